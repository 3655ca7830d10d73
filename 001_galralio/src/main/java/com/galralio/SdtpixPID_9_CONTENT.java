/*
 * Holds up to fourteen optional child components, each of its own Sdtpix..._CONTENT type, and
 * moves them between XML, JSON and a plain struct form. readxml walks the children of one element
 * and fills the matching field for each XPN.n child it meets, creating the field on first use and
 * handing the nested markup to that child's own readxml. writexml and tojson emit only the fields
 * that are non-null, always in the fixed order 1 to 14. The getters create a missing child on
 * access, so any read through a getter, getStruct included, changes what later serialization
 * emits. Read errors are appended to shared message text in the context globals and reported
 * through a negative return code.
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
 * Each of the fourteen fields below starts null and stays null until readxml meets its element, a
 * setter stores a value, setStruct runs, or its getter is called; null is the state that keeps a
 * child out of XML and JSON output.
 */
public final  class SdtpixPID_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the context constructor, so
    * an instance made this way gets a new context rather than one supplied by its caller.
    */
   public SdtpixPID_9_CONTENT( )
   {
      this(  new ModelContext(SdtpixPID_9_CONTENT.class));
   }

   /**
    * Passes the context and the type name string to the base class; no field is set here, so all
    * fourteen children begin null.
    */
   public SdtpixPID_9_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_9_CONTENT");
   }

   /**
    * Same as the context constructor but also hands remoteHandle to the base class; readxml and
    * the getters later pass remoteHandle and context to every child they create, so children built
    * from this instance carry the same pair.
    */
   public SdtpixPID_9_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_9_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so that remoteHandle and context exist before
    * setStruct builds children; a null struct fails inside setStruct on its first getter call.
    */
   public SdtpixPID_9_CONTENT( StructSdtpixPID_9_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the class-wide mapper table; HashMap.get gives null for a key with no
    * entry, and the cast assumes every stored value is a String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the current element's children into the fields and returns a status: 1 when the element
    * is simple and nothing is read, a positive value from the last reader call on success, and the
    * negative pass count when a pass matches no known child. One loop pass runs the fourteen
    * checks in order, each a separate if rather than else-if, so after one child is read and the
    * reader advances, the next check tests the new node; children in XPN.1 to XPN.14 order can all
    * be consumed in a single pass, while an out-of-order child waits for the next pass.
    */
   @SuppressWarnings("unchecked")
public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = 1;
      // Remembers the enclosing element's name; the loop stops when the reader comes back to a
      // node with this name whose type is not 1, and the error text quotes it.
      sTagName = oReader.getName();
      // A simple element (getIsSimple not 0) has no child markup to walk, so the whole block is
      // skipped and 1 is returned.
      if (oReader.getIsSimple() == 0)
      {
         // Moves off the opening node to the first child; a result of 0 or less ends the loop
         // before any pass runs.
         GXSoapError = oReader.read();
         // Counts loop passes for this call; it is reset here rather than in initialize, so each
         // readxml call numbers its passes from 1.
         nOutParmCount = 0;
         // Keeps going while the node is not the end of sTagName (a different name, or the same
         // name with node type 1) and the last reader status is positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
         {
            // Cleared at the start of every pass; any matching block below sets it, and if none
            // does the pass is treated as a failure.
            readOk = (short)(0);
            // Matches only a node whose local name GXutil.strcmp2 matches to XPN.1, whose type is
            // not 2, and which has no namespace URI; a child in any namespace matches no block and
            // so fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               // The field is created on first sight and reused after that, so a repeated XPN.1
               // element reads into the same object instead of replacing it.
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  // Only markup that is non-simple or carries attributes is handed to the child's
                  // readxml, which returns its own status; a simple element without attributes
                  // leaves the freshly created child as it is, and GXSoapError keeps the positive
                  // value from the previous read.
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               }
               // A non-positive child status leaves readOk at 0 for this block; a later block in
               // the same pass can still set it.
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               // Advances the reader one node after the child is handled, in every case
               // overwriting the child's status; this is what lets the next if test the following
               // node within the same pass.
               GXSoapError = oReader.read();
            }
            // Same pattern as XPN.1: create on demand, delegate nested markup, mark the pass as
            // successful on a positive status, then advance.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // The XPN.10 block follows the same create, delegate and advance sequence; the order
            // of these blocks sets the order in which one pass can consume consecutive children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // XPN.14 is the last check of a pass; whatever node the reader now sits on is tested
            // again from XPN.1 on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14") && (oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_9_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               /* Dato Tipo Complejo, Colección o SDT */
               if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0))
               {
                  GXSoapError = gxTv_SdtpixPID_9_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               }
               if ( GXSoapError > 0 )
                  readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counted before the success test, so a failing pass counts itself: a failure on the
            // third pass leaves nOutParmCount at 3.
            nOutParmCount = (short)(nOutParmCount+1);
            // Reached when no block matched the current node, for example an unknown element name
            // or a child carrying a namespace.
            if ( readOk == 0 )
            {
               // Appends to the message text held in context.globals, so messages from several
               // failing reads in the same context accumulate rather than replace each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               // readRawXML is called after the failed match, so the recorded markup is that of
               // the node the pass could not place.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // Negates the pass count to report where reading stopped, e.g. a failure on pass 3
               // returns -3; the negative value also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Any non-positive value here comes either from the reader itself or from the pass-count
      // negation above; otherwise it is the positive status of the final read.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element with the given name, then each non-null child in XPN.1 to XPN.14 order;
    * null children produce nothing at all.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sDefaultNamespace ;
      // An empty name falls back to the element name PID.9.CONTENT.
      if ( (GXutil.strcmp("", sName) == 0) )
      {
         sName = "PID.9.CONTENT" ;
      }
      // An empty namespace falls back to the built-in default, so a caller passing empty text
      // still gets an xmlns attribute.
      if ( (GXutil.strcmp("", sNamespace) == 0) )
      {
         sNamespace = "urn:hl7-org:v2xml" ;
      }
      // The default namespace is captured before any stripping, so the attribute value is the full
      // text the caller or the fallback supplied.
      sDefaultNamespace = sNamespace ;
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute; any other value is written out as xmlns.
      if ( ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sDefaultNamespace);
      }
      else
      {
         // Strips the marker by keeping the last len minus 10 characters: the bare marker becomes
         // empty, and the marker followed by a URI leaves just the URI.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // The namespace handed to each child depends on the stripped value: empty gives the child
      // the same marker this method uses to skip its own xmlns, non-empty gives the child empty
      // text. Called with empty text, the fallback applies, xmlns is written and children get
      // empty text; called with the bare marker, no xmlns is written and children get the marker.
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", "");
         }
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 != null )
      {
         if ( (GXutil.strcmp(sNamespace, "")==0) )
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", "[*:nosend]");
         }
         else
         {
            gxTv_SdtpixPID_9_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", "");
         }
      }
      // Closes the element opened above; it is written even when every child is null, giving an
      // empty element.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per non-null child, named with an underscore (XPN_1) where the XML form
    * uses a dot (XPN.1); null fields are left out rather than written as null, and calling a
    * getter first makes the child non-null and brings it into the output.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_9_CONTENT_Xpn_1, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_9_CONTENT_Xpn_2, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_9_CONTENT_Xpn_3, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_9_CONTENT_Xpn_4, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_9_CONTENT_Xpn_5, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_9_CONTENT_Xpn_6, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_9_CONTENT_Xpn_7, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_9_CONTENT_Xpn_8, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_9_CONTENT_Xpn_9, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_9_CONTENT_Xpn_10, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_9_CONTENT_Xpn_11, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_9_CONTENT_Xpn_12, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_9_CONTENT_Xpn_13, false);
      }
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_9_CONTENT_Xpn_14, false);
      }
   }

   /**
    * Lazily creates the child with this object's remoteHandle and context, so the getter never
    * returns null; as a side effect a plain read makes IsNull false and adds the child to later
    * XML and JSON output.
    */
   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_1 ;
   }

   /**
    * Stores the reference as given, null included; passing null has the same effect as the SetNull
    * method.
    */
   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_1 = value;
   }

   /**
    * Clears the child, removing it from XML and JSON output until something sets or recreates it.
    */
   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null;
   }

   /**
    * Tests the field directly without creating anything, unlike the getter, so presence can be
    * checked without changing output.
    */
   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the XPN.1 getter, applied to the second child; each of the fourteen
    * getters behaves this way.
    */
   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_2 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_3 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_4 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_5 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_6 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_7 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_8 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_9 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_10 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_11 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_12 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_13 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last of the lazy getters; getStruct calls all fourteen in turn, so each of them runs once per
    * getStruct call.
    */
   @SuppressWarnings( {"unchecked", "rawtypes"} )
public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_9_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_9_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_9_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_14 = value;
   }

   public void setgxTv_SdtpixPID_9_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_9_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_9_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_9_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument initialize, which touches only sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the remembered tag name; the fourteen child fields keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the object produced by clone(), cast to this type; any Throwable raised, checked or
    * not, is rethrown as is through rethrow instead of being wrapped.
    */
   public SdtpixPID_9_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_9_CONTENT)(clone()) ;
      }
      catch (Throwable x)
      {
         // The throw in front of rethrow lets the compiler see that this path never falls through
         // without a return; rethrow itself throws before it can return.
         throw rethrow(x);
      }
   }

   /**
    * Replaces all fourteen children with new objects built from the struct's parts, so any child
    * set earlier is dropped; afterwards every field is non-null, and every child appears in
    * writexml and tojson output.
    */
   public void setStruct( StructSdtpixPID_9_CONTENT struct )
   {
      setgxTv_SdtpixPID_9_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
      setgxTv_SdtpixPID_9_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
   }

   /**
    * Builds a new struct from each child's getStruct. Because it goes through the lazy getters, a
    * child that was null is created first and stays set on this object, so calling getStruct turns
    * all fourteen fields non-null and adds every child to later XML and JSON output.
    */
   public StructSdtpixPID_9_CONTENT getStruct( )
   {
      StructSdtpixPID_9_CONTENT struct = new StructSdtpixPID_9_CONTENT ();
      // The child's own getStruct supplies each part; for a child the getter has just created,
      // that is whatever state its constructor gave it.
      struct.setXpn_1(getgxTv_SdtpixPID_9_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_9_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_9_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_9_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_9_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_9_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_9_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_9_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_9_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_9_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_9_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_9_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_9_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_9_CONTENT_Xpn_14().getStruct());
      return struct ;
   }

   /**
    * Class-wide lookup table read by getJsonMap and shared by all instances; it is created in the
    * static block below.
    */
   private static HashMap mapper ;

   /**
    * Throws x unchanged. T is inferred as RuntimeException at the call site, so the compiler
    * requires no throws clause on Clone, and the cast to T is erased at run time, so checked
    * throwables pass through as well.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
   /**
    * Runs once when the class loads, before any getJsonMap call can reach mapper.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * Set per pass inside readxml: 1 once some block matched the current node, 0 otherwise.
    */
   protected short readOk;
   /**
    * Pass counter for the current readxml call; its negation becomes the error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is reading, used both as the loop's end marker and in error text;
    * initialize resets it to empty.
    */
   protected String sTagName;
   /**
    * First of fourteen child slots; null means absent, and each slot is filled by readxml, its
    * setter, setStruct or its getter.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_1 = null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_2 = null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_3 = null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_4 = null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_5 = null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_6 = null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_7 = null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_8 = null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_9 = null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_10 = null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_11 = null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_12 = null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_13 = null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_14 = null ;
}
