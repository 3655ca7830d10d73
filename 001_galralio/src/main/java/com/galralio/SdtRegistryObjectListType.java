/*
 * Holds four lists of registry objects (extrinsic objects, registry packages, classifications and
 * associations) and converts them to and from XML, JSON and a plain struct form. readxml empties
 * any existing lists, then walks the child elements and hands each one, by local name, to the
 * matching collection's reader. writexml emits a wrapper element and then each non-null list,
 * passing a namespace marker so that children skip redeclaring a namespace already in force. The
 * getters create an empty list on first access, so getStruct, which reads through them, leaves all
 * four lists non-null; setStruct replaces all four from a struct. The parse state in readOk,
 * nOutParmCount and sTagName is kept on the instance and is overwritten by each readxml call.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Suppresses the unchecked warnings raised by the raw HashMap and by the generic cast in
 * sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final   class SdtRegistryObjectListType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRegistryObjectListType( )
   {
      // Creates a fresh ModelContext bound to this class and passes it to the context constructor.
      this( new ModelContext(SdtRegistryObjectListType.class));
   }

   public SdtRegistryObjectListType( ModelContext context )
   {
      super( context, "SdtRegistryObjectListType");
   }

   public SdtRegistryObjectListType( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistryObjectListType");
   }

   public SdtRegistryObjectListType( StructSdtRegistryObjectListType struct )
   {
      // this() must run first so the base object and context exist before setStruct fills the
      // lists.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the shared map and returns null when the key has no entry.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Presence flags for three of the lists: 0 once the list has been read, set or fetched through
    * its getter, and 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtRegistryObjectListType_Extrinsicobject_N ;
   protected byte gxTv_SdtRegistryObjectListType_Registrypackage_N ;
   protected byte gxTv_SdtRegistryObjectListType_Classification_N ;
   /**
    * Parse state shared across loop passes in readxml: readOk says whether the current child
    * matched, nOutParmCount counts children seen, and sTagName is the wrapper tag the loop runs
    * until.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Returns a positive code on success and a zero or negative code on failure. When the reader
    * reports a simple element, the method returns 1 at once and leaves the existing lists as they
    * are. The sName argument is not consulted; the closing tag is taken from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Emptying the lists first keeps entries from an earlier read out of the result; lists
         // that are still null stay null until a matching child arrives.
         if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
         {
            gxTv_SdtRegistryObjectListType_Extrinsicobject.clearCollection();
         }
         if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
         {
            gxTv_SdtRegistryObjectListType_Registrypackage.clearCollection();
         }
         if ( gxTv_SdtRegistryObjectListType_Classification != null )
         {
            gxTv_SdtRegistryObjectListType_Classification.clearCollection();
         }
         if ( gxTv_SdtRegistryObjectListType_Association != null )
         {
            gxTv_SdtRegistryObjectListType_Association.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading while the reader is not yet back on a node named sTagName, or is on a
         // node of type 1, and the last step returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The four name checks are separate ifs, so readOk ends up 1 if any reader in this
            // pass returned a positive code.
            if ( GXutil.strcmp(oReader.getLocalName(), "ExtrinsicObject") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
               {
                  // The list is created only when the first matching child appears, bound to this
                  // object's remoteHandle.
                  gxTv_SdtRegistryObjectListType_Extrinsicobject = new GxObjectCollection(SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Extrinsicobject.readxmlcollection(oReader, "", "ExtrinsicObject");
               // Marks the list as present even when its read fails; the error is handled through
               // GXSoapError.
               gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RegistryPackage") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
               {
                  gxTv_SdtRegistryObjectListType_Registrypackage = new GxObjectCollection(SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Registrypackage.readxmlcollection(oReader, "", "RegistryPackage");
               gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Classification == null )
               {
                  gxTv_SdtRegistryObjectListType_Classification = new GxObjectCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Classification.readxmlcollection(oReader, "", "Classification");
               gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Association") == 0 )
            {
               if ( gxTv_SdtRegistryObjectListType_Association == null )
               {
                  // Association has no presence flag, so only the error code is updated here.
                  gxTv_SdtRegistryObjectListType_Association = new GxObjectCollection(SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryObjectListType_Association.readxmlcollection(oReader, "", "Association");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Example: two children read successfully, then a third whose name matches none of the
            // four checks. readOk stays 0, the count reaches 3, and the result is -3, which also
            // ends the loop.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends the failing tag and the raw XML of the current node to the error text in
               // context.globals. The text is not cleared here, so it builds up across calls.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               /* A negative result reports the position of the unreadable element */
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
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
      String  sXDoneNS;
      String  sPXDoneNS;
      // An empty name or namespace falls back to the type's element name and the rim:3.0 URN.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RegistryObjectListType";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix means the namespace is already declared by the parent */
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker. For example, "[*:nosend]urn:x" (15 chars) becomes
         // right(15-10), which is "urn:x", so the comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Null lists are skipped entirely, so no element is written for them.
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
      {
         // When the effective namespace is already the rim:3.0 URN, the children get the no-send
         // marker so they omit xmlns. Otherwise they get the plain URN and declare it themselves.
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Extrinsicobject.writexmlcollection(oWriter, "", sXDoneNS, "ExtrinsicObject", sPXDoneNS);
      }
      if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
      {
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Registrypackage.writexmlcollection(oWriter, "", sXDoneNS, "RegistryPackage", sPXDoneNS);
      }
      if ( gxTv_SdtRegistryObjectListType_Classification != null )
      {
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Classification.writexmlcollection(oWriter, "", sXDoneNS, "Classification", sPXDoneNS);
      }
      if ( gxTv_SdtRegistryObjectListType_Association != null )
      {
         if ( GXutil.strcmp(sNamespace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
            sPXDoneNS = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryObjectListType_Association.writexmlcollection(oWriter, "", sXDoneNS, "Association", sPXDoneNS);
      }
      // Closes the wrapper opened by writeStartElement; it must come after every list is written
      // so the lists nest inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds one property per non-null list, always in the order ExtrinsicObject, RegistryPackage,
    * Classification, Association; null lists produce no property.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject != null )
      {
         AddObjectProperty("ExtrinsicObject", gxTv_SdtRegistryObjectListType_Extrinsicobject, false);
      }
      if ( gxTv_SdtRegistryObjectListType_Registrypackage != null )
      {
         AddObjectProperty("RegistryPackage", gxTv_SdtRegistryObjectListType_Registrypackage, false);
      }
      if ( gxTv_SdtRegistryObjectListType_Classification != null )
      {
         AddObjectProperty("Classification", gxTv_SdtRegistryObjectListType_Classification, false);
      }
      if ( gxTv_SdtRegistryObjectListType_Association != null )
      {
         AddObjectProperty("Association", gxTv_SdtRegistryObjectListType_Association, false);
      }
   }

   /**
    * Creates an empty list on first call and clears the presence flag, so afterwards IsNull
    * returns false even if nothing was ever added.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Extrinsicobject( )
   {
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
      {
         gxTv_SdtRegistryObjectListType_Extrinsicobject = new GxObjectCollection(SdtExtrinsicObjectType.class, "ExtrinsicObject", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
      return gxTv_SdtRegistryObjectListType_Extrinsicobject ;
   }

   /**
    * Clears the presence flag even when value is null; IsNull checks the reference, not the flag.
    */
   public void setgxTv_SdtRegistryObjectListType_Extrinsicobject(GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(0);
      gxTv_SdtRegistryObjectListType_Extrinsicobject = value;
   }

   /**
    * Drops the list and sets the flag to 1; a later getter call creates a new empty list.
    */
   public void setgxTv_SdtRegistryObjectListType_Extrinsicobject_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Extrinsicobject = null;
   }

   /**
    * Decided by the reference alone; the presence flag plays no part.
    */
   public boolean getgxTv_SdtRegistryObjectListType_Extrinsicobject_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Extrinsicobject == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation and flag clearing as the ExtrinsicObject getter, for the RegistryPackage
    * list.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Registrypackage( )
   {
      if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
      {
         gxTv_SdtRegistryObjectListType_Registrypackage = new GxObjectCollection(SdtRegistryPackageType.class, "RegistryPackage", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
      return gxTv_SdtRegistryObjectListType_Registrypackage ;
   }

   public void setgxTv_SdtRegistryObjectListType_Registrypackage(GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(0);
      gxTv_SdtRegistryObjectListType_Registrypackage = value;
   }

   public void setgxTv_SdtRegistryObjectListType_Registrypackage_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Registrypackage = null;
   }

   public boolean getgxTv_SdtRegistryObjectListType_Registrypackage_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Registrypackage == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation and flag clearing, for the Classification list.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Classification( )
   {
      if ( gxTv_SdtRegistryObjectListType_Classification == null )
      {
         gxTv_SdtRegistryObjectListType_Classification = new GxObjectCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
      return gxTv_SdtRegistryObjectListType_Classification ;
   }

   public void setgxTv_SdtRegistryObjectListType_Classification(GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(0);
      gxTv_SdtRegistryObjectListType_Classification = value;
   }

   public void setgxTv_SdtRegistryObjectListType_Classification_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Classification = null;
   }

   public boolean getgxTv_SdtRegistryObjectListType_Classification_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Classification == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the list lazily like the other getters, but there is no flag to clear.
    */
   public GxObjectCollection getgxTv_SdtRegistryObjectListType_Association( )
   {
      if ( gxTv_SdtRegistryObjectListType_Association == null )
      {
         gxTv_SdtRegistryObjectListType_Association = new GxObjectCollection(SdtAssociationType1.class, "Association", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      return gxTv_SdtRegistryObjectListType_Association ;
   }

   /**
    * Stores the reference as given, including null.
    */
   public void setgxTv_SdtRegistryObjectListType_Association(GxObjectCollection value )
   {
      gxTv_SdtRegistryObjectListType_Association = value;
   }

   public void setgxTv_SdtRegistryObjectListType_Association_SetNull( )
   {
      gxTv_SdtRegistryObjectListType_Association = null;
   }

   public boolean getgxTv_SdtRegistryObjectListType_Association_IsNull( )
   {
      if ( gxTv_SdtRegistryObjectListType_Association == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks the three flagged lists as absent and resets the tag name; the collection fields
    * themselves are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtRegistryObjectListType_Extrinsicobject_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Registrypackage_N = (byte)(1);
      gxTv_SdtRegistryObjectListType_Classification_N = (byte)(1);
      sTagName = "";
   }

   /**
    * Narrows clone() to this type and rethrows any failure, including CloneNotSupportedException,
    * unchecked through sneakyThrow.
    */
   public SdtRegistryObjectListType Clone( )
   {
      try
      {
         return (SdtRegistryObjectListType)(clone()) ;
      }
      catch ( Throwable error )
      {
         throw sneakyThrow(error);
      }
   }

   /**
    * struct must be non-null, because it is dereferenced for each list. For each of the four
    * lists, the raw vector is loaded into a temporary collection, and each element is cast to its
    * struct type and wrapped in a new object. The resulting collection then replaces the field
    * through its setter, so flags become 0 and an empty source still yields an empty, non-null
    * list.
    */
   public void setStruct( StructSdtRegistryObjectListType struct )
   {
      GxObjectCollection gxGetGenericCollection ;
      GxObjectCollection oGenericCollection ;
      gxGetGenericCollection = new GxObjectCollection();
      oGenericCollection = new GxObjectCollection();
      // A null or empty source vector leaves this temporary collection with size 0, so the loop
      // adds nothing.
      oGenericCollection.setStruct(struct.getExtrinsicobject());
      for ( int ii = 0 ; ii < oGenericCollection.size(); ii++ )
      {
         gxGetGenericCollection.add(new SdtExtrinsicObjectType((StructSdtExtrinsicObjectType)oGenericCollection.elementAt(ii)));
      }
      setgxTv_SdtRegistryObjectListType_Extrinsicobject(gxGetGenericCollection);

      // Fresh collections are needed for every list; reusing the previous ones would merge entries
      // across lists.
      gxGetGenericCollection = new GxObjectCollection();
      oGenericCollection = new GxObjectCollection();
      oGenericCollection.setStruct(struct.getRegistrypackage());
      for ( int ii = 0 ; ii < oGenericCollection.size(); ii++ )
      {
         gxGetGenericCollection.add(new SdtRegistryPackageType((StructSdtRegistryPackageType)oGenericCollection.elementAt(ii)));
      }
      setgxTv_SdtRegistryObjectListType_Registrypackage(gxGetGenericCollection);

      gxGetGenericCollection = new GxObjectCollection();
      oGenericCollection = new GxObjectCollection();
      oGenericCollection.setStruct(struct.getClassification());
      for ( int ii = 0 ; ii < oGenericCollection.size(); ii++ )
      {
         gxGetGenericCollection.add(new SdtClassificationType((StructSdtClassificationType)oGenericCollection.elementAt(ii)));
      }
      setgxTv_SdtRegistryObjectListType_Classification(gxGetGenericCollection);

      gxGetGenericCollection = new GxObjectCollection();
      oGenericCollection = new GxObjectCollection();
      oGenericCollection.setStruct(struct.getAssociation());
      for ( int ii = 0 ; ii < oGenericCollection.size(); ii++ )
      {
         gxGetGenericCollection.add(new SdtAssociationType1((StructSdtAssociationType1)oGenericCollection.elementAt(ii)));
      }
      setgxTv_SdtRegistryObjectListType_Association(gxGetGenericCollection);

   }

   /**
    * Builds a new struct holding one vector per list. Each vector contains the struct form of
    * every element, in collection order.
    */
   public StructSdtRegistryObjectListType getStruct( )
   {
      StructSdtRegistryObjectListType struct = new StructSdtRegistryObjectListType ();
      java.util.Vector  gxStruct ;
      GxObjectCollection gxGetGenericCollection ;
      java.util.Vector Vector ;
      // Going through the getter creates the list when it is null, so the struct always gets a
      // vector, empty in that case. As a side effect the list's flag is cleared.
      gxGetGenericCollection = getgxTv_SdtRegistryObjectListType_Extrinsicobject();
      gxStruct = gxGetGenericCollection.getStruct();
      Vector = new java.util.Vector();
      for ( int ii = 0 ; ii < gxStruct.size() ; ii++ )
      {
         // Each element must be of the list's item type, or the cast throws ClassCastException.
         Vector.addElement(((SdtExtrinsicObjectType)gxStruct.elementAt(ii)).getStruct());
      }
      struct.setExtrinsicobject( Vector);
      gxGetGenericCollection = getgxTv_SdtRegistryObjectListType_Registrypackage();
      gxStruct = gxGetGenericCollection.getStruct();
      Vector = new java.util.Vector();
      for ( int ii = 0 ; ii < gxStruct.size() ; ii++ )
      {
         Vector.addElement(((SdtRegistryPackageType)gxStruct.elementAt(ii)).getStruct());
      }
      struct.setRegistrypackage( Vector);
      gxGetGenericCollection = getgxTv_SdtRegistryObjectListType_Classification();
      gxStruct = gxGetGenericCollection.getStruct();
      Vector = new java.util.Vector();
      for ( int ii = 0 ; ii < gxStruct.size() ; ii++ )
      {
         Vector.addElement(((SdtClassificationType)gxStruct.elementAt(ii)).getStruct());
      }
      struct.setClassification( Vector);
      gxGetGenericCollection = getgxTv_SdtRegistryObjectListType_Association();
      gxStruct = gxGetGenericCollection.getStruct();
      Vector = new java.util.Vector();
      for ( int ii = 0 ; ii < gxStruct.size() ; ii++ )
      {
         Vector.addElement(((SdtAssociationType1)gxStruct.elementAt(ii)).getStruct());
      }
      struct.setAssociation( Vector);
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no check happens and the original throwable
      // propagates unchanged; the declared RuntimeException return only lets callers write "throw
      // sneakyThrow(e)".
      throw (T) thrown;
   }

   /**
    * Each list is null until it is read from XML, set, or fetched through its getter.
    */
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Extrinsicobject=null ;
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Registrypackage=null ;
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Classification=null ;
   protected GxObjectCollection gxTv_SdtRegistryObjectListType_Association=null ;
}
