/*
 * Holds an XCN.14.CONTENT element made of three optional child elements, HD.1, HD.2 and HD.3, and
 * converts it between XML, JSON and a matching struct type. A null child field means the child is
 * absent. readxml creates a child only when its element appears, and writexml and tojson emit only
 * the non-null children, always in HD.1, HD.2, HD.3 order. The getters create missing children on
 * demand, so a getter call or getStruct makes a child appear in later XML and JSON output. The
 * _IsNull methods test for presence without that side effect.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXCN_14_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixXCN_14_CONTENT( )
   {
      this( new ModelContext(SdtpixXCN_14_CONTENT.class));
   }

   public SdtpixXCN_14_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXCN_14_CONTENT");
   }

   public SdtpixXCN_14_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXCN_14_CONTENT");
   }

   /**
    * setStruct wraps all three parts of the struct, so an object built this way always has all
    * three children present.
    */
   public SdtpixXCN_14_CONTENT( com.galralio.StructSdtpixXCN_14_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This private map is never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reset to 0 at the start of each loop pass in readxml and set to 1 once a child element is
    * consumed. If it is still 0 at the end of a pass, an unrecognised node was met.
    */
   protected short readOk;
   /**
    * Counts loop passes; its negation becomes the error code. For example, a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read; the loop compares node names against it to find the closing
    * node.
    */
   protected String sTagName ;

   /**
    * Returns a positive value on success and a negative one after an unrecognised node. A simple
    * element with no child content returns 1 without touching any child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      int GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves past the opening tag, so the loop starts at the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element, 2 an attribute
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests HD.1, HD.2 and HD.3 in that order, and a match consumes the element
            // and advances the reader. Children in that order are all taken in one pass, while an
            // HD.1 that follows HD.2 is picked up on the next pass. The loop ends at the
            // non-element node named like the opening tag, or when the reader returns a value of 0
            // or below.
            readOk = (short)(0) ;
            // Matches only an element with local name HD.1 and an empty namespace URI; an HD.1 in
            // some other namespace counts as unrecognised.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "HD.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixXCN_14_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // A child with no content and no attributes, such as an empty HD.1 tag, is created
               // but not parsed. It still counts as read, because GXSoapError stays positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXCN_14_CONTENT_Hd_1.readxml(oReader, "HD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed child, so the next test in this pass sees the
               // following node.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "HD.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixXCN_14_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXCN_14_CONTENT_Hd_2.readxml(oReader, "HD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "HD.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixXCN_14_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixXCN_14_CONTENT_Hd_3.readxml(oReader, "HD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child matched in this pass. The tag name and the raw XML at the reader's position
            // are appended to the shared sSOAPErrMsg, and the negative count ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)GXSoapError;
      }
      return (short)GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "XCN.14.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // The marker is stripped from sNamespace here because the children below decide their own
      // namespace argument from what is left.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
      }
      // A child gets [*:nosend] when this element's remaining namespace is empty, and an empty
      // string otherwise. An empty argument becomes the HL7 namespace, so children get "". The
      // value "[*:nosend]" strips to "", so children get "[*:nosend]". The value "[*:nosend]urn:x"
      // strips to "urn:x", so children get "".
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNamespace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXCN_14_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNamespace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXCN_14_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNamespace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXCN_14_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per non-null child, using the underscore keys HD_1, HD_2 and HD_3 rather
    * than the dotted XML names.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixXCN_14_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixXCN_14_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixXCN_14_CONTENT_Hd_3, false);
      }
   }

   /**
    * Creates the child on first access with this object's remoteHandle and context. After that it
    * is non-null and will be serialized even if left empty.
    */
   public com.galralio.SdtpixHD_1_CONTENT getgxTv_SdtpixXCN_14_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixXCN_14_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_14_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixXCN_14_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_1 = value;
   }

   /**
    * Removing the child makes writexml and tojson omit it until it is set again or read through
    * the getter.
    */
   public void setgxTv_SdtpixXCN_14_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_14_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public com.galralio.SdtpixHD_2_CONTENT getgxTv_SdtpixXCN_14_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixXCN_14_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_14_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixXCN_14_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_2 = value;
   }

   public void setgxTv_SdtpixXCN_14_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_14_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public com.galralio.SdtpixHD_3_CONTENT getgxTv_SdtpixXCN_14_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixXCN_14_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_14_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixXCN_14_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_3 = value;
   }

   public void setgxTv_SdtpixXCN_14_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixXCN_14_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_14_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixXCN_14_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears only the tag name; the three child fields keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Calls clone() and rethrows any failure unchanged through sneakyThrow, including a checked
    * CloneNotSupportedException.
    */
   public SdtpixXCN_14_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXCN_14_CONTENT)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( com.galralio.StructSdtpixXCN_14_CONTENT struct )
   {
      setgxTv_SdtpixXCN_14_CONTENT_Hd_1(new com.galralio.SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixXCN_14_CONTENT_Hd_2(new com.galralio.SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixXCN_14_CONTENT_Hd_3(new com.galralio.SdtpixHD_3_CONTENT(struct.getHd_3()));
   }

   /**
    * Reads through the lazy getters, so any missing child is created here and stays attached,
    * which adds it to later XML and JSON output.
    */
   public com.galralio.StructSdtpixXCN_14_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixXCN_14_CONTENT struct = new com.galralio.StructSdtpixXCN_14_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixXCN_14_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixXCN_14_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixXCN_14_CONTENT_Hd_3().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected SdtpixHD_1_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixXCN_14_CONTENT_Hd_3=null ;
}
