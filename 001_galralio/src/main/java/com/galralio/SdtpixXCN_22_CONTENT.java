/*
 * Models an element with nine optional child objects, named CWE.1 to CWE.9, and moves it between
 * XML, JSON and a plain struct. readxml walks the reader through the element's children and fills
 * whichever child fields it meets. writexml, tojson and setStruct then work from those same nine
 * fields. Each child stays null until a reader, setter, getter or setStruct gives it a value. Null
 * children are left out of XML and JSON output. The public getters create a missing child on
 * demand, so calling one changes what is later written.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Each CWE.n child has its own field, lazy getter, setter, SetNull and IsNull methods, and all
 * nine follow the same pattern.
 */
public final  class SdtpixXCN_22_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so the object can be used without a
    * caller-supplied context.
    */
   public SdtpixXCN_22_CONTENT( )
   {
      this( new ModelContext(SdtpixXCN_22_CONTENT.class) );
   }

   public SdtpixXCN_22_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXCN_22_CONTENT");
   }

   /**
    * The remote handle goes to the base class. Every child created later through the remoteHandle
    * field receives it too.
    */
   public SdtpixXCN_22_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXCN_22_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies all nine struct
    * members in. After this call every child field is non-null.
    */
   public SdtpixXCN_22_CONTENT( StructSdtpixXCN_22_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map. Nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the string mapped to value in the shared mapper, or null when the key is absent, as
    * HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads one element from the reader into the child fields. The return value is positive on
    * success. It is a negative count when an unknown child stops the read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the loop, returns 1 with no fields touched.
      short errorOcurred = 1;
      sTagName = oReader.getName();
      // Only an element that is not simple has children to walk. sTagName keeps its name so the
      // loop can recognise the matching closing node.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node to the first child. Its result seeds the loop's error test.
         errorOcurred = oReader.read();
         nOutParmCount = 0;
         // Keeps looping until the reader is back on a node named sTagName that is not of node
         // type 1. The type test stops a nested element with the same name from ending the walk
         // early. A read result of zero or less also ends it.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)) ) && ( errorOcurred > 0 ) )
         {
            // Cleared each pass. A pass that matches no CWE.n name leaves it at 0, and that pass
            // is reported as an error.
            readOk = (short)(0) ;
            // These nine checks are separate ifs, not else-ifs. After one child is read and the
            // reader advanced, a later check in the same pass can consume the next sibling. With
            // CWE.1 followed by CWE.2, both are read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1") )
            {
               // Node type 2 is skipped, and only a child whose namespace URI compares equal to
               // the empty string is taken.
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  // An existing child object is reused, so reading into a filled instance
                  // overwrites that child in place.
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_1 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
                  }
                  // A simple child without attributes is not handed to the child reader. The child
                  // object still exists, empty, and errorOcurred keeps its earlier positive value,
                  // so the pass still counts as read.
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
                  }
                  // A failed child read leaves readOk at 0, and the error branch below then
                  // replaces the child's code with this pass's negative count.
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances past the child just handled. The next if in this pass sees whatever
                  // node follows it.
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.2 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_2 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.3 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_3 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.4 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_4 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.5 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_5 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.6 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_6 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.7 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_7 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.8 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_8 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Same steps as CWE.1, for the CWE.9 child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9") )
            {
               if ( ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_9 == null )
                  {
                     gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     errorOcurred = gxTv_SdtpixXCN_22_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
                  }
                  if ( errorOcurred > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  errorOcurred = oReader.read();
               }
            }
            // Counts passes, one per loop iteration rather than per child, since one pass can
            // consume several children.
            nOutParmCount = (short)(nOutParmCount+1);
            // When a pass recognised nothing, a message naming the element and the raw XML at the
            // reader is appended to the shared SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The negative pass number ends the loop and becomes the return value. If the third
               // pass finds an unknown node, readxml returns -3.
               errorOcurred = (short)(nOutParmCount*-1);
            }
         }
      }
      // The result is 1 for a simple element, otherwise the last read or child result, or the
      // negative pass count.
      return (short)(errorOcurred)  ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this element and then each non-null child in CWE.1 to CWE.9 order, all inside one
    * start and end element pair.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = "";
      String sNameSpace2 = "[*:nosend]";
      // An empty name falls back to "XCN.22.CONTENT", and an empty namespace falls back to
      // "urn:hl7-org:v2xml".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XCN.22.CONTENT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. Any other namespace is written as xmlns on this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest. "[*:nosend]urn:x" becomes "urn:x", and the bare
         // marker becomes the empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Null children are skipped, so only children set by readxml, a setter, a getter or
      // setStruct appear in the output.
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_1 != null )
      {
         // When the namespace left after stripping is empty, the child receives the "[*:nosend]"
         // marker. Otherwise it receives the empty string. The same choice is made for each of the
         // nine children below.
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_1);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_2 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_2);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_3 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_3);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_4 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_4);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_5 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_5);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_6 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_6);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_7 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_7);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_8 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_8);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_9 != null )
      {
         String sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = (GXutil.strcmp("", sNameSpace)==0) ? sNameSpace2 : sNameSpace1;
         gxTv_SdtpixXCN_22_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace_gxTv_SdtpixXCN_22_CONTENT_Cwe_9);
      }
      // Closes the element opened at the top. Every child write above must balance its own
      // elements for this to close the right one.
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
    * Adds each non-null child as a JSON object property. Names use an underscore, CWE_1 to CWE_9,
    * where the XML names use a dot.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixXCN_22_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixXCN_22_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixXCN_22_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixXCN_22_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixXCN_22_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixXCN_22_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixXCN_22_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixXCN_22_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixXCN_22_CONTENT_Cwe_9, false);
      }
   }

   /**
    * Lazy getter: a null child is replaced by a new empty one built with this object's remote
    * handle and context. After any call the field is non-null and its IsNull reports false.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_1 ;
   }

   /**
    * Stores the given reference as is, and null is accepted. A null value makes writexml and
    * tojson omit this child.
    */
   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = value;
   }

   /**
    * Clears the child so writexml and tojson leave it out. The next getter call creates a new
    * empty child.
    */
   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_1_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null ;
   }

   /**
    * Reports whether the field is null, without creating the child the way the getter does.
    */
   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_1_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.2.
    */
   public SdtpixCWE_2_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_2_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_2_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.3.
    */
   public SdtpixCWE_3_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_3_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_3_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.4.
    */
   public SdtpixCWE_4_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_4_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_4_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_4 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.5.
    */
   public SdtpixCWE_5_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_5_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_5_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.6.
    */
   public SdtpixCWE_6_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_6_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_6_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.7.
    */
   public SdtpixCWE_7_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_7_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_7_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.8.
    */
   public SdtpixCWE_8_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_8_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_8_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_8 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter, for CWE.9.
    */
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXCN_22_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = value;
   }

   public void  setgxTv_SdtpixXCN_22_CONTENT_Cwe_9_SetNull( )
   {
      gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null ;
   }

   public boolean  getgxTv_SdtpixXCN_22_CONTENT_Cwe_9_IsNull( )
   {
      if ( gxTv_SdtpixXCN_22_CONTENT_Cwe_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Gx_mode does not affect the result; the call goes straight to the no-argument initialize.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets only the tag name that readxml records. The nine child fields keep their values.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Returns a typed copy through clone(). Any Throwable raised there leaves through sneakyThrow
    * unchecked and unwrapped, so callers need no catch block.
    */
   public SdtpixXCN_22_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXCN_22_CONTENT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Replaces all nine children with new objects built from the struct's members. After this call
    * every child is non-null, and writexml emits all nine.
    */
   public void setStruct( StructSdtpixXCN_22_CONTENT struct )
   {
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      setgxTv_SdtpixXCN_22_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   /**
    * Builds the struct through the lazy getters. Any child that was null is created and stored in
    * this object as a side effect. Later XML and JSON output then include it.
    */
   public StructSdtpixXCN_22_CONTENT getStruct( )
   {
      StructSdtpixXCN_22_CONTENT struct = new StructSdtpixXCN_22_CONTENT ();
      struct.setCwe_1(getgxTv_SdtpixXCN_22_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixXCN_22_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixXCN_22_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixXCN_22_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixXCN_22_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixXCN_22_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixXCN_22_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixXCN_22_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixXCN_22_CONTENT_Cwe_9().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-pass flag in readxml: 1 when at least one child was read in the current pass, 0
    * otherwise.
    */
   protected short readOk;
   /**
    * Pass counter in readxml; its negation is the error code returned when a pass fails.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is reading, used to detect its closing node and in error
    * messages.
    */
   protected String sTagName;
   /**
    * Child CWE.1. Null means absent, and writexml and tojson omit it. The eight fields below work
    * the same way for CWE.2 to CWE.9.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_9=null ;
}
