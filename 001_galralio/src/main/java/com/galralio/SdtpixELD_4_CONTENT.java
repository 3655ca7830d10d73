/*
 * Holds six optional child values, each of its own content type, and converts them to and from XML
 * and JSON and a plain struct form. readxml walks the reader over one enclosing element and fills
 * whichever of the children CE.1 to CE.6 it meets, while writexml and tojson emit only the
 * children that are non-null. The getters create a missing child on first access, so getStruct,
 * which goes through them, leaves all six children populated as a side effect. readxml keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, which each call overwrites.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final class SdtpixELD_4_CONTENT extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds its own ModelContext keyed on this class and passes it to the context constructor.
    */
   public SdtpixELD_4_CONTENT( ) {
      this(  new ModelContext(SdtpixELD_4_CONTENT.class));
   }

   public SdtpixELD_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixELD_4_CONTENT");
   }

   public SdtpixELD_4_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixELD_4_CONTENT");
   }

   /**
    * Starts from the no-argument constructor, then copies every part of the struct through
    * setStruct, so all six children end up non-null.
    */
   public SdtpixELD_4_CONTENT( StructSdtpixELD_4_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

    /**
     * Static and shared by all instances; getJsonMap only reads from it.
     */
    private static HashMap mapper = new HashMap<>();
   /**
    * Returns the value the shared map holds for this key, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 within a loop pass once some child branch reads successfully; readxml resets it to 0
    * at the start of each pass.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml so a failing pass can report its position as a negative return
    * value.
    */
   protected short nOutParmCount;
   /**
    * Name of the enclosing element, captured on entry so the loop can tell when its end tag has
    * been reached.
    */
   protected String sTagName;

   /**
    * Returns a positive value on success, 1 straight away for a simple element, and the negated
    * pass number when a pass matches no known child. For example, if the third node inside is an
    * unknown element, the loop ends and returns -3, and the error text is appended to the global
    * SOAP message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // A simple element has no children to read, so the object is left untouched.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Continues until the reader is back on the opening tag's name with a node type other than
      // 1, or a read reports an error.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // The six checks run one after another in the same pass. So after CE.1 is read and the
         // reader advances, a CE.2 that follows can be handled in that same pass.
         if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            // Created even when the element carries no content, so a present but empty element
            // still shows up as a non-null child.
            if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 == null )
            {
               gxTv_SdtpixELD_4_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
            }
            // A simple element without attributes is not handed to the child reader; the child
            // stays as freshly created.
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_1.readxml(oReader, "CE.1")) ;
            }
            // A child read that returns zero or less leaves readOk at 0 for this branch, which can
            // trigger the error report below.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Moves past the element just consumed so the following checks and the loop test see
            // the next node.
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 == null )
            {
               gxTv_SdtpixELD_4_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_2.readxml(oReader, "CE.2")) ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 == null )
            {
               gxTv_SdtpixELD_4_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_3.readxml(oReader, "CE.3")) ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 == null )
            {
               gxTv_SdtpixELD_4_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_4.readxml(oReader, "CE.4")) ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 == null )
            {
               gxTv_SdtpixELD_4_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_5.readxml(oReader, "CE.5")) ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
         {
            if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 == null )
            {
               gxTv_SdtpixELD_4_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
            }
            if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
            {
               GXSoapError = (short)(gxTv_SdtpixELD_4_CONTENT_Ce_6.readxml(oReader, "CE.6")) ;
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         {
            // Reached on every pass, matched or not. The count therefore equals the number of
            // passes made so far.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative value stops the loop and tells the caller which pass failed.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with bIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bIncludeState )
   {
      // An empty name falls back to the fixed element name, and an empty namespace falls back to
      // the fixed default URN.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ELD.4.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker writes no xmlns attribute, and the
      // marker is stripped. For example, "[*:nosend]abc" becomes "abc" and "[*:nosend]" alone
      // becomes "".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are left out entirely, so a child that was never set or read produces no
      // element.
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // Children get the marker only when this element's effective namespace is empty;
         // otherwise they get an empty namespace string.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace2);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 != null )
      {
         String sNameSpace3 ;
         sNameSpace3 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace3);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 != null )
      {
         String sNameSpace4 ;
         sNameSpace4 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace4);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 != null )
      {
         String sNameSpace5 ;
         sNameSpace5 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace5);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 != null )
      {
         String sNameSpace6 ;
         sNameSpace6 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         gxTv_SdtpixELD_4_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace6);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds only the non-null children, using underscored keys (CE_1) rather than the dotted XML
    * names. A child that is absent therefore yields no JSON property at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixELD_4_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixELD_4_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixELD_4_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixELD_4_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixELD_4_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixELD_4_CONTENT_Ce_6, false);
      }
   }

   /**
    * Never returns null: a missing child is created with this object's handle and context, and
    * after that the IsNull check reports false.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_1 ;
   }

   /**
    * Stores the reference as given, null included. A null makes the child count as absent for the
    * XML and JSON output.
    */
   public void setgxTv_SdtpixELD_4_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_1 = value;
   }

   /**
    * Clears the child so writexml and tojson skip it.
    */
   public void  setgxTv_SdtpixELD_4_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixELD_4_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_2_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_2 = value;
   }

   public void  setgxTv_SdtpixELD_4_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixELD_4_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_3 = value;
   }

   public void  setgxTv_SdtpixELD_4_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixELD_4_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_4 = value;
   }

   public void  setgxTv_SdtpixELD_4_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixELD_4_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_5 = value;
   }

   public void  setgxTv_SdtpixELD_4_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixELD_4_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixELD_4_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixELD_4_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixELD_4_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixELD_4_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_6 = value;
   }

   public void  setgxTv_SdtpixELD_4_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixELD_4_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixELD_4_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixELD_4_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; only the tag-name reset is done.
    */
   public  void initialize( int remoteHandle )
   {
      this.initialize( ) ;
      return  ;
   }

   /**
    * Only clears sTagName; the six children are left as they are.
    */
   public  void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Any exception from clone is rethrown unchecked, so callers need no try block.
    */
   public SdtpixELD_4_CONTENT Clone( )
   {
      try
      {
         return (SdtpixELD_4_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrowUnchecked(ex) ;
      }
   }

   /**
    * Wraps each struct part in a new child object, replacing all six current children.
    */
   public void setStruct( StructSdtpixELD_4_CONTENT struct )
   {
      setgxTv_SdtpixELD_4_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixELD_4_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Goes through the lazy getters, so any null child is created here and stays set on this object
    * after the call.
    */
   public StructSdtpixELD_4_CONTENT getStruct( )
   {
      StructSdtpixELD_4_CONTENT struct = new StructSdtpixELD_4_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixELD_4_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixELD_4_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixELD_4_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixELD_4_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixELD_4_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixELD_4_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so the original throwable propagates unchanged. The
      // declared RuntimeException return type lets callers write throw in front of the call.
      throw (T) thrown ;
   }


   /**
    * All six start null, which means the child is absent until it is read, set or fetched through
    * its getter.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_1 = null;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_2 = null;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_3 = null;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_4 = null;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_5 = null;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixELD_4_CONTENT_Ce_6 = null;
}
