package uy.com.tornenia.saluduy.cda.ext.time;

import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Interface for printing dates.
 *
 * This interface encodes the contract implied by implementations of the
 * methods found on {@link java.text.SimpleDateFormat}.
 */
public interface DatePrinter {


    /**
     * <p>Formats a {@code millis} value to a {@link String}.</p>
     *
     * @param millis  the millis value to be formatted
     * @return the formatted string
     */
    String format(long millis);

    /**
     * <p>Formats a {@code Date} object.</p>
     *
     * @param date  the date to format
     * @return the formatted string
     */
    String format(Date date);

    /**
     * <p>Formats a {@code Calendar} object.</p>
     *
     * @param calendar the calendar to format
     * @return the formatted string
     * 
     */
    String format(Calendar calendar);

    /**
     * <p>Formats a {@code millis} value to a {@link String}.</p>
     *
     * @param millis  the millis value to be formatted
     * @param buf   the buffer to format into
     * @return the specified string buffer
     */
    @Deprecated
    StringBuffer format(long millis, StringBuffer buf);

    /**
     * <p>Formats a {@code Date} object.</p>
     *
     * @param date  the date to format
     * @param buf   the buffer to format into
     * @return the specified string buffer
     */
    @Deprecated
    StringBuffer format(Date date, StringBuffer buf);

    /**
     * <p>Formats a {@code Calendar} object into the
     * supplied {@link StringBuffer}.</p>
     *
     * @param calendar the calendar to format
     * @param buf      the buffer to format into
     * @return the specified string buffer
     */
    @Deprecated
    StringBuffer format(Calendar calendar, StringBuffer buf);

    /**
     * Formats a millisecond {@code long} value into the
     * supplied {@link Appendable} instance.
     *
     * @param millis millisecond value to format
     * @param buf buffer to format into
     * @param <B> the kind of buffer (derived from {@code Appendable}) being wrote to
     * @return the specified string buffer
     */
    <B extends Appendable> B format(long millis, B buf);

    /**
     * Formats a {@link Date} object into the supplied {@link Appendable}
     * instance.
     *
     * @param date date to format
     * @param buf buffer to format into
     * @param <B> the kind of buffer (derived from Appendable) being wrote to
     * @return the specified string buffer
     */
    <B extends Appendable> B format(Date date, B buf);

    /**
     * Formats a {@link Calendar} object into the supplied {@link Appendable}
     * instance.
     *
     * @param calendar calendar to format
     * @param buf buffer to format into
     * @param <B> the kind of buffer (derived from Appendable) being wrote to
     * @return the specified string buffer
     */
    <B extends Appendable> B format(Calendar calendar, B buf);

    /**
     * Returns the pattern used by this formatter.
     *
     * @return the pattern, {@link java.text.SimpleDateFormat} compatible
     */
    String getPattern();

    /**
     * Returns the {@code TimeZone} used by this formatter.
     *
     * @return the time zone
     */
    TimeZone getTimeZone();

    /**
     * Returns the {@code Locale} used by this formatter.
     *
     * @return the locale
     */
    Locale getLocale();

    /**
     * Formats an Object producing an <code>String</code>
     * @param obj    The object to format
     * @param buffer Where the text is to be appended
     * @param unused The field position
     * @return the specified string buffer
     */
    StringBuffer format(Object obj, StringBuffer buffer, FieldPosition unused);

}
