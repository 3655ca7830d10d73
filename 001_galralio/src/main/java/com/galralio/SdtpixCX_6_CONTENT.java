/*
 * Holds up to three optional child objects, one each for HD.1, HD.2 and HD.3 elements, and
 * converts them between XML, JSON and a matching struct type. readxml walks the children of the
 * current element and fills each child field, creating it on first use. writexml and tojson emit
 * only the children that are non-null. The getters also create a missing child, so calling
 * getStruct or any getter leaves that field set, and it then appears in later XML or JSON output.
 * While reading, the element name is kept in sTagName, and failure text is appended to the
 * context's shared globals.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixCX_6_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixCX_6_CONTENT( )
   {
      this( new ModelContext(SdtpixCX_6_CONTENT.class));
   }

   public SdtpixCX_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixCX_6_CONTENT");
   }

   public SdtpixCX_6_CONTENT( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtpixCX_6_CONTENT");
   }

   /**
    * Runs the no-argument constructor first, so the object gets its own fresh ModelContext before
    * setStruct replaces all three children with new objects built from the struct's parts.
    */
   public SdtpixCX_6_CONTENT( StructSdtpixCX_6_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper  = new HashMap();

   /**
    * Looks the key up in a static map shared by all instances; a key that is not present yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 within a loop pass once any of the three child names matches; a pass that leaves it
    * at 0 ends reading with an error.
    */
   protected short readOk ;
   /**
    * Counts the passes made by readxml's loop; its negation becomes the error code when a pass
    * matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read, used both to detect its closing tag and in the error message.
    */
   protected String sTagName;

   /**
    * Returns 1 at once, reading nothing, when the reader reports the current element as simple.
    * Otherwise it returns a positive value on success, or minus the number of the pass at which an
    * unrecognised node was met.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName
                        )
   {
      sTagName = oReader.getName();
      short GXSoapError = 1 ;
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the same name as the opening tag that is not
         // of node type 1, or until a read or child parse returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Only HD.1 nodes with no namespace match. The three checks run in sequence within one
            // pass, and each match advances the reader before the next check, so HD.1, HD.2 and
            // HD.3 appearing in that order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
               {
                  gxTv_SdtpixCX_6_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
               }
               // A child with neither content nor attributes keeps the empty object just created,
               // and its readxml is skipped.
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixCX_6_CONTENT_Hd_1.readxml(oReader, "HD.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the consumed child, so the following checks and the loop condition see
               // the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
               {
                  gxTv_SdtpixCX_6_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixCX_6_CONTENT_Hd_2.readxml(oReader, "HD.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
               {
                  gxTv_SdtpixCX_6_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtpixCX_6_CONTENT_Hd_3.readxml(oReader, "HD.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Example: if the third pass lands on a node that is none of the three names, readOk
            // stays 0, the raw XML of that node is appended to the shared error text, and
            // GXSoapError becomes -3, which ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to CX.6.CONTENT and the default namespace. A namespace
    * prefixed with [*:nosend] writes no xmlns attribute, and the ten-character prefix is cut off,
    * leaving the rest for the children check.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace  ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp( "", sName) == 0 )
      {
         sName = "CX.6.CONTENT";
      }
      if ( GXutil.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10),  "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 != null )
      {
         String sNameSpace1;
         // Children of an element whose namespace is empty after trimming get [*:nosend], so they
         // also omit xmlns; otherwise they are passed an empty namespace. For example, passing
         // [*:nosend] alone leaves sNamespace empty, so each child is told not to send one either.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_6_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_6_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_6_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds only the children that are set, under the keys HD_1, HD_2 and HD_3, whose names use
    * underscores where the XML names use dots.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 != null )
      {
         AddObjectProperty("HD_1", gxTv_SdtpixCX_6_CONTENT_Hd_1, false);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 != null )
      {
         AddObjectProperty("HD_2", gxTv_SdtpixCX_6_CONTENT_Hd_2, false);
      }
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 != null )
      {
         AddObjectProperty("HD_3", gxTv_SdtpixCX_6_CONTENT_Hd_3, false);
      }
   }

   /**
    * Creates and stores an empty child on first access, so this never returns null, and the child
    * then counts as present for writexml and tojson.
    */
   public SdtpixHD_1_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_1( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
      {
         gxTv_SdtpixCX_6_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_6_CONTENT_Hd_1 ;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_1 = value;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_1_SetNull( )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT) null;
   }

   /**
    * Checks the field without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_1_IsNull( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixHD_2_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_2( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
      {
         gxTv_SdtpixCX_6_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_6_CONTENT_Hd_2 ;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_2 = value;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_2_SetNull( )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT) null;
   }

   public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_2_IsNull( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixHD_3_CONTENT getgxTv_SdtpixCX_6_CONTENT_Hd_3( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
      {
         gxTv_SdtpixCX_6_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_6_CONTENT_Hd_3 ;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_3 = value;
   }

   public void setgxTv_SdtpixCX_6_CONTENT_Hd_3_SetNull( )
   {
      gxTv_SdtpixCX_6_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT) null;
   }

   public boolean getgxTv_SdtpixCX_6_CONTENT_Hd_3_IsNull( )
   {
      if ( gxTv_SdtpixCX_6_CONTENT_Hd_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize(), which resets only sTagName; the child fields keep their current
    * values.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Uses the clone inherited through Cloneable; any throwable it raises is passed on unchanged
    * through rethrow, without a checked-exception declaration.
    */
   public SdtpixCX_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixCX_6_CONTENT)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtpixCX_6_CONTENT struct )
   {
      // Each child is replaced by a new object built from the matching struct part, so all three
      // fields are set after this call.
      setgxTv_SdtpixCX_6_CONTENT_Hd_1(new SdtpixHD_1_CONTENT (struct.getHd_1()));
      setgxTv_SdtpixCX_6_CONTENT_Hd_2(new SdtpixHD_2_CONTENT (struct.getHd_2()));
      setgxTv_SdtpixCX_6_CONTENT_Hd_3(new SdtpixHD_3_CONTENT (struct.getHd_3()));
   }

   public StructSdtpixCX_6_CONTENT getStruct( )
   {
      // The getters used here create any missing child, so every struct part is filled, but every
      // null field on this object is also set as a side effect.
      StructSdtpixCX_6_CONTENT struct = new StructSdtpixCX_6_CONTENT ();
      struct.setHd_1(getgxTv_SdtpixCX_6_CONTENT_Hd_1().getStruct());
      struct.setHd_2(getgxTv_SdtpixCX_6_CONTENT_Hd_2().getStruct());
      struct.setHd_3(getgxTv_SdtpixCX_6_CONTENT_Hd_3().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null means the element is absent; writexml and tojson skip null children.
    */
   protected SdtpixHD_1_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_1=null ;
   protected SdtpixHD_2_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_2=null ;
   protected SdtpixHD_3_CONTENT gxTv_SdtpixCX_6_CONTENT_Hd_3=null ;
}
