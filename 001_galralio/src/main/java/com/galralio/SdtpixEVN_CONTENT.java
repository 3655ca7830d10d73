/*
 * Maps a record of seven optional child parts to and from XML, JSON and a plain struct form. EVN.1
 * to EVN.4, EVN.6 and EVN.7 each hold a single child object, while EVN.5 holds a collection of
 * SdtpixEVN_5_CONTENT items. The getters create a missing child on first access, and the setters
 * and SetNull methods replace or drop it. A null child is left out of both XML and JSON output, so
 * calling a getter can change what gets serialized. readxml keeps its scan position and result in
 * the fields readOk, nOutParmCount and sTagName, which stay on the instance between calls.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtpixEVN_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
    */
   public SdtpixEVN_CONTENT( )
   {
      this( new ModelContext(SdtpixEVN_CONTENT.class));
   }

   public SdtpixEVN_CONTENT( ModelContext context )
   {
      super( context, "SdtpixEVN_CONTENT");
   }

   public SdtpixEVN_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixEVN_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies every part of the
    * struct into new child objects.
    */
   public SdtpixEVN_CONTENT( StructSdtpixEVN_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the static mapper, which is shared by all instances, and returns null
    * when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive token on success and a negative one when a node inside the element matches
    * no known child. If the current element is simple, no node is read and the method returns 1
    * with the fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Token = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears EVN.5 items left from an earlier read so the collection holds only this
         // element's items. The single-valued children are not cleared and are only overwritten
         // when their tag appears again.
         if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_5s.clearCollection();
         }
         Token = oReader.read();
         // Counts passes through the loop, and a failing pass turns this count into a negative
         // token.
         nOutParmCount = (short)(0) ;
         // The loop stops at a node named like the opening tag whose node type is not 1, or when
         // the reader returns a token of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // The child blocks are tested in sequence within one pass, so children in order EVN.1
            // to EVN.7 can all be consumed in a single iteration. A child out of order is matched
            // on a later pass. Only local names in the empty namespace match, and node type 2 is
            // excluded.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN.1")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_1 = new SdtpixEVN_1_CONTENT(remoteHandle, context);
               }
               // An empty element with no attributes is not passed to the child reader, so the
               // child stays as it was (or newly created), and the pass still counts as read
               // because Token was already positive.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  Token = gxTv_SdtpixEVN_CONTENT_Evn_1.readxml(oReader, "EVN.1");
               }
               // The child's token only decides readOk here, because the next line replaces Token
               // with the reader's advance result.
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN.2")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_2 = new SdtpixEVN_2_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  Token = gxTv_SdtpixEVN_CONTENT_Evn_2.readxml(oReader, "EVN.2");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN.3")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_3 = new SdtpixEVN_3_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  Token = gxTv_SdtpixEVN_CONTENT_Evn_3.readxml(oReader, "EVN.3");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN.4")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_4 = new SdtpixEVN_4_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  Token = gxTv_SdtpixEVN_CONTENT_Evn_4.readxml(oReader, "EVN.4");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // This test compares only the local name, with no node-type or namespace check. The
            // collection reader also moves the reader past the items itself, so no read follows.
            if ( GXutil.strcmp( oReader.getLocalName(), "EVN.5") == 0 )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
               {
                  // Items are typed SdtpixEVN_5_CONTENT, with item name "EVN.5.CONTENT" in
                  // namespace "urn:hl7-org:v2xml". The getter builds the collection the same way.
                  gxTv_SdtpixEVN_CONTENT_Evn_5s = new GxObjectCollection(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               Token = gxTv_SdtpixEVN_CONTENT_Evn_5s.readxmlcollection(oReader, "", "EVN.5");
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN.6")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_6 = new SdtpixEVN_6_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  Token = gxTv_SdtpixEVN_CONTENT_Evn_6.readxml(oReader, "EVN.6");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EVN.7")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_7 = new SdtpixEVN_7_CONTENT(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  Token = gxTv_SdtpixEVN_CONTENT_Evn_7.readxml(oReader, "EVN.7");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched on this pass, so the tag name and the raw XML at the current
            // position are added to the shared SOAP error text. Token then becomes minus the pass
            // count, for example -3 on a failure in the third pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   /**
    * Writes with state included, passing true to the four-argument overload.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to "EVN.CONTENT" and "urn:hl7-org:v2xml".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EVN.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped, so "[*:nosend]urn:x" becomes "urn:x" for the child
      // checks below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 != null )
      {
         // Children get an empty namespace, or only the "[*:nosend]" marker when this element
         // ended up with an empty namespace.
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_1.writexml(oWriter, "EVN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 != null )
      {
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_2.writexml(oWriter, "EVN.2", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 != null )
      {
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_3.writexml(oWriter, "EVN.3", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 != null )
      {
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_4.writexml(oWriter, "EVN.4", sNameSpace1);
      }
      // The collection is written in its own namespace. When that matches the parent's, the marker
      // is prefixed so the xmlns is not repeated on each item.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
      {
         sNameSpace1 = "urn:hl7-org:v2xml";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_5s.writexmlcollection(oWriter, "", sNameSpace1, "EVN.5", sNameSpace1);
      }
      // Output order is fixed as EVN.1 to EVN.7 no matter how the XML was read in.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 != null )
      {
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_6.writexml(oWriter, "EVN.6", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 != null )
      {
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_7.writexml(oWriter, "EVN.7", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * JSON property names use underscores ("EVN_1", "EVN_5s") instead of the XML dots, and null
    * children are skipped.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 != null )
      {
         AddObjectProperty("EVN_1", gxTv_SdtpixEVN_CONTENT_Evn_1, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 != null )
      {
         AddObjectProperty("EVN_2", gxTv_SdtpixEVN_CONTENT_Evn_2, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 != null )
      {
         AddObjectProperty("EVN_3", gxTv_SdtpixEVN_CONTENT_Evn_3, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 != null )
      {
         AddObjectProperty("EVN_4", gxTv_SdtpixEVN_CONTENT_Evn_4, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
      {
         AddObjectProperty("EVN_5s", gxTv_SdtpixEVN_CONTENT_Evn_5s, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 != null )
      {
         AddObjectProperty("EVN_6", gxTv_SdtpixEVN_CONTENT_Evn_6, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 != null )
      {
         AddObjectProperty("EVN_7", gxTv_SdtpixEVN_CONTENT_Evn_7, false);
      }
   }

   /**
    * Lazily creates the child with this object's remote handle and context. As a result, reading
    * through the getter makes the child appear in later XML and JSON output.
    */
   public SdtpixEVN_1_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_1( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_1 = new SdtpixEVN_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_1 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_1( SdtpixEVN_1_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_1 = value;
   }

   /**
    * A nulled child is omitted from writexml and tojson until a getter or setter fills it again.
    */
   public void setgxTv_SdtpixEVN_CONTENT_Evn_1_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_1 = (SdtpixEVN_1_CONTENT)null;
   }

   /**
    * Tests the field directly without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_1_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_2_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_2( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_2 = new SdtpixEVN_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_2 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_2( SdtpixEVN_2_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_2 = value;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_2_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_2 = (SdtpixEVN_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_2_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_3_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_3( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_3 = new SdtpixEVN_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_3 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_3( SdtpixEVN_3_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_3 = value;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_3_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_3 = (SdtpixEVN_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_3_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_4_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_4( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_4 = new SdtpixEVN_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_4 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_4( SdtpixEVN_4_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_4 = value;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_4_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_4 = (SdtpixEVN_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_4_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Like the single-valued getters, this creates an empty collection on first access. An empty
    * but non-null collection is still passed to writexmlcollection and tojson.
    */
   public GxObjectCollection getgxTv_SdtpixEVN_CONTENT_Evn_5s( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_5s = new GxObjectCollection(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_5s ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_5s( GxObjectCollection value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_5s = value;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_5s_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_5s = null;
   }

   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_5s_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_6_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_6( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_6 = new SdtpixEVN_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_6 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_6( SdtpixEVN_6_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_6 = value;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_6_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_6 = (SdtpixEVN_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_6_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixEVN_7_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_7( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
      {
         gxTv_SdtpixEVN_CONTENT_Evn_7 = new SdtpixEVN_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixEVN_CONTENT_Evn_7 ;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_7( SdtpixEVN_7_CONTENT value )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_7 = value;
   }

   public void setgxTv_SdtpixEVN_CONTENT_Evn_7_SetNull( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_7 = (SdtpixEVN_7_CONTENT)null;
   }

   public boolean getgxTv_SdtpixEVN_CONTENT_Evn_7_IsNull( )
   {
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored, and this only resets the tag name.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type. Any throwable is rethrown unchanged through
    * sneakyThrow, so callers need no checked-exception handling.
    */
   public SdtpixEVN_CONTENT Clone( )
   {
      try
      {
         return (SdtpixEVN_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * After this call every child field is non-null, since each struct part is wrapped in a new
    * child object whatever it contained.
    */
   public void setStruct( StructSdtpixEVN_CONTENT struct )
   {
      setgxTv_SdtpixEVN_CONTENT_Evn_1(new SdtpixEVN_1_CONTENT(struct.getEvn_1()));
      setgxTv_SdtpixEVN_CONTENT_Evn_2(new SdtpixEVN_2_CONTENT(struct.getEvn_2()));
      setgxTv_SdtpixEVN_CONTENT_Evn_3(new SdtpixEVN_3_CONTENT(struct.getEvn_3()));
      setgxTv_SdtpixEVN_CONTENT_Evn_4(new SdtpixEVN_4_CONTENT(struct.getEvn_4()));
      // The struct's item list is loaded into a temporary collection. Each element is then wrapped
      // as a new SdtpixEVN_5_CONTENT in a second collection, which replaces the current one.
      GxObjectCollection newCollection_5 = new GxObjectCollection();
      GxObjectCollection struct_5 = new GxObjectCollection();
      struct_5.setStruct(struct.getEvn_5s());
      for(int i = 0; i < struct_5.size(); i++)
         newCollection_5.add(new SdtpixEVN_5_CONTENT(((StructSdtpixEVN_5_CONTENT)struct_5.elementAt(i))));
      setgxTv_SdtpixEVN_CONTENT_Evn_5s(newCollection_5);
      setgxTv_SdtpixEVN_CONTENT_Evn_6(new SdtpixEVN_6_CONTENT(struct.getEvn_6()));
      setgxTv_SdtpixEVN_CONTENT_Evn_7(new SdtpixEVN_7_CONTENT(struct.getEvn_7()));
   }

   /**
    * Goes through the lazy getters, so calling this creates every missing child and item
    * collection on the object as a side effect.
    */
   public StructSdtpixEVN_CONTENT getStruct( )
   {
      StructSdtpixEVN_CONTENT struct = new StructSdtpixEVN_CONTENT ();
      struct.setEvn_1(getgxTv_SdtpixEVN_CONTENT_Evn_1().getStruct());
      struct.setEvn_2(getgxTv_SdtpixEVN_CONTENT_Evn_2().getStruct());
      struct.setEvn_3(getgxTv_SdtpixEVN_CONTENT_Evn_3().getStruct());
      struct.setEvn_4(getgxTv_SdtpixEVN_CONTENT_Evn_4().getStruct());
      // Each element of the collection's struct vector is cast back to SdtpixEVN_5_CONTENT and
      // converted, and the result is stored as a separate vector of item structs.
      java.util.Vector includedg = getgxTv_SdtpixEVN_CONTENT_Evn_5s().getStruct();
      java.util.Vector g = new java.util.Vector();
      for(int i = 0; i < includedg.size(); i++)
      {
         g.addElement(((SdtpixEVN_5_CONTENT)includedg.elementAt(i)).getStruct());
      }
      struct.setEvn_5s(g);
      struct.setEvn_6(getgxTv_SdtpixEVN_CONTENT_Evn_6().getStruct());
      struct.setEvn_7(getgxTv_SdtpixEVN_CONTENT_Evn_7().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when any block in the current readxml pass succeeds, and reset at the start of each
    * pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml opened, used to find its closing node and in error text.
    */
   protected String sTagName ;
   protected SdtpixEVN_1_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_1 ;
   protected SdtpixEVN_2_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_2 ;
   protected SdtpixEVN_3_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_3 ;
   protected SdtpixEVN_4_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_4 ;
   protected SdtpixEVN_6_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_6 ;
   protected SdtpixEVN_7_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_7 ;
   /**
    * Set to null explicitly, and null here means no EVN.5 output at all, unlike an empty
    * collection.
    */
   protected GxObjectCollection gxTv_SdtpixEVN_CONTENT_Evn_5s=null ;
}
