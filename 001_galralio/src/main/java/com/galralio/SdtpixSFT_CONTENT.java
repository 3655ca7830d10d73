/*
 * Holds up to six nested content objects and moves them between XML, JSON and a plain struct form.
 * In XML they are named SFT.1 through SFT.6, and in JSON SFT_1 through SFT_6. readxml walks the
 * child elements of the current tag and hands each recognised one to that child's own readxml.
 * writexml and tojson emit only the children whose fields are not null. Each getter creates a
 * missing child on first access, so getStruct, which goes through the getters, fills every empty
 * slot as a side effect.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The base class supplies the context, remoteHandle, AddObjectProperty and clone members used
 * here, and every child this class creates reuses this object's remoteHandle and context.
 */
public final  class SdtpixSFT_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixSFT_CONTENT( )
   {
      // Builds a new ModelContext keyed on this class for callers that have none to pass.
      this(  new ModelContext(SdtpixSFT_CONTENT.class));
   }

   public SdtpixSFT_CONTENT( ModelContext context )
   {
      super( context, "SdtpixSFT_CONTENT");
   }

   public SdtpixSFT_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixSFT_CONTENT");
   }

   public SdtpixSFT_CONTENT( StructSdtpixSFT_CONTENT struct )
   {
      // this() runs first so that context is set before setStruct creates the six child objects; a
      // null struct makes setStruct throw NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap casts whatever is stored under the key to
    * String and returns null when the key is absent.
    */
   private static HashMap mapper = new HashMap<>();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public  short readxml( XMLReader oReader ,
                          java.lang.String sName )
   {
      // Starts at 1 so that a simple element (isSimple not 0) skips the loop and is reported as
      // read without consuming anything further.
      short GXSoapError = 1;
      // Remembers the opening tag name; the loop below ends when the reader reaches a node with
      // this same name that is not an element start (node type 1), which is the closing tag, or as
      // soon as the error value drops to zero or below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the negative error code if a pass recognises
         // nothing.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any of the six branches that consumes a child
            // sets it back to 1.
            readOk = (short)(0) ;
            // The six checks are plain ifs, not else-ifs, and each matched branch advances the
            // reader, so one pass can consume SFT.1, SFT.2 and later siblings back to back when
            // they appear in that order. A name matches only with an empty namespace URI and a
            // node type other than 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SFT.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_CONTENT_Sft_1 == null )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_1 = new SdtpixSFT_1_CONTENT(remoteHandle, context);
               }
               // A self-closing child with no attributes is not parsed. Its slot keeps the freshly
               // created empty object and GXSoapError keeps its prior positive value, so the
               // element still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The child's result replaces GXSoapError, so a failing child (zero or negative)
                  // leaves readOk at 0 and stops the loop after this pass.
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_1.readxml(oReader, "SFT.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child so the next check and the loop test see the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SFT.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_CONTENT_Sft_2 == null )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_2 = new SdtpixSFT_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_2.readxml(oReader, "SFT.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SFT.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_CONTENT_Sft_3 == null )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_3 = new SdtpixSFT_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_3.readxml(oReader, "SFT.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SFT.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_CONTENT_Sft_4 == null )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_4 = new SdtpixSFT_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_4.readxml(oReader, "SFT.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SFT.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_CONTENT_Sft_5 == null )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_5 = new SdtpixSFT_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_5.readxml(oReader, "SFT.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SFT.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixSFT_CONTENT_Sft_6 == null )
               {
                  gxTv_SdtpixSFT_CONTENT_Sft_6 = new SdtpixSFT_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_CONTENT_Sft_6.readxml(oReader, "SFT.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // When no branch matched in this pass, the node is appended to the shared SOAP error
            // message and the result becomes minus the pass count, which ends the loop. For
            // example, an unknown element met on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means success; zero or negative is either a reader failure or the pass-count
      // error set above.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to SFT.CONTENT, and an empty namespace falls back to
      // urn:hl7-org:v2xml.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SFT.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is cut down to what follows the marker. For example, exactly [*:nosend] has
      // length 10 and leaves an empty string.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Each present child is passed an empty namespace, unless this element's remaining namespace
      // is empty; in that case it gets [*:nosend] so that no xmlns is written for it either. Null
      // children produce no element at all, and the children are always written in SFT.1 to SFT.6
      // order.
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 != null )
      {
         java.lang.String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_1.writexml(oWriter, "SFT.1", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 != null )
      {
         java.lang.String sNameSpace2;
         sNameSpace2 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_2.writexml(oWriter, "SFT.2", sNameSpace2);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 != null )
      {
         java.lang.String sNameSpace3;
         sNameSpace3 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_3.writexml(oWriter, "SFT.3", sNameSpace3);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 != null )
      {
         java.lang.String sNameSpace4;
         sNameSpace4 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_4.writexml(oWriter, "SFT.4", sNameSpace4);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 != null )
      {
         java.lang.String sNameSpace5;
         sNameSpace5 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_5.writexml(oWriter, "SFT.5", sNameSpace5);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 != null )
      {
         java.lang.String sNameSpace6;
         sNameSpace6 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]";
         }
         gxTv_SdtpixSFT_CONTENT_Sft_6.writexml(oWriter, "SFT.6", sNameSpace6);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // JSON keys use underscores where the XML names use dots, and null children are left out, as
      // in writexml.
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 != null )
      {
         AddObjectProperty("SFT_1", gxTv_SdtpixSFT_CONTENT_Sft_1, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 != null )
      {
         AddObjectProperty("SFT_2", gxTv_SdtpixSFT_CONTENT_Sft_2, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 != null )
      {
         AddObjectProperty("SFT_3", gxTv_SdtpixSFT_CONTENT_Sft_3, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 != null )
      {
         AddObjectProperty("SFT_4", gxTv_SdtpixSFT_CONTENT_Sft_4, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 != null )
      {
         AddObjectProperty("SFT_5", gxTv_SdtpixSFT_CONTENT_Sft_5, false);
      }
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 != null )
      {
         AddObjectProperty("SFT_6", gxTv_SdtpixSFT_CONTENT_Sft_6, false);
      }
   }

   /**
    * Never returns null: a missing child is created with this object's remoteHandle and context
    * and kept in the field, so later writexml and tojson calls will emit it.
    */
   public  com.galralio.SdtpixSFT_1_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_1( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 == null )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_1 = new SdtpixSFT_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_1 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_1( com.galralio.SdtpixSFT_1_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_1 = value;
   }

   /**
    * Clearing the slot makes writexml and tojson skip SFT.1 until it is set again or the getter
    * recreates it.
    */
   public void setgxTv_SdtpixSFT_CONTENT_Sft_1_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_1 = (com.galralio.SdtpixSFT_1_CONTENT)null;
   }

   /**
    * Checks the field directly, because calling the getter would create the child and make this
    * check always false.
    */
   public  boolean getgxTv_SdtpixSFT_CONTENT_Sft_1_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public  com.galralio.SdtpixSFT_2_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_2( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 == null )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_2 = new SdtpixSFT_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_2 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_2( com.galralio.SdtpixSFT_2_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_2 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_2_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_2 = (com.galralio.SdtpixSFT_2_CONTENT)null;
   }

   public  boolean getgxTv_SdtpixSFT_CONTENT_Sft_2_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public  com.galralio.SdtpixSFT_3_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_3( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 == null )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_3 = new SdtpixSFT_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_3 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_3( com.galralio.SdtpixSFT_3_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_3 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_3_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_3 = (com.galralio.SdtpixSFT_3_CONTENT)null;
   }

   public  boolean getgxTv_SdtpixSFT_CONTENT_Sft_3_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public  com.galralio.SdtpixSFT_4_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_4( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 == null )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_4 = new SdtpixSFT_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_4 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_4( com.galralio.SdtpixSFT_4_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_4 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_4_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_4 = (com.galralio.SdtpixSFT_4_CONTENT)null;
   }

   public  boolean getgxTv_SdtpixSFT_CONTENT_Sft_4_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public  com.galralio.SdtpixSFT_5_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_5( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 == null )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_5 = new SdtpixSFT_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_5 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_5( com.galralio.SdtpixSFT_5_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_5 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_5_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_5 = (com.galralio.SdtpixSFT_5_CONTENT)null;
   }

   public  boolean getgxTv_SdtpixSFT_CONTENT_Sft_5_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public  com.galralio.SdtpixSFT_6_CONTENT getgxTv_SdtpixSFT_CONTENT_Sft_6( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 == null )
      {
         gxTv_SdtpixSFT_CONTENT_Sft_6 = new SdtpixSFT_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_CONTENT_Sft_6 ;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_6( com.galralio.SdtpixSFT_6_CONTENT value )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_6 = value;
   }

   public void setgxTv_SdtpixSFT_CONTENT_Sft_6_SetNull( )
   {
      gxTv_SdtpixSFT_CONTENT_Sft_6 = (com.galralio.SdtpixSFT_6_CONTENT)null;
   }

   public  boolean getgxTv_SdtpixSFT_CONTENT_Sft_6_IsNull( )
   {
      if ( gxTv_SdtpixSFT_CONTENT_Sft_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remoteHandle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( )  ;
   }

   /**
    * Only sTagName is reset; child objects already set are kept.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected com.galralio.SdtpixSFT_1_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_1=null ;
   protected com.galralio.SdtpixSFT_2_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_2=null ;
   protected com.galralio.SdtpixSFT_3_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_3=null ;
   protected com.galralio.SdtpixSFT_4_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_4=null ;
   protected com.galralio.SdtpixSFT_5_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_5=null ;
   protected com.galralio.SdtpixSFT_6_CONTENT gxTv_SdtpixSFT_CONTENT_Sft_6=null ;


   /**
    * Any Throwable raised by clone() is passed on without a checked-exception declaration through
    * rethrow$.
    */
   public SdtpixSFT_CONTENT Clone( )
   {
      try
      {
         return (SdtpixSFT_CONTENT)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Replaces all six children with new objects, each built from the matching part of the struct,
    * so children set earlier are dropped.
    */
   public void setStruct( com.galralio.StructSdtpixSFT_CONTENT struct )
   {
      setgxTv_SdtpixSFT_CONTENT_Sft_1(new com.galralio.SdtpixSFT_1_CONTENT(struct.getSft_1()));
      setgxTv_SdtpixSFT_CONTENT_Sft_2(new com.galralio.SdtpixSFT_2_CONTENT(struct.getSft_2()));
      setgxTv_SdtpixSFT_CONTENT_Sft_3(new com.galralio.SdtpixSFT_3_CONTENT(struct.getSft_3()));
      setgxTv_SdtpixSFT_CONTENT_Sft_4(new com.galralio.SdtpixSFT_4_CONTENT(struct.getSft_4()));
      setgxTv_SdtpixSFT_CONTENT_Sft_5(new com.galralio.SdtpixSFT_5_CONTENT(struct.getSft_5()));
      setgxTv_SdtpixSFT_CONTENT_Sft_6(new com.galralio.SdtpixSFT_6_CONTENT(struct.getSft_6()));
   }

   /**
    * Goes through the lazy getters, so every null slot is filled with an empty child before its
    * struct is taken. After this call all six IsNull checks return false and writexml emits all
    * six elements.
    */
   public com.galralio.StructSdtpixSFT_CONTENT getStruct( )
   {
      com.galralio.StructSdtpixSFT_CONTENT struct = new com.galralio.StructSdtpixSFT_CONTENT ();
      struct.setSft_1(getgxTv_SdtpixSFT_CONTENT_Sft_1().getStruct());
      struct.setSft_2(getgxTv_SdtpixSFT_CONTENT_Sft_2().getStruct());
      struct.setSft_3(getgxTv_SdtpixSFT_CONTENT_Sft_3().getStruct());
      struct.setSft_4(getgxTv_SdtpixSFT_CONTENT_Sft_4().getStruct());
      struct.setSft_5(getgxTv_SdtpixSFT_CONTENT_Sft_5().getStruct());
      struct.setSft_6(getgxTv_SdtpixSFT_CONTENT_Sft_6().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
