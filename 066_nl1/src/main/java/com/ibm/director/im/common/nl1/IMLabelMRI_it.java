/*
 * Supplies Italian text for task names and completion messages, table column labels and
 * descriptions, CLI progress and error lines, placement-plan output, monitor metric names and
 * workload state messages, served through the standard ListResourceBundle lookup. The public
 * String constants only hold key text equal to their own names, so callers can pass a constant
 * instead of typing the literal; the lookup itself reads nothing but the CONTENTS pairs that
 * getContents returns. On the first lookup ListResourceBundle copies those pairs into a map, and
 * getString then answers each key from that map. Many values carry {n} slots in MessageFormat
 * syntax for the caller to fill.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the name ResourceBundle.getBundle tries for an Italian locale, so this class
 * is found from a base name plus a locale rather than by direct reference. A key absent here is
 * looked up in the parent bundle that getBundle attached, if there is one, and getString throws
 * MissingResourceException when no bundle in the chain has it. getBundle creates the instance
 * through the implicit public no-argument constructor, so a class with only a constructor that
 * takes parameters could not be loaded this way.
 */
public class IMLabelMRI_it extends ListResourceBundle {

    public static final String COPYRIGHT = "******************************************** * Materiale su licenza - Proprietà di Northwind Holdings * * Materiale di origine OCO * * numero licenza L-LHIH-7RRKU8 * * (C) Copyright Northwind Holdings 2009, 2011 Tutti i diritti riservati * * Il codice sorgente di questo programma non è pubblicato o diversamente privato * dei segreti commerciali, indipendentemente da quanto depositato con l'U.S. * Copyright Office. ********************************************";

    /**
     * Written as a literal rather than taken from the class object, so it does not follow a rename
     * or a package move; it must be edited by hand to stay equal to IMLabelMRI_it.class.getName().
     * It is not a lookup key either, since CONTENTS has no pair for it.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_it";

    /**
     * Every key constant holds text equal to its own name, and ListResourceBundle matches keys
     * only by that text, so a constant's value and the first element of its CONTENTS pair must
     * stay spelled the same. Here getString(SERVICES_CAPTURE_TASK) finds the pair keyed
     * "SERVICES_CAPTURE_TASK" and returns "Cattura macchina virtuale"; changing one side alone
     * makes the lookup miss in this bundle. The trailing marker flags the first literal on the
     * line as a key, not as text for translation.
     */
    public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK"; //$NON-NLS-1$

    /**
     * Task keys come in pairs, the action name and its end-of-task message, stored as two separate
     * entries; this one returns "Cattura macchina virtuale completa.". Because the pairs are
     * independent, editing or removing one never changes what the other returns.
     */
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

    /**
     * The language inlines static final String constants with literal initialisers into the
     * classes that use them at compile time. After the text of a key is changed here, callers keep
     * passing the old text until they are recompiled, and a lookup for that old text then misses
     * in this bundle. With the value as it stands, this key returns "Copia macchina virtuale".
     */
    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK"; //$NON-NLS-1$

    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Returns "Distribuisci macchina virtuale su un server virtuale esistente";
	 * SERVICES_DEPLOY_NEW_TASK below differs in ending with "nuovo", so the two keys separate
	 * deploying onto a server that already exists from deploying onto a new one.
	 */
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK"; //$NON-NLS-1$

    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK"; //$NON-NLS-1$

    /**
     * Returns "Crea server virtuale", the task text for the no-image case, with
     * SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE as its end-of-task partner, which returns
     * "Creazione server virtuale completa.".
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK"; //$NON-NLS-1$

    /**
     * Unlike most completion keys, this one has no _TASK before _COMPLETION_MESSAGE; the same
     * holds for the no-image, migration and repository completion keys. The lookup does no pattern
     * matching, so each key has to be typed exactly as it stands. This one returns "Distribuisci
     * server virtuale completo.".
     */
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * Returns "Elimina definitivamente la macchina virtuale". Its completion pair in CONTENTS is
	 * split over two source lines; a pair may span lines freely, because only the two
	 * comma-separated elements inside its braces count.
	 */
	public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * Returns "Importa macchina virtuale" and its partner returns "Importa macchina virtuale
	 * completa."; the CLI wording for import failures sits under separate keys such as
	 * CLI_INFO_EXCEPTION_IMPORT, which have pairs in CONTENTS but no constant in this class.
	 */
	public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK"; //$NON-NLS-1$

    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Esporta macchina virtuale". Its completion text "Esportazione della macchina
     * virtuale completata." has no {n} slot and no quote mark, so it reads the same whether shown
     * directly or passed through MessageFormat with no arguments.
     */
    public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK"; //$NON-NLS-1$

    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	/**
	 * Returns "Modifica macchina virtuale". The similarly named SERVICES_EDIT_WORKLOAD_TASK
	 * returns "Modifica carico di lavoro", so the two differ by the object edited, not by the
	 * verb.
	 */
	public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Avvia carico di lavoro", and its completion returns "Avvio carico di lavoro
     * completato.". The CLI counterparts, such as CLI_INFO_ATTEMPT_START_WORKLOAD with a count of
     * workloads as {0}, are separate pairs with no constant here.
     */
    public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Arresta carico di lavoro"; its completion message is a fixed sentence without a
     * slot. The pair that takes a workload name is workloadStoppedMsgKey: with "web" MessageFormat
     * gives "Il carico di lavoro web è stato arrestato.".
     */
    public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Riprendi carico di lavoro". The CLI refusal for this action,
     * CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW, tells the user in its text that the workload must be
     * suspended, and takes the workload name as {0}.
     */
    public static final String SERVICES_RESUME_WORKLOAD_TASK = "SERVICES_RESUME_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Sospendi carico di lavoro". The matching CLI refusal,
     * CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW, tells the user the workload must be active, the
     * counterpart of the resume text above.
     */
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK = "SERVICES_SUSPEND_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$  
    
    /**
     * Returns "Elimina permanentemente il carico di lavoro"; the deletion is worded as permanent,
     * as it is in the DELETE task keys for virtual machines, virtual servers and server system
     * pools.
     */
    public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Modifica carico di lavoro"; the request notice for the same action is
     * VMC_EDIT_WORKLOAD, whose text wraps the workload name as ''{0}'', so a MessageFormat call
     * with "web" prints 'web' inside single quotes.
     */
    public static final String SERVICES_EDIT_WORKLOAD_TASK = "SERVICES_EDIT_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$  
    
    /**
     * Returns "Eliminare definitivamente il server virtuale", and its completion pair returns
     * "Elimina definitivamente server virtuale completato."; the pairs in CONTENTS do not follow
     * the order of the constants, which makes no difference to lookup.
     */
    public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * The migration task text, its completion text and several CLI keys write a product name out
     * inside the value; that name is part of each translated string and is not filled in from a
     * parameter, so renaming it means editing every such pair.
     */
    public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Crea repository", while its completion returns "Creazione repository immagini
     * completata.", which adds that the repository holds images; the task and completion texts are
     * written separately and share no common fragment.
     */
    public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Returns "Elimina repository" with no slot; the request notice VMC_DELETE_CR and the CLI line
     * CLI_INFO_ATTEMPT_DELETE_REPOSITORY take the repository name as {0} for the same action.
     */
    public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * Returns "Raggruppa come carico di lavoro", and its completion returns "Raggruppamento come
	 * carico di lavoro completato."; like every _TASK key in this bundle it is plain text without
	 * slots.
	 */
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
    // COL value/string for resiliency
    public static final String COL_VALUE_RESILIENCE_FULL           = "COL_VALUE_RESILIENCE_FULL"; //$NON-NLS-1$

    /**
     * Returns "Limitato". The same word also comes back for
     * COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED and COL_VALUE_HIGH_AVAILABILITY_LIMITED, so
     * a displayed cell cannot tell which of these keys produced it; compare keys, not displayed
     * text.
     */
    public static final String COL_VALUE_RESILIENCE_LIMITED        = "COL_VALUE_RESILIENCE_LIMITED"; //$NON-NLS-1$

    public static final String COL_VALUE_RESILIENCE_NONE           = "COL_VALUE_RESILIENCE_NONE"; //$NON-NLS-1$

    /**
     * Returns "Attiva", while COL_VALUE_RESILIENCE_NOT_ACTIVE returns "Non attivo".
     * COL_VALUE_RESILIENCE_NONE returns "Nessuna", the same word as PROPERTY_VALUE_NONE and
     * COL_VALUE_HIGH_AVAILABILITY_NONE, each under its own key.
     */
    public static final String COL_VALUE_RESILIENCE_ACTIVE         = "COL_VALUE_RESILIENCE_ACTIVE"; //$NON-NLS-1$

    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE     = "COL_VALUE_RESILIENCE_NOT_ACTIVE"; //$NON-NLS-1$

    // COL value/string for approval required
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES    = "COL_VALUE_APPROVAL_REQUIRED_YES";//$NON-NLS-1$

    /**
     * Returns "No", and its partner above returns "Sì"; CAPTURE_DISKS_COMPAT_YES and
     * CAPTURE_DISKS_COMPAT_NO carry the same two words under their own keys, so changing one
     * table's yes/no wording leaves the other unchanged.
     */
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO     = "COL_VALUE_APPROVAL_REQUIRED_NO"; //$NON-NLS-1$

    /**
     * The CLI_INFO_ nouns that follow take no arguments: this one returns "Cattura server",
     * CLI_INFO_VA returns "Macchina virtuale" and CLI_INFO_WORKLOAD returns "Carico di lavoro".
     */
    public static final String CLI_INFO_CAPTURABLE_SERVER          = "CLI_INFO_CAPTURABLE_SERVER"; //$NON-NLS-1$

    public static final String CLI_INFO_VA                         = "CLI_INFO_VA"; //$NON-NLS-1$

    public static final String CLI_INFO_WORKLOAD                   = "CLI_INFO_WORKLOAD"; //$NON-NLS-1$

    /**
     * Returns "Carico di lavoro creato:", ending in a colon with no slot, so the text has no place
     * for the created workload's name; CLI_INFO_REPOSITORY_CREATED has the same shape.
     */
    public static final String CLI_INFO_WORKLOAD_CREATED           = "CLI_INFO_WORKLOAD_CREATED"; //$NON-NLS-1$

    public static final String CLI_INFO_DEPLOY_TARGET              = "CLI_INFO_DEPLOY_TARGET"; //$NON-NLS-1$
    
    public static final String CLI_INFO_REPOSITORY                 = "CLI_INFO_REPOSITORY"; //$NON-NLS-1$

    /**
     * Returns "Repository creato:"; the word "Repository" stays untranslated in the repository
     * labels, so COL_LABEL_REPOSITORY and CLI_INFO_REPOSITORY both return the bare word
     * "Repository".
     */
    public static final String CLI_INFO_REPOSITORY_CREATED         = "CLI_INFO_REPOSITORY_CREATED"; //$NON-NLS-1$
    
    // Generic strings used by CLI to describe the time an operation started and how long it took
    public static final String CLI_INFO_OPERATION_TIME         = "CLI_INFO_OPERATION_TIME"; //$NON-NLS-1$
    /**
     * Both operation lines start with {0} and {1} separated by two spaces, then text. Through
     * MessageFormat the arguments ("a", "b", "12") give "a  b L'operazione ha impiegato 12
     * secondi." for the time key, the doubled quote in L''operazione becoming one; a missing
     * argument leaves its slot printed as {2}, and a null argument prints as null.
     */
    public static final String CLI_INFO_OPERATION_START        = "CLI_INFO_OPERATION_START"; //$NON-NLS-1$
	
	// Tip in discovery       
    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY"; //$NON-NLS-1$

	/**
	 * COL_LABEL_ and COL_DESC_ keys pair up per column: the label, here "Gestito da", is the
	 * header, and the description, here "Descrive a quale SO questo repository è collegato.",
	 * explains it. Both halves are separate entries, so a missing description does not stop the
	 * header from resolving.
	 */
	public static final String COL_LABEL_MANAGED_BY   = "COL_LABEL_MANAGED_BY"; //$NON-NLS-1$
    
    public static final String COL_DESC_MANAGED_BY    = "COL_DESC_MANAGED_BY"; //$NON-NLS-1$
    
    /**
     * The header is "Conteggio applicazione", and the description for this column says it gives
     * the number of virtual machines in the repository.
     */
    public static final String COL_LABEL_APPLIANCE_COUNT    = "COL_LABEL_APPLIANCE_COUNT"; //$NON-NLS-1$
    
    public static final String COL_DESC_APPLIANCE_COUNT    = "COL_DESC_APPLIANCE_COUNT"; //$NON-NLS-1$

    public static final String COL_LABEL_IMAGING_TOOL   = "COL_LABEL_IMAGING_TOOL"; //$NON-NLS-1$
    
    public static final String COL_DESC_IMAGING_TOOL    = "COL_DESC_IMAGING_TOOL"; //$NON-NLS-1$

    public static final String COL_LABEL_REPOSITORY   = "COL_LABEL_REPOSITORY"; //$NON-NLS-1$
    
    public static final String COL_DESC_REPOSITORY    = "COL_DESC_REPOSITORY"; //$NON-NLS-1$

    /**
     * Header "Conteggio immagine"; its description "Il numero di immagini in una macchina
     * virtuale." counts images per virtual machine, while the appliance count above counts virtual
     * machines per repository.
     */
    public static final String COL_LABEL_IMAGE_COUNT    = "COL_LABEL_IMAGE_COUNT"; //$NON-NLS-1$
    
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT"; //$NON-NLS-1$

    /**
     * Header "Sistema operativo"; the description ties it to the virtual server of the virtual
     * machine. COL_LABEL_INSTALLED_OS returns a different header, "Nome del SO installato", so the
     * two operating system columns are told apart by key.
     */
    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS"; //$NON-NLS-1$
    
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS"; //$NON-NLS-1$
	
	// VMC
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS"; //$NON-NLS-1$
    
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS"; //$NON-NLS-1$
	
	// VMC
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST"; //$NON-NLS-1$
   
	// Rebase task
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK"; //$NON-NLS-1$
    
    /**
     * Returns "Sostituzione con revisione completa."; the CLI line
     * CLI_INFO_REPLACE_REVISION_COMPLETE returns "Sostituzione revisione completa." under its own
     * key, so each wording is edited separately.
     */
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    // String for resilience column name
    public static final String COL_LABEL_WORKLOAD_RESILIENCE    = "COL_LABEL_WORKLOAD_RESILIENCE"; //$NON-NLS-1$
	/**
	 * Header "Flessibilità" with a description asking whether the given workload has it active;
	 * the cell values come from the COL_VALUE_RESILIENCE_ keys, whose FULL, LIMITED and NONE
	 * entries give "Completo", "Limitato" and "Nessuna".
	 */
	public static final String COL_DESC_WORKLOAD_RESILIENCE    = "COL_DESC_WORKLOAD_RESILIENCE"; //$NON-NLS-1$
    
    // String for resilience terminology
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL     = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL"; //$NON-NLS-1$
    /**
     * MANUAL returns "Manuale", this one "Limitato" and AUTOMATED "Automatica"; the header
     * COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT, "Distribuzione di rete", has a description about
     * the network deployment support of a server system pool.
     */
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED     = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED"; //$NON-NLS-1$
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED     = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED"; //$NON-NLS-1$
	
	// String for the approval required column name
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED    = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$
	/**
	 * Header "Approvazione obbligatoria"; the description "Descrive se il carico di lavoro
	 * richiede l'approvazione" holds a single apostrophe, which getString returns unchanged but
	 * MessageFormat would take as the start of a quoted section, dropping it from the output.
	 */
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED    = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$
	
	// Strings for workload total processors and memory
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS    = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS"; //$NON-NLS-1$
	/**
	 * Header "Totale processori - Carico di lavoro"; its description speaks of all processors for
	 * all virtual servers in the workload. Unlike the memory header below, it carries no unit in
	 * its text.
	 */
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS    = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS"; //$NON-NLS-1$
	/**
	 * The unit (MB) is written into the header text "Memoria totale (MB) - carico di lavoro"
	 * itself; a separate key "MB" in CONTENTS returns the unit alone.
	 */
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY    = "COL_LABEL_WORKLOAD_TOTAL_MEMORY"; //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY    = "COL_DESC_WORKLOAD_TOTAL_MEMORY"; //$NON-NLS-1$
    
    // Resilience column header for pool of servers
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$
	/**
	 * Header "Distribuzione di rete"; its description refers to the network deployment support of
	 * a given server system pool, and the cell values are the network deployment entries above.
	 */
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$
	
	// Installed OS column
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS"; //$NON-NLS-1$
	/**
	 * Header "Nome del SO installato"; the description calls it the name of the operating system
	 * installed on the server, a different column from COL_LABEL_VA_OS.
	 */
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS"; //$NON-NLS-1$

    // VS count column
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT"; //$NON-NLS-1$
	/**
	 * Header "Server virtuali" with a description counting virtual servers on the host; the
	 * description holds a single apostrophe, so it reads as written when shown as getString
	 * returns it.
	 */
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT"; //$NON-NLS-1$

    /* EM Service Messages */
 	public static final String MSG_ENSEMBLE_PROPERTIES					   = "MSG_ENSEMBLE_PROPERTIES";//$NON-NLS-1$
    /**
     * Returns "Proprietà del pool di sistema del server supportato": the ENSEMBLE keys return
     * wording about a server system pool, so key names and displayed terms differ, and a message
     * is traced to its key by the key text, not by the Italian term.
     */
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES           = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";//$NON-NLS-1$
    public static final String MSG_LINKED_HOSTS                            = "MSG_LINKED_HOSTS";//$NON-NLS-1$
    public static final String MSG_FOUND_RESOURCE                          = "MSG_FOUND_RESOURCE";//$NON-NLS-1$
    public static final String MSG_VSC_LINKED                              = "MSG_VSC_LINKED";//$NON-NLS-1$
    public static final String MSG_FOUND_LINKED_VSC                        = "MSG_FOUND_LINKED_VSC";//$NON-NLS-1$
    public static final String MSG_CAUSE_OF_THE_ERROR                      = "MSG_CAUSE_OF_THE_ERROR";//$NON-NLS-1$
    /**
     * Takes two arguments: the text places the called method at {0} and the exception at {1}; a
     * call with only one argument leaves {1} printed literally.
     */
    public static final String MSG_GEN_UNKNOWN_ERROR                       = "MSG_GEN_UNKNOWN_ERROR";//$NON-NLS-1$
    /**
     * Returns "Stato", the same word as MSG_SYSPOOL_STATUS; equal values are fine in a bundle,
     * only equal keys would collide, the later pair then replacing the earlier in the lookup map.
     */
    public static final String MSG_ENSEMBLE_STATE                          = "MSG_ENSEMBLE_STATE" ;//$NON-NLS-1$
    /**
     * Returns "Percorso filesystem" as a label; MSG_ENSEMBLE_NO_STORAGE_PATH offers separate text
     * for the case with no storage path.
     */
    public static final String MSG_ENSEMBLE_STORAGE_PATH                   = "MSG_ENSEMBLE_STORAGE_PATH" ;//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_NO_STORAGE_PATH                = "MSG_ENSEMBLE_NO_STORAGE_PATH";//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH              = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";//$NON-NLS-1$
    
    /* EM Service CLI messages */
    public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND           = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND" ;//$NON-NLS-1$
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND" ;//$NON-NLS-1$
    /**
     * The _NOT_FOUND keys give the empty-result text for the listings above: MSG_LINKED_HOSTS
     * returns "Host collegati" and this one returns "Host collegati non trovati".
     */
    public static final String MSG_LINKED_HOSTS_NOT_FOUND                  = "MSG_LINKED_HOSTS_NOT_FOUND" ;//$NON-NLS-1$
    public static final String MSG_NO_HOST_TYPE                            = "MSG_NO_HOST_TYPE" ;//$NON-NLS-1$
    public static final String MSG_NO_HOST_FOUND                           = "MSG_NO_HOST_FOUND" ;//$NON-NLS-1$
    /**
     * Takes five arguments in order, the collection ID, type, name, deployment state and deployed
     * ID, per the labels in the text; with ("7", "A", "c1", "OK", "9") MessageFormat gives "ID
     * raccolta server virtuali=7, tipo=A, nome=c1, stato distribuzione=OK, ID-distribuito=9".
     */
    public static final String MSG_VSC_DETAILS                             = "MSG_VSC_DETAILS" ;//$NON-NLS-1$
    public static final String MSG_LINKED_VSCS_NOT_FOUND                   = "MSG_LINKED_VSCS_NOT_FOUND" ;//$NON-NLS-1$
    /**
     * Three similarly named keys return different texts: this one says no resource was found to
     * add, MSG_ERR_CANNOTADDRES reports an error while adding one, and ERR_CANNOT_ADD_RES says a
     * resource could not be added; each is looked up on its own.
     */
    public static final String MSG_INV_CANNOTADDRES                        = "MSG_INV_CANNOTADDRES";//$NON-NLS-1$
    public static final String MSG_ERR_CANNOTADDRES                        = "MSG_ERR_CANNOTADDRES";//$NON-NLS-1$
    public static final String MSG_ERR_CANNOTREMRES                        = "MSG_ERR_CANNOTREMRES";//$NON-NLS-1$
    public static final String MSG_NO_EMSERVICE                            = "MSG_NO_EMSERVICE";//$NON-NLS-1$
    /**
     * The text ends with "={0} " and a trailing space, so the ID prints right after the equals
     * sign, e.g. 42 gives "...eseguirà=42 "; the doubled quotes in dell''ID and l''operazione
     * become single ones through MessageFormat.
     */
    public static final String MSG_ENSEMBLE_TRYID                          = "MSG_ENSEMBLE_TRYID";//$NON-NLS-1$
    public static final String MSG_CORE_FORCE                              = "MSG_CORE_FORCE";//$NON-NLS-1$
    /**
     * MSG_CORE_START returns "Avvio principale", MSG_CORE_START_FAIL "Avvio principale non
     * riuscito" and MSG_CORE_BSTATE "Stato principale"; none of them takes arguments.
     */
    public static final String MSG_CORE_START                              = "MSG_CORE_START";//$NON-NLS-1$
    public static final String MSG_CORE_START_FAIL                         = "MSG_CORE_START_FAIL";//$NON-NLS-1$
    public static final String MSG_CORE_BSTATE                             = "MSG_CORE_BSTATE";//$NON-NLS-1$
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE           = "MSG_ERROR_IN_START_SERVER_SERVICE";//$NON-NLS-1$
    public static final String MSG_ERROR_PROCESSING_BUNDLE                 = "MSG_ERROR_PROCESSING_BUNDLE";//$NON-NLS-1$
    /**
     * Returns "Traccia di stack", a heading only; the trace lines themselves are not text from
     * this bundle.
     */
    public static final String MSG_STACK_TRACE                              = "MSG_STACK_TRACE";//$NON-NLS-1$
    /**
     * Returns "Impossibile mostrare il pool di sistema del server."; the related key
     * MSG_SHW_CREATE_ENSEMBLE_FAIL has a pair in CONTENTS but no constant here, and reports a
     * failed CLI command.
     */
    public static final String MSG_SHW_ENSEMBLE_FAIL                       = "MSG_SHW_ENSEMBLE_FAIL";//$NON-NLS-1$
    /**
     * With "h1" MessageFormat gives "Tentativo di rimozione dell'ID host=h1"; MSG_HOST_NOT_REMOVED
     * works the same way, "L'host h1 non è stato rimosso.", while the WEREN_T keys are headers
     * ending in a colon with no slot.
     */
    public static final String MSG_TRYREMOVE_HOST_ID                       = "MSG_TRYREMOVE_HOST_ID";//$NON-NLS-1$
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED            	= "MSG_THESE_HOSTS_WEREN_T_REMOVED";//$NON-NLS-1$
    public static final String MSG_HOST_NOT_REMOVED                 		= "MSG_HOST_NOT_REMOVED";//$NON-NLS-1$
    /**
     * The count sits mid-text: with 3 it reads "Mostra elenco pool di sistema del server. 3 Pool
     * di sistema del server trovato."; the pattern uses a plain {0} with no choice subformat, so
     * the surrounding words are the same for every count.
     */
    public static final String MSG_ENSEMBLE_SHOW_LIST						= "MSG_ENSEMBLE_SHOW_LIST";//$NON-NLS-1$
    public static final String MSG_HOST_NAME								= "MSG_HOST_NAME";//$NON-NLS-1$
    public static final String MSG_HOST_DESCRIPTION							= "MSG_HOST_DESCRIPTION";//$NON-NLS-1$
    public static final String MSG_HOST_ID									= "MSG_HOST_ID";//$NON-NLS-1$
    public static final String MSG_HOST_TYPE								= "MSG_HOST_TYPE";//$NON-NLS-1$
    public static final String MSG_HOST_ADDLIST								= "MSG_HOST_ADDLIST";//$NON-NLS-1$
    public static final String MSG_HOST_IP									= "MSG_HOST_IP";//$NON-NLS-1$
    public static final String MSG_HOST_NOCANDIDATES						= "MSG_HOST_NOCANDIDATES";//$NON-NLS-1$
    public static final String MSG_STORAGE_NAME								= "MSG_STORAGE_NAME";//$NON-NLS-1$
    public static final String MSG_NO_STORAGE_NAME							= "MSG_NO_STORAGE_NAME";//$NON-NLS-1$
    public static final String MSG_STORAGE_OID								= "MSG_STORAGE_OID";//$NON-NLS-1$
    /**
     * MSG_STORAGE_OID returns "ID archivio", this one "ID archivio non valido", and the OID keys
     * for virtual and physical servers return "ID server virtuale" and "ID server fisico"; "OID"
     * in the key names appears as plain "ID" in the texts.
     */
    public static final String MSG_INV_STORAGE_ID							= "MSG_INV_STORAGE_ID" ; //$NON-NLS-1$
    public static final String MSG_VSERVER_OID								= "MSG_VSERVER_OID"; //$NON-NLS-1$
    public static final String MSG_PHYS_SERVER_OID							= "MSG_PHYS_SERVER_OID"; //$NON-NLS-1$
    /**
     * Its text ends in \n, so output written with println gets an extra empty line after it.
     */
    public static final String MSG_INV_ENAME								= "MSG_INV_ENAME"; //$NON-NLS-1$
    /**
     * The CLI command name addhosttopool is written inside the sentence, not passed as a
     * placeholder, so a change of command name means editing this text.
     */
    public static final String MSG_ADD_HOST_ADDHOST							= "MSG_ADD_HOST_ADDHOST"; //$NON-NLS-1$
    public static final String MSG_ENSEMBLE_TRYNAME							= "MSG_ENSEMBLE_TRYNAME"; //$NON-NLS-1$
    public static final String ERR_CANNOT_ADD_RES							= "ERR_CANNOT_ADD_RES"; //$NON-NLS-1$
    public static final String ERR_HOST_LIST_EMPTY							= "ERR_HOST_LIST_EMPTY"; //$NON-NLS-1$
    /**
     * The key text MSG_DISPALY_HOST_PROPERTIES_FAILED appears identically in the constant and in
     * the CONTENTS pair; changing the spelling in one place only would make the lookup miss.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED           = "MSG_DISPALY_HOST_PROPERTIES_FAILED"; //$NON-NLS-1$
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED            	= "MSG_THESE_HOSTS_WEREN_T_ADDED";//$NON-NLS-1$
    
    // System pool
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK ="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$
    /**
     * Returns "Eliminazione definitiva del pool di sistema server completata."; its task partner
     * above returns "Elimina definitivamente il pool di sistema server".
     */
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE ="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_ID								= "MSG_SYSPOOL_ID"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_NAME								= "MSG_SYSPOOL_NAME"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_DESCRIPTION						= "MSG_SYSPOOL_DESCRIPTION"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_TYPE								= "MSG_SYSPOOL_TYPE"; //$NON-NLS-1$
    /**
     * The MSG_SYSPOOL_ labels return bare column words, "ID", "Nome", "Descrizione", "Tipo" and
     * this one "Stato", none with a slot.
     */
    public static final String MSG_SYSPOOL_STATUS							= "MSG_SYSPOOL_STATUS"; //$NON-NLS-1$
    
    // CLI messages
    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT				= "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT"; //$NON-NLS-1$
    /**
     * Takes the new name as {0} and the new description as {1}: with ("p1", "test") it reads
     * "Provare a modificare il pool di sistema del server. Nuovo nome= p1 , nuova descrizione =
     * test .".
     */
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT				= "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT"; //$NON-NLS-1$
    public static final String CLI_INFO_LSCANDIDATES						= "CLI_INFO_LSCANDIDATES"; //$NON-NLS-1$
    public static final String CLI_INFO_NOT_USEABLE_HOST					= "CLI_INFO_NOT_USEABLE_HOST"; //$NON-NLS-1$
    /**
     * CLI_INFO_LSCANDIDATES and this key word the two outcomes of one storage check: storage
     * found, so allowed hosts are filtered, versus no storage found, so every host is allowed.
     */
    public static final String CLI_INFO_ALLOW_ALL_HOST						= "CLI_INFO_ALLOW_ALL_HOST"; //$NON-NLS-1$
    public static final String MSG_WORKLOAD_ID								= "MSG_WORKLOAD_ID"; //$NON-NLS-1$
    public static final String MSG_WORKLOAD_STATE							= "MSG_WORKLOAD_STATE"; //$NON-NLS-1$
    /**
     * MSG_WORKLOAD_ID returns "ID carico di lavoro", MSG_WORKLOAD_STATE "Stato carico di lavoro"
     * and this one "ID repository".
     */
    public static final String MSG_REPOSITORY_ID							= "MSG_REPOSITORY_ID"; //$NON-NLS-1$

    // System pool creation CLI messages
    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE			= "CLI_INFO_SYSPOOL_CREATE_W_STORAGE"; //$NON-NLS-1$
    /**
     * Returns "Utilizzo dei seguenti OID", a heading with no slot for the OID values.
     */
    public static final String CLI_INFO_PROVIDED_OID						= "CLI_INFO_PROVIDED_OID"; //$NON-NLS-1$
    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE			= "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE"; //$NON-NLS-1$
    /**
     * With (3, "hosts.txt") MessageFormat gives "Leggere 3 righe dal file hosts.txt."; a Number
     * argument is formatted for the format's locale, so a count of 1500 can gain a grouping
     * separator, while a String argument prints as given.
     */
    public static final String CLI_INFO_READ_LINES_FROM_FILE				= "CLI_INFO_READ_LINES_FROM_FILE"; //$NON-NLS-1$
    // Plan node labels
    public static final String CREATEVE_NODE								= "CREATEVE_NODE";
    /**
     * Node labels take a count and leaf labels a name: CREATEVE_NODE with 2 gives "Crea 2 server
     * virtuali", while this leaf, "Crea {0}", gives "Crea vs1" for "vs1".
     */
    public static final String CREATEVE_LEAF								= "CREATEVE_LEAF";
    public static final String RELOCATEVE_LEAF								= "RELOCATEVE_LEAF";
    /**
     * Adds a destination to the plain leaf: "Riposizionare {0} su {1}" with ("vs1", "hostB") gives
     * "Riposizionare vs1 su hostB", while RELOCATEVE_LEAF takes only {0}.
     */
    public static final String RELOCATEVE_LEAF_EXT							= "RELOCATEVE_LEAF_EXT";
    public static final String RELOCATEVE_NODE								= "RELOCATEVE_NODE";
    /**
     * A fixed sentence, "Non occorre eseguire alcuna operazione.", and ERROR_PLAN_NODE returns the
     * heading "Errori in dettaglio"; neither takes arguments.
     */
    public static final String NO_OPERATION									= "NO_OPERATION";
    public static final String ERROR_PLAN_NODE								= "ERROR_PLAN_NODE";
    public static final String MAINTENANCE_MODE_NODE						= "MAINTENANCE_MODE_NODE";
    /**
     * MAINTENANCE_MODE_NODE takes a host count, "Immettere {0} host in modalità manutenzione", and
     * this leaf takes one host name, "Immettere {0} in modalità manutenzione".
     */
    public static final String MAINTENANCE_MODE_LEAF						= "MAINTENANCE_MODE_LEAF";
    // Violation labels
    public static final String ADVICE_ELEMENT_VIOLATION						= "ADVICE_ELEMENT_VIOLATION";
    /**
     * Violation labels are fixed names with no slots: HARD_VE_VIOLATION returns "Violazione del
     * server virtuale" and HOST_CAPACITY_VIOLATION returns "Violazione della capacità dell'host".
     */
    public static final String HARD_VE_VIOLATION							= "HARD_VE_VIOLATION";
    public static final String HOST_CAPACITY_VIOLATION						= "HOST_CAPACITY_VIOLATION";
    /**
     * Returns "Piano di evacuazione violato."; the detail lines come from CLI_INFO_VIOLATION_TYPE
     * below and from CLI_INFO_VIOLATION_ADVICE_TYPE and CLI_INFO_VIOLATION_REASON, which exist
     * only as pairs in CONTENTS, each with one {0}.
     */
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR				= "CLI_INFO_VIOLATION_EVAC_ERROR";
    /**
     * With "capacity" as the argument MessageFormat gives "Tipo di violazione: capacity".
     */
    public static final String CLI_INFO_VIOLATION_TYPE						= "CLI_INFO_VIOLATION_TYPE";

  /**
   * Each inner array is a pair, element 0 the key and element 1 the value; ListResourceBundle
   * reads them on the first lookup, and a null key or value throws NullPointerException at that
   * point rather than at class load. The order of the array does not affect lookup, because the
   * pairs go into a hash map; if a key were listed twice, the later pair would win. getKeys
   * reports keys in map order, not array order.
   */
  private static final Object[][] CONTENTS = {

      {"VMC_CREATE_VS",
        "\u00c8 stata inoltrata una richiesta di creazione del server virtuale con il nome ''{0}''."},
      {"VMC_EDIT_VS",
        "\u00c8 stata inoltrata una richiesta di modifica del server virtuale con il nome ''{0}''."},
      {"VMC_MODIFY_HOST",
        "\u00c8 stata inoltrata una richiesta di modifica dell''host''{0}''."},

      {"SERVICES_CAPTURE_TASK", "Cattura macchina virtuale"},
      {"SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE", "Cattura macchina virtuale completa."},
      {"SERVICES_COPY_TASK", "Copia macchina virtuale"},
      {"SERVICES_COPY_TASK_COMPLETION_MESSAGE", "Copia macchina virtuale completa."},
      {"SERVICES_DEPLOY_EXISTING_TASK", "Distribuisci macchina virtuale su un server virtuale esistente"},
      {"SERVICES_DEPLOY_NEW_TASK", "Distribuisci macchina virtuale su un server virtuale nuovo"},
      {"SERVICES_DEPLOY_NEW_NO_IMAGE_TASK", "Crea server virtuale"},
      {"SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE", "Distribuisci server virtuale completo."},
      {"SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE", "Creazione server virtuale completa."},
      {"SERVICES_DELETE_PERMANENTLY_TASK", "Elimina definitivamente la macchina virtuale"},
      {"SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE",
        "Elimina definitivamente macchina virtuale completa."},
      {"SERVICES_IMPORT_TASK", "Importa macchina virtuale"},
      {"SERVICES_IMPORT_TASK_COMPLETION_MESSAGE", "Importa macchina virtuale completa."},
      {"SERVICES_EXPORT_TASK", "Esporta macchina virtuale"},
      {"SERVICES_EXPORT_TASK_COMPLETION_MESSAGE", "Esportazione della macchina virtuale completata."},
      {"SERVICES_MODIFY_TASK", "Modifica macchina virtuale"},
      {"SERVICES_MODIFY_TASK_COMPLETION_MESSAGE", "Modifica macchina virtuale completa."},
      {"SERVICES_START_WORKLOAD_TASK", "Avvia carico di lavoro"},
      {"SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE", "Avvio carico di lavoro completato."},
      {"SERVICES_STOP_WORKLOAD_TASK", "Arresta carico di lavoro"},
      {"SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE", "Arresta carico di lavoro completato."},
      {"SERVICES_RESUME_WORKLOAD_TASK", "Riprendi carico di lavoro"},
      {"SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE", "Ripresa del carico di lavoro completata."},
      {"SERVICES_SUSPEND_WORKLOAD_TASK", "Sospendi carico di lavoro"},
      {"SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE",
        "Sospensione del carico di lavoro completata."},
      {"SERVICES_DELETE_WORKLOAD_TASK", "Elimina permanentemente il carico di lavoro"},
      {"SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE",
        "Eliminazione permanente del carico di lavoro completata"},
      {"SERVICES_EDIT_WORKLOAD_TASK", "Modifica carico di lavoro"},
      {"SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE", "Modifica del carico di lavoro completata."},
      {"SERVICES_DELETE_VS_TASK", "Eliminare definitivamente il server virtuale"},
      {"SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE", "Elimina definitivamente server virtuale completato."},
      {"SERVICES_TPMFI_MIGRATION_TASK", "Migra server da IBM Tivoli Provisioning Manager for Images"},
      {"SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE", "Migrazione del server da IBM Tivoli Provisioning Manager for Images completata."},
      {"SERVICES_CREATE_REPOS_TASK", "Crea repository"},
      {"SERVICES_CREATE_REPOS_COMPLETION_MESSAGE", "Creazione repository immagini completata."},
      {"SERVICES_DELETE_REPOS_TASK", "Elimina repository"},
      {"SERVICES_DELETE_REPOS_COMPLETION_MESSAGE", "Eliminazione repository immagini completata."},
      {"SERVICES_GROUP_AS_WORKLOAD_TASK", "Raggruppa come carico di lavoro"},
      {"SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE", "Raggruppamento come carico di lavoro completato."},

      {"CLI_INFO_CAPTURABLE_SERVER", "Cattura server"},
      {"CLI_INFO_VA", "Macchina virtuale"},
      {"CLI_INFO_WORKLOAD", "Carico di lavoro"},
      {"CLI_INFO_WORKLOAD_CREATED", "Carico di lavoro creato:"},
      {"CLI_INFO_DEPLOY_TARGET", "Distribuisci destinazione"},
      {"CLI_INFO_REPOSITORY", "Repository"},
      {"CLI_INFO_REPOSITORY_CREATED", "Repository creato:"},
      {"CLI_INFO_OPERATION_TIME", "{0}  {1} L''operazione ha impiegato {2} secondi."},
      {"CLI_INFO_OPERATION_START", "{0}  {1} Operazione avviata."},

      {"DISCOVERY_NIM_REPOSITORY", "NIM"},

      {"COL_LABEL_MANAGED_BY", "Gestito da"},
      {"COL_DESC_MANAGED_BY", "Descrive a quale SO questo repository è collegato."},
      {"COL_LABEL_APPLIANCE_COUNT", "Conteggio applicazione"},
      {"COL_DESC_APPLIANCE_COUNT", "Il numero di macchine virtuali nel repository."},
      {"COL_LABEL_IMAGING_TOOL", "Strumento di imaging"},
      {"COL_DESC_IMAGING_TOOL", "Strumento di imaging per questo repository."},
      {"COL_LABEL_REPOSITORY", "Repository"},
      {"COL_DESC_REPOSITORY", "Descrive in quale repository immagini risiede questa immagine."},
      {"COL_LABEL_IMAGE_COUNT", "Conteggio immagine"},
      {"COL_DESC_IMAGE_COUNT", "Il numero di immagini in una macchina virtuale."},
      {"COL_LABEL_VA_OS", "Sistema operativo"},
      {"COL_DESC_VA_OS", "Il sistema operativo del server virtuale della macchina virtuale."},
      {"SERVICES_REBASE_TASK", "Sostituisci con revisione"},
      {"SERVICES_REBASE_TASK_COMPLETION_MESSAGE", "Sostituzione con revisione completa."},

      {"COL_LABEL_WORKLOAD_RESILIENCE", "Flessibilità"},
      {"COL_DESC_WORKLOAD_RESILIENCE", "Descrive se il carico di lavoro fornito ha la flessibilità attiva"},
      {"COL_VALUE_RESILIENCE_FULL", "Completo"},
      {"COL_VALUE_RESILIENCE_LIMITED", "Limitato"},
      {"COL_VALUE_RESILIENCE_NONE", "Nessuna"},
      {"COL_VALUE_RESILIENCE_ACTIVE", "Attiva"},
      {"COL_VALUE_RESILIENCE_NOT_ACTIVE", "Non attivo"},

      {"COL_LABEL_WORKLOAD_APPROVAL_REQUIRED", "Approvazione obbligatoria"},
      {"COL_DESC_WORKLOAD_APPROVAL_REQUIRED", "Descrive se il carico di lavoro richiede l'approvazione"},
      {"COL_VALUE_APPROVAL_REQUIRED_YES", "Sì"},
      {"COL_VALUE_APPROVAL_REQUIRED_NO", "No"},

      {"COL_LABEL_WORKLOAD_TOTAL_PROCESSORS", "Totale processori - Carico di lavoro"},
      {"COL_DESC_WORKLOAD_TOTAL_PROCESSORS", "Totale di tutti i processori per tutti i server virtuali in questo carico di lavoro."},
      {"COL_LABEL_WORKLOAD_TOTAL_MEMORY", "Memoria totale (MB) - carico di lavoro"},
      {"COL_DESC_WORKLOAD_TOTAL_MEMORY", "Totale di tutta la memoria per tutti i server virtuali in questo carico di lavoro."},

      {"COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT", "Distribuzione di rete"},
      {"COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT", "Descrive il tipo di supporto di distribuzione di rete che ha un pool del sistema server specificato"},
      {"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", "Manuale"},
      {"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", "Limitato"},
      {"COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", "Automatica"},

      {"COL_LABEL_INSTALLED_OS", "Nome del SO installato"},
      {"COL_DESC_INSTALLED_OS", "Il nome del sistema operativo installato sul server"},
      {"COL_LABEL_VS_COUNT", "Server virtuali"},
      {"COL_DESC_VS_COUNT", "Numero di serve virtuali sull'host"},

      {"MSG_ENSEMBLE_PROPERTIES", "Proprietà del pool di sistema del server"},
      {"MSG_SUPPORTED_ENSEMBLE_PROPERTIES", "Proprietà del pool di sistema del server supportato"},
      {"MSG_LINKED_HOSTS", "Host collegati"},
      {"MSG_FOUND_RESOURCE", "Risorsa trovata"},
      {"MSG_VSC_LINKED", "Raccolte dei server virtuali collegati"},
      {"MSG_FOUND_LINKED_VSC", "Raccolte di server virtuali collegati trovate:"},
      {"MSG_CAUSE_OF_THE_ERROR", "Causa dell'errore:"},
      {"MSG_GEN_UNKNOWN_ERROR", "Si è verificato un errore sconosciuto durante la chiamata del metodo: {0}Eccezione: {1}"},
      {"MSG_ENSEMBLE_STATE", "Stato"},
      {"MSG_ENSEMBLE_STORAGE_PATH", "Percorso filesystem"},
      {"MSG_ENSEMBLE_NO_STORAGE_PATH", "Nessun percorso di filesystem di archiviazione"},
      {"MSG_ENSEMBLE_COMMON_MOUNT_PATH", "PercorsoMontagioComune"},
      {"MSG_ENSEMBLE_PROPERTIES_NOT_FOUND", "Proprietà del pool di sistema del server non trovate"},
      {"MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND", "Proprietà del pool di sistema del server supportato non trovate"},
      {"MSG_LINKED_HOSTS_NOT_FOUND", "Host collegati non trovati"},
      {"MSG_NO_HOST_TYPE", "Nessun tipo host assegnato al pool di sistema del server."},
      {"MSG_NO_HOST_FOUND", "Nessun host assegnato al pool di sistema del server."},
      {"MSG_VSC_DETAILS", "ID raccolta server virtuali={0}, tipo={1}, nome={2}, stato distribuzione={3}, ID-distribuito={4}"},
      {"MSG_LINKED_VSCS_NOT_FOUND", "Raccolte dei server virtuali collegati non trovate"}, 
      {"MSG_INV_CANNOTADDRES", "Non è stata trovata alcuna risorsa da aggiungere"},
      {"MSG_ERR_CANNOTADDRES", "Errore durante l'aggiunta di una risorsa"},
      {"MSG_ERR_CANNOTREMRES", "Errore durante la rimozione di una risorsa"},
      {"MSG_NO_EMSERVICE", "Il servizio di gestore pool di sistema del server non è disponibile"},
      { "MSG_ENSEMBLE_TRYID", "Il tentativo di impostazione dell''ID del pool di sistema server su cui l''operazione eseguirà={0} " },
      {"MSG_CORE_FORCE", "Tentativo di avvio del server"},
      {"MSG_CORE_START", "Avvio principale"},
      {"MSG_CORE_START_FAIL", "Avvio principale non riuscito"},
      {"MSG_CORE_BSTATE", "Stato principale"},
      {"MSG_ERROR_IN_START_SERVER_SERVICE", "Errore nel servizio di avvio del server."},
      {"MSG_ERROR_PROCESSING_BUNDLE", "Errore durante l'esecuzione del bundle"},
      {"MSG_STACK_TRACE", "Traccia di stack"},
      {"MSG_SHW_ENSEMBLE_FAIL", "Impossibile mostrare il pool di sistema del server."},
      {"MSG_TRYREMOVE_HOST_ID", "Tentativo di rimozione dell''ID host={0}"},
      {"MSG_THESE_HOSTS_WEREN_T_REMOVED", "I seguenti host non sono stati rimossi:"},
      {"MSG_HOST_NOT_REMOVED", "L''host {0} non è stato rimosso."},
      {"MSG_ENSEMBLE_SHOW_LIST", "Mostra elenco pool di sistema del server. {0} Pool di sistema del server trovato."},
      {"MSG_HOST_NAME", "Nome host"},
      {"MSG_HOST_DESCRIPTION", "Descrizione host"},
      {"MSG_HOST_ID", "ID host"},
      {"MSG_HOST_TYPE", "Tipo host"},
      {"MSG_HOST_ADDLIST", "Aggiungere l'host all'elenco su cui l'operazione eseguirà:"},
      {"MSG_HOST_IP", "Indirizzo IP host"},
      {"MSG_HOST_NOCANDIDATES", "Nessun host candidato trovato."},
      {"MSG_STORAGE_NAME", "Nome archivio"},
      {"MSG_NO_STORAGE_NAME", "Nessun nome spazio di archiviazione"},
      {"MSG_STORAGE_OID", "ID archivio"},
      {"MSG_INV_STORAGE_ID", "ID archivio non valido"},
      {"MSG_VSERVER_OID", "ID server virtuale"},
      {"MSG_PHYS_SERVER_OID", "ID server fisico"},
      {"MSG_INV_ENAME", "Nessun nome pool di sistema del server fornito\n"},
      {"MSG_ADD_HOST_ADDHOST", "Utilizzare il comando addhosttopool per aggiungere un host al pool di sistema del server."},
      {"MSG_ENSEMBLE_TRYNAME", "Tentativo di impostazione del nome del pool di sistema del server{0}"},
      {"ERR_CANNOT_ADD_RES", "Impossibile aggiungere una risorsa."},
      {"ERR_HOST_LIST_EMPTY", "L'elenco degli host è vuoto."},
      {"MSG_DISPALY_HOST_PROPERTIES_FAILED", "La visualizzazione delle proprietà dell'host non è riuscita."},
      {"MSG_THESE_HOSTS_WEREN_T_ADDED", "I seguenti host non sono stati aggiunti:"},
      {"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK", "Elimina definitivamente il pool di sistema server"},
      {"SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE", "Eliminazione definitiva del pool di sistema server completata."}, 
      {"MSG_SYSPOOL_ID", "ID"},
      {"MSG_SYSPOOL_NAME", "Nome"},
      {"MSG_SYSPOOL_DESCRIPTION", "Descrizione"},
      {"MSG_SYSPOOL_TYPE", "Tipo"},
      {"MSG_SYSPOOL_STATUS", "Stato"},
      {"CLI_INFO_WORKLOAD_CHANGE_ATTEMPT", "Tentativo di modifica del carico di lavoro {0} ."},
      {"CLI_INFO_SYSPOOL_CHANGE_ATTEMPT", "Provare a modificare il pool di sistema del server. Nuovo nome= {0} , nuova descrizione = {1} ."},
      {"CLI_INFO_LSCANDIDATES", "È stato trovato l'archivio del pool di sistema del server. Provare ad eseguire il filtro sugli host consentiti."},
      {"CLI_INFO_NOT_USEABLE_HOST", "Host inutilizzabile: {0} ."},
      {"CLI_INFO_ALLOW_ALL_HOST", "Nessun archivio del pool di sistema del server trovato. Consentire a tutti gli host."},
      {"MSG_WORKLOAD_ID", "ID carico di lavoro"},
      {"MSG_WORKLOAD_STATE", "Stato carico di lavoro"},
      {"MSG_REPOSITORY_ID", "ID repository"},
      {"CLI_INFO_SYSPOOL_CREATE_W_STORAGE", "Provare a creare un pool di sistema del server con l''archivio {0}."},
      {"CLI_INFO_PROVIDED_OID", "Utilizzo dei seguenti OID"},
      {"CLI_INFO_SYSPOOL_CREATE_WO_STORAGE", "Provare a creare un pool di sistema del server senza archivio."},
      {"CLI_INFO_READ_LINES_FROM_FILE", "Leggere {0} righe dal file {1}."},

      {"CREATEVE_NODE", "Crea {0} server virtuali"},
      {"RELOCATEVE_NODE", "Riposiziona {0} server virtuali"},
      {"MAINTENANCE_MODE_NODE", "Immettere {0} host in modalità manutenzione"},
      {"CREATEVE_LEAF", "Crea {0}"},
      {"RELOCATEVE_LEAF", "Riposiziona {0}"},
      {"RELOCATEVE_LEAF_EXT", "Riposizionare {0} su {1}"},
      {"MAINTENANCE_MODE_LEAF", "Immettere {0} in modalità manutenzione"},
      {"NO_OPERATION", "Non occorre eseguire alcuna operazione."},
      {"ERROR_PLAN_NODE", "Errori in dettaglio"},
      {"ADVICE_ELEMENT_VIOLATION", "Violazione notifica"},
      {"HARD_VE_VIOLATION", "Violazione del server virtuale"},
      {"HOST_CAPACITY_VIOLATION", "Violazione della capacità dell'host"},
      {"CLI_INFO_VIOLATION_EVAC_ERROR", "Piano di evacuazione violato."},
      {"CLI_INFO_VIOLATION_TYPE", "Tipo di violazione: {0}"},
      {"CLI_INFO_VIOLATION_ADVICE_TYPE", "Tipo di avviso: {0}"},
      {"CLI_INFO_VIOLATION_REASON", "Motivo: {0}"},
      {"CLI_INFO_NO_RELOCATE", "Nessun riposizionamento/evacuazione eseguiti."},
      {"CLI_INFO_EVAC_CAP", "Funzione di evacuazione: {0}"},
      {"CLI_INFO_RMHOST_1", "Provare a rimuovere un host da un pool di sistema del server se l'host non ha alcuna funzione di evacuazione."},
      {"CLI_INFO_RMHOST_2", "Provare ad eseguire l'evacuazione. Non rimuovere l'host dal pool di sistema del server se l'evacuazione non viene eseguita correttamente."},
      {"CLI_INFO_RMHOST_3", "Provare a rimuovere un host da un pool di sistema del server. Ignorare qualsiasi funzione di evacuazione."},
      {"CLI_INFO_RMHOST_NONE", "Non rimuovere un host da un pool di sistema del server."},
      {"CLI_INFO_RMHOST_ATTEMPT", "Provare a rimuovere un host da un pool di sistema del server."},
      {"CLI_INFO_MAP_NAME_TO_OID", "Associare il nome sistema {0} all''OID {1} "},
      {"CLI_INFO_NO_EVAC_CAP", "L'host non alcuna funzione di evacuazione."},
      { "workloadCreatedMsgKey", "Il carico di lavoro {0} è stato creato." },
      { "workloadDeletedMsgKey", "Il carico di lavoro {0} è stato eliminato." },
      { "workloadStartingMsgKey", "Il carico di lavoro {0} sta per essere avviato." },
      { "workloadStartedMsgKey", "Il carico di lavoro {0} è stato avviato." },
      { "workloadStoppingMsgKey", "Il carico di lavoro {0} sta per essere arrestato." },
      { "workloadStoppedMsgKey", "Il carico di lavoro {0} è stato arrestato." },
      { "workloadSuspendingMsgKey", "Il carico di lavoro {0} sta per essere sospeso." },
      { "workloadSuspendedMsgKey", "Il carico di lavoro {0} è stato sospeso." },
      { "workloadInErrorMsgKey", "Il carico di lavoro {0} si trova in errore." },
      { "workloadInMixedStateMsgKey", "Il carico di lavoro, {0}, è in uno stato misto. Uno o più server virtuali sono stati arrestati." },
      { "workloadDesiredStateStartedMsgKey", "Lo stato desiderato del carico di lavoro è avviato." },
      { "workloadDesiredStateStoppedMsgKey", "Lo stato desiderato del carico di lavoro è arrestato." },
      { "workloadMemberAddedMsgKey", "Il server virtuale {1} è stato aggiunto al carico di lavoro {0}." },
      { "workloadMemberRemovedMsgKey", "Il server virtuale {1} è stato rimosso dal carico di lavoro {0}." },
      {"CLI_INFO_NO_ENTER_MAINTMONDE", "Impossibile eseguire Immetti modalità di manutenzione."},
      {"UUID", "\t UUID {0}  {1} "},
      {"MAC_ADDRESS", "\t Indirizzo MAC {0}  {1} "},
      {"OS_VERSION", "\t Versione SO {0}  {1} "},
      {"Hypervisor", "\t Hypervisor {0}  {1} "},
      {"HOST_NAME", "\t Nome host {0}  {1} "},
      {"MOMORY_SIZE", "\t Memoria {0}  {1} "},
      {"NUM_OF_CPU", "\t CPU {0}  {1} "},
      {"DISK_SIZE", "\t Dimensione disco {0}  {1} "},
      {"PORT", "Porta {0}  {1} "},

      {"Threshold_Event_Text_Template", "Soglia rilevata per {0} il valore è {1} ."},      
      {"Avg_CPU_Utilization_DisplayName", "% di utilizzo medio CPU - Pool di sistema del server"},
      {"Avg_CPU_Utilization_Description", "Richiama i dati sull'utilizzo medio della CPU sulle risorse del pool di sistema server"},
      {"Peak_CPU_Utilization_DisplayName", "% di utilizzo picco CPU - Pool di sistema del server"},
      {"Peak_CPU_Utilization_Description", "Richiama i dati sull'utilizzo massimo della CPU sulle risorse del pool di sistema server"},
      {"SystemPool_Is_Empty", "Il pool di sistema non contiene membri."},
 
      {"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME", "Utilizzo medio CPU % - carico di lavoro"},
      {"WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION", "Somma dei valori di utilizzo CPU del sistema operativo guest del server virtuale divisa per il numero di server virtuali"},
      {"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME", "Utilizzo massimo CPU % - carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION", "% massima di utilizzo CPU del sistema operativo guest del server virtuale di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME", "Numero processi picco - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION", "Numero massimo di processi di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME", "Memoria picco utilizzata (MB) - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION", "Memoria massima utilizzata di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Spazio su disco totale rimanente (MB) - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "Spazio totale su disco rimanente di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME", "Spazio su disco picco rimanente (MB) - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION", "Spazio massimo su disco rimanente di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME", "Spazio su disco totale utilizzato (MB) - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION", "Spazio totale su disco utilizzato di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME", "Spazio su disco picco utilizzato (MB) - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION", "Spazio massimo su disco utilizzato di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Numero totale di pacchetti IP ricevuti/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "Numero totale di pacchetti IP ricevuti/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME", "Picco pacchetti IP ricevuti/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION", "Numero massimo di pacchetti IP ricevuti/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "Numero totale di pacchetti IP ricevuti con errori/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "Numero totale di pacchetti IP ricevuti con errori/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME", "Picco di pacchetti IP ricevuti con errori/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION", "Numero massimo di pacchetti IP ricevuti con errori/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Numero totale di pacchetti IP inviati/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "Numero totale di pacchetti IP inviati/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME", "Picco pacchetti IP inviati/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION", "Numero massimo di pacchetti IP inviati/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME", "Numero totale di connessioni TCP - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION", "Numero totale di connessioni TCP di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME", "Picco connessioni TCP - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION", "Numero massimo di connessioni TCP di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "Numero totale di datagrammi UDP ricevuti/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "Numero totale di datagrammi UDP ricevuti/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME", "Picco datagrammi UDP ricevuti/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION", "Numero massimo di datagrammi UDP ricevuti/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Numero totale di datagrammi UDP inviati/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "Numero totale di datagrammi UDP inviati/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME", "Picco di datagrammi UDP inviati/sec - Carico di lavoro"},
      {"WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION", "Numero massimo di datagrammi UDP inviati/sec di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},

      {"Free_Processor_DisplayName", "Processore libero - Pool di sistema server"},
      {"Free_Processor_Description", "Richiama i dati relativi al processore libero sul proprio sistema"},
      {"Largest_Slice_Processor_Allocated_DisplayName", "Processore parte più grande assegnato - pool di sistema server"},
      {"Largest_Slice_Processor_Allocated_Description", "Richiama il più elevato di tutti i processori assegnati sulle risorse di gruppo."},
      {"Largest_Slice_Processor_Available_DisplayName", "Processore parte più grande disponibile - pool di sistema server"},
      {"Largest_Slice_Processor_Available_Description", "Richiama il più elevato di tutti i processori disponibili sulle risorse di gruppo."},
      {"Allocated_Processor_DisplayName", "Processore assegnato - pool di sistema server"},
      {"Allocated_Processor_Description", "Richiama i dati relativi al processore assegnato al proprio sistema"},
      {"Total_Processor_DisplayName", "Processore totale - Pool di sistema server"},
      {"Total_Processor_Description", "Richiama i dati relativi all'elaborazione totale (capacità) sulle proprie risorse del pool di sistema del server"},
      {"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME", "Numero totale di processi - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION", "Numero totale di processi di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"Free_Memory_DisplayName", "Memoria libera (MB) - Pool di sistema server"},
      {"Free_Memory_Description", "Richiama i dati relativi alla memoria libera sul proprio sistema"},
      {"Allocated_Memory_DisplayName", "Memoria assegnata (MB) - Pool di sistema server"},
      {"Allocated_Memory_Description", "Richiama i dati relativi alla memoria assegnata al proprio sistema"},
      {"Total_Memory_DisplayName", "Memoria totale (MB) - Pool di sistema server"},
      {"Total_Memory_Description", "Richiama i dati relativi alla memoria totale sulle proprie risorse del pool di sistema del server"},
      {"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME", "Memoria totale utilizzata (MB) - Carico di lavoro"},
      {"WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION", "Memoria totale utilizzata di tutti i sistemi operativi guest del server virtuale all'interno del carico di lavoro"},
      {"Largest_Slice_Memory_Allocated_DisplayName", "Memoria parte più grande assegnata (MB) - Pool di sistema server"},
      {"Largest_Slice_Memory_Allocated_Description", "Richiama i valori più alti di tutta la memoria assegnata sulle risorse del proprio gruppo"},
      {"Largest_Slice_Memory_Available_DisplayName", "Memoria parte più grande disponibile (MB) - Pool di sistema server"},
      {"Largest_Slice_Memory_Available_Description", "Richiama la più elevata di tutte le memorie disponibili sulle risorse di gruppo"},
      {"Unavailable_Processor_DisplayName", "Processore non disponibile - pool di sistema server"},
      {"Unavailable_Processor_Description", "Richiama i dati relativi al processore non disponibile sul proprio sistema"},
      {"Unavailable_Memory_DisplayName", "Memoria non disponibile (MB) - Pool di sistema server"},
      {"Unavailable_Memory_Description", "Richiama i dati relativi alla memoria non disponibile sul proprio sistema"},
      {"VSPMetric_Group_DisplayName", "Monitor del pool di sistema del server"},
      {"VSPMetric_Group_Description", "Il pool di sistema del server monitora su tutti i pool di sistema"},
      {"WorkloadMetric_Group_DisplayName", "Monitor del carico di lavoro"},
      {"WorkloadMetric_Group_Description", "Il carico di lavoro monitora su tutti i carichi di lavoro"},
      {"VSPMetricProviderID_DisplayName", "Monitor del pool di sistema del server"},
      {"WorkloadMetricProviderID_DisplayName", "Monitor del carico di lavoro"},      
      {"Allocated_Storage_DisplayName", "Archiviazione assegnata (MB) - Pool di sistema server"},
      {"Allocated_Storage_Description", "Richiama i dati relativi allo spazio di archiviazione assegnato sulle proprie risorse di gruppo"},
      {"Total_Storage_DisplayName", "Memoria totale (MB) - Pool di sistema server"},
      {"Total_Storage_Description", "Richiama i dati relativi allo spazio di archiviazione totale sulle proprie risorse di gruppo"},
      {"Free_Storage_DisplayName", "Archiviazione libera (MB) - Pool di sistema server"},
      {"Free_Storage_Description", "Richiama i dati relativi allo spazio di archiviazione libero sulle proprie risorse di gruppo"},
      {"Unavailable_Storage_DisplayName", "Archiviazione non disponibile (MB) - Pool di sistema server"},
      {"Unavailable_Storage_Description", "Richiama i dati relativi allo spazio di archiviazione non disponibile sulle proprie risorse di gruppo"},
      {"Largest_Slice_Storage_DisplayName", "Memoria parte più grande (MB) - Pool di sistema server"},
      {"Largest_Slice_Storage_Description", "Richiama i dati relativi alla parte più grande dello spazio di archiviazione sulle proprie risorse di gruppo"},
      {"Peak_Bytes_Received_DisplayName", "Byte massimi ricevuti (bps) - Pool di sistema server"},
      {"Peak_Bytes_Received_Description", "Richiama i dati sull'utilizzo massimo dei byte ricevuti sulle risorse del pool di sistema server"},
      {"Peak_Bytes_Transmitted_DisplayName", "Byte massimi trasmessi (bps) - Pool di sistema server"},
      {"Peak_Bytes_Transmitted_Description", "Richiama i dati sull'utilizzo massimo dei byte trasmessi sulle risorse del pool di sistema server"},
      {"Peak_Error_Rate_DisplayName", "Velocità massima di errore (bps) - Pool di sistema server"},
      {"Peak_Error_Rate_Description", "Richiama i dati sulla velocità massima di errore sulle risorse del pool di sistema server"},
      {"Peak_Packets_Received_DisplayName", "Pacchetti massimi ricevuti (bps) - Pool di sistema server"},
      {"Peak_Packets_Received_Description", "Richiama i dati sul numero massimo di pacchetti ricevuti sulle risorse del pool di sistema server"},
      {"Peak_Packets_Transmitted_DisplayName", "Pacchetti massimi trasmessi (bps) - Pool di sistema server"},
      {"Peak_Packets_Transmitted_Description", "Richiama i dati sul numero massimo di pacchetti trasmessi sulle risorse del pool di sistema server"},
      {"Total_Bytes_Received_DisplayName", "Byte totali ricevuti (bps) - Pool di sistema server"},
      {"Total_Bytes_Received_Description", "Richiama i dati sul numero totale di byte ricevuti sulle risorse del pool di sistema server"},
      {"Total_Bytes_Transmitted_DisplayName", "Byte totali trasmessi (bps) - Pool di sistema server"},
      {"Total_Bytes_Transmitted_Description", "Richiama i dati sul numero totale di byte trasmessi sulle risorse del pool di sistema server"},
      {"Total_Error_Rate_DisplayName", "Velocità totale di errore (bps) - Pool di sistema server"},
      {"Total_Error_Rate_Description", "Richiama i dati sulla velocità totale di errore sulle risorse del pool di sistema server"},
      {"Total_Packets_Received_DisplayName", "Pacchetti totali ricevuti (bps) - Pool di sistema server"},
      {"Total_Packets_Received_Description", "Richiama i dati sul numero totale di pacchetti ricevuti sulle risorse del pool di sistema server"},
      {"Total_Packets_Transmitted_DisplayName", "Pacchetti totali trasmessi (bps) - Pool di sistema server"},
      {"Total_Packets_Transmitted_Description", "Richiama i dati sul numero totale di pacchetti trasmessi sulle risorse del pool di sistema server"},

      {"MB", "MB"},
      {"SEC", "sec"},
      {"BYTES_PER_SEC", "byte/sec"},
      {"PACKETS_PER_SEC", "pacchetti/sec"},
      {"DATAGRAMS_PER_SEC", "datagrammi/sec"},
      {"CONNECTIONS", "connessioni"},
      {"PROCESSORS", "processori"},
      {"PROCESSES", "processi"},

      {"CLI_INFO_STATE_UNKNOWN", "Lo stato per {0} è SCONOSCIUTO."},
      {"CLI_INFO_STATE_NOT_AVAILABLE", "Lo stato per {0} è NON_DISPONIBILE."},
      {"CLI_INFO_STATE_IN_SERVICE", "Lo stato per {0} è IN_SERVIZIO."},
      {"CLI_INFO_STATE_STARTING", "Lo stato per {0} è IN_FASE_DI_AVVIO."},
      {"CLI_INFO_STATE_STOPPING", "Lo stato per {0} è IN_FASE_DI_ARRESTO."},
      {"CLI_INFO_STATE_STOPPED", "Lo stato per {0} è ARRESTATO."},
      {"CLI_INFO_STATE_ABORTED", "Lo stato per {0} è INTERROTTO."},      
      {"CLI_INFO_STATE_DORMANT", "Lo stato per {0} è INATTIVO."},
      {"CLI_INFO_STATE_STARTED", "Lo stato per {0} è AVVIATO."},
      {"CLI_INFO_STATE_RELOCATING", "Lo stato per {0} è IN_FASE_DI_TRASFERIMENTO."},
      {"CLI_INFO_STATE_EMIGRATING", "Lo stato per {0} è IN_FASE_DI_EMIGRAZIONE."},
      {"CLI_INFO_STATE_IMMIGRATING", "Lo stato per {0} è IN_FASE_DI_IMMIGRAZIONE."},
      {"CLI_INFO_STATE_SNAPSHOTTING", "Lo stato per {0} è IN_FASE_DI_ISTANTANEA."},
      {"CLI_INFO_STATE_SHUTTING_DOWN", "Lo stato per {0} è IN_FASE_DI_ARRESTO."},
      {"CLI_INFO_STATE_IN_TEST", "Lo stato per {0} è IN_FASE_DI_TEST."},
      {"CLI_INFO_STATE_RESETTING", "Lo stato per {0} è IN_FASE_DI_REIMPOSTAZIONE."},
      {"CLI_INFO_STATE_SUSPENDING", "Lo stato per {0} è IN_FASE_DI_SOSPENSIONE."},
      {"CLI_INFO_STATE_SUSPENDED", "Lo stato per {0} è SOSPESO."},
      {"CLI_INFO_STATE_WAITING_FOR_INPUT", "Lo stato per {0} è IN_ATTESA_DI_INPUT."},
      {"CLI_INFO_STATE_STANDBY", "Lo stato per {0} è IN_STANDBY."},
      {"CLI_INFO_STATE_ACTIVE", "Lo stato per {0} è ATTIVO."},
      {"CLI_INFO_STATE_INACTIVE", "Lo stato per {0} è INATTIVO."},
      {"CLI_INFO_STATE_IN_ERROR", "Lo stato per {0} è IN_ERRORE."},
      {"CLI_INFO_STATE_DEPLOYING", "Lo stato per {0} è IN_FASE_DI_DISTRIBUZIONE."},
      {"CLI_INFO_STATE_UNDEFINED", "Lo stato per {0} è indefinito ({1})."},

      {"CLI_INFO_ATTEMPT_START_WORKLOAD", "Tentativo di avviare {0} carichi di lavoro."},
      {"CLI_INFO_ATTEMPT_STOP_WORKLOAD", "Tentativo di arrestare {0} carichi di lavoro."},
      {"CLI_INFO_CANNOT_START_WORKLOAD_NOW", "Non è attualmente possibile avviare il carico di lavoro {0}."},
      {"CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", "Non è attualmente possibile arrestare il carico di lavoro {0}."},
      {"CLI_INFO_NO_WORKLOAD_TO_START", "Nessun carico di lavoro in uno stato valido da poter essere avviato."},
      {"CLI_INFO_NO_WORKLOAD_TO_STOP", "Nessun carico di lavoro in uno stato valido da poter essere arrestato."},
      {"CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW", "Impossibile sospendere il carico di lavoro {0}. Per sospendere un carico di lavoro lo stato deve essere attivo."},
      {"CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", "Tentativo di sospensione di {0} carichi di lavoro."},
      {"CLI_INFO_NO_WORKLOAD_TO_SUSPEND", "Nessun carico di lavoro in uno stato valido da poter essere sospeso."},
      {"CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW", "Impossibile ripristinare il carico di lavoro {0}. Lo stato deve essere sospeso."},
      {"CLI_INFO_ATTEMPT_RESUME_WORKLOAD", "Tentativo di ripresa di {0} carichi di lavoro."},
      {"CLI_INFO_NO_WORKLOAD_TO_RESUME", "Nessun carico di lavoro in uno stato valido da poter essere ripreso."},

      {"MSG_LINKED_STORAGE", "Spazio di archiviazione collegato"},
      {"MSG_LINKED_WORKLOAD", "Carichi di lavoro collegati"},
      {"CLI_INFO_GET_CAPTURE_CUST_DATA", "Richiamo di dati di personalizzazione acquisizione"},

      {"CLI_INFO_CALL_CAPTURE", "Richiamo della funzione di archiviazione"},
      {"CLI_INFO_GET_CAPTURE_OBJ_FILE", "Tentativo di richiamare dati di acquisizione oggetto dal file {0} "},
      {"CLI_INFO_GET_IMPORT_OBJ_FILE", "Tentativo di richiamare dati di importazione oggetto dal file {0} "},
      {"CLI_INFO_CALL_CAPTUREFILE", "Richiamo della funzione captureFile"},
      {"CLI_INFO_GET_CAPTURE_RC", "Comando di acquisizione chiamata eseguito. Codice di ritorno = {0} "},
      {"CLI_INFO_EXCEPTION_ILLEGAL", "Eccezione di parametro non valida. Vedere il file di log. {0} "},
      {"CLI_INFO_EXCEPTION_IMAGEMGR", "Eccezione di Image Manager. Vedere il file di log. {0} "},
      {"CLI_INFO_EXCEPTION_VSM_CAP", "Eccezione di capacità VSM. Vedere il file di log. {0} "},
      {"CLI_INFO_EXCEPTION_GENERAL", "Eccezione generale. Vedere il file di log. {0} "},
      {"CLI_INFO_EXCEPTION_SYSPOOL", "Eccezione del pool di sistema del server. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_WORKLOAD", "Eccezione del carico di lavoro. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_REPOSITORY", "Eccezione del repository. Vedere il file di log. {0} "},
      {"CLI_INFO_EXCEPTION_CAPTURE", "Eccezione di acquisizione. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_RES_NOT_FOUND", "Eccezione di risorsa non trovata. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_RES_COLLECTION", "Eccezione della raccolta risorse. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_DEPLOY", "Eccezione di distribuzione. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_IMPORT", "Eccezione di importazione. Vedere il file di log. {0} "},
      {"CLI_INFO_EXCEPTION_PERS_STORAGE", "Eccezione di spazio di archiviazione persistente. Vedere il file di log. {0} "},  
      {"CLI_INFO_EXCEPTION_NUMBERFORMAT", "Eccezione del formato numerico. Vedere il file di log. {0} "},    
      {"CLI_INFO_EXCEPTION_TPMFI", "Eccezione server IBM Tivoli Provisioning Manager for Images. Vedere il file di log. {0} "},  
      {"CLI_INFO_NO_PROPS_PROVIDED", "Nessuna proprietà da modificare fornita."},
      {"CLI_INFO_UPD_COLLECTIONS", "Aggiornare la raccolta con gli attributi immessi dall'utente."},
      {"CLI_INFO_ATTEMPT_DEPLOY_NEW", "Tentare la distribuzione di nuovi elementi."},
      {"CLI_INFO_ATTEMPT_DEPLOY_EXISTING", "Tentare la distribuzione di elementi esistenti."},
      { "CLI_INFO_ATTEMPT_RM_SYSPOOL", "Provare a rimuovere il pool di sistema del server{0} "  },  
      { "CLI_INFO_ATTEMPT_RM_HOST", "Tentare di rimuovere l''host {0} " },  
      { "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN", "Tentare di generare il piano di evacuazione."  },  
      { "CLI_INFO_EVAC_PLAN_NOT_OK", "Il piano di evacuazione non è corretto. Mostrare le violazioni." },  
      { "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST", "Provare a creare un pool di sistema del server con host iniziale {0}."  },  
      { "CLI_INFO_READ_PARSE_FILE", "Leggere e analizzare il contenuto del file {0} " }, 
      { "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS", "Tentare di sostituire i segnaposto con i relativi valori."  }, 
      { "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST", "Elenco di attributi fornito in origine" }, 
      { "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST", "Elenco di attributi assemblato internamente" }, 
      { "CLI_INFO_MAPPINGS" , "Associazioni" }, 
      { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW", "Tentare di richiamare i dati di personalizzazione deploy_new."  },
      { "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING", "Tentare di richiamare i dati di personalizzazione deploy_existing."  }, 
      { "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW" , "Tentare di richiamare i dati di personalizzazione predefiniti per deploy_new."  }, 
      { "CLI_INFO_ATTEMPT_GET_CUST_IMPORT" , "Tentare di richiamare i dati di personalizzazione importazione."  },   
      { "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES" , "Trovato {0} in {1} . Sostituito da = {2}."  },
      { "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY", "Chiave modificata = {0} "  },
      { "CLI_INFO_UNEXPECTED_MAP_KEY", "Trovata una variabile non prevista {0}. Controllare la dichiarazione di sostituzione."  },
      { "CLI_INFO_EVAC_MOBILITY", "Richiamare informazioni sulla mobilità attive per {0}."  },
      { "CLI_INFO_ATTEMPT_EXIT_MAINTMODE", "Tentare di uscire dalla modalità di manutenzione per l''host {0}."  },
      { "CLI_INFO_EVAC_PLAN_GENERATE", "Tentare di generare il piano di evacuazione."  },
      { "CLI_INFO_CHECK_LICENCE", "Controllo della licenza."  },
      { "CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", "Tentare di rimuovere il carico di lavoro {0}."  },
      { "CLI_INFO_GET_WORKLOAD_CRITERIA", "Tentare di richiamare criteri del carico di lavoro."  },
      { "CLI_INFO_GET_IMPORT_TARGET_CRITERIA", "Tentare di richiamare criteri di destinazione importazione."  },
      { "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA", "Tentare di richiamare criteri di destinazione acquisizione."  },
      { "CLI_INFO_GET_VA_TARGET_CRITERIA", "Tentare di richiamare criteri della macchina virtuale."  },
      { "CLI_INFO_GET_REPOSITORY_CRITERIA", "Tentare di richiamare criteri del repository."  },
      { "CLI_INFO_NO_CRITERIA_FOUND", "Nessun criterio trovato."  },
      { "CLI_INFO_NO_VA_CRITERIA_FOUND", "Nessun criterio della macchina virtuale trovato."  },
      { "CLI_INFO_NO_TARGET_CRITERIA_FOUND", "Nessun criterio di destinazione trovato."  },      
      { "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND", "Nessun criterio di acquisizione trovato."  },       
      { "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN", "Tentare di eseguire l''evacuazione con ID piano = {0}."  },
      { "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER", "Tentare di ricercare il provider dello spazio di archiviazione."  },
      { "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER", "Tentare di ricercare contenitori dello spazio di archiviazione compatibili."  },
      { "CLI_INFO_ATTEMPT_SEARCH_QUERY", "Tentare SearchService per la query = {0}."  },
      { "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER", "Tentare di richiamare contenitori dello spazio di archiviazione compatibili per l''host {0}."  },
      { "CLI_INFO_IMPORT_OVF_DATA", "Importare dati OVF."  },
      { "CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL", "Tentare di acquisire criteri per carico di lavoro e server virtuale."  },
      { "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA", "Tentare di richiamare i criteri di destinazione deploy_existing per la macchina virtuale {0}."  },
      { "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA", "Tentare di richiamare i criteri di destinazione deploy_new per la macchina virtuale {0}."  },
      { "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL", "Tentare di richiamare i criteri di destinazione deploy_existing."  },    
      { "CLI_INFO_ATTEMPT_DELETE_VA", "Tentare di eliminare la macchina virtuale {0}."  },    
      { "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL", "Provare a richiamare tutti gli host per il pool di sistema del server {0}."  },
      { "CLI_INFO_WRONG_CAPTURETYPE", "Il tipo di acquisizione deve essere {0} o {1}." },
      { "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER", "Ricerca del provider dello spazio di archiviazione non riuscita." },
      { "CLI_INFO_ATTEMPT_LIST_WORKLOAD", "Tentare di elencare il carico di lavoro." },
      { "CLI_INFO_GET_VS_TARGET_CRITERIA", "Tentare di richiamare i criteri del server virtuale." },
      { "CLI_INFO_NO_VS_CRITERIA_FOUND", "Nessun criterio del server virtuale trovato." },
      { "CLI_INFO_ATTEMPT_REPLACE_REVISION","Tentare di sostituire la revisione."},
      { "CLI_INFO_REPLACE_REVISION_COMPLETE","Sostituzione revisione completa."},
      { "REVISIONING_AUTO_NEW_TRUNK_ADD","Nessun input utente: aggiunto automaticamente come nuovo trunk."},
      { "REVISIONING_AUTO_SUBVERSION_ADD","Nessun input utente: aggiunto automaticamente come versione secondaria."},
      { "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL", "Provare a cercare pool di sistema di archiviazione compatibili." },
      {"CLI_STORAGE_TYPE_DISPLAY_NAME", "Tipo:"},
      {"PROPERTY_VALUE_NONE", "Nessuna"},
      {"PROPERTY_VALUE_UNMANAGED", "Non gestito"},
    {"PLACEMENT_PLAN_RECOMMENDATIONS", "Consigli"},
    {"PLACEMENT_PLAN_RESOURCES_MSG", "Le risorse presenti non sono sufficienti per eseguire contemporaneamente tutti i server virtuali. Una delle seguenti soluzioni può fornire la quantità numerica di risorse necessarie:"},
    {"PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", "Consiglio {0}:"},
    {"PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS", "È possibile modificare gli host esistenti per ottenere le seguenti risorse:"},
    {"PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS", "È possibile aggiungere gli host con le seguenti risorse:"},
    {"PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", "ID host: {0} "},
    {"PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", "Memoria: {0} "},
    {"PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", "Frequenza CPU: {0} "},
    {"PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", "VCPU: {0} "},
    {"PLACEMENT_PLAN_REQUIREMENTS", "Requisiti"},
    {"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", "Numero minimo di host richiesto: {0} "},
    {"PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", "Numero minimo di host richiesti per HA: {0} "},
    {"PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", "Gruppi di posizione: {0} "},
    {"PLACEMENT_PLAN_LOCATION_GROUPS", "Gruppi di posizione"},
    {"PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", "Gruppo di posizione {0}:"},
    {"PLACEMENT_PLAN_LOCATION_GROUPS_VS", "ID server virtuale: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES", "Risorse disponibili"},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS", "Host"},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", "ID host: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", "CPU disponibile: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", "Memoria disponibile: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", "VCPU disponibile: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS", "Server virtuali"},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", "ID server virtuale: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", "CPU richiesta: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", "Memoria richiesta: {0} "},
    {"PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", "VCPU richiesta: {0} "},
    {"PLACEMENT_PLAN_REQUIREMENTS_INFO", "Utilizzare le seguenti informazioni per sviluppare una soluzione personalizzata per abilitare le risorse adatte. Confrontare i requisiti con le risorse disponibili per determinare la quantità di risorse che occorre aggiungere ai propri host e server virtuali"},
    {"CLI_INFO_ATTEMPT_SAVE_QUERY", "Tentare il salvataggio della query ''{0}''."},
    {"LIST_USER_QUERIES", "Query per l''utente ''{0}'':"},
    {"LOAD_QUERIES", "Caricamento query in corso..."},
    {"CLI_INFO_VA_QUERY", "Query macchina virtuale"},
    {"CLI_INFO_ATTEMPT_REMOVE_QUERY", "Tentare la rimozione della query ''{0}''."},
    {"CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES", "Tentare la rimozione di tutte le query."},
    {"ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED", "Tutte le query sono state rimosse correttamente."},
    {"QUERY_WAS_ADDED_SUCCESSFULLY", "La query ''{0}'' è stata aggiunta correttamente."},
    {"QUERY_WAS_DELETED_SUCCESSFULLY", "La query ''{0}'' è stata eliminata correttamente."},
    {"CLI_INFO_VA_QUERY_NAME", "Query macchina virtuale ''{0}''"},
    {"CLI_INFO_TPMFI_SERVER", "Server IBM Tivoli Provisioning Manager for Images"},
    {"CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW", "Tentare l'acquisizione dei dati di personalizzazione migrate_new."},
    {"CLI_INFO_ATTEMPT_MIGRATE_NEW", "Tentare la migrazione immediatamente."},
    { "CLI_INFO_WRONG_MIGRATETYPE", "Il tipo di migrazione deve essere {0} o {1}."},
    { "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA", "Tentare l'acquisizione dei criteri di migrazione."},
    { "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND" , "Nessun criterio di migrazione trovato."},
    { "CLI_INFO_MIGRATABLE_SERVER", "Server origine migrazione" },
    { "CLI_INFO_ATTEMPT_DELETE_REPOSITORY", "Tentativo di eliminazione del repository {0}." },
    { "CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE", "Nessuna opzione per l'host del repository disponibile." },
    { "CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE", "Nessuna archiviazione di repository disponibile." },
    { "CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY", "Tentativo di creazione di un repository di immagini." },
    { "CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL", "Tentativo di aggiunta dell''host {0}." },
    { "CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD", "Tentativo di creazione di un carico di lavoro." },

    { "CLI_KVM_NO_STORAGE_POOL", "Pool di archiviazione con ID \"{0}\" non trovato." },
    { "CLI_INFO_REMOVE_WORKLOAD_FAILED", "Rimozione del carico di lavoro non riuscita." },
    { "CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST", "Host non compatibile \"{0}\"." },

    { "COL_VALUE_CR_MKREPOS_DESC", "Descrizione" },
    { "COL_VALUE_CR_MKREPOS_STG", "Archiviazione" },
    { "COL_VALUE_CR_MKREPOS_STGLOC", "Posizione di archiviazione" },
    { "COL_VALUE_CR_MKREPOS_TYPE", "Tipo" },
    { "COL_VALUE_CR_MKREPOS_AVAIL", "GB disponibili" },
    { "COL_VALUE_CR_MKREPOS_TOTAL", "GB totali" },

    { "CLI_INFO_CALL_SETUPTPMFISERVER", "Richiamo della funzione setupTpmfiServer"},
    { "CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", "Tentativo di convalida della richiesta di distribuzione per {0}."},
    { "CLI_INFO_CALL_GETHOSTLIST", "Richiamo della funzione getHostList"},
    { "CLI_INFO_CALL_GETHOSTNAMELIST", "Richiamo della funzione getHostNameList"},
    { "CLI_INFO_GET_VALIDATE_OBJ_FILE", "Tentativo di convalida della firma digitale per il file OVF {0} "},
    { "CLI_INFO_GET_MEMBERCOMP_CRIT_1", "Richiamare getMemberCompatibleCriteria per ottenere i criteri quando è impostata l''alta disponibilità e l''OID server {0} è inoltrato"},
    { "CLI_INFO_GET_MEMBERCAND_CRIT_1", "Richiamare getMemberCandidateCriteria per ottenere i criteri quando è impostata l'alta disponibilità e l'OID server non è inoltrato"},
    { "CLI_INFO_GET_MEMBERCOMP_CRIT_2", "Richiamare getMemberCompatibleCriteria per ottenere i criteri quando non è impostata l''alta disponibilità e l''OID server {0} è inoltrato"},
    { "CLI_INFO_GET_MEMBERCAND_CRIT_2", "Richiamare getMemberCandidateCriteria per ottenere i criteri quando non è impostata l'alta disponibilità e l'OID server non è inoltrato"},
    { "CLI_INFO_GET_TPMFI_SERVER", "Ottieni server IBM Tivoli Provisioning Manager for Images"},
    {"CLI_INFO_EXCEPTION_SEARCH", "Eccezione del formato di ricerca. Vedere il file di log. {0} "},
    {"CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS" , "Tentativo di ottenimento dei dati di personalizzazione predefinita per la creazione del server virtuale."},

    {"SERVICES_ROLLBACK_TASK", "Rollback del server virtuale"},
    {"SERVICES_SNAPSHOT_TASK", "Dischi istantanea"},
    {"SERVICES_DELETE_SNAPSHOT_TASK", "Elimina definitivamente l'istantanea"},
    {"CAPTURE_DISKS_TABLE_DISK_LABEL","Nome disco"},
    {"CAPTURE_DISKS_SELECT_LABEL","Seleziona"},
    {"CAPTURE_DISKS_DESCRIPTION_LABEL","Descrizione disco"}, 
    {"CAPTURE_DISKS_COMPATIBILITY_LABEL","Compatibile"},    
    {"CAPTURE_DISKS_DISK_SIZE","Dimensione (MB)"},
    {"CAPTURE_DISKS_IMAGE_LABEL","Includi immagine"},    
    {"CAPTURE_DISKS_STORAGE_SERVER_LABEL","Server di archiviazione"},    
    {"CAPTURE_DISKS_INDEX_LABEL","Indice"},    
    {"CAPTURE_DISKS_COMPAT_YES","Sì"},
    {"CAPTURE_DISKS_COMPAT_NO","No"},    
    {"CAPTURE_DISK_OPTION_LABEL","Cattura disco"},
    {"CAPTURE_DISKS_TABLE_LABEL","Cattura dischi"},
    {"CAPTURE_DISKS_ASP_TYPE_LABEL","Tipo di ASP IBM i"},
    {"CAPTURE_IBMi_SYSBASE_DESC","Per catturare IBM i Sysbase, impostare questo valore su True."},
    {"CAPTURE_DISKS_ASP_TYPE_SYSBASE","Sysbase"},
    {"CAPTURE_DISKS_ASP_TYPE_IASP","IASP"},
    {"CAPTURE_DISKS_ASP_TYPE_UNKNOWN","Sconosciuto"},
    {"NETWORK_MAPPING_TABLE_LABEL","Associazione di rete"},

    {"DEPLOYEX_VA_DISK_LABEL","Disco macchina virtuale"},
    {"DEPLOYEX_VA_DISK_SIZE_LABEL","MB dimensione (macchina virtuale)"},
    {"DEPLOYEX_VA_DISK_IMAGE_LABEL","Immagine"},
    {"DEPLOYEX_VA_DISK_ORDER_LABEL","Ordine dischi"},    
    {"DEPLOYEX_VS_DISK_LABEL","Disco server virtuale"},
    {"DEPLOYEX_VS_DISK_SIZE_LABEL","MB dimensione (server virtuale)"},
    {"DEPLOYEX_DISK_MISSING","Non presente"},
    {"DEPLOYEX_VA_DISK_STORAGE_LABEL","Tipo di archiviazione (macchina virtuale)"},
    {"DEPLOYEX_VS_DISK_STORAGE_LABEL","Tipo di archiviazione (server virtuale)"},    
    {"DEPLOYEX_VS_DISK_DEVICE_LABEL","Dispositivo (server virtuale)"},    
    {"DEPLOYEX_VA_DISK_DEVICE_LABEL","Dispositivo (macchina virtuale)"},  
    {"STORAGE_MAPPING_TABLE_DESC","Tabella di associazione di memoria"},
    {"VMC_CREATE_WORKLOAD", "\u00C8 stata inoltrata una richiesta di creazione di un carico di lavoro contenente i server virtuali''{0}''."},
    {"VMC_EDIT_WORKLOAD", "\u00C8 stata inoltrata una richiesta di modifica delle impostazioni per il carico di lavoro ''{0}''."},
    {"VMC_DELETE_WORKLOAD",  "\u00C8 stata inoltrata una richiesta di eliminazione del carico di lavoro ''{0}''."},
    {"VMC_SUSPEND_WORKLOAD", "\u00C8 stata inoltrata una richiesta di sospensione del carico di lavoro ''{0}''."},
    {"VMC_RESUME_WORKLOAD", "\u00C8 stata inoltrata una richiesta di ripresa del carico di lavoro ''{0}''."},
    {"VMC_START_WORKLOAD", "\u00C8 stata inoltrata una richiesta di avvio del carico di lavoro ''{0}''."},
    {"VMC_STOP_WORKLOAD", "\u00C8 stata inoltrata una richiesta di arresto del carico di lavoro ''{0}''."},
    {"VMC_CREATE_CR", "\u00C8 stata inoltrata una richiesta di creazione di un repository di immagini denominato ''{0}''."},
    {"VMC_DELETE_CR", "\u00C8 stata inoltrata una richiesta di eliminazione del repository di immagini''{0}''."},
    {"VMC_DELETE_VA", "\u00C8 stata inoltrata una richiesta di eliminazione della macchina virtuale''{0}''."},
    {"VMC_CREATE_VA", "\u00C8 stata inoltrata una richiesta di creazione della macchina virtuale {0}."},
    {"VMC_MODIFY_VA", "\u00C8 stata inoltrata una richiesta di modifica della macchina virtuale {0}."},
    {"VMC_DEPLOY_VA", "\u00C8 stata inoltrata una richiesta di distribuzione della macchina virtuale {0}."},
    { "VMC_CREATE_SERVER_SYSTEM_POOL", "\u00C8 stata inoltrata una richiesta di creazione di un pool di sistema server denominato ''{0}''."},
    { "VMC_DELETE_SERVER_SYSTEM_POOL", "\u00C8 stata inoltrata una richiesta di eliminazione del pool di sistema server ''{0}''."},
    { "VMC_EDIT_SERVER_SYSTEM_POOL", "\u00C8 stata inoltrata una richiesta di modifica del pool di sistema server ''{0}''."},
    { "VMC_ADD_HOST_SERVER_SYSTEM_POOL", "\u00C8 stata inoltrata una richiesta di aggiunta di un host al pool di sistema server ''{0}''."},
    { "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", "\u00C8 stata inoltrata una richiesta di rimozione di un host dal pool di sistema server ''{0}''."},
    { "VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", "\u00C8 stata inoltrata una richiesta di rimozione di host dal pool di sistema server ''{0}''."},
    { "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST" , "\u00C8 stata inoltrata una richiesta di generazione di un piano di evacuazione come parte della rimozione dell''host dal pool di sistema server ''{0}''."},
    { "VMC_PLACE_HOST_TO_MAINTENANCE_MODE", "\u00C8 stata inoltrata una richiesta di inserimento di un host in modalit\u00E0 di manutenzione, influenzando il pool di sistema server ''{0}''." },  
    { "VMC_RELOCATE_ONE_VS", "\u00C8 stata inoltrata una richiesta di riposizionamento del server virtuale ''{0}''."},
    { "VMC_RELOCATE_ALL_VS", "\u00C8 stata inoltrata una richiesta di riposizionamento di tutti i server virtuali "+
     "dall''host ''{0}''."
  },
    { "VMC_EXEC_REMOTE_CMD", "\u00C8 stata inoltrata una richiesta di esecuzione di un comando remoto sul server ''{0}''."},
    { "VMC_CREATE_NFS_MOUNT", "\u00C8 stata inoltrata una richiesta di creazione di un montaggio NFS sull''host ''{0}''."},
    { "VMC_DELETE_NFS_MOUNT", "\u00C8 stata inoltrata una richiesta di eliminazione di un montaggio NFS sull''host ''{0}''."},
    { "COL_VALUE_HIGH_AVAILABILITY_LIMITED", "Limitato" },
    { "COL_VALUE_HIGH_AVAILABILITY_FULL", "Completo" },
    { "COL_VALUE_HIGH_AVAILABILITY_NONE", "Nessuna" },

    { "SVS_CREATE_STORAGE_SYSTEM_POOL", "Il pool del sistema di archiviazione {0} è stato creato."},
    { "SVS_DELETE_STORAGE_SYSTEM_POOL", "Il pool del sistema di archiviazione {0} è stato eliminato."},
    { "SVS_EDIT_STORAGE_SYSTEM_POOL", "Il pool del sistema di archiviazione {0} è stato modificato."},
    { "SVS_ADD_STORAGE_TO_SYSTEM_POOL", "Il sottosistema di archiviazione {0} è stato aggiunto al pool di sistema {1}."},
    { "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL", "Il sottosistema di archiviazione {0} è stato rimosso dal pool di sistema {1}."},
    { "SVS_CREATE_CLUSTER_FOR_HOST", "Il cluster è stato creato per {0} SVC."},
    { "VMC_CREATE_NEW_VS", "\u00C8 stata inoltrata una richiesta di creazione di un server virtuale per l''host ''{0}''."},
    { "VMC_DELETE_VS", "\u00C8 stata inoltrata una richiesta di eliminazione del server virtuale ''{0}''." },
   { "VMC_PERMANENTLY_DELETE_VS", "\u00C8 stata inoltrata una richiesta di eliminazione definitiva del server virtuale ''{0}''." },
    { "VMC_MODIFY_VS", "\u00C8 stata inoltrata una richiesta di modifica del server virtuale ''{0}''." },
    { "VMC_POWEROFF_ALLVS", "\u00C8 stata inoltrata una richiesta di spegnimento di tutti i server virtuali per l''host ''{0}''." },
    { "VMC_POWERON_ALLVS", "\u00C8 stata inoltrata una richiesta di accensione di tutti i server virtuali per l''host ''{0}''." },
    { "VMC_POWERRESUME_ALLVS", "\u00C8 stata inoltrata una richiesta di ripristino di tutti i server virtuali sospesi per l''host ''{0}''." },
    { "VMC_POWERSUSPEND_ALLVS", "\u00C8 stata inoltrata una richiesta di sospensione di tutti i server virtuali per l''host ''{0}''." },
    { "VMC_POWER_ON_VS", "È stata inoltrata una richiesta di accensione del server virtuale ''{0}''."},
    { "VMC_POWER_OFF_VS", "È stata inoltrata una richiesta di spegnimento del server virtuale ''{0}''."},
    { "VMC_POWER_RESTART_VS", "È stata inoltrata una richiesta di riavvio del server virtuale ''{0}''." },
    { "VMC_POWER_RESTARTNOW_VS", "È stata inoltrata una richiesta di riavvio immediato del server virtuale ''{0}''." },
    { "VMC_POWER_RESUME_VS", "È stata inoltrata una richiesta di ripristino del server virtuale ''{0}''." },
    { "VMC_POWER_SUSPEND_VS", "È stata inoltrata una richiesta di sospensione del server virtuale ''{0}''." },
    { "VMC_POWER_SHUTDOWN_POWEROFF_VS", "È stata inoltrata una richiesta di arresto e spegnimento del server virtuale ''{0}''." },
    { "MSG_ENSEMBLE_FILESYSTEMPATH", "Tentativo di impostazione del percorso del filesystem ''{0}''." },
    { "MSG_NSP_ID", "ID pool di sistema di rete" },
    { "CLI_INFO_NSP", "Pool di sistema di rete" },
    { "CLI_INFO_NO_NSP_CRITERIA_FOUND", "Nessun criterio per il pool di sistema di rete trovato."  },
    { "CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY", "Pool di sistema creato correttamente." },
    { "CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL", "Azione di aggiunta host completata correttamente." },
    { "SERVER_SYSTEM_POOL", "Pool di sistema server" },
    { "MSG_SHW_CREATE_ENSEMBLE_FAIL", "Errore di esecuzione del seguente comando CLI" },
    { "LABEL_NOT_ASSIGNED", "Non assegnato" },
    { "LABEL_VOLUME", "Volume di archiviazione: {0}" },
    { "LABEL_POOL", "Pool di archiviazione: {0}" },
    { "MAPPING_TABLE_DESCRIPTION", "La tabella di associazione è l'associazione dei dischi richiesti dal server virtuale creato dalla macchina virtuale distribuita a un pool di archiviazione (una riga nella tabella poolstorages) da cui sarà assegnata l'archiviazione disco per il nuovo server virtuale oppure a un volume esistente (una riga nella tabella existingdisks) che sarà utilizzato per fornire l'archiviazione di disco per il nuovo server virtuale. Se il server virtuale richiede più dischi, allora ogni disco deve essere associato a una riga della tabella del pool di archiviazione o a una riga di tabella di volumi esistente mediante la tabella di associazione."},    
    { "True", "true" },
    { "False", "false" },
    { "VIRTUAL_DISK_NAME", "Nome disco virtuale" },
    { "VIRTUAL_DISK_SIZE", "Dimensione disco virtuale (MB)" },
    { "VIRTUAL_DISK_IMAGE", "Immagine disco virtuale" },
    { "VIRTUAL_DISK_DESCRIPTION", "Descrizione disco virtuale" },
    { "REMOTE_RESTART", "Riavvio remoto" },
    { "STORAGE_CONNECTION", "Connessione memoria" },    
    { "QUERY_PARM_BAD_KEY", "{0} non è un parametro query valido." },
    { "QUERY_PARM_BAD_LONG", "Il valore per {0} deve essere un numero intero positivo." },
    { "QUERY_PARM_BAD_FLOAT", "Il valore per {0} deve essere un numero decimale positivo." },
    { "QUERY_PARM_BAD_BOOLEAN", "Il valore per {0} deve essere impostato su true o false." },
    { "IMDeploy_Condition_Type","Distribuisci"},
    { "IMDeploy_Condition_Value_Success","Distribuzione riuscita correttamente"},
    { "IMDeploy_Condition_Value_Failed","Distribuzione non riuscita"},
    { "IMCapture_Condition_Type","Cattura"},
    { "IMCapture_Condition_Value_Success","Cattura riuscita correttamente"},
    { "IMCapture_Condition_Value_Failed","Cattura non riuscita"},
    { "EVENT_DEPLOY_SUCCESS_MSG", "Una distribuzione ha creato correttamente l''istanza del carico di lavoro {0} e il sistema virtuale {1}." },
    { "EVENT_DEPLOY_FAILED_MSG", "Una distribuzione non è riuscita per la macchina virtuale {0}." },
    { "EVENT_CAPTURE_SUCCESS_MSG", "Una cattura ha correttamente eseguito la creazione della macchina virtuale {0}." },
    { "EVENT_CAPTURE_FAILED_MSG", "Una cattura non è riuscita per il server virtuale {0}." },
    { "VIRTUAL_APPLIANCE_LABELKEY", "ID macchina virtuale" },
    { "WORKLOAD_INSTANCE_LABELKEY", "ID istanza carico di lavoro" },
    { "VIRTUAL_SERVER_LABELKEY", "ID server virtuale" },
    { "TARGET_SERVER_LABELKEY", "ID server di destinazione"  },
    { "IMAGE_REPOSITORY_LABELKEY", "ID repository immagine" },
    { "IPE_DETAILS_MSG", "Messaggi dettagliati" },
    { "RELOCATION_PREVENTED", "Riposizionamento impedito"  },
    { "RELOCATION_ALLOWED",  "Riposizionamento consentito"  },
    { "PINNING_UNKNOWN",  "Messa in evidenza sconosciuta"  },
    { "PINNED_LOCKED",  "Il riposizionamento impedito (messa in evidenza bloccata)"  },
    { "RELOCATION_NOT_ALLOWED",  "Trasferimento non supportato"  },
    { "TABLE_OS_HOST", "Host" },
    { "TABLE_OS_VS", "Server virtuale" },
    { "TABLE_OS_OS", "Sistema operativo" },
    { "TABLE_OS_DESCRIPTION", "Specificare il tipo di SO per la cattura" },
    { "HOST", "Host" },
    { "SUSPEND_RESUME_CAPABLE", "Funzione di sospensione e ripresa" },
    { "CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM" , "Tentativo di visualizzazione del file system" },
    { "CLI_INFO_FILE_SYSTEM_CASE", "Formato maiuscolo/minuscolo file system" },
    { "CLI_INFO_FILE_SYSTEM_ROOT", "Root file system" },
    { "CLI_INFO_FILE_SYSTEM" , "File system" },
    { "CLI_INFO_ATTEMPT_STORAGE_POOL" , "Tentativo di controllo del pool di archiviazione" },
    { "CLI_INFO_ATTEMPT_STORAGE_POOL_CASE", "Formato maiuscolo/minuscolo pool di archiviazione" },
    { "CLI_INFO_STORAGE_OWNING_SUBSYSTEM", "Pool di archiviazione proprietario del sottosistema" },
    { "CLI_INFO_FAILED_CHECK_STORAGE_POOL", "Impossibile controllare il pool di archiviazione" },
    { "CLI_INFO_FAILED_CHECK_FILE_SYSTEM", "Impossibile controllare il file system" },
    { "CLI_INFO_FILE_SYSTEM_OWNER", "Proprietario file system" },    
    { "CLI_INFO_STORAGE_POLICY_NAME", "Nome politica di archiviazione" }, 
    { "CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS", "Sottosistemi di archiviazione inclusi" },  
    { "CLI_INFO_STORAGE_SYSTEM_POOL", "Pool di sistema di archiviazione" },
    { "CLI_INFO_STORAGE_SYSTEM_POOL_CASE", "Formato maiuscolo/minuscolo pool di sistema di archiviazione" },
    { "CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL" , "Tentativo di controllo del pool di sistema di archiviazione" },
    { "CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL", "Impossibile controllare il pool di sistema di archiviazione" },
    { "CLI_INFO_STORAGE_POOL", "Pool di archiviazione" },
    { "CLI_RELOCATE_SOFT_VIOLATIONS", "Si è verificata una violazione lieve durante il tentativo di creazione del piano di posizionamento per questo riposizionamento. Per ignorare questa violazione, provare a eseguire di nuovo la richiesta utilizzando il parametro -f | --force."},
    { "CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY", "Pool di sistemi aggiornato correttamente."}
  };

  /**
   * ListResourceBundle calls this once, under its own lock, when the first lookup arrives, then
   * serves every lookup from the map it built, so the values are fixed from that point on. The
   * result must not be null, or that first lookup fails with NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the static array itself, so every instance of this bundle reads the same pairs.
    return CONTENTS;
  }
}
