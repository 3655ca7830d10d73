/*
 * Holds up to ten optional child objects, numbered 1 to 10, and moves them between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current element and fills the
 * matching child through that child's own readxml. writexml and tojson emit only the children that
 * are non-null. The getters create a missing child on first access, so getStruct fills in all ten
 * children as a side effect. The fields readOk, nOutParmCount and sTagName are shared state that
 * only one readxml call at a time may use.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixPID_4_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass in.
    */
   public SdtpixPID_4_CONTENT( )
   {
      this( new ModelContext(SdtpixPID_4_CONTENT.class) );
   }

   public SdtpixPID_4_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_4_CONTENT");
   }

   public SdtpixPID_4_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_4_CONTENT");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct builds the ten
    * children from the struct; a null struct fails with a NullPointerException inside setStruct.
    */
   public SdtpixPID_4_CONTENT( StructSdtpixPID_4_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap only reads it, and nothing shown here puts
    * any entries into it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 0 at the start of each readxml loop pass and to 1 when any child name in that pass
    * matches; a pass that ends with 0 is reported as an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, not child elements; its negated value becomes the error code, so
    * a failure on the third pass returns -3.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml was called on; the loop stops when the reader reaches a node of
    * this name that is not of type 1.
    */
   protected String sTagName;

   /**
    * Returns null for any key that mapper does not hold.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and the negated pass count on an unmatched element; for a
    * simple element (getIsSimple not 0) no reading happens and 1 comes back. The sName argument is
    * not used; the element name comes from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the simple-element path, which skips the loop, still reports success.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child node before the loop tests names.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is not yet on the closing node of sTagName, or is on a
         // type-1 node even if the name matches, and while the last read was positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The ten name checks run one after another in a single pass, and each match calls
            // oReader.read(). So several children in a row, for example CX.1 then CX.2, can be
            // used up in one pass, but only in rising order; a CX.1 that comes after CX.2 needs
            // another pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") )
            {
               // Nodes of type 2 are left alone here, so they fall through to the
               // unmatched-element error unless a later check in the same pass matches.
               if ( oReader.getNodeType() != 2 )
               {
                  // Only elements with no namespace URI are taken; a CX.1 in any namespace is not
                  // matched and ends up in the error branch.
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     // Reuses an existing child, so reading into an object that is already filled
                     // overwrites that child in place.
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
                     }
                     // A simple child with no attributes is not parsed, but the child object has
                     // still been created just above. GXSoapError keeps its earlier positive
                     // value, so the element still counts as read.
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_1.readxml(oReader, "CX.1");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     // Moves past the child so that the next name check, and the loop condition,
                     // look at the following node.
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_2.readxml(oReader, "CX.2");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_3.readxml(oReader, "CX.3");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_4.readxml(oReader, "CX.4");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_5.readxml(oReader, "CX.5");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_6.readxml(oReader, "CX.6");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_7.readxml(oReader, "CX.7");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_8.readxml(oReader, "CX.8");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_9.readxml(oReader, "CX.9");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 == null )
                     {
                        gxTv_SdtpixPID_4_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
                     }
                     if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                     {
                        GXSoapError = gxTv_SdtpixPID_4_CONTENT_Cx_10.readxml(oReader, "CX.10");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     GXSoapError = oReader.read();
                  }
               }
            }
            // Counted after all ten checks, so the count matches the pass number whether or not
            // the pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so errors from nested readxml calls collect in the
               // shared message in the order they happen.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               // Adds the raw XML of the element that failed to match. Reading it also moves the
               // reader past that element.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop through its GXSoapError > 0 test and becomes the
               // return value.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState, which the four-argument writexml never reads.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "PID.4.CONTENT", and an empty namespace to
      // "urn:hl7-org:v2xml", before the start element is written.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "PID.4.CONTENT";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as xmlns;
      // the marker is removed, so "[*:nosend]urn:x" leaves "urn:x" in use.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children that are null are left out completely; empty elements are never written in their
      // place.
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 != null )
      {
         // A child gets an empty namespace unless the parent namespace is empty after stripping.
         // In that case, for example when the input was exactly "[*:nosend]", it gets the marker
         // "[*:nosend]".
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_1.writexml(oWriter, "CX.1", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_2.writexml(oWriter, "CX.2", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_3.writexml(oWriter, "CX.3", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_4.writexml(oWriter, "CX.4", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_5.writexml(oWriter, "CX.5", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_6.writexml(oWriter, "CX.6", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_7.writexml(oWriter, "CX.7", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_8.writexml(oWriter, "CX.8", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_9.writexml(oWriter, "CX.9", sNameSpace1);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 != null )
      {
         String sNameSpace1 = "";
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixPID_4_CONTENT_Cx_10.writexml(oWriter, "CX.10", sNameSpace1);
      }
      // Closes the element opened with sName, after all non-null children have been written in
      // fixed order 1 to 10.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not read; each non-null child is added under a key that uses an underscore,
    * such as "CX_1", where the XML uses "CX.1".
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_4_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_4_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_4_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_4_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_4_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_4_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_4_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_4_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_4_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_4_CONTENT_Cx_10, false);
      }
   }

   /**
    * Creates an empty child on first access instead of returning null, so calling a getter makes
    * the matching IsNull method return false. That child is then written by writexml and tojson.
    */
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_1 ;
   }

   /**
    * Stores the given reference as it is, and null is accepted; setting null has the same effect
    * as the SetNull method.
    */
   public void setgxTv_SdtpixPID_4_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_1 = value;
   }

   /**
    * Clears the child, so writexml and tojson leave it out until it is set again or a getter
    * creates it anew.
    */
   public void setgxTv_SdtpixPID_4_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null ;
   }

   /**
    * Tests the field directly without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_2 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_3 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_4 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_5 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_6 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_7 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_8 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_8 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_9 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_9 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_4_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_4_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_4_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_10 = value;
   }

   public void setgxTv_SdtpixPID_4_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_4_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_4_CONTENT_Cx_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_4_CONTENT_Cx_10 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores remoteHandle and only resets sTagName through the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone(); how deep the copy goes depends on that inherited
    * method.
    */
   public SdtpixPID_4_CONTENT Clone( )
   {
      return (SdtpixPID_4_CONTENT)(clone()) ;
   }

   /**
    * Replaces all ten children with new wrappers built from the struct's parts, so any children
    * set earlier are dropped.
    */
   public void setStruct( StructSdtpixPID_4_CONTENT struct )
   {
      setgxTv_SdtpixPID_4_CONTENT_Cx_1(new SdtpixCX_1_CONTENT(struct.getCx_1()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_2(new SdtpixCX_2_CONTENT(struct.getCx_2()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_3(new SdtpixCX_3_CONTENT(struct.getCx_3()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_4(new SdtpixCX_4_CONTENT(struct.getCx_4()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_5(new SdtpixCX_5_CONTENT(struct.getCx_5()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_6(new SdtpixCX_6_CONTENT(struct.getCx_6()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_7(new SdtpixCX_7_CONTENT(struct.getCx_7()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_8(new SdtpixCX_8_CONTENT(struct.getCx_8()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_9(new SdtpixCX_9_CONTENT(struct.getCx_9()));
      setgxTv_SdtpixPID_4_CONTENT_Cx_10(new SdtpixCX_10_CONTENT(struct.getCx_10()));
   }

   /**
    * Goes through the creating getters, so every child that was null is created before its struct
    * is taken. After this call all ten children are non-null and all ten will be written on
    * output.
    */
   public StructSdtpixPID_4_CONTENT getStruct( )
   {
      // Each call returns a new struct filled from the current children.
      StructSdtpixPID_4_CONTENT struct = new StructSdtpixPID_4_CONTENT ();
      struct.setCx_1(getgxTv_SdtpixPID_4_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_4_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_4_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_4_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_4_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_4_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_4_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_4_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_4_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_4_CONTENT_Cx_10().getStruct());
      return struct ;
   }

   /**
    * All ten start as null and are created by readxml, setStruct or the getters; null means the
    * child is absent from the XML and JSON output.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_1=null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_2=null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_3=null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_4=null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_5=null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_6=null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_7=null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_8=null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_9=null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_10=null ;
}
