/*
 * Converts between text and Date with SimpleDateFormat, using the pattern dd/MM/yyyy HH:mm
 * whenever the given pattern is null; the one-argument overloads pass null to get that default.
 */
package com.sollevia.datetime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeConverter {
	
	public Date stringToDate(String fecha, String formato) {

		Date dFecha = null;
		if(fecha == null || fecha.isEmpty()) {
			return dFecha;
		}
		if(formato == null) {
			formato = "dd/MM/yyyy HH:mm";
		}
		SimpleDateFormat sdf = new SimpleDateFormat(formato);
		try {
			dFecha = sdf.parse(fecha);
		} catch (ParseException e) {
			System.out.println(e.getMessage()+ "Fecha "+ fecha + " no se puede convertir a date con formato "+formato);
		}
		return dFecha;
	}
	
	public Date stringToDate(String fecha) {

		return stringToDate(fecha, null);
	}
	
	public String dateToString(Date fecha, String formato) {

		String sFecha = null;
		if(fecha == null) {
			return sFecha;
		}
		if(formato == null) {
			formato = "dd/MM/yyyy HH:mm";
		}
		SimpleDateFormat sdf = new SimpleDateFormat(formato);
		sFecha = sdf.format(fecha);
		return sFecha;
	}
	
	public String dateToString(Date fecha) {

		return dateToString(fecha, null);
	}
	
}
