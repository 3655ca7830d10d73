/*
 * Holds the nine CWE.n components of an ERR.3 value and moves them between HL7 v2 XML, JSON and a
 * struct form. On input, readxml scans the children of the current element, creates the matching
 * component on first sight and lets that component parse its own element; on output, writexml and
 * tojson skip null components and emit the rest in CWE.1 to CWE.9 order. The lazy getters and
 * getStruct create components that are missing, which changes what is written afterwards.
 * setStruct, in turn, fills all nine from a struct. readOk, nOutParmCount and sTagName carry
 * readxml's progress.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** ERR.3 (HL7 error code, type CWE): CWE.1 to CWE.9, each left out while null. */
public final class SdtpixERR_3_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext tied to this class when the caller supplies none.
    */
   public SdtpixERR_3_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_3_CONTENT.class));
   }

   public SdtpixERR_3_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_3_CONTENT");
   }

   /**
    * Keeps the remote handle and context; these are passed on to every component this object
    * creates.
    */
   public SdtpixERR_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_3_CONTENT");
   }

   /**
    * Runs the no-argument constructor before setStruct, so the new components are built on an
    * initialised object; all nine end up non-null.
    */
   public SdtpixERR_3_CONTENT( StructSdtpixERR_3_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances of this class; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Plain lookup in mapper; gives null for any value not present as a key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the element under the reader into the nine components. The result is 1 when the
    * element is simple (nothing is read and no component changes), positive after a clean walk to
    * the closing tag, and negative when a child is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Stored so the loop recognises the outer element's end tag and the error text can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag onto its first child before the loop tests names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node with the outer name whose node type is not 1, or as soon as any read or
         // component parse returns zero or less. Because every matching branch advances the
         // reader, a run such as CWE.1, CWE.2, CWE.3 is consumed in a single pass, while CWE.3
         // before CWE.1 takes two passes, since the CWE.1 test has already been made in the pass
         // that reads CWE.3.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass with no match keeps this at 0, and that becomes the error exit below.
            readOk = (short)(0) ;
            // Requires local name CWE.1, an empty reported namespace URI and a node type other
            // than 2; a child failing any of these is not treated as CWE.1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Created only if absent; a component already present, from an earlier read or a
               // setter, is parsed into in place.
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_1 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
               }
               // Only a child with content or attributes is handed to the component; an empty
               // CWE.1 child still leaves a created, empty component and counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
               }
               // A zero or negative code from the component's parse leaves readOk at 0 and is also
               // seen by the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past CWE.1 so the CWE.2 test below looks at the next sibling.
               GXSoapError = oReader.read() ;
            }
            // Same pattern for CWE.2; since the test follows CWE.1's read, CWE.1 and CWE.2 in
            // document order are both handled in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_2 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_3 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_4 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_5 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // CWE.6 branch: component created lazily, parsed only if the child has content or
            // attributes, then the reader moves on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_6 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_7 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_8 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Last branch; a node that is still not handled after the CWE.9 test leaves readOk at
            // 0 for this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_3_CONTENT_Cwe_9 == null )
               {
                  gxTv_SdtpixERR_3_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_3_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Pass counter, starting from 0 set before the loop; it is negated below to report
            // where reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Unrecognised node: its raw XML is appended to the shared SOAP error text after an
            // "Error reading" line naming the outer element, and the code becomes minus the pass
            // count, e.g. a stray element met in the first pass gives -1 and the loop ends.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name ERR.3.CONTENT and to the HL7 v2 XML
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.3.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker in the first ten characters means write no xmlns attribute; the
      // marker is then removed with right(len-10), e.g. "[*:nosend]" leaves "" and
      // "[*:nosend]urn:x" leaves "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The marker is passed down only when no namespace remains. With sNameSpace "" the HL7
      // namespace is written on this element and children get ""; with "[*:nosend]" nothing is
      // written here and children get the marker; with "[*:nosend]urn:x" nothing is written here
      // and children get "".
      String sDataNameSpace = ( GXutil.strcmp(sNameSpace, "") == 0 ) ? "[*:nosend]" : "" ;
      // Each non-null component writes its own CWE.n element; null ones are skipped, so a value
      // with only CWE.1 and CWE.3 set writes just those two.
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_1 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_2 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_3 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_4 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_5 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_6 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_7 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_8 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_9 != null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sDataNameSpace);
      }
      // Closes the ERR.3 element opened above; every branch between keeps start and end balanced.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Builds the JSON object from non-null components only, using keys CWE_1 to CWE_9; with all
    * nine null it adds nothing.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixERR_3_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixERR_3_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixERR_3_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixERR_3_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixERR_3_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixERR_3_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixERR_3_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixERR_3_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixERR_3_CONTENT_Cwe_9, false);
      }
   }

   /**
    * Creates an empty component bound to this object's handle and context when none exists, so
    * calling it on an absent CWE.1 makes CWE.1 appear in later XML and JSON.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_1 ;
   }

   /**
    * Keeps the given reference; null here has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_1 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_1_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_1 = null ;
   }

   /**
    * Tests presence without creating anything; use this rather than the getter to check whether
    * CWE.1 was read.
    */
   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_1_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_1 == null ) ;
   }

   /**
    * Lazy getter for CWE.2; same side effect of making the component present.
    */
   public SdtpixCWE_2_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_2 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_2_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_2 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_2_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_2 == null ) ;
   }

   public SdtpixCWE_3_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_3 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_3_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_3 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_3_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_3 == null ) ;
   }

   /**
    * Lazy getter for CWE.4; calling it on an empty object means writexml then writes an empty
    * CWE.4 element.
    */
   public SdtpixCWE_4_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_4 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_4_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_4 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_4_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_4 == null ) ;
   }

   public SdtpixCWE_5_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_5 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_5_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_5 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_5_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_5 == null ) ;
   }

   public SdtpixCWE_6_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_6 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_6_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_6 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_6_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_6 == null ) ;
   }

   public SdtpixCWE_7_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_7 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_7_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_7 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_7_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_7 == null ) ;
   }

   public SdtpixCWE_8_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_8 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_8_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_8 = null ;
   }

   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_8_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_8 == null ) ;
   }

   /**
    * Lazy getter for CWE.9, the last component; like the others it never returns null.
    */
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixERR_3_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixERR_3_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixERR_3_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_3_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_9 = value ;
   }

   public void setgxTv_SdtpixERR_3_CONTENT_Cwe_9_SetNull( )
   {
      gxTv_SdtpixERR_3_CONTENT_Cwe_9 = null ;
   }

   /**
    * True only while CWE.9 is absent; does not allocate.
    */
   public boolean getgxTv_SdtpixERR_3_CONTENT_Cwe_9_IsNull( )
   {
      return ( gxTv_SdtpixERR_3_CONTENT_Cwe_9 == null ) ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets only sTagName; the nine components are left untouched.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this class.
    */
   public SdtpixERR_3_CONTENT Clone( )
   {
      return (SdtpixERR_3_CONTENT)(clone());
   }

   /**
    * Overwrites all nine components with fresh wrappers over the struct's parts, so after this
    * call none is null and all nine are written; a null struct throws NullPointerException on the
    * first access.
    */
   public void setStruct( StructSdtpixERR_3_CONTENT struct )
   {
      setgxTv_SdtpixERR_3_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      setgxTv_SdtpixERR_3_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   /**
    * Uses the lazy getters, so absent components are created empty on this object before their
    * structs are read. A side effect is that writexml after getStruct writes nine elements even if
    * only one was set before.
    */
   public StructSdtpixERR_3_CONTENT getStruct( )
   {
      StructSdtpixERR_3_CONTENT struct = new StructSdtpixERR_3_CONTENT();
      struct.setCwe_1(getgxTv_SdtpixERR_3_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixERR_3_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixERR_3_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixERR_3_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixERR_3_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixERR_3_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixERR_3_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixERR_3_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixERR_3_CONTENT_Cwe_9().getStruct());
      return struct ;
   }

   /**
    * readOk is 1 once a pass has matched a child, and nOutParmCount is the number of passes so
    * far; both are reset within readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Outer element name captured at the start of readxml.
    */
   protected String sTagName ;
   /**
    * The nine components; null means absent and keeps the component out of XML and JSON, and any
    * getter call replaces that null.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixERR_3_CONTENT_Cwe_9=null ;
}
