/*
 * Keeps three independently optional child structs, accessed through setters and getters that pass
 * references through unchanged, and copies itself shallowly on clone.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_5_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * Shallow copy: replacing a field on the clone leaves the original alone, but editing a shared
	 * child shows in both.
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
			;
		}

		return o;
	}

	public StructSdtpixMSH_5_CONTENT( )
	{
	}

	public void setHd_1( StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_1 )
	{
		this.gxTv_SdtpixMSH_5_CONTENT_Hd_1 = gxTv_SdtpixMSH_5_CONTENT_Hd_1 ;
	}

	public StructSdtpixHD_1_CONTENT getHd_1( )
	{
		return(gxTv_SdtpixMSH_5_CONTENT_Hd_1) ;
	}

	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_1  = null ;

	public void setHd_2( StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_2 )
	{
		this.gxTv_SdtpixMSH_5_CONTENT_Hd_2 = gxTv_SdtpixMSH_5_CONTENT_Hd_2 ;
	}

	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return(gxTv_SdtpixMSH_5_CONTENT_Hd_2) ;
	}

	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_2  = null ;

	/**
	 * Replaces the previous value, if any; null is accepted and clears it.
	 */
	public void setHd_3( StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_3 )
	{
		this.gxTv_SdtpixMSH_5_CONTENT_Hd_3 = gxTv_SdtpixMSH_5_CONTENT_Hd_3 ;
	}

	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return(gxTv_SdtpixMSH_5_CONTENT_Hd_3) ;
	}

	/**
	 * Written out with the object on serialization, so its class must be Serializable whenever it
	 * is set.
	 */
	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_3  = null ;

}
