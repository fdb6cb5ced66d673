/*
 * Supplies Brazilian Portuguese text for the storage system pool console through Java's
 * ListResourceBundle mechanism. Most public String constants are lookup keys whose text is the
 * constant's own name, and the private contents table pairs each such constant with its translated
 * value. getContents hands that table to the base class, which answers getString and getObject
 * calls from it. Callers pass the constants instead of typing key text, so a misspelt key is a
 * compile error rather than a silent miss. Values containing {0}, {1} and so on are patterns whose
 * markers are filled with caller arguments, for example by java.text.MessageFormat, before
 * display.
 */
package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, because its name
 * is the base name plus the _pt_BR suffix; moving it to another package or renaming it breaks that
 * match. A key missing from contents is not an error in itself: the lookup falls through to any
 * parent bundle getBundle linked in. MissingResourceException is thrown only when no bundle in
 * that chain has the key.
 */
public class StorageControlResources_pt_BR extends ListResourceBundle {

    /**
     * Returns the static contents table itself rather than a copy. ListResourceBundle reads it
     * once, on the first lookup or key listing, into a hash map, so changes made to the array
     * after that first read are never seen. A null key or null value makes that load throw
     * NullPointerException. If a key appears in two rows, only the later row's value survives in
     * the map.
     */
    public Object[][] getContents() {
        // Each row must be an array with the key first and the value second. The base class casts
        // the key to String while building its map, so a row whose key is not a String fails there
        // with ClassCastException. A row shorter than two elements fails with an index error.
        return contents;
    }

    // ///////////////////////////////////////////////////////////////////
    //
    // Miscellaneous constant definitions.
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String COPYRIGHT = "******************************************** * Materiais Licenciados - Propriedade da IBM * * Materiais de Origem OCO * * número de licença L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009 Todos os Direitos Reservados * * O código de origem para este programa não está publicado ou privado de outra forma * de seu segredo comercial, independente do que foi confiado ao U.S. * Copyright Office. ********************************************";

    // ///////////////////////////////////////////////////////////////////
    //
    // EditPolicy task strings.
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String CLASS_NAME = "com.ibm.director.sc.console.nl.StorageControlResources_pt_BR";

    /**
     * The contents row refers to this field rather than repeating its text, so the key in the
     * table and the key callers pass cannot drift apart. For example, getString(EditDefaultPolicy)
     * looks up the text EditDefaultPolicy and returns "Editar Política de Conjunto". The same
     * holds for every key constant in this class.
     */
    public static final String EditDefaultPolicy = "EditDefaultPolicy";

    /**
     * The value names two buttons by their on-screen labels, "Mover para Cima" and "Mover para
     * Baixo", which are exactly the values of MOVE_UP_BUTTON_LABEL and MOVE_DOWN_BUTTON_LABEL. If
     * either button label is retranslated, this description has to be edited too, or it will refer
     * the user to a button text that no longer appears.
     */
    public static final String EditPolicy_Description = "EditPolicy_Description";

    public static final String EDIT_POLICY_LEARN_LINK = "EDIT_POLICY_LEARN_LINK";

    /**
     * Maps to "Excluir Conjunto de Sistemas de Armazenamento". The shorter DeleteStorageSystemPool
     * key further down maps only to "Excluir", so a caller must pick the key whose length fits
     * where the text is placed.
     */
    public static final String DELETE_TASK_TITLE = "DELETE_TASK_TITLE";

    public static final String EditPolicy_SelectedPool = "EditPolicy_SelectedPool";

    public static final String EditPolicy_CurrentPolicy = "EditPolicy_CurrentPolicy";

    public static final String EDIT_POLICY_DESCRIPTION_LABEL = "EDIT_POLICY_DESCRIPTION_LABEL";

    public static final String EditPolicy_RestoreDefaults = "EditPolicy_RestoreDefaults";

    /**
     * Maps to "OK", the same text as the OK and OK_DIALOG_BUTTON_TITLE keys. These are three
     * separate rows, so retranslating one leaves the other two unchanged, and a screen that mixes
     * these keys can end up showing different labels for the same action.
     */
    public static final String EditPolicy_OK_BUTTON_LABLE = "EditPolicy_OK_BUTTON_LABLE";

    /**
     * Maps to "Cancelar", as do Cancel and CANCEL_BUTTON. As with the OK labels, each key is
     * looked up on its own, so all three rows must change together if the wording is to stay
     * uniform.
     */
    public static final String EditPolicy_CANCEL_BUTTON_LABLE = "EditPolicy_CANCEL_BUTTON_LABLE";

    /**
     * Its value, "Mover para Cima", is quoted word for word inside the EditPolicy_Description
     * text.
     */
    public static final String MOVE_UP_BUTTON_LABEL = "MOVE_UP_BUTTON_LABEL";

    /**
     * Its value, "Mover para Baixo", is quoted word for word inside the EditPolicy_Description
     * text.
     */
    public static final String MOVE_DOWN_BUTTON_LABEL = "MOVE_DOWN_BUTTON_LABEL";
    
    public static final String EDIT_POLICY_ATTR_LABEL = "EDIT_POLICY_ATTR_LABEL";
    
    /**
     * Holds the text for the required case of a policy setting. EDIT_POLICY_POOL_NO_REQ_TEXT holds
     * the contrasting not-required case. The two sentences are written as a matching pair, so a
     * change in meaning to one needs a matching change in the other.
     */
    public static final String EDIT_POLICY_POOL_REQ_TEXT = "EDIT_POLICY_POOL_REQ_TEXT";
    
    public static final String EDIT_POLICY_POOL_NO_REQ_TEXT = "EDIT_POLICY_POOL_NO_REQ_TEXT";
    
    /**
     * The key text is matched exactly, spelling included, so a caller that builds the key string
     * by hand must spell it EDITPOLICY_NO_PREFERNCE to find "Nenhuma Preferência".
     */
    public static final String EDITPOLICY_NO_PREFERNCE = "EDITPOLICY_NO_PREFERNCE";
    
    public static final String EDIT_POLICY_REQ_LABEL = "EDIT_POLICY_REQ_LABEL";

    /**
     * Maps to "Nível de RAID:". RAID_LEVEL_DETAILS further down holds the identical text under a
     * separate key.
     */
    public static final String EDIT_POLICY_RAID_LABEL = "EDIT_POLICY_RAID_LABEL";

    public static final String EDIT_POLICY_POOL_LABEL = "EDIT_POLICY_POOL_LABEL";

    /**
     * This key and the next three map to unspaced camel-case tokens (RAIDLevel, RaidRequired,
     * StoragePoolPreference, StoragePoolRequired) rather than Portuguese phrases. These values are
     * not in the same form as the translated labels around them.
     */
    public static final String EDIT_POLICY_RAID_TITLE = "EDIT_POLICY_RAID_TITLE";

    public static final String EDIT_POLICY_RAID_REQ_TITLE = "EDIT_POLICY_RAID_REQ_TITLE";

    public static final String EDIT_POLICY_STR_POOLPREF_TITLE = "EDIT_POLICY_STR_POOLPREF_TITLE";

    public static final String EDIT_POLICY_STR_POOL_REQ_TITLE = "EDIT_POLICY_STR_POOL_REQ_TITLE";
    
    /**
     * Like the other SYSTEM_POOL_ labels here, the value ends with a colon and has no placeholder,
     * so the caller places the figure after the returned text instead of passing it as an
     * argument.
     */
    public static final String SYSTEM_POOL_LARGEST_SLICE = "SYSTEM_POOL_LARGEST_SLICE";
    
    public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
    
    public static final String SYSTEM_POOL_TOTAL_SPACE = "SYSTEM_POOL_TOTAL_SPACE";
    
    /**
     * Maps to "Detalhes do Conjunto do Sistema de Armazenamento:". POOL_DETAILS_LABEL holds the
     * same words without the trailing colon, so the key choice decides whether a colon is shown.
     */
    public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = "SYSTEM_POOL_SUMMARY_DETAILS1";
    
    public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = "NON_COMPLIANT_VOLUMES_DASHBOARD";
    
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    
    public static final String SYSTEM_POOL_REMAINING_SPACE = "SYSTEM_POOL_REMAINING_SPACE";
    
    /**
     * None, Yes and No map to "Nenhum", "Sim" and "Não". TRUE and FALSE further down map to
     * "Verdadeiro" and "Falso", so a caller showing a boolean must choose which pair of words it
     * wants.
     */
    public static final String None = "None";
    
    public static final String Yes = "Yes";
    
    public static final String No = "No";
    
    /**
     * Maps to "Editar", the same text as the Edit button key; the two rows are independent.
     */
    public static final String EditPolicy_EDIT_BUTTON_LABLE = "EditPolicy_EDIT_BUTTON_LABLE";
    
    /**
     * Maps to the dialog title "Remover Armazenamento do Conjunto de Sistemas de Armazenamento".
     * The SC_REMOVE_FROM_ST_SYSPOOL_ keys that follow hold the related explanatory and error
     * texts, several of them with placeholders.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";    
    
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC = "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
    
    /**
     * Plain text with no placeholder, stating that a pool is deleted once all its subsystems are
     * removed. SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL and
     * SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG carry the same warning in the form that
     * names the affected pools.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
    
    /**
     * {0} receives the storage subsystem name. For example, formatting with the argument SubA
     * gives "Esta caixa de diálogo permitirá a remoção do Subsistema de Armazenamento SubA dos
     * Conjuntos de Sistemas de Armazenamento."
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
    
    /**
     * {0} receives the storage system pool name. For example, the argument PoolA gives "…remoção
     * dos Subsistemas de Armazenamento do Conjunto de Sistemas de Armazenamento PoolA."
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
    
    /**
     * This text has no placeholder, so any arguments passed when it is formatted with
     * MessageFormat are ignored, and the text comes out unchanged.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS = "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS"; 
    
    /**
     * Takes two arguments in a fixed order: {0} is the storage system pool and {1} is the server
     * system pool it backs. For example, (PoolA, SrvB) gives "O último membro do Conjunto de
     * Sistemas de Armazenamento PoolA não pode ser removido, pois está agindo como um
     * armazenamento auxiliar para o Conjunto de Sistemas do Servidor SrvB." Swapping the arguments
     * names the wrong pool in each slot.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
    
    /**
     * {0} is a single slot, so several pool names must be joined into one string by the caller.
     * For example, "P1, P2" gives "Os Conjuntos de Sistemas de Armazenamento P1, P2 têm apenas um
     * subsistema neles…". The sentence is plural whatever the argument.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL = "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
    
    /**
     * As with the removal error above, {0} is the storage system pool and {1} the server system
     * pool. Here {1} follows "Conjunto de Sistemas do Servidor auxiliar", so the argument order is
     * what puts each name into the right phrase.
     */
    public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR = "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";

    // ///////////////////////////////////////////////////////////////////
    //
    // Storage Control product strings.
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String ProductId = "ProductId";

    /**
     * Appends its single argument after one space. For example, the argument ABC gives "Conjuntos
     * de Sistemas de Armazenamento ABC". With no argument supplied, MessageFormat leaves the
     * marker {0} in the output.
     */
    public static final String ProductIdWithVersion = "ProductIdWithVersion";

    /**
     * Maps to the same text as ProductId. Several other keys also map to "Conjuntos de Sistemas de
     * Armazenamento", including SummarySystemPoolsTab, SummarySystemPools,
     * VIEW_SYSTEM_POOLS_TASK_TITLE and SC_STORAGE_SYSTEM_POOLS_GROUP_NAME, and each of them must
     * be edited on its own.
     */
    public static final String ProductIdShort = "ProductIdShort";

    // ///////////////////////////////////////////////////////////////////
    //
    // Storage Control welcome and license status strings
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String WelcomeReady = "WelcomeReady";

    /**
     * {0} receives the expiry text and {1} the remaining day count. For example, the arguments T
     * and Integer 30 give "Pronto. O período de avaliação expira em T (30 dias)."
     */
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire";

    /**
     * No placeholder. This is the ready message for the case where some plug-ins have expired;
     * SummaryProductReadyButSomeExpired is the same sentence with the product name as {0}.
     */
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored";

    /**
     * Takes five arguments: {0}, {1} and {2} form the product wording and are separated by two
     * spaces each in the pattern, {3} is the expiry text and {4} the day count. For example, (A,
     * B, C, T, 5) gives "O período de avaliação para A  B  C expira em T (5 dias)." The double
     * spaces are carried into the result.
     */
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire";
    
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances";
    
    /**
     * Same pattern as WelcomeReadyTrialLicenseWillExpire without the leading "Pronto.". For
     * example, (T, 12) gives "O período de avaliação expira em T (12 dias)."
     */
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
    
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired";
    
    /**
     * Uses the same three-part product wording as WelcomeReadySystemPoolsTrialLicenseWillExpire,
     * with two spaces between {0}, {1} and {2}, but takes no expiry or day-count arguments. For
     * example, (A, B, C) gives "O período de avaliação para A  B  C expirou."
     */
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired";

    /**
     * Maps to "Adquirir Licença" with a capital L. SummaryPurchaseFullLicenseTaskName maps to
     * "Adquirir licença" in lower case, so the two keys render differently even though the words
     * match.
     */
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName";

     // ///////////////////////////////////////////////////////////////////
     //
     // Rules
     //
     // ///////////////////////////////////////////////////////////////////
     public static final String POOL_MEMBERSHIP_RULE = "POOL_MEMBERSHIP_RULE";
     
     /**
      * The count "1" is written into the text as a literal digit, not as a placeholder, so this
      * text always states one subsystem and no argument changes it.
      */
     public static final String SINGLE_HOST_INTIMATION = "SINGLE_HOST_INTIMATION";

    // ///////////////////////////////////////////////////////////////////
    //
    // Storage Control task and label strings
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String StorageManagementTaskName = "StorageManagementTaskName";

    public static final String AdvSystDiscoveryTask = "AdvSystDiscoveryTask";

    public static final String DISCOVERY_TYPE_LABEL = "DISCOVERY_TYPE_LABEL";

    /**
     * Maps to "Membros do Conjunto de Sistemas de Armazenamento", the same text as
     * SYSTEMPOOL_MEMBERS_WITH_STATUS further down.
     */
    public static final String POOL_MEMBERS_TYPE_LABEL = "POOL_MEMBERS_TYPE_LABEL";

    /**
     * Maps to the heading text without a colon. SYSTEM_POOL_SUMMARY_DETAILS1 has the same words
     * followed by a colon, for places where a value follows.
     */
    public static final String POOL_DETAILS_LABEL = "POOL_DETAILS_LABEL";

    public static final String POOL_PROPERTIES_LABEL = "POOL_PROPERTIES_LABEL";

    // ///////////////////////////////////////////////////////////////////
    //
    // Storage Control getting started page strings
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String SummaryDescription = "SummaryDescription";

    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink";

    public static final String ProductIdShortResources = "ProductIdShortResources";

    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary";

    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary";

    public static final String SummaryBasicsTab = "SummaryBasicsTab";

    /**
     * Maps to the same text as SummarySystemPools on the next key and as ProductId, so changing
     * the product wording means editing each of these rows.
     */
    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab";

    public static final String SummarySystemPools = "SummarySystemPools";
    
    public static final String SummaryCommonTasks = "SummaryCommonTasks";

    public static final String SystemDiscoveryTaskName = "SystemDiscoveryTaskName";

    public static final String RunInventoryTaskName = "RunInventoryTaskName";

    /**
     * Takes two arguments separated by two spaces in the pattern, followed by a period. For
     * example, (A, B) gives "Nota: Os conjuntos do sistema de armazenamento fazem parte da licença
     * do A  B."
     */
    public static final String SCLicencese_Note = "SCLicencese_Note";

    /**
     * The count goes after the label. For example, formatting with Integer 3 gives "Provedores
     * SMI-S 3". MessageFormat formats a numeric argument with the format's locale, so the digits
     * in the result come from that formatting and not from the pattern.
     */
    public static final String SMISProvidersCount = "SMISProvidersCount";

    /**
     * Same layout as SMISProvidersCount, with the label first and the count after it. For example,
     * 7 gives "Subsistemas de Armazenamento 7"; SC_STORAGE_VOLUMES_POOLS_COUNT follows the same
     * layout for volumes.
     */
    public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";

    public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = "SC_STORAGE_VOLUMES_POOLS_COUNT";

    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName";

    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName";

    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName";

    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName";

    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName";

    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName";

    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName";

    /**
     * Unlike the provider and subsystem counts, the count comes first here. For example, Integer 4
     * gives "4 Conjuntos de Sistemas de Armazenamento".
     */
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount";

    public static final String SummaryResources = "SummaryResources";

    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName";

    public static final String SummaryCloseMessage = "SummaryCloseMessage";

    /**
     * Maps to "Ignorar esta mensagem". SummaryExpiredLicense tells the user to click a button by
     * exactly this text, so the two values must stay identical for that instruction to match the
     * screen.
     */
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage";

    /**
     * Maps to "Adquirir licença", differing only in letter case from PurchasFullLicenseTaskName.
     */
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName";

    public static final String SummaryFullLicense = "SummaryFullLicense";

    /**
     * Same two-argument layout as WelcomeNoVirtualAppliancesTrialLicenseWillExpire, but with no
     * closing period. For example, (T, 12) gives "O período de avaliação expira em T (12 dias)".
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense";

    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense";

    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories";

    /**
     * {0} receives the product name at the start of the sentence. For example, X gives "X está
     * pronto."
     */
    public static final String SummaryProductReady = "SummaryProductReady";
    
    /**
     * Same leading slot as SummaryProductReady. For example, X gives "X está pronto, mas alguns
     * plug-ins expiraram."
     */
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // Task names
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String InfoCenterTaskName = "InfoCenterTaskName";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // All the Column headers
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String DisplayName = "DisplayName";

    /**
     * Maps to "Descrição" without a colon, for column headers. Descriptiondashboard and
     * CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP map to "Descrição:" for field labels, and
     * DISCOVERY_TYPE_DESC repeats the colon-less form.
     */
    public static final String Description = "Description";

    public static final String ImageRepositoryType = "ImageRepositoryType";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // All the Storage System Pool and Members strings
    //
    // ///////////////////////////////////////////////////////////////////////////
    
    public static final String StorageSystemPoolsAndMembersContextChooserDescription = "StorageSystemPoolsAndMembersContextChooserDescription";
    
    public static final String StorageSystemPoolsAndMembersDescription = "StorageSystemPoolsAndMembersDescription";
    
    /**
     * Maps to "Conjuntos e Membros de Sistema de Armazenamento", identical to
     * SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME. SummarySystemPoolsAndMembersTaskName uses the
     * plural "Sistemas", so it is not the same string.
     */
    public static final String StorageSystemPoolsAndMembersTitle = "StorageSystemPoolsAndMembersTitle";
    
    // ///////////////////////////////////////////////////////////////////////////
    //
    // Buttons
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String Add = "Add";

    /**
     * Maps to "Editar", the same text as EditPolicy_EDIT_BUTTON_LABLE.
     */
    public static final String Edit = "Edit";

    /**
     * Maps to "Remover"; the removal dialog keys carry their own longer titles and do not reuse
     * this one.
     */
    public static final String Remove = "Remove";

    /**
     * Maps to "Apenas leitura" without a colon. Read and Write, just below, end with colons.
     */
    public static final String ReadOnly = "ReadOnly";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // Containers - labels, tabs, text constants, etc
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String Size = "Size";

    /**
     * Like Size and Write, the value ends with a colon, so the caller appends the value after the
     * returned label.
     */
    public static final String Read = "Read";

    public static final String Write = "Write";

    public static final String OK = "OK";

    public static final String Cancel = "Cancel";

    /**
     * The dashes and spaces around "Selecionar Item" are part of the stored value and come back
     * with it from getString.
     */
    public static final String SelectItem = "SelectItem";

    /**
     * PRODUCT_INFO, PRODUCT_PRODUCT and PRODUCT_VERSION all end with a colon, for a caller that
     * places the matching value after each label.
     */
    public static final String PRODUCT_INFO = "PRODUCT_INFO";

    public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";

    public static final String PRODUCT_VERSION = "PRODUCT_VERSION";

    /**
     * TRUE and FALSE map to "Verdadeiro" and "Falso". These are separate from the Yes and No keys,
     * which give "Sim" and "Não".
     */
    public static final String TRUE = "TRUE";

    public static final String FALSE = "FALSE";
    
    // ///////////////////////////////////////////////////////////////////////////
    //
    // Delete Storage System Pool
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String DeleteStorageSystemPool = "DeleteStorageSystemPool";
    
    /**
     * Maps to "Exclui um conjunto do sistema de armazenamento". DeleteStorageSystemPool itself
     * maps only to "Excluir".
     */
    public static final String DeleteStorageSystemPoolDescription = "DeleteStorageSystemPoolDescription";
    
    // ///////////////////////////////////////////////////////////////////////////
    //
    // State of the system pool
    //
    // ///////////////////////////////////////////////////////////////////////////

    public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";
    
    public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";

    /**
     * Task description paired with VIEW_SYSTEM_POOLS_TASK_TITLE, whose value is the shared
     * pool-list text "Conjuntos de Sistemas de Armazenamento".
     */
    public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";

    public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";

    /**
     * Maps to "Visualizar Painel". SYSTEMPOOL_DASHBOARD_TASK_DESC holds the longer description for
     * the same task.
     */
    public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
    
    /**
     * The whole value is the marker {0}, so the formatted title is exactly the argument. For
     * example, PoolA gives "PoolA". If the text is fetched without formatting, the caller gets the
     * marker itself.
     */
    public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // Storage System Pool creation
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME = "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";

    /**
     * ENSEMBLE_SUMMARY_ENSEMBLE_NAME and this key each put a fixed label and a space before {0}.
     * For example, PoolA gives "Nome: PoolA", and the description text D gives "Descrição: D".
     */
    public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";

    /**
     * Maps to the same text as POOL_MEMBERS_DASHBOARD, "Membros do Conjunto de Sistemas de
     * Armazenamento Existente:".
     */
    public static final String STORAGE_POOL_MEMBERS = "STORAGE_POOL_MEMBERS";

    /**
     * Maps to "Subsistemas Adicionais Selecionados:", the label for subsystems added to an
     * existing pool. MEMBERS_TO_BE_ADDED gives the plain "Subsistemas de Armazenamento
     * Selecionados:".
     */
    public static final String MEMBERS_TO_BE_ADDED_ADD = "MEMBERS_TO_BE_ADDED_ADD";

    public static final String MEMBERS_TO_BE_ADDED = "MEMBERS_TO_BE_ADDED";

    public static final String RAID_LEVEL_DETAILS = "RAID_LEVEL_DETAILS";

    /**
     * This key and POOL_PREFERENCE_NEGOTIABLE_DASHBOARD both map to "Necessário:", so the label
     * alone does not say which setting it belongs to.
     */
    public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = "RAID_LEVELS_NEGOTIABLE_DETAILS";

    public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD = "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";

    public static final String POOL_MEMBERS_DASHBOARD = "POOL_MEMBERS_DASHBOARD";

    public static final String DEFAULT_POLICY_DETAILS = "DEFAULT_POLICY_DETAILS";

    /**
     * Maps to "Níveis de RAID Suportados:", plural. RAID_LEVEL_DETAILS gives the singular "Nível
     * de RAID:".
     */
    public static final String RAID_LEVELS_DETAILS = "RAID_LEVELS_DETAILS";

    /**
     * {0} follows the fixed label. For example, S gives "Armazenamento Compartilhado: S".
     */
    public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";

    /**
     * This key and ENSEMBLE_SUMMARY_TITLE both map to "Resumo"; they are separate rows that can be
     * retranslated independently.
     */
    public static final String ENSEMBLE_SUMMARY_LEGEND = "ENSEMBLE_SUMMARY_LEGEND";

    public static final String ENSEMBLE_SUMMARY_TITLE = "ENSEMBLE_SUMMARY_TITLE";

    public static final String ENSEMBLE_SUMMARY_DESCRIPTION = "ENSEMBLE_SUMMARY_DESCRIPTION";

    public static final String ENSEMBLE_SUMMARY_DETAILS = "ENSEMBLE_SUMMARY_DETAILS";

    /**
     * Maps to "Clique em Concluir para criar o conjunto de sistemas de armazenamento.", which
     * names the button by the word "Concluir".
     */
    public static final String ENSEMBLE_SUMMARY_DIRECTIONS = "ENSEMBLE_SUMMARY_DIRECTIONS";

    /**
     * Although the ADD_HOST_ key names say host, their values speak of adding storage subsystems
     * to a storage system pool. Lookups match the key text, so the names stay as they are.
     */
    public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION = "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";

    public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE = "WELCOME_TO_ADD_HOST_PANEL_TITLE";

    public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY = "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";

    /**
     * Maps to "Incluir Armazenamento", the same text as ADD_HOST_TASK_TITLE.
     */
    public static final String ADD_HOST_WIZARD_TITLE = "ADD_HOST_WIZARD_TITLE";

    public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION = "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";

    public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE = "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";

    /**
     * Like ENSEMBLE_SUMMARY_DIRECTIONS, this tells the user to click "Concluir", so both texts
     * depend on the finish button keeping that label.
     */
    public static final String ADD_HOST_SUMMARY_DIRECTIONS = "ADD_HOST_SUMMARY_DIRECTIONS";

    public static final String ADD_HOST_SUMMARY_DESCRIPTION = "ADD_HOST_SUMMARY_DESCRIPTION";

    /**
     * The CREATE_ENSEMBLE_ keys, like the ADD_HOST_ keys, hold text about storage system pools and
     * storage subsystems despite their names.
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";

    /**
     * Maps to "Selecionar Armazenamento", the same text as ADD_HOST_SELECT_HOSTS_PANEL_TITLE.
     * CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE gives the longer "Selecionar Subsistema de
     * Armazenamento".
     */
    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";

    public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE = "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";

    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP = "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";

    /**
     * A long plain sentence with no placeholder, so it reads the same for any subsystem and takes
     * no arguments.
     */
    public static final String CREATE_STORAGE_SYSTEM_POOL_NO_ZONES = "CREATE_STORAGE_SYSTEM_POOL_NO_ZONES";

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";

    public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP = "CREATE_ENSEMBLE_FIELD_NAME_JSP";

    public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP = "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";

    /**
     * The value states the limit as the literal text 512, and DESCRIPTION_LESS_THAN_512_CHARACTERS
     * also spells 512 in its text and in its key name. A different limit therefore needs both
     * values edited; a new key name would also need its matching contents row.
     */
    public static final String CSP_DESCRIPTION_LIMIT_TEXT = "CSP_DESCRIPTION_LIMIT_TEXT";

    public static final String CREATE_ENSEMBLE_WIZARD_TITLE = "CREATE_ENSEMBLE_WIZARD_TITLE";

    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";

    public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE = "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";

    public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE = "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";

    public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION = "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";

    /**
     * Long welcome paragraph with no placeholder. CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP follows
     * with "Você será guiado pelas seguintes tarefas:".
     */
    public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";

    /**
     * Ends with a colon and introduces the three step labels that follow: name, storage and
     * confirm summary.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";

    public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";

    public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";

    public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP = "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";

    /**
     * Maps to "Mostrar esta página de boas-vindas da próxima vez"; it has no placeholder and no
     * trailing punctuation.
     */
    public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP = "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";

    public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP = "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // Add Host Task - Title and description
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String ADD_HOST_TASK_DESCRIPTION = "ADD_HOST_TASK_DESCRIPTION";

    /**
     * Maps to "Incluir Armazenamento", identical to ADD_HOST_WIZARD_TITLE.
     */
    public static final String ADD_HOST_TASK_TITLE = "ADD_HOST_TASK_TITLE";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // Ensemble Selection Chooser
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION = "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";

    /**
     * Maps to "OK", as do the OK and EditPolicy_OK_BUTTON_LABLE keys.
     */
    public static final String OK_DIALOG_BUTTON_TITLE = "OK_DIALOG_BUTTON_TITLE";

    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    // ///////////////////////////////////////////////////////////////////////////
    //
    // Storage Providers
    //
    // ///////////////////////////////////////////////////////////////////////////
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";

    /**
     * {0} comes before the fixed suffix. For example, PoolA gives "PoolA - Provedor de
     * Armazenamento". SYSTEMPOOLS_RESOURCES_HOSTS_LABEL uses the same layout with "Hosts".
     */
    public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";

    /**
     * Maps to "Plataforma:", a label ending in a colon for a value placed after it.
     */
    public static final String SYSTEM_POOLS_TYPE = "SYSTEM_POOLS_TYPE";

    public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC = "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";

    public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC = "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";

    /**
     * Maps to the table heading "Monitores". The next four keys supply its column and row texts:
     * "Monitor", "Média", "Pico" and "% de Utilização da CPU".
     */
    public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER = "SYSTEMPOOLS_MONITORS_TABLE_HEADER";

    public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME = "SYSTEMPOOLS_MONITORS_MONITOR_NAME";

    public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG = "SYSTEMPOOLS_MONITORS_MONITOR_AVG";

    public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK = "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";

    /**
     * The percent sign is plain text; MessageFormat treats only braces and single quotes
     * specially, so the % passes through unchanged.
     */
    public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL = "SYSTEMPOOLS_MONITORS_CPU_UTIL";

    /**
     * Each of the six threshold action labels from here ends with three dots as part of the stored
     * value. Average and peak each have an activate, an edit and a delete label.
     */
    public static final String ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD";

    public static final String EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD";

    public static final String DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD";

    public static final String ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD";

    public static final String EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD";

    public static final String DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD";

    public static final String DETAILED_METRICS_TASK_TITLE = "DETAILED_METRICS_TASK_TITLE";

    /**
     * Maps to the task description shown for DETAILED_METRICS_TASK_TITLE, "Visualizar Detalhes".
     */
    public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";

    /**
     * The pool name is wrapped in doubled single quotes. When the text is formatted with
     * MessageFormat, each '' becomes one literal apostrophe, so the argument PoolA gives
     * "…armazenamento'PoolA'?". A lone apostrophe would instead open a quoted section and stop {0}
     * from being replaced.
     */
    public static final String DELETE_LABEL = "DELETE_LABEL";

    public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";

    /**
     * Maps to "Hosts:"; SYSTEMPOOLS_RESOURCES_HOSTS maps to "Hosts" without a colon.
     */
    public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";

    public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";

    public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";

    /**
     * The two SC_STORAGE_SYSTEM_POOLS_ keys are a name and description pair. The two
     * SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_ keys after them are a second pair for pools together with
     * their members.
     */
    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";

    public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";

    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";

    public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";

    /**
     * AVAILABLE_SUBSYSTEMS and SELECTED_SUBSYSTEMS have no colon. MEMBERS_TO_BE_ADDED has the same
     * words as SELECTED_SUBSYSTEMS but ends with one.
     */
    public static final String AVAILABLE_SUBSYSTEMS = "AVAILABLE_SUBSYSTEMS";

    public static final String SELECTED_SUBSYSTEMS = "SELECTED_SUBSYSTEMS";
    
    public static final String Descriptiondashboard = "Descriptiondashboard";

    /**
     * Maps to "Procura"; it is a single word with no placeholder.
     */
    public static final String SEARCH = "SEARCH";

    public static final String SYSTEMPOOLS_RESOURCES_HOSTS = "SYSTEMPOOLS_RESOURCES_HOSTS";
    
    /**
     * The leading asterisk is part of the stored text, which says that all units are in MB. The
     * capacity column headers below carry no unit of their own.
     */
    public static final String UNIT_MB = "UNIT_MB";
    
    public static final String RESOURCE_NAME_DASHBOARD = "RESOURCE_NAME_DASHBOARD";

    public static final String RESOURCE_TYPE_DASHBOARD = "RESOURCE_TYPE_DASHBOARD";

    /**
     * REM_CAPACITY_DASHBOARD, TOTAL_CAPACITY_DASHBOARD and LARGEST_SLICE_DASHBOARD give headers
     * without units or colons. The SYSTEM_POOL_ keys near the top give similar wording ending in
     * colons.
     */
    public static final String REM_CAPACITY_DASHBOARD = "REM_CAPACITY_DASHBOARD";

    public static final String TOTAL_CAPACITY_DASHBOARD = "TOTAL_CAPACITY_DASHBOARD";

    public static final String LARGEST_SLICE_DASHBOARD = "LARGEST_SLICE_DASHBOARD";

    public static final String NO_OF_VOLUMES_DASHBOARD = "NO_OF_VOLUMES_DASHBOARD";

    public static final String STATUS_DASHBOARD = "STATUS_DASHBOARD";

    public static final String DISCOVERY_TYPE_DESC = "DISCOVERY_TYPE_DESC";

    /**
     * Same layout as SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL. For example, PoolA gives "PoolA
     * - Hosts".
     */
    public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";

    /**
     * The four status keys map to "Desconhecido", "Aviso", "Crítica" and "Erro".
     */
    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";

    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";

    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";

    public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";

    public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";

    // ///////////////////////////////////////////////////////////////////
    //
    // Miscellaneous error message strings.
    //
    // ///////////////////////////////////////////////////////////////////
    public static final String ReadPasswordsDontMatch = "ReadPasswordsDontMatch";

    /**
     * Each error and information text from here on begins with a fixed token followed by one space
     * before the sentence. That token is part of the value, so it is returned and displayed along
     * with the sentence.
     */
    public static final String WritePasswordsDontMatch = "WritePasswordsDontMatch";

    public static final String MultiwritePasswordsDontMatch = "MultiwritePasswordsDontMatch";

    /**
     * {0} and {1} are the lower and upper bounds in that order. For example, 8 and 32 give "…deve
     * estar entre 8 e 32 caracteres." The other LengthError keys here use the same two-bound
     * layout.
     */
    public static final String ReadPasswordLengthError = "ReadPasswordLengthError";

    public static final String WritePasswordLengthError = "WritePasswordLengthError";

    public static final String MultiWritePasswordLengthError = "MultiWritePasswordLengthError";

    public static final String UnexpectedErrorGotoErrorLog = "UnexpectedErrorGotoErrorLog";
    
    /**
     * Same two-bound layout but with no unit word after the bounds. For example, 1 and 100 give
     * "…O tamanho deve estar entre 1 e 100."
     */
    public static final String SizeValueError = "SizeValueError";
    
    /**
     * The \" escapes put literal double quotes around Importar and Capturar in the stored text.
     * MessageFormat gives double quotes no special meaning, so they reach the user unchanged.
     */
    public static final String SummaryNoVirtualAppliances = "SummaryNoVirtualAppliances";
    
    public static final String VirtualAddressLengthError = "VirtualAddressLengthError";
    
    /**
     * Takes the usual lower and upper bounds, with no unit after them. For example, 1 and 64 give
     * "…O comprimento do nome deve estar entre 1 e 64."
     */
    public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
    
    public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
    
    /**
     * {0} names the product group, and the escaped quotes surround "Ignorar esta mensagem", the
     * exact value of SummaryIgnoreMessage. The instruction matches the screen only while those two
     * texts agree.
     */
    public static final String SummaryExpiredLicense = "SummaryExpiredLicense";

    public static final String PAGE_NAME_ERROR_MUST_BE_SET = "PAGE_NAME_ERROR_MUST_BE_SET";

    public static final String SOURCE_LOCATION_MUST_BE_SET = "SOURCE_LOCATION_MUST_BE_SET";

    public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR = "CAPTURE_WIZARD_NAME_LENGTH_ERROR";

    /**
     * Takes only an upper bound. For example, 256 gives "…O comprimento da descrição deve ser
     * menor que 256."
     */
    public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR = "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";

    public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";

    public static final String StartingLocationLengthError = "StartingLocationLengthError";
    
    public static final String INVALID_DATA = "INVALID_DATA";
    
    /**
     * {0} is the maximum number of selected items. For example, 5 gives "…O máximo que pode ser
     * selecionado é 5."
     */
    public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
    
    public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";
    
    /**
     * Same bounds layout as the other length errors. For example, 8 and 16 give "…O comprimento da
     * senha deve estar entre 8 e 16 caracteres."
     */
    public static final String PASSWORD_LENGTH_ERROR = "PASSWORD_LENGTH_ERROR";
    
    public static final String PRIVILEGE_CLASS_LENGTH_ERROR = "PRIVILEGE_CLASS_LENGTH_ERROR";
    
    public static final String DESCRIPTION_LENGTH_ERROR = "DESCRIPTION_LENGTH_ERROR";

    public static final String OPTIONS_LENGTH_ERROR = "OPTIONS_LENGTH_ERROR";

    public static final String IPL_SYSTEMS_LENGTH_ERROR = "IPL_SYSTEMS_LENGTH_ERROR";

    public static final String PARAMETERS_LENGTH_ERROR = "PARAMETERS_LENGTH_ERROR";

    public static final String LOAD_PARAMETER_LENGTH_ERROR = "LOAD_PARAMETER_LENGTH_ERROR";

    public static final String TARGET_HOST_MUST_BE_SELECTED = "TARGET_HOST_MUST_BE_SELECTED";
    
    public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED = "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
    
    /**
     * This key and the next two each end with the virtual address in {0}, followed by a period.
     * For example, A1 gives "…precisa ser especificado para endereço virtual: A1."
     */
    public static final String DISK_TYPE_MISSING = "DISK_TYPE_MISSING";
    
    public static final String DISK_ALLOCATION_TYPE_MISSING = "DISK_ALLOCATION_TYPE_MISSING";
    
    public static final String MAC_ADDRESS_MISSING = "MAC_ADDRESS_MISSING";
    
    /**
     * {0} is the item the user left empty and {1} the row it belongs to. For example, ("nome", 3)
     * gives "…Um nome na linha 3 deve ser especificado."
     */
    public static final String GENERIC_TABLE_ERROR = "GENERIC_TABLE_ERROR";
    
    public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR = "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";

    public static final String NO_TARGETS_ERROR = "NO_TARGETS_ERROR";

    public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE = "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";

    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";

    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";

    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";

    public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE = "ENTER_VALID_STORAGESP_NAME_MESSAGE";

    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";

    /**
     * As in DELETE_LABEL, the doubled single quotes come out as apostrophes around the pool name.
     * For example, PoolA gives "…no Conjunto de Sistemas de Armazenamento 'PoolA'."
     */
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";

    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";

    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";

    /**
     * Here the pool name has no surrounding quotes. For example, PoolA gives "…O conjunto de
     * sistemas PoolA foi criado com êxito."
     */
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";

    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";

    public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE = "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";

    public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE = "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";

    public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE = "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";

    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

    public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";

    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";

    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";

    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";

    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";

    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
    
    /**
     * States the 512-character limit as literal text. CSP_DESCRIPTION_LIMIT_TEXT repeats the same
     * number, so the two must be changed together.
     */
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";

    /**
     * The text says that a list of storage providers follows, so it reads correctly only where
     * such a list is placed after it.
     */
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";

    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
    
    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";

    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";

    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";

    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";

    /**
     * The pattern ends with a space after {0}, so the formatted text keeps a trailing space. For
     * example, J gives "…criada e iniciada com êxito: J ".
     */
    public static final String JOB_STARTED = "JOB_STARTED";

    /**
     * {0} is the bound the tag count must stay below. For example, 10 gives "…O número de tags de
     * procura deve ser menor do que 10."
     */
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";

    public static final String NumericValueRequired = "NumericValueRequired";

    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";

    /**
     * The argument opens the sentence right after the leading token. For example, x>1 gives "…x>1
     * não é uma expressão de consulta válida."
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";

    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
    
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
    
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
    
    public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL = "ERROR_CREATE_STORAGE_SYSTEM_POOL";
    
    public static final String ERROR_ADD_TO_POOL = "ERROR_ADD_TO_POOL";
    
    /**
     * Plain text with no placeholder, so it does not name the duplicate pool.
     */
    public static final String ERROR_DUPLICATE1_POOL_NAME = "ERROR_DUPLICATE1_POOL_NAME";
    
    /**
     * Carries nearly the same sentence as SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL, but
     * with the leading token. {0} takes the pool names, joined into one string by the caller.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG = "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG"; 

    private static final Object[][] contents = {           

            {   EditDefaultPolicy,
                    "Editar Política de Conjunto" },
            {   EditPolicy_Description,
                    "Esta página define as prioridades usadas para alocar armazenamento dentro do conjunto de sistemas de armazenamento. Para alterar a prioridade de como a política do conjunto de sistemas de armazenamento aloca o armazenamento, clique em Mover para Cima ou Mover para Baixo. Também é possível editar o nível do RAID e as configurações de preferência do conjunto de sistemas de armazenamento." },
            {   EDIT_POLICY_LEARN_LINK,
                    "Aprender Sobre as Políticas do Conjunto de Sistemas de Armazenamento" },                    
            {   DELETE_TASK_TITLE,
                    "Excluir Conjunto de Sistemas de Armazenamento" },
            {   EditPolicy_SelectedPool,
                    "Conjunto de Sistemas de Armazenamento Selecionado:" },
            {   EditPolicy_CurrentPolicy,
                    "Prioridade das Configurações de Política:" },
            {   EDIT_POLICY_DESCRIPTION_LABEL,
                    "Editar as Configurações de Nível de RAID e de Preferência do Conjunto de Sistemas de Armazenamento:" },
            {   EditPolicy_RestoreDefaults,
                    "Restaurar Padrões" },
            {   EditPolicy_OK_BUTTON_LABLE,
                    "OK" },
            {   EditPolicy_CANCEL_BUTTON_LABLE,
                    "Cancelar" },
            {   MOVE_UP_BUTTON_LABEL,
                    "Mover para Cima" },
            {   MOVE_DOWN_BUTTON_LABEL,
                    "Mover para Baixo" },
            {   EDIT_POLICY_ATTR_LABEL,
                    "Editar Configurações de Política de Conjunto" },
            {EDIT_POLICY_POOL_REQ_TEXT,
                    "Necessário indica que essa configuração deve ser atendida quando alocar o armazenamento. Se nenhum armazenamento atender a esse requisito, a alocação do armazenamento falhará." },
            {EDIT_POLICY_POOL_NO_REQ_TEXT,
                    "Se o necessário não estiver selecionado, a política tentará alocar o armazenamento que atenda a esse requisito. Se nenhum armazenamento atender a esse requisito, outro armazenamento disponível será alocado." },
            {EDITPOLICY_NO_PREFERNCE,"Nenhuma Preferência" },
            {EDIT_POLICY_REQ_LABEL,
                    "Required" },
            {   EDIT_POLICY_RAID_LABEL,
                    "Nível de RAID:" },
            {   EDIT_POLICY_POOL_LABEL,
                    "Preferência do Conjunto de Sistemas de Armazenamento:" },
            {   EDIT_POLICY_RAID_TITLE,
                    "RAIDLevel" },
            {   EDIT_POLICY_RAID_REQ_TITLE,
                    "RaidRequired" },
            {   EDIT_POLICY_STR_POOLPREF_TITLE,
                    "StoragePoolPreference" },
            {EDIT_POLICY_STR_POOL_REQ_TITLE,
                    "StoragePoolRequired" },
            {SYSTEM_POOL_LARGEST_SLICE,
                    "Maior Fatia:" },
            {SYSTEM_POOL_LARGEST_SLICE_PER_POLICY,
                    "Maior Fatia por Política:" },
            {SYSTEM_POOL_TOTAL_SPACE,
                    "Espaço Total:" },
            {SYSTEM_POOL_SUMMARY_DETAILS1,
                    "Detalhes do Conjunto do Sistema de Armazenamento:" },
            {NON_COMPLIANT_VOLUMES_DASHBOARD,
                    "Volumes Não Compatíveis:" },
            {NOT_AVAILABLE,
                    "Não Disponível" },
            {SYSTEM_POOL_REMAINING_SPACE,
                    "Espaço Restante:" },
            {None,
                    "Nenhum" },
            {Yes,
                    "Sim" },
            {No,
                    "Não" },
            { EditPolicy_EDIT_BUTTON_LABLE,
                    	 "Editar"},
            {SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL,
                        "Remover Armazenamento do Conjunto de Sistemas de Armazenamento"},                        
            { SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC,    
            		"Isto removerá um Subsistema de Armazenamento de um Conjunto de Sistemas de Armazenamento"},
                
            { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT,
                        "O Conjunto de Sistemas de Armazenamento será excluído se todos os seus Subsistemas de Armazenamento forem removidos."},
                        
            { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1,
                        "Esta caixa de diálogo permitirá a remoção do Subsistema de Armazenamento {0} dos Conjuntos de Sistemas de Armazenamento."},        
                        
            { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL,
                        "Esta caixa de diálogo permitirá a remoção dos Subsistemas de Armazenamento do Conjunto de Sistemas de Armazenamento {0}."},
                        
            { SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS,
                        "Serão mostrados os Conjuntos de Sistemas de Armazenamento que atuam como armazenamento auxiliar para Conjuntos de Sistemas Servidores e possuem apenas um subsistema neles."}, 
            {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
                        "O último membro do Conjunto de Sistemas de Armazenamento {0} não pode ser removido, pois está agindo como um armazenamento auxiliar para o Conjunto de Sistemas do Servidor {1}."}, 
            {SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL,
                        "Os Conjuntos de Sistemas de Armazenamento {0} têm apenas um subsistema neles. Se continuar com a operação, os Conjuntos de Sistemas de Armazenamento também serão excluídos. Clique em OK para continuar."}, 
            {SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
                        "O Conjunto de Sistemas de Armazenamento {0} não pode ser excluído, visto que é o Conjunto de Sistemas do Servidor auxiliar {1} do armazenamento compartilhado. Exclua primeiro o Conjunto de Sistemas do Servidor."}, 
            {   ProductId,
                    "Conjuntos de Sistemas de Armazenamento" },
            {   ProductIdWithVersion,
                    "Conjuntos de Sistemas de Armazenamento {0}" },

            {   ProductIdShort,
                    "Conjuntos de Sistemas de Armazenamento" },

            {   WelcomeReady,
                    "Pronto" },
            {   WelcomeReadyTrialLicenseWillExpire,
                    "Pronto. O período de avaliação expira em {0} ({1} dias)." },       
            {   WelcomeReadyTrialLicenseExpiredButIgnored,
                    "Pronto, mas alguns plug-ins expiraram." },
            {  WelcomeReadySystemPoolsTrialLicenseWillExpire,
            	   "O período de avaliação para {0}  {1}  {2} expira em {3} ({4} dias)." },
            { WelcomeNoVirtualAppliances,
            	"" },
            { WelcomeNoVirtualAppliancesTrialLicenseWillExpire,
            	"O período de avaliação expira em {0} ({1} dias)." },
            { WelcomeTrialLicenseExpired,
            	"Período de avaliação expirado." },
            { WelcomeSystemPoolsTrialLicenseExpired, 
            	"O período de avaliação para {0}  {1}  {2} expirou." },
            {   PurchasFullLicenseTaskName,
                    "Adquirir Licença"},
            {   POOL_MEMBERSHIP_RULE,
                    "Os subsistemas de armazenamento a partir da mesma zona podem ser selecionados para criar um conjunto de sistemas de armazenamento."},
            { SINGLE_HOST_INTIMATION,
               "Você selecionou apenas 1 subsistema de armazenamento para criar um conjunto de sistemas de armazenamento. Embora isso seja permitido, verifique antes de continuar."},
            {   StorageManagementTaskName,
                    "Gerenciamento de Armazenamento" },
            {   AdvSystDiscoveryTask,
                    "Gerenciar perfis de Descoberta" },
            {   DISCOVERY_TYPE_LABEL,
                    "Todos os Destinos" },
            {   POOL_MEMBERS_TYPE_LABEL,
                    "Membros do Conjunto de Sistemas de Armazenamento" },
            {   POOL_DETAILS_LABEL,
                    "Detalhes do Conjunto do Sistema de Armazenamento" },
            {   POOL_PROPERTIES_LABEL,
                    "Propriedades do Conjunto de Sistemas de Armazenamento" },               

            {   //Storage Control Getting Started Page Strings
                SummaryDescription,
                "Use os conjuntos de sistemas de armazenamento para gerenciar seu datacenter mais eficientemente. Agrupe seus sistemas de armazenamento para aumentar a utilização do recurso e a automação." },

            {   SummaryLearnMoreLink,
                    "Aprenda mais..."},
            {   ProductIdShortResources,
                    "Recursos de conjuntos de sistema de armazenamento" },
            {   SummaryResourceScoreboardSummary,
                    "O quadro de pontuação de recursos exibe o status ativo de todos os recursos do Virtualization Manager"},
            {   SummaryJobScoreboardSummary,
                    "O quadro de pontuação de tarefas exibe o status de todas as tarefas do Virtualization Manager"},
            {   SummaryBasicsTab,
                    "Configurações Básicas" },
            {   SummarySystemPoolsTab,
                  "Conjuntos de Sistemas de Armazenamento"},

            {   SummarySystemPools,
                    "Conjuntos de Sistemas de Armazenamento"},

            //Common Tasks
            {   SummaryCommonTasks,
                    "Tarefas Comuns" },
            {   SystemDiscoveryTaskName,
                    "Descobrir um Sistema" },
            {   RunInventoryTaskName,
                    "Executar Inventário" },
            {   SCLicencese_Note,
                    "Nota: Os conjuntos do sistema de armazenamento fazem parte da licença do {0}  {1}." },

          //Counts
            { SMISProvidersCount,
                "Provedores SMI-S {0}" },
            { SC_STORAGE_SUBSYSTEMS_POOLS_COUNT,
                "Subsistemas de Armazenamento {0}" },
            { SC_STORAGE_VOLUMES_POOLS_COUNT,
                "Volumes de Armazenamento {0}" },
            //
            // Storage Control specific task names
            //            
            {   SummaryCheckUpdatesTaskName,
                    "Verificar atualizações" },
            {   SummaryLaunchInfoCenterTaskName,
                    "Ativar centro de informações" },
            {   SummaryHealthSummaryTaskName,
                    "Resumo do funcionamento" },
            {   SummaryMonitorsTaskName,
                    "Monitores" },
            {   SummaryProblemsTaskName,
                    "Problemas" },
            {   SummaryCreateSystemPoolTaskName,
                    "Criar Conjunto de Sistemas de Armazenamento" },
            {   SummarySystemPoolsAndMembersTaskName,
                    "Conjuntos e Membros de Sistemas de Armazenamento"},

             
            //Labels for the Scoreboard
            {   SummarySystemPoolsCount,
                    "{0} Conjuntos de Sistemas de Armazenamento" },
            {   SummaryResources,
                    "Recursos" },
            {   SummaryLicenseComponentName,
                    "Licença" },
            {   SummaryCloseMessage,
                    "Fechar mensagem" },
            {   SummaryIgnoreMessage,
                    "Ignorar esta mensagem" },
            {   SummaryPurchaseFullLicenseTaskName,
                    "Adquirir licença" },
            {   SummaryFullLicense,
                    "Licença instalada" },
            {   SummaryValidTrialLicense,
                    "O período de avaliação expira em {0} ({1} dias)" },
            {   SummaryExpiredTrialLicense,
                    "Período de avaliação expirado" },
            {   SummaryLearnToCreateImageRepositories,
                    "Aprenda como criar e descobrir repositórios de imagem" },
            {   SummaryProductReady,
                    "{0} está pronto." },
            {   SummaryProductReadyButSomeExpired,
                    "{0} está pronto, mas alguns plug-ins expiraram." },
            { InfoCenterTaskName,
                    "Centro de Informações"},
            //Column Headers
            {   DisplayName,
                    "Nome" },
            {   Description,
                    "Descrição" },
            {   ImageRepositoryType,
                    "Tipo de Repositório" },
            
            //Properties for Storage System Pools And Members Storage Support
            {   StorageSystemPoolsAndMembersContextChooserDescription,
                    "Lista todos os Conjuntos de Sistemas de Armazenamento e seus membros" },
            {   StorageSystemPoolsAndMembersDescription,
                "Lista todos os Conjuntos de Sistemas de Armazenamento e os membros"},
            {   StorageSystemPoolsAndMembersTitle,
                "Conjuntos e Membros de Sistema de Armazenamento"},            
            //Button Names
            {   Add,
                    "Incluir" },
            {   Edit,
                    "Editar" },
            {   Remove,
                    "Remover" },
            {   ReadOnly,
                    "Apenas leitura" },

             //Container Names, labels, etc.
             {   Size,
                    "Tamanho:" },
            {   Read,
                    "Leitura:" },
            {   Write,
                    "Gravação:" },
            {   OK,
                    "OK" },
            {   Cancel,
                    "Cancelar" },
            {   SelectItem,
                    "--- Selecionar Item ---" },
            { PRODUCT_INFO,
              "Info:"},
            { PRODUCT_PRODUCT,
              "Produto:"},
            { PRODUCT_VERSION,
                    "Versão:"},
            { TRUE,
                    "Verdadeiro"},
            { FALSE,
                    "Falso"},         
            { DeleteStorageSystemPool,
            		"Excluir"},
            { DeleteStorageSystemPoolDescription,
        			"Exclui um conjunto do sistema de armazenamento"},    
            { WORKLOADS_RESOURCES_STATE,
                    "Estado:"}, 
            { VIEW_SYSTEM_POOLS_TASK_TITLE,
                    "Conjuntos de Sistemas de Armazenamento" },
            { VIEW_SYSTEM_POOLS_TASK_DESCRIPTION,
                    "Exibe os recursos do conjunto do sistema de armazenamento" },
            { SYSTEMPOOL_DASHBOARD_TASK_DESC,
            	"Exibe um resumo dos recursos utilizados por este conjunto do sistema de armazenamento" },
            { SYSTEMPOOL_DASHBOARD_TASK_TITLE,
            	"Visualizar Painel"},
            { SYSTEM_POOLS_DASHBOARD_TITLE,
        		"{0}"},
            { ENSEMBLE_SUMMARY_ENSEMBLE_NAME,
                    "Nome: {0}" },
            { ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION,
                    "Descrição: {0}" },
            { STORAGE_POOL_MEMBERS,
                    "Membros do Conjunto de Sistemas de Armazenamento Existente:" },
            { MEMBERS_TO_BE_ADDED_ADD,
        		"Subsistemas Adicionais Selecionados:"},
            { MEMBERS_TO_BE_ADDED,
    			"Subsistemas de Armazenamento Selecionados:"},
            { RAID_LEVEL_DETAILS,
                    "Nível de RAID:" },
            { RAID_LEVELS_NEGOTIABLE_DETAILS,
                    "Necessário:" },
            { POOL_PREFERENCE_NEGOTIABLE_DASHBOARD,
            		"Necessário:" },
            { POOL_MEMBERS_DASHBOARD,
                    "Membros do Conjunto de Sistemas de Armazenamento Existente:" },
            { DEFAULT_POLICY_DETAILS,
                    "Detalhes da Política do Conjunto de Sistemas de Armazenamento:" },
            { RAID_LEVELS_DETAILS,
                    "Níveis de RAID Suportados:" },
            { CREATE_SYSTEM_POOL_SUMMARY_STORAGE,
                    "Armazenamento Compartilhado: {0}" },
            { ENSEMBLE_SUMMARY_LEGEND,
                    "Resumo" },
            { ENSEMBLE_SUMMARY_TITLE,
                    "Resumo" },
            { ENSEMBLE_SUMMARY_DESCRIPTION,
                    "Agora você está pronto para criar o conjunto de sistemas de armazenamento." },
            { ENSEMBLE_SUMMARY_DETAILS,
                    "Detalhes do Conjunto de Sistemas de Armazenamento:" },
            { ENSEMBLE_SUMMARY_DIRECTIONS,
                    "Clique em Concluir para criar o conjunto de sistemas de armazenamento." },
            { WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION,
            		"Bem-vindo ao assistente de Inclusão de Armazenamento" },
            { WELCOME_TO_ADD_HOST_PANEL_TITLE,
                    "Bem-vindo" },
            { WELCOME_TO_ADD_HOST_PANEL_SUMMARY,
            		"Esse assistente ajuda a incluir armazenamento adicional neste Conjunto de sistemas de armazenamento." },
            { ADD_HOST_WIZARD_TITLE,
                    "Incluir Armazenamento" },
            { ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION,
                    "Os seguintes sistemas de armazenamento são compatíveis e podem ser incluídos neste conjunto de sistemas de armazenamento." },
            { ADD_HOST_SELECT_HOSTS_PANEL_TITLE,
                    "Selecionar Armazenamento" },
            { ADD_HOST_SUMMARY_DIRECTIONS,
            		"Clique em Concluir para incluir os Subsistemas de Armazenamento no conjunto de sistemas de armazenamento." },
   	        {ADD_HOST_SUMMARY_DESCRIPTION,
   	        		"Agora você está pronto para incluir sistemas de armazenamento no conjunto de sistemas de armazenamento."},
   	     { CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION,
                "Selecione esse subsistema de armazenamento que deseja usar para criar esse conjunto de sistemas de armazenamento."},
            { CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE,
                    "Selecionar Armazenamento" },
            { CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE,
                    "Selecionar Subsistema de Armazenamento" },
            { CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP,
                    "Nenhum subsistema de armazenamento que suporta os conjuntos de sistemas de armazenamento está disponível." },
            { CREATE_STORAGE_SYSTEM_POOL_NO_ZONES,
                    "As informações de zoneamento para o subsistema de armazenamento são necessárias para a criação de um conjunto de sistemas de armazenamento. No entanto, as informações de zoneamento não estão disponíveis. Certifique-se de ter descoberto e coletado inventário sobre o comutador de fiber channel."},    
            { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION,
                    "Especifique um nome e uma descrição para o conjunto de sistemas de armazenamento que deseja criar."},
            { CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE,
                    "Nome" },
            {  CREATE_ENSEMBLE_FIELD_NAME_JSP,
                    "Nome:" },
            {  CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP,
                    "Descrição:" },
            {  CSP_DESCRIPTION_LIMIT_TEXT,
                    "Limite de 512 caracteres" },
            { CREATE_ENSEMBLE_WIZARD_TITLE,
                    "Assistente Criar Conjunto de Sistemas de Armazenamento" },
            {  WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION,
                    "Bem-Vindo ao Assistente Criar Conjunto de Sistemas de Armazenamento." },
            {  WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE,
                    "Bem-vindo" },
            {  CREATE_ENSEMBLE_BUTTON_TASK_TITLE,
                    "Criar" },
            {  CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION,
                    "Cria um conjunto de sistemas de armazenamento" },
            {  CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP,
                    "Esse assistente ajuda a criar um conjunto de sistemas de armazenamento. Um conjunto de sistemas de armazenamento agrega armazenamento a partir de vários subsistemas de armazenamento em um sistema de gerenciamento simplificado." },
            {  CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP,
                    "Você será guiado pelas seguintes tarefas:"},
            {  CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP,
                    "Selecionar um nome" },
            {  CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP,
                    "Selecionar armazenamento" },
            {  CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP,
                    "Confirmar o Resumo" },
            {  CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP,
                    "Mostrar esta página de boas-vindas da próxima vez"},
            {  STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP,
                    "Armazenamento compartilhado disponível:" },
            { ADD_HOST_TASK_DESCRIPTION,
            		"Incluir um subsistema de armazenamento no conjunto de sistemas de armazenamento selecionado" },
            { ADD_HOST_TASK_TITLE,
                    "Incluir Armazenamento" },
             {ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION,
                	"Exibe os subsistemas de armazenamento que são candidatos a estar em um conjunto de sistemas de armazenamento."},
            {OK_DIALOG_BUTTON_TITLE,
        		"OK"},
            {CANCEL_BUTTON,
    			"Cancelar"},
            {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER,
    			"Provedor de Armazenamento"},
            {SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL,
	  			"{0} - Provedor de Armazenamento"},
            {SYSTEM_POOLS_TYPE,
  				"Plataforma:"},
            {SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC,
            	"Exibe os hosts que estão incluídos no conjunto de sistemas especificado"},
       	  {SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC,
           	"Exibe o provedor de armazenamento que é usado pelo conjunto de sistemas especificado"},
       	  {SYSTEMPOOLS_MONITORS_TABLE_HEADER,
           	"Monitores"},
     	  {SYSTEMPOOLS_MONITORS_MONITOR_NAME,
           	"Monitor"},
           {SYSTEMPOOLS_MONITORS_MONITOR_AVG,
           	"Média"},
           {SYSTEMPOOLS_MONITORS_MONITOR_PEAK,
             	"Pico"},
           {SYSTEMPOOLS_MONITORS_CPU_UTIL,
            		"% de Utilização da CPU"},        
           {ACTIVATE_AVG_THRESHOLD,
             	"Ativar Limite Médio..."},
           {EDIT_AVG_THRESHOLD,
             	"Editar Limite Médio..."},
          {DELETE_AVG_THRESHOLD,
               "Excluir Limite Médio..."},
          {ACTIVATE_PEAK_THRESHOLD,
        		 "Ativar Limite de Pico..."},
          {EDIT_PEAK_THRESHOLD,
          		 "Editar Limite de Pico..."},
          {DELETE_PEAK_THRESHOLD,          		
          		 "Excluir Limite de Pico..."},
          {DETAILED_METRICS_TASK_TITLE,
          		 "Visualizar Detalhes"},
        	 {SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC,
             	"Exibe as métricas dos hosts que estão incluídos no conjunto de sistemas especificado"},
        	 {DELETE_LABEL,
             		"Tem certeza de que deseja excluir permanentemente o conjunto de sistemas de armazenamento''{0}''?"},
        	 {BUTTON_VIEW_ENSEMBLE,
            		"Visualizar Conjunto de Sistemas de Armazenamento"},
      	 {ENSEMBLE_SUMMARY_HOSTS,
           		"Hosts:"},
      	 {SCOREBOARD_LABEL,
           		"Quadro de Pontuação"},
   	 {SYSTEMPOOL_MEMBERS_WITH_STATUS,
           		"Membros do Conjunto de Sistemas de Armazenamento"},
         { SC_STORAGE_SYSTEM_POOLS_GROUP_NAME,                
                "Conjuntos de Sistemas de Armazenamento"},
         { SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION,                   
                "Contém os conjuntos de sistemas de armazenamento"},
         { SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME,                
                "Conjuntos e Membros de Sistema de Armazenamento"},
         { SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION,                   
                "Contém os conjuntos de sistemas de armazenamento e seus membros"},
         { AVAILABLE_SUBSYSTEMS,
                 "Subsistemas de Armazenamento Disponíveis"},
         { SELECTED_SUBSYSTEMS,
                 "Subsistemas de Armazenamento Selecionados"},
          {Descriptiondashboard,
        		  "Descrição:"},
       	 {SEARCH,
       	       "Procura"},
       	 {SYSTEMPOOLS_RESOURCES_HOSTS,
       	       "Hosts"},
       	{UNIT_MB,
   	       "*Todas as unidades estão em MB" },
       	 {RESOURCE_NAME_DASHBOARD,
       	       "Nome do Recurso"},
       	 {RESOURCE_TYPE_DASHBOARD,
       	       "Tipo de Recurso"},	
       	 {REM_CAPACITY_DASHBOARD,
       	       "Espaço Restante"},
       	 {TOTAL_CAPACITY_DASHBOARD,
       	       "Espaço Total"},	
       	 {LARGEST_SLICE_DASHBOARD,
       	       "Maior Fatia"},
       	 {NO_OF_VOLUMES_DASHBOARD,
       	       "Número de Volumes"},	
       	 {STATUS_DASHBOARD,
       	       "Status"},
       	 {DISCOVERY_TYPE_DESC,
       	       "Descrição"},
       	 {SYSTEMPOOLS_RESOURCES_HOSTS_LABEL,
       		   "{0} - Hosts"},	
       	{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS,
     		   "Desconhecido"},	   
     	{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS,
   		   "Aviso"},
	   	{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS,
 		   "Crítica"},
 		{SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS,
		   "Erro"},
		{SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY,
			"Matriz de Armazenamento"},      		
            {   ReadPasswordsDontMatch,
                    "DNZSVS700E A senha de Leitura não corresponde à senha Verificar Leitura. Digite novamente a senha de Leitura e a senha Verificar Leitura de modo que sejam idênticas." },
            {   WritePasswordsDontMatch,
                    "DNZSVS701E A senha de Gravação não corresponde à senha Verificar Gravação. Digite novamente a senha de Gravação e a senha Verificar Gravação de modo que sejam idênticas." },
            {   MultiwritePasswordsDontMatch,
                    "DNZSVS702E A senha de Multigravação não corresponde à senha Verificar Multigravação. Digite novamente a senha de Multigravação e a senha Verificar Multigravação de modo que sejam idênticas." },
            {   ReadPasswordLengthError,
                    "DNZSVS703E O comprimento da senha de Leitura deve estar entre {0} e {1} caracteres." },
            {   WritePasswordLengthError,
                    "DNZSVS704E O comprimento da senha de Gravação deve estar entre {0} e {1} caracteres." },
            {   MultiWritePasswordLengthError,
                    "DNZSVS705E O comprimento da senha de Multigravação deve estar entre {0} e {1} caracteres." },
            {   UnexpectedErrorGotoErrorLog,
                    "DNZSVS706E Ocorreu um erro inesperado. Consulte o log de erros para obter informações adicionais." },
            { SizeValueError,
            		"DNZSVS707E O tamanho deve estar entre {0} e {1}."},
            { SummaryNoVirtualAppliances,
            		"DNZSVS709I Nenhum dispositivo virtual foi localizado. Clique em \"Importar\" ou \"Capturar\" para criar seu dispositivo virtual."},
            {   VirtualAddressLengthError,
                "DNZSVS710E O comprimento do número do dispositivo virtual deve estar entre {0} e {1} caracteres." },
            { DEPLOY_WIZARD_NAME_LENGTH_ERROR,
                "DNZSVS712E O comprimento do nome deve estar entre {0} e {1}." },
            { DEPLOY_WIZARD_SERVER_SETTINGS_ERROR,
                "DNZSVS724E O comprimento do nome deve estar entre {0} e {1}."},
            { SummaryExpiredLicense, 
            		"DNZSVS725I O período de avaliação para um ou mais produtos do {0} expirou. Compre a licença para continuar utilizando-os. Clique em \"Ignorar esta mensagem\" para remover o status da expiração da página de boas-vindas principal." },
            { PAGE_NAME_ERROR_MUST_BE_SET, 
            		 "DNZSVS732E Um nome deve ser configurado."},
            { SOURCE_LOCATION_MUST_BE_SET, 
            		"DNZSVS733E Um local de origem deve ser configurado." },
            {   CAPTURE_WIZARD_NAME_LENGTH_ERROR,
                    "DNZSVS734E O comprimento do nome deve estar entre {0} e {1}." },
            {   CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR,
                    "DNZSVS735E O comprimento da descrição deve ser menor que {0}." },
            {   ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED,
          		 "DNZSVS740E Um conjunto de armazenamentos deve ser selecionado." },
            {   StartingLocationLengthError,
                    "DNZSVS741E O comprimento do local de início deve estar entre {0} e {1} caracteres." },
            { INVALID_DATA, 
            		 "DNZSVS748E Dados inválidos foram inseridos."},
            {TOO_MANY_SELECTED,
                    "DNZSVS749E O máximo que pode ser selecionado é {0}."},
            {   PASSWORDS_DO_NOT_MATCH,
                    "DNZSVS750E A senha e a senha de verificação não correspondem. Atualize as senhas para corresponderem." },
            {   PASSWORD_LENGTH_ERROR,
                    "DNZSVS751E O comprimento da senha deve estar entre {0} e {1} caracteres." },
            {   PRIVILEGE_CLASS_LENGTH_ERROR,
                    "DNZSVS752E O comprimento da classe de privilégio deve estar entre {0} e {1} caracteres." },
            {   DESCRIPTION_LENGTH_ERROR,
                    "DNZSVS753E O comprimento da descrição deve estar entre {0} e {1} caracteres." },
            {   OPTIONS_LENGTH_ERROR,
                    "DNZSVS754E O comprimento das opções deve estar entre {0} e {1} caracteres." },
            {   IPL_SYSTEMS_LENGTH_ERROR,
                    "DNZSVS755E O comprimento do nome do dispositivo deve estar entre {0} e {1} caracteres." },
            {   PARAMETERS_LENGTH_ERROR,
                    "DNZSVS756E O comprimento dos parâmetros deve estar entre {0} e {1} caracteres." },
            {   LOAD_PARAMETER_LENGTH_ERROR,
                    "DNZSVS757E O comprimento do parâmetro de carregamento deve estar entre {0} e {1} caracteres." },
            {   TARGET_HOST_MUST_BE_SELECTED,
           		 "DNZSVS758E Um sistema de armazenamento de destino deve ser selecionado." },
            {DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED,
           		 "DNZSVS761E Um sistema salvo nomeado ou endereço de dispositivo deve ser especificado." },
            {   DISK_TYPE_MISSING,
                    "DNZSVS762E Um tipo de disco precisa ser especificado para endereço virtual: {0}." },
            {   DISK_ALLOCATION_TYPE_MISSING,
                    "DNZSVS763E Um tipo de alocação de disco precisa ser especificado para o endereço virtual: {0}." },
            {   MAC_ADDRESS_MISSING,
                    "DNZSVS764E Um endereço MAC precisa ser especificado para o endereço virtual: {0}." },
            {   GENERIC_TABLE_ERROR,
                    "DNZSVS765E Um {0} na linha {1} deve ser especificado."    },
            {   DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR,
                    "DNZSVS766E O endereço MAC deve estar entre {0} e {1} caracteres." },
            {   NO_TARGETS_ERROR,
                    "DNZSVS767I Não foram localizados hosts de destino ou servidores virtuais de destino que sejam válidos para implementação."},
            {   NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE,
                    "DNZSVS768W Nenhuma instância de carga de trabalho elegível foi localizada para captura." },
            {   GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR,
                    "DNZSVS769E Um servidor virtual deve ser selecionado para continuar."},
            {DELETE_ERROR_MESSAGE,
            		"DNZSVS770E Não é possível excluir o conjunto de sistemas."},
	       {SELECT_HOST_ERROR_MESSAGE,
	       		"DNZSVS771E No mínimo um subsistema de armazenamento deve ser selecionado para continuar."},
	       {ENTER_VALID_STORAGESP_NAME_MESSAGE,
	       		"DNZSVS991E O nome inserido já existe; digite um nome diferente para o conjunto de sistemas de armazenamento a ser criado."},
	       {ADD_HOST_FINAL_PANEL_ERROR_MESSAGE,
	       		"DNZSVS772E Não é possível incluir um armazenamento no conjunto do sistema de armazenamento."},
	    	{ADD_HOST_SUCCESS_MESSAGE,
	       		"DNZSVS773I Subsistemas de Armazenamento incluídos com êxito no Conjunto de Sistemas de Armazenamento ''{0}''."},
	       {CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE,
	       		"DNZSVS774E Nenhum subsistema de armazenamento localizado."},
	       {CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE,
	       		"DNZSVS775E Insira o nome de um conjunto de sistemas."},
	       {CREATE_ENSEMBLE_SUCCESS_MESSAGE,
	       		"DNZSVS776I O conjunto de sistemas {0} foi criado com êxito."},
	       {CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE,
	       		"DNZSVS777E O assistente de criação de conjunto de sistemas não pode criar um conjunto de sistemas."},
	       {CREATE_HOST_STEM_PANEL_ERROR_MESSAGE,
	       		"DNZSVS778E Insira um Endereço do Servidor do Conjunto de Sistemas"},
	       {CREATE_USID_STEM_PANEL_ERROR_MESSAGE,
	       		"DNZSVS779E Insira um ID de Usuário do Conjunto de Sistemas"},
	       {CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE,
	       		"DNZSVS780E Insira uma Senha do Conjunto de Sistemas"},
	       {UNKNOWN_ERROR,
	       		"DNZSVS781E Ocorreu um erro desconhecido."},
	       {CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE,
	       		"DNZSVS782E Nenhum host localizado"},
	       {CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE,
	       		"DNZSVS783E Nenhum host adicional localizado"},
	       {SELECTED_DEVICES_CHANGED_WARNING,
	       		"DNZSVS784W A seleção de dispositivos na página Dispositivos foi alterada. Um dispositivo que foi anteriormente incluído na lista da ordem de Inicialização não está mais selecionado. Ele foi removido da ordem de inicialização."},
	       {ERROR_MSG_NO_STORAGE_POOLS,
	       		"DNZSVS785E Nenhum conjunto de armazenamentos localizado. Inclua um novo conjunto de armazenamentos para poder criar um servidor virtual."},
	       {ERROR_REMOVEHOST_FAILED,
	       		"DNZSVS786E Falha na remoção dos hosts selecionados."},
	       {NO_BOOT_DEVICES_SELECTED_ERROR,
	       		"DNZSVS787E No mínimo um dispositivo de inicialização deve ser especificado na lista de ordem de Inicialização."},
	       { DESCRIPTION_LESS_THAN_512_CHARACTERS, 
	       		"DNZSVS788E O campo de descrição não pode ter mais de 512 caracteres."},
	       {NO_STORAGE_SYSTEM_POOLS_AVAILABLE,
	       		"DNZSVS789I Nenhum conjunto do sistema de armazenamento está disponível. A lista a seguir contém os provedores de armazenamento únicos que você pode usar."},
	       {ERROR_RELOCATEVS_FAILED,
	       		"DNZSVS790E Falha na relocalização dos servidores virtuais selecionados."},
	       {ERROR_PLAN_INVALID,
	       		"DNZSVS791E O plano de evacuação recebido é inválido ou a operação solicitada não é possível."},
	       {ERROR_PLAN_GENERATE,
	       		"DNZSVS792E O plano de evacuação não pôde ser gerado."},
	       {ACTIVITY_LOG_APPLY_FAILURE,
	       		"DNZSVS793E O plano de posicionamento não é mais válido e não pode ser aplicado."},
	       {NO_STORAGE_POOLS_AVAILABLE,
	       		"DNZSVS794E Nenhum conjunto de armazenamentos está disponível. Clique em Cancelar para sair do assistente."},
	       {ERROR_DIGITAL_SIGNATURE_REQUIRED,
	       		"DNZSVS795E Uma assinatura digital é necessária para continuar com esta ação de importação."},
	       {EDIT_WORKLOAD_SUCCESSFUL,
	       		"DNZSVS796I As propriedades da carga de trabalho foram atualizadas com êxito."},
	       {JOB_STARTED,
	       		"DNZSVS797I A tarefa a seguir foi criada e iniciada com êxito: {0} "},
	       {SEARCH_TAGS_MAX_COUNT_ERROR,
	       		"DNZSVS798E O número de tags de procura deve ser menor do que {0}."},
	       {NumericValueRequired,
	       		"DNZSVS799E Um valor numérico deve ser especificado."},
	       {REMOVE_HOSTS_NO_HOST_FOUND_ERROR,
	       		"DNZSVS800E Nenhum host localizado para ser removido. Clique em Cancelar para sair do assistente."},
	       {NOT_VALID_EXPRESSION_QUERY,
	       		"DNZSVS801E {0} não é uma expressão de consulta válida."},
	       {ERROR_ENTER_MAINTENANCE_MODE_FAILED,
	       		"DNZSVS802E O host falhou ao entrar no modo de manutenção. Consulte o log da tarefa para obter detalhes adicionais."},
	       {DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR,
	       		"DNZSVS804E Um local de conjunto de armazenamentos precisa ser selecionado."},
	       {DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR,
	       		"DNZSVS805E O comprimento do rótulo do volume deve estar entre {0} e {1}."},
	       {ERROR_CREATE_STORAGE_SYSTEM_POOL,
	       		"DNZSVS806E Ocorreu um erro ao criar o Conjunto de sistemas de armazenamento."},
	       {ERROR_ADD_TO_POOL,
	       		"DNZSVS807E Ocorreu um erro ao incluir o subsistema de armazenamento em um conjunto de sistemas de armazenamento existente."},
	       {ERROR_DUPLICATE1_POOL_NAME,
	       		"DNZSVS808E Um nome duplicado do conjunto de sistemas de armazenamento foi localizado."},
	       {SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG,
	    		"DNZSVS809E Os Conjuntos de Sistemas de Armazenamento {0} possuem apenas um subsistema neles. Se você continuar a operação, o Conjunto de Sistemas de Armazenamento também será excluído. Clique em OK para continuar."}
    };

}
