/*
 * Holds the PV1.1 and PV1.2 fields of a PV1 segment and converts them between XML, JSON and a
 * plain struct. readxml scans the children of the current element, creating each field object on
 * first sight and giving it the parsing. writexml and tojson emit only the fields that are set.
 * The getters create missing fields on access, and getStruct uses them, so both calls can make a
 * field appear in later output. readOk, nOutParmCount and sTagName exist only for the duration of
 * readxml.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** PV1 segment: PV1.1 (set ID) and PV1.2 (patient class), each left out while null. */
public final class SdtpixPV1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixPV1_CONTENT( )
   {
      this( new ModelContext(SdtpixPV1_CONTENT.class));
   }

   public SdtpixPV1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPV1_CONTENT");
   }

   public SdtpixPV1_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPV1_CONTENT");
   }

   public SdtpixPV1_CONTENT( StructSdtpixPV1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This class never adds entries to this private static map, so getJsonMap returns null for all
    * keys.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Success by default, so a self-closing PV1 element that skips the loop returns 1; an
      // unmatched pass later sets a negative value.
      short GXSoapError = 1 ;
      // The opening element's name is stored so the loop ends at its closing node, even when a
      // parent used a different name than PV1.CONTENT.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on a node named like the start tag, or is on one with
         // node type 1, and the last read or error code is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // PV1.1 and then PV1.2 are checked in the same pass, so both can be consumed at once;
            // a name only matches with an empty namespace URI.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PV1.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
               {
                  gxTv_SdtpixPV1_CONTENT_Pv1_1 = new SdtpixPV1_1_CONTENT(remoteHandle, context);
               }
               // An empty element without attributes skips parsing, but the field object exists
               // and the pass counts as matched, so it is written out with default content.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPV1_CONTENT_Pv1_1.readxml(oReader, "PV1.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving past the field lets the PV1.2 test and the loop condition look at the next
               // node; it also hides a failed child parse, which only shows in readOk.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PV1.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
               {
                  gxTv_SdtpixPV1_CONTENT_Pv1_2 = new SdtpixPV1_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPV1_CONTENT_Pv1_2.readxml(oReader, "PV1.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When neither field matched, the tag name and raw XML are appended to the shared SOAP
            // error message and minus the pass count is returned; for example, a stray element on
            // the first pass gives -1.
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
         sName = "PV1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the [*:nosend] prefix is not written as xmlns, and the ten-character
      // prefix is stripped so the rest of the string controls the children.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // An empty remainder passes the marker on, so "[*:nosend]" suppresses xmlns for PV1.1 and
      // PV1.2 too, while "[*:nosend]urn:z" keeps "urn:z" and hands the children "".
      String sDataNameSpace = ( GXutil.strcmp(sNameSpace, "") == 0 ) ? "[*:nosend]" : "" ;
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 != null )
      {
         gxTv_SdtpixPV1_CONTENT_Pv1_1.writexml(oWriter, "PV1.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 != null )
      {
         gxTv_SdtpixPV1_CONTENT_Pv1_2.writexml(oWriter, "PV1.2", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 != null )
      {
         // The JSON names PV1_1 and PV1_2 replace the dots of the XML names with underscores.
         AddObjectProperty("PV1_1", gxTv_SdtpixPV1_CONTENT_Pv1_1, false);
      }
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 != null )
      {
         AddObjectProperty("PV1_2", gxTv_SdtpixPV1_CONTENT_Pv1_2, false);
      }
   }

   /**
    * Returns an existing field or a newly created empty one; either way the field is set
    * afterwards and will be serialized.
    */
   public SdtpixPV1_1_CONTENT getgxTv_SdtpixPV1_CONTENT_Pv1_1( )
   {
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null )
      {
         gxTv_SdtpixPV1_CONTENT_Pv1_1 = new SdtpixPV1_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPV1_CONTENT_Pv1_1 ;
   }

   public void setgxTv_SdtpixPV1_CONTENT_Pv1_1( SdtpixPV1_1_CONTENT value )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_1 = value ;
   }

   /**
    * Resetting to null removes the field from XML and JSON; the IsNull check below does not create
    * the field as the getter does.
    */
   public void setgxTv_SdtpixPV1_CONTENT_Pv1_1_SetNull( )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_1 = null ;
   }

   public boolean getgxTv_SdtpixPV1_CONTENT_Pv1_1_IsNull( )
   {
      return ( gxTv_SdtpixPV1_CONTENT_Pv1_1 == null ) ;
   }

   public SdtpixPV1_2_CONTENT getgxTv_SdtpixPV1_CONTENT_Pv1_2( )
   {
      if ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null )
      {
         gxTv_SdtpixPV1_CONTENT_Pv1_2 = new SdtpixPV1_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPV1_CONTENT_Pv1_2 ;
   }

   public void setgxTv_SdtpixPV1_CONTENT_Pv1_2( SdtpixPV1_2_CONTENT value )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_2 = value ;
   }

   public void setgxTv_SdtpixPV1_CONTENT_Pv1_2_SetNull( )
   {
      gxTv_SdtpixPV1_CONTENT_Pv1_2 = null ;
   }

   public boolean getgxTv_SdtpixPV1_CONTENT_Pv1_2_IsNull( )
   {
      return ( gxTv_SdtpixPV1_CONTENT_Pv1_2 == null ) ;
   }

   /**
    * The mode argument is ignored and the call simply runs the no-argument initialize.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtpixPV1_CONTENT Clone( )
   {
      return (SdtpixPV1_CONTENT)(clone());
   }

   public void setStruct( StructSdtpixPV1_CONTENT struct )
   {
      // Both fields are replaced by new objects built from the struct, so both are set after this
      // call; the struct must not be null.
      setgxTv_SdtpixPV1_CONTENT_Pv1_1(new SdtpixPV1_1_CONTENT(struct.getPv1_1()));
      setgxTv_SdtpixPV1_CONTENT_Pv1_2(new SdtpixPV1_2_CONTENT(struct.getPv1_2()));
   }

   public StructSdtpixPV1_CONTENT getStruct( )
   {
      StructSdtpixPV1_CONTENT struct = new StructSdtpixPV1_CONTENT();
      // Calls the creating getters, so missing fields are created as a side effect and will then
      // appear in output.
      struct.setPv1_1(getgxTv_SdtpixPV1_CONTENT_Pv1_1().getStruct());
      struct.setPv1_2(getgxTv_SdtpixPV1_CONTENT_Pv1_2().getStruct());
      return struct ;
   }

   /**
    * readOk tells whether the current readxml pass matched a field; nOutParmCount counts passes
    * and sets the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * A null field is absent from output until readxml, a getter, a setter or setStruct sets it.
    */
   protected SdtpixPV1_1_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_1=null ;
   protected SdtpixPV1_2_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_2=null ;
}
