/*
 * Holds an author identifier for a clinical document as two strings, root and extension, and moves
 * them between XML, JSON and a struct form. readxml fills the fields from child elements of the
 * current element. It reports a failure as a negative pass count in its return value and in the
 * global SOAP error message. writexml emits the same two child names. readOk, nOutParmCount and
 * sTagName are scratch fields shared across calls, so two readxml calls must not run on one
 * instance at once.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public  final  class  SdtDatosCDA_Author  extends GXXMLSerializable  implements  Cloneable, Serializable
{
	public SdtDatosCDA_Author( )
	{
		this(  new ModelContext(SdtDatosCDA_Author.class));
	}

	public SdtDatosCDA_Author( ModelContext context )
	{
		super( context, "SdtDatosCDA_Author");
	}

	public SdtDatosCDA_Author( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "SdtDatosCDA_Author");
	}

	public SdtDatosCDA_Author( StructSdtDatosCDA_Author struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Starting at 1 means an element that getIsSimple reports as simple returns 1 at once,
		// with both fields unchanged and the reader not advanced.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; the loop then runs until the reader is on a node named
			// like the opening tag whose type is not 1, or a read returns 0 or less.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// A child counts only with a matching local name, a node type other than 2 and an
				// empty namespace URI. Both checks run in one pass, so root then extension is
				// consumed in a single iteration; with extension first, the root check fails,
				// extension is read, and root is picked up in the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedAuthor_id_root") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClinicalDocument_author_assignedAuthor_id_extension") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop, not fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass matching neither child, such as an unknown element in the second pass,
				// appends the tag name and raw XML to the global message and sets the result to
				// -2, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError;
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
		boolean sIncludeInitialTag )
	{
		// An empty name falls back to DatosCDA.Author.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DatosCDA.Author" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
		// attribute and is cut to the rest; for example, [*:nosend]urn:x writes no attribute and
		// leaves urn:x for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Values are right-trimmed, so "A1  " is written as A1.
		oWriter.writeElement("ClinicalDocument_author_assignedAuthor_id_root", GXutil.rtrim( gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root));
		// With a non-empty namespace, an empty xmlns attribute is written after each child, in
		// line with readxml accepting children only with an empty namespace URI.
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ClinicalDocument_author_assignedAuthor_id_extension", GXutil.rtrim( gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension));
		if ( GXutil.strcmp(sNamespace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds both fields under their XML element names; includeState does not change what is added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ClinicalDocument_author_assignedAuthor_id_root", gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root, false);
		AddObjectProperty("ClinicalDocument_author_assignedAuthor_id_extension", gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension, false);
	}

	public String getgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root( )
	{
		return gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root ;
	}

	public void setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root( String value )
	{
		gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root = value;
		return  ;
	}

	public String getgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension( )
	{
		return gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension ;
	}

	public void setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension( String value )
	{
		gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Both fields start as empty strings and sTagName is cleared, while readOk and nOutParmCount
	 * are reset by readxml itself.
	 */
	public void initialize( )
	{
		gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root = "" ;
		gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtDatosCDA_Author Clone( )
	{
		try
		{
			return (SdtDatosCDA_Author)(this.clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Copies both values through the setters; a null struct throws NullPointerException.
	 */
	public void setStruct( StructSdtDatosCDA_Author struct )
	{
		setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root(struct.getClinicaldocument_author_assignedauthor_id_root());
		setgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension(struct.getClinicaldocument_author_assignedauthor_id_extension());
	}

	/**
	 * A new struct is built on each call, so changing it does not change this object.
	 */
	public StructSdtDatosCDA_Author getStruct( )
	{
		StructSdtDatosCDA_Author struct = new StructSdtDatosCDA_Author ();
		struct.setClinicaldocument_author_assignedauthor_id_root(getgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root());
		struct.setClinicaldocument_author_assignedauthor_id_extension(getgxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension());
		return struct;
	}

	// Rethrows the given exception as is, without wrapping checked ones
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast rethrows the original exception without a throws clause; the method
		// never returns a value.
		throw (T) thrown;
	}

	/**
	 * Set per readxml pass: 1 once a known child was read, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * readxml's pass counter, negated to form the error code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_root ;
	protected String gxTv_SdtDatosCDA_Author_Clinicaldocument_author_assignedauthor_id_extension ;
	protected String sTagName ;
	static private HashMap mapper = new HashMap<>() ;
}
