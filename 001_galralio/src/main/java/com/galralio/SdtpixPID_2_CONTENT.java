/*
 * Holds one composite value made of up to ten optional child objects, SdtpixCX_1_CONTENT through
 * SdtpixCX_10_CONTENT, and converts it to and from XML, JSON and a plain struct. readxml walks the
 * reader through the child elements CX.1 to CX.10 and fills the matching fields, while writexml
 * and tojson emit only the fields that are non-null. The child fields start as null, and the
 * getters create them on first access. As a result, any call that goes through the getters, such
 * as getStruct, leaves all ten fields non-null, so later XML or JSON output includes all ten
 * children. readxml keeps its progress in the instance fields readOk, nOutParmCount and sTagName,
 * which it resets at the start of each call.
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
 * Cloneable is what lets Clone use Object.clone without a CloneNotSupportedException being raised
 * at run time.
 */
public  final  class SdtpixPID_2_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class, so the object needs no caller-supplied
    * context; every child the getters create later shares this same context.
    */
   public SdtpixPID_2_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_2_CONTENT.class));
   }

   /**
    * The type name string passed to the base class is the only per-class setting here; all fields
    * stay null until set or read.
    */
   public SdtpixPID_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_2_CONTENT");
   }

   /**
    * The remoteHandle kept by the base class is passed on to every child that readxml or the
    * getters create.
    */
   public SdtpixPID_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_2_CONTENT");
   }

   /**
    * Chains to the no-argument constructor so a context exists before setStruct builds the ten
    * child objects; a null struct fails inside setStruct when it is dereferenced.
    */
   public SdtpixPID_2_CONTENT( StructSdtpixPID_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static map shared by all instances and returns null for any key that
    * is not in it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Returns a positive value on success and a negative value on failure; when the element at the
    * reader is simple (has no content), it returns 1 without moving the reader or changing any
    * field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple outer element reports success and so that the loop
      // condition holds on entry.
      short GXSoapError = 1 ;

      // The outer element's name is remembered so the loop can stop when the reader reaches the
      // node with this same name again.
      sTagName = oReader.getName();
      // The child scan runs only for an element with content; otherwise the method falls through
      // to return the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader from the outer element to its first inner node before the scan starts.
         GXSoapError = oReader.read();
         // Counts loop passes, not elements read; the count becomes the size of the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader is back on a node named sTagName whose node type is not
         // 1, or when any read or child parse leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; a pass in which no CX.n branch matches leaves it at 0, and
            // that is treated as an error below.
            readOk = (short)(0) ;
            // A child matches only by exact local name, with a node type other than 2 and an empty
            // namespace URI, so a CX.1 element in a non-empty namespace is not picked up and ends
            // the read with an error.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The child object is created before its content is checked, so even an empty CX.1
               // element leaves the field non-null. A repeated CX.1 element is read into the
               // existing object rather than into a new one.
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_1 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
               }

               // A child with content is always handed to its own readxml, which is left
               // positioned for the read() below.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_1.readxml(oReader, "CX.1");
               }
               else
               {
                  // A simple CX.1 element with no attributes skips the child's readxml.
                  // GXSoapError then keeps the value of the previous read, so the element still
                  // counts as read whenever that value is positive.
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_1.readxml(oReader, "CX.1");
                  }
               }
               // A non-positive result from the child leaves readOk unchanged; unless a later
               // branch in the same pass succeeds, the pass ends in the error branch.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child; this overwrites GXSoapError, so the child's own result
               // only influences the outcome through readOk.
               GXSoapError = oReader.read();
            }
            // The branches run one after another in a single pass, so when the reader lands on
            // CX.2 right after CX.1, both are consumed in the same pass. Out-of-order children are
            // still matched on later passes, since each pass checks again from CX.1.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_2 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_2.readxml(oReader, "CX.2");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_2.readxml(oReader, "CX.2");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_3 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_3.readxml(oReader, "CX.3");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_3.readxml(oReader, "CX.3");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_4 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_4.readxml(oReader, "CX.4");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_4.readxml(oReader, "CX.4");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_5 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_5.readxml(oReader, "CX.5");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_5.readxml(oReader, "CX.5");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_6 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_6.readxml(oReader, "CX.6");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_6.readxml(oReader, "CX.6");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_7 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_7.readxml(oReader, "CX.7");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_7.readxml(oReader, "CX.7");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_8 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_8.readxml(oReader, "CX.8");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_8.readxml(oReader, "CX.8");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_9 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_9.readxml(oReader, "CX.9");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_9.readxml(oReader, "CX.9");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // CX.10 is checked last, so a pass can consume at most one element for each of the ten
            // names, in ascending order.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_10 == null ) )
               {
                  gxTv_SdtpixPID_2_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
               }

               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_10.readxml(oReader, "CX.10");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_SdtpixPID_2_CONTENT_Cx_10.readxml(oReader, "CX.10");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, so the count reaches 3 on the third pass no matter how
            // many elements each pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised element name, a wrong namespace, or a failed child read with no
            // later success in the same pass all end up here.
            if ( readOk == 0 )
            {
               // Messages are appended to the context-wide sSOAPErrMsg rather than replacing it,
               // so errors from earlier reads that used the same context remain in front of this
               // one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative pass count both ends the loop and tells the caller where reading
               // stopped; for example, failing on the third pass returns -3.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
      }
      // On success this is the result of the last read() call, so a caller should test only the
      // sign of the value.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true; the XML written here does not depend on that
      // flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to PID.2.CONTENT, so callers may pass an empty string to
      // get the default tag.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "PID.2.CONTENT" ;
      }
      // An empty namespace falls back to urn:hl7-org:v2xml, which is then written as the xmlns
      // attribute.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute; any other value is written as-is.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the remainder is what the children compare against; for example,
         // [*:nosend]urn:x becomes urn:x, and the bare marker becomes an empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are skipped entirely, so a field that was never set or read produces no CX.1
      // element in the output.
      if (gxTv_SdtpixPID_2_CONTENT_Cx_1 != null)
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // When the effective namespace is empty, the child receives the marker so it writes no
         // xmlns of its own. Otherwise it receives an empty string, and its own writexml chooses
         // what to do with it.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         // Children are always written in the fixed order CX.1 to CX.10, whatever order they were
         // read in.
         gxTv_SdtpixPID_2_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_2 != null)
      {
         String sNameSpace2 ;
         sNameSpace2 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace2);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_3 != null)
      {
         String sNameSpace3 ;
         sNameSpace3 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace3);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_4 != null)
      {
         String sNameSpace4 ;
         sNameSpace4 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace4);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_5 != null)
      {
         String sNameSpace5 ;
         sNameSpace5 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace5);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_6 != null)
      {
         String sNameSpace6 ;
         sNameSpace6 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace6);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_7 != null)
      {
         String sNameSpace7 ;
         sNameSpace7 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace7 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace7);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_8 != null)
      {
         String sNameSpace8 ;
         sNameSpace8 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace8 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace8);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_9 != null)
      {
         String sNameSpace9 ;
         sNameSpace9 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace9 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace9);
      }
      if (gxTv_SdtpixPID_2_CONTENT_Cx_10 != null)
      {
         String sNameSpace10 ;
         sNameSpace10 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace10 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_2_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace10);
      }
      // Closes the element opened by writeStartElement; every path through the method reaches this
      // line, so the start and end tags stay balanced.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with the state flag set to true; the properties added do not depend on that
      // flag.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null children become JSON properties, just as in writexml, so calling a getter
      // beforehand changes what is emitted.
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_1 != null )
      {
         // JSON property names use an underscore, CX_1, while the XML element names use a dot,
         // CX.1, so the two formats do not share key names.
         AddObjectProperty("CX_1", gxTv_SdtpixPID_2_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_2_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_2_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_2_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_2_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_2_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_2_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_2_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_2_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_2_CONTENT_Cx_10, false);
      }
   }

   /**
    * Creates the child on first access using this object's remoteHandle and context. After any
    * call here, the matching IsNull check returns false and the child is included in writexml and
    * tojson.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_1( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_1 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_1 ;
   }

   /**
    * Stores the reference as given, so the caller and this object then share the same child;
    * passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_2_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_1 = value;
   }

   /**
    * Clearing the field removes CX.1 from later XML and JSON output until a getter, setter or
    * readxml fills it again.
    */
   public void setgxTv_SdtpixPID_2_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null ;
   }

   /**
    * Tests the field directly instead of calling the getter, so this check never creates a child
    * object.
    */
   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_2( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_2 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_2 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_3( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_3 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_3 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_4( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_4 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_4 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_5( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_5 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_5 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_6( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_6 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_6 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_7( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_7 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_7 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_8( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_8 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_8 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_9( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_9 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_9 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Like the other nine getters, this one creates its child on demand, so reading a property is
    * not free of side effects.
    */
   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_2_CONTENT_Cx_10( )
   {
      if ( ( gxTv_SdtpixPID_2_CONTENT_Cx_10 == null ) )
      {
         gxTv_SdtpixPID_2_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_2_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_10 = value;
   }

   public void setgxTv_SdtpixPID_2_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_2_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_2_CONTENT_Cx_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_2_CONTENT_Cx_10 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; both overloads only reset sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only sTagName is reset; readOk, nOutParmCount and the ten child fields keep their current
    * values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Object.clone copies the field values, so the clone and the original point to the same ten
    * child objects, and a change made through one shows through the other.
    */
   public SdtpixPID_2_CONTENT Clone( )
   {
      try
      {
         // The cast is safe to make because clone on this final class returns an instance of this
         // same class.
         return (SdtpixPID_2_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Lets any throwable from clone escape as-is, without a checked throws clause; the throw
         // keyword in front of the call is only there to satisfy the compiler's flow analysis.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Every field is replaced by a new child built from the struct's value, so all ten become
    * non-null even when the struct holds defaults. Child objects that were set earlier are
    * dropped, not updated.
    */
   public void setStruct( StructSdtpixPID_2_CONTENT struct )
   {
      // Each child is wrapped through its own struct constructor, so how a null value from getCx_1
      // is handled depends on SdtpixCX_1_CONTENT.
      setgxTv_SdtpixPID_2_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_2_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   /**
    * Going through the getters means an unset field is first created and then exported, so the
    * struct never holds a null child. The side effect is that this object's fields all become
    * non-null.
    */
   public StructSdtpixPID_2_CONTENT getStruct( )
   {
      StructSdtpixPID_2_CONTENT struct = new StructSdtpixPID_2_CONTENT ();
      // Each child converts itself, so this method only assembles the ten results and does not
      // change any values.
      struct.setCx_1(getgxTv_SdtpixPID_2_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_2_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_2_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_2_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_2_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_2_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_2_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_2_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_2_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_2_CONTENT_Cx_10().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure, the cast to T is not checked at run time, so the throwable is thrown
      // unchanged while the compiler treats it as unchecked.
      throw (T) thrown ;
   }

   /**
    * Static and shared by all instances; nothing in this class adds entries, so getJsonMap finds
    * only what other code puts in.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set per pass inside readxml; it is 1 when at least one CX.n branch in the pass succeeded.
    */
   protected short readOk;
   /**
    * Counts the readxml loop passes; the value is also used as the magnitude of the error code.
    */
   protected short nOutParmCount;
   /**
    * Holds the outer element name for the current readxml call; the loop exit test and the error
    * message both use it.
    */
   protected String sTagName;
   /**
    * The ten child fields start as null, which means absent for XML and JSON output, until a
    * setter, a getter, readxml or setStruct fills them.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_1=null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_2=null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_3=null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_4=null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_5=null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_6=null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_7=null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_8=null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_9=null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_10=null ;
}
