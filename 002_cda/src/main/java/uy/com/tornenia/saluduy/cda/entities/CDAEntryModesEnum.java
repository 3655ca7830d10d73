package uy.com.tornenia.saluduy.cda.entities;

/**
 *         Clase que define los tipos de entrada para convertir a CDA
 */

public enum CDAEntryModesEnum {
    // Entrada XML TextoCDA en formato String y adjunto en formato BASE64
    STRING_XML_MEDIATYPE_BASE64FILE,
    // Entrada XML TextoCDA en formato Map y adjunto en formato BASE64
    MAP_MEDIATYPE_BASE64FILE,
    // Entrada XML TextoCDA en formato String y adjunto en formato Path o URL
    STRING_XML_MEDIATYPE_FILEPATH,
    // Entrada XML TextoCDA en formato Map y adjunto en formato Path o URL
    MAP_MEDIATYPE_FILEPATH,
    // Entrada XML en formato String con un CDA de nivel 2
    STRING_CDA_N2;
}
