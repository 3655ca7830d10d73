/*
 * Holds six nested content structures in a serializable, cloneable value object, each read and
 * replaced through its own getter and setter pair. All six start null, and setting one never
 * touches the others.
 */
package com.galralio;

import java.io.Serializable;

public final  class StructSdtpixXPN_9_CONTENT implements Cloneable, Serializable
{
	@Override
	public Object clone( )
	{
		Object o = null;
		try
		{
			// Shallow copy: afterwards both instances point at the same six nested objects, so
			// only the slot references are independent, not the structures they hold.
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public StructSdtpixCE_1_CONTENT getCe_1( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_1 ;
	}

	/**
	 * Setters store the given reference as is, null included, and a later call simply replaces it.
	 */
	public void setCe_1(StructSdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_1 = value;
	}


	public StructSdtpixCE_2_CONTENT getCe_2( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_2 ;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_2 = value;
	}


	public StructSdtpixCE_3_CONTENT getCe_3( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_3 ;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_3 = value;
	}


	public StructSdtpixCE_4_CONTENT getCe_4( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_4 ;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_4 = value;
	}


	public StructSdtpixCE_5_CONTENT getCe_5( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_5 ;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_5 = value;
	}


	public StructSdtpixCE_6_CONTENT getCe_6( )
	{
		return gxTv_SdtpixXPN_9_CONTENT_Ce_6 ;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixXPN_9_CONTENT_Ce_6 = value;
	}


	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_1=null ;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_2=null ;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_3=null ;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_4=null ;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_5=null ;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixXPN_9_CONTENT_Ce_6=null ;
}
