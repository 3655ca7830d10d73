/*
 * Holds four numbered child structs in nullable fields, each reached through its own setter and
 * getter pair, and copies itself shallowly on clone.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_21_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * The result shares all four child references with this object, so mutating a child through
	 * either copy affects both.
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
			// Unreachable since the class implements Cloneable; the method therefore returns a
			// non-null copy.
			;
		}

		return o;
	}

	public StructSdtpixMSH_21_CONTENT( )
	{
	}

	public void setEi_1( StructSdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1 )
	{
		this.gxTv_SdtpixMSH_21_CONTENT_Ei_1 = gxTv_SdtpixMSH_21_CONTENT_Ei_1 ;
	}

	public StructSdtpixEI_1_CONTENT getEi_1( )
	{
		return(gxTv_SdtpixMSH_21_CONTENT_Ei_1) ;
	}

	/**
	 * Defaults to null; nothing stops the same child instance from also being set on another
	 * holder.
	 */
	protected StructSdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1  = null ;

	public void setEi_2( StructSdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2 )
	{
		this.gxTv_SdtpixMSH_21_CONTENT_Ei_2 = gxTv_SdtpixMSH_21_CONTENT_Ei_2 ;
	}

	public StructSdtpixEI_2_CONTENT getEi_2( )
	{
		return(gxTv_SdtpixMSH_21_CONTENT_Ei_2) ;
	}

	protected StructSdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2  = null ;

	public void setEi_3( StructSdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3 )
	{
		this.gxTv_SdtpixMSH_21_CONTENT_Ei_3 = gxTv_SdtpixMSH_21_CONTENT_Ei_3 ;
	}

	public StructSdtpixEI_3_CONTENT getEi_3( )
	{
		return(gxTv_SdtpixMSH_21_CONTENT_Ei_3) ;
	}

	protected StructSdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3  = null ;

	public void setEi_4( StructSdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4 )
	{
		this.gxTv_SdtpixMSH_21_CONTENT_Ei_4 = gxTv_SdtpixMSH_21_CONTENT_Ei_4 ;
	}

	public StructSdtpixEI_4_CONTENT getEi_4( )
	{
		return(gxTv_SdtpixMSH_21_CONTENT_Ei_4) ;
	}

	/**
	 * Stays null until setEi_4 stores a reference; the getter then returns that same instance.
	 */
	protected StructSdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4  = null ;

}
