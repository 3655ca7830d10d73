/*
 * Holds five nested content structures in a serializable, cloneable value object, each reached
 * through its own getter and setter pair; a getter returns null for any structure that was never
 * set.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixXPN_1_CONTENT implements Cloneable, Serializable
{
	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// Because the class implements Cloneable, this call does not throw and the empty catch
			// is not reached; the result is a shallow copy that shares all five nested objects
			// with the original.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public StructSdtpixFN_1_CONTENT getFn_1( )
	{
		return gxTv_SdtpixXPN_1_CONTENT_Fn_1 ;
	}

	public void setFn_1(StructSdtpixFN_1_CONTENT value )
	{
		gxTv_SdtpixXPN_1_CONTENT_Fn_1 = value;
	}


	public StructSdtpixFN_2_CONTENT getFn_2( )
	{
		return gxTv_SdtpixXPN_1_CONTENT_Fn_2 ;
	}

	public void setFn_2(StructSdtpixFN_2_CONTENT value )
	{
		gxTv_SdtpixXPN_1_CONTENT_Fn_2 = value;
	}


	public StructSdtpixFN_3_CONTENT getFn_3( )
	{
		return gxTv_SdtpixXPN_1_CONTENT_Fn_3 ;
	}

	public void setFn_3(StructSdtpixFN_3_CONTENT value )
	{
		gxTv_SdtpixXPN_1_CONTENT_Fn_3 = value;
	}


	public StructSdtpixFN_4_CONTENT getFn_4( )
	{
		return gxTv_SdtpixXPN_1_CONTENT_Fn_4 ;
	}

	public void setFn_4(StructSdtpixFN_4_CONTENT value )
	{
		gxTv_SdtpixXPN_1_CONTENT_Fn_4 = value;
	}


	public StructSdtpixFN_5_CONTENT getFn_5( )
	{
		return gxTv_SdtpixXPN_1_CONTENT_Fn_5 ;
	}

	public void setFn_5(StructSdtpixFN_5_CONTENT value )
	{
		gxTv_SdtpixXPN_1_CONTENT_Fn_5 = value;
	}


	/**
	 * Each field keeps whatever reference its setter was given, null included, and no copy is
	 * made, so the caller and this object share the nested structure.
	 */
	protected StructSdtpixFN_1_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_1=null ;
	protected StructSdtpixFN_2_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_2=null ;
	protected StructSdtpixFN_3_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_3=null ;
	protected StructSdtpixFN_4_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_4=null ;
	protected StructSdtpixFN_5_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_5=null ;
}
