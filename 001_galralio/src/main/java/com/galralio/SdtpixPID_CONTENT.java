/*
 * Holds a PID content value made of thirty parts, PID.1 to PID.30, and converts it between XML,
 * JSON and the StructSdtpixPID_CONTENT form. Twelve parts repeat and live in GxObjectCollection
 * lists; the other eighteen are single child objects. Every part starts null, means "absent" while
 * null, and is created on demand by its getter or by readxml. readxml walks an XMLReader
 * positioned on the element and hands each child to the matching part by local name, and writexml
 * emits the non-null parts in ascending order. setStruct and getStruct copy all thirty parts to
 * and from the struct, and getStruct creates any absent part through the getters.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Final serializable holder built on GXXMLSerializable. Every child it creates receives the
 * remoteHandle and context from that base class, so a whole tree of parts shares one ModelContext.
 * The thirty part fields are declared at the end of the class.
 */
public final  class SdtpixPID_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers without a context: it builds a new ModelContext keyed on this class. Any child
    * part created later reuses that context.
    */
   public SdtpixPID_CONTENT( )
   {
      this( new ModelContext( SdtpixPID_CONTENT.class ));
   }

   /**
    * Passes the caller's context and the type name SdtpixPID_CONTENT to the base class; the remote
    * handle is left to the base class default.
    */
   public SdtpixPID_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_CONTENT");
   }

   /**
    * Also records a remote handle. Every later child constructor and GxObjectCollection created by
    * this object receives that handle.
    */
   public SdtpixPID_CONTENT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_CONTENT");
   }

   /**
    * Goes through the no-argument constructor first, so a fresh ModelContext exists before
    * setStruct creates children with it. setStruct then replaces all thirty parts.
    */
   public SdtpixPID_CONTENT( StructSdtpixPID_CONTENT struct )
   {
      this();
      // Runs after the base class is set up, because each part built here needs remoteHandle and
      // context to be in place.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and every thread; nothing in this class adds
    * entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the shared map and casts the result to String; a key with no entry gives
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Flag for one pass of the readxml loop. Each pass sets it to 0 at the start, and any accepted
    * child element sets it to 1. If it is still 0 when the pass ends, the call fails.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml, not child elements. Its negated value becomes the error status
    * when a pass accepts nothing.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops when the reader comes back to a node
    * with this name. These three read-state values are instance fields, so two readxml calls must
    * not run on the same instance at once.
    */
   protected String sTagName ;

   /**
    * Reads the element at the reader's current position into this object and returns a status:
    * positive means success, zero or less means failure and stops the loop. A simple element
    * (getIsSimple not 0) is accepted as empty: nothing is cleared, the reader is not advanced and
    * the result is 1. Otherwise the repeated parts are emptied and the children are read one node
    * at a time. Single parts dispatch to their own readxml; repeated parts dispatch to
    * readxmlcollection.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the whole loop, reports success.
      short GXSoapError = 1 ;
      // Captured before any read, so the loop can recognise the closing node of this same element.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk. For a simple one, this object keeps every
      // part it already had.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied but kept, so the items read now replace earlier ones
         // instead of being appended to them. Single parts are not reset here: their existing
         // objects are reused if the new XML contains them, and left unchanged if it does not.
         if ( gxTv_SdtpixPID_CONTENT_Pid_3s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_3s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_4s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_4s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_5s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_5s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_6s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_6s.clearCollection();
         }
         // PID.9, PID.10 and PID.11 are cleared just like the first four collections. Every one of
         // the twelve repeated parts that already exists is emptied before reading starts.
         if ( gxTv_SdtpixPID_CONTENT_Pid_9s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_9s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_10s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_10s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_11s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_11s.clearCollection();
         }
         // The same clearing covers PID.13, PID.14, PID.21, PID.22 and PID.26. A collection that
         // is still null stays null and is created only if its element appears.
         if ( gxTv_SdtpixPID_CONTENT_Pid_13s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_13s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_14s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_14s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_21s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_21s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_22s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_22s.clearCollection();
         }
         if ( gxTv_SdtpixPID_CONTENT_Pid_26s != null )
         {
            gxTv_SdtpixPID_CONTENT_Pid_26s.clearCollection();
         }
         // Moves from the start of this element to its first child; the result becomes the status
         // the loop tests.
         GXSoapError = oReader.read() ;
         // The pass counter restarts at 0 on every call, so error codes count passes within this
         // element only.
         nOutParmCount = (short)(0) ;
         // The loop continues while the status is positive and the current node is either not
         // named like this element or is node type 1. A node named like this element but of
         // another type ends the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests every part in ascending order with independent if statements, not
            // else-if. A matched single part advances the reader, so consecutive parts such as
            // PID.1 then PID.2 are consumed in one pass. A part that arrives out of order, say
            // PID.2 after PID.5, is picked up on a later pass, because every pass starts again
            // from the PID.1 test.
            readOk = (short)(0) ;
            // A single part matches only when its local name is equal, the node type is not 2 and
            // the namespace URI is empty. The repeated parts further down compare the local name
            // alone.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.1") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Creates the child with this object's remoteHandle and context the first time
               // PID.1 is seen; a second PID.1 re-reads into the same object.
               if ( gxTv_SdtpixPID_CONTENT_Pid_1 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_1 = new SdtpixPID_1_CONTENT(remoteHandle, context);
               }
               // The child's readxml is skipped for a simple element with no attributes. The
               // status from the previous read then stays in place, and the part still counts as
               // accepted if that status is positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_1.readxml(oReader, "PID.1") ;
               }
               // Marks this pass as productive. Without at least one such mark, the pass ends in
               // an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child just handled, so the following tests see the next node.
               // This read's result replaces the status, including whatever the child's readxml
               // returned.
               GXSoapError = oReader.read() ;
            }
            // Tested on the position left by the PID.1 branch, so a PID.1 followed directly by
            // PID.2 is handled without starting a new pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.2") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_2 == null )
               {
                  // Same lazy creation as PID.1, with the class SdtpixPID_2_CONTENT; a PID.2 that
                  // never appears leaves the field null.
                  gxTv_SdtpixPID_CONTENT_Pid_2 = new SdtpixPID_2_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_2.readxml(oReader, "PID.2") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Repeated part. On first sight it gets a collection with item type
            // SdtpixPID_3_CONTENT, item name PID.3.CONTENT and namespace urn:hl7-org:v2xml, which
            // are the same settings its getter uses.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.3") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_3s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_3s = new GxObjectCollection( SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // Unlike the single parts, no oReader.read() follows. The tests after this one see
               // whatever position readxmlcollection leaves, and its result becomes the status.
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_3s.readxmlcollection(oReader, "", "PID.3") ;
               // Only a positive status marks the pass as accepted; a failed collection read
               // leaves readOk as it was before this branch.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // The collection tests use strcmp on the local name alone, so PID.4 enters this branch
            // whatever its namespace or node type.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.4") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_4s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_4s = new GxObjectCollection( SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // The empty second argument and the element name PID.4 follow the same shape as
               // every other repeated part.
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_4s.readxmlcollection(oReader, "", "PID.4") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Items go into the collection emptied at the start of readxml, so after the call it
            // holds only the PID.5 items of this element.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.5") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_5s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_5s = new GxObjectCollection( SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // As with the other collections, the status here is not followed by a read, so a
               // non-positive result stops the loop unless a later single part in the same pass
               // matches and reads again.
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_5s.readxmlcollection(oReader, "", "PID.5") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.6 is the last repeated part before the single parts PID.7 and PID.8, so a run of
            // PID.6 items followed by PID.7 can still finish in one pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.6") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_6s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_6s = new GxObjectCollection( SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_6s.readxmlcollection(oReader, "", "PID.6") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Single part with the same rules as PID.1: created lazily, read through its own
            // readxml only when complex or carrying attributes, then the reader moves one node on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.7") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_7 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_7 = new SdtpixPID_7_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_7.readxml(oReader, "PID.7") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.8 directly follows PID.7 in the test order, so the pair is read together when it
            // arrives in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.8") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_8 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_8 = new SdtpixPID_8_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The name PID.8 passed here is the name the child receives as its own element
                  // name.
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_8.readxml(oReader, "PID.8") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Repeated part backed by SdtpixPID_9_CONTENT items named PID.9.CONTENT; its
            // collection is created only when a PID.9 element is actually met.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.9") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_9s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_9s = new GxObjectCollection( SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_9s.readxmlcollection(oReader, "", "PID.9") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.10 is handled like PID.9; neither a namespace nor a node type check applies to
            // this branch.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.10") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_10s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_10s = new GxObjectCollection( SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_10s.readxmlcollection(oReader, "", "PID.10") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.11 closes the group of three consecutive repeated parts PID.9, PID.10 and
            // PID.11.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.11") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_11s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_11s = new GxObjectCollection( SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_11s.readxmlcollection(oReader, "", "PID.11") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.12 is the only single part between the PID.11 and PID.13 collections; it keeps
            // the namespace and node type conditions that all single parts share.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.12") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_12 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_12 = new SdtpixPID_12_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_12.readxml(oReader, "PID.12") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.13 and PID.14 form the next pair of repeated parts, each with its own typed
            // collection.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.13") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_13s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_13s = new GxObjectCollection( SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_13s.readxmlcollection(oReader, "", "PID.13") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Uses item name PID.14.CONTENT, matching what getgxTv_SdtpixPID_CONTENT_Pid_14s would
            // create, so either path gives an equivalent empty collection.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.14") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_14s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_14s = new GxObjectCollection( SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_14s.readxmlcollection(oReader, "", "PID.14") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.15 to PID.20 are six consecutive single parts. An in-order run of them is
            // consumed in one pass, because each branch advances the reader before the next test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.15") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_15 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_15 = new SdtpixPID_15_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_15.readxml(oReader, "PID.15") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.16 is tested on the node left by the PID.15 branch. If PID.15 was absent, the
            // node tested here is simply the next one after the last match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.16") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_16 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_16 = new SdtpixPID_16_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_16.readxml(oReader, "PID.16") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.17 follows the same create, read, mark and advance sequence; a namespaced PID.17
            // falls through every test and makes the pass fail if nothing else matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.17") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_17 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_17 = new SdtpixPID_17_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_17.readxml(oReader, "PID.17") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern for PID.18; a previously created PID.18 object is reused, not replaced.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.18") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_18 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_18 = new SdtpixPID_18_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_18.readxml(oReader, "PID.18") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern for PID.19, created with the shared remoteHandle and context.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.19") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_19 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_19 = new SdtpixPID_19_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_19.readxml(oReader, "PID.19") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.20 is the last of the six-part single run before the PID.21 and PID.22
            // collections.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.20") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_20 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_20 = new SdtpixPID_20_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_20.readxml(oReader, "PID.20") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.21 collection, created with item type SdtpixPID_21_CONTENT and item name
            // PID.21.CONTENT.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.21") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_21s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_21s = new GxObjectCollection( SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_21s.readxmlcollection(oReader, "", "PID.21") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.22 collection; together with PID.21, it forms the fourth group of repeated
            // parts.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.22") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_22s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_22s = new GxObjectCollection( SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_22s.readxmlcollection(oReader, "", "PID.22") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.23, PID.24 and PID.25 are the next three consecutive single parts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.23") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_23 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_23 = new SdtpixPID_23_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_23.readxml(oReader, "PID.23") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same single-part handling for PID.24.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.24") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_24 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_24 = new SdtpixPID_24_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_24.readxml(oReader, "PID.24") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same single-part handling for PID.25, the last single part before the PID.26
            // collection.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.25") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_25 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_25 = new SdtpixPID_25_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_25.readxml(oReader, "PID.25") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.26 is the last repeated part; every later part is single.
            if ( GXutil.strcmp(oReader.getLocalName(), "PID.26") == 0 )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_26s == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_26s = new GxObjectCollection( SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_26s.readxmlcollection(oReader, "", "PID.26") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // PID.27 to PID.30 end the test order, so a trailing run of these four is read at the
            // end of the same pass as the parts before it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.27") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_27 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_27 = new SdtpixPID_27_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_27.readxml(oReader, "PID.27") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern for PID.28.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.28") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_28 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_28 = new SdtpixPID_28_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_28.readxml(oReader, "PID.28") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern for PID.29.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.29") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_29 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_29 = new SdtpixPID_29_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_29.readxml(oReader, "PID.29") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PID.30 is the last test of a pass. After it, the pass is counted and judged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PID.30") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtpixPID_CONTENT_Pid_30 == null )
               {
                  gxTv_SdtpixPID_CONTENT_Pid_30 = new SdtpixPID_30_CONTENT(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_30.readxml(oReader, "PID.30") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass whether or not anything matched, so the count also numbers the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing in this pass matched the current node. This happens with an unknown name
            // such as PID.31, or a single part such as PID.1 that carries a namespace, and it is
            // treated as a read error.
            if ( readOk == 0 )
            {
               // Appends to the error text held in context.globals instead of replacing it, so
               // messages from earlier failures in the same context stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the offending node, taken from readRawXML, after the Error
               // reading line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The status becomes minus the pass count. An unmatched node on the first pass
               // gives -1, and one on the third pass gives -3. Because the value is negative, the
               // while condition then ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read status after a normal finish, or the
      // negative pass count after an unmatched node.
      return GXSoapError ;
   }

   /**
    * Convenience overload that forwards with the flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element, with its non-null parts as children in ascending order
    * from PID.1 to PID.30, then closes it. The order matches the order readxml tests in, so
    * written output reads back in one pass per run of consecutive parts.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to PID.CONTENT.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.CONTENT" ;
      }
      // An empty namespace falls back to urn:hl7-org:v2xml. After this step, sNamespace is empty
      // only if the caller passed exactly the ten-character marker [*:nosend].
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml" ;
      }
      // The start element is written before the namespace decision, so the xmlns attribute, if
      // any, lands on this element.
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] means no xmlns attribute is
      // written; GXutil.left takes the first ten characters for this comparison.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, leaving the effective namespace. For example,
         // [*:nosend]urn:hl7-org:v2xml has 27 characters, and taking the right 17 leaves
         // urn:hl7-org:v2xml. A bare [*:nosend] leaves the empty string.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // A single part gets the namespace argument "" while this element has a namespace, and the
      // bare marker [*:nosend] when this element's effective namespace is empty; the child's own
      // writexml decides what each value means.
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 != null )
      {
         String PrefixPid_1 ;
         PrefixPid_1 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_1 = "[*:nosend]" ;
         }
         // The element name PID.1 matches the name readxml tests for, so what is written here is
         // recognised on reading.
         gxTv_SdtpixPID_CONTENT_Pid_1.writexml(oWriter, "PID.1", PrefixPid_1);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 != null )
      {
         String PrefixPid_2 ;
         PrefixPid_2 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_2 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_2.writexml(oWriter, "PID.2", PrefixPid_2);
      }
      // A repeated part passes one string as both the collection and item namespace: the
      // marker-prefixed default when this element already uses urn:hl7-org:v2xml, otherwise the
      // plain default. By this method's own rule, the marker form means no xmlns attribute.
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s != null )
      {
         String suffixPid_3 ;
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            // Here the marker form is chosen because this element already declared
            // urn:hl7-org:v2xml.
            suffixPid_3 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_3 = "urn:hl7-org:v2xml" ;
         }
         // The empty first argument mirrors the empty argument readxmlcollection receives in
         // readxml, and PID.3 is the same name that readxml matches on, so written items read back
         // into this part.
         gxTv_SdtpixPID_CONTENT_Pid_3s.writexmlcollection(oWriter, "", suffixPid_3, "PID.3", suffixPid_3);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s != null )
      {
         String suffixPid_4 ;
         // PID.4 uses the same namespace choice; sNamespace has already lost any marker prefix, so
         // the comparison is against the effective namespace.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_4 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_4 = "urn:hl7-org:v2xml" ;
         }
         // Passed to writexmlcollection with PID.4 as the element name, the name readxml matches
         // for this collection.
         gxTv_SdtpixPID_CONTENT_Pid_4s.writexmlcollection(oWriter, "", suffixPid_4, "PID.4", suffixPid_4);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s != null )
      {
         String suffixPid_5 ;
         // For a caller namespace other than the default, for example urn:other, the plain default
         // is passed, so the collection gets urn:hl7-org:v2xml without the marker.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_5 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_5 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_5s.writexmlcollection(oWriter, "", suffixPid_5, "PID.5", suffixPid_5);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s != null )
      {
         String suffixPid_6 ;
         // PID.6 is written before the single parts PID.7 and PID.8, the same relative position
         // that readxml expects.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_6 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_6 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_6s.writexmlcollection(oWriter, "", suffixPid_6, "PID.6", suffixPid_6);
      }
      // PID.7 appears in the output between the PID.6 and PID.9 collections.
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 != null )
      {
         String PrefixPid_7 ;
         PrefixPid_7 = "" ;
         // The marker is chosen only when the effective namespace is empty, which after the
         // defaulting above happens only for a caller namespace of exactly [*:nosend].
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_7 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_7.writexml(oWriter, "PID.7", PrefixPid_7);
      }
      // PID.8 follows PID.7, with the same prefix choice.
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 != null )
      {
         String PrefixPid_8 ;
         PrefixPid_8 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_8 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_8.writexml(oWriter, "PID.8", PrefixPid_8);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s != null )
      {
         String suffixPid_9 ;
         // The same default-or-marker choice is made for each of the twelve collections; PID.9 is
         // the first of three repeated parts in a row.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_9 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_9 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_9s.writexmlcollection(oWriter, "", suffixPid_9, "PID.9", suffixPid_9);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s != null )
      {
         String suffixPid_10 ;
         // PID.10 repeats the PID.9 choice against the same sNamespace, so all collections of one
         // call get the same namespace string.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_10 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_10 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_10s.writexmlcollection(oWriter, "", suffixPid_10, "PID.10", suffixPid_10);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s != null )
      {
         String suffixPid_11 ;
         // PID.11 closes that group of three.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_11 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_11 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_11s.writexmlcollection(oWriter, "", suffixPid_11, "PID.11", suffixPid_11);
      }
      // PID.12 is the only single part between two collection groups.
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 != null )
      {
         String PrefixPid_12 ;
         PrefixPid_12 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_12 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_12.writexml(oWriter, "PID.12", PrefixPid_12);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s != null )
      {
         String suffixPid_13 ;
         // PID.13 and PID.14 are written as consecutive collections.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_13 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_13 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_13s.writexmlcollection(oWriter, "", suffixPid_13, "PID.13", suffixPid_13);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s != null )
      {
         String suffixPid_14 ;
         // Same namespace choice for PID.14.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_14 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_14 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_14s.writexmlcollection(oWriter, "", suffixPid_14, "PID.14", suffixPid_14);
      }
      // PID.15 to PID.20 are six consecutive single parts, each skipped when null.
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 != null )
      {
         String PrefixPid_15 ;
         PrefixPid_15 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_15 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_15.writexml(oWriter, "PID.15", PrefixPid_15);
      }
      // PID.16: each single part is checked separately, so a gap such as a null PID.15 with a set
      // PID.16 simply omits PID.15.
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 != null )
      {
         String PrefixPid_16 ;
         PrefixPid_16 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_16 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_16.writexml(oWriter, "PID.16", PrefixPid_16);
      }
      // Same rule for PID.17.
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 != null )
      {
         String PrefixPid_17 ;
         PrefixPid_17 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_17 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_17.writexml(oWriter, "PID.17", PrefixPid_17);
      }
      // Same rule for PID.18.
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 != null )
      {
         String PrefixPid_18 ;
         PrefixPid_18 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_18 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_18.writexml(oWriter, "PID.18", PrefixPid_18);
      }
      // Same rule for PID.19.
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 != null )
      {
         String PrefixPid_19 ;
         PrefixPid_19 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_19 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_19.writexml(oWriter, "PID.19", PrefixPid_19);
      }
      // Same rule for PID.20, the last part before the PID.21 and PID.22 collections.
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 != null )
      {
         String PrefixPid_20 ;
         PrefixPid_20 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_20 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_20.writexml(oWriter, "PID.20", PrefixPid_20);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s != null )
      {
         String suffixPid_21 ;
         // The PID.21 collection uses the same namespace choice as every other repeated part.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_21 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_21 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_21s.writexmlcollection(oWriter, "", suffixPid_21, "PID.21", suffixPid_21);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s != null )
      {
         String suffixPid_22 ;
         // The PID.22 collection uses the same choice.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_22 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_22 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_22s.writexmlcollection(oWriter, "", suffixPid_22, "PID.22", suffixPid_22);
      }
      // PID.23 to PID.25 are three consecutive single parts.
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 != null )
      {
         String PrefixPid_23 ;
         PrefixPid_23 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_23 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_23.writexml(oWriter, "PID.23", PrefixPid_23);
      }
      // Same rule for PID.24.
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 != null )
      {
         String PrefixPid_24 ;
         PrefixPid_24 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_24 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_24.writexml(oWriter, "PID.24", PrefixPid_24);
      }
      // Same rule for PID.25.
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 != null )
      {
         String PrefixPid_25 ;
         PrefixPid_25 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_25 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_25.writexml(oWriter, "PID.25", PrefixPid_25);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s != null )
      {
         String suffixPid_26 ;
         // PID.26 is the last collection written.
         if ( GXutil.strcmp(sNamespace, "urn:hl7-org:v2xml") == 0 )
         {
            suffixPid_26 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            suffixPid_26 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_26s.writexmlcollection(oWriter, "", suffixPid_26, "PID.26", suffixPid_26);
      }
      // PID.27 to PID.30 close the element in ascending order.
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 != null )
      {
         String PrefixPid_27 ;
         PrefixPid_27 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_27 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_27.writexml(oWriter, "PID.27", PrefixPid_27);
      }
      // Same rule for PID.28.
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 != null )
      {
         String PrefixPid_28 ;
         PrefixPid_28 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_28 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_28.writexml(oWriter, "PID.28", PrefixPid_28);
      }
      // Same rule for PID.29.
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 != null )
      {
         String PrefixPid_29 ;
         PrefixPid_29 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_29 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_29.writexml(oWriter, "PID.29", PrefixPid_29);
      }
      // PID.30 is the last child written before the element closes.
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 != null )
      {
         String PrefixPid_30 ;
         PrefixPid_30 = "" ;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            PrefixPid_30 = "[*:nosend]" ;
         }
         gxTv_SdtpixPID_CONTENT_Pid_30.writexml(oWriter, "PID.30", PrefixPid_30);
      }
      // Closes the element opened at the top of the method, after every non-null part has been
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null part. The names replace the dot with an underscore and
    * add s for repeated parts, so the PID.3 collection becomes PID_3s and PID.7 becomes PID_7.
    * Absent parts produce no property.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 != null )
      {
         // The third argument to AddObjectProperty is false for every property added here.
         AddObjectProperty("PID_1", gxTv_SdtpixPID_CONTENT_Pid_1, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 != null )
      {
         AddObjectProperty("PID_2", gxTv_SdtpixPID_CONTENT_Pid_2, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s != null )
      {
         // Only null is skipped. An empty but non-null collection, for example one emptied by
         // readxml because the new XML had no PID.3, still produces a PID_3s property.
         AddObjectProperty("PID_3s", gxTv_SdtpixPID_CONTENT_Pid_3s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s != null )
      {
         AddObjectProperty("PID_4s", gxTv_SdtpixPID_CONTENT_Pid_4s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s != null )
      {
         AddObjectProperty("PID_5s", gxTv_SdtpixPID_CONTENT_Pid_5s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s != null )
      {
         AddObjectProperty("PID_6s", gxTv_SdtpixPID_CONTENT_Pid_6s, false);
      }
      // PID_7 is the first single part after the four collections PID_3s to PID_6s; properties
      // follow the same ascending order as the XML.
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 != null )
      {
         AddObjectProperty("PID_7", gxTv_SdtpixPID_CONTENT_Pid_7, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 != null )
      {
         AddObjectProperty("PID_8", gxTv_SdtpixPID_CONTENT_Pid_8, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s != null )
      {
         // The PID_9s, PID_10s and PID_11s collections follow the same rule: present whenever the
         // collection object exists.
         AddObjectProperty("PID_9s", gxTv_SdtpixPID_CONTENT_Pid_9s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s != null )
      {
         AddObjectProperty("PID_10s", gxTv_SdtpixPID_CONTENT_Pid_10s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s != null )
      {
         AddObjectProperty("PID_11s", gxTv_SdtpixPID_CONTENT_Pid_11s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 != null )
      {
         AddObjectProperty("PID_12", gxTv_SdtpixPID_CONTENT_Pid_12, false);
      }
      // PID_13s and PID_14s are added whenever their collections exist, even when empty.
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s != null )
      {
         AddObjectProperty("PID_13s", gxTv_SdtpixPID_CONTENT_Pid_13s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s != null )
      {
         AddObjectProperty("PID_14s", gxTv_SdtpixPID_CONTENT_Pid_14s, false);
      }
      // PID_15 to PID_20 are added one by one; a part created only by calling its getter appears
      // as an empty object.
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 != null )
      {
         AddObjectProperty("PID_15", gxTv_SdtpixPID_CONTENT_Pid_15, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 != null )
      {
         AddObjectProperty("PID_16", gxTv_SdtpixPID_CONTENT_Pid_16, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 != null )
      {
         AddObjectProperty("PID_17", gxTv_SdtpixPID_CONTENT_Pid_17, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 != null )
      {
         AddObjectProperty("PID_18", gxTv_SdtpixPID_CONTENT_Pid_18, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 != null )
      {
         AddObjectProperty("PID_19", gxTv_SdtpixPID_CONTENT_Pid_19, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 != null )
      {
         AddObjectProperty("PID_20", gxTv_SdtpixPID_CONTENT_Pid_20, false);
      }
      // PID_21s and PID_22s follow the collection rule.
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s != null )
      {
         AddObjectProperty("PID_21s", gxTv_SdtpixPID_CONTENT_Pid_21s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s != null )
      {
         AddObjectProperty("PID_22s", gxTv_SdtpixPID_CONTENT_Pid_22s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 != null )
      {
         AddObjectProperty("PID_23", gxTv_SdtpixPID_CONTENT_Pid_23, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 != null )
      {
         AddObjectProperty("PID_24", gxTv_SdtpixPID_CONTENT_Pid_24, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 != null )
      {
         AddObjectProperty("PID_25", gxTv_SdtpixPID_CONTENT_Pid_25, false);
      }
      // PID_26s is the last collection property.
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s != null )
      {
         AddObjectProperty("PID_26s", gxTv_SdtpixPID_CONTENT_Pid_26s, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 != null )
      {
         AddObjectProperty("PID_27", gxTv_SdtpixPID_CONTENT_Pid_27, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 != null )
      {
         AddObjectProperty("PID_28", gxTv_SdtpixPID_CONTENT_Pid_28, false);
      }
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 != null )
      {
         AddObjectProperty("PID_29", gxTv_SdtpixPID_CONTENT_Pid_29, false);
      }
      // PID_30 is the last property added.
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 != null )
      {
         AddObjectProperty("PID_30", gxTv_SdtpixPID_CONTENT_Pid_30, false);
      }
   }

   /**
    * Lazy getter: creates an empty PID.1 part on the first call, using this object's remoteHandle
    * and context, so it never returns null. The call also makes the _IsNull check return false
    * from then on, and makes writexml and tojson include the part.
    */
   public SdtpixPID_1_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_1( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_1 = new SdtpixPID_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_1 ;
   }

   /**
    * Stores the reference as given, so later changes to the passed object show through this part;
    * passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_1( SdtpixPID_1_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1 = value;
   }

   /**
    * Makes the part absent again, so writexml and tojson skip it; the next getter call creates a
    * new empty one.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_1_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_1 = (SdtpixPID_1_CONTENT)null ;
   }

   /**
    * Reports whether the field is null without creating it, so it is the only way to test for
    * absence without changing the object.
    */
   public boolean getgxTv_SdtpixPID_CONTENT_Pid_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy rule for PID.2: the first getter call turns an absent part into an empty present
    * one.
    */
   public SdtpixPID_2_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_2( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_2 = new SdtpixPID_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_2 ;
   }

   /**
    * Replaces the PID.2 reference directly; no copy is made.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_2( SdtpixPID_2_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_2 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_2_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_2 = (SdtpixPID_2_CONTENT)null ;
   }

   /**
    * Checks PID.2 without creating it.
    */
   public boolean getgxTv_SdtpixPID_CONTENT_Pid_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_2 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Collection getter. It creates the typed collection with the same item type, item name
    * PID.3.CONTENT and namespace that readxml uses, so a list built here serializes like one that
    * was read.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_3s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_3s = new GxObjectCollection( SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_3s ;
   }

   /**
    * Replaces the whole collection reference. setStruct uses this method with collections built by
    * the no-argument GxObjectCollection constructor.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_3s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_3s = value;
   }

   /**
    * A null collection is left out of XML and JSON, while an empty one is kept in JSON as PID_3s.
    */
   public void setgxTv_SdtpixPID_CONTENT_Pid_3s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_3s = (GxObjectCollection)null ;
   }

   /**
    * Checks for a missing PID.3 collection without creating one; an empty collection counts as not
    * null.
    */
   public boolean getgxTv_SdtpixPID_CONTENT_Pid_3s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_3s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.4, with item name PID.4.CONTENT.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_4s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_4s = new GxObjectCollection( SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_4s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_4s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_4s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_4s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_4s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_4s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_4s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.5; getStruct calls it, so after getStruct this collection
    * always exists.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_5s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_5s = new GxObjectCollection( SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_5s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_5s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_5s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_5s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_5s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_5s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_5s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.6.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_6s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_6s = new GxObjectCollection( SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_6s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_6s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_6s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_6s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_6s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_6s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_6s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for the single part PID.7, built with SdtpixPID_7_CONTENT(remoteHandle, context),
    * the same constructor readxml uses.
    */
   public SdtpixPID_7_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_7( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_7 = new SdtpixPID_7_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_7 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_7( SdtpixPID_7_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_7 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_7_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_7 = (SdtpixPID_7_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_7_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_7 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.8.
    */
   public SdtpixPID_8_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_8( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_8 = new SdtpixPID_8_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_8 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_8( SdtpixPID_8_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_8 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_8_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_8 = (SdtpixPID_8_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_8_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_8 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.9, with item name PID.9.CONTENT.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_9s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_9s = new GxObjectCollection( SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_9s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_9s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_9s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_9s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_9s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_9s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_9s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.10.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_10s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_10s = new GxObjectCollection( SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_10s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_10s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_10s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_10s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_10s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_10s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_10s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.11.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_11s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_11s = new GxObjectCollection( SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_11s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_11s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_11s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_11s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_11s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_11s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_11s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for the single part PID.12.
    */
   public SdtpixPID_12_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_12( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_12 = new SdtpixPID_12_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_12 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_12( SdtpixPID_12_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_12 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_12_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_12 = (SdtpixPID_12_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_12_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_12 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.13.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_13s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_13s = new GxObjectCollection( SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_13s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_13s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_13s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_13s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_13s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_13s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_13s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.14.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_14s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_14s = new GxObjectCollection( SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_14s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_14s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_14s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_14s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_14s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_14s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_14s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.15, the first of six consecutive single parts.
    */
   public SdtpixPID_15_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_15( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_15 = new SdtpixPID_15_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_15 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_15( SdtpixPID_15_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_15 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_15_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_15 = (SdtpixPID_15_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_15_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_15 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.16.
    */
   public SdtpixPID_16_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_16( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_16 = new SdtpixPID_16_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_16 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_16( SdtpixPID_16_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_16 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_16_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_16 = (SdtpixPID_16_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_16_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_16 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.17.
    */
   public SdtpixPID_17_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_17( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_17 = new SdtpixPID_17_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_17 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_17( SdtpixPID_17_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_17 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_17_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_17 = (SdtpixPID_17_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_17_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_17 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.18.
    */
   public SdtpixPID_18_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_18( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_18 = new SdtpixPID_18_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_18 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_18( SdtpixPID_18_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_18 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_18_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_18 = (SdtpixPID_18_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_18_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_18 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.19.
    */
   public SdtpixPID_19_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_19( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_19 = new SdtpixPID_19_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_19 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_19( SdtpixPID_19_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_19 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_19_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_19 = (SdtpixPID_19_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_19_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_19 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.20.
    */
   public SdtpixPID_20_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_20( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_20 = new SdtpixPID_20_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_20 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_20( SdtpixPID_20_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_20 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_20_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_20 = (SdtpixPID_20_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_20_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_20 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.21, with item name PID.21.CONTENT.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_21s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_21s = new GxObjectCollection( SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_21s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_21s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_21s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_21s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_21s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_21s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_21s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.22.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_22s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_22s = new GxObjectCollection( SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_22s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_22s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_22s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_22s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_22s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_22s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_22s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.23.
    */
   public SdtpixPID_23_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_23( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_23 = new SdtpixPID_23_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_23 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_23( SdtpixPID_23_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_23 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_23_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_23 = (SdtpixPID_23_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_23_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_23 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.24.
    */
   public SdtpixPID_24_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_24( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_24 = new SdtpixPID_24_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_24 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_24( SdtpixPID_24_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_24 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_24_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_24 = (SdtpixPID_24_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_24_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_24 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.25.
    */
   public SdtpixPID_25_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_25( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_25 = new SdtpixPID_25_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_25 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_25( SdtpixPID_25_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_25 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_25_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_25 = (SdtpixPID_25_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_25_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_25 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy collection getter for PID.26, the last repeated part.
    */
   public GxObjectCollection getgxTv_SdtpixPID_CONTENT_Pid_26s( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_26s = new GxObjectCollection( SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_26s ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_26s( GxObjectCollection value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_26s = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_26s_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_26s = (GxObjectCollection)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_26s_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_26s == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.27.
    */
   public SdtpixPID_27_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_27( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_27 = new SdtpixPID_27_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_27 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_27( SdtpixPID_27_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_27 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_27_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_27 = (SdtpixPID_27_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_27_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_27 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.28.
    */
   public SdtpixPID_28_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_28( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_28 = new SdtpixPID_28_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_28 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_28( SdtpixPID_28_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_28 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_28_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_28 = (SdtpixPID_28_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_28_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_28 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.29.
    */
   public SdtpixPID_29_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_29( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_29 = new SdtpixPID_29_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_29 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_29( SdtpixPID_29_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_29 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_29_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_29 = (SdtpixPID_29_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_29_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_29 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for PID.30; getStruct calls it last.
    */
   public SdtpixPID_30_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_30( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 == null )
      {
         gxTv_SdtpixPID_CONTENT_Pid_30 = new SdtpixPID_30_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_CONTENT_Pid_30 ;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_30( SdtpixPID_30_CONTENT value )
   {
      gxTv_SdtpixPID_CONTENT_Pid_30 = value;
   }

   public void setgxTv_SdtpixPID_CONTENT_Pid_30_SetNull( )
   {
      gxTv_SdtpixPID_CONTENT_Pid_30 = (SdtpixPID_30_CONTENT)null ;
   }

   public boolean getgxTv_SdtpixPID_CONTENT_Pid_30_IsNull( )
   {
      if ( gxTv_SdtpixPID_CONTENT_Pid_30 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize() and ignores the handle argument.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only resets the stored tag name; all thirty parts keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type. Whether the copy shares part objects with
    * the original depends on that clone().
    */
   public SdtpixPID_CONTENT Clone( )
   {
      try
      {
         return (SdtpixPID_CONTENT) (clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including a checked one such as CloneNotSupportedException, leaves
         // unchanged. The throw keyword only ends the catch block for Java's flow analysis, since
         // sneakyThrow itself always throws.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Rebuilds every part from the struct and replaces all thirty fields, so no part stays absent
    * afterwards. A single part is wrapped in a new child built from the struct's value; a repeated
    * part goes through two temporary collections.
    */
   public void setStruct( StructSdtpixPID_CONTENT struct )
   {
      // Single parts are replaced by new objects, not updated in place, so references obtained
      // earlier through the getters no longer belong to this object.
      setgxTv_SdtpixPID_CONTENT_Pid_1(new SdtpixPID_1_CONTENT(struct.getPid_1()));
      setgxTv_SdtpixPID_CONTENT_Pid_2(new SdtpixPID_2_CONTENT(struct.getPid_2()));
      {
         // aux collects the wrapped items that become the field; aux1 only holds the struct vector
         // as loaded by GxObjectCollection.setStruct.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_3s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_3s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.setStruct(struct.getPid_3s()) ;
         // Each element of aux1 is cast to StructSdtpixPID_3_CONTENT and wrapped in a new
         // SdtpixPID_3_CONTENT, in the same order. An empty vector gives an empty but non-null
         // collection.
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_3s_aux.add(new SdtpixPID_3_CONTENT((StructSdtpixPID_3_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.elementAt(i)));
         }
         // The field now refers to a collection made by the no-argument constructor, not the typed
         // one that the getter and readxml create.
         setgxTv_SdtpixPID_CONTENT_Pid_3s(gxTv_SdtpixPID_CONTENT_Pid_3s_aux);
      }
      {
         // PID.4 goes through the same two-collection conversion, with items cast to
         // StructSdtpixPID_4_CONTENT.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_4s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_4s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.setStruct(struct.getPid_4s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_4s_aux.add(new SdtpixPID_4_CONTENT((StructSdtpixPID_4_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_4s(gxTv_SdtpixPID_CONTENT_Pid_4s_aux);
      }
      {
         // PID.5 uses the same conversion; three struct items give three SdtpixPID_5_CONTENT items
         // in the same order.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_5s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_5s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.setStruct(struct.getPid_5s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_5s_aux.add(new SdtpixPID_5_CONTENT((StructSdtpixPID_5_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_5s(gxTv_SdtpixPID_CONTENT_Pid_5s_aux);
      }
      {
         // PID.6 uses the same conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_6s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_6s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.setStruct(struct.getPid_6s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_6s_aux.add(new SdtpixPID_6_CONTENT((StructSdtpixPID_6_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_6s(gxTv_SdtpixPID_CONTENT_Pid_6s_aux);
      }
      // PID.7 and PID.8 are wrapped directly from the struct's values.
      setgxTv_SdtpixPID_CONTENT_Pid_7(new SdtpixPID_7_CONTENT(struct.getPid_7()));
      setgxTv_SdtpixPID_CONTENT_Pid_8(new SdtpixPID_8_CONTENT(struct.getPid_8()));
      {
         // PID.9 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_9s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_9s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.setStruct(struct.getPid_9s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_9s_aux.add(new SdtpixPID_9_CONTENT((StructSdtpixPID_9_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_9s(gxTv_SdtpixPID_CONTENT_Pid_9s_aux);
      }
      {
         // PID.10 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_10s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_10s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.setStruct(struct.getPid_10s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_10s_aux.add(new SdtpixPID_10_CONTENT((StructSdtpixPID_10_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_10s(gxTv_SdtpixPID_CONTENT_Pid_10s_aux);
      }
      {
         // PID.11 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_11s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_11s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.setStruct(struct.getPid_11s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_11s_aux.add(new SdtpixPID_11_CONTENT((StructSdtpixPID_11_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_11s(gxTv_SdtpixPID_CONTENT_Pid_11s_aux);
      }
      // PID.12 is wrapped directly.
      setgxTv_SdtpixPID_CONTENT_Pid_12(new SdtpixPID_12_CONTENT(struct.getPid_12()));
      {
         // PID.13 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_13s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_13s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.setStruct(struct.getPid_13s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_13s_aux.add(new SdtpixPID_13_CONTENT((StructSdtpixPID_13_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_13s(gxTv_SdtpixPID_CONTENT_Pid_13s_aux);
      }
      {
         // PID.14 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_14s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_14s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.setStruct(struct.getPid_14s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_14s_aux.add(new SdtpixPID_14_CONTENT((StructSdtpixPID_14_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_14s(gxTv_SdtpixPID_CONTENT_Pid_14s_aux);
      }
      // PID.15 to PID.20 are wrapped directly, one new child each.
      setgxTv_SdtpixPID_CONTENT_Pid_15(new SdtpixPID_15_CONTENT(struct.getPid_15()));
      setgxTv_SdtpixPID_CONTENT_Pid_16(new SdtpixPID_16_CONTENT(struct.getPid_16()));
      setgxTv_SdtpixPID_CONTENT_Pid_17(new SdtpixPID_17_CONTENT(struct.getPid_17()));
      setgxTv_SdtpixPID_CONTENT_Pid_18(new SdtpixPID_18_CONTENT(struct.getPid_18()));
      setgxTv_SdtpixPID_CONTENT_Pid_19(new SdtpixPID_19_CONTENT(struct.getPid_19()));
      setgxTv_SdtpixPID_CONTENT_Pid_20(new SdtpixPID_20_CONTENT(struct.getPid_20()));
      {
         // PID.21 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_21s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_21s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.setStruct(struct.getPid_21s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_21s_aux.add(new SdtpixPID_21_CONTENT((StructSdtpixPID_21_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_21s(gxTv_SdtpixPID_CONTENT_Pid_21s_aux);
      }
      {
         // PID.22 uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_22s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_22s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.setStruct(struct.getPid_22s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_22s_aux.add(new SdtpixPID_22_CONTENT((StructSdtpixPID_22_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_22s(gxTv_SdtpixPID_CONTENT_Pid_22s_aux);
      }
      // PID.23 to PID.25 are wrapped directly.
      setgxTv_SdtpixPID_CONTENT_Pid_23(new SdtpixPID_23_CONTENT(struct.getPid_23()));
      setgxTv_SdtpixPID_CONTENT_Pid_24(new SdtpixPID_24_CONTENT(struct.getPid_24()));
      setgxTv_SdtpixPID_CONTENT_Pid_25(new SdtpixPID_25_CONTENT(struct.getPid_25()));
      {
         // PID.26, the last repeated part, uses the two-collection conversion.
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_26s_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_26s_aux1 = new GxObjectCollection() ;
         gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.setStruct(struct.getPid_26s()) ;
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_26s_aux.add(new SdtpixPID_26_CONTENT((StructSdtpixPID_26_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.elementAt(i)));
         }
         setgxTv_SdtpixPID_CONTENT_Pid_26s(gxTv_SdtpixPID_CONTENT_Pid_26s_aux);
      }
      // PID.27 to PID.30 are wrapped directly, which completes the replacement of all thirty
      // fields.
      setgxTv_SdtpixPID_CONTENT_Pid_27(new SdtpixPID_27_CONTENT(struct.getPid_27()));
      setgxTv_SdtpixPID_CONTENT_Pid_28(new SdtpixPID_28_CONTENT(struct.getPid_28()));
      setgxTv_SdtpixPID_CONTENT_Pid_29(new SdtpixPID_29_CONTENT(struct.getPid_29()));
      setgxTv_SdtpixPID_CONTENT_Pid_30(new SdtpixPID_30_CONTENT(struct.getPid_30()));
   }

   /**
    * Builds a new struct from every part. Each part is read through its getter, so every absent
    * part is created empty as a side effect, and every _IsNull check on this object returns false
    * afterwards.
    */
   public StructSdtpixPID_CONTENT getStruct( )
   {
      StructSdtpixPID_CONTENT struct = new StructSdtpixPID_CONTENT ();
      // For a part that was null, the getter first creates an empty child, so its getStruct comes
      // from a default object.
      struct.setPid_1(getgxTv_SdtpixPID_CONTENT_Pid_1().getStruct());
      struct.setPid_2(getgxTv_SdtpixPID_CONTENT_Pid_2().getStruct());
      {
         // The collection's getStruct gives a Vector whose elements are cast to
         // SdtpixPID_3_CONTENT. Each is turned into its own struct and added in order to a fresh
         // Vector.
         Vector gxTv_SdtpixPID_CONTENT_Pid_3s_aux = getgxTv_SdtpixPID_CONTENT_Pid_3s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_3s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_3s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.addElement(((SdtpixPID_3_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_3s_aux.elementAt(i)).getStruct());
         }
         // The struct receives the fresh Vector of item structs; an empty collection gives an
         // empty Vector.
         struct.setPid_3s(gxTv_SdtpixPID_CONTENT_Pid_3s_aux1);
      }
      {
         // PID.4 is converted item by item in the same way.
         Vector gxTv_SdtpixPID_CONTENT_Pid_4s_aux = getgxTv_SdtpixPID_CONTENT_Pid_4s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_4s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_4s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.addElement(((SdtpixPID_4_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_4s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_4s(gxTv_SdtpixPID_CONTENT_Pid_4s_aux1);
      }
      {
         // PID.5 is converted item by item in the same way.
         Vector gxTv_SdtpixPID_CONTENT_Pid_5s_aux = getgxTv_SdtpixPID_CONTENT_Pid_5s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_5s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_5s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.addElement(((SdtpixPID_5_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_5s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_5s(gxTv_SdtpixPID_CONTENT_Pid_5s_aux1);
      }
      {
         // PID.6 is converted item by item in the same way.
         Vector gxTv_SdtpixPID_CONTENT_Pid_6s_aux = getgxTv_SdtpixPID_CONTENT_Pid_6s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_6s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_6s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.addElement(((SdtpixPID_6_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_6s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_6s(gxTv_SdtpixPID_CONTENT_Pid_6s_aux1);
      }
      // PID.7 and PID.8 go through their getters, so they are created if absent.
      struct.setPid_7(getgxTv_SdtpixPID_CONTENT_Pid_7().getStruct());
      struct.setPid_8(getgxTv_SdtpixPID_CONTENT_Pid_8().getStruct());
      {
         // PID.9 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_9s_aux = getgxTv_SdtpixPID_CONTENT_Pid_9s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_9s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_9s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.addElement(((SdtpixPID_9_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_9s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_9s(gxTv_SdtpixPID_CONTENT_Pid_9s_aux1);
      }
      {
         // PID.10 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_10s_aux = getgxTv_SdtpixPID_CONTENT_Pid_10s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_10s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_10s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.addElement(((SdtpixPID_10_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_10s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_10s(gxTv_SdtpixPID_CONTENT_Pid_10s_aux1);
      }
      {
         // PID.11 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_11s_aux = getgxTv_SdtpixPID_CONTENT_Pid_11s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_11s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_11s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.addElement(((SdtpixPID_11_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_11s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_11s(gxTv_SdtpixPID_CONTENT_Pid_11s_aux1);
      }
      // PID.12 goes through its getter.
      struct.setPid_12(getgxTv_SdtpixPID_CONTENT_Pid_12().getStruct());
      {
         // PID.13 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_13s_aux = getgxTv_SdtpixPID_CONTENT_Pid_13s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_13s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_13s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.addElement(((SdtpixPID_13_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_13s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_13s(gxTv_SdtpixPID_CONTENT_Pid_13s_aux1);
      }
      {
         // PID.14 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_14s_aux = getgxTv_SdtpixPID_CONTENT_Pid_14s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_14s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_14s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.addElement(((SdtpixPID_14_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_14s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_14s(gxTv_SdtpixPID_CONTENT_Pid_14s_aux1);
      }
      // PID.15 to PID.20 go through their getters in ascending order.
      struct.setPid_15(getgxTv_SdtpixPID_CONTENT_Pid_15().getStruct());
      struct.setPid_16(getgxTv_SdtpixPID_CONTENT_Pid_16().getStruct());
      struct.setPid_17(getgxTv_SdtpixPID_CONTENT_Pid_17().getStruct());
      struct.setPid_18(getgxTv_SdtpixPID_CONTENT_Pid_18().getStruct());
      struct.setPid_19(getgxTv_SdtpixPID_CONTENT_Pid_19().getStruct());
      struct.setPid_20(getgxTv_SdtpixPID_CONTENT_Pid_20().getStruct());
      {
         // PID.21 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_21s_aux = getgxTv_SdtpixPID_CONTENT_Pid_21s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_21s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_21s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.addElement(((SdtpixPID_21_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_21s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_21s(gxTv_SdtpixPID_CONTENT_Pid_21s_aux1);
      }
      {
         // PID.22 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_22s_aux = getgxTv_SdtpixPID_CONTENT_Pid_22s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_22s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_22s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.addElement(((SdtpixPID_22_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_22s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_22s(gxTv_SdtpixPID_CONTENT_Pid_22s_aux1);
      }
      // PID.23 to PID.25 go through their getters.
      struct.setPid_23(getgxTv_SdtpixPID_CONTENT_Pid_23().getStruct());
      struct.setPid_24(getgxTv_SdtpixPID_CONTENT_Pid_24().getStruct());
      struct.setPid_25(getgxTv_SdtpixPID_CONTENT_Pid_25().getStruct());
      {
         // PID.26 is converted item by item.
         Vector gxTv_SdtpixPID_CONTENT_Pid_26s_aux = getgxTv_SdtpixPID_CONTENT_Pid_26s().getStruct();
         Vector gxTv_SdtpixPID_CONTENT_Pid_26s_aux1 = new Vector();
         for ( int i = 0 ; i < gxTv_SdtpixPID_CONTENT_Pid_26s_aux.size() ; i++ )
         {
            gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.addElement(((SdtpixPID_26_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_26s_aux.elementAt(i)).getStruct());
         }
         struct.setPid_26s(gxTv_SdtpixPID_CONTENT_Pid_26s_aux1);
      }
      // PID.27 to PID.30 go through their getters, after which every part of this object is
      // non-null.
      struct.setPid_27(getgxTv_SdtpixPID_CONTENT_Pid_27().getStruct());
      struct.setPid_28(getgxTv_SdtpixPID_CONTENT_Pid_28().getStruct());
      struct.setPid_29(getgxTv_SdtpixPID_CONTENT_Pid_29().getStruct());
      struct.setPid_30(getgxTv_SdtpixPID_CONTENT_Pid_30().getStruct());
      // Returns the struct with all thirty parts set, in ascending part order.
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked, so the Throwable leaves without being
      // wrapped, and callers need not declare it.
      throw (T) thrown ;
   }

   /**
    * Fields for the twelve repeated parts. Null means the part has never been created or was set
    * null, and writexml and tojson then leave it out; readxml empties a non-null collection
    * without replacing it.
    */
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_3s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_4s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_5s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_6s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_9s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_10s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_11s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_13s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_14s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_21s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_22s=null ;
   protected GxObjectCollection gxTv_SdtpixPID_CONTENT_Pid_26s=null ;
   /**
    * Fields for the eighteen single parts. They follow the same null-means-absent rule and are
    * created lazily by their getters and by readxml; readxml reuses an existing object rather than
    * making a new one.
    */
   protected SdtpixPID_1_CONTENT gxTv_SdtpixPID_CONTENT_Pid_1=null ;
   protected SdtpixPID_2_CONTENT gxTv_SdtpixPID_CONTENT_Pid_2=null ;
   protected SdtpixPID_7_CONTENT gxTv_SdtpixPID_CONTENT_Pid_7=null ;
   protected SdtpixPID_8_CONTENT gxTv_SdtpixPID_CONTENT_Pid_8=null ;
   protected SdtpixPID_12_CONTENT gxTv_SdtpixPID_CONTENT_Pid_12=null ;
   protected SdtpixPID_15_CONTENT gxTv_SdtpixPID_CONTENT_Pid_15=null ;
   protected SdtpixPID_16_CONTENT gxTv_SdtpixPID_CONTENT_Pid_16=null ;
   protected SdtpixPID_17_CONTENT gxTv_SdtpixPID_CONTENT_Pid_17=null ;
   protected SdtpixPID_18_CONTENT gxTv_SdtpixPID_CONTENT_Pid_18=null ;
   protected SdtpixPID_19_CONTENT gxTv_SdtpixPID_CONTENT_Pid_19=null ;
   protected SdtpixPID_20_CONTENT gxTv_SdtpixPID_CONTENT_Pid_20=null ;
   protected SdtpixPID_23_CONTENT gxTv_SdtpixPID_CONTENT_Pid_23=null ;
   protected SdtpixPID_24_CONTENT gxTv_SdtpixPID_CONTENT_Pid_24=null ;
   protected SdtpixPID_25_CONTENT gxTv_SdtpixPID_CONTENT_Pid_25=null ;
   protected SdtpixPID_27_CONTENT gxTv_SdtpixPID_CONTENT_Pid_27=null ;
   protected SdtpixPID_28_CONTENT gxTv_SdtpixPID_CONTENT_Pid_28=null ;
   protected SdtpixPID_29_CONTENT gxTv_SdtpixPID_CONTENT_Pid_29=null ;
   protected SdtpixPID_30_CONTENT gxTv_SdtpixPID_CONTENT_Pid_30=null ;
}
