/*
 * Stores three nullable child struct references with plain accessors; no call order is required,
 * and a shallow clone shares every child with the source.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_6_CONTENT implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		// Stays null only if Object.clone threw, which cannot happen for a Cloneable class.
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

	public StructSdtpixMSH_6_CONTENT( )
	{
	}

	/**
	 * Stores the argument as given; later changes to that object are visible through getHd_1.
	 */
	public void setHd_1( StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_6_CONTENT_Hd_1 )
	{
		this.gxTv_SdtpixMSH_6_CONTENT_Hd_1 = gxTv_SdtpixMSH_6_CONTENT_Hd_1 ;
	}

	public StructSdtpixHD_1_CONTENT getHd_1( )
	{
		return(gxTv_SdtpixMSH_6_CONTENT_Hd_1) ;
	}

	protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_6_CONTENT_Hd_1  = null ;

	public void setHd_2( StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_6_CONTENT_Hd_2 )
	{
		this.gxTv_SdtpixMSH_6_CONTENT_Hd_2 = gxTv_SdtpixMSH_6_CONTENT_Hd_2 ;
	}

	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return(gxTv_SdtpixMSH_6_CONTENT_Hd_2) ;
	}

	protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_6_CONTENT_Hd_2  = null ;

	public void setHd_3( StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_6_CONTENT_Hd_3 )
	{
		this.gxTv_SdtpixMSH_6_CONTENT_Hd_3 = gxTv_SdtpixMSH_6_CONTENT_Hd_3 ;
	}

	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return(gxTv_SdtpixMSH_6_CONTENT_Hd_3) ;
	}

	/**
	 * Defaults to null and is written out when the object is serialized.
	 */
	protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_6_CONTENT_Hd_3  = null ;

}
