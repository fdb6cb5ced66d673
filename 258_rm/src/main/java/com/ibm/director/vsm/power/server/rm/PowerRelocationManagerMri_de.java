package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
* <code>PowerRelocationManagerMri_de</code> is the German Message Resource Information (MRI).
* <p>
*/
public class PowerRelocationManagerMri_de extends ListResourceBundle {
	/**
	 * Must stay equal to this class's fully qualified name. getBundle finds this class by the base
	 * name plus the "_de" suffix, so a rename breaks German lookup without a compile error.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_de";

	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM, (C) COPYRIGHT 2007, 2008. "
		+ "Alle Rechte vorbehalten. US Government Users restricted Rights - Use, Duplication or "
		+ "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
     * DNZVMP651E Virtuelle Farm kann nicht entfernt werden, weil sie derzeit einen oder mehrere Hosts enthält.
     */
	public static final String DNZVMP651E = "DNZVMP651E";
    
	/**
     * DNZVMP655I Die Task für die Verschiebung von {0} in {1} wurde erfolgreich abgeschlossen.
     */
	public static final String DNZVMP655I = "DNZVMP655I";
    
	/**
     * DNZVMP656E Die Task für die Verschiebung von {0} in {1} ist fehlgeschlagen. Der Fehlercode ist {2}. Die Fehlernachricht ist {3}.
     */
	public static final String DNZVMP656E = "DNZVMP656E";
    
	/**
     * DNZVMP657E Der Status der Task für die Verschiebung ist unbekannt. Die Status-ID ist {0}.
     */
	public static final String DNZVMP657E = "DNZVMP657E";
    
	/**
     * DNZVMP658E Beim Überprüfen der Task für die Verschiebung ist ein unbekannter Fehler aufgetreten.
     */
	public static final String DNZVMP658E = "DNZVMP658E";
    
	/**
     * DNZVMP661E Beim SSH-Schlüsselaustausch zwischen zwei Hosts ist ein unbekannter Fehler aufgetreten.
     */
	public static final String DNZVMP661E = "DNZVMP661E";
    
	/**
     * DNZVMP667I Verschiebung des virtuellen Servers {0} in {1} wird gestartet.
     */
	public static final String DNZVMP667I = "DNZVMP667I";
    
	/**
     * DNZVMP669E Verschiebung des virtuellen Servers {0} in {1} ist mit unerwartetem Fehler fehlgeschlagen.
     */
	public static final String DNZVMP669E = "DNZVMP669E";
    
	/**
     * DNZVMP670E Verschiebung des virtuellen Servers {0} in {1} ist fehlgeschlagen. {2} 
     */
	public static final String DNZVMP670E = "DNZVMP670E";
    
	/**
     * DNZVMP671E Der virtuelle Server {0} ist nicht für die Verschiebung kompatibel.
     */
	public static final String DNZVMP671E = "DNZVMP671E";
    
	/**
     * DNZVMP672E Der virtuelle Server {0} ist nicht für die Verschiebung kompatibel. {1} 
     */
	public static final String DNZVMP672E = "DNZVMP672E";
    
	/**
     * DNZVMP673I Der virtuelle Server {0} ist für die Verschiebung kompatibel.
     */
	public static final String DNZVMP673I = "DNZVMP673I";
    
	/**
     * DNZVMP674E Kein virtueller Server ist für die Verschiebung kompatibel.
     */
	public static final String DNZVMP674E = "DNZVMP674E";
    
	/**
     * DNZVMP675E Der virtuelle Server {0} ist nicht eingeschaltet und kann deshalb nicht für eine Liveverschiebung verwendet werden.
     */
	public static final String DNZVMP675E = "DNZVMP675E";
    
	/**
     * DNZVMP676E Das Einschalten des virtuellen Servers {0} ist fehlgeschlagen. {1} 
     */
	public static final String DNZVMP676E = "DNZVMP676E";
    
	/**
     * DNZVMP677E Das Ausschalten des virtuellen Servers {0} ist fehlgeschlagen. {1} 
     */
	public static final String DNZVMP677E = "DNZVMP677E";
    
	private static final Object[][] CONTENTS = {
		{ DNZVMP651E, "DNZVMP651E Virtuelle Farm kann nicht entfernt werden, weil sie derzeit "
			+ "einen oder mehrere Hosts enth\u00e4lt." },
		{ DNZVMP655I, "DNZVMP655I Die Task f\u00fcr die Verschiebung von {0} in {1} wurde erfolgreich "
			+ "abgeschlossen." },
		{
			DNZVMP656E, "DNZVMP656E Die Task f\u00fcr die Verschiebung von {0} in {1} ist "
			+ "fehlgeschlagen. Der Fehlercode ist {2}. Die Fehlernachricht ist {3}."
		},
		{
			DNZVMP657E, "DNZVMP657E Der Status der Task f\u00fcr die Verschiebung ist unbekannt. Die "
			+ "Status-ID ist {0}."
		},
		{
			DNZVMP658E, "DNZVMP658E Beim \u00dcberpr\u00fcfen der Task f\u00fcr die Verschiebung ist ein unbekannter"
			+ " Fehler aufgetreten."
		},
		{
			DNZVMP661E, "DNZVMP661E Beim SSH-Schl\u00fcsselaustausch zwischen zwei Hosts ist ein "
			+ "unbekannter Fehler aufgetreten."
		},
		{ DNZVMP667I, "DNZVMP667I Verschiebung des virtuellen Servers {0} in {1} wird gestartet." },
		{
			DNZVMP669E, "DNZVMP669E Verschiebung des virtuellen Servers {0} in {1} ist mit "
			+ "unerwartetem Fehler fehlgeschlagen."
		},
		{
			DNZVMP670E, "DNZVMP670E Verschiebung des virtuellen Servers {0} in {1} ist "
			+ "fehlgeschlagen. {2} "
		},
		{
			DNZVMP671E, "DNZVMP671E Der virtuelle Server {0} ist nicht f\u00fcr die Verschiebung "
			+ "kompatibel."
		},
		{
			DNZVMP672E, "DNZVMP672E Der virtuelle Server {0} ist nicht f\u00fcr die Verschiebung "
			+ "kompatibel. {1} "
		},
		{
			DNZVMP673I, "DNZVMP673I Der virtuelle Server {0} ist f\u00fcr die Verschiebung "
			+ "kompatibel."
		},
		{
			DNZVMP674E, "DNZVMP674E Kein virtueller Server ist f\u00fcr die Verschiebung "
			+ "kompatibel."
		},
		{
			DNZVMP675E, "DNZVMP675E Der virtuelle Server {0} ist nicht eingeschaltet und kann "
			+ "deshalb nicht f\u00fcr eine Liveverschiebung verwendet werden."
		},
		{
			DNZVMP676E, "DNZVMP676E Das Einschalten des virtuellen Servers {0} ist "
			+ "fehlgeschlagen. {1} "
		},
		{
			DNZVMP677E, "DNZVMP677E Das Ausschalten des virtuellen Servers {0} ist "
			+ "fehlgeschlagen. {1} "
		}
	};

	/**
	 * Keys this class does not list are taken from its parent, the unsuffixed default bundle, so
	 * dropping a row silently shows the English text instead of failing.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this once per bundle instance, under its own lock, when the
		// first key is looked up.
		return CONTENTS;
	}
}
