/*
 * Holds six optional child objects, of types SdtpixCE_1_CONTENT through SdtpixCE_6_CONTENT, and
 * converts them between XML, JSON properties and a plain struct. readxml walks the child elements
 * named CE.1 to CE.6, creates each child when it is first needed and hands that child's element to
 * the child's own readxml. writexml and tojson emit only the children that are non-null. The
 * getters create missing children on demand, so any call to a getter or to getStruct changes what
 * the serializers and the IsNull checks see afterwards. The readOk, nOutParmCount and sTagName
 * fields are scratch state that each readxml call overwrites.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixMSA_6_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixMSA_6_CONTENT( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way shares no
      // context with its caller.
      this( new ModelContext(SdtpixMSA_6_CONTENT.class));
   }

   public SdtpixMSA_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixMSA_6_CONTENT");
   }

   public SdtpixMSA_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixMSA_6_CONTENT");
   }

   /**
    * this() must run first so that context exists before setStruct builds the six children from
    * the struct's parts.
    */
   public SdtpixMSA_6_CONTENT( StructSdtpixMSA_6_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever is stored, and a
    * key that is absent yields null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, returns 1 untouched when the reader reports the element
    * as simple, and otherwise returns the negative number of the loop pass that matched no known
    * child; for example, an unknown element met on the third pass returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The start element's name is remembered so the loop can stop when the reader reaches the
      // node with the same name again.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag so that the first child node is current.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the closing node of the remembered tag, or is a
         // type-1 node even if the names match, and stops at once after any non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any of the six blocks that succeeds sets it, so a pass that
            // consumed nothing is treated as an error.
            readOk = (short)(0);
            // Matches only a local name of CE.1 with an empty namespace URI, and a type-2 node of
            // that name is not taken as the child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // A repeated CE.1 element is read into the same existing object rather than into a
               // new one.
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // When the reader reports a simple node with no attributes, the child's readxml is
               // skipped, so the child keeps its defaults and GXSoapError keeps its earlier
               // positive value, which still counts as a successful read.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSA_6_CONTENT_Ce_1.readxml(oReader, "CE.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves to the next node, so the CE.2 test below sees the next sibling; in this way
               // one pass can consume CE.1, CE.2 and the rest in that order, while an out-of-order
               // CE.1 that follows CE.3 is matched only on the next pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSA_6_CONTENT_Ce_2.readxml(oReader, "CE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSA_6_CONTENT_Ce_3.readxml(oReader, "CE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSA_6_CONTENT_Ce_4.readxml(oReader, "CE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSA_6_CONTENT_Ce_5.readxml(oReader, "CE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixMSA_6_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixMSA_6_CONTENT_Ce_6.readxml(oReader, "CE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not children: two in-order children read in one pass add one to the
            // count.
            nOutParmCount = (short)(nOutParmCount+1);
            // Fires only when none of the six names matched on this pass; the raw XML of the
            // offending node is appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, and the caller gets the failing pass number; for
               // example, a failure on pass 2 gives -2.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults the state flag to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to MSA.6.CONTENT, and an empty namespace falls back to
      // urn:hl7-org:v2xml below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "MSA.6.CONTENT" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute; the marker is stripped, so "[*:nosend]urn:x" leaves "urn:x", and an argument of
      // exactly "[*:nosend]" leaves an empty string.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      String sNameSpace1  ;
      // Each child gets "[*:nosend]" when this element's effective namespace is empty and gets ""
      // otherwise, so the children are written in the fixed order CE.1 to CE.6 and any null child
      // is left out entirely.
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 != null )
      {
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_6_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
      }
      // Closes the element only after every present child has been written, so the children nest
      // inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON property names use underscores (CE_1), while the XML element names use dots (CE.1); a
    * null child adds no property at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 != null )
      {
         AddObjectProperty("CE_1", gxTv_SdtpixMSA_6_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixMSA_6_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixMSA_6_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixMSA_6_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixMSA_6_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixMSA_6_CONTENT_Ce_6, false);
      }
   }

   /**
    * Creates an empty child on first access, so after this call
    * getgxTv_SdtpixMSA_6_CONTENT_Ce_1_IsNull returns false and writexml and tojson include CE.1.
    */
   public   SdtpixCE_1_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_1 ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public   void setgxTv_SdtpixMSA_6_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_1 = value ;
   }

   public  void  setgxTv_SdtpixMSA_6_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
   }

   /**
    * Checks the field directly, without the lazy creation done by the getter, so it reports
    * whether CE.1 was ever set, read or accessed.
    */
   public  boolean  getgxTv_SdtpixMSA_6_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Follows the same lazy-creation pattern as the CE_1 getter, and the CE_3 to CE_6 getters below
    * do likewise.
    */
   public   SdtpixCE_2_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_2 ;
   }

   public   void setgxTv_SdtpixMSA_6_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_2 = value ;
   }

   public  void  setgxTv_SdtpixMSA_6_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
   }

   public  boolean  getgxTv_SdtpixMSA_6_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public   SdtpixCE_3_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_3 ;
   }

   public   void setgxTv_SdtpixMSA_6_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_3 = value ;
   }

   public  void  setgxTv_SdtpixMSA_6_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
   }

   public  boolean  getgxTv_SdtpixMSA_6_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public   SdtpixCE_4_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_4 ;
   }

   public   void setgxTv_SdtpixMSA_6_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_4 = value ;
   }

   public  void  setgxTv_SdtpixMSA_6_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
   }

   public  boolean  getgxTv_SdtpixMSA_6_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public   SdtpixCE_5_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_5 ;
   }

   public   void setgxTv_SdtpixMSA_6_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_5 = value ;
   }

   public  void  setgxTv_SdtpixMSA_6_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
   }

   public  boolean  getgxTv_SdtpixMSA_6_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public   SdtpixCE_6_CONTENT getgxTv_SdtpixMSA_6_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixMSA_6_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_6_CONTENT_Ce_6 ;
   }

   public   void setgxTv_SdtpixMSA_6_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_6 = value ;
   }

   public  void  setgxTv_SdtpixMSA_6_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixMSA_6_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
   }

   public  boolean  getgxTv_SdtpixMSA_6_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixMSA_6_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; only sTagName is reset, and the six children are left as they
    * are.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Any failure from clone(), including a checked exception, is rethrown unchecked through
    * sneakyThrow, so this method declares no exceptions.
    */
   public   SdtpixMSA_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixMSA_6_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Replaces all six children with new objects built from the struct's parts, discarding whatever
    * objects were held before.
    */
   public  void  setStruct( StructSdtpixMSA_6_CONTENT struct )
   {
      setgxTv_SdtpixMSA_6_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixMSA_6_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixMSA_6_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixMSA_6_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixMSA_6_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixMSA_6_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   /**
    * Because it goes through the lazy getters, this sets all six fields non-null as a side effect,
    * so a later writexml or tojson outputs every child, including empty ones.
    */
   public  StructSdtpixMSA_6_CONTENT getStruct( )
   {
      StructSdtpixMSA_6_CONTENT struct = new StructSdtpixMSA_6_CONTENT ();
      struct.setCe_1(getgxTv_SdtpixMSA_6_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixMSA_6_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixMSA_6_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixMSA_6_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixMSA_6_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixMSA_6_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged and the
      // declared return is never reached.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by any matching block within a readxml pass, and checked at the end of that pass.
    */
   protected short readOk ;
   /**
    * The pass counter of the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * The tag name of the element that readxml is currently reading; initialize resets it to an
    * empty string.
    */
   protected String sTagName ;
   /**
    * Null until the child is read, set or accessed through its getter; the other five child fields
    * follow the same rule.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_1=null  ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_2=null  ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_3=null  ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_4=null  ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_5=null  ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixMSA_6_CONTENT_Ce_6=null  ;
}
