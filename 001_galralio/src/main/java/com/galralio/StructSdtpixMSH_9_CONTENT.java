/*
 * Holds three numbered child structs by reference in nullable fields, with one setter and getter
 * per field and a shallow clone.
 */
package com.galralio;

@SuppressWarnings("unchecked")
public final  class StructSdtpixMSH_9_CONTENT implements Cloneable, java.io.Serializable
{
	/**
	 * The copy shares the three child objects with this instance rather than duplicating them.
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
			// Empty since the class implements Cloneable, so Object.clone never throws here.
			;
		}

		return o;
	}

	public StructSdtpixMSH_9_CONTENT( )
	{
	}

	public void setMsg_1( StructSdtpixMSG_1_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_1 )
	{
		this.gxTv_SdtpixMSH_9_CONTENT_Msg_1 = gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
	}

	public StructSdtpixMSG_1_CONTENT getMsg_1( )
	{
		return(gxTv_SdtpixMSH_9_CONTENT_Msg_1) ;
	}

	protected StructSdtpixMSG_1_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_1  = null ;

	public void setMsg_2( StructSdtpixMSG_2_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_2 )
	{
		this.gxTv_SdtpixMSH_9_CONTENT_Msg_2 = gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
	}

	public StructSdtpixMSG_2_CONTENT getMsg_2( )
	{
		return(gxTv_SdtpixMSH_9_CONTENT_Msg_2) ;
	}

	protected StructSdtpixMSG_2_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_2  = null ;

	public void setMsg_3( StructSdtpixMSG_3_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_3 )
	{
		this.gxTv_SdtpixMSH_9_CONTENT_Msg_3 = gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
	}

	public StructSdtpixMSG_3_CONTENT getMsg_3( )
	{
		return(gxTv_SdtpixMSH_9_CONTENT_Msg_3) ;
	}

	/**
	 * Null until setMsg_3 runs; getMsg_3 then returns that exact instance.
	 */
	protected StructSdtpixMSG_3_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_3  = null ;

}
