/*
 * Holds the ten components of a PID.18 value as separate child objects and converts them between
 * XML, JSON and a plain struct form. readxml walks the child elements of the current element,
 * creating each component the first time it is seen and handing its parsing to that component.
 * writexml and tojson emit only the components that are set, always in the order CX.1 to CX.10.
 * Each get method creates an empty component on demand, so reading through the getters, getStruct
 * included, fills every field; the IsNull and SetNull methods test or clear a field without that
 * side effect. Parse progress lives in instance fields, so one instance should not run two readxml
 * calls at once.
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
 * HL7 v2 PID.18 (CX): optional components CX.1, CX.2, CX.3, CX.4, CX.5, CX.6, CX.7, CX.8, CX.9, CX.10; a null one is left out of XML and JSON.
 */
public final class SdtpixPID_18_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class; every component starts null until it is
    * read, set or fetched through a getter.
    */
   public SdtpixPID_18_CONTENT( )
   {
      this(new ModelContext(SdtpixPID_18_CONTENT.class));
   }

   public SdtpixPID_18_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_18_CONTENT");
   }

   /**
    * The remote handle and context given here are the ones passed on to every component this
    * object later creates in readxml or in a getter.
    */
   public SdtpixPID_18_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_18_CONTENT");
   }

   public SdtpixPID_18_CONTENT( StructSdtpixPID_18_CONTENT struct )
   {
      // Java requires the chained constructor call first, so the base object is fully set up
      // before setStruct replaces each component with one built from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry the shared map holds for the given key, or null when it holds none.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success; on an element it cannot place, it returns the negated
    * pass count and appends details to the context's SOAP error message. Assumes the reader is
    * positioned on this object's own opening element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which skips the loop, reports success.
      short GXSoapError = 1 ;
      // Remembered so the loop can recognise the node that closes this element.
      sTagName = oReader.getName() ;
      // A simple opening element has no children to walk, so nothing more is read and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until it reaches a node with the opening tag's name and a node type other
         // than 1, or until a read reports a non-positive result. A nested node of type 1 with the
         // same name therefore does not end the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any branch below that accepts an element sets it back to 1.
            readOk = (short)(0) ;
            // Only an element named exactly CX.1, not of node type 2, and whose namespace URI
            // equals the empty string is taken here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // A component already present, for instance from setStruct, is reused and read into
               // rather than replaced.
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
               }
               // For a simple element without attributes, such as an empty CX.1 element, the
               // component is still created but its readxml is skipped, so it stays empty yet
               // non-null and will be written back out by writexml.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_1.readxml(oReader, "CX.1");
               }
               // GXSoapError here is either the child's result or, when the child was skipped, the
               // last read result, which is positive while the loop runs.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the component so the following branches test the next node. This
               // overwrites any error value the child returned.
               GXSoapError = oReader.read() ;
            }
            // The branches are separate ifs, not an else chain, so when components arrive in
            // ascending order, say CX.1 then CX.2, a single pass can consume several of them. A
            // component that arrives out of order waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_2.readxml(oReader, "CX.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_3.readxml(oReader, "CX.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_4.readxml(oReader, "CX.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_5.readxml(oReader, "CX.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_6.readxml(oReader, "CX.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_7.readxml(oReader, "CX.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_8.readxml(oReader, "CX.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_9.readxml(oReader, "CX.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern as CX.1; a component named in none of the ten branches leaves readOk at
            // 0 for this pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
               {
                  gxTv_SdtpixPID_18_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_18_CONTENT_Cx_10.readxml(oReader, "CX.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, including the failing one, so the error code below identifies where
            // parsing stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when no branch accepted the current node, for example an element named CX.11
            // or one carrying a namespace URI.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // The raw XML of the rejected node is appended so the message shows what could not
               // be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value ends the loop. Example: if the third pass meets an unknown
               // element, nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state included; the flag is not consulted by the four-argument overload.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the fixed default for this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.18.CONTENT";
      }
      // An empty namespace falls back to the default HL7 XML namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute; otherwise it is written on this element.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker. Example: "[*:nosend]urn:x" has length 15, so the right 5 characters
         // "urn:x" remain; the marker alone leaves an empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // When nothing is left after stripping, children receive the marker and so also skip xmlns;
      // otherwise they receive an empty namespace and take their own default.
      String sDataNameSpace = (GXutil.strcmp(sNameSpace, "") == 0) ? "[*:nosend]" : "";
      // Null components produce no element at all, so a component created but left empty by
      // readxml still appears while one cleared with SetNull does not.
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_1.writexml(oWriter, "CX.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_2.writexml(oWriter, "CX.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_3.writexml(oWriter, "CX.3", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_4.writexml(oWriter, "CX.4", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_5.writexml(oWriter, "CX.5", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_6.writexml(oWriter, "CX.6", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_7.writexml(oWriter, "CX.7", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_8.writexml(oWriter, "CX.8", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_9.writexml(oWriter, "CX.9", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 != null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_10.writexml(oWriter, "CX.10", sDataNameSpace);
      }
      // Closes the element opened above, so the output stays balanced whichever components were
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included; the flag is not consulted by the one-argument overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON keys use underscores, CX_1 to CX_10, where the XML element names use dots, CX.1 to
    * CX.10.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_18_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_18_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_18_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_18_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_18_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_18_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_18_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_18_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_18_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_18_CONTENT_Cx_10, false);
      }
   }

   /**
    * Never returns null: the first call on an unset component creates an empty one with this
    * object's remote handle and context, which from then on also appears in writexml and tojson
    * output.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_1 ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_18_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_1 = value ;
   }

   /**
    * Clears the component so it is omitted from XML and JSON output until it is set again.
    */
   public void setgxTv_SdtpixPID_18_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_1 = null;
   }

   /**
    * Tests the field directly, unlike the getter, so checking never creates a component.
    */
   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_1_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_1 == null ;
   }

   /**
    * Follows the same lazy-creation pattern as CX.1, as do the getters for CX.3 through CX.10.
    */
   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_2 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_2 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_2_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_2 == null ;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_3 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_3 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_3_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_3 == null ;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_4 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_4 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_4_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_4 == null ;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_5 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_5 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_5_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_5 == null ;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_6 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_6 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_6_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_6 == null ;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_7 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_7 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_7_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_7 == null ;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_8 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_8 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_8_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_8 == null ;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_9 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_9 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_9_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_9 == null ;
   }

   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_18_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_18_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_18_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_18_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_10 = value ;
   }

   public void setgxTv_SdtpixPID_18_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_18_CONTENT_Cx_10 = null;
   }

   public boolean getgxTv_SdtpixPID_18_CONTENT_Cx_10_IsNull( )
   {
      return gxTv_SdtpixPID_18_CONTENT_Cx_10 == null ;
   }

   /**
    * The handle argument is ignored; this only resets the parse state.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets only the remembered tag name; the components and the counters are left as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns the inherited clone() result cast to this type; how deeply the components are copied
    * depends on that inherited method.
    */
   public SdtpixPID_18_CONTENT Clone( )
   {
      return (SdtpixPID_18_CONTENT)(clone()) ;
   }

   /**
    * Every one of the ten components is replaced with a new object built from the struct, so
    * components already set on this object are discarded rather than merged.
    */
   public void setStruct( StructSdtpixPID_18_CONTENT struct )
   {
      // Each new component is built from the matching struct field and stored through its setter.
      setgxTv_SdtpixPID_18_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_18_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   /**
    * Builds a new struct from the ten components in the order CX.1 to CX.10.
    */
   public StructSdtpixPID_18_CONTENT getStruct( )
   {
      StructSdtpixPID_18_CONTENT struct = new StructSdtpixPID_18_CONTENT ();
      // Goes through the getter, so a null component is first created empty. After this call none
      // of the ten fields is null, and all ten then appear in writexml and tojson output.
      struct.setCx_1(getgxTv_SdtpixPID_18_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_18_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_18_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_18_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_18_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_18_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_18_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_18_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_18_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_18_CONTENT_Cx_10().getStruct());
      return struct ;
   }

   /**
    * Per-pass flag in readxml: 1 when the current pass accepted at least one component, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml call, reset to 0 at its start and negated to form the
    * error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is positioned on when it starts; the loop ends at the matching
    * node with this name.
    */
   protected String sTagName ;
   /**
    * Each component field starts null, meaning absent; readxml, the setters, setStruct and the
    * getters are the only places that fill them.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_1 = null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_2 = null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_3 = null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_4 = null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_5 = null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_6 = null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_7 = null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_8 = null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_9 = null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_18_CONTENT_Cx_10 = null ;
}
