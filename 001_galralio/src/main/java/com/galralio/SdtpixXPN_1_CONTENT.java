/*
 * Holds up to five child content objects, FN.1 to FN.5, and converts them between XML, JSON and a
 * plain struct. readxml walks the child elements of the current node and hands each recognised one
 * to a child object that it creates on first sight. writexml and tojson emit only the children
 * that are non-null, and getStruct/setStruct convert all five at once. The getters create a
 * missing child on demand, so calling them, including through getStruct, leaves that child
 * non-null and changes what later serialisation writes.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpixXPN_1_CONTENT extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
    public SdtpixXPN_1_CONTENT( )
    {
      this(  new ModelContext(SdtpixXPN_1_CONTENT.class));
    }

    public SdtpixXPN_1_CONTENT( ModelContext context )
    {
       super( context, "SdtpixXPN_1_CONTENT");
    }

    public SdtpixXPN_1_CONTENT( int remoteHandle ,
                                ModelContext context )
    {
       super( remoteHandle, context,  "SdtpixXPN_1_CONTENT");
    }

    /**
     * Runs the no-argument constructor first, so the instance gets its own new ModelContext before
     * setStruct copies in the struct's five parts.
     */
    public SdtpixXPN_1_CONTENT(StructSdtpixXPN_1_CONTENT struct)
    {
       this();
       setStruct(struct);
    }

    /**
     * Looks the name up in the static mapper, which all instances share; a name with no entry
     * gives null.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value);
    }

    /**
     * Returns 1 when the element is empty or every child was read. Otherwise it returns the
     * non-positive code from a failed child read, or minus the loop pass count when a node matched
     * no FN name.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                                 String sName )
    {
       short GXSoapError = 1;
       // Remembers this element's own name so the loop can recognise its closing node, whose name
       // matches but whose node type is not 1.
       sTagName = oReader.getName();
       // A simple element has no children, so nothing is read and 1 is returned.
       if ( oReader.getIsSimple() == 0 )
       {
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0) ;
          // Keeps going while the current node is not this element's end, meaning its name differs
          // or it is a type-1 node with the same name. It stops as soon as a read reports zero or
          // a negative code.
          while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
          {
             // Reset on each pass; any FN branch that consumes a node in this pass sets it to 1.
             readOk = (short)(0) ;
             // The five checks are separate ifs, not else-ifs. After FN.1 is read and the reader
             // advances, the FN.2 check already sees the next node, so children that arrive in
             // order can all be consumed in one pass. A node matches only if it has an empty
             // namespace and is not of node type 2.
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.1") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                // The child is created only when its element appears, so absent children stay null
                // and are skipped on output.
                if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
                {
                   gxTv_SdtpixXPN_1_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
                }
                // A simple child with no attributes has nothing to parse, so only the reader
                // advance below happens and the child keeps its defaults.
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_1.readxml(oReader, "FN.1");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                // Moves the reader on so the next check and the loop test look at the following
                // node.
                GXSoapError = oReader.read();
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.2") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
                {
                   gxTv_SdtpixXPN_1_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
                }
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_2.readxml(oReader, "FN.2");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.3") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
                {
                   gxTv_SdtpixXPN_1_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
                }
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_3.readxml(oReader, "FN.3");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.4") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
                {
                   gxTv_SdtpixXPN_1_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
                }
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_4.readxml(oReader, "FN.4");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FN.5") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
                {
                   gxTv_SdtpixXPN_1_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
                }
                if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
                {
                   GXSoapError = gxTv_SdtpixXPN_1_CONTENT_Fn_5.readxml(oReader, "FN.5");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read();
             }
             // Counts passes; this count becomes the size of the negative error code below.
             nOutParmCount = (short)(nOutParmCount+1) ;
             // No FN branch matched this node. For example, an unknown element met on the third
             // pass appends both messages to the shared sSOAPErrMsg and returns -3, which also
             // ends the loop because the code is no longer positive.
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
       }
       return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml( oWriter, sName, sNameSpace, true);
    }

    /**
     * Writes one element holding the non-null children in FN.1 to FN.5 order; sIncludeState is not
     * consulted.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // The namespace handed to each child, decided from whatever namespace is left after the
       // marker check below.
       String sNameSpace2 = "";
       // An empty name or namespace falls back to the XPN.1.CONTENT tag and the HL7 v2 XML
       // namespace.
       if ( com.genexus.GXutil.strcmp("", sName) == 0 )
       {
          sName = "XPN.1.CONTENT";
       }
       if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
       {
          sNameSpace = "urn:hl7-org:v2xml";
       }
       oWriter.writeStartElement(sName);
       // A namespace that starts with the ten-character [*:nosend] marker suppresses the xmlns
       // attribute, and the marker is then cut off. For example, "[*:nosend]" alone leaves ""
       // here, so every child below is passed the marker as well.
       if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 != null )
       {
          // A child receives the marker when this element's remaining namespace is empty, and an
          // empty namespace otherwise; the empty case leaves the choice of namespace to the
          // child's own writexml.
          if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
          {
             sNameSpace2 = "[*:nosend]";
          }
          else
          {
             sNameSpace2 = "";
          }
          gxTv_SdtpixXPN_1_CONTENT_Fn_1.writexml(oWriter, "FN.1", sNameSpace2);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 != null )
       {
          if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
          {
             sNameSpace2 = "[*:nosend]";
          }
          else
          {
             sNameSpace2 = "";
          }
          gxTv_SdtpixXPN_1_CONTENT_Fn_2.writexml(oWriter, "FN.2", sNameSpace2);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 != null )
       {
          if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
          {
             sNameSpace2 = "[*:nosend]";
          }
          else
          {
             sNameSpace2 = "";
          }
          gxTv_SdtpixXPN_1_CONTENT_Fn_3.writexml(oWriter, "FN.3", sNameSpace2);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 != null )
       {
          if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
          {
             sNameSpace2 = "[*:nosend]";
          }
          else
          {
             sNameSpace2 = "";
          }
          gxTv_SdtpixXPN_1_CONTENT_Fn_4.writexml(oWriter, "FN.4", sNameSpace2);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 != null )
       {
          if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
          {
             sNameSpace2 = "[*:nosend]";
          }
          else
          {
             sNameSpace2 = "";
          }
          gxTv_SdtpixXPN_1_CONTENT_Fn_5.writexml(oWriter, "FN.5", sNameSpace2);
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Adds each non-null child under an underscore key, so XML FN.1 becomes JSON FN_1. Null
     * children are left out rather than written as null, and includeState is not used.
     */
    public void tojson( boolean includeState )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 != null )
       {
          AddObjectProperty("FN_1", gxTv_SdtpixXPN_1_CONTENT_Fn_1, false);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 != null )
       {
          AddObjectProperty("FN_2", gxTv_SdtpixXPN_1_CONTENT_Fn_2, false);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 != null )
       {
          AddObjectProperty("FN_3", gxTv_SdtpixXPN_1_CONTENT_Fn_3, false);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 != null )
       {
          AddObjectProperty("FN_4", gxTv_SdtpixXPN_1_CONTENT_Fn_4, false);
       }
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 != null )
       {
          AddObjectProperty("FN_5", gxTv_SdtpixXPN_1_CONTENT_Fn_5, false);
       }
       return  ;
    }

    /**
     * This lazy getter never returns null. Creating the child here makes IsNull false, and from
     * then on writexml and tojson emit it.
     */
    public SdtpixFN_1_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_1( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
       {
          gxTv_SdtpixXPN_1_CONTENT_Fn_1 = new SdtpixFN_1_CONTENT(remoteHandle, context);
       }
       return gxTv_SdtpixXPN_1_CONTENT_Fn_1 ;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_1( SdtpixFN_1_CONTENT value )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_1 = value;
    }

    /**
     * Clearing the field is how the child is dropped from XML and JSON output.
     */
    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_1_SetNull( )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_1 = (SdtpixFN_1_CONTENT)null;
    }

    public boolean getgxTv_SdtpixXPN_1_CONTENT_Fn_1_IsNull( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_1 == null )
       {
          return true ;
       }
       return false ;
    }

    public SdtpixFN_2_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_2( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
       {
          gxTv_SdtpixXPN_1_CONTENT_Fn_2 = new SdtpixFN_2_CONTENT(remoteHandle, context);
       }
       return gxTv_SdtpixXPN_1_CONTENT_Fn_2 ;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_2( SdtpixFN_2_CONTENT value )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_2 = value;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_2_SetNull( )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_2 = (SdtpixFN_2_CONTENT)null;
    }

    public boolean getgxTv_SdtpixXPN_1_CONTENT_Fn_2_IsNull( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_2 == null )
       {
          return true ;
       }
       return false ;
    }

    public SdtpixFN_3_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_3( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
       {
          gxTv_SdtpixXPN_1_CONTENT_Fn_3 = new SdtpixFN_3_CONTENT(remoteHandle, context);
       }
       return gxTv_SdtpixXPN_1_CONTENT_Fn_3 ;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_3( SdtpixFN_3_CONTENT value )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_3 = value;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_3_SetNull( )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_3 = (SdtpixFN_3_CONTENT)null;
    }

    public boolean getgxTv_SdtpixXPN_1_CONTENT_Fn_3_IsNull( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_3 == null )
       {
          return true ;
       }
       return false ;
    }

    public SdtpixFN_4_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_4( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
       {
          gxTv_SdtpixXPN_1_CONTENT_Fn_4 = new SdtpixFN_4_CONTENT(remoteHandle, context);
       }
       return gxTv_SdtpixXPN_1_CONTENT_Fn_4 ;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_4( SdtpixFN_4_CONTENT value )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_4 = value;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_4_SetNull( )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_4 = (SdtpixFN_4_CONTENT)null;
    }

    public boolean getgxTv_SdtpixXPN_1_CONTENT_Fn_4_IsNull( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_4 == null )
       {
          return true ;
       }
       return false ;
    }

    public SdtpixFN_5_CONTENT getgxTv_SdtpixXPN_1_CONTENT_Fn_5( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
       {
          gxTv_SdtpixXPN_1_CONTENT_Fn_5 = new SdtpixFN_5_CONTENT(remoteHandle, context);
       }
       return gxTv_SdtpixXPN_1_CONTENT_Fn_5 ;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_5( SdtpixFN_5_CONTENT value )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_5 = value;
    }

    public void setgxTv_SdtpixXPN_1_CONTENT_Fn_5_SetNull( )
    {
       gxTv_SdtpixXPN_1_CONTENT_Fn_5 = (SdtpixFN_5_CONTENT)null;
    }

    public boolean getgxTv_SdtpixXPN_1_CONTENT_Fn_5_IsNull( )
    {
       if ( gxTv_SdtpixXPN_1_CONTENT_Fn_5 == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * The handle is ignored; this does the same reset as initialize().
     */
    public void initialize( int remoteHandle )
    {
       initialize();
    }

    /**
     * Only the tag name is reset; the five children keep whatever they held.
     */
    public void initialize( )
    {
       sTagName = "";
       return  ;
    }

    public SdtpixXPN_1_CONTENT Clone( )
    {
       return (SdtpixXPN_1_CONTENT)(clone()) ;
    }

    /**
     * Replaces all five children with new objects built from the struct's parts, so every child is
     * non-null afterwards.
     */
    public void setStruct( StructSdtpixXPN_1_CONTENT struct )
    {
       setgxTv_SdtpixXPN_1_CONTENT_Fn_1(new SdtpixFN_1_CONTENT(struct.getFn_1()));
       setgxTv_SdtpixXPN_1_CONTENT_Fn_2(new SdtpixFN_2_CONTENT(struct.getFn_2()));
       setgxTv_SdtpixXPN_1_CONTENT_Fn_3(new SdtpixFN_3_CONTENT(struct.getFn_3()));
       setgxTv_SdtpixXPN_1_CONTENT_Fn_4(new SdtpixFN_4_CONTENT(struct.getFn_4()));
       setgxTv_SdtpixXPN_1_CONTENT_Fn_5(new SdtpixFN_5_CONTENT(struct.getFn_5()));
    }

    /**
     * Goes through the lazy getters, so absent children are created as defaults and stay attached
     * to this object after the call. A later writexml then writes all five.
     */
    public StructSdtpixXPN_1_CONTENT getStruct( )
    {
       StructSdtpixXPN_1_CONTENT struct = new StructSdtpixXPN_1_CONTENT();
       struct.setFn_1(getgxTv_SdtpixXPN_1_CONTENT_Fn_1().getStruct());
       struct.setFn_2(getgxTv_SdtpixXPN_1_CONTENT_Fn_2().getStruct());
       struct.setFn_3(getgxTv_SdtpixXPN_1_CONTENT_Fn_3().getStruct());
       struct.setFn_4(getgxTv_SdtpixXPN_1_CONTENT_Fn_4().getStruct());
       struct.setFn_5(getgxTv_SdtpixXPN_1_CONTENT_Fn_5().getStruct());
       return struct ;
    }

    /**
     * Set on each readxml loop pass to show whether any child matched.
     */
    protected short readOk;
    /**
     * The number of loop passes in the current readxml call.
     */
    protected short nOutParmCount;
    /**
     * The name of the element being read, captured at the start of readxml.
     */
    protected String sTagName;
    protected SdtpixFN_1_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_1=null ;
    protected SdtpixFN_2_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_2=null ;
    protected SdtpixFN_3_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_3=null ;
    protected SdtpixFN_4_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_4=null ;
    protected SdtpixFN_5_CONTENT gxTv_SdtpixXPN_1_CONTENT_Fn_5=null ;
    private static HashMap mapper = new HashMap();
}
