/*
 * Reads, writes and converts a composite with two optional children, DR.1 and DR.2, each handled
 * by its own child object. readxml walks the nodes inside the current element and hands each match
 * to that child's readxml, adding failures to the shared context.globals.sSOAPErrMsg. writexml and
 * tojson emit only the children that are non-null. The getters create missing children on demand,
 * so getStruct always fills both struct members. The IsNull checks and the serializers read the
 * fields directly and never create a child.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixXAD_12_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixXAD_12_CONTENT( )
   {
      this( new ModelContext(SdtpixXAD_12_CONTENT.class));
   }

   public SdtpixXAD_12_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXAD_12_CONTENT");
   }

   public SdtpixXAD_12_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXAD_12_CONTENT");
   }

   public SdtpixXAD_12_CONTENT( StructSdtpixXAD_12_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The private static map is created empty and nothing in this class adds entries, so this
    * returns null for every key.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      // The starting name is kept so the loop can stop once the reader is back on a node with this
      // name that is not of node type 1.
      sTagName = oReader.getName();
      // When getIsSimple is nonzero there is nothing to walk, and 1 is returned without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // A negative GXSoapError, from a failed read or an unmatched pass, also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Matches only local name DR.1 with no namespace URI and a node type other than 2.
            // When getIsSimple is nonzero and there are no attributes, the child's readxml is
            // skipped. The earlier positive GXSoapError then still sets readOk, leaving a fresh
            // empty child.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DR.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 == null )
               {
                  gxTv_SdtpixXAD_12_CONTENT_Dr_1 = new com.galralio.SdtpixDR_1_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixXAD_12_CONTENT_Dr_1.readxml(oReader, "DR.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Tested after the DR.1 branch has already advanced the reader, so a DR.1 directly
            // followed by DR.2 is consumed in one pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DR.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 == null )
               {
                  gxTv_SdtpixXAD_12_CONTENT_Dr_2 = new com.galralio.SdtpixDR_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixXAD_12_CONTENT_Dr_2.readxml(oReader, "DR.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount numbers the passes. A pass matching neither child sets GXSoapError to
            // minus that number, so an unexpected node on the third pass returns -3. Before that,
            // the tag name and the raw XML are appended to the shared error message.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml( oWriter,  sName,  sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean writeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XAD.12.CONTENT";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Uses the namespace left after the marker was stripped. If it is empty, as after a bare
      // "[*:nosend]", each child gets the marker; otherwise each child gets an empty namespace
      // string.
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixXAD_12_CONTENT_Dr_1.writexml(oWriter, "DR.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixXAD_12_CONTENT_Dr_2.writexml(oWriter, "DR.2", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The JSON keys use underscores, DR_1 and DR_2, where the XML uses DR.1 and DR.2, and absent
      // children are left out.
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 != null )
      {
         AddObjectProperty("DR_1", gxTv_SdtpixXAD_12_CONTENT_Dr_1, false);
      }
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 != null )
      {
         AddObjectProperty("DR_2", gxTv_SdtpixXAD_12_CONTENT_Dr_2, false);
      }
   }

   /**
    * Creates an empty child on first access. After that, the IsNull check returns false and
    * writexml and tojson include the child.
    */
   public com.galralio.SdtpixDR_1_CONTENT getgxTv_SdtpixXAD_12_CONTENT_Dr_1( )
   {
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 == null )
      {
         gxTv_SdtpixXAD_12_CONTENT_Dr_1 = new com.galralio.SdtpixDR_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_12_CONTENT_Dr_1 ;
   }

   public void setgxTv_SdtpixXAD_12_CONTENT_Dr_1( com.galralio.SdtpixDR_1_CONTENT value )
   {
      gxTv_SdtpixXAD_12_CONTENT_Dr_1 = value;
   }

   public void setgxTv_SdtpixXAD_12_CONTENT_Dr_1_SetNull( )
   {
      gxTv_SdtpixXAD_12_CONTENT_Dr_1 = (com.galralio.SdtpixDR_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXAD_12_CONTENT_Dr_1_IsNull( )
   {
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public com.galralio.SdtpixDR_2_CONTENT getgxTv_SdtpixXAD_12_CONTENT_Dr_2( )
   {
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 == null )
      {
         gxTv_SdtpixXAD_12_CONTENT_Dr_2 = new com.galralio.SdtpixDR_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_12_CONTENT_Dr_2 ;
   }

   public void setgxTv_SdtpixXAD_12_CONTENT_Dr_2( com.galralio.SdtpixDR_2_CONTENT value )
   {
      gxTv_SdtpixXAD_12_CONTENT_Dr_2 = value;
   }

   public void setgxTv_SdtpixXAD_12_CONTENT_Dr_2_SetNull( )
   {
      gxTv_SdtpixXAD_12_CONTENT_Dr_2 = (com.galralio.SdtpixDR_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXAD_12_CONTENT_Dr_2_IsNull( )
   {
      if ( gxTv_SdtpixXAD_12_CONTENT_Dr_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Only clears the remembered tag name; both children keep their current values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   public SdtpixXAD_12_CONTENT Clone( )
   {
      SdtpixXAD_12_CONTENT sdt;
      try
      {
         sdt = (SdtpixXAD_12_CONTENT)(super.clone());
      }
      catch (Throwable e)
      {
         throw rethrowUnchecked(e);
      }
      return sdt ;
   }

   public void setStruct( StructSdtpixXAD_12_CONTENT struct )
   {
      // Always installs two new children built from the struct's members, so both fields are
      // non-null afterwards.
      setgxTv_SdtpixXAD_12_CONTENT_Dr_1(new com.galralio.SdtpixDR_1_CONTENT(struct.getDr_1()));
      setgxTv_SdtpixXAD_12_CONTENT_Dr_2(new com.galralio.SdtpixDR_2_CONTENT(struct.getDr_2()));
   }

   public StructSdtpixXAD_12_CONTENT getStruct( )
   {
      StructSdtpixXAD_12_CONTENT struct = new StructSdtpixXAD_12_CONTENT ();
      // Goes through the lazy getters, so a missing child is created here and yields an empty
      // struct rather than null.
      struct.setDr_1(getgxTv_SdtpixXAD_12_CONTENT_Dr_1().getStruct());
      struct.setDr_2(getgxTv_SdtpixXAD_12_CONTENT_Dr_2().getStruct());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
   protected short readOk;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected com.galralio.SdtpixDR_1_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_1=null ;
   protected com.galralio.SdtpixDR_2_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_2=null ;
}
