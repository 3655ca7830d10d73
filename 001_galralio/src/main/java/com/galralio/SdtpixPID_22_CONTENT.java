/*
 * Holds up to six optional nested CE content objects and converts them between XML, JSON and a
 * plain struct. readxml walks the child elements named CE.1 to CE.6 and hands each to the matching
 * child's own readxml, creating that child on first use. writexml and tojson emit only the
 * children that are not null. The getters create missing children, so getStruct always yields six
 * child structs, while setStruct replaces every child. The fields sTagName, readOk and
 * nOutParmCount are scratch state written only during readxml.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * A presence-by-null container: a child field left null is treated as absent and is skipped by
 * writexml and tojson.
 */
public final class SdtpixPID_22_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtpixPID_22_CONTENT() {
      this(new ModelContext(SdtpixPID_22_CONTENT.class));
   }

   public SdtpixPID_22_CONTENT( ModelContext context) {
      super( context,"SdtpixPID_22_CONTENT");
   }

   public SdtpixPID_22_CONTENT( int remoteHandle,
                                ModelContext context) {
      super( remoteHandle, context, "SdtpixPID_22_CONTENT");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct builds the six child
    * wrappers from the struct's parts.
    */
   public SdtpixPID_22_CONTENT( StructSdtpixPID_22_CONTENT struct) {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
    * no entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String val) {
      return (String) mapper.get(val);
   }

   /**
    * Returns a positive value on success; on a child it cannot match it returns minus the number
    * of loop passes so far, e.g. an unknown third child gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sParentName )
   {
      short GXSoapError = 1;
      // Stored so the loop can recognise the closing node of this same element.
      sTagName = oReader.getName();
      // For a simple (empty) element nothing is read: the result stays 1 and no child is touched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps going while the reader sits on a node whose name differs from the stored tag, or
         // on a type-1 node even with the same name, and no error has turned GXSoapError
         // non-positive.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a matched CE branch whose read succeeded sets it back to
            // 1.
            readOk = (short)(0);
            // The six branches are tested in sequence within one pass, and each advances the
            // reader, so CE.1 followed by CE.2 can both be consumed in a single pass; matching
            // needs the local name, a node type other than 2 and an empty namespace.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.1")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Reuses an existing child, so a repeated CE.1 element is read into the same object
               // rather than adding a second one.
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // An empty CE.1 with no attributes skips the nested read and keeps the freshly
               // created default child, and GXSoapError keeps its previous value.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_1.readxml(oReader, "CE.1"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the child element so the following branches and the loop test see the
               // next sibling.
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.2")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_2.readxml(oReader, "CE.2"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.3")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_3.readxml(oReader, "CE.3"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.4")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_4.readxml(oReader, "CE.4"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.5")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_5.readxml(oReader, "CE.5"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.6")) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixPID_22_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixPID_22_CONTENT_Ce_6.readxml(oReader, "CE.6"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not matched children; this count becomes the magnitude of the
            // negative error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // No branch matched on this pass, which covers an unknown element name, a non-empty
            // namespace or a failed nested read.
            if ( readOk == 0 )
            {
               // Appends to the message held in context.globals rather than replacing it, so
               // errors from several reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative value also ends the loop, because the loop requires GXSoapError > 0.
               GXSoapError = (short)((-1)*nOutParmCount);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Always passes true for state inclusion.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "PID.22.CONTENT", and an empty namespace to
      // "urn:hl7-org:v2xml".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.22.CONTENT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is cut off; passing just "[*:nosend]" leaves sNameSpace empty.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Unlike the getters, writing never creates a missing child; a null child produces no
      // element at all.
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // When the parent's namespace ended up empty, the child gets the marker and also omits
         // xmlns. Otherwise it gets an empty string and its own writexml decides what that means.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace2);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 != null )
      {
         String sNameSpace3 ;
         sNameSpace3 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace3);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 != null )
      {
         String sNameSpace4 ;
         sNameSpace4 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace4);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 != null )
      {
         String sNameSpace5 ;
         sNameSpace5 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace5);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 != null )
      {
         String sNameSpace6 ;
         sNameSpace6 = "" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_22_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace6);
      }
      // Closes the element opened above, so all child elements nest inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON keys use an underscore (CE_1) where the XML names use a dot (CE.1), and null children
    * are left out.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixPID_22_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixPID_22_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixPID_22_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixPID_22_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixPID_22_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixPID_22_CONTENT_Ce_6, false);
      }
   }

   /**
    * Creates the child on first access, so after this call the IsNull check is false and writexml
    * and tojson will include the child, even if it is empty.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_22_CONTENT_Ce_1 ;
  }

  /**
   * Stores the reference as given. Passing null has the same effect as the SetNull method.
   */
  public void setgxTv_SdtpixPID_22_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_1 = value;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_1_SetNull( )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
  }

  /**
   * The only way to test for presence without triggering the lazy creation in the getter.
   */
  public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_1_IsNull( )
  {
     if ( gxTv_SdtpixPID_22_CONTENT_Ce_1 == null )
     {
        return true ;
     }
     return false ;
  }

   public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_22_CONTENT_Ce_2 ;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_2 = value;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_2_SetNull( )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_2_IsNull( )
  {
     if ( gxTv_SdtpixPID_22_CONTENT_Ce_2 == null )
     {
        return true ;
     }
     return false ;
  }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_22_CONTENT_Ce_3 ;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_3 = value;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_3_SetNull( )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_3_IsNull( )
  {
     if ( gxTv_SdtpixPID_22_CONTENT_Ce_3 == null )
     {
        return true ;
     }
     return false ;
  }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_22_CONTENT_Ce_4 ;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_4 = value;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_4_SetNull( )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_4_IsNull( )
  {
     if ( gxTv_SdtpixPID_22_CONTENT_Ce_4 == null )
     {
        return true ;
     }
     return false ;
  }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_22_CONTENT_Ce_5 ;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_5 = value;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_5_SetNull( )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_5_IsNull( )
  {
     if ( gxTv_SdtpixPID_22_CONTENT_Ce_5 == null )
     {
        return true ;
     }
     return false ;
  }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_22_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixPID_22_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_22_CONTENT_Ce_6 ;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_6 = value;
  }

  public void setgxTv_SdtpixPID_22_CONTENT_Ce_6_SetNull( )
  {
      gxTv_SdtpixPID_22_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_22_CONTENT_Ce_6_IsNull( )
  {
     if ( gxTv_SdtpixPID_22_CONTENT_Ce_6 == null )
     {
        return true ;
     }
     return false ;
  }

  /**
   * The handle argument is not passed on; both overloads reset only sTagName and leave the six
   * children as they are.
   */
  public void initialize( int remoteHandle )
  {
     initialize( ) ;
  }

  public void initialize( )
  {
     sTagName = "" ;
  }

  /**
   * Any Throwable raised by clone(), including CloneNotSupportedException, reaches the caller
   * unwrapped through sneakyThrow.
   */
  public SdtpixPID_22_CONTENT Clone( )
  {
     try
     {
        return (SdtpixPID_22_CONTENT)(clone()) ;
     }
     catch ( Throwable thrown )
     {
        throw sneakyThrow(thrown) ;
     }
  }

  /**
   * Replaces all six children with new wrappers, so references held to the previous children no
   * longer belong to this object.
   */
  public void setStruct(  StructSdtpixPID_22_CONTENT struct )
  {
     setgxTv_SdtpixPID_22_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
     setgxTv_SdtpixPID_22_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
     setgxTv_SdtpixPID_22_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
     setgxTv_SdtpixPID_22_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
     setgxTv_SdtpixPID_22_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
     setgxTv_SdtpixPID_22_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
  }

  /**
   * Goes through the lazy getters, so any null child is created first. The struct always has six
   * parts, and this object is left with no null children.
   */
  public StructSdtpixPID_22_CONTENT getStruct( )
  {
     StructSdtpixPID_22_CONTENT struct = new StructSdtpixPID_22_CONTENT ();
     struct.setCe_1(getgxTv_SdtpixPID_22_CONTENT_Ce_1().getStruct());
     struct.setCe_2(getgxTv_SdtpixPID_22_CONTENT_Ce_2().getStruct());
     struct.setCe_3(getgxTv_SdtpixPID_22_CONTENT_Ce_3().getStruct());
     struct.setCe_4(getgxTv_SdtpixPID_22_CONTENT_Ce_4().getStruct());
     struct.setCe_5(getgxTv_SdtpixPID_22_CONTENT_Ce_5().getStruct());
     struct.setCe_6(getgxTv_SdtpixPID_22_CONTENT_Ce_6().getStruct());
     return struct ;
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     // The cast to T is erased at runtime, so it never fails. The original throwable propagates
     // unchanged, and the RuntimeException return type lets callers write throw sneakyThrow(...).
     throw (T) thrown ;
  }

  /**
   * Per-pass flag in readxml: 1 once some branch read its child, otherwise 0.
   */
  protected short readOk ;
  /**
   * Number of readxml loop passes, used to build the negative error code.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml started on; initialize clears it to an empty string.
   */
  protected String sTagName ;
  /**
   * All six children start null, meaning absent from XML and JSON output until set or fetched
   * through a getter.
   */
  protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_1=null ;
  protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_2=null ;
  protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_3=null ;
  protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_4=null ;
  protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_5=null ;
  protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_6=null ;
}
