/*
 * Stores a classification record: nine string properties, a Vector of slots and a nested
 * StructSdtInternationalStringType name, all exposed through plain getter and setter pairs. The
 * constructor sets every string to "" so they read as empty rather than null, but leaves the slots
 * Vector and the name object null until their setters run. No method checks values or links fields
 * to each other, so any combination, including null, can be stored. Instances are Cloneable and
 * Serializable; serializing one requires the nested name object, when set, to be serializable as
 * well.
 */
package com.galralio;

public final  class StructSdtClassificationType implements Cloneable, java.io.Serializable
{
   public  StructSdtClassificationType( )
   {
      gxTv_SdtClassificationType_Classificationnode = "";
      gxTv_SdtClassificationType_Classificationscheme = "";
      gxTv_SdtClassificationType_Classifiedobject = "";
      gxTv_SdtClassificationType_Home = "";
      gxTv_SdtClassificationType_Id = "";
      gxTv_SdtClassificationType_Lid = "";
      gxTv_SdtClassificationType_Noderepresentation = "";
      gxTv_SdtClassificationType_Objecttype = "";
      gxTv_SdtClassificationType_Status = "";
   }

   /**
    * Shallow copy through Object.clone: the copy keeps the same slots Vector and the same name
    * object as the original, so a change made to either through one instance is seen by the other.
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

   public  String getClassificationnode( )
   {
      return gxTv_SdtClassificationType_Classificationnode;
   }

   public void setClassificationnode( String value )
   {
      gxTv_SdtClassificationType_Classificationnode = value;
   }

   public  String getClassificationscheme( )
   {
      return gxTv_SdtClassificationType_Classificationscheme;
   }

   public void setClassificationscheme( String value )
   {
      gxTv_SdtClassificationType_Classificationscheme = value;
   }

   public  String getClassifiedobject( )
   {
      return gxTv_SdtClassificationType_Classifiedobject;
   }

   public void setClassifiedobject( String value )
   {
      gxTv_SdtClassificationType_Classifiedobject = value;
   }

   public  String getHome( )
   {
      return gxTv_SdtClassificationType_Home;
   }

   public void setHome( String value )
   {
      gxTv_SdtClassificationType_Home = value;
   }

   public  String getId( )
   {
      return gxTv_SdtClassificationType_Id;
   }

   public void setId( String value )
   {
      gxTv_SdtClassificationType_Id = value;
   }

   public  String getLid( )
   {
      return gxTv_SdtClassificationType_Lid;
   }

   public void setLid( String value )
   {
      gxTv_SdtClassificationType_Lid = value;
   }

   public  String getNoderepresentation( )
   {
      return gxTv_SdtClassificationType_Noderepresentation;
   }

   public void setNoderepresentation( String value )
   {
      gxTv_SdtClassificationType_Noderepresentation = value;
   }

   public  String getObjecttype( )
   {
      return gxTv_SdtClassificationType_Objecttype;
   }

   public void setObjecttype( String value )
   {
      gxTv_SdtClassificationType_Objecttype = value;
   }

   public  String getStatus( )
   {
      return gxTv_SdtClassificationType_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtClassificationType_Status = value;
   }

   public  java.util.Vector getSlots( )
   {
      return gxTv_SdtClassificationType_Slots;
   }

   public void setSlots( java.util.Vector value )
   {
      gxTv_SdtClassificationType_Slots = value;
   }

   /**
    * Returns the nested name object by reference, and null on a new instance, so callers must
    * check for null before using it. Edits to the returned object change this record.
    */
   public  StructSdtInternationalStringType getName( )
   {
      return gxTv_SdtClassificationType_Name;
   }

   public void setName( StructSdtInternationalStringType value )
   {
      gxTv_SdtClassificationType_Name = value;
   }

   /**
    * The explicit null matches the Java default; unlike the string fields below, the constructor
    * does not replace it.
    */
   protected StructSdtInternationalStringType gxTv_SdtClassificationType_Name = null;
   protected String gxTv_SdtClassificationType_Classificationnode ;
   protected String gxTv_SdtClassificationType_Classificationscheme ;
   protected String gxTv_SdtClassificationType_Classifiedobject ;
   protected String gxTv_SdtClassificationType_Home ;
   protected String gxTv_SdtClassificationType_Id ;
   protected String gxTv_SdtClassificationType_Lid ;
   protected String gxTv_SdtClassificationType_Noderepresentation ;
   protected String gxTv_SdtClassificationType_Objecttype ;
   protected String gxTv_SdtClassificationType_Status ;
   protected java.util.Vector gxTv_SdtClassificationType_Slots ;
}
