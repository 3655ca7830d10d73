/*
 * Holds up to nine child objects, one per CWE.1 to CWE.9 element, and converts them to and from
 * XML, JSON and a plain struct. readxml walks the child elements of the current tag, creates each
 * child the first time it is seen and hands the element to that child's own readxml. writexml
 * emits the present children in fixed order 1 to 9 and decides for each whether a namespace is
 * sent. The getters create a missing child on demand, while the IsNull checks and both serializers
 * see only children already present, so calling a getter or getStruct changes what later output
 * contains. Parse state lives in instance fields that initialize resets.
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
 * Extends the serializable base, which supplies the context, remoteHandle and AddObjectProperty
 * members used below.
 */
public final  class SdtpixERR_5_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtpixERR_5_CONTENT( )
   {
      this( new ModelContext(SdtpixERR_5_CONTENT.class));
   }

   public SdtpixERR_5_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_5_CONTENT");
   }

   /**
    * Passes remoteHandle to the base; this handle and context are later handed to every child this
    * object creates lazily.
    */
   public SdtpixERR_5_CONTENT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_5_CONTENT");
   }

   /**
    * Chains to the no-argument constructor first, so a context exists before setStruct builds the
    * nine children from the struct's parts.
    */
   public SdtpixERR_5_CONTENT( StructSdtpixERR_5_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by all instances; the cast assumes every stored
    * value is a String, and an absent key yields null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on into this object and returns a status: a
    * positive value when parsing went on normally, or the negated loop pass at which an
    * unrecognised child was met. On a simple element nothing is read and 1 is returned, leaving
    * all children as they were.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element returns success without any read.
      short GXSoapError = 1;

      // Remembers the opening tag name so the loop can detect the matching closing tag; it is kept
      // in a field, so overlapping calls on one instance would overwrite it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child node; this read's result becomes the
         // status unless a later step replaces it.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader sits on a node named like the opening tag that is not of
         // node type 1, or until a step yields a status of zero or less. The nine checks below run
         // in sequence within one pass, so consecutive children such as CWE.1 then CWE.2 are
         // consumed in a single iteration.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch whose child read succeeds sets it, and if none does,
            // the pass counts as a failure.
            readOk = (short)(0) ;
            // Matches on the local name only, skips node type 2, and requires an empty namespace
            // URI, so a CWE.1 element in some namespace falls through to the error path.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               // Reuses an existing child, so a repeated CWE.1 element is read into the same
               // object rather than a new one.
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_1 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
               }
               // A simple element without attributes is not handed to the child; the child object
               // still exists afterwards, so IsNull reports false even though nothing was read
               // into it.
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  // The child reads its own subtree and returns its status, which replaces the
                  // current one.
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_1.readxml(oReader, "CWE.1")) ;
               }
               // Only the child's status decides readOk here; the read that follows then replaces
               // GXSoapError with the result of advancing the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the consumed child so that the following checks see the next sibling.
               GXSoapError = oReader.read();
            }
            // Same steps as the CWE.1 branch; each remaining branch differs only in element name
            // and child type.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_2 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_2.readxml(oReader, "CWE.2")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_3 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_3.readxml(oReader, "CWE.3")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_4 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_4.readxml(oReader, "CWE.4")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_5 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_5.readxml(oReader, "CWE.5")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_6 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_6.readxml(oReader, "CWE.6")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_7 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_7.readxml(oReader, "CWE.7")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_8 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_8.readxml(oReader, "CWE.8")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )  )
            {
               if ( gxTv_SdtpixERR_5_CONTENT_Cwe_9 == null )
               {
                  gxTv_SdtpixERR_5_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
               }
               if ( ((oReader.getIsSimple()) == 0) || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = (short)(gxTv_SdtpixERR_5_CONTENT_Cwe_9.readxml(oReader, "CWE.9")) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop; this count becomes the negative status on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when the current node matched none of the nine names. Example: an unknown
            // element as the first child fails in pass 1 and the method returns -1; if CWE.1 and
            // CWE.2 were read in pass 1 and the unknown node comes up in pass 2, it returns -2.
            // The negative status also ends the loop.
            if ( readOk == 0 )
            {
               GXSoapError = (short)(-nOutParmCount) ;
               // Appends to the context-wide message text instead of replacing it, so errors from
               // several objects read in one context accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // readRawXML supplies the offending markup for the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state inclusion switched on.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the element name and namespace literals shown.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.5.CONTENT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is cut off. Example: [*:nosend]urn:x has length 15, so the
      // rightmost 5 characters, urn:x, are kept; a bare marker leaves an empty string.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Null children are skipped entirely, so an unset child produces no element at all.
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_1 != null )
      {
         // A child gets the marker when this element's effective namespace is empty, so it sends
         // no xmlns of its own; otherwise it gets an empty string and its own writexml picks the
         // namespace. The same choice is repeated for each child below.
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_2 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_3 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_4 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_5 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_6 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_7 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_8 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
      }
      if (gxTv_SdtpixERR_5_CONTENT_Cwe_9 != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
             sNameSpace1 = "";
         }
         gxTv_SdtpixERR_5_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
      }
      // Closes the element opened at the start; every path through the method reaches this line.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * Adds only children already present, under keys with underscores (CWE_1) where the XML uses
    * dots (CWE.1); unset children are left out rather than written as null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixERR_5_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixERR_5_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixERR_5_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixERR_5_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixERR_5_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixERR_5_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixERR_5_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixERR_5_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixERR_5_CONTENT_Cwe_9, false);
      }
   }

   /**
    * Creates an empty child on first access, using this object's handle and context, so the result
    * is never null; from then on IsNull returns false and the child appears in writexml and tojson
    * output.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_1 ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_1 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_1_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_1 = null;
   }

   /**
    * Reports whether the child was never created or has been cleared; unlike the getter, it never
    * creates one.
    */
   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_1_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remaining getters, setters, SetNull and IsNull methods repeat the CWE.1 pattern, each for
    * its own child field.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCWE_2_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_2 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_2_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_2 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_2_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_2 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_3_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_3 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_3_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_3 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_3_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_3 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_4_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_4 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_4_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_4 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_4_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_4 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_5_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_5 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_5_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_5 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_5_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_5 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_6_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_6 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_6_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_6 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_6_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_6 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_7_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_7 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_7_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_7 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_7_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_7 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_8_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_8 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_8_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_8 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_8_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_8 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixERR_5_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixERR_5_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_5_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_9 = value;
   }

   public void setgxTv_SdtpixERR_5_CONTENT_Cwe_9_SetNull( )
   {
      gxTv_SdtpixERR_5_CONTENT_Cwe_9 = null;
   }

   public boolean getgxTv_SdtpixERR_5_CONTENT_Cwe_9_IsNull( )
   {
      if ( gxTv_SdtpixERR_5_CONTENT_Cwe_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to clone() and returns the result typed as this class; any Throwable raised,
    * checked or not, leaves through sneakyThrow unchanged instead of being wrapped.
    */
   public SdtpixERR_5_CONTENT Clone( )
   {
      try
      {
         return (SdtpixERR_5_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all nine children with new objects built from the struct's parts, so afterwards no
    * child is null; any previous child objects are dropped, not updated.
    */
   public void setStruct( StructSdtpixERR_5_CONTENT struct )
   {
      setgxTv_SdtpixERR_5_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      setgxTv_SdtpixERR_5_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   /**
    * Builds a fresh struct through the lazy getters, which creates every missing child; after this
    * call all nine IsNull checks report false and every child is included in later XML and JSON
    * output.
    */
   public StructSdtpixERR_5_CONTENT getStruct( )
   {
      StructSdtpixERR_5_CONTENT struct = new StructSdtpixERR_5_CONTENT ();
      struct.setCwe_1(getgxTv_SdtpixERR_5_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixERR_5_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixERR_5_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixERR_5_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixERR_5_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixERR_5_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixERR_5_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixERR_5_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixERR_5_CONTENT_Cwe_9().getStruct());
      return struct ;
   }

   /**
    * The handle argument is not used; the call only resets parse state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Clears the tag name that readxml records; readxml resets its own counters each time it
      // runs.
      sTagName = "" ;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets the compiler treat any Throwable as unchecked; the declared
      // RuntimeException is never returned and exists only so that callers can write throw.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Per-pass success flag, used only inside readxml's loop.
    */
   protected short readOk;
   /**
    * Loop pass counter for readxml, set to 0 at the start of each non-simple read.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is reading, used to find its closing tag and in error messages.
    */
   protected String sTagName;
   /**
    * Child fields start null and stay null until they are read, set, built from a struct or
    * created by a getter; writexml and tojson skip any that are null.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixERR_5_CONTENT_Cwe_9=null ;
}
