package uy.com.tornenia.saluduy.cda.interfaces;

import java.util.List;
import java.util.Map;

import uy.com.tornenia.saluduy.cda.entities.CDAEntryModesEnum;
import uy.com.tornenia.saluduy.cda.entities.MediaTypesEnum;
import uy.com.tornenia.saluduy.cda.exceptions.CDAConverterException;

/**
 * <p>
 * Interface de la clase ICDAConverter.
 * Esta clase construye el documento CDA con la información recibida por parámetro.
 * </p>
 */
public interface ICDAConverter {

    /**
     * Dependiendo del modo se decide en donde buscar la información necesaria para completar el CDA
     *
     * @param mode       modo en el que se parte para realizar la conversión
     * @param xmlContent información en xml de alguna de las dos formas parciales del CDA
     * @param extra      información extra en forma de Mapa para rellenar ciertos datos del CDA
     * @param encodeType tipo de codificación del adjunto
     * @return
     * @throws CDAConverterException
     */
    public String convert(CDAEntryModesEnum mode, Map<String, String> xmlContent,
            String extra, MediaTypesEnum encodeType) throws CDAConverterException;

    /**
     * Dependiendo del modo se decide en donde buscar la información necesaria para completar el CDA
     *
     * @param mode       modo en el que se parte para realizar la conversión
     * @param xmlContent información en xml de alguna de las dos formas parciales del CDA
     * @param extra      información extra para rellenar ciertos datos del CDA en forma de path o conjunto de <key,value>
     * @param encodeType tipo de codificación del adjunto
     * @return
     * @throws CDAConverterException
     */
    public String convert(CDAEntryModesEnum mode, String xmlContent,
            String extra, MediaTypesEnum encodeType) throws CDAConverterException;

    /**
     * Convierte un CDA de nivel 2
     *
     * @param xml  TextoCDA conteniendo la parte xml
     * @param guid uuid para nombrar al documento
     * @return
     * @throws CDAConverterException
     */
    public String convertCDAn2(String xml, String guid) throws CDAConverterException;

    /**
     * Construye el CDA a partir del xml y el adjunto indicado
     *
     * @param xml  TextoCDA conteniendo la parte xml
     * @param guid uuid para nombrar el documento
     * @param path path completo incluyendo el nombre del archivo
     * @param mime mime o codecType del adjunto
     * @return
     * @throws CDAConverterException
     */
    public String convert(String xml, String guid, String path, String mime) throws CDAConverterException;
    /**
     * Mensajes de la última validación realizada
     *
     * @return lista de mensajes de validación
     */
    public List<String> getValidationsErrors();

    /**
     * Obtiene el modo de entrada a partir de su nombre
     *
     * @param entryModeText nombre del modo
     * @return
     * @throws CDAConverterException
     */
    public CDAEntryModesEnum getEntryModesFromString(String entryModeText) throws CDAConverterException;

    /**
     * Obtiene el tipo de medio a partir de su texto o de su nombre
     *
     * @param mediaTypesText texto o nombre del tipo de medio
     * @return
     * @throws CDAConverterException
     */
    public MediaTypesEnum getMediaTypes(String mediaTypesText) throws CDAConverterException;
}
