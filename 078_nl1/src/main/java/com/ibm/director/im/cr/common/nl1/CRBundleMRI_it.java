/*
 * Supplies the Italian text of Common Repository messages as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name. CONTENTS pairs each key with a
 * message that begins with a DNZCIR identifier and may carry {n} placeholders. The ResourceBundle
 * machinery fetches that table through getContents, so a caller looks up a message with
 * getString(KEY) and then fills in its arguments. The constants, the CONTENTS rows and getContents
 * share no other state, and the code needs no order of calls.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * This bundle contains the translated messages for the IBM 
 * Systems Director Image Manager plugin for Common Repository
 *  
 */
public class CRBundleMRI_it extends ListResourceBundle 
{
	/**
	  * Copyright
      */
	public static final String COPYRIGHT = "********************************************************************************** * Materiale su licenza - Propriet\u00e0 di IBM * " +
			"* Materiali di origine OCO * * numero di licenza L-LHIH-7RRKU8 * " +
			"* (C) Copyright IBM Corp. 2009 Tutti i diritti riservati * " +
			"* Il codice sorgente di questo programma non \u00e8 pubblicato n\u00e9 privato * " +
			"dei suoi segreti commerciali, a prescindere da quanto \u00e8 stato depositato all'ufficio del * "+
			"Copyright degli Stati Uniti. * Copyright Office. **********************************************************************************";

	/**
	 * Class Name
     */
	public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_it";

	// Common Repository exception convert
	public static final String ERROR_NO_HOST= "ERROR_NO_HOST";
	/**
	 * Like every key here, its value spells its own identifier, so the constant and the same text
	 * written as a literal find the same row; CONTENTS refers to the constants, so changing a
	 * value moves the row with it, but any caller using the old literal would then miss it.
	 */
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";
	/**
	 * Its message takes one argument, {0}, the object ID of the virtual appliance that could not
	 * be found.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED";
	/**
	 * This text has no placeholder and writes apostrophes singly, while texts with placeholders
	 * double them; under java.text.MessageFormat a single apostrophe opens a quoted span and two
	 * produce one apostrophe, so adding a {n} here would mean doubling every apostrophe, or the
	 * placeholder would print literally.
	 */
	public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	public static final String COULD_NOT_CONNECT = "COULD_NOT_CONNECT";
	/**
	 * Its message takes two arguments in this order: {0} is the compression format and {1} is the
	 * file that uses it.
	 */
	public static final String COMPRESSION_NOT_SUPPORTED="COMPRESSION_NOT_SUPPORTED";
	public static final String STORAGE_POOL_NOT_FOUND="STORAGE_POOL_NOT_FOUND";
	/**
	 * The message wraps iso in doubled apostrophes, so after MessageFormat substitution it prints
	 * as 'iso' with single quotes around it.
	 */
	public static final String IMPORT_ERROR_TRANSPORT="IMPORT_ERROR_TRANSPORT";
	/**
	 * The import keys in this group have messages without placeholders, so callers need pass no
	 * arguments for them.
	 */
	public static final String IMPORT_NO_DISK_IN_USE="IMPORT_NO_DISK_IN_USE";
	public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE="IMPORT_NO_SUPPORTED_DISK_IMAGE";
	public static final String IMPORT_STORAGE_ALLOCATION="IMPORT_STORAGE_ALLOCATION";
	
	// Common Repository resource assign
	public static final String SVS_NOT_FOUND="SVS_NOT_FOUND";
	/**
	 * Its message takes three arguments: {0} the pool, {1} the bytes available and {2} the bytes
	 * requested; if they are Numbers formatted under an Italian locale, 1048576 prints as
	 * 1.048.576.
	 */
	public static final String STORAGE_POOL_CAPACITY="STORAGE_POOL_CAPACITY";
	/**
	 * The message names the locked resource through {0} and doubles the apostrophe in Un''altra
	 * because the text also holds a placeholder.
	 */
	public static final String FAIL_TO_ACQUIRE_LOCK="FAIL_TO_ACQUIRE_LOCK";
	/**
	 * Its message says that later operations needing the same resource {0} will also fail while
	 * the lock stays held.
	 */
	public static final String FAILED_TO_RELEASE_LOCK="FAILED_TO_RELEASE_LOCK";

	// Common Repository resource sync
	public static final String COPY_IMAGES="COPY_IMAGES";
	/**
	 * A generic message with no arguments and no further guidance, unlike most error texts in this
	 * bundle.
	 */
	public static final String INTERNAL_ERROR="INTERNAL_ERROR";
	/**
	 * Its message puts {0} after the sentence and a trailing space, so the argument is the
	 * appended detail of the failure.
	 */
	public static final String ATTACHING_DISK_GROUP_FAILED="ATTACHING_DISK_GROUP_FAILED";
	/**
	 * The in-progress message takes two arguments, {0} the disk group and {1} what it is being
	 * undeployed from; its failure counterpart on the next line takes only the detail.
	 */
	public static final String UNDEPLOYING_DISK_GROUP="UNDEPLOYING_DISK_GROUP";
	public static final String UNDEPLOYING_DISK_GROUP_FAILED="UNDEPLOYING_DISK_GROUP_FAILED";
	/**
	 * The deploy pair follows the same pattern as undeploy: {0} the disk group and {1} the target
	 * while in progress, then the detail alone on failure.
	 */
	public static final String DEPLOYING_DISK_GROUP="DEPLOYING_DISK_GROUP";
	public static final String DEPLOYING_DISK_GROUP_FAILED="DEPLOYING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP_FAILED="DETACHING_DISK_GROUP_FAILED";
	/**
	 * Takes {0} as the disk group and {1} as the source, matching the undeploy message's argument
	 * order.
	 */
	public static final String DETACHING_DISK_GROUP="DETACHING_DISK_GROUP";
	public static final String RETURN_DISK_GROUP="RETURN_DISK_GROUP";
	/**
	 * This message and its failure counterpart carry no arguments; the destination is always the
	 * image repository.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP="MOVE_DISK_GROUP_TO_ICP";
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED="MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String RETURN_DISK_GROUP_FAILED="RETURN_DISK_GROUP_FAILED";
	/**
	 * The quotes around {0} are Java escapes for double quotes, which MessageFormat leaves
	 * untouched, so the server name prints between double quotes.
	 */
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER="CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	/**
	 * The text doubles the apostrophe before the quoted repository name and has no space before
	 * it, so the name follows the word immediately.
	 */
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL="REPOS_NOT_RELATED_TO_STORAGE_POOL";
	/**
	 * Takes four arguments in order: {0} source SAN volume, {1} source disk, {2} target SAN
	 * volume, {3} target disk.
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET="ECHO_COPY_SOURCE_AND_TARGET";
	/**
	 * Takes {0} as the virtual appliance image and {1} as the server the disk group is still
	 * attached to.
	 */
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED="VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	public static final String ATTACHING_DISK_GROUP="ATTACHING_DISK_GROUP";
	public static final String ALLOCATING_SAN_VOLUMES="ALLOCATING_SAN_VOLUMES";
	/**
	 * {0} is the volume size, which the message labels as megabytes.
	 */
	public static final String SVS_CREATE_VOLUME="SVS_CREATE_VOLUME";
	/**
	 * Takes the size in megabytes as {0} and the disk group receiving the new volume as {1}.
	 */
	public static final String SVS_ADD_VOLUME="SVS_ADD_VOLUME";
	public static final String NEW_DISK_GROUP="NEW_DISK_GROUP";
	public static final String FAILED_TO_CREATE_DISKGROUP="FAILED_TO_CREATE_DISKGROUP";
	/**
	 * The server name {0} is printed between escaped double quotes, like the other per-server
	 * storage lookups.
	 */
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER="MULTIPLE_DISKGROUPS_FOR_SERVER";
	/**
	 * Takes {0} as the disk group and {1} as the server, both printed between double quotes.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER="CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	public static final String FREEING_DISK_GROUP="FREEING_DISK_GROUP";
	public static final String FREEING_DISK_GROUP_FAILED="FREEING_DISK_GROUP_FAILED";
	/**
	 * The message states the virtual server {0} must be powered off, so it fits a check made
	 * before storage changes.
	 */
	public static final String SERVER_IS_STARTED="SERVER_IS_STARTED";
	/**
	 * This key and the next share one shape: {0} the disk group and {1} the list of SAN volumes,
	 * one message for a virtual appliance and one for a virtual server.
	 */
	public static final String ECHO_VA_STORAGE="ECHO_VA_STORAGE";
	public static final String ECHO_VS_STORAGE="ECHO_VS_STORAGE";
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER="CANNOT_GET_DISKGROUP_FOR_SERVER";


	// Common Repository operating system discovery and collect inventory errors
	public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
	/**
	 * No placeholder, so its apostrophes are single, unlike the previous message, which has {0}
	 * and doubles them.
	 */
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/**
	 * The four numbered steps sit inline in one string, so the message stays a single line when
	 * displayed.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	/**
	 * Takes {0} as the repository's object ID; it doubles apostrophes because of the placeholder.
	 */
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
	/**
	 * This key and the next take {0} as the virtual server that refers to more than one disk image
	 * or to none.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
	public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE = "OVF_SYSTEM_NO_MKSYSB_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * Its message states the rule that a file size must be zero or greater, with {0} naming the
	 * file.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	/**
	 * {0} is the file reference from the OVF descriptor for which no target file name could be
	 * found.
	 */
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED = "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
	/**
	 * The argument order differs from the reading order: {0} is the disk format and {1} is the
	 * disk, though the text names the disk first.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
	/**
	 * States that the VirtualHardwareSection must contain at least one processor RASD element, and
	 * takes no arguments.
	 */
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";	
	public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";	
	public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";	
	/**
	 * Its advice is to collect inventory and retry, the same recovery step many messages in this
	 * bundle give.
	 */
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
	public static final String ERR_GET_STORAGE_INFO = "ERR_GET_STORAGE_INFO";
	public static final String IMAGE_COPY_ERROR = "IMAGE_COPY_ERROR";
	/**
	 * Its identifier numbers, 878 and then 880 on the next key, are not in the same range as the
	 * entries around them, and the order of keys does not follow those numbers.
	 */
	public static final String FAIL_COMMAND = "FAIL_COMMAND";
	/**
	 * Takes {0} as the command and {1} as the message it returned, with a trailing space after the
	 * argument.
	 */
	public static final String FAIL_COMMAND_MSG = "FAIL_COMMAND_MSG";
	/**
	 * Takes {0} as the JDBC driver and {1} as the JDBC URL, printed without quotes.
	 */
	public static final String BAD_JDBC_CONF = "BAD_JDBC_CONF";
	public static final String ERR_DB_SHUTDOWN = "ERR_DB_SHUTDOWN";
	/**
	 * No placeholder, so apostrophes are single; the next key has {0} and doubles them.
	 */
	public static final String LD_PATH_MAP_ERR = "LD_PATH_MAP_ERR";
	public static final String NO_PATH_ERR = "NO_PATH_ERR";
	/**
	 * Takes {0} as the image container path that was not found during unmount.
	 */
	public static final String IMG_CONT_PATH_NOT_FOUND = "IMG_CONT_PATH_NOT_FOUND";
	public static final String IMG_CONT_MNT_FAIL = "IMG_CONT_MNT_FAIL";
	
	// AEM AGENT EVENT SERVICE
	public static final String APPL_INSERT_EVENT_FAIL = "APPL_INSERT_EVENT_FAIL";
	/**
	 * This message and the insert message before it take no arguments, so the machine ID is not
	 * shown in the text.
	 */
	public static final String APPL_DEL_EVENT_FAIL = "APPL_DEL_EVENT_FAIL";
	/**
	 * The text reports that the event built for the virtual appliance is null.
	 */
	public static final String ERR_EVENT_NULL = "ERR_EVENT_NULL";
	/**
	 * The message says AgentEventService is null and gives an outdated agent build as the cause.
	 */
	public static final String AGENT_EVENT_SRVC_NULL = "AGENT_EVENT_SRVC_NULL";
	
	/**
	 * This key follows on from the event-service keys without a heading, and its identifier
	 * continues their numbering at 760.
	 */
	public static final String SQL_STMNT_FAIL = "SQL_STMNT_FAIL";
	/**
	 * {0} is the device identifier that could not be found during unmount.
	 */
	public static final String DEV_ID_NOT_FOUND = "DEV_ID_NOT_FOUND";
	/**
	 * Takes {0} as the unmount detail; it is the last row of CONTENTS.
	 */
	public static final String UNMOUNT_FAIL = "UNMOUNT_FAIL";

	
	/**
	 * Contents
	 */
	private static final Object[][] CONTENTS = {
		{ERROR_NO_HOST, "DNZCIR015E Impossibile trovare l''host per il server virtuale {0}. Verificare di aver rilevato l''host."},
		{ERROR_NO_SERVER_FOR_OS, "DNZCIR016E Impossibile trovare un server per il sistema operativo {0}. Verificare di aver rilevato il server."},
		{NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZCIR050E Impossibile trovare una macchina virtuale con ID oggetto (OID) {0}. Controllare il database per verificare che la macchina virtuale esista. Se l''OID della macchina virtuale \u00E8 cambiato, inoltrare il nuovo oggetto della macchina virtuale alla funzione richiesta. Se il problema persiste, raccogliere l''inventario sull''host che controlla il repository di immagini e provare a eseguire di nuovo l''operazione."},
		{DELETE_REPOSITORY_FAILED, "DNZCIR051E Attivit\u00E0 Elimina repository con ID oggetto (OID, object ID) {0} non riuscita. Verificare che sia possibile accedere all''host che controlla il repository dal server di gestione. Verificare inoltre che sia possibile accedere dall''host alla memoria su cui si basa il repository. Quindi, raccogliere l''inventario e provare a eseguire di nuovo l''operazione."},
		{UNEXPECTED_DISCOVER_ERROR, "DNZCIR075E Si \u00E8 verificato un errore durante la raccolta dell'inventario sul sistema agent. Verificare di aver rilevato, richiesto l'accesso e inventariato il server e il sistema operativo dell'host che controlla il repository di immagini. Se il problema persiste, rimuovere le risorse e poi rilevarle di nuovo. Quindi, provare a eseguire di nuovo l'attivit\u00E0 di raccolta inventario."},
		{COULD_NOT_CONNECT, "DNZCIR076E Impossibile stabilire una connessione all'agent del repository comune. Verificare che l'agent comune sull'host che controlla il repository sia in esecuzione e che sia possibile accedervi dal server di gestione."},
		
		/* Import strings */
		{COMPRESSION_NOT_SUPPORTED, "DNZCIR151E Il formato di compressione {0} del file {1} non \u00E8 supportato. Aggiornare il package OVF in modo da utilizzare un formato di compressione supportato e provare a eseguire di nuovo l''operazione."},
		{STORAGE_POOL_NOT_FOUND, "DNZCIR153E Il pool di archiviazione ''{0}'' non \u00E8 stato trovato."},
		{IMPORT_ERROR_TRANSPORT, "DNZCIR154E La definizione OVF non pu\u00F2 essere importata in quanto non specifica un meccanismo di trasporto ''iso''."},
		{IMPORT_NO_DISK_IN_USE, "DNZCIR155E La definizione OVF non pu\u00F2 essere importata in quanto non contiene un sistema virtuale che utilizza un disco."},
		{IMPORT_NO_SUPPORTED_DISK_IMAGE, "DNZCIR156E La definizione OVF non pu\u00F2 essere importata in quanto non contiene un'immagine disco con un formato supportato."},
		{IMPORT_STORAGE_ALLOCATION, "DNZCIR157E La macchina virtuale non \u00E8 stata importata in quanto non \u00E8 stata allocata la memoria."},
		
		/* Resource assign operation strings */
		
		{SVS_NOT_FOUND, "DNZCIR321E Impossibile trovare il servizio di virtualizzazione archiviazione. Verificare che il gestore virtualizzazione sia attivo e provare a eseguire di nuovo l'operazione."},
		{STORAGE_POOL_CAPACITY, "DNZCIR322E Spazio insufficiente nel pool di archiviazione {0}. Il pool ha soltanto {1} byte e la richiesta \u00E8 stata effettuata per {2} byte."},
		{FAIL_TO_ACQUIRE_LOCK, "DNZCIR323E Un''altra operazione in corso. Impossibile bloccare la {0}."},
		{FAILED_TO_RELEASE_LOCK, "DNZCIR324E Il rilascio del blocco sulla risorsa {0} non \u00E8 riuscito. Qualsiasi altra operazione che richiede che questa risorsa sia bloccata, non riuscir\u00E0 a sua volta."},	
		/* Resource sync operation strings */
		
		{COPY_IMAGES, "DNZCIR325I Copia di immagini disco in corso"},
		{INTERNAL_ERROR, "DNZCIR326E Errore interno dell'applicazione."},
		{ATTACHING_DISK_GROUP_FAILED, "DNZCIR327E Collegamento del gruppo di dischi non riuscito. {0} "},
		{UNDEPLOYING_DISK_GROUP, "DNZCIR328I Annullamento distribuzione del gruppo di dischi {0} da {1} in corso"},
		{UNDEPLOYING_DISK_GROUP_FAILED, "DNZCIR329W Annullamento della distribuzione del gruppo di dischi non riuscito. {0} "}, 
		{DEPLOYING_DISK_GROUP, "DNZCIR330I Distribuzione del gruppo di dischi {0} a {1} in corso"},
		{DEPLOYING_DISK_GROUP_FAILED,"DNZCIR331W La distribuzione del gruppo di dischi non \u00e8 stata completata correttamente. {0} "},
		{DETACHING_DISK_GROUP_FAILED, "DNZCIR332W Scollegamento del gruppo di dischi non riuscito. {0} "},
		{DETACHING_DISK_GROUP, "DNZCIR333I Scollegamento distribuzione del gruppo di dischi {0} da {1} in corso"},
		{RETURN_DISK_GROUP, "DNZCIR334I Restituzione del gruppo di dischi al server precedente in corso"},
		{MOVE_DISK_GROUP_TO_ICP, "DNZCIR335I Si sta spostando il gruppo di dischi nel repository immagini."},
		{MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZCIR336E Impossibile spostare il gruppo di dischi nel repository immagini."},
		{RETURN_DISK_GROUP_FAILED, "DNZCIR337E Impossibile riportare il gruppo di dischi sul server precedente"},
		{CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZCIR338E Impossibile trovare il volume di archiviazione per il server \"{0}\"."},
		{REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZCIR339E Impossibile catturare o distribuire le macchine virtuali nel repository di immagini''{0}''. Il repository non \u00E8 correlato a un pool di archiviazione nel database."},
		{ECHO_COPY_SOURCE_AND_TARGET, "DNZCIR340I Copia del volume SAN {0}, disco {1} sul volume SAN {2}, disco {3}."},
		{VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZCIR341W Il gruppo di dischi dell''immagine della macchina virtuale {0} non \u00E8 stato scollegato dal server {1}."},
		{ATTACHING_DISK_GROUP, "DNZCIR342I Collegamento del gruppo {0} a {1} "},
		{ALLOCATING_SAN_VOLUMES, "DNZCIR343I Richiesta in corso di volumi SAN"},
		{SVS_CREATE_VOLUME, "DNZCIR344I Chiamata di SVS (Storage Virtualization Services) per creare un volume con dimensione {0} MB in corso"},
		{SVS_ADD_VOLUME, "DNZCIR345I Chiamata di SVS (Storage Virtualization Services) per aggiungere un volume con dimensione {0} MB al gruppo dischi {1} in corso"},
		{NEW_DISK_GROUP, "DNZCIR346I Nuovo gruppo di dischi: {0} "}, 
		{FAILED_TO_CREATE_DISKGROUP, "DNZCIR347E Creazione del gruppo di dischi non riuscita."},
		{MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZCIR348E Sono stati trovati pi\u00F9 gruppi di dischi per il server \"{0}\"."},
		{CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZCIR349E Nessun volume di archiviazione trovato per il gruppo di dischi \"{0}\" sul server \"{1}\"."},
		{FREEING_DISK_GROUP, "DNZCIR350I Liberazione del gruppo di dischi {0} in corso"},
		{FREEING_DISK_GROUP_FAILED, "DNZCIR351W Liberazione del gruppo di dischi non riuscita. {0} "}, 
		{SERVER_IS_STARTED, "DNZCIR352E Il server virtuale {0} deve essere nello stato spento."},
		{ECHO_VA_STORAGE, "DNZCIR353I La macchina virtuale utilizza il gruppo di dischi {0} con i seguenti volumi SAN: {1}."},
		{ECHO_VS_STORAGE, "DNZCIR354I Il server virtuale utilizza il gruppo di dischi {0} con i seguenti volumi SAN: {1}."},
		{CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZCIR355E Nessun gruppo di dischi trovato per il server \"{0}\"."},
		
		/* Operating system and collect inventory error strings */
		{ERROR_CANT_CONNECT_TO_LOPAIR_SERVER, "DNZCIR400E Impossibile collegarsi al server del repository comune {0}. Verificare che l''agent comune sull''host che controlla il repository sia in esecuzione e che sia possibile accedervi dal server di gestione. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione."},
		{ERROR_NO_CAS_CLIENT, "DNZCIR401E Impossibile trovare un client Common Agent Services. Verificare che l'agent comune sull'host che controlla il repository sia in esecuzione e che sia possibile accedervi dal server di gestione. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione."},
		{ERROR_NO_OS_FOR_REPOSITORY, "DNZCIR402E Impossibile identificare il sistema operativo di controllo per il repository immagini con OID {0}. Effettuare le seguenti operazioni: 1. Il server e il sistema operativo dell''host che controlla il repository devono essere rilevati e inventariati sul server di gestione. 2. L''agent comune sull''host che controlla il repository deve essere in esecuzione e deve essere possibile accedervi dal server di gestione. 3. Il plugin dell''agent secondario deve essere installato e attivo. 4. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, contattare l''assistenza clienti." },
		{ERROR_CANNOT_CONNECT_TO_REPOS, "DNZCIR403E Impossibile collegarsi al repository immagini con OID {0}. Verificare che l''agent comune e l''agent secondario sull''host che controlla il repository sia in esecuzione e che sia possibile accedervi dal server di gestione. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione."},
		{ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE, "DNZCIR404E Impossibile trovare il repository immagini dove \u00E8 archiviata l''immagine nella macchina virtuale {0}. Raccogliere l''inventario sull''host che controlla il repository di immagini e provare a eseguire di nuovo l''operazione."},
		{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE, "DNZCIR405E Il server virtuale {0} fa riferimento a pi\u00F9 di un''immagine del disco." },
		{OVF_SYSTEM_NO_MKSYSB_IMAGE, "DNZCIR406E Il server virtuale {0} non fa riferimento ad un''immagine del disco." },
		{OVF_FILE_SIZE_NOT_SPECIFIED, "DNZCIR407E Il file OVF deve specificare una dimensione file per il file {0}." },
		{OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZCIR408E La dimensione file per il file {0} \u00E8 inferiore a zero. La dimensione file deve essere maggiore o uguale a zero."},
		{OVF_FILE_HREF_TO_TARGETNAME, "DNZCIR409E Impossibile determinare un nome file di destinazione per il riferimento file: {0}. Verificare che il file che fa riferimento nel descrittore OVF della macchina virtuale sia valido."},
		{OVF_RESOURCE_TYPE_NOT_SUPPORTED, "DNZCIR411E Il tipo di risorsa RASD (resource allocation setting data) {0} non \u00E8 supportato." },
		{OVF_UNSUPPORTED_DISK_FORMAT, "DNZCIR412E Il disco {1} \u00E8 nel formato {0} che non \u00E8 supportato." },
		{ERROR_GETTING_ENVELOPE, "DNZCIR413E Impossibile richiamare il descrittore OVF per la macchina virtuale." },
		
		{OVF_ERR_PROC_HW, "DNZCIR414E Il descrittore OVF deve avere almeno un elemento RASD del processore in VirtualHardwareSection." },
		{SYSTEM_WITH_FILESYSTEM_NOT_FOUND, "DNZCIR415E Impossibile trovare un sistema di computer che contiene il file system." },
		{FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND, "DNZCIR416E Impossibile trovare un file system utilizzato da FileShare." },
		{RESOURCE_NOT_FOUND, "DNZCIR417E La risorsa non \u00E8 stata trovata. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione." },
		{ERR_GET_STORAGE_INFO, "DNZCIR418E Impossibile richiamare le informazioni sulla memoria. Verificare che la memoria sia stata impostata correttamente, che sia possibile rilevarla, inventariarla e che sia possibile accedervi. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione." },
		{IMAGE_COPY_ERROR, "DNZCIR419E Si \u00E8 verificato un errore durante la copia dell''immagine. Il messaggio di errore era: {0}."},

		{FAIL_COMMAND, "DNZCIR878E Il comando {0} non \u00e8 stato eseguito correttamente."},		
		{FAIL_COMMAND_MSG, "DNZCIR880E Il comando {0} non \u00e8 stato eseguito correttamente. Il messaggio restituito \u00e8 {1} "},		
		{BAD_JDBC_CONF, "DNZCIR750E Configurazione JDBC non valida: driver jdbc = {0} url jdbc = {1} "},		
		{ERR_DB_SHUTDOWN, "DNZCIR751E Errore durante l'arresto del motore di database associato all'agent secondario del repository comune."},		
		{LD_PATH_MAP_ERR, "DNZCIR752E Errore di associazione del percorso di caricamento durante il tentativo di annullamento del montaggio del dispositivo. Fare riferimento ai log dell'agent per ulteriori informazioni."},		
		{NO_PATH_ERR, "DNZCIR753E Nessun percorso per {0} durante il tentativo di annullamento del montaggio del dispositivo. Fare riferimento ai log dell''agent per ulteriori informazioni. Se il problema persiste, contattare l''assistenza clienti."},		
		{IMG_CONT_PATH_NOT_FOUND, "DNZCIR754E Percorso contenitore immagini non trovato {0} durante il tentativo di annullamento del montaggio del dispositivo. Fare riferimento ai log dell''agent per ulteriori informazioni."},		
		{IMG_CONT_MNT_FAIL, "DNZCIR755E Montaggio del contenitore di immagini non riuscito."},		
		
		{APPL_INSERT_EVENT_FAIL, "DNZCIR756E Evento di inserimento per l'ID macchina non riuscito. L'elenco di macchine virtuali potrebbe non essere aggiornato. Eseguire nuovamente l'inventario sul server di repository immagini."},		
		{APPL_DEL_EVENT_FAIL, "DNZCIR757E Evento di eliminazione per l'ID macchina non riuscito. L'elenco di macchine virtuali potrebbe non essere aggiornato. Eseguire nuovamente l'inventario sul server di repository immagini."},		
		{ERR_EVENT_NULL, "DNZCIR758E L'evento creato per la macchina virtuale \u00E8 null."},		
		{AGENT_EVENT_SRVC_NULL, "DNZCIR759E AgentEventService \u00E8 null. La build dell'agent corrente \u00E8 troppo vecchia."},
		{SQL_STMNT_FAIL, "DNZCIR760E Istruzione SQL {0} non riuscita"},		
		{DEV_ID_NOT_FOUND, "DNZCIR761E {0} non trovato durante il tentativo di annullamento del montaggio del dispositivo."},		
		{UNMOUNT_FAIL, "DNZCIR762E Annullamento del montaggio non riuscito: {0}. Verificare che il dispositivo di cui si sta annullando il montaggio esista ancora."}


	};

  /**
   * Returns the contents of CRBundleMRI_it
   * 
   * @returns The Object contents
   */
  public Object[][] getContents() {
			        // ListResourceBundle calls this when a lookup first needs the table and builds
			        // its key map from the returned pairs; a null key or value there raises
			        // NullPointerException, and a key not in the table goes to any parent bundle
			        // or else ends in MissingResourceException.
			        return CONTENTS;
  }

}
