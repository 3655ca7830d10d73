/*
 * Holds six independently settable references, one per numbered child struct, each starting as
 * null and read back through its matching getter. Setters store the given reference without
 * copying it, so the caller and this object share the child, and later changes on either side show
 * through both. clone produces a shallow copy whose fields point at the same child objects as the
 * original.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSA_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies the six field references as they are; a deep copy would need each child
	 * cloned separately.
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
			// Unreachable because the class implements Cloneable, so o is never left null here.
			;
		}

		return o;
	}

	public StructSdtpixMSA_CONTENT( )
	{
	}

	public void setMsa_1( StructSdtpixMSA_1_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_1 )
	{
		this.gxTv_SdtpixMSA_CONTENT_Msa_1 = gxTv_SdtpixMSA_CONTENT_Msa_1 ;
	}

	public StructSdtpixMSA_1_CONTENT getMsa_1( )
	{
		return(gxTv_SdtpixMSA_CONTENT_Msa_1) ;
	}

	/**
	 * Null until setMsa_1 is called; passing null later clears it again.
	 */
	protected StructSdtpixMSA_1_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_1  = null ;

	public void setMsa_2( StructSdtpixMSA_2_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_2 )
	{
		this.gxTv_SdtpixMSA_CONTENT_Msa_2 = gxTv_SdtpixMSA_CONTENT_Msa_2 ;
	}

	public StructSdtpixMSA_2_CONTENT getMsa_2( )
	{
		return(gxTv_SdtpixMSA_CONTENT_Msa_2) ;
	}

	protected StructSdtpixMSA_2_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_2  = null ;

	public void setMsa_3( StructSdtpixMSA_3_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_3 )
	{
		this.gxTv_SdtpixMSA_CONTENT_Msa_3 = gxTv_SdtpixMSA_CONTENT_Msa_3 ;
	}

	public StructSdtpixMSA_3_CONTENT getMsa_3( )
	{
		return(gxTv_SdtpixMSA_CONTENT_Msa_3) ;
	}

	protected StructSdtpixMSA_3_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_3  = null ;

	public void setMsa_4( StructSdtpixMSA_4_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_4 )
	{
		this.gxTv_SdtpixMSA_CONTENT_Msa_4 = gxTv_SdtpixMSA_CONTENT_Msa_4 ;
	}

	public StructSdtpixMSA_4_CONTENT getMsa_4( )
	{
		return(gxTv_SdtpixMSA_CONTENT_Msa_4) ;
	}

	protected StructSdtpixMSA_4_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_4  = null ;

	public void setMsa_5( StructSdtpixMSA_5_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_5 )
	{
		this.gxTv_SdtpixMSA_CONTENT_Msa_5 = gxTv_SdtpixMSA_CONTENT_Msa_5 ;
	}

	public StructSdtpixMSA_5_CONTENT getMsa_5( )
	{
		return(gxTv_SdtpixMSA_CONTENT_Msa_5) ;
	}

	protected StructSdtpixMSA_5_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_5  = null ;

	public void setMsa_6( StructSdtpixMSA_6_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_6 )
	{
		this.gxTv_SdtpixMSA_CONTENT_Msa_6 = gxTv_SdtpixMSA_CONTENT_Msa_6 ;
	}

	public StructSdtpixMSA_6_CONTENT getMsa_6( )
	{
		return(gxTv_SdtpixMSA_CONTENT_Msa_6) ;
	}

	protected StructSdtpixMSA_6_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_6  = null ;

}
