/*
 * Holds three optional child elements named SAD.1, SAD.2 and SAD.3, and moves them between XML,
 * JSON properties and a plain struct. readxml walks the child nodes of the current element and
 * hands each one it recognizes to a child object that it creates when needed. writexml and tojson
 * emit only the children that are non-null. The getters create a missing child on demand, so any
 * call to them, including through getStruct, turns an absent child into an empty present one that
 * later writes will emit.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpixXAD_1_CONTENT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtpixXAD_1_CONTENT( )
   {
      this( new ModelContext(SdtpixXAD_1_CONTENT.class) );
   }

   public SdtpixXAD_1_CONTENT( ModelContext context )
   {
      super( context, "SdtpixXAD_1_CONTENT");
   }

   public SdtpixXAD_1_CONTENT( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtpixXAD_1_CONTENT");
   }

   /**
    * Builds a fresh context through the no-argument constructor, then replaces all three children
    * with new objects built from the parts of the struct.
    */
   public SdtpixXAD_1_CONTENT( StructSdtpixXAD_1_CONTENT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 during a loop pass once any child is read with a positive status; a pass that leaves
    * it at 0 ends parsing with an error.
    */
   protected short readOk;
   /**
    * Counts loop passes; its negation becomes the error code returned when a pass matches nothing.
    */
   protected short nOutParmCount;
   /**
    * Name of the element being parsed, captured before reading so the loop can recognise the node
    * with the same name that ends it.
    */
   protected String sTagName;

   /**
    * Returns 1 at once, without advancing the reader, when the current element is simple
    * (getIsSimple not 0). Otherwise it returns the last status, which is positive on success or
    * the negated pass count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start of this element to its first child; a non-positive status here
         // skips the loop entirely.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until it reaches a node with the saved tag name whose type is not 1, or
         // until any read or child parse returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run one after another in a single pass, and each match advances the
            // reader, so SAD.1 followed by SAD.2 can both be consumed in the same pass.
            if ( ( ( (GXutil.strcmp2(oReader.getLocalName(), "SAD.1") ) ) ) && ( oReader.getNodeType() != 2 ) )
            {
               // A matching local name in any non-empty namespace is not accepted, which leaves
               // readOk at 0 and ends the parse with an error.
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
                  {
                     // Created even when the element turns out to be simple and empty, so a
                     // present but blank SAD.1 still leaves this child non-null.
                     gxTv_SdtpixXAD_1_CONTENT_Sad_1 = new SdtpixSAD_1_CONTENT(remoteHandle, context);
                  }
                  // A simple element with no attributes is not handed to the child parser; the
                  // reader just moves past it.
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixXAD_1_CONTENT_Sad_1.readxml(oReader, "SAD.1");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances past the child so that the next check and the loop condition see the
                  // following node.
                  GXSoapError = oReader.read();
               }
            }
            if ( ( ( (GXutil.strcmp2(oReader.getLocalName(), "SAD.2") ) ) ) && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
                  {
                     gxTv_SdtpixXAD_1_CONTENT_Sad_2 = new SdtpixSAD_2_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixXAD_1_CONTENT_Sad_2.readxml(oReader, "SAD.2");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            if ( ( ( (GXutil.strcmp2(oReader.getLocalName(), "SAD.3") ) ) ) && ( oReader.getNodeType() != 2 ) )
            {
               if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
               {
                  if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
                  {
                     gxTv_SdtpixXAD_1_CONTENT_Sad_3 = new SdtpixSAD_3_CONTENT(remoteHandle, context);
                  }
                  if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                  {
                     GXSoapError = gxTv_SdtpixXAD_1_CONTENT_Sad_3.readxml(oReader, "SAD.3");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read();
               }
            }
            // Example: if the third pass meets an unknown element, the count becomes 3, the
            // message is logged and the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Error text accumulates in the shared globals, with the raw XML of the offending
               // node appended after it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative status ends the loop at its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "XAD.1.CONTENT", and an empty namespace falls back to the
      // default one below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "XAD.1.CONTENT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "urn:hl7-org:v2xml";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]" alone becomes an empty namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Null children are left out entirely; the others are written in the fixed order SAD.1,
      // SAD.2, SAD.3.
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 != null )
      {
         String sChildNamespace;
         // When the parent namespace has ended up empty, each child receives the "[*:nosend]"
         // marker, the same form this method treats as "write no xmlns attribute". Otherwise
         // children receive an empty string.
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]";
         }
         else
         {
            sChildNamespace = "";
         }
         gxTv_SdtpixXAD_1_CONTENT_Sad_1.writexml(oWriter, "SAD.1", sChildNamespace);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 != null )
      {
         String sChildNamespace;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]";
         }
         else
         {
            sChildNamespace = "";
         }
         gxTv_SdtpixXAD_1_CONTENT_Sad_2.writexml(oWriter, "SAD.2", sChildNamespace);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 != null )
      {
         String sChildNamespace;
         if ( GXutil.strcmp(sNamespace, "") == 0 )
         {
            sChildNamespace = "[*:nosend]";
         }
         else
         {
            sChildNamespace = "";
         }
         gxTv_SdtpixXAD_1_CONTENT_Sad_3.writexml(oWriter, "SAD.3", sChildNamespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property for each non-null child under the keys SAD_1, SAD_2 and SAD_3, with
    * underscores where the XML names use dots; an absent child produces no key.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 != null )
      {
         AddObjectProperty("SAD_1", gxTv_SdtpixXAD_1_CONTENT_Sad_1, false);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 != null )
      {
         AddObjectProperty("SAD_2", gxTv_SdtpixXAD_1_CONTENT_Sad_2, false);
      }
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 != null )
      {
         AddObjectProperty("SAD_3", gxTv_SdtpixXAD_1_CONTENT_Sad_3, false);
      }
   }

   /**
    * Never returns null: a missing child is created with this object's handle and context and then
    * stored, so the IsNull check reports false afterwards.
    */
   public SdtpixSAD_1_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_1( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
      {
         gxTv_SdtpixXAD_1_CONTENT_Sad_1 = new SdtpixSAD_1_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_1_CONTENT_Sad_1 ;
   }

   /**
    * Accepts null, which has the same effect as the SetNull method.
    */
   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_1( SdtpixSAD_1_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_1 = value;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_1_SetNull( )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_1 = (SdtpixSAD_1_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXAD_1_CONTENT_Sad_1_IsNull( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixSAD_2_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_2( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
      {
         gxTv_SdtpixXAD_1_CONTENT_Sad_2 = new SdtpixSAD_2_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_1_CONTENT_Sad_2 ;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_2( SdtpixSAD_2_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_2 = value;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_2_SetNull( )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_2 = (SdtpixSAD_2_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXAD_1_CONTENT_Sad_2_IsNull( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtpixSAD_3_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_3( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
      {
         gxTv_SdtpixXAD_1_CONTENT_Sad_3 = new SdtpixSAD_3_CONTENT(remoteHandle, context);
      }
      return gxTv_SdtpixXAD_1_CONTENT_Sad_3 ;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_3( SdtpixSAD_3_CONTENT value )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_3 = value;
   }

   public void setgxTv_SdtpixXAD_1_CONTENT_Sad_3_SetNull( )
   {
      gxTv_SdtpixXAD_1_CONTENT_Sad_3 = (SdtpixSAD_3_CONTENT)null;
   }

   public boolean getgxTv_SdtpixXAD_1_CONTENT_Sad_3_IsNull( )
   {
      if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Clears only the saved tag name; the children keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtpixXAD_1_CONTENT Clone( )
   {
      try
      {
         // Any throwable from clone is passed on unchanged by rethrow, and the throw form lets the
         // compiler see that the method cannot fall through.
         return (SdtpixXAD_1_CONTENT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtpixXAD_1_CONTENT struct )
   {
      // Assumes struct is non-null; each child is replaced by a new object even when that part of
      // the struct is empty.
      setgxTv_SdtpixXAD_1_CONTENT_Sad_1(new SdtpixSAD_1_CONTENT(struct.getSad_1()));
      setgxTv_SdtpixXAD_1_CONTENT_Sad_2(new SdtpixSAD_2_CONTENT(struct.getSad_2()));
      setgxTv_SdtpixXAD_1_CONTENT_Sad_3(new SdtpixSAD_3_CONTENT(struct.getSad_3()));
   }

   /**
    * Goes through the lazy getters, so every absent child is created and stored before its struct
    * is taken, and the returned struct always has all three parts set.
    */
   public StructSdtpixXAD_1_CONTENT getStruct( )
   {
      StructSdtpixXAD_1_CONTENT struct = new StructSdtpixXAD_1_CONTENT ();
      struct.setSad_1(getgxTv_SdtpixXAD_1_CONTENT_Sad_1().getStruct());
      struct.setSad_2(getgxTv_SdtpixXAD_1_CONTENT_Sad_2().getStruct());
      struct.setSad_3(getgxTv_SdtpixXAD_1_CONTENT_Sad_3().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * A null child counts as absent and is left out of XML and JSON output.
    */
   protected SdtpixSAD_1_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_1=null ;
   protected SdtpixSAD_2_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_2=null ;
   protected SdtpixSAD_3_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_3=null ;
}
