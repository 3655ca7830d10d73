/*
 * Holds six optional child objects, one each for the elements MSA.1 to MSA.6, and converts them
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML
 * element and hands each recognized local name to that child's own readxml, creating the child the
 * first time it is seen. writexml and tojson emit only the children that are non-null, always in
 * the order 1 to 6. The getters create a missing child on demand, so getStruct, which reads
 * through them, leaves all six fields non-null.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixMSA_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class; the struct constructor below relies on this path.
    */
   public SdtpixMSA_CONTENT( )
   {
      this(  new ModelContext(SdtpixMSA_CONTENT.class));
   }

   public SdtpixMSA_CONTENT( ModelContext context )
   {
      super( context , "SdtpixMSA_CONTENT");
   }

   public SdtpixMSA_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtpixMSA_CONTENT");
   }

   /**
    * Delegating to the no-arg constructor first means the context exists before setStruct builds
    * the six children.
    */
   public SdtpixMSA_CONTENT( StructSdtpixMSA_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Created empty in the static initializer, and this class never puts entries into it, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. When a pass over the children matches none of the six
    * names, it returns the negated pass count, for example -3 if the third pass finds nothing. If
    * the start element is simple, no child is read and all six fields keep whatever they held
    * before.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      // The start tag name is kept in a field so that the loop can tell when the reader is back at
      // a node with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start element before any child is examined.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Continues while the current node's name differs from sTagName, or the node type is 1
         // even when the name matches. It stops as soon as GXSoapError is zero or below, whether
         // that value came from the reader or from the error branch at the end of the pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk is cleared at the start of each pass. Any of the six branches below can set
            // it; if none does, the pass counts as a failure.
            readOk = (short)(0);
            // The six checks are separate ifs rather than else-ifs. After one child is consumed
            // and the reader advanced, the next check sees the following node, so an MSA.1
            // directly followed by an MSA.2 are both read in a single pass. A match also needs a
            // node type other than 2 and an empty namespace URI.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSA.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_CONTENT_Msa_1 == null )
               {
                  // The child is created only when the field is null and is reused afterwards, so
                  // a repeated MSA.1 element reads into the same object.
                  gxTv_SdtpixMSA_CONTENT_Msa_1 = new SdtpixMSA_1_CONTENT(remoteHandle, context);
               }
               // An element that is simple and has no attributes is not passed to the child, which
               // stays as created. GXSoapError then keeps its earlier value, and if that value is
               // positive it still sets readOk.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_1.readxml(oReader, "MSA.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child element so that the later checks and the loop condition
               // see the next node.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSA.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_CONTENT_Msa_2 == null )
               {
                  gxTv_SdtpixMSA_CONTENT_Msa_2 = new SdtpixMSA_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_2.readxml(oReader, "MSA.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSA.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_CONTENT_Msa_3 == null )
               {
                  gxTv_SdtpixMSA_CONTENT_Msa_3 = new SdtpixMSA_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_3.readxml(oReader, "MSA.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSA.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_CONTENT_Msa_4 == null )
               {
                  gxTv_SdtpixMSA_CONTENT_Msa_4 = new SdtpixMSA_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_4.readxml(oReader, "MSA.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSA.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_CONTENT_Msa_5 == null )
               {
                  gxTv_SdtpixMSA_CONTENT_Msa_5 = new SdtpixMSA_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_5.readxml(oReader, "MSA.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MSA.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixMSA_CONTENT_Msa_6 == null )
               {
                  gxTv_SdtpixMSA_CONTENT_Msa_6 = new SdtpixMSA_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixMSA_CONTENT_Msa_6.readxml(oReader, "MSA.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report where it happened as a negative number.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the shared message in context.globals a line naming the enclosing tag,
               // followed by the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The negative result ends the loop at its next test; for example, a count of 2
               // returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Always passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   /**
    * An empty sName or sNamespace falls back to the default strings. A namespace that begins with
    * the 10-character "[*:nosend]" marker writes no xmlns attribute and has the marker stripped
    * before the namespace is used below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 )  )
      {
         sName = "MSA.CONTENT";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 )  )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // For example, "[*:nosend]abc" writes no xmlns and leaves sNamespace as "abc", while
      // "[*:nosend]" on its own leaves it empty. A plain "" becomes the default namespace and is
      // written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null child is skipped entirely rather than written as an empty element.
      if ( gxTv_SdtpixMSA_CONTENT_Msa_1 != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         // The child receives "[*:nosend]" when this element's remaining namespace is empty, and
         // an empty string otherwise. This element's namespace text itself is never handed down.
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_CONTENT_Msa_1.writexml(oWriter, "MSA.1", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_2 != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_CONTENT_Msa_2.writexml(oWriter, "MSA.2", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_3 != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_CONTENT_Msa_3.writexml(oWriter, "MSA.3", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_4 != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_CONTENT_Msa_4.writexml(oWriter, "MSA.4", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_5 != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_CONTENT_Msa_5.writexml(oWriter, "MSA.5", sNameSpace1);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_6 != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = sNamespace;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixMSA_CONTENT_Msa_6.writexml(oWriter, "MSA.6", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Forwards to tojson with true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Only non-null children are added. JSON property names use underscores (MSA_1), where the XML
    * element names use dots (MSA.1).
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_1 != null )
      {
         AddObjectProperty("MSA_1", gxTv_SdtpixMSA_CONTENT_Msa_1, false);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_2 != null )
      {
         AddObjectProperty("MSA_2", gxTv_SdtpixMSA_CONTENT_Msa_2, false);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_3 != null )
      {
         AddObjectProperty("MSA_3", gxTv_SdtpixMSA_CONTENT_Msa_3, false);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_4 != null )
      {
         AddObjectProperty("MSA_4", gxTv_SdtpixMSA_CONTENT_Msa_4, false);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_5 != null )
      {
         AddObjectProperty("MSA_5", gxTv_SdtpixMSA_CONTENT_Msa_5, false);
      }
      if ( gxTv_SdtpixMSA_CONTENT_Msa_6 != null )
      {
         AddObjectProperty("MSA_6", gxTv_SdtpixMSA_CONTENT_Msa_6, false);
      }
   }

   /**
    * Creates the child with this object's remoteHandle and context when it is missing, so the
    * getter never returns null. After a call, the matching IsNull method reports false and the
    * child appears in writexml and tojson output.
    */
   public SdtpixMSA_1_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_1( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_1 == null )
      {
         gxTv_SdtpixMSA_CONTENT_Msa_1 = new SdtpixMSA_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_CONTENT_Msa_1 ;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_1( SdtpixMSA_1_CONTENT value )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_1 = value;
   }

   /**
    * Setting the field to null removes the child from writexml and tojson output until it is set
    * or read again.
    */
   public void setgxTv_SdtpixMSA_CONTENT_Msa_1_SetNull( )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_1 = null;
   }

   /**
    * Tests the field directly, without the lazy creation the getter performs, so calling it does
    * not change the object.
    */
   public boolean getgxTv_SdtpixMSA_CONTENT_Msa_1_IsNull( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSA_2_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_2( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_2 == null )
      {
         gxTv_SdtpixMSA_CONTENT_Msa_2 = new SdtpixMSA_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_CONTENT_Msa_2 ;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_2( SdtpixMSA_2_CONTENT value )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_2 = value;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_2_SetNull( )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_2 = null;
   }

   public boolean getgxTv_SdtpixMSA_CONTENT_Msa_2_IsNull( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSA_3_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_3( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_3 == null )
      {
         gxTv_SdtpixMSA_CONTENT_Msa_3 = new SdtpixMSA_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_CONTENT_Msa_3 ;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_3( SdtpixMSA_3_CONTENT value )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_3 = value;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_3_SetNull( )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_3 = null;
   }

   public boolean getgxTv_SdtpixMSA_CONTENT_Msa_3_IsNull( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSA_4_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_4( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_4 == null )
      {
         gxTv_SdtpixMSA_CONTENT_Msa_4 = new SdtpixMSA_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_CONTENT_Msa_4 ;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_4( SdtpixMSA_4_CONTENT value )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_4 = value;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_4_SetNull( )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_4 = null;
   }

   public boolean getgxTv_SdtpixMSA_CONTENT_Msa_4_IsNull( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSA_5_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_5( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_5 == null )
      {
         gxTv_SdtpixMSA_CONTENT_Msa_5 = new SdtpixMSA_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_CONTENT_Msa_5 ;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_5( SdtpixMSA_5_CONTENT value )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_5 = value;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_5_SetNull( )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_5 = null;
   }

   public boolean getgxTv_SdtpixMSA_CONTENT_Msa_5_IsNull( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixMSA_6_CONTENT getgxTv_SdtpixMSA_CONTENT_Msa_6( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_6 == null )
      {
         gxTv_SdtpixMSA_CONTENT_Msa_6 = new SdtpixMSA_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixMSA_CONTENT_Msa_6 ;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_6( SdtpixMSA_6_CONTENT value )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_6 = value;
   }

   public void setgxTv_SdtpixMSA_CONTENT_Msa_6_SetNull( )
   {
      gxTv_SdtpixMSA_CONTENT_Msa_6 = null;
   }

   public boolean getgxTv_SdtpixMSA_CONTENT_Msa_6_IsNull( )
   {
      if ( gxTv_SdtpixMSA_CONTENT_Msa_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only sTagName; the six child fields are left as they are.
    */
   public  void initialize( )
   {
      sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   /**
    * Each child field stays null until a getter, a setter, setStruct or readxml fills it.
    */
   protected SdtpixMSA_1_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_1=null ;
   protected SdtpixMSA_2_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_2=null ;
   protected SdtpixMSA_3_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_3=null ;
   protected SdtpixMSA_4_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_4=null ;
   protected SdtpixMSA_5_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_5=null ;
   protected SdtpixMSA_6_CONTENT gxTv_SdtpixMSA_CONTENT_Msa_6=null ;

   static
   {
      mapper = new HashMap();
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtpixMSA_CONTENT Clone( )
   {
      return (SdtpixMSA_CONTENT)(clone());
   }

   /**
    * Always wraps each of the six struct members in a new child object, so afterwards all six
    * fields are non-null.
    */
   public void setStruct( StructSdtpixMSA_CONTENT struct )
   {
      setgxTv_SdtpixMSA_CONTENT_Msa_1(new SdtpixMSA_1_CONTENT(struct.getMsa_1()));
      setgxTv_SdtpixMSA_CONTENT_Msa_2(new SdtpixMSA_2_CONTENT(struct.getMsa_2()));
      setgxTv_SdtpixMSA_CONTENT_Msa_3(new SdtpixMSA_3_CONTENT(struct.getMsa_3()));
      setgxTv_SdtpixMSA_CONTENT_Msa_4(new SdtpixMSA_4_CONTENT(struct.getMsa_4()));
      setgxTv_SdtpixMSA_CONTENT_Msa_5(new SdtpixMSA_5_CONTENT(struct.getMsa_5()));
      setgxTv_SdtpixMSA_CONTENT_Msa_6(new SdtpixMSA_6_CONTENT(struct.getMsa_6()));
   }

   /**
    * Reads through the lazy getters, so any missing child is first created empty on this object,
    * as a side effect, before its struct is taken.
    */
   public StructSdtpixMSA_CONTENT getStruct( )
   {
      StructSdtpixMSA_CONTENT struct = new StructSdtpixMSA_CONTENT ();
      struct.setMsa_1(getgxTv_SdtpixMSA_CONTENT_Msa_1().getStruct());
      struct.setMsa_2(getgxTv_SdtpixMSA_CONTENT_Msa_2().getStruct());
      struct.setMsa_3(getgxTv_SdtpixMSA_CONTENT_Msa_3().getStruct());
      struct.setMsa_4(getgxTv_SdtpixMSA_CONTENT_Msa_4().getStruct());
      struct.setMsa_5(getgxTv_SdtpixMSA_CONTENT_Msa_5().getStruct());
      struct.setMsa_6(getgxTv_SdtpixMSA_CONTENT_Msa_6().getStruct());
      return struct ;
   }

}
