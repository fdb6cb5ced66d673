/*
 * Supplies the French text for virtual-server relocation and remote-restart messages, event names,
 * event categories and event detail labels through the standard Java resource bundle lookup. Each
 * public key constant holds its own name as its value. A caller passes one of these constants to
 * getString on the loaded bundle and gets back the French text. The contents table pairs each key
 * with its translation, and getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it. A new message needs both a constant and a matching row in the table, or
 * getString throws MissingResourceException for that key unless a parent bundle supplies it.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _fr suffix on its base name when the French
 * locale is requested, and looks up any key absent here in the parent bundle, if one was found.
 */
public class VmcRelocationMRI_fr extends ListResourceBundle
{
	/**
	 * Plain text constant, not a key in the contents table, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_fr";

	/**
	 * Error keys; each French text begins with a message identifier, which callers receive as part
	 * of the returned string.
	 */
	public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";

	public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";

	public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";

	public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

	/**
	 * Both keys map to the same French text, but lookup goes by key, so they remain two separate
	 * entries.
	 */
	public static final String VMC_RELOCATION_EVENT_DESCRIPTION  = "VMC_RELOCATION_EVENT_DESCRIPTION";
	public static final String VMC_RELOCATION_EVENTS  = "VMC_RELOCATION_EVENTS";

	/**
	 * Event name keys for relocation started, completed, failed and topology changed; the topology
	 * text is shared with the matching condition value key further down.
	 */
	public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED  = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";
	public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED  = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
	public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED  = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";
	public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED  = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
	
	/**
	 * NEW_HOST maps to the text for target host and OLD_HOST to the text for source host, while
	 * the DETAIL_NEWHOST and DETAIL_OLDHOST keys below use the words for new and old host instead.
	 */
	public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER  = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";
	public static final String VMC_RELOCATION_EVENT_NEW_HOST  = "VMC_RELOCATION_EVENT_NEW_HOST";
	public static final String VMC_RELOCATION_EVENT_OLD_HOST  = "VMC_RELOCATION_EVENT_OLD_HOST";
	public static final String VMC_RELOCATION_EVENT_WORKLOAD  = "VMC_RELOCATION_EVENT_WORKLOAD";
	

	public static final String VMC_RELOCATION_EVENT_SERVER  = "VMC_RELOCATION_EVENT_SERVER";
	
	/**
	 * Category label keys; the ADMINDOMAIN entry keeps its text as the single English word rather
	 * than a French phrase.
	 */
	public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT  = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT  = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT  = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM  = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";
	public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN  = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
	
	/**
	 * Condition type name for relocation services and the four condition values, whose texts are
	 * shorter forms of the event names above.
	 */
	public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES  = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED  = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED  = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED  = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
	public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED  = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";
	
	

	/**
	 * Detail label keys; DETAIL_SERVER and DETAIL_WORKLOAD return the same texts as SERVER and
	 * WORKLOAD above, yet each needs its own row because lookup is by exact key.
	 */
	public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER  = "VMC_RELOCATION_EVENT_DETAIL_SERVER";
	public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION  = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
	public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER  = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
	public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST  = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";
	public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST  = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";
	public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD  = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";
	
	//  This is the condition type for the remote-restart event(s)
	public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";

	//  This is the condition value for the remote-restart-started event
	public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE ="VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";

	//  This is the condition value for the remote-restart-completed event
	public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";

	//  This is the condition value for the remote-restart-failed event
	public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";

	//  This is the condition text for the remote-restart-started event
	public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";

	//  This is the condition text for the remote-restart-completed event
	public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";

	//  This is the condition text for the remote-restart-failed event
	public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";

	/**
	 * Last key; like every key constant above it has one row in the contents table, placed here at
	 * its end.
	 */
	public static final String VMC_REMOTE_RESTARTED_SERVER  = "VMC_REMOTE_RESTARTED_SERVER";
	
	/**
	 * ListResourceBundle calls this when it first builds its lookup map; it returns the static
	 * array itself rather than a copy, so writing into the returned rows would change the texts
	 * seen by later bundle loads.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is {key, French text}. ListResourceBundle stores the rows in a map, so a repeated
	 * key keeps only its last row, and a null key or value makes the map build fail with
	 * NullPointerException. Row order has no effect on lookup. The three remote-restart condition
	 * values are stored as camel-case English words, not French phrases, so getString returns
	 * those words unchanged.
	 */
	private static final Object[][] contents =
					{
					
			{VMC_RELOCATION_FAILED, "DNZVCR001E La réallocation de la machine virtuelle a échoué."},
			{VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E Impossible de déterminer le type de pool système à partir de l'hôte source ou cible"},
			{VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E Il n'existe aucune extension de réadressage pour le type de pool système sélectionné permettant d'effectuer une opération de réadressage."},
			{INVALID_POOL_OFFERING_LICENSE, "DNZEMC004E La licence du produit a expiré ou n'est pas valide."},
			{VMC_RELOCATION_EVENT_DESCRIPTION,"Evénements de réadressage du pool système"},
			{VMC_RELOCATION_EVENTS,"Evénements de réadressage du pool système"},
			{VMC_RELOCATION_EVENT_RELOCATION_STARTED,"Le réadressage du serveur virtuel a commencé"},
			{VMC_RELOCATION_EVENT_RELOCATION_COMPLETED,"Le réadressage du serveur virtuel est terminé"},
			{VMC_RELOCATION_EVENT_RELOCATION_FAILED,"Le réadressage du serveur virtuel a échoué"},
			{VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,"Topologie de réadressage modifiée"},
			{VMC_RELOCATION_EVENT_RELOCATED_SERVER,"Le serveur virtuel a été réadressé"},
			{VMC_RELOCATION_EVENT_NEW_HOST,"Hôte cible"},
			{VMC_RELOCATION_EVENT_OLD_HOST,"Hôte source"},
			{VMC_RELOCATION_EVENT_WORKLOAD,"Charge de travail"},
			{VMC_RELOCATION_EVENT_SERVER,"Serveur"},
			{VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT,"Elément géré"},
			{VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,"Elément système géré"},
			{VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,"Elément logique"},
			{VMC_RELOCATION_EVENT_CATEGORY_SYSTEM,"Système"},
			{VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,"AdminDomain"},
			{VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES,"Services de réadressage de VMC"},
			{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,"Le réadressage a commencé"},
			{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED,"Le réadressage a échoué"},
			{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,"Le réadressage est terminé"},
			{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED,"Topologie de réadressage modifiée"},

			{VMC_RELOCATION_EVENT_DETAIL_SERVER,"Serveur"},
			{VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Informations supplémentaires"},
			{VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,"Serveur réadressé"},
			{VMC_RELOCATION_EVENT_DETAIL_OLDHOST,"Ancien hôte"},
			{VMC_RELOCATION_EVENT_DETAIL_NEWHOST,"Nouvel hôte"},
			{VMC_RELOCATION_EVENT_DETAIL_WORKLOAD,"Charge de travail"},

			{VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE,"Evénénements de redémarrage à distance du pool système"},
			{VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE,"RemoteRestartStarted"},
			{VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE,"RemoteRestartCompleted"},
			{VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE,"RemoteRestartFailed"},

			{VMC_REMOTE_RESTART_STARTED_EVENT_TEXT,"Redémarrage à distance du serveur virtuel commencé"},
			{VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT,"Redémarre à distance du serveur virtuel terminé"},
			{VMC_REMOTE_RESTART_FAILED_EVENT_TEXT,"Echec du redémarrage à distance du serveur virtuel"},
			{VMC_REMOTE_RESTARTED_SERVER,"Serveur virtuel redémarré à distance"},
	};
}
