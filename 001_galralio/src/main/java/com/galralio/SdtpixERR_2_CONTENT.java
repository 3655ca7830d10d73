/*
 * Holds the six ERL.n components of an ERR.2 value and converts them between HL7 v2 XML, JSON and
 * a plain struct form. readxml walks the child elements of the current XML element, creating each
 * component object the first time its element appears and handing the reader to it. writexml and
 * tojson emit only non-null components, always in ERL.1 to ERL.6 order. The getters create a
 * missing component on demand, so any getter call, including those made by getStruct, turns an
 * absent component into an empty one that later output includes. readOk, nOutParmCount and
 * sTagName are scratch state of readxml.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** ERR.2 (error location, type ERL): ERL.1 to ERL.6, each left out while null. */
public final class SdtpixERR_2_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have none to pass.
    */
   public SdtpixERR_2_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_2_CONTENT.class));
   }

   public SdtpixERR_2_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_2_CONTENT");
   }

   public SdtpixERR_2_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_2_CONTENT");
   }

   /**
    * Chains to the no-argument constructor first so the context exists before setStruct builds the
    * component wrappers; afterwards all six components are non-null.
    */
   public SdtpixERR_2_CONTENT( StructSdtpixERR_2_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide map shared by every instance; getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns the mapper entry for value, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success, a negative pass count when a child is not recognised, or
    * the reader's own code once a read yields zero or less. If the reader reports the outer
    * element as simple, it returns 1 at once and leaves every component as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the outer element's name so the loop can stop at its closing tag and name it in
      // error messages.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node with the outer name whose node type is not
         // 1, or until a read gives zero or less. One pass can consume several consecutive
         // children, because each matched branch advances the reader before the next name test:
         // ERL.1 followed by ERL.2 are both taken in the same pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass; if no branch matches in this pass, it stays 0 and the read ends
            // as an error.
            readOk = (short)(0) ;
            // Matches only a node whose local name is ERL.1, whose reported namespace URI is empty
            // and whose node type is not 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // An existing component is reused rather than replaced, so reading into an object
               // that already holds ERL.1 feeds the same instance.
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_1 = new SdtpixERL_1_CONTENT(remoteHandle, context);
               }
               // A simple child with no attributes is not parsed, yet the component stays created
               // and the pass still counts as read, so an empty ERL.1 element yields an empty,
               // non-null component.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_1.readxml(oReader, "ERL.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child so the next name test sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_2 = new SdtpixERL_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_2.readxml(oReader, "ERL.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_3 = new SdtpixERL_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_3.readxml(oReader, "ERL.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_4 = new SdtpixERL_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_4.readxml(oReader, "ERL.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_5 = new SdtpixERL_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_5.readxml(oReader, "ERL.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ERL.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 == null )
               {
                  gxTv_SdtpixERR_2_CONTENT_Erl_6 = new SdtpixERL_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixERR_2_CONTENT_Erl_6.readxml(oReader, "ERL.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched in this pass: the raw XML of the offending node is appended to the
            // shared SOAP error message and the loop ends with a negative code, e.g. an unknown
            // child met on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to ERR.2.CONTENT, and an empty namespace falls back to the HL7 v2
      // XML namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.2.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker cut off, so "[*:nosend]" alone leaves an empty namespace and
      // "[*:nosend]urn:x" leaves "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children get the marker only when this element ended up with no namespace. E.g. "" becomes
      // the HL7 namespace, xmlns is written and children receive ""; "[*:nosend]" writes no xmlns
      // and children receive "[*:nosend]".
      String sDataNameSpace = ( GXutil.strcmp(sNameSpace, "") == 0 ) ? "[*:nosend]" : "" ;
      // Null components are left out, and elements are written as ERL.1 to ERL.6 whatever order
      // they were read in.
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 != null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_1.writexml(oWriter, "ERL.1", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 != null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_2.writexml(oWriter, "ERL.2", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 != null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_3.writexml(oWriter, "ERL.3", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 != null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_4.writexml(oWriter, "ERL.4", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 != null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_5.writexml(oWriter, "ERL.5", sDataNameSpace);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 != null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_6.writexml(oWriter, "ERL.6", sDataNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null component, keyed with an underscore in place of the dot,
    * e.g. ERL_1 for ERL.1; a null component produces no key.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 != null )
      {
         AddObjectProperty("ERL_1", gxTv_SdtpixERR_2_CONTENT_Erl_1, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 != null )
      {
         AddObjectProperty("ERL_2", gxTv_SdtpixERR_2_CONTENT_Erl_2, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 != null )
      {
         AddObjectProperty("ERL_3", gxTv_SdtpixERR_2_CONTENT_Erl_3, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 != null )
      {
         AddObjectProperty("ERL_4", gxTv_SdtpixERR_2_CONTENT_Erl_4, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 != null )
      {
         AddObjectProperty("ERL_5", gxTv_SdtpixERR_2_CONTENT_Erl_5, false);
      }
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 != null )
      {
         AddObjectProperty("ERL_6", gxTv_SdtpixERR_2_CONTENT_Erl_6, false);
      }
   }

   /**
    * Lazy getter: a null component is replaced by a new empty one bound to this object's handle
    * and context, so merely reading it makes writexml and tojson emit it.
    */
   public SdtpixERL_1_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_1( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_1 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_1 = new SdtpixERL_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_1 ;
   }

   /**
    * Stores the reference as given; passing null makes the component absent again, as the SetNull
    * method does.
    */
   public void setgxTv_SdtpixERR_2_CONTENT_Erl_1( SdtpixERL_1_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_1 = value ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_1_SetNull( )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_1 = null ;
   }

   /**
    * Reports absence without creating the component, unlike the getter, so it is the way to test
    * presence without side effects.
    */
   public boolean getgxTv_SdtpixERR_2_CONTENT_Erl_1_IsNull( )
   {
      return ( gxTv_SdtpixERR_2_CONTENT_Erl_1 == null ) ;
   }

   public SdtpixERL_2_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_2( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_2 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_2 = new SdtpixERL_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_2 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_2( SdtpixERL_2_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_2 = value ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_2_SetNull( )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_2 = null ;
   }

   public boolean getgxTv_SdtpixERR_2_CONTENT_Erl_2_IsNull( )
   {
      return ( gxTv_SdtpixERR_2_CONTENT_Erl_2 == null ) ;
   }

   public SdtpixERL_3_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_3( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_3 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_3 = new SdtpixERL_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_3 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_3( SdtpixERL_3_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_3 = value ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_3_SetNull( )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_3 = null ;
   }

   public boolean getgxTv_SdtpixERR_2_CONTENT_Erl_3_IsNull( )
   {
      return ( gxTv_SdtpixERR_2_CONTENT_Erl_3 == null ) ;
   }

   public SdtpixERL_4_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_4( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_4 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_4 = new SdtpixERL_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_4 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_4( SdtpixERL_4_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_4 = value ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_4_SetNull( )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_4 = null ;
   }

   public boolean getgxTv_SdtpixERR_2_CONTENT_Erl_4_IsNull( )
   {
      return ( gxTv_SdtpixERR_2_CONTENT_Erl_4 == null ) ;
   }

   public SdtpixERL_5_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_5( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_5 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_5 = new SdtpixERL_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_5 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_5( SdtpixERL_5_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_5 = value ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_5_SetNull( )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_5 = null ;
   }

   public boolean getgxTv_SdtpixERR_2_CONTENT_Erl_5_IsNull( )
   {
      return ( gxTv_SdtpixERR_2_CONTENT_Erl_5 == null ) ;
   }

   public SdtpixERL_6_CONTENT getgxTv_SdtpixERR_2_CONTENT_Erl_6( )
   {
      if ( gxTv_SdtpixERR_2_CONTENT_Erl_6 == null )
      {
         gxTv_SdtpixERR_2_CONTENT_Erl_6 = new SdtpixERL_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_2_CONTENT_Erl_6 ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_6( SdtpixERL_6_CONTENT value )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_6 = value ;
   }

   public void setgxTv_SdtpixERR_2_CONTENT_Erl_6_SetNull( )
   {
      gxTv_SdtpixERR_2_CONTENT_Erl_6 = null ;
   }

   public boolean getgxTv_SdtpixERR_2_CONTENT_Erl_6_IsNull( )
   {
      return ( gxTv_SdtpixERR_2_CONTENT_Erl_6 == null ) ;
   }

   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Clears only the remembered tag name; the components keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Typed wrapper that casts the result of clone() to this class.
    */
   public SdtpixERR_2_CONTENT Clone( )
   {
      return (SdtpixERR_2_CONTENT)(clone());
   }

   /**
    * Replaces all six components with new wrappers built from the struct's parts, so every
    * component is non-null afterwards; a null struct throws NullPointerException.
    */
   public void setStruct( StructSdtpixERR_2_CONTENT struct )
   {
      setgxTv_SdtpixERR_2_CONTENT_Erl_1(new SdtpixERL_1_CONTENT(struct.getErl_1()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_2(new SdtpixERL_2_CONTENT(struct.getErl_2()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_3(new SdtpixERL_3_CONTENT(struct.getErl_3()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_4(new SdtpixERL_4_CONTENT(struct.getErl_4()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_5(new SdtpixERL_5_CONTENT(struct.getErl_5()));
      setgxTv_SdtpixERR_2_CONTENT_Erl_6(new SdtpixERL_6_CONTENT(struct.getErl_6()));
   }

   /**
    * Goes through the lazy getters, so any absent component is first created empty on this object.
    * After this call all six fields are non-null, and a later writexml writes all six elements.
    */
   public StructSdtpixERR_2_CONTENT getStruct( )
   {
      StructSdtpixERR_2_CONTENT struct = new StructSdtpixERR_2_CONTENT();
      struct.setErl_1(getgxTv_SdtpixERR_2_CONTENT_Erl_1().getStruct());
      struct.setErl_2(getgxTv_SdtpixERR_2_CONTENT_Erl_2().getStruct());
      struct.setErl_3(getgxTv_SdtpixERR_2_CONTENT_Erl_3().getStruct());
      struct.setErl_4(getgxTv_SdtpixERR_2_CONTENT_Erl_4().getStruct());
      struct.setErl_5(getgxTv_SdtpixERR_2_CONTENT_Erl_5().getStruct());
      struct.setErl_6(getgxTv_SdtpixERR_2_CONTENT_Erl_6().getStruct());
      return struct ;
   }

   /**
    * Scratch flags of readxml: readOk marks a pass that matched a child, and nOutParmCount counts
    * passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is positioned on, used to detect its end and in error messages.
    */
   protected String sTagName ;
   /**
    * Each component is null while absent, and that null is what keeps it out of XML and JSON
    * output.
    */
   protected SdtpixERL_1_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_1=null ;
   protected SdtpixERL_2_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_2=null ;
   protected SdtpixERL_3_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_3=null ;
   protected SdtpixERL_4_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_4=null ;
   protected SdtpixERL_5_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_5=null ;
   protected SdtpixERL_6_CONTENT gxTv_SdtpixERR_2_CONTENT_Erl_6=null ;
}
