/*
 * Holds the PID.26 coded element as six separate component objects, each of which may be null, and
 * moves it between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current node and fills components by local name, creating each one the first time it is seen.
 * writexml and tojson emit only the non-null components, in CE.1 to CE.6 order. The getters create
 * an empty component when one is missing, and setStruct and getStruct go through the setters and
 * getters, so after either call all six components are non-null and all six will be serialized.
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
 * HL7 v2 PID.26 (CE): optional components CE.1, CE.2, CE.3, CE.4, CE.5, CE.6; a null one is left out of XML and JSON.
 */
public final class SdtpixPID_26_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own model context from this class, so the object can be created without a context
    * from the caller.
    */
   public SdtpixPID_26_CONTENT( )
   {
      this(new ModelContext(SdtpixPID_26_CONTENT.class));
   }

   public SdtpixPID_26_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_26_CONTENT");
   }

   /**
    * The remote handle given to the base here is the one later passed to every component that this
    * object creates lazily.
    */
   public SdtpixPID_26_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_26_CONTENT");
   }

   public SdtpixPID_26_CONTENT( StructSdtpixPID_26_CONTENT struct )
   {
      // The no-argument constructor runs first so that a context exists before setStruct builds
      // the six components.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance. getJsonMap returns the String stored for a key,
    * and null for a key that is not in the map.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass count on failure. sName is not
    * consulted: the name of the element to stop at is taken from the reader's current node.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembering the opening tag's name is what lets the loop below recognise the closing
      // element that belongs to it.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, the loop is skipped, 1 is returned and the
      // components keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named like the opening tag whose node type is not
         // 1, or until a read or a component parse yields 0 or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. Any component match below sets it, so a pass counts as good if
            // it took at least one child element.
            readOk = (short)(0) ;
            // Matches CE.1 only when it has no namespace. The six tests run one after another
            // against whatever node the reader is on, so once CE.1 is consumed and the reader
            // advances, the same pass can go on to take CE.2, CE.3 and the rest.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // A repeated CE.1 element reuses the existing component rather than replacing it,
               // so its content is read into the same object.
               if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixPID_26_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // For a simple CE.1 with no attributes, the component is created but left empty.
               // readOk still becomes 1, because GXSoapError keeps its earlier positive value.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_1.readxml(oReader, "CE.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the component so that the next test sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixPID_26_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_2.readxml(oReader, "CE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixPID_26_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_3.readxml(oReader, "CE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixPID_26_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_4.readxml(oReader, "CE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixPID_26_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_5.readxml(oReader, "CE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixPID_26_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_6.readxml(oReader, "CE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: taking CE.1 and CE.2 in a single pass adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as an unexpected element name or an element with a
            // namespace, appends the tag name and the raw XML to the shared SOAP error message. It
            // also sets a negative result, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negated pass count shows the caller where reading stopped: a failure on the
               // third pass returns -3.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to PID.26.CONTENT, and an empty namespace falls back to the HL7
      // v2 XML namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.26.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is cut off. For example, [*:nosend]urn:x writes no attribute and
      // leaves urn:x.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Children receive the marker only when the remaining namespace is empty, as with a bare
      // [*:nosend]. Otherwise they receive an empty namespace.
      String sDataNameSpace = (GXutil.strcmp(sNameSpace, "") == 0) ? "[*:nosend]" : "";
      // Null components are skipped, so the element holds only the components that are set.
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 != null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_1.writexml(oWriter, "CE.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 != null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_2.writexml(oWriter, "CE.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 != null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_3.writexml(oWriter, "CE.3", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 != null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_4.writexml(oWriter, "CE.4", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 != null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_5.writexml(oWriter, "CE.5", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 != null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_6.writexml(oWriter, "CE.6", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON keys use underscores (CE_1) where the XML element names use dots (CE.1). As in writexml,
    * a null component produces no property.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixPID_26_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixPID_26_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixPID_26_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixPID_26_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixPID_26_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixPID_26_CONTENT_Ce_6, false);
      }
   }

   /**
    * Never returns null: a missing CE.1 is created empty on first access, which also makes it
    * appear in later XML and JSON output.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_26_CONTENT_Ce_1 ;
   }

   /**
    * Passing null has the same effect as the SetNull method, so CE.1 is then left out of the
    * output.
    */
   public void setgxTv_SdtpixPID_26_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_1 = value ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_1 = null;
   }

   /**
    * Tests for presence without creating the component, unlike the getter above.
    */
   public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_1_IsNull( )
   {
      return gxTv_SdtpixPID_26_CONTENT_Ce_1 == null ;
   }

   /**
    * Like the CE.1 getter, this and the getters for CE.3 to CE.6 create the component when it is
    * missing.
    */
   public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_26_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_2 = value ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_2 = null;
   }

   public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_2_IsNull( )
   {
      return gxTv_SdtpixPID_26_CONTENT_Ce_2 == null ;
   }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_26_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_3 = value ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_3 = null;
   }

   public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_3_IsNull( )
   {
      return gxTv_SdtpixPID_26_CONTENT_Ce_3 == null ;
   }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_26_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_4 = value ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_4 = null;
   }

   public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_4_IsNull( )
   {
      return gxTv_SdtpixPID_26_CONTENT_Ce_4 == null ;
   }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_26_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_5 = value ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_5 = null;
   }

   public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_5_IsNull( )
   {
      return gxTv_SdtpixPID_26_CONTENT_Ce_5 == null ;
   }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixPID_26_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_26_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_6 = value ;
   }

   public void setgxTv_SdtpixPID_26_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixPID_26_CONTENT_Ce_6 = null;
   }

   public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_6_IsNull( )
   {
      return gxTv_SdtpixPID_26_CONTENT_Ce_6 == null ;
   }

   /**
    * Delegates to the no-argument form, which resets only sTagName and leaves the components as
    * they are.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * A typed wrapper over clone(), so callers get a SdtpixPID_26_CONTENT without a cast.
    */
   public SdtpixPID_26_CONTENT Clone( )
   {
      return (SdtpixPID_26_CONTENT)(clone()) ;
   }

   /**
    * Replaces all six components with new objects built from the struct's parts, so none of them
    * is null after this call.
    */
   public void setStruct( StructSdtpixPID_26_CONTENT struct )
   {
      setgxTv_SdtpixPID_26_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixPID_26_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixPID_26_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixPID_26_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixPID_26_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixPID_26_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Goes through the lazy getters, so any missing component is created empty on this object as a
    * side effect, and its empty struct is stored.
    */
   public StructSdtpixPID_26_CONTENT getStruct( )
   {
      StructSdtpixPID_26_CONTENT struct = new StructSdtpixPID_26_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixPID_26_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixPID_26_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixPID_26_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixPID_26_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixPID_26_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixPID_26_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml and are overwritten on each
    * call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null means the component is absent, and writexml and tojson both skip it.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_1 = null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_2 = null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_3 = null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_4 = null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_5 = null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_6 = null ;
}
