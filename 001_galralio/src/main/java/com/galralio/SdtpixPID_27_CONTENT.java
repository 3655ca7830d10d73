/*
 * Holds up to six child content objects, written as CE.1 to CE.6, and moves them between XML, JSON
 * and a plain struct form. readxml walks the reader from the start element to its matching close.
 * It creates each named child on first sight and hands it the reader, and writes any failure into
 * the shared SOAP error message on the context globals. writexml and tojson emit only children
 * that are non-null. The lazy getters create an empty child on first access, so calling a getter
 * before serializing makes that child appear in the output. setStruct and getStruct copy all six
 * children to and from the struct form.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Each child slot starts as null, and null means absent: it is skipped on XML and JSON output and
 * reported by the IsNull getters.
 */
public final  class SdtpixPID_27_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtpixPID_27_CONTENT( )
   {
      // Builds a fresh ModelContext tied to this class, so an object made this way shares no
      // context with any caller.
      this( new ModelContext(SdtpixPID_27_CONTENT.class ));
   }

   public SdtpixPID_27_CONTENT( ModelContext context )
   {
      super( context, "SdtpixPID_27_CONTENT");
   }

   public SdtpixPID_27_CONTENT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtpixPID_27_CONTENT");
   }

   /**
    * The struct must be non-null, because setStruct dereferences it at once. Each of the six
    * children is replaced by a new object built from the matching struct part.
    */
   public SdtpixPID_27_CONTENT( StructSdtpixPID_27_CONTENT struct )
   {
      this( );
      setStruct( struct) ;
   }

   /**
    * The map is static, so every instance shares it. getJsonMap returns whatever it holds for the
    * key, or null when the key is absent.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On an unmatched element it returns the negative of the
    * number of loop passes made so far. If the current element is simple, nothing is read and 1 is
    * returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRead = 1;
      // Remembers the start element's name, because the loop below stops only when the reader
      // comes back to a node with this name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         nRead = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader sits on a node named like the start tag whose node type is not
         // 1, or until a read returns zero or less. The node-type test keeps a nested element with
         // the same name from ending the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Cleared on every pass. Any of the six blocks below sets it back to 1 if it matches,
            // so one pass fails only when none of them matched.
            readOk = (short)(0);
            // A child matches only by local name, with a node type other than 2 and an empty
            // namespace URI. The six checks are separate ifs, so after one child is consumed the
            // next check sees the following sibling. One pass can therefore take several children
            // in order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               // Reuses an existing child, so reading into an object that is already filled merges
               // into its current children instead of replacing them.
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
               }
               // Delegates only when the child element has content or attributes. An empty tag
               // with no attributes keeps the new empty child, and nRead stays positive from the
               // last read, so it still counts as read.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  nRead = gxTv_SdtpixPID_27_CONTENT_Ce_1.readxml(oReader, "CE.1");
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the child. This overwrites nRead, so a child's failed readxml shows up
               // here only through readOk, unless this read itself fails.
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  nRead = gxTv_SdtpixPID_27_CONTENT_Ce_2.readxml(oReader, "CE.2");
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1);
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  nRead = gxTv_SdtpixPID_27_CONTENT_Ce_3.readxml(oReader, "CE.3");
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1);
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  nRead = gxTv_SdtpixPID_27_CONTENT_Ce_4.readxml(oReader, "CE.4");
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1);
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  nRead = gxTv_SdtpixPID_27_CONTENT_Ce_5.readxml(oReader, "CE.5");
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1);
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 == null )
               {
                  gxTv_SdtpixPID_27_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  nRead = gxTv_SdtpixPID_27_CONTENT_Ce_6.readxml(oReader, "CE.6");
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1);
               }
               nRead = oReader.read();
            }
            // Counts passes so that a failure can report how far reading got.
            nOutParmCount = (short)(nOutParmCount+1);
            // Worked case: if the first two passes match children and the third meets an unknown
            // element, the name and raw XML are added to sSOAPErrMsg. nRead then becomes -3, which
            // ends the loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               nRead = (short)(nOutParmCount*-1);
            }
         }
      }
      return nRead ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the fixed defaults below, so sNameSpace can be
      // empty after the prefix check only if the caller passed exactly the nosend marker.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PID.27.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName );
      // A namespace starting with the ten-character marker suppresses the xmlns attribute, and the
      // marker is stripped. For example, "[*:nosend]urn:x" writes no attribute and continues with
      // "urn:x".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 != null )
      {
         String sChildNameSpace ;
         // When the stripped namespace is empty, children also receive the marker, so they write
         // no xmlns either. Otherwise they receive an empty string and choose their namespace
         // themselves.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sChildNameSpace = "[*:nosend]" ;
         }
         else
         {
            sChildNameSpace = "" ;
         }
         // Children are written in fixed order, CE.1 to CE.6, which matches the order in which
         // readxml checks them within a pass.
         gxTv_SdtpixPID_27_CONTENT_Ce_1.writexml(oWriter, "CE.1", sChildNameSpace);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 != null )
      {
         String sChildNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sChildNameSpace = "[*:nosend]" ;
         }
         else
         {
            sChildNameSpace = "" ;
         }
         gxTv_SdtpixPID_27_CONTENT_Ce_2.writexml(oWriter, "CE.2", sChildNameSpace);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 != null )
      {
         String sChildNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sChildNameSpace = "[*:nosend]" ;
         }
         else
         {
            sChildNameSpace = "" ;
         }
         gxTv_SdtpixPID_27_CONTENT_Ce_3.writexml(oWriter, "CE.3", sChildNameSpace);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 != null )
      {
         String sChildNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sChildNameSpace = "[*:nosend]" ;
         }
         else
         {
            sChildNameSpace = "" ;
         }
         gxTv_SdtpixPID_27_CONTENT_Ce_4.writexml(oWriter, "CE.4", sChildNameSpace);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 != null )
      {
         String sChildNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sChildNameSpace = "[*:nosend]" ;
         }
         else
         {
            sChildNameSpace = "" ;
         }
         gxTv_SdtpixPID_27_CONTENT_Ce_5.writexml(oWriter, "CE.5", sChildNameSpace);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 != null )
      {
         String sChildNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sChildNameSpace = "[*:nosend]" ;
         }
         else
         {
            sChildNameSpace = "" ;
         }
         gxTv_SdtpixPID_27_CONTENT_Ce_6.writexml(oWriter, "CE.6", sChildNameSpace);
      }
      // Closes the element opened above. It runs even when all six children are null, giving an
      // empty element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 != null )
      {
         // Only non-null children become JSON properties, with underscores in place of the dots
         // used in the XML names.
         AddObjectProperty("CE_1", gxTv_SdtpixPID_27_CONTENT_Ce_1, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 != null )
      {
         AddObjectProperty("CE_2", gxTv_SdtpixPID_27_CONTENT_Ce_2, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 != null )
      {
         AddObjectProperty("CE_3", gxTv_SdtpixPID_27_CONTENT_Ce_3, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 != null )
      {
         AddObjectProperty("CE_4", gxTv_SdtpixPID_27_CONTENT_Ce_4, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 != null )
      {
         AddObjectProperty("CE_5", gxTv_SdtpixPID_27_CONTENT_Ce_5, false);
      }
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 != null )
      {
         AddObjectProperty("CE_6", gxTv_SdtpixPID_27_CONTENT_Ce_6, false);
      }
   }

   /**
    * The getter creates and stores an empty child when the slot is null. Its result is therefore
    * never null, and after the call the child counts as present for writexml and tojson.
    */
   public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_1( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_27_CONTENT_Ce_1 ;
   }

   /**
    * Accepts null, which has the same effect as the SetNull method below.
    */
   public void setgxTv_SdtpixPID_27_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_1 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_1_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null;
   }

   /**
    * Checks the slot without creating anything, unlike the getter, so it is the way to test for
    * presence without changing what gets serialized.
    */
   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_1_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_2( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_27_CONTENT_Ce_2 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_2 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_2_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_2_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_3( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_27_CONTENT_Ce_3 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_3 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_3_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_3_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_4( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_27_CONTENT_Ce_4 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_4 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_4_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_4_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_4 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_5( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_27_CONTENT_Ce_5 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_5 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_5_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_5_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_5 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_27_CONTENT_Ce_6( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 == null )
      {
         gxTv_SdtpixPID_27_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixPID_27_CONTENT_Ce_6 ;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_6 = value;
   }

   public void setgxTv_SdtpixPID_27_CONTENT_Ce_6_SetNull( )
   {
      gxTv_SdtpixPID_27_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null;
   }

   public boolean getgxTv_SdtpixPID_27_CONTENT_Ce_6_IsNull( )
   {
      if ( gxTv_SdtpixPID_27_CONTENT_Ce_6 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored; this only resets the reading state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the remembered tag name is reset. The child slots and counters keep their values.
      sTagName = "" ;
      return  ;
   }

   public SdtpixPID_27_CONTENT Clone( )
   {
      try
      {
         // Any throwable from clone(), including a checked one, is passed through
         // rethrowUnchecked, so callers need not catch it.
         return (SdtpixPID_27_CONTENT)(clone()) ;
      }
      catch ( Throwable e )
      {
         // rethrowUnchecked never returns normally. The throw keyword only lets the compiler see
         // that this branch ends.
         throw rethrowUnchecked( e) ;
      }
   }

   public void setStruct( StructSdtpixPID_27_CONTENT struct )
   {
      // Each child is rebuilt from its struct part, so any previous child objects are discarded
      // and not updated in place.
      setgxTv_SdtpixPID_27_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
      setgxTv_SdtpixPID_27_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
      setgxTv_SdtpixPID_27_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
      setgxTv_SdtpixPID_27_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
      setgxTv_SdtpixPID_27_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
      setgxTv_SdtpixPID_27_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
   }

   public StructSdtpixPID_27_CONTENT getStruct( )
   {
      StructSdtpixPID_27_CONTENT struct = new StructSdtpixPID_27_CONTENT ();
      // Each getter creates any missing child before its struct is taken, so every slot of the
      // returned struct is filled from some child. As a side effect, empty children are left
      // stored in this object.
      struct.setCe_1(getgxTv_SdtpixPID_27_CONTENT_Ce_1().getStruct());
      struct.setCe_2(getgxTv_SdtpixPID_27_CONTENT_Ce_2().getStruct());
      struct.setCe_3(getgxTv_SdtpixPID_27_CONTENT_Ce_3().getStruct());
      struct.setCe_4(getgxTv_SdtpixPID_27_CONTENT_Ce_4().getStruct());
      struct.setCe_5(getgxTv_SdtpixPID_27_CONTENT_Ce_5().getStruct());
      struct.setCe_6(getgxTv_SdtpixPID_27_CONTENT_Ce_6().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the original throwable propagates as it is, with no
      // wrapping.
      throw (T) thrown ;
   }

   /**
    * Per-pass flag for readxml: 1 once a child element matched in the current pass, 0 otherwise.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes. Its negative becomes the failure return value.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml started on, used to detect the matching close.
    */
   protected String sTagName;
   /**
    * Holds CE.1. It stays null until readxml, the getter, a setter or setStruct fills it.
    */
   protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_1=null ;
   protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_2=null ;
   protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_3=null ;
   protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_4=null ;
   protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_5=null ;
   protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_27_CONTENT_Ce_6=null ;
}
