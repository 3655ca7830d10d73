/*
 * Wraps one StructSdtAuditory record, kept in the sdt field, and moves it between that struct, XML
 * and JSON. readxml fills the struct from child elements, and writexml and tojson write the same
 * five fields back out. The setters write straight through to the struct. getTransaction gives a
 * new auditory_bc the same struct reference, so the values set here are the ones that transaction
 * sees. initialize swaps in a fresh struct and drops any values held before.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Business component of the Auditory table: one audit row, held in a StructSdtAuditory. Save
 * inserts it through auditory_bc; Success and GetMessages report on the last Save.
 */
public final  class SdtAuditory extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtAuditory( int remoteHandle )
   {
      // The one-argument form builds its own ModelContext keyed on this class instead of taking
      // one from the caller.
      this( remoteHandle, new ModelContext(SdtAuditory.class));
   }

   public SdtAuditory( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditory");
   }

   public IGxSilentTrn getTransaction( )
   {
      return new auditory_bc(remoteHandle, context, sdt);
   }

   public String getJsonMap( String value )
   {
      return null;
   }

   /**
    * Reads the fields from the child elements that writexml writes; an unknown child ends the read
    * with a negative error.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // The loop runs until it reaches a node that carries the opening tag's name and is not of
         // node type 1, or until read returns zero or less. An element read as simple skips the
         // loop and returns 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            String value = oReader.getValue() ;
            switch ( oReader.getLocalName() )
            {
               case "AuditoryId" : sdt.setAuditoryid( GXutil.lval( value) ); break;
               case "AuditoryObjectId" : sdt.setAuditoryobjectid( GXutil.lval( value) ); break;
               case "AuditoryObjectType" : sdt.setAuditoryobjecttype( value ); break;
               case "AuditoryMessage" : sdt.setAuditorymessage( value ); break;
               case "AuditoryCreationTime" :
                  try
                  {
                     // The text must match DATE_TIME from its first character. SimpleDateFormat
                     // ignores anything after the seconds and is lenient by default. A mismatch
                     // returns -1 and adds no text to sSOAPErrMsg.
                     sdt.setAuditorycreationtime( new SimpleDateFormat(DATE_TIME).parse(value) );
                  }
                  catch ( ParseException e )
                  {
                     return -1 ;
                  }
                  break;
               default :
                  // The message is appended, so errors from earlier reads in the same globals stay
                  // in front of it.
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
                  return -1 ;
            }
            GXSoapError = oReader.read() ;
         }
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
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Auditory" : sName);
      oWriter.writeAttribute("xmlns", GXutil.strcmp("", sNamespace) == 0 ? "GalraLio" : sNamespace);
      // str pads the id to 18 places with no decimals and trim drops the padding, so an id of 42
      // is written as 42.
      oWriter.writeElement("AuditoryId", GXutil.trim( GXutil.str( sdt.getAuditoryid(), 18, 0)));
      oWriter.writeElement("AuditoryObjectId", GXutil.trim( GXutil.str( sdt.getAuditoryobjectid(), 18, 0)));
      oWriter.writeElement("AuditoryObjectType", GXutil.rtrim( sdt.getAuditoryobjecttype()));
      oWriter.writeElement("AuditoryMessage", sdt.getAuditorymessage());
      oWriter.writeElement("AuditoryCreationTime", new SimpleDateFormat(DATE_TIME).format(sdt.getAuditorycreationtime()));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AuditoryId", sdt.getAuditoryid(), false);
      AddObjectProperty("AuditoryObjectId", sdt.getAuditoryobjectid(), false);
      AddObjectProperty("AuditoryObjectType", sdt.getAuditoryobjecttype(), false);
      AddObjectProperty("AuditoryMessage", sdt.getAuditorymessage(), false);
      AddObjectProperty("AuditoryCreationTime", sdt.getAuditorycreationtime(), false);
   }

   public void setgxTv_SdtAuditory_Auditoryobjectid( long value )
   {
      sdt.setAuditoryobjectid(value);
   }

   public void setgxTv_SdtAuditory_Auditoryobjecttype( String value )
   {
      sdt.setAuditoryobjecttype(value);
   }

   public void setgxTv_SdtAuditory_Auditorymessage( String value )
   {
      sdt.setAuditorymessage(value);
   }

   public void setgxTv_SdtAuditory_Auditorycreationtime( java.util.Date value )
   {
      sdt.setAuditorycreationtime(value);
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sdt = new StructSdtAuditory();
   }

   /**
    * The pattern is a four-digit year, month and day, a literal T, then 24-hour hours, minutes and
    * seconds. It has no zone, so times are read and written in the JVM default zone.
    */
   private static final String DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss" ;
   private StructSdtAuditory sdt ;
}
