/*
 * Supplies the Italian texts for a virtual server management component as a
 * java.util.ListResourceBundle. Each message ID and label key is declared once as a public String
 * constant whose value equals its own name, and the private CONTENTS table pairs each key with its
 * text. ListResourceBundle calls getContents to get that table and answers getString or getObject
 * lookups by exact key, so the order of rows has no effect. Message texts begin with their own ID
 * and may hold numbered placeholders that a caller fills by formatting, while label texts are
 * plain phrases returned as they are. Nothing changes after class initialization: the constants
 * are compile-time literals and the table is built once when the class loads.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the Italian locale because the _it suffix follows
 * its language-suffix naming rule for the base name without that suffix. Loading needs a public
 * no-argument constructor, which the implicit default constructor provides. Keys not found here
 * fall back to the parent bundle, if one is set, before getString throws MissingResourceException.
 */
public class VSMXenMRI_it extends ListResourceBundle {
	
	/**
	 * Returns the shared static table itself, so every call and every instance of this bundle see
	 * the same array. ListResourceBundle reads it to build its key lookup, so a row added to
	 * CONTENTS becomes reachable without any change here.
	 */
	@Override
	public Object[][] getContents() {
	      return CONTENTS;
	}
	
	    // MESSAGE CONSTANTS
		// COPYRIGHT
	    public static final String COPYRIGHT					=
	    		"Materiali su licenza - Propriet\u00E0 di Example Software (C) COPYRIGHT 2007, 2008 " +
	    		"Tutti i diritti riservati. Limitazioni previste per gli Utenti del Governo " +
	    		"degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati " +
	    		"dal GSA ADP Schedule Contract con la Example Software.";
	    
	    // CLASS_NAME
	    public static final String CLASS_NAME									= "com.ibm.director.vsm.xen.server.VSMXenMRI_it";
	    
	    // ERROR MESSAGES
	    public static final String DNZVMX001E									= "DNZVMX001E";
	    /**
	     * Each message constant's value equals its own identifier, so getString(DNZVMX002E) and
	     * getString("DNZVMX002E") reach the same CONTENTS row. These are static final String
	     * literals, so the compiler copies their values into calling classes, and those classes
	     * must be recompiled if a value here changes.
	     */
	    public static final String DNZVMX002E									= "DNZVMX002E";
	    /**
	     * The texts for 002E, 003E, 004E and 006E take two arguments in a fixed order: index 0 is
	     * the command that ran and index 1 the error it returned, even though {1} comes first in
	     * the sentence. Formatting places arguments by index, so callers pass the command first
	     * and the error second.
	     */
	    public static final String DNZVMX003E									= "DNZVMX003E";
	    /**
	     * In those texts an apostrophe is written twice, as in L''errore. java.text.MessageFormat
	     * prints a doubled apostrophe as one, and it treats a single apostrophe as the start of
	     * quoted text in which braces are not replaced.
	     */
	    public static final String DNZVMX004E									= "DNZVMX004E";
	    public static final String DNZVMX005E									= "DNZVMX005E";
	    public static final String DNZVMX006E									= "DNZVMX006E";
	    public static final String DNZVMX007E									= "DNZVMX007E";
	    public static final String DNZVMX008E									= "DNZVMX008E";
	    /**
	     * The 009E and 011E texts take no arguments and send the reader to the preceding message
	     * for details, so they read correctly only when another message with the cause has been
	     * shown first.
	     */
	    public static final String DNZVMX009E									= "DNZVMX009E";
	    public static final String DNZVMX010E									= "DNZVMX010E";
	    public static final String DNZVMX011E									= "DNZVMX011E";
	    /**
	     * The 010E and 012E texts each take one argument, {0}, which is placed where the text
	     * names the database being updated.
	     */
	    public static final String DNZVMX012E									= "DNZVMX012E";
	    public static final String DNZVMX013E									= "DNZVMX013E";
	    /**
	     * 014E takes two arguments: {0} fills the database phrase and {1} names the system the
	     * unknown or unsupported property belongs to.
	     */
	    public static final String DNZVMX014E									= "DNZVMX014E";
	    public static final String DNZVMX015E									= "DNZVMX015E";
	    public static final String DNZVMX016E									= "DNZVMX016E";
	    public static final String DNZVMX017I									= "DNZVMX017I";
	    public static final String DNZVMX018E									= "DNZVMX018E";
	    /**
	     * 019E uses two indexes as well: {0} comes before the internal error phrase and {1} names
	     * the system whose object ID is missing from the database.
	     */
	    public static final String DNZVMX019E									= "DNZVMX019E";
	    /**
	     * 020E takes the user name as {0}, shown in the text about insufficient authority on the
	     * host system.
	     */
	    public static final String DNZVMX020E									= "DNZVMX020E";
	      
	    // EVENT MESSAGES
	    public static final String DNZVMX050I									= "DNZVMX050I";
	    public static final String DNZVMX051I									= "DNZVMX051I";
	    
	    /**
	     * Neither the order of the constants nor the order of the CONTENTS rows affects lookup.
	     * 505I sits before 052I both here and in the table, and it is found by exact key like any
	     * other entry.
	     */
	    public static final String DNZVMX505I									= "DNZVMX505I";
	    public static final String DNZVMX052I									= "DNZVMX052I";
	    public static final String DNZVMX053E									= "DNZVMX053E";
	    public static final String DNZVMX054I									= "DNZVMX054I";
	    /**
	     * 055I takes the host as {0} and a second name as {1}; {1} goes into the sentence saying
	     * the new virtual server may not appear at once.
	     */
	    public static final String DNZVMX055I									= "DNZVMX055I";
	    public static final String DNZVMX056E									= "DNZVMX056E";
	    public static final String DNZVMX057E									= "DNZVMX057E";
	    /**
	     * From here the entries come in threes for each operation, as started, completed and
	     * failed, with the target server or host name as {0}. For example, 100I, 101I and 102E
	     * cover one power operation, and 115I, 116I and 117E cover permanent deletion.
	     */
	    public static final String DNZVMX100I									= "DNZVMX100I";
	    public static final String DNZVMX101I									= "DNZVMX101I";
	    public static final String DNZVMX102E									= "DNZVMX102E";
	    public static final String DNZVMX103I									= "DNZVMX103I";
	    public static final String DNZVMX104I									= "DNZVMX104I";
	    public static final String DNZVMX105E									= "DNZVMX105E";
	    public static final String DNZVMX106I									= "DNZVMX106I";
	    public static final String DNZVMX107I									= "DNZVMX107I";
	    public static final String DNZVMX108E									= "DNZVMX108E";
	    public static final String DNZVMX109I									= "DNZVMX109I";
	    public static final String DNZVMX110I									= "DNZVMX110I";
	    public static final String DNZVMX111E									= "DNZVMX111E";
	    public static final String DNZVMX112I									= "DNZVMX112I";
	    public static final String DNZVMX113I									= "DNZVMX113I";
	    public static final String DNZVMX114E									= "DNZVMX114E";
	    public static final String DNZVMX115I									= "DNZVMX115I";
	    public static final String DNZVMX116I									= "DNZVMX116I";
	    public static final String DNZVMX117E									= "DNZVMX117E";
	    public static final String DNZVMX118E									= "DNZVMX118E";
	    /**
	     * 119E and 120E take the allowed bounds as {0} and {1}. Formatting 119E with 512 and 4096
	     * ends its text with tra 512 e 4096.
	     */
	    public static final String DNZVMX119E									= "DNZVMX119E";
	    public static final String DNZVMX120E									= "DNZVMX120E";
	    /**
	     * 121I takes the host name as {0}. 118E and 122E through 126E take no arguments and print
	     * unchanged.
	     */
	    public static final String DNZVMX121I									= "DNZVMX121I";
	    public static final String DNZVMX122E									= "DNZVMX122E";
	    public static final String DNZVMX123E									= "DNZVMX123E";
	    public static final String DNZVMX124E									= "DNZVMX124E";
	    public static final String DNZVMX125E									= "DNZVMX125E";
	    public static final String DNZVMX126E									= "DNZVMX126E";
	    
	    // LABELS & TEXTS + DESC
	    public static final String TABLE_VIRTUAL_DISK_COL_HEADER			= "TABLE_VIRTUAL_DISK_COL_HEADER";
	    /**
	     * Label keys follow the same rule as message keys: the value equals the constant's name.
	     * Their CONTENTS texts carry no ID prefix and no placeholders, so getString returns them
	     * as they are.
	     */
	    public static final String TABLE_DEVICE_NAME_COL_HEADER				= "TABLE_DEVICE_NAME_COL_HEADER";
	    public static final String TABLE_ACCESS_COL_HEADER					= "TABLE_ACCESS_COL_HEADER";
	    public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER		= "TABLE_CURRENT_ASSIGNED_COL_HEADER";
	    public static final String VENDOR_LABEL								= "VENDOR_LABEL";
	    public static final String VERSION_LABEL							= "VERSION_LABEL";
	    public static final String VSCOUNT_LABEL							= "VSCOUNT_LABEL";
	    public static final String HOST_TYPE_LABEL							= "HOST_TYPE_LABEL";
	    /**
	     * Keys are case-sensitive strings, so the mixed-case VParent_LABEL, Status_LABEL,
	     * Environment_LABEL and the console keys must be requested exactly as written. A lookup in
	     * any other case finds no row here and goes on to the parent bundle or to
	     * MissingResourceException.
	     */
	    public static final String VParent_LABEL							= "VParent_LABEL";
	    public static final String PROC_AVAILABLE_LABEL						= "PROC_AVAILABLE_LABEL";
	    public static final String PROC_CONFIGURABLE_LABEL					= "PROC_CONFIGURABLE_LABEL";
	    public static final String PROC_COUNT_LABEL							= "PROC_COUNT_LABEL";
	    public static final String PROC_MIN_LABEL							= "PROC_MIN_LABEL";
	    public static final String PROC_ASSIGNED_LABEL						= "PROC_ASSIGNED_LABEL";
	    public static final String PROC_MAX_LABEL							= "PROC_MAX_LABEL";
	    /**
	     * The memory label texts carry the unit in parentheses. The numbers shown beside them come
	     * from callers, and nothing in this bundle converts units.
	     */
	    public static final String MEM_BLOCK_SIZE_LABEL						= "MEM_BLOCK_SIZE_LABEL";
	    public static final String MEM_AVAILABLE_LABEL						= "MEM_AVAILABLE_LABEL";
	    public static final String MEM_CONFIGURABLE_LABEL					= "MEM_CONFIGURABLE_LABEL";
	    public static final String MEM_INSTALLED_LABEL						= "MEM_INSTALLED_LABEL";
	    public static final String MEM_MIN_LABEL							= "MEM_MIN_LABEL";
	    public static final String MEM_ASSIGNED_LABEL						= "MEM_ASSIGNED_LABEL";
	    public static final String MEM_MAX_LABEL							= "MEM_MAX_LABEL";
	    public static final String VDISK_LABEL								= "VDISK_LABEL";
	    public static final String VDISK_NAME_LABEL							= "VDISK_NAME_LABEL";
	    public static final String VDISK_ACCESS_LABEL						= "VDISK_ACCESS_LABEL";
	    public static final String VDISK_ASSIGNED_LABEL						= "VDISK_ASSIGNED_LABEL";
	    /**
	     * The plural network key, the singular label key and NETWORK_NAME1_LABEL are three
	     * distinct rows with different texts, so a caller must pick the exact one it wants.
	     */
	    public static final String NETWORK_NAME_LABELS						= "NETWORK_NAME_LABELS";
	    public static final String NETWORK_NAME_LABEL						= "NETWORK_NAME_LABEL";
	    public static final String NETWORK_NAME1_LABEL						= "NETWORK_NAME1_LABEL";
	    public static final String Status_LABEL								= "Status_LABEL";
	    public static final String Environment_LABEL						= "Environment_LABEL";
	    public static final String Launch_Remote_Console_LABEL				= "Launch_Remote_Console_LABEL";
	    public static final String Remote_Console_LABEL						= "Remote_Console_LABEL";
	    /**
	     * The DESC key holds a longer sentence rather than a short label. It is tied to
	     * Launch_Remote_Console_LABEL only by its name; the bundle itself links no entries.
	     */
	    public static final String Launch_Remote_Console_DESC				= "Launch_Remote_Console_DESC";
	    /**
	     * These three keys map to generic texts for a value that is missing, unset or not
	     * relevant, and they take no arguments.
	     */
	    public static final String INFO_NOT_AVAILABLE_LABEL					= "INFO_NOT_AVAILABLE_LABEL";
	    public static final String PROP_NOTSET_LABEL						= "PROP_NOTSET_LABEL";
	    public static final String NOT_APPLICABLE_LABEL						= "NOT_APPLICABLE_LABEL";
	    /**
	     * The two access keys map to short words, returned as they are by getString.
	     */
	    public static final String READONLY_ACCESS							= "READONLY_ACCESS";
	    public static final String WRITE_ACCESS								= "WRITE_ACCESS";
	    
	/**
	 * Each row is a two-element array, key first and text second, which is the shape
	 * ListResourceBundle expects; the first element is used as the String key. Keys must be unique
	 * because lookup maps one key to one value. Texts split with + are joined at compile time, so
	 * each piece before a + keeps its trailing space, or two words would run together.
	 */
	private static final Object[][] CONTENTS = {
	    	// NOTE: The format of messages here is MESSAGE ID, followed by the message text. 
	    	// As needed, substitutions are noted with {position} where the position is the argument index.
	    	
	    	// MESSAGES
	    	
	    	{DNZVMX001E, "DNZVMX001E Questa attivit\u00E0 non \u00E8 supportata sul sistema con ID oggetto {0}."},
	    	{DNZVMX002E, "DNZVMX002E Si \u00E8 verificato un errore durante la creazione del server virtuale. " +
	    			"L''errore, {1}, \u00E8 stato ricevuto al momento dell''esecuzione del comando {0}."},
	    	{DNZVMX003E, "DNZVMX003E Si \u00E8 verificato un errore durante l''assegnazione di un disco virtuale al server virtuale. " +
	    			"L''errore, {1}, \u00E8 stato ricevuto al momento dell''esecuzione del comando {0}."},
	    	{DNZVMX004E, "DNZVMX004E Si \u00E8 verificato un errore durante un tentativo di annullare l''assegnazione di un disco virtuale dal server virtuale. " +
	    			"L''errore, {1}, \u00E8 stato ricevuto al momento dell''esecuzione del comando {0}."},
	    	{DNZVMX005E, "DNZVMX005E L'attivit\u00E0 non \u00E8 supportata sui server virtuali in esecuzione."},
	    	{DNZVMX006E, "DNZVMX006E Si \u00E8 verificato un errore durante un tentativo di rimuovere il server virtuale. " +
	    			"L''errore, {1}, \u00E8 stato ricevuto al momento dell''esecuzione del comando {0}."},
	    	{DNZVMX007E, "DNZVMX007E Operazione non riuscita."},
	    	{DNZVMX008E, "DNZVMX008E Il server virtuale {0} si trova in uno stato errato per l''esecuzione da eseguire. " +
	    			"Lo stato corrente del server virtuale \u00E8: {1} "},
	    	{DNZVMX009E, "DNZVMX009E Si \u00E8 verificato un errore durante un tentativo di aggiornare l'allocazione di memoria sul sistema gestito. " +
	    			"Per i dettagli, vedere il messaggio precedente."},
	    	{DNZVMX010E, "DNZVMX010E Si \u00E8 verificato un errore durante un tentativo di aggiornare le informazioni di memoria nel database {0}."},
	    	{DNZVMX011E, "DNZVMX011E Si \u00E8 verificato un errore durante un tentativo di aggiornare i processori sul sistema gestito. " +
	    			"Per i dettagli, vedere il messaggio precedente."},
	    	{DNZVMX012E, "DNZVMX012E Si \u00E8 verificato un errore durante un tentativo di aggiornare le informazioni sul processore nel database {0}."},
	    	{DNZVMX013E, "DNZVMX013E L''operazione non pu\u00F2 essere eseguita perch\u00E9 il sistema {0} o una o pi\u00F9 risorse associate, " +
	    			"non \u00E8 stato rilevato oppure \u00E8 stato rilevato ma successivamente rimosso."},
	    	{DNZVMX014E, "DNZVMX014E L''operazione non pu\u00F2 essere eseguita per un errore nel database {0} correlato ad una propriet\u00E0 sconosciuta " +
	    			"o non supportata per il sistema {1}."},
	    	{DNZVMX015E, "DNZVMX015E L''operazione non pu\u00F2 essere eseguita perch\u00E9 il sistema con ID oggetto {0} non \u00E8 stato " +
	    			"rilevato oppure \u00E8 stato rilevato ma successivamente rimosso."},
	    	// Default unexpected error.
	    	{DNZVMX016E, "DNZVMX016E Si \u00E8 verificato un errore sconosciuto."},
	    	{DNZVMX017I, "DNZVMX017I Impossibile eseguire l''operazione attualmente poich\u00E9 il rilevamento di risorse virtuali per il sistema {0} " +
	    			"non \u00E8 stato completato."},
	    	{DNZVMX018E, "DNZVMX018E Errore interno durante la connessione al servizio {0}."},
	    	{DNZVMX019E, "DNZVMX019E Errore interno di {0}. L''operazione non pu\u00F2 essere eseguita perch\u00E9 l''ID oggetto per il sistema {1} " +
	    			"non esiste nel database del prodotto."},
	    	{DNZVMX020E, "DNZVMX020E L''operazione non pu\u00F2 essere eseguita perch\u00E9 l''utente {0} non dispone dell''autorizzazione sufficiente " +
	    			"sul sistema host Xen."},
	    	{DNZVMX050I, "DNZVMX050I Le allocazioni di memoria sono state aggiornate sul sistema gestito."},
	    	{DNZVMX051I, "DNZVMX051I Le allocazioni del processore sono state aggiornate sul sistema gestito."},
	    	{DNZVMX505I, "DNZVMX505I Richiesta di modifica delle risorse virtuali avviata per il server virtuale {0}."},
	    	{DNZVMX052I, "DNZVMX052I Richiesta di modifica delle risorse virtuali completata correttamente per il server virtuale {0}."},
	    	{DNZVMX053E, "DNZVMX053E Richiesta di modifica delle risorse virtuali non riuscita per il server virtuale {0}."},
	    	{DNZVMX054I, "DNZVMX054I Richiesta di creazione del server virtuale avviata per l''host {0}."},
	    	{DNZVMX055I, "DNZVMX055I Richiesta di creazione del server virtuale completata correttamente per l''host {0}. " +
	    			"\u00C8 possibile che {1} non visualizzi immediatamente il nuovo server virtuale. Potrebbe essere necessario " +
	    			"attendere alcuni minuti prima che venga visualizzato tale server."},
	    	{DNZVMX056E, "DNZVMX056E Richiesta di creazione del server virtuale non riuscita per l''host {0}."},
	    	{DNZVMX057E, "DNZVMX057E Si \u00E8 verificato un errore nel tentativo di avviare la console remota " +
	    			"sul server virtuale Xen {0}."},
	    	{DNZVMX100I, "DNZVMX100I Richiesta di accensione avviata per il server virtuale {0}."},
	    	{DNZVMX101I, "DNZVMX101I Richiesta di accensione completata correttamente per il server virtuale {0}."},
	    	{DNZVMX102E, "DNZVMX102E Richiesta di accensione non riuscita per il server virtuale {0}."},
	    	{DNZVMX103I, "DNZVMX103I Richiesta di spegnimento avviata per il server virtuale {0}."},
	    	{DNZVMX104I, "DNZVMX104I Richiesta di spegnimento completata correttamente per il server virtuale {0}."},
	    	{DNZVMX105E, "DNZVMX105E Richiesta di spegnimento non riuscita per il server virtuale {0}."},
	    	{DNZVMX106I, "DNZVMX106I Richiesta di riavvio avviata per il server virtuale {0}."},
	    	{DNZVMX107I, "DNZVMX107I Richiesta di riavvio completata correttamente per il server virtuale {0}."},
	    	{DNZVMX108E, "DNZVMX108E Richiesta di riavvio non riuscita per il server virtuale {0}."},
	    	{DNZVMX109I, "DNZVMX109I Richiesta di accensione completa avviata per l''host {0}."},
	    	{DNZVMX110I, "DNZVMX110I Richiesta di accensione completa completata correttamente per l''host {0}."},
	    	{DNZVMX111E, "DNZVMX111E Richiesta di accensione completa non riuscita per l''host {0}."},
	    	{DNZVMX112I, "DNZVMX112I Richiesta di spegnimento completa avviata per l''host {0}."},
	    	{DNZVMX113I, "DNZVMX113I Richiesta di spegnimento completa completata correttamente per l''host {0}."},
	    	{DNZVMX114E, "DNZVMX114E Richiesta di spegnimento completa non riuscita per l''host {0}."},
	    	{DNZVMX115I, "DNZVMX115I Richiesta di eliminazione permanente avviata per il server virtuale {0}."},
	    	{DNZVMX116I, "DNZVMX116I Richiesta di eliminazione permanente completata correttamente per il server virtuale {0}."},
	    	{DNZVMX117E, "DNZVMX117E Richiesta di eliminazione permanente non riuscita per il server virtuale {0}."},
	    	{DNZVMX118E, "DNZVMX118E Il nome del server virtuale non pu\u00F2 essere utilizzato perch\u00E9 un server virtuale dello stesso nome esiste gi\u00E0."},
	    	{DNZVMX119E, "DNZVMX119E L''operazione non pu\u00F2 essere eseguita perch\u00E9 il valore specificato per Memoria assegnata non \u00E8 compreso " +
	    	"nell''intervallo consentito tra {0} e {1}."},
	    	{DNZVMX120E, "DNZVMX120E L''operazione non pu\u00F2 essere eseguita perch\u00E9 il valore specificato per Processori assegnati non \u00E8 compreso nell''intervallo " +
	    			"consentito tra {0} e {1}."},
	    	{DNZVMX121I, "DNZVMX121I L''attivit\u00E0 non pu\u00F2 essere eseguita poich\u00E9 non esistono server virtuali gestiti dall''host {0}."},
	    	{DNZVMX122E, "DNZVMX122E Il nome del disco virtuale non pu\u00F2 essere utilizzato perch\u00E9 un disco virtuale o un'altra unit\u00E0 dello stesso nome esiste gi\u00E0."},
	    	{DNZVMX123E, "DNZVMX123E Caratteri non supportati sono stati immessi per il nome del disco virtuale."},
	    	{DNZVMX124E, "DNZVMX124E Caratteri non supportati sono stati immessi per il nome del server virtuale."},
	    	{DNZVMX125E, "DNZVMX125E Il comando di capacit\u00E0 non \u00E8 supportato."},
	    	{DNZVMX126E, "DNZVMX126E Impossibile richiamare i valori da un'immagine."},
	    	
	    	// LABELS & TEXTS + DESC
	    	
	    	{TABLE_VIRTUAL_DISK_COL_HEADER,		"Disco virtuale"},
	    	{TABLE_DEVICE_NAME_COL_HEADER,		"Nome unit\u00E0"},
	    	{TABLE_ACCESS_COL_HEADER,			"Accesso"},
	    	{TABLE_CURRENT_ASSIGNED_COL_HEADER,	"Corrente assegnato"},
	    	{VENDOR_LABEL,						"Fornitore"},
	    	{VERSION_LABEL,						"Versione"},
	    	{VSCOUNT_LABEL,						"Conteggio server virtuali"},
	    	{HOST_TYPE_LABEL,					"Tipo host"},
	    	{VParent_LABEL,						"Elemento parent della virtualizzazione"},
	    	{PROC_AVAILABLE_LABEL,				"Processori fisici di sistema disponibili"},
	    	{PROC_CONFIGURABLE_LABEL,			"Processori fisici di sistema configurabili"},
	    	{PROC_COUNT_LABEL,					"Conteggio CPU fisiche"},
	    	{PROC_MIN_LABEL,					"Processori minimi"},
	    	{PROC_ASSIGNED_LABEL,				"Processori assegnati"},
	    	{PROC_MAX_LABEL,					"Processori massimi"},
	    	{MEM_BLOCK_SIZE_LABEL,				"Dimensione blocco di memoria (MB)"},
	    	{MEM_AVAILABLE_LABEL,				"Memoria disponibile (MB)"},
	    	{MEM_CONFIGURABLE_LABEL,			"Memoria configurabile (MB)"},
	    	{MEM_INSTALLED_LABEL,				"Dimensione memoria installata (MB)"},
	    	{MEM_MIN_LABEL,						"Dimensione memoria minima (MB)"},
	    	{MEM_ASSIGNED_LABEL,				"Dimensione memoria assegnata (MB)"},
	    	{MEM_MAX_LABEL,						"Dimensione memoria massima (MB)"},
			{VDISK_LABEL,						"Disco virtuale"},
			{VDISK_NAME_LABEL,					"Nome disco virtuale"},
			{VDISK_ACCESS_LABEL,				"Accesso disco virtuale"},
			{VDISK_ASSIGNED_LABEL,				"Disco virtuale assegnato"},
			{NETWORK_NAME_LABELS,				"Etichette di rete"},
			{NETWORK_NAME_LABEL,				"Etichetta rete"},
			{NETWORK_NAME1_LABEL,				"Nome rete"},
			{Status_LABEL,						"Stato"},
			{Environment_LABEL,					"Ambiente"},
			
			{Launch_Remote_Console_LABEL,		"Console Xen remota"},
			{Remote_Console_LABEL,				"Console remota"},
			{Launch_Remote_Console_DESC,		"Stabilisce un accesso della riga di comando ad un server Xen remoto"},

			{INFO_NOT_AVAILABLE_LABEL,			"Informazioni non disponibili"},
			
			{PROP_NOTSET_LABEL,					"Non impostato"},
			{NOT_APPLICABLE_LABEL,				"Non applicabile"},
			{READONLY_ACCESS,					"Sola lettura"},
			{WRITE_ACCESS,						"Scrittura"},
	    };

}
