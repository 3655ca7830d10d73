/*
 * Holds one composite value with eleven optional child components, each of its own content type,
 * and converts it between three forms: XML through readxml and writexml, JSON through tojson, and
 * a plain struct through setStruct and getStruct. Each child is a nullable field, and null means
 * absent: the XML and JSON writers skip null children, while the getters create an empty child on
 * first access. readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount, so one instance should parse one document at a time. Child names use dots (XTN.2)
 * in XML and underscores (XTN_2) in JSON.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The class is final, so its behaviour is the inherited serializable base plus the members
 * declared here.
 */
public final  class SdtpixERR_12_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class, so an instance built this way gets its own
    * context; children created later by readxml or the getters receive that same context.
    */
   public SdtpixERR_12_CONTENT( )
   {
      this(new ModelContext( SdtpixERR_12_CONTENT.class ));
   }

   /**
    * Every constructor passes this class's own name up to the base class as its type name.
    */
   public SdtpixERR_12_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_12_CONTENT");
   }

   /**
    * Keeps the caller's remote handle and context; both are handed on to every child this instance
    * creates in readxml and the getters.
    */
   public SdtpixERR_12_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_12_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct builds the eleven
    * children from the struct's values.
    */
   public SdtpixERR_12_CONTENT( StructSdtpixERR_12_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by every instance; a name with no entry yields
    * null, and the cast assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Parses the element the reader is positioned on. It returns 1 when the element is simple, a
    * positive status when every pass recognises a child, a non-positive status if a read or a
    * child's parse ends the walk, or minus the pass number when a pass finds no recognised child.
    * Example: if the third pass meets an unknown element, the result is -3 and error text is
    * appended to the global SOAP message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the opening tag so the loop can recognise its end: the walk stops once the
      // reader is back on a node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      // A simple element is not entered at all, so the children stay as they were and the method
      // returns 1.
      if ( oReader.getIsSimple() == (short)(0) )
      {
         // Steps past the opening tag onto the first child; nOutParmCount restarts at zero because
         // it numbers the passes of this call only.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node with a different name, or on a node of type 1
         // with the same name, and only while the last status is positive; a non-positive status
         // ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName ) != 0 ) || ( oReader.getNodeType() == ( 1 )) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any recognised child in this pass sets it back to
            // 1, and a pass that leaves it at 0 fails the whole read.
            readOk = (short)(0) ;
            // Matches an element named XTN.2 with an empty namespace URI and a node type other
            // than 2. The blocks below are checked one after another in the same pass, and each
            // one that matches reads on to the next node, so children that appear in ascending
            // order can all be consumed in a single pass, while a child that comes out of order
            // waits for the next pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.2" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Reuses an existing child, so a repeated element is read into the same object;
               // otherwise a child is created with this instance's handle and context.
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
               }
               // An empty child element without attributes is not parsed: the child object is kept
               // as it is, and GXSoapError still holds the positive status of the previous read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_2.readxml(oReader, "XTN.2");
               }
               // Marks the pass as successful only if the child's parse, or the previous read when
               // the parse was skipped, reported a positive status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child's element so the checks that follow in this pass look at the
               // next node; the status of this read becomes the loop's status.
               GXSoapError = oReader.read() ;
            }
            // Same steps as the XTN.2 block, for XTN.3; each block up to XTN.12 differs only in
            // the element name and the field it fills.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.3" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_3.readxml(oReader, "XTN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.4" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_4.readxml(oReader, "XTN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.5" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_5.readxml(oReader, "XTN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.6" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_6.readxml(oReader, "XTN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.7" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_7.readxml(oReader, "XTN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.8" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_8.readxml(oReader, "XTN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.9" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_9.readxml(oReader, "XTN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.10" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_10.readxml(oReader, "XTN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.11" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_11.readxml(oReader, "XTN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XTN.12" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 == null ) )
               {
                  gxTv_SdtpixERR_12_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_12_CONTENT_Xtn_12.readxml(oReader, "XTN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children: a pass that consumes several ordered children still
            // adds one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched in this pass, for example because of an unknown element or one in a
            // non-empty namespace, so the read is abandoned.
            if ( readOk == 0 )
            {
               // Appends to the global SOAP error text instead of replacing it, so messages from
               // earlier failures in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position, so the element that failed to
               // match appears in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass number negative, which also ends the loop because the status is no
               // longer positive; failing on the first pass gives -1.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the status that ended the loop or, for a simple element, the initial 1.
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element that wraps the non-null children in the fixed order XTN.2 to XTN.12, using
    * the same dotted names that readxml matches, so the output reads back into the same fields.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments select the defaults, so a caller passing empty strings for both gets an
      // ERR.12.CONTENT element carrying the default namespace as its xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.12.CONTENT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then stripped; the remainder decides how the children are
      // written. Example: "[*:nosend]urn:a" becomes "urn:a", and "[*:nosend]" alone becomes "".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Absent children are skipped entirely, so an element read from XML with some children
      // missing is written back without them.
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // The effective namespace can only be empty when the marker was passed with nothing after
         // it; in that case the child is handed the marker, and otherwise it gets an empty
         // namespace argument.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_2.writexml(oWriter, "XTN.2", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_3.writexml(oWriter, "XTN.3", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_4.writexml(oWriter, "XTN.4", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_5.writexml(oWriter, "XTN.5", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_6.writexml(oWriter, "XTN.6", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_7.writexml(oWriter, "XTN.7", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_8.writexml(oWriter, "XTN.8", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_9.writexml(oWriter, "XTN.9", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_10.writexml(oWriter, "XTN.10", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_11.writexml(oWriter, "XTN.11", sNameSpace1);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixERR_12_CONTENT_Xtn_12.writexml(oWriter, "XTN.12", sNameSpace1);
      }
      // Closes the element opened above; every path through the method reaches this line, so start
      // and end tags always pair.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with the state flag set to true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property for each non-null child, named with underscores (XTN_2 to XTN_12)
    * instead of the dots used in XML; a null child produces no property at all, not a null value.
    */
   @Override
   public void tojson( boolean includeState )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 != null ) )
      {
         AddObjectProperty("XTN_2", gxTv_SdtpixERR_12_CONTENT_Xtn_2, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 != null ) )
      {
         AddObjectProperty("XTN_3", gxTv_SdtpixERR_12_CONTENT_Xtn_3, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 != null ) )
      {
         AddObjectProperty("XTN_4", gxTv_SdtpixERR_12_CONTENT_Xtn_4, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 != null ) )
      {
         AddObjectProperty("XTN_5", gxTv_SdtpixERR_12_CONTENT_Xtn_5, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 != null ) )
      {
         AddObjectProperty("XTN_6", gxTv_SdtpixERR_12_CONTENT_Xtn_6, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 != null ) )
      {
         AddObjectProperty("XTN_7", gxTv_SdtpixERR_12_CONTENT_Xtn_7, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 != null ) )
      {
         AddObjectProperty("XTN_8", gxTv_SdtpixERR_12_CONTENT_Xtn_8, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 != null ) )
      {
         AddObjectProperty("XTN_9", gxTv_SdtpixERR_12_CONTENT_Xtn_9, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 != null ) )
      {
         AddObjectProperty("XTN_10", gxTv_SdtpixERR_12_CONTENT_Xtn_10, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 != null ) )
      {
         AddObjectProperty("XTN_11", gxTv_SdtpixERR_12_CONTENT_Xtn_11, false);
      }
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 != null ) )
      {
         AddObjectProperty("XTN_12", gxTv_SdtpixERR_12_CONTENT_Xtn_12, false);
      }
   }

   /**
    * Creates an empty child on first access, so calling a getter changes state: afterwards the
    * IsNull check reports false, and writexml and tojson emit that child. The other ten getters
    * follow the same pattern.
    */
   public SdtpixXTN_2_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_2( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_2 = new SdtpixXTN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_2 ;
   }

   /**
    * Stores the reference as given, so the caller and this object share the child afterwards;
    * passing null makes the child absent, the same as the SetNull method.
    */
   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_2( SdtpixXTN_2_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_2 = value;
   }

   /**
    * Makes the child absent so the writers skip it; a later getter call recreates an empty one.
    */
   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_2_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_2 = (SdtpixXTN_2_CONTENT)null;
   }

   /**
    * Tests for absence without the getter's side effect, which would create the child.
    */
   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_2_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_3_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_3( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_3 = new SdtpixXTN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_3 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_3( SdtpixXTN_3_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_3 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_3_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_3 = (SdtpixXTN_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_3_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_4_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_4( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_4 = new SdtpixXTN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_4 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_4( SdtpixXTN_4_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_4 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_4_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_4 = (SdtpixXTN_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_4_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_5_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_5( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_5 = new SdtpixXTN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_5 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_5( SdtpixXTN_5_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_5 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_5_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_5 = (SdtpixXTN_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_5_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_6_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_6( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_6 = new SdtpixXTN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_6 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_6( SdtpixXTN_6_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_6 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_6_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_6 = (SdtpixXTN_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_6_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_7_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_7( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_7 = new SdtpixXTN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_7 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_7( SdtpixXTN_7_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_7 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_7_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_7 = (SdtpixXTN_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_7_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_8_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_8( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_8 = new SdtpixXTN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_8 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_8( SdtpixXTN_8_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_8 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_8_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_8 = (SdtpixXTN_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_8_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_9_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_9( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_9 = new SdtpixXTN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_9 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_9( SdtpixXTN_9_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_9 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_9_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_9 = (SdtpixXTN_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_9_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_10_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_10( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_10 = new SdtpixXTN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_10 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_10( SdtpixXTN_10_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_10 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_10_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_10 = (SdtpixXTN_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_10_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_11_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_11( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_11 = new SdtpixXTN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_11 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_11( SdtpixXTN_11_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_11 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_11_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_11 = (SdtpixXTN_11_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_11_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXTN_12_CONTENT getgxTv_SdtpixERR_12_CONTENT_Xtn_12( )
   {
      if ( ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 == null ) )
      {
         gxTv_SdtpixERR_12_CONTENT_Xtn_12 = new SdtpixXTN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_12_CONTENT_Xtn_12 ;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_12( SdtpixXTN_12_CONTENT value )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_12 = value;
   }

   public void setgxTv_SdtpixERR_12_CONTENT_Xtn_12_SetNull( )
   {
      gxTv_SdtpixERR_12_CONTENT_Xtn_12 = (SdtpixXTN_12_CONTENT)null;
   }

   public boolean getgxTv_SdtpixERR_12_CONTENT_Xtn_12_IsNull( )
   {
      if ( gxTv_SdtpixERR_12_CONTENT_Xtn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; this only resets the parse state.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears the remembered tag name and leaves every child field untouched.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Casts the result of clone() to this type; any Throwable, including a checked
    * CloneNotSupportedException, is rethrown as it is and unchecked, so callers need no throws
    * clause.
    */
   public SdtpixERR_12_CONTENT Clone( )
   {
      try
      {
         return (SdtpixERR_12_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns because it always throws; the throw keyword here only tells
         // the compiler that this branch ends the method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all eleven children with new objects built from the struct's values, so no earlier
    * child survives and every child becomes non-null. A null struct throws NullPointerException at
    * the first getter call.
    */
   public void setStruct( com.galralio.StructSdtpixERR_12_CONTENT struct )
   {
      setgxTv_SdtpixERR_12_CONTENT_Xtn_2(new SdtpixXTN_2_CONTENT(struct.getXtn_2()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_3(new SdtpixXTN_3_CONTENT(struct.getXtn_3()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_4(new SdtpixXTN_4_CONTENT(struct.getXtn_4()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_5(new SdtpixXTN_5_CONTENT(struct.getXtn_5()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_6(new SdtpixXTN_6_CONTENT(struct.getXtn_6()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_7(new SdtpixXTN_7_CONTENT(struct.getXtn_7()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_8(new SdtpixXTN_8_CONTENT(struct.getXtn_8()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_9(new SdtpixXTN_9_CONTENT(struct.getXtn_9()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_10(new SdtpixXTN_10_CONTENT(struct.getXtn_10()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_11(new SdtpixXTN_11_CONTENT(struct.getXtn_11()));
      setgxTv_SdtpixERR_12_CONTENT_Xtn_12(new SdtpixXTN_12_CONTENT(struct.getXtn_12()));
   }

   /**
    * Builds a fresh struct from every child. Because it goes through the lazy getters, absent
    * children are created empty and stay attached, so after this call all eleven children are
    * non-null and writexml emits each of them.
    */
   public com.galralio.StructSdtpixERR_12_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixERR_12_CONTENT struct = new com.galralio.StructSdtpixERR_12_CONTENT();
      // Each child's own getStruct supplies the nested value, so the struct tree mirrors the
      // object tree.
      struct.setXtn_2(getgxTv_SdtpixERR_12_CONTENT_Xtn_2().getStruct());
      struct.setXtn_3(getgxTv_SdtpixERR_12_CONTENT_Xtn_3().getStruct());
      struct.setXtn_4(getgxTv_SdtpixERR_12_CONTENT_Xtn_4().getStruct());
      struct.setXtn_5(getgxTv_SdtpixERR_12_CONTENT_Xtn_5().getStruct());
      struct.setXtn_6(getgxTv_SdtpixERR_12_CONTENT_Xtn_6().getStruct());
      struct.setXtn_7(getgxTv_SdtpixERR_12_CONTENT_Xtn_7().getStruct());
      struct.setXtn_8(getgxTv_SdtpixERR_12_CONTENT_Xtn_8().getStruct());
      struct.setXtn_9(getgxTv_SdtpixERR_12_CONTENT_Xtn_9().getStruct());
      struct.setXtn_10(getgxTv_SdtpixERR_12_CONTENT_Xtn_10().getStruct());
      struct.setXtn_11(getgxTv_SdtpixERR_12_CONTENT_Xtn_11().getStruct());
      struct.setXtn_12(getgxTv_SdtpixERR_12_CONTENT_Xtn_12().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass flag of readxml: set to 1 once a known child has been read in the current pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far in the current call; its negation is the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is currently inside; initialize resets it to empty.
    */
   protected String sTagName ;

   /**
    * Static, so one map serves every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Each child field starts null, meaning absent; readxml, the setters, the getters and setStruct
    * are what fill them.
    */
   protected SdtpixXTN_2_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_2  =null;
   protected SdtpixXTN_3_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_3  =null;
   protected SdtpixXTN_4_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_4  =null;
   protected SdtpixXTN_5_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_5  =null;
   protected SdtpixXTN_6_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_6  =null;
   protected SdtpixXTN_7_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_7  =null;
   protected SdtpixXTN_8_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_8  =null;
   protected SdtpixXTN_9_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_9  =null;
   protected SdtpixXTN_10_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_10  =null;
   protected SdtpixXTN_11_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_11  =null;
   protected SdtpixXTN_12_CONTENT gxTv_SdtpixERR_12_CONTENT_Xtn_12  =null;
}
