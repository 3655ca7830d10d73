/*
 * Holds up to three child parts, HD.1, HD.2 and HD.3, and moves them between XML, JSON and
 * StructSdtpixMSH_3_CONTENT. readxml walks the child elements of the current element and hands
 * each recognised one to that child's own readxml, collecting error text in
 * context.globals.sSOAPErrMsg. writexml and tojson emit only the children that are non-null,
 * always in the order HD.1, HD.2, HD.3. The getters and getStruct create any missing child on
 * demand, so calling them changes what later writes produce.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixMSH_3_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSH_3_CONTENT( )
   {
      this(  new ModelContext(SdtpixMSH_3_CONTENT.class));
   }

   public SdtpixMSH_3_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_3_CONTENT");
   }

   public SdtpixMSH_3_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_3_CONTENT");
   }

   public SdtpixMSH_3_CONTENT( StructSdtpixMSH_3_CONTENT struct )
   {
      this();
      setStruct(struct) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

  
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The starting tag name is remembered so the loop below can recognise this element's closing
      // node.
      sTagName = oReader.getName() ;
      // If the reader reports the element as simple, nothing inside it is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on a node named like the start tag whose type is
         // not 1, or until a read or error sets GXSoapError to zero or less.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set only when at least one HD child matched and
            // its read returned a positive code.
            readOk = (short)(0) ;
            // A child matches only on its local name, a node type other than 2, and an empty
            // namespace URI. The three checks are separate ifs, so HD.1, HD.2 and HD.3 that follow
            // one another can all be consumed in a single pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixMSH_3_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // For an empty child element with no attributes, the child object is still created
               // but keeps its defaults, because its readxml is skipped.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_3_CONTENT_Hd_1.readxml(oReader, "HD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read moves the reader past the child element, so the next check sees the
               // following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixMSH_3_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_3_CONTENT_Hd_2.readxml(oReader, "HD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixMSH_3_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSH_3_CONTENT_Hd_3.readxml(oReader, "HD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not children read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches none of the three names leaves readOk at 0. For example, an
            // unknown tag on the third pass appends the error text, sets GXSoapError to -3, and so
            // ends the loop with that negative code.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.3.CONTENT";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // A child is written only when its field is non-null, so an element never read, set or
      // fetched through a getter is left out.
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 != null )
      {
         String sDataNameSpace;
         // sNameSpace is empty here only when the marker was stripped down to nothing; in that
         // case the children get the marker too and write no xmlns. Any other value, such as
         // "[*:nosend]urn:x" stripped to "urn:x", gives them "".
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDataNameSpace = "[*:nosend]";
         }
         else
         {
            sDataNameSpace = "";
         }
         gxTv_SdtpixMSH_3_CONTENT_Hd_1.writexml(oWriter, "HD.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 != null )
      {
         String sDataNameSpace;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDataNameSpace = "[*:nosend]";
         }
         else
         {
            sDataNameSpace = "";
         }
         gxTv_SdtpixMSH_3_CONTENT_Hd_2.writexml(oWriter, "HD.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 != null )
      {
         String sDataNameSpace;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDataNameSpace = "[*:nosend]";
         }
         else
         {
            sDataNameSpace = "";
         }
         gxTv_SdtpixMSH_3_CONTENT_Hd_3.writexml(oWriter, "HD.3", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON keys use underscores (HD_1), while the XML element names use dots (HD.1).
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixMSH_3_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixMSH_3_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixMSH_3_CONTENT_Hd_3, false);
      }
   }

   public SdtpixHD_1_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_1( )
   {
      // Each getter creates its child the first time it is called, so afterwards the matching
      // IsNull check returns false and writexml emits that child.
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixMSH_3_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_3_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_1 = value ;
   }

   /**
    * Clearing a child with SetNull removes it from both XML and JSON output.
    */
   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_1 = null;
   }

   public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixMSH_3_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_3_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_2 = value ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_2 = null;
   }

   public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixMSH_3_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixMSH_3_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_3_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_3 = value ;
   }

   public void setgxTv_SdtpixMSH_3_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixMSH_3_CONTENT_Hd_3 = null;
   }

   public boolean getgxTv_SdtpixMSH_3_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixMSH_3_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

  
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
      // initialize resets only the scratch tag name and leaves any existing children in place.
      sTagName = "" ;
      return  ;
   }

   public SdtpixMSH_3_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_3_CONTENT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtpixMSH_3_CONTENT struct )
   {
      // setStruct always replaces all three children with new objects built from the struct's
      // parts, dropping any children held before.
      setgxTv_SdtpixMSH_3_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixMSH_3_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixMSH_3_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
   }

   public StructSdtpixMSH_3_CONTENT getStruct( )
   {
      StructSdtpixMSH_3_CONTENT struct = new StructSdtpixMSH_3_CONTENT ();
      // The getters used here create any missing child, so getStruct also makes all three present
      // for later writes.
      struct.setHd_1(getgxTv_SdtpixMSH_3_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixMSH_3_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixMSH_3_CONTENT_Hd_3().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, kept in fields, so their
    * values remain after a read finishes.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Each child stays null until readxml finds it, a setter assigns it, or a getter creates it.
    */
   protected SdtpixHD_1_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_3=null ;
}
