/*
 * Holds up to nine optional child parts named CWE.1 through CWE.9, and converts them to and from
 * HL7 v2 XML and to JSON. readxml walks the reader through the children of the current element; it
 * creates each child the first time that child's element appears and hands the element's content
 * to the child's own readxml. writexml writes the present children in a fixed order under one
 * element, and tojson adds each present child as a named property. The typed getters create a
 * missing child on demand, so calling them, including through getStruct, makes that child count as
 * present in later output. setStruct and getStruct copy values between this object and its plain
 * struct counterpart.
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
 * Each child field stays null until readxml, a setter, setStruct or a getter fills it.
 */
public final  class SdtpixXCN_23_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public SdtpixXCN_23_CONTENT( )
   {
      this(  new ModelContext(SdtpixXCN_23_CONTENT.class));
   }

   public SdtpixXCN_23_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXCN_23_CONTENT");
   }

   /**
    * Children created lazily by readxml and by the getters receive the remoteHandle and context
    * held by the base class.
    */
   public SdtpixXCN_23_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXCN_23_CONTENT");
   }

   /**
    * Starts from a fresh context, then replaces all nine children with wrappers built from the
    * struct, so struct must not be null.
    */
   public SdtpixXCN_23_CONTENT( StructSdtpixXCN_23_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the entry for value, cast to String, or null when the map has no such key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 when the current pass of the readxml loop matched at least one child element, and
    * reset to 0 at the start of each pass.
    */
   protected  short readOk ;

   /**
    * Counts readxml loop passes; its negation becomes the error status, so a failure on the third
    * pass returns -3.
    */
   protected  short nOutParmCount ;

   /**
    * Name of the element readxml was positioned on when it was called; the loop stops at a node
    * with this name unless that node's type is 1.
    */
   protected  String sTagName ;

   /**
    * sName is not used, because the element name comes from the reader's current position. Returns
    * a positive status on success, or a zero or negative value taken from the reader, from a
    * child, or set when an element goes unmatched.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // When the element is simple, this 1 is returned without any children being parsed, and
      // every field keeps its value.
      short status = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves off the opening element onto its first child before the loop tests any names.
         status = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader comes back to a node named sTagName whose type is not 1, or
         // until status drops to zero or below; that covers both the reader running out and the
         // error status set below.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||  ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Reset on every pass, so each pass must match at least one element to avoid the error
            // branch.
            readOk = (short)(0) ;
            // Matches only the local name CWE.1 with an empty namespace URI and a node type other
            // than 2. The nine checks run in sequence within one pass, and each match advances the
            // reader before the next check, so children that arrive in order CWE.1, CWE.2 and so
            // on can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Created as soon as the element is seen, even if it turns out empty, so an empty
               // CWE.1 still leaves a non-null child that writexml and tojson will output.
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT (remoteHandle, context);
               }
               // A simple element with no attributes is not delegated, which leaves the new child
               // at its defaults and status unchanged.
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The child reads its own subtree and its status replaces this one, so a failure
                  // inside the child also ends the outer loop.
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_1.readxml(oReader, "CWE.1")) ;
               }
               // When delegation was skipped, status still holds the earlier positive value, so
               // the match counts as read.
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child element so the checks that follow see the next sibling.
               status = (short)(oReader.read()) ;
            }
            // Same steps as for CWE.1; by now the reader may already sit on the sibling that
            // followed CWE.1 in this same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_2.readxml(oReader, "CWE.2")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_3.readxml(oReader, "CWE.3")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_4.readxml(oReader, "CWE.4")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_5.readxml(oReader, "CWE.5")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_6.readxml(oReader, "CWE.6")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_7.readxml(oReader, "CWE.7")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_8.readxml(oReader, "CWE.8")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            // Last of the nine checks; a node that matched none of them leaves readOk at 0 for
            // this pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CWE.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null )
               {
                  gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT (remoteHandle, context);
               }
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  status = (short)(gxTv_SdtpixXCN_23_CONTENT_Cwe_9.readxml(oReader, "CWE.9")) ;
               }
               if ( status > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = (short)(oReader.read()) ;
            }
            // Incremented once per pass, whether or not any child matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node whose local name is not one of CWE.1 to CWE.9, or that carries a namespace
            // URI, leaves readOk at 0 and is treated as an error.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error message in context.globals instead of replacing
               // it, so messages from several failed reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop; for example, a failure on the second pass gives
               // 2 * -1 = -2, which tells the caller which pass failed.
               status = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return status ;
   }

   /**
    * Writes with sIncludeState set to true; the four-argument form does the work.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not consulted. An empty name or namespace falls back to a default before the
    * start element is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XCN.23.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // The default namespace is the HL7 v2 XML namespace.
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute; any other namespace is written as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, so [*:nosend] on its own leaves an empty namespace, while
         // [*:nosend]urn:x leaves urn:x for the child decision below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null children are left out entirely, and children are always written in the order CWE.1 to
      // CWE.9, whatever order they were read or set in.
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 != null )
      {
         String sNameSpace1 ;
         // When this element ended up with an empty namespace, the child gets the [*:nosend]
         // marker so that this code path writes no xmlns for it; otherwise the child gets an empty
         // string and its own writexml makes the choice.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", sNameSpace1);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 != null )
      {
         String sNameSpace2 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace2 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", sNameSpace2);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 != null )
      {
         String sNameSpace3 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace3 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", sNameSpace3);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 != null )
      {
         String sNameSpace4 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace4 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", sNameSpace4);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 != null )
      {
         String sNameSpace5 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace5 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace5 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", sNameSpace5);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 != null )
      {
         String sNameSpace6 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace6 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", sNameSpace6);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 != null )
      {
         String sNameSpace7 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace7 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace7 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", sNameSpace7);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 != null )
      {
         String sNameSpace8 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace8 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace8 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", sNameSpace8);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 != null )
      {
         String sNameSpace9 ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace9 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace9 = "" ;
         }
         gxTv_SdtpixXCN_23_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", sNameSpace9);
      }
      // Closes the element opened by writeStartElement, after all present children have been
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted. JSON names use an underscore, CWE_1, where XML uses CWE.1.
    * Null children produce no property, and every child is passed to AddObjectProperty with the
    * same false third argument.
    */
   public  void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 != null )
      {
         AddObjectProperty("CWE_1", gxTv_SdtpixXCN_23_CONTENT_Cwe_1, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 != null )
      {
         AddObjectProperty("CWE_2", gxTv_SdtpixXCN_23_CONTENT_Cwe_2, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 != null )
      {
         AddObjectProperty("CWE_3", gxTv_SdtpixXCN_23_CONTENT_Cwe_3, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 != null )
      {
         AddObjectProperty("CWE_4", gxTv_SdtpixXCN_23_CONTENT_Cwe_4, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 != null )
      {
         AddObjectProperty("CWE_5", gxTv_SdtpixXCN_23_CONTENT_Cwe_5, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 != null )
      {
         AddObjectProperty("CWE_6", gxTv_SdtpixXCN_23_CONTENT_Cwe_6, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 != null )
      {
         AddObjectProperty("CWE_7", gxTv_SdtpixXCN_23_CONTENT_Cwe_7, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 != null )
      {
         AddObjectProperty("CWE_8", gxTv_SdtpixXCN_23_CONTENT_Cwe_8, false);
      }
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 != null )
      {
         AddObjectProperty("CWE_9", gxTv_SdtpixXCN_23_CONTENT_Cwe_9, false);
      }
   }

   /**
    * Never returns null: a missing child is created with this object's remoteHandle and context
    * and stored, so from then on IsNull reports false and the child appears in writexml and tojson
    * output.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_1( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_1 ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_1( SdtpixCWE_1_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = value;
   }

   /**
    * Clears the child so writexml and tojson skip it; a later getter call creates a new empty one.
    */
   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_1_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_1 = (SdtpixCWE_1_CONTENT)null ;
   }

   /**
    * Reads the field directly and, unlike the getter, creates nothing, so it tests presence
    * without side effects.
    */
   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_1_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CWE.1 getter; reading CWE.2 this way makes it present in every
    * later write.
    */
   public SdtpixCWE_2_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_2( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_2 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_2( SdtpixCWE_2_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_2_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_2 = (SdtpixCWE_2_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_2_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCWE_3_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_3( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_3 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_3( SdtpixCWE_3_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_3_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_3 = (SdtpixCWE_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_3_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCWE_4_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_4( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_4 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_4( SdtpixCWE_4_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_4_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_4 = (SdtpixCWE_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_4_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCWE_5_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_5( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_5 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_5( SdtpixCWE_5_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_5_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_5 = (SdtpixCWE_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_5_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCWE_6_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_6( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_6 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_6( SdtpixCWE_6_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_6_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_6 = (SdtpixCWE_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_6_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_6 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCWE_7_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_7( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_7 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_7( SdtpixCWE_7_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_7_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_7 = (SdtpixCWE_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_7_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_7 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCWE_8_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_8( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_8 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_8( SdtpixCWE_8_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_8_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_8 = (SdtpixCWE_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_8_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_8 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Last lazy getter; like the others it has the side effect of making the child present.
    */
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixXCN_23_CONTENT_Cwe_9( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null )
      {
         gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT (remoteHandle, context);
      }
      return gxTv_SdtpixXCN_23_CONTENT_Cwe_9 ;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_9( SdtpixCWE_9_CONTENT value )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = value;
   }

   public void setgxTv_SdtpixXCN_23_CONTENT_Cwe_9_SetNull( )
   {
      gxTv_SdtpixXCN_23_CONTENT_Cwe_9 = (SdtpixCWE_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixXCN_23_CONTENT_Cwe_9_IsNull( )
   {
      if ( gxTv_SdtpixXCN_23_CONTENT_Cwe_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The remoteHandle argument is ignored; only the state reset by initialize() changes.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public  void initialize( )
   {
      // Only the tag name is reset; the nine children and the read counters keep their values.
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone() comes back unchecked through rethrow, so this method declares no
    * exceptions.
    */
   public SdtpixXCN_23_CONTENT Clone( )
   {
      try
      {
         return (SdtpixXCN_23_CONTENT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces all nine children with new wrappers, so after this call no field is null and
    * writexml and tojson output every child.
    */
   public void setStruct( StructSdtpixXCN_23_CONTENT struct )
   {
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      setgxTv_SdtpixXCN_23_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   /**
    * Reads through the lazy getters, so building the struct also creates any missing child on this
    * object, and afterwards all nine children count as present.
    */
   public StructSdtpixXCN_23_CONTENT getStruct( )
   {
      StructSdtpixXCN_23_CONTENT struct = new StructSdtpixXCN_23_CONTENT ();
      struct.setCwe_1(getgxTv_SdtpixXCN_23_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(getgxTv_SdtpixXCN_23_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(getgxTv_SdtpixXCN_23_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(getgxTv_SdtpixXCN_23_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(getgxTv_SdtpixXCN_23_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(getgxTv_SdtpixXCN_23_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(getgxTv_SdtpixXCN_23_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(getgxTv_SdtpixXCN_23_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(getgxTv_SdtpixXCN_23_CONTENT_Cwe_9().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets the call site write throw.
      throw (T) thrown ;
   }

   /**
    * Null means absent: readxml, the getters and setStruct fill these fields, and writexml and
    * tojson output only the non-null ones.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_1=null ;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_2=null ;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_3=null ;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_4=null ;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_5=null ;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_6=null ;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_7=null ;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_8=null ;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixXCN_23_CONTENT_Cwe_9=null ;
}
