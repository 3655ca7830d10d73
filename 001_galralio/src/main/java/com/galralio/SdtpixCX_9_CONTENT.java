/*
 * Holds a composite value made of nine optional child components, CWE.1 through CWE.9, each of
 * which is a nested serializable type of its own. It can fill itself from XML, write itself back
 * as XML or JSON, and convert to and from a plain struct. A child field stays null until one of
 * four things happens: readxml meets the matching element, a getter is called, a setter assigns
 * it, or setStruct fills it. Output skips null children, so calling a getter or getStruct can add
 * elements to later output. During a read, readxml keeps its loop state in the shared fields
 * sTagName, readOk and nOutParmCount.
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
 * Serializable value type whose only data are the nine child references. Those references are
 * passed on as they are to the XML writer, the JSON builder and the struct converters.
 */
public final  class SdtpixCX_9_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed to this class, so the object works without a
    * caller-supplied context.
    */
   public SdtpixCX_9_CONTENT( )
   {
      this( new ModelContext(SdtpixCX_9_CONTENT.class) );
   }

   public SdtpixCX_9_CONTENT( ModelContext context )
   {
      super(context, "SdtpixCX_9_CONTENT");
   }

   public SdtpixCX_9_CONTENT( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "SdtpixCX_9_CONTENT");
   }

   /**
    * Calls this() before setStruct, because setStruct builds child objects and needs the context
    * set up first. Afterwards all nine children are non-null.
    */
   public SdtpixCX_9_CONTENT( StructSdtpixCX_9_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared static lookup used by getJsonMap. Nothing in this class adds entries to it, so
    * getJsonMap returns null for every key unless other code fills the map.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads child elements until the end tag of the element it started on. It returns a positive
    * value on success, or the negative count of loop passes when a pass matches no child. For
    * example, if the third pass finds nothing it recognizes, the result is -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short ReturnValue = (short)(1);
      // Remembers the opening element's name, so the loop can tell its own closing tag from the
      // children's tags.
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children to read, so the method returns 1 right
      // away and all fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child node. A non-positive result here means
         // the loop never runs.
         ReturnValue = oReader.read();
         nOutParmCount = (short)(0);
         // A node with the same name as the opening tag stops the loop only when its node type is
         // not 1. This lets the closing tag end the read while an inner start tag of the same name
         // does not. The loop also stops as soon as any read returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
         {
            // Reset on every pass. Only a child match in this pass can set it back to 1, and that
            // decides whether the pass counts as a failure.
            readOk = (short)(0);
            // The nine checks run in fixed order within one pass, so elements that arrive in that
            // order can all be consumed in a single pass. An element that shows up after its check
            // has already run waits for the next pass. A match requires an empty namespace, and
            // the node type must not be 2.
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.1")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               // Created on first match only, so a repeated CWE.1 element reads into the same
               // existing object again instead of replacing it.
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes. An empty element with
               // no attributes leaves the child created but unread, and the pass still counts as a
               // match if ReturnValue is already positive.
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child's closing tag, so the next check in this same pass sees
               // the following sibling.
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.2")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.3")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.4")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.5")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.6")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.7")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.8")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "CWE.9")) && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) ) )
            {
               if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
               {
                  gxTv_SdtpixCX_9_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
               }
               if ( (0==oReader.getIsSimple()) || (oReader.getAttributeCount()>0) )
               {
                  ReturnValue = gxTv_SdtpixCX_9_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
               }
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1);
               }
               ReturnValue = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong through the
            // negative return value.
            nOutParmCount = (short)(nOutParmCount+1);
            // When no known child matched, appends the tag name and the raw XML to the global SOAP
            // error text. The negative pass count then ends the loop.
            if ( (0==readOk) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               ReturnValue = (short)(-nOutParmCount);
            }
         }
         return ReturnValue ;
      }
      return ReturnValue ;
   }

   /**
    * Convenience overload that always passes true for sIncludeState. That flag is not read in the
    * four-argument version.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the fixed element name CX.9.CONTENT.
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "CX.9.CONTENT";
      }
      // An empty namespace falls back to this type's fixed default namespace, so a call with two
      // empty strings still writes an xmlns attribute.
      if (GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped from the value. For example, [*:nosend]abc leaves
      // abc, while [*:nosend] on its own leaves an empty string.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Only non-null children are written, always in the order 1 to 9, whatever order they were
      // read in.
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 != null )
      {
         String sNameSpace1 ;
         // After stripping, an empty namespace hands the child the nosend marker. Any other
         // namespace hands the child an empty string, and each child's own writexml decides what
         // to do with it.
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 != null )
      {
         String sNameSpace1 ;
         if ( (GXutil.strcmp(sNameSpace, "")==0) )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtpixCX_9_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
      }
      // Closes the element opened above. Every child is fully written by this point, because each
      // child's writexml call returns before the next one starts.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property per non-null child, with keys that use underscores in place of the XML dots
    * (CWE_1 rather than CWE.1). The includeState flag is not used here.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixCX_9_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixCX_9_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixCX_9_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixCX_9_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixCX_9_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixCX_9_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixCX_9_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixCX_9_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixCX_9_CONTENT_Cwe_9, false);
      }
   }

   /**
    * Creates the child on demand, so this getter never returns null. A side effect is that the
    * child then appears in later writexml and tojson output even if it was never filled.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_1 ;
   }

   /**
    * Stores the given reference without copying it. Passing null has the same effect as the
    * matching SetNull method.
    */
   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_1 = value;
   }

   /**
    * Clears the child, so writexml and tojson leave it out.
    */
   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_1_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null;
   }

   /**
    * Checks presence without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_1_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same on-demand creation as the CWE.1 getter: never returns null, and the child becomes
    * visible to output.
    */
   public SdtpixCWE_2_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_2 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_2_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_2_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above. Reading this property makes CWE.3 appear in XML and JSON output.
    */
   public SdtpixCWE_3_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_3 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_3_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_3_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above for CWE.4.
    */
   public SdtpixCWE_4_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_4 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_4_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_4_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_4 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above for CWE.5.
    */
   public SdtpixCWE_5_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_5 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_5_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_5_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above for CWE.6.
    */
   public SdtpixCWE_6_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_6 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_6_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_6_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above for CWE.7.
    */
   public SdtpixCWE_7_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_7 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_7_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_7_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above for CWE.8.
    */
   public SdtpixCWE_8_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_8 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_8_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null;
   }

   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_8_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_8 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * On-demand creation as above for CWE.9.
    */
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixCX_9_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixCX_9_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixCX_9_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_9 = value;
   }

   public void setgxTv_SdtpixCX_9_CONTENT_Cwe_9_SetNull( )
   {
      gxTv_SdtpixCX_9_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null;
   }

   /**
    * Uses no getter, so checking presence never creates the child.
    */
   public boolean getgxTv_SdtpixCX_9_CONTENT_Cwe_9_IsNull( )
   {
      if ( gxTv_SdtpixCX_9_CONTENT_Cwe_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored, and the call does the same as the no-argument initialize.
    */
   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the tag name used by readxml. The nine children keep their current values.
    */
   public  void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Per-pass match flag for readxml. It is 1 when the current pass consumed at least one known
    * child.
    */
   protected short readOk;
   /**
    * Pass counter for readxml. Its negated value becomes the error result.
    */
   protected short nOutParmCount;
   protected String sTagName;

   /**
    * Delegates to clone() and turns any failure, including a checked one, into an unchecked throw
    * so that callers need not catch it.
    */
   public SdtpixCX_9_CONTENT Clone( )
   {
      try
      {
         return (SdtpixCX_9_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps each struct part in a newly built child, so all nine children are non-null afterwards
    * and all nine will be written by writexml and tojson.
    */
   public void setStruct( StructSdtpixCX_9_CONTENT struct )
   {
      setgxTv_SdtpixCX_9_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      setgxTv_SdtpixCX_9_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   /**
    * Reads through the on-demand getters, so any missing child is created as a side effect. That
    * changes what later XML or JSON output contains.
    */
   public StructSdtpixCX_9_CONTENT getStruct( )
   {
      StructSdtpixCX_9_CONTENT struct = new StructSdtpixCX_9_CONTENT ();
      struct.setCwe_1(getgxTv_SdtpixCX_9_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixCX_9_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixCX_9_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixCX_9_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixCX_9_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixCX_9_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixCX_9_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixCX_9_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixCX_9_CONTENT_Cwe_9().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
      // sees that the calling method ends there and needs no return after it.
      throw (T) thrown;
   }

   /**
    * Each child is null until it is read, set, fetched or filled from a struct. Null means the
    * element or property is left out of output.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixCX_9_CONTENT_Cwe_9=null ;
}
