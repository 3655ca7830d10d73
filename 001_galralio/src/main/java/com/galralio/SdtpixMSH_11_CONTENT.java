/*
 * Holds the two optional PT components of an HL7 MSH.11 field and converts them between XML, JSON
 * and StructSdtpixMSH_11_CONTENT. readxml scans the child elements of the current node and passes
 * each recognised one to a component object created on demand. writexml and tojson skip null
 * components. Because the getters create missing components, getStruct leaves both PT.1 and PT.2
 * non-null, and both then appear in later output.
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
 * HL7 v2 MSH.11 (PT): optional components PT.1, PT.2; a null one is left out of XML and JSON.
 */
public final class SdtpixMSH_11_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_11_CONTENT( )
   {
      this(new ModelContext(SdtpixMSH_11_CONTENT.class));
   }

   public SdtpixMSH_11_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_11_CONTENT");
   }

   public SdtpixMSH_11_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_11_CONTENT");
   }

   /**
    * A fresh ModelContext is built through the no-argument constructor before setStruct copies
    * both components from the struct.
    */
   public SdtpixMSH_11_CONTENT( StructSdtpixMSH_11_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in the private static mapper, to which this class adds nothing, so the result
    * is null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the reader's current element and returns 1 on success or when the element is
    * self-closing, or a negative code when a child is not recognised. Components already set are
    * reused, so one absent from the XML keeps its earlier value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The opening tag's name is saved so the loop can recognise the node that closes this
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node with the saved name that is not node type 1, or
         // until the code falls to zero or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // A match needs the exact local name, an empty namespace URI and a node type other
            // than 2. The two ifs are independent, so PT.1 followed by PT.2 can both be consumed
            // in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PT.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
               {
                  gxTv_SdtpixMSH_11_CONTENT_Pt_1 = new SdtpixPT_1_CONTENT(remoteHandle, context);
               }
               // A self-closing PT.1 without attributes still creates the component but does not
               // read into it, so it counts as present when written.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_11_CONTENT_Pt_1.readxml(oReader, "PT.1");
               }
               // A child read returning zero or less leaves readOk at 0, and the read() below
               // replaces that code; the pass fails unless the PT.1 branch matched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PT.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
               {
                  gxTv_SdtpixMSH_11_CONTENT_Pt_2 = new SdtpixPT_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_11_CONTENT_Pt_2.readxml(oReader, "PT.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count sets the magnitude of the failure code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when neither branch matched, for example for an element named PT.3. The
            // error text and raw XML are appended to the shared sSOAPErrMsg, and on the first pass
            // the code becomes -1, which stops the loop.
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
      // Empty arguments get the defaults, so writexml(w, "", "") opens MSH.11.CONTENT with xmlns
      // set to urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.11.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // With the ten-character "[*:nosend]" prefix no xmlns is written, and the prefix is removed,
      // so "[*:nosend]" alone leaves "".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // An empty remaining namespace passes the marker to PT.1 and PT.2 so they omit xmlns as
      // well; otherwise they receive "" and choose their own namespace.
      String sDataNameSpace = (GXutil.strcmp(sNameSpace, "") == 0) ? "[*:nosend]" : "";
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 != null )
      {
         gxTv_SdtpixMSH_11_CONTENT_Pt_1.writexml(oWriter, "PT.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 != null )
      {
         gxTv_SdtpixMSH_11_CONTENT_Pt_2.writexml(oWriter, "PT.2", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; PT_1 and PT_2 are added only when non-null, so a missing component
    * leaves no key in the JSON.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 != null )
      {
         AddObjectProperty("PT_1", gxTv_SdtpixMSH_11_CONTENT_Pt_1, false);
      }
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 != null )
      {
         AddObjectProperty("PT_2", gxTv_SdtpixMSH_11_CONTENT_Pt_2, false);
      }
   }

   /**
    * Returns the existing component or creates one bound to this remoteHandle and context, so
    * callers never receive null.
    */
   public SdtpixPT_1_CONTENT getgxTv_SdtpixMSH_11_CONTENT_Pt_1( )
   {
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null )
      {
         gxTv_SdtpixMSH_11_CONTENT_Pt_1 = new SdtpixPT_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_11_CONTENT_Pt_1 ;
   }

   public void setgxTv_SdtpixMSH_11_CONTENT_Pt_1( SdtpixPT_1_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_1 = value ;
   }

   /**
    * Nulling PT.1 drops it from both XML and JSON output; an empty component would still be
    * written.
    */
   public void setgxTv_SdtpixMSH_11_CONTENT_Pt_1_SetNull( )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_1 = null;
   }

   public boolean getgxTv_SdtpixMSH_11_CONTENT_Pt_1_IsNull( )
   {
      return gxTv_SdtpixMSH_11_CONTENT_Pt_1 == null ;
   }

   public SdtpixPT_2_CONTENT getgxTv_SdtpixMSH_11_CONTENT_Pt_2( )
   {
      if ( gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null )
      {
         gxTv_SdtpixMSH_11_CONTENT_Pt_2 = new SdtpixPT_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_11_CONTENT_Pt_2 ;
   }

   public void setgxTv_SdtpixMSH_11_CONTENT_Pt_2( SdtpixPT_2_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_2 = value ;
   }

   public void setgxTv_SdtpixMSH_11_CONTENT_Pt_2_SetNull( )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_2 = null;
   }

   public boolean getgxTv_SdtpixMSH_11_CONTENT_Pt_2_IsNull( )
   {
      return gxTv_SdtpixMSH_11_CONTENT_Pt_2 == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Clears only the saved tag name; the PT components keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtpixMSH_11_CONTENT Clone( )
   {
      return (SdtpixMSH_11_CONTENT)(clone()) ;
   }

   /**
    * Both components are replaced by new objects built from the struct parts, so neither is null
    * afterwards.
    */
   public void setStruct( StructSdtpixMSH_11_CONTENT struct )
   {
      setgxTv_SdtpixMSH_11_CONTENT_Pt_1(new SdtpixPT_1_CONTENT(struct.getPt_1()));
      setgxTv_SdtpixMSH_11_CONTENT_Pt_2(new SdtpixPT_2_CONTENT(struct.getPt_2()));
   }

   /**
    * Uses the getters, so a null component is created before its struct is read and stays in place
    * afterwards.
    */
   public StructSdtpixMSH_11_CONTENT getStruct( )
   {
      StructSdtpixMSH_11_CONTENT struct = new StructSdtpixMSH_11_CONTENT ();
      struct.setPt_1(getgxTv_SdtpixMSH_11_CONTENT_Pt_1().getStruct());
      struct.setPt_2(getgxTv_SdtpixMSH_11_CONTENT_Pt_2().getStruct());
      return struct ;
   }

   /**
    * readxml state: readOk marks a successful child in the current pass, nOutParmCount numbers the
    * passes, and sTagName is the enclosing element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtpixPT_1_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_1 = null ;
   protected SdtpixPT_2_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_2 = null ;
}
