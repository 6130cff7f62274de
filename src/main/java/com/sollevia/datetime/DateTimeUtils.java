/*
 * Static facade that forwards every call to one shared DateTimeConverter, so callers need not
 * create their own converters.
 */
package com.sollevia.datetime;

import java.util.Date;

public class DateTimeUtils {
	
	private static DateTimeConverter dtc = new DateTimeConverter();
	
	/**
	 * A private constructor keeps the class from being instantiated; use its static methods.
	 */
	private DateTimeUtils() {
		
	}
	

	public static String dateToString(Date fecha, String formato) {
		return dtc.dateToString(fecha, formato);
	}

	public static Date stringToDate(String fecha, String formato) {
		return dtc.stringToDate(fecha, formato);
	}
	
	public static String dateToString(Date fecha) {
		return dtc.dateToString(fecha);
	}
	
	public static Date stringToDate(String fecha) {
		return dtc.stringToDate(fecha);
	}

	
	
}
