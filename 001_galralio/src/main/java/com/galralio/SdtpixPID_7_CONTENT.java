/*
 * Holds the two timestamp components of PID.7 and converts them between XML, JSON and a plain
 * struct. readxml reads the child elements of the current tag. It creates each component when that
 * component's element first appears and passes the parsing on to it. writexml and tojson write out
 * the components that are set. The getters create absent components on access, so a getter call or
 * getStruct makes a component show up in later output. readOk, nOutParmCount and sTagName are
 * working state for readxml only.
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
 * HL7 v2 PID.7 (TS): optional components TS.1, TS.2; a null one is left out of XML and JSON.
 */
public final class SdtpixPID_7_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixPID_7_CONTENT( )
   {
      this(new ModelContext(SdtpixPID_7_CONTENT.class));
   }

   public SdtpixPID_7_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_7_CONTENT");
   }

   public SdtpixPID_7_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_7_CONTENT");
   }

   public SdtpixPID_7_CONTENT( StructSdtpixPID_7_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This private static map is never filled by this class, so getJsonMap returns null whatever
    * key it gets.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A self-closing element skips the loop and keeps this initial 1 as success; an unmatched
      // pass replaces it with a negative number.
      short GXSoapError = 1 ;
      // Remembers the opening tag's name so the loop ends on the matching closing node, under
      // whatever name the parent chose.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is not on a node named like the start tag, or is on one with node
         // type 1, and the last code is above zero.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each pass tries TS.1 and then TS.2, so adjacent components are both consumed in one
            // pass; a match also needs an empty namespace URI.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixPID_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // An empty, attribute-free element is not parsed, yet the component object already
               // exists and readOk is set, so it counts as present with default content.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_7_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the component so the TS.2 check and the loop condition see the next
               // node; this also overwrites a failed child parse code.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixPID_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_7_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass matching neither component appends the tag and raw XML to the shared SOAP
            // error text and returns minus the pass count; for example, an unknown element in pass
            // 2 gives -2 and ends the loop.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.7.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace with the ten-character prefix [*:nosend] writes no xmlns attribute. The prefix
      // is removed so the rest of the string decides what the children get.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Children get the marker only when nothing is left after the prefix. "[*:nosend]" gives
      // children "[*:nosend]", while "[*:nosend]urn:y" leaves "urn:y" and gives children "".
      String sDataNameSpace = (GXutil.strcmp(sNameSpace, "") == 0) ? "[*:nosend]" : "";
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 != null )
      {
         gxTv_SdtpixPID_7_CONTENT_Ts_1.writexml(oWriter, "TS.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 != null )
      {
         gxTv_SdtpixPID_7_CONTENT_Ts_2.writexml(oWriter, "TS.2", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 != null )
      {
         // Underscored JSON names correspond to the dotted XML names; each component serializes
         // its own fields.
         AddObjectProperty("TS_1", gxTv_SdtpixPID_7_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixPID_7_CONTENT_Ts_2, false);
      }
   }

   /**
    * Lazily creates an empty component, so the result is never null but the component will then be
    * written by writexml and tojson.
    */
   public SdtpixTS_1_CONTENT getgxTv_SdtpixPID_7_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixPID_7_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_7_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixPID_7_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixPID_7_CONTENT_Ts_1 = value ;
   }

   /**
    * Nulling the field is how a component is removed from output; the IsNull check below reads the
    * state without the getter's side effect.
    */
   public void setgxTv_SdtpixPID_7_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixPID_7_CONTENT_Ts_1 = null;
   }

   public boolean getgxTv_SdtpixPID_7_CONTENT_Ts_1_IsNull( )
   {
      return gxTv_SdtpixPID_7_CONTENT_Ts_1 == null ;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixPID_7_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixPID_7_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixPID_7_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_7_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixPID_7_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixPID_7_CONTENT_Ts_2 = value ;
   }

   public void setgxTv_SdtpixPID_7_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixPID_7_CONTENT_Ts_2 = null;
   }

   public boolean getgxTv_SdtpixPID_7_CONTENT_Ts_2_IsNull( )
   {
      return gxTv_SdtpixPID_7_CONTENT_Ts_2 == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtpixPID_7_CONTENT Clone( )
   {
      return (SdtpixPID_7_CONTENT)(clone()) ;
   }

   public void setStruct( StructSdtpixPID_7_CONTENT struct )
   {
      // Always builds new components from both struct parts, leaving both set; a null struct
      // throws NullPointerException.
      setgxTv_SdtpixPID_7_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixPID_7_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   public StructSdtpixPID_7_CONTENT getStruct( )
   {
      StructSdtpixPID_7_CONTENT struct = new StructSdtpixPID_7_CONTENT ();
      // The getters used here create missing components, so after getStruct both components are
      // present for later output.
      struct.setTs_1(getgxTv_SdtpixPID_7_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixPID_7_CONTENT_Ts_2().getStruct());
      return struct ;
   }

   /**
    * readOk marks whether the current pass of readxml matched something; nOutParmCount counts
    * passes and sets the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null means absent; readxml, the getters, the setters and setStruct are what fill it.
    */
   protected SdtpixTS_1_CONTENT gxTv_SdtpixPID_7_CONTENT_Ts_1 = null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixPID_7_CONTENT_Ts_2 = null ;
}
