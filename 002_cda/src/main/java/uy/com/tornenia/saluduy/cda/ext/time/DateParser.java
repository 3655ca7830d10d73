package uy.com.tornenia.saluduy.cda.ext.time;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Interface for date parsing objects.
 *
 * This interface encodes the contract implied by implementations of the
 * methods found on {@link java.text.SimpleDateFormat}.
 * <p />
 * <b>Just to be clear: this interface implies nothing about
 * thread-safe or non-thread-safe behavior, it's totally up
 * to the implementation to document what thread-safe behaviors it
 * may have. Client's of implementation must pay attention to each
 * implementation's documentation to determine whether implementation
 * is safe to use across threads or not.</b>
 */
public interface DateParser {

    /**
     * Parses a text string to produce a {@code Date}.
     * <p>
     * This method parses a string to produce a {@code Date}.
     * </p>
     * <p>
     * The method may not use the entire text of the given string.
     * </p>
     * <p>
     * See the {@link #parse(String, ParsePosition)} method for more information
     * on date parsing.
     * </p>
     *
     * @param source
     *            A {@code String} whose beginning should be parsed.
     * @return A {@code Date} parsed from the string.
     * @exception ParseException
     *                if the beginning of the specified string cannot be parsed.
     * @see java.text.DateFormat#parseObject(String)
     */
    Date parse(String source) throws ParseException;

    /**
     * Parses a text string to produce a {@code Date}.
     * <p>
     * This method parses a string to produce a {@code Date}.
     * </p>
     * <p>
     * The method attempts to parse text starting at the index given by
     * {@code pos}.
     * If parsing succeeds, then the index of {@code pos} is updated
     * to the index after the last character used (parsing does not necessarily
     * use all characters up to the end of the string), and the parsed
     * date is returned. The updated {@code pos} can be used to
     * indicate the starting point for the next call to this method.
     * If an error occurs, then the index of {@code pos} is not
     * changed, the error index of {@code pos} is set to the index of
     * the character where the error occurred, and null is returned.
     * </p>
     * @param source
     *            A {@code String}, part of which should be parsed.
     * @param pos
     *            A {@code ParsePosition} object with index and error
     *            index information as described above.
     * @return A {@code Date} parsed from the string. In case of
     *         error, returns null.
     * @see java.text.DateFormat#parseObject(String, ParsePosition)
     */
    Date parse(String source, ParsePosition pos);

    /**
     * Returns the pattern used by this parser.
     *
     * @return the pattern, {@link java.text.SimpleDateFormat} compatible
     */
    String getPattern();

    /**
     * Returns the {@code TimeZone} used by this {@link DateParser}.
     *
     * @return the time zone
     */
    TimeZone getTimeZone();

    /**
     * Returns the {@code Locale} used by this {@link DateParser}.
     *
     * @return the locale
     */
    Locale getLocale();

    /**
     * Parses a date/time string.
     *
     * @param source  A {@code String} whose beginning should be parsed.
     * @return a {@code java.util.Date} object
     * @throws ParseException if the beginning of the specified string cannot be parsed.
     *
     * @see java.text.DateFormat#parseObject(String)
     */
    Object parseObject(String source) throws ParseException;

    /**
     * Parses a text string to produce a {@code Date}.
     *
     * @param source  A {@code String}, part of which should be parsed.
     * @param pos  A {@code ParsePosition} object with index and error
     *             index information as described above.
     * @return A {@code Date} parsed from the string. In case of
     *         error, returns null.
     * @see java.text.DateFormat#parseObject(String, ParsePosition)
     */
    Object parseObject(String source, ParsePosition pos);

    /**
     * Parses text from a string to produce a {@code Date}.
     * <p>
     * The method attempts to parse text starting at the index given by
     * {@code pos}.
     * If parsing succeeds, then the index of {@code pos} is updated
     * to the index after the last character used (parsing does not necessarily
     * use all characters up to the end of the string), and the parsed
     * date is returned. The updated {@code pos} can be used to
     * indicate the starting point for the next call to this method.
     * If an error occurs, then the index of {@code pos} is not
     * changed, the error index of {@code pos} is set to the index of
     * the character where the error occurred, and {@code false} is returned.
     * </p>
     * @param source
     *            A {@code String}, part of which should be parsed.
     * @param pos
     *            A {@code ParsePosition} object with index and error
     *            index information as described above.
     * @param calendar
     *            A {@code Calendar} set on input to the date
     *            and time to be used for missing values in the date/time string
     *            being parsed, and set on output to the parsed date/time.
     * @return {@code true} if the date was parsed successfully otherwise
     *         {@code false}
     */
    boolean parse(String source, ParsePosition pos, Calendar calendar);
}
