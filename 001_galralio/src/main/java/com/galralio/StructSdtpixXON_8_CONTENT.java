/*
 * Holds three nested content structures in a serializable, cloneable value object; each is read
 * and replaced through its own getter and setter, and all three stay null until set.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixXON_8_CONTENT implements Cloneable, Serializable
{
	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// The copy is shallow: it shares the same three nested objects with the original, so a
			// change made to one of them through either instance shows in both.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public StructSdtpixHD_1_CONTENT getHd_1( )
	{
		return gxTv_SdtpixXON_8_CONTENT_Hd_1 ;
	}

	public void setHd_1(StructSdtpixHD_1_CONTENT value )
	{
		gxTv_SdtpixXON_8_CONTENT_Hd_1 = value;
	}


	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return gxTv_SdtpixXON_8_CONTENT_Hd_2 ;
	}

	public void setHd_2(StructSdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixXON_8_CONTENT_Hd_2 = value;
	}


	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return gxTv_SdtpixXON_8_CONTENT_Hd_3 ;
	}

	public void setHd_3(StructSdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixXON_8_CONTENT_Hd_3 = value;
	}


	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_1=null ;
	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_2=null ;
	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_3=null ;
}
