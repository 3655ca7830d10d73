/*
 * Stores an external identifier record: eight string properties plus a nested
 * StructSdtInternationalStringType name, each behind a plain getter and setter. The constructor
 * sets all strings to "", while the name stays null until setName runs, so code reading the name
 * must handle null. Values are stored as given, with no validation and no link between fields such
 * as the registry object and the value.
 */
package com.galralio;

public final  class StructSdtExternalIdentifierType implements Cloneable, java.io.Serializable
{
   public  StructSdtExternalIdentifierType( )
   {
      gxTv_SdtExternalIdentifierType_Home = "";
      gxTv_SdtExternalIdentifierType_Id = "";
      gxTv_SdtExternalIdentifierType_Identificationscheme = "";
      gxTv_SdtExternalIdentifierType_Lid = "";
      gxTv_SdtExternalIdentifierType_Objecttype = "";
      gxTv_SdtExternalIdentifierType_Registryobject = "";
      gxTv_SdtExternalIdentifierType_Status = "";
      gxTv_SdtExternalIdentifierType_Value = "";
   }

   /**
    * Object.clone copies fields one to one, so a clone shares the same name object with its
    * source, while its string fields can be replaced independently.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public  String getHome( )
   {
      return gxTv_SdtExternalIdentifierType_Home;
   }

   public void setHome( String value )
   {
      gxTv_SdtExternalIdentifierType_Home = value;
   }

   public  String getId( )
   {
      return gxTv_SdtExternalIdentifierType_Id;
   }

   public void setId( String value )
   {
      gxTv_SdtExternalIdentifierType_Id = value;
   }

   public  String getIdentificationscheme( )
   {
      return gxTv_SdtExternalIdentifierType_Identificationscheme;
   }

   public void setIdentificationscheme( String value )
   {
      gxTv_SdtExternalIdentifierType_Identificationscheme = value;
   }

   public  String getLid( )
   {
      return gxTv_SdtExternalIdentifierType_Lid;
   }

   public void setLid( String value )
   {
      gxTv_SdtExternalIdentifierType_Lid = value;
   }

   public  String getObjecttype( )
   {
      return gxTv_SdtExternalIdentifierType_Objecttype;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtExternalIdentifierType_Objecttype = value;
   }

   public  String getRegistryobject( )
   {
      return gxTv_SdtExternalIdentifierType_Registryobject;
   }

   public void setRegistryobject( String value )
   {
      gxTv_SdtExternalIdentifierType_Registryobject = value;
   }

   public  String getStatus( )
   {
      return gxTv_SdtExternalIdentifierType_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtExternalIdentifierType_Status = value;
   }

   public  String getValue( )
   {
      return gxTv_SdtExternalIdentifierType_Value;
   }

   /**
    * Sets the identifier's own value string. The constructor starts it at "", so it becomes null
    * only if null is passed here.
    */
   public void setValue( String value )
   {
      gxTv_SdtExternalIdentifierType_Value = value;
   }

   public  StructSdtInternationalStringType getName( )
   {
      return gxTv_SdtExternalIdentifierType_Name;
   }

   public void setName( StructSdtInternationalStringType value )
   {
      gxTv_SdtExternalIdentifierType_Name = value;
   }

   /**
    * When an instance is serialized, this nested object is written too if it is not null, which
    * requires it to be serializable.
    */
   protected StructSdtInternationalStringType gxTv_SdtExternalIdentifierType_Name = null;
   protected String gxTv_SdtExternalIdentifierType_Home ;
   protected String gxTv_SdtExternalIdentifierType_Id ;
   protected String gxTv_SdtExternalIdentifierType_Identificationscheme ;
   protected String gxTv_SdtExternalIdentifierType_Lid ;
   protected String gxTv_SdtExternalIdentifierType_Objecttype ;
   protected String gxTv_SdtExternalIdentifierType_Registryobject ;
   protected String gxTv_SdtExternalIdentifierType_Status ;
   protected String gxTv_SdtExternalIdentifierType_Value ;
}
