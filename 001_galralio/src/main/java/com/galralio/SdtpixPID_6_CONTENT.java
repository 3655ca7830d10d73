/*
 * Holds up to fourteen optional child objects, one for each element XPN.1 through XPN.14, and
 * converts them between XML, JSON and a plain struct form. readxml walks the reader through the
 * children of the current element. It creates each child lazily and hands the child's element to
 * the child's own readxml, using the instance fields sTagName, nOutParmCount and readOk as scratch
 * state for that walk. writexml and tojson emit only the non-null children, in ascending order.
 * The getters create a missing child on first access, so any getter call, including the ones
 * getStruct makes, turns an absent child into an empty present one. setStruct and getStruct copy
 * the same fourteen slots to and from the struct counterpart.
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
 * Behaviour such as AddObjectProperty, remoteHandle and context comes from GXXMLSerializable. This
 * class only adds the fourteen child slots and the code that moves them in and out of XML, JSON
 * and the struct.
 */
public final  class SdtpixPID_6_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none. The children
    * created later reuse that context and remoteHandle.
    */
   public SdtpixPID_6_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_6_CONTENT.class) );
   }

   /**
    * Passes the type name to the superclass. All child slots start null, so a new instance
    * serializes to an empty element.
    */
   public SdtpixPID_6_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_6_CONTENT");
   }

   /**
    * Keeps the given remoteHandle, which every lazily created child receives along with context.
    */
   public SdtpixPID_6_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_6_CONTENT");
   }

   /**
    * Chains to the no-argument constructor first so that a context exists before setStruct builds
    * the fourteen children from the struct. After this no slot is null.
    */
   public SdtpixPID_6_CONTENT( StructSdtpixPID_6_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks up a JSON name in the static mapper and returns null when the key has no entry.
    */
   public String getJsonMap(String value){
      return (String)mapper.get(value);
   }
   /**
    * Static, so one map is shared by every instance of this class; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Reads the element the reader is positioned on into the child slots and returns a status. The
    * status is positive while reading succeeds, the negated iteration count when an iteration
    * matched no child, or otherwise whatever the last reader or child call reported. An element
    * the reader reports as simple (getIsSimple not 0) is not read at all and yields 1.
    */
   public short readxml( XMLReader oReader ,
                         String name )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, returns success.
      short GXSoapError = (short)(1);
      // Keeps the start tag's name so the loop can stop when the reader reaches a node with the
      // same name, and so error messages can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child node; its result becomes the status that
         // the loop tests.
         GXSoapError = oReader.read() ;
         // Counts loop iterations. It is reset here so the error code reflects only this call.
         nOutParmCount = (short)(0) ;
         // Keeps going while no read has failed and either the current node's name differs from
         // the start tag's name or the node has that name with node type 1. A node with the start
         // tag's name and any other type ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each iteration. Any child block whose read succeeds sets it;
            // if none does, the iteration is treated as an error below.
            readOk = (short)(0) ;
            // A child matches only on the exact local name, a node type other than 2 and an empty
            // namespace URI. An XPN.1 element in another namespace is therefore not consumed here.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.1")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Creates the slot only when it is empty, so a repeated XPN.1 element is read into
               // the same object instead of replacing it.
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
               }
               // An element that the reader reports as simple and that has no attributes is not
               // passed to the child. The slot is still present but holds a freshly created
               // default object.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  // The child reads its own element; the tag name passed here is the same one
                  // tested above.
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_1.readxml(oReader, "XPN.1");
               }
               // When the child was called this judges its status. When it was skipped, the status
               // is still the positive result of the earlier read, so the block counts as a
               // success.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child, and the result replaces the child's status. Because the
               // next block is an independent if and not an else-if, the XPN.2 test sees the node
               // just reached, so consecutive children in ascending order can all be consumed in
               // one iteration.
               GXSoapError = oReader.read() ;
            }
            // Uses the same matching and lazy creation as XPN.1. If the document reverses the
            // order, for example XPN.2 before XPN.1, XPN.2 is read in this block of the first
            // iteration and XPN.1 only in the next iteration.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.2")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_2.readxml(oReader, "XPN.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.3")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_3.readxml(oReader, "XPN.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.4")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_4.readxml(oReader, "XPN.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.5")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_5.readxml(oReader, "XPN.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.6")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_6.readxml(oReader, "XPN.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.7")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_7.readxml(oReader, "XPN.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.8")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_8.readxml(oReader, "XPN.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.9")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_9.readxml(oReader, "XPN.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.10")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_10.readxml(oReader, "XPN.10");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.11")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_11.readxml(oReader, "XPN.11");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.12")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_12.readxml(oReader, "XPN.12");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.13")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_13.readxml(oReader, "XPN.13");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // XPN.14 is the last test. A node reached after it that is neither the closing node
            // nor a child is left for the next iteration, where it matches nothing and the read
            // fails.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "XPN.14")) && ( oReader.getNodeType() !=  2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
               {
                  gxTv_SdtpixPID_6_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtpixPID_6_CONTENT_Xpn_14.readxml(oReader, "XPN.14");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per iteration, not once per child read, so the negative code identifies
            // the iteration in which nothing matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any node at this level that matched no block lands here, for example an element with
            // an unknown name or one in a foreign namespace.
            if ( readOk == 0 )
            {
               // Appends to the shared globals string instead of overwriting it, so messages from
               // nested reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the markup that was not recognised, for the error message.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. For example, a failure in the third iteration
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last status: on success this is the result of the read that reached the
         // closing node, otherwise the negative iteration code or the failing call's result.
         return GXSoapError ;
      }
      // Reached only for a simple element, and still holds the initial 1.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml(oWriter, name, sNameSpace, true);
   }

   /**
    * Writes this object as a single element whose children are the non-null slots in the order
    * XPN.1 to XPN.14. Null slots produce nothing, so a fresh instance writes an empty element.
    */
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the exact empty string selects the default tag PID.6.CONTENT.
      if ( (GXutil.strcmp("", name)==0) )
      {
         name = "PID.6.CONTENT" ;
      }
      // Only the exact empty string selects urn:hl7-org:v2xml. A value that starts with [*:nosend]
      // does not trigger this default.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      // The start tag must be open before the xmlns attribute can be attached to it.
      oWriter.writeStartElement(name);
      // A namespace that starts with the ten characters [*:nosend] suppresses the xmlns attribute.
      // Any other value is written as the element's default namespace declaration.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker: "[*:nosend]urn:x" becomes "urn:x", and "[*:nosend]"
         // alone becomes "". That empty result decides what the children receive below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child receives "[*:nosend]" when this element's effective namespace is empty and ""
      // otherwise. Under the handling above, the first suppresses a namespace declaration and the
      // second is an empty namespace argument for the child to resolve.
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         // Each child is written inside this element under its fixed XPN name, whatever name was
         // given for this element.
         gxTv_SdtpixPID_6_CONTENT_Xpn_1.writexml(oWriter, "XPN.1", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_2.writexml(oWriter, "XPN.2", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_3.writexml(oWriter, "XPN.3", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_4.writexml(oWriter, "XPN.4", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_5.writexml(oWriter, "XPN.5", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_6.writexml(oWriter, "XPN.6", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_7.writexml(oWriter, "XPN.7", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_8.writexml(oWriter, "XPN.8", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_9.writexml(oWriter, "XPN.9", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_10.writexml(oWriter, "XPN.10", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_11.writexml(oWriter, "XPN.11", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_12.writexml(oWriter, "XPN.12", sOtherNS);
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_13.writexml(oWriter, "XPN.13", sOtherNS);
      }
      // Last slot written. The order of these blocks is the element order in the output, so moving
      // a block changes the XML produced.
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 != null )
      {
         String sOtherNS ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sOtherNS = "[*:nosend]" ;
         }
         else
         {
            sOtherNS = "" ;
         }
         gxTv_SdtpixPID_6_CONTENT_Xpn_14.writexml(oWriter, "XPN.14", sOtherNS);
      }
      // Closes the element opened at the start, after all children have been written.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property for each non-null slot, named XPN_1 to XPN_14 with underscores where the
    * XML names use dots. Null slots are left out rather than written as null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 != null )
      {
         AddObjectProperty("XPN_1", gxTv_SdtpixPID_6_CONTENT_Xpn_1, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 != null )
      {
         AddObjectProperty("XPN_2", gxTv_SdtpixPID_6_CONTENT_Xpn_2, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 != null )
      {
         AddObjectProperty("XPN_3", gxTv_SdtpixPID_6_CONTENT_Xpn_3, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 != null )
      {
         AddObjectProperty("XPN_4", gxTv_SdtpixPID_6_CONTENT_Xpn_4, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 != null )
      {
         AddObjectProperty("XPN_5", gxTv_SdtpixPID_6_CONTENT_Xpn_5, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 != null )
      {
         AddObjectProperty("XPN_6", gxTv_SdtpixPID_6_CONTENT_Xpn_6, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 != null )
      {
         AddObjectProperty("XPN_7", gxTv_SdtpixPID_6_CONTENT_Xpn_7, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 != null )
      {
         AddObjectProperty("XPN_8", gxTv_SdtpixPID_6_CONTENT_Xpn_8, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 != null )
      {
         AddObjectProperty("XPN_9", gxTv_SdtpixPID_6_CONTENT_Xpn_9, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 != null )
      {
         AddObjectProperty("XPN_10", gxTv_SdtpixPID_6_CONTENT_Xpn_10, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 != null )
      {
         AddObjectProperty("XPN_11", gxTv_SdtpixPID_6_CONTENT_Xpn_11, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 != null )
      {
         AddObjectProperty("XPN_12", gxTv_SdtpixPID_6_CONTENT_Xpn_12, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 != null )
      {
         AddObjectProperty("XPN_13", gxTv_SdtpixPID_6_CONTENT_Xpn_13, false) ;
      }
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 != null )
      {
         AddObjectProperty("XPN_14", gxTv_SdtpixPID_6_CONTENT_Xpn_14, false) ;
      }
   }

   /**
    * Creates an empty child on first access. After calling this getter, the matching IsNull method
    * returns false and writexml and tojson emit the slot.
    */
   public SdtpixXPN_1_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_1( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_1 = new SdtpixXPN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_1 ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_1( SdtpixXPN_1_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1 = value;
   }

   /**
    * Clears the slot so the child is left out of XML and JSON output until a getter, readxml or
    * setStruct fills it again.
    */
   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_1_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_1 = (SdtpixXPN_1_CONTENT)null;
   }

   /**
    * Checks the field directly instead of going through the getter, so it never creates the child.
    */
   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_2_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_2( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_2 = new SdtpixXPN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_2 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_2( SdtpixXPN_2_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_2 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_2_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_2 = (SdtpixXPN_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_3_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_3( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_3 = new SdtpixXPN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_3 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_3( SdtpixXPN_3_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_3 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_3_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_3 = (SdtpixXPN_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_4_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_4( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_4 = new SdtpixXPN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_4 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_4( SdtpixXPN_4_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_4 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_4_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_4 = (SdtpixXPN_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_5_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_5( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_5 = new SdtpixXPN_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_5 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_5( SdtpixXPN_5_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_5 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_5_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_5 = (SdtpixXPN_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_6_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_6( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_6 = new SdtpixXPN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_6 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_6( SdtpixXPN_6_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_6 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_6_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_6 = (SdtpixXPN_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_7_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_7( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_7 = new SdtpixXPN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_7 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_7( SdtpixXPN_7_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_7 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_7_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_7 = (SdtpixXPN_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_8_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_8( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_8 = new SdtpixXPN_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_8 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_8( SdtpixXPN_8_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_8 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_8_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_8 = (SdtpixXPN_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_9_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_9( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_9 = new SdtpixXPN_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_9 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_9( SdtpixXPN_9_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_9 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_9_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_9 = (SdtpixXPN_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_10_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_10( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_10 = new SdtpixXPN_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_10 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_10( SdtpixXPN_10_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_10 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_10_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_10 = (SdtpixXPN_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_10 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_11_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_11( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_11 = new SdtpixXPN_11_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_11 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_11( SdtpixXPN_11_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_11 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_11_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_11 = (SdtpixXPN_11_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_11_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_11 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_12_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_12( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_12 = new SdtpixXPN_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_12 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_12( SdtpixXPN_12_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_12 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_12_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_12 = (SdtpixXPN_12_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_12 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXPN_13_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_13( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_13 = new SdtpixXPN_13_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_13 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_13( SdtpixXPN_13_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_13 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_13_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_13 = (SdtpixXPN_13_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_13_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_13 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * All fourteen slots follow the same get, set, SetNull and IsNull pattern; only the child type
    * differs.
    */
   public SdtpixXPN_14_CONTENT getgxTv_SdtpixPID_6_CONTENT_Xpn_14( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
      {
         gxTv_SdtpixPID_6_CONTENT_Xpn_14 = new SdtpixXPN_14_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_6_CONTENT_Xpn_14 ;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_14( SdtpixXPN_14_CONTENT value )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_14 = value;
   }

   public void setgxTv_SdtpixPID_6_CONTENT_Xpn_14_SetNull( )
   {
      gxTv_SdtpixPID_6_CONTENT_Xpn_14 = (SdtpixXPN_14_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_6_CONTENT_Xpn_14_IsNull( )
   {
      if ( gxTv_SdtpixPID_6_CONTENT_Xpn_14 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle argument and only resets the tag name that readxml uses.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets sTagName to empty and leaves the child slots and the other scratch fields untouched.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(). Any throwable, checked or not, is rethrown unchanged through
    * sneakyThrow rather than wrapped.
    */
   public SdtpixPID_6_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_6_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         // Writing throw satisfies the compiler's flow analysis; sneakyThrow always throws, so it
         // never actually returns a value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all fourteen slots with new child objects built from the struct's parts. This object
    * no longer holds the previous children, and afterwards no slot is null.
    */
   public void setStruct( StructSdtpixPID_6_CONTENT struct )
   {
      setgxTv_SdtpixPID_6_CONTENT_Xpn_1(new SdtpixXPN_1_CONTENT(struct.getXpn_1()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_2(new SdtpixXPN_2_CONTENT(struct.getXpn_2()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_3(new SdtpixXPN_3_CONTENT(struct.getXpn_3()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_4(new SdtpixXPN_4_CONTENT(struct.getXpn_4()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_5(new SdtpixXPN_5_CONTENT(struct.getXpn_5()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_6(new SdtpixXPN_6_CONTENT(struct.getXpn_6()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_7(new SdtpixXPN_7_CONTENT(struct.getXpn_7()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_8(new SdtpixXPN_8_CONTENT(struct.getXpn_8()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_9(new SdtpixXPN_9_CONTENT(struct.getXpn_9()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_10(new SdtpixXPN_10_CONTENT(struct.getXpn_10()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_11(new SdtpixXPN_11_CONTENT(struct.getXpn_11()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_12(new SdtpixXPN_12_CONTENT(struct.getXpn_12()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_13(new SdtpixXPN_13_CONTENT(struct.getXpn_13()));
      setgxTv_SdtpixPID_6_CONTENT_Xpn_14(new SdtpixXPN_14_CONTENT(struct.getXpn_14()));
   }

   /**
    * Builds the struct through the getters, so any null slot is first filled with an empty child.
    * As a side effect every slot is non-null afterwards, and later XML and JSON output includes
    * all fourteen children.
    */
   public StructSdtpixPID_6_CONTENT getStruct( )
   {
      StructSdtpixPID_6_CONTENT struct = new StructSdtpixPID_6_CONTENT ();
      struct.setXpn_1(getgxTv_SdtpixPID_6_CONTENT_Xpn_1().getStruct());
      struct.setXpn_2(getgxTv_SdtpixPID_6_CONTENT_Xpn_2().getStruct());
      struct.setXpn_3(getgxTv_SdtpixPID_6_CONTENT_Xpn_3().getStruct());
      struct.setXpn_4(getgxTv_SdtpixPID_6_CONTENT_Xpn_4().getStruct());
      struct.setXpn_5(getgxTv_SdtpixPID_6_CONTENT_Xpn_5().getStruct());
      struct.setXpn_6(getgxTv_SdtpixPID_6_CONTENT_Xpn_6().getStruct());
      struct.setXpn_7(getgxTv_SdtpixPID_6_CONTENT_Xpn_7().getStruct());
      struct.setXpn_8(getgxTv_SdtpixPID_6_CONTENT_Xpn_8().getStruct());
      struct.setXpn_9(getgxTv_SdtpixPID_6_CONTENT_Xpn_9().getStruct());
      struct.setXpn_10(getgxTv_SdtpixPID_6_CONTENT_Xpn_10().getStruct());
      struct.setXpn_11(getgxTv_SdtpixPID_6_CONTENT_Xpn_11().getStruct());
      struct.setXpn_12(getgxTv_SdtpixPID_6_CONTENT_Xpn_12().getStruct());
      struct.setXpn_13(getgxTv_SdtpixPID_6_CONTENT_Xpn_13().getStruct());
      struct.setXpn_14(getgxTv_SdtpixPID_6_CONTENT_Xpn_14().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased, so no cast happens at run time and
      // the original throwable propagates. At the call site T is inferred as RuntimeException,
      // which is why callers need no throws clause.
      throw (T) thrown;
   }

   /**
    * Set during each readxml iteration to record whether any child block matched and read
    * successfully.
    */
   protected short readOk;
   /**
    * Iteration counter for readxml; its negation forms the error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is reading, used for the loop's stop test and in error messages.
    * initialize resets it to empty.
    */
   protected String sTagName;
   /**
    * Each slot starts null and is filled by readxml, its setter, setStruct or its lazily creating
    * getter. A null slot is left out of XML and JSON output.
    */
   protected SdtpixXPN_1_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_1 = null ;
   protected SdtpixXPN_2_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_2 = null ;
   protected SdtpixXPN_3_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_3 = null ;
   protected SdtpixXPN_4_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_4 = null ;
   protected SdtpixXPN_5_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_5 = null ;
   protected SdtpixXPN_6_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_6 = null ;
   protected SdtpixXPN_7_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_7 = null ;
   protected SdtpixXPN_8_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_8 = null ;
   protected SdtpixXPN_9_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_9 = null ;
   protected SdtpixXPN_10_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_10 = null ;
   protected SdtpixXPN_11_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_11 = null ;
   protected SdtpixXPN_12_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_12 = null ;
   protected SdtpixXPN_13_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_13 = null ;
   protected SdtpixXPN_14_CONTENT gxTv_SdtpixPID_6_CONTENT_Xpn_14 = null ;
}
