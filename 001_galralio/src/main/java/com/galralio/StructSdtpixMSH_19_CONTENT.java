/*
 * Carries six numbered child structs, each stored and returned by reference through its own setter
 * and getter, with no order required between calls. Any subset may stay null, so readers must
 * check each getter's result before use. The class is final and its fields protected, which leaves
 * direct field access open only to classes in the same package. clone shares the children rather
 * than copying them.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_19_CONTENT implements Cloneable, java.io.Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Empty because Object.clone does not throw for a class that implements Cloneable.
			;
		}

		return o;
	}

	public StructSdtpixMSH_19_CONTENT( )
	{
	}

	/**
	 * Overwrites any earlier value; passing null clears the slot.
	 */
	public void setCe_1( StructSdtpixCE_1_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_1 )
	{
		this.gxTv_SdtpixMSH_19_CONTENT_Ce_1 = gxTv_SdtpixMSH_19_CONTENT_Ce_1 ;
	}

	/**
	 * Returns the stored instance itself, so edits made through it change this object's content.
	 */
	public StructSdtpixCE_1_CONTENT getCe_1( )
	{
		return(gxTv_SdtpixMSH_19_CONTENT_Ce_1) ;
	}

	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_1  = null ;

	public void setCe_2( StructSdtpixCE_2_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_2 )
	{
		this.gxTv_SdtpixMSH_19_CONTENT_Ce_2 = gxTv_SdtpixMSH_19_CONTENT_Ce_2 ;
	}

	public StructSdtpixCE_2_CONTENT getCe_2( )
	{
		return(gxTv_SdtpixMSH_19_CONTENT_Ce_2) ;
	}

	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_2  = null ;

	public void setCe_3( StructSdtpixCE_3_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_3 )
	{
		this.gxTv_SdtpixMSH_19_CONTENT_Ce_3 = gxTv_SdtpixMSH_19_CONTENT_Ce_3 ;
	}

	public StructSdtpixCE_3_CONTENT getCe_3( )
	{
		return(gxTv_SdtpixMSH_19_CONTENT_Ce_3) ;
	}

	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_3  = null ;

	public void setCe_4( StructSdtpixCE_4_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_4 )
	{
		this.gxTv_SdtpixMSH_19_CONTENT_Ce_4 = gxTv_SdtpixMSH_19_CONTENT_Ce_4 ;
	}

	public StructSdtpixCE_4_CONTENT getCe_4( )
	{
		return(gxTv_SdtpixMSH_19_CONTENT_Ce_4) ;
	}

	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_4  = null ;

	public void setCe_5( StructSdtpixCE_5_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_5 )
	{
		this.gxTv_SdtpixMSH_19_CONTENT_Ce_5 = gxTv_SdtpixMSH_19_CONTENT_Ce_5 ;
	}

	public StructSdtpixCE_5_CONTENT getCe_5( )
	{
		return(gxTv_SdtpixMSH_19_CONTENT_Ce_5) ;
	}

	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_5  = null ;

	public void setCe_6( StructSdtpixCE_6_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_6 )
	{
		this.gxTv_SdtpixMSH_19_CONTENT_Ce_6 = gxTv_SdtpixMSH_19_CONTENT_Ce_6 ;
	}

	public StructSdtpixCE_6_CONTENT getCe_6( )
	{
		return(gxTv_SdtpixMSH_19_CONTENT_Ce_6) ;
	}

	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixMSH_19_CONTENT_Ce_6  = null ;

}
