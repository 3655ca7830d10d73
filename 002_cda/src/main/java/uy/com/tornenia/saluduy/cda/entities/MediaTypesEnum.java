package uy.com.tornenia.saluduy.cda.entities;

/**
 * Enumerador con tipos de archivos adjuntos posibles.
 * Si no se conoce el tipo se usa DEFAULT, que equivale a text/plain.
 */

public enum MediaTypesEnum {
    IMAGE_GIF("image/gif"),
    IMAGE_TIFF("image/tiff"),
    TEXT_RTF("text/rtf"),
    APPLICATION_PDF("application/pdf"),
    IMAGE_G3FAX("image/g3fax"),
    TEXT_HTML("text/html"),
    IMAGE_JPEG("image/jpeg"),
    IMAGE_PNG("image/png"),
    TEXT_PLAIN("text/plain"),
    /**
     * DEFAULT reuses TEXT_PLAIN's text, so it must stay declared after TEXT_PLAIN; placing it
     * earlier is an illegal forward reference.
     */
    DEFAULT(TEXT_PLAIN.getMediaTypeText());

    private String mediaTypeText;

    MediaTypesEnum(String mediaTypeText) {
        this.mediaTypeText = mediaTypeText;
    }

    public String getMediaTypeText() {
        return mediaTypeText;
    }
}
