/*
 * Groups three numbered child structs behind plain setter and getter pairs, with no validation or
 * defaults beyond null, and supports shallow cloning and Java serialization.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_12_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * Returns a shallow copy: the clone and this object refer to the same three child instances.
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

	public StructSdtpixMSH_12_CONTENT( )
	{
	}

	public void setVid_1( StructSdtpixVID_1_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_1 )
	{
		this.gxTv_SdtpixMSH_12_CONTENT_Vid_1 = gxTv_SdtpixMSH_12_CONTENT_Vid_1 ;
	}

	public StructSdtpixVID_1_CONTENT getVid_1( )
	{
		return(gxTv_SdtpixMSH_12_CONTENT_Vid_1) ;
	}

	/**
	 * Serializing this object while the field is set requires the child's class to be
	 * Serializable, or writing fails with NotSerializableException.
	 */
	protected StructSdtpixVID_1_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_1  = null ;

	public void setVid_2( StructSdtpixVID_2_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_2 )
	{
		this.gxTv_SdtpixMSH_12_CONTENT_Vid_2 = gxTv_SdtpixMSH_12_CONTENT_Vid_2 ;
	}

	public StructSdtpixVID_2_CONTENT getVid_2( )
	{
		return(gxTv_SdtpixMSH_12_CONTENT_Vid_2) ;
	}

	protected StructSdtpixVID_2_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_2  = null ;

	public void setVid_3( StructSdtpixVID_3_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_3 )
	{
		this.gxTv_SdtpixMSH_12_CONTENT_Vid_3 = gxTv_SdtpixMSH_12_CONTENT_Vid_3 ;
	}

	public StructSdtpixVID_3_CONTENT getVid_3( )
	{
		return(gxTv_SdtpixMSH_12_CONTENT_Vid_3) ;
	}

	protected StructSdtpixVID_3_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_3  = null ;

}
