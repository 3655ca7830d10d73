/*
 * Represents the MSH.21.CONTENT element as up to four optional child parts, EI.1 to EI.4, each
 * held in its own content object. readxml walks the child elements and hands each recognised one
 * to that child's readxml, while writexml and tojson emit only the children that are non-null. A
 * null child means the part is absent. The getters create children on demand, so reading a part
 * through its getter, or calling getStruct, makes that part present for later serialization.
 * setStruct and getStruct convert all four parts to and from StructSdtpixMSH_21_CONTENT.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixMSH_21_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixMSH_21_CONTENT( )
   {
      this( new ModelContext(SdtpixMSH_21_CONTENT.class) );
   }

   public SdtpixMSH_21_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSH_21_CONTENT");
   }

   public SdtpixMSH_21_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSH_21_CONTENT");
   }

   /**
    * Builds a default context, then replaces all four children from the struct, which must not be
    * null.
    */
   public SdtpixMSH_21_CONTENT( StructSdtpixMSH_21_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Set on each pass of the readxml loop: 0 at the start of the pass, and 1 once a matched
    * child's read returns a positive result.
    */
   protected short readOk;
   /**
    * Counts the passes of the readxml loop. Its negation becomes the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read, used to recognise its closing node.
    */
   protected String sTagName ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or a non-positive value when a read fails or an
    * unrecognised child is met. The reader is left at the closing node of this element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      readResult = (short)(1) ;
      sTagName = oReader.getName() ;
      // A simple element has no child content, so the loop is skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader stands on a node named like the opening tag whose type is
         // not 1, or until a read result is not positive.
         while ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are separate ifs rather than else-ifs. After one child is read and
            // the reader advances, the next check tests the new node, so children appearing in the
            // order EI.1 to EI.4 are all consumed in one pass. Only elements with an empty
            // namespace URI match.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EI.1") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The child is created only when its element actually appears, keeping absent parts
               // null.
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_1 = new SdtpixEI_1_CONTENT(remoteHandle, context);
               }
               // An empty element without attributes skips the child's readxml and leaves
               // readResult unchanged; the child object still exists.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readResult = (short)(gxTv_SdtpixMSH_21_CONTENT_Ei_1.readxml(oReader, "EI.1")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so the following checks and the loop condition see the
               // next node.
               readResult = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EI.2") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_2 = new SdtpixEI_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readResult = (short)(gxTv_SdtpixMSH_21_CONTENT_Ei_2.readxml(oReader, "EI.2")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EI.3") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_3 = new SdtpixEI_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readResult = (short)(gxTv_SdtpixMSH_21_CONTENT_Ei_3.readxml(oReader, "EI.3")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EI.4") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
               {
                  gxTv_SdtpixMSH_21_CONTENT_Ei_4 = new SdtpixEI_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readResult = (short)(gxTv_SdtpixMSH_21_CONTENT_Ei_4.readxml(oReader, "EI.4")) ;
               }
               if ( ( readResult > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            // If no child in this pass was read successfully, the element name and the raw XML are
            // appended to the global SOAP error message. readResult becomes the negated pass
            // count, which ends the loop; for example, an unknown element met on the third pass
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * A blank name or namespace takes the defaults below. A namespace starting with "[*:nosend]"
    * writes no xmlns attribute and loses that ten-character prefix.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "MSH.21.CONTENT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Each present child is written as EI.n. If this element's namespace ended up empty (for
      // example, when called with exactly "[*:nosend]"), children receive the marker and also omit
      // xmlns; otherwise they are passed an empty namespace.
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 != null )
      {
         String sDescription1 ;
         sDescription1 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDescription1 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_21_CONTENT_Ei_1.writexml(oWriter, "EI.1", sDescription1);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 != null )
      {
         String sDescription2 ;
         sDescription2 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDescription2 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_21_CONTENT_Ei_2.writexml(oWriter, "EI.2", sDescription2);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 != null )
      {
         String sDescription3 ;
         sDescription3 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDescription3 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_21_CONTENT_Ei_3.writexml(oWriter, "EI.3", sDescription3);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 != null )
      {
         String sDescription4 ;
         sDescription4 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sDescription4 = "[*:nosend]" ;
         }
         gxTv_SdtpixMSH_21_CONTENT_Ei_4.writexml(oWriter, "EI.4", sDescription4);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Only non-null children are added, under the keys EI_1 to EI_4, and includeState is ignored.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 != null )
      {
         AddObjectProperty("EI_1", gxTv_SdtpixMSH_21_CONTENT_Ei_1, false);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 != null )
      {
         AddObjectProperty("EI_2", gxTv_SdtpixMSH_21_CONTENT_Ei_2, false);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 != null )
      {
         AddObjectProperty("EI_3", gxTv_SdtpixMSH_21_CONTENT_Ei_3, false);
      }
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 != null )
      {
         AddObjectProperty("EI_4", gxTv_SdtpixMSH_21_CONTENT_Ei_4, false);
      }
   }

   /**
    * Creates the child on first access, so this getter never returns null and turns an absent part
    * into a present, empty one.
    */
   public SdtpixEI_1_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_1( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_1 = new SdtpixEI_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_1 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_1( SdtpixEI_1_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_1 = value;
   }

   /**
    * Makes the part absent, so writexml and tojson skip it until it is set or fetched again.
    */
   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_1_SetNull( )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_1 = (SdtpixEI_1_CONTENT)null ;
   }

   /**
    * Tests presence without the side effect of the getter, which would create the part.
    */
   public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_1_IsNull( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the child when it is missing, so the call makes EI.2 present for later writexml and
    * tojson.
    */
   public SdtpixEI_2_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_2( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_2 = new SdtpixEI_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_2 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_2( SdtpixEI_2_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_2 = value;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_2_SetNull( )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_2 = (SdtpixEI_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_2_IsNull( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEI_3_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_3( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_3 = new SdtpixEI_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_3 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_3( SdtpixEI_3_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_3 = value;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_3_SetNull( )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_3 = (SdtpixEI_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_3_IsNull( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the child when it is missing, so the call makes EI.4 present for later writexml and
    * tojson.
    */
   public SdtpixEI_4_CONTENT getgxTv_SdtpixMSH_21_CONTENT_Ei_4( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
      {
         gxTv_SdtpixMSH_21_CONTENT_Ei_4 = new SdtpixEI_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSH_21_CONTENT_Ei_4 ;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_4( SdtpixEI_4_CONTENT value )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_4 = value;
   }

   public void setgxTv_SdtpixMSH_21_CONTENT_Ei_4_SetNull( )
   {
      gxTv_SdtpixMSH_21_CONTENT_Ei_4 = (SdtpixEI_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixMSH_21_CONTENT_Ei_4_IsNull( )
   {
      if ( gxTv_SdtpixMSH_21_CONTENT_Ei_4 == null )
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
    * Only clears sTagName; any existing children are kept.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of clone(); any throwable is rethrown unchecked.
    */
   public SdtpixMSH_21_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSH_21_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   /**
    * Replaces all four children with new objects built from the struct's parts, so every part is
    * present afterwards.
    */
   public void setStruct( StructSdtpixMSH_21_CONTENT struct )
   {
      setgxTv_SdtpixMSH_21_CONTENT_Ei_1(new SdtpixEI_1_CONTENT(struct.getEi_1()));
      setgxTv_SdtpixMSH_21_CONTENT_Ei_2(new SdtpixEI_2_CONTENT(struct.getEi_2()));
      setgxTv_SdtpixMSH_21_CONTENT_Ei_3(new SdtpixEI_3_CONTENT(struct.getEi_3()));
      setgxTv_SdtpixMSH_21_CONTENT_Ei_4(new SdtpixEI_4_CONTENT(struct.getEi_4()));
   }

   /**
    * Goes through the lazy getters, so each absent child is created on this object as a side
    * effect before its struct is taken.
    */
   public StructSdtpixMSH_21_CONTENT getStruct( )
   {
      StructSdtpixMSH_21_CONTENT struct = new StructSdtpixMSH_21_CONTENT ();
      struct.setEi_1(getgxTv_SdtpixMSH_21_CONTENT_Ei_1().getStruct());
      struct.setEi_2(getgxTv_SdtpixMSH_21_CONTENT_Ei_2().getStruct());
      struct.setEi_3(getgxTv_SdtpixMSH_21_CONTENT_Ei_3().getStruct());
      struct.setEi_4(getgxTv_SdtpixMSH_21_CONTENT_Ei_4().getStruct());
      return struct ;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap();
   /**
    * null means the part is absent. It is skipped by writexml and tojson, and it is created by its
    * getter or when readxml meets its element.
    */
   protected SdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1=null ;
   protected SdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2=null ;
   protected SdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3=null ;
   protected SdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4=null ;
}
