package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the web-service messages. ResourceBundle.getBundle loads it through
 * the "_it" suffix on the base name when the requested locale's language is Italian. A key not
 * defined here is looked up in the parent bundle, and a key found in no bundle ends in
 * MissingResourceException. The public String constants are the lookup keys, and the contents
 * table at the end of the class maps each key to its Italian text.
 */
public class Messages_it extends ListResourceBundle {
	/**
	 * This is notice text only. It is not a row of the contents table, so getKeys never returns it
	 * and getString cannot reach it. As a compile-time constant its value is copied into every
	 * class that reads it, so a change shows there only after that class is recompiled.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Property of IBM "+
		"(C) COPYRIGHT 2007, 2011 Tutti i diritti riservati. "+
		"Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - "+
		"L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP "+
		"Schedule Contract con IBM Corp.";

	/**
	 * This literal is written by hand rather than taken from getClass, so it is correct only while
	 * it matches this class's package and simple name. Moving or renaming the class means changing
	 * this string too.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_it";

	/**
	 * Every key constant holds its own name as its value, and lookups compare these strings
	 * exactly. A key's value must therefore stay the same in every bundle that defines it, or
	 * lookups fall through to the parent bundle. These are compile-time constants inlined into
	 * callers, so changing one also means recompiling the callers. Keys in this first group map to
	 * labels and descriptions that carry no message code prefix.
	 */
	public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
	/**
	 * The description takes two arguments: {0} goes inside the first pair of double quotes and {1}
	 * inside the second.
	 */
	public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";
	/**
	 * The description for this group takes a single argument, {0}.
	 */
	public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
	public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";
	/**
	 * Unlike the other names in this group, its table value is the string "forCapture" rather than
	 * an Italian phrase.
	 */
	public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
	/**
	 * The description takes two arguments: {0} is placed in the first quoted slot and {1} in the
	 * second.
	 */
	public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
	/**
	 * Both this key and the next take one argument, {0}, which the text places between double
	 * quotes.
	 */
	public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
	public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
	/**
	 * The description takes one argument, {0}. It is the only slot in that text.
	 */
	public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
	public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";

	/**
	 * This name uses mixed case, unlike the other keys, but the key is still the exact string
	 * "UnknownState", and callers must pass that string.
	 */
	public static final String UnknownState = "UnknownState";

	//DNZEMW250I - {0}:  Percorso del file di configurazione del logger
	public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO";
	//DNZEMW251W - {0}: Percorso del file di configurazione del logger
	public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";
	//DNZEMW252E - Codice(i) messaggio:  Nessuna destinazione specificata in AddVirtualServer.  Impossibile creare carico di lavoro.
	public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
	//DNZEMW253E - Codice(i) messaggio:  {0}  Campo richiesto quando si crea un carico di lavoro mediante buildandDeploy
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
	//DNZEMW254E - Codice(i) messaggio:  Impossibile distribuire VA quando CaptureVirtualServers è presente
	public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
	//DNZEMW255E - Codice(i) messaggio:  VA con OID {0} non esiste
	public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
	//DNZEMW256E - Codice(i) messaggio:  Destinazione [{0}]  Non supporta la distribuzione di VA[{1}]
	public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
	//DNZEMW257E - Codice(i) messaggio:  {0}  Campo richiesto quando si crea un carico di lavoro manualmente
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
	//DNZEMW258E - Codice(i) messaggio:  Impossibile specificare VA quando CaptureVirtualServers è presente
	public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";
	//DNZEMW259I - Codice(i) messaggio:  Questo OVA sembra essere firmato.  Convalida in corso...
	public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
	//DNZEMW260I - Codice(i) messaggio: Firma OVA convalidata correttamente
	public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
	//DNZEMW261E - Codice(i) messaggio:  L'OVA potrebbe essere stato modificato e non può essere stato convalidato come valido
	public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
	//DNZEMW262I - Codice(i) messaggio:  Importazione dell'OVA non firmato
	public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";
	//DNZEMW263E - ID Messaggi:  Init Loggers for the bundle name: {0} 
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	//DNZEMW264E - ID Messaggi:  Impossibile determinare i criteri del modello di dati VA
	public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
	//DNZEMW265E - ID Messaggi:  {0}  VA non trovato. Specificare un OID valido.
	public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
	//DNZEMW266I - ID Messaggi:  Cercando di OVF per VA {0}
	public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
	//DNZEMW267E - ID Messaggi:  Errore durante la ricerca di di OVF per VA {0}
	public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
	//DNZEMW268E - ID Messaggi:  Errore durante la ricerca di destinazioni per una nuova distribuzione su VA {0} 
	public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
	//DNZEMW269E - ID Messaggi:  Errore durante la ricerca di destinazioni per una nuova distribuzione su VA {0} 
	public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
	//DNZEMW270E - ID Messaggi:  I repository non sono disponibili (o potrebbe non esistere repository valido
	public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
	//DNZEMW271E - ID Messaggi:  Impossibile distribuire il VA {0} sulle destinazioni specificate
	public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
	//DNZEMW272E - ID Messaggi:  Errore durante il richiamo delle personalizzazioni di distribuzione per il VA: {0}  destinazione: {1}
	public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
	//DNZEMW273E - ID Messaggi:  Impossibile distribuire VA[{0}] sulla destinazione[{1}]
	public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
	//DNZEMW274E - ID Messaggi:  Vengono restituiti i servizi di task
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
	//DNZEMW275I - ID Messaggi:  Avviata la distribuzione del VA: {0}
	public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";
	//DNZEMW276E - ID Messaggi:  Impossibile determinare lo stato per l'attività: {0}
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	//DNZEMW277E - ID Messaggi:  Errore durante la distribuzione del VA: {0} Richiamate le personalizzazioni per {0} Dettaglio: {1} 
	public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
	//DNZEMW278E - ID Messaggi: Il servizio di immagine non è attivo in questo server Director
	public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
	//DNZEMW279E - ID Messaggi:  Nessuna destinazione trovata per il VA: {0}
	public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
	//DNZEMW280E - ID Messaggi:  Destinazione: {1}  non trovata per il VA: {0}
	public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
	//DNZEMW281E - ID Messaggi:  Tipo di supporto [{0}} non è un valore valido.
	public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";
	//DNZEMW282E - ID Messaggi:  Non sono stati trovati server virtuali per il repository [{0}], o non soddisfa i criteri in base al portfolio [{1} }
	public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";
	//DNZEMW283E - ID Messaggi:  Carico di lavoro: {0} non trovato
	public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";
	//DNZEMW284E - ID Messaggi:  Si è verificato un errore durante l'analisi della stringa: {0}  Errore: {1}
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
	//DNZEMW285E - ID Messaggi:  Errore nell'invio JSON all'oggetto VA {0}
	public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
	//DNZEMW286E - ID Messaggi:  Errore durante la scrittura di JSON per l'oggetto VA {0} nel writer {1}.
	public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
	//DNZEMW287E - ID Messaggi:  Errore nell'invio XML all'oggetto VA {0}
	public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
	//DNZEMW288E - ID Messaggi:  Tipo di supporto è nullo.
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	//DNZEMW289I - ID Messaggi:  Creazione del servizio di distribuzione nel percorso URI {0}
	public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";
	//DNZEMW290E - ID Messaggi:  Errore durante l'analisi di informazioni sulla cattura JSON. Oggetto JSON non denominato "virtualAppliance".
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
	//DNZEMW291E - ID Messaggi: Errore durante l'analisi di informazioni sulla cattura JSON. "nome" richiesto.
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
	//DNZEMW292E - ID Messaggi: Errore durante l'analisi di informazioni sulla cattura JSON. Richiesto "catturabile" OID.
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
	//DNZEMW293E - ID Messaggi:  Errore durante l'analisi di informazioni sulla cattura JSON. "Catturabile" o "host" devono essere un OID valido
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
	//DNZEMW294E - ID Messaggi:  Errore durante l'analisi di informazioni sulla cattura JSON. {0} 
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
	//DNZEMW295E - ID Messaggi:  Errore durante l'analisi di informazioni sulla cattura JSON. Richiesto "repository" OID.
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
	//DNZEMW296E - ID Messaggi:  Errore nell'eliminazione del VA: {0} Dettaglio: {1}
	public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";
	//DNZEMW297E - ID Messaggi:  Errore durante l'importazione delle personalizzazioni per il VA: {0} Destinazione: {1}
	public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
	//DNZEMW298E - ID Messaggi: OID repository [{0}] non valido.
	public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
	//DNZEMW299I - ID Messaggi:  Nuovo lavoro [{0}] relativo all'eliminazione di un server virtuale avviato, {1} 
	public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";
	//DNZEMW300E - ID Messaggi: Errore nell'invio XML al carico di lavoro: {0}
	public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
	//DNZEMW301E - ID Messaggi:  Errore nell'invio JSON al carico di lavoro: {0}  Dettaglio: {1}
	public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
	//DNZEMW302E - ID Messaggi:  Errore durante la scrittura di JSON per il carico di lavoro: {0}  nel writer {1}.
	public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
	//DNZEMW304E - ID Messaggi:  Valore di stato non valido: [{0}]
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	//DNZEMW305I - ID Messaggi: Stato recuperato per il carico di lavoro. Stato del carico di lavoro corrente: {0} 
	public static final String WL_STATUS = "WL_STATUS";
	//DNZEMW306I - ID Messaggi: L'avvio del lavoro per aggiornare questo carico di lavoro è già stato avviato. Esaminare lo stato di questo lavoro nell'URI lavoro: {0} 
	public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
	//DNZEMW307I - ID Messaggi: Nuovo lavoro per aggiornare il carico di lavoro avviato. Esaminare lo stato di questo lavoro nell'URI lavoro: {0} 
	public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
	//DNZEMW308I - ID Messaggi: Aggiornamento del carico di lavoro completato correttamente.
	public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
	//DNZEMW309E - ID Messaggi: Input OID per l'aggiornamento del carico di lavoro non valido fornito. OID null dall'URI.
	public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
	//DNZEMW310E -  ID Messaggi: Errore durante la creazione della rappresentazione {0} per {1}.
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
	//DNZEMW311E -  ID Messaggi: Errore durante il richiamo delle personalizzazioni per {0} {1}
	public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";
	//DNZEMW312E -  ID Messaggi: Richiesta di creare un null Workload
	public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
	//DNZEMW313E -  ID Messaggi: OID catturabile null in input
	public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
	//DNZEMW314E -  ID Messaggi: OID repository null in input
	public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
	//DNZEMW315E -  ID Messaggi: Le informazioni di cattura sono nulle nell'URI in entrata
	public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
	//DNZEMW316E -  ID Messaggi: File VA null in input
	public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
	//DNZEMW317E -  ID Messaggi: OID VA null nell'URI in entrata
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	//DNZEMW318E -  ID Messaggi: OID VA non valido
	public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
	//DNZEMW319E - ID Messaggi: Impossibile impostare gli attributi per l'eliminazione del server virtuale: {0}
	public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
	//DNZEMW320E -  ID Messaggi: Nessun server trovato nella richiesta del carico di lavoro
	public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
	//DNZEMW321E -  ID Messaggi: Errore in Workload.setProperties: {0}
	public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
	//DNZEMW322E -  ID Messaggi: Errore durante la creazione del carico di lavoro: {0}
	public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
	//DNZEMW323E -  ID Messaggi: Errore durante la ricezione del criterio di cattura: {0}
	public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
	//DNZEMW324E -  ID Messaggi: Workload OID {0}, non trovato
	public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
	//DNZEMW325E -  ID Messaggi: Errore durante l'aggiornamento dello stato del carico di lavoro: {0} Dettagli: {1}
	public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
	//DNZEMW326E -  ID Messaggi: Errore nell'aggiornamento del carico di lavoro: {0}
	public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
	//DNZEMW327E -  ID Messaggi: L'ID stato [{0}] non è supportato. Soltanto le transizioni di stato consentite possono avere lo stato Avviato (8), Arrestato (5) e Sospeso (17).
	public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
	//DNZEMW328E -  ID Messaggi: Errore durante la raccolta del criterio di interrogazione per i server virtuali nel carico di lavoro: {0}  Dettagli: {1}
	public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
	//DNZEMW329I  - ID Messaggi: Creazione di Facade VS con contesto [{} ]. Ambito [{}]
	public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";
	//DNZEMW330E - ID Messaggi: Codice(i) messaggio:  Server repository {0} non trovato.
	public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
	//DNZEMW331E - ID Messaggi: Impossibile applicare una data di ultimo cambiamento a un oggetto aggiornabile nullo.
	public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
	//DNZEMW332E - ID Messaggi: Impossibile applicare un oggetto aggiornabile a una data ultima modifica nulla.
	public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
	//DNZEMW333E - ID Messaggi: Impossibile filtrare i server nulli
	public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";
	//DNZEMW334E - ID Messaggi: Errore durante la marshalling del server di destinazione {0} in JSON. Dettaglio: {1}
	public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
	//DNZEMW335E - ID Messaggi: Errore scrivendo JSON per il server di destinazione [{0}] per writer [{1}]. Dettaglio: {2}
	public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
	//DNZEMW336E - ID Messaggi: Errore durante il marshalling della raccolta di destinazione in JSON
	public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
	//DNZEMW337E - ID Messaggi: Errore durante il marshalling della raccolta di destinazione in XML
	public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
	//DNZEMW338E - ID Messaggi: Errore durante il marshalling del server di destinazione {0} in XML
	public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
	//DNZEMW339E - ID Messaggi: Errore in scrittura XML dal server di destinazione [{0}] per il writer indicato [{1}]
	public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
	//DNZEMW340E - ID Messaggi: [{0}] Contenuti [{1}] che non sono OID validi.
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	//DNZEMW341E - ID Messaggi: Il campo [{0}] deve essere una matrice di OID
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	//DNZEMW342E - ID Messaggi: Errore durante la lettura dell'OVA fornito dall'utente
	public static final String ERR_READING_OVA = "ERR_READING_OVA";
	//DNZEMW343E - ID Messaggi: Errore durante la lettura dell'OVF fornito dall'utente
	public static final String ERR_READING_OVF = "ERR_READING_OVF";
	//DNZEMW344E - ID Messaggi: Errore durante la creazione della rappresentazione JSON delle DESTINAZIONI utilizzando l'URI: [{0}] deploymentTargets: [{1}] 
	public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
	//DNZEMW345E -ID Messaggi: Errore durante la creazione della rappresentazione JSON per l'oggetto server TARGET in [ {0}]. Dettagli: {1}
	public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
	//DNZEMW346E - ID Messaggi: Errore nella determinazione di data ultima modifica per questo virtual server: {0}
	public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
	//DNZEMW347E - ID Messaggi: Errore nella determinazione dell'ultima modifica della data per questo carico di lavoro: {0}
	public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
	//DNZEMW348E - ID Messaggi: Si è verificato un errore nell'implementazione di JAX-RS.
	public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
	//DNZEMW349I - ID Messaggi: Cattura VA {0}. Lavoro {1} 
	public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";
	//DNZEMW350I - ID Messaggi: creazione carico di lavoro [{0}] avviato
	public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
	//DNZEMW351E - ID Messaggi:  L'istanza della risorsa non è un'appliance virtuale. Impossibile continuare
	public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
	//DNZEMW352E - ID Messaggi: L'istanza della risorsa non è un carico di lavoro. Impossibile continuare
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	//DNZEMW353E - ID Messaggi: L'istanza della risorsa con tipo: {0} non è un tipo che può essere una destinazione.  Il tipico per destinazioni sono Server, OperatingSystems, SystemPools e WorkloadInstances)
	public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";
	//DNZEMW354E - ID Messaggi: Impossibile determinare i criteri relativi al modello di dati di repository
	public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
	//DNZEMW355E - ID Messaggi: {0} repository non trovato..
	public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
	//DNZEMW356E - ID Messaggi: L'istanza della risorsa non è un repository di immagini
	public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";
	//DNZEMW357E - ID Messaggi: Errore nella marshalling: {0}
	public static final String ERR_MARSHALLING = "ERR_MARSHALLING";
	//DNZEMW358E - ID Messaggi: Errore nella scrittura dei dati JSON per il repository nel canale. {0}  {1}
	public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";
	//DNZEMW359E - ID Messaggi: OID catturabile: {0}  non è stato trovato o l'istanza di risorsa non è un catturabile valido.
	public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
	//DNZEMW360E - ID Messaggi: Creazione del carico di lavoro non supportata.  Provare la distribuzione mediante l'attività non interattiva di distribuzione.
	public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";
	//DNZEMW361E - ID messaggi: Impossibile impostare gli attributi per l'operazione di distribuzione VA: {0}
	public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
	//DNZEMW362E - ID messaggi: Il parametro della query richiesto "q" non è stato rilevato.
	public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";
	//DNZEMW363E - ID messaggi: L'opzione flessibile potrebbe essere impostata soltanto se si sta distribuendo verso i pool di sistema.
	public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";
	//DNZEMW364E - ID Messaggi:  Per la distribuzione dei pool di sistema, il deploymentPlanid deve essere fornito
	public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
	//DNZEMW365E - ID Messaggi:  Il deploymentPlanid del carico di lavoro può essere specificato soltanto durante la distribuzione verso pool di sistema.
	public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
	//DNZEMW366E - ID Messaggi:  {0}  Parametro richiesto per questo servizio e deve essere specificato come OID.
	public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
	//DNZEMW367E - ID Messaggi:  I parametri della query sono nulli
	public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
	//DNZEMW368E - ID Messaggi:  Errore durante la raccolta del criterio di interrogazione per i pool di sistema relativi al carico di lavoro {0} Dettagli: {1}
	public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
	//DNZEMW369E - ID Messaggi: L'istanza della risorsa non è un sistemi elettrici valido. Impossibile continuare
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
	//DNZEMW370E - ID Messaggi: Impossibile specificare la proprietà flessibile quando si effettua la distribuzione verso i pool di sistema.
	public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";
	//DNZEMW371E - ID Messaggi:  Il deploymentPlanid del carico di lavoro non è valido.
	public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD";
	//DNZEMW372E - ID Messaggi:  Errore nella validazione. Tipi destinazioni misti non supportati: {0} {1}
	public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS";
	//DNZEMW373E - ID Messaggi:  Si è verificato un errore durante l'operazione di virtualizzazione corrente: {0}
	public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR";
	//DNZEMW374E - ID Messaggi:  Si è verificato un errore durante l'operazione di virtualizzazione corrente. L'errore è causato da: {0}
	public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE";
	//DNZEMW375E - ID Messaggi:  Per l'elenco delle destinazioni specificato, è stata rilevata almeno una nuova destinazione ({0}). "La distribuzione su nuovi destinazioni non è supportata. L'errore è causato da: {1}
	public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS";
	//DNZEMW376E - ID Messaggi:  Errore durante l'analisi del parametro [{0}] perché l'oggetto JSON non è una matrice di OIDs
	public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";
	//DNZEMW377E - ID Messaggi:  Errore sconosciuto durante il richiamo delle personalizzazioni per VA[{0}]. Dettagli: {1}
	public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";
	//DNZEMW378E - ID Messaggi:  Si è verificata un'eccezione durante il tentativo di ottenere le personalizzazioni per VA[{0}]
	public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";
	//DNZEMW379E - ID Messaggi:  Errore durante la raccolta dei criteri di interrogazione per i server virtuali in appliance virtuale: {0} Dettagli: {1}
	public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";
	//DNZEMW380E - ID Messaggi:  Errore durante la ricerca di destinazioni per la distribuzione del server virtuale esistente.
	public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
	//DNZEMW381I - ID Messaggi:  Nuovo lavoro [{0}] relativo alla riparazione di un server virtuale avviato. {1}
	public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED";
	//DNZEMW382E - ID Messaggi:  Tipo di commit [{0}] non numerico.
	public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE";
	//DNZEMW383E - ID Messaggi: Errore nella marshalling: {0}
	public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING";
	//DNZEMW384E - ID Messaggi: L'espressione {0} non è un'espressione di query valida per un VS.
	public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
	//DNZEMW385E - ID Messaggi: Errore durante la raccolta del criterio di interrogazione per i server virtuali relativi al carico di lavoro [{0}]. Dettagli: {1}
	public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD";
	//DNZEMW386E - ID Messaggi: Non è stato rilevato nessun server target valido per la progettazione.
	public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD";
	//DNZEMW387E - ID Messaggi: Errore nel criterio di resilienza appropriato.
	public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY";
	//DNZEMW388E - ID Messaggi: Errore durante l'eliminazione del carico di lavoro: {0}
	public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD";
	//DNZEMW389I - ID Messaggi: Nuovo lavoro relativo all'eliminazione del carico di lavoro avviato
	public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED";
	//DNZEMW390E - ID Messaggi: Impossibile determinare i criteri di modello dati relativi al carico di lavoro
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	//DNZEMW391E - ID Messaggi:  Impossibile migrare il server dal TPM per le immissioni immagini al gestore di virtualizzazione. {0} è un campo richiesto.
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";
	//DNZEMW392E - ID Messaggi:  Impossibile migrare il server dal TPM per le immissioni immagini al gestore di virtualizzazione. Il server con UUID {0} non esiste.
	public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";
	//DNZEMW393E - ID Messaggi:  Errore durante l'eliminazione delle personalizzazioni per il server {0} che corrisponde all'host [{1}]. Dettagli: {2}
	public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS";
	//DNZEMW394E - ID Messaggi:  Errore durante la marshalling del server di origine migrazione {0} in JSON. Dettagli: {1} 
	public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";
	//DNZEMW396E - ID Messaggi: Errore nella marshalling del server di origine migrazione {0} in XML.
	public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";
	//DNZEMW397I - ID Messaggi: L'avvio del lavoro per la migrazione del server è già stato avviato. Esaminare lo stato di avvio di questo lavoro nell'URI del lavoro: {0} 
	public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED";
	//DNZEMW398E - ID Messaggi:  Errore durante l'analisi delle informazioni di query per VA JSON. Oggetto JSON non denominato "virtualApplianceQuery".
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT";
	//DNZEMW399E - ID Messaggi:  Errore durante l'analisi delle informazioni di query per VA JSON. "nome" è richiesto.
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
	//DNZEMW400E - ID Messaggi:  Errore durante l'analisi delle informazioni di query per VA JSON. "valore" richiesto.
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE";
	//DNZEMW401E - ID Messaggi:  Errore durante l'analisi dell'oggetto di query VA JSON: {0} 
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY";
	//DNZEMW402E - ID Messaggi:  Errore durante la marshalling della query VA ''{0}'' in XML.
	public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML";
	//DNZEMW403E - ID Messaggi:  Errore durante la marshalling della query VA ''{0}'' in JSON. Dettagli: {1} 
	public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON";
	//DNZEMW404E - ID Messaggi:  La query VA non è stata trovata: {0} Specificare una query VA corretta e provare di nuovo.
	public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND";
	//DNZEMW405E - ID Messaggi:  Errore durante la marshalling del server TPM per immissioni immagini ''{0}'' max JSON.
	public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV";
	//DNZEMW408E - ID Messaggi:  Errore durante l'analisi di informazioni server TPM per le immissioni immagini JSON. Oggetto JSON non denominato "tpmfisrv".
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT";
	//DNZEMW409E - ID Messaggi:  Errore durante l'analisi di informazioni server TPM per le immissioni immagini JSON. Richiesto il "server", l'id univoco dell'oggetto.
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID";
	//DNZEMW410E - ID Messaggi:  Errore durante l'analisi di informazioni server TPM per le immissioni immagini JSON. Il "server" deve essere un valore numerico.
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID";
	//DNZEMW411E - ID Messaggi:  Errore durante l'assemblaggio parametri per eliminazione [{0}]
	public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
	//DNZEMW412E - ID Messaggi:  Errore durante l'eliminazione del repository {0}: {1} 
	public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY";
	//DNZEMW413I - ID Messaggi:  Nuovo lavoro [{0}] relativo all'eliminazione di un repository avviato.
	public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED";
	//DNZEMW414E - ID Messaggi:  Il parametro deleteStorage può essere true solo se anche deleteVirtualServer è true. Il "server" deve essere un id oggetto valido.
	public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER";
	//DNZEMW415E - ID Messaggi:  Non è stato rilevato nessun server TPMFI.
	public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND";
	//DNZEMW416E - ID Messaggi:  Se il parametro systempool è impostato, allora potrebbe essere impostato anche il parametro flessibile.
	public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
	//DNZEMW417E - ID Messaggi:  Pool di sistema [{0}] non trovato.
	public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";
	//DNZEMW418E - ID Messaggi: Nessun UUID di server di origine migrazione fornito nella richiesta
	public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
	//DNZEMW419E - ID Messaggi:  Non è stata trovata nessun destinazione per la distribuzione di questa appliance virtuale.
	public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";
	//DNZEMW420E - ID Messaggi: La destinazione con ID di {0} non è una destinazione valida per l'appliance virtuale con ID {1}
	public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
	//DNZEMW421E - ID Messaggi: Il server di destinazione con ID di {0} non è una destinazione valida per l'appliance virtuale con ID {1}
	public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA";
	//DNZEMW422E - ID Messaggi: Stato del carico di lavoro non corretto per l'eliminazione di un carico di lavoro.
	public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE";
	//DNZEMW423E - ID Messaggi: Si è verificato un errore sconosciuto durante il tentativo di eseguire l'azione richiesta. Contattare il Supporto Clienti IBM se il problema persiste.
	public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";
	//DNZEMW424I - ID Messaggi: Nuovo file OVA aggiunto con dimensioni {0} byte.
	public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED";
	//DNZEMW425I - ID Messaggi: Nuovo file OVF aggiunto con dimensioni {0} byte.
	public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED";
	//DNZEMW426E - ID Messaggi:  Licenza[{0}] {1} non valida o scaduta. Contattare il proprio rappresentante di vendita per ottenere una licenza.
	public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
	//DNZEMW427E - ID Messaggi:  Si è verificato un errore sconosciuto durante il richiamo delle personalizzazioni per la creazione del repository per la piattaforma: [{0}] Dettagli: {1}. Contattare il Supporto Clienti IBM se il problema persiste.
	public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";
	//DNZEMW428E - ID Messaggi:  Creazione del repository non supportata sul sistema operativo: [{0}]
	public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
	//DNZEMW429I - ID messaggi: Creazione del nuovo lavoro per il repository: {0}
	public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
	//DNZEMW430E - ID Messaggi: {0}  Campo richiesto quando si crea un repository.
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS";
	//DNZEMW431E - ID Messaggi: Cartella di archiviazione [{0}], non trovata o non valida.
	public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR";
	//DNZEMW432E - ID Messaggi: Operazione di alimentazione con lo stato corrente del carico di lavoro non supportata.
	public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION";
	//DNZEMW433E - ID Messaggi:  Destinazioni nulle o vuote nell'URI in entrata
	public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS";
	//DNZEMW434E - ID Messaggi:  Nessuna destinazione {0} trovata o non valida per VA {1}
	public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
	//DNZEMW435E - ID Messaggi:  Impossibile ottenere i dettagli del repository perché l'OVA è vuoto.
	public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";
	//DNZEMW436E - ID Messaggi:  [{0}] è un valore non valido per [{1}].
	public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";
	//DNZEMW437E - ID Messaggi: Lo stato del carico di lavoro deve essere avviato o arrestato per poter eliminare i server virtuali associati.
	public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
	//DNZEMW438E - ID Messaggi: Il valore specificato per la priorità non è valido. Il valore valido per la priorità può essere 1, 2, 3 o 4.
	public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
	//DNZEMW439E - ID Messaggi: Il valore booleano [{0}] non è valido per [{1}].
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	//DNZEMW440E - ID Messaggi: L'elaborazione dell'aggiornamento OVF per l'appliance virtuale: {0} è stata eseguita correttamente..
	public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS";
	//DNZEMW441E - ID Messaggi: L'elaborazione dell'aggiornamento OVF per l'appliance virtuale: {0} non è stata eseguita. Esaminare il codice di errore e provare di nuovo.
	public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED";
	//DNZEMW442E - ID Messaggi: Il valore per numberToDeploy non è valido: {0} Deve essere un numero maggiore di zero
	public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";
	//DNZEMW443E - ID Messaggi: Il valore per numberToDeploy [{0}] non corrispondeva al numero di proprietà di personalizzazione o di insiemi di personalizzazione passati dall'utente: [{1}]
	public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";
	//DNZEMW444E - ID Messaggi: Il parametro customizationSets deve essere fornito se il numero di parametri da distribuire è maggiore di 1.
	public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
	//DNZEMW445E - ID Messaggi: Il parametro numberToDeploy deve essere fornito se vengono passati dei CustomizationSets.
	public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";
	//DNZEMW446E - ID Messaggi: Il parametro instanceid [{0}] non è stato trovato nelle proprietà instanceid passate per questa distribuzione.
	public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
	//DNZEMW447E - ID Messaggi: Il numero del parametro da distribuire può venire soltanto specificato per una distribuzione di un pool di sistema.
	public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";
	//DNZEMW448E - ID Messaggi: Errore durante il richiamo delle proprietà di personalizzazione per {0} Per ulteriori informazioni, esaminare la seguente tabella di mappatura della memoria: {1} Dettagli: {2}
	public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS";
	//DNZEMW449E - ID Messaggi: Si è verificato un errore durante la conversione della tabella di mappatura della memoria al formato JSON. Dettagli: {0} 
	public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE";
	//DNZEMW450E - ID Messaggi: L'attributo {0} di priorità del carico di lavoro originale non può essere modificato in quanto il carico di lavoro non è collegato a un sottodominio del sistema
	public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
	//DNZEMW451E - ID Messaggi:  Sono presenti deploymentplanid non uguale [{0}] e [{1}] in set di proprietà della personalizzazione.
	public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS";
	//DNZEMW452E - ID Messaggi: Numero errato di serie di proprietà di personalizzazione specificato in customizationSets: [{0}]. Il numero valido da distribuire corretto è di [{1}]
	public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
	//DNZEMW453E - ID Messaggi: Server virtuale non valido: [{0}]. Il server virtuale non dovrebbe essere uno dei server virtuali della richiesta.
	public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
	//DNZEMW454E - ID Messaggi: La proprietà specificata '{0}' in matrice JSON '{1}' non è valida per questa richiesta.
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	//DNZEMW455E - ID Messaggi: La proprietà di Remote Restart o Live Virtual Server Relocation deve essere specificata con Alta disponibilità.
	public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ";
	//DNZEMW456E - ID Messaggi: Il Remote Restart non è supportato per il carico di lavoro {0}.
	public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
	//DNZEMW457E - ID Messaggi: Live Virtual Server Relocation non è supportato per il carico di lavoro {0}.
	public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
	//DNZEMW458E - ID Messaggi: La proprietà di HA non è supportata per il carico di lavoro {0}.
	public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
	//DNZEMW459E - ID Messaggi: Errore durante la convalida del carico di lavoro.
	public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD";
	//DNZEMW460E - ID Messaggi: Errore di sintassi nel parametro della query storagemapping: {0}
	public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM";
	//DNZEMW461E - ID Messaggi: Errore durante l'aggiunta di un'immagine : {0}
	public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF";
	//DNZEMW455I - ID Messaggi: Nuovo lavoro [{0}] relativo all'eliminazione del carico di lavoro avviato per [{1}] {2}
	public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED";
	//DNZEMW456I - ID Messaggi: Nuovo lavoro [{0}] relativo all'importazione delle immagini avviato per [{1}] {2}
	public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED";
	//DNZEMW462E - ID Messaggi: Il VA con OID [{0}] specificato non è pronto per la richiesta. Attendere il cambio di stato a 20 (Attivo).
	public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";
	//DNZEMW463I - ID Messaggi: Impossibile eliminare il file temporaneo {0}. Il file verrà eliminato al riavvio del server Director.
	public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
	//DNZEMW464E - ID Messaggi: in OVA l'intestazione [{0}] specificata per la lunghezza non è un numero valido: '{1}'
	public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
	//DNZEMW465E - ID Messaggi: Non è disponibile abbastanza spazio temporaneo nel sistema in cui è stato installato Director per importare questo OVA.  Spazio disponibile: [{0}] Dimensioni OVA: [{1}].  Liberare spazio in [{2}] nel server Director.
	public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
	//DNZEMW466E - ID Messaggi: Impossibile determinare la directory di archiviazione delle immagini. La proprietà di sistema twg.directory.proddata non è impostata.
	public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
	//DNZEMW467E - ID Messaggi: Il file per il descrittore OVF [{0}] specificato non esiste.
	public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";
	//DNZEMW468E - ID Messaggi: OVF non trovato per il descrittore [{0}].
	public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";
	//DNZEMW469E - ID Messaggi: Il file associato con il descrittore OVF [{0}] non esiste per l'eliminazione.
	public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";
	//DNZEMW470E - ID Messaggi: Si è verificato un errore sconosciuto durante il tentativo di creare il descrittore OVF per l'oggetto Virtual Appliance di artefatto. Verificare che [{0}] non sia in sola lettura e che l'ID utente possa scrivere in quella directory.
	public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";
	//DNZEMW471E - ID Messaggi: Impossibile eliminare il file per il descrittore OVF [{0}]. Il file verrà eliminato al riavvio del server.
	public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
	//DNZEMW472E - ID Messaggi: Il descrittore OVF [{0}] è stato eliminato correttamente.
	public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";
	//DNZEMW473E - ID Messaggi: Si è verificato un errore sconosciuto durante la creazione dell'OVF per l'oggetto Virtual Appliance di artefatto [{0}]. Dettagli: {1}
	public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";
	//DNZEMW474I - ID Messaggi: Il file descrittore OVF [{0}] è stato correttamente creato.
	public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";
	//DNZEMW475E - ID Messaggi: Non correttamente generato un nome ovf univoco. Riprovare.
	public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";
	//DNZEMW476E - ID Messaggi: L'OID di destinazione [{0}] non è un OID valido.
	public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
	//DNZEMW477E - ID Messaggi: Il valore specificato per amefactor non è valido [{0}]. I valori validi sono 0 o un qualsiasi altro numero compreso tra 100 e 1.000
	public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR";
	//DNZEMW478E - ID Messaggi:   Il sottodominio di sistemi elettrici [{0}] può essere specificato solo come una destinazione.
	public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";
	//DNZEMW479E - ID Messaggi:   Opzione di flessibilità [{0}] può essere impostata solo quando si utilizza un sottodominio di sistemi elettrici.
	public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";
	//DNZEMW480E - ID messaggi: Il server virtuale ID univoco [{0}] non è in grado di vietare la rilocazione automatica perché è un membro [{1}] del carico di lavoro che è impostato per essere flessibile.
	public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
	//DNZEMW481E - ID Messaggi:  Il server virtuale con ID univoco [{0}] non può essere aggiornato per la rilocazione automatica della [{1}]. Verificare che il server virtuale sia in grado di consentire o non consentire la rilocazione automatica.
	public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
	//DNZEMW482E - ID Messaggi:  Un certo server virtuale [{0}] è stato specificato per aggiornare le impostazioni del flag di rilocazione automatica (pinning) e non è valido.  Controllare i messaggi di errore inviati per maggiori dettagli.
	public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
	//DNZEMW483E - ID Messaggi: È stato richiesto di consentire e impedire la rilocazione automatica dei seguenti server virtuali [{0}].
	public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
	//DNZEMW484E - ID messaggi: La funzione remoteRestart richiede che il parametro di instradamento flessibile sia impostato su true.
	public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
	//DNZEMW485E - ID Messaggi: Errore durante la ricezione del criterio di sospensione/ripresa per il carico di lavoro: {0} 
	public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA";
	//DNZEMW486E - ID Messaggi: DNZEMW486E La descrizione del carico di lavoro è valida soltanto in caso di creazione manuale del carico di lavoro.  Non può essere utilizzato in una distribuzione per la creazione di un carico di lavoro utilizzando le fasi Build And Deploy (Costruisci e distribuisci).
	public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY ="ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY";
	//DNZEMW487E - ID Messaggi: Almeno un server virtuale [{0}] nel carico di lavoro ha il flag della rilocazione automatica (pinning) impostato. Per abilitare High Availability o la rilocazione del server virtuale per questo carico di lavoro, il pinning del server deve essere rimosso tramite l'aggiornamento del carico di lavoro.
	public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
	//DNZEMW488E - ID Messaggi: Remote Restart non è supportato dal momento che il tipo di destinazione è un sottodominio.
	public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
	//DNZEMW489I - ID Messaggi: L'operazione di eliminazione del carico di lavoro è stata completata
	public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";

	/**
	 * Ottiene il contenuto delle risorse.
	 * @return Contenuto delle risorse.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it once,
		// the first time any key is looked up on the bundle instance, and copies the rows into its
		// own map. Later lookups use only that map, so a change made to the array after that point
		// is never seen through this bundle.
		return contents;
	}

	/**
	 * Each row is {key, value} with a String key. A null key or a null value makes
	 * ListResourceBundle throw NullPointerException when it first builds its map. If a key appears
	 * in two rows, the later row replaces the earlier one, and apart from that row order has no
	 * effect on lookup. Most values begin with the same message code as the header comment above
	 * their key, followed by the Italian text, so a code changed in one place should be changed in
	 * the other. {n} marks an argument slot by position, as java.text.MessageFormat reads it, so a
	 * translation may move a slot within the sentence as long as its index stays the same. For
	 * example, for MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED the arguments "12", "wl1" and
	 * "/jobs/12" give "[12] avviato per [wl1]." followed by a line break and the URI "/jobs/12".
	 * In these values \n becomes a line break and \" a literal double quote.
	 */
	private static final Object[][] contents = {
		{ DEPLOY_PROP_NAME, "Personalizzazione distribuzione" },
		{ DEPLOY_PROP_DESCRIPTION, "Le proprietà personalizzabili per la distribuzione di una nuova macchina virtuale \"{0}\" sui server \"{1}\" " },
		{ VA_CUST_PROP_NAME, "Personalizzazione macchina virtuale" },
		{ VA_CUST_PROP_DESCRIPTION, "Le proprietà personalizzabili per la macchina virtuale \"{0} " },
		{ CAPTURE_PROP_NAME, "forCapture" },
		{ CAPTURE_PROP_DESCRIPTION, "Le proprietà personalizzabili per la cattura del server virtuale \"{0}\" nel repository \"{1}\" " },
		{ TARGET_OID_IS_NEW_DEPLOYMENT, "La destinazione \"{0}\" è una nuova distribuzione" },
		{ TARGET_OID_IS_EXISTING_DEPLOYMENT, "La destinazione \"{0}\" è una distribuzione esistente" },
		{ CRT_REP_CUST_PROP_NAME, "Personalizzazione della creazione del repository" },
		{ CRT_REP_CUST_PROP_DESCRIPTION, "Le proprietà personalizzabili per la creazione di un repository per il sistema operativo \"{0} " },
		{ UnknownState, "Sconosciuto" },
		{ NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I Utilizzo del file di configurazione del logger: {0}" },
		{ NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD, "DNZEMW251W Impossibile caricare il file di configurazione del logger: {0}. Verrà utilizzata la configurazione del logger di Director." },
		{ VALIDATION_TARGET_NOT_SPECIFIED, "DNZEMW252E Nessuna macchina virtuale, destinazione o server virtuale specificato. Impossibile creare il carico di lavoro." },
		{ VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY, "DNZEMW253E {0} è un campo richiesto quando si crea un carico di lavoro mediante una distribuzione." },
		{ VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED, "DNZEMW254E Impossibile distribuire una macchina virtuale quando sono specificati i server di cattura." },
		{ VALIDATION_VA_DOES_NOT_EXIST, "DNZEMW255E La macchina virtuale {0} non esiste. Specificare una macchina virtuale corretta e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_TARGET_DOES_NOT_SUPPORT_VA, "DNZEMW256E La destinazione {0} non supporta la distribuzione della macchina virtuale {1}\nVerificare che i valori della macchina virtuale e della destinazione siano corretti." },
		{ VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E {0} è un campo richiesto quando si crea un carico di lavoro manualmente. Aggiungere il campo e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E Impossibile creare i carichi di lavoro con i server specificati se è stata specificata una macchina virtuale. Specificare un server virtuale o una macchina virtuale." },
		{ INFO_OVA_IS_SIGNED, "DNZEMW259I Questo OVA è firmato. Convalida firma in corso..." },
		{ INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I La firma OVA è stata correttamente convalidata." },
		{ ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E Firma OVA mancante o non valida. Correggere la firma OVA e provare a eseguire di nuovo la richiesta." },
		{ INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I Importazione OVA non firmato." },
		{ LOGGER_INIT_FAILED, "DNZEMW263E Inizializzazione del logger {0} non riuscita." },
		{ ERR_UNDETERMINED_VA_DATA_MODEL, "DNZEMW264E Impossibile determinare i criteri del modello di dati delle macchine virtuali." },
		{ ERR_VA_NOT_FOUND, "DNZEMW265E Macchina virtuale non trovata: {0}.\nSpecificare l'OID corretto della macchina virtuale e provare a eseguire di nuovo la richiesta." },
		{ INFO_SEARCHING_OVF_VA, "DNZEMW266I Ricerca dell'OVF per la macchina virtuale con OID: {0}." },
		{ ERR_RETRIEVING_OVF_VA, "DNZEMW267E Errore durante il richiamo dell'XML OVF per la macchina virtuale con OID: {0}.\nConsultare il log per eventuali messaggi e provare a eseguire di nuovo la richiesta." },
		{ ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E Errore durante la ricerca di destinazioni per la nuova distribuzione del server virtuale per VA: {0}." },
		{ ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E Errore durante la ricerca delle destinazioni per una distribuzione del server virtuale esistente per VA: {0}." },
		{ ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E I repository potrebbero non essere disponibili. Provare a eseguire di nuovo la richiesta. Se i repository sono presenti e il problema persiste, contattare l'assistenza clienti." },
		{ ERR_CANNOT_DEPLOY_VA, "DNZEMW271E Impossibile distribuire VA {0} sui server correnti." },
		{ ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E Si è verificato un errore durante il richiamo delle proprietà di personalizzazione per la distribuzione della macchina virtuale {0} sulla destinazione {1}." },
		{ ERR_NO_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW273E Non è possibile distribuire la macchina virtuale con OID {0} sul server {1}. Verificare che i valori di macchina virtuale e server siano corretti." },
		{ ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E Il servizio di attività di Director non è disponibile." },
		{ VA_DEPLOYMENT_STARTED, "DNZEMW275I La distribuzione della macchina virtuale \"{0}\" è stata avviata." },
		{ ERR_TASK_NOT_FOUND, "DNZEMW276E Attività non disponibile: {0}." },
		{ ERR_BAD_DEPLOY_VA, "DNZEMW277E Si è verificato un errore durante la distribuzione della macchina virtuale {0}: {1} " },
		{ ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E Il servizio di immagine non è disponibile in questa istanza di Director. Provare a eseguire di nuovo la richiesta." },
		{ ERR_NO_TARGETS_FOUND, "DNZEMW279E La macchina virtuale con OID {0} non ha destinazioni di distribuzione disponibili. Verificare che sia stata specificata la macchina virtuale corretta." },
		{ ERR_TARGET_NOT_FOUND, "DNZEMW280E Il server con OID {0} non è una destinazione di distribuzione per la macchina virtuale con OID {1}. Verificare che siano stati specificati il server e la macchina virtuale corretti." },
		{ ERR_BAD_MEDIA_TYPE, "DNZEMW281E Tipo di supporto non corretto: {0}. Specificare un tipo di supporto corretto e provare a eseguire di nuovo la richiesta." },
		{ ERR_NO_VA_FOUND, "DNZEMW282E Nessuna macchina virtuale trovata. Verificare che i criteri specificati siano corretti e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E Carico di lavoro non trovato: {0}. Specificare un carico di lavoro corretto e provare a eseguire di nuovo la richiesta." },
		{ ERR_PARSING_JSON, "DNZEMW284E Errore durante l''analisi della stringa JSON:{0}\nErrore: {1}\nConsultare il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_MARSHALLING_VA, "DNZEMW285E Errore durante il marshalling della macchina virtuale {0} in JSON. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ ERR_WRITING_JSON_FOR_VA, "DNZEMW286E Errore durante la scrittura della rappresentazione JSON della macchina virtuale {0} sul writer {1}.\nSe il problema persiste, contattare l'assistenza clienti." },
		{ ERR_MARSHALLING_VA_XML, "DNZEMW287E Errore durante il marshalling della macchina virtuale {0} in XML.\nSe il problema persiste, contattare l'assistenza clienti." },
		{ ERR_NULL_MEDIA_TYPE, "DNZEMW288E Il tipo di supporto è null. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I I servizi di distribuzione sono stati creati in {0}." },
		{ ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E Errore durante l'analisi delle informazioni di cattura JSON. L'oggetto JSON non è denominato \"virtualAppliance\". Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E Errore durante l'analisi delle informazioni di cattura JSON: \"name\" è richiesto." },
		{ ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E Errore durante l'analisi delle informazioni di cattura JSON: l'OID \"capturable\" è richiesto." },
		{ ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E Errore durante l'analisi delle informazioni di cattura JSON: \"capturable\" o \"host\" deve essere un OID valido. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E Errore durante l'analisi dell'oggetto di cattura JSON: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E Errore durante l'analisi delle informazioni di cattura JSON: l'OID \"repository\" è richiesto. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_BAD_DELETE_VA, "DNZEMW296E Si è verificato un errore durante l''eliminazione della macchina virtuale {0}: {1} " },
		{ ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E Si è verificato un errore durante il richiamo delle proprietà di personalizzazione per l'importazione della macchina virtuale {0} sulla destinazione {1}." },
		{ ERR_BAD_REPOSITORY_OID, "DNZEMW298E L''OID repository non è valido: {0}. Correggere l''input e provare a eseguire di nuovo la richiesta." },
		{ MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED, "DNZEMW299I Il nuovo lavoro \"Elimina macchina virtuale\" [{0}] è stato avviato.\nFare riferimento al seguente URI per lo stato: {1} " },
		{ ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E Errore durante il marshalling del carico di lavoro {0} in XML. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ ERR_MARSHALLING_WORKLOAD, "DNZEMW301E Errore durante il marshalling del carico di lavoro {0} su JSON.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E Errore durante la scrittura della rappresentazione JSON del carico di lavoro {0} sul writer {1}.\nSe il problema persiste, contattare l''assistenza clienti." },
		{ ERR_INVALID_STATE, "DNZEMW304E Lo stato deve essere l''ID dalla numerazione dello stato operativo. Stato di input: [{0}]. Correggere l''input e provare a eseguire di nuovo la richiesta." },
		{ WL_STATUS, "DNZEMW305I Lo stato del carico di lavoro è: {0} " },
		{ UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I L'attivazione del lavoro per l'aggiornamento di questo carico di lavoro è già stata avviata.\n Fare riferimento al seguente URI per lo stato dell'attivazione del lavoro: {0} " },
		{ NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I L'attivazione del nuovo lavoro per l'aggiornamento del carico di lavoro è stata avviata. \nFare riferimento al seguente URI per lo stato dell'attivazione del lavoro: {0} " },
		{ WL_UPDATE_COMPLETED, "DNZEMW308I L'aggiornamento del carico di lavoro è stato completato correttamente." },
		{ NULL_WORKLOAD_OID, "DNZEMW309E L'OID del carico di lavoro è null. Specificare un OID del carico di lavoro e provare a eseguire di nuovo la richiesta." },
		{ ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E Errore durante la creazione della rappresentazione {0} per {1}. Se il problema persiste, contattare l'assistenza clienti." },
		{ ERR_GETTING_CAPTURE_CUST, "DNZEMW311E Errore durante l'ottenimento della personalizzazione per la cattura del server [{0}] come macchina virtuale nel repository [{1}]: {2}\nRivedere il log per eventuali altri messaggi e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_NULL, "DNZEMW312E Il carico di lavoro è null. Verificare che un carico di lavoro sia incluso nell'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_CAPTURABLE_OID, "DNZEMW313E L'OID catturabile è null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_REPOS_OID, "DNZEMW314E L'OID repository è null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_CAPTURE_INFO, "DNZEMW315E Le informazioni di cattura sono null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_VA_FILE, "DNZEMW316E Il file della macchina virtuale è null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_VA_OID, "DNZEMW317E L'OID della macchina virtuale è null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_BAD_VA_OID, "DNZEMW318E Il formato dell'OID della macchina virtuale non è corretto. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E Problema durante l'assemblaggio dei parametri per l'eliminazione della macchina virtuale: {0} " },
		{ ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E Un carico di lavoro deve contenere almeno un server virtuale. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_PROPERTIES, "DNZEMW321E Errore durante l'impostazione delle proprietà del carico di lavoro: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_CREATE, "DNZEMW322E Errore durante la creazione del carico di lavoro: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E Errore durante l'ottenimento dei criteri dei server catturabili:{0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E Il carico di lavoro con OID {0} non è stato trovato. Specificare un carico di lavoro corretto e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E Errore durante l''aggiornamento dello stato del carico di lavoro {0}: {1} " },
		{ ERR_WORKLOAD_UPDATE, "DNZEMW326E Errore durante l''aggiornamento del carico di lavoro: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_STATE, "DNZEMW327E L''ID stato {0} non è supportato. Soltanto le transizioni di stato consentite possono avere lo stato Avviato (8), Arrestato (5) e Sospeso (17). Correggere l''input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_GET_VS, "DNZEMW328E Impossibile ottenere i criteri per interrogare i server virtuali nel carico di lavoro{0}: {1} " },
		{ CREATE_VS_FACADE, "DNZEMW329I Creazione del facade dei servizi di virtualizzazione con contesto: {0} e locale: {1} " },
		{ REPOS_OID_NOT_FOUND, "DNZEMW330E Il repository {0} non è stato trovato. Specificare l'OID di repository corretto e provare a eseguire di nuovo la richiesta." },
		{ NULL_UPDATE_OBJECT, "DNZEMW331E L'oggetto modificabile è null. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ NULL_LAST_CHANGE, "DNZEMW332E La data dell'ultima modifica modificabile è null. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ NULL_SERVER_FILTER, "DNZEMW333E Impossibile filtrare i server null. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E Errore durante il marshalling del server di destinazione {0} in JSON. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ ERR_WRITING_TARGET_SERVER, "DNZEMW335E Errore durante la scrittura JSON del server di destinazione{0} sul writer {1}.\nSe il problema persiste, contattare l'assistenza clienti." },
		{ ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E Errore durante il marshalling della raccolta di destinazione in JSON." },
		{ ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E Errore durante il marshalling della raccolta di destinazione in XML." },
		{ ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E Errore durante il marshalling del server di destinazione {0} in XML." },
		{ ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E Errore durante la scrittura di XML dal server di destinazione {0} sul writer specificato {1} " },
		{ ERR_INVALID_OID, "DNZEMW340E \"{0}\" contiene un OID non valido: \"{1}\"\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_INVALID_OID_ARRAY, "DNZEMW341E \"{0}\" deve essere un'array di OID. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_READING_OVA, "DNZEMW342E Errore durante la lettura del file OVA inviato dall'utente." },
		{ ERR_READING_OVF, "DNZEMW343E Errore durante la lettura del file OVF inviato dall'utente." },
		{ ERR_CREATING_TARGETS, "DNZEMW344E Errore durante la creazione della rappresentazione per le destinazioni in {0}: {1}. Se il problema persiste, contattare l'assistenza clienti." },
		{ ERR_CREATING_TARGET, "DNZEMW345E Errore durante la creazione della rappresentazione per il server di destinazione in {0}: {1}. Se il problema persiste, contattare l'assistenza clienti." },
		{ ERR_DETERMINE_VA_DATE, "DNZEMW346E Errore durante la determinazione dell'ultima modifica della data per questa macchina virtuale: {0} " },
		{ ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E Errore durante la determinazione dell'ultima modifica della data per questo carico di lavoro: {0} " },
		{ JAX_RS_ERROR, "DNZEMW348E Errore nell'implementazione JAX-RS. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ VA_CREATED_VIA_CAPTURE, "DNZEMW349I La macchina virtuale \"{0}\" sta per essere catturata: {1} " },
		{ WORKLOAD_CREATION_STARTED, "DNZEMW350I Creazione del carico di lavoro [{0}] avviata." },
		{ RESOURCE_NOT_VA, "DNZEMW351E L'istanza della risorsa non è una macchina virtuale. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ RESOURCE_NOT_WORKLOAD, "DNZEMW352E L'istanza della risorsa non è un carico di lavoro. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ RESOURCE_NOT_VALID_TARGET, "DNZEMW353E L''istanza della risorsa di tipo \"{0}\" non è una destinazione valida. Destinazioni valide sono Servers, OperatingSystems, SystemPools eWorkloadInstances.\nSpecificare una destinazione corretta e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL, "DNZEMW354E Impossibile determinare i criteri del modello di dati dei repository. Se il problema persiste, rivolgersi all'assistenza clienti." },
		{ ERR_REPOSITORY_NOT_FOUND, "DNZEMW355E Il repository non è stato trovato: {0}." },
		{ RESOURCE_NOT_A_REPOSITORY, "DNZEMW356E L'istanza della risorsa non è un repository immagini. Verificare che l'OID repository sia corretto e provare a eseguire di nuovo la richiesta." },
		{ ERR_MARSHALLING, "DNZEMW357E Errore durante il marshalling: {0} " },
		{ ERR_WRITING_JSON_STREAM, "DNZEMW358E Errore durante la scrittura del flusso JSON: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E Il candidato alla cattura con OID \"{0}\" non è stato trovato oppure la risorsa non è un candidato valido. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E La creazione del carico di lavoro non è supportata. Verrà effettuato un tentativo di distribuzione mediante l'attività non interattiva di distribuzione." },
		{ ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E Problema durante l'assemblaggio dei parametri per la distribuzione della macchina virtuale." },
		{ ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E Il parametro query obbligatorio \"q\" non è presente.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E Il parametro \"resilient\" è consentito solo se la destinazione è un pool di sistema.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E La proprietà \"deploymentplanid\" non è stata trovata nel carico di lavoro. Essa è richiesta durante la distribuzione su un pool di sistema.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E La proprietà \"deploymentplanid\" nel carico di lavoro può essere specificata solo durante la distribuzione su un pool di sistema.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERROR_REQUIRED_PARAMETER, "DNZEMW366E \"{0}\" è un parametro obbligatorio per la query per questo servizio e deve essere specificato come OID.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ QUERY_PARAMETERS_NULL, "DNZEMW367E I parametri della query sono null.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_GET_SP, "DNZEMW368E Impossibile ottenere i criteri per interrogare i pool di sistema correlati al carico di lavoro {0}: {1} " },
		{ RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E L'istanza della risorsa non è un pool di sistema.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E Il pool di sistema non supporta il parametro 'resilient'.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_DP_ID_BAD, "DNZEMW371E La proprietà \"deploymentplanid\" nel carico di lavoro non è valida.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E Sono stati richiesti tipi di distribuzione combinati. {0}. {1}. La distribuzione deve essere dello stesso tipo.\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E Si è verificato un errore durante l'operazione di virtualizzazione corrente: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E Si è verificato un errore durante l'operazione di virtualizzazione corrente.\nL'errore è causato da: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS,"DNZEMW375E L''elenco di destinazioni di distribuzione conteneva almeno una nuova destinazione di distribuzione({0}), ma non sono supportate più distribuzioni nuove.\nCorreggere l''input e provare a eseguire di nuovo la richiesta. L''errore è causato da: {1} " },
		{ ERR_EXPECTED_AN_ARRAY, "DNZEMW376E Era previsto un array JSON per l'elemento \"{0}\"\nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ UNK_ERROR_GET_VA_CUST, "DNZEMW377E Errore sconosciuto durante il richiamo della personalizzazione per la macchina virtuale[{0}]\nRivedere il log per eventuali altri messaggi e provare a eseguire di nuovo la richiesta." },
		{ ERR_GET_VA_CUST, "DNZEMW378E Eccezione emessa durante il richiamo della personalizzazione per la macchina virtuale [{0}]" },
		{ ERR_VA_GET_VS, "DNZEMW379E Impossibile ottenere i criteri per interrogare i server virtuali per la macchina virtuale {0} " },
		{ ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E Errore durante la ricerca di destinazioni per una distribuzione su un server virtuale esistente." },
		{ MSG_REBASE_JOB_NUMBER_STARTED, "DNZEMW381I Il nuovo lavoro \"Sostituisci revisione\" [{0}] è stato avviato.\nFare riferimento al seguente URI per lo stato: {1} " },
		{ ERR_BAD_COMMIT_TYPE, "DNZEMW382E Il formato del tipo di commit non è corretto. Il valore deve essere numerico. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERROR_MARSHALLING, "DNZEMW383E Errore durante il marshalling: {0} "},
		{ NOT_VALID_EXPRESSION_QUERY, "DNZEMW384E {0} non è un'espressione di query valida. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E Errore durante la raccolta dei criteri server per il carico di lavoro: {0} \nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ ERROR_NO_VALID_VS_FOR_WORKLOAD, "DNZEMW386E Nessun server candidato valido trovato. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERROR_NOT_VALID_RESILIENT_POLICY, "DNZEMW387E Nessuna opzione di flessibilità valida. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_BAD_DELETE_WORKLOAD, "DNZEMW388E Si è verificato un errore durante l'eliminazione dei carichi di lavoro: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ MSG_NEW_DELETE_WORKLOAD_STARTED, "DNZEMW389I Nuova operazione di eliminazione del carico di lavoro avviata." },
		{ ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW390E Impossibile determinare i criteri del modello di dati del carico di lavoro." },
		{ VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE, "DNZEMW391E Impossibile migrare il server da TPM for Images al gestore virtualizzazione. {0} è un campo richiesto. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_MIGSRV_DOES_NOT_EXIST, "DNZEMW392E Impossibile migrare il server con UUID {0} da TPM for Images al gestore virtualizzazione. Il server con UUID {0} non esiste. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E Si è verificato un errore durante il richiamo delle proprietà di personalizzazione per la migrazione del server {0} sull'host {1}.\nRivedere il log per eventuali altri messaggi e provare a eseguire di nuovo la richiesta." },
		{ ERR_MARSHALLING_MIGSRV, "DNZEMW394E Si è verificato un errore durante il marshalling del server di origine migrazione {0} su JSON: {1} "},
		{ ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E Si è verificato un errore durante il marshalling della migrazione del server di origine {0} in XML." },
		{ UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I L'attivazione del lavoro per la migrazione del server è già avviata.\nFare riferimento al seguente URI per lo stato di attivazione del lavoro: {0} " },
		{ ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E Errore nell'analisi delle informazioni di query della macchina virtuale JSON. L'oggetto JSON non è denominato \"virtualApplianceQuery\". Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E Errore nell'analisi delle informazioni di query della macchina virtuale JSON: \"nome\" è necessario. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE, "DNZEMW400E Errore nell'analisi di informazioni di query della macchina virtuale JSON: \"valore\" è necessario. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_VA_QUERY, "DNZEMW401E Errore nell'analisi dell'oggetto query della macchina virtuale JSON: {0} " },
		{ ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E Si è verificato un errore di marshalling della query della macchina virtuale ''{0}'' in XML." },
		{ ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E Si è verificato un errore durante il marshalling della query della macchina virtuale''{0}'' su JSON: {1} " },
		{ ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E La query della macchina virtuale non è stata trovata: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_MARSHALLING_TPMFISRV, "DNZEMW405E Si è verificato un errore durante il marshalling del server IBM Tivoli Provisioning Manager for Images {0} in JSON." },
		{ ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E Errore nell'analisi delle informazioni del server IBM Tivoli Provisioning Manager for Images JSON. L'oggetto JSON non è denominato \"tpmfisrv\". Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E Errore nell'analisi delle informazioni del server IBM Tivoli Provisioning Manager for Images JSON: \"server\", l'identificativo dell'oggetto univoco, è necessario. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E Errore durante l'analisi delle informazioni sul server JSON IBM Tivoli Provisioning Manager for Images: \"server\" deve essere un valore numerico. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E Problema durante l'assemblaggio dei parametri per l'eliminazione del repository: {0} " },
		{ ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E Si è verificato un errore durante l'eliminazione del repository {0}: {1} " },
		{ MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I Nuovo lavoro \"Elimina repository \" [{0}] avviato. \nFare riferimento al seguente URI per lo stato: {1} " },
		{ ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E Il parametro deleteStorage può essere true solo se anche il parametro deleteVirtualServer è true. \"server\" deve essere un identificativo oggetto valido. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E Nessun server IBM Tivoli Provisioning Manager for Images trovato. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_MISSING_SYSTEMPOOL_RESILIENT, "DNZEMW416E Se è impostato il parametro \"{0}\" o il parametro \"resilient\", allora sarà necessario impostare entrambi i parametri. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E Il pool di sistema non è stato trovato: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E Nessun UUID per il server di migrazione di origine fornito. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E Nessuna destinazione trovata per la distribuzione di questa macchina virtuale. Se si crede che questo sia un errore, verificare che le destinazioni previste siano compatibili e che sia disponibile un numero sufficiente di risorse per supportare una distribuzione." },
		{ ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E La destinazione con ID di {0} non è una destinazione valida per la macchina virtuale con ID {1}. Scegliere una destinazione compatibile e provare a eseguire di nuovo la richiesta." },
		{ ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E Il server di destinazione con ID {0} non è una destinazione valida per la macchina virtuale con ID {1}. Scegliere un server di destinazione compatibile e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E Stato del carico di lavoro non corretto per l'eliminazione di un carico di lavoro. Avviare o arrestare il carico di lavoro e provare a eseguire di nuovo la richiesta." },
		{ ERR_ERROR_OCCURED, "DNZEMW423E Si è verificato un errore sconosciuto durante il tentativo di esecuzione dell'azione richiesta. Se il problema persiste, rivolgersi all'assistenza clienti IBM." },
		{ MSG_NEW_OVA_ADDED, "DNZEMW424I Nuovo OVA aggiunto: {0} byte." },
		{ MSG_NEW_OVF_ADDED, "DNZEMW425I Nuovo ovf aggiunto: {0} byte." },
		{ ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E La licenza dell'offerta {0}  {1}  {2} non è valida o è scaduta. Per acquistare una licenza, contattare il proprio rappresentante." },
		{ ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E Si è verificato un errore sconosciuto durante il richiamo della personalizzazione della creazione del repository per il sistema operativo: [{0}].\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta. Se il problema persiste, rivolgersi all'assistenza clienti IBM." },
		{ ERR_INVALID_OS, "DNZEMW428E La creazione del repository non è supportata sul sistema operativo: [{0}]. Scegliere un sistema operativo valido per la creazione del repository e provare a eseguire di nuovo la richiesta." },
		{ CRT_REPOS_JOB_STARTED, "DNZEMW429I L'attivazione del nuovo lavoro per la creazione del repository è stata avviata.\nFare riferimento al seguente URI per lo stato di attivazione del lavoro: {0} " },
		{ VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E {0} è un campo obbligatorio durante la creazione di un repository. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_INVALID_REPOS_STOR, "DNZEMW431E Il percorso di archiviazione del repository non è stato trovato: [{0}]. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WL_INVALIDE_POWER_OPERATION, "DNZEMW432E L'operazione di alimentazione sullo stato corrente del carico di lavoro non è supportata. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NULL_TARGETS, "DNZEMW433E Le destinazioni sono vuote o null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_INVALID_TARGET, "DNZEMW434E La destinazione {0} non è stata trovata oppure non è una destinazione valida per VA {1}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_REPO_NULL_OVA, "DNZEMW435E Impossibile ottenere i repository per l'OVA null. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERROR_DESIRED_VALUE, "DNZEMW436E Il valore [{0}] per {1} non è valido. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_CANNOT_DELETE_VS, "DNZEMW437E Per eliminare i server virtuali associati, lo stato del carico di lavoro deve essere Avviato o Arrestato. Avviare o arrestare il carico di lavoro e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_INVALID_PRIORITY, "DNZEMW438E Il valore specificato per la priorità non è corretto. I valori possibili per la priorità sono 1, 2, 3 o 4. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E Il valore booleano specificato [{0}] non è valido per{1}. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E Aggiornamento della richiesta OVF per la macchina virtuale {0} riuscito." },
		{ MSG_UPDATE_OVF_FAILED, "DNZEMW441E Aggiornamento della richiesta OVF per la macchina virtuale {0} non riuscito. Consultare il messaggio di errore incluso per ulteriori informazioni e ritentare la richiesta." },
		{ ERR_WORKLOAD_INVALID_NUM2DEPLOY, "DNZEMW442E Il valore per numberToDeploy non è valido: {0}. Deve essere un valore numerico maggiore di 0.\nCorreggere l'input e ritentare la richiesta." },
		{ ERR_WORKLOAD_INVALID_CUST_NUMBER, "DNZEMW443E Il valore per numberToDeploy [{0}] non corrispondeva al numero di proprietà di personalizzazione o di impostazioni di personalizzazione passate dall'utente: [{1}].\nCorreggere l'input e ritentare la richiesta." },
		{ ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED, "DNZEMW444E Il parametro customizationSets deve essere utilizzato quando numberToDeploy è maggiore di 1. Correggere l'input e ritentare la richiesta." },
		{ ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED, "DNZEMW445E Il parametro numberToDeploy deve essere specificato quando viene specificato CustomizationSets. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_BAD_INSTANCE_ID, "DNZEMW446E Il parametro instanceid [{0}] non era presente nelle proprietà instanceid specificate per questa richiesta di distribuzione. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL, "DNZEMW447E Il parametro numberToDeploy può essere specificato solo per la distribuzione al pool di sistema. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E Si è verificato un errore durante il richiamo delle proprietà di personalizzazione: {0}\nConsultare il seguente parametro di tabella storagemapping per ulteriori informazioni:\n{1} " },
		{ ERR_CONVERTING_TABLE, "DNZEMW449E Si è verificato un errore durante la conversione della tabella storagemapping in JSON: {0} " },
		{ ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E L'attributo di priorità {0} del carico di lavoro non è modificabile poiché il carico di lavoro non è collegato a un pool di sistema." },
		{ ERR_DIFFERENT_PLAN_IDS, "DNZEMW451E Sono stati specificati dei valori differenti per deploymentplanid nella personalizzazione: [{0}] e [{1}]. Devono essere uguali. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_INCORRECT_NUMBER_CUST_SETS, "DNZEMW452E Numero errato di serie di proprietà di personalizzazione specificato in customizationSets: [{0}]. Il numero corretto da distribuire per questo piano di distribuzione è [{1}]. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_INVALID_SERVERIDS, "DNZEMW453E Server virtuale non valido: [{0}]. Il server virtuale non è uno dei server virtuali candidati per la creazione del carico di lavoro. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E La proprietà specificata {0} nell'array JSON {1} non è valida per la richiesta. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E La proprietà remoteRestart o liveVirtualServerRelocation deve essere specificata con highAvailability. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E Il carico di lavoro {0} non supporta il riavvio remoto." },
		{ ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZEMW457E Il carico di lavoro {0} non supporta il riposizionamento del server virtuale attivo." },
		{ ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZEMW458E Il carico di lavoro {0} non supporta l'alta disponibilità." },
		{ ERR_VALIDATING_WORKLOAD, "DNZEMW459E Errore durante la convalida del carico di lavoro. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ BAD_STORAGEMAPPING_PARM, "DNZEMW460E Sintassi non corretta del parametro della query storagemapping: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_BAD_ADD_OVF, "DNZEMW461E Si è verificato un errore durante l'importazione dell'immagine: {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, "DNZEMW455I Nuovo lavoro \"Elimina carico di lavoro\" [{0}] avviato per [{1}].\nFare riferimento al seguente URI per lo stato: {2} " },
		{ MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED, "DNZEMW456I Nuovo lavoro \"Importa immagine\" [{0}] avviato per [{1}].\nFare riferimento al seguente URI per lo stato: {2} " },
		{ VA_IS_NOT_READY_TO_USE, "DNZEMW462E La macchina virtuale specificata con OID [{0}] non è pronta per la richiesta. Attendere che lo stato cambi in 20 (Attivo)." },
		{ OVA_NOT_DELETED, "DNZEMW463I Il file temporaneo {0} non è stato eliminato. Questo file verrà eliminato al successivo arresto del server Director." },
		{ OVA_IMPORT_BAD_HEADER, "DNZEMW464E La lunghezza OVA specificata dall''intestazione {0} non è un numero valido: {1}. Correggere l''input e provare a eseguire di nuovo la richiesta." },
		{ OVA_IMPORT_NO_SPACE, "DNZEMW465E Spazio temporaneo non sufficiente sul sistema per importare questo OVA. Spazio libero: {0}, dimensione OVA: {1}. Liberare spazio in {2} sul server Director e provare a eseguire di nuovo la richiesta." },
		{ CANNOT_FIND_PRODDATA, "DNZEMW466E Impossibile determinare la directory di archiviazione immagini. La proprietà di sistematwg.directory.proddata non è impostata. Verificare che la proprietà sia impostata e provare a eseguire di nuovo la richiesta." },
		{ OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E Il file per il descrittore OVF specificato [{0}] non esiste. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_OVF_NOT_FOUND, "DNZEMW468E Il descrittore OVF non è stato trovato: [{0}]. Specificare un ID descrittoreOVF corretto e provare a eseguire di nuovo la richiesta." },
		{ OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E Il file associato al descrittore OVF [{0}] non esiste per l'eliminazione. Specificare un ID valido e provare a eseguire di nuovo la richiesta." },
		{ OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E Si è verificato un errore sconosciuto durante il tentativo di creazione del descrittore OVF. Verificare che {0} non sia protetto da scrittura e che l'ID utente utilizzato possa scrivere su tale directory." },
		{ OVF_FILE_DELETION_FAILED, "DNZEMW471E Impossibile eliminare il file per il descrittore OVF [{0}]. Verrà eliminato al successivo arresto di Director." },
		{ OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E Il descrittore OVF [{0}] è stato eliminato correttamente." },
		{ OVF_FILE_CREATION_FAILED, "DNZEMW473E Si è verificato un errore sconosciuto durante la creazione dell''OVF [{0}]: {1} " },
		{ MSG_NEW_OVFDESC_ADDED, "DNZEMW474I Nuovo file descrittore OVF [{0}] creato." },
		{ OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E Si è verificato un errore durante la generazione del nome univoco per il file del descrittore OVF. Provare a eseguire di nuovo la richiesta." },
		{ ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E L'ID univoco del server di destinazione non è valido: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_INVALID_AME_FACTOR, "DNZEMW477E Il valore specificato per amefactor non è valido [{0}]. I valori validi sono 0 o un qualsiasi altro numero compreso tra 100 e 1000. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL, "DNZEMW478E Il parametro {0} è consentito solo se la destinazione è un pool di sistema. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E Il parametro {0} è consentito solo se il parametro resilient è stato impostato su true durante il richiamo della personalizzazione per la macchina virtuale di distribuzione. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ CANT_PIN_WL_RESILIENT, "DNZEMW480E Il server virtuale con ID univoco {0} non può impedire il riposizionamento automatico in quanto è un membro del carico di lavoro {1} che è flessibile." },
		{ CANT_PIN_BAD_VS, "DNZEMW481E Il server virtuale con ID univoco {0} non può essere aggiornato per il riposizionamento automatico di {1}. Verificare che il server virtuale sia in grado di consentire o impedire il riposizionamento automatico e provare a eseguire di nuovo la richiesta." },
		{ ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZEMW482E Uno o più server virtuali specificati per la modifica delle opzioni di riposizionamento automatico non erano validi. Rivedere i messaggi di errore inclusi e provare a eseguire di nuovo la richiesta. \nErrore: {0}." },
		{ CANT_PIN_UNPIN_SAME_VS, "DNZEMW483E Sono stati specificati i seguenti ID server virtuali per impedire e consentire il riposizionamento automatico: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ REMOTE_RESTART_REQUIRES_HA, "DNZEMW484E Il parametro della query remoteRestartCapable richiede che il parametro della query resilient sia impostato su true. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA, "DNZEMW485E Errore durante l'acquisizione dei criteri di sospensione e di ripristino per il carico di lavoro: {0}\nPrendere visione del messaggio di errore incluso e provare nuovamente la richiesta." },
		{ ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY, "DNZEMW486E La descrizione del carico di lavoro è consentita solo per la creazione manuale del carico di lavoro e non per la creazione mediante una distribuzione. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E Uno o più server virtuali nel carico di lavoro [{0} ] impediscono il riposizionamento. Per abilitare l'alta disponibilità o il riposizionamento del server virtuale per questo carico di lavoro, i server virtuali non devono essere in evidenza mediante la modifica del carico di lavoro." },
		{ ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E La funzione di riavvio remoto non è supportata in quanto la destinazione è un pool di sistema Power. I pool di sistema Power non supportano il riavvio remoto. I parametri {0} non saranno supportati." },
		{ MSG_NEW_DELETE_WORKLOAD, "DNZEMW489I L'operazione di eliminazione del carico di lavoro è stata completata." },
	};
}
