/*
 * Holds four optional component references, slots 1 to 4, each reached through a plain get/set
 * pair. All start null, and clone makes a shallow copy sharing the same components.
 */
package com.galralio;

public final  class StructSdtpixERR_1_CONTENT  implements Cloneable, java.io.Serializable
{
	/**
	 * Only the references are copied, so the clone and the original share each component object.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			o  =  super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}

		return o;
	}


	public    StructSdtpixELD_1_CONTENT getEld_1(){
		return gxTv_SdtpixERR_1_CONTENT_Eld_1 ;
	}

	public void setEld_1(StructSdtpixELD_1_CONTENT value) {
		gxTv_SdtpixERR_1_CONTENT_Eld_1 = value;
	}
	/**
	 * Slots 2 to 4 are also null at this point, through Java's default initialisation.
	 */
	public StructSdtpixERR_1_CONTENT()
	{
		gxTv_SdtpixERR_1_CONTENT_Eld_1 = null;
	}



	protected StructSdtpixELD_1_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_1  ;
	public    StructSdtpixELD_2_CONTENT getEld_2(){
		return gxTv_SdtpixERR_1_CONTENT_Eld_2 ;
	}

	public void setEld_2(StructSdtpixELD_2_CONTENT value) {
		gxTv_SdtpixERR_1_CONTENT_Eld_2 = value;
	}


	protected StructSdtpixELD_2_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_2  ;
	public    StructSdtpixELD_3_CONTENT getEld_3(){
		return gxTv_SdtpixERR_1_CONTENT_Eld_3 ;
	}

	public void setEld_3(StructSdtpixELD_3_CONTENT value) {
		gxTv_SdtpixERR_1_CONTENT_Eld_3 = value;
	}


	protected StructSdtpixELD_3_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_3  ;
	public    StructSdtpixELD_4_CONTENT getEld_4(){
		return gxTv_SdtpixERR_1_CONTENT_Eld_4 ;
	}

	public void setEld_4(StructSdtpixELD_4_CONTENT value) {
		gxTv_SdtpixERR_1_CONTENT_Eld_4 = value;
	}


	protected StructSdtpixELD_4_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_4  ;
}
