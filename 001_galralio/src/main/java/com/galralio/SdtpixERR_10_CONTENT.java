/*
 * Holds up to nine child objects, one for each element named CWE.1 through CWE.9, and converts
 * them to and from XML, JSON and a plain struct form. readxml walks the reader from the opening
 * tag to its matching close. It creates each child the first time its element appears and hands
 * that element's content to the child's own readxml. writexml emits the children in fixed order
 * inside one wrapper element, and tojson adds them as properties; a null child is left out of
 * both. Each getter creates a missing child on demand, so calling a getter or getStruct changes
 * what later serialization emits. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName, and reports failure through a negative return value plus text
 * appended to the context's SOAP error message.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixERR_10_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class and chains to the context constructor, so an
    * instance can be made without a caller-supplied context.
    */
   public SdtpixERR_10_CONTENT( )
   {
      this(  new ModelContext(SdtpixERR_10_CONTENT.class));
   }

   public SdtpixERR_10_CONTENT( ModelContext context )
   {
      super( context, "SdtpixERR_10_CONTENT");
   }

   /**
    * Passes the remote handle to the base class; readxml and the lazy getters hand the inherited
    * remoteHandle and context to every child they create.
    */
   public SdtpixERR_10_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixERR_10_CONTENT");
   }

   /**
    * The chained constructor runs the field initializers that set every child to null, and
    * setStruct then replaces all nine, so an instance built from a struct has no null child. A
    * null struct fails with NullPointerException inside setStruct.
    */
   public SdtpixERR_10_CONTENT( StructSdtpixERR_10_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one lookup table is shared by every instance of this class; getJsonMap returns
    * null for any key without an entry.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 during a readxml loop pass when at least one known child element was consumed with a
    * positive status; still 0 at the end of a pass means that pass failed.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes, starting from 0 on each call; on a failed pass its negated value
    * becomes the return code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop runs until the reader comes back to a node
    * with this name.
    */
   protected String sTagName ;

   public String getJsonMap( String key )
   {
      return (String)mapper.get( key) ;
   }

   /**
    * Returns a positive value on success and a negative one on failure. If the starting element is
    * simple, nothing more is read, the initial value 1 is returned and every child keeps its
    * current value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; a non-positive status here skips the loop and is returned
         // unchanged.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node has another name, or has the parent's name with node
         // type 1, so a nested element sharing that name does not end the loop. It also stops as
         // soon as a read or a failed pass leaves GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The nine checks below are plain ifs, not else-ifs. After one child is consumed and
            // the reader advanced, the next check sees the following node, so children arriving in
            // order CWE.1 to CWE.9 can all be taken in one pass, while a child out of that order
            // waits for a later pass.
            readOk = (short)(0) ;
            // Matches by local name only when the namespace URI is empty and the node type is not
            // 2; a CWE.1 element carrying a namespace is not matched and, if nothing else in the
            // pass matches, fails the pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Created before reading so the field is non-null after any CWE.1 element, even an
               // empty one. A repeated CWE.1 element is read again into this same existing object
               // rather than into a new one.
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
               }
               // An empty element with no attributes is not handed to the child; the child keeps
               // its defaults and GXSoapError keeps the status of the previous read.
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child element so the next check, or the next pass, starts on the
               // following node.
               GXSoapError = oReader.read();
            }
            // Same steps as for CWE.1; if CWE.1 was just consumed, this check already sees the
            // node after it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Last of the nine checks; an element with any other name falls through all of them
            // and leaves readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9" )
                  && ( oReader.getNodeType() != 2 )
                  && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 == null )
               {
                  gxTv_SdtpixERR_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtpixERR_10_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Worked example: the first pass consumes CWE.1 and CWE.2, and the second pass meets
            // an element named XYZ. readOk stays 0 on pass 2, so GXSoapError becomes -2, which
            // also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the error text held in context.globals rather than replacing it, so
               // messages from earlier failures in the same context remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML that the reader returns at the failing node, giving the message
               // the unmatched content.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success; zero or negative when a read failed or a pass matched no known child.
      return GXSoapError ;
   }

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
      // An empty name falls back to ERR.10.CONTENT and an empty namespace to urn:hl7-org:v2xml, so
      // callers can pass empty strings to get the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ERR.10.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped; for example [*:nosend]urn:a becomes urn:a. That
      // remainder then only decides what the children receive.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Null children are skipped, so only children that were read, set or touched by a getter are
      // written, and always in the order CWE.1 to CWE.9.
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         // Children get an empty namespace when the parent's namespace is non-empty, and the
         // marker when the stripped namespace is empty. For example, passing exactly [*:nosend]
         // leaves an empty remainder (length 10 minus 10), so every child also gets [*:nosend].
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace1);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 != null )
      {
         String sNameSpace1;
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtpixERR_10_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace1);
      }
      // Closes the wrapper even when no child was written, producing an empty element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON keys use an underscore, CWE_1 to CWE_9, where the XML element names use a dot; as in
    * writexml, null children are omitted.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixERR_10_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixERR_10_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixERR_10_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixERR_10_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixERR_10_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixERR_10_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixERR_10_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixERR_10_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixERR_10_CONTENT_Cwe_9, false);
      }
   }

   /**
    * Creates the child on first access with this object's remote handle and context, so it never
    * returns null. Afterwards the IsNull check is false and the child appears in writexml and
    * tojson output.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_1 ;
   }

   /**
    * Stores the given reference as is; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_1 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_1_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null;
   }

   /**
    * This check and the field itself are the only ways here to test for a missing child without
    * creating one.
    */
   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_1_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_1 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_2_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_2 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_2_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_2_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_2 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_3_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_3 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_3_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_3_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_3 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_4_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_4 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_4_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_4_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_4 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_5_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_5 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_5_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_5_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_5 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_6_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_6 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_6_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_6_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_6 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_7_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_7 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_7_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_7_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_7 == null )
         return true ;
      return false ;
   }

   public SdtpixCWE_8_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_8 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_8_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_8_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_8 == null )
         return true ;
      return false ;
   }

   /**
    * Same lazy creation as the other getters; the getStruct call also triggers it.
    */
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixERR_10_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixERR_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixERR_10_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixERR_10_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_9 = value;
   }

   public void  setgxTv_SdtpixERR_10_CONTENT_Cwe_9_SetNull( )
   {
      gxTv_SdtpixERR_10_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null;
   }

   public boolean  getgxTv_SdtpixERR_10_CONTENT_Cwe_9_IsNull( )
   {
      if ( gxTv_SdtpixERR_10_CONTENT_Cwe_9 == null )
         return true ;
      return false ;
   }

   /**
    * Forwards to the no-argument form, which resets only sTagName; the nine children are left as
    * they are.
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
    * Uses the inherited clone() under Cloneable. Any throwable from it, checked or not, goes
    * through rethrow, so callers see the original exception without a throws clause here.
    */
   public SdtpixERR_10_CONTENT Clone( )
   {
      try
      {
         return (SdtpixERR_10_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // rethrow never returns normally; its RuntimeException return type only lets this line be
         // written as a throw, so the compiler accepts that the method ends here.
         throw rethrow(ex) ;
      }
   }

   /**
    * Builds a fresh child from each struct part, replacing every current child reference,
    * including any the caller set before.
    */
   public void setStruct( StructSdtpixERR_10_CONTENT struct )
   {
      setgxTv_SdtpixERR_10_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT (struct.getCwe_1()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT (struct.getCwe_2()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT (struct.getCwe_3()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT (struct.getCwe_4()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT (struct.getCwe_5()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT (struct.getCwe_6()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT (struct.getCwe_7()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT (struct.getCwe_8()));
      setgxTv_SdtpixERR_10_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT (struct.getCwe_9()));
   }

   /**
    * Calls each lazy getter, so any null child is created first. After this call all nine children
    * are non-null, and all of them appear in later XML and JSON output.
    */
   public StructSdtpixERR_10_CONTENT getStruct( )
   {
      StructSdtpixERR_10_CONTENT struct = new StructSdtpixERR_10_CONTENT ();
      struct.setCwe_1(getgxTv_SdtpixERR_10_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixERR_10_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixERR_10_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixERR_10_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixERR_10_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixERR_10_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixERR_10_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixERR_10_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixERR_10_CONTENT_Cwe_9().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type variable T is erased and unchecked, so it cannot fail and the
      // original throwable propagates unchanged.
      throw (T) thrown ;
   }

   /**
    * All nine start null; null means the element is absent and it is left out of XML and JSON
    * output.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixERR_10_CONTENT_Cwe_9=null ;
}
