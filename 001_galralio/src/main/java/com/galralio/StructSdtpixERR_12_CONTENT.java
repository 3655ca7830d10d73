/*
 * Holds eleven optional component references in slots numbered 2 to 12, each with its own getter
 * and setter and no validation or dependency between slots. All slots begin null, and clone
 * produces a shallow copy that shares the component objects rather than duplicating them. Callers
 * can fill slots in any order and leave any of them null.
 */
package com.galralio;

public final  class StructSdtpixERR_12_CONTENT  implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies each of the eleven field references as-is, so setting a slot on the copy
	 * later leaves the original alone, but mutating a shared component affects both.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			// The Cloneable marker on this class means this call cannot throw, so the catch path
			// and the null return are never taken.
			o  =  super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}

		return o;
	}


	/**
	 * Returns the reference stored by setXtn_2, or null if none has been stored.
	 */
	public    StructSdtpixXTN_2_CONTENT getXtn_2(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_2 ;
	}

	/**
	 * Accepts any value, including null, and replaces whatever the slot held.
	 */
	public void setXtn_2(StructSdtpixXTN_2_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_2 = value;
	}
	/**
	 * Assigns null only to slot 2; slots 3 to 12 hold null already, because Java defaults unset
	 * reference fields to null.
	 */
	public StructSdtpixERR_12_CONTENT()
	{
		gxTv_SdtpixERR_12_CONTENT_Xtn_2 = null;
	}



	protected StructSdtpixXTN_2_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_2  ;
	public    StructSdtpixXTN_3_CONTENT getXtn_3(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_3 ;
	}

	public void setXtn_3(StructSdtpixXTN_3_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_3 = value;
	}


	protected StructSdtpixXTN_3_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_3  ;
	public    StructSdtpixXTN_4_CONTENT getXtn_4(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_4 ;
	}

	public void setXtn_4(StructSdtpixXTN_4_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_4 = value;
	}


	protected StructSdtpixXTN_4_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_4  ;
	public    StructSdtpixXTN_5_CONTENT getXtn_5(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_5 ;
	}

	public void setXtn_5(StructSdtpixXTN_5_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_5 = value;
	}


	protected StructSdtpixXTN_5_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_5  ;
	public    StructSdtpixXTN_6_CONTENT getXtn_6(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_6 ;
	}

	public void setXtn_6(StructSdtpixXTN_6_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_6 = value;
	}


	protected StructSdtpixXTN_6_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_6  ;
	public    StructSdtpixXTN_7_CONTENT getXtn_7(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_7 ;
	}

	public void setXtn_7(StructSdtpixXTN_7_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_7 = value;
	}


	protected StructSdtpixXTN_7_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_7  ;
	public    StructSdtpixXTN_8_CONTENT getXtn_8(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_8 ;
	}

	public void setXtn_8(StructSdtpixXTN_8_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_8 = value;
	}


	protected StructSdtpixXTN_8_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_8  ;
	public    StructSdtpixXTN_9_CONTENT getXtn_9(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_9 ;
	}

	public void setXtn_9(StructSdtpixXTN_9_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_9 = value;
	}


	protected StructSdtpixXTN_9_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_9  ;
	/**
	 * Slots 10 to 12 follow the same get/set pattern as slots 2 to 9, with no bounds or limits on
	 * their values.
	 */
	public    StructSdtpixXTN_10_CONTENT getXtn_10(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_10 ;
	}

	public void setXtn_10(StructSdtpixXTN_10_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_10 = value;
	}


	protected StructSdtpixXTN_10_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_10  ;
	public    StructSdtpixXTN_11_CONTENT getXtn_11(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_11 ;
	}

	public void setXtn_11(StructSdtpixXTN_11_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_11 = value;
	}


	protected StructSdtpixXTN_11_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_11  ;
	public    StructSdtpixXTN_12_CONTENT getXtn_12(){
		return gxTv_SdtpixERR_12_CONTENT_Xtn_12 ;
	}

	public void setXtn_12(StructSdtpixXTN_12_CONTENT value) {
		gxTv_SdtpixERR_12_CONTENT_Xtn_12 = value;
	}


	/**
	 * Like every slot field, this is protected in a final class, so only this class and its
	 * package can reach it directly.
	 */
	protected StructSdtpixXTN_12_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_12  ;
}
