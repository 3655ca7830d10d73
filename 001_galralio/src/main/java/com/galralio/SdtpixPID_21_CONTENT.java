/*
 * Holds up to ten optional child objects, one per slot CX.1 to CX.10, and moves them between XML,
 * JSON and a plain struct form. readxml reads child elements until it reaches the close of the
 * element it started on, creating each child on first sight and handing it the reader. writexml
 * writes a start element, handles the namespace, then writes each child that is present. tojson
 * adds each present child as a property, and getStruct and setStruct convert all ten slots to and
 * from the struct type. A null slot counts as absent, and the lazy getters fill slots in, so a
 * getter call or getStruct changes what a later writexml or tojson call emits.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Each slot is either null, meaning absent and skipped by writexml and tojson, or a child object
 * that writes itself under the matching element or property name.
 */
public final  class SdtpixPID_21_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixPID_21_CONTENT( )
   {
      // Creates a fresh ModelContext tied to this class and defers to the context constructor, so
      // the no-argument form and the struct form share one setup path.
      this( new ModelContext(SdtpixPID_21_CONTENT.class));
   }

   public SdtpixPID_21_CONTENT( ModelContext context )
   {
      // The type name passed up is this class's own name, while the XML element name used by
      // writexml defaults to a different string.
      super( context,"SdtpixPID_21_CONTENT");
   }

   public SdtpixPID_21_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      // The remoteHandle kept by the superclass is later passed, with context, to every child this
      // object creates lazily.
      super( remoteHandle, context, "SdtpixPID_21_CONTENT");
   }

   public SdtpixPID_21_CONTENT( StructSdtpixPID_21_CONTENT struct )
   {
      // this() must run first so that context and remoteHandle exist before setStruct builds the
      // children.
      this();
      // setStruct always stores a newly constructed child in each of the ten slots, so no slot is
      // null after this constructor returns.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns the value stored under the given key in the static mapper, or null when the key
      // has no entry, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive because the loop below runs only while the code is above zero, and it is
      // returned unchanged when the outer element has no child content to walk.
      short GXSoapError = 1 ;
      // The close-tag test uses the reader's current name, not the sName argument, so reading ends
      // at whatever element the reader was positioned on when the call began.
      sTagName = oReader.getName() ;
      // When getIsSimple() reports nonzero for the outer element, the whole loop is skipped and 1
      // is returned without advancing the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the opening element onto its first child, or onto the closing tag
         // if there are no children.
         GXSoapError = oReader.read() ;
         // Reset on each call, because this count becomes the negative error code when an element
         // is not recognised.
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on a node whose name differs from sTagName, or
         // on a node of type 1 even if the names match, and only while no step has returned a code
         // of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so that a pass in which no branch matches the current node is
            // treated as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, so after one child is read the next
            // branch tests the new node. Consecutive children in slot order, for example CX.1 then
            // CX.2, can therefore be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) )
            {
               // Only a child in no namespace is accepted. A CX.1 element with a namespace URI
               // matches no branch, leaves readOk at zero, and ends the read with an error.
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  // An existing child is reused, so a repeated CX.1 element is read into the same
                  // object rather than replacing it.
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
                  }
                  // For a child with getIsSimple() nonzero and no attributes, the slot is still
                  // created, empty, and readOk is set because GXSoapError is still positive from
                  // the previous read.
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_1.readxml(oReader, "CX.1");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances past the child, so that the following branches and the loop test see
                  // the next sibling or the closing tag.
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_2.readxml(oReader, "CX.2");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_3.readxml(oReader, "CX.3");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_4.readxml(oReader, "CX.4");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_5.readxml(oReader, "CX.5");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_6.readxml(oReader, "CX.6");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_7.readxml(oReader, "CX.7");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_8.readxml(oReader, "CX.8");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_9.readxml(oReader, "CX.9");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
                  {
                     gxTv_SdtpixPID_21_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixPID_21_CONTENT_Cx_10.readxml(oReader, "CX.10");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts passes, not children read, because one pass can consume several children in
            // slot order.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the message text held in the shared context globals rather than
               // replacing it, so messages from earlier failed reads remain.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative code stops the loop and is the return value. Example: with CX.1
               // followed by an unknown element X, the first pass reads CX.1 and the second pass
               // finds no match for X, so the call returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Uses true for the include-state flag and otherwise behaves exactly as the four-argument
      // form.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and on the next check an empty
      // namespace falls back to the default namespace, so sNamespace is never empty at the marker
      // test.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.21.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // The marker is a ten-character prefix. When it is present, the xmlns attribute is not
      // written and the prefix is removed from the namespace, which is then used to choose what
      // the children receive.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps all characters after the first ten. "[*:nosend]urn:x" becomes "urn:x", and the
         // bare marker becomes the empty string.
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The fields are tested directly instead of through the getters, because the getters would
      // create empty children and cause them to be written. Children are emitted in the fixed
      // order CX.1 to CX.10.
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // sNamespace can only be empty here when the caller passed exactly the marker. In that
         // case the children also receive the marker so that none of them writes an xmlns
         // attribute. Otherwise they receive an empty string.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
      }
      // The remaining nine slots repeat the same null check and namespace choice, and each passes
      // its own element name from CX.2 to CX.10.
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_21_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
      }
      // Closes the element opened at the start, after all present children, so the children nest
      // inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Uses true for the include-state flag, so both forms produce the same properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names use an underscore, "CX_1", where the XML element name uses a dot, "CX.1".
      // Null slots are left out entirely rather than written as empty values.
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_21_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_21_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_21_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_21_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_21_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_21_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_21_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_21_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_21_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_21_CONTENT_Cx_10, false);
      }
   }

   /**
    * Creates an empty child on first access, using this object's remoteHandle and context. After
    * that the slot is no longer null, IsNull reports false, and writexml and tojson include the
    * child.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_1 ;
   }

   /**
    * Accepts null, which has the same effect as the SetNull method below and marks the slot
    * absent.
    */
   public void setgxTv_SdtpixPID_21_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_1 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null ;
   }

   /**
    * Reads the field directly so that the check does not create a child, unlike the getter above.
    */
   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Slots CX.2 to CX.10 below follow the same get, set, SetNull and IsNull pattern as CX.1, each
    * with its own child type, so calling any getter has the same side effect of filling its slot.
    */
   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_2 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_3 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_4 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_5 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_6 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_7 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_8 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_9 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The last slot. getStruct calls this getter together with the other nine, so after getStruct
    * every slot, including this one, is non-null.
    */
   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_21_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_21_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_21_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_21_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_10 = value;
   }

   public void  setgxTv_SdtpixPID_21_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_21_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixPID_21_CONTENT_Cx_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_21_CONTENT_Cx_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int Gx_mode )
   {
      // Delegates to the no-argument form, so this form resets the same state and nothing more.
      initialize();
   }

   public void initialize( )
   {
      // Only the read-time tag name is reset; child slots keep their current values.
      sTagName = "" ;
   }

   public SdtpixPID_21_CONTENT Clone( )
   {
      SdtpixPID_21_CONTENT sdt ;
      try {
         // Goes through Object.clone, which this class allows by implementing Cloneable. Any
         // Throwable raised there is passed on unchecked, so callers of Clone need not declare it.
         sdt = (SdtpixPID_21_CONTENT)(clone()) ;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
      return sdt;
   }

   public void setStruct( StructSdtpixPID_21_CONTENT struct )
   {
      // Every slot is replaced with a newly constructed child built from the matching part of the
      // struct, and whatever child was there before is dropped. A null struct causes a
      // NullPointerException on the first call.
      setgxTv_SdtpixPID_21_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_21_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   public StructSdtpixPID_21_CONTENT getStruct( )
   {
      // Each slot is read through its getter, so an absent slot is first created empty and then
      // converted. The call therefore makes all ten slots non-null on this object as a side
      // effect.
      StructSdtpixPID_21_CONTENT struct = new StructSdtpixPID_21_CONTENT ();
      struct.setCx_1(getgxTv_SdtpixPID_21_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_21_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_21_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_21_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_21_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_21_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_21_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_21_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_21_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_21_CONTENT_Cx_10().getStruct());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Static, so one map is shared by every instance of this class, and getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Per-pass flag in readxml: 1 when at least one branch matched in the current pass, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml. Its negated value is the error code returned when a pass matches
    * nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element that readxml started on. Reaching a node with this name that is not of
    * type 1 ends the loop. initialize clears it.
    */
   protected String sTagName ;
   /**
    * The ten child slots start null, meaning absent. They are filled by readxml, setStruct, the
    * setters, or the lazy getters.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_1=null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_2=null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_3=null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_4=null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_5=null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_6=null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_7=null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_8=null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_9=null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_21_CONTENT_Cx_10=null ;
}
