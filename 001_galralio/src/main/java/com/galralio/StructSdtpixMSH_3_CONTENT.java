/*
 * Stores three numbered child structs by reference, each null until its setter runs, and offers a
 * shallow clone plus Java serialization.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_3_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * Copies only this object's three field references; the children themselves are not
	 * duplicated.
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

	public StructSdtpixMSH_3_CONTENT( )
	{
	}

	/**
	 * No copy or validation is made, so the caller keeps sharing the stored instance.
	 */
	public void setHd_1( StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_1 )
	{
		this.gxTv_SdtpixMSH_3_CONTENT_Hd_1 = gxTv_SdtpixMSH_3_CONTENT_Hd_1 ;
	}

	public StructSdtpixHD_1_CONTENT getHd_1( )
	{
		return(gxTv_SdtpixMSH_3_CONTENT_Hd_1) ;
	}

	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_1  = null ;

	public void setHd_2( StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_2 )
	{
		this.gxTv_SdtpixMSH_3_CONTENT_Hd_2 = gxTv_SdtpixMSH_3_CONTENT_Hd_2 ;
	}

	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return(gxTv_SdtpixMSH_3_CONTENT_Hd_2) ;
	}

	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_2  = null ;

	public void setHd_3( StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_3 )
	{
		this.gxTv_SdtpixMSH_3_CONTENT_Hd_3 = gxTv_SdtpixMSH_3_CONTENT_Hd_3 ;
	}

	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return(gxTv_SdtpixMSH_3_CONTENT_Hd_3) ;
	}

	/**
	 * Null by default; getHd_3 returns null until a value is set.
	 */
	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_3  = null ;

}
