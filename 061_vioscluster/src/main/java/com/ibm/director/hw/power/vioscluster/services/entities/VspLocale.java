package com.ibm.director.hw.power.vioscluster.services.entities;

import java.io.Serializable;
import java.util.Locale;

/**
 * This class is used to store the country, language and variant of a locale
 * in serializable form.
 *
 */
public class VspLocale implements Serializable {

    private static final long serialVersionUID = 3966605383305869631L;
    /**
     * The version of this class.
     */
    public static final String sccs_id = "sccs @(#)53 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/VspLocale.java, viosdp, 61viod621 11/3/10 08:27:12";
    private String country;
    private String language;
    private String variant;

    /**
     * Default Constructor
     */
    public VspLocale() {
    }

    /**
     * Constructor takes a Locale Object as Parameter
     *
     * @param locale the locale to copy; if null, the fields stay unset
     */
    public VspLocale(Locale locale) {
        if (locale != null) {
            country = locale.getCountry();
            language = locale.getLanguage();
            variant = locale.getVariant();
        }
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void setVariant(String variant) {
        this.variant = variant;
    }
    public String getVariant() {
        return variant;
    }
}
