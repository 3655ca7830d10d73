/*
 * Models a composite element with three optional children, DLN.1 to DLN.3, each held as its own
 * serializable object and converted between XML, JSON and StructSdtpixPID_20_CONTENT. readxml
 * walks the child elements of the current node and hands each matching one to that child's
 * readxml, while writexml and tojson emit only the children that are not null. Getters create a
 * missing child on demand, but the IsNull checks do not, so reading a child through a getter, as
 * getStruct does, makes it appear in later XML and JSON output. The fields nOutParmCount, readOk
 * and sTagName are working state for readxml.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class SdtpixPID_20_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixPID_20_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_20_CONTENT.class ));
   }

   public SdtpixPID_20_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_20_CONTENT");
   }

   public SdtpixPID_20_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_20_CONTENT");
   }

   public SdtpixPID_20_CONTENT( StructSdtpixPID_20_CONTENT source )
   {
      this();
      setStruct( source);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);

   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Set to 1 only when the current child element has no namespace URI; a DLN child in any
      // other namespace is not consumed and counts as unread.
      byte gxTv_SdtpixPID_20_CONTENT_NameSpace;

      short Token = 1 ;
      // Remembers the opening tag so the loop can stop at the end tag with the same name.
      sTagName = oReader.getName();
      // When the reader reports a simple node, there are no child elements to walk and 1 is
      // returned at once.
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet back at sTagName, or is on a node of type 1,
         // and the last step succeeded. A zero or negative Token from a child or from read() ends
         // the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // readOk is reset for each pass; any one of the three branches below may set it.
            readOk = (byte)(0) ;
            // The three checks run in sequence in one pass, and each consumed child advances the
            // reader. So DLN.1, DLN.2, DLN.3 given in that order are all read in one pass, while
            // out-of-order children such as DLN.2 then DLN.1 take two passes.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DLN.1") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtpixPID_20_CONTENT_NameSpace = (byte)((GXutil.strcmp(oReader.getNamespaceURI(), "")==0) ? 1 : 0) ;
               if ( (1==gxTv_SdtpixPID_20_CONTENT_NameSpace) )
               {
                  if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
                  {
                     gxTv_SdtpixPID_20_CONTENT_Dln_1 = new SdtpixDLN_1_CONTENT(remoteHandle, context);
                  }
                  // A child with no content and no attributes is not handed to its readxml. It
                  // keeps its defaults, and Token keeps its earlier positive value, so it still
                  // counts as read.
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     Token = gxTv_SdtpixPID_20_CONTENT_Dln_1.readxml(oReader, "DLN.1");
                  }
                  if ( Token > 0 )
                  {
                     readOk = (byte)(1) ;
                  }
                  // Moves past the consumed child so the next check sees the following node.
                  Token = oReader.read();
               }
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DLN.2") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtpixPID_20_CONTENT_NameSpace = (byte)((GXutil.strcmp(oReader.getNamespaceURI(), "")==0) ? 1 : 0) ;
               if ( (1==gxTv_SdtpixPID_20_CONTENT_NameSpace) )
               {
                  if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
                  {
                     gxTv_SdtpixPID_20_CONTENT_Dln_2 = new SdtpixDLN_2_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     Token = gxTv_SdtpixPID_20_CONTENT_Dln_2.readxml(oReader, "DLN.2");
                  }
                  if ( Token > 0 )
                  {
                     readOk = (byte)(1) ;
                  }
                  Token = oReader.read();
               }
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "DLN.3") ) && ( oReader.getNodeType() != 2 ) )
            {
               gxTv_SdtpixPID_20_CONTENT_NameSpace = (byte)((GXutil.strcmp(oReader.getNamespaceURI(), "")==0) ? 1 : 0) ;
               if ( (1==gxTv_SdtpixPID_20_CONTENT_NameSpace) )
               {
                  if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
                  {
                     gxTv_SdtpixPID_20_CONTENT_Dln_3 = new SdtpixDLN_3_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     Token = gxTv_SdtpixPID_20_CONTENT_Dln_3.readxml(oReader, "DLN.3");
                  }
                  if ( Token > 0 )
                  {
                     readOk = (byte)(1) ;
                  }
                  Token = oReader.read();
               }
            }
            // Counts passes through the loop. The count is used only to build the negative error
            // result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No DLN child matched in this pass, so the whole element fails. Example: two children
            // read and then an unknown element give nOutParmCount 3, the raw XML is added to the
            // SOAP error message, and Token becomes -3, which ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML( ) ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName ,
                         String sXmlns )
   {
      writexml( oWriter,  sName,  sXmlns,  true );
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlns ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.20.CONTENT";
      }
      if ( GXutil.strcmp("", sXmlns) == 0 )
      {
         sXmlns = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp( GXutil.left( sXmlns, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      else
      {
         // Unlike the simple value types, the prefix is actually removed here, so the rest decides
         // how the children are written.
         sXmlns = GXutil.right( sXmlns, GXutil.len( sXmlns)-10);
      }
      // A null child is left out entirely. If the namespace left after stripping is empty, the
      // child gets the no-send marker and writes no xmlns. Otherwise it gets an empty namespace,
      // so it applies its own default. Example: a parent call with only the marker leaves an empty
      // namespace, so all children omit xmlns.
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 != null )
      {
         if ( ( GXutil.strcmp(sXmlns, "") == 0 ) )
         {
            gxTv_SdtpixPID_20_CONTENT_Dln_1.writexml(oWriter, "DLN.1", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_20_CONTENT_Dln_1.writexml(oWriter, "DLN.1", "");
         }
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 != null )
      {
         if ( ( GXutil.strcmp(sXmlns, "") == 0 ) )
         {
            gxTv_SdtpixPID_20_CONTENT_Dln_2.writexml(oWriter, "DLN.2", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_20_CONTENT_Dln_2.writexml(oWriter, "DLN.2", "");
         }
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 != null )
      {
         if ( ( GXutil.strcmp(sXmlns, "") == 0 ) )
         {
            gxTv_SdtpixPID_20_CONTENT_Dln_3.writexml(oWriter, "DLN.3", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_20_CONTENT_Dln_3.writexml(oWriter, "DLN.3", "");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Null children are left out of the JSON, matching the XML writer; includeState is not
      // consulted.
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 != null )
      {
         AddObjectProperty("DLN_1", gxTv_SdtpixPID_20_CONTENT_Dln_1, false);
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 != null )
      {
         AddObjectProperty("DLN_2", gxTv_SdtpixPID_20_CONTENT_Dln_2, false);
      }
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 != null )
      {
         AddObjectProperty("DLN_3", gxTv_SdtpixPID_20_CONTENT_Dln_3, false);
      }
   }


   /**
    * Creates an empty child on first access with this object's handle and context, so the result
    * is never null.
    */
   public SdtpixDLN_1_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_1( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
      {
         gxTv_SdtpixPID_20_CONTENT_Dln_1 = new SdtpixDLN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_20_CONTENT_Dln_1 ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_1( SdtpixDLN_1_CONTENT arg )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_1 = arg ;
   }

   /**
    * Clears the child so writexml and tojson skip it again.
    */
   public void setgxTv_SdtpixPID_20_CONTENT_Dln_1_SetNull( )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_1 = (SdtpixDLN_1_CONTENT)null ;
   }

   /**
    * Tests for null without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtpixPID_20_CONTENT_Dln_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_1 == null )
      {
         return true;
      }
      return false;
   }

   public SdtpixDLN_2_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_2( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
      {
         gxTv_SdtpixPID_20_CONTENT_Dln_2 = new SdtpixDLN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_20_CONTENT_Dln_2 ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_2( SdtpixDLN_2_CONTENT arg )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_2 = arg ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_2_SetNull( )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_2 = (SdtpixDLN_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_20_CONTENT_Dln_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_2 == null )
      {
         return true;
      }
      return false;
   }

   public SdtpixDLN_3_CONTENT getgxTv_SdtpixPID_20_CONTENT_Dln_3( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
      {
         gxTv_SdtpixPID_20_CONTENT_Dln_3 = new SdtpixDLN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_20_CONTENT_Dln_3 ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_3( SdtpixDLN_3_CONTENT arg )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_3 = arg ;
   }

   public void setgxTv_SdtpixPID_20_CONTENT_Dln_3_SetNull( )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_3 = (SdtpixDLN_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_20_CONTENT_Dln_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_20_CONTENT_Dln_3 == null )
      {
         return true;
      }
      return false;
   }



   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name is reset; any children already set are kept.
      sTagName = "" ;
      return  ;
   }

   public SdtpixPID_20_CONTENT Clone( )
   {
      try
      {
         // Failures from clone() go through rethrow, so checked exceptions leave this method
         // without a throws clause.
         return (SdtpixPID_20_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   /**
    * Builds a new object for each of the three parts of the struct, replacing any existing
    * children.
    */
   public void setStruct(StructSdtpixPID_20_CONTENT struct)
   {
      setgxTv_SdtpixPID_20_CONTENT_Dln_1(new SdtpixDLN_1_CONTENT(struct.getDln_1()));
      setgxTv_SdtpixPID_20_CONTENT_Dln_2(new SdtpixDLN_2_CONTENT(struct.getDln_2()));
      setgxTv_SdtpixPID_20_CONTENT_Dln_3(new SdtpixDLN_3_CONTENT(struct.getDln_3()));
   }

   /**
    * Goes through the lazy getters, so every child that was null is created here and stays set on
    * this object.
    */
   public StructSdtpixPID_20_CONTENT getStruct()
   {
      StructSdtpixPID_20_CONTENT struct = new StructSdtpixPID_20_CONTENT ();
      struct.setDln_1(getgxTv_SdtpixPID_20_CONTENT_Dln_1().getStruct());
      struct.setDln_2(getgxTv_SdtpixPID_20_CONTENT_Dln_2().getStruct());
      struct.setDln_3(getgxTv_SdtpixPID_20_CONTENT_Dln_3().getStruct());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased at run time, so the cast does not check anything and the original throwable is
      // thrown unchanged. The RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }



   private static HashMap mapper = new HashMap();
   /**
    * Number of loop passes in the last readxml call.
    */
   protected short nOutParmCount;
   /**
    * Set per pass in readxml: 1 if some DLN child was consumed, 0 otherwise.
    */
   protected short readOk;
   protected String sTagName ;
   /**
    * Children stay null until read, set or fetched through a getter. Null means the element is
    * absent on output.
    */
   protected SdtpixDLN_1_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_1=null ;
   protected SdtpixDLN_2_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_2=null ;
   protected SdtpixDLN_3_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_3=null ;
}
