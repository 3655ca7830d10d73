/*
 * Models a composite element with three optional children, MSG.1, MSG.2 and MSG.3, each held as
 * its own serializable object. readxml walks the reader through the element's children and hands
 * each matching child element to that child's own readxml; writexml and tojson emit only the
 * children that are non-null. The getters create a missing child on first access, so calling them,
 * including through getStruct, changes what later writes and JSON output contain. setStruct and
 * getStruct convert all three children to and from the struct form in one pass.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final    class SdtpixMSH_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSH_9_CONTENT( )
   {
      this( new ModelContext( SdtpixMSH_9_CONTENT.class ));
   }

   public SdtpixMSH_9_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_9_CONTENT");
   }

   public SdtpixMSH_9_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_9_CONTENT");
   }

   public SdtpixMSH_9_CONTENT( StructSdtpixMSH_9_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Never filled within this class, so getJsonMap yields null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short oStatus ;
      oStatus = (short)(1) ;
      // The opening tag's name is kept so the loop can recognise the matching end of this element.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no children are read and status 1 is
      // returned with all three children untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag; nOutParmCount then counts loop passes for the error status
         // below.
         oStatus = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Reading stops on a node that has the opening tag's name and is not of node type 1, or
         // as soon as the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1 ) ) && ( oStatus > 0 ) )
         {
            // The three checks run in order within one pass, so a pass can consume MSG.1, MSG.2
            // and MSG.3 in succession when they appear in that order; readOk records whether any
            // of them matched.
            readOk = (short)(0) ;
            // A child matches only by local name, with an empty namespace URI and a node type
            // other than 2.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSG.1") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )  )  )
            {
               if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 == null )
               {
                  gxTv_SdtpixMSH_9_CONTENT_Msg_1 = new SdtpixMSG_1_CONTENT(remoteHandle, context);
               }
               // The child's own readxml is called only for a non-simple element or one with
               // attributes; otherwise the child stays as created, and the pass still counts as
               // read as long as the status is positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  oStatus = (short)(gxTv_SdtpixMSH_9_CONTENT_Msg_1.readxml(oReader, "MSG.1"));
               }
               if ( oStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child just handled so the next check sees the following node.
               oStatus = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSG.2") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )  )  )
            {
               if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 == null )
               {
                  gxTv_SdtpixMSH_9_CONTENT_Msg_2 = new SdtpixMSG_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  oStatus = (short)(gxTv_SdtpixMSH_9_CONTENT_Msg_2.readxml(oReader, "MSG.2"));
               }
               if ( oStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               oStatus = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSG.3") ) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )  )  )
            {
               if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 == null )
               {
                  gxTv_SdtpixMSH_9_CONTENT_Msg_3 = new SdtpixMSG_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  oStatus = (short)(gxTv_SdtpixMSH_9_CONTENT_Msg_3.readxml(oReader, "MSG.3"));
               }
               if ( oStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               oStatus = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child appends the tag name and the raw XML to the shared SOAP
            // error message and turns the pass count negative, which ends the loop; for example,
            // an unmatched element on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               oStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return oStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // Empty arguments fall back to the name "MSH.9.CONTENT" and the namespace
      // "urn:hl7-org:v2xml".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.9.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace1 = "urn:hl7-org:v2xml" ;
      }
      else
      {
         sNameSpace1 = sNameSpace;
      }
      oWriter.writeStartElement( sName );
      // A namespace beginning with "[*:nosend]" writes no xmlns attribute and is stripped of that
      // ten-character marker; sNameSpace1 is empty afterwards only when the argument was exactly
      // "[*:nosend]".
      if ( GXutil.strcmp( GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 != null )
      {
         String sStateSent ;
         // Children receive "[*:nosend]" when this element's namespace ended up empty, and an
         // empty namespace otherwise, so the marker passes down to them only in that case.
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sStateSent = "[*:nosend]" ;
         }
         else
         {
            sStateSent = "" ;
         }
         gxTv_SdtpixMSH_9_CONTENT_Msg_1.writexml(oWriter, "MSG.1", sStateSent);
      }
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 != null )
      {
         String sStateSent ;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sStateSent = "[*:nosend]" ;
         }
         else
         {
            sStateSent = "" ;
         }
         gxTv_SdtpixMSH_9_CONTENT_Msg_2.writexml(oWriter, "MSG.2", sStateSent);
      }
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 != null )
      {
         String sStateSent ;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sStateSent = "[*:nosend]" ;
         }
         else
         {
            sStateSent = "" ;
         }
         gxTv_SdtpixMSH_9_CONTENT_Msg_3.writexml(oWriter, "MSG.3", sStateSent);
      }
      // Null children are skipped, so an object with no children writes just an empty element,
      // which still carries the namespace attribute unless it was suppressed.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Keys use underscores (MSG_1) where the XML names use dots (MSG.1); null children produce
      // no property.
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 != null )
      {
         AddObjectProperty("MSG_1", gxTv_SdtpixMSH_9_CONTENT_Msg_1, false);
      }
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 != null )
      {
         AddObjectProperty("MSG_2", gxTv_SdtpixMSH_9_CONTENT_Msg_2, false);
      }
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 != null )
      {
         AddObjectProperty("MSG_3", gxTv_SdtpixMSH_9_CONTENT_Msg_3, false);
      }
   }

   public SdtpixMSG_1_CONTENT getgxTv_SdtpixMSH_9_CONTENT_Msg_1( )
   {
      // Lazily creates the child with this object's remoteHandle and context, so this getter never
      // returns null; use the IsNull method to test for absence without creating the child.
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 == null )
      {
         gxTv_SdtpixMSH_9_CONTENT_Msg_1 = new SdtpixMSG_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
   }

   public void setgxTv_SdtpixMSH_9_CONTENT_Msg_1( SdtpixMSG_1_CONTENT value )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_1 = value ;
   }

   /**
    * Clearing the child removes it from later XML and JSON output until a getter or readxml
    * creates it again.
    */
   public void setgxTv_SdtpixMSH_9_CONTENT_Msg_1_SetNull( )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_1 = (SdtpixMSG_1_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_9_CONTENT_Msg_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSG_2_CONTENT getgxTv_SdtpixMSH_9_CONTENT_Msg_2( )
   {
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 == null )
      {
         gxTv_SdtpixMSH_9_CONTENT_Msg_2 = new SdtpixMSG_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
   }

   public void setgxTv_SdtpixMSH_9_CONTENT_Msg_2( SdtpixMSG_2_CONTENT value )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_2 = value ;
   }

   public void setgxTv_SdtpixMSH_9_CONTENT_Msg_2_SetNull( )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_2 = (SdtpixMSG_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_9_CONTENT_Msg_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSG_3_CONTENT getgxTv_SdtpixMSH_9_CONTENT_Msg_3( )
   {
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 == null )
      {
         gxTv_SdtpixMSH_9_CONTENT_Msg_3 = new SdtpixMSG_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
   }

   public void setgxTv_SdtpixMSH_9_CONTENT_Msg_3( SdtpixMSG_3_CONTENT value )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_3 = value ;
   }

   public void setgxTv_SdtpixMSH_9_CONTENT_Msg_3_SetNull( )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_3 = (SdtpixMSG_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_9_CONTENT_Msg_3_IsNull( )
   {
      if ( gxTv_SdtpixMSH_9_CONTENT_Msg_3 == null )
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
      // Only the tag-name scratch field is reset; the three children keep their current values.
      sTagName = "" ;
   }

   public SdtpixMSH_9_CONTENT Clone()
   {
      SdtpixMSH_9_CONTENT sdt ;
      try
      {
         sdt = (SdtpixMSH_9_CONTENT)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
      return sdt ;
   }

   public void setStruct( StructSdtpixMSH_9_CONTENT struct )
   {
      // Always replaces all three children with new objects built from the struct, discarding any
      // existing ones.
      setgxTv_SdtpixMSH_9_CONTENT_Msg_1(new SdtpixMSG_1_CONTENT(struct.getMsg_1()));
      setgxTv_SdtpixMSH_9_CONTENT_Msg_2(new SdtpixMSG_2_CONTENT(struct.getMsg_2()));
      setgxTv_SdtpixMSH_9_CONTENT_Msg_3(new SdtpixMSG_3_CONTENT(struct.getMsg_3()));
   }

   public StructSdtpixMSH_9_CONTENT getStruct( )
   {
      StructSdtpixMSH_9_CONTENT struct = new StructSdtpixMSH_9_CONTENT ();
      // The getters create any missing child, so after this call all three children are non-null
      // and will be written by writexml and tojson.
      struct.setMsg_1(getgxTv_SdtpixMSH_9_CONTENT_Msg_1().getStruct());
      struct.setMsg_2(getgxTv_SdtpixMSH_9_CONTENT_Msg_2().getStruct());
      struct.setMsg_3(getgxTv_SdtpixMSH_9_CONTENT_Msg_3().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchanged, without declaring it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtpixMSG_1_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_1=null ;
   protected SdtpixMSG_2_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_2=null ;
   protected SdtpixMSG_3_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_3=null ;
}
