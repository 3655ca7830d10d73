/*
 * Holds one string value and moves it between XML, JSON and the companion
 * StructSdtpixXPN_3_CONTENT type. readxml stores the element text trimmed at both ends. writexml
 * writes the value back as a single element, trimmed on the right, and falls back to a default
 * name and namespace when the caller passes empty strings. setStruct and getStruct copy the one
 * value in and out, and Clone returns a shallow copy.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixXPN_3_CONTENT extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtpixXPN_3_CONTENT() {
      this(new ModelContext(SdtpixXPN_3_CONTENT.class));
   }

   public SdtpixXPN_3_CONTENT(ModelContext context) {
      super(context, "SdtpixXPN_3_CONTENT");
   }

   public SdtpixXPN_3_CONTENT(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtpixXPN_3_CONTENT");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct's value
    * in. A null struct fails when getValue is called on it.
    */
   public SdtpixXPN_3_CONTENT(StructSdtpixXPN_3_CONTENT struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper. This class puts no entries into it, so the result is
    * null for any key.
    */
   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   /**
    * Reads only the current node's text and ignores name. Whitespace at both ends is stripped, so
    * "  Ana " is stored as "Ana". The method returns 1 whatever the text is.
    */
   public short readxml(XMLReader reader, String name) {
      this.gxTv_SdtpixXPN_3_CONTENT_Value = GXutil.alltrim(reader.getValue());
      return 1;
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   /**
    * An empty name falls back to XPN.3.CONTENT and an empty namespace to the default urn. Both
    * checks run before the element is opened.
    */
   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if (GXutil.strcmp("", name) == 0) {
         name = "XPN.3.CONTENT";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "urn:hl7-org:v2xml";
      }

      writer.writeStartElement(name);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute. Any other namespace, including the default, is written as xmlns.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // Only trailing blanks are removed on output, so a value set through the setter as "  Ana "
      // is written as "  Ana".
      writer.writeText(GXutil.rtrim(this.gxTv_SdtpixXPN_3_CONTENT_Value));
      writer.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * Adds the single Value property as it is stored, with no trimming.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("Value", this.gxTv_SdtpixXPN_3_CONTENT_Value, false);
   }

   public String getgxTv_SdtpixXPN_3_CONTENT_Value() {
      return this.gxTv_SdtpixXPN_3_CONTENT_Value;
   }

   /**
    * Stores the value as given, without the trimming that readxml applies.
    */
   public void setgxTv_SdtpixXPN_3_CONTENT_Value(String value) {
      this.gxTv_SdtpixXPN_3_CONTENT_Value = value;
   }

   /**
    * Ignores remoteHandle and resets the value to the empty string.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      this.gxTv_SdtpixXPN_3_CONTENT_Value = "";
   }

   /**
    * Object.clone copies the fields, so the copy shares the same immutable String. Any throwable
    * is passed on unwrapped through rethrow.
    */
   public SdtpixXPN_3_CONTENT Clone() {
      try {
         return (SdtpixXPN_3_CONTENT)((SdtpixXPN_3_CONTENT)this.clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtpixXPN_3_CONTENT struct) {
      this.setgxTv_SdtpixXPN_3_CONTENT_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call, so later changes to the returned struct do not reach this
    * object.
    */
   public StructSdtpixXPN_3_CONTENT getStruct() {
      StructSdtpixXPN_3_CONTENT struct = new StructSdtpixXPN_3_CONTENT();
      struct.setValue(this.getgxTv_SdtpixXPN_3_CONTENT_Value());
      return struct;
   }

   // Rethrows the throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Static, so one map is shared by all instances; it is read only through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   protected short readOk;
   protected String gxTv_SdtpixXPN_3_CONTENT_Value;
}
