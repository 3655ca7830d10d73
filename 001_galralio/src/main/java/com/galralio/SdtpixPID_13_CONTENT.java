/*
 * Holds the twelve optional XTN components of an HL7 v2 PID.13 value and moves them between XML,
 * JSON and a struct form. Each component is a child object that stays null until one of three
 * things happens: readxml meets its element, its getter is called, or setStruct fills it. writexml
 * and tojson emit only non-null components, in component order 1 to 12. readxml walks the reader
 * node by node and hands each matched XTN.n element to that component's own readxml. It reports
 * failure through a negative pass count plus text appended to the SOAP error message kept in the
 * context globals. getStruct goes through the lazy getters, so every component is non-null after
 * it runs.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * HL7 v2 PID.13 (XTN): optional components XTN.1, XTN.2, XTN.3, XTN.4, XTN.5, XTN.6, XTN.7, XTN.8, XTN.9, XTN.10, XTN.11, XTN.12; a null one is left out of XML and JSON.
 */
public final class SdtpixPID_13_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, so an instance can be made without a
    * caller-supplied context.
    */
   public SdtpixPID_13_CONTENT( )
   {
      this(new ModelContext(SdtpixPID_13_CONTENT.class));
   }

   /**
    * Uses the given context with the base constructor that takes no remote handle.
    */
   public SdtpixPID_13_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_13_CONTENT");
   }

   /**
    * Keeps the remote handle and context that readxml and the lazy getters later pass to each
    * component they create.
    */
   public SdtpixPID_13_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_13_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct through
    * setStruct, which leaves all twelve components non-null.
    */
   public SdtpixPID_13_CONTENT( StructSdtpixPID_13_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry for the key cast to String, or null when the map has no entry for it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads this element's children into the components and returns a status: positive on success,
    * zero or below on failure. When the current element is simple, it returns 1 at once and reads
    * nothing, so the components keep whatever they held before.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag name so the loop can find this element's closing tag; a node
      // with the same name but node type 1 keeps the loop going.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child node.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code, so it must restart at
         // zero on every call.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back at this element's closing tag and the last step
         // reported no error.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; only a matched component sets it to 1, so a pass
            // that matches nothing counts as an error.
            readOk = (short)(0) ;
            // The XTN.n checks are separate ifs, not an else-if chain, and each match advances the
            // reader. One pass can therefore read several components that appear in order: with
            // XTN.1 followed by XTN.2, both are read in the same pass. An element with a non-empty
            // namespace URI or node type 2 matches no check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The component object is created only when its element shows up, using this
               // object's remote handle and context.
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml runs only for a non-simple element or one with attributes. An
               // empty element without attributes still leaves a new, non-null component, which
               // writexml will then emit.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_1.readxml(oReader, "XTN.1");
               }
               // Success is judged from the status the child read returned, or from the status
               // before it when the child read was skipped.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the component's element so the next check sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            // The checks only run forward. If XTN.2 comes before XTN.1 in the input, XTN.2 is read
            // here on the first pass and XTN.1 waits for the second pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same matching rule as the blocks above; a change to that rule has to be made in all
            // twelve blocks to keep them consistent.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The name test compares the whole local name, so XTN.10 is taken here and not by the
            // XTN.1 check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.11") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // XTN.12 is the last check. A pass that reaches the end of this block with no match
            // fails just below.
            if ( GXutil.strcmp2(oReader.getLocalName(), "XTN.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null )
               {
                  gxTv_SdtpixPID_13_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_13_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: the first pass reads XTN.1 and the second meets an element none of the
            // checks accept. nOutParmCount is then 2 and the method returns -2, and a negative
            // status also ends the while loop.
            if ( readOk == 0 )
            {
               // Appends to the message in the shared context globals instead of replacing it, so
               // errors from several elements pile up in one text. The offending node's raw XML
               // follows the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards to the four-argument overload with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children are the non-null components, in order XTN.1 to XTN.12.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name PID.13.CONTENT.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.13.CONTENT";
      }
      // An empty namespace falls back to the HL7 v2 XML namespace, so by default an xmlns
      // attribute is written.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker cut off. For example, "[*:nosend]urn:x" leaves "urn:x", while
      // "[*:nosend]" alone leaves an empty string.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Children receive the marker only when the namespace ended up empty, and an empty string
      // otherwise. With the default namespace each child gets "", and with "[*:nosend]" alone each
      // child gets "[*:nosend]".
      String sDataNameSpace = (GXutil.strcmp(sNameSpace, "") == 0) ? "[*:nosend]" : "";
      // A null component writes nothing, so absent components leave no element behind. A component
      // created by a getter or by an empty input element is not null and is written.
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_1.writexml(oWriter, "XTN.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 != null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", sDataNameSpace);
      }
      // Closes the element opened above; every path reaches this line, so the start and end tags
      // stay paired.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each non-null component as a nested object property. The key uses an underscore in place
    * of the XML name's dot, such as XTN_1 for XTN.1. A null component adds no key at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 != null )
      {
         AddObjectProperty("XTN_1", gxTv_SdtpixPID_13_CONTENT_Xtn_1, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 != null )
      {
         AddObjectProperty("XTN_2", gxTv_SdtpixPID_13_CONTENT_Xtn_2, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 != null )
      {
         AddObjectProperty("XTN_3", gxTv_SdtpixPID_13_CONTENT_Xtn_3, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 != null )
      {
         AddObjectProperty("XTN_4", gxTv_SdtpixPID_13_CONTENT_Xtn_4, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 != null )
      {
         AddObjectProperty("XTN_5", gxTv_SdtpixPID_13_CONTENT_Xtn_5, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 != null )
      {
         AddObjectProperty("XTN_6", gxTv_SdtpixPID_13_CONTENT_Xtn_6, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 != null )
      {
         AddObjectProperty("XTN_7", gxTv_SdtpixPID_13_CONTENT_Xtn_7, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 != null )
      {
         AddObjectProperty("XTN_8", gxTv_SdtpixPID_13_CONTENT_Xtn_8, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 != null )
      {
         AddObjectProperty("XTN_9", gxTv_SdtpixPID_13_CONTENT_Xtn_9, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 != null )
      {
         AddObjectProperty("XTN_10", gxTv_SdtpixPID_13_CONTENT_Xtn_10, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 != null )
      {
         AddObjectProperty("XTN_11", gxTv_SdtpixPID_13_CONTENT_Xtn_11, false);
      }
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 != null )
      {
         AddObjectProperty("XTN_12", gxTv_SdtpixPID_13_CONTENT_Xtn_12, false);
      }
   }

   /**
    * Never returns null. A missing component is created on first access with this object's remote
    * handle and context and stored in the field, so just reading it makes it appear in later XML
    * and JSON output.
    */
   public SdtpixXTN_1_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_1( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_1 = new SdtpixXTN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_1 ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_1( SdtpixXTN_1_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_1 = value ;
   }

   /**
    * Clears the component so writexml and tojson skip it.
    */
   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_1_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_1 = null;
   }

   /**
    * Tests the field directly, without the getter's lazy creation, so presence can be checked
    * without changing it.
    */
   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_1_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_1 == null ;
   }

   /**
    * Same lazy creation as the XTN.1 getter; each of the twelve getters works this way.
    */
   public SdtpixXTN_2_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_2( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_2 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_2 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_2_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_2 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_2_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_2 == null ;
   }

   public SdtpixXTN_3_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_3( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_3 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_3 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_3_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_3 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_3_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_3 == null ;
   }

   public SdtpixXTN_4_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_4( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_4 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_4 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_4_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_4 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_4_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_4 == null ;
   }

   public SdtpixXTN_5_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_5( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_5 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_5 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_5_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_5 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_5_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_5 == null ;
   }

   public SdtpixXTN_6_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_6( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_6 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_6 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_6_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_6 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_6_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_6 == null ;
   }

   public SdtpixXTN_7_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_7( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_7 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_7 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_7_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_7 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_7_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_7 == null ;
   }

   public SdtpixXTN_8_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_8( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_8 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_8 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_8_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_8 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_8_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_8 == null ;
   }

   public SdtpixXTN_9_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_9( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_9 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_9 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_9_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_9 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_9_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_9 == null ;
   }

   public SdtpixXTN_10_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_10( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_10 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_10 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_10_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_10 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_10_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_10 == null ;
   }

   public SdtpixXTN_11_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_11( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_11 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_11 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_11_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_11 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_11_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_11 == null ;
   }

   public SdtpixXTN_12_CONTENT getgxTv_SdtpixPID_13_CONTENT_Xtn_12( )
   {
      if ( gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null )
      {
         gxTv_SdtpixPID_13_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_13_CONTENT_Xtn_12 ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_12 = value ;
   }

   public void setgxTv_SdtpixPID_13_CONTENT_Xtn_12_SetNull( )
   {
      gxTv_SdtpixPID_13_CONTENT_Xtn_12 = null;
   }

   public boolean getgxTv_SdtpixPID_13_CONTENT_Xtn_12_IsNull( )
   {
      return gxTv_SdtpixPID_13_CONTENT_Xtn_12 == null ;
   }

   /**
    * The remote handle argument is not used; this only runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets the tag name that readxml sets; the components are left as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type so callers get a typed copy.
    */
   public SdtpixPID_13_CONTENT Clone( )
   {
      return (SdtpixPID_13_CONTENT)(clone()) ;
   }

   /**
    * Replaces all twelve components with new objects, each built from the matching part of the
    * struct, so none of them is null afterward.
    */
   public void setStruct( StructSdtpixPID_13_CONTENT struct )
   {
      setgxTv_SdtpixPID_13_CONTENT_Xtn_1(new SdtpixXTN_1_CONTENT(struct.getXtn_1()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
      setgxTv_SdtpixPID_13_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
   }

   /**
    * Builds the struct through the getters, so any null component is first created and stored on
    * this object. Afterward, this object's XML and JSON output include all twelve components.
    */
   public StructSdtpixPID_13_CONTENT getStruct( )
   {
      StructSdtpixPID_13_CONTENT struct = new StructSdtpixPID_13_CONTENT ();
      struct.setXtn_1(getgxTv_SdtpixPID_13_CONTENT_Xtn_1().getStruct());
      struct.setXtn_2(getgxTv_SdtpixPID_13_CONTENT_Xtn_2().getStruct());
      struct.setXtn_3(getgxTv_SdtpixPID_13_CONTENT_Xtn_3().getStruct());
      struct.setXtn_4(getgxTv_SdtpixPID_13_CONTENT_Xtn_4().getStruct());
      struct.setXtn_5(getgxTv_SdtpixPID_13_CONTENT_Xtn_5().getStruct());
      struct.setXtn_6(getgxTv_SdtpixPID_13_CONTENT_Xtn_6().getStruct());
      struct.setXtn_7(getgxTv_SdtpixPID_13_CONTENT_Xtn_7().getStruct());
      struct.setXtn_8(getgxTv_SdtpixPID_13_CONTENT_Xtn_8().getStruct());
      struct.setXtn_9(getgxTv_SdtpixPID_13_CONTENT_Xtn_9().getStruct());
      struct.setXtn_10(getgxTv_SdtpixPID_13_CONTENT_Xtn_10().getStruct());
      struct.setXtn_11(getgxTv_SdtpixPID_13_CONTENT_Xtn_11().getStruct());
      struct.setXtn_12(getgxTv_SdtpixPID_13_CONTENT_Xtn_12().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by readxml during a pass once a component matched.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and in error text.
    */
   protected String sTagName ;
   /**
    * Null means the component is absent; each field from XTN.1 to XTN.12 follows this rule.
    */
   protected SdtpixXTN_1_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_1 = null ;
   protected SdtpixXTN_2_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_2 = null ;
   protected SdtpixXTN_3_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_3 = null ;
   protected SdtpixXTN_4_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_4 = null ;
   protected SdtpixXTN_5_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_5 = null ;
   protected SdtpixXTN_6_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_6 = null ;
   protected SdtpixXTN_7_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_7 = null ;
   protected SdtpixXTN_8_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_8 = null ;
   protected SdtpixXTN_9_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_9 = null ;
   protected SdtpixXTN_10_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_10 = null ;
   protected SdtpixXTN_11_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_11 = null ;
   protected SdtpixXTN_12_CONTENT gxTv_SdtpixPID_13_CONTENT_Xtn_12 = null ;
}
