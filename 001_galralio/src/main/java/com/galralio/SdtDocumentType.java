/*
 * Holds one XDS-b document element: an optional id attribute plus Base64 text content. The _N byte
 * flags record whether each value is still unset (1) or has been assigned (0). writexml consults
 * these flags to decide what to emit. initialize sets both flags to 1, while the setters and
 * readxml clear them.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtDocumentType extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDocumentType( )
   {
		this( new ModelContext(SdtDocumentType.class));
   }

   public SdtDocumentType( ModelContext context )
   {
   		super( context, "SdtDocumentType");
   }

   public SdtDocumentType( int remoteHandle ,
							   ModelContext context )
   {
		super( remoteHandle, context, "SdtDocumentType");

   }

   public SdtDocumentType( StructSdtDocumentType struct )
   {
	this();
	setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap(String attName)
   {
      return (String)mapper.get(attName);
   }


   /**
    * Reads the current element in place without advancing the reader, and always returns 1.
    */
   public  short readxml( XMLReader oReader ,
							  String sName )
   {
   		short l_nReturn = 1 ;

		// An id attribute is stored and its unset flag is cleared; without the attribute, both the
		// id and its flag are left as they were.
		if (oReader.existsAttribute("id") == 1)
		{
			gxTv_SdtDocumentType_Id = oReader.getAttributeByName("id");
			gxTv_SdtDocumentType_Id_N = (byte)(0) ;
			if (l_nReturn > 0)
			{
				readOk = 1 ;
			}
		}
		// The element value is always decoded as Base64. Because the field is assigned directly
		// rather than through the setter, gxTv_SdtDocumentType_Data_N is left as it was.
		gxTv_SdtDocumentType_Data = GXutil.blobFromBase64(oReader.getValue());

		return l_nReturn ;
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
							 boolean writeAttr )
   {
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DocumentType" ;

		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:ihe:iti:xds-b:2007" ;

		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The id is omitted only when it is empty and still flagged unset. An id explicitly set to
		// "" is written as id="", while the same empty id left after initialize is not written.
		if ( (GXutil.strcmp("", gxTv_SdtDocumentType_Id)==0) && (gxTv_SdtDocumentType_Id_N==1) )
		{
		}
		else
		{
			oWriter.writeAttribute("id", GXutil.rtrim( gxTv_SdtDocumentType_Id));
		}
		// The same rule applies to the text content. Data read as "" right after initialize keeps
		// its flag at 1, so no text is written for it.
		if ( (GXutil.strcmp("", gxTv_SdtDocumentType_Data)==0) && (gxTv_SdtDocumentType_Data_N==1) )
		{
		}
		else
		{
			oWriter.writeText(GXutil.blobToBase64(gxTv_SdtDocumentType_Data));
		}
		oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is ignored; both values are always added.
      AddObjectProperty("id", gxTv_SdtDocumentType_Id, false);
      AddObjectProperty("Data", gxTv_SdtDocumentType_Data, false);
   }

   public String getgxTv_SdtDocumentType_Id( )
   {
      return gxTv_SdtDocumentType_Id ;
   }

   public void setgxTv_SdtDocumentType_Id( String value )
   {
      // Any assignment, even an empty one, marks the id as set, so writexml will emit it.
      gxTv_SdtDocumentType_Id_N = (byte)(0) ;
      this.gxTv_SdtDocumentType_Id = value;
   }

   @GxUpload
   public String getgxTv_SdtDocumentType_Data( )
   {
      return gxTv_SdtDocumentType_Data ;
   }

   public void setgxTv_SdtDocumentType_Data( String value )
   {
      gxTv_SdtDocumentType_Data_N = (byte)(0) ;
      this.gxTv_SdtDocumentType_Data = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
	 gxTv_SdtDocumentType_Id = "";
	 // 1 marks the value as unset; writexml skips it while the value is also empty.
	 gxTv_SdtDocumentType_Id_N = (byte)(1) ;

	 gxTv_SdtDocumentType_Data = "";
	 gxTv_SdtDocumentType_Data_N = (byte)(1) ;

   }

   public SdtDocumentType Clone( )
   {
      try
      {
      return (SdtDocumentType)(this.clone());
      }
      catch (Throwable e)
      {
      throw sneakyThrow(e);
      }
    }

   public void setStruct(StructSdtDocumentType struct)
   {
	setgxTv_SdtDocumentType_Id(struct.getId());
	setgxTv_SdtDocumentType_Data(struct.getData());
   }

   public StructSdtDocumentType getStruct()
   {
	StructSdtDocumentType struct = new StructSdtDocumentType ();
	struct.setId(getgxTv_SdtDocumentType_Id());
	struct.setData(getgxTv_SdtDocumentType_Data());
	return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

   /**
    * Unset markers for the id and data: 1 after initialize, 0 after a setter call, and for the id,
    * after reading the attribute.
    */
   protected byte gxTv_SdtDocumentType_Id_N;
   protected byte gxTv_SdtDocumentType_Data_N;
   protected short readOk;
   protected String gxTv_SdtDocumentType_Id ;
   protected String gxTv_SdtDocumentType_Data ;
}
