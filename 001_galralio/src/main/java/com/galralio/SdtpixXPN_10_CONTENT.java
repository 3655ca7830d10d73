/*
 * Holds two optional child components, DR.1 and DR.2, and converts them between XML elements, JSON
 * properties and a plain struct. readxml walks the children of the current element and hands each
 * recognized one to a child object it creates on demand. Failures go into the context's shared
 * SOAP error message. writexml emits the element with its namespace handling, then whichever
 * children are set. The getters create missing children on demand, and getStruct goes through
 * them, so calling getStruct leaves both children non-null and changes what later writexml and
 * tojson output.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtpixXPN_10_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class, for callers that have none to pass.
    */
   public SdtpixXPN_10_CONTENT( )
   {
      this( new com.genexus.ModelContext(SdtpixXPN_10_CONTENT.class));
   }

   public SdtpixXPN_10_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXPN_10_CONTENT");
   }

   public SdtpixXPN_10_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXPN_10_CONTENT");
   }

   /**
    * Calls this() first so the context exists before setStruct builds children with it.
    */
   public SdtpixXPN_10_CONTENT( StructSdtpixXPN_10_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one lookup table is shared by every instance; getJsonMap returns null for any key
    * it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // i is the returned status: positive means success, and a simple element with no content
      // returns 1 without touching any child.
      short i = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         i = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Loops until the reader is back at this element's own tag; node type 1 with the same
         // name keeps it going, and a non-positive i from a child or from read() stops it. The
         // sName parameter is not consulted; the tag name captured above is the end marker.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (i > 0) )
         {
            readOk = (short)(0);
            // A child matches only by local name with an empty namespace URI and when the node is
            // not of type 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DR.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 == null )
               {
                  gxTv_SdtpixXPN_10_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
               }
               // Only elements with content or attributes are passed to the child; an empty one
               // leaves the newly created child as it is but still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  i = (short)(gxTv_SdtpixXPN_10_CONTENT_Dr_1.readxml(oReader, "DR.1"));
               }
               if ( i > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child so the DR.2 check below sees the next node in the same
               // pass.
               i = (short)(oReader.read());
            }
            // Both checks run in one pass, so DR.1 followed by DR.2 is consumed in a single pass,
            // while DR.2 followed by DR.1 takes two passes.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DR.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 == null )
               {
                  gxTv_SdtpixXPN_10_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  i = (short)(gxTv_SdtpixXPN_10_CONTENT_Dr_2.readxml(oReader, "DR.2"));
               }
               if ( i > 0 )
               {
                  readOk = (short)(1);
               }
               i = (short)(oReader.read());
            }
            // Counts passes; the count becomes the error position below.
            nOutParmCount = (short)(nOutParmCount+1);
            // In a pass where neither child matched, the tag name and the raw XML of the offending
            // node are appended to the shared error message. i becomes the negative pass number,
            // e.g. -3 on the third pass, which ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               i = (short)(nOutParmCount*-1);
            }
         }
         return i ;
      }
      return i ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's defaults.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "XPN.10.CONTENT";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is cut down to the rest, so the marker alone becomes "".
      String sPrefix = GXutil.left(sNameSpace, 10);
      if ( GXutil.strcmp(sPrefix, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // An empty namespace keeps children from declaring their own xmlns
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 != null )
      {
         String sChildNameSpace;
         // sNameSpace can be empty here only when the bare marker arrived, since an empty input
         // was replaced by the default above; only then is the marker passed on to the child.
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sChildNameSpace = "[*:nosend]";
         }
         else
         {
            sChildNameSpace = "";
         }
         gxTv_SdtpixXPN_10_CONTENT_Dr_1.writexml( oWriter, "DR.1", sChildNameSpace);
      }
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 != null )
      {
         String sChildNameSpace;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sChildNameSpace = "[*:nosend]";
         }
         else
         {
            sChildNameSpace = "";
         }
         gxTv_SdtpixXPN_10_CONTENT_Dr_2.writexml( oWriter, "DR.2", sChildNameSpace);
      }
      // Closed after both children so they nest inside this element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out of the JSON rather than written as null; includeState is not
      // consulted.
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 != null )
      {
         AddObjectProperty("DR_1", gxTv_SdtpixXPN_10_CONTENT_Dr_1, false);
      }
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 != null )
      {
         AddObjectProperty("DR_2", gxTv_SdtpixXPN_10_CONTENT_Dr_2, false);
      }
   }

   /**
    * Creates an empty child on first access, so this getter never returns null; use the IsNull
    * check to test without creating one.
    */
   public SdtpixDR_1_CONTENT getgxTv_SdtpixXPN_10_CONTENT_Dr_1( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 == null )
      {
         gxTv_SdtpixXPN_10_CONTENT_Dr_1 = new SdtpixDR_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_10_CONTENT_Dr_1 ;
   }

   public void setgxTv_SdtpixXPN_10_CONTENT_Dr_1( SdtpixDR_1_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1 = value;
   }

   /**
    * A cleared child is dropped from later XML and JSON output.
    */
   public void setgxTv_SdtpixXPN_10_CONTENT_Dr_1_SetNull( )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_1 = (SdtpixDR_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXPN_10_CONTENT_Dr_1_IsNull( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixDR_2_CONTENT getgxTv_SdtpixXPN_10_CONTENT_Dr_2( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 == null )
      {
         gxTv_SdtpixXPN_10_CONTENT_Dr_2 = new SdtpixDR_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXPN_10_CONTENT_Dr_2 ;
   }

   public void setgxTv_SdtpixXPN_10_CONTENT_Dr_2( SdtpixDR_2_CONTENT value )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_2 = value;
   }

   public void setgxTv_SdtpixXPN_10_CONTENT_Dr_2_SetNull( )
   {
      gxTv_SdtpixXPN_10_CONTENT_Dr_2 = (SdtpixDR_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXPN_10_CONTENT_Dr_2_IsNull( )
   {
      if ( gxTv_SdtpixXPN_10_CONTENT_Dr_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; only sTagName is reset and the children are kept.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public SdtpixXPN_10_CONTENT Clone( )
   {
      try
      {
         // Any Throwable from clone() leaves unchecked through rethrow, so Clone declares no
         // checked exceptions.
         return (SdtpixXPN_10_CONTENT)clone();
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( com.galralio.StructSdtpixXPN_10_CONTENT struct )
   {
      // Replaces both children with new objects built from the struct's parts, discarding any
      // existing ones.
      setgxTv_SdtpixXPN_10_CONTENT_Dr_1(new SdtpixDR_1_CONTENT(struct.getDr_1()));
      setgxTv_SdtpixXPN_10_CONTENT_Dr_2(new SdtpixDR_2_CONTENT(struct.getDr_2()));
   }

   public com.galralio.StructSdtpixXPN_10_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixXPN_10_CONTENT struct = new com.galralio.StructSdtpixXPN_10_CONTENT ();
      // Going through the getters means missing children are created here and stay set on this
      // object afterwards.
      struct.setDr_1(getgxTv_SdtpixXPN_10_CONTENT_Dr_1().getStruct());
      struct.setDr_2(getgxTv_SdtpixXPN_10_CONTENT_Dr_2().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased, so the original
      // throwable is thrown unchanged; the declared return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }

   /**
    * Parse state of readxml: readOk marks whether the current pass matched a child, nOutParmCount
    * counts passes, and sTagName holds the element name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected SdtpixDR_1_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_1=null ;
   protected SdtpixDR_2_CONTENT gxTv_SdtpixXPN_10_CONTENT_Dr_2=null ;
}
