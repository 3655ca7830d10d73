/*
 * Converts one composite XML element with up to ten numbered child components to and from XML,
 * JSON and a plain struct, each child being its own serializable type. readxml walks the child
 * elements of the current tag and loads each recognised one into its field, creating the field
 * object the first time that child appears. writexml and tojson emit only the fields that are
 * non-null, always in slot order 1 to 10, whatever order they were read in. The ten fields are the
 * only shared state: null means absent, and the getters create an empty child on demand. Because
 * getStruct reads through those getters, calling it fills every empty slot, so a later writexml or
 * tojson emits all ten children.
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
 * Each of the ten child slots has the same set of members: a lazy getter, a setter, a SetNull
 * method and an IsNull test. The read, write, JSON and struct paths each handle the slots in the
 * same fixed order.
 */
public final  class SdtpixSFT_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so it suits standalone use; code that
    * already has a context should pass it in instead.
    */
   public SdtpixSFT_1_CONTENT( )
{
   this( new ModelContext(SdtpixSFT_1_CONTENT.class));
}

/**
 * The second argument to super is the type name this object reports for itself.
 */
public SdtpixSFT_1_CONTENT( ModelContext context )
{
super( context , "SdtpixSFT_1_CONTENT");
}

/**
 * remoteHandle and context are kept by the superclass and reused whenever a child object is
 * created lazily, so children share the parent's handle and context.
 */
public SdtpixSFT_1_CONTENT( int remoteHandle ,
                            ModelContext context )
{
super( remoteHandle , context, "SdtpixSFT_1_CONTENT");
}

/**
 * Runs the no-arg constructor first so a context exists before setStruct builds children; a null
 * struct fails inside setStruct on its first getter call.
 */
public SdtpixSFT_1_CONTENT( StructSdtpixSFT_1_CONTENT struct )
{
this();
setStruct(struct);
}

   /**
    * Static and private, and nothing in this class ever puts an entry into it, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap(String val)   {
      return (String) mapper.get(val);
   }


   /**
    * Scratch flag for the current readxml pass: it is set to 1 once any known child has been read
    * without error in that pass.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml; its negated value becomes the error code when a pass
    * recognises no child.
    */
   protected short nOutParmCount;
   /**
    * Remembers the name of the element readxml started on, so the loop can tell when it has
    * reached that element's closing tag.
    */
   protected String sTagName;

   /**
    * Expects the reader to be positioned on this element's own tag, and returns a positive value
    * on success or a non-positive one on failure. For a simple element it reads nothing and
    * returns 1. Otherwise it advances through the children until it is back at the starting tag
    * name with a node type other than 1. If any pass through the loop finds no known child, the
    * error code ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success.
      short GXSoapError = (short)(1) ;
      sTagName =  oReader.getName() ;
      // The loop runs only when the element has content; an element marked simple leaves every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child before the loop's end test is applied.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops either on returning to a node named sTagName whose type is not 1, or as
         // soon as GXSoapError drops to zero or below, whether from the reader or from the error
         // branch at the end of a pass.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so the error check at the end of the pass reflects only this
            // pass.
            readOk = (short)(0) ;
            // A child matches only on an exact local name, a node type other than 2 and an empty
            // namespace URI. The ten checks are separate if statements rather than else-if, so one
            // pass can consume several consecutive children in slot order. For example, XON.1
            // followed by XON.2 is read in one pass, while XON.3 followed by XON.1 needs two
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.1") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               // A repeated XON.1 element reuses the existing object, so the second read goes into
               // the same instance.
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_1 = new SdtpixXON_1_CONTENT(remoteHandle, context);
               }
               // A simple child with no attributes is skipped, but its object has already been
               // created, so the slot becomes non-null and empty. GXSoapError then keeps the value
               // from the last reader call.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_1.readxml(oReader, "XON.1") ;
               }
               // readOk is set from GXSoapError even when the child read was skipped, so a skipped
               // empty child still counts as recognised.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child's end so the next check, or the loop test, sees the
               // following node.
               GXSoapError = oReader.read() ;
            }
            // Same pattern as the XON.1 block; the nine blocks below it differ only in local name
            // and field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.2") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_2 = new SdtpixXON_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_2.readxml(oReader, "XON.2") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.3") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_3 = new SdtpixXON_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_3.readxml(oReader, "XON.3") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.4") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_4 = new SdtpixXON_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_4.readxml(oReader, "XON.4") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.5") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_5 = new SdtpixXON_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_5.readxml(oReader, "XON.5") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.6") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_6 = new SdtpixXON_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_6.readxml(oReader, "XON.6") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.7") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_7 = new SdtpixXON_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_7.readxml(oReader, "XON.7") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.8") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_8 = new SdtpixXON_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_8.readxml(oReader, "XON.8") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.9") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_9 = new SdtpixXON_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_9.readxml(oReader, "XON.9") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XON.10") && oReader.getNodeType() != 2 && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
            {
               if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 == null ) )
               {
                  gxTv_SdtpixSFT_1_CONTENT_Xon_10 = new SdtpixXON_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixSFT_1_CONTENT_Xon_10.readxml(oReader, "XON.10") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the error check, so the first failing pass yields -1, the second
            // -2, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any node that matches none of the ten names, such as an unknown element, counts as a
            // failed pass.
            if ( readOk == 0 )
            {
               // The message is appended to the shared context.globals.sSOAPErrMsg, not replaced,
               // so errors from several objects build up in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // With nOutParmCount at 3 this gives -3. A non-positive value also fails the loop's
               // GXSoapError > 0 test, so the read stops here.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, a negative pass count after an unrecognised child, or
      // otherwise the last value returned by the reader or a child's readxml.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start tag, then every non-null child in slot order, then the end tag. Empty name
    * or namespace arguments are replaced with the defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name "SFT.1.CONTENT".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SFT.1.CONTENT" ;
      }
      // An empty namespace falls back to the default URN, so after this point sNameSpace can be
      // empty only when the caller passed the bare "[*:nosend]" marker.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped: "[*:nosend]abc" has length 13, so right(…, 3)
      // leaves "abc", and exactly "[*:nosend]" leaves "".
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are skipped entirely, so no empty tag is written for an absent component.
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 != null )
      {
         String sNameSpace1;
         // If the remaining namespace is empty, the marker is passed down so the child also writes
         // no xmlns; otherwise the child receives an empty namespace argument.
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_1.writexml(oWriter, "XON.1", sNameSpace1);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 != null )
      {
         String sNameSpace2;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace2 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_2.writexml(oWriter, "XON.2", sNameSpace2);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 != null )
      {
         String sNameSpace3;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace3 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_3.writexml(oWriter, "XON.3", sNameSpace3);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 != null )
      {
         String sNameSpace4;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace4 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_4.writexml(oWriter, "XON.4", sNameSpace4);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 != null )
      {
         String sNameSpace5;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace5 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_5.writexml(oWriter, "XON.5", sNameSpace5);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 != null )
      {
         String sNameSpace6;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace6 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_6.writexml(oWriter, "XON.6", sNameSpace6);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 != null )
      {
         String sNameSpace7;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace7 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace7 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_7.writexml(oWriter, "XON.7", sNameSpace7);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 != null )
      {
         String sNameSpace8;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace8 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace8 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_8.writexml(oWriter, "XON.8", sNameSpace8);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 != null )
      {
         String sNameSpace9;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace9 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace9 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_9.writexml(oWriter, "XON.9", sNameSpace9);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 != null )
      {
         String sNameSpace10;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace10 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace10 = "" ;
         }
         gxTv_SdtpixSFT_1_CONTENT_Xon_10.writexml(oWriter, "XON.10", sNameSpace10);
      }
      // Closes the element opened at the top of this method, whatever the set of children written.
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
    * Adds one JSON property per non-null child, named with underscores (XON_1 to XON_10) rather
    * than the dotted XML names; absent children produce no key.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 != null )
      {
         AddObjectProperty("XON_1", gxTv_SdtpixSFT_1_CONTENT_Xon_1, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 != null )
      {
         AddObjectProperty("XON_2", gxTv_SdtpixSFT_1_CONTENT_Xon_2, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 != null )
      {
         AddObjectProperty("XON_3", gxTv_SdtpixSFT_1_CONTENT_Xon_3, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 != null )
      {
         AddObjectProperty("XON_4", gxTv_SdtpixSFT_1_CONTENT_Xon_4, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 != null )
      {
         AddObjectProperty("XON_5", gxTv_SdtpixSFT_1_CONTENT_Xon_5, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 != null )
      {
         AddObjectProperty("XON_6", gxTv_SdtpixSFT_1_CONTENT_Xon_6, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 != null )
      {
         AddObjectProperty("XON_7", gxTv_SdtpixSFT_1_CONTENT_Xon_7, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 != null )
      {
         AddObjectProperty("XON_8", gxTv_SdtpixSFT_1_CONTENT_Xon_8, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 != null )
      {
         AddObjectProperty("XON_9", gxTv_SdtpixSFT_1_CONTENT_Xon_9, false);
      }
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 != null )
      {
         AddObjectProperty("XON_10", gxTv_SdtpixSFT_1_CONTENT_Xon_10, false);
      }
   }

   /**
    * Never returns null: an empty slot is filled with a new child using this object's handle and
    * context, so merely reading a slot through this getter makes it appear in later XML and JSON
    * output. Use the IsNull method to test a slot without creating it.
    */
   public SdtpixXON_1_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_1( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_1 = new SdtpixXON_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_1 ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_1( SdtpixXON_1_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_1 = value;
   }

   /**
    * Clears the slot so writexml and tojson leave this component out.
    */
   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_1_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_1 = (SdtpixXON_1_CONTENT)null;
   }

   /**
    * Tests the field directly, without the lazy creation the getter does.
    */
   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_1_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_2_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_2( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_2 = new SdtpixXON_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_2 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_2( SdtpixXON_2_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_2 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_2_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_2 = (SdtpixXON_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_2_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_3_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_3( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_3 = new SdtpixXON_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_3 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_3( SdtpixXON_3_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_3 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_3_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_3 = (SdtpixXON_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_3_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_4_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_4( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_4 = new SdtpixXON_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_4 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_4( SdtpixXON_4_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_4 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_4_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_4 = (SdtpixXON_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_4_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_5_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_5( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_5 = new SdtpixXON_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_5 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_5( SdtpixXON_5_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_5 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_5_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_5 = (SdtpixXON_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_5_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_6_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_6( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_6 = new SdtpixXON_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_6 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_6( SdtpixXON_6_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_6 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_6_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_6 = (SdtpixXON_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_6_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_7_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_7( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_7 = new SdtpixXON_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_7 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_7( SdtpixXON_7_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_7 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_7_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_7 = (SdtpixXON_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_7_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_8_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_8( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_8 = new SdtpixXON_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_8 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_8( SdtpixXON_8_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_8 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_8_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_8 = (SdtpixXON_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_8_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_9_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_9( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_9 = new SdtpixXON_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_9 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_9( SdtpixXON_9_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_9 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_9_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_9 = (SdtpixXON_9_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_9_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixXON_10_CONTENT getgxTv_SdtpixSFT_1_CONTENT_Xon_10( )
   {
      if ( ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 == null ) )
      {
         gxTv_SdtpixSFT_1_CONTENT_Xon_10 = new SdtpixXON_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixSFT_1_CONTENT_Xon_10 ;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_10( SdtpixXON_10_CONTENT value )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_10 = value;
   }

   public void setgxTv_SdtpixSFT_1_CONTENT_Xon_10_SetNull( )
   {
      gxTv_SdtpixSFT_1_CONTENT_Xon_10 = (SdtpixXON_10_CONTENT)null;
   }

   public boolean getgxTv_SdtpixSFT_1_CONTENT_Xon_10_IsNull( )
   {
      if ( gxTv_SdtpixSFT_1_CONTENT_Xon_10 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Passes -1 as the mode; the overload below does not read it.
    */
   public void initialize( )
   {
      initialize( -1) ;
   }

   /**
    * Resets only the read-state tag name; the ten child fields keep their current values.
    */
   public void initialize( int mode )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is rethrown unchecked through rethrow, so callers see the original
    * exception type despite no throws clause.
    */
   public SdtpixSFT_1_CONTENT Clone( )
   {
      try
      {
         return (SdtpixSFT_1_CONTENT)((SdtpixSFT_1_CONTENT)this.clone());
      }
      catch( Throwable throwable )
      {
         // Written as throw rethrow(...) so the compiler treats this branch as ending the method,
         // even though rethrow itself always throws.
         throw rethrow( throwable );
      }
   }

   /**
    * Replaces all ten slots with new child objects, each built from the matching struct part, so
    * afterwards every slot is non-null even if the struct part was empty.
    */
   public void setStruct( StructSdtpixSFT_1_CONTENT struct )
   {
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_1( new SdtpixXON_1_CONTENT(struct.getXon_1()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_2( new SdtpixXON_2_CONTENT(struct.getXon_2()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_3( new SdtpixXON_3_CONTENT(struct.getXon_3()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_4( new SdtpixXON_4_CONTENT(struct.getXon_4()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_5( new SdtpixXON_5_CONTENT(struct.getXon_5()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_6( new SdtpixXON_6_CONTENT(struct.getXon_6()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_7( new SdtpixXON_7_CONTENT(struct.getXon_7()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_8( new SdtpixXON_8_CONTENT(struct.getXon_8()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_9( new SdtpixXON_9_CONTENT(struct.getXon_9()));
      this.setgxTv_SdtpixSFT_1_CONTENT_Xon_10( new SdtpixXON_10_CONTENT(struct.getXon_10()));
   }

   /**
    * Builds the struct through the lazy getters, so every null slot is first filled with an empty
    * child. As a result this call changes this object, and every slot is non-null once it returns.
    */
   public StructSdtpixSFT_1_CONTENT getStruct( )
   {
      StructSdtpixSFT_1_CONTENT struct = new StructSdtpixSFT_1_CONTENT ();
      struct.setXon_1(getgxTv_SdtpixSFT_1_CONTENT_Xon_1().getStruct());
      struct.setXon_2(getgxTv_SdtpixSFT_1_CONTENT_Xon_2().getStruct());
      struct.setXon_3(getgxTv_SdtpixSFT_1_CONTENT_Xon_3().getStruct());
      struct.setXon_4(getgxTv_SdtpixSFT_1_CONTENT_Xon_4().getStruct());
      struct.setXon_5(getgxTv_SdtpixSFT_1_CONTENT_Xon_5().getStruct());
      struct.setXon_6(getgxTv_SdtpixSFT_1_CONTENT_Xon_6().getStruct());
      struct.setXon_7(getgxTv_SdtpixSFT_1_CONTENT_Xon_7().getStruct());
      struct.setXon_8(getgxTv_SdtpixSFT_1_CONTENT_Xon_8().getStruct());
      struct.setXon_9(getgxTv_SdtpixSFT_1_CONTENT_Xon_9().getStruct());
      struct.setXon_10(getgxTv_SdtpixSFT_1_CONTENT_Xon_10().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
   {
    // The generic type T is erased at run time, so this cast checks nothing and the original
    // throwable is thrown unchanged; at the call site T is inferred as an unchecked type, so no
    // throws clause is required.
    throw (T) t ;
   }

   /**
    * A null field means the component is absent: readxml, the getters and setStruct fill it, and
    * writexml and tojson skip it while it stays null.
    */
   protected SdtpixXON_1_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_1=null ;
   protected SdtpixXON_2_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_2=null ;
   protected SdtpixXON_3_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_3=null ;
   protected SdtpixXON_4_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_4=null ;
   protected SdtpixXON_5_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_5=null ;
   protected SdtpixXON_6_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_6=null ;
   protected SdtpixXON_7_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_7=null ;
   protected SdtpixXON_8_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_8=null ;
   protected SdtpixXON_9_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_9=null ;
   protected SdtpixXON_10_CONTENT gxTv_SdtpixSFT_1_CONTENT_Xon_10=null ;
}
