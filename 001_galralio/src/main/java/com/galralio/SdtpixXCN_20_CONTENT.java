/*
 * Holds the two optional children TS.1 and TS.2 of an XCN.20 element and moves them between XML,
 * JSON and StructSdtpixXCN_20_CONTENT. A child stays null until readxml meets its element, a
 * getter is called or setStruct runs, and writexml and tojson emit only the children that are not
 * null. readxml walks the child elements of the current element and hands each TS.1 or TS.2 to
 * that child's own readxml. When it meets anything else, it records the failure in
 * context.globals.sSOAPErrMsg. The parse keeps its progress in the fields sTagName, readOk and
 * nOutParmCount.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HL7 v2 composite XCN.20: children TS.1 to TS.2, each left out of XML and JSON while null.
 */
public final class SdtpixXCN_20_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXCN_20_CONTENT( )
   {
      this(new ModelContext(SdtpixXCN_20_CONTENT.class));
   }

   public SdtpixXCN_20_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixXCN_20_CONTENT");
   }

   public SdtpixXCN_20_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXCN_20_CONTENT");
   }

   public SdtpixXCN_20_CONTENT( StructSdtpixXCN_20_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The name of the element being read; the loop stops at the end node that carries this name.
      sTagName = oReader.getName();
      // An empty element such as <XCN.20/> skips the loop, returns 1 and leaves both children as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Node type 1 is a start node, so a nested start node with the same name does not end the
         // loop. A result of 0 or below from a read or from a child also stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Matches only the local name TS.1 in no namespace and not on an end node (type 2).
            // The child is created the first time its element is met and reads itself only when it
            // has content or attributes. Either way, the reader then moves past it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TS.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_20_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixXCN_20_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXCN_20_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Checked after TS.1 in the same pass, so a TS.1 followed by a TS.2 is taken in one
            // iteration, while the reverse order takes two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TS.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_20_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixXCN_20_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXCN_20_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child matched on this pass, so the raw XML is added to the error message and the
            // negative pass count is returned. An unknown element met on the third pass gives -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      writexml( oWriter,  sName,  sNameSpace,  true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XCN.20.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Works with the namespace left after any "[*:nosend]" prefix was cut off. "[*:nosend]"
      // alone leaves "", so the children get "[*:nosend]". A declared namespace, such as the
      // default, gives the children "".
      String sNameSpace2 = ( GXutil.strcmp(sNameSpace, "") == 0 ) ? "[*:nosend]" : "" ;
      if ( gxTv_SdtpixXCN_20_CONTENT_Ts_1 != null )
      {
         gxTv_SdtpixXCN_20_CONTENT_Ts_1.writexml(oWriter, "TS.1", sNameSpace2);
      }
      if ( gxTv_SdtpixXCN_20_CONTENT_Ts_2 != null )
      {
         gxTv_SdtpixXCN_20_CONTENT_Ts_2.writexml(oWriter, "TS.2", sNameSpace2);
      }
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixXCN_20_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixXCN_20_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixXCN_20_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixXCN_20_CONTENT_Ts_2, false);
      }
   }

   /**
    * Creates an empty TS.1 when none is held, so after a call TS.1 is written by writexml and
    * tojson. Use the IsNull getter to test for it without creating it.
    */
   public SdtpixTS_1_CONTENT getgxTv_SdtpixXCN_20_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixXCN_20_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixXCN_20_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_20_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixXCN_20_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixXCN_20_CONTENT_Ts_1 = value;
   }

   public void setgxTv_SdtpixXCN_20_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixXCN_20_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXCN_20_CONTENT_Ts_1_IsNull( )
   {
      return ( gxTv_SdtpixXCN_20_CONTENT_Ts_1 == null ) ;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixXCN_20_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixXCN_20_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixXCN_20_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_20_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixXCN_20_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixXCN_20_CONTENT_Ts_2 = value;
   }

   public void setgxTv_SdtpixXCN_20_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixXCN_20_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXCN_20_CONTENT_Ts_2_IsNull( )
   {
      return ( gxTv_SdtpixXCN_20_CONTENT_Ts_2 == null ) ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets only the parse tag name and keeps the children.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   public SdtpixXCN_20_CONTENT Clone( )
   {
      return (SdtpixXCN_20_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixXCN_20_CONTENT struct )
   {
      // Always leaves both children non-null, so both are written afterwards.
      setgxTv_SdtpixXCN_20_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixXCN_20_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   public StructSdtpixXCN_20_CONTENT getStruct( )
   {
      StructSdtpixXCN_20_CONTENT struct = new StructSdtpixXCN_20_CONTENT ();
      // Goes through the creating getters, so calling getStruct also creates any missing child.
      struct.setTs_1(getgxTv_SdtpixXCN_20_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixXCN_20_CONTENT_Ts_2().getStruct());
      return struct;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected SdtpixTS_1_CONTENT gxTv_SdtpixXCN_20_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixXCN_20_CONTENT_Ts_2=null ;
}
