/*
 * Holds six optional component references, slots 1 to 6, each read and written through its own
 * getter and setter, with no checks and no interaction between slots. A new instance has every
 * slot null, and clone gives a shallow copy whose slots share the original's component objects.
 */
package com.galralio;

public final  class StructSdtpixERR_2_CONTENT  implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone duplicates the six references but not the objects they point at, so components
	 * stay shared between copies.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			// This cannot throw because the class implements Cloneable, so o is never returned as
			// null.
			o  =  super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}

		return o;
	}


	public    StructSdtpixERL_1_CONTENT getErl_1(){
		return gxTv_SdtpixERR_2_CONTENT_Erl_1 ;
	}

	/**
	 * Stores the value unchecked; null clears the slot.
	 */
	public void setErl_1(StructSdtpixERL_1_CONTENT value) {
		gxTv_SdtpixERR_2_CONTENT_Erl_1 = value;
	}
	/**
	 * Slots 2 to 6 need no assignment, since unset reference fields already default to null.
	 */
	public StructSdtpixERR_2_CONTENT()
	{
		gxTv_SdtpixERR_2_CONTENT_Erl_1 = null;
	}



	protected StructSdtpixERL_1_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_1  ;
	public    StructSdtpixERL_2_CONTENT getErl_2(){
		return gxTv_SdtpixERR_2_CONTENT_Erl_2 ;
	}

	public void setErl_2(StructSdtpixERL_2_CONTENT value) {
		gxTv_SdtpixERR_2_CONTENT_Erl_2 = value;
	}


	protected StructSdtpixERL_2_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_2  ;
	public    StructSdtpixERL_3_CONTENT getErl_3(){
		return gxTv_SdtpixERR_2_CONTENT_Erl_3 ;
	}

	public void setErl_3(StructSdtpixERL_3_CONTENT value) {
		gxTv_SdtpixERR_2_CONTENT_Erl_3 = value;
	}


	protected StructSdtpixERL_3_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_3  ;
	public    StructSdtpixERL_4_CONTENT getErl_4(){
		return gxTv_SdtpixERR_2_CONTENT_Erl_4 ;
	}

	public void setErl_4(StructSdtpixERL_4_CONTENT value) {
		gxTv_SdtpixERR_2_CONTENT_Erl_4 = value;
	}


	protected StructSdtpixERL_4_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_4  ;
	public    StructSdtpixERL_5_CONTENT getErl_5(){
		return gxTv_SdtpixERR_2_CONTENT_Erl_5 ;
	}

	public void setErl_5(StructSdtpixERL_5_CONTENT value) {
		gxTv_SdtpixERR_2_CONTENT_Erl_5 = value;
	}


	protected StructSdtpixERL_5_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_5  ;
	public    StructSdtpixERL_6_CONTENT getErl_6(){
		return gxTv_SdtpixERR_2_CONTENT_Erl_6 ;
	}

	public void setErl_6(StructSdtpixERL_6_CONTENT value) {
		gxTv_SdtpixERR_2_CONTENT_Erl_6 = value;
	}


	protected StructSdtpixERL_6_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_6  ;
}
