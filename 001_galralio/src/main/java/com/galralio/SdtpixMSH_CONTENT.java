/*
 * Maps one XML element, named MSH.CONTENT by default, and its child elements MSH.1 to MSH.21 onto
 * fields of this object. Nineteen children are held as single objects, and MSH.18 and MSH.21 are
 * held as collections. readxml fills the fields from an XMLReader and writexml writes them back in
 * the same fixed order. tojson adds the present fields as JSON properties, and setStruct and
 * getStruct copy the whole tree to and from a StructSdtpixMSH_CONTENT. A null field means the
 * child is absent: readxml and the getters create fields on demand, while writexml and tojson skip
 * fields that are still null.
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
 * Serializable object whose state lives only in the 21 child fields below, plus the scratch values
 * readOk, nOutParmCount and sTagName that readxml uses. Cloneable is declared so that Clone can
 * call clone without getting CloneNotSupportedException from Object.
 */
public final class SdtpixMSH_CONTENT extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtpixMSH_CONTENT() {
    // Builds a fresh ModelContext keyed on this class, so an instance can be made without a
    // caller-supplied context; child objects created later reuse this.context.
    this(new ModelContext(SdtpixMSH_CONTENT.class));
  }
  
  public SdtpixMSH_CONTENT(ModelContext context) {
    // The string passed to the base class is this type's own name; the handle-less form leaves the
    // handle to whatever the base class defaults to.
    super(context, "SdtpixMSH_CONTENT");
  }
  
  public SdtpixMSH_CONTENT(int handle, ModelContext context) {
    // The handle goes to the base class; lazily created children are later built with
    // this.remoteHandle and this.context, so they share the handle given here.
    super(handle, context, "SdtpixMSH_CONTENT");
  }
  
  public SdtpixMSH_CONTENT(StructSdtpixMSH_CONTENT content) {
    // this() must run first so that the context exists before setStruct creates the child
    // wrappers.
    this();
    // After this call all 19 single fields are non-null, because setStruct wraps every struct part
    // in a new object.
    setStruct(content);
  }
  
  public String getJsonMap(String key) {
    // Looks the key up in the private static map shared by all instances; a key with no entry
    // yields null, and the cast to String fails for a non-string value.
    return (String)this.mapper.get(key);
  }
  
  public short readxml(XMLReader reader, String name) {
    // The status starts at 1, so an element with no content returns success without touching any
    // field.
    short s1 = 1;
    // Remembers the enclosing element's name so the loop below can recognise its closing node.
    this.sTagName = reader.getName();
    // A simple element has no children to read, so all fields keep their current values.
    if (reader.getIsSimple() != 0)
      return s1; 
    // Only the two collections are emptied before a re-read, so items from an earlier read are not
    // appended to. Single fields are not reset, so a child missing from the new XML keeps its
    // earlier value.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_18s != null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_18s.clearCollection(); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_21s != null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_21s.clearCollection(); 
    // Moves from the enclosing element onto its first child; a non-positive result skips the loop
    // and is returned as is.
    s1 = reader.read();
    // Counts loop passes from zero; a failure reports the pass number as a negative status.
    this.nOutParmCount = 0;
    // Keeps going until the reader reaches a node that has the enclosing tag's name and is not of
    // type 1, or until a read returns zero or less. A same-named node of type 1 therefore does not
    // end the loop.
    while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && s1 > 0) {
      // Cleared on each pass; any branch below that matches its element and reads it with a
      // positive status sets it back to 1.
      this.readOk = 0;
      // A child matches only by local name, when it is not a type 2 node and has an empty
      // namespace URI, so children are expected to be unqualified.
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.1") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        // The child object is created on first sight so that its own readxml can fill it.
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_1 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_1 = new SdtpixMSH_1_CONTENT(this.remoteHandle, this.context); 
        // The child's readxml runs only when the element has content or attributes. For an empty
        // <MSH.1/> with no attributes it is skipped, s1 keeps the positive value from the previous
        // reader.read(), and the field stays a default object.
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_1.readxml(reader, "MSH.1"); 
        if (s1 > 0)
          this.readOk = 1; 
        // Steps past the child just handled. The checks are separate ifs, not else-ifs, so in one
        // pass MSH.1 followed directly by MSH.2 is read by both branches in order.
        s1 = reader.read();
      } 
      // Same pattern as MSH.1; each later branch tests whatever node the previous branch left the
      // reader on, so children in document order can all be taken in a single pass.
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.2") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_2 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_2 = new SdtpixMSH_2_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_2.readxml(reader, "MSH.2"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      // A child seen out of order, for example MSH.3 before MSH.1, is not missed. The MSH.1 test
      // fails, MSH.3 is read here, and the next pass starts again from the MSH.1 test.
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.3") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_3 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_3 = new SdtpixMSH_3_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_3.readxml(reader, "MSH.3"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.4") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_4 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_4 = new SdtpixMSH_4_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_4.readxml(reader, "MSH.4"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.5") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_5 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_5 = new SdtpixMSH_5_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_5.readxml(reader, "MSH.5"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.6") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_6 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_6 = new SdtpixMSH_6_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_6.readxml(reader, "MSH.6"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.7") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_7 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_7 = new SdtpixMSH_7_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_7.readxml(reader, "MSH.7"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.8") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_8 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_8 = new SdtpixMSH_8_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_8.readxml(reader, "MSH.8"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      // Reading each single child works the same way: create on demand, delegate when the element
      // is not empty or has attributes, record success, advance.
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.9") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_9 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_9 = new SdtpixMSH_9_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_9.readxml(reader, "MSH.9"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.10") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_10 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_10 = new SdtpixMSH_10_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_10.readxml(reader, "MSH.10"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.11") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_11 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_11 = new SdtpixMSH_11_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_11.readxml(reader, "MSH.11"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.12") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_12 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_12 = new SdtpixMSH_12_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_12.readxml(reader, "MSH.12"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.13") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_13 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_13 = new SdtpixMSH_13_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_13.readxml(reader, "MSH.13"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.14") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_14 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_14 = new SdtpixMSH_14_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_14.readxml(reader, "MSH.14"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.15") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_15 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_15 = new SdtpixMSH_15_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_15.readxml(reader, "MSH.15"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.16") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_16 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_16 = new SdtpixMSH_16_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_16.readxml(reader, "MSH.16"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.17") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_17 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_17 = new SdtpixMSH_17_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_17.readxml(reader, "MSH.17"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      // MSH.18 is matched by local name alone, with no node-type or namespace test. The whole run
      // of repeated MSH.18 elements is handed to the collection's readxmlcollection. Unlike the
      // single-child branches, no reader.read() follows here.
      if (GXutil.strcmp(reader.getLocalName(), "MSH.18") == 0) {
        // Item class, item type name "MSH.18.CONTENT" and namespace urn:hl7-org:v2xml are the same
        // arguments that the getter uses, so both paths build the same kind of collection.
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_18s == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_18s = new GxObjectCollection(SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", this.remoteHandle); 
        // The collection's status replaces s1, so a non-positive result here decides whether this
        // pass counts as a failure unless a later branch succeeds.
        s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_18s.readxmlcollection(reader, "", "MSH.18");
        if (s1 > 0)
          this.readOk = 1; 
      } 
      // Checked right after the MSH.18 collection in the same pass, so an MSH.19 that follows the
      // last MSH.18 item can be read without another loop iteration.
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.19") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_19 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_19 = new SdtpixMSH_19_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_19.readxml(reader, "MSH.19"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      if (GXutil.strcmp2(reader.getLocalName(), "MSH.20") && reader.getNodeType() != 2 && GXutil.strcmp(reader.getNamespaceURI(), "") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_20 == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_20 = new SdtpixMSH_20_CONTENT(this.remoteHandle, this.context); 
        if (reader.getIsSimple() == 0 || reader.getAttributeCount() > 0)
          s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_20.readxml(reader, "MSH.20"); 
        if (s1 > 0)
          this.readOk = 1; 
        s1 = reader.read();
      } 
      // MSH.21 follows the same collection pattern as MSH.18: matched by local name only, read as
      // a run of items, with no extra reader.read().
      if (GXutil.strcmp(reader.getLocalName(), "MSH.21") == 0) {
        if (this.gxTv_SdtpixMSH_CONTENT_Msh_21s == null)
          this.gxTv_SdtpixMSH_CONTENT_Msh_21s = new GxObjectCollection(SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", this.remoteHandle); 
        // Items are read with the element name "MSH.21" and an empty namespace argument, as for
        // MSH.18.
        s1 = this.gxTv_SdtpixMSH_CONTENT_Msh_21s.readxmlcollection(reader, "", "MSH.21");
        if (s1 > 0)
          this.readOk = 1; 
      } 
      // Counted before the failure check, so the first pass reports as 1, not 0.
      this.nOutParmCount++;
      // A pass where no branch matched, or no matched read came back positive, is an error. For
      // example, an unknown <ZZZ> child on the first pass gives nOutParmCount 1, and readxml
      // returns -1.
      if (this.readOk == 0) {
        // The message is appended to the shared context globals, not replaced, so errors from
        // several reads build up there.
        this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
        // The raw XML of the node the reader is on is added, so the message shows the unrecognised
        // markup.
        this.context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML();
        // A negative status fails the s1 > 0 test, so the loop stops right after the first failing
        // pass.
        s1 = (short)(this.nOutParmCount * -1);
      } 
    } 
    // Positive when the closing tag ended the loop normally; zero or negative when the reader ran
    // out or a pass failed.
    return s1;
  }
  
  public void writexml(XMLWriter writer, String name, String namespace) {
    // Convenience overload that always passes includeState as true.
    writexml(writer, name, namespace, true);
  }
  
  public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
    // An empty name falls back to the element name that this type reads and writes by default.
    if (GXutil.strcmp("", name) == 0)
      name = "MSH.CONTENT"; 
    // Because an empty namespace becomes urn:hl7-org:v2xml here, namespace can only be empty
    // further down when the caller passed exactly the bare marker "[*:nosend]".
    if (GXutil.strcmp("", namespace) == 0)
      namespace = "urn:hl7-org:v2xml"; 
    writer.writeStartElement(name);
    // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute, and the marker is stripped. For example, "[*:nosend]urn:hl7-org:v2xml" writes no
    // attribute and leaves namespace as urn:hl7-org:v2xml; a plain urn:hl7-org:v2xml writes
    // xmlns="urn:hl7-org:v2xml".
    if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", namespace);
    } else {
      namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
    } 
    // Only present children are written. A child gets the bare marker when this element's
    // namespace is empty, so it writes no xmlns of its own; otherwise it gets an empty namespace.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_1 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_1.writexml(writer, "MSH.1", str);
    } 
    // Same rule as MSH.1: the children are unqualified, matching the empty-namespace test that
    // readxml applies when it reads them back.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_2 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_2.writexml(writer, "MSH.2", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_3 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_3.writexml(writer, "MSH.3", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_4 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_4.writexml(writer, "MSH.4", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_5 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_5.writexml(writer, "MSH.5", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_6 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_6.writexml(writer, "MSH.6", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_7 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_7.writexml(writer, "MSH.7", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_8 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_8.writexml(writer, "MSH.8", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_9 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_9.writexml(writer, "MSH.9", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_10 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_10.writexml(writer, "MSH.10", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_11 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_11.writexml(writer, "MSH.11", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_12 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_12.writexml(writer, "MSH.12", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_13 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_13.writexml(writer, "MSH.13", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_14 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_14.writexml(writer, "MSH.14", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_15 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_15.writexml(writer, "MSH.15", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_16 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_16.writexml(writer, "MSH.16", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_17 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_17.writexml(writer, "MSH.17", str);
    } 
    // A collection's namespace is always urn:hl7-org:v2xml. When the parent already uses that
    // namespace, it is passed with the marker so that the items do not repeat the xmlns
    // declaration; otherwise the plain namespace is passed.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_18s != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "urn:hl7-org:v2xml") == 0) {
        str = "[*:nosend]urn:hl7-org:v2xml";
      } else {
        str = "urn:hl7-org:v2xml";
      } 
      // The same string is passed both for the collection namespace and for the item namespace,
      // and the items are written under the element name "MSH.18".
      this.gxTv_SdtpixMSH_CONTENT_Msh_18s.writexmlcollection(writer, "", str, "MSH.18", str);
    } 
    // Written after the MSH.18 items, so the output keeps the MSH.1 to MSH.21 order that readxml
    // tests in each pass.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_19 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_19.writexml(writer, "MSH.19", str);
    } 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_20 != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "") == 0) {
        str = "[*:nosend]";
      } else {
        str = "";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_20.writexml(writer, "MSH.20", str);
    } 
    // Same namespace rule as MSH.18, with the items written under the element name "MSH.21".
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_21s != null) {
      String str = "";
      if (GXutil.strcmp(namespace, "urn:hl7-org:v2xml") == 0) {
        str = "[*:nosend]urn:hl7-org:v2xml";
      } else {
        str = "urn:hl7-org:v2xml";
      } 
      this.gxTv_SdtpixMSH_CONTENT_Msh_21s.writexmlcollection(writer, "", str, "MSH.21", str);
    } 
    // Closes the element opened at the start; every child write above nests inside it.
    writer.writeEndElement();
  }
  
  public void tojson() {
    // Convenience overload that always passes includeState as true.
    tojson(true);
  }
  
  public void tojson(boolean includeState) {
    // Property names use an underscore, so MSH.1 becomes MSH_1, and fields still null are left out
    // of the JSON. Each child object is passed as the value, with false as the third argument.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_1 != null)
      AddObjectProperty("MSH_1", this.gxTv_SdtpixMSH_CONTENT_Msh_1, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_2 != null)
      AddObjectProperty("MSH_2", this.gxTv_SdtpixMSH_CONTENT_Msh_2, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_3 != null)
      AddObjectProperty("MSH_3", this.gxTv_SdtpixMSH_CONTENT_Msh_3, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_4 != null)
      AddObjectProperty("MSH_4", this.gxTv_SdtpixMSH_CONTENT_Msh_4, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_5 != null)
      AddObjectProperty("MSH_5", this.gxTv_SdtpixMSH_CONTENT_Msh_5, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_6 != null)
      AddObjectProperty("MSH_6", this.gxTv_SdtpixMSH_CONTENT_Msh_6, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_7 != null)
      AddObjectProperty("MSH_7", this.gxTv_SdtpixMSH_CONTENT_Msh_7, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_8 != null)
      AddObjectProperty("MSH_8", this.gxTv_SdtpixMSH_CONTENT_Msh_8, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_9 != null)
      AddObjectProperty("MSH_9", this.gxTv_SdtpixMSH_CONTENT_Msh_9, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_10 != null)
      AddObjectProperty("MSH_10", this.gxTv_SdtpixMSH_CONTENT_Msh_10, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_11 != null)
      AddObjectProperty("MSH_11", this.gxTv_SdtpixMSH_CONTENT_Msh_11, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_12 != null)
      AddObjectProperty("MSH_12", this.gxTv_SdtpixMSH_CONTENT_Msh_12, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_13 != null)
      AddObjectProperty("MSH_13", this.gxTv_SdtpixMSH_CONTENT_Msh_13, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_14 != null)
      AddObjectProperty("MSH_14", this.gxTv_SdtpixMSH_CONTENT_Msh_14, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_15 != null)
      AddObjectProperty("MSH_15", this.gxTv_SdtpixMSH_CONTENT_Msh_15, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_16 != null)
      AddObjectProperty("MSH_16", this.gxTv_SdtpixMSH_CONTENT_Msh_16, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_17 != null)
      AddObjectProperty("MSH_17", this.gxTv_SdtpixMSH_CONTENT_Msh_17, false); 
    // The collections appear under the plural names MSH_18s and MSH_21s, not under their XML
    // element names.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_18s != null)
      AddObjectProperty("MSH_18s", this.gxTv_SdtpixMSH_CONTENT_Msh_18s, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_19 != null)
      AddObjectProperty("MSH_19", this.gxTv_SdtpixMSH_CONTENT_Msh_19, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_20 != null)
      AddObjectProperty("MSH_20", this.gxTv_SdtpixMSH_CONTENT_Msh_20, false); 
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_21s != null)
      AddObjectProperty("MSH_21s", this.gxTv_SdtpixMSH_CONTENT_Msh_21s, false); 
  }
  
  /**
   * Creating on read means that merely calling the getter makes the child present, so writexml and
   * tojson will output it from then on; use the IsNull method to test presence without this side
   * effect.
   */
  public SdtpixMSH_1_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_1() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_1 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_1 = new SdtpixMSH_1_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_1;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_1(SdtpixMSH_1_CONTENT value) {
    // The reference is stored as given; null is accepted and makes the child absent.
    this.gxTv_SdtpixMSH_CONTENT_Msh_1 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_1_SetNull() {
    // Clearing the field removes MSH.1 from later XML and JSON output until something sets or
    // creates it again.
    this.gxTv_SdtpixMSH_CONTENT_Msh_1 = (SdtpixMSH_1_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_1_IsNull() {
    // Tests presence without creating the child, unlike the getter.
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_1 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_2_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_2() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_2 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_2 = new SdtpixMSH_2_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_2;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_2(SdtpixMSH_2_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_2 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_2_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_2 = (SdtpixMSH_2_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_2_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_2 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_3_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_3() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_3 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_3 = new SdtpixMSH_3_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_3;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_3(SdtpixMSH_3_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_3 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_3_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_3 = (SdtpixMSH_3_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_3_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_3 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_4_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_4() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_4 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_4 = new SdtpixMSH_4_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_4;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_4(SdtpixMSH_4_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_4 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_4_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_4 = (SdtpixMSH_4_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_4_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_4 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_5_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_5() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_5 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_5 = new SdtpixMSH_5_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_5;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_5(SdtpixMSH_5_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_5 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_5_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_5 = (SdtpixMSH_5_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_5_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_5 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_6_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_6() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_6 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_6 = new SdtpixMSH_6_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_6;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_6(SdtpixMSH_6_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_6 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_6_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_6 = (SdtpixMSH_6_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_6_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_6 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_7_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_7() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_7 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_7 = new SdtpixMSH_7_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_7;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_7(SdtpixMSH_7_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_7 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_7_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_7 = (SdtpixMSH_7_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_7_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_7 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_8_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_8() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_8 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_8 = new SdtpixMSH_8_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_8;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_8(SdtpixMSH_8_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_8 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_8_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_8 = (SdtpixMSH_8_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_8_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_8 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_9_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_9() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_9 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_9 = new SdtpixMSH_9_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_9;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_9(SdtpixMSH_9_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_9 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_9_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_9 = (SdtpixMSH_9_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_9_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_9 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_10_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_10() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_10 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_10 = new SdtpixMSH_10_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_10;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_10(SdtpixMSH_10_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_10 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_10_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_10 = (SdtpixMSH_10_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_10_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_10 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_11_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_11() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_11 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_11 = new SdtpixMSH_11_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_11;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_11(SdtpixMSH_11_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_11 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_11_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_11 = (SdtpixMSH_11_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_11_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_11 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_12_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_12() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_12 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_12 = new SdtpixMSH_12_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_12;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_12(SdtpixMSH_12_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_12 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_12_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_12 = (SdtpixMSH_12_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_12_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_12 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_13_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_13() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_13 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_13 = new SdtpixMSH_13_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_13;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_13(SdtpixMSH_13_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_13 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_13_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_13 = (SdtpixMSH_13_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_13_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_13 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_14_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_14() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_14 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_14 = new SdtpixMSH_14_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_14;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_14(SdtpixMSH_14_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_14 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_14_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_14 = (SdtpixMSH_14_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_14_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_14 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_15_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_15() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_15 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_15 = new SdtpixMSH_15_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_15;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_15(SdtpixMSH_15_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_15 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_15_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_15 = (SdtpixMSH_15_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_15_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_15 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_16_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_16() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_16 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_16 = new SdtpixMSH_16_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_16;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_16(SdtpixMSH_16_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_16 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_16_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_16 = (SdtpixMSH_16_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_16_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_16 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_17_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_17() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_17 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_17 = new SdtpixMSH_17_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_17;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_17(SdtpixMSH_17_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_17 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_17_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_17 = (SdtpixMSH_17_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_17_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_17 == null)
      return true; 
    return false;
  }
  
  /**
   * Lazily creates the collection with the same item class, type name and namespace that readxml
   * uses, so reads and writes agree on the item format.
   */
  public GxObjectCollection getgxTv_SdtpixMSH_CONTENT_Msh_18s() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_18s == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_18s = new GxObjectCollection(SdtpixMSH_18_CONTENT.class, "MSH.18.CONTENT", "urn:hl7-org:v2xml", this.remoteHandle); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_18s;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_18s(GxObjectCollection value) {
    // Replaces the whole collection; the old items are no longer referenced by this object.
    this.gxTv_SdtpixMSH_CONTENT_Msh_18s = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_18s_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_18s = null;
  }
  
  /**
   * Reports absence only when the field is null; an empty collection counts as present and is
   * still passed to writexmlcollection.
   */
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_18s_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_18s == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_19_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_19() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_19 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_19 = new SdtpixMSH_19_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_19;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_19(SdtpixMSH_19_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_19 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_19_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_19 = (SdtpixMSH_19_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_19_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_19 == null)
      return true; 
    return false;
  }
  
  public SdtpixMSH_20_CONTENT getgxTv_SdtpixMSH_CONTENT_Msh_20() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_20 == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_20 = new SdtpixMSH_20_CONTENT(this.remoteHandle, this.context); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_20;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_20(SdtpixMSH_20_CONTENT value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_20 = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_20_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_20 = (SdtpixMSH_20_CONTENT)null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_20_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_20 == null)
      return true; 
    return false;
  }
  
  /**
   * Same on-demand creation as the MSH.18 getter, with SdtpixMSH_21_CONTENT items named
   * "MSH.21.CONTENT".
   */
  public GxObjectCollection getgxTv_SdtpixMSH_CONTENT_Msh_21s() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_21s == null)
      this.gxTv_SdtpixMSH_CONTENT_Msh_21s = new GxObjectCollection(SdtpixMSH_21_CONTENT.class, "MSH.21.CONTENT", "urn:hl7-org:v2xml", this.remoteHandle); 
    return this.gxTv_SdtpixMSH_CONTENT_Msh_21s;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_21s(GxObjectCollection value) {
    this.gxTv_SdtpixMSH_CONTENT_Msh_21s = value;
  }
  
  public void setgxTv_SdtpixMSH_CONTENT_Msh_21s_SetNull() {
    this.gxTv_SdtpixMSH_CONTENT_Msh_21s = null;
  }
  
  public boolean getgxTv_SdtpixMSH_CONTENT_Msh_21s_IsNull() {
    if (this.gxTv_SdtpixMSH_CONTENT_Msh_21s == null)
      return true; 
    return false;
  }
  
  public void initialize(int handle) {
    // The handle argument is not used; this simply delegates to the no-argument form.
    initialize();
  }
  
  public void initialize() {
    // Only the remembered tag name is reset; child fields and collections keep their values.
    this.sTagName = "";
  }
  
  /**
   * Returns the result of clone cast to this type. Whatever clone throws, including the checked
   * CloneNotSupportedException, is rethrown unchanged through sneakyThrow, so this method declares
   * no exceptions.
   */
  public SdtpixMSH_CONTENT Clone() {
    try {
      return (SdtpixMSH_CONTENT)clone();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  /**
   * Every single field is replaced by a new wrapper built from the matching struct part, and both
   * collections are rebuilt from the struct's item lists. The previous child objects are dropped,
   * not updated in place.
   */
  public void setStruct(StructSdtpixMSH_CONTENT content) {
    setgxTv_SdtpixMSH_CONTENT_Msh_1(new SdtpixMSH_1_CONTENT(content.getMsh_1()));
    setgxTv_SdtpixMSH_CONTENT_Msh_2(new SdtpixMSH_2_CONTENT(content.getMsh_2()));
    setgxTv_SdtpixMSH_CONTENT_Msh_3(new SdtpixMSH_3_CONTENT(content.getMsh_3()));
    setgxTv_SdtpixMSH_CONTENT_Msh_4(new SdtpixMSH_4_CONTENT(content.getMsh_4()));
    setgxTv_SdtpixMSH_CONTENT_Msh_5(new SdtpixMSH_5_CONTENT(content.getMsh_5()));
    setgxTv_SdtpixMSH_CONTENT_Msh_6(new SdtpixMSH_6_CONTENT(content.getMsh_6()));
    setgxTv_SdtpixMSH_CONTENT_Msh_7(new SdtpixMSH_7_CONTENT(content.getMsh_7()));
    setgxTv_SdtpixMSH_CONTENT_Msh_8(new SdtpixMSH_8_CONTENT(content.getMsh_8()));
    setgxTv_SdtpixMSH_CONTENT_Msh_9(new SdtpixMSH_9_CONTENT(content.getMsh_9()));
    setgxTv_SdtpixMSH_CONTENT_Msh_10(new SdtpixMSH_10_CONTENT(content.getMsh_10()));
    setgxTv_SdtpixMSH_CONTENT_Msh_11(new SdtpixMSH_11_CONTENT(content.getMsh_11()));
    setgxTv_SdtpixMSH_CONTENT_Msh_12(new SdtpixMSH_12_CONTENT(content.getMsh_12()));
    setgxTv_SdtpixMSH_CONTENT_Msh_13(new SdtpixMSH_13_CONTENT(content.getMsh_13()));
    setgxTv_SdtpixMSH_CONTENT_Msh_14(new SdtpixMSH_14_CONTENT(content.getMsh_14()));
    setgxTv_SdtpixMSH_CONTENT_Msh_15(new SdtpixMSH_15_CONTENT(content.getMsh_15()));
    setgxTv_SdtpixMSH_CONTENT_Msh_16(new SdtpixMSH_16_CONTENT(content.getMsh_16()));
    setgxTv_SdtpixMSH_CONTENT_Msh_17(new SdtpixMSH_17_CONTENT(content.getMsh_17()));
    // The first collection receives the wrapped items. The second only holds the struct items that
    // setStruct loads from the struct's MSH.18 list, so they can be read back by index.
    GxObjectCollection gxObjectCollection = new GxObjectCollection();
    GxObjectCollection gxObjectCollection1 = new GxObjectCollection();
    gxObjectCollection1.setStruct(content.getMsh_18s());
    // Keeps item order: three struct items produce three SdtpixMSH_18_CONTENT items at positions
    // 0, 1 and 2.
    for (int i = 0; i < gxObjectCollection1.size(); i++)
      gxObjectCollection.add(new SdtpixMSH_18_CONTENT((StructSdtpixMSH_18_CONTENT)gxObjectCollection1.elementAt(i))); 
    setgxTv_SdtpixMSH_CONTENT_Msh_18s(gxObjectCollection);
    setgxTv_SdtpixMSH_CONTENT_Msh_19(new SdtpixMSH_19_CONTENT(content.getMsh_19()));
    setgxTv_SdtpixMSH_CONTENT_Msh_20(new SdtpixMSH_20_CONTENT(content.getMsh_20()));
    // Same two-collection conversion as for MSH.18, applied to the MSH.21 items.
    GxObjectCollection gxObjectCollection2 = new GxObjectCollection();
    GxObjectCollection gxObjectCollection3 = new GxObjectCollection();
    gxObjectCollection3.setStruct(content.getMsh_21s());
    for (int i = 0; i < gxObjectCollection3.size(); i++)
      gxObjectCollection2.add(new SdtpixMSH_21_CONTENT((StructSdtpixMSH_21_CONTENT)gxObjectCollection3.elementAt(i))); 
    setgxTv_SdtpixMSH_CONTENT_Msh_21s(gxObjectCollection2);
  }
  
  /**
   * Reads every child through its getter, so any absent child is created as a side effect, and
   * after this call all 21 fields of this object are non-null.
   */
  public StructSdtpixMSH_CONTENT getStruct() {
    StructSdtpixMSH_CONTENT structSdtpixMSH_CONTENT = new StructSdtpixMSH_CONTENT();
    structSdtpixMSH_CONTENT.setMsh_1(getgxTv_SdtpixMSH_CONTENT_Msh_1().getStruct());
    structSdtpixMSH_CONTENT.setMsh_2(getgxTv_SdtpixMSH_CONTENT_Msh_2().getStruct());
    structSdtpixMSH_CONTENT.setMsh_3(getgxTv_SdtpixMSH_CONTENT_Msh_3().getStruct());
    structSdtpixMSH_CONTENT.setMsh_4(getgxTv_SdtpixMSH_CONTENT_Msh_4().getStruct());
    structSdtpixMSH_CONTENT.setMsh_5(getgxTv_SdtpixMSH_CONTENT_Msh_5().getStruct());
    structSdtpixMSH_CONTENT.setMsh_6(getgxTv_SdtpixMSH_CONTENT_Msh_6().getStruct());
    structSdtpixMSH_CONTENT.setMsh_7(getgxTv_SdtpixMSH_CONTENT_Msh_7().getStruct());
    structSdtpixMSH_CONTENT.setMsh_8(getgxTv_SdtpixMSH_CONTENT_Msh_8().getStruct());
    structSdtpixMSH_CONTENT.setMsh_9(getgxTv_SdtpixMSH_CONTENT_Msh_9().getStruct());
    structSdtpixMSH_CONTENT.setMsh_10(getgxTv_SdtpixMSH_CONTENT_Msh_10().getStruct());
    structSdtpixMSH_CONTENT.setMsh_11(getgxTv_SdtpixMSH_CONTENT_Msh_11().getStruct());
    structSdtpixMSH_CONTENT.setMsh_12(getgxTv_SdtpixMSH_CONTENT_Msh_12().getStruct());
    structSdtpixMSH_CONTENT.setMsh_13(getgxTv_SdtpixMSH_CONTENT_Msh_13().getStruct());
    structSdtpixMSH_CONTENT.setMsh_14(getgxTv_SdtpixMSH_CONTENT_Msh_14().getStruct());
    structSdtpixMSH_CONTENT.setMsh_15(getgxTv_SdtpixMSH_CONTENT_Msh_15().getStruct());
    structSdtpixMSH_CONTENT.setMsh_16(getgxTv_SdtpixMSH_CONTENT_Msh_16().getStruct());
    structSdtpixMSH_CONTENT.setMsh_17(getgxTv_SdtpixMSH_CONTENT_Msh_17().getStruct());
    // The collection is turned into a Vector of wrapper objects, and each one is converted to its
    // struct in the same order.
    Vector vector1 = ((GxObjectCollection)getgxTv_SdtpixMSH_CONTENT_Msh_18s()).getStruct();
    Vector<StructSdtpixMSH_18_CONTENT> vector = new Vector();
    for (int i = 0; i < vector1.size(); i++)
      vector.addElement(((SdtpixMSH_18_CONTENT)vector1.elementAt(i)).getStruct()); 
    structSdtpixMSH_CONTENT.setMsh_18s(vector);
    structSdtpixMSH_CONTENT.setMsh_19(getgxTv_SdtpixMSH_CONTENT_Msh_19().getStruct());
    structSdtpixMSH_CONTENT.setMsh_20(getgxTv_SdtpixMSH_CONTENT_Msh_20().getStruct());
    // Same conversion for the MSH.21 items; the resulting Vector is typed for
    // StructSdtpixMSH_21_CONTENT.
    Vector vector2 = ((GxObjectCollection)getgxTv_SdtpixMSH_CONTENT_Msh_21s()).getStruct();
    Vector<StructSdtpixMSH_21_CONTENT> vector3 = new Vector();
    for (int i = 0; i < vector2.size(); i++)
      vector3.addElement(((SdtpixMSH_21_CONTENT)vector2.elementAt(i)).getStruct()); 
    structSdtpixMSH_CONTENT.setMsh_21s(vector3);
    return structSdtpixMSH_CONTENT;
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)" to satisfy the
    // compiler.
    throw (T) thrown;
  }
  
  /**
   * Static, so one map is shared by every instance; getJsonMap only reads it.
   */
  private static HashMap mapper = new HashMap<>();
  
  /**
   * Per-pass success flag for readxml; 1 means some child in the current pass was read with a
   * positive status.
   */
  protected short readOk;
  
  /**
   * Number of readxml loop passes so far; its negation becomes the error status.
   */
  protected short nOutParmCount;
  
  /**
   * Name of the element being read, compared against each node to find the closing tag.
   */
  protected String sTagName;
  
  /**
   * Null until read, set or first fetched; an empty collection is still written, while null is
   * skipped.
   */
  protected GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_18s = null;
  
  protected GxObjectCollection gxTv_SdtpixMSH_CONTENT_Msh_21s = null;
  
  /**
   * The single child fields start null and stay null until readxml, a setter, setStruct or a
   * getter fills them; null means the child is absent.
   */
  protected SdtpixMSH_1_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_1 = null;
  
  protected SdtpixMSH_2_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_2 = null;
  
  protected SdtpixMSH_3_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_3 = null;
  
  protected SdtpixMSH_4_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_4 = null;
  
  protected SdtpixMSH_5_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_5 = null;
  
  protected SdtpixMSH_6_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_6 = null;
  
  protected SdtpixMSH_7_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_7 = null;
  
  protected SdtpixMSH_8_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_8 = null;
  
  protected SdtpixMSH_9_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_9 = null;
  
  protected SdtpixMSH_10_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_10 = null;
  
  protected SdtpixMSH_11_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_11 = null;
  
  protected SdtpixMSH_12_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_12 = null;
  
  protected SdtpixMSH_13_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_13 = null;
  
  protected SdtpixMSH_14_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_14 = null;
  
  protected SdtpixMSH_15_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_15 = null;
  
  protected SdtpixMSH_16_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_16 = null;
  
  protected SdtpixMSH_17_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_17 = null;
  
  /**
   * MSH.19 and MSH.20 follow the same null-means-absent rule as MSH.1 to MSH.17.
   */
  protected SdtpixMSH_19_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_19 = null;
  
  protected SdtpixMSH_20_CONTENT gxTv_SdtpixMSH_CONTENT_Msh_20 = null;
}
