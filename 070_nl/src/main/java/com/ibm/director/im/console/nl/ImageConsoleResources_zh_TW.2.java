package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// String keys for the migrate, deploy, capture, import, and workload and system pool dashboard text.
public class ImageConsoleResources_zh_TW extends ListResourceBundle {

  public static final String MigrateTaskDescription  = "MigrateTaskDescription";
  
  //Migrate Wizard Entries
  public static final String MigrateTargetPanelDescription = "MigrateTargetPanelDescription";
  public static final String MigrateWizardTitle = "MigrateWizardTitle";
  public static final String MigrateWizardDescription = "MigrateWizardDescription";

  // Welcome content
  public static final String MigrateWelcomeContentsListHeader = "MigrateWelcomeContentsListHeader";
  public static final String MigrateWelcomeContent1 = "MigrateWelcomeContent1";
  public static final String MigrateWelcomeContent2 = "MigrateWelcomeContent2";
  public static final String MigrateWelcomeContent3 = "MigrateWelcomeContent3";
  public static final String MigrateLearnMoreLink = "MigrateLearnMoreLink";
  
  // Source Page
  public static final String MigrateSourcePageTitle = "MigrateSourcePageTitle";
  public static final String MigrateSourcePageDescription = "MigrateSourcePageDescription";
  public static final String MigrateSourcePageSummary = "MigrateSourcePageSummary";
  public static final String MigrateSourceInstructions = "MigrateSourceInstructions";
  public static final String MigrateSourceCollectionDropdownLabel = "MigrateSourceCollectionDropdownLabel";
  public static final String MigrateSourceCollectionLabel = "MigrateSourceCollectionLabel";

  //Source Target Table Entry Ids
  public static final String MIGRATE_SOURCE_NODE_ID = "MIGRATE_SOURCE_NODE_ID";
  public static final String MIGRATE_SOURCE_NODE_NAME = "MIGRATE_SOURCE_NODE_NAME";
  public static final String MIGRATE_SOURCE_NODE_IP_ADDR = "MIGRATE_SOURCE_NODE_IP_ADDR";
  public static final String MIGRATE_SOURCE_NODE_OS = "MIGRATE_SOURCE_NODE_OS";
  public static final String MIGRATE_SOURCE_NODE_SERVER_TYPE = "MIGRATE_SOURCE_NODE_SERVER_TYPE";
  public static final String MIGRATE_SOURCE_NODE_VALUE_VIRTUAL = "MIGRATE_SOURCE_NODE_VALUE_VIRTUAL";
  public static final String MIGRATE_SOURCE_NODE_VALUE_PHYSICAL = "MIGRATE_SOURCE_NODE_VALUE_PHYSICAL";

  //Target Page
  public static final String MigrateTargetPageSummary = "MigrateTargetPageSummary";

  public static final String MigrateVSTitle = "MigrateVSTitle";
  public static final String MigrateVSDescription = "MigrateVSDescription";
  public static final String MigrateVSSummary = "MigrateVSSummary";
  public static final String MigrateNetworkDetailsTitle = "MigrateNetworkDetailsTitle";
  public static final String MigrateNetworkDetailsDescription = "MigrateNetworkDetailsDescription";
  public static final String MigrateNetworkDetailsHostName = "MigrateNetworkDetailsHostName";

  public static final String MigrateEditNetworkDetailsDialogPrompt = "MigrateEditNetworkDetailsDialogPrompt";
  public static final String MigrateEditNetworkDetailsDialogDHCP = "MigrateEditNetworkDetailsDialogDHCP";
  public static final String MigrateEditNetworkDetailsDialogIPAddress = "MigrateEditNetworkDetailsDialogIPAddress";
  public static final String MigrateEditNetworkDetailsDialogGatway = "MigrateEditNetworkDetailsDialogGatway";
  public static final String MigrateEditNetworkDetailsDialogNetmask = "MigrateEditNetworkDetailsDialogNetmask";
  public static final String MigrateEditNetworkDetailsDialogDNS1 = "MigrateEditNetworkDetailsDialogDNS1";
  public static final String MigrateEditNetworkDetailsDialogDNS2 = "MigrateEditNetworkDetailsDialogDNS2";
  public static final String MigrateEditNetworkDetailsDialogDomain = "MigrateEditNetworkDetailsDialogDomain";
  
  public static final String MigrateEditNetworkDetailsTaskTitle = "MigrateEditNetworkDetailsTaskTitle";
  public static final String MigrateEditNetworkDetailsTaskDescription = "MigrateEditNetworkDetailsTaskDescription";
  public static final String MigrateNetworkDetailsForSummary = "MigrateNetworkDetailsForSummary";
  public static final String MigrateNetworkDetailsHostNameForSummary = "MigrateNetworkDetailsHostNameForSummary";
  
  public static final String MigrateVATitle = "MigrateVATitle";
  public static final String MigrateVATOCTitle = "MigrateVATOCTitle";
  public static final String MigrateVADescription = "MigrateVADescription";
  public static final String MigrateVASummary = "MigrateVASummary";
  
  public static final String MigrateSummaryLabel = "MigrateSummaryLabel";
  public static final String MigrateSummaryDescription = "MigrateSummaryDescription";
  public static final String MigrateSummaryFinishText = "MigrateSummaryFinishText"; 
  
  public static final String MigrateJobScheduled = "MigrateJobScheduled";

  public static final String MIGRATE_TARGETS_COLLECTION = "MIGRATE_TARGETS_COLLECTION";
  
  //------------------
  //  Deploy Entries
  //------------------
  
  public static final String DeployTaskTitle = "DeployTaskTitle";
  public static final String DeployTaskDescription = "DeployTaskDescription";
  public static final String DeployTaskContextChooserDescription = "DeployTaskContextChooserDescription";
  public static final String CreateVirtualServerTaskTitle = "CreateVirtualServerTaskTitle";
  public static final String CreateVirtualServerTaskDescription = "CreateVirtualServerTaskDescription";
  public static final String CreateVirtualServerContextChooserDescription = "CreateVirtualServerContextChooserDescription";
  public static final String ViewImageRepositoriesTaskTitle = "ViewImageRepositoriesTaskTitle";
  public static final String ViewImageRepositoriesTaskDescription = "ViewImageRepositoriesTaskDescription";
  public static final String ViewImageRepositoriesTaskContextChooserDescription = "ViewImageRepositoriesTaskContextChooserDescription";
  public static final String ViewVirtualAppliancesTaskTitle = "ViewVirtualAppliancesTaskTitle";
  public static final String ViewVirtualAppliancesTaskDescription = "ViewVirtualAppliancesTaskDescription";
  public static final String ViewVirtualAppliancesTaskContextChooserDescription = "ViewVirtualAppliancesTaskContextChooserDescription";

  public static final String LABEL_DESCRIPTION_LIMIT= "LABEL_DESCRIPTION_LIMIT";
  
  //----------------
  //  Import Entries
  //----------------
  public static final String ImportTaskTitle = "ImportTaskTitle";
  public static final String ImportTaskDescription = "ImportTaskDescription";
  public static final String ImportTaskContextChooserDescription = "ImportTaskContextChooserDescription";
  public static final String SearchTagsText = "SearchTagsText";
  public static final String ExampleSearchTagsText = "ExampleSearchTagsText";

  public static final String ImportSourceDescription = "ImportSourceDescription";
  public static final String ImportSourceEntryPrompt = "ImportSourceEntryPrompt";
  public static final String ImportSourceExample = "ImportSourceExample";

  public static final String  ImportWithoutDigSigSummaryLabel= "ImportWithoutDigSigSummaryLabel";
  
  public static final String  ImportTargetHostSummaryLabel= "ImportTargetHostSummaryLabel";
  
  public static final String  ImportDatastoreSummaryLabel= "ImportDatastoreSummaryLabel";

  public static final String  ImportVersionControlSummaryLabel= "ImportVersionControlSummaryLabel";

  public static final String  ImportSourceAcceptableFormsLine1specific = "ImportSourceAcceptableFormsLine1specific";
  public static final String  ImportSourceAcceptableFormsLine1generic = "ImportSourceAcceptableFormsLine1generic";
  public static final String  ImportSourceAcceptableFormsLine2 = "ImportSourceAcceptableFormsLine2";
  public static final String  ImportSourceAcceptableFormsLine3 = "ImportSourceAcceptableFormsLine3";
  public static final String  ImportSourceAcceptableFormsLine4 = "ImportSourceAcceptableFormsLine4";
  public static final String  ImportSourceAcceptableFormsLine5 = "ImportSourceAcceptableFormsLine5";
  public static final String  ImportSourceAcceptableFormsLine6 = "ImportSourceAcceptableFormsLine6";
  public static final String  ImportSourceAcceptableFormsLine7 = "ImportSourceAcceptableFormsLine7";
  public static final String  ImportSourceAcceptableFormsLine8 = "ImportSourceAcceptableFormsLine8";
  public static final String  ImportSourceAcceptableFormsLine9 = "ImportSourceAcceptableFormsLine9";
  public static final String  ImportSourceAcceptableFormsLine10 = "ImportSourceAcceptableFormsLine10";
  public static final String  ImportSourceAcceptableFormsLine11 = "ImportSourceAcceptableFormsLine11";
  
  //-----------------------------
  // View Deployment History Task
  //-----------------------------
  public static final String ViewDeploymentHistoryTaskTitle = "ViewDeploymentHistoryTaskTitle";
  public static final String ViewDeploymentHistoryTaskDescription = "ViewDeploymentHistoryTaskDescription";
  public static final String ViewDeploymentHistoryTaskContextChooserDescription = "ViewDeploymentHistoryTaskContextChooserDescription";
  
  //-----------------------------
  // Capture 
  //-----------------------------
  public static final String CaptureWizardOsPageTitle = "CaptureWizardOsPageTitle";
  public static final String CaptureWizardOsPageDescription = "CaptureWizardOsPageDescription";
  public static final String CaptureWizardOsPageNotes = "CaptureWizardOsPageNotes";
  public static final String CaptureWizardImageActivationPageTitle = "CaptureWizardImageActivationPageTitle";
  public static final String CaptureWizardImageActivationPageDescription = "CaptureWizardImageActivationPageDescription";
  public static final String CaptureWizardImageActivationPageCheckboxLabel = "CaptureWizardImageActivationPageCheckboxLabel";
  public static final String CaptureWizardImageActivationPageNote = "CaptureWizardImageActivationPageNote";
  public static final String CaptureWizardImageActivationPageLearnMore = "CaptureWizardImageActivationPageLearnMore";
  public static final String CaptureWizardImageActivationSummaryLabel = "CaptureWizardImageActivationSummaryLabel";  
  public static final String CaptureWizardDisksPageTitle = "CaptureWizardDisksPageTitle";
  public static final String CaptureWizardDisksPageDescription = "CaptureWizardDisksPageDescription";
  public static final String CaptureWizardDisksPageInfo = "CaptureWizardDisksPageInfo";
  public static final String CaptureWizardDisksPageInfoAlt = "CaptureWizardDisksPageInfoAlt";
  public static final String CaptureWizardDisksLearnMoreLabel = "CaptureWizardDisksLearnMoreLabel";
  public static final String CaptureWizardDisksTableTitle = "CaptureWizardDisksTableTitle";
  public static final String CaptureWizardDisksTableDescription = "CaptureWizardDisksTableDescription";
  public static final String DatastoreStorageSizeRequired = "DatastoreStorageSizeRequired";
  public static final String CaptureWizardDisksSummaryLabel = "CaptureWizardDisksSummaryLabel";
  public static final String CaptureWizardDatastorePageTitle = "CaptureWizardDatastorePageTitle";
  public static final String CaptureWizardDatastorePageDescription = "CaptureWizardDatastorePageDescription";
  public static final String CaptureWizardDatastoreSummaryLabel = "CaptureWizardDatastoreSummaryLabel";
  public static final String CaptureWizardDatastorePageNotes = "CaptureWizardDatastorePageNotes";
  public static final String TargetPageEmptyList = "TargetPageEmptyList";
  public static final String NamePageOutputLabel = "NamePageOutputLabel";
  
  // Product section properties
  public static final String PRODUCT_SECTION_SUMMARY_LABEL = "PRODUCT_SECTION_SUMMARY_LABEL";
  public static final String FIELD_ERROR_NUMERIC = "FIELD_ERROR_NUMERIC";
  public static final String FIELD_ERROR_RANGE = "FIELD_ERROR_RANGE";
  public static final String FIELD_ERROR_NON_NEGATIVE = "FIELD_ERROR_NON_NEGATIVE";
  public static final String PRODUCT_SECTION_INSTRUCTION = "PRODUCT_SECTION_INSTRUCTION";
  
  //---------------
  // Rebase VSS/VAS
  //---------------
  public static final String REBASE_VSS_TASK_TITLE = "REBASE_VSS_TASK_TITLE";
  public static final String REBASE_VAS_TASK_TITLE = "REBASE_VAS_TASK_TITLE";
  public static final String REBASE_TASK_TITLE_DESCRIPTION = "REBASE_TASK_TITLE_DESCRIPTION";
  public static final String REBASE_TO_REVISION_LABEL = "REBASE_TO_REVISION_LABEL";
  public static final String REBASE_TO_REVISION_VA_LABEL = "REBASE_TO_REVISION_VA_LABEL";
  public static final String VIRTUAL_SERVERS_FOR_REBASE_LABEL = "VIRTUAL_SERVERS_FOR_REBASE_LABEL";
  public static final String VIRTUAL_APPLIANCES_FOR_REBASE_LABEL = "VIRTUAL_APPLIANCES_FOR_REBASE_LABEL";
  public static final String NotAvailableVAForReplaceWithRevision = "NotAvailableVAForReplaceWithRevision";
  public static final String NotAvailableVSForReplaceWithRevision = "NotAvailableVSForReplaceWithRevision";

  //---------------
  // Dashboard
  //---------------
  
  public static final String VIEW_WORKLOADS_TASK_DESCRIPTION = "VIEW_WORKLOADS_TASK_DESCRIPTION";
  public static final String VIEW_WORKLOADS_NAV_WIDGET_TITLE = "VIEW_WORKLOADS_NAV_WIDGET_TITLE";
  public static final String VIEW_WORKLOADS_INFO = "VIEW_WORKLOADS_INFO";
  public static final String VIEW_WORKLOADS_TASK_TITLE = "VIEW_WORKLOADS_TASK_TITLE";
  public static final String WORKLOAD_DASHBOARD_TASK_TITLE = "WORKLOAD_DASHBOARD_TASK_TITLE";
  public static final String WORKLOAD_DASHBOARD_TASK_DESCRIPTION = "WORKLOAD_DASHBOARD_TASK_DESCRIPTION";
  public static final String WORKLOADS_VIRTUAL_SERVERS_TITLE = "WORKLOADS_VIRTUAL_SERVERS_TITLE";
  public static final String WORKLOADS_RESOURCES_TITLE = "WORKLOADS_RESOURCES_TITLE";

  public static final String WORKLOADS_RESOURCES_DESCRIPTION = "WORKLOADS_RESOURCES_DESCRIPTION";
  public static final String WORKLOADS_RESOURCES_SOURCE_VA = "WORKLOADS_RESOURCES_SOURCE_VA";
  public static final String WORKLOADS_RESOURCES_AVAILABILITY = "WORKLOADS_RESOURCES_AVAILABILITY";
  public static final String SYSTEM_POOLS_RESOURCES_AVAILABILITY = "SYSTEM_POOLS_RESOURCES_AVAILABILITY";
  public static final String SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT = "SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT";
  public static final String DASHBOARD_HA_TRUE = "DASHBOARD_HA_TRUE";
  public static final String DASHBOARD_HA_FALSE = "DASHBOARD_HA_FALSE";
  public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";
  public static final String WORKLOADS_DASHBOARD_TITLE = "WORKLOADS_DASHBOARD_TITLE";
  public static final String WORKLOADS_RESOURCES_TABLE_HEADER = "WORKLOADS_RESOURCES_TABLE_HEADER";
  public static final String WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL = "WORKLOADS_RESOURCES_TABLE_HEADER_GENERAL";
  public static final String WORKLOADS_RESOURCES_TABLE_HEADER_STORAGE = "WORKLOADS_RESOURCES_TABLE_HEADER_STORAGE";
  public static final String WORKLOADS_RESOURCES_TABLE_HEADER_NETWORK = "WORKLOADS_RESOURCES_TABLE_HEADER_NETWORK";
  public static final String WORKLOADS_RESOURCES_TABLE_HEADER_TOP_CONSUMERS = "WORKLOADS_RESOURCES_TABLE_HEADER_TOP_CONSUMERS";
  public static final String WORKLOADS_RESOURCES_RESOURCE_NAME = "WORKLOADS_RESOURCES_RESOURCE_NAME";
  public static final String WORKLOADS_RESOURCES_RESOURCE_VALUE = "WORKLOADS_RESOURCES_RESOURCE_VALUE";
  public static final String WORKLOADS_RESOURCES_PROCESSES = "WORKLOADS_RESOURCES_PROCESSES";
  public static final String WORKLOADS_RESOURCES_PROCESSORS = "WORKLOADS_RESOURCES_PROCESSORS";
  public static final String WORKLOADS_RESOURCES_MEMORY = "WORKLOADS_RESOURCES_MEMORY";
  public static final String WORKLOADS_RESOURCES_MEMORY_USED = "WORKLOADS_RESOURCES_MEMORY_USED";
  public static final String WORKLOADS_RESOURCES_VIRTUAL_DISKS = "WORKLOADS_RESOURCES_VIRTUAL_DISKS";
  public static final String WORKLOADS_RESOURCES_VIRTUAL_LAN = "WORKLOADS_RESOURCES_VIRTUAL_LAN";
  public static final String WORKLOADS_RESOURCES_HOSTS = "WORKLOADS_RESOURCES_HOSTS";
  public static final String WORKLOADS_RESOURCES_DISK_SPACE_USED = "WORKLOADS_RESOURCES_DISK_SPACE_USED";
  
  public static final String WORKLOAD_VIEW_HOSTS_TASK_DESC = "WORKLOAD_VIEW_HOSTS_TASK_DESC";
  public static final String WORKLOADS_DETAILED_METRICS_VIRTUAL_SERVERS_LABEL = "WORKLOADS_DETAILED_METRICS_VIRTUAL_SERVERS_LABEL";
  public static final String WORKLOADS_RESOURCES_VS_NAME = "WORKLOADS_RESOURCES_VS_NAME";
  public static final String WORKLOADS_RESOURCES_OS_NAME = "WORKLOADS_RESOURCES_OS_NAME";
  public static final String WORKLOADS_RESOURCES_OS_TYPE = "WORKLOADS_RESOURCES_OS_TYPE";
  public static final String WORKLOADS_RESOURCES_CPU = "WORKLOADS_RESOURCES_CPU";
  public static final String WORKLOADS_RESOURCES_IP_SENT = "WORKLOADS_RESOURCES_IP_SENT";
  public static final String WORKLOADS_RESOURCES_IP_RECEIVED = "WORKLOADS_RESOURCES_IP_RECEIVED";
  public static final String WORKLOADS_RESOURCES_GENERAL_OPTION = "WORKLOADS_RESOURCES_GENERAL_OPTION";
  public static final String WORKLOADS_RESOURCES_STORAGE_OPTION = "WORKLOADS_RESOURCES_STORAGE_OPTION";
  public static final String WORKLOADS_RESOURCES_NETWORK_OPTION = "WORKLOADS_RESOURCES_NETWORK_OPTION";
  public static final String WORKLOADS_RESOURCES_TOP_CONSUMERS_OPTION = "WORKLOADS_RESOURCES_TOP_CONSUMERS_OPTION";
  public static final String DASHBOARD_RESOURCE_DROPDOWN_LABEL = "DASHBOARD_RESOURCE_DROPDOWN_LABEL";

  public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
  public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
  public static final String SYSTEM_POOLS_CREATE_TASK_TITLE = "SYSTEM_POOLS_CREATE_TASK_TITLE";
  public static final String SYSTEM_POOLS_CREATE_TASK_DESCRIPTION = "SYSTEM_POOLS_CREATE_TASK_DESCRIPTION";
  public static final String SYSTEM_POOLS_EDIT_TASK_TITLE = "SYSTEM_POOLS_EDIT_TASK_TITLE";
  public static final String SYSTEM_POOLS_EDIT_TASK_DESCRIPTION = "SYSTEM_POOLS_EDIT_TASK_DESCRIPTION";
  public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
  public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
  public static final String VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_TITLE = "VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_TITLE";
  public static final String VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_AND_MEMBERS_TASK_DESCRIPTION";
  public static final String SYSTEM_POOLS_DASHBOARD_TITLE = "SYSTEM_POOLS_DASHBOARD_TITLE";
  public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_COMMONTASKS = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_COMMONTASKS";
  public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_PERFORMANCE = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_PERFORMANCE";
  public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_PROBLEMS = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_PROBLEMS";
  public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_HEALTH = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_HEALTH";
  public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_MONITORS = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_MONITORS";
  public static final String SYSTEM_POOLS_DASHBOARD_PULLDOWN_EVENTLOG = "SYSTEM_POOLS_DASHBOARD_PULLDOWN_EVENTLOG";
  public static final String SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_GENERAL = "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_GENERAL";
  public static final String SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE = "SYSTEM_POOLS_DASHBOARD_RESOURCES_TABLE_HEADER_STORAGE";
}
