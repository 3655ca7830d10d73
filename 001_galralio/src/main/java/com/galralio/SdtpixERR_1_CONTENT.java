/*
 * Models an element with up to four optional child elements, ELD.1 to ELD.4, each kept as a
 * separate object that stays null until needed. readxml moves through the child nodes until the
 * element closes, creating children as they appear and logging failures to
 * context.globals.sSOAPErrMsg. writexml and tojson skip null children, so a null child means
 * absent. The getters create children on demand, and getStruct calls them, so converting to a
 * struct fills all four. readOk, nOutParmCount and sTagName hold the progress of the read in
 * progress.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** ERR.1 (error code and location, type ELD): ELD.1 to ELD.4, each left out while null. */
public final class SdtpixERR_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixERR_1_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_1_CONTENT.class));
   }

   public SdtpixERR_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_1_CONTENT");
   }

   public SdtpixERR_1_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_1_CONTENT");
   }

   public SdtpixERR_1_CONTENT( StructSdtpixERR_1_CONTENT struct )
   {
      // A new ModelContext comes from this(); setStruct then installs four fresh children built
      // from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing here adds to it, so getJsonMap answers null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop can tell when the reader reaches the node that closes this element.
      sTagName = oReader.getName() ;
      // For a simple element nothing is read, no child changes and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Reset before the loop; each pass adds one, and the total feeds the negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on another name or on a node of type 1, and stops on the
         // closing node of sTagName or once GXSoapError is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A pass counts as successful only if at least one of the four checks below sets this
            // back to 1.
            readOk = (short)(0) ;
            // The four checks are independent ifs tested in order. For example, after ELD.1 is
            // read and the reader lands on ELD.2, ELD.2 is handled in the same pass, but an ELD.1
            // that follows ELD.3 waits for the next pass. The namespace URI must be empty and the
            // node type must not be 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // If ELD.1 occurs twice, the second read goes into the object made for the first.
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_1 = new SdtpixELD_1_CONTENT(remoteHandle, context);
               }
               // Simple child nodes without attributes are not read, yet the child object still
               // exists and will be written out. readOk still becomes 1 because GXSoapError keeps
               // the earlier positive read value.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_1.readxml(oReader, "ELD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here overwrites whatever the child's readxml returned, so a child error
               // only leaves readOk at 0.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // ELD.2 follows the same rules as ELD.1: it is created lazily and reused if it
               // repeats.
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_2 = new SdtpixELD_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_2.readxml(oReader, "ELD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 == null )
               {
                  // ELD.3 is created on first sight and kept for any later ELD.3 node.
                  gxTv_SdtpixERR_1_CONTENT_Eld_3 = new SdtpixELD_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_3.readxml(oReader, "ELD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // ELD.4 is the last check, so a node after it is only examined on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ELD.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 == null )
               {
                  gxTv_SdtpixERR_1_CONTENT_Eld_4 = new SdtpixELD_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_1_CONTENT_Eld_4.readxml(oReader, "ELD.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even on a failing pass, so the error code reflects how many passes were
            // made.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no child matched appends the raw XML to the error text and sets
            // GXSoapError to the negated pass count, which ends the loop. For example, an
            // unexpected element on the third pass makes readxml return -3.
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
         sName = "ERR.1.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children get "[*:nosend]" when the namespace is empty after stripping, otherwise "". For
      // example, an argument of "[*:nosend]" leaves nothing after the marker, so every child gets
      // the marker; an empty argument becomes "urn:hl7-org:v2xml", so every child gets "".
      String sDataNameSpace = ( GXutil.strcmp(sNameSpace, "") == 0 ) ? "[*:nosend]" : "" ;
      // ELD.1 to ELD.4 are written in that order, each only when non-null.
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 != null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_1.writexml(oWriter, "ELD.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 != null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_2.writexml(oWriter, "ELD.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 != null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_3.writexml(oWriter, "ELD.3", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 != null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_4.writexml(oWriter, "ELD.4", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out of the JSON object, as in the XML; includeState is ignored.
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 != null )
      {
         AddObjectProperty("ELD_1", gxTv_SdtpixERR_1_CONTENT_Eld_1, false);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 != null )
      {
         AddObjectProperty("ELD_2", gxTv_SdtpixERR_1_CONTENT_Eld_2, false);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 != null )
      {
         AddObjectProperty("ELD_3", gxTv_SdtpixERR_1_CONTENT_Eld_3, false);
      }
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 != null )
      {
         AddObjectProperty("ELD_4", gxTv_SdtpixERR_1_CONTENT_Eld_4, false);
      }
   }

   /**
    * Calling this getter creates ELD.1 if it is missing, which makes it appear in later XML and
    * JSON. Check the _IsNull method first to avoid that.
    */
   public SdtpixELD_1_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_1( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_1 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_1 = new SdtpixELD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_1 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_1( SdtpixELD_1_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_1 = value ;
   }

   /**
    * Setting null removes ELD.1 from later XML and JSON output.
    */
   public void setgxTv_SdtpixERR_1_CONTENT_Eld_1_SetNull( )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_1 = null ;
   }

   public boolean getgxTv_SdtpixERR_1_CONTENT_Eld_1_IsNull( )
   {
      return ( gxTv_SdtpixERR_1_CONTENT_Eld_1 == null ) ;
   }

   /**
    * Lazy creation of ELD.2, with the same effect on output as the ELD.1 getter.
    */
   public SdtpixELD_2_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_2( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_2 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_2 = new SdtpixELD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_2 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_2( SdtpixELD_2_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_2 = value ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_2_SetNull( )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_2 = null ;
   }

   public boolean getgxTv_SdtpixERR_1_CONTENT_Eld_2_IsNull( )
   {
      return ( gxTv_SdtpixERR_1_CONTENT_Eld_2 == null ) ;
   }

   /**
    * Creates ELD.3 when first requested, so the call itself makes ELD.3 present.
    */
   public SdtpixELD_3_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_3( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_3 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_3 = new SdtpixELD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_3 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_3( SdtpixELD_3_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_3 = value ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_3_SetNull( )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_3 = null ;
   }

   public boolean getgxTv_SdtpixERR_1_CONTENT_Eld_3_IsNull( )
   {
      return ( gxTv_SdtpixERR_1_CONTENT_Eld_3 == null ) ;
   }

   /**
    * Creates ELD.4 when first requested, with the same lasting effect on output.
    */
   public SdtpixELD_4_CONTENT getgxTv_SdtpixERR_1_CONTENT_Eld_4( )
   {
      if ( gxTv_SdtpixERR_1_CONTENT_Eld_4 == null )
      {
         gxTv_SdtpixERR_1_CONTENT_Eld_4 = new SdtpixELD_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_1_CONTENT_Eld_4 ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_4( SdtpixELD_4_CONTENT value )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_4 = value ;
   }

   public void setgxTv_SdtpixERR_1_CONTENT_Eld_4_SetNull( )
   {
      gxTv_SdtpixERR_1_CONTENT_Eld_4 = null ;
   }

   public boolean getgxTv_SdtpixERR_1_CONTENT_Eld_4_IsNull( )
   {
      return ( gxTv_SdtpixERR_1_CONTENT_Eld_4 == null ) ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets only the read state; children keep their current objects or nulls.
      sTagName = "" ;
   }

   public SdtpixERR_1_CONTENT Clone( )
   {
      return (SdtpixERR_1_CONTENT)(clone());
   }

   /**
    * Every child is replaced by a new object built from its struct part, so none stays null.
    */
   public void setStruct( StructSdtpixERR_1_CONTENT struct )
   {
      setgxTv_SdtpixERR_1_CONTENT_Eld_1(new SdtpixELD_1_CONTENT(struct.getEld_1()));
      setgxTv_SdtpixERR_1_CONTENT_Eld_2(new SdtpixELD_2_CONTENT(struct.getEld_2()));
      setgxTv_SdtpixERR_1_CONTENT_Eld_3(new SdtpixELD_3_CONTENT(struct.getEld_3()));
      setgxTv_SdtpixERR_1_CONTENT_Eld_4(new SdtpixELD_4_CONTENT(struct.getEld_4()));
   }

   /**
    * Each getter creates a missing child, so after this call all four children are non-null on
    * this object too.
    */
   public StructSdtpixERR_1_CONTENT getStruct( )
   {
      StructSdtpixERR_1_CONTENT struct = new StructSdtpixERR_1_CONTENT();
      struct.setEld_1(getgxTv_SdtpixERR_1_CONTENT_Eld_1().getStruct());
      struct.setEld_2(getgxTv_SdtpixERR_1_CONTENT_Eld_2().getStruct());
      struct.setEld_3(getgxTv_SdtpixERR_1_CONTENT_Eld_3().getStruct());
      struct.setEld_4(getgxTv_SdtpixERR_1_CONTENT_Eld_4().getStruct());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName belong to readxml, which resets them at the start of the
    * call or of each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * A null here means ELD.1 is absent from output; readxml, setStruct and the getter are the ways
    * it gets filled.
    */
   protected SdtpixELD_1_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_1=null ;
   protected SdtpixELD_2_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_2=null ;
   protected SdtpixELD_3_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_3=null ;
   protected SdtpixELD_4_CONTENT gxTv_SdtpixERR_1_CONTENT_Eld_4=null ;
}
