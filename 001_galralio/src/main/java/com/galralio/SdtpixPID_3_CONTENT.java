/*
 * Holds up to ten child objects, SdtpixCX_1_CONTENT through SdtpixCX_10_CONTENT, and moves them
 * between XML, JSON and a StructSdtpixPID_3_CONTENT. readxml walks the reader across child
 * elements named CX.1 to CX.10 and hands each match to that child's own readxml. writexml and
 * tojson emit only the children that are non-null. Every child field starts null, and each getter
 * creates an empty child on first access, so calling a getter, getStruct or setStruct makes fields
 * non-null and changes what later writexml and tojson output. readxml keeps its working state in
 * the fields readOk, nOutParmCount and sTagName, which each call overwrites.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * The remoteHandle and context used throughout are inherited from GXXMLSerializable, and every
 * child this class creates is built with them, so children share this object's context.
 */
public final  class SdtpixPID_3_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtpixPID_3_CONTENT( )
   {
      // Builds a new ModelContext bound to this class rather than taking one from the caller, then
      // continues through the context constructor.
      this( new ModelContext(SdtpixPID_3_CONTENT .class));
   }

   public SdtpixPID_3_CONTENT( ModelContext context )
   {
   	   super( context, "SdtpixPID_3_CONTENT");
   }

   public SdtpixPID_3_CONTENT( int remoteHandle ,
                        ModelContext context )
   {
   	   super( remoteHandle, context, "SdtpixPID_3_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so the base object exists, then copies all ten parts
    * of the struct, leaving every child field non-null.
    */
   public SdtpixPID_3_CONTENT( StructSdtpixPID_3_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so this class is the only code that can fill it, and the class adds no
    * entries.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks the value up in mapper. Because nothing is ever put into mapper, each lookup returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml. They are reset or
    * overwritten at the start of each call and carry no meaning between calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;

   /**
    * Reads this element's children from oReader into the CX fields. It returns a status that is
    * positive while reading succeeds, or the negated pass number when a pass consumes no
    * recognized child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short readElement = (short)(1);
      // Remembers the opening element's name. The loop below runs until it meets a node with this
      // same name whose node type is not 1, or until readElement drops to 0 or below.
      sTagName = oReader.getName();
      // A simple element has no children to walk, so the method returns 1 at once and leaves every
      // child field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the opening element to its first child node.
         readElement = (short)(oReader.read());
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (readElement > 0) )
         {
            // Cleared at the start of each pass and set by any branch that consumes a recognized
            // child. A pass that consumes nothing falls into the error path at the bottom.
            readOk = (short)(0);
            // Matches on the local name, a node type other than 2 and an empty namespace URI. A
            // CX.1 element that carries a namespace therefore matches no branch.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Creates the child only when absent. An existing child is read into rather than
               // replaced, so reading into an already filled instance reuses its objects.
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
               }
               // A child that is simple and has no attributes is not handed down. Its object is
               // still created, and readOk is still set because readElement is still positive from
               // the previous read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_1.readxml(oReader, "CX.1"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child. The next if then tests the new node, so children that
               // appear in CX order can all be consumed within a single pass of the loop.
               readElement = (short)(oReader.read());
            }
            // The same pattern repeats for CX.2 through CX.10. The branches are tested in this
            // fixed order, so a child that appears after a higher-numbered one is only handled on
            // the following pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_2.readxml(oReader, "CX.2"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            // If the CX.2 branch above advanced the reader onto a CX.3 element, it is picked up
            // here in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.3") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_3.readxml(oReader, "CX.3"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.4") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_4.readxml(oReader, "CX.4"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.5") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_5.readxml(oReader, "CX.5"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.6") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_6.readxml(oReader, "CX.6"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_7.readxml(oReader, "CX.7"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_8.readxml(oReader, "CX.8"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.9") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_9.readxml(oReader, "CX.9"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            // This is the last branch. A node left unmatched after it, such as an unknown tag,
            // leaves readOk at 0 unless an earlier branch in this pass succeeded.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CX.10") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
               {
                  gxTv_SdtpixPID_3_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readElement = (short)(gxTv_SdtpixPID_3_CONTENT_Cx_10.readxml(oReader, "CX.10"));
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1);
               }
               readElement = (short)(oReader.read());
            }
            // Counts loop passes, not children read, so it is the number used for the negative
            // error status.
            nOutParmCount = (short)(nOutParmCount+1);
            // When a pass matched no branch, the tag name and the raw XML are appended to the
            // shared SOAP error text. readElement becomes the pass number negated. For example,
            // failing on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readElement = (short)(nOutParmCount*-1);
            }
         }
         // Returns the last reader status on a normal end, or the negative pass count set on
         // error.
         return readElement ;
      }
      return readElement ;
   }

   /**
    * Delegates to the four-argument form with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      String previousNamespace;
      // An empty name falls back to PID.3.CONTENT and an empty namespace to urn:hl7-org:v2xml, so
      // callers may pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.3.CONTENT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // and is stripped of the marker. For example, [*:nosend]urn:a is 15 characters long and
      // becomes right(15-10), which is urn:a.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Null children produce no element at all. A child created empty by a getter still writes
      // its element.
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 != null )
      {
         previousNamespace = sNamespace ;
         // The child gets [*:nosend] only when this element's effective namespace is empty,
         // otherwise an empty string. Passing just [*:nosend] here strips to "", so every child is
         // handed the marker in turn.
         gxTv_SdtpixPID_3_CONTENT_Cx_1.writexml(oWriter, "CX.1", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 != null )
      {
         previousNamespace = sNamespace ;
         // Each remaining child follows the same rule, so all children of one element receive the
         // same namespace argument.
         gxTv_SdtpixPID_3_CONTENT_Cx_2.writexml(oWriter, "CX.2", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_3.writexml(oWriter, "CX.3", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_4.writexml(oWriter, "CX.4", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_5.writexml(oWriter, "CX.5", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_6.writexml(oWriter, "CX.6", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_7.writexml(oWriter, "CX.7", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_8.writexml(oWriter, "CX.8", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_9.writexml(oWriter, "CX.9", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 != null )
      {
         previousNamespace = sNamespace ;
         gxTv_SdtpixPID_3_CONTENT_Cx_10.writexml(oWriter, "CX.10", GXutil.strcmp(previousNamespace, "") == 0 ? "[*:nosend]" : "");
      }
      // Closes the element opened above, after all non-null children have been written in CX
      // order.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each non-null child as an object property keyed CX_1 to CX_10, with underscores where
    * the XML names use dots. Null children are left out of the JSON, and includeState is not read
    * in this body.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 != null )
      {
         AddObjectProperty("CX_1", gxTv_SdtpixPID_3_CONTENT_Cx_1, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 != null )
      {
         AddObjectProperty("CX_2", gxTv_SdtpixPID_3_CONTENT_Cx_2, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 != null )
      {
         AddObjectProperty("CX_3", gxTv_SdtpixPID_3_CONTENT_Cx_3, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 != null )
      {
         AddObjectProperty("CX_4", gxTv_SdtpixPID_3_CONTENT_Cx_4, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 != null )
      {
         AddObjectProperty("CX_5", gxTv_SdtpixPID_3_CONTENT_Cx_5, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 != null )
      {
         AddObjectProperty("CX_6", gxTv_SdtpixPID_3_CONTENT_Cx_6, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 != null )
      {
         AddObjectProperty("CX_7", gxTv_SdtpixPID_3_CONTENT_Cx_7, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 != null )
      {
         AddObjectProperty("CX_8", gxTv_SdtpixPID_3_CONTENT_Cx_8, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 != null )
      {
         AddObjectProperty("CX_9", gxTv_SdtpixPID_3_CONTENT_Cx_9, false);
      }
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 != null )
      {
         AddObjectProperty("CX_10", gxTv_SdtpixPID_3_CONTENT_Cx_10, false);
      }
   }

   /**
    * Never returns null. The first call on a null field stores a new empty child built with this
    * object's remoteHandle and context, so from then on the IsNull check is false and writexml and
    * tojson emit that child.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCX_1_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_1( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_1 = new SdtpixCX_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_1 ;
   }

   /**
    * Stores the reference exactly as given, null included. The caller's object becomes this
    * instance's child by plain assignment, so later changes to it show up here.
    */
   public void setgxTv_SdtpixPID_3_CONTENT_Cx_1( SdtpixCX_1_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_1 = value;
   }

   /**
    * Same effect as passing null to the setter. Afterwards writexml and tojson skip this child,
    * and the next getter call creates a fresh empty one.
    */
   public void setgxTv_SdtpixPID_3_CONTENT_Cx_1_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_1 = (SdtpixCX_1_CONTENT)null ;
   }

   /**
    * Tests the field directly without creating it, so unlike the getter it never changes state.
    * Call it before the getter to tell an absent child from one that was read.
    */
   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CX_1 getter, here for the CX_2 child.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCX_2_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_2( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_2 = new SdtpixCX_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_2 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_2( SdtpixCX_2_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_2 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_2_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_2 = (SdtpixCX_2_CONTENT)null ;
   }

   /**
    * Reads the field without the getter's lazy creation.
    */
   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_2 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCX_3_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_3( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_3 = new SdtpixCX_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_3 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_3( SdtpixCX_3_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_3 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_3_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_3 = (SdtpixCX_3_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_3 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CX_1 getter, here for the CX_4 child.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCX_4_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_4( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_4 = new SdtpixCX_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_4 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_4( SdtpixCX_4_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_4 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_4_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_4 = (SdtpixCX_4_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_4 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCX_5_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_5( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_5 = new SdtpixCX_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_5 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_5( SdtpixCX_5_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_5 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_5_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_5 = (SdtpixCX_5_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_5 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CX_1 getter, here for the CX_6 child.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCX_6_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_6( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_6 = new SdtpixCX_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_6 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_6( SdtpixCX_6_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_6 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_6_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_6 = (SdtpixCX_6_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_6 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCX_7_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_7( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_7 = new SdtpixCX_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_7 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_7( SdtpixCX_7_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_7 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_7_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_7 = (SdtpixCX_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CX_1 getter, here for the CX_8 child.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCX_8_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_8( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_8 = new SdtpixCX_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_8 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_8( SdtpixCX_8_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_8 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_8_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_8 = (SdtpixCX_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_8 == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public SdtpixCX_9_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_9( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_9 = new SdtpixCX_9_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_9 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_9( SdtpixCX_9_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_9 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_9_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_9 = (SdtpixCX_9_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_9_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_9 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the CX_1 getter, here for the CX_10 child, the last one written and
    * read.
    */
   @SuppressWarnings("unchecked")
   public SdtpixCX_10_CONTENT getgxTv_SdtpixPID_3_CONTENT_Cx_10( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
      {
         gxTv_SdtpixPID_3_CONTENT_Cx_10 = new SdtpixCX_10_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_3_CONTENT_Cx_10 ;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_10( SdtpixCX_10_CONTENT value )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_10 = value;
   }

   public void setgxTv_SdtpixPID_3_CONTENT_Cx_10_SetNull( )
   {
      gxTv_SdtpixPID_3_CONTENT_Cx_10 = (SdtpixCX_10_CONTENT)null ;
   }

   /**
    * Reads the field without the getter's lazy creation.
    */
   public boolean getgxTv_SdtpixPID_3_CONTENT_Cx_10_IsNull( )
   {
      if ( gxTv_SdtpixPID_3_CONTENT_Cx_10 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize(). The Gx_BScreen argument does not affect the result.
    */
   public void initialize( int Gx_BScreen )
   {
      initialize( ) ;
   }

   /**
    * Resets only sTagName. The ten child fields keep their current values.
    */
   public void initialize( )
   {
      sTagName = "";
   }


   /**
    * Casts the result of clone(), which this class may call because it implements Cloneable.
    */
   @SuppressWarnings("unchecked")
   public SdtpixPID_3_CONTENT Clone( )
   {
      return (SdtpixPID_3_CONTENT)(clone()) ;
   }

   /**
    * Replaces all ten children with new objects built from the struct's parts. Every field is
    * non-null afterwards, so writexml then emits all ten elements.
    */
   public void setStruct( StructSdtpixPID_3_CONTENT struct )
   {
      setgxTv_SdtpixPID_3_CONTENT_Cx_1(new SdtpixCX_1_CONTENT (struct.getCx_1()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_2(new SdtpixCX_2_CONTENT (struct.getCx_2()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_3(new SdtpixCX_3_CONTENT (struct.getCx_3()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_4(new SdtpixCX_4_CONTENT (struct.getCx_4()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_5(new SdtpixCX_5_CONTENT (struct.getCx_5()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_6(new SdtpixCX_6_CONTENT (struct.getCx_6()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_7(new SdtpixCX_7_CONTENT (struct.getCx_7()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_8(new SdtpixCX_8_CONTENT (struct.getCx_8()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_9(new SdtpixCX_9_CONTENT (struct.getCx_9()));
      setgxTv_SdtpixPID_3_CONTENT_Cx_10(new SdtpixCX_10_CONTENT (struct.getCx_10()));
   }

   /**
    * Goes through the getters, so any null child is first created empty and stays stored on this
    * object. After getStruct returns, all ten fields are non-null and later writexml or tojson
    * output includes all ten children.
    */
   public StructSdtpixPID_3_CONTENT getStruct( )
   {
      StructSdtpixPID_3_CONTENT struct = new StructSdtpixPID_3_CONTENT ();
      struct.setCx_1(getgxTv_SdtpixPID_3_CONTENT_Cx_1().getStruct());
      struct.setCx_2(getgxTv_SdtpixPID_3_CONTENT_Cx_2().getStruct());
      struct.setCx_3(getgxTv_SdtpixPID_3_CONTENT_Cx_3().getStruct());
      struct.setCx_4(getgxTv_SdtpixPID_3_CONTENT_Cx_4().getStruct());
      struct.setCx_5(getgxTv_SdtpixPID_3_CONTENT_Cx_5().getStruct());
      struct.setCx_6(getgxTv_SdtpixPID_3_CONTENT_Cx_6().getStruct());
      struct.setCx_7(getgxTv_SdtpixPID_3_CONTENT_Cx_7().getStruct());
      struct.setCx_8(getgxTv_SdtpixPID_3_CONTENT_Cx_8().getStruct());
      struct.setCx_9(getgxTv_SdtpixPID_3_CONTENT_Cx_9().getStruct());
      struct.setCx_10(getgxTv_SdtpixPID_3_CONTENT_Cx_10().getStruct());
      return struct ;
   }

   /**
    * Each child field starts null, meaning absent. readxml, the getters, the setters or setStruct
    * fill it, and writexml and tojson skip it while it is null.
    */
   protected SdtpixCX_1_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_1=null ;
   protected SdtpixCX_2_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_2=null ;
   protected SdtpixCX_3_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_3=null ;
   protected SdtpixCX_4_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_4=null ;
   protected SdtpixCX_5_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_5=null ;
   protected SdtpixCX_6_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_6=null ;
   protected SdtpixCX_7_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_7=null ;
   protected SdtpixCX_8_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_8=null ;
   protected SdtpixCX_9_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_9=null ;
   protected SdtpixCX_10_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_10=null ;
}
