package com.ibm.mc.wparmgt.agent.constants;

/**
 * A class, with constants for XML definition definitions.
 * 
 * 
 */
public class XMLConstants {

    /**
     * Private constructor, because this class isn't meant to be instantiable.
     */
    private XMLConstants() {
        /* ignore */
    }

    public static final String XMLNS_ATTR = "xmlns";

    public static final String XSI_NS_ATTR = "xmlns:xsi";

    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    public static final String XSI_SCHEMALOCATION_ATTR = "xsi:schemaLocation";

    /**
     * JAXP attribute name for DocumentBuilderFactory.setAttribute. Paired with
     * SCHEMALANGUAGE_VALUE, it turns on W3C XML Schema validation.
     */
    public static final String SCHEMALANGUAGE_ATTR = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

    public static final String SCHEMALANGUAGE_VALUE = "http://www.w3.org/2001/XMLSchema";

    /**
     * JAXP attribute that supplies the schema used for that validation.
     */
    public static final String SCHEMASOURCE_ATTR = "http://java.sun.com/xml/jaxp/properties/schemaSource";
}
