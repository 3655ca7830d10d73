/*
 * Exposes two XML signing operations that pass their four string arguments straight to static
 * methods of FirmaUtils and return the library's result. The XML, JSON and struct conversions
 * inherited from the serializable base do nothing here. A FirmaUtils instance can be stored and
 * read back, but the signing methods call the static methods and do not consult that instance.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import uy.com.atos.agesic.firma.FirmaUtils;

public final  class SdtFirmaUtils extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFirmaUtils( )
   {
      this( new ModelContext(SdtFirmaUtils.class));
   }

   public SdtFirmaUtils( ModelContext context )
   {
      super( context, "SdtFirmaUtils");
   }

   public SdtFirmaUtils( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtFirmaUtils");
   }

   public SdtFirmaUtils( StructSdtFirmaUtils struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @SuppressWarnings("unchecked")
   public String retornaxmlfirmadostring( String psXML ,
                                          String psAlias ,
                                          String psKey ,
                                          String psReason )
   {
      String lRet="" ;
      // Whatever FirmaUtils.retornaXMLFirmadoString returns replaces the initial "" and is
      // returned unchanged.
      lRet = FirmaUtils.retornaXMLFirmadoString(psXML, psAlias, psKey, psReason);
      return lRet ;
   }

   @SuppressWarnings("unchecked")
   public String retornaxmlfirmado( String psXML ,
                                    String psAlias ,
                                    String psKey ,
                                    String psReason )
   {
      String lRet="" ;
      lRet = FirmaUtils.retornaXMLFirmado(psXML, psAlias, psKey, psReason);
      return lRet ;
   }

   /**
    * Reads nothing and leaves the reader where it is, always reporting success with 1.
    */
   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes nothing, not even an element, whatever name or namespace is passed.
    */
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

   public FirmaUtils getExternalInstance( )
   {
      return FirmaUtils_externalReference ;
   }

   public void setExternalInstance( FirmaUtils intValue )
   {
      FirmaUtils_externalReference=intValue ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtFirmaUtils Clone( )
   {
      return (SdtFirmaUtils)(clone());
   }

   /**
    * The struct carries no data for this class, so setStruct ignores it and getStruct returns a
    * new empty struct.
    */
   public void setStruct( StructSdtFirmaUtils struct )
   {
   }

   public StructSdtFirmaUtils getStruct( )
   {
      StructSdtFirmaUtils struct = new StructSdtFirmaUtils ();
      return struct ;
   }

   protected FirmaUtils FirmaUtils_externalReference=null ;
}
