/*
 * Holds the content of an ERR element in the urn:hl7-org:v2xml namespace as twelve child slots.
 * ERR.1, ERR.2, ERR.6, ERR.9, ERR.11 and ERR.12 repeat and live in GxObjectCollection fields,
 * while ERR.3, ERR.4, ERR.5, ERR.7, ERR.8 and ERR.10 each hold one nested SdtpixERR_n_CONTENT
 * object. Every slot starts null and becomes non-null when readxml meets its element, when a
 * setter stores a value, or when its getter creates an empty one on demand. readxml fills the
 * slots from an XMLReader, writexml writes the non-null ones back in ERR.1 to ERR.12 order, and
 * tojson exposes the non-null ones as JSON properties. setStruct and getStruct convert to and from
 * StructSdtpixERR_CONTENT, and readOk, nOutParmCount and sTagName are scratch state written by
 * readxml.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtpixERR_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so an instance can be made without a
    * caller-supplied context; the struct constructor goes through this path.
    */
   public SdtpixERR_CONTENT( )
   {
      this( new com.genexus.ModelContext(SdtpixERR_CONTENT.class));
   }

   public SdtpixERR_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_CONTENT");
   }

   /**
    * The inherited remoteHandle field is what readxml and the getters pass on when they create
    * collections and child objects.
    */
   public SdtpixERR_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then setStruct replaces all
    * twelve slots with fresh objects, so a struct-built instance has no null slot and writexml and
    * tojson emit every element.
    */
   public SdtpixERR_CONTENT( StructSdtpixERR_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance of this class; getJsonMap looks entries up by key.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Returns the mapped name cast to String, or null when the key has no entry, as HashMap.get
    * does for absent keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into the twelve slots and returns a status:
    * positive on success, or the negated count of loop passes when a child cannot be read, with a
    * description appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element without content returns success without touching any slot.
      short Success = 1;
      // Remembered so the loop below can recognise the closing node of this same element.
      sTagName = oReader.getName();
      // Only an element with content is parsed; a simple element leaves all slots as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied, not replaced, so reading twice into one instance does
         // not append the second message's items to the first; single slots are not reset and are
         // read into their existing object.
         if ( gxTv_SdtpixERR_CONTENT_Err_1s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_1s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_2s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_2s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_6s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_6s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_9s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_9s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_11s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_11s.clearCollection();
         }
         if ( gxTv_SdtpixERR_CONTENT_Err_12s != null )
         {
            gxTv_SdtpixERR_CONTENT_Err_12s.clearCollection();
         }
         // Steps off the opening node onto its first child.
         Success = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is on a node named like the opening element whose node type is
         // not 1, or until a read returns zero or less; an unmatched child ends the loop through
         // the negative Success set at the bottom.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Success > 0 ) )
         {
            // Cleared on every pass; only a branch that reads its child successfully sets it back
            // to 1.
            readOk = (short)(0);
            // Repeating fields are handed to readxmlcollection with the item element name, and no
            // oReader.read() follows, so the collection read is left to move the reader past the
            // items it consumed.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.1") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_1s == null )
               {
                  // Created on first use with the item class, item type name, namespace and
                  // remoteHandle, the same arguments the matching getter uses.
                  gxTv_SdtpixERR_CONTENT_Err_1s = new GxObjectCollection(com.galralio.SdtpixERR_1_CONTENT.class, "ERR.1.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // The collection's status becomes Success directly; zero or less leaves readOk at
               // 0, so the error path below reports it and the loop ends.
               Success = (short)(gxTv_SdtpixERR_CONTENT_Err_1s.readxmlcollection(oReader, "", "ERR.1"));
               if ( Success > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.2") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_2s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_2s = new GxObjectCollection(com.galralio.SdtpixERR_2_CONTENT.class, "ERR.2.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               Success = (short)(gxTv_SdtpixERR_CONTENT_Err_2s.readxmlcollection(oReader, "", "ERR.2"));
               if ( Success > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // The checks are separate ifs in ERR order, not else-ifs, so once one branch moves the
            // reader on, a later branch can take the next sibling in the same pass, e.g. ERR.4
            // right after ERR.3.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERR.3") )
            {
               // A single child is taken only when the node type is not 2 and the node carries an
               // empty namespace URI.
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtpixERR_CONTENT_Err_3 == null )
                  {
                     gxTv_SdtpixERR_CONTENT_Err_3 = new com.galralio.SdtpixERR_3_CONTENT(remoteHandle, context);
                  }
                  // The child's readxml runs only when the element has content or attributes; an
                  // empty element without attributes keeps the existing object and still counts as
                  // read, because Success is still positive from the loop condition.
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     Success = (short)(gxTv_SdtpixERR_CONTENT_Err_3.readxml(oReader, "ERR.3"));
                  }
                  if ( Success > 0 )
                  {
                     readOk = (short)(1);
                  }
                  // Moves past the child; this overwrites a failing status from the child's
                  // readxml, but readOk stays 0 in that case, so the error branch below still
                  // reports it.
                  Success = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERR.4") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtpixERR_CONTENT_Err_4 == null )
                  {
                     gxTv_SdtpixERR_CONTENT_Err_4 = new com.galralio.SdtpixERR_4_CONTENT(remoteHandle, context);
                  }
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     Success = (short)(gxTv_SdtpixERR_CONTENT_Err_4.readxml(oReader, "ERR.4"));
                  }
                  if ( Success > 0 )
                  {
                     readOk = (short)(1);
                  }
                  Success = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERR.5") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtpixERR_CONTENT_Err_5 == null )
                  {
                     gxTv_SdtpixERR_CONTENT_Err_5 = new com.galralio.SdtpixERR_5_CONTENT(remoteHandle, context);
                  }
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     Success = (short)(gxTv_SdtpixERR_CONTENT_Err_5.readxml(oReader, "ERR.5"));
                  }
                  if ( Success > 0 )
                  {
                     readOk = (short)(1);
                  }
                  Success = oReader.read();
               }
            }
            // ERR.6 repeats, so it takes the collection path between the single ERR.5 and ERR.7
            // branches.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.6") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_6s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_6s = new GxObjectCollection(com.galralio.SdtpixERR_6_CONTENT.class, "ERR.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               Success = (short)(gxTv_SdtpixERR_CONTENT_Err_6s.readxmlcollection(oReader, "", "ERR.6"));
               if ( Success > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERR.7") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtpixERR_CONTENT_Err_7 == null )
                  {
                     gxTv_SdtpixERR_CONTENT_Err_7 = new com.galralio.SdtpixERR_7_CONTENT(remoteHandle, context);
                  }
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     Success = (short)(gxTv_SdtpixERR_CONTENT_Err_7.readxml(oReader, "ERR.7"));
                  }
                  if ( Success > 0 )
                  {
                     readOk = (short)(1);
                  }
                  Success = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERR.8") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtpixERR_CONTENT_Err_8 == null )
                  {
                     gxTv_SdtpixERR_CONTENT_Err_8 = new com.galralio.SdtpixERR_8_CONTENT(remoteHandle, context);
                  }
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     Success = (short)(gxTv_SdtpixERR_CONTENT_Err_8.readxml(oReader, "ERR.8"));
                  }
                  if ( Success > 0 )
                  {
                     readOk = (short)(1);
                  }
                  Success = oReader.read();
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.9") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_9s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_9s = new GxObjectCollection(com.galralio.SdtpixERR_9_CONTENT.class, "ERR.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               Success = (short)(gxTv_SdtpixERR_CONTENT_Err_9s.readxmlcollection(oReader, "", "ERR.9"));
               if ( Success > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // ERR.10 is the last single slot; ERR.11 and ERR.12 after it take the collection path
            // again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERR.10") )
            {
               if ( ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
               {
                  if ( gxTv_SdtpixERR_CONTENT_Err_10 == null )
                  {
                     gxTv_SdtpixERR_CONTENT_Err_10 = new com.galralio.SdtpixERR_10_CONTENT(remoteHandle, context);
                  }
                  if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                  {
                     Success = (short)(gxTv_SdtpixERR_CONTENT_Err_10.readxml(oReader, "ERR.10"));
                  }
                  if ( Success > 0 )
                  {
                     readOk = (short)(1);
                  }
                  Success = oReader.read();
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.11") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_11s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_11s = new GxObjectCollection(com.galralio.SdtpixERR_11_CONTENT.class, "ERR.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               Success = (short)(gxTv_SdtpixERR_CONTENT_Err_11s.readxmlcollection(oReader, "", "ERR.11"));
               if ( Success > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ERR.12") == 0 ) )
            {
               if ( gxTv_SdtpixERR_CONTENT_Err_12s == null )
               {
                  gxTv_SdtpixERR_CONTENT_Err_12s = new GxObjectCollection(com.galralio.SdtpixERR_12_CONTENT.class, "ERR.12.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               Success = (short)(gxTv_SdtpixERR_CONTENT_Err_12s.readxmlcollection(oReader, "", "ERR.12"));
               if ( Success > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Counts every pass, failed ones included, to size the error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // Reached when the current node matched no branch or its child failed to read: the tag
            // name and the raw XML at the reader are appended to sSOAPErrMsg, and Success becomes
            // minus the pass count, e.g. a failure on the third pass returns -3, which also ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( );
               Success = (short)(nOutParmCount*-1);
            }
         }
      }
      // 1 for a simple element, otherwise the last reader or child status, or the negative pass
      // count after an error.
      return Success;
   }

   /**
    * Same as the four-argument form with sIncludeState set to true.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding the non-null slots as children in ERR.1 to ERR.12 order, whatever
    * order they were read in; null slots produce no output.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to ERR.CONTENT and an empty namespace to urn:hl7-org:v2xml, so a
      // call with two empty strings opens ERR.CONTENT and declares that namespace on it.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped for the checks below: "[*:nosend]urn:hl7-org:v2xml" has length
      // 27, so right(..., 17) leaves "urn:hl7-org:v2xml".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_1s != null )
      {
         String sNameSpace1;
         // When this element is already in urn:hl7-org:v2xml, the collection gets the [*:nosend]
         // form so its items do not redeclare a namespace they inherit; otherwise the plain form
         // makes them declare it.
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
         }
         else
         {
            sNameSpace1 = "urn:hl7-org:v2xml";
         }
         // ERR.1 is the item element name, and the same namespace string is passed both for the
         // collection and for its items.
         gxTv_SdtpixERR_CONTENT_Err_1s.writexmlcollection(oWriter, "", sNameSpace1, "ERR.1", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_2s != null )
      {
         String sNameSpace2;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace2 = "[*:nosend]urn:hl7-org:v2xml";
         }
         else
         {
            sNameSpace2 = "urn:hl7-org:v2xml";
         }
         gxTv_SdtpixERR_CONTENT_Err_2s.writexmlcollection(oWriter, "", sNameSpace2, "ERR.2", sNameSpace2);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_3 != null )
      {
         String sNameSpace3;
         // Single children sit in no namespace: if this element also has none, [*:nosend] stops
         // the child from writing a namespace attribute; otherwise an empty namespace is passed
         // and the child's own writexml decides how to write it.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]";
         }
         else
         {
            sNameSpace3 = "";
         }
         gxTv_SdtpixERR_CONTENT_Err_3.writexml(oWriter, "ERR.3", sNameSpace3);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_4 != null )
      {
         String sNameSpace4;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]";
         }
         else
         {
            sNameSpace4 = "";
         }
         gxTv_SdtpixERR_CONTENT_Err_4.writexml(oWriter, "ERR.4", sNameSpace4);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_5 != null )
      {
         String sNameSpace5;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]";
         }
         else
         {
            sNameSpace5 = "";
         }
         gxTv_SdtpixERR_CONTENT_Err_5.writexml(oWriter, "ERR.5", sNameSpace5);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_6s != null )
      {
         String sNameSpace6;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace6 = "[*:nosend]urn:hl7-org:v2xml";
         }
         else
         {
            sNameSpace6 = "urn:hl7-org:v2xml";
         }
         gxTv_SdtpixERR_CONTENT_Err_6s.writexmlcollection(oWriter, "", sNameSpace6, "ERR.6", sNameSpace6);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_7 != null )
      {
         String sNameSpace7;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace7 = "[*:nosend]";
         }
         else
         {
            sNameSpace7 = "";
         }
         gxTv_SdtpixERR_CONTENT_Err_7.writexml(oWriter, "ERR.7", sNameSpace7);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_8 != null )
      {
         String sNameSpace8;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace8 = "[*:nosend]";
         }
         else
         {
            sNameSpace8 = "";
         }
         gxTv_SdtpixERR_CONTENT_Err_8.writexml(oWriter, "ERR.8", sNameSpace8);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_9s != null )
      {
         String sNameSpace9;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace9 = "[*:nosend]urn:hl7-org:v2xml";
         }
         else
         {
            sNameSpace9 = "urn:hl7-org:v2xml";
         }
         gxTv_SdtpixERR_CONTENT_Err_9s.writexmlcollection(oWriter, "", sNameSpace9, "ERR.9", sNameSpace9);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_10 != null )
      {
         String sNameSpace10;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace10 = "[*:nosend]";
         }
         else
         {
            sNameSpace10 = "";
         }
         gxTv_SdtpixERR_CONTENT_Err_10.writexml(oWriter, "ERR.10", sNameSpace10);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_11s != null )
      {
         String sNameSpace11;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace11 = "[*:nosend]urn:hl7-org:v2xml";
         }
         else
         {
            sNameSpace11 = "urn:hl7-org:v2xml";
         }
         gxTv_SdtpixERR_CONTENT_Err_11s.writexmlcollection(oWriter, "", sNameSpace11, "ERR.11", sNameSpace11);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_12s != null )
      {
         String sNameSpace12;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace12 = "[*:nosend]urn:hl7-org:v2xml";
         }
         else
         {
            sNameSpace12 = "urn:hl7-org:v2xml";
         }
         gxTv_SdtpixERR_CONTENT_Err_12s.writexmlcollection(oWriter, "", sNameSpace12, "ERR.12", sNameSpace12);
      }
      // Closes the element opened at the top, after all non-null children have been written inside
      // it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null slot, named ERR_1s, ERR_3 and so on with underscores in
    * place of dots; null slots are left out, and includeState is not consulted.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_1s != null )
      {
         AddObjectProperty("ERR_1s", gxTv_SdtpixERR_CONTENT_Err_1s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_2s != null )
      {
         AddObjectProperty("ERR_2s", gxTv_SdtpixERR_CONTENT_Err_2s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_3 != null )
      {
         AddObjectProperty("ERR_3", gxTv_SdtpixERR_CONTENT_Err_3, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_4 != null )
      {
         AddObjectProperty("ERR_4", gxTv_SdtpixERR_CONTENT_Err_4, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_5 != null )
      {
         AddObjectProperty("ERR_5", gxTv_SdtpixERR_CONTENT_Err_5, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_6s != null )
      {
         AddObjectProperty("ERR_6s", gxTv_SdtpixERR_CONTENT_Err_6s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_7 != null )
      {
         AddObjectProperty("ERR_7", gxTv_SdtpixERR_CONTENT_Err_7, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_8 != null )
      {
         AddObjectProperty("ERR_8", gxTv_SdtpixERR_CONTENT_Err_8, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_9s != null )
      {
         AddObjectProperty("ERR_9s", gxTv_SdtpixERR_CONTENT_Err_9s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_10 != null )
      {
         AddObjectProperty("ERR_10", gxTv_SdtpixERR_CONTENT_Err_10, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_11s != null )
      {
         AddObjectProperty("ERR_11s", gxTv_SdtpixERR_CONTENT_Err_11s, false);
      }
      if ( gxTv_SdtpixERR_CONTENT_Err_12s != null )
      {
         AddObjectProperty("ERR_12s", gxTv_SdtpixERR_CONTENT_Err_12s, false);
      }
   }

   /**
    * Getters create an empty slot when it is null, so merely reading a slot makes it non-null, and
    * it then appears in writexml and tojson output; the _IsNull method tests the slot without that
    * side effect.
    */
   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_1s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_1s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_1s = new GxObjectCollection(com.galralio.SdtpixERR_1_CONTENT.class, "ERR.1.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_1s ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the _SetNull method.
    */
   public  void setgxTv_SdtpixERR_CONTENT_Err_1s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_1s = value;
   }

   /**
    * Makes the slot absent again, so writexml and tojson skip it.
    */
   public  void  setgxTv_SdtpixERR_CONTENT_Err_1s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_1s = null;
   }

   /**
    * Checks the field directly and, unlike the getter, creates nothing.
    */
   public  boolean getgxTv_SdtpixERR_CONTENT_Err_1s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_1s == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_2s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_2s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_2s = new GxObjectCollection(com.galralio.SdtpixERR_2_CONTENT.class, "ERR.2.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_2s ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_2s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_2s = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_2s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_2s = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_2s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_2s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Single slots follow the same lazy pattern, creating the child with this instance's
    * remoteHandle and context.
    */
   public  SdtpixERR_3_CONTENT getgxTv_SdtpixERR_CONTENT_Err_3( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_3 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_3 = new com.galralio.SdtpixERR_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_3 ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_3( SdtpixERR_3_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_3 = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_3_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_3 = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_3_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_4_CONTENT getgxTv_SdtpixERR_CONTENT_Err_4( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_4 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_4 = new com.galralio.SdtpixERR_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_4 ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_4( SdtpixERR_4_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_4 = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_4_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_4 = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_4_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_5_CONTENT getgxTv_SdtpixERR_CONTENT_Err_5( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_5 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_5 = new com.galralio.SdtpixERR_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_5 ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_5( SdtpixERR_5_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_5 = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_5_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_5 = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_5_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Built with the same item class, type name and namespace as the readxml branch, so a
    * collection created here and one created while reading are configured alike.
    */
   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_6s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_6s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_6s = new GxObjectCollection(com.galralio.SdtpixERR_6_CONTENT.class, "ERR.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_6s ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_6s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_6s = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_6s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_6s = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_6s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_6s == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_7_CONTENT getgxTv_SdtpixERR_CONTENT_Err_7( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_7 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_7 = new com.galralio.SdtpixERR_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_7 ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_7( SdtpixERR_7_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_7 = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_7_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_7 = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_7_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_8_CONTENT getgxTv_SdtpixERR_CONTENT_Err_8( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_8 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_8 = new com.galralio.SdtpixERR_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_8 ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_8( SdtpixERR_8_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_8 = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_8_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_8 = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_8_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_9s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_9s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_9s = new GxObjectCollection(com.galralio.SdtpixERR_9_CONTENT.class, "ERR.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_9s ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_9s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_9s = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_9s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_9s = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_9s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_9s == null )
      {
         return true ;
      }
      return false ;
   }

   public  SdtpixERR_10_CONTENT getgxTv_SdtpixERR_CONTENT_Err_10( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_10 == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_10 = new com.galralio.SdtpixERR_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_CONTENT_Err_10 ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_10( SdtpixERR_10_CONTENT value )
   {
      gxTv_SdtpixERR_CONTENT_Err_10 = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_10_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_10 = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_10_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_11s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_11s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_11s = new GxObjectCollection(com.galralio.SdtpixERR_11_CONTENT.class, "ERR.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_11s ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_11s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_11s = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_11s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_11s = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_11s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_11s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The last of the twelve slots, and ERR.12 is also the last child writexml emits.
    */
   public  GxObjectCollection getgxTv_SdtpixERR_CONTENT_Err_12s( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_12s == null )
      {
         gxTv_SdtpixERR_CONTENT_Err_12s = new GxObjectCollection(com.galralio.SdtpixERR_12_CONTENT.class, "ERR.12.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixERR_CONTENT_Err_12s ;
   }

   public  void setgxTv_SdtpixERR_CONTENT_Err_12s( GxObjectCollection value )
   {
      gxTv_SdtpixERR_CONTENT_Err_12s = value;
   }

   public  void  setgxTv_SdtpixERR_CONTENT_Err_12s_SetNull( )
   {
      gxTv_SdtpixERR_CONTENT_Err_12s = null;
   }

   public  boolean getgxTv_SdtpixERR_CONTENT_Err_12s_IsNull( )
   {
      if ( gxTv_SdtpixERR_CONTENT_Err_12s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The counter argument is ignored and the no-argument form runs.
    */
   public  void initialize( int Local_Counter )
   {
      initialize( ) ;
   }

   /**
    * Clears only sTagName; the twelve slots keep their contents.
    */
   public  void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Returns the inherited clone() result cast back to this type.
    */
   public SdtpixERR_CONTENT Clone( )
   {
      return (SdtpixERR_CONTENT)(clone());
   }

   /**
    * Replaces all twelve slots with newly built objects taken from struct, so no slot is null
    * afterwards. Each repeating field is loaded from the struct's list into a temporary collection
    * through setStruct, and each element is wrapped in a new SdtpixERR_n_CONTENT; e.g. a struct
    * with two ERR.1 entries yields an Err_1s collection of two items.
    */
   public void setStruct( com.galralio.StructSdtpixERR_CONTENT struct )
   {
      GxObjectCollection field1 = new GxObjectCollection();
      GxObjectCollection externalField1 = new GxObjectCollection();
      externalField1.setStruct(struct.getErr_1s());
      for (int i = 0; i < externalField1.size(); i++)
      {
         field1.add(new SdtpixERR_1_CONTENT((StructSdtpixERR_1_CONTENT)externalField1.elementAt(i)));
      }
      this.setgxTv_SdtpixERR_CONTENT_Err_1s(field1);
      GxObjectCollection field2 = new GxObjectCollection();
      GxObjectCollection externalField2 = new GxObjectCollection();
      externalField2.setStruct(struct.getErr_2s());
      for (int i = 0; i < externalField2.size(); i++)
      {
         field2.add(new SdtpixERR_2_CONTENT((StructSdtpixERR_2_CONTENT)externalField2.elementAt(i)));
      }
      this.setgxTv_SdtpixERR_CONTENT_Err_2s(field2);
      // Single fields are wrapped through the struct constructor of each child type, so each gets
      // a new object rather than keeping the previous one.
      this.setgxTv_SdtpixERR_CONTENT_Err_3(new SdtpixERR_3_CONTENT(struct.getErr_3()));
      this.setgxTv_SdtpixERR_CONTENT_Err_4(new SdtpixERR_4_CONTENT(struct.getErr_4()));
      this.setgxTv_SdtpixERR_CONTENT_Err_5(new SdtpixERR_5_CONTENT(struct.getErr_5()));
      GxObjectCollection field6 = new GxObjectCollection();
      GxObjectCollection externalField6 = new GxObjectCollection();
      externalField6.setStruct(struct.getErr_6s());
      for (int i = 0; i < externalField6.size(); i++)
      {
         field6.add(new SdtpixERR_6_CONTENT((StructSdtpixERR_6_CONTENT)externalField6.elementAt(i)));
      }
      this.setgxTv_SdtpixERR_CONTENT_Err_6s(field6);
      this.setgxTv_SdtpixERR_CONTENT_Err_7(new SdtpixERR_7_CONTENT(struct.getErr_7()));
      this.setgxTv_SdtpixERR_CONTENT_Err_8(new SdtpixERR_8_CONTENT(struct.getErr_8()));
      GxObjectCollection field9 = new GxObjectCollection();
      GxObjectCollection externalField9 = new GxObjectCollection();
      externalField9.setStruct(struct.getErr_9s());
      for (int i = 0; i < externalField9.size(); i++)
      {
         field9.add(new SdtpixERR_9_CONTENT((StructSdtpixERR_9_CONTENT)externalField9.elementAt(i)));
      }
      this.setgxTv_SdtpixERR_CONTENT_Err_9s(field9);
      this.setgxTv_SdtpixERR_CONTENT_Err_10(new SdtpixERR_10_CONTENT(struct.getErr_10()));
      GxObjectCollection field11 = new GxObjectCollection();
      GxObjectCollection externalField11 = new GxObjectCollection();
      externalField11.setStruct(struct.getErr_11s());
      for (int i = 0; i < externalField11.size(); i++)
      {
         field11.add(new SdtpixERR_11_CONTENT((StructSdtpixERR_11_CONTENT)externalField11.elementAt(i)));
      }
      this.setgxTv_SdtpixERR_CONTENT_Err_11s(field11);
      GxObjectCollection field12 = new GxObjectCollection();
      GxObjectCollection externalField12 = new GxObjectCollection();
      externalField12.setStruct(struct.getErr_12s());
      for (int i = 0; i < externalField12.size(); i++)
      {
         field12.add(new SdtpixERR_12_CONTENT((StructSdtpixERR_12_CONTENT)externalField12.elementAt(i)));
      }
      this.setgxTv_SdtpixERR_CONTENT_Err_12s(field12);
   }

   /**
    * Reads every slot through its getter, so a null slot is first created empty and stays non-null
    * afterwards; a later writexml or tojson then includes all twelve elements. Each collection
    * becomes a Vector of child structs in item order, e.g. an Err_2s with three items gives a
    * three-element Vector for setErr_2s.
    */
   public com.galralio.StructSdtpixERR_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixERR_CONTENT struct = new com.galralio.StructSdtpixERR_CONTENT();
      Vector<com.galralio.StructSdtpixERR_1_CONTENT> fieldStruct1 = new Vector<com.galralio.StructSdtpixERR_1_CONTENT>();
      Vector<SdtpixERR_1_CONTENT> field1 = getgxTv_SdtpixERR_CONTENT_Err_1s().getStruct();
      for (int i = 0; i < field1.size(); i++)
      {
         fieldStruct1.addElement(((SdtpixERR_1_CONTENT)field1.elementAt(i)).getStruct());
      }
      struct.setErr_1s(fieldStruct1);
      Vector<com.galralio.StructSdtpixERR_2_CONTENT> fieldStruct2 = new Vector<com.galralio.StructSdtpixERR_2_CONTENT>();
      Vector<SdtpixERR_2_CONTENT> field2 = getgxTv_SdtpixERR_CONTENT_Err_2s().getStruct();
      for (int i = 0; i < field2.size(); i++)
      {
         fieldStruct2.addElement(((SdtpixERR_2_CONTENT)field2.elementAt(i)).getStruct());
      }
      struct.setErr_2s(fieldStruct2);
      // Single children are converted with their own getStruct; an empty child created by the
      // getter contributes whatever its getStruct returns for an empty object.
      struct.setErr_3(getgxTv_SdtpixERR_CONTENT_Err_3().getStruct());
      struct.setErr_4(getgxTv_SdtpixERR_CONTENT_Err_4().getStruct());
      struct.setErr_5(getgxTv_SdtpixERR_CONTENT_Err_5().getStruct());
      Vector<com.galralio.StructSdtpixERR_6_CONTENT> fieldStruct6 = new Vector<com.galralio.StructSdtpixERR_6_CONTENT>();
      Vector<SdtpixERR_6_CONTENT> field6 = getgxTv_SdtpixERR_CONTENT_Err_6s().getStruct();
      for (int i = 0; i < field6.size(); i++)
      {
         fieldStruct6.addElement(((SdtpixERR_6_CONTENT)field6.elementAt(i)).getStruct());
      }
      struct.setErr_6s(fieldStruct6);
      struct.setErr_7(getgxTv_SdtpixERR_CONTENT_Err_7().getStruct());
      struct.setErr_8(getgxTv_SdtpixERR_CONTENT_Err_8().getStruct());
      Vector<com.galralio.StructSdtpixERR_9_CONTENT> fieldStruct9 = new Vector<com.galralio.StructSdtpixERR_9_CONTENT>();
      Vector<SdtpixERR_9_CONTENT> field9 = getgxTv_SdtpixERR_CONTENT_Err_9s().getStruct();
      for (int i = 0; i < field9.size(); i++)
      {
         fieldStruct9.addElement(((SdtpixERR_9_CONTENT)field9.elementAt(i)).getStruct());
      }
      struct.setErr_9s(fieldStruct9);
      struct.setErr_10(getgxTv_SdtpixERR_CONTENT_Err_10().getStruct());
      Vector<com.galralio.StructSdtpixERR_11_CONTENT> fieldStruct11 = new Vector<com.galralio.StructSdtpixERR_11_CONTENT>();
      Vector<SdtpixERR_11_CONTENT> field11 = getgxTv_SdtpixERR_CONTENT_Err_11s().getStruct();
      for (int i = 0; i < field11.size(); i++)
      {
         fieldStruct11.addElement(((SdtpixERR_11_CONTENT)field11.elementAt(i)).getStruct());
      }
      struct.setErr_11s(fieldStruct11);
      Vector<com.galralio.StructSdtpixERR_12_CONTENT> fieldStruct12 = new Vector<com.galralio.StructSdtpixERR_12_CONTENT>();
      Vector<SdtpixERR_12_CONTENT> field12 = getgxTv_SdtpixERR_CONTENT_Err_12s().getStruct();
      for (int i = 0; i < field12.size(); i++)
      {
         fieldStruct12.addElement(((SdtpixERR_12_CONTENT)field12.elementAt(i)).getStruct());
      }
      struct.setErr_12s(fieldStruct12);
      return struct;
   }

   /**
    * Set to 1 by a readxml branch that read its child; 0 at the end of a pass triggers the error
    * path.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, negated to form the error return.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, compared against to find its closing node; initialize
    * sets it to empty.
    */
   protected String sTagName ;
   /**
    * Null means absent; readxml, the setters, setStruct and the getters are the places in this
    * class that make a slot non-null.
    */
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_1s=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_2s=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_6s=null ;
   /**
    * Single child slots hold one object each, and readxml reads into that object in place rather
    * than replacing it when the element appears again.
    */
   protected SdtpixERR_3_CONTENT gxTv_SdtpixERR_CONTENT_Err_3=null ;
   protected SdtpixERR_4_CONTENT gxTv_SdtpixERR_CONTENT_Err_4=null ;
   protected SdtpixERR_5_CONTENT gxTv_SdtpixERR_CONTENT_Err_5=null ;
   protected SdtpixERR_7_CONTENT gxTv_SdtpixERR_CONTENT_Err_7=null ;
   protected SdtpixERR_8_CONTENT gxTv_SdtpixERR_CONTENT_Err_8=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_9s=null ;
   protected SdtpixERR_10_CONTENT gxTv_SdtpixERR_CONTENT_Err_10=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_11s=null ;
   protected GxObjectCollection gxTv_SdtpixERR_CONTENT_Err_12s=null ;
}
