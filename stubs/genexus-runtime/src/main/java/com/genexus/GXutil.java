package com.genexus;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Stands in for the GeneXus runtime's GXutil, written from its callers: string, number, date and
 * blob helpers. Blanks are spaces; a blob value is the path of a file holding its bytes; the null
 * date is 1 January of year 1, 00:00:00 local time.
 */
public final class GXutil
{
	private GXutil( )
	{
	}

	/** Compares ignoring trailing blanks: negative, 0 or positive as String.compareTo. */
	public static int strcmp( String a , String b )
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** Whether the two strings are equal ignoring trailing blanks. */
	public static boolean strcmp2( String a , String b )
	{
		return rtrim(a).equals(rtrim(b));
	}

	public static String rtrim( String s )
	{
		if ( s == null )
		{
			return "";
		}
		int end = s.length();
		while ( end > 0 && s.charAt(end - 1) == ' ' )
		{
			end--;
		}
		return s.substring(0, end);
	}

	/** Drops leading and trailing blanks. */
	public static String trim( String s )
	{
		String r = rtrim(s);
		int start = 0;
		while ( start < r.length() && r.charAt(start) == ' ' )
		{
			start++;
		}
		return r.substring(start);
	}

	public static String alltrim( String s )
	{
		return trim(s);
	}

	public static String left( String s , int n )
	{
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right( String s , int n )
	{
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	public static int len( String s )
	{
		return s.length();
	}

	/** The part of s starting at 1-based position start, at most length characters long. */
	public static String substring( String s , int start , int length )
	{
		int from = Math.max(0, Math.min(start - 1, s.length()));
		return s.substring(from, Math.max(from, Math.min(s.length(), from + length)));
	}

	/** Left-pads s, blanks removed, with the first character of fill up to length; a longer s is kept whole. */
	public static String padl( String s , int length , String fill )
	{
		s = trim(s);
		StringBuilder sb = new StringBuilder();
		for ( int i = s.length(); i < length; i++ )
		{
			sb.append(fill.charAt(0));
		}
		return sb.append(s).toString();
	}

	public static String strReplace( String s , String from , String to )
	{
		return s.replace(from, to);
	}

	public static String newLine( )
	{
		return "\n";
	}

	/** The number right-aligned in a field of length characters with decimals places, as str(3, 4, 0) = "   3"; all '*' when it does not fit. */
	public static String str( double value , int length , int decimals )
	{
		String s = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		return s.length() > length ? "*".repeat(length) : padl(s, length, " ");
	}

	/** The number at the start of s (blanks around it ignored), with decSep as decimal separator; 0 when there is none. */
	public static double val( String s , String decSep )
	{
		String t = trim(s).replace(decSep, ".");
		int end = 0;
		while ( end < t.length() && (Character.isDigit(t.charAt(end)) || (end == 0 && (t.charAt(0) == '-' || t.charAt(0) == '+')) || (t.charAt(end) == '.' && t.indexOf('.') == end)) )
		{
			end++;
		}
		try
		{
			return Double.parseDouble(t.substring(0, end));
		}
		catch ( NumberFormatException e )
		{
			return 0;
		}
	}

	public static long lval( String s )
	{
		return (long) val(s, ".");
	}

	public static boolean toBoolean( int value )
	{
		return value != 0;
	}

	public static String booltostr( boolean value )
	{
		return value ? "true" : "false";
	}

	public static Date nullDate( )
	{
		return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
	}

	/** The same day at 00:00:00. */
	public static Date resetTime( Date date )
	{
		Calendar c = calendar(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date dtadd( Date date , int seconds )
	{
		return new Date(date.getTime() + seconds * 1000L);
	}

	/** Whether both dates denote the same instant. */
	public static boolean dateCompare( Date a , Date b )
	{
		return a.getTime() == b.getTime();
	}

	public static int year( Date date )
	{
		return calendar(date).get(Calendar.YEAR);
	}

	public static int month( Date date )
	{
		return calendar(date).get(Calendar.MONTH) + 1;
	}

	public static int day( Date date )
	{
		return calendar(date).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour( Date date )
	{
		return calendar(date).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute( Date date )
	{
		return calendar(date).get(Calendar.MINUTE);
	}

	public static int second( Date date )
	{
		return calendar(date).get(Calendar.SECOND);
	}

	private static Calendar calendar( Date date )
	{
		Calendar c = new GregorianCalendar();
		c.setTime(date);
		return c;
	}

	/** The database server's current date and time, to the second, read through the context's connection. */
	public static Date serverNow( ModelContext context , int remoteHandle , String dataStore )
	{
		try ( Statement st = context.getConnection().createStatement(); ResultSet rs = st.executeQuery("SELECT date_trunc('second', clock_timestamp())::timestamp") )
		{
			rs.next();
			return new Date(rs.getTimestamp(1).getTime());
		}
		catch ( SQLException e )
		{
			throw new IllegalStateException("Cannot read the server time: " + e.getMessage(), e);
		}
	}

	public static Date serverDate( ModelContext context , int remoteHandle , String dataStore )
	{
		return resetTime(serverNow(context, remoteHandle, dataStore));
	}

	/** The base64 text of the file at path; "" for an empty path. */
	public static String blobToBase64( String path )
	{
		if ( trim(path).isEmpty() )
		{
			return "";
		}
		try
		{
			return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(trim(path))));
		}
		catch ( IOException e )
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the decoded bytes to a new temporary file and returns its path; "" for empty text. */
	public static String blobFromBase64( String base64 )
	{
		if ( trim(base64).isEmpty() )
		{
			return "";
		}
		return blobFile(Base64.getMimeDecoder().decode(trim(base64)));
	}

	/** Writes bytes to a new temporary file, removed when the JVM exits, and returns its path. */
	public static String blobFile( byte[] bytes )
	{
		try
		{
			Path file = Files.createTempFile("gxblob", ".tmp");
			file.toFile().deleteOnExit();
			Files.write(file, bytes);
			return file.toString();
		}
		catch ( IOException e )
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Only names classes for packaging; nothing to do at run time. */
	public static void refClasses( Class<?> programClass )
	{
	}
}
