/*
 * Supplies the Italian texts of the DNZWMC messages as a java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name, and CONTENTS pairs every key
 * with a translated text that starts with its message ID. ResourceBundle gets that table through
 * getContents, so callers fetch a text with getString(key) and then fill its {0} and {1} slots
 * themselves, typically with java.text.MessageFormat.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

public class DNZWMCMessages_it extends ListResourceBundle {

    /**
     * Fully qualified name of this class, computed at class initialisation; no entry in CONTENTS
     * refers to it.
     */
    public static final String CLASS_NAME = DNZWMCMessages_it.class.getName();


    /**
     * Keys are exact strings: getString must receive the same spelling as the constant, and a key
     * found neither here nor in a parent bundle makes getString throw MissingResourceException.
     */
    public static final String ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";
    public static final String ERROR_FIND_HOSTING_SYSTEM = "ERROR_FIND_HOSTING_SYSTEM";
    public static final String ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";
    public static final String ERROR_FIND_MEP_RESOURCE = "ERROR_FIND_MEP_RESOURCE";
    public static final String ERROR_RESOURCE_NOT_MEP_OID = "ERROR_RESOURCE_NOT_MEP_OID";
    public static final String ERROR_REMOVE_SYSTEM = "ERROR_REMOVE_SYSTEM";
    public static final String UNKNOWN_ERROR_WHILE_EXECUTING_JOB = "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
    public static final String SYSTEMPROFILE_NOTFOUND = "SYSTEMPROFILE_NOTFOUND";
    public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";
    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";

    /**
     * The texts for the POLICY_ keys take no arguments, and neither do those for the RELOCATION_
     * keys further down.
     */
    public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
    public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
    public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
    public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";

    
    /**
     * Legal notice kept only as a field; it has no row in CONTENTS, so no bundle lookup ever
     * returns it.
     */
    public static final String COPYRIGHT = "**************************************************************** " +
    		"OCO Source Materials - Materiale su licenza - Proprietà della IBM (C) Copyright IBM Corp. 2006,2010" +
    		" Tutti i diritti riservati. " +
    		"Nota per gli utenti appartenenti al Governo degli Stati Uniti d'America -- " +
    		"Documentazione soggetta a limitazioni -- " +
    		"L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP" +
    		" al Contratto con la IBM Corporation. " +
    		"****************************************************************";
    
    public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
    public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
    public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
    public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
    public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
    
    /**
     * The HOST_SYSTEM_NOT_ONLINE text takes two arguments, the system in {0} and the hosted
     * workload partition in {1}; EXTENSION_NOT_FOUND likewise takes the extension in {0} and the
     * platform in {1}.
     */
    public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
    public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";
    
    /**
     * Returns the CONTENTS array itself rather than a copy; ListResourceBundle reads it once per
     * bundle instance to build its lookup map, where a null key or text raises
     * NullPointerException and a repeated key keeps the text of the later row.
     */
    public Object[][] getContents() {
          return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair, and row order does not affect lookup. Under MessageFormat a
     * doubled apostrophe prints as one, so formatting the ERROR_REMOVE_SYSTEM text with the
     * argument srv1 gives "DNZWMC005E Si è verificata un'eccezione durante la rimozione del
     * sistema srv1 dal server Director."
     */
    private static final Object[][] CONTENTS = {
          {ERROR_INVALID_ARGUMENT_MTHNAME, "DNZWMC000E Un argomento non valido è stato passato al metodo {0} ."},
          {ERROR_FIND_HOSTING_SYSTEM, "DNZWMC001E Impossibile richiamare il sistema gestito che ospita la partizione del carico di lavoro {0} dal database."},
          {ERROR_FIND_MEP_RESOURCE_OID, "DNZWMC002E Impossibile richiamare la risorsa endpoint gestibile con OID {0} dal database."},
          {ERROR_FIND_MEP_RESOURCE, "DNZWMC003E Impossibile richiamare la risorsa di sistema gestita dal database."},
          {ERROR_RESOURCE_NOT_MEP_OID, "DNZWMC004E La risorsa richiamata con OID {0} non è un endpoint gestibile."},
          {ERROR_REMOVE_SYSTEM, "DNZWMC005E Si è verificata un''eccezione durante la rimozione del sistema {0} dal server Director."},
        	{UNKNOWN_ERROR_WHILE_EXECUTING_JOB, "DNZWMC006E Non è stato possibile eseguire il lavoro per eseguire questa azione."},
        	{SYSTEMPROFILE_NOTFOUND, "DNZWMC007I Impossibile trovare il profilo di sistema per il sistema: {0} ."},
        	{UNSUPPORTED_METRIC, "DNZWMC008E La metrica {0} non è supportata per i calcoli della capacità."},
        	{WPAR_RES_NOT_FOUND, "DNZWMC009E Impossibile richiamare l''istanza di risorsa della partizione di carico di lavoro: {0} dal database."},
        	{POLICY_SENDER_IP_NOT_SPECIFIED, "DNZWMC010E L\'indirizzo IP del mittente non è stato impostato come una proprietà di Analisi della politica."},
        	{POLICY_VIOLATION_TYPE_NOT_SPECIFIED, "DNZWMC011E Il tipo di violazione non è stato impostato come una proprietà di Analisi della politica."},
        	{POLICY_CONFIG_ID_NOT_SPECIFIED, "DNZWMC012E L\'identificatore della configurazione della politica non è stato impostato come una proprietà di Analisi della politica."},
        	{POLICY_EVENT_DATA_NOT_SPECIFIED, "DNZWMC013E I dati degli eventi non sono stati impostati come una proprietà di Analisi della politica."},
        	{RELOCATION_DESCRIPTOR_NOT_SPECIFIED, "DNZWMC014E Il descrittore del riposizionamento non è stato impostato come una proprietà di Riposizionamento."},
        	{RELOCATION_PLATFORM_NOT_SPECIFIED, "DNZWMC015E La piattaforma non è stata impostata come una proprietà di Riposizionamento."},
        	{JOB_ALREADY_EXECUTING, "DNZWMC016I È già in esecuzione un lavoro su questa WPAR. Interruzione dell\'esecuzione in corso."},
        	{RECOVERY_STATUS, "DNZWMC017E Stato di recupero: {0} "},
        	{SYSTEM_NOT_ONLINE, "DNZWMC018E Il richiamo del lavoro è stato interrotto. Il sistema {0} non dispone dell''accesso completo."},
        	{HOST_SYSTEM_NOT_ONLINE, "DNZWMC019E Il richiamo del lavoro è stato interrotto. Il sistema {0} che ospita la partizione del carico di lavoro {1} non dispone dell''accesso completo."},
        	{EXTENSION_NOT_FOUND, "DNZWMC020E Estensione {0} non trovata per la piattaforma {1}."}
    };

}
