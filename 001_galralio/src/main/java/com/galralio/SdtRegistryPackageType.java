/*
 * Holds one registry-package record: five string attributes (home, id, lid, objectType, status),
 * three child collections (Slot, Classification, ExternalIdentifier) and two
 * SdtInternationalStringType children (Name, Description), all in the rim 3.0 namespace. readxml
 * fills the fields from an XMLReader, and writexml and tojson write them back out. setStruct and
 * getStruct convert to and from a StructSdtRegistryPackageType. A null child reference means the
 * child is left out of the XML and JSON output. Getters create missing children on demand. Each
 * child also has an _N byte flag: initialize and the SetNull methods set it to 1, and getters,
 * setters and readxml set it to 0.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRegistryPackageType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtRegistryPackageType( )
   {
      this( new com.genexus.ModelContext(SdtRegistryPackageType.class));
   }

   public SdtRegistryPackageType( com.genexus.ModelContext context )
   {
      super( context, "SdtRegistryPackageType");
   }

   public SdtRegistryPackageType( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistryPackageType");
   }

   /**
    * Runs the no-argument constructor first so the base object is set up, then copies every field
    * from the struct through setStruct.
    */
   public SdtRegistryPackageType( StructSdtRegistryPackageType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this map, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * These flags record whether a child was marked null (1) or assigned (0). The _IsNull getters
    * test the reference itself, not these flags, so the two can disagree.
    */
   protected byte gxTv_SdtRegistryPackageType_Slots_N ;
   protected byte gxTv_SdtRegistryPackageType_Name_N ;
   protected byte gxTv_SdtRegistryPackageType_Description_N ;
   protected byte gxTv_SdtRegistryPackageType_Classifications_N ;
   protected byte gxTv_SdtRegistryPackageType_Externalidentifiers_N ;
   /**
    * Success flag for a single pass of the readxml child loop. It is reset to 0 at the start of
    * each pass and set to 1 by whichever branch reads a child successfully.
    */
   protected short readOk ;
   /**
    * Counts passes of the readxml child loop; when a pass fails, its negated value becomes the
    * returned error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtRegistryPackageType_Home ;
   protected String gxTv_SdtRegistryPackageType_Id ;
   protected String gxTv_SdtRegistryPackageType_Lid ;
   protected String gxTv_SdtRegistryPackageType_Objecttype ;
   protected String gxTv_SdtRegistryPackageType_Status ;
   /**
    * Name of the element readxml started on. The child loop compares against it to find that
    * element's closing tag.
    */
   protected  String sTagName ;

   /**
    * Looks up a JSON key in the static mapper and returns whatever is stored under it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass count on failure. Attributes are read
    * first, and child elements are read only when the element has content.
    */
   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so each attribute found sets readOk. Attributes that are absent keep whatever
      // value the field already had.
      short GXSoapError = 1;
      if ( oReader.existsAttribute("home") == 1 )
      {
         gxTv_SdtRegistryPackageType_Home = oReader.getAttributeByName("home");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("id") == 1 )
      {
         gxTv_SdtRegistryPackageType_Id = oReader.getAttributeByName("id");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("lid") == 1 )
      {
         gxTv_SdtRegistryPackageType_Lid = oReader.getAttributeByName("lid");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("objectType") == 1 )
      {
         gxTv_SdtRegistryPackageType_Objecttype = oReader.getAttributeByName("objectType");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("status") == 1 )
      {
         gxTv_SdtRegistryPackageType_Status = oReader.getAttributeByName("status");
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      // The tag name must be captured before reader.read() moves off this element, or the loop
      // could not recognise its closing tag.
      sTagName = oReader.getName();
      // A simple (empty) element skips the child loop entirely, so existing children are kept and
      // the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // The existing collections are emptied rather than replaced, so repeated reads do not
         // append duplicates and references already handed out by getters stay attached to this
         // object.
         if ( gxTv_SdtRegistryPackageType_Slots != null )
         {
            gxTv_SdtRegistryPackageType_Slots.clearCollection();
         }
         if ( gxTv_SdtRegistryPackageType_Classifications != null )
         {
            gxTv_SdtRegistryPackageType_Classifications.clearCollection();
         }
         if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
         {
            gxTv_SdtRegistryPackageType_Externalidentifiers.clearCollection();
         }
         // Moves the reader from the start tag onto the first child node; its result becomes the
         // running error code.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not this element's end tag (the name differs,
         // or the node is a start tag with the same name) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // If no branch below recognises the current node, readOk stays 0 and the pass ends in
            // an error, so an unknown child element aborts the read.
            readOk = (short)(0) ;
            // Slot is matched by local name only, with no namespace check, unlike Name and
            // Description.
            if ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 )
            {
               if ( gxTv_SdtRegistryPackageType_Slots == null )
               {
                  gxTv_SdtRegistryPackageType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryPackageType_Slots.readxmlcollection(oReader, "", "Slot");
               gxTv_SdtRegistryPackageType_Slots_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // The branches are independent ifs, not else-ifs. After Name is read and the reader
            // advanced, the Description and later checks see the next node, so one pass can
            // consume several children in sequence.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
            {
               if ( gxTv_SdtRegistryPackageType_Name == null )
               {
                  gxTv_SdtRegistryPackageType_Name = new SdtInternationalStringType(remoteHandle, context);
               }
               // An empty Name element with no attributes still gets a fresh object and a cleared
               // flag, but its readxml is skipped.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtRegistryPackageType_Name.readxml(oReader, "Name");
               }
               gxTv_SdtRegistryPackageType_Name_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the Name element. This overwrites GXSoapError, so a failing nested
               // readxml followed by a successful read() is not reported.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
            {
               if ( gxTv_SdtRegistryPackageType_Description == null )
               {
                  gxTv_SdtRegistryPackageType_Description = new SdtInternationalStringType(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtRegistryPackageType_Description.readxml(oReader, "Description");
               }
               gxTv_SdtRegistryPackageType_Description_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Like Slot, Classification is matched on local name alone. The collection reads the
            // element, and any following Classification siblings it consumes, through
            // readxmlcollection.
            if ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 )
            {
               if ( gxTv_SdtRegistryPackageType_Classifications == null )
               {
                  gxTv_SdtRegistryPackageType_Classifications = new GxObjectCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryPackageType_Classifications.readxmlcollection(oReader, "", "Classification");
               gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 )
            {
               if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
               {
                  gxTv_SdtRegistryPackageType_Externalidentifiers = new GxObjectCollection(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtRegistryPackageType_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier");
               gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Pass counter for the error code. For example, if the third pass recognises nothing,
            // GXSoapError becomes -3, which is not positive, so the loop ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared global SOAP error message instead of overwriting it, so
               // errors from several objects accumulate. The raw XML at the failing node is
               // appended after the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true; the four-argument overload produces the same output
      // either way.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the RegistryPackage element in the rim namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RegistryPackage";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x",
      // which is its length minus 10 characters from the right.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // All five attributes are always written, even when empty, with trailing blanks removed by
      // rtrim.
      oWriter.writeAttribute("home", GXutil.rtrim( gxTv_SdtRegistryPackageType_Home));
      oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtRegistryPackageType_Id));
      oWriter.writeAttribute("lid", GXutil.rtrim( gxTv_SdtRegistryPackageType_Lid));
      oWriter.writeAttribute("objectType", GXutil.rtrim( gxTv_SdtRegistryPackageType_Objecttype));
      oWriter.writeAttribute("status", GXutil.rtrim( gxTv_SdtRegistryPackageType_Status));
      // Children are written only when their reference is non-null, in the order Slot, Name,
      // Description, Classification, ExternalIdentifier.
      if ( gxTv_SdtRegistryPackageType_Slots != null )
      {
         String sNameSpace2;
         // When the parent element is already in the rim namespace, the child namespace gets the
         // no-send marker so children do not redeclare xmlns. Otherwise the child declares the rim
         // namespace explicitly.
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace2 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace2 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         // Passes an empty element name together with the item name Slot, so each collection
         // member is written as a Slot element, using the same namespace for both.
         gxTv_SdtRegistryPackageType_Slots.writexmlcollection(oWriter, "", sNameSpace2, "Slot", sNameSpace2);
      }
      if ( gxTv_SdtRegistryPackageType_Name != null )
      {
         String sNameSpace3;
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace3 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace3 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryPackageType_Name.writexml(oWriter, "Name", sNameSpace3);
      }
      if ( gxTv_SdtRegistryPackageType_Description != null )
      {
         String sNameSpace4;
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace4 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace4 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryPackageType_Description.writexml(oWriter, "Description", sNameSpace4);
      }
      if ( gxTv_SdtRegistryPackageType_Classifications != null )
      {
         String sNameSpace5;
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace5 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace5 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryPackageType_Classifications.writexmlcollection(oWriter, "", sNameSpace5, "Classification", sNameSpace5);
      }
      if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
      {
         String sNameSpace6;
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace6 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace6 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtRegistryPackageType_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace6, "ExternalIdentifier", sNameSpace6);
      }
      // Closes the element opened at the top of the method; all attributes and children must be
      // written before this call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true; the overload below does not consult the flag.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The attributes are always emitted. The child keys use plural names (Slots,
      // Classifications, ExternalIdentifiers), while the XML uses the singular element names.
      AddObjectProperty("home", gxTv_SdtRegistryPackageType_Home, false);
      AddObjectProperty("id", gxTv_SdtRegistryPackageType_Id, false);
      AddObjectProperty("lid", gxTv_SdtRegistryPackageType_Lid, false);
      AddObjectProperty("objectType", gxTv_SdtRegistryPackageType_Objecttype, false);
      AddObjectProperty("status", gxTv_SdtRegistryPackageType_Status, false);
      if ( gxTv_SdtRegistryPackageType_Slots != null )
      {
         AddObjectProperty("Slots", gxTv_SdtRegistryPackageType_Slots, false);
      }
      if ( gxTv_SdtRegistryPackageType_Name != null )
      {
         AddObjectProperty("Name", gxTv_SdtRegistryPackageType_Name, false);
      }
      if ( gxTv_SdtRegistryPackageType_Description != null )
      {
         AddObjectProperty("Description", gxTv_SdtRegistryPackageType_Description, false);
      }
      if ( gxTv_SdtRegistryPackageType_Classifications != null )
      {
         AddObjectProperty("Classifications", gxTv_SdtRegistryPackageType_Classifications, false);
      }
      if ( gxTv_SdtRegistryPackageType_Externalidentifiers != null )
      {
         AddObjectProperty("ExternalIdentifiers", gxTv_SdtRegistryPackageType_Externalidentifiers, false);
      }
   }

   /**
    * Plain accessors: the string attributes have no null flag and are stored exactly as given.
    */
   public String getgxTv_SdtRegistryPackageType_Home( )
   {
      return gxTv_SdtRegistryPackageType_Home ;
   }

   public void setgxTv_SdtRegistryPackageType_Home( String value )
   {
      gxTv_SdtRegistryPackageType_Home = value;
   }

   public String getgxTv_SdtRegistryPackageType_Id( )
   {
      return gxTv_SdtRegistryPackageType_Id ;
   }

   public void setgxTv_SdtRegistryPackageType_Id( String value )
   {
      gxTv_SdtRegistryPackageType_Id = value;
   }

   public String getgxTv_SdtRegistryPackageType_Lid( )
   {
      return gxTv_SdtRegistryPackageType_Lid ;
   }

   public void setgxTv_SdtRegistryPackageType_Lid( String value )
   {
      gxTv_SdtRegistryPackageType_Lid = value;
   }

   public String getgxTv_SdtRegistryPackageType_Objecttype( )
   {
      return gxTv_SdtRegistryPackageType_Objecttype ;
   }

   public void setgxTv_SdtRegistryPackageType_Objecttype( String value )
   {
      gxTv_SdtRegistryPackageType_Objecttype = value;
   }

   public String getgxTv_SdtRegistryPackageType_Status( )
   {
      return gxTv_SdtRegistryPackageType_Status ;
   }

   public void setgxTv_SdtRegistryPackageType_Status( String value )
   {
      gxTv_SdtRegistryPackageType_Status = value;
   }

   /**
    * Creates an empty Slot collection on first access and clears the flag. Merely reading the
    * collection therefore makes IsNull false and adds it to later writexml and tojson output.
    */
   public GxObjectCollection getgxTv_SdtRegistryPackageType_Slots( )
   {
      if ( gxTv_SdtRegistryPackageType_Slots == null )
      {
         gxTv_SdtRegistryPackageType_Slots = new GxObjectCollection(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(0) ;
      return gxTv_SdtRegistryPackageType_Slots ;
   }

   /**
    * The flag is cleared even if value is null, so after setting null the flag reads 0 while
    * IsNull reports true.
    */
   public void setgxTv_SdtRegistryPackageType_Slots( GxObjectCollection value )
   {
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Slots = value;
   }

   /**
    * Sets the flag to 1 and drops the reference; this is the only path that keeps the flag and the
    * reference consistent for a null Slot collection.
    */
   public void setgxTv_SdtRegistryPackageType_Slots_SetNull( )
   {
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Slots = null ;
   }

   /**
    * Decides on the reference alone; the _N flag is not consulted.
    */
   public boolean getgxTv_SdtRegistryPackageType_Slots_IsNull( )
   {
      if ( gxTv_SdtRegistryPackageType_Slots == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy-create pattern as Slots; the new child gets this object's remoteHandle and context.
    */
   public SdtInternationalStringType getgxTv_SdtRegistryPackageType_Name( )
   {
      if ( gxTv_SdtRegistryPackageType_Name == null )
      {
         gxTv_SdtRegistryPackageType_Name = new SdtInternationalStringType(remoteHandle, context);
      }
      gxTv_SdtRegistryPackageType_Name_N = (byte)(0) ;
      return gxTv_SdtRegistryPackageType_Name ;
   }

   public void setgxTv_SdtRegistryPackageType_Name( SdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Name_N = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Name = value;
   }

   public void setgxTv_SdtRegistryPackageType_Name_SetNull( )
   {
      gxTv_SdtRegistryPackageType_Name_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Name = (SdtInternationalStringType)null ;
   }

   public boolean getgxTv_SdtRegistryPackageType_Name_IsNull( )
   {
      if ( gxTv_SdtRegistryPackageType_Name == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtInternationalStringType getgxTv_SdtRegistryPackageType_Description( )
   {
      if ( gxTv_SdtRegistryPackageType_Description == null )
      {
         gxTv_SdtRegistryPackageType_Description = new SdtInternationalStringType(remoteHandle, context);
      }
      gxTv_SdtRegistryPackageType_Description_N = (byte)(0) ;
      return gxTv_SdtRegistryPackageType_Description ;
   }

   public void setgxTv_SdtRegistryPackageType_Description( SdtInternationalStringType value )
   {
      gxTv_SdtRegistryPackageType_Description_N = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Description = value;
   }

   public void setgxTv_SdtRegistryPackageType_Description_SetNull( )
   {
      gxTv_SdtRegistryPackageType_Description_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Description = (SdtInternationalStringType)null ;
   }

   public boolean getgxTv_SdtRegistryPackageType_Description_IsNull( )
   {
      if ( gxTv_SdtRegistryPackageType_Description == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty Classification collection, with the same side effect on IsNull and on
    * output as the Slots getter.
    */
   public GxObjectCollection getgxTv_SdtRegistryPackageType_Classifications( )
   {
      if ( gxTv_SdtRegistryPackageType_Classifications == null )
      {
         gxTv_SdtRegistryPackageType_Classifications = new GxObjectCollection(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0) ;
      return gxTv_SdtRegistryPackageType_Classifications ;
   }

   public void setgxTv_SdtRegistryPackageType_Classifications( GxObjectCollection value )
   {
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Classifications = value;
   }

   public void setgxTv_SdtRegistryPackageType_Classifications_SetNull( )
   {
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Classifications = null ;
   }

   public boolean getgxTv_SdtRegistryPackageType_Classifications_IsNull( )
   {
      if ( gxTv_SdtRegistryPackageType_Classifications == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty ExternalIdentifier collection and clears its flag.
    */
   public GxObjectCollection getgxTv_SdtRegistryPackageType_Externalidentifiers( )
   {
      if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
      {
         gxTv_SdtRegistryPackageType_Externalidentifiers = new GxObjectCollection(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0) ;
      return gxTv_SdtRegistryPackageType_Externalidentifiers ;
   }

   public void setgxTv_SdtRegistryPackageType_Externalidentifiers( GxObjectCollection value )
   {
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0) ;
      gxTv_SdtRegistryPackageType_Externalidentifiers = value;
   }

   public void setgxTv_SdtRegistryPackageType_Externalidentifiers_SetNull( )
   {
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Externalidentifiers = null ;
   }

   public boolean getgxTv_SdtRegistryPackageType_Externalidentifiers_IsNull( )
   {
      if ( gxTv_SdtRegistryPackageType_Externalidentifiers == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remoteHandle argument is ignored; the call resets the same state as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and sets every _N flag to 1, but leaves the child references
    * untouched, so children assigned earlier remain non-null and are still written out.
    */
   public void initialize( )
   {
      gxTv_SdtRegistryPackageType_Home = "" ;
      gxTv_SdtRegistryPackageType_Id = "" ;
      gxTv_SdtRegistryPackageType_Lid = "" ;
      gxTv_SdtRegistryPackageType_Objecttype = "" ;
      gxTv_SdtRegistryPackageType_Status = "" ;
      gxTv_SdtRegistryPackageType_Slots_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Name_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Description_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1) ;
      gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Wraps clone() and rethrows any exception unchecked through sneakyThrow, so callers need no
    * throws clause.
    */
   public SdtRegistryPackageType Clone( )
   {
      try
      {
         return (SdtRegistryPackageType)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each collection is built in two steps: the struct's vector is loaded into a scratch
    * collection, then every element is wrapped in a new Sdt object and added to a fresh
    * collection, which replaces the member. All five children end up non-null, with their flags at
    * 0.
    */
   public void setStruct( StructSdtRegistryPackageType struct )
   {
      setgxTv_SdtRegistryPackageType_Home(struct.getHome());
      setgxTv_SdtRegistryPackageType_Id(struct.getId());
      setgxTv_SdtRegistryPackageType_Lid(struct.getLid());
      setgxTv_SdtRegistryPackageType_Objecttype(struct.getObjecttype());
      setgxTv_SdtRegistryPackageType_Status(struct.getStatus());
      GxObjectCollection auxout0 = new GxObjectCollection() ;
      GxObjectCollection auxout1 = new GxObjectCollection() ;
      auxout1.setStruct(struct.getSlots());
      for( int count = 0; count < auxout1.size(); count++ )
      {
         auxout0.add(new SdtSlotType1((StructSdtSlotType1)auxout1.elementAt(count)));
      }
      setgxTv_SdtRegistryPackageType_Slots(auxout0);
      // Name and Description are always replaced by new objects built from the struct's values.
      setgxTv_SdtRegistryPackageType_Name(new SdtInternationalStringType(struct.getName()));
      setgxTv_SdtRegistryPackageType_Description(new SdtInternationalStringType(struct.getDescription()));
      GxObjectCollection auxout2 = new GxObjectCollection() ;
      GxObjectCollection auxout3 = new GxObjectCollection() ;
      auxout3.setStruct(struct.getClassifications());
      for( int count = 0; count < auxout3.size(); count++ )
      {
         auxout2.add(new SdtClassificationType((StructSdtClassificationType)auxout3.elementAt(count)));
      }
      setgxTv_SdtRegistryPackageType_Classifications(auxout2);
      GxObjectCollection auxout4 = new GxObjectCollection() ;
      GxObjectCollection auxout5 = new GxObjectCollection() ;
      auxout5.setStruct(struct.getExternalidentifiers());
      for( int count = 0; count < auxout5.size(); count++ )
      {
         auxout4.add(new SdtExternalIdentifierType((StructSdtExternalIdentifierType)auxout5.elementAt(count)));
      }
      setgxTv_SdtRegistryPackageType_Externalidentifiers(auxout4);
   }

   /**
    * Goes through the getters, so calling this on an object with null children creates empty
    * children and clears their flags as a side effect. Each collection's Sdt elements are
    * converted back to their struct form one by one.
    */
   public StructSdtRegistryPackageType getStruct( )
   {
      StructSdtRegistryPackageType struct = new StructSdtRegistryPackageType ();
      struct.setHome(getgxTv_SdtRegistryPackageType_Home());
      struct.setId(getgxTv_SdtRegistryPackageType_Id());
      struct.setLid(getgxTv_SdtRegistryPackageType_Lid());
      struct.setObjecttype(getgxTv_SdtRegistryPackageType_Objecttype());
      struct.setStatus(getgxTv_SdtRegistryPackageType_Status());
      // The collection's own getStruct yields a Vector of SdtSlotType1 objects; each one is
      // converted to its struct in the loop below.
      Vector auxout0 = getgxTv_SdtRegistryPackageType_Slots().getStruct();
      Vector auxout1 = new Vector() ;
      for( int count = 0; count < auxout0.size(); count++ )
      {
         auxout1.addElement(((SdtSlotType1)auxout0.elementAt(count)).getStruct());
      }
      struct.setSlots(auxout1);
      struct.setName(getgxTv_SdtRegistryPackageType_Name().getStruct());
      struct.setDescription(getgxTv_SdtRegistryPackageType_Description().getStruct());
      Vector auxout2 = getgxTv_SdtRegistryPackageType_Classifications().getStruct();
      Vector auxout3 = new Vector() ;
      for( int count = 0; count < auxout2.size(); count++ )
      {
         auxout3.addElement(((SdtClassificationType)auxout2.elementAt(count)).getStruct());
      }
      struct.setClassifications(auxout3);
      Vector auxout4 = getgxTv_SdtRegistryPackageType_Externalidentifiers().getStruct();
      Vector auxout5 = new Vector() ;
      for( int count = 0; count < auxout4.size(); count++ )
      {
         auxout5.addElement(((SdtExternalIdentifierType)auxout4.elementAt(count)).getStruct());
      }
      struct.setExternalidentifiers(auxout5);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged and this method never returns normally.
      throw (T) thrown;
   }

   /**
    * Children start null, which means they are omitted from XML and JSON output until they are
    * assigned, read, or created by a getter.
    */
   protected GxObjectCollection gxTv_SdtRegistryPackageType_Slots=null ;
   protected GxObjectCollection gxTv_SdtRegistryPackageType_Classifications=null ;
   protected GxObjectCollection gxTv_SdtRegistryPackageType_Externalidentifiers=null ;
   protected SdtInternationalStringType gxTv_SdtRegistryPackageType_Name=null ;
   protected SdtInternationalStringType gxTv_SdtRegistryPackageType_Description=null ;
}
