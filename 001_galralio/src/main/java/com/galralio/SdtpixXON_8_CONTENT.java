/*
 * Maps an XON.8 composite element to three optional child objects and back, in XML, JSON and
 * struct form. readxml walks the element's children and hands each recognised node to a child
 * created with this object's remoteHandle and context. writexml and tojson then emit only the
 * children that are non-null. The getters create a missing child on demand, so reading a child
 * through its getter, or calling getStruct, makes that child appear in later output.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * HL7 v2 composite XON.8: children HD.1 to HD.3, each left out of XML and JSON while null.
 */
public final class SdtpixXON_8_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXON_8_CONTENT( )
   {
      this(new ModelContext(SdtpixXON_8_CONTENT.class));
   }

   public SdtpixXON_8_CONTENT( ModelContext context )
   {
      super( context ,"SdtpixXON_8_CONTENT");
   }

   public SdtpixXON_8_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtpixXON_8_CONTENT");
   }

   public SdtpixXON_8_CONTENT( StructSdtpixXON_8_CONTENT struct )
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
      // Remembers the opening element's name so the loop below can recognise its end. A simple
      // element returns 1 at once, with no child read or changed.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named sTagName whose node type is not 1, or
         // until a read or a child parse yields 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each of the three ifs tests the node the reader stands on after the previous block,
            // so children in HD.1, HD.2, HD.3 order can all be consumed in one pass. A match also
            // needs a node type other than 2 and an empty namespace URI, so a child element
            // carrying a namespace is never matched.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixXON_8_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // The child is created before this test. An empty element with no attributes
               // therefore still leaves a non-null child in its initial state, and writexml and
               // tojson will then output it.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXON_8_CONTENT_Hd_1.readxml(oReader, "HD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixXON_8_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXON_8_CONTENT_Hd_2.readxml(oReader, "HD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixXON_8_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXON_8_CONTENT_Hd_3.readxml(oReader, "HD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes. A pass that matches none of the three children appends the raw
            // XML to the global SOAP error message and sets the negated count. For example, an
            // unrecognised element met on the third pass ends the loop and returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
         sName = "XON.8.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement( sName );
      // Without the "[*:nosend]" prefix the xmlns attribute is written. With it, the prefix is cut
      // off and whatever follows decides the children's namespace argument.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children get "[*:nosend]" only when nothing followed the prefix, and "" otherwise. For
      // example, "[*:nosend]" passes "[*:nosend]" down, while "urn:hl7-org:v2xml" or
      // "[*:nosend]urn:x" both pass "".
      String sNameSpace2 = ( GXutil.strcmp(sNameSpace, "") == 0 ) ? "[*:nosend]" : "" ;
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 != null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace2);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 != null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace2);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 != null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace2);
      }
      oWriter.writeEndElement( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixXON_8_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixXON_8_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixXON_8_CONTENT_Hd_3, false);
      }
   }

   /**
    * Lazily creates the child with this object's handle and context. A mere read through this
    * getter therefore turns the IsNull check false and adds HD.1 to serialized output.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixXON_8_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXON_8_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_1 = value;
   }

   /**
    * Same effect as passing null to the setter. The child is then omitted from XML and JSON until
    * a getter, readxml or setStruct recreates it.
    */
   public void setgxTv_SdtpixXON_8_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXON_8_CONTENT_Hd_1_IsNull( )
   {
      return ( gxTv_SdtpixXON_8_CONTENT_Hd_1 == null ) ;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixXON_8_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXON_8_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_2 = value;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXON_8_CONTENT_Hd_2_IsNull( )
   {
      return ( gxTv_SdtpixXON_8_CONTENT_Hd_2 == null ) ;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixXON_8_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixXON_8_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixXON_8_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXON_8_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_3 = value;
   }

   public void setgxTv_SdtpixXON_8_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixXON_8_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXON_8_CONTENT_Hd_3_IsNull( )
   {
      return ( gxTv_SdtpixXON_8_CONTENT_Hd_3 == null ) ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only clears the scratch tag name; the three children keep whatever they held.
      sTagName = "";
   }

   public SdtpixXON_8_CONTENT Clone( )
   {
      return (SdtpixXON_8_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixXON_8_CONTENT struct )
   {
      // Always builds three new children from the struct's parts, so after this call none of them
      // is null and all three are written.
      setgxTv_SdtpixXON_8_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixXON_8_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixXON_8_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
   }

   public StructSdtpixXON_8_CONTENT getStruct( )
   {
      StructSdtpixXON_8_CONTENT struct = new StructSdtpixXON_8_CONTENT ();
      // Goes through the lazy getters, so any missing child is created here and stays set on this
      // object after the struct is returned.
      struct.setHd_1(getgxTv_SdtpixXON_8_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixXON_8_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixXON_8_CONTENT_Hd_3().getStruct());
      return struct;
   }

   /**
    * Scratch state for readxml, rewritten on every call. It holds whether the current pass matched
    * a child and how many passes have run, and the count feeds the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected SdtpixHD_1_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixXON_8_CONTENT_Hd_3=null ;
}
