/*
 * Holds six optional child objects, one each of the types SdtpixCE_1_CONTENT through
 * SdtpixCE_6_CONTENT, and moves them between XML, JSON output and a plain struct form. readxml
 * walks the child elements of the current element, hands each one named CE.1 to CE.6 to the
 * matching child's own readxml, and reports failure as a negative count. writexml and tojson emit
 * only the children that are not null, always in CE.1 to CE.6 order. The lazy getters create
 * missing children, so getStruct, or any getter call, makes every child it touches present in
 * later output.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Each child field is null until it is read, set, or fetched through its getter, and null means
 * the element is left out of XML and JSON.
 */
public final class SdtpixVID_2_CONTENT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixVID_2_CONTENT()
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have none.
      this( new ModelContext(SdtpixVID_2_CONTENT.class));
   }

   public SdtpixVID_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixVID_2_CONTENT");
   }

   public SdtpixVID_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixVID_2_CONTENT");
   }

   /**
    * this() runs first so the base object and its context exist before setStruct replaces all six
    * children.
    */
   public SdtpixVID_2_CONTENT( StructSdtpixVID_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; this class never adds entries, and getJsonMap
    * returns null for any key the map does not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 inside one readxml loop pass when at least one CE child matched; reset to 0 at the
    * start of each pass.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml; its negation becomes the error status, so a failure on the
    * third pass returns -3.
    */
   protected short nOutParmCount;
   /**
    * Name of the element being read, saved so the loop can recognise that element's closing node.
    */
   protected String sTagName;

   /**
    * Returns a positive status on success and a negative one on failure; the reader must be
    * positioned on this element when called.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element with no content returns 1 without reading anything
      // further.
      short GXSoapError = 1;
 /* Regular XML Reader */ 
      this.sTagName = oReader.getName() ; 
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node to the first child node before the loop tests names.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends at a node named sTagName whose node type is not 1, or as soon as a read or child
         // readxml returns a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // A match needs the local name, a node type other than 2, and an empty namespace URI;
            // an element in any other namespace is treated as unknown.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") ) && oReader.getNodeType() != 2   && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // An existing child is reused, so reading into an already filled object merges into
               // it instead of replacing it.
               if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixVID_2_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // A simple element with no attributes skips the child's readxml but still counts as
               // read, leaving a freshly created empty child.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_1.readxml(oReader, "CE.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so the next check in this same pass can see a following
               // sibling; for CE.1 then CE.3, one pass reads both and skips the CE.2 check.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") ) && oReader.getNodeType() != 2   && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixVID_2_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_2.readxml(oReader, "CE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") ) && oReader.getNodeType() != 2   && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixVID_2_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_3.readxml(oReader, "CE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") ) && oReader.getNodeType() != 2   && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixVID_2_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_4.readxml(oReader, "CE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") ) && oReader.getNodeType() != 2   && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixVID_2_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_5.readxml(oReader, "CE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") ) && oReader.getNodeType() != 2   && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixVID_2_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixVID_2_CONTENT_Ce_6.readxml(oReader, "CE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched, such as an unrecognised element name.
            if ( readOk == 0 )
            {
               // The message is appended to the shared global text, so errors from earlier reads
               // stay in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative status; with an unknown element on the second pass this gives -2, which
               // also ends the loop because the status is no longer positive.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for the include-state flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to VID.2.CONTENT.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VID.2.CONTENT" ;
      }
      // An empty namespace falls back to urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns attribute
      // and has the marker stripped; "[*:nosend]urn:x" becomes "urn:x", and "[*:nosend]" alone
      // becomes empty.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 != null )
      {
         // When this element's namespace is empty, children get the marker so they write no xmlns
         // either; otherwise they get an empty namespace and their own writexml chooses one.
         gxTv_SdtpixVID_2_CONTENT_Ce_1.writexml(oWriter, "CE.1", GXutil.strcmp(sNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 != null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_2.writexml(oWriter, "CE.2", GXutil.strcmp(sNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 != null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_3.writexml(oWriter, "CE.3", GXutil.strcmp(sNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 != null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_4.writexml(oWriter, "CE.4", GXutil.strcmp(sNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 != null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_5.writexml(oWriter, "CE.5", GXutil.strcmp(sNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 != null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_6.writexml(oWriter, "CE.6", GXutil.strcmp(sNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      // Closes the element opened above, after all non-null children, so an element with no
      // children is still written, just empty.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON keys use underscores (CE_1) where the XML names use dots (CE.1); null children are left
    * out.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixVID_2_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixVID_2_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixVID_2_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixVID_2_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixVID_2_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixVID_2_CONTENT_Ce_6, false);
      }
   }


   /**
    * Creates an empty child on first use, so just calling this makes the IsNull check false and
    * adds an empty CE.1 to later XML and JSON output.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_1 ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixVID_2_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_1 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
   }

   /**
    * Tests the field directly and never creates a child.
    */
   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CE.1 getter: calling it makes CE.2 present from then on.
    */
   public SdtpixCE_2_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the CE.3 child, which then appears in output.
    */
   public SdtpixCE_3_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the CE.4 child, which then appears in output.
    */
   public SdtpixCE_4_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the CE.5 child, which then appears in output.
    */
   public SdtpixCE_5_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the CE.6 child, which then appears in output.
    */
   public SdtpixCE_6_CONTENT getgxTv_SdtpixVID_2_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixVID_2_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixVID_2_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_6 = value;
   }

   public void setgxTv_SdtpixVID_2_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixVID_2_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixVID_2_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixVID_2_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }




   /**
    * The handle argument is ignored; this just delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the saved tag name; the six children keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }





   /**
    * Any Throwable from clone, including the checked CloneNotSupportedException, leaves through
    * rethrow, so callers need no throws clause.
    */
   public SdtpixVID_2_CONTENT Clone( )
   {
      try
      {
         return (SdtpixVID_2_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   /**
    * Always builds six new children from the struct, so every child is present afterwards and
    * earlier children are dropped.
    */
   public void setStruct( StructSdtpixVID_2_CONTENT struct )
   {
      setgxTv_SdtpixVID_2_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixVID_2_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Goes through the lazy getters, so each null child is created on this object as a side effect
    * and will then be written by writexml and tojson.
    */
   public StructSdtpixVID_2_CONTENT getStruct( )
   {
      StructSdtpixVID_2_CONTENT struct = new StructSdtpixVID_2_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixVID_2_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixVID_2_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixVID_2_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixVID_2_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixVID_2_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixVID_2_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original exception leaves unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(ex).
      throw (T) thrown ;
   }


   /**
    * Null means absent; the getters, setters, readxml and setStruct are the only code here that
    * fill these fields.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_1=null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_2=null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_3=null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_4=null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_5=null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_6=null ;
}
