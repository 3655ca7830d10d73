/*
 * Carries nine independent component references, slots 1 to 9, each exposed through a getter and
 * setter that neither validate nor touch any other slot. A new instance has every slot null, and
 * clone returns a field-by-field shallow copy whose slots share the original's component objects.
 */
package com.galralio;

public final  class StructSdtpixERR_11_CONTENT  implements Cloneable, java.io.Serializable
{
	/**
	 * The copy comes from Object.clone, which duplicates only the references, so both instances
	 * share every component object set at that moment.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			// Implementing Cloneable guarantees this succeeds, so the caught exception never
			// occurs and o is not left null.
			o  =  super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}

		return o;
	}


	/**
	 * Returns the live reference; callers that mutate it change this instance's slot 1 contents.
	 */
	public    StructSdtpixCWE_1_CONTENT getCwe_1(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_1 ;
	}

	/**
	 * No null or type checks; a later call overwrites the slot, and null empties it.
	 */
	public void setCwe_1(StructSdtpixCWE_1_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_1 = value;
	}
	/**
	 * Slots 2 to 9 are not assigned here, yet they also start null through Java's default field
	 * initialisation.
	 */
	public StructSdtpixERR_11_CONTENT()
	{
		gxTv_SdtpixERR_11_CONTENT_Cwe_1 = null;
	}



	protected StructSdtpixCWE_1_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_1  ;
	public    StructSdtpixCWE_2_CONTENT getCwe_2(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_2 ;
	}

	public void setCwe_2(StructSdtpixCWE_2_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_2 = value;
	}


	protected StructSdtpixCWE_2_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_2  ;
	public    StructSdtpixCWE_3_CONTENT getCwe_3(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_3 ;
	}

	public void setCwe_3(StructSdtpixCWE_3_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_3 = value;
	}


	protected StructSdtpixCWE_3_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_3  ;
	public    StructSdtpixCWE_4_CONTENT getCwe_4(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_4 ;
	}

	public void setCwe_4(StructSdtpixCWE_4_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_4 = value;
	}


	protected StructSdtpixCWE_4_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_4  ;
	public    StructSdtpixCWE_5_CONTENT getCwe_5(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_5 ;
	}

	public void setCwe_5(StructSdtpixCWE_5_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_5 = value;
	}


	protected StructSdtpixCWE_5_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_5  ;
	public    StructSdtpixCWE_6_CONTENT getCwe_6(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_6 ;
	}

	public void setCwe_6(StructSdtpixCWE_6_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_6 = value;
	}


	protected StructSdtpixCWE_6_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_6  ;
	public    StructSdtpixCWE_7_CONTENT getCwe_7(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_7 ;
	}

	public void setCwe_7(StructSdtpixCWE_7_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_7 = value;
	}


	protected StructSdtpixCWE_7_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_7  ;
	public    StructSdtpixCWE_8_CONTENT getCwe_8(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_8 ;
	}

	public void setCwe_8(StructSdtpixCWE_8_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_8 = value;
	}


	protected StructSdtpixCWE_8_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_8  ;
	public    StructSdtpixCWE_9_CONTENT getCwe_9(){
		return gxTv_SdtpixERR_11_CONTENT_Cwe_9 ;
	}

	public void setCwe_9(StructSdtpixCWE_9_CONTENT value) {
		gxTv_SdtpixERR_11_CONTENT_Cwe_9 = value;
	}


	/**
	 * Like every slot field, this is protected in a final class, so access is limited to this
	 * class and its package.
	 */
	protected StructSdtpixCWE_9_CONTENT gxTv_SdtpixERR_11_CONTENT_Cwe_9  ;
}
