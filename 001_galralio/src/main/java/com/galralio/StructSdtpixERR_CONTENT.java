/*
 * Aggregates twelve parts, each exposed by a get/set pair. Six are single nested objects (Err_3,
 * Err_4, Err_5, Err_7, Err_8, Err_10) and six are java.util.Vector lists (Err_1s, Err_2s, Err_6s,
 * Err_9s, Err_11s, Err_12s). Two of the nested types, StructSdtpixERR_3_CONTENT and
 * StructSdtpixERR_5_CONTENT, are the nine-slot holders above, so the object graph runs from here
 * down through their slots. Setters keep the passed reference and getters return it unchanged.
 */
package com.galralio;

public  final class StructSdtpixERR_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy: the clone shares the same nested objects and the same Vector instances. Adding
	 * or removing elements through either instance's list therefore changes both.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return (o);
	}

	/**
	 * The Vector is raw, so element types are not checked at compile time. Readers must cast
	 * elements, and a wrong element type shows up as a ClassCastException at that cast rather than
	 * when the element was added.
	 */
	public java.util.Vector getErr_1s( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_1s ;
	}

	/**
	 * Replaces the whole list reference with the caller's Vector, not a copy, so later changes the
	 * caller makes to it appear here too; null is stored as is.
	 */
	public void setErr_1s( java.util.Vector value )
	{
			gxTv_SdtpixERR_CONTENT_Err_1s = value ;
	}

	public java.util.Vector getErr_2s( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_2s ;
	}

	public void setErr_2s( java.util.Vector value )
	{
			gxTv_SdtpixERR_CONTENT_Err_2s = value ;
	}

	public StructSdtpixERR_3_CONTENT getErr_3( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_3 ;
	}

	public void setErr_3( StructSdtpixERR_3_CONTENT value )
	{
			gxTv_SdtpixERR_CONTENT_Err_3 = value ;
	}

	public StructSdtpixERR_4_CONTENT getErr_4( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_4 ;
	}

	public void setErr_4( StructSdtpixERR_4_CONTENT value )
	{
			gxTv_SdtpixERR_CONTENT_Err_4 = value ;
	}

	public StructSdtpixERR_5_CONTENT getErr_5( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_5 ;
	}

	public void setErr_5( StructSdtpixERR_5_CONTENT value )
	{
			gxTv_SdtpixERR_CONTENT_Err_5 = value ;
	}

	public java.util.Vector getErr_6s( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_6s ;
	}

	public void setErr_6s( java.util.Vector value )
	{
			gxTv_SdtpixERR_CONTENT_Err_6s = value ;
	}

	public StructSdtpixERR_7_CONTENT getErr_7( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_7 ;
	}

	public void setErr_7( StructSdtpixERR_7_CONTENT value )
	{
			gxTv_SdtpixERR_CONTENT_Err_7 = value ;
	}

	public StructSdtpixERR_8_CONTENT getErr_8( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_8 ;
	}

	public void setErr_8( StructSdtpixERR_8_CONTENT value )
	{
			gxTv_SdtpixERR_CONTENT_Err_8 = value ;
	}

	public java.util.Vector getErr_9s( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_9s ;
	}

	public void setErr_9s( java.util.Vector value )
	{
			gxTv_SdtpixERR_CONTENT_Err_9s = value ;
	}

	public StructSdtpixERR_10_CONTENT getErr_10( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_10 ;
	}

	public void setErr_10( StructSdtpixERR_10_CONTENT value )
	{
			gxTv_SdtpixERR_CONTENT_Err_10 = value ;
	}

	public java.util.Vector getErr_11s( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_11s ;
	}

	public void setErr_11s( java.util.Vector value )
	{
			gxTv_SdtpixERR_CONTENT_Err_11s = value ;
	}

	public java.util.Vector getErr_12s( )
	{
		return gxTv_SdtpixERR_CONTENT_Err_12s ;
	}

	public void setErr_12s( java.util.Vector value )
	{
			gxTv_SdtpixERR_CONTENT_Err_12s = value ;
	}

	/**
	 * All twelve fields start null, lists included, so a list getter returns null rather than an
	 * empty Vector until its setter runs; code that iterates must check for null first.
	 */
	protected StructSdtpixERR_3_CONTENT gxTv_SdtpixERR_CONTENT_Err_3  = null;
	protected StructSdtpixERR_4_CONTENT gxTv_SdtpixERR_CONTENT_Err_4  = null;
	protected StructSdtpixERR_5_CONTENT gxTv_SdtpixERR_CONTENT_Err_5  = null;
	protected StructSdtpixERR_7_CONTENT gxTv_SdtpixERR_CONTENT_Err_7  = null;
	protected StructSdtpixERR_8_CONTENT gxTv_SdtpixERR_CONTENT_Err_8  = null;
	protected StructSdtpixERR_10_CONTENT gxTv_SdtpixERR_CONTENT_Err_10  = null;
	/**
	 * Serialization writes each non-null Vector with its elements, so every stored element must be
	 * serializable for writing to succeed.
	 */
	protected java.util.Vector gxTv_SdtpixERR_CONTENT_Err_1s  = null;
	protected java.util.Vector gxTv_SdtpixERR_CONTENT_Err_2s  = null;
	protected java.util.Vector gxTv_SdtpixERR_CONTENT_Err_6s  = null;
	protected java.util.Vector gxTv_SdtpixERR_CONTENT_Err_9s  = null;
	protected java.util.Vector gxTv_SdtpixERR_CONTENT_Err_11s  = null;
	protected java.util.Vector gxTv_SdtpixERR_CONTENT_Err_12s  = null;
}
