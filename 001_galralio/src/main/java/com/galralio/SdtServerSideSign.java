/*
 * Wraps a ServerSideSign object so that XML signing, signature verification, Base64 conversion and
 * signer or certificate queries can be reached through this serializable type. Every operation and
 * property accessor first creates the wrapped instance if the field is still null, then passes its
 * arguments on in the same order and returns the result as is. That one instance is kept between
 * calls, so settings made through the property setters, such as the signer-certificate flag or the
 * PDF certification level, stay on it for the signing and verification calls that follow. The XML
 * and JSON hooks carry no data for this type, and the struct conversion copies nothing.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import digitalSign.ServerSideSign;

public final  class SdtServerSideSign extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtServerSideSign( )
   {
      // Builds a fresh ModelContext keyed on this class and hands it to the context constructor,
      // so a no-argument instance still has a context.
      this( new ModelContext(SdtServerSideSign.class));
   }

   public SdtServerSideSign( ModelContext context )
   {
      super( context, "SdtServerSideSign");
   }

   public SdtServerSideSign( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtServerSideSign");
   }

   public SdtServerSideSign( StructSdtServerSideSign struct )
   {
      // setStruct takes nothing from the struct, so an object built here ends up in the same state
      // as one from the no-argument constructor.
      this();
      setStruct(struct);
   }

   @Override
   public String getJsonMap( String value )
   {
      // The static mapper is private and is only ever created empty in this class, so this lookup
      // returns null for every key.
      return (String) mapper.get(value);
   }

   public String signdocument( String Xmldocument ,
                               String Pfxcertificate ,
                               String Alias ,
                               String Password ,
                               String Xpathsigninfo ,
                               String Certificaterepresentation )
   {
      // The wrapped instance is made on the first call of any method that needs it and is reused
      // afterwards; setExternalInstance can replace it, and setting it to null makes the next call
      // build a new one.
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      // Arguments are passed by position, so their order must match the wrapped method's parameter
      // list; swapping two String arguments such as Alias and Password would still compile.
      retValue = ServerSideSign_externalReference.signDocument(Xmldocument, Pfxcertificate, Alias, Password, Xpathsigninfo, Certificaterepresentation);
      return retValue ;
   }

   public String verifydigitalsignature( String Xmldocument ,
                                         String Pfxcertificate ,
                                         String Alias ,
                                         String Password ,
                                         String Xsdschema ,
                                         String Signedelementname ,
                                         String Hashalg ,
                                         boolean Validatecertchain ,
                                         java.util.Date Date )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      retValue = ServerSideSign_externalReference.verifyDigitalSignature(Xmldocument, Pfxcertificate, Alias, Password, Xsdschema, Signedelementname, Hashalg, Validatecertchain, Date);
      return retValue ;
   }

   public String signdocumentencodedin64( String Xmldocument ,
                                          String Pfxcertificate ,
                                          String Alias ,
                                          String Password ,
                                          String Xpathsigninfo ,
                                          String[] Certificaterepresentation )
   {
      String retValue = "";
      // Slot 0 of the caller's array is reset to "" before anything else, so the array must be
      // non-null with at least one element or this line throws before signing starts.
      Certificaterepresentation[0] = "";
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // The same array object is passed on, so any value the wrapped call places in slot 0 is what
      // the caller reads after this method returns.
      retValue = ServerSideSign_externalReference.signDocumentEncodedIn64(Xmldocument, Pfxcertificate, Alias, Password, Xpathsigninfo, Certificaterepresentation);
      return retValue ;
   }

   public String verifydigitalsignatureencodedin64( String Xmldocument ,
                                                    String Pfxcertificate ,
                                                    String Alias ,
                                                    String Password ,
                                                    String Xsdschema ,
                                                    String Signedelementname ,
                                                    String Hashalg ,
                                                    boolean Validatecertchain ,
                                                    java.util.Date Date )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      retValue = ServerSideSign_externalReference.verifyDigitalSignatureEncodedIn64(Xmldocument, Pfxcertificate, Alias, Password, Xsdschema, Signedelementname, Hashalg, Validatecertchain, Date);
      return retValue ;
   }

   public String encodebase64( String Stringtoencode )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      retValue = ServerSideSign_externalReference.EncodeBase64(Stringtoencode);
      return retValue ;
   }

   public String decodebase64( String Stringtodecode )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      retValue = ServerSideSign_externalReference.DecodeBase64(Stringtodecode);
      return retValue ;
   }

   public void getsignerinformation( String Base64signature ,
                                     String Bas64certificate )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // Any return value of the wrapped call is not passed back; this method gives the caller
      // nothing.
      ServerSideSign_externalReference.getSignerInformation(Base64signature, Bas64certificate);
   }

   public void getsignerinformationencodedin64( String Signature ,
                                                String B64encodedcertificate )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      ServerSideSign_externalReference.getSignerInformationEncodedIn64(Signature, B64encodedcertificate);
   }

   public void getcertificateinformation( String Certificate )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // Forwards the single certificate argument to the one-argument getSignerInformation overload
      // of the wrapped instance.
      ServerSideSign_externalReference.getSignerInformation(Certificate);
   }

   public String verifydigitalsignaturetruststore( String Xmldocument ,
                                                   String Serializedcertstore ,
                                                   String Alias ,
                                                   String Store ,
                                                   String Password ,
                                                   String Xsdschema ,
                                                   String Signedelementname ,
                                                   String Hashalg ,
                                                   String Trustmanagerfactory ,
                                                   boolean Validatecertchain ,
                                                   java.util.Date Date )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      // Takes a serialized certificate store and a trust manager factory name in place of a PFX
      // certificate; all eleven arguments go through in the order declared here.
      retValue = ServerSideSign_externalReference.verifyDigitalSignatureTrustStore(Xmldocument, Serializedcertstore, Alias, Store, Password, Xsdschema, Signedelementname, Hashalg, Trustmanagerfactory, Validatecertchain, Date);
      return retValue ;
   }

   public String verifydigitalsignaturetruststoreencodedin64( String Xmldocument ,
                                                              String Serializedcertstore ,
                                                              String Alias ,
                                                              String Store ,
                                                              String Password ,
                                                              String Xsdschema ,
                                                              String Signedelementname ,
                                                              String Hashalg ,
                                                              String Trustmanagerfactory ,
                                                              boolean Validatecertchain ,
                                                              java.util.Date Date )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      String retValue = "";
      retValue = ServerSideSign_externalReference.verifyDigitalSignatureTrustStoreEncodedIn64(Xmldocument, Serializedcertstore, Alias, Store, Password, Xsdschema, Signedelementname, Hashalg, Trustmanagerfactory, Validatecertchain, Date);
      return retValue ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without touching oReader, so the reader stays where it was and no field of this
      // object changes.
      return (short)(1) ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Includes state by default by calling the four-argument overload, whose body is empty, so
      // nothing is written for this type.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   @Override
   public void tojson( )
   {
      // Includes state by default; the overload it calls adds no properties.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean sIncludeState )
   {
   }

   public boolean getgxTv_SdtServerSideSign_Includexmlsignercertificate( )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // A fresh wrapper reports whatever default the newly created ServerSideSign holds.
      return ServerSideSign_externalReference.isIncludeXMLSignerCertificate() ;
   }

   public void setgxTv_SdtServerSideSign_Includexmlsignercertificate( boolean value )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // The flag is stored on the wrapped instance, not in this object, so it lasts until that
      // instance is replaced through setExternalInstance.
      ServerSideSign_externalReference.setIncludeXMLSignerCertificate(value);
   }

   public int getgxTv_SdtServerSideSign_Pdfcertificationlevel( )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      return ServerSideSign_externalReference.getPdfCertificationLevel() ;
   }

   public void setgxTv_SdtServerSideSign_Pdfcertificationlevel( int value )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // The level is passed through with no range check here.
      ServerSideSign_externalReference.setPdfCertificationLevel(value);
   }

   public ServerSideSign getExternalInstance( )
   {
      if ( ServerSideSign_externalReference == null )
      {
         ServerSideSign_externalReference = new ServerSideSign();
      }
      // Returns the live instance used by every operation, so changes made on it show in all later
      // calls through this wrapper.
      return ServerSideSign_externalReference ;
   }

   public void setExternalInstance( ServerSideSign value )
   {
      // No null check: passing null makes the next operation or accessor create a new default
      // instance, and any settings made on the old one no longer apply.
      ServerSideSign_externalReference = value;
   }

   @Override
   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, and initialize() has an empty body, so the wrapped instance
      // is left as it is.
      initialize();
   }

   @Override
   public void initialize( )
   {
   }

   public SdtServerSideSign Clone( )
   {
      try
      {
         // Any throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
         // through rethrow, so this method declares no checked exception.
         return (SdtServerSideSign)(clone());
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex);
      }
   }

   /**
    * Empty body: no field is copied from the struct.
    */
   public void setStruct( StructSdtServerSideSign struct )
   {
   }

   public StructSdtServerSideSign getStruct( )
   {
      // A new struct is returned on each call and nothing from this object is copied into it.
      StructSdtServerSideSign struct = new StructSdtServerSideSign ();
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Created empty in the static initializer; only getJsonMap reads it.
    */
   private static java.util.HashMap mapper;
   /**
    * Null until first use; every operation and accessor shares this one instance.
    */
   protected ServerSideSign ServerSideSign_externalReference=null ;

   static
   {
      mapper = new java.util.HashMap();
   }
}
