package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
* <code>PowerRelocationManagerMri_fr</code> is the French Message Resource Information (MRI).
* <p>
*/
public class PowerRelocationManagerMri_fr extends ListResourceBundle {
	/**
	 * Equals this class's fully qualified name, which the "_fr" suffix on the common base name
	 * must keep producing.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_fr";

	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (C) COPYRIGHT 2007, 2008 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp.";

	/**
     * DNZVMP651E La ferme virtuelle ne peut pas être supprimée car elle contient un ou plusieurs hôtes.
     */
	public static final String DNZVMP651E = "DNZVMP651E";
    
	/**
     * DNZVMP655I La réallocation de {0} en {1} a abouti.
     */
	public static final String DNZVMP655I = "DNZVMP655I";
    
	/**
     * DNZVMP656E La réallocation de {0} en {1} a échoué. Code d''erreur : {2}. Message d''erreur : {3}.
     */
	public static final String DNZVMP656E = "DNZVMP656E";
    
	/**
     * DNZVMP657E L''état de la tâche de réallocation est inconnu. ID de l''état : {0}.
     */
	public static final String DNZVMP657E = "DNZVMP657E";
    
	/**
     * DNZVMP658E Une erreur inconnue s'est produite lors du contrôle de la tâche de réallocation.
     */
	public static final String DNZVMP658E = "DNZVMP658E";
    
	/**
     * DNZVMP661E Une erreur inconnue s'est produite lors de l'échange des clés SSH entre deux hôtes.
     */
	public static final String DNZVMP661E = "DNZVMP661E";
    
	/**
     * DNZVMP667I Début de la réallocation du serveur virtuel {0} en {1}.
     */
	public static final String DNZVMP667I = "DNZVMP667I";
    
	/**
     * DNZVMP669E La réallocation du serveur virtuel {0} en {1} a échoué avec une erreur imprévue.
     */
	public static final String DNZVMP669E = "DNZVMP669E";
    
	/**
     * DNZVMP670E La réallocation du serveur virtuel {0} en {1} a échoué. {2} 
     */
	public static final String DNZVMP670E = "DNZVMP670E";
    
	/**
     * DNZVMP671E La réallocation du serveur virtuel {0} est impossible.
     */
	public static final String DNZVMP671E = "DNZVMP671E";
    
	/**
     * DNZVMP672E La réallocation du serveur virtuel {0} est impossible. {1} 
     */
	public static final String DNZVMP672E = "DNZVMP672E";
    
	/**
     * DNZVMP673I La réallocation du serveur virtuel {0} est possible.
     */
	public static final String DNZVMP673I = "DNZVMP673I";
    
	/**
     * DNZVMP674E Aucun serveur virtuel ne peut être relocalisé.
     */
	public static final String DNZVMP674E = "DNZVMP674E";
    
	/**
     * DNZVMP675E Le serveur virtuel {0} n''est pas allumé et ne peut donc pas être relocalisé.
     */
	public static final String DNZVMP675E = "DNZVMP675E";
    
	/**
     * DNZVMP676E La mise sous tension a échoué pour le serveur virtuel{0}. {1} 
     */
	public static final String DNZVMP676E = "DNZVMP676E";
    
	/**
     * DNZVMP677E La mise hors tension a échoué pour le serveur virtuel{0}. {1} 
     */
	public static final String DNZVMP677E = "DNZVMP677E";
    
	private static final Object[][] CONTENTS = {
		{
			DNZVMP651E, "DNZVMP651E La ferme virtuelle ne peut pas \u00eatre supprim\u00e9e car elle"
			+ " contient un ou plusieurs h\u00f4tes."
		},
		{ DNZVMP655I, "DNZVMP655I La r\u00e9allocation de {0} en {1} a abouti." },
		{
			DNZVMP656E, "DNZVMP656E La r\u00e9allocation de {0} en {1} a \u00e9chou\u00e9. Code "
			+ "d''erreur : {2}. Message d''erreur : {3}."
		},
		{
			DNZVMP657E, "DNZVMP657E L''\u00e9tat de la t\u00e2che de r\u00e9allocation est inconnu. "
			+ "ID de l''\u00e9tat : {0}."
		},
		{
			DNZVMP658E, "DNZVMP658E Une erreur inconnue s'est produite lors du contr\u00f4le de la t\u00e2che"
			+ " de r\u00e9allocation."
		},
		{
			DNZVMP661E, "DNZVMP661E Une erreur inconnue s'est produite lors de l'\u00e9change des cl\u00e9s"
			+ " SSH entre deux h\u00f4tes."
		},
		{
			DNZVMP667I, "DNZVMP667I D\u00e9but de la r\u00e9allocation du serveur virtuel {0} en"
			+ " {1}."
		},
		{
			DNZVMP669E, "DNZVMP669E La r\u00e9allocation du serveur virtuel {0} en {1} a \u00e9chou\u00e9"
			+ " avec une erreur impr\u00e9vue."
		},
		{
			DNZVMP670E, "DNZVMP670E La r\u00e9allocation du serveur virtuel {0} en {1} a "
			+ "\u00e9chou\u00e9. {2} "
		},
		{
			DNZVMP671E, "DNZVMP671E La r\u00e9allocation du serveur virtuel {0} est impossible."
		},
		{
			DNZVMP672E, "DNZVMP672E La r\u00e9allocation du serveur virtuel {0} est impossible. "
			+ "{1} "
		},
		{
			DNZVMP673I, "DNZVMP673I La r\u00e9allocation du serveur virtuel {0} est possible."
		},
		{ DNZVMP674E, "DNZVMP674E Aucun serveur virtuel ne peut \u00eatre relocalis\u00e9." },
		{
			DNZVMP675E, "DNZVMP675E Le serveur virtuel {0} n''est pas allum\u00e9 et ne peut donc pas"
			+ " \u00eatre relocalis\u00e9."
		},
		{ DNZVMP676E, "DNZVMP676E La mise sous tension a \u00e9chou\u00e9 pour le serveur virtuel"
			+ "{0}. {1} " },
		{ DNZVMP677E, "DNZVMP677E La mise hors tension a \u00e9chou\u00e9 pour le serveur virtuel"
			+ "{0}. {1} " }
	};

	/**
	 * Keys absent from this class resolve through the parent chain to the unsuffixed default
	 * bundle.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle reads this array once, on first lookup, into its own table.
		return CONTENTS;
	}
}
