/*
 * Supplies French display labels and diagnostic message texts for HMC update handling through the
 * standard java.util.ResourceBundle lookup. Each public String constant is a lookup key whose
 * value equals its own name, so code can pass the constant instead of retyping the key text. The
 * CONTENTS table pairs every key with its French text, and getContents hands that table to
 * ListResourceBundle, which builds a key lookup from it when a key is first requested. A key
 * absent from the table is looked for in the parent bundle, if ResourceBundle.getBundle linked
 * one.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a French locale by its name: the base name
 * followed by the _fr suffix. Renaming the class so that it loses this pattern stops the French
 * table from being found.
 */
public class HMCUpdateResources_fr extends ListResourceBundle
{
	/**
	 * This constant is not a row of CONTENTS, so getString and getObject cannot return it. It can
	 * only be read as a plain static field of the class.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - " + "Propri\u00e9t\u00e9 d'IBM (5698-FRA) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - "
			+ "Use, duplication, or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * The class's own fully qualified name is held here as a literal. Moving or renaming the class
	 * leaves this value stale unless it is edited as well.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_fr";

	/**
	 * Each key constant also serves as the left column of CONTENTS. A key defined here but left
	 * out of the table makes getString throw MissingResourceException unless a parent bundle
	 * supplies it.
	 */
	public static final String LABEL_HMC = "LABEL_HMC";

	public static final String LABEL_UPDATE = "LABEL_UPDATE";

	public static final String LABEL_UPGRADE = "LABEL_UPGRADE";

	/**
	 * The update and upgrade "latest" keys map to the same French word. Each key still needs its
	 * own row, because a lookup only matches the exact key string.
	 */
	public static final String LABEL_HMC_UPDATE_LATEST = "LABEL_HMC_UPDATE_LATEST";

	public static final String LABEL_HMC_UPDATE_RECOMMENDED = "LABEL_HMC_UPDATE_RECOMMENDED";

	public static final String LABEL_HMC_UPGRADE_LATEST = "LABEL_HMC_UPGRADE_LATEST";

	public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED";
	
	public static final String LABEL_HMC_ALL = "LABEL_HMC_ALL";

	/**
	 * The group name and its description are separate keys with separate rows, so editing one text
	 * leaves the other unchanged.
	 */
	public static final String HMC_DEFAULT_GROUP = "HMC_DEFAULT_GROUP";

	public static final String HMC_DEFAULT_GROUP_DESC = "HMC_DEFAULT_GROUP_DESC";

	// ************ Extension provider names ***********
	public static final String LABEL_HMC_ACQUISITION_PROVIDER = "LABEL_HMC_ACQUISITION_PROVIDER";

	/**
	 * The provider name texts contain no {n} markers, so they can be shown exactly as the lookup
	 * returns them.
	 */
	public static final String LABEL_HMC_RELATIONSHIP_PROVIDER = "LABEL_HMC_RELATIONSHIP_PROVIDER";

	public static final String LABEL_HMC_DISTRIBUTION_PROVIDER = "LABEL_HMC_DISTRIBUTION_PROVIDER";

	public static final String LABEL_HMC_INSTALLATION_PROVIDER = "LABEL_HMC_INSTALLATION_PROVIDER";

	// ************** Extension provider messages and diagnostic status **************	
	
	// ********** Acquisition provider messages **********
	public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID = "HMC_ACQ_REQUEST_CRITERIA_INVALID";

	/**
	 * Each message text begins with its DNZPHC identifier, which is part of the value itself. A
	 * lookup therefore returns the identifier and the sentence together as one string.
	 */
	public static final String HMC_ACQ_REQUEST_TYPE_INVALID = "HMC_ACQ_REQUEST_TYPE_INVALID";

	// ************* Multiple providers *************
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";

	/**
	 * The {0} marker in this text is an argument position in java.text.MessageFormat syntax. In
	 * that syntax a doubled apostrophe prints as one, so the text writes n''y to display n'y after
	 * formatting.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";

	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";

	// ************* Relationship provider messages *************
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";

	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";

	/**
	 * This text puts its single {0} inside literal double quotes, so the quote marks appear around
	 * the inserted update name.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";

	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";

	/**
	 * The text for this key takes a single argument, {0}, for the update whose requirement
	 * structure is reported.
	 */
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";

	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";

	/**
	 * The text takes two arguments in order: the version as {0}, then the system as {1}. For
	 * example, the arguments 7.3 and hmc1 would read "Version 7.3 sur le système hmc1 incorrecte".
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";

	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";

	// ************* Distribution provider messages *************
	public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";

	// ************* Installation provider messages *************
	public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR = "HMC_NO_MANUAL_INSTRUCTION_ERROR";

	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";

	/**
	 * The update goes in as {0} and the system as {1}, so callers must pass the arguments in that
	 * order for the sentence to read correctly.
	 */
	public static final String HMC_UPDATE_INSTALL_FAILED = "HMC_UPDATE_INSTALL_FAILED";

	public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST";

	public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST";

	/**
	 * The target system is named through {0}.
	 */
	public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED";

	/**
	 * This is the last key. A new key needs both a constant here and a matching row in CONTENTS,
	 * or the lookup for it fails.
	 */
	public static final String HMC_RESTART_FAILED = "HMC_RESTART_FAILED";


	/**
	 * getContents returns the shared static CONTENTS array itself, not a copy. ListResourceBundle
	 * reads this array to build its lookup, and a null key or null value in any row makes that
	 * build throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{

		return CONTENTS;

	}

	/**
	 * This array is declared after the key constants, which are compile-time constants, so their
	 * values are fixed before this initializer runs. Each row is a two-element {key, text} pair.
	 * If a key appeared in two rows, the later row would replace the earlier one in the lookup.
	 * Long texts are split with + only for layout: the pieces are joined at compile time into one
	 * string, so each piece must keep its trailing space to keep words from merging.
	 */
	private static final Object[][] CONTENTS =
	{
			{ LABEL_HMC, "HMC" },

			{ LABEL_UPDATE, "Mettre \u00e0 jour" },

			{ LABEL_UPGRADE, "Mettre \u00e0 niveau" },

			{ LABEL_HMC_UPDATE_LATEST, "Derni\u00e8re" },

			{ LABEL_HMC_UPDATE_RECOMMENDED, "Recommand\u00e9" },

			{ LABEL_HMC_UPGRADE_LATEST, "Derni\u00e8re" },

			{ LABEL_HMC_UPGRADE_RECOMMENDED, "Recommand\u00e9" },
			
			{ LABEL_HMC_ALL, "Tous" },

			{ HMC_DEFAULT_GROUP, "Toutes les mises \u00e0 jour HMC recommand\u00e9es" },

			{ HMC_DEFAULT_GROUP_DESC, "Contient toutes les mises \u00e0 jour HMC "
					+ "recommand\u00e9es" },

	// ************ Extension provider names ***********
			{ LABEL_HMC_ACQUISITION_PROVIDER, "Fournisseur d'acquisition HMC" },

			{ LABEL_HMC_RELATIONSHIP_PROVIDER, "Fournisseur de relation HMC" },

			{ LABEL_HMC_DISTRIBUTION_PROVIDER, "Fournisseur de distribution HMC" },

			{ LABEL_HMC_INSTALLATION_PROVIDER, "Fournisseur d'installation HMC" },

	// ************** Extension provider messages and description **************	
	// ********** Acquisition provider messages **********

			{
					HMC_ACQ_REQUEST_CRITERIA_INVALID,
					"DNZPHC000E Le syst\u00e8me n'a pas r\u00e9ussi \u00e0 obtenir le "
							+ "module de mise \u00e0 jour HMC. V\u00e9rifiez la connexion au syst\u00e8me et "
							+ "renouvelez l'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le "
							+ "support." },
			{
					HMC_ACQ_REQUEST_TYPE_INVALID,
					"DNZPHC001E Le syst\u00e8me n'a pas r\u00e9ussi \u00e0 obtenir le module de "
							+ "mise \u00e0 jour AIX, peut-\u00eatre parce qu\'une erreur s\'est produite au niveau "
							+ "de la connexion au syst\u00e8me. V\u00e9rifiez la connexion au syst\u00e8me et renouvelez "
							+ "l'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le support." },

	// ************* Multiple providers *************
			{
					WARNING_SYSTEM_INACTIVE,
					"DNZPHC002W L''\u00e9tat d''acc\u00e8s du syst\u00e8me {0} n''est pas OK." },
			{
					WARNING_NO_UPDATES,
					"DNZPHC025W Il n''y a pas de mise \u00e0 jour pour le fournisseur {0}. "
							+ "Il n''y a rien \u00e0 faire." },
			{
					WARNING_NO_SYSTEMS,
					"DNZPHC026W Il n''y a pas de syst\u00e8me pour le fournisseur {0}. Il "
							+ "n''y a rien \u00e0 faire." },

	// ************* Relationship provider messages *************
			{
					RELATIONSHIP_STATUS_UPDATE_ERROR,
					"DNZPHC027E Une erreur s''est produite lors de la synchronisation des "
							+ "relations pour la mise \u00e0 jour {0} sur le syst\u00e8me {1}. Renouvelez l''op\u00e9ration "
							+ "sur un syst\u00e8me qui prend en charge la mise \u00e0 jour." },
			{
					RELATIONSHIP_STATUS_PROVIDER_FAILED,
					"DNZPHC028E La demande a \u00e9chou\u00e9 pour le type de requ\u00eate {0}. S\u00e9lectionnez "
							+ "un type de requ\u00eate valide, puis renouvelez l''op\u00e9ration. Si le probl\u00e8me "
							+ "persiste, prenez contact avec le support." },
			{
					NO_SI_FOR_REQ_CHECK,
					"DNZPHC029E Un fichier installable requis est introuvable dans la mise "
							+ "\u00e0 jour \"{0}\". Le module de mise \u00e0 jour est peut-\u00eatre endommag\u00e9. T\u00e9l\u00e9chargez \u00e0 "
							+ "nouveau le module, puis renouvelez l''op\u00e9ration." },
			{
					MULTIPLE_SOFTWARE_INSTALLABLE,
					"DNZPHC030E La mise \u00e0 jour {0} contient plus d''un fichier "
							+ "installable. Cela n''est pas un statut pris en charge. T\u00e9l\u00e9chargez \u00e0 nouveau la "
							+ "mise \u00e0 jour et confirmez son statut. Si plusieurs fichiers installables "
							+ "existent toujours, prenez contact avec le support." },
			{
					INVALID_REQ_STRUCTURE,
					"DNZPHC031W Structure d''exigences incorrecte pour mettre \u00e0 jour {0}." },
			{
					ERROR_GET_REQUIREMENTS,
					"DNZPHC032E Une erreur s''est produite lors de l''obtention des exigences "
							+ "de la mise \u00e0 jour {0}. Le module de mise \u00e0 jour est peut-\u00eatre endommag\u00e9. "
							+ "T\u00e9l\u00e9chargez \u00e0 nouveau le module, puis renouvelez l''op\u00e9ration. Si ce "
							+ "probl\u00e8me persiste, prenez contact avec le support." },
			{
					INVALID_VERSION_ON_SYSTEM,
					"DNZPHC033W Version {0} sur le syst\u00e8me {1} incorrecte. Probablement parce "
							+ "que la reconnaissance de l''inventaire n''a pas \u00e9t\u00e9 effectu\u00e9e ou parce que "
							+ "la version n''est pas correctement configur\u00e9e." },
			{
					ERROR_GET_RESOURCE_BY_CRITERIA,
					"DNZPHC034E Une erreur s'est produite lors de l'acquisition de ressources "
							+ "de la base de donn\u00e9es par crit\u00e8res. V\u00e9rifiez l'instance de ressource "
							+ "\"SoftwarePatch\" pour la mise \u00e0 jour et l'instance de ressource "
							+ "\"Server\" pour le serveur afin de confirmer le statut appropri\u00e9. Collectez "
							+ "des donn\u00e9es d'inventaire pour le syst\u00e8me, t\u00e9l\u00e9chargez \u00e0 nouveau la mise "
							+ "\u00e0 jour, puis renouvelez l'op\u00e9ration." },

	// ************* Distribution provider messages *************
			{
					HMC_UPGRADE_DISTRIBUTE_SKIPPED,
					"DNZPHC050W La mise \u00e0 niveau HMC ne doit pas \u00eatre distribu\u00e9e \u00e0 HMC." },

	// ************* Installation provider messages *************
			{
					HMC_NO_MANUAL_INSTRUCTION_ERROR,
					"DNZPHC075W Aucune instruction d''installation manuelle pour la mise "
							+ "\u00e0 niveau HMC {0}." },
			{
					INSTALLATION_STATUS_PROVIDER_FAILED,
					"DNZPHC076E La demande a \u00e9chou\u00e9 pour le fournisseur \"{0}\". V\u00e9rifiez "
							+ "la connexion au syst\u00e8me, puis renouvelez l''op\u00e9ration." },
			{
					HMC_UPDATE_INSTALL_FAILED,
					"DNZPHC077E L''installation de la mise \u00e0 jour HMC {0} sur le syst\u00e8me "
							+ "{1} a \u00e9chou\u00e9. V\u00e9rifiez que des mises \u00e0 jour valides sont s\u00e9lectionn\u00e9es, puis "
							+ "renouvelez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec "
							+ "le support." },

			{
					INVALID_RESTART_REQUEST,
					"DNZPHC078E Les param\u00e8tres de la requ\u00eate de red\u00e9marrage ne sont pas "
							+ "corrects. V\u00e9rifiez que les param\u00e8tres sont corrects, puis renouvelez "
							+ "l\'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le support." },

			{
					INVALID_INSTALL_REQUEST,
					"DNZPHC079E Les param\u00e8tres de la requ\u00eate d\'installation ne sont "
							+ "pas corrects. V\u00e9rifiez que les param\u00e8tres sont corrects, puis renouvelez "
							+ "l\'op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le support." },

			{
					HMC_SSH_SESSION_CREATE_FAILED,
					"DNZPHC080E Echec de la cr\u00e9ation de la session SSH HMC sur le syst\u00e8me "
							+ "{0}, peut-\u00eatre en raison de probl\u00e8mes au niveau du r\u00e9seau ou du syst\u00e8me. "
							+ "V\u00e9rifiez que le syst\u00e8me est toujours disponible via le r\u00e9seau et que "
							+ "SSH fonctionne correctement sur le syst\u00e8me, puis renouvelez l''op\u00e9ration." },

			{
					HMC_RESTART_FAILED,
					"DNZPHC081E L\'op\u00e9ration de red\u00e9marrage sur HMC a \u00e9chou\u00e9. "
							+ "V\u00e9rifiez que l\'\u00e9tat de la console HMC est correct, puis essayez de "
							+ "red\u00e9marrer manuellement la console HMC ult\u00e9rieurement." } };
}
