package com.ibm.director.hw.power.vioscluster.services.entities;

import java.io.Serializable;
import java.util.Locale;

/**
 * This class is used to describe the agent environment.
 * Currently only the L13N information is held.
 */
public class VspContext implements Serializable {

    /**
     * The version of this class.
     */
    public static final String sccs_id = "sccs @(#)53 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/VspContext.java, viosdp, 61viod621 11/3/10 08:27:12";
    
	private static final long serialVersionUID = -1960772278254494307L;

    private VspLocale vspLocale;

    /**
	 * Empty constructor.
	 */
	public VspContext() {
		
	}

	/**
	 * Creates a new instance of VspContext
	 *
	 * @param locale the locale to store
	 */
	public VspContext(Locale locale) {
		vspLocale = new VspLocale(locale);
	}

    /**
     * Set the vsplocale
     *
     * @param vspLocale The vspLocale to set.
     */
    public void setVspLocale(VspLocale vspLocale) {
        this.vspLocale = vspLocale;
    }

    /**
     * get the vsplocale
     *
     * @return Returns the vspLocale.
     */
    public VspLocale getVspLocale() {
        return vspLocale;
    }

    /**
     * @return A Locale built from the stored language, country and variant
     */
    public Locale getLocale() {
        if (vspLocale == null) {
            return new Locale("", "", "");
        }
        return new Locale(
            emptyIfNull(vspLocale.getLanguage()),
            emptyIfNull(vspLocale.getCountry()),
            emptyIfNull(vspLocale.getVariant()));
    }

    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * @param locale The locale to set
     */
    public void setLocale(Locale locale) {
        this.vspLocale = new VspLocale(locale);
    }
}
