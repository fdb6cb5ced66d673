package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
* <code>PowerRelocationManagerMri_it</code> is the Italian Message Resource Information (MRI).
* <p>
*/
public class PowerRelocationManagerMri_it extends ListResourceBundle {
	/**
	 * Equals this class's fully qualified name; the "_it" suffix is what getBundle matches for
	 * Italian locales.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_it";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 All Rights "
		+ "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";

	/**
     * DNZVMP651E Impossibile rimuovere un farm virtuale poiché attualmente contiene uno o più host.
     */
	public static final String DNZVMP651E = "DNZVMP651E";
    
	/**
     * DNZVMP655I L''attività di riassegnazione per la riassegnazione di {0} a {1} è stata completata correttamente.
     */
	public static final String DNZVMP655I = "DNZVMP655I";
    
	/**
     * DNZVMP656E L''attività di riassegnazione per la riassegnazione di {0} a {1} non è riuscita. Il codice di errore è {2}. Il messaggio di errore è {3}.
     */
	public static final String DNZVMP656E = "DNZVMP656E";
    
	/**
     * DNZVMP657E Lo stato dell''attività di riassegnazione è sconosciuto. L''ID stato è {0}.
     */
	public static final String DNZVMP657E = "DNZVMP657E";
    
	/**
     * DNZVMP658E Si è verificato un errore sconosciuto durante l'attività di verifica riassegnazione.
     */
	public static final String DNZVMP658E = "DNZVMP658E";
    
	/**
     * DNZVMP661E Si è verificato un errore sconosciuto durante lo scambio di chiavi SSH tra due host.
     */
	public static final String DNZVMP661E = "DNZVMP661E";
    
	/**
     * DNZVMP667I Avvio della riassegnazione del server virtuale {0} a {1}.
     */
	public static final String DNZVMP667I = "DNZVMP667I";
    
	/**
     * DNZVMP669E La riassegnazione del server virtuale {0} a {1}. non è riuscita con un errore imprevisto.
     */
	public static final String DNZVMP669E = "DNZVMP669E";
    
	/**
     * DNZVMP670E La riassegnazione del server virtuale {0} a {1}. non è riuscita. {2} 
     */
	public static final String DNZVMP670E = "DNZVMP670E";
    
	/**
     * DNZVMP671E Il server virtuale {0} non è compatibile per la riassegnazione.
     */
	public static final String DNZVMP671E = "DNZVMP671E";
    
	/**
     * DNZVMP672E Il server virtuale {0} non è compatibile per la riassegnazione. {1} 
     */
	public static final String DNZVMP672E = "DNZVMP672E";
    
	/**
     * DNZVMP673I Il server virtuale {0} è compatibile per la riassegnazione.
     */
	public static final String DNZVMP673I = "DNZVMP673I";
    
	/**
     * DNZVMP674E Nessun server virtuale è compatibile per la riassegnazione.
     */
	public static final String DNZVMP674E = "DNZVMP674E";
    
	/**
     * DNZVMP675E Il server virtuale {0} non è acceso, quindi non può eseguire una riassegnazione Live.
     */
	public static final String DNZVMP675E = "DNZVMP675E";
    
	/**
     * DNZVMP676E L''accensione del server virtuale {0} non è riuscita. {1} 
     */
	public static final String DNZVMP676E = "DNZVMP676E";
    
	/**
     * DNZVMP677E Lo spegnimento del server virtuale {0} non è riuscito. {1} 
     */
	public static final String DNZVMP677E = "DNZVMP677E";
    
	private static final Object[][] CONTENTS = {
		{
			DNZVMP651E, "DNZVMP651E Impossibile rimuovere un farm virtuale poich\u00e9 attualmente "
			+ "contiene uno o pi\u00f9 host."
		},
		{ DNZVMP655I, "DNZVMP655I L''attivit\u00e0 di riassegnazione per la riassegnazione di {0} a "
			+ "{1} \u00e8 stata completata correttamente." },
		{
			DNZVMP656E, "DNZVMP656E L''attivit\u00e0 di riassegnazione per la riassegnazione di {0} a"
			+ " {1} non \u00e8 riuscita. Il codice di errore \u00e8 {2}. Il messaggio di errore \u00e8"
			+ " {3}."
		},
		{
			DNZVMP657E, "DNZVMP657E Lo stato dell''attivit\u00e0 di riassegnazione \u00e8 sconosciuto."
			+ " L''ID stato \u00e8 {0}."
		},
		{
			DNZVMP658E, "DNZVMP658E Si \u00e8 verificato un errore sconosciuto durante l'attivit\u00e0"
			+ " di verifica riassegnazione."
		},
		{
			DNZVMP661E, "DNZVMP661E Si \u00e8 verificato un errore sconosciuto durante lo scambio di"
			+ " chiavi SSH tra due host."
		},
		{
			DNZVMP667I, "DNZVMP667I Avvio della riassegnazione del server virtuale {0} a {1}."
		},
		{
			DNZVMP669E, "DNZVMP669E La riassegnazione del server virtuale {0} a {1}. non \u00e8 "
			+ "riuscita con un errore imprevisto."
		},
		{
			DNZVMP670E, "DNZVMP670E La riassegnazione del server virtuale {0} a {1}. non \u00e8 "
			+ "riuscita. {2} "
		},
		{
			DNZVMP671E, "DNZVMP671E Il server virtuale {0} non \u00e8 compatibile per la "
			+ "riassegnazione."
		},
		{
			DNZVMP672E, "DNZVMP672E Il server virtuale {0} non \u00e8 compatibile per la "
			+ "riassegnazione. {1} "
		},
		{
			DNZVMP673I, "DNZVMP673I Il server virtuale {0} \u00e8 compatibile per la "
			+ "riassegnazione."
		},
		{
			DNZVMP674E, "DNZVMP674E Nessun server virtuale \u00e8 compatibile per la "
			+ "riassegnazione."
		},
		{
			DNZVMP675E, "DNZVMP675E Il server virtuale {0} non \u00e8 acceso, quindi non pu\u00f2 "
			+ "eseguire una riassegnazione Live."
		},
		{
			DNZVMP676E, "DNZVMP676E L''accensione del server virtuale {0} non \u00e8 riuscita. {1} "
		},
		{
			DNZVMP677E, "DNZVMP677E Lo spegnimento del server virtuale {0} non \u00e8 riuscito. {1} "
		}


	};

	/**
	 * A key missing here is looked up in the parent, the unsuffixed default bundle, so the user
	 * sees English rather than an error.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array; ListResourceBundle builds its lookup table from it on
		// the first key request.
		return CONTENTS;
	}
}
