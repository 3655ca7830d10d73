/*
 * Holds up to nine child content objects and converts them between XML, JSON and a plain struct
 * form. readxml walks the reader through the element's children and fills the matching fields.
 * writexml and tojson emit only the fields that are not null, in the fixed order one to nine. The
 * lazy getters create a missing child, and getStruct calls all nine getters, so reading values
 * this way makes every child present in later output. Every child is built with this object's
 * remote handle and context, so the whole tree shares one context.
 */
package com.galralio;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpixCX_10_CONTENT extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class, so an instance made this way does not share
    * a context with any caller.
    */
   public SdtpixCX_10_CONTENT() {
      this(new ModelContext(SdtpixCX_10_CONTENT.class));
   }

   /**
    * The type name string passed to the superclass identifies this object to the serialization
    * base class.
    */
   public SdtpixCX_10_CONTENT(ModelContext context) {
      super(context, "SdtpixCX_10_CONTENT");
   }

   /**
    * Used for children created lazily elsewhere in this class, which pass their parent's remote
    * handle and context so the tree stays tied to one context.
    */
   public SdtpixCX_10_CONTENT(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtpixCX_10_CONTENT");
   }

   /**
    * Starts from a default instance and then replaces all nine children with wrappers built from
    * the struct's parts, so none of the nine fields stays null afterwards.
    */
   public SdtpixCX_10_CONTENT(StructSdtpixCX_10_CONTENT struct) {
      this();
      this.setStruct(struct);
   }

   /**
    * Looks the key up in the static map that all instances share; no code in this class adds
    * entries, and the cast assumes any stored value is a String.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success or a negative count on failure. A self-contained
    * (simple) element returns 1 at once without moving the reader, so only sTagName changes and
    * all children keep their previous values.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // The element name is captured before reading further because the loop below ends when the
      // reader comes back to a node with this same name.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         // Moves past the opening tag, and the status of this read becomes the loop's starting
         // status.
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // The loop keeps going while the reader is not back on a node named like the opening tag,
         // or while that node is of type 1, so a nested node of type 1 with the same name does not
         // end it early. Any status of zero or below stops it.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Reset on each pass; if none of the nine branches below matches the current node, it
            // stays 0 and the pass counts as a failure.
            this.readOk = 0;
            // The branches are separate ifs, not else-ifs, so one pass can take several children
            // that appear in order. For example, CWE.1 followed by CWE.2 is handled in one pass,
            // while CWE.2 before CWE.1 needs a second pass. Only nodes in the empty namespace
            // whose type is not 2 match.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.1") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               // The child is created before its content is known, so an element that is present
               // but empty still leaves a non-null, default child behind.
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(super.remoteHandle, super.context);
               }

               // Delegation is skipped for a simple element with no attributes, so such a child
               // stays at its defaults.
               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
               }

               // Marks the pass as successful only when the delegated read, or the earlier status,
               // is positive.
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // Steps past the child so the next branch tests the following sibling; this read's
               // result overwrites the status from the delegated read.
               GXSoapError = oReader.read();
            }

            // Same pattern as CWE.1: create lazily, delegate unless the element is simple and has
            // no attributes, then advance.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.2") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the third child; a match here can follow directly after CWE.2
            // within the same pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.3") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the fourth child.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.4") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the fifth child.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.5") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the sixth child.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.6") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the seventh child.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.7") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the eighth child.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.8") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Same pattern for the ninth and last child; a sibling that comes after this one in
            // the same pass waits for the next loop pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "CWE.9") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 == null) {
                  this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(super.remoteHandle, super.context);
               }

               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0) {
                  GXSoapError = this.gxTv_SdtpixCX_10_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Counts loop passes, not elements, and the count becomes the size of the negative
            // error code.
            ++this.nOutParmCount;
            // Reached when a pass met a node that matches none of the nine names, for example an
            // unknown element or one in another namespace.
            if (this.readOk == 0) {
               // Appends to the shared error message in the context globals rather than replacing
               // it, so messages from several objects pile up in one place.
               super.context.globals.sSOAPErrMsg = super.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               super.context.globals.sSOAPErrMsg = super.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Negating the pass count ends the loop and tells the caller where reading failed;
               // an unknown node on the third pass returns -3.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   /**
    * Delegates with stateOnly set to true.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean stateOnly) {
      // An empty element name falls back to the default tag CX.10.CONTENT.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "CX.10.CONTENT";
      }

      // An empty namespace falls back to the default urn:hl7-org:v2xml.
      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "urn:hl7-org:v2xml";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute. The marker is then removed, so [*:nosend]urn:x becomes urn:x, and [*:nosend]
      // alone becomes the empty string.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Null children are skipped entirely, so SetNull on a field removes its element from the
      // output, while calling its getter adds it back.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 != null) {
         String gxStrPrefix;
         // When this element ends up with no namespace, the marker is passed down so the child
         // also writes no xmlns. Otherwise the child gets an empty string and picks its own
         // namespace through its own writexml.
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", gxStrPrefix);
      }

      // Same prefix rule for the second child; children are always written in the order one to
      // nine, whatever order they were read in.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", gxStrPrefix);
      }

      // Same prefix rule for the third child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", gxStrPrefix);
      }

      // Same prefix rule for the fourth child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", gxStrPrefix);
      }

      // Same prefix rule for the fifth child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", gxStrPrefix);
      }

      // Same prefix rule for the sixth child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", gxStrPrefix);
      }

      // Same prefix rule for the seventh child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", gxStrPrefix);
      }

      // Same prefix rule for the eighth child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", gxStrPrefix);
      }

      // Same prefix rule for the ninth child.
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 != null) {
         String gxStrPrefix;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            gxStrPrefix = "[*:nosend]";
         } else {
            gxStrPrefix = "";
         }

         this.gxTv_SdtpixCX_10_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", gxStrPrefix);
      }

      // Closes the element opened at the start, after all present children, so the output is well
      // nested even when every child is null.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson() {
      this.tojson(true);
   }

   /**
    * JSON property names use underscores (CWE_1) where the XML names use dots (CWE.1). As in
    * writexml, only non-null children are added, in the order one to nine.
    */
   public void tojson(boolean includeState) {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 != null) {
         super.AddObjectProperty("CWE_1", this.gxTv_SdtpixCX_10_CONTENT_Cwe_1, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 != null) {
         super.AddObjectProperty("CWE_2", this.gxTv_SdtpixCX_10_CONTENT_Cwe_2, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 != null) {
         super.AddObjectProperty("CWE_3", this.gxTv_SdtpixCX_10_CONTENT_Cwe_3, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 != null) {
         super.AddObjectProperty("CWE_4", this.gxTv_SdtpixCX_10_CONTENT_Cwe_4, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 != null) {
         super.AddObjectProperty("CWE_5", this.gxTv_SdtpixCX_10_CONTENT_Cwe_5, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 != null) {
         super.AddObjectProperty("CWE_6", this.gxTv_SdtpixCX_10_CONTENT_Cwe_6, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 != null) {
         super.AddObjectProperty("CWE_7", this.gxTv_SdtpixCX_10_CONTENT_Cwe_7, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 != null) {
         super.AddObjectProperty("CWE_8", this.gxTv_SdtpixCX_10_CONTENT_Cwe_8, false);
      }

      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 != null) {
         super.AddObjectProperty("CWE_9", this.gxTv_SdtpixCX_10_CONTENT_Cwe_9, false);
      }

   }

   /**
    * Lazy getter: a null field is replaced by a new default child that shares this object's handle
    * and context. Calling it therefore makes the child non-null, so it shows up in later XML and
    * JSON output.
    */
   public SdtpixCWE_1_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_1() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_1;
   }

   /**
    * Stores the given reference as is, and a null value makes the child absent from output.
    */
   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_1(SdtpixCWE_1_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_1_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 = null;
   }

   /**
    * Checks presence without the side effect of the getter, so use it to test whether the child
    * was read or set.
    */
   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_1_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_1 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_2_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_2() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_2;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_2(SdtpixCWE_2_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_2_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_2_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_2 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_3_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_3() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_3;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_3(SdtpixCWE_3_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_3_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_3_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_3 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_4_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_4() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_4;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_4(SdtpixCWE_4_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_4_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_4_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_4 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_5_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_5() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_5;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_5(SdtpixCWE_5_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_5_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_5_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_5 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_6_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_6() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_6;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_6(SdtpixCWE_6_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_6_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_6_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_6 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_7_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_7() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_7;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_7(SdtpixCWE_7_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_7_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_7_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_7 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_8_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_8() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_8;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_8(SdtpixCWE_8_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_8_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_8_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_8 == null;
   }

   /**
    * Lazy getter with the same side effect as the CWE.1 getter.
    */
   public SdtpixCWE_9_CONTENT getgxTv_SdtpixCX_10_CONTENT_Cwe_9() {
      if (this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 == null) {
         this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(super.remoteHandle, super.context);
      }

      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_9;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_9(SdtpixCWE_9_CONTENT value) {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 = value;
   }

   public void setgxTv_SdtpixCX_10_CONTENT_Cwe_9_SetNull() {
      this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 = null;
   }

   public boolean getgxTv_SdtpixCX_10_CONTENT_Cwe_9_IsNull() {
      return this.gxTv_SdtpixCX_10_CONTENT_Cwe_9 == null;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets only the captured tag name; the nine child fields and the read counters keep their
    * values.
    */
   public void initialize() {
      this.sTagName = "";
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers do not need
    * to handle checked exceptions here.
    */
   public SdtpixCX_10_CONTENT Clone() {
      try {
         return (SdtpixCX_10_CONTENT)(SdtpixCX_10_CONTENT)this.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces every child with a new wrapper around the matching part of the struct, dropping any
    * child objects held before.
    */
   public void setStruct(StructSdtpixCX_10_CONTENT struct) {
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
      this.setgxTv_SdtpixCX_10_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
   }

   /**
    * Goes through the lazy getters, so as a side effect all nine children become non-null and all
    * nine are written by any later writexml or tojson.
    */
   public StructSdtpixCX_10_CONTENT getStruct() {
      StructSdtpixCX_10_CONTENT struct = new StructSdtpixCX_10_CONTENT();
      struct.setCwe_1(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_1().getStruct());
      struct.setCwe_2(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_2().getStruct());
      struct.setCwe_3(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_3().getStruct());
      struct.setCwe_4(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_4().getStruct());
      struct.setCwe_5(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_5().getStruct());
      struct.setCwe_6(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_6().getStruct());
      struct.setCwe_7(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_7().getStruct());
      struct.setCwe_8(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_8().getStruct());
      struct.setCwe_9(this.getgxTv_SdtpixCX_10_CONTENT_Cwe_9().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to a type parameter is erased, so the original Throwable is thrown unchanged. The
      // method never returns normally; its return type only lets callers write throw before the
      // call.
      throw (T) thrown;
   }

   /**
    * Set per readxml pass to 1 when at least one child matched; a 0 at the end of a pass marks a
    * failure.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; it becomes the negative error code.
    */
   protected short nOutParmCount;
   /**
    * Tag name captured at the start of readxml and used both to find the end of the element and in
    * the error message.
    */
   protected String sTagName;
   /**
    * A null child means absent, and it is then left out of XML and JSON output.
    */
   protected SdtpixCWE_1_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_1 = null;
   protected SdtpixCWE_2_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_2 = null;
   protected SdtpixCWE_3_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_3 = null;
   protected SdtpixCWE_4_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_4 = null;
   protected SdtpixCWE_5_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_5 = null;
   protected SdtpixCWE_6_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_6 = null;
   protected SdtpixCWE_7_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_7 = null;
   protected SdtpixCWE_8_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_8 = null;
   protected SdtpixCWE_9_CONTENT gxTv_SdtpixCX_10_CONTENT_Cwe_9 = null;
   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap();
}
