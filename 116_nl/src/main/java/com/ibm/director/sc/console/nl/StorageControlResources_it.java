/*
 * Supplies the Italian display text for the storage system pool console through
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own field name, and CONTENTS pairs those keys with Italian text. ListResourceBundle calls
 * getContents to get the pairs and answers getString and getObject from them; a key not found here
 * is sent to the parent bundle, and MissingResourceException is thrown when no bundle in the chain
 * has it. The _it suffix is the naming convention ResourceBundle.getBundle uses to pick this class
 * for an Italian locale. Texts with {n} placeholders follow java.text.MessageFormat syntax, in
 * which a doubled apostrophe yields one apostrophe.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/** Italian resource bundle for the storage system pool console. */
public class StorageControlResources_it extends ListResourceBundle {

    public static final String COPYRIGHT = "******************************************** " +
            "* Materiale su licenza - Proprietà di Exemplar * " +
            "* Materiali di origine OCO * " +
            "* numero di licenza L-LHIH-7RRKU8 * " +
            "* (C) Copyright Exemplar 2009 Tutti i diritti riservati * " +
            "* Il codice sorgente di questo programma non è pubblicato né privato " +
            "* dei suoi segreti commerciali, a prescindere da quanto è stato depositato all'ufficio del " +
            "* Copyright degli Stati Uniti. " +
            "********************************************";

    // Fully qualified class name
    public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_it";

    /**
     * Returns the contents of the resource bundle.
     *
     * @return contents of the resource bundle as an array of key-value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle builds its
        // key-to-text lookup from these rows, so callers must treat the array as read-only:
        // writing into a row changes what every later reader of CONTENTS sees.
        return CONTENTS;
	}

    /**
     *  Keys for the Strings.
     */
    public static final String EditDefaultPolicy = "EditDefaultPolicy" ;
    /**
     * The Italian text names the Sposta su and Sposta giù buttons, whose captions come from
     * MOVE_UP_BUTTON_LABEL and MOVE_DOWN_BUTTON_LABEL, so a change to those captions should be
     * matched here. The text has no placeholders and writes apostrophes singly, as in
     * l'allocazione. Passed through MessageFormat, a lone apostrophe would disappear and open a
     * quoted run, so the text is meant to be shown as returned.
     */
    public static final String EditPolicy_Description= "EditPolicy_Description" ;
    /**
     * Maps to the caption of a link about storage system pool policies; the row holds only the
     * caption and no address.
     */
    public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK" ;
    /**
     * Maps to the full phrase Elimina pool di sistema di archiviazione, while
     * DeleteStorageSystemPool maps to the bare verb Elimina. They are separate keys, so editing
     * one leaves the other's text unchanged.
     */
    public static final String DELETE_TASK_TITLE = "DELETE_TASK_TITLE" ;
    /**
     * Maps to a label that already ends in a colon, as do EditPolicy_CurrentPolicy and
     * EDIT_POLICY_DESCRIPTION_LABEL. A value placed after it needs no added punctuation.
     */
    public static final String EditPolicy_SelectedPool = "EditPolicy_SelectedPool" ;
    /**
     * The Italian text heads the ordered list of policy settings whose order the Sposta su and
     * Sposta giù buttons change, as EditPolicy_Description explains.
     */
    public static final String EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy" ;
    /**
     * Both archivio and archiviazione are used for storage across this table. Rows share no common
     * terms, so a wording change has to be made in every row that uses the word.
     */
    public static final String EDIT_POLICY_DESCRIPTION_LABEL= "EDIT_POLICY_DESCRIPTION_LABEL" ;
    /**
     * Maps to Reimposta valori predefiniti, the caption for putting the policy settings back to
     * their defaults.
     */
    public static final String EditPolicy_RestoreDefaults       = "EditPolicy_RestoreDefaults";
    /**
     * Maps to OK, the same text as OK and OK_DIALOG_BUTTON_TITLE. Each of the three is its own
     * row, so the captions drift apart if only one is edited.
     */
    public static final String EditPolicy_OK_BUTTON_LABLE       = "EditPolicy_OK_BUTTON_LABLE";
    /**
     * Maps to Annulla, the same text as Cancel and CANCEL_BUTTON; the three rows are kept
     * separately.
     */
    public static final String EditPolicy_CANCEL_BUTTON_LABLE   = "EditPolicy_CANCEL_BUTTON_LABLE";
    /**
     * Maps to Sposta su, the exact wording EditPolicy_Description uses for this button.
     */
    public static final String MOVE_UP_BUTTON_LABEL= "MOVE_UP_BUTTON_LABEL" ;
    /**
     * Maps to Sposta giù. The accented ù is written directly in the source, as are other accented
     * letters in this table, so the file must be compiled with a source encoding that keeps those
     * characters intact.
     */
    public static final String MOVE_DOWN_BUTTON_LABEL= "MOVE_DOWN_BUTTON_LABEL" ;
    /**
     * Maps to a heading for the editable pool policy settings; unlike the field labels nearby, it
     * has no trailing colon.
     */
    public static final String EDIT_POLICY_ATTR_LABEL="EDIT_POLICY_ATTR_LABEL" ;
    /**
     * Explains the Obbligatorio choice: when it is set, storage allocation fails if no storage
     * meets the setting. The word it explains is the text of EDIT_POLICY_REQ_LABEL, so both rows
     * should change together.
     */
    public static final String EDIT_POLICY_POOL_REQ_TEXT="EDIT_POLICY_POOL_REQ_TEXT" ;
    /**
     * Counterpart of EDIT_POLICY_POOL_REQ_TEXT for the unchecked case. The text says the policy
     * first tries storage that meets the setting and otherwise assigns other available storage.
     */
    public static final String EDIT_POLICY_POOL_NO_REQ_TEXT="EDIT_POLICY_POOL_NO_REQ_TEXT" ;
    /**
     * Maps to Nessuna preferenza, the text for a preference left unset.
     */
    public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE" ;
    /**
     * Maps to the single word Obbligatorio with no colon. RAID_LEVELS_NEGOTIABLE_DETAILS and
     * POOL_PREFERENCE_NEGOTIABLE_DASHBOARD map to the same word followed by a colon.
     */
    public static final String EDIT_POLICY_REQ_LABEL="EDIT_POLICY_REQ_LABEL" ;
    /**
     * Maps to Livello RAID with a colon, the same text as RAID_LEVEL_DETAILS.
     * EDIT_POLICY_RAID_TITLE holds the colon-free form used as a title.
     */
    public static final String EDIT_POLICY_RAID_LABEL="EDIT_POLICY_RAID_LABEL" ;
    /**
     * Colon-terminated label for the storage system pool preference;
     * EDIT_POLICY_STR_POOLPREF_TITLE holds a shorter title form without a colon.
     */
    public static final String EDIT_POLICY_POOL_LABEL="EDIT_POLICY_POOL_LABEL" ;
    /**
     * Colon-free title form of the RAID level text, for places where no value follows on the same
     * line.
     */
    public static final String EDIT_POLICY_RAID_TITLE="EDIT_POLICY_RAID_TITLE" ;
    /**
     * Title for the required RAID setting, paired with EDIT_POLICY_STR_POOL_REQ_TITLE, which marks
     * the storage pool preference as required.
     */
    public static final String EDIT_POLICY_RAID_REQ_TITLE="EDIT_POLICY_RAID_REQ_TITLE" ;
    /**
     * Maps to Preferenza pool archivio, a shortened title compared with the colon label in
     * EDIT_POLICY_POOL_LABEL.
     */
    public static final String EDIT_POLICY_STR_POOLPREF_TITLE="EDIT_POLICY_STR_POOLPREF_TITLE" ;
    /**
     * Maps to Pool di archiviazione richiesto, the title for a required storage pool preference.
     */
    public static final String EDIT_POLICY_STR_POOL_REQ_TITLE="EDIT_POLICY_STR_POOL_REQ_TITLE" ;
    /**
     * Colon-terminated label, Parte più grande:. LARGEST_SLICE_DASHBOARD maps to the same words
     * without the colon, for use as a column heading.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE="SYSTEM_POOL_LARGEST_SLICE" ;
    /**
     * Adds per politica to the largest-slice label, so the plain and policy-limited figures can be
     * shown side by side with distinct labels.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY="SYSTEM_POOL_LARGEST_SLICE_PER_POLICY" ;
    /**
     * Colon-terminated label Spazio totale:, counterpart of TOTAL_CAPACITY_DASHBOARD, which has
     * the colon-free form.
     */
    public static final String SYSTEM_POOL_TOTAL_SPACE="SYSTEM_POOL_TOTAL_SPACE" ;
    /**
     * Maps to the same text as ENSEMBLE_SUMMARY_DETAILS, Dettagli del pool di sistema di
     * archivio:, through a separate row.
     */
    public static final String SYSTEM_POOL_SUMMARY_DETAILS1="SYSTEM_POOL_SUMMARY_DETAILS1" ;
    /**
     * Maps to Volumi non conformi: with a trailing colon, so the value it labels follows directly.
     */
    public static final String NON_COMPLIANT_VOLUMES_DASHBOARD="NON_COMPLIANT_VOLUMES_DASHBOARD" ;
    /**
     * Maps to Non disponibile, text for a value that cannot be shown.
     */
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE" ;
    /**
     * Colon-terminated label for remaining space, paired with REM_CAPACITY_DASHBOARD, which is the
     * colon-free heading form.
     */
    public static final String SYSTEM_POOL_REMAINING_SPACE="SYSTEM_POOL_REMAINING_SPACE" ;
    /**
     * Maps to Nessuna, the feminine form of none in Italian.
     */
    public static final String None = "None" ;
    /**
     * Maps to Sì, whose accented letter depends on the source encoding like the other accented
     * texts here.
     */
    public static final String Yes = "Yes" ;
    /**
     * Maps to No, which reads the same in Italian and English.
     */
    public static final String No = "No" ;
    /**
     * Maps to Modifica, the same text as Edit, held in a separate row.
     */
    public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";
    /**
     * Title of the dialog that removes storage from storage system pools; the text has no
     * placeholders.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
    /**
     * Description shown in a context chooser for removing a storage subsystem from a storage
     * system pool; no placeholders.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
    /**
     * Warns that a storage system pool is deleted once all of its storage subsystems are removed;
     * no placeholders.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
    /**
     * Takes one argument, {0}, the storage subsystem being removed. Formatted with SubsysA, the
     * text reads consentirà di rimuovere il sottosistema di archiviazione SubsysA dai pool di
     * sistema di archiviazione.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
    /**
     * Pool-side counterpart of SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1: {0} is the
     * storage system pool, so with PoolA the text ends dal pool di sistema di archiviazione PoolA.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
    /**
     * States that storage system pools serving as backing storage for server system pools and
     * holding a single subsystem are not displayed; no placeholders.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
    /**
     * Takes two arguments: {0} the storage system pool and {1} the server system pool it backs.
     * L''ultimo uses a doubled apostrophe because the text has placeholders; formatted with PoolA
     * and ServerB it begins L'ultimo membro del pool di sistema di archiviazione PoolA.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
    /**
     * {0} holds the affected storage system pools, and the text places it directly after
     * archiviazione with no space between, so the argument supplies any leading space.
     * l''operazione doubles its apostrophe for MessageFormat; the text ends by asking the user to
     * click OK to continue.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
    /**
     * Takes two arguments: {0} the storage system pool that cannot be deleted and {1} the shared
     * backing pool it serves. The text tells the user to delete the dependent server system pool
     * first; it contains no apostrophe, so nothing needs doubling.
     */
    public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";

    // Product
    public static final String ProductId = "ProductId";
    /**
     * {0} receives the version text. A String argument is inserted unchanged, whereas a numeric
     * one is formatted by the MessageFormat locale, so a Double 1.5 would appear as 1,5 under an
     * Italian locale.
     */
    public static final String ProductIdWithVersion = "ProductIdWithVersion";
    /**
     * Maps to the same text as ProductId; the short key happens to match the full one in this
     * locale.
     */
    public static final String ProductIdShort   = "ProductIdShort";

    // Welcome
    public static final String WelcomeReady                                     = "WelcomeReady";
    /**
     * Two arguments: {0} is placed after scade il as the expiry, and {1} is the day count in
     * parentheses. With a count of 14 the text ends (14 giorni).
     */
    public static final String WelcomeReadyTrialLicenseWillExpire               = "WelcomeReadyTrialLicenseWillExpire";
    /**
     * Text for the ready state when some plug-ins have expired; it has no placeholders, unlike the
     * neighbouring trial texts.
     */
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored        = "WelcomeReadyTrialLicenseExpiredButIgnored";
    /**
     * Five arguments. {0}, {1} and {2} are placed side by side with two spaces between each, {3}
     * is the expiry and {4} the day count. MessageFormat leaves any placeholder without an
     * argument in the output as literal text such as {4}, so all five must be supplied.
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
    public static final String WelcomeNoVirtualAppliances                     = "WelcomeNoVirtualAppliances";
    /**
     * Same two-argument pattern as WelcomeReadyTrialLicenseWillExpire, without the leading Pronto.
     */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
    /**
     * Text for an expired trial period; it has no placeholders and no closing full stop.
     */
    public static final String WelcomeTrialLicenseExpired                       = "WelcomeTrialLicenseExpired";
    /**
     * Three arguments joined by double spaces, as in
     * WelcomeReadySystemPoolsTrialLicenseWillExpire, but with no expiry or day count because the
     * period is already over.
     */
    public static final String WelcomeSystemPoolsTrialLicenseExpired         = "WelcomeSystemPoolsTrialLicenseExpired";
    /**
     * Maps to Licenza di acquisto, the same text as SummaryPurchaseFullLicenseTaskName.
     */
    public static final String PurchasFullLicenseTaskName                       = "PurchasFullLicenseTaskName";

    /**
     * Rule text stating that subsystems from the same zone can be selected to form a pool;
     * CREATE_STORAGE_SYSTEM_POOL_NO_ZONES covers the case where zone information is missing.
     */
    public static final String POOL_MEMBERSHIP_RULE                             = "POOL_MEMBERSHIP_RULE";
    /**
     * Text for the case where only one storage subsystem is selected: it says this is allowed but
     * asks the user to check before proceeding.
     */
    public static final String SINGLE_HOST_INTIMATION                           = "SINGLE_HOST_INTIMATION";


    // Tasks
    public static final String StorageManagementTaskName               = "StorageManagementTaskName";
    /**
     * Maps to Gestisci profili di rilevamento, the caption for managing discovery profiles.
     */
    public static final String AdvSystDiscoveryTask                    = "AdvSystDiscoveryTask";
    /**
     * Maps to Tutte le destinazioni, with no trailing colon.
     */
    public static final String DISCOVERY_TYPE_LABEL                    = "DISCOVERY_TYPE_LABEL";
    /**
     * Colon-terminated label, the same text as SYSTEMPOOL_MEMBERS_WITH_STATUS, held in a separate
     * row.
     */
    public static final String POOL_MEMBERS_TYPE_LABEL                 = "POOL_MEMBERS_TYPE_LABEL";
    /**
     * Colon-free heading for pool details; SYSTEM_POOL_SUMMARY_DETAILS1 holds a colon form with
     * the same words.
     */
    public static final String POOL_DETAILS_LABEL                      = "POOL_DETAILS_LABEL";
    /**
     * Colon-free heading for pool properties.
     */
    public static final String POOL_PROPERTIES_LABEL                   = "POOL_PROPERTIES_LABEL";

    // Summary
    public static final String SummaryDescription                                   = "SummaryDescription";
    /**
     * The caption ends in an ellipsis written as three full stops, Ulteriori informazioni..., not
     * as a single ellipsis character.
     */
    public static final String SummaryLearnMoreLink                                 = "SummaryLearnMoreLink";
    /**
     * Maps to the phrase for storage system pool resources, distinct from the bare
     * SummaryResources caption Risorse.
     */
    public static final String ProductIdShortResources                              = "ProductIdShortResources";
    /**
     * Summary text for the resource table; it has no placeholders.
     */
    public static final String SummaryResourceScoreboardSummary                     = "SummaryResourceScoreboardSummary";
    /**
     * Summary text for the job table, phrased the same way as SummaryResourceScoreboardSummary.
     */
    public static final String SummaryJobScoreboardSummary                          = "SummaryJobScoreboardSummary";
    /**
     * Maps to Elementi di base, the caption of the basics tab.
     */
    public static final String SummaryBasicsTab                                     = "SummaryBasicsTab";
    /**
     * Maps to the same text as SummarySystemPools and VIEW_SYSTEM_POOLS_TASK_TITLE through
     * separate rows.
     */
    public static final String SummarySystemPoolsTab                              = "SummarySystemPoolsTab";
    public static final String SummarySystemPools                                 = "SummarySystemPools";
    /**
     * Maps to Attività comuni, heading for the common task list.
     */
    public static final String SummaryCommonTasks                                   = "SummaryCommonTasks";
    /**
     * Maps to Rileva un sistema, the discovery task caption.
     */
    public static final String SystemDiscoveryTaskName                            = "SystemDiscoveryTaskName";
    /**
     * Maps to Esegui inventario, the inventory task caption.
     */
    public static final String RunInventoryTaskName                                 = "RunInventoryTaskName";

    /**
     * Two arguments placed after licenza di with two spaces between them. The text begins with
     * Nota:, so no prefix needs adding.
     */
    public static final String SCLicencese_Note                                 = "SCLicencese_Note";
    /**
     * {0} is the count placed before Provider SMI-S. A numeric argument is formatted by the
     * MessageFormat locale, so 1234 would read 1.234 under an Italian locale.
     */
    public static final String SMISProvidersCount                                 = "SMISProvidersCount";
    /**
     * Count placeholder as in SMISProvidersCount. The noun is always plural in this text, so a
     * count of 1 reads 1 sottosistemi di archiviazione.
     */
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT                 = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
    /**
     * Same single-count pattern as SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, for storage volumes.
     */
    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT                    = "SC_STORAGE_VOLUMES_POOLS_COUNT";
    public static final String SummaryCheckUpdatesTaskName                          = "SummaryCheckUpdatesTaskName";
    public static final String SummaryLaunchInfoCenterTaskName                      = "SummaryLaunchInfoCenterTaskName";
    public static final String SummaryHealthSummaryTaskName                         = "SummaryHealthSummaryTaskName";
    public static final String SummaryMonitorsTaskName                              = "SummaryMonitorsTaskName";
    public static final String SummaryProblemsTaskName                              = "SummaryProblemsTaskName";
    /**
     * Maps to the task caption for creating a storage system pool;
     * CREATE_ENSEMBLE_BUTTON_TASK_TITLE holds the shorter Crea.
     */
    public static final String SummaryCreateSystemPoolTaskName                       = "SummaryCreateSystemPoolTaskName";
    public static final String SummarySystemPoolsAndMembersTaskName                    = "SummarySystemPoolsAndMembersTaskName";
    /**
     * {0} is the pool count, placed before the plural noun as in the other count texts.
     */
    public static final String SummarySystemPoolsCount                            = "SummarySystemPoolsCount";
    public static final String SummaryResources                                     = "SummaryResources";
    public static final String SummaryLicenseComponentName                          = "SummaryLicenseComponentName";
    /**
     * Maps to Chiudi messaggio, the caption for closing a message.
     */
    public static final String SummaryCloseMessage                                  = "SummaryCloseMessage";
    /**
     * Maps to Ignora questo messaggio; SummaryExpiredLicense quotes this exact wording, so both
     * should change together.
     */
    public static final String SummaryIgnoreMessage                                 = "SummaryIgnoreMessage";
    /**
     * Maps to the same text as PurchasFullLicenseTaskName.
     */
    public static final String SummaryPurchaseFullLicenseTaskName                   = "SummaryPurchaseFullLicenseTaskName";
    public static final String SummaryFullLicense                                   = "SummaryFullLicense";
    /**
     * Same two arguments as WelcomeNoVirtualAppliancesTrialLicenseWillExpire, without the closing
     * full stop.
     */
    public static final String SummaryValidTrialLicense                             = "SummaryValidTrialLicense";
    /**
     * Maps to the same text as WelcomeTrialLicenseExpired through a separate row.
     */
    public static final String SummaryExpiredTrialLicense                           = "SummaryExpiredTrialLicense";
    public static final String SummaryLearnToCreateImageRepositories                = "SummaryLearnToCreateImageRepositories";
    /**
     * {0} receives the product name. SummaryProductReadyButSomeExpired uses the same placeholder
     * and adds that some plug-ins have expired.
     */
    public static final String SummaryProductReady                                  = "SummaryProductReady";
    public static final String SummaryProductReadyButSomeExpired                    = "SummaryProductReadyButSomeExpired";
    /**
     * Maps to Centro informazioni, while SummaryLaunchInfoCenterTaskName holds the launch
     * phrasing.
     */
    public static final String InfoCenterTaskName                                   = "InfoCenterTaskName";

    // Image Repositories
    public static final String DisplayName                                        = "DisplayName";
    /**
     * Maps to Descrizione without a colon; Descriptiondashboard and
     * CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP provide the colon form.
     */
    public static final String Description                                        = "Description";
    public static final String ImageRepositoryType                                = "ImageRepositoryType";
    /**
     * Context chooser description for listing all storage system pools and their members; no
     * placeholders.
     */
    public static final String StorageSystemPoolsAndMembersContextChooserDescription    = "StorageSystemPoolsAndMembersContextChooserDescription";
    /**
     * Near copy of StorageSystemPoolsAndMembersContextChooserDescription, without loro and without
     * the closing full stop.
     */
    public static final String StorageSystemPoolsAndMembersDescription                  = "StorageSystemPoolsAndMembersDescription";
    /**
     * Maps to the same text as SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME through a separate
     * row.
     */
    public static final String StorageSystemPoolsAndMembersTitle                        = "StorageSystemPoolsAndMembersTitle";


    // Various
    public static final String Add                                                = "Add";
    public static final String Edit                                               = "Edit";
    public static final String Remove                                            = "Remove";
    public static final String ReadOnly                                           = "ReadOnly";
    /**
     * Size, Read and Write map to colon-terminated labels, unlike Add, Edit and Remove, which are
     * bare verbs.
     */
    public static final String Size                                               = "Size";
    public static final String Read                                               = "Read";
    public static final String Write                                              = "Write";
    public static final String OK                                                 = "OK";
    public static final String Cancel                                             = "Cancel";
    /**
     * The dashes belong to the text itself, so the placeholder item reads --- Seleziona elemento
     * --- exactly as returned.
     */
    public static final String SelectItem                                         = "SelectItem";
    /**
     * PRODUCT_INFO, PRODUCT_PRODUCT and PRODUCT_VERSION each map to a colon-terminated label.
     */
    public static final String PRODUCT_INFO ="PRODUCT_INFO";
    public static final String PRODUCT_PRODUCT ="PRODUCT_PRODUCT";
    public static final String PRODUCT_VERSION="PRODUCT_VERSION" ;

    /**
     * Maps to True, kept in English capitalisation rather than translated.
     */
    public static final String TRUE = "TRUE";
    /**
     * Maps to False, the English form, as with TRUE.
     */
    public static final String FALSE = "FALSE";

    // remove system pool
    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";
    /**
     * Maps to a description of the delete task, paired with the bare verb in
     * DeleteStorageSystemPool.
     */
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";
    /**
     * Maps to Stato: with a colon; STATUS_DASHBOARD holds the colon-free Stato.
     */
    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";

    /**
     * Maps to the same plural title as SummarySystemPools.
     */
    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE				= "VIEW_SYSTEM_POOLS_TASK_TITLE";
    /**
     * Task description for viewing storage system pool resources; no placeholders.
     */
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION		= "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";

    /**
     * Task description for the pool dashboard, referring to the resources used by the current
     * pool.
     */
    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC			= "SYSTEMPOOL_DASHBOARD_TASK_DESC";
    /**
     * Maps to Visualizzare il Dashboard, the dashboard task title.
     */
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE			= "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
    /**
     * Maps to {0} alone, so the formatted title is exactly the argument, such as a pool name.
     * Formatting still applies, so a numeric argument would be grouped by the MessageFormat
     * locale.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";

    // Create / Remove Ensemble
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME					= "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
    /**
     * {0} is the description inserted after Descrizione:, matching the Nome: {0} form of
     * ENSEMBLE_SUMMARY_ENSEMBLE_NAME.
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION			= "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
    /**
     * Colon label for the pool's existing members, distinct from MEMBERS_TO_BE_ADDED_ADD, which
     * labels the additional subsystems selected.
     */
    public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";
    public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";
    /**
     * Colon label for the selected storage subsystems; SELECTED_SUBSYSTEMS holds the colon-free
     * form of the same words.
     */
    public static final String MEMBERS_TO_BE_ADDED="MEMBERS_TO_BE_ADDED";

    public static final String RAID_LEVEL_DETAILS						= "RAID_LEVEL_DETAILS";
    /**
     * Maps to Obbligatorio: with a colon, the same text as POOL_PREFERENCE_NEGOTIABLE_DASHBOARD.
     */
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS			= "RAID_LEVELS_NEGOTIABLE_DETAILS";
    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";

    /**
     * Maps to the same text as STORAGE_POOL_MEMBERS without esistenti.
     */
    public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";
    public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";
    /**
     * Maps to Livelli RAID supportati:, the plural label for supported RAID levels, distinct from
     * RAID_LEVEL_DETAILS.
     */
    public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS" ;


    /**
     * {0} is the shared storage shown after Archivio condiviso:.
     */
    public static final String	CREATE_SYSTEM_POOL_SUMMARY_STORAGE						= "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
    
    /**
     * ENSEMBLE_SUMMARY_LEGEND and ENSEMBLE_SUMMARY_TITLE both map to Riepilogo through separate
     * rows.
     */
    public static final String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";
    public static final String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";
    public static final String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";
    public static final String ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";
    /**
     * Tells the user to click Fine to create the pool; Fine is the wording of a wizard button
     * whose caption is not in this table.
     */
    public static final String ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";

    // Add hosts
    public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION                = "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
    /**
     * Welcome text for the add-storage wizard; WELCOME_TO_ADD_HOST_PANEL_TITLE holds the shorter
     * Benvenuto.
     */
    public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE                      = "WELCOME_TO_ADD_HOST_PANEL_TITLE";
    public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY                    = "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
    /**
     * Maps to Aggiungi archivio, the same text as ADD_HOST_TASK_TITLE.
     */
    public static final String ADD_HOST_WIZARD_TITLE                                = "ADD_HOST_WIZARD_TITLE";
    /**
     * States that the listed storage systems are compatible and can be added to this pool; no
     * placeholders.
     */
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION              = "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
    public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE                    = "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
    /**
     * Closing direction of the add-storage wizard, again naming the Fine button.
     */
    public static final String ADD_HOST_SUMMARY_DIRECTIONS                          = "ADD_HOST_SUMMARY_DIRECTIONS";
    public static final String ADD_HOST_SUMMARY_DESCRIPTION                         = "ADD_HOST_SUMMARY_DESCRIPTION";

    // Create Ensemble
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION                  = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
    /**
     * Maps to Seleziona archivio, the same text as ADD_HOST_SELECT_HOSTS_PANEL_TITLE, for a
     * table-of-contents entry.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE                    = "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE            			= "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
    /**
     * Text for the case where no storage subsystem supports system pools.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP                  = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";

    /**
     * Long explanatory text: zone information is needed to create a pool but is unavailable, and
     * the user should check that the Fibre Channel switch has been discovered and inventoried. Its
     * apostrophe is single because there are no placeholders.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES="CREATE_STORAGE_SYSTEM_POOL_NO_ZONES" ;

    /**
     * Instruction to give a name and a description for the pool being created; no placeholders.
     */
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION               = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE                     = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
    /**
     * CREATE_ENSEMBLE_FIELD_NAME_JSP and CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP map to colon field
     * labels.
     */
    public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP                                   = "CREATE_ENSEMBLE_FIELD_NAME_JSP";
    public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP                            = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
    /**
     * The figure 512 is written into this text and into DESCRIPTION_LESS_THAN_512_CHARACTERS
     * rather than passed as an argument, so both rows must change together if the limit changes.
     */
    public static final String CSP_DESCRIPTION_LIMIT_TEXT												= "CSP_DESCRIPTION_LIMIT_TEXT";
    /**
     * Title of the create wizard; WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION uses the same
     * wizard name in a welcome sentence.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE			                            = "CREATE_ENSEMBLE_WIZARD_TITLE";
    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION			            = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";

    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE			                = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE						        = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
    /**
     * Description of the create task; the title in CREATE_ENSEMBLE_BUTTON_TASK_TITLE is only Crea.
     */
    public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION					        = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";

    /**
     * Intro sentence for the create wizard, with no closing full stop.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP					                        = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
    /**
     * Lead-in sentence that ends in a colon and introduces the list made of the NAME, STORAGE and
     * CONFIRM texts below.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP					                        = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
    /**
     * First of the three listed steps; the others are CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP
     * and CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP					                    = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP					                    = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
    public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP					                    = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
    /**
     * Caption for the option to show the welcome page again next time.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP                                          = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
    /**
     * Colon label for the shared storage that is available to choose.
     */
    public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP					                = "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";

    /**
     * Task description for adding a storage subsystem to the selected pool;
     * ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION covers the chooser that lists candidates.
     */
    public static final String ADD_HOST_TASK_DESCRIPTION					                                    = "ADD_HOST_TASK_DESCRIPTION";
    public static final String ADD_HOST_TASK_TITLE					                                            = "ADD_HOST_TASK_TITLE";
    public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION					                    = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";


    /**
     * Maps to OK, one of three rows holding that caption.
     */
    public static final String OK_DIALOG_BUTTON_TITLE					                                        = "OK_DIALOG_BUTTON_TITLE";

    /**
     * Maps to Annulla, one of three rows holding that caption.
     */
    public static final String CANCEL_BUTTON					                                                = "CANCEL_BUTTON";


    //Generic System Pools Messages
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER					                        = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
    /**
     * {0} is followed by a spaced hyphen and Provider archiviazione, so with PoolA the result is
     * PoolA - Provider archiviazione; SYSTEMPOOLS_RESOURCES_HOSTS_LABEL uses the same pattern.
     */
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL				                        = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
    /**
     * Maps to Piattaforma:, a colon label.
     */
    public static final String SYSTEM_POOLS_TYPE				                                                = "SYSTEM_POOLS_TYPE";
    /**
     * Task description for viewing the hosts in the given system pool.
     */
    public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC				                                = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";

    /**
     * Task description for viewing the storage provider used by the given system pool.
     */
    public static final String	SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC						            = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
    // Monitors Table
    public static final String		SYSTEMPOOLS_MONITORS_TABLE_HEADER						                	= "SYSTEMPOOLS_MONITORS_TABLE_HEADER";

    /**
     * Column headings for the monitor table: name, average and peak.
     */
    public static final String		SYSTEMPOOLS_MONITORS_MONITOR_NAME						                	= "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
    public static final String		SYSTEMPOOLS_MONITORS_MONITOR_AVG						                	= "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
    public static final String		SYSTEMPOOLS_MONITORS_MONITOR_PEAK						                	= "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
    /**
     * The percent sign is part of the text, % utilizzo CPU. It is literal in MessageFormat, which
     * treats only braces and apostrophes specially.
     */
    public static final String 		SYSTEMPOOLS_MONITORS_CPU_UTIL											= "SYSTEMPOOLS_MONITORS_CPU_UTIL";

    /**
     * Each threshold caption ends in three full stops, marking an action that opens a further
     * dialog.
     */
    public static final String	ACTIVATE_AVG_THRESHOLD						                                        = "ACTIVATE_AVG_THRESHOLD";
    public static final String		EDIT_AVG_THRESHOLD						                                            = "EDIT_AVG_THRESHOLD";

    /**
     * The delete texts for average and peak thresholds follow the same pattern as the activate and
     * edit texts.
     */
    public static final String	DELETE_AVG_THRESHOLD						                                        = "DELETE_AVG_THRESHOLD";
    public static final String	ACTIVATE_PEAK_THRESHOLD						                                        = "ACTIVATE_PEAK_THRESHOLD";

    public static final String	EDIT_PEAK_THRESHOLD						                                            = "EDIT_PEAK_THRESHOLD";
    public static final String	DELETE_PEAK_THRESHOLD						                                        = "DELETE_PEAK_THRESHOLD";

    /**
     * Maps to Visualizza dettagli, the title of the detailed metrics task.
     */
    public static final String	DETAILED_METRICS_TASK_TITLE						                                    = "DETAILED_METRICS_TASK_TITLE";

    /**
     * Task description for viewing the metrics of hosts in the given system pool.
     */
    public static final String	SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC										= "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";

    /**
     * {0} is the pool name wrapped in doubled apostrophes, which MessageFormat turns into single
     * quotes. With PoolA the result is Eliminare definitivamente il pool di sistema di
     * archiviazione 'PoolA'?
     */
    public static final String DELETE_LABEL														= "DELETE_LABEL";
    /**
     * Maps to the caption of a button that opens the storage system pool view.
     */
    public static final String BUTTON_VIEW_ENSEMBLE												= "BUTTON_VIEW_ENSEMBLE";    
    public static final String	ENSEMBLE_SUMMARY_HOSTS											= "ENSEMBLE_SUMMARY_HOSTS";
    /**
     * Maps to Tabella, the heading for a table view.
     */
    public static final String	SCOREBOARD_LABEL												= "SCOREBOARD_LABEL";    
    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS											= "SYSTEMPOOL_MEMBERS_WITH_STATUS";
    /**
     * Group name and description pairs for the pools group and for the pools-and-members group.
     */
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME										= "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION											= "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME											= "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION											= "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";

    /**
     * Column or list headings without colons for available and selected storage subsystems.
     */
    public static final String AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";
    public static final String SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";
    public static final String Descriptiondashboard = "Descriptiondashboard";
    /**
     * Maps to Cerca, the search caption.
     */
    public static final String SEARCH = "SEARCH";
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
	/**
	 * The text begins with an asterisk, making it a footnote that marks every unit as MB.
	 */
	public static final String	UNIT_MB						                                        				= "UNIT_MB";
    /**
     * Column headings for the dashboard resource table, each without a colon.
     */
    public static final String	RESOURCE_NAME_DASHBOARD					                                            = "RESOURCE_NAME_DASHBOARD";
    public static final String	RESOURCE_TYPE_DASHBOARD					                                            = "RESOURCE_TYPE_DASHBOARD";
    public static final String	REM_CAPACITY_DASHBOARD					                                            = "REM_CAPACITY_DASHBOARD";
    public static final String	TOTAL_CAPACITY_DASHBOARD					                                        = "TOTAL_CAPACITY_DASHBOARD";

    /**
     * Maps to Parte più grande, the colon-free form of SYSTEM_POOL_LARGEST_SLICE.
     */
    public static final String	LARGEST_SLICE_DASHBOARD					                                            = "LARGEST_SLICE_DASHBOARD";
    public static final String	NO_OF_VOLUMES_DASHBOARD					                                            = "NO_OF_VOLUMES_DASHBOARD";
    public static final String	STATUS_DASHBOARD					                                                = "STATUS_DASHBOARD";
    /**
     * Maps to Descrizione, another colon-free row with the same text as Description.
     */
    public static final String DISCOVERY_TYPE_DESC                                                           = "DISCOVERY_TYPE_DESC";

    /**
     * Same pattern as SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL: {0} followed by a spaced
     * hyphen and Host.
     */
    public static final String	SYSTEMPOOLS_RESOURCES_HOSTS_LABEL										= "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";

    /**
     * Status texts for a subsystem on the dashboard: unknown, warning, critical and error.
     */
    public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS							= "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
    public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS							= "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
    public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS							= "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
    public static final String	SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS							= "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";

    /**
     * Maps to Array di archiviazione, the resource type text for a storage array.
     */
    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";
    /**
     * The text starts with a message identifier followed by a space, and the identifier is part of
     * the returned string, so any display of it shows the identifier too. From here on the error,
     * warning and information texts share this form.
     */
    public static final String ReadPasswordsDontMatch                                                        = "ReadPasswordsDontMatch";
    public static final String WritePasswordsDontMatch                                                       = "WritePasswordsDontMatch";
    public static final String MultiwritePasswordsDontMatch                                                  = "MultiwritePasswordsDontMatch";
    /**
     * {0} is the minimum and {1} the maximum length. Formatted with 8 and 32, the text ends
     * compresa tra 8 e 32 caratteri.
     */
    public static final String ReadPasswordLengthError                                                       = "ReadPasswordLengthError";
    public static final String WritePasswordLengthError                                                      = "WritePasswordLengthError";
    public static final String MultiWritePasswordLengthError                                                 = "MultiWritePasswordLengthError";
    /**
     * Tells the user to consult the error log; no placeholders.
     */
    public static final String UnexpectedErrorGotoErrorLog                                                   = "UnexpectedErrorGotoErrorLog";
    /**
     * {0} and {1} are the size bounds. A MessageFormat with an Italian locale would render an
     * Integer 2048 as 2.048, using the period as grouping separator.
     */
    public static final String SizeValueError                                                                = "SizeValueError";
    /**
     * The escaped double quotes around Importa and Cattura are Java string escapes and come back
     * as plain quotation marks.
     */
    public static final String SummaryNoVirtualAppliances                                                    = "SummaryNoVirtualAppliances";
    public static final String VirtualAddressLengthError                                                     = "VirtualAddressLengthError";
    /**
     * DEPLOY_WIZARD_NAME_LENGTH_ERROR and CAPTURE_WIZARD_NAME_LENGTH_ERROR have the same wording
     * with different identifiers, both taking two bounds.
     */
    public static final String	DEPLOY_WIZARD_NAME_LENGTH_ERROR												= "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
    public static final String	DEPLOY_WIZARD_SERVER_SETTINGS_ERROR           								= "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
    /**
     * {0} receives the product name. The text quotes Ignora questo messaggio, the caption held by
     * SummaryIgnoreMessage.
     */
    public static final String SummaryExpiredLicense                                                         = "SummaryExpiredLicense";
    public static final String	PAGE_NAME_ERROR_MUST_BE_SET												= "PAGE_NAME_ERROR_MUST_BE_SET";
    public static final String	SOURCE_LOCATION_MUST_BE_SET												= "SOURCE_LOCATION_MUST_BE_SET";
    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR                                              = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
    /**
     * Takes only one argument, {0}, the upper bound, unlike the two-bound length texts around it.
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR           						     = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED							      = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    public static final String StartingLocationLengthError                                                   = "StartingLocationLengthError";
    /**
     * Maps to a generic invalid-data message with no placeholders.
     */
    public static final String INVALID_DATA                                         			          = "INVALID_DATA";
    /**
     * {0} is the maximum number of items that may be selected.
     */
    public static final String TOO_MANY_SELECTED                                        = "TOO_MANY_SELECTED";
    /**
     * Maps to a password mismatch message without placeholders; the read, write and multi-write
     * mismatch texts are separate rows.
     */
    public static final String	PASSWORDS_DO_NOT_MATCH                                                       = "PASSWORDS_DO_NOT_MATCH";
    public static final String	PASSWORD_LENGTH_ERROR                                                        = "PASSWORD_LENGTH_ERROR";
    public static final String	PRIVILEGE_CLASS_LENGTH_ERROR                                                 = "PRIVILEGE_CLASS_LENGTH_ERROR";
    public static final String	DESCRIPTION_LENGTH_ERROR                                                     = "DESCRIPTION_LENGTH_ERROR";
    public static final String	OPTIONS_LENGTH_ERROR                                                         = "OPTIONS_LENGTH_ERROR";
    public static final String	IPL_SYSTEMS_LENGTH_ERROR                                                     = "IPL_SYSTEMS_LENGTH_ERROR";
    public static final String	PARAMETERS_LENGTH_ERROR                                                      = "PARAMETERS_LENGTH_ERROR";
    public static final String	LOAD_PARAMETER_LENGTH_ERROR                                                  = "LOAD_PARAMETER_LENGTH_ERROR";
    public static final String	TARGET_HOST_MUST_BE_SELECTED                                                 = "TARGET_HOST_MUST_BE_SELECTED";
    /**
     * Contains a single apostrophe in l'indirizzo, consistent with having no placeholders.
     */
    public static final String	DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED							 = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
    /**
     * {0} is the virtual address, placed after a colon and space; dell''indirizzo uses a doubled
     * apostrophe because of the placeholder.
     */
    public static final String	DISK_TYPE_MISSING                                                            = "DISK_TYPE_MISSING";
    public static final String	DISK_ALLOCATION_TYPE_MISSING                                                 = "DISK_ALLOCATION_TYPE_MISSING";
    public static final String	MAC_ADDRESS_MISSING                                                          = "MAC_ADDRESS_MISSING";
    /**
     * {0} follows un'' directly, so the apostrophe joins the argument. Formatted with etichetta
     * and 3, the result ends specificare un'etichetta nella riga 3.
     */
    public static final String	GENERIC_TABLE_ERROR                                                          = "GENERIC_TABLE_ERROR";
    /**
     * L''indirizzo is doubled for MessageFormat; {0} and {1} are the length bounds.
     */
    public static final String	DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR														= "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
    /**
     * NO_TARGETS_ERROR and NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE are informational and warning texts
     * despite the error-style key names nearby.
     */
    public static final String NO_TARGETS_ERROR                                                              = "NO_TARGETS_ERROR";
    public static final String	NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE											= "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
    public static final String	GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR							= "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
    /**
     * Maps to a message that the system pool could not be deleted; no placeholders.
     */
    public static final String DELETE_ERROR_MESSAGE                                                     = "DELETE_ERROR_MESSAGE";
    public static final String	SELECT_HOST_ERROR_MESSAGE                                                     = "SELECT_HOST_ERROR_MESSAGE";
    /**
     * Its identifier does not follow the ascending run of its neighbours, so identifiers in this
     * table cannot be inferred from position.
     */
    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE                               = "ENTER_VALID_STORAGESP_NAME_MESSAGE";
    /**
     * Contains a single apostrophe in un'archivio, consistent with having no placeholders.
     */
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE                                       = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * {0} is the pool name, quoted through doubled apostrophes; with PoolA the text ends pool di
     * sistema di archiviazione 'PoolA'.
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE                                                 = "ADD_HOST_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE                         = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE                     = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    /**
     * {0} is the pool name, inserted without quotes, unlike ADD_HOST_SUCCESS_MESSAGE.
     */
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE                                          = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE                                = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    /**
     * The three stem-panel messages ask for a server address, a user ID and a password; none ends
     * with a full stop.
     */
    public static final String	CREATE_HOST_STEM_PANEL_ERROR_MESSAGE						                            = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
    public static final String	CREATE_USID_STEM_PANEL_ERROR_MESSAGE						                            = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
    public static final String	CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE						                            = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
    public static final String UNKNOWN_ERROR                                                            = "UNKNOWN_ERROR";
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE                         = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE                       = "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
    /**
     * Long warning with single apostrophes in nell'elenco, consistent with having no placeholders.
     */
    public static final String SELECTED_DEVICES_CHANGED_WARNING                                         = "SELECTED_DEVICES_CHANGED_WARNING";
    /**
     * Tells the user to add a storage pool before a virtual server can be created.
     */
    public static final String ERROR_MSG_NO_STORAGE_POOLS                                       = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED                                                  = "ERROR_REMOVEHOST_FAILED";
    public static final String	   NO_BOOT_DEVICES_SELECTED_ERROR                                                    = "NO_BOOT_DEVICES_SELECTED_ERROR";
    /**
     * The 512 limit is written into the text, as in CSP_DESCRIPTION_LIMIT_TEXT.
     */
    public static final String		DESCRIPTION_LESS_THAN_512_CHARACTERS										    = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
    /**
     * Informational text introducing a list of individual storage providers shown instead of
     * pools.
     */
    public static final String   NO_STORAGE_SYSTEM_POOLS_AVAILABLE                                 = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    public static final String ERROR_RELOCATEVS_FAILED                                                  = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID                                                       = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE                                                      = "ERROR_PLAN_GENERATE";
    /**
     * Text stating the placement plan is no longer valid and cannot be applied.
     */
    public static final String ACTIVITY_LOG_APPLY_FAILURE                                               = "ACTIVITY_LOG_APPLY_FAILURE";
    /**
     * Tells the user to click Annulla, the Cancel caption, to leave the wizard.
     */
    public static final String   NO_STORAGE_POOLS_AVAILABLE                                                        = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String	ERROR_DIGITAL_SIGNATURE_REQUIRED											= "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String	EDIT_WORKLOAD_SUCCESSFUL													= "EDIT_WORKLOAD_SUCCESSFUL";
    /**
     * The text ends with a space after {0}, and that space stays in the formatted result.
     */
    public static final String	JOB_STARTED																	= "JOB_STARTED";
    /**
     * {0} is the bound the count must stay under, since the text says inferiore a.
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR 													= "SEARCH_TAGS_MAX_COUNT_ERROR";
    public static final String	NumericValueRequired																			 = "NumericValueRequired";
    public static final String	REMOVE_HOSTS_NO_HOST_FOUND_ERROR												= "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    /**
     * {0} comes first, followed by non è un''espressione query valida; the doubled apostrophe
     * becomes one in the output.
     */
    public static final String	NOT_VALID_EXPRESSION_QUERY           										 	= "NOT_VALID_EXPRESSION_QUERY";
    /**
     * Tells the user to look at the job log for details of the failed maintenance-mode entry.
     */
    public static final String	ERROR_ENTER_MAINTENANCE_MODE_FAILED											= "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    public static final String	DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR								= "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    /**
     * {0} follows tra with no space in the text; dell''etichetta is doubled for MessageFormat.
     */
    public static final String	DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR											= "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    public static final String	ERROR_CREATE_STORAGE_SYSTEM_POOL																= "ERROR_CREATE_STORAGE_SYSTEM_POOL";
    public static final String	ERROR_ADD_TO_POOL																			= "ERROR_ADD_TO_POOL";
    /**
     * Message for a duplicate storage system pool name, separate from
     * ENTER_VALID_STORAGESP_NAME_MESSAGE, which also covers an existing name.
     */
    public static final String	ERROR_DUPLICATE1_POOL_NAME																			= "ERROR_DUPLICATE1_POOL_NAME";
    /**
     * Its row is the last in CONTENTS and carries no trailing comma, so a row added after it needs
     * a comma first. {0} lists the pools, and l''operazione is doubled for MessageFormat.
     */
    public static final String	SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG																			= "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";

    /**
     * The content String.
     */
    private static final Object[][] CONTENTS =
    {
        // LOCALIZE THE TRANSLATABLE STRINGS
        { EditDefaultPolicy, "Modifica politica del pool" },
        { EditPolicy_Description,"Questa pagina definisce le priorità utilizzate per l'allocazione dell'archivio all'interno del pool di sistema di archivio. Per modificare la priorità della modalità di allocazione di archivio da parte della politica del pool di sistema di archivio, fare clic su Sposta su o Sposta giù. È possibile anche modificare il livello RAID e le impostazioni delle preferenze del pool di sistema di archivio." },
        { EDIT_POLICY_LEARN_LINK ,"Informazioni sulle politiche del pool di sistema di archivio" },
        { DELETE_TASK_TITLE, "Elimina pool di sistema di archiviazione"},
        { EditPolicy_SelectedPool, "Pool di sistema di archivio selezionato:" },
        { EditPolicy_CurrentPolicy, "Priorità delle impostazioni delle politiche:"},
        { EDIT_POLICY_DESCRIPTION_LABEL, "Modificare il livello RAID e le impostazioni delle preferenze del pool di sistema di archiviazione:" },

        { EditPolicy_RestoreDefaults, "Reimposta valori predefiniti" },
        { EditPolicy_OK_BUTTON_LABLE, "OK" },
        { EditPolicy_CANCEL_BUTTON_LABLE, "Annulla" },
        { MOVE_UP_BUTTON_LABEL, "Sposta su" },
        { MOVE_DOWN_BUTTON_LABEL, "Sposta giù" },
        { EDIT_POLICY_ATTR_LABEL, "Modifica impostazioni della politica del pool" },
        { EDIT_POLICY_POOL_REQ_TEXT, "Obbligatorio indica che tale impostazione deve essere soddisfatta durante l'allocazione dell'archivio. Se nessun archivio soddisfa tale requisito, l'allocazione dell'archivio non riuscirà."},
        { EDIT_POLICY_POOL_NO_REQ_TEXT			,"Se non viene selezionata l'opzione Obbligatorio, la politica proverà ad allocare una memoria che soddisfi tale requisito. Se nessuna memoria soddisfa il requisito, verranno assegnate altre memorie disponibili."},
        { EDITPOLICY_NO_PREFERNCE, "Nessuna preferenza" },
        { EDIT_POLICY_REQ_LABEL, "Obbligatorio" },
        { EDIT_POLICY_RAID_LABEL, "Livello RAID:" },
        { EDIT_POLICY_POOL_LABEL, "Preferenza del pool di sistema di archiviazione:" },
        { EDIT_POLICY_RAID_TITLE, "Livello RAID" },
        { EDIT_POLICY_RAID_REQ_TITLE, "Raid richiesto" },
        { EDIT_POLICY_STR_POOLPREF_TITLE, "Preferenza pool archivio"},
        { EDIT_POLICY_STR_POOL_REQ_TITLE, "Pool di archiviazione richiesto" },
        { SYSTEM_POOL_LARGEST_SLICE, "Parte più grande:" },
        { SYSTEM_POOL_LARGEST_SLICE_PER_POLICY, "Parte più grande per politica:" },
        { SYSTEM_POOL_TOTAL_SPACE, "Spazio totale:" },
        { SYSTEM_POOL_SUMMARY_DETAILS1, "Dettagli del pool di sistema di archivio:" },
        { NON_COMPLIANT_VOLUMES_DASHBOARD, "Volumi non conformi:" },
        { NOT_AVAILABLE, "Non disponibile" },
        { SYSTEM_POOL_REMAINING_SPACE, "Spazio restante:" },
        { None, "Nessuna" },
        { Yes, "Sì" },
        { No, "No" },
        { EditPolicy_EDIT_BUTTON_LABLE,"Modifica"},
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL, "Rimuovi archiviazione da pool sistemi di archiviazione"},
        {SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC, "Ciò rimuoverà un sottosistema di archiviazione da un pool di sistema di archiviazione"},
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT, "Il pool di sistema di archiviazione sarà eliminato se vengono rimossi tutti i relativi sottosistemi di archiviazione."},
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1, "Questa finestra di dialogo consentirà di rimuovere il sottosistema di archiviazione {0} dai pool di sistema di archiviazione."},
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL, "Questa finestra di dialogo consentirà di rimuovere i sottosistemi di archiviazione dal pool di sistema di archiviazione {0}."},
        {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS, "I pool di sistema di archiviazione che fungono da archiviazione di backup per i pool di sistema server e che contengono un solo sottosistema non saranno visualizzati."},
       { SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR, "L''ultimo membro del pool di sistema di archiviazione {0} non può essere rimosso perché sta funzionando da memoria di backup per il pool di sistema del server {1}."},
        {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL, "I pool di sistema di archiviazione{0} hanno un solo sottosistema. Se si continua con l''operazione, verranno eliminati anche i pool di sistema di archiviazione. Fare clic su OK per continuare."},
        {SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR, "Il pool di sistema di archiviazione {0} non può essere eliminato in quanto è il pool di backup di memoria condiviso {1}. Eliminare prima il pool di sistema server dipendente."},
        // Product
        {ProductId,                                 "Pool di sistema di archiviazione" },
        {ProductIdWithVersion,                      "Pool di sistema di archiviazione {0}" },
        {ProductIdShort,                            "Pool di sistema di archiviazione" },

        // Welcome
        {WelcomeReady,									"Pronto" },
        {WelcomeReadyTrialLicenseWillExpire,			"Pronto. Il periodo di prova scade il {0} ({1} giorni)." },
        {WelcomeReadyTrialLicenseExpiredButIgnored,	    "Pronto, ma alcuni plug-in sono scaduti." },
        {WelcomeReadySystemPoolsTrialLicenseWillExpire,     "Il periodo di prova per {0}  {1}  {2} scade il {3} ({4} giorni)." },
        {WelcomeNoVirtualAppliances , ""},
         {WelcomeNoVirtualAppliancesTrialLicenseWillExpire ,"Il periodo di prova scade il {0} ({1} giorni)."},
        {WelcomeTrialLicenseExpired,					"Il periodo di prova è scaduto" },
        {WelcomeSystemPoolsTrialLicenseExpired,	"Il periodo di prova per {0}  {1}  {2} è scaduto." },
        {PurchasFullLicenseTaskName,					"Licenza di acquisto"},

        {POOL_MEMBERSHIP_RULE,							"È possibile selezionare dei sottosistemi di archivio dalla stessa zona per creare un pool di sistema di archivio."},
        {SINGLE_HOST_INTIMATION,							"È stato selezionato solo un sottosistema di archivio per creare un pool di sistema di archivio. Sebbene sia consentito, effettuare un controllo prima di procedere."},


        // Tasks
        {StorageManagementTaskName,						"Gestione archivi"},
        {AdvSystDiscoveryTask						,"Gestisci profili di rilevamento"},		
        {DISCOVERY_TYPE_LABEL						,"Tutte le destinazioni"},

       {POOL_MEMBERS_TYPE_LABEL                       , "Membri del pool di sistema di archiviazione:"},
       {POOL_DETAILS_LABEL                            , "Dettagli del pool di sistema di archivio"},
       {POOL_PROPERTIES_LABEL                         , "Proprietà del pool di sistema di archivio"},
        // Summary
        {SummaryDescription,							"Utilizzare i pool di sistema di archivio per gestire più efficientemente il proprio centro dati. Organizzare in pool i propri sistemi di archivio per migliorare l'utilizzo e l'automazione della propria risorsa."},
        {SummaryLearnMoreLink,							"Ulteriori informazioni..."},
        {ProductIdShortResources,						"Risorse del pool di sistema di archiviazione"},
        {SummaryResourceScoreboardSummary,				"La tabella della risorsa visualizza lo stato attivo di tutte le risorse del gestore virtualizzazione"},
        {SummaryJobScoreboardSummary,					"La tabella del lavoro visualizza lo stato di tutti i lavori del gestore virtualizzazione"},
        {SummaryBasicsTab,								"Elementi di base"},
        {SummarySystemPoolsTab,						"Pool di sistema di archiviazione"},
        {SummarySystemPools,							"Pool di sistema di archiviazione"},
        {SummaryCommonTasks,							"Attività comuni"},
        {SystemDiscoveryTaskName     ,"Rileva un sistema"},
        {RunInventoryTaskName        ,"Esegui inventario"},

        {SCLicencese_Note,                "Nota: i pool del sistema di archiviazione fanno parte della licenza di {0}  {1}."},

        {SMISProvidersCount,                "{0} Provider SMI-S"},
        {SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, "{0} sottosistemi di archiviazione"},
        {SC_STORAGE_VOLUMES_POOLS_COUNT, "{0} volumi di archiviazione"},
        {SummaryCheckUpdatesTaskName				,		"Verifica aggiornamenti"},
        {SummaryLaunchInfoCenterTaskName				,	"Avvia centro informazioni"},
        {SummaryHealthSummaryTaskName				,		"Riepilogo stato"},
        {SummaryMonitorsTaskName						,	"Monitoraggi"},
        {SummaryProblemsTaskName						,	"Problemi"},
        {SummaryCreateSystemPoolTaskName				,		"Crea pool di sistema di archiviazione"},
        {SummarySystemPoolsAndMembersTaskName				,	"Pool di sistema di archiviazione e membri"},
        {SummarySystemPoolsCount				,		"{0} pool di sistema di archiviazione"},
        {SummaryResources							,	"Risorse"},
        {SummaryLicenseComponentName				,		"Licenza"},
        {SummaryCloseMessage						,	"Chiudi messaggio"},
        {SummaryIgnoreMessage						,	"Ignora questo messaggio"},
        {SummaryPurchaseFullLicenseTaskName			,		"Licenza di acquisto"},
        {SummaryFullLicense							,	"Licenza installata"},
        {SummaryValidTrialLicense						,	"Il periodo di prova scade il {0} ({1} giorni)"},
        {SummaryExpiredTrialLicense					,		"Il periodo di prova è scaduto"},
        {SummaryLearnToCreateImageRepositories		,			"Informazioni su come creare e rilevare i repository immagini"},
        {SummaryProductReady						,	"{0} è pronto."},
        {SummaryProductReadyButSomeExpired			,				"{0} è pronto, alcuni plug-in sono scaduti."},
        {InfoCenterTaskName							,	"Centro informazioni"},

        // Image repositories
        {DisplayName									,	"Nome"},
        {Description								,		"Descrizione"},
        {ImageRepositoryType							,	"Tipo repository"},
        {StorageSystemPoolsAndMembersContextChooserDescription				,	"Elenca tutti i pool di sistema di archiviazione e i loro membri."},
        {StorageSystemPoolsAndMembersDescription					,	"Elenca tutti i pool di sistema di archiviazione e i membri"},
        {StorageSystemPoolsAndMembersTitle			,		"Membri e pool di sistema di archiviazione"},

        // Various
        {Add										,	"Aggiungi"},
        {Edit								,		"Modifica"},
        {Remove, 									"Rimuovi"},
        {ReadOnly										,	"Sola lettura"},
        {Size										,	"Dimensione:"},
        {Read										,	"Lettura:"},
        {Write										,	"Scrittura:"},
        {OK											,	"OK"},
        {Cancel										,	"Annulla"},
        {SelectItem									,	"--- Seleziona elemento ---"},
        {PRODUCT_INFO									,	"Informazioni:"},

        {PRODUCT_PRODUCT, "Prodotto:"},
        {PRODUCT_VERSION, "Versione:"},

        {TRUE									,	"True"},
        {FALSE									,	"False"},


        {DeleteStorageSystemPool										,	"Elimina"},


        {DeleteStorageSystemPoolDescription									,	"Elimina un pool di sistema di archiviazione"},
        {WORKLOADS_RESOURCES_STATE							,						"Stato:"},
        {VIEW_SYSTEM_POOLS_TASK_TITLE								,	"Pool di sistema di archiviazione"},
        {VIEW_SYSTEM_POOLS_TASK_DESCRIPTION							,		"Visualizza le risorse del pool di sistema di archiviazione"},

        {SYSTEMPOOL_DASHBOARD_TASK_DESC							,	"Visualizza un riepilogo delle risorse utilizzate da questo pool di sistema di archiviazione"},
        {SYSTEMPOOL_DASHBOARD_TASK_TITLE							,	"Visualizzare il Dashboard"},
        {SYSTEM_POOLS_DASHBOARD_TITLE							,	"{0}"},

        {ENSEMBLE_SUMMARY_ENSEMBLE_NAME							,	"Nome: {0}"},
        {ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION						,		"Descrizione: {0}"},
        {STORAGE_POOL_MEMBERS								,	"Membri del pool di sistema di archivio esistenti:"},
        {MEMBERS_TO_BE_ADDED_ADD								,	"Sottosistemi aggiuntivi selezionati:"},
        {MEMBERS_TO_BE_ADDED, "Sottosistemi di archivio selezionati:"},
        {RAID_LEVEL_DETAILS										,	"Livello RAID:"},
        {RAID_LEVELS_NEGOTIABLE_DETAILS								,	"Obbligatorio:"},
        {POOL_PREFERENCE_NEGOTIABLE_DASHBOARD						,	"Obbligatorio:"},
        {POOL_MEMBERS_DASHBOARD								,	"Membri del pool di sistema di archivio:"},
        {DEFAULT_POLICY_DETAILS								,	"Dettagli della politica del pool di sistema di archivio:"},
        {RAID_LEVELS_DETAILS									,	"Livelli RAID supportati:"},
        {CREATE_SYSTEM_POOL_SUMMARY_STORAGE								,	"Archivio condiviso: {0}"},
        {ENSEMBLE_SUMMARY_LEGEND										,	"Riepilogo"},
        {ENSEMBLE_SUMMARY_TITLE										,	"Riepilogo"},
        {ENSEMBLE_SUMMARY_DESCRIPTION									,	"È ora possibile creare il pool di sistema di archiviazione."},
        {ENSEMBLE_SUMMARY_DETAILS											,	"Dettagli del pool di sistema di archivio:"},
        {ENSEMBLE_SUMMARY_DIRECTIONS						,		"Fare clic su Fine per creare il pool di sistema di archivio."},

        {WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION						,		"Benvenuti nella procedura guidata Aggiungi archivio"},
        {WELCOME_TO_ADD_HOST_PANEL_TITLE														,	"Benvenuto"},
        {WELCOME_TO_ADD_HOST_PANEL_SUMMARY														,			"Questa procedura guidata consente di aggiungere ulteriore archivio a questo pool di sistema di archivio."},
        {ADD_HOST_WIZARD_TITLE														,	"Aggiungi archivio"},
        {ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION														,		"I seguenti sistemi di archiviazione sono compatibili e possono essere aggiunti a questo pool di sistema di archiviazione."},
        {ADD_HOST_SELECT_HOSTS_PANEL_TITLE														,	"Seleziona archivio"},
        {ADD_HOST_SUMMARY_DIRECTIONS														,	"Fare clic su Fine per aggiungere sottosistemi di archivio al pool di sistema di archivio."},
        {ADD_HOST_SUMMARY_DESCRIPTION														,			"Ora è possibile aggiungere i sistemi di archiviazione al pool di sistema di archiviazione."},

        {CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION														,				"Selezionare il sottosistema di archiviazione che si desidera utilizzare per creare questo pool di sistema di archiviazione."},
        {CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE														,					"Seleziona archivio"},
        {CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE																,				"Selezionare il sottosistema di archiviazione"},
        {CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP														,					"Non sono disponibili sottosistemi di archivio che supportano i pool di sistema."},
        {CREATE_STORAGE_SYSTEM_POOL_NO_ZONES,								"Le informazioni sulla suddivisione in zone per il sottosistema di archiviazione sono necessarie per la creazione di un pool di sistemi di archiviazione. Tuttavia, tali informazioni non sono disponibili. Verificare di aver rilevato e raccolto l'inventario sullo switch Fibre Channel."},
        {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION													,					"Specificare un nome e una descrizione per il pool di sistema di archiviazione che si desidera creare."},


        {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE															,				"Nome"},
        {CREATE_ENSEMBLE_FIELD_NAME_JSP															,						"Nome:"},
        {CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP									,						"Descrizione:"},
        {CSP_DESCRIPTION_LIMIT_TEXT																	,									"Limite di 512 caratteri"},
        {CREATE_ENSEMBLE_WIZARD_TITLE				,									"Procedura guidata Crea pool di sistema di archiviazione"},
        {WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION				,									"Benvenuti nella procedura guidata Crea pool di sistema di archiviazione."},


        {WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE				,								"Benvenuto"},
        {CREATE_ENSEMBLE_BUTTON_TASK_TITLE				,								"Crea"},
        {CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION				,								"Crea un pool di sistema di archiviazione"},
        {CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP	,										"Questa procedura guidata consente di creare un pool di sistema di archivio. Un pool di sistema di archivio aggrega da più sottosistemi di archivio in un sistema di gestione semplificato"},
        {CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP	,										"L'utente verrà guidato nello svolgimento delle seguenti attività:"},
        {CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP			,									"Selezionare un nome"},
        { CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP					,							"Seleziona l'archivio"},
        { CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP					,							"Conferma il riepilogo"},
        { CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP			,									"Mostra questa pagina di benvenuto la prossima volta"},
        {STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP				,									"Archivio condiviso disponibile:"},

        {ADD_HOST_TASK_DESCRIPTION				,									"Aggiungere un sottosistema di archiviazione al pool di sistema di archiviazione selezionato"},
        {ADD_HOST_TASK_TITLE				,									"Aggiungi archivio"},
        {ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION				,									"Visualizza i sottosistemi di archiviazione candidati a far parte di un pool di sistema di archiviazione"},
        {OK_DIALOG_BUTTON_TITLE				,									"OK"},
        {CANCEL_BUTTON				,									"Annulla"},

        {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER				,									"Provider archiviazione"},
        {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL				,									"{0} - Provider archiviazione"},
        {SYSTEM_POOLS_TYPE				,									"Piattaforma:"},
        {SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC				,									"Visualizza gli host inclusi nel pool di sistema specificato"},
        {SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC				,									"Visualizza il provider archiviazione utilizzato dal pool di sistema specificato"},
        {SYSTEMPOOLS_MONITORS_TABLE_HEADER				,									"Monitoraggi"},
        {SYSTEMPOOLS_MONITORS_MONITOR_NAME				,									"Monitor"},
        {SYSTEMPOOLS_MONITORS_MONITOR_AVG				,									"Media"},
        {SYSTEMPOOLS_MONITORS_MONITOR_PEAK				,									"Picco"},
        {SYSTEMPOOLS_MONITORS_CPU_UTIL				,									"% utilizzo CPU"},
        {ACTIVATE_AVG_THRESHOLD				,									"Attiva soglia media..."},
        {EDIT_AVG_THRESHOLD				,									"Modifica soglia media..."},
        { DELETE_AVG_THRESHOLD				,									"Elimina soglia media..."},
        {ACTIVATE_PEAK_THRESHOLD				,									"Attiva soglia picco..."},
        {EDIT_PEAK_THRESHOLD				,									"Modifica soglia picco..."},
        {DELETE_PEAK_THRESHOLD				,									"Elimina soglia picco..."},

        {DETAILED_METRICS_TASK_TITLE				,									"Visualizza dettagli"},
        {SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC				,									"Visualizza le metriche degli host inclusi nel pool di sistema specificato"},
        {DELETE_LABEL		,					"Eliminare definitivamente il pool di sistema di archiviazione ''{0}''?"},
        {BUTTON_VIEW_ENSEMBLE		,					"Visualizza pool di sistema di archiviazione"},
        {ENSEMBLE_SUMMARY_HOSTS		,					"Host:"},
        {SCOREBOARD_LABEL		,					"Tabella"},        
        {SYSTEMPOOL_MEMBERS_WITH_STATUS				,										"Membri del pool di sistema di archiviazione:"},
        {SC_STORAGE_SYSTEM_POOLS_GROUP_NAME				,									"Pool di sistema di archiviazione"},
        {SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION				,									"Contiene i pool di sistema di archiviazione"},
        {SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME				,									"Membri e pool di sistema di archiviazione"},
        {SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION				,									"Contiene i pool di sistema di archiviazione e i loro membri"},
        {AVAILABLE_SUBSYSTEMS             ,							"Sottosistemi di archivio disponibili"},
        {SELECTED_SUBSYSTEMS              ,							"Sottosistemi di archivio selezionati"},

        {Descriptiondashboard             ,							"Descrizione:"},
        {SEARCH                           ,							"Cerca"},
        {SYSTEMPOOLS_RESOURCES_HOSTS            ,					"Host"},
        {UNIT_MB                  ,						"*Le unità sono tutte in MB"},
        {RESOURCE_NAME_DASHBOARD                  ,						"Nome risorsa"},
        {RESOURCE_TYPE_DASHBOARD                  ,						"Tipo di risorsa"},
        {REM_CAPACITY_DASHBOARD                   ,						"Spazio rimanente"},
        {TOTAL_CAPACITY_DASHBOARD                   ,						"Spazio totale"},
        {LARGEST_SLICE_DASHBOARD ,										"Parte più grande"},
        {NO_OF_VOLUMES_DASHBOARD ,										"Numero di volumi"},
        {STATUS_DASHBOARD ,										"Stato"},
        {DISCOVERY_TYPE_DESC,                                                "Descrizione"},
        {SYSTEMPOOLS_RESOURCES_HOSTS_LABEL                   ,				"{0} - Host"},
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS,						"Sconosciuto"},
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS,						"Attenzione"},
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS,						"Critico"},
        {SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS,						"Errore"},
        {SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY,						"Array di archiviazione"},

        {ReadPasswordsDontMatch,                "DNZSVS700E La password Lettura non corrisponde alla password di Verifica lettura. Immettere nuovamente la password Lettura e la password Verifica lettura in modo che siano identiche."},
        {WritePasswordsDontMatch,               "DNZSVS701E La password Scrittura non corrisponde alla password Verifica scrittura. Immettere nuovamente la password Scrittura e la password Verifica scrittura in modo che siano identiche."},
        {MultiwritePasswordsDontMatch,          "DNZSVS702E La password Scrittura multipla non corrisponde alla password Verifica scrittura multipla. Immettere nuovamente la password Scrittura multipla e la password Verifica scrittura multipla in modo che siano identiche."},
        {ReadPasswordLengthError,               "DNZSVS703E La lunghezza della password Lettura deve essere compresa tra {0} e {1} caratteri."},
        {WritePasswordLengthError,              "DNZSVS704E La lunghezza della password Scrittura deve essere compresa tra {0} e {1} caratteri."},
        {MultiWritePasswordLengthError,         "DNZSVS705E La lunghezza della password Scrittura multipla deve essere compresa tra {0} e {1} caratteri."},
        {UnexpectedErrorGotoErrorLog,           "DNZSVS706E Si è verificato un errore imprevisto. Consultare il log di errori per ulteriori informazioni."},
        {SizeValueError,                        "DNZSVS707E La dimensione deve essere tra {0} e {1}."},
        {SummaryNoVirtualAppliances,            "DNZSVS709I Non è stata trovata alcuna macchina virtuale. Fare clic su \"Importa\" o \"Cattura\" per creare la macchina virtuale."},
        { VirtualAddressLengthError,            "DNZSVS710E La lunghezza del numero di dispositivo virtuale deve essere compresa tra {0} e {1} caratteri."},
        {DEPLOY_WIZARD_NAME_LENGTH_ERROR		, "DNZSVS712E La lunghezza deve essere compresa tra {0} e {1}."},
        {DEPLOY_WIZARD_SERVER_SETTINGS_ERROR		, "DNZSVS724E La lunghezza del nome deve essere compresa tra {0} e {1}."},
        {SummaryExpiredLicense,                 "DNZSVS725I Il periodo di prova per uno o più prodotti {0} è scaduto. Occorre acquistare la licenza per continuare ad utilizzarli. Fare clic su \"Ignora questo messaggio\" per rimuovere lo stato della scadenza dalla pagina di benvenuto principale."},
        { PAGE_NAME_ERROR_MUST_BE_SET		, "DNZSVS732E È necessario selezionare un nome."},
        { SOURCE_LOCATION_MUST_BE_SET		, "DNZSVS733E È necessario impostare la posizione di origine."},
        { CAPTURE_WIZARD_NAME_LENGTH_ERROR		, "DNZSVS734E La lunghezza deve essere compresa tra {0} e {1}."},
        { CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR	, "DNZSVS735E La lunghezza della descrizione deve essere minore di {0}."},
        {ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED , "DNZSVS740E È necessario selezionare un pool di archiviazione."},
        {StartingLocationLengthError            , "DNZSVS741E La lunghezza della posizione iniziale deve essere tra {0} e {1} caratteri."},
        { INVALID_DATA                         , "DNZSVS748E Sono stati immessi dati non validi."},
        { TOO_MANY_SELECTED                              , "DNZSVS749E Il massimo che è possibile selezionare è {0}."},
        { PASSWORDS_DO_NOT_MATCH             , "DNZSVS750E La password e verifica password non corrispondono. Aggiornare le password affinché corrispondano."},
        { PASSWORD_LENGTH_ERROR                   , "DNZSVS751E La lunghezza della password deve essere compresa tra {0} e {1} caratteri."},
        { PRIVILEGE_CLASS_LENGTH_ERROR            , "DNZSVS752E La lunghezza della classe di privilegio deve essere compresa tra {0} e {1} caratteri."},
        { DESCRIPTION_LENGTH_ERROR                 , "DNZSVS753E La lunghezza della descrizione deve essere compresa tra {0} e {1} caratteri."},
        { OPTIONS_LENGTH_ERROR                     , "DNZSVS754E La lunghezza delle opzioni deve essere compresa tra {0} e {1} caratteri."},
        { IPL_SYSTEMS_LENGTH_ERROR                 , "DNZSVS755E La lunghezza del nome del dispositivo deve essere compresa tra {0} e {1} caratteri."},
        { PARAMETERS_LENGTH_ERROR                  , "DNZSVS756E La lunghezza dei parametri deve essere compresa tra {0} e {1} caratteri."},
        { LOAD_PARAMETER_LENGTH_ERROR              , "DNZSVS757E La lunghezza del nome del parametro di carico deve essere compresa tra {0} e {1} caratteri."},
        { TARGET_HOST_MUST_BE_SELECTED                , "DNZSVS758E È necessario selezionare un sistema di archiviazione di destinazione."},
        { DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED, "DNZSVS761E È necessario specificare un sistema salvato denominato o l'indirizzo di un dispositivo."},
        { DISK_TYPE_MISSING                       , "DNZSVS762E È necessario specificare un tipo di disco per l''indirizzo virtuale: {0}."},
        { DISK_ALLOCATION_TYPE_MISSING            , "DNZSVS763E È necessario specificare un tipo di allocazione disco per l''indirizzo virtuale: {0}."},
        { MAC_ADDRESS_MISSING                     , "DNZSVS764E È necessario specificare un indirizzo MAC per l''indirizzo virtuale: {0}."},
        { GENERIC_TABLE_ERROR                     , "DNZSVS765E È necessario specificare un''{0} nella riga {1}."},
        {DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR , "DNZSVS766E L''indirizzo MAC deve essere compreso tra i {0} e i {1} caratteri."},
        { NO_TARGETS_ERROR                               , "DNZSVS767I Non sono stati trovati host o server virtuali di destinazione validi per la distribuzione."},
        { NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE , "DNZSVS768W Nessuna istanza del carico di lavoro idonea trovata per la cattura."},
        {GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR,"DNZSVS769E È necessario selezionare un server virtuale per continuare."},
        { DELETE_ERROR_MESSAGE,"DNZSVS770E Impossibile eliminare il pool di sistema."},
        {SELECT_HOST_ERROR_MESSAGE,"DNZSVS771E Occorre selezionare almeno un sottosistema di archiviazione per continuare."},
       {ENTER_VALID_STORAGESP_NAME_MESSAGE,"DNZSVS991E Il nome immesso è già presente, immettere un nome diverso per il pool di sistema di archivio da creare."},
        {ADD_HOST_FINAL_PANEL_ERROR_MESSAGE,"DNZSVS772E Impossibile aggiungere un'archivio al pool di sistema di archiviazione."},
        {ADD_HOST_SUCCESS_MESSAGE,"DNZSVS773I Sottosistemi di archiviazione correttamente aggiunti al pool di sistema di archiviazione ''{0}''."},
        {CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE,"DNZSVS774E Non è stato trovato alcun sottosistema di archiviazione."},
        {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE,"DNZSVS775E Immettere un nome per il pool di sistema."},
        {CREATE_ENSEMBLE_SUCCESS_MESSAGE,"DNZSVS776I Il pool di sistema {0} è stato creato correttamente."},
        {CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE,"DNZSVS777E La procedura guidata di creazione del pool di sistema non riesce a creare un pool di sistema."},
        {CREATE_HOST_STEM_PANEL_ERROR_MESSAGE,"DNZSVS778E Immettere l'indirizzo del server di un pool di sistema"},
        {CREATE_USID_STEM_PANEL_ERROR_MESSAGE,"DNZSVS779E Immettere un ID utente del pool di sistema"},
        {CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE,"DNZSVS780E Immettere una password del pool di sistema"},
        {UNKNOWN_ERROR,"DNZSVS781E Si è verificato un errore sconosciuto."},
        {CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE,"DNZSVS782E Nessun host trovato"},
        {CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE,"DNZSVS783E Nessun host aggiuntivo trovato"},
        {SELECTED_DEVICES_CHANGED_WARNING,"DNZSVS784W La selezione dei dispositivi sulla pagina dei dispositivi è stata modificata. Un dispositivo precedentemente incluso nell'elenco dell'ordine di avvio non è più selezionato. È stato rimosso dall'ordine di avvio."},
        {ERROR_MSG_NO_STORAGE_POOLS,"DNZSVS785E Non è stato trovato alcun pool di archiviazione. Aggiungere un nuovo pool di archiviazione per poter creare un server virtuale."},
        {ERROR_REMOVEHOST_FAILED,"DNZSVS786E La rimozione degli host selezionati non è riuscita."},
        {NO_BOOT_DEVICES_SELECTED_ERROR,"DNZSVS787E Almeno un dispositivo di avvio deve essere specificato nell'elenco dell'ordine di avvio."},
        {DESCRIPTION_LESS_THAN_512_CHARACTERS,"DNZSVS788E Il campo della descrizione non può superare i 512 caratteri."},
        {NO_STORAGE_SYSTEM_POOLS_AVAILABLE,"DNZSVS789I Non sono disponibili pool di sistema di archiviazione. Il seguente elenco contiene i singoli provider provider archiviazione che è possibile utilizzare."},
        {ERROR_RELOCATEVS_FAILED,"DNZSVS790E Il trasferimento dei server virtuali selezionati non è riuscita."},
        {ERROR_PLAN_INVALID,"DNZSVS791E Il piano di evacuazione ricevuto non è valido oppure l'operazione richiesta non è possibile."},
        {ERROR_PLAN_GENERATE,"DNZSVS792E Impossibile generare il piano di evacuazione."},
        {ACTIVITY_LOG_APPLY_FAILURE,"DNZSVS793E Il piano di posizionamento non è più valido e non può essere applicato."},
        {NO_STORAGE_POOLS_AVAILABLE,"DNZSVS794E Non sono disponibili pool di archiviazione. Fare clic su Annulla per uscire dalla procedura guidata."},
        {ERROR_DIGITAL_SIGNATURE_REQUIRED, "DNZSVS795E È necessaria una firma digitale per procedere con questa azione di importazione."},
        {EDIT_WORKLOAD_SUCCESSFUL, "DNZSVS796I Le proprietà del carico di lavoro sono state aggiornate correttamente."},
        {JOB_STARTED, "DNZSVS797I Il seguente lavoro è stato creato e avviato correttamente: {0} "},
        {SEARCH_TAGS_MAX_COUNT_ERROR,"DNZSVS798E Il numero delle tag di ricerca deve essere inferiore a {0}."},
        {NumericValueRequired,"DNZSVS799E Occorre specificare un valore numerico."},
        {REMOVE_HOSTS_NO_HOST_FOUND_ERROR, "DNZSVS800E Nessun host trovato per la rimozione. Fare clic su Annulla per uscire dalla procedura guidata."},
        {NOT_VALID_EXPRESSION_QUERY,"DNZSVS801E {0} non è un''espressione query valida."},
        {ERROR_ENTER_MAINTENANCE_MODE_FAILED, "DNZSVS802E Host non riuscito a entrare in modalità di manutenzione. Fare riferimento al log dei lavori per maggiori dettagli."},
        { DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR		, "DNZSVS804E È necessario selezionare un percorso del pool di archiviazione."},
        { DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR		, "DNZSVS805E La lunghezza dell''etichetta del volume deve essere compresa tra{0} e {1}."},
        {ERROR_CREATE_STORAGE_SYSTEM_POOL , "DNZSVS806E Si è verificato un errore durante la creazione del pool di sistema di archiviazione."},
        {ERROR_ADD_TO_POOL                        , "DNZSVS807E Si è verificato un errore durante l'aggiunta del sottosistema di archiviazione ad un pool di sistema di archiviazione esistente."},
        {ERROR_DUPLICATE1_POOL_NAME                        , "DNZSVS808E È stato rilevato un nome pool di sistema di archiviazione duplicato."},
        {SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG                        , "DNZSVS809E I pool di sistema di archiviazione {0} contengono un solo sottosistema. Se si continua con l''operazione, verrà eliminato anche il pool di sistema di archiviazione. Fare clic su OK per continuare."}

    };

}
