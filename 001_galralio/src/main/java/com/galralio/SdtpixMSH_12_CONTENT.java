/*
 * Holds the three optional VID components of an HL7 MSH.12 field and converts them between XML,
 * JSON and StructSdtpixMSH_12_CONTENT. readxml steps through the child elements of the current
 * node and lets a component object, created on demand, read each recognised one. writexml and
 * tojson write only non-null components, always in the order VID.1, VID.2, VID.3. The getters fill
 * in missing components, so calling getStruct makes all three non-null and all three are then
 * written.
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
 * HL7 v2 MSH.12 (VID): optional components VID.1, VID.2, VID.3; a null one is left out of XML and JSON.
 */
public final class SdtpixMSH_12_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_12_CONTENT( )
   {
      this(new ModelContext(SdtpixMSH_12_CONTENT.class));
   }

   public SdtpixMSH_12_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_12_CONTENT");
   }

   public SdtpixMSH_12_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_12_CONTENT");
   }

   /**
    * The no-argument constructor supplies a new ModelContext, and setStruct then copies the three
    * struct parts.
    */
   public SdtpixMSH_12_CONTENT( StructSdtpixMSH_12_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * The private static mapper gets no entries from this class, so this lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the reader's current element and returns 1 on success or for a self-closing element, or
    * a negative code on an unrecognised child. Components already present are reused, so one
    * missing from the XML keeps its old value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop can stop on the matching node that closes this
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is on a node carrying the kept name that is not node type 1,
         // or the code has become zero or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // A child is taken only when its local name matches exactly, its namespace URI is
            // empty and it is not node type 2. Since the three ifs are separate, VID.1, VID.2 and
            // VID.3 appearing in that order can all be read in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VID.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 == null )
               {
                  gxTv_SdtpixMSH_12_CONTENT_Vid_1 = new SdtpixVID_1_CONTENT(remoteHandle, context);
               }
               // A self-closing VID.1 without attributes still gets a component but skips its
               // readxml, so it is later written back as an empty element.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_12_CONTENT_Vid_1.readxml(oReader, "VID.1");
               }
               // If the child read returns zero or less, readOk stays 0, and the read() below
               // overwrites the code; the pass then fails unless an earlier branch already
               // matched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VID.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 == null )
               {
                  gxTv_SdtpixMSH_12_CONTENT_Vid_2 = new SdtpixVID_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_12_CONTENT_Vid_2.readxml(oReader, "VID.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VID.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 == null )
               {
                  gxTv_SdtpixMSH_12_CONTENT_Vid_3 = new SdtpixVID_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_12_CONTENT_Vid_3.readxml(oReader, "VID.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass adds one, and the count becomes the size of the negative code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No VID branch matched, for example when VID.2 arrives before VID.1 at the start of a
            // later pass, or a namespaced child appears. The error and raw XML go into the shared
            // sSOAPErrMsg, and on the third pass the code becomes -3, which ends the loop.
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
      // Only empty strings are replaced, so writexml(w, "", "") opens MSH.12.CONTENT with xmlns
      // set to urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.12.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses xmlns and is cut off; "[*:nosend]urn:v" leaves "urn:v"
      // for the test below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Children receive the marker when no namespace remains, so they also skip xmlns; otherwise
      // they receive "" and apply their own default.
      String sDataNameSpace = (GXutil.strcmp(sNameSpace, "") == 0) ? "[*:nosend]" : "";
      // Null components are not written, so a message without VID.2 produces only the VID.1 and
      // VID.3 elements.
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 != null )
      {
         gxTv_SdtpixMSH_12_CONTENT_Vid_1.writexml(oWriter, "VID.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 != null )
      {
         gxTv_SdtpixMSH_12_CONTENT_Vid_2.writexml(oWriter, "VID.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 != null )
      {
         gxTv_SdtpixMSH_12_CONTENT_Vid_3.writexml(oWriter, "VID.3", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState plays no part; VID_1, VID_2 and VID_3 are added only for non-null components.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 != null )
      {
         AddObjectProperty("VID_1", gxTv_SdtpixMSH_12_CONTENT_Vid_1, false);
      }
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 != null )
      {
         AddObjectProperty("VID_2", gxTv_SdtpixMSH_12_CONTENT_Vid_2, false);
      }
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 != null )
      {
         AddObjectProperty("VID_3", gxTv_SdtpixMSH_12_CONTENT_Vid_3, false);
      }
   }

   /**
    * Creates an empty component bound to this remoteHandle and context when none is set, so the
    * result is never null.
    */
   public SdtpixVID_1_CONTENT getgxTv_SdtpixMSH_12_CONTENT_Vid_1( )
   {
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_1 == null )
      {
         gxTv_SdtpixMSH_12_CONTENT_Vid_1 = new SdtpixVID_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_12_CONTENT_Vid_1 ;
   }

   public void setgxTv_SdtpixMSH_12_CONTENT_Vid_1( SdtpixVID_1_CONTENT value )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_1 = value ;
   }

   /**
    * Unlike an empty component, null removes VID.1 from both the XML and the JSON.
    */
   public void setgxTv_SdtpixMSH_12_CONTENT_Vid_1_SetNull( )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_1 = null;
   }

   public boolean getgxTv_SdtpixMSH_12_CONTENT_Vid_1_IsNull( )
   {
      return gxTv_SdtpixMSH_12_CONTENT_Vid_1 == null ;
   }

   public SdtpixVID_2_CONTENT getgxTv_SdtpixMSH_12_CONTENT_Vid_2( )
   {
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_2 == null )
      {
         gxTv_SdtpixMSH_12_CONTENT_Vid_2 = new SdtpixVID_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_12_CONTENT_Vid_2 ;
   }

   public void setgxTv_SdtpixMSH_12_CONTENT_Vid_2( SdtpixVID_2_CONTENT value )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_2 = value ;
   }

   public void setgxTv_SdtpixMSH_12_CONTENT_Vid_2_SetNull( )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_2 = null;
   }

   public boolean getgxTv_SdtpixMSH_12_CONTENT_Vid_2_IsNull( )
   {
      return gxTv_SdtpixMSH_12_CONTENT_Vid_2 == null ;
   }

   public SdtpixVID_3_CONTENT getgxTv_SdtpixMSH_12_CONTENT_Vid_3( )
   {
      if ( gxTv_SdtpixMSH_12_CONTENT_Vid_3 == null )
      {
         gxTv_SdtpixMSH_12_CONTENT_Vid_3 = new SdtpixVID_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_12_CONTENT_Vid_3 ;
   }

   public void setgxTv_SdtpixMSH_12_CONTENT_Vid_3( SdtpixVID_3_CONTENT value )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_3 = value ;
   }

   public void setgxTv_SdtpixMSH_12_CONTENT_Vid_3_SetNull( )
   {
      gxTv_SdtpixMSH_12_CONTENT_Vid_3 = null;
   }

   public boolean getgxTv_SdtpixMSH_12_CONTENT_Vid_3_IsNull( )
   {
      return gxTv_SdtpixMSH_12_CONTENT_Vid_3 == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets only the saved tag name; the components remain as they were.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtpixMSH_12_CONTENT Clone( )
   {
      return (SdtpixMSH_12_CONTENT)(clone()) ;
   }

   /**
    * Each component is replaced by a new object built from the struct, so all three are non-null
    * afterwards.
    */
   public void setStruct( StructSdtpixMSH_12_CONTENT struct )
   {
      setgxTv_SdtpixMSH_12_CONTENT_Vid_1(new SdtpixVID_1_CONTENT(struct.getVid_1()));
      setgxTv_SdtpixMSH_12_CONTENT_Vid_2(new SdtpixVID_2_CONTENT(struct.getVid_2()));
      setgxTv_SdtpixMSH_12_CONTENT_Vid_3(new SdtpixVID_3_CONTENT(struct.getVid_3()));
   }

   /**
    * Goes through the getters, so each null component is created and kept before its struct is
    * taken.
    */
   public StructSdtpixMSH_12_CONTENT getStruct( )
   {
      StructSdtpixMSH_12_CONTENT struct = new StructSdtpixMSH_12_CONTENT ();
      struct.setVid_1(getgxTv_SdtpixMSH_12_CONTENT_Vid_1().getStruct());
      struct.setVid_2(getgxTv_SdtpixMSH_12_CONTENT_Vid_2().getStruct());
      struct.setVid_3(getgxTv_SdtpixMSH_12_CONTENT_Vid_3().getStruct());
      return struct ;
   }

   /**
    * readxml state: readOk records whether any child matched in the current pass, nOutParmCount
    * counts passes, and sTagName holds the enclosing element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtpixVID_1_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_1 = null ;
   protected SdtpixVID_2_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_2 = null ;
   protected SdtpixVID_3_CONTENT gxTv_SdtpixMSH_12_CONTENT_Vid_3 = null ;
}
