/*
 * Holds two optional child components, TS.1 and TS.2, and converts them between XML, JSON and a
 * struct form. readxml walks the child elements, creates each child when it is first met and hands
 * its parsing to that child. writexml and tojson emit only the children that are non-null. The
 * getters create a missing child on demand, while the IsNull checks and SetNull setters let
 * callers inspect or clear a child without creating it. Read errors are appended to the shared
 * SOAP error message in context.globals.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixDR_1_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixDR_1_CONTENT( )
   {
      this( new ModelContext(SdtpixDR_1_CONTENT.class ));
   }

   public SdtpixDR_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixDR_1_CONTENT");
   }

   public SdtpixDR_1_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtpixDR_1_CONTENT");
   }

   public SdtpixDR_1_CONTENT( StructSdtpixDR_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success. If the element is simple, it returns 1 at once without reading
    * anything. On failure it returns the negated number of loop passes so far; for example, an
    * unrecognised child on the third pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nStatus = (short)(1);
      // Keeps the opening tag name so the loop can stop at the matching end tag and so errors can
      // name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nStatus = oReader.read() ;
         nOutParmCount = (short)(0);
         // Read child elements until the closing tag or an error
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==1) ) && ( nStatus > 0 ) )
         {
            // readOk is cleared at the start of each pass. It becomes 1 only when TS.1 or TS.2
            // matched in this pass and its read left a positive status.
            readOk = (short)(0);
            // Matches only an element in no namespace whose local name is TS.1 and whose node type
            // is not 2.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TS.1") && (oReader.getNodeType()!=2) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 == null )
               {
                  gxTv_SdtpixDR_1_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
               }
               // A simple child with no attributes is not parsed. The newly created child stays
               // empty, yet the pass still counts as read, because nStatus keeps its earlier
               // positive value.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  nStatus = gxTv_SdtpixDR_1_CONTENT_Ts_1.readxml(oReader, "TS.1");
               }
               if ( nStatus > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the TS.1 node, so the TS.2 check below can consume the next sibling in
               // the same pass.
               nStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TS.2") && (oReader.getNodeType()!=2) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 == null )
               {
                  gxTv_SdtpixDR_1_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  nStatus = gxTv_SdtpixDR_1_CONTENT_Ts_2.readxml(oReader, "TS.2");
               }
               if ( nStatus > 0 )
               {
                  readOk = (short)(1);
               }
               nStatus = oReader.read();
            }
            // Counts the passes; the count becomes the magnitude of the negative error status.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the shared error text rather than replacing it, so messages from
               // several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop, and readxml returns it.
               nStatus = (short)(nOutParmCount*(-1));
            }
         }
      }
      return nStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean addOriginalNameSpace )
   {
      // An empty name or namespace defaults to "DR.1.CONTENT" and "urn:hl7-org:v2xml".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DR.1.CONTENT";
      }
      if ( (GXutil.strcmp("", sNameSpace1)==0) )
      {
         sNameSpace1 = "urn:hl7-org:v2xml";
      }
      String sIncludeState = "[*:nosend]";
      oWriter.writeStartElement(sName);
      if ( (GXutil.strcmp(GXutil.left( sNameSpace1, 10), sIncludeState)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]urn:x" becomes "urn:x" and "[*:nosend]"
         // alone becomes "". That remainder decides what each child is given.
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 != null )
      {
         // sIncludeState is reused as the child's namespace argument. The child gets "[*:nosend]"
         // when the parent namespace is empty, and "" otherwise.
         if ( (GXutil.strcmp(sNameSpace1, "")==0) )
         {
            sIncludeState = "[*:nosend]";
         }
         else
         {
            sIncludeState = "";
         }
         gxTv_SdtpixDR_1_CONTENT_Ts_1.writexml(oWriter, "TS.1", sIncludeState);
      }
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 != null )
      {
         if ( (GXutil.strcmp(sNameSpace1, "")==0) )
         {
            sIncludeState = "[*:nosend]";
         }
         else
         {
            sIncludeState = "";
         }
         gxTv_SdtpixDR_1_CONTENT_Ts_2.writexml(oWriter, "TS.2", sIncludeState);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The JSON keys use underscores, "TS_1" and "TS_2", whereas the XML uses "TS.1" and "TS.2".
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 != null )
      {
         AddObjectProperty("TS_1", gxTv_SdtpixDR_1_CONTENT_Ts_1, false);
      }
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 != null )
      {
         AddObjectProperty("TS_2", gxTv_SdtpixDR_1_CONTENT_Ts_2, false);
      }
   }

   /**
    * Creates the child if it is missing, so calling this getter makes writexml and tojson emit
    * TS.1 from then on.
    */
   public SdtpixTS_1_CONTENT getgxTv_SdtpixDR_1_CONTENT_Ts_1( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 == null )
      {
         gxTv_SdtpixDR_1_CONTENT_Ts_1 = new SdtpixTS_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixDR_1_CONTENT_Ts_1 ;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_1( SdtpixTS_1_CONTENT value )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_1 = value;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_1_SetNull( )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_1 = (SdtpixTS_1_CONTENT)null ;
   }

   /**
    * Checks for the child without creating it, unlike the getter.
    */
   public boolean getgxTv_SdtpixDR_1_CONTENT_Ts_1_IsNull( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixTS_2_CONTENT getgxTv_SdtpixDR_1_CONTENT_Ts_2( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 == null )
      {
         gxTv_SdtpixDR_1_CONTENT_Ts_2 = new SdtpixTS_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixDR_1_CONTENT_Ts_2 ;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_2( SdtpixTS_2_CONTENT value )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_2 = value;
   }

   public void setgxTv_SdtpixDR_1_CONTENT_Ts_2_SetNull( )
   {
      gxTv_SdtpixDR_1_CONTENT_Ts_2 = (SdtpixTS_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixDR_1_CONTENT_Ts_2_IsNull( )
   {
      if ( gxTv_SdtpixDR_1_CONTENT_Ts_2 == null )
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
    * Clears only sTagName; any existing children are kept.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtpixDR_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixDR_1_CONTENT)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Replaces both children with new objects built from the struct's two parts.
    */
   public void setStruct( StructSdtpixDR_1_CONTENT struct )
   {
      setgxTv_SdtpixDR_1_CONTENT_Ts_1(new SdtpixTS_1_CONTENT(struct.getTs_1()));
      setgxTv_SdtpixDR_1_CONTENT_Ts_2(new SdtpixTS_2_CONTENT(struct.getTs_2()));
   }

   public StructSdtpixDR_1_CONTENT getStruct( )
   {
      StructSdtpixDR_1_CONTENT struct = new StructSdtpixDR_1_CONTENT ();
      // The getters create missing children, so the returned struct always holds both sub-structs,
      // possibly empty.
      struct.setTs_1(getgxTv_SdtpixDR_1_CONTENT_Ts_1().getStruct());
      struct.setTs_2(getgxTv_SdtpixDR_1_CONTENT_Ts_2().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   /**
    * readOk and nOutParmCount are working state for readxml, reset on each pass and at the start
    * of each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null means the child is absent. It is then skipped by writexml and tojson.
    */
   protected SdtpixTS_1_CONTENT gxTv_SdtpixDR_1_CONTENT_Ts_1=null ;
   protected SdtpixTS_2_CONTENT gxTv_SdtpixDR_1_CONTENT_Ts_2=null ;
}
