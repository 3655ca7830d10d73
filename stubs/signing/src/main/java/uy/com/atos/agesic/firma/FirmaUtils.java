package uy.com.atos.agesic.firma;

import digitalSign.ServerSideSign;

/**
 * Stand-in for the signing utility that com.galralio.SdtFirmaUtils calls: signs the document with an
 * enveloped XML signature using the key under the alias (psKey its password) in the machine's signing
 * certificate file, the one stubs/signing/make-certificate.sh makes.
 */
public class FirmaUtils
{
   public static final String KEYSTORE = "/var/tmp/hcen/firma.p12";

   public static String retornaXMLFirmadoString( String psXML ,
                                                String psAlias ,
                                                String psKey ,
                                                String psReason )
   {
      return retornaXMLFirmado(psXML, psAlias, psKey, psReason);
   }

   public static String retornaXMLFirmado( String psXML ,
                                          String psAlias ,
                                          String psKey ,
                                          String psReason )
   {
      return new ServerSideSign().signDocument(psXML, KEYSTORE, psAlias, psKey, "", "");
   }
}
