/*
 * Holds one extrinsic-object record as plain mutable state: six strings, one boolean flag, two
 * StructSdtInternationalStringType references and three raw Vectors. Each field has a getter and
 * setter pair that passes the value through with no validation or conversion. The constructor sets
 * every string to empty, not null. The object references and Vectors stay null until a setter
 * supplies them, and clone gives a shallow field-by-field copy.
 */
package com.galralio;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtExtrinsicObjectType implements Cloneable, Serializable {
      /**
       * Only the string fields are set here, so getHome through getStatus return non-null on a
       * fresh object. Isopaque keeps Java's default false, and the other references keep null.
       */
      public StructSdtExtrinsicObjectType ()
      {
            gxTv_SdtExtrinsicObjectType_Home = "" ;
            gxTv_SdtExtrinsicObjectType_Id = "" ;
            gxTv_SdtExtrinsicObjectType_Lid = "" ;
            gxTv_SdtExtrinsicObjectType_Mimetype = "" ;
            gxTv_SdtExtrinsicObjectType_Objecttype = "" ;
            gxTv_SdtExtrinsicObjectType_Status = "" ;
      }

      /**
       * Object.clone copies each field reference, so the clone shares the same Vectors and name
       * and description objects with the original; editing a Vector through one shows through the
       * other. Because the class implements Cloneable, super.clone does not throw here, so the
       * catch is not reached and the result is non-null.
       */
      public Object clone()
      {
            Object o = null;
            try
            {
                  o = super.clone();
            }
            catch ( CloneNotSupportedException e )
            {}
            return(o);
      }

      public String getHome( )
      {
            return gxTv_SdtExtrinsicObjectType_Home ;
      }

      /**
       * Setters store the argument as given, null included, so a string getter returns null after
       * a null is set, despite the empty defaults.
       */
      public void setHome( String value )
      {
            gxTv_SdtExtrinsicObjectType_Home = value;
      }

      public String getId( )
      {
            return gxTv_SdtExtrinsicObjectType_Id ;
      }

      public void setId( String value )
      {
            gxTv_SdtExtrinsicObjectType_Id = value;
      }

      public boolean getIsopaque( )
      {
            return gxTv_SdtExtrinsicObjectType_Isopaque ;
      }

      public void setIsopaque( boolean value )
      {
            gxTv_SdtExtrinsicObjectType_Isopaque = value;
      }

      public String getLid( )
      {
            return gxTv_SdtExtrinsicObjectType_Lid ;
      }

      public void setLid( String value )
      {
            gxTv_SdtExtrinsicObjectType_Lid = value;
      }

      public String getMimetype( )
      {
            return gxTv_SdtExtrinsicObjectType_Mimetype ;
      }

      public void setMimetype( String value )
      {
            gxTv_SdtExtrinsicObjectType_Mimetype = value;
      }

      public String getObjecttype( )
      {
            return gxTv_SdtExtrinsicObjectType_Objecttype ;
      }

      public void setObjecttype( String value )
      {
            gxTv_SdtExtrinsicObjectType_Objecttype = value;
      }

      public String getStatus( )
      {
            return gxTv_SdtExtrinsicObjectType_Status ;
      }

      public void setStatus( String value )
      {
            gxTv_SdtExtrinsicObjectType_Status = value;
      }

      /**
       * Returns the stored Vector itself rather than a copy, so adding or removing elements
       * changes this object. It is null until setSlots is called.
       */
      public Vector getSlots( )
      {
            return gxTv_SdtExtrinsicObjectType_Slots ;
      }

      public void setSlots( Vector value )
      {
            gxTv_SdtExtrinsicObjectType_Slots = value;
      }

      /**
       * Null on a new object until setName is called, so callers must check before dereferencing;
       * the same holds for getDescription.
       */
      public StructSdtInternationalStringType getName( )
      {
            return gxTv_SdtExtrinsicObjectType_Name ;
      }

      public void setName( StructSdtInternationalStringType value )
      {
            gxTv_SdtExtrinsicObjectType_Name = value;
      }

      public StructSdtInternationalStringType getDescription( )
      {
            return gxTv_SdtExtrinsicObjectType_Description ;
      }

      public void setDescription( StructSdtInternationalStringType value )
      {
            gxTv_SdtExtrinsicObjectType_Description = value;
      }

      public Vector getClassifications( )
      {
            return gxTv_SdtExtrinsicObjectType_Classifications ;
      }

      public void setClassifications( Vector value )
      {
            gxTv_SdtExtrinsicObjectType_Classifications = value;
      }

      public Vector getExternalidentifiers( )
      {
            return gxTv_SdtExtrinsicObjectType_Externalidentifiers ;
      }

      public void setExternalidentifiers( Vector value )
      {
            gxTv_SdtExtrinsicObjectType_Externalidentifiers = value;
      }

      /**
       * The fields are protected, but the class is final, so besides the accessors only code in
       * the same package can reach them directly.
       */
      protected String gxTv_SdtExtrinsicObjectType_Home ;
      protected String gxTv_SdtExtrinsicObjectType_Id ;
      protected String gxTv_SdtExtrinsicObjectType_Lid ;
      protected String gxTv_SdtExtrinsicObjectType_Mimetype ;
      protected String gxTv_SdtExtrinsicObjectType_Objecttype ;
      protected String gxTv_SdtExtrinsicObjectType_Status ;
      protected boolean gxTv_SdtExtrinsicObjectType_Isopaque ;
      protected StructSdtInternationalStringType gxTv_SdtExtrinsicObjectType_Name=null ;
      protected StructSdtInternationalStringType gxTv_SdtExtrinsicObjectType_Description=null ;
      protected Vector gxTv_SdtExtrinsicObjectType_Slots=null ;
      protected Vector gxTv_SdtExtrinsicObjectType_Classifications=null ;
      protected Vector gxTv_SdtExtrinsicObjectType_Externalidentifiers=null ;
}
