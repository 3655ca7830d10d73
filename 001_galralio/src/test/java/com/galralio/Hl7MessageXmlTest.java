/*
 * Builds an ADT^A04 patient registration and an ACK carrying an error, then checks each of them in
 * three ways. First, the XML from toxml is parsed namespace-aware and each expected value is found
 * under its element path. Second, fromxml reads that text into a fresh object whose XML and JSON
 * must equal the original's. Third, the JSON must contain each value under its field's name. The
 * fields map links these checks: its keys are paths for at, and their last step, with '.' made
 * '_', is the property assertJson looks for.
 */
package com.galralio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The HL7 v2 messages of the patient index: the ADT^A04 that enviarpacientesitem builds and the ACK it reads, through
 * toxml, reading the text back, and toJSonString.
 */
class Hl7MessageXmlTest
{
   /**
    * Passed to every toxml call, and assertInNamespace requires it on each element of the parsed
    * result.
    */
   private static final String NS = "urn:hl7-org:v2xml";

   @Test
   void adtA04RoundTripsThroughXmlAndJson() throws Exception
   {
      // The getters return live parts of adt: values set through them show up later in adt's own
      // XML, so no parent object is created by hand.
      SdtpixADT_A01_CONTENT adt = new SdtpixADT_A01_CONTENT();
      SdtpixMSH_CONTENT msh = adt.getgxTv_SdtpixADT_A01_CONTENT_Msh();
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_1().setgxTv_SdtpixMSH_1_CONTENT_Value("prueba");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_2().setgxTv_SdtpixMSH_2_CONTENT_Value("^~\\&");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_3().getgxTv_SdtpixMSH_3_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value("Sistema1.PIXv2SourceDevice");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_5().getgxTv_SdtpixMSH_5_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value("PIXv2ManagerDevice");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_6().getgxTv_SdtpixMSH_6_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value("SaludUy");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_7().getgxTv_SdtpixMSH_7_CONTENT_Ts_1().setgxTv_SdtpixTS_1_CONTENT_Value("20250314000000");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_1().setgxTv_SdtpixMSG_1_CONTENT_Value("ADT");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_2().setgxTv_SdtpixMSG_2_CONTENT_Value("A04");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_9().getgxTv_SdtpixMSH_9_CONTENT_Msg_3().setgxTv_SdtpixMSG_3_CONTENT_Value("ADT_A01");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_10().setgxTv_SdtpixMSH_10_CONTENT_Value("6f1c2a9e-0b7d-4c55-9a51-2d0e8f3b7c11");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_11().getgxTv_SdtpixMSH_11_CONTENT_Pt_1().setgxTv_SdtpixPT_1_CONTENT_Value("P");
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_12().getgxTv_SdtpixMSH_12_CONTENT_Vid_1().setgxTv_SdtpixVID_1_CONTENT_Value("2.5");
      adt.getgxTv_SdtpixADT_A01_CONTENT_Evn().getgxTv_SdtpixEVN_CONTENT_Evn_2().getgxTv_SdtpixEVN_2_CONTENT_Ts_1().setgxTv_SdtpixTS_1_CONTENT_Value("20250314000000");
      SdtpixPID_CONTENT pid = adt.getgxTv_SdtpixADT_A01_CONTENT_Pid();
      // Each row is an identifier value, an HD.1 name and an HD.2 OID; both rows also get HD.3
      // "ISO".
      String[][] ids = { { "12345678", "CI", "2.16.858.1.858.68909" }, { "4711", "MRN", "2.16.858.2.10000675.68909" } };
      for ( String[] id : ids )
      {
         SdtpixPID_3_CONTENT cx = new SdtpixPID_3_CONTENT();
         cx.getgxTv_SdtpixPID_3_CONTENT_Cx_1().setgxTv_SdtpixCX_1_CONTENT_Value(id[0]);
         cx.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value(id[1]);
         cx.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_2().setgxTv_SdtpixHD_2_CONTENT_Value(id[2]);
         cx.getgxTv_SdtpixPID_3_CONTENT_Cx_4().getgxTv_SdtpixCX_4_CONTENT_Hd_3().setgxTv_SdtpixHD_3_CONTENT_Value("ISO");
         // add with index 0 appends, so CI stays first and MRN second, the order the paths PID.3
         // and PID.3[1] below depend on.
         pid.getgxTv_SdtpixPID_CONTENT_Pid_3s().add(cx, 0);
      }
      msh.getgxTv_SdtpixMSH_CONTENT_Msh_4().getgxTv_SdtpixMSH_4_CONTENT_Hd_1().setgxTv_SdtpixHD_1_CONTENT_Value("MRN");
      SdtpixPID_5_CONTENT name = new SdtpixPID_5_CONTENT();
      name.getgxTv_SdtpixPID_5_CONTENT_Xpn_1().getgxTv_SdtpixXPN_1_CONTENT_Fn_1().setgxTv_SdtpixFN_1_CONTENT_Value("Pérez");
      name.getgxTv_SdtpixPID_5_CONTENT_Xpn_2().setgxTv_SdtpixXPN_2_CONTENT_Value("Ana");
      name.getgxTv_SdtpixPID_5_CONTENT_Xpn_3().setgxTv_SdtpixXPN_3_CONTENT_Value("María");
      pid.getgxTv_SdtpixPID_CONTENT_Pid_5s().add(name, 0);
      SdtpixPID_6_CONTENT mother = new SdtpixPID_6_CONTENT();
      mother.getgxTv_SdtpixPID_6_CONTENT_Xpn_1().getgxTv_SdtpixXPN_1_CONTENT_Fn_1().setgxTv_SdtpixFN_1_CONTENT_Value("Gómez");
      pid.getgxTv_SdtpixPID_CONTENT_Pid_6s().add(mother, 0);
      pid.getgxTv_SdtpixPID_CONTENT_Pid_8().setgxTv_SdtpixPID_8_CONTENT_Value("2");
      SdtpixPID_11_CONTENT address = new SdtpixPID_11_CONTENT();
      address.getgxTv_SdtpixPID_11_CONTENT_Xad_1().getgxTv_SdtpixXAD_1_CONTENT_Sad_1().setgxTv_SdtpixSAD_1_CONTENT_Value("Rivera 1234");
      address.getgxTv_SdtpixPID_11_CONTENT_Xad_1().getgxTv_SdtpixXAD_1_CONTENT_Sad_2().setgxTv_SdtpixSAD_2_CONTENT_Value("1234");
      address.getgxTv_SdtpixPID_11_CONTENT_Xad_3().setgxTv_SdtpixXAD_3_CONTENT_Value("Montevideo");
      address.getgxTv_SdtpixPID_11_CONTENT_Xad_4().setgxTv_SdtpixXAD_4_CONTENT_Value("Montevideo");
      address.getgxTv_SdtpixPID_11_CONTENT_Xad_6().setgxTv_SdtpixXAD_6_CONTENT_Value("Uruguay");
      pid.getgxTv_SdtpixPID_CONTENT_Pid_11s().add(address, 0);
      SdtpixPID_13_CONTENT phone = new SdtpixPID_13_CONTENT();
      phone.getgxTv_SdtpixPID_13_CONTENT_Xtn_1().setgxTv_SdtpixXTN_1_CONTENT_Value("099123456");
      phone.getgxTv_SdtpixPID_13_CONTENT_Xtn_2().setgxTv_SdtpixXTN_2_CONTENT_Value("PRS");
      phone.getgxTv_SdtpixPID_13_CONTENT_Xtn_3().setgxTv_SdtpixXTN_3_CONTENT_Value("PH");
      pid.getgxTv_SdtpixPID_CONTENT_Pid_13s().add(phone, 0);
      pid.getgxTv_SdtpixPID_CONTENT_Pid_7().getgxTv_SdtpixPID_7_CONTENT_Ts_1().setgxTv_SdtpixTS_1_CONTENT_Value("19850307");
      adt.getgxTv_SdtpixADT_A01_CONTENT_Pv1().getgxTv_SdtpixPV1_CONTENT_Pv1_1().setgxTv_SdtpixPV1_1_CONTENT_Value("1");
      adt.getgxTv_SdtpixADT_A01_CONTENT_Pv1().getgxTv_SdtpixPV1_CONTENT_Pv1_2().setgxTv_SdtpixPV1_2_CONTENT_Value("1");

      // Expected values keyed by element path; only some of the values set above are listed, and
      // the rest are covered only by the round-trip equality checks.
      Map<String, String> fields = new LinkedHashMap<>();
      fields.put("MSH/MSH.2", "^~\\&");
      fields.put("MSH/MSH.3/HD.1", "Sistema1.PIXv2SourceDevice");
      fields.put("MSH/MSH.4/HD.1", "MRN");
      fields.put("MSH/MSH.5/HD.1", "PIXv2ManagerDevice");
      fields.put("MSH/MSH.6/HD.1", "SaludUy");
      fields.put("MSH/MSH.7/TS.1", "20250314000000");
      fields.put("MSH/MSH.9/MSG.1", "ADT");
      fields.put("MSH/MSH.9/MSG.2", "A04");
      fields.put("MSH/MSH.9/MSG.3", "ADT_A01");
      fields.put("MSH/MSH.10", "6f1c2a9e-0b7d-4c55-9a51-2d0e8f3b7c11");
      fields.put("MSH/MSH.11/PT.1", "P");
      fields.put("MSH/MSH.12/VID.1", "2.5");
      fields.put("EVN/EVN.2/TS.1", "20250314000000");
      fields.put("PID/PID.3/CX.1", "12345678");
      fields.put("PID/PID.3/CX.4/HD.1", "CI");
      // [1] selects the second PID.3 element, the MRN identifier added second; the path without an
      // index reaches the first, CI.
      fields.put("PID/PID.3[1]/CX.1", "4711");
      fields.put("PID/PID.3[1]/CX.4/HD.2", "2.16.858.2.10000675.68909");
      fields.put("PID/PID.3[1]/CX.4/HD.3", "ISO");
      fields.put("PID/PID.5/XPN.1/FN.1", "Pérez");
      fields.put("PID/PID.5/XPN.2", "Ana");
      fields.put("PID/PID.5/XPN.3", "María");
      fields.put("PID/PID.6/XPN.1/FN.1", "Gómez");
      fields.put("PID/PID.7/TS.1", "19850307");
      fields.put("PID/PID.8", "2");
      fields.put("PID/PID.11/XAD.1/SAD.1", "Rivera 1234");
      fields.put("PID/PID.11/XAD.6", "Uruguay");
      fields.put("PID/PID.13/XTN.1", "099123456");
      fields.put("PID/PID.13/XTN.3", "PH");
      fields.put("PV1/PV1.1", "1");
      fields.put("PV1/PV1.2", "1");

      // Root element ADT_A01 in namespace NS; the read-back object is written with the very same
      // arguments so that the two strings can be compared.
      String xml = adt.toxml(false, true, "ADT_A01", NS);
      assertMessage(xml, "ADT_A01", fields);
      SdtpixADT_A01_CONTENT back = new SdtpixADT_A01_CONTENT();
      assertTrue(back.fromxml(xml, "ADT_A01"), xml);
      // Writing the read-back object must give the identical string, so reading drops or reorders
      // nothing that toxml writes.
      assertEquals(xml, back.toxml(false, true, "ADT_A01", NS));
      // Checked on the object itself as well: both PID.3 repetitions were read into the
      // collection, not just the first.
      assertEquals(2, back.getgxTv_SdtpixADT_A01_CONTENT_Pid().getgxTv_SdtpixPID_CONTENT_Pid_3s().size());
      SdtpixMSH_10_CONTENT backId = back.getgxTv_SdtpixADT_A01_CONTENT_Msh().getgxTv_SdtpixMSH_CONTENT_Msh_10();
      assertEquals("6f1c2a9e-0b7d-4c55-9a51-2d0e8f3b7c11", backId.getgxTv_SdtpixMSH_10_CONTENT_Value());
      assertJson(adt.toJSonString(false), fields);
      assertEquals(adt.toJSonString(false), back.toJSonString(false));
   }

   @Test
   void ackWithErrorRoundTripsThroughXmlAndJson() throws Exception
   {
      // The text holds <, >, & and double quotes, which need escaping in XML and, for the quotes,
      // in JSON; the round trip shows the escaping is undone on reading.
      String message = "java.net.ConnectException: Connection refused <localhost:8080> & \"retry\"";
      SdtpixACK_CONTENT ack = new SdtpixACK_CONTENT();
      ack.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().setgxTv_SdtpixMSA_1_CONTENT_Value("AR");
      ack.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_2().setgxTv_SdtpixMSA_2_CONTENT_Value("6f1c2a9e");
      SdtpixERR_CONTENT err = new SdtpixERR_CONTENT();
      SdtpixERR_1_CONTENT location = new SdtpixERR_1_CONTENT();
      location.getgxTv_SdtpixERR_1_CONTENT_Eld_1().setgxTv_SdtpixELD_1_CONTENT_Value(message);
      // ERR.1 is a list inside ERR, which is itself a list in the ACK, so the error text sits two
      // collections deep.
      err.getgxTv_SdtpixERR_CONTENT_Err_1s().add(location, 0);
      ack.getgxTv_SdtpixACK_CONTENT_Errs().add(err, 0);

      Map<String, String> fields = new LinkedHashMap<>();
      fields.put("MSA/MSA.1", "AR");
      fields.put("MSA/MSA.2", "6f1c2a9e");
      fields.put("ERR/ERR.1/ELD.1", message);

      String xml = ack.toxml(false, true, "ACK", NS);
      assertMessage(xml, "ACK", fields);
      SdtpixACK_CONTENT back = new SdtpixACK_CONTENT();
      assertTrue(back.fromxml(xml, "ACK"), xml);
      assertEquals(xml, back.toxml(false, true, "ACK", NS));
      assertEquals("AR", back.getgxTv_SdtpixACK_CONTENT_Msa().getgxTv_SdtpixMSA_CONTENT_Msa_1().getgxTv_SdtpixMSA_1_CONTENT_Value());
      // elementAt counts from 0, while add's index counts from 1, so 0 here is the one error added
      // above.
      SdtpixERR_CONTENT backErr = (SdtpixERR_CONTENT) back.getgxTv_SdtpixACK_CONTENT_Errs().elementAt(0);
      SdtpixERR_1_CONTENT backLocation = (SdtpixERR_1_CONTENT) backErr.getgxTv_SdtpixERR_CONTENT_Err_1s().elementAt(0);
      assertEquals(message, backLocation.getgxTv_SdtpixERR_1_CONTENT_Eld_1().getgxTv_SdtpixELD_1_CONTENT_Value());
      assertJson(ack.toJSonString(false), fields);
      assertEquals(ack.toJSonString(false), back.toJSonString(false));
   }

   /** xml is one well-formed message named root, every element in the HL7 v2 XML namespace, with each value under its path. */
   private static void assertMessage( String xml , String root , Map<String, String> fields ) throws Exception
   {
      // Without namespace awareness getLocalName returns null and no namespace URI is recorded,
      // and both the root check and at depend on them.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element message = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      assertEquals(root, message.getLocalName());
      assertInNamespace(message);
      // The path labels a failure. getTextContent joins all text below an element, so each path
      // must end at a leaf to compare a single value.
      fields.forEach((path, value) -> assertEquals(value, at(message, path).getTextContent(), path));
   }

   private static void assertInNamespace( Element element )
   {
      // The node name labels a failure; the loop recurses only into child elements, skipping text
      // nodes, so every element in the tree is checked.
      assertEquals(NS, element.getNamespaceURI(), element.getNodeName());
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            assertInNamespace((Element) child);
         }
      }
   }

   /** The element at a path of child names, "NAME[i]" picking the i-th (0-based) child of that name. */
   private static Element at( Element element , String path )
   {
      for ( String step : path.split("/") )
      {
         // Strips a trailing [n]: "PID.3[1]" gives "PID.3", and a plain step stays as it is.
         String name = step.replaceAll("\\[\\d+]$", "");
         // A plain step skips nothing; otherwise the digits between the brackets are parsed, e.g.
         // "PID.3[1]" has length 8 and name length 5, so substring(6, 7) is "1".
         int skip = step.equals(name) ? 0 : Integer.parseInt(step.substring(name.length() + 1, step.length() - 1));
         Node child = element.getFirstChild();
         // skip-- runs only after && has matched an element of that name, so only same-named
         // siblings are counted: with skip 1 the first PID.3 lowers it to 0 and the second one
         // stops the loop.
         while ( child != null && !(child instanceof Element && child.getLocalName().equals(name) && skip-- == 0) )
         {
            child = child.getNextSibling();
         }
         // child is null when the loop ran past the last sibling: no such element, or too few with
         // that name.
         assertTrue(child != null, "no " + path);
         element = (Element) child;
      }
      return element;
   }

   /** Each value is in the JSON as the "Value" of the property named after its field, e.g. "MSG_2":{"Value":"A04"}. */
   private static void assertJson( String json , Map<String, String> fields )
   {
      fields.forEach((path, value) -> {
         // Only the last step names the property: "MSH/MSH.9/MSG.2" gives "MSG_2". Paths that
         // differ only in an index share a name, so "PID/PID.3[1]/CX.1" passes if any CX_1 holds
         // that value.
         String field = path.substring(path.lastIndexOf('/') + 1).replace('.', '_');
         // Backslashes are doubled before quotes are escaped, so the backslash put before a quote
         // is not doubled again: ^~\& becomes ^~\\& and "retry" becomes \"retry\". Nothing may
         // stand between the colon and the brace.
         String expected = "\"" + field + "\":{\"Value\":\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
         assertTrue(json.contains(expected), expected + " in " + json);
      });
   }
}
