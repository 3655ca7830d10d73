/*
 * Wraps the external generadoruuid.GeneradorUUID class so it can be used as a serializable object
 * in this model. Its two working calls, main and generador, forward straight to static methods of
 * that class. The instance held by the external-reference field plays no part in either call. The
 * struct round trip copies no data.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtUUIDGeneradorUUID extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtUUIDGeneradorUUID( )
   {
      this(new ModelContext(SdtUUIDGeneradorUUID.class));
   }

   public SdtUUIDGeneradorUUID( ModelContext context )
   {
      super( context, "SdtUUIDGeneradorUUID" );
   }

   public SdtUUIDGeneradorUUID( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle,context, "SdtUUIDGeneradorUUID");
   }

   public SdtUUIDGeneradorUUID( StructSdtUUIDGeneradorUUID struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void main( String[] args )
   {
      // Forwards the arguments to the external static main. No state of this object is read or
      // changed.
      generadoruuid.GeneradorUUID.main( args);
   }

   protected String arr_gxTp_param0 ;

   public String generador( )
   {
      String GXt_char8 = "" ;
      // Calls the static Generador method, so the result does not depend on the instance stored
      // through setExternalInstance.
      GXt_char8 = generadoruuid.GeneradorUUID.Generador( );
      return GXt_char8 ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Returns success without reading from oReader, so any content of the element is left
      // unconsumed.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public generadoruuid.GeneradorUUID getExternalInstance( )
   {
      // Returns whatever was last set, or null if setExternalInstance was never called; generador
      // does not use this reference.
      return UUIDGeneradorUUID_externalReference ;
   }

   public void setExternalInstance( generadoruuid.GeneradorUUID value )
   {
      UUIDGeneradorUUID_externalReference = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      arr_gxTp_param0 = "" ;
      return  ;
   }

   public SdtUUIDGeneradorUUID Clone( )
   {
      try
      {
         // Object.clone gives a shallow copy, so the clone shares the same external instance
         // reference.
         return (SdtUUIDGeneradorUUID)(clone()) ;
      }
      catch ( Throwable exception )
      {
         throw rethrow(exception) ;
      }
   }

   public void setStruct( StructSdtUUIDGeneradorUUID struct )
   {
   }

   public StructSdtUUIDGeneradorUUID getStruct( )
   {
      // Nothing is copied into the new struct, and setStruct ignores its argument, so a round trip
      // through the struct carries no values.
      StructSdtUUIDGeneradorUUID struct = new StructSdtUUIDGeneradorUUID ();
      return struct ;
   }

   /* Rethrows any throwable without having to declare it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected generadoruuid.GeneradorUUID UUIDGeneradorUUID_externalReference=null ;
}
