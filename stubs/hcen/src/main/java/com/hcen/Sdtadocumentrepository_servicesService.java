package com.hcen;

import com.galralio.GxObjectCollection;
import com.galralio.SdtAssociationType1;
import com.galralio.SdtDocumentRequestType;
import com.galralio.SdtDocumentResponseType;
import com.galralio.SdtDocumentType;
import com.galralio.SdtExternalIdentifierType;
import com.galralio.SdtExtrinsicObjectType;
import com.galralio.SdtRegistryError;
import com.galralio.SdtRegistryObjectListType;
import com.galralio.SdtRegistryPackageType;
import com.galralio.SdtRegistryResponseType;
import com.galralio.SdtSlotType1;
import com.galralio.SdtSubmitObjectsRequest;
import com.genexus.GXutil;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the national XDS.b document repository that com.galralio.SdtClientDocumentRepository
 * calls. It checks a submission and answers Success, or Failure with one RegistryError per fault; the
 * documents of a successful one are kept in memory by their XDSDocumentEntry.uniqueId for
 * retrieveDocumentSet.
 */
public class Sdtadocumentrepository_servicesService
{
   public void provideAndRegisterDocumentSet( SdtSubmitObjectsRequest request ,
                                              Vector documents ,
                                              SdtRegistryResponseType[] response )
   {
      SdtRegistryObjectListType objects = request.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist();
      SdtRegistryResponseType answer = new SdtRegistryResponseType();
      Map<String, Stored> accepted = new LinkedHashMap<>();
      for ( Object item : documents )
      {
         SdtDocumentType document = (SdtDocumentType) item;
         String id = document.getgxTv_SdtDocumentType_Id();
         SdtExtrinsicObjectType entry = null;
         GxObjectCollection entries = objects.getgxTv_SdtRegistryObjectListType_Extrinsicobject();
         for ( int i = 0 ; i < entries.size() ; i++ )
         {
            if ( ((SdtExtrinsicObjectType) entries.elementAt(i)).getgxTv_SdtExtrinsicObjectType_Id().equals(id) )
            {
               entry = (SdtExtrinsicObjectType) entries.elementAt(i);
            }
         }
         if ( entry == null )
         {
            error(answer, "XDSMissingDocumentMetadata", "No ExtrinsicObject has the document's id", id);
            continue;
         }
         if ( !hasSourcePatientId(entry) )
         {
            error(answer, "XDSRegistryMetadataError", "The document entry has no sourcePatientId slot", id);
         }
         if ( !inPackage(objects, id) )
         {
            error(answer, "XDSRegistryMetadataError", "No registry package holds the document entry", id);
         }
         String uniqueId = "";
         GxObjectCollection identifiers = entry.getgxTv_SdtExtrinsicObjectType_Externalidentifiers();
         for ( int i = 0 ; i < identifiers.size() ; i++ )
         {
            SdtExternalIdentifierType identifier = (SdtExternalIdentifierType) identifiers.elementAt(i);
            if ( identifier.getgxTv_SdtExternalIdentifierType_Identificationscheme().equals(UNIQUE_ID_SCHEME) )
            {
               uniqueId = identifier.getgxTv_SdtExternalIdentifierType_Value().trim();
            }
         }
         if ( uniqueId.isEmpty() )
         {
            error(answer, "XDSRegistryMetadataError", "The document entry has no XDSDocumentEntry.uniqueId", id);
         }
         // Only well-formed XML passes, and its bytes are kept without working out any hash or
         // size. An IHE XDS.b repository instead stores documents of any MIME type and computes or
         // checks the entry's hash and size slots.
         String content = xmlContent(document.getgxTv_SdtDocumentType_Data());
         if ( content == null )
         {
            error(answer, "XDSRepositoryError", "The document is not a well-formed XML document", id);
         }
         accepted.put(uniqueId, new Stored(entry.getgxTv_SdtExtrinsicObjectType_Mimetype(), content));
      }
      if ( answer.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() == 0 )
      {
         // Accepted documents are kept only in this static in-memory map, which every instance
         // shares and which is lost when the JVM stops. Nothing is registered with a document
         // registry, unlike an XDS.b repository, which registers each accepted submission's
         // metadata with its registry before answering.
         STORE.putAll(accepted);
         answer.setgxTv_SdtRegistryResponseType_Status(SUCCESS);
      }
      else
      {
         answer.setgxTv_SdtRegistryResponseType_Status(FAILURE);
      }
      response[0] = answer;
   }

   public void retrieveDocumentSet( GxObjectCollection requests ,
                                    GxObjectCollection documents ,
                                    SdtRegistryResponseType[] response )
   {
      SdtRegistryResponseType answer = new SdtRegistryResponseType();
      int found = 0;
      for ( int i = 0 ; i < requests.size() ; i++ )
      {
         SdtDocumentRequestType request = (SdtDocumentRequestType) requests.elementAt(i);
         String uniqueId = request.getgxTv_SdtDocumentRequestType_Documentuniqueid().trim();
         // The request's repository unique id is never compared with an id of this repository; it
         // is only echoed back in the answer. An XDS.b repository answers XDSUnknownRepositoryId
         // for a request addressed to another repository.
         Stored stored = STORE.get(uniqueId);
         if ( stored == null )
         {
            error(answer, "XDSDocumentUniqueIdError", "No document has this unique id", uniqueId);
            continue;
         }
         SdtDocumentResponseType document = new SdtDocumentResponseType();
         document.setgxTv_SdtDocumentResponseType_Homecommunityid(request.getgxTv_SdtDocumentRequestType_Homecommunityid());
         document.setgxTv_SdtDocumentResponseType_Repositoryuniqueid(request.getgxTv_SdtDocumentRequestType_Repositoryuniqueid());
         document.setgxTv_SdtDocumentResponseType_Documentuniqueid(uniqueId);
         document.setgxTv_SdtDocumentResponseType_Mimetype(stored.mimeType());
         document.setgxTv_SdtDocumentResponseType_Document(GXutil.blobFromBase64(stored.content()));
         documents.add(document, 0);
         found++;
      }
      answer.setgxTv_SdtRegistryResponseType_Status(found == requests.size() ? SUCCESS : found > 0 ? PARTIAL_SUCCESS : FAILURE);
      response[0] = answer;
   }

   private static boolean hasSourcePatientId( SdtExtrinsicObjectType entry )
   {
      GxObjectCollection slots = entry.getgxTv_SdtExtrinsicObjectType_Slots();
      for ( int i = 0 ; i < slots.size() ; i++ )
      {
         if ( ((SdtSlotType1) slots.elementAt(i)).getgxTv_SdtSlotType1_Name().equals("sourcePatientId") )
         {
            return true;
         }
      }
      return false;
   }

   // A HasMember association from one of the submission's registry packages to the entry.
   private static boolean inPackage( SdtRegistryObjectListType objects ,
                                     String entryId )
   {
      GxObjectCollection associations = objects.getgxTv_SdtRegistryObjectListType_Association();
      GxObjectCollection packages = objects.getgxTv_SdtRegistryObjectListType_Registrypackage();
      for ( int i = 0 ; i < associations.size() ; i++ )
      {
         SdtAssociationType1 association = (SdtAssociationType1) associations.elementAt(i);
         if ( association.getgxTv_SdtAssociationType1_Associationtype().endsWith(":HasMember")
            && association.getgxTv_SdtAssociationType1_Targetobject().equals(entryId) )
         {
            for ( int j = 0 ; j < packages.size() ; j++ )
            {
               if ( ((SdtRegistryPackageType) packages.elementAt(j)).getgxTv_SdtRegistryPackageType_Id().equals(association.getgxTv_SdtAssociationType1_Sourceobject()) )
               {
                  return true;
               }
            }
         }
      }
      return false;
   }

   // The blob's content in Base64 when it is a well-formed XML document, else null.
   private static String xmlContent( String blob )
   {
      try
      {
         String content = GXutil.blobToBase64(blob);
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
         DocumentBuilder builder = factory.newDocumentBuilder();
         builder.setErrorHandler(new DefaultHandler());
         builder.parse(new ByteArrayInputStream(Base64.getDecoder().decode(content)));
         return content;
      }
      catch ( Exception e )
      {
         return null;
      }
   }

   private static void error( SdtRegistryResponseType answer ,
                              String code ,
                              String text ,
                              String location )
   {
      SdtRegistryError error = new SdtRegistryError();
      error.setgxTv_SdtRegistryError_Errorcode(code);
      error.setgxTv_SdtRegistryError_Codecontext(text);
      error.setgxTv_SdtRegistryError_Location(location);
      error.setgxTv_SdtRegistryError_Severity(ERROR);
      answer.getgxTv_SdtRegistryResponseType_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity(ERROR);
      answer.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(error, 0);
   }

   public String getUrl( )
   {
      return url;
   }

   public void setUrl( String value )
   {
      url = value;
   }

   public String getWsdl( )
   {
      return wsdl;
   }

   public void setWsdl( String value )
   {
      wsdl = value;
   }

   public String getPort( )
   {
      return port;
   }

   public void setPort( String value )
   {
      port = value;
   }

   public long getReceiveTimeout( )
   {
      return receiveTimeout;
   }

   public void setReceiveTimeout( long value )
   {
      receiveTimeout = value;
   }

   public long getConnectionTimeout( )
   {
      return connectionTimeout;
   }

   public void setConnectionTimeout( long value )
   {
      connectionTimeout = value;
   }

   public boolean isCancelOnError( )
   {
      return cancelOnError;
   }

   public void setCancelOnError( boolean value )
   {
      cancelOnError = value;
   }

   private record Stored( String mimeType , String content )
   {
   }

   private static final String UNIQUE_ID_SCHEME = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
   private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
   private static final String PARTIAL_SUCCESS = "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
   private static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";
   private static final String ERROR = "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";
   private static final Map<String, Stored> STORE = new ConcurrentHashMap<>();

   private String url = "";
   private String wsdl = "";
   private String port = "";
   private long receiveTimeout;
   private long connectionTimeout;
   private boolean cancelOnError;
}
