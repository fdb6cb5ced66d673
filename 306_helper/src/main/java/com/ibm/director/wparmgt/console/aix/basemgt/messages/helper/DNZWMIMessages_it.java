/*
 * Supplies the Italian text for the DNZWMI message keys as a java.util.ListResourceBundle. Each
 * public key constant holds its own name as its value. The private CONTENTS table pairs each key
 * with a message that begins with a DNZWMI identifier. ResourceBundle.getBundle matches the _it
 * suffix to Italian locales, and ListResourceBundle calls getContents to build the lookup that
 * getString and getObject answer from. Messages with {n} placeholders are written in
 * java.text.MessageFormat pattern form.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Everything it serves comes from static final fields, so every instance
 * answers lookups the same way.
 */
public class DNZWMIMessages_it extends ListResourceBundle {

	/**
	 * Hands the base class the shared CONTENTS table. ListResourceBundle reads it once, on the
	 * first key request, and copies the pairs into its own map, so changes to the table after that
	 * load are not seen by that bundle. A null key or value in any row makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A notice string kept only as a constant. It is not a key in CONTENTS, so getString cannot
	 * return it and it appears in no message.
	 */
	public final static String COPYRIGHT = 
		"**************************************************************** " + 
		"OCO Source Materials - Materiale su licenza - Propriet\u00e0 della Acme Ltd " + 
		"(C) Copyright Acme Ltd 2006 Tutti i diritti riservati. " + 
		"Nota per gli utenti appartenenti al Governo degli Stati Uniti d'America -- " + 
		"Documentazione soggetta a limitazioni -- " + 
		"L'utilizzo, la duplicazione o la divulgazione sono limitati dal Supplemento GSA ADP " + 
		"al Contratto con la Acme Ltd. " + 
		"****************************************************************"; 
	
	/**
	 * Gives this class's fully qualified name as a string. Like the notice above, it is not a key
	 * in CONTENTS.
	 */
	public final static String CLASS_NAME = 
		"com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_it";
	
	/**
	 * Each key constant's value equals its field name, and each is used exactly once as the first
	 * element of a CONTENTS row. So passing the constant or the literal key string to getString
	 * returns the same message. This key's message has no placeholders.
	 */
	public final static String CONTEXT_CHOOSER_NO_SELECTION	        = "CONTEXT_CHOOSER_NO_SELECTION";
	public final static String NO_FILESYSTEMS_ALLOWED				= "NO_FILESYSTEMS_ALLOWED";
	public final static String FS_FILESYSTEMS_NOT_CONFIGURE			= "FS_FILESYSTEMS_NOT_CONFIGURE";
	/**
	 * Its message takes four arguments: {0} and {1} are named in the text, and {2} and {3} bound
	 * the range, with MB written only after {2}. Under MessageFormat each doubled apostrophe
	 * becomes one apostrophe, so with {0} = X the text renders as ' X ' with the inner spaces
	 * kept.
	 */
	public final static String VALUE_OUT_OF_RANGE					= "VALUE_OUT_OF_RANGE"; 
	/**
	 * Takes {0} to {2}. The text states that {1} must exceed {2}; the bundle only states this
	 * rule, and checking it is left to whoever reports the message.
	 */
	public final static String INVALID_VALUE						= "INVALID_VALUE";
	/**
	 * Takes five arguments, {0} to {4}. The text says a blank {3} means no limit and is therefore
	 * greater than the value in {4}.
	 */
	public final static String INVALID_VALUE_UNLIMITED              = "INVALID_VALUE_UNLIMITED";
	public final static String FS_SAME_FS_TYPE_REQUIRED             = "FS_SAME_FS_TYPE_REQUIRED";
	public final static String FS_SAME_HOST_REQUIRED                = "FS_SAME_HOST_REQUIRED";
	/**
	 * Takes one argument, {0}, the filesystem that has to be specified.
	 */
	public final static String FS_MISSING_FILESYSTEM                = "FS_MISSING_FILESYSTEM";
	public final static String FS_LOCAL_TYPE_INVALID                = "FS_LOCAL_TYPE_INVALID";
	public final static String FS_NAMEFS_INVALID                    = "FS_NAMEFS_INVALID";
	/**
	 * Takes {0} for the directory and {1} for the filesystem already specified. Unlike {0}, {1} is
	 * not wrapped in apostrophes in the text.
	 */
	public final static String FS_INVALID_DIR_REPEATED              = "FS_INVALID_DIR_REPEATED";
	public final static String FS_USR_OPT_NAMEFS_INVALID            = "FS_USR_OPT_NAMEFS_INVALID";
	public final static String INVALID_ROUTE_SPECIFIED              = "INVALID_ROUTE_SPECIFIED";
	/**
	 * This key and the next each take a single argument {0}. It is placed after the words for the
	 * hard or soft maximum being reported.
	 */
	public final static String RESOURCE_INVALID_HARD_MAX            = "RESOURCE_INVALID_HARD_MAX";
	public final static String RESOURCE_INVALID_SOFT_MAX            = "RESOURCE_INVALID_SOFT_MAX";
	public final static String RBAC_PRIVILEGES_NOT_FOUND			= "RBAC_PRIVILEGES_NOT_FOUND";
	public final static String INVALID_WPAR_NAME_ERROR				= "INVALID_WPAR_NAME_ERROR";
	/**
	 * Takes {0}, the name already present on the target managed system.
	 */
	public final static String WPAR_ALREADY_EXISTS_ERROR            = "WPAR_ALREADY_EXISTS_ERROR";
	/**
	 * Takes {0} for the field and {1} for the rejected characters, both wrapped in apostrophes.
	 */
	public final static String INVALID_CHARACTER					= "INVALID_CHARACTER";
	/**
	 * Same four-argument shape as VALUE_OUT_OF_RANGE, but here {2} and {3} carry no unit and no
	 * apostrophes.
	 */
	public final static String NUMBER_OUT_OF_RANGE					= "NUMBER_OUT_OF_RANGE";
	/**
	 * Takes {0} for the field and {1} for the value that could not be resolved to a network mask
	 * or prefix.
	 */
	public final static String INVALID_RT_MASK                    = "INVALID_RT_MASK";
	public final static String FS_SIZE_REQUIRED 				= "FS_SIZE_REQUIRED";
	public final static String PASSWORD_ERROR                       = "PASSWORD_ERROR";
	public final static String WARN_REMOVE_ROOTVG_DISK             = "WARN_REMOVE_ROOTVG_DISK";
	public final static String ERROR_REMOVE_ROOTVG_DISK             = "ERROR_REMOVE_ROOTVG_DISK";
	/**
	 * Takes {0}, the address reported as already in use; it is not wrapped in apostrophes.
	 */
	public final static String IP_ADDR_ALREADY_USED              = "IP_ADDR_ALREADY_USED";
	/**
	 * This key, INVALID_PATH and INVALID_MKWPAR_CHAR_FIELD each take {0} only, naming the field
	 * whose value is rejected.
	 */
	public final static String INVALID_CHAR_OR_WHITESPACE           = "INVALID_CHAR_OR_WHITESPACE";
	public final static String INVALID_PATH                         = "INVALID_PATH";
	public final static String NO_KERNEL_EXT_ALLOWED 				= "NO_KERNEL_EXT_ALLOWED";
	public final static String INVALID_MKWPAR_CHAR_FIELD 			= "INVALID_MKWPAR_CHAR_FIELD";
	public final static String INVALID_MKWPAR_CHAR 	 				= "INVALID_MKWPAR_CHAR";
	/**
	 * The rows for keys from here to the end use identifiers numbered from 500 upward rather than
	 * continuing after 032. The two unknown-error keys take no arguments.
	 */
	public final static String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
	public final static String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
	/**
	 * This key, the next one and COULD_NOT_VERIFY_CHKPOINT each take {0}, which the text places as
	 * the workload partition's name.
	 */
	public final static String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
	public final static String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
	public final static String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
	/**
	 * Takes {0} for the file and {1} for the managed system. Its text ends with a trailing space,
	 * which is kept in the returned string.
	 */
	public final static String COULD_NOT_LOAD_FILE  = "COULD_NOT_LOAD_FILE";
	/**
	 * Takes no arguments. Its text is joined from three literals, so a space is needed at the end
	 * of each piece to keep the words apart.
	 */
	public final static String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";

	/**
	 * Each row is a two-element array: the key, then the full message whose first token is the
	 * DNZWMI identifier followed by a letter. Row order does not affect lookup. If a key were
	 * repeated, only the later row's message would remain in the bundle's map, since each row is
	 * put in turn.
	 */
	private static final Object[][] CONTENTS = {
		{ CONTEXT_CHOOSER_NO_SELECTION, "DNZWMI000E "+
		"\u00C8 necessario eseguire una selezione e fare clic sul pulsante Aggiungi. Fare clic sul pulsante Annulla per tornare senza una selezione." },
		{ NO_FILESYSTEMS_ALLOWED, "DNZWMI002I "+
		"Le informazioni sul filesystem non possono essere specificate manualmente per le WPAR proprietarie del gruppo di volumi rootvg." },
		{ FS_FILESYSTEMS_NOT_CONFIGURE, "DNZWMI003E "+
		"Configurazione del filesystem non valida. I filesystem devono essere configurati per le partizioni di carico di lavoro riposizionabili." },
		{ VALUE_OUT_OF_RANGE, "DNZWMI004E "+
		"Il valore per '' {0} '' non \u00E8 valido. '' {1} '' non rientra nell''intervallo compreso tra '' {2} '' MB e '' {3}''." },
		{ INVALID_VALUE, "DNZWMI005E "+
		"Il valore per '' {0} '' non \u00E8 valido. Il valore per '' {1} '' deve essere maggiore del valore per '' {2}''."},
		{ INVALID_VALUE_UNLIMITED, "DNZWMI006E "+
		"Il valore per '' {0} '' non \u00E8 valido. Il valore per '' {1} '' deve essere maggiore del valore per '' {2}''. "+
		"Lasciare '' {3} '' vuoto non pone un limite su tale risorsa ed \u00E8 pertanto maggiore del valore in '' {4}'', che \u00E8 una configurazione non valida."},
		{ FS_SAME_FS_TYPE_REQUIRED, "DNZWMI007E "+
		"Configurazione del filesystem non valida. I filesystem /opt e /usr devono essere dello stesso tipo."},
		{ FS_SAME_HOST_REQUIRED, "DNZWMI008E "+
		"Configurazione del filesystem non valida. L'host NFS per i filesystem /opt e /usr deve essere lo stesso."},
		{ FS_MISSING_FILESYSTEM, "DNZWMI009E "+
		"Configurazione del filesystem non valida. \u00C8 necessario specificare il filesystem ''{0}''."},
		{ FS_LOCAL_TYPE_INVALID, "DNZWMI010E "+
		"\u00C8 stato utilizzato un tipo di filesystem non valido per ''{0}''. "+
		"I filesystem locali non sono consentiti per i WPAR con l''opzione ''Abilita checkpoint'' impostata."},
		{ FS_NAMEFS_INVALID, "DNZWMI011E "+
		"\u00C8 stato utilizzato un tipo di filesystem non valido per ''{0}''. Solo /usr o /opt possono essere di tipo namefs "+
		"per le WPAR create con l''opzione ''Abilita checkpoint'' impostata."},
		{ FS_INVALID_DIR_REPEATED, "DNZWMI012E "+
		"Directory ''{0}'' non valida. Il filesystem {1} \u00E8 gi\u00E0 stato specificato."},
		{ FS_USR_OPT_NAMEFS_INVALID, "DNZWMI013E "+
		"\u00C8 stato specificato un percorso unit\u00E0 non valido per ''{0}''. I filesystem /usr /opt che utilizzano namefs "+
		"devono utilizzare rispettivamente /usr o /opt come percorso di unit\u00E0."},
		{ INVALID_ROUTE_SPECIFIED, "DNZWMI014E "+
		"\u00C8 stato specificato un instradamento non valido. L'instradamento \u00E8 stato gi\u00E0 aggiunto alla tabella degli instradamenti per questa WPAR."},
		{ RESOURCE_INVALID_HARD_MAX, "DNZWMI015E "+
		"\u00C8 stato specificato un limite massimo hard {0} non valido. Il limite massimo hard deve essere maggiore o uguale al limite massimo soft." },
		{ RESOURCE_INVALID_SOFT_MAX, "DNZWMI016E "+
		"\u00C8 stato specificato un limite massimo soft {0} non valido. Il limite massimo soft deve essere maggiore o uguale al limite minimo." },
		{ RBAC_PRIVILEGES_NOT_FOUND, "DNZWMI017I "+
		"Privilegio di controllo dell'accesso basato sui ruoli non trovato."},
		{ INVALID_WPAR_NAME_ERROR, "DNZWMI018E "+
		"\u00C8 necessario specificare un nome di partizione di carico di lavoro valido."},
		{ WPAR_ALREADY_EXISTS_ERROR, "DNZWMI019E "+
		"Una partizione di carico di lavoro con il nome '' {0} '' gi\u00E0 esiste sul sistema gestito di destinazione. "+
		"Specificare un nome diverso per questa WPAR."},
		{ INVALID_CHARACTER, "DNZWMI020E "+
		"Il valore in ''{0}'' non \u00E8 valido. Sono stati immessi caratteri ''{1}'' non validi."},
		{ NUMBER_OUT_OF_RANGE, "DNZWMI021E "+
		"Il valore in ''{0}'' non \u00E8 valido. '' {1} '' \u00E8 oltre l''intervallo compreso tra {2} e {3}."},
		{ INVALID_RT_MASK, "DNZWMI022E "+
		"Il valore in ''{0}'' non \u00E8 valido. '' {1} '' non pu\u00F2 essere risolto in una maschera di rete o un prefisso validi."},
		{ FS_SIZE_REQUIRED, "DNZWMI023E "+
		"Configurazione del filesystem non valida. \u00C8 necessario specificare il percorso unit\u00E0 o la dimensione del filesystem per ''{0}''."},
		{ PASSWORD_ERROR, "DNZWMI024E I campi Password e Conferma non corrispondono."},
		{ WARN_REMOVE_ROOTVG_DISK, "DNZWMI025W "+
		"La rimozione di un disco da un gruppo di volumi root appartenente a una WPAR pu\u00F2 rendere la WPAR inutilizzabile."},
		{ ERROR_REMOVE_ROOTVG_DISK, "DNZWMI026E "+
		"La rimozione di tutti i dischi gi\u00E0 assegnati a un gruppo di volumi root di propriet\u00E0 di una WPAR non \u00E8 consentita."+ 
	        " La WPAR verr\u00E0 resa inutilizzabile."},
		{ IP_ADDR_ALREADY_USED, "DNZWMI027E "+
				"\u00C8 stato specificato un indirizzo IP non valido. L''indirizzo IP {0} \u00E8 gi\u00E0 in uso."},
		{ INVALID_CHAR_OR_WHITESPACE, "DNZWMI028E "+
		"Il valore in ''{0}'' non \u00E8 valido. Sono stati immessi caratteri non validi o uno spazio bianco."},
		{ INVALID_PATH, "DNZWMI029E "+
		"Il valore in ''{0}'' non \u00E8 valido. Il percorso all''estensione del kernel o al file del driver devono essere completi."},
		{ NO_KERNEL_EXT_ALLOWED, "DNZWMI030I "+
		"Una WPAR con checkpoint abilitato non pu\u00F2 caricare anche le estensioni del kernel. "+
		"Se si desidera caricare le estensioni del kernel, accedere alla pagina Generale e deselezionare 'Abilita checkpoint'."},
		{ INVALID_MKWPAR_CHAR_FIELD, "DNZWMI031E "+
		"Il valore in ''{0}'' non \u00E8 valido. Per questo campo sono ammessi solo caratteri ascii."},
		{ INVALID_MKWPAR_CHAR, "DNZWMI032E "+
		"Input caratteri non valido. \u00C8 consentito solo l'input di caratteri ascii."},
		{ UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION, "DNZWMI500E "+
		"Si \u00E8 verificato un errore sconosciuto durante la convalida dell'opzione di riposizionamento attivo. "+
		"\u00C8 possibile selezionare questa opzione, ma l'attivit\u00E0 potrebbe avere esito negativo."},
		{ UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION, "DNZWMI501E "+
		"Si \u00E8 verificato un errore sconosciuto durante la convalida dell'opzione di riposizionamento statico. "+
		"\u00C8 possibile selezionare questa opzione, ma l'attivit\u00E0 potrebbe avere esito negativo."},
		{ LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE, "DNZWMI502I "+
		"La partizione di carico di lavoro {0} non supporta il riposizionamento attivo. Una WPAR deve essere "+
		"sottoponibile a checkpoint per consentire l''utilizzo del riposizionamento attivo."},
		{ LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE, "DNZWMI503I "+
		"La partizione di carico di lavoro {0} \u00E8 nello stato Definito. Solo le WPAR nello stato Attivo possono essere riposizionate utilizzando l''opzione di riposizionamento attivo."},
		{ COULD_NOT_VERIFY_CHKPOINT, "DNZWMI504E "+
		"Impossibile verificare se la partizione di carico di lavoro {0} pu\u00F2 essere sottoposta a checkpoint o meno."},
		{ COULD_NOT_LOAD_FILE, "DNZWMI505W "+
		"Impossibile caricare il file {0} selezionato in precedenza dal sistema gestito selezionato {1} "},
		{ FILE_TABLE_NO_SELECTION, "DNZWMI506E "+
		"Un file di immagine deve essere ubicato localmente nel sistema gestito e selezionato dalla tabella per creare una partizione di carico di lavoro con versione. "+
		"Specificare una directory per la ricerca e premere il pulsante di caricamento per caricare la tabella con i file trovati, quindi selezionare un file di "+
		"immagine appropriato per l'utilizzo con la creazione della partizione di carico di lavoro con versione."},
	};    
}
