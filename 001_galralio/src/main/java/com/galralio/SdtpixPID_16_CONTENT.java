/*
 * Holds six optional child records, CE.1 through CE.6, and converts them between XML, JSON and a
 * plain struct. readxml fills the children from an XML reader, creating each one when its element
 * first appears. writexml and tojson emit only the children that are non-null. A null field
 * therefore means the part is absent, but the getters and getStruct create any missing child, so
 * calling them changes what later serialization emits. readOk, nOutParmCount and sTagName are
 * per-instance scratch state that only readxml uses.
 */
package com.galralio;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixPID_16_CONTENT extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtpixPID_16_CONTENT() {
        // Builds a fresh ModelContext tied to this class, for callers that have none to pass.
        this(new ModelContext(SdtpixPID_16_CONTENT.class));
    }

    public SdtpixPID_16_CONTENT(ModelContext context) {
        super(context, "SdtpixPID_16_CONTENT");
    }

    public SdtpixPID_16_CONTENT(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtpixPID_16_CONTENT");
    }

    public SdtpixPID_16_CONTENT(com.galralio.StructSdtpixPID_16_CONTENT struct) {
        // Chains to the no-arg constructor so a context exists before setStruct builds the six
        // children from the struct.
        this();
        setStruct(struct);
    }

    /**
     * Looks the key up in the shared static map and returns the mapped string, or null when the
     * key is absent.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        // Starts at 1, which is success. An element with no content returns here at once and
        // leaves every child unchanged.
        short GXSoapError = 1;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) {
            return GXSoapError;
        }
        // Moves past the opening tag. From here on GXSoapError holds the last reader result, and a
        // value of 0 or below ends the loop.
        GXSoapError = oReader.read();
        nOutParmCount = 0;
        // Keeps reading until the reader reaches a node named like the opening tag whose node type
        // is not 1, or until an error value ends the loop.
        while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && GXSoapError > 0) {
            readOk = 0;
            // Matches only a node with local name "CE.1", a node type other than 2 and an empty
            // namespace URI. The other five branches apply the same test to their own names.
            if ((com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CE.1")) && (oReader.getNodeType() != 2) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0)) {
                // Creates the child on first sight only, so a repeated CE.1 element is read into
                // the same object.
                if (gxTv_SdtpixPID_16_CONTENT_Ce_1 == null) {
                    gxTv_SdtpixPID_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
                }
                // Delegates to the child only when the element has content or attributes.
                // Otherwise the child keeps its fresh state, and GXSoapError still holds the
                // earlier read result.
                if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                    GXSoapError = gxTv_SdtpixPID_16_CONTENT_Ce_1.readxml(oReader, "CE.1");
                }
                if (GXSoapError > 0) {
                    readOk = 1;
                }
                // Always advances past the child element, whether or not the child parsed it.
                GXSoapError = oReader.read();
            }
            // The branches run in sequence against whatever node the reader now sits on. For
            // example, CE.1 followed directly by CE.2 are both consumed in the same pass.
            if ((com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CE.2")) && (oReader.getNodeType() != 2) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0)) {
                if (gxTv_SdtpixPID_16_CONTENT_Ce_2 == null) {
                    gxTv_SdtpixPID_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
                }
                if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                    GXSoapError = gxTv_SdtpixPID_16_CONTENT_Ce_2.readxml(oReader, "CE.2");
                }
                if (GXSoapError > 0) {
                    readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if ((com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CE.3")) && (oReader.getNodeType() != 2) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0)) {
                if (gxTv_SdtpixPID_16_CONTENT_Ce_3 == null) {
                    gxTv_SdtpixPID_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
                }
                if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                    GXSoapError = gxTv_SdtpixPID_16_CONTENT_Ce_3.readxml(oReader, "CE.3");
                }
                if (GXSoapError > 0) {
                    readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if ((com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CE.4")) && (oReader.getNodeType() != 2) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0)) {
                if (gxTv_SdtpixPID_16_CONTENT_Ce_4 == null) {
                    gxTv_SdtpixPID_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
                }
                if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                    GXSoapError = gxTv_SdtpixPID_16_CONTENT_Ce_4.readxml(oReader, "CE.4");
                }
                if (GXSoapError > 0) {
                    readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if ((com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CE.5")) && (oReader.getNodeType() != 2) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0)) {
                if (gxTv_SdtpixPID_16_CONTENT_Ce_5 == null) {
                    gxTv_SdtpixPID_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
                }
                if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                    GXSoapError = gxTv_SdtpixPID_16_CONTENT_Ce_5.readxml(oReader, "CE.5");
                }
                if (GXSoapError > 0) {
                    readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            if ((com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CE.6")) && (oReader.getNodeType() != 2) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0)) {
                if (gxTv_SdtpixPID_16_CONTENT_Ce_6 == null) {
                    gxTv_SdtpixPID_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
                }
                if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                    GXSoapError = gxTv_SdtpixPID_16_CONTENT_Ce_6.readxml(oReader, "CE.6");
                }
                if (GXSoapError > 0) {
                    readOk = 1;
                }
                GXSoapError = oReader.read();
            }
            // Counts loop passes, and the count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount + 1);
            // No branch matched in this pass. The tag name and the raw XML are appended to the
            // shared SOAP error message, and the error code is set to minus the pass count, which
            // ends the loop. For example, an unknown element met on the third pass makes readxml
            // return -3.
            if (readOk == 0) {
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                GXSoapError = (short)(nOutParmCount * -1);
            }
        }
        return GXSoapError;
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        // Serializes with state included. The flag is passed through to the four-argument
        // overload.
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        String sNameSpace2;
        // An empty element name falls back to "PID.16.CONTENT", and an empty namespace falls back
        // to the HL7 v2 XML namespace.
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "PID.16.CONTENT";
        }
        if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "urn:hl7-org:v2xml";
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
        // attribute, and the marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x",
        // and "[*:nosend]" alone becomes "".
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
        }
        // Children are written in the fixed order CE.1 to CE.6, and a null child produces no
        // element.
        if (gxTv_SdtpixPID_16_CONTENT_Ce_1 != null) {
            sNameSpace2 = "";
            // When the namespace is empty, which after the defaults happens only when it was
            // exactly "[*:nosend]", the children receive the marker. Otherwise they receive an
            // empty namespace argument.
            if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0) {
                sNameSpace2 = "[*:nosend]";
            }
            gxTv_SdtpixPID_16_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace2);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_2 != null) {
            sNameSpace2 = "";
            if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0) {
                sNameSpace2 = "[*:nosend]";
            }
            gxTv_SdtpixPID_16_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace2);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_3 != null) {
            sNameSpace2 = "";
            if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0) {
                sNameSpace2 = "[*:nosend]";
            }
            gxTv_SdtpixPID_16_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace2);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_4 != null) {
            sNameSpace2 = "";
            if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0) {
                sNameSpace2 = "[*:nosend]";
            }
            gxTv_SdtpixPID_16_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace2);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_5 != null) {
            sNameSpace2 = "";
            if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0) {
                sNameSpace2 = "[*:nosend]";
            }
            gxTv_SdtpixPID_16_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace2);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_6 != null) {
            sNameSpace2 = "";
            if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0) {
                sNameSpace2 = "[*:nosend]";
            }
            gxTv_SdtpixPID_16_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace2);
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Adds a property only for each non-null child. JSON keys use underscores, such as "CE_1",
     * where the XML names use dots, such as "CE.1".
     */
    public void tojson(boolean includeState) {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_1 != null) {
            AddObjectProperty("CE_1", gxTv_SdtpixPID_16_CONTENT_Ce_1, false);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_2 != null) {
            AddObjectProperty("CE_2", gxTv_SdtpixPID_16_CONTENT_Ce_2, false);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_3 != null) {
            AddObjectProperty("CE_3", gxTv_SdtpixPID_16_CONTENT_Ce_3, false);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_4 != null) {
            AddObjectProperty("CE_4", gxTv_SdtpixPID_16_CONTENT_Ce_4, false);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_5 != null) {
            AddObjectProperty("CE_5", gxTv_SdtpixPID_16_CONTENT_Ce_5, false);
        }
        if (gxTv_SdtpixPID_16_CONTENT_Ce_6 != null) {
            AddObjectProperty("CE_6", gxTv_SdtpixPID_16_CONTENT_Ce_6, false);
        }
    }

    /**
     * Creates an empty child on demand and stores it, so this getter never returns null. After any
     * call, the IsNull check reports false and serialization includes the child.
     */
    public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_1() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_1 == null) {
            gxTv_SdtpixPID_16_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
        }
        return gxTv_SdtpixPID_16_CONTENT_Ce_1;
    }

    /**
     * Stores the reference as given. Passing null makes the part absent, like the SetNull method
     * below.
     */
    public void setgxTv_SdtpixPID_16_CONTENT_Ce_1(SdtpixCE_1_CONTENT value) {
        gxTv_SdtpixPID_16_CONTENT_Ce_1 = value;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_1_SetNull() {
        gxTv_SdtpixPID_16_CONTENT_Ce_1 = null;
    }

    /**
     * Reports whether the part is absent, and unlike the getter it never creates the child.
     */
    public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_1_IsNull() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_1 == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates and stores an empty CE.2 child when none exists, with the same effect on IsNull and
     * serialization as the CE.1 getter.
     */
    public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_2() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_2 == null) {
            gxTv_SdtpixPID_16_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
        }
        return gxTv_SdtpixPID_16_CONTENT_Ce_2;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_2(SdtpixCE_2_CONTENT value) {
        gxTv_SdtpixPID_16_CONTENT_Ce_2 = value;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_2_SetNull() {
        gxTv_SdtpixPID_16_CONTENT_Ce_2 = null;
    }

    public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_2_IsNull() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_2 == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates and stores an empty CE.3 child when none exists, so the child counts as present
     * afterwards.
     */
    public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_3() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_3 == null) {
            gxTv_SdtpixPID_16_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
        }
        return gxTv_SdtpixPID_16_CONTENT_Ce_3;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_3(SdtpixCE_3_CONTENT value) {
        gxTv_SdtpixPID_16_CONTENT_Ce_3 = value;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_3_SetNull() {
        gxTv_SdtpixPID_16_CONTENT_Ce_3 = null;
    }

    public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_3_IsNull() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_3 == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates and stores an empty CE.4 child when none exists, so the child counts as present
     * afterwards.
     */
    public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_4() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_4 == null) {
            gxTv_SdtpixPID_16_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
        }
        return gxTv_SdtpixPID_16_CONTENT_Ce_4;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_4(SdtpixCE_4_CONTENT value) {
        gxTv_SdtpixPID_16_CONTENT_Ce_4 = value;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_4_SetNull() {
        gxTv_SdtpixPID_16_CONTENT_Ce_4 = null;
    }

    public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_4_IsNull() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_4 == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates and stores an empty CE.5 child when none exists, so the child counts as present
     * afterwards.
     */
    public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_5() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_5 == null) {
            gxTv_SdtpixPID_16_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
        }
        return gxTv_SdtpixPID_16_CONTENT_Ce_5;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_5(SdtpixCE_5_CONTENT value) {
        gxTv_SdtpixPID_16_CONTENT_Ce_5 = value;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_5_SetNull() {
        gxTv_SdtpixPID_16_CONTENT_Ce_5 = null;
    }

    public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_5_IsNull() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_5 == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates and stores an empty CE.6 child when none exists, so the child counts as present
     * afterwards.
     */
    public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_16_CONTENT_Ce_6() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_6 == null) {
            gxTv_SdtpixPID_16_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
        }
        return gxTv_SdtpixPID_16_CONTENT_Ce_6;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_6(SdtpixCE_6_CONTENT value) {
        gxTv_SdtpixPID_16_CONTENT_Ce_6 = value;
    }

    public void setgxTv_SdtpixPID_16_CONTENT_Ce_6_SetNull() {
        gxTv_SdtpixPID_16_CONTENT_Ce_6 = null;
    }

    public boolean getgxTv_SdtpixPID_16_CONTENT_Ce_6_IsNull() {
        if (gxTv_SdtpixPID_16_CONTENT_Ce_6 == null) {
            return true;
        }
        return false;
    }

    @Override
    public void initialize(int remoteHandle) {
        // Ignores the handle and only clears the tag name.
        initialize();
    }

    @Override
    public void initialize() {
        // Resets the tag name that readxml records from the element it is reading.
        sTagName = "";
    }

    @Override
    public SdtpixPID_16_CONTENT Clone() {
        try {
            // Uses the clone method made available by implementing Cloneable. Any throwable raised
            // is rethrown through sneakyThrow as an unchecked exception.
            return (SdtpixPID_16_CONTENT) (clone());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setStruct(com.galralio.StructSdtpixPID_16_CONTENT struct) {
        // Replaces all six children with new objects built from the struct's parts, so after this
        // call no child is null.
        setgxTv_SdtpixPID_16_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
        setgxTv_SdtpixPID_16_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
        setgxTv_SdtpixPID_16_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
        setgxTv_SdtpixPID_16_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
        setgxTv_SdtpixPID_16_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
        setgxTv_SdtpixPID_16_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
    }

    public com.galralio.StructSdtpixPID_16_CONTENT getStruct() {
        com.galralio.StructSdtpixPID_16_CONTENT struct = new com.galralio.StructSdtpixPID_16_CONTENT();
        // Goes through the creating getters, so a missing child yields an empty part in the struct
        // instead of a null. As a side effect, every child becomes present on this object.
        struct.setCe_1(getgxTv_SdtpixPID_16_CONTENT_Ce_1().getStruct());
        struct.setCe_2(getgxTv_SdtpixPID_16_CONTENT_Ce_2().getStruct());
        struct.setCe_3(getgxTv_SdtpixPID_16_CONTENT_Ce_3().getStruct());
        struct.setCe_4(getgxTv_SdtpixPID_16_CONTENT_Ce_4().getStruct());
        struct.setCe_5(getgxTv_SdtpixPID_16_CONTENT_Ce_5().getStruct());
        struct.setCe_6(getgxTv_SdtpixPID_16_CONTENT_Ce_6().getStruct());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static map shared by every instance. getJsonMap reads it, and nothing in this class writes
     * to it.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Set to 0 at the start of each readxml pass and to 1 when a branch reads successfully. It
     * decides whether that pass counts as an error.
     */
    protected short readOk;
    /**
     * Reset to 0 at the start of each readxml call and incremented once per loop pass.
     */
    protected short nOutParmCount;
    /**
     * The name of the element readxml is reading. It marks where the loop stops and appears in
     * error messages.
     */
    protected String sTagName;
    /**
     * Null means CE.1 is absent, which keeps it out of the XML and JSON output. The other five
     * child fields follow the same rule.
     */
    protected SdtpixCE_1_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_1 = null;
    protected SdtpixCE_2_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_2 = null;
    protected SdtpixCE_3_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_3 = null;
    protected SdtpixCE_4_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_4 = null;
    protected SdtpixCE_5_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_5 = null;
    protected SdtpixCE_6_CONTENT gxTv_SdtpixPID_16_CONTENT_Ce_6 = null;
}
