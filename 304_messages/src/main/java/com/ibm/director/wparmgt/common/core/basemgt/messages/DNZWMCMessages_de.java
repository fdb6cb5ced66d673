/*
 * Supplies the German texts for a set of management error and information messages through Java's
 * ResourceBundle mechanism, which picks this class by its _de suffix when a German locale is
 * requested. The public String constants are the lookup keys, and CONTENTS pairs each key with its
 * text. getContents hands that table to ListResourceBundle, which builds its own key-to-text map
 * from it the first time the bundle is searched. Each text starts with a message ID that the same
 * key also carries in the Spanish and French bundles, and may hold placeholders such as {0} and
 * {1} that callers fill in after lookup.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMCMessages_de extends ListResourceBundle 
{
/**
 * Resource bundle class for Base Management message IDs.
 */

public static final String COPYRIGHT =
        "****************************************************************"+
        " OCO Source Materials"+
        " Licensed Materials - Property of Example Vendor"+
        " (C) Copyright Example Vendor Inc. 2006,2010"+
        " All Rights Reserved."+
        " US Government Users Restricted Rights - Use, duplication or"+
        " disclosure restricted by GSA ADP Schedule Contract with"+
        " Example Vendor Inc. "+
        "****************************************************************" ;

/**
 * Holds this class's fully qualified name as a plain literal, so it does not follow the class if
 * it is moved or renamed and must be edited by hand.
 */
public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_de";


/**
 * Each key constant's value equals its own name, and the same string is the first element of a row
 * in CONTENTS. The Spanish and French bundles use identical key values, so a changed value must be
 * changed in every locale bundle or lookups for that key stop matching there.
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

/**
 * Keys from here on each have a row in CONTENTS; a key with no row in this class is searched for
 * in the parent bundle, if one exists.
 */
public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";
public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
/**
 * The text for this key ends with a space after {0}, and that space is part of the returned
 * string.
 */
public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
/**
 * This key's text takes two arguments, {0} for the system and {1} for the workload partition, so
 * callers must supply both.
 */
public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

/**
 * Returns the static table itself on every call. ListResourceBundle reads it once when building
 * its lookup map, so the table's contents at that moment are what every later lookup sees.
 */
@Override
public Object[][] getContents() {
	return CONTENTS;
}
	
/**
 * Each row is {key, text}, and row order does not affect lookup. ListResourceBundle casts every
 * key to String and throws NullPointerException for a null key or text. If a key appears twice,
 * the later row wins. Example: formatting the EXTENSION_NOT_FOUND text with arguments "x" and "y"
 * gives "DNZWMC020E Die Erweiterung x wurde nicht für die Plattform y gefunden."
 */
static final private Object[][] CONTENTS = {

    {ERROR_INVALID_ARGUMENT_MTHNAME, 
		"DNZWMC000E An die Methode {0} wurde ein ungültiges Argument übergeben."}, 
    {ERROR_FIND_HOSTING_SYSTEM, 
		"DNZWMC001E Das verwaltete System, das die Workload-Partition {0} bereitstellt, konnte nicht aus der Datenbank abgerufen werden."}, 
	{ERROR_FIND_MEP_RESOURCE_OID, 
		"DNZWMC002E Die verwaltbare Endpunktressource mit der Objektkennung {0} konnte nicht aus der Datenbank abgerufen werden."}, 
	{ERROR_FIND_MEP_RESOURCE, 
		"DNZWMC003E Eine verwaltete Systemressource konnte nicht aus der Datenbank abgerufen werden."}, 
	{ERROR_RESOURCE_NOT_MEP_OID, 
		"DNZWMC004E Die abgerufene Ressource mit der Objektkennung {0} ist kein verwaltbarer Endpunkt."}, 
	{ERROR_REMOVE_SYSTEM,
		"DNZWMC005E Beim Entfernen des Systems {0} vom Director-Server ist eine Ausnahme eingetreten."},
	{UNKNOWN_ERROR_WHILE_EXECUTING_JOB,
		"DNZWMC006E Der Job für die Ausführung dieser Aktion konnte nicht ausgeführt werden."},
	{SYSTEMPROFILE_NOTFOUND,
		"DNZWMC007I Das Systemprofil für das System {0} wurde nicht gefunden."},
	{UNSUPPORTED_METRIC,
		"DNZWMC008E Die Metrik {0} wird für Kapazitätsberechnungen nicht unterstützt."},
	{WPAR_RES_NOT_FOUND,
		"DNZWMC009E Aus der Datenbank konnte keine Ressourceninstanz für die Workload-Partition {0} abgerufen werden."},
	{POLICY_SENDER_IP_NOT_SPECIFIED,
		"DNZWMC010E Es wurde keine Sender-IP-Adresse als Eigenschaft für die Richtlinienanalyse definiert."},
	{POLICY_VIOLATION_TYPE_NOT_SPECIFIED,
		"DNZWMC011E Es wurde kein Verstoßtyp als Eigenschaft der Richtlinienanalyse definiert."},
	{POLICY_CONFIG_ID_NOT_SPECIFIED,
		"DNZWMC012E Es wurde keine Richtlinienkonfigurationskennung als Eigenschaft für die Richtlinienanalyse definiert."},
	{POLICY_EVENT_DATA_NOT_SPECIFIED,
		"DNZWMC013E Es wurden keine Ereignisdaten als Eigenschaft der Richtlinienanalyse definiert."},
	{RELOCATION_DESCRIPTOR_NOT_SPECIFIED,
		"DNZWMC014E Es wurde kein Verlagerungsdeskriptor als Eigenschaft für die Verlagerung definiert."},
	{RELOCATION_PLATFORM_NOT_SPECIFIED,
		"DNZWMC015E Es wurde keine Plattform als Eigenschaft für die Verlagerung definiert."},
	{JOB_ALREADY_EXECUTING,
		"DNZWMC016I Es wird bereits ein Job auf dieser WPAR ausgeführt. Die Ausführung wird abgebrochen."},
	{RECOVERY_STATUS,
		"DNZWMC017E Wiederherstellungsstatus: {0} "},
	{SYSTEM_NOT_ONLINE,
		"DNZWMC018E Der Jobaufruf wurde abgebrochen. Das System {0} hat keinen uneingeschränkten Zugriff."},
	{HOST_SYSTEM_NOT_ONLINE,
		"DNZWMC019E Der Jobaufruf wurde abgebrochen. Das System {0} mit der Workload-Partition {1} hat keinen uneingeschränkten Zugriff."},
	{EXTENSION_NOT_FOUND,
		"DNZWMC020E Die Erweiterung {0} wurde nicht für die Plattform {1} gefunden."}
};
}
