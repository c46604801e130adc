/*
 * Converts XML text to Java values and back: dates as day.month.year strings through one shared
 * Joda formatter, and booleans as "1"/"0". A null input gives null, except in parseBoolean, where
 * it gives false.
 */
package ch.fendenix.tax.ge.pp.online.integration.xml.ictax;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.jetbrains.annotations.Contract;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class UnmarshallHelper {

	private UnmarshallHelper() {
	}

	/**
	 * Joda formatters are immutable and thread-safe, so a single shared instance serves all calls;
	 * 5 March 2021 prints as "05.03.2021".
	 */
	private static final DateTimeFormatter DATE_FMT = DateTimeFormat.forPattern("dd.MM.yyyy");

	@Contract("null -> null; !null -> !null")
	public static @Nullable LocalDate parseDate(@Nullable String date) {
		if (date == null)
			return null;
		// Joda throws IllegalArgumentException on text that does not match the pattern.
		return DATE_FMT.parseLocalDate(date);
	}

	@Contract("null -> null; !null -> !null")
	public static @Nullable String printDate(@Nullable LocalDate localDate) {
		if (localDate == null)
			return null;
		return DATE_FMT.print(localDate);
	}

	@Contract("null -> false")
	public static boolean parseBoolean(@Nullable String bool) {
		if (bool == null)
			return false;
		if (bool.equals("1"))
			return true;
		if (bool.equals("0"))
			return false;
		// Anything but exactly "1" or "0", such as "true" or " 1", is rejected here rather than
		// read as false.
		throw new IllegalArgumentException("Unrecognized boolean format: " + bool);
	}

	@Contract("null -> null; !null -> !null")
	public static @Nullable String printBoolean(@Nullable Boolean bool) {
		if (bool == null)
			return null;
		return bool ? "1" : "0";
	}
}
