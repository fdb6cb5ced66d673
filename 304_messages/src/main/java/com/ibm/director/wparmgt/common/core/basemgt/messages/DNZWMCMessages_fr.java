/*
 * Supplies the French texts for the same management messages through Java's ResourceBundle
 * mechanism, which loads this class by its _fr suffix for a French locale. Key constants identify
 * the entries, and CONTENTS holds the key-to-text rows whose texts start with the shared message
 * ID. getContents passes those rows to ListResourceBundle, which builds its lookup map on the
 * first search. Callers substitute values for the {0} and {1} placeholders afterwards.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMCMessages_fr extends ListResourceBundle 
{
/**
 * Resource bundle class for Base Management message IDs.
 */

public static final String COPYRIGHT =
        "****************************************************************"+
        " OCO Eléments source"+
        " Eléments sous licence - Propriété d'Example Vendor"+
        " (C) Copyright Example Vendor Inc. 2006,2010"+
        " All Rights Reserved."+
        " US Government Users Restricted Rights - Use, duplication or"+
        " disclosure restricted by GSA ADP Schedule Contract with"+
        " Example Vendor Inc. "+
        "****************************************************************" ;

/**
 * This class's fully qualified name written as a literal, so it must be kept in step by hand if
 * the class is renamed or moved.
 */
public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_fr";


/**
 * Each value equals its constant's name and matches the key of the same name in the German and
 * Spanish bundles. Changing one here without the others makes that key resolve differently per
 * locale.
 */
public static final String	ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";
public static final String	ERROR_FIND_HOSTING_SYSTEM 	= "ERROR_FIND_HOSTING_SYSTEM";
public static final String	ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";
public static final String	ERROR_FIND_MEP_RESOURCE		= "ERROR_FIND_MEP_RESOURCE";
public static final String	ERROR_RESOURCE_NOT_MEP_OID	= "ERROR_RESOURCE_NOT_MEP_OID";
public static final String	ERROR_REMOVE_SYSTEM			= "ERROR_REMOVE_SYSTEM";
public static final String 	UNKNOWN_ERROR_WHILE_EXECUTING_JOB = "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
public static final String	SYSTEMPROFILE_NOTFOUND		= "SYSTEMPROFILE_NOTFOUND";
public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";
public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";
public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
/**
 * The text for this key keeps a trailing space after {0} in the returned string.
 */
public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
/**
 * The text takes {0} as the hosting system and {1} as the workload partition, so both arguments
 * are needed.
 */
public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

/**
 * Returns the static table itself; ListResourceBundle builds its lookup map from it once and
 * answers later lookups from that map.
 */
@Override
public Object[][] getContents() {
	return CONTENTS;
}

/**
 * Rows are {key, text}, and their order is irrelevant. Null keys or texts make loading throw
 * NullPointerException, and a repeated key keeps its later text. Apostrophes are written as ''
 * because MessageFormat treats a single quote as a quoting character and turns '' into one
 * apostrophe. Example: formatting EXTENSION_NOT_FOUND with "x" and "y" gives "DNZWMC020E
 * L'extension x n'a pas été trouvée pour la plateforme y." Shown without formatting, the text
 * keeps both quotes.
 */
static final private Object[][] CONTENTS = {

    {ERROR_INVALID_ARGUMENT_MTHNAME, 
		"DNZWMC000E Un argument non valide a été transmis à la méthode {0} ."}, 
    {ERROR_FIND_HOSTING_SYSTEM, 
		"DNZWMC001E Impossible d''extraire de la base de données le système géré hébergeant la partition de charges de travail {0}."}, 
	{ERROR_FIND_MEP_RESOURCE_OID, 
		"DNZWMC002E Impossible d''extraire de la base de données la ressource de noeud final gérable d''OID {0}."}, 
	{ERROR_FIND_MEP_RESOURCE, 
		"DNZWMC003E Impossible d''extraire de la base de données la ressource de système géré."}, 
	{ERROR_RESOURCE_NOT_MEP_OID, 
		"DNZWMC004E La ressource extraite dont l''OID est {0} n''est pas un noeud final gérable."},
	{ERROR_REMOVE_SYSTEM,
		"DNZWMC005E Une exception s''est produite lors de la suppression du système {0} depuis le serveur Director."},
	{UNKNOWN_ERROR_WHILE_EXECUTING_JOB,
		"DNZWMC006E Le travail permettant d''effectuer cette action n''a pu être exécuté."},
	{SYSTEMPROFILE_NOTFOUND,
		"DNZWMC007I Le profil du système : {0} est introuvable."},
	{UNSUPPORTED_METRIC,
		"DNZWMC008E L''unité de mesure {0} n''est pas prise en charge pour les calculs de capacité."},
	{WPAR_RES_NOT_FOUND,
		"DNZWMC009E Impossible d''extraire de la base de données l''instance de ressource de la partition de charges de travail {0} ."},
	{POLICY_SENDER_IP_NOT_SPECIFIED,
		"DNZWMC010E L''adresse IP de l''expéditeur n''a pas été définie en tant que propriété d''analyse de règle."},
	{POLICY_VIOLATION_TYPE_NOT_SPECIFIED,
		"DNZWMC011E Le type de violation n''a pas été défini en tant que propriété d''analyse de règle."},
	{POLICY_CONFIG_ID_NOT_SPECIFIED,
		"DNZWMC012E L''identificateur de configuration de règle n''a pas été défini en tant que propriété d''analyse de règle."},
	{POLICY_EVENT_DATA_NOT_SPECIFIED,
		"DNZWMC013E Les données d''événement n''ont pas été définies en tant que propriété d''analyse de règle."},
	{RELOCATION_DESCRIPTOR_NOT_SPECIFIED,
		"DNZWMC014E Le descripteur de transfert n''a pas été défini en tant que propriété de transfert."},
	{RELOCATION_PLATFORM_NOT_SPECIFIED,
		"DNZWMC015E La plateforme n''a pas été définie en tant que propriété de transfert."},
	{JOB_ALREADY_EXECUTING,
		"DNZWMC016I Un travail est déjà en cours d''exécution sur cette partition WPAR. Arrêt de l''exécution."},
	{RECOVERY_STATUS,
		"DNZWMC017E Statut de reprise : {0} "},
	{SYSTEM_NOT_ONLINE,
		"DNZWMC018E L''appel du travail a été interrompu. Le système {0} ne dispose pas d''un accès total."},
	{HOST_SYSTEM_NOT_ONLINE,
		"DNZWMC019E L''appel du travail a été interrompu. Le système {0} hébergeant la partition de charges de travail {1} ne dispose pas d''un accès total."},
	{EXTENSION_NOT_FOUND,
		"DNZWMC020E L''extension {0} n''a pas été trouvée pour la plateforme {1}."}
};
}
