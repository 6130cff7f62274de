/*
 * Checks that a converter turns text into a Date and back, with a given pattern or a default one,
 * both through an instance and through the static front. Expected strings show that the default
 * reads and writes "18/12/2026 09:30".
 */
package com.sollevia.datetime;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateTimeConverterTest {

	private DateTimeConverter dtc = new DateTimeConverter();
	/**
	 * Seconds are set to zero and milliseconds are left unset, so minute-precision parsing can
	 * equal this date exactly.
	 */
	private Date fecha = new Calendar.Builder().setDate(2026, Calendar.DECEMBER, 18).setTimeOfDay(9, 30, 0).build().getTime();

	@Test
	public void parsesWithGivenOrDefaultPattern() {
		assertEquals(fecha, dtc.stringToDate("2026-12-18 09:30", "yyyy-MM-dd HH:mm"));
		assertEquals(fecha, dtc.stringToDate("18/12/2026 09:30"));
	}

	@Test
	public void formatsWithGivenOrDefaultPattern() {
		assertEquals("2026-12-18 09:30", dtc.dateToString(fecha, "yyyy-MM-dd HH:mm"));
		assertEquals("18/12/2026 09:30", dtc.dateToString(fecha));
	}

	@Test
	public void staticFrontConvertsBothWays() {
		assertEquals(fecha, DateTimeUtils.stringToDate(DateTimeUtils.dateToString(fecha)));
		// Parses with one pattern and prints with another, so only the day, month and year fields
		// carry over.
		assertEquals("18 12 2026", DateTimeUtils.dateToString(DateTimeUtils.stringToDate("2026/12/18", "yyyy/MM/dd"), "dd MM yyyy"));
	}

	@Test
	public void nullEmptyOrUnmatchedInputGivesNull() {
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// A failed parse returns null and prints a message, so standard output is captured here;
		// finally restores it even when the assertion fails.
		System.setOut(new PrintStream(salida));
		try {
			assertNull(dtc.stringToDate("2026-12-18"));
		} finally {
			System.setOut(original);
		}
		assertTrue(salida.toString().contains("Fecha 2026-12-18 no se puede convertir"));
		assertNull(dtc.stringToDate(null));
		assertNull(dtc.stringToDate(""));
		assertNull(dtc.dateToString(null));
	}
}
