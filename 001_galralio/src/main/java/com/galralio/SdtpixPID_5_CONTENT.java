/*
 * Holds up to fourteen optional child objects, one for each element XPN.1 through XPN.14, and
 * converts them between XML, JSON properties and a companion struct. readxml walks the child
 * elements of the current node, creates each child when its element first appears and hands the
 * parsing to it. writexml and tojson emit the non-null children in the fixed order 1 to 14. The
 * getters create a missing child on first access, so getStruct, which calls every getter, leaves
 * all fourteen fields non-null. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName, so two parses running on one instance at the same time would mix
 * that state.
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
 * The fields context and remoteHandle used throughout come from GXXMLSerializable, and every child
 * created here receives both, so a child shares its parent's context.
 */
public final  class SdtpixPID_5_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass;
    * the struct constructor also goes through here.
    */
   public SdtpixPID_5_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_5_CONTENT.class));
   }

   /**
    * Passes the type name string to the superclass along with the caller's context, which later
    * becomes the context of every lazily created child.
    */
   public SdtpixPID_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_5_CONTENT");
   }

   /**
    * Same as the context-only constructor but also stores remoteHandle, which each child created
    * by readxml or a getter is given in turn.
    */
   public SdtpixPID_5_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_5_CONTENT");
   }

   /**
    * this() must run first so the object has a context before setStruct replaces every child; a
    * null struct throws NullPointerException at the first struct.getXpn_1() call, before any field
    * is set.
    */
   public SdtpixPID_5_CONTENT( StructSdtpixPID_5_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class rather than held per object.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared map and casts the result to String; a key with no entry yields
    * null, and a stored non-String value would raise ClassCastException here.
    */
   public String  getJsonMap(String value )
   {
      return (String)mapper.get(value);
   }


   /**
    * Returns a positive value when every child element was recognised and a negative value when
    * one was not, the magnitude being the pass in which the failure happened. When the current
    * element is simple, the method returns 1 at once without reading further and without touching
    * any child field.
    */
   public short  readxml(XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the name of the element this read started on; the loop below uses it to
      // recognise the node that ends this element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the start element onto its first child; a non-positive result
         // makes the loop below skip entirely and is returned as is.
         GXSoapError = oReader.read();
         // Reset per call so the error code computed at the end of a pass counts passes of this
         // call only.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the starting tag, or has node
         // type 1, and no read has failed; a same-named node of node type 1 therefore does not end
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any branch below that matches an element sets it
            // back to 1, so a pass in which nothing matched is reported as an error.
            readOk = (short)(0) ;
            // Matches only an element named XPN.1 with an empty namespace URI and a node type
            // other than 2. The fourteen branches are separate ifs, not else-ifs, so once one
            // child is consumed and the reader advanced, the same pass can go on to match
            // higher-numbered children. Example: children XPN.1, XPN.2, XPN.1 take two passes; the
            // first reads XPN.1 and XPN.2, the second reads XPN.1 again into the same object.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               // The child is created as soon as its element is seen, even if the element is
               // empty, so a present but empty element still makes the IsNull check return false
               // afterwards.
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               // Delegates only when the element has content or carries attributes; for a simple
               // element without attributes the fresh child stays untouched and GXSoapError keeps
               // the result of the previous read.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               }
               // Success here means the child's own readxml, or the earlier read when no
               // delegation happened, returned a positive value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child whatever the outcome; the new result replaces
               // GXSoapError, so it is this read and not the child's parse that the next branch
               // and the loop condition see.
               GXSoapError = oReader.read();
            }
            // Same handling as for XPN.1; the pattern repeats unchanged for every number up to
            // XPN.14, each with its own field and child type.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The element name must match exactly, so XPN.10 is not confused with XPN.1 even
            // though it starts with the same characters.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Last branch of a pass; if it matches, the reader moves on and the loop condition
            // decides whether another pass starts.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_5_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixPID_5_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts every pass, successful or not, so the value it holds when a pass fails is
            // that pass's position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when no branch matched in this pass, for example an unknown element name, an
            // element with a non-empty namespace, or node type 2. The message is appended to the
            // shared sSOAPErrMsg rather than replacing it, and the negative code ends the loop: a
            // failure in the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // After the loop this is the last read's positive result, or the negative pass count set
         // on failure.
         return GXSoapError ;
      }
      // Reached only for a simple element; the value is still the initial 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true for the state flag.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element wrapping the non-null children in order XPN.1 to XPN.14; children that are
    * null produce no output at all.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the default element name, so callers may pass "" to get the
      // usual tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.5.CONTENT";
      }
      // An empty namespace falls back to the fixed default namespace string, which is then written
      // as the xmlns attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker suppresses the xmlns attribute, and the
      // marker is cut off so the rest is used for the children's choice below. Example:
      // "[*:nosend]" alone leaves an empty namespace, while "[*:nosend]abc" leaves "abc" without
      // writing it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child's namespace depends on what remains of ours: an empty one passes the marker
      // down so the child also omits xmlns, anything else passes "", leaving the choice to the
      // child's writexml.
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         // The element name is given explicitly, so a child's own default name is not used here.
         gxTv_SdtpixPID_5_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sChildNamespace);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 != null )
      {
         String sChildNamespace ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]" ;
         }
         else
         {
            sChildNamespace = "" ;
         }
         gxTv_SdtpixPID_5_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sChildNamespace);
      }
      // Closes the element opened by writeStartElement only after every child, so all children
      // nest inside it.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that passes true as the state flag.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one JSON property per non-null child, in order 1 to 14, with names using an underscore
    * (XPN_1) where the XML names use a dot (XPN.1); null children are left out rather than written
    * as null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_5_CONTENT_Xpn_1, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_5_CONTENT_Xpn_2, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_5_CONTENT_Xpn_3, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_5_CONTENT_Xpn_4, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_5_CONTENT_Xpn_5, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_5_CONTENT_Xpn_6, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_5_CONTENT_Xpn_7, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_5_CONTENT_Xpn_8, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_5_CONTENT_Xpn_9, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_5_CONTENT_Xpn_10, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_5_CONTENT_Xpn_11, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_5_CONTENT_Xpn_12, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_5_CONTENT_Xpn_13, false);
      }
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_5_CONTENT_Xpn_14, false);
      }
   }

   /**
    * Lazy getter: a null field is replaced by a new child built with this object's remoteHandle
    * and context, so simply reading the value makes the IsNull check return false afterwards.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_1 ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = value;
   }

   /**
    * Clearing the field means writexml and tojson omit this child until it is read, set or fetched
    * again.
    */
   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null;
   }

   /**
    * Tests the field directly without the getter's lazy creation, so it is the way to check
    * presence without side effects.
    */
   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as for XPN.1; every getter below follows this pattern for its own number.
    */
   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null;
   }

   /**
    * Checks the field without creating it, unlike the getter above.
    */
   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last of the lazy getters; like the others it never returns null.
    */
   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_5_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_5_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_5_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = value;
   }

   public void setgxTv_SdtpixPID_5_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_5_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_5_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_5_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The argument does not change what happens; only the reset done by initialize() takes place.
    */
   public void initialize( int formatError )
   {
      initialize() ;
   }

   /**
    * Resets only the remembered tag name; the child fields stay as they are, so a re-initialised
    * object keeps its children.
    */
   @Override
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown through sneakyThrow unchanged, so the caller sees the
    * original exception type without this method declaring it.
    */
   public SdtpixPID_5_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_5_CONTENT)clone() ;
      }
      catch ( Throwable e )
      {
         // The throw keyword lets the compiler treat the catch block as ending here, even though
         // sneakyThrow never returns normally.
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Replaces all fourteen children with new objects built from the struct's parts, including
    * children that were null before, so afterwards every field is non-null and writexml emits all
    * fourteen elements.
    */
   public void setStruct( StructSdtpixPID_5_CONTENT struct )
   {
      setgxTv_SdtpixPID_5_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
      setgxTv_SdtpixPID_5_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
   }

   /**
    * Builds a new struct from every child; because each line goes through the lazy getter, calling
    * this creates all missing children as a side effect and changes what writexml and tojson
    * output later.
    */
   public StructSdtpixPID_5_CONTENT getStruct( )
   {
      StructSdtpixPID_5_CONTENT struct = new StructSdtpixPID_5_CONTENT ();
      // Uses the getter rather than the field, so a null child is first created empty and its
      // empty struct is stored.
      struct.setXpn_1(getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_5_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_5_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_5_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_5_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_5_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_5_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_5_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_5_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_5_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_5_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_5_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_5_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_5_CONTENT_Xpn_14().getStruct());
      return struct;
   }

   /* Rethrows any throwable unchecked, so Clone() needs no throws clause. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T, which is inferred as RuntimeException at the call site, lets a
      // checked exception leave without being wrapped.
      throw (T)thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 once any child element in the pass was matched, 0 otherwise.
    */
   protected short readOk;
   /**
    * Pass counter for readxml; its negated value becomes the error code when a pass fails.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on, compared against each node to find the end of that
    * element; initialize() resets it to empty.
    */
   protected String sTagName;
   /**
    * Each child field starts null and becomes non-null through readxml, a setter, setStruct or its
    * lazy getter.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_1=null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_2=null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_3=null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_4=null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_5=null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_6=null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_7=null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_8=null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_9=null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_10=null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_11=null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_12=null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_13=null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_5_CONTENT_Xpn_14=null ;
}
