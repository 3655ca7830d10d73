/*
 * Holds a data object made of one MSH object, a collection of SFT items, one MSA object and a
 * collection of ERR items, and moves it between XML, JSON and a plain Struct form. readxml fills
 * the four children from a reader positioned on the enclosing element. writexml emits them in the
 * fixed order MSH, SFT, MSA, ERR, and tojson adds them as properties. The getters create missing
 * children on demand, which getStruct relies on. readxml keeps its working state in the instance
 * fields sTagName, readOk and nOutParmCount, so one instance should not parse two documents at
 * once.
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
 * Every child starts null. A null child is skipped by writexml and tojson, but any getter call
 * creates it.
 */
public  final  class SdtpixACK_CONTENT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
 public SdtpixACK_CONTENT( )
 {
    // Builds a new ModelContext bound to this class for callers that have none.
    this(new ModelContext( SdtpixACK_CONTENT.class ));
 }

 public SdtpixACK_CONTENT( ModelContext context )
 {
    super( context, "SdtpixACK_CONTENT" );
 }

 public SdtpixACK_CONTENT( int remoteHandle ,
                          ModelContext context )
 {
    super( remoteHandle, context, "SdtpixACK_CONTENT" );
 }

 public SdtpixACK_CONTENT( StructSdtpixACK_CONTENT struct )
 {
    // Chains to the no-argument constructor first so a context exists before setStruct builds the
    // children with it.
    this();
    setStruct(struct) ;
 }

 public  String getJsonMap( String value )
 {
    // The map is static and shared by all instances; a key with no entry yields null.
    return (String)mapper.get(value);
 }

 @SuppressWarnings("unchecked")
 public  short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
 {
    // Starts at 1, so a simple (empty) element returns 1 at once and leaves the existing children
    // as they were.
    short GXSoapError = 1;
    sTagName = oReader.getName();
    if ( oReader.getIsSimple() == 0 )
    {
       // Existing collections are emptied before reading so that parsing again replaces items
       // instead of appending to them.
       if ( gxTv_SdtpixACK_CONTENT_Sfts != null )
       {
          gxTv_SdtpixACK_CONTENT_Sfts.clearCollection();
       }
       if ( gxTv_SdtpixACK_CONTENT_Errs != null )
       {
          gxTv_SdtpixACK_CONTENT_Errs.clearCollection();
       }
       GXSoapError = oReader.read();
       nOutParmCount = (short)(0);
       // Loops until the reader is back on the closing tag of the element it started on. A node of
       // type 1 with the same name keeps the loop going, and any non-positive error code stops it.
       while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==1 ) ) && ( GXSoapError > 0 ) )
       {
          readOk = (short)(0);
          // strcmp2 is true on a match; MSH is accepted only with an empty namespace and only when
          // the node is not of type 2.
          if ( ( GXutil.strcmp2(oReader.getLocalName(), "MSH") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
          {
             if ( gxTv_SdtpixACK_CONTENT_Msh == null )
             {
                gxTv_SdtpixACK_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
             }
             // The child parser runs only if the element has content or attributes; otherwise an
             // empty MSH object is kept.
             if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
             {
                GXSoapError = gxTv_SdtpixACK_CONTENT_Msh.readxml(oReader, "MSH");
             }
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             // Single children need this explicit read to step past their element, unlike the
             // collection branches below.
             GXSoapError = oReader.read();
          }
          // The checks are sequential ifs rather than else-ifs, so after MSH is consumed an SFT
          // element that follows is handled in the same pass. Its name is matched here without any
          // namespace check.
          if ( GXutil.strcmp(oReader.getLocalName(), "SFT") == 0 )
          {
             if ( gxTv_SdtpixACK_CONTENT_Sfts == null )
             {
                gxTv_SdtpixACK_CONTENT_Sfts = new GxObjectCollection(SdtpixSFT_CONTENT.class, "SFT.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
             }
             // The collection consumes consecutive SFT elements and leaves the reader on the next
             // node itself.
             GXSoapError = gxTv_SdtpixACK_CONTENT_Sfts.readxmlcollection(oReader, "", "SFT");
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
          }
          if ( ( GXutil.strcmp2(oReader.getLocalName(), "MSA") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
          {
             if ( gxTv_SdtpixACK_CONTENT_Msa == null )
             {
                gxTv_SdtpixACK_CONTENT_Msa = new SdtpixMSA_CONTENT(remoteHandle, context);
             }
             if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
             {
                GXSoapError = gxTv_SdtpixACK_CONTENT_Msa.readxml(oReader, "MSA");
             }
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp(oReader.getLocalName(), "ERR") == 0 )
          {
             if ( gxTv_SdtpixACK_CONTENT_Errs == null )
             {
                gxTv_SdtpixACK_CONTENT_Errs = new GxObjectCollection(SdtpixERR_CONTENT.class, "ERR.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
             }
             GXSoapError = gxTv_SdtpixACK_CONTENT_Errs.readxmlcollection(oReader, "", "ERR");
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
          }
          // Counts passes through the loop so a failure can report which pass stopped.
          nOutParmCount = (short)(nOutParmCount+1);
          // A pass that matched nothing is an error. For example, an unknown element met on the
          // third pass appends its raw XML to the global message and returns -3, which also ends
          // the loop.
          if ( readOk == 0 )
          {
             context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
             context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
             GXSoapError = (short)(nOutParmCount*-1);
          }
       }
       return GXSoapError ;
    }
    return GXSoapError ;
 }

 public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
 {
    writexml(oWriter, sName, sNameSpace, true);
 }

 public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
 {
    // Empty arguments fall back to the element name "ACK.CONTENT" and the namespace
    // "urn:hl7-org:v2xml".
    if ( GXutil.strcmp("", sName) == 0 )
    {
       sName = "ACK.CONTENT" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
       sNameSpace = "urn:hl7-org:v2xml" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute and
    // has the marker stripped. For example, "[*:nosend]urn:hl7-org:v2xml" becomes
    // "urn:hl7-org:v2xml".
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
       oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
       sNameSpace = (String)(GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10));
    }
    if ( gxTv_SdtpixACK_CONTENT_Msh != null )
    {
       String sNameSpace1 ;
       sNameSpace1 = "" ;
       // MSH is passed an empty namespace, but when this element's namespace is already empty it
       // is passed the bare marker instead.
       if ( GXutil.strcmp(sNameSpace, "") == 0 )
       {
          sNameSpace1 = "[*:nosend]" ;
       }
       gxTv_SdtpixACK_CONTENT_Msh.writexml(oWriter, "MSH", sNameSpace1);
    }
    if ( gxTv_SdtpixACK_CONTENT_Sfts != null )
    {
       String sNameSpace1 ;
       sNameSpace1 = "urn:hl7-org:v2xml" ;
       // SFT items are written in "urn:hl7-org:v2xml"; the marker is added when this element
       // already uses that namespace, so the declaration is not repeated.
       if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
       {
          sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
       }
       gxTv_SdtpixACK_CONTENT_Sfts.writexmlcollection(oWriter, "", sNameSpace1, "SFT", sNameSpace1);
    }
    if ( gxTv_SdtpixACK_CONTENT_Msa != null )
    {
       String sNameSpace1 ;
       sNameSpace1 = "" ;
       if ( GXutil.strcmp(sNameSpace, "") == 0 )
       {
          sNameSpace1 = "[*:nosend]" ;
       }
       gxTv_SdtpixACK_CONTENT_Msa.writexml(oWriter, "MSA", sNameSpace1);
    }
    if ( gxTv_SdtpixACK_CONTENT_Errs != null )
    {
       String sNameSpace1 ;
       sNameSpace1 = "urn:hl7-org:v2xml" ;
       if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
       {
          sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml" ;
       }
       gxTv_SdtpixACK_CONTENT_Errs.writexmlcollection(oWriter, "", sNameSpace1, "ERR", sNameSpace1);
    }
    // The children must be written in this order because readxml walks them with sequential checks
    // in the same order.
    oWriter.writeEndElement();
 }

 @SuppressWarnings("unchecked")
 public  void tojson( )
 {
    tojson(true) ;
 }

 /**
  * The JSON names for the collections are "SFTs" and "ERRs", not the XML element names. Null
  * children are left out.
  */
 @SuppressWarnings("unchecked")
 public  void tojson( boolean includeState )
 {
    if ( gxTv_SdtpixACK_CONTENT_Msh != null )
    {
       AddObjectProperty("MSH", gxTv_SdtpixACK_CONTENT_Msh, false);
    }
    if ( gxTv_SdtpixACK_CONTENT_Sfts != null )
    {
       AddObjectProperty("SFTs", gxTv_SdtpixACK_CONTENT_Sfts, false);
    }
    if ( gxTv_SdtpixACK_CONTENT_Msa != null )
    {
       AddObjectProperty("MSA", gxTv_SdtpixACK_CONTENT_Msa, false);
    }
    if ( gxTv_SdtpixACK_CONTENT_Errs != null )
    {
       AddObjectProperty("ERRs", gxTv_SdtpixACK_CONTENT_Errs, false);
    }
 }

 public SdtpixMSH_CONTENT getgxTv_SdtpixACK_CONTENT_Msh( )
 {
    // Creates and stores an empty MSH on first access, so after any getter call the matching
    // IsNull check returns false.
    if ( gxTv_SdtpixACK_CONTENT_Msh == null )
    {
       gxTv_SdtpixACK_CONTENT_Msh = new SdtpixMSH_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixACK_CONTENT_Msh ;
 }

 public void setgxTv_SdtpixACK_CONTENT_Msh( SdtpixMSH_CONTENT value )
 {
    gxTv_SdtpixACK_CONTENT_Msh = value;
 }

 public void setgxTv_SdtpixACK_CONTENT_Msh_SetNull( )
 {
    gxTv_SdtpixACK_CONTENT_Msh = (SdtpixMSH_CONTENT)null;
 }

 public boolean getgxTv_SdtpixACK_CONTENT_Msh_IsNull( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Msh == null )
    {
       return true ;
    }
    return false ;
 }

 public GxObjectCollection getgxTv_SdtpixACK_CONTENT_Sfts( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Sfts == null )
    {
       // A collection created here is typed to SdtpixSFT_CONTENT with element name "SFT.CONTENT"
       // in "urn:hl7-org:v2xml", the same as the one readxml creates.
       gxTv_SdtpixACK_CONTENT_Sfts = new GxObjectCollection(SdtpixSFT_CONTENT.class, "SFT.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
    }
    return gxTv_SdtpixACK_CONTENT_Sfts ;
 }

 @SuppressWarnings("unchecked")
 public void setgxTv_SdtpixACK_CONTENT_Sfts( GxObjectCollection value )
 {
    gxTv_SdtpixACK_CONTENT_Sfts = value;
 }

 public void setgxTv_SdtpixACK_CONTENT_Sfts_SetNull( )
 {
    gxTv_SdtpixACK_CONTENT_Sfts = null ;
 }

 public boolean getgxTv_SdtpixACK_CONTENT_Sfts_IsNull( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Sfts == null )
    {
       return true ;
    }
    return false ;
 }

 public SdtpixMSA_CONTENT getgxTv_SdtpixACK_CONTENT_Msa( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Msa == null )
    {
       gxTv_SdtpixACK_CONTENT_Msa = new SdtpixMSA_CONTENT(remoteHandle, context);
    }
    return gxTv_SdtpixACK_CONTENT_Msa ;
 }

 public void setgxTv_SdtpixACK_CONTENT_Msa( SdtpixMSA_CONTENT value )
 {
    gxTv_SdtpixACK_CONTENT_Msa = value;
 }

 public void setgxTv_SdtpixACK_CONTENT_Msa_SetNull( )
 {
    gxTv_SdtpixACK_CONTENT_Msa = (SdtpixMSA_CONTENT)null;
 }

 public boolean getgxTv_SdtpixACK_CONTENT_Msa_IsNull( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Msa == null )
    {
       return true ;
    }
    return false ;
 }

 public GxObjectCollection getgxTv_SdtpixACK_CONTENT_Errs( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Errs == null )
    {
       gxTv_SdtpixACK_CONTENT_Errs = new GxObjectCollection(SdtpixERR_CONTENT.class, "ERR.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
    }
    return gxTv_SdtpixACK_CONTENT_Errs ;
 }

 @SuppressWarnings("unchecked")
 public void setgxTv_SdtpixACK_CONTENT_Errs( GxObjectCollection value )
 {
    gxTv_SdtpixACK_CONTENT_Errs = value;
 }

 public void setgxTv_SdtpixACK_CONTENT_Errs_SetNull( )
 {
    gxTv_SdtpixACK_CONTENT_Errs = null ;
 }

 public boolean getgxTv_SdtpixACK_CONTENT_Errs_IsNull( )
 {
    if ( gxTv_SdtpixACK_CONTENT_Errs == null )
    {
       return true ;
    }
    return false ;
 }

 /**
  * The handle argument is not passed on; both overloads only reset the tag name used by readxml.
  */
 public void initialize( int remoteHandle )
 {
    initialize();
 }

 public void initialize( )
 {
    sTagName = "" ;
 }

 public SdtpixACK_CONTENT Clone( )
 {
    try
    {
       return (SdtpixACK_CONTENT)clone() ;
    }
    catch ( Throwable ex )
    {
       // The generic type is inferred at this call, so the caught throwable propagates even though
       // this method declares no checked exception.
       throw sneakyThrow(ex) ;
    }
 }

 @SuppressWarnings("unchecked")
 public void setStruct( StructSdtpixACK_CONTENT struct )
 {
    // Each struct part is wrapped in a new object, and every existing child, including both
    // collections, is replaced.
    setgxTv_SdtpixACK_CONTENT_Msh(new SdtpixMSH_CONTENT(struct.getMsh()));
    GxObjectCollection sftsItems = new GxObjectCollection();
    GxObjectCollection sftsStruct = new GxObjectCollection();
    // The struct's vector is first loaded into a temporary collection, then each element is cast
    // and wrapped one by one into the collection that is finally stored.
    sftsStruct.setStruct(struct.getSfts());
    for (int i = 0; i < sftsStruct.size(); i++)
    {
       sftsItems.add(new SdtpixSFT_CONTENT((StructSdtpixSFT_CONTENT)sftsStruct.elementAt(i)));
    }
    setgxTv_SdtpixACK_CONTENT_Sfts(sftsItems);
    setgxTv_SdtpixACK_CONTENT_Msa(new SdtpixMSA_CONTENT(struct.getMsa()));
    GxObjectCollection errsItems = new GxObjectCollection();
    GxObjectCollection errsStruct = new GxObjectCollection();
    errsStruct.setStruct(struct.getErrs());
    for (int i = 0; i < errsStruct.size(); i++)
    {
       errsItems.add(new SdtpixERR_CONTENT((StructSdtpixERR_CONTENT)errsStruct.elementAt(i)));
    }
    setgxTv_SdtpixACK_CONTENT_Errs(errsItems);
 }

 @SuppressWarnings("unchecked")
 public StructSdtpixACK_CONTENT getStruct( )
 {
    StructSdtpixACK_CONTENT struct = new StructSdtpixACK_CONTENT ();
    // The getters are called here rather than the fields, so null children are created as empty
    // ones. Calling this method therefore leaves all four children non-null.
    struct.setMsh(getgxTv_SdtpixACK_CONTENT_Msh().getStruct());
    Vector sftsItems = getgxTv_SdtpixACK_CONTENT_Sfts().getStruct();
    Vector sftsStruct = new Vector();
    // Each SFT item is converted back to its own Struct form; an empty collection yields an empty
    // vector.
    for (int i = 0; i < sftsItems.size(); i++)
    {
       sftsStruct.addElement(((SdtpixSFT_CONTENT)sftsItems.elementAt(i)).getStruct());
    }
    struct.setSfts(sftsStruct);
    struct.setMsa(getgxTv_SdtpixACK_CONTENT_Msa().getStruct());
    Vector errsItems = getgxTv_SdtpixACK_CONTENT_Errs().getStruct();
    Vector errsStruct = new Vector();
    for (int i = 0; i < errsItems.size(); i++)
    {
       errsStruct.addElement(((SdtpixERR_CONTENT)errsItems.elementAt(i)).getStruct());
    }
    struct.setErrs(errsStruct);
    return struct ;
 }

 // Rethrows a checked exception without declaring it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
 {
    throw (T)thrown ;
 }

 /**
  * Static, so one map instance is shared by every object of this class.
  */
 private static HashMap mapper = new HashMap();
 /**
  * Set to 1 within a readxml pass when any child element was read without error.
  */
 protected short readOk;
 protected short nOutParmCount;
 /**
  * Name of the element readxml started on, used to detect its closing tag and in error messages.
  */
 protected String sTagName;
 protected GxObjectCollection gxTv_SdtpixACK_CONTENT_Sfts=null ;
 protected GxObjectCollection gxTv_SdtpixACK_CONTENT_Errs=null ;
 protected SdtpixMSH_CONTENT gxTv_SdtpixACK_CONTENT_Msh=null ;
 protected SdtpixMSA_CONTENT gxTv_SdtpixACK_CONTENT_Msa=null ;
}
