package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle used by the Create SAP wizard.
 */
public class CreateSAPWizardResources extends ListResourceBundle {

	/**
	 * Not a bundle key. It has no row in CONTENTS, so a getString lookup with this value would
	 * throw MissingResourceException.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must equal this class's fully qualified name, which is also the base name passed to
	 * ResourceBundle.getBundle. Update it if the class is renamed or moved, or lookups by this
	 * name stop finding the bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources";

	/**
	 * The common label format used throughout the forms, such as "{label}:"
	 */
	public static final String CREATESAP_LABEL_FORMAT = "CREATESAP_LABEL_FORMAT";
	/**
	 * The common error message for when a required form field is not specified by the user, such as "A value is required for {field label}."
	 */
	public static final String CREATESAP_NO_REQUIRED_VALUE_ERR = "CREATESAP_NO_REQUIRED_VALUE_ERR";
	/**
	 * The common error message for when a required user ID form field is not specified by the user, such as "A user ID is required for {field label}."
	 */
	public static final String CREATESAP_NO_REQUIRED_USERID_ERR = "CREATESAP_NO_REQUIRED_USERID_ERR";

	/*
	 * Welcome page
	 */
	public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
	/**
	 * The first of two note paragraphs on the welcome page. WELCOME_NOTE2 is the second.
	 */
	public static final String WELCOME_NOTE = "WELCOME_NOTE";
	/**
	 * This is a note paragraph
	 */
	public static final String WELCOME_NOTE2 = "WELCOME_NOTE2";
	/**
	 * This is a "learn more" link in the welcome dialog
	 */
	public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";

	/*
	 * Choose a cluster page
	 */
	/**
	 * Description on top of Select Cluster wizard page
	 */
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

	/*
	 * Choose Nodes wizard page
	 */
	public static final String CHOOSENODES_PAGENAME = "CHOOSENODES_PAGENAME";
	/**
	 * The page name, title and TOC title share the same text but are separate keys, so they can
	 * diverge.
	 */
	public static final String CHOOSENODES_TITLE = "CHOOSENODES_TITLE";
	public static final String CHOOSENODES_TOCTITLE = "CHOOSENODES_TOCTITLE";
	public static final String CHOOSENODES_DESCRIPTION = "CHOOSENODES_DESCRIPTION";
	/**
	 * The label for the left list. Its _TITLE key holds the longer help text.
	 */
	public static final String CHOOSENODES_AVAILABLENODESLABEL = "CHOOSENODES_AVAILABLENODESLABEL";
	public static final String CHOOSENODES_AVAILABLENODESTITLE = "CHOOSENODES_AVAILABLENODESTITLE";
	/**
	 * The label for the right list. Its _TITLE key holds the longer help text.
	 */
	public static final String CHOOSENODES_SELECTEDNODESLABEL = "CHOOSENODES_SELECTEDNODESLABEL";
	public static final String CHOOSENODES_SELECTEDNODESTITLE = "CHOOSENODES_SELECTEDNODESTITLE";
	/**
	 * Issued when user tries to select > 2 nodes
	 */
	public static final String CHOOSENODES_MAX2NODES_ERR = "CHOOSENODES_MAX2NODES_ERR";
	/**
	 * Together with CHOOSENODES_MAX2NODES_ERR, this makes the selection exactly two nodes. One
	 * node triggers this message, and three trigger the maximum one.
	 */
	public static final String CHOOSENODES_MIN2NODES_ERR = "CHOOSENODES_MIN2NODES_ERR";
	// label if user chooses nodes at an unsupported level.
	public static final String CHOOSENODES_MINRELLVL_ERR = "CHOOSENODES_MINRELLVL_ERR";
	// text that is inserted into CHOOSENODES_MINRELLVL_ERR for each node that does not have the minimum required release level
	public static final String CHOOSENODES_MINRELLVL_ERR1 = "CHOOSENODES_MINRELLVL_ERR1";

	/*
	 * Specify SAP liveCache Hot Standby properties wizard page
	 */
	public static final String CONFIGURELCHS_PAGENAME = "CONFIGURELCHS_PAGENAME";
	/**
	 * The page name, title and TOC title share the same text but are separate keys.
	 */
	public static final String CONFIGURELCHS_TITLE = "CONFIGURELCHS_TITLE";
	public static final String CONFIGURELCHS_TOCTITLE = "CONFIGURELCHS_TOCTITLE";
	public static final String CONFIGURELCHS_DESCRIPTION = "CONFIGURELCHS_DESCRIPTION";
	// Drop down of storage types
	public static final String CONFIGURELCHS_STORAGETYPE = "CONFIGURELCHS_STORAGETYPE";
	// Description of the storage type drop down
	public static final String CONFIGURELCHS_STORAGETYPE_DESC = "CONFIGURELCHS_STORAGETYPE_DESC";
	// Storage type DS-Series
	public static final String CONFIGURELCHS_STORAGETYPE_DSSERIES = "CONFIGURELCHS_STORAGETYPE_DSSERIES";
	// Storage type SVC
	public static final String CONFIGURELCHS_STORAGETYPE_SVC = "CONFIGURELCHS_STORAGETYPE_SVC";
	// No disks of the selected storage type were discovered on the selected nodes.
	public static final String CONFIGURELCHS_STORAGETYPE_NODISK_ERR = "CONFIGURELCHS_STORAGETYPE_NODISK_ERR";
	// The name of the livecache instance
	public static final String CONFIGURELCHS_LCINSTANCENAME = "CONFIGURELCHS_LCINSTANCENAME";
	// The  label for field that contains the name of the livecache instance
	public static final String CONFIGURELCHS_LCINSTANCENAME_DESC = "CONFIGURELCHS_LCINSTANCENAME_DESC";
	// error "The length of lc instance name cannot be longer than 7 characters."
	public static final String CONFIGURELCHS_LCINAME_MAXLEN7_ERR = "CONFIGURELCHS_LCINAME_MAXLEN7_ERR";
	// error The livecache instance name cannot include a space
	public static final String CONFIGURELCHS_LCINAME_SPACES_ERR = "CONFIGURELCHS_LCINAME_SPACES_ERR";
	// IP address of the storage server (HMC)
	public static final String CONFIGURELCHS_STORAGESVRIPADDRESS = "CONFIGURELCHS_STORAGESVRIPADDRESS";
	// label associated with the Storage server IPAddress
	public static final String CONFIGURELCHS_STORAGESVRIPADDRESS_DESC = "CONFIGURELCHS_STORAGESVRIPADDRESS_DESC";
	// IP address of the SVC cluster
	public static final String CONFIGURELCHS_SVCCLUSTERIPADDRESS = "CONFIGURELCHS_SVCCLUSTERIPADDRESS";
	// label associated with the SVC cluster IPAddress
	public static final String CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC = "CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC";
	// invalid IP address label when the IP address specified is not in IPV4 or IPV6 format
	public static final String CONFIGURELCHS_IPADDRESS_FORMAT_ERR = "CONFIGURELCHS_IPADDRESS_FORMAT_ERR";
	// Global file system mount point
	public static final String CONFIGURELCHS_GLOBALFSMP = "CONFIGURELCHS_GLOBALFSMP";
	// label describing the global file system mount point
	public static final String CONFIGURELCHS_GLOBALFSMP_DESC = "CONFIGURELCHS_GLOBALFSMP_DESC";
	// error label for a global file system mount point that contains white space
	public static final String CONFIGURELCHS_GLOBALFSMP_WS_ERR = "CONFIGURELCHS_GLOBALFSMP_WS_ERR";
	// error label for a global file system mount point that does not begin with a slash
	public static final String CONFIGURELCHS_GLOBALFSMP_SLASH_ERR = "CONFIGURELCHS_GLOBALFSMP_SLASH_ERR";
	/**
	 * The chooser shows CONFIGURELCHS_SERVICEIPLABEL_NONE when the cluster has no service IP
	 * labels.
	 */
	public static final String CONFIGURELCHS_SERVICEIPLABEL = "CONFIGURELCHS_SERVICEIPLABEL";
	/**
	 * Description text for the service IP label field.
	 */
	public static final String CONFIGURELCHS_SERVICEIPLABEL_DESC = "CONFIGURELCHS_SERVICEIPLABEL_DESC";
	/**
	 * This value is displayed in the IP Chooser when there are no IP labels
	 */
	public static final String CONFIGURELCHS_SERVICEIPLABEL_NONE = "CONFIGURELCHS_SERVICEIPLABEL_NONE";
	/**
	 * This value is displayed in a error label when there are no IP labels
	 */
	public static final String CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR = "CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR";
	/**
	 * Choices for this field come from the two nodes picked on the Choose nodes page.
	 */
	public static final String CONFIGURELCHS_PRIMARYNODE = "CONFIGURELCHS_PRIMARYNODE";
	public static final String CONFIGURELCHS_PRIMARYNODE_DESC = "CONFIGURELCHS_PRIMARYNODE_DESC";
	/**
	 * This user has no _PWD_DESC or _PWD_ERR key, unlike the other credential groups. Its summary
	 * row is SUMMARY_MAXDBDBMXUSER_LABEL.
	 */
	public static final String CONFIGURELCHS_MAXDBDBMXUSER = "CONFIGURELCHS_MAXDBDBMXUSER";
	/**
	 * {0}-free texts. The error applies when the user ID has white space.
	 */
	public static final String CONFIGURELCHS_MAXDBDBMXUSER_DESC = "CONFIGURELCHS_MAXDBDBMXUSER_DESC";
	public static final String CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR = "CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR";
	/**
	 * Shared field labels reused by every credential group below. Changing them changes all groups
	 * at once.
	 */
	public static final String CONFIGURELCHS_USERID = "CONFIGURELCHS_USERID";
	public static final String CONFIGURELCHS_PASSWORD = "CONFIGURELCHS_PASSWORD";
	/**
	 * Label for maxDBAdminUser input components
	 */
	public static final String CONFIGURELCHS_MAXDBADMIN = "CONFIGURELCHS_MAXDBADMIN";
	/**
	 * Admin group. It follows the same five-key pattern as the DBM, DS-Series and Storage (HMC)
	 * groups: a group label, user ID description and error, and password description and error.
	 */
	public static final String CONFIGURELCHS_MAXDBADMIN_UID_DESC = "CONFIGURELCHS_MAXDBADMIN_UID_DESC";
	/**
	 * The user ID error applies to white space, not to an empty value. An empty value uses
	 * CREATESAP_NO_REQUIRED_USERID_ERR.
	 */
	public static final String CONFIGURELCHS_MAXDBADMIN_UID_ERR = "CONFIGURELCHS_MAXDBADMIN_UID_ERR";
	public static final String CONFIGURELCHS_MAXDBADMIN_PWD_DESC = "CONFIGURELCHS_MAXDBADMIN_PWD_DESC";
	public static final String CONFIGURELCHS_MAXDBADMIN_PWD_ERR = "CONFIGURELCHS_MAXDBADMIN_PWD_ERR";
	/**
	 * label for maxdbDBMUser input components
	 */
	public static final String CONFIGURELCHS_NEWMAXDBDBM = "CONFIGURELCHS_NEWMAXDBDBM";
	/**
	 * The DBM group. This is separate from the Xuser above, with its own summary row
	 * SUMMARY_NEWMAXDBDBM_LABEL.
	 */
	public static final String CONFIGURELCHS_NEWMAXDBDBM_UID_DESC = "CONFIGURELCHS_NEWMAXDBDBM_UID_DESC";
	/**
	 * As with the admin group, empty values use the common required-value messages.
	 */
	public static final String CONFIGURELCHS_NEWMAXDBDBM_UID_ERR = "CONFIGURELCHS_NEWMAXDBDBM_UID_ERR";
	public static final String CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC = "CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC";
	public static final String CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR = "CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR";
	/**
	 * label for DS series hardware input components
	 */
	public static final String CONFIGURELCHS_DSSERIES = "CONFIGURELCHS_DSSERIES";
	/**
	 * DS-Series credentials. The group label text matches CONFIGURELCHS_STORAGETYPE_DSSERIES, but
	 * the two are separate keys.
	 */
	public static final String CONFIGURELCHS_DSSERIES_UID_DESC = "CONFIGURELCHS_DSSERIES_UID_DESC";
	/**
	 * As with the other groups, only white space is covered here.
	 */
	public static final String CONFIGURELCHS_DSSERIES_UID_ERR = "CONFIGURELCHS_DSSERIES_UID_ERR";
	public static final String CONFIGURELCHS_DSSERIES_PWD_DESC = "CONFIGURELCHS_DSSERIES_PWD_DESC";
	public static final String CONFIGURELCHS_DSSERIES_PWD_ERR = "CONFIGURELCHS_DSSERIES_PWD_ERR";
	/**
	 * label for Storage (HMC) input components
	 */
	public static final String CONFIGURELCHS_STGHMC = "CONFIGURELCHS_STGHMC";
	/**
	 * Storage (HMC) credentials. They pair with the CONFIGURELCHS_STORAGESVRIPADDRESS field.
	 */
	public static final String CONFIGURELCHS_STGHMC_UID_DESC = "CONFIGURELCHS_STGHMC_UID_DESC";
	/**
	 * As with the other groups, only white space is covered here.
	 */
	public static final String CONFIGURELCHS_STGHMC_UID_ERR = "CONFIGURELCHS_STGHMC_UID_ERR";
	public static final String CONFIGURELCHS_STGHMC_PWD_DESC = "CONFIGURELCHS_STGHMC_PWD_DESC";
	public static final String CONFIGURELCHS_STGHMC_PWD_ERR = "CONFIGURELCHS_STGHMC_PWD_ERR";
	/**
	 * A single message with no placeholder, so it cannot name which of the password fields is
	 * empty.
	 */
	public static final String CONFIGURELCHS_MISSING_PWD_ERR = "CONFIGURELCHS_MISSING_PWD_ERR";

	/*
	 * Choose Log and Data volume groups wizard page
	 */
	public static final String CHOOSELVG_PAGENAME = "CHOOSELVG_PAGENAME";
	/**
	 * The page name, title and TOC title share the same text but are separate keys.
	 */
	public static final String CHOOSELVG_TITLE = "CHOOSELVG_TITLE";
	/**
	 * Only the page heading keys live here. The list keys follow further down.
	 */
	public static final String CHOOSELVG_TOCTITLE = "CHOOSELVG_TOCTITLE";
	public static final String CHOOSELVG_DESCRIPTION = "CHOOSELVG_DESCRIPTION";

	// Volume Group Name
	public static final String VOLUMEGROUP_NAME = "VOLUMEGROUP_NAME";
	// Resource Group Name
	public static final String RSCGROUP_NAME = "RSCGROUP_NAME";
	// Node List
	public static final String NODELIST = "NODELIST";
	// Primary Node Name
	public static final String PRIMARYNODE_NAME = "PRIMARYNODE_NAME";

	/**
	 * Label for the Log volume group list in the wizard
	 */
	public static final String CHOOSELVG_TABLELABEL = "CHOOSELVG_TABLELABEL";
	/**
	 * Description for the Log volume group list in the wizard
	 */
	public static final String CHOOSELVG_TABLE_DESC = "CHOOSELVG_TABLE_DESC";
	/**
	 * Label for the Data volume group list in the wizard
	 */
	public static final String CHOOSEDVG_TABLELABEL = "CHOOSEDVG_TABLELABEL";
	/**
	 * Description for the Data volume group list in the wizard
	 */
	public static final String CHOOSEDVG_TABLE_DESC = "CHOOSEDVG_TABLE_DESC";
	/**
	 * Error message displayed when no Log volume group is selected
	 */
	public static final String CHOOSEDISKS_NOLVG_ERR = "CHOOSEDISKS_NOLVG_ERR";
	/**
	 * Error message displayed when no Data volume group is selected
	 */
	public static final String CHOOSEDISKS_NODVG_ERR = "CHOOSEDISKS_NODVG_ERR";
	/**
	 * Error message displayed when no Log volume group are found
	 */
	public static final String CHOOSELVG_NOLVGFOUND_ERR = "CHOOSELVG_NOLVGFOUND_ERR";
	/**
	 * Error message displayed when no Data volume group are found
	 */
	public static final String CHOOSELVG_NODVGFOUND_ERR = "CHOOSELVG_NODVGFOUND_ERR";

	/*
	 * Choose Data volume group disk pairs wizard page
	 */
	public static final String CHOOSEDISKS_PAGENAME = "CHOOSEDISKS_PAGENAME";
	/**
	 * The page name, title and TOC title share the same text but are separate keys.
	 */
	public static final String CHOOSEDISKS_TITLE = "CHOOSEDISKS_TITLE";
	public static final String CHOOSEDISKS_TOCTITLE = "CHOOSEDISKS_TOCTITLE";
	public static final String CHOOSEDISKS_DESCRIPTION = "CHOOSEDISKS_DESCRIPTION";
	/**
	 * The label and description for the read-only summary of Log volume group disks.
	 */
	public static final String CHOOSEDISKS_LVGSUM_LABEL = "CHOOSEDISKS_LVGSUM_LABEL";
	public static final String CHOOSEDISKS_LVGSUM_DESC = "CHOOSEDISKS_LVGSUM_DESC";
	public static final String DISKS_HEADER = "DISKS_HEADER";
	public static final String VIEW_DISKS_LINK_TEXT = "VIEW_DISKS_LINK_TEXT";
	public static final String VIEW_DISKS_TITLE = "VIEW_DISKS_TITLE";
	/**
	 * {0} is the disk count and {1} the volume group. With 3 and datavg1 this reads "There are 3
	 * disks in volume group datavg1:". The text is plural even for a count of 1.
	 */
	public static final String VIEW_DISKS_INTRO = "VIEW_DISKS_INTRO";
	/**
	 * Generic dialog buttons used by the View Disks dialog. The Find a disk dialog has its own
	 * keys with the same text.
	 */
	public static final String DIALOG_OKBUTTON = "DIALOG_OKBUTTON";
	public static final String DIALOG_CANCELBUTTON = "DIALOG_CANCELBUTTON";
	public static final String DISK_NAME_HEADER = "DISK_NAME_HEADER";
	/**
	 * These header texts are plain column captions with no placeholders.
	 */
	public static final String PVID_HEADER = "PVID_HEADER";
	public static final String UUID_HEADER = "UUID_HEADER";
	public static final String SIZE_HEADER = "SIZE_HEADER";
	/**
	 * Shown in the UUID column in place of a value when a disk has none.
	 */
	public static final String UUID_NOT_AVAILABLE = "UUID_NOT_AVAILABLE";
	/**
	 * Column header in the choose disks page for the list of disks from a node. Format: "{0} Disks"
	 */
	public static final String CHOOSEDISKS_NODEDISKS_HEADER = "CHOOSEDISKS_NODEDISKS_HEADER";
	/**
	 * Column header in the choose disks page for the Volume Group. This is the first column (primary node disks) header.
	 */
	public static final String CHOOSEDISKS_VG_HEADER = "CHOOSEDISKS_VG_HEADER";
	/**
	 * Label for the find button in the find disk column - do not truncate
	 */
	public static final String CHOOSEDISKS_FINDBTN_LABEL = "CHOOSEDISKS_FINDBTN_LABEL";
	/**
	 * The title for the find disk dialog box
	 */
	public static final String CHOOSEDISKS_FINDDISK_TITLE = "CHOOSEDISKS_FINDDISK_TITLE";
	/**
	 * Separate from DIALOG_OKBUTTON and DIALOG_CANCELBUTTON even though the text is identical.
	 */
	public static final String CHOOSEDISKS_FINDDISK_OK = "CHOOSEDISKS_FINDDISK_OK";
	public static final String CHOOSEDISKS_FINDDISK_CANCEL = "CHOOSEDISKS_FINDDISK_CANCEL";
	/**
	 * The intro label on the find disks dialog
	 */
	public static final String CHOOSEDISKS_FINDDISK_INTRO = "CHOOSEDISKS_FINDDISK_INTRO";
	/**
	 * Information label for when secondary node disks might not be available (ex: a disk might not seem to be zoned to the secondary node)
	 */
	public static final String FINDDISK_LEARNLABEL = "FINDDISK_LEARNLABEL";
	/**
	 * Substitution used as a parameter in an error message when the disk to be paired is not given.
	 */
	public static final String CHOOSEDISKS_DVG_MISSING_ERR_SUB = "CHOOSEDISKS_DVG_MISSING_ERR_SUB";
	/**
	 * {0} is the primary node disk and {1} its volume group.
	 */
	public static final String CHOOSEDISKS_DATAVG_DISK_WS_ERR = "CHOOSEDISKS_DATAVG_DISK_WS_ERR";

	/**
	 * The disk-pair value may take the form disk@node, for example "hdisk4@nodeB". ERR1 is for an
	 * empty disk part left of the @. {0} is the primary node disk and {1} its volume group, as in
	 * the other pairing errors.
	 */
	public static final String CHOOSEDISKS_DVG_DISK_AT_ERR1 = "CHOOSEDISKS_DVG_DISK_AT_ERR1";
	/**
	 * ERR2 is for the part right of the @ not equalling the node name. For "hdisk4@nodeC" when the
	 * secondary node is nodeB, this message applies.
	 */
	public static final String CHOOSEDISKS_DVG_DISK_AT_ERR2 = "CHOOSEDISKS_DVG_DISK_AT_ERR2";
	/**
	 * ERR3 is for a non-empty left part that is not 'hdisk' followed by digits. For example,
	 * "disk4@nodeB" or "hdiskA@nodeB" falls here.
	 */
	public static final String CHOOSEDISKS_DVG_DISK_AT_ERR3 = "CHOOSEDISKS_DVG_DISK_AT_ERR3";

	// Error label for when the disk name does not begin with 'hdisk', followed by digits.
	public static final String CHOOSEDISKS_DATAVG_DISKNAME_ERR = "CHOOSEDISKS_DATAVG_DISKNAME_ERR";
	/**
	 * {0} is the disk name. This is raised when one name is given for more than one pair.
	 */
	public static final String CHOOSEDISKS_MULT_SAMENAME_ERR = "CHOOSEDISKS_MULT_SAMENAME_ERR";
	/**
	 * Error label for when the disk name given for the secondary node is not found on the secondary node.
	 */
	public static final String SECONDARY_DISK_NOTFOUND_ERR = "SECONDARY_DISK_NOTFOUND_ERR";
	/**
	 * Error label for when the size of the secondary node disk differs from the size of the paired primary node disk.
	 */
	public static final String SECONDARY_DISK_SIZE_ERR = "SECONDARY_DISK_SIZE_ERR";

	/**
	 * Summary Page
	 */
	public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
	/**
	 * The next-steps text repeats WELCOME_NOTE2 word for word, but it is its own key.
	 */
	public static final String SUMMARY_NEXT_STEPS_LABEL = "SUMMARY_NEXT_STEPS_LABEL";
	public static final String SUMMARY_NEXT_STEPS_TEXT = "SUMMARY_NEXT_STEPS_TEXT";
	/**
	 * Its text includes the trailing colon, unlike keys formatted through CREATESAP_LABEL_FORMAT.
	 */
	public static final String SUMMARY_NOTE_LABEL = "SUMMARY_NOTE_LABEL";
	public static final String SUMMARY_NOTE_TEXT = "SUMMARY_NOTE_TEXT";
	/**
	 * Section headers and row labels for the summary page. Each already ends in a colon.
	 */
	public static final String SUMMARY_LCI_HEADER = "SUMMARY_LCI_HEADER";
	public static final String SUMMARY_CLUSTER_LABEL = "SUMMARY_CLUSTER_LABEL";
	public static final String SUMMARY_NODES_LABEL = "SUMMARY_NODES_LABEL";
	public static final String SUMMARY_USERIDS_HEADER = "SUMMARY_USERIDS_HEADER";
	/**
	 * Summary page property labels
	 */
	public static final String SUMMARY_MAXDBDBMXUSER_LABEL = "SUMMARY_MAXDBDBMXUSER_LABEL";
	/**
	 * The user ID rows match the credential groups on the configure page.
	 */
	public static final String SUMMARY_STGHMC_LABEL = "SUMMARY_STGHMC_LABEL";
	public static final String SUMMARY_MAXDBADM_LABEL = "SUMMARY_MAXDBADM_LABEL";
	public static final String SUMMARY_NEWMAXDBDBM_LABEL = "SUMMARY_NEWMAXDBDBM_LABEL";
	public static final String SUMMARY_DSSERIES_LABEL = "SUMMARY_DSSERIES_LABEL";
	/**
	 * This header groups the Log and Data volume group rows that follow.
	 */
	public static final String SUMMARY_DISKS_HEADER = "SUMMARY_DISKS_HEADER";
	public static final String SUMMARY_LVG_LABEL = "SUMMARY_LVG_LABEL";
	public static final String SUMMARY_DVG_LABEL = "SUMMARY_DVG_LABEL";

	/*
	 * Task name
	 */
	public static final String CREATE_SAP_WIZARD_TASK = "CREATE_SAP_WIZARD_TASK";

	/**
	 * Each row is {key, text}. The key is the constant's string value, not the field name, so a
	 * field can be renamed freely, but changing its string changes the key every caller looks up.
	 * ListResourceBundle rejects a null key or text with a NullPointerException. A key listed
	 * twice keeps only one of its texts. Row order has no effect on lookup. Texts holding {0}, {1}
	 * are format patterns the caller fills in order. Under java.text.MessageFormat, a single quote
	 * in such a pattern starts quoted literal text, and a literal quote must be written as two.
	 */
	private static final Object[][] CONTENTS = {
		{CREATESAP_LABEL_FORMAT, "{0}:"},
		{CREATESAP_NO_REQUIRED_VALUE_ERR, "A value is required for {0}."},
		{CREATESAP_NO_REQUIRED_USERID_ERR, "A user ID is required for {0}."},

		{WELCOME_DESCRIPTION, "Welcome to the Setup SAP liveCache Hot Standby Solution wizard."},
		{WELCOME_NOTE, "This wizard helps you configure the primary node and takeover node in the cluster to enable certain SAP software stacks" +
				" to be managed by PowerHA SystemMirror for high availability with fast recovery times after failovers."},
		{WELCOME_NOTE2, "After SAP liveCache Hot Standby is set up, you can create resource groups for this solution using the SAP liveCache" +
				" Hot Standby application assistant in the Create a Resource Group wizard. This wizard helps you to set up monitoring for" +
				" failures, and perform failover or fallback of the SAP liveCache data disks when a failure occurs."},
		{WELCOME_LEARNMORELABEL, "Learn more about SAP liveCache Hot Standby..."},

		{CHOOSECLUSTER_DESCRIPTION, "Choose the cluster for which you want to configure the SAP liveCache Hot Standby instances."},

		{CHOOSENODES_PAGENAME, "Choose nodes"},
		{CHOOSENODES_TITLE, "Choose nodes"},
		{CHOOSENODES_TOCTITLE, "Choose nodes"},
		{CHOOSENODES_DESCRIPTION, "Choose two nodes for which you want to setup the SAP liveCache Hot Standby solution."},
		{CHOOSENODES_AVAILABLENODESLABEL, "Available nodes:"},
		{CHOOSENODES_AVAILABLENODESTITLE, "Available nodes lists all discovered nodes within the chosen cluster. Select the nodes that you want to be " +
				"part of SAP liveCache Hot Standby, and click the Add button to move the node to Participating nodes."},
		{CHOOSENODES_SELECTEDNODESLABEL, "Participating nodes:"},
		{CHOOSENODES_SELECTEDNODESTITLE, "Participating nodes lists all nodes that you have selected from the Available nodes list. You can remove a node from SAP liveCache Hot Standby by selecting the node, then clicking the Remove button to move the node to back to Available nodes."},
		{CHOOSENODES_MAX2NODES_ERR, "A maximum of two nodes must be selected for the SAP liveCache Hot Standby instance."},
		{CHOOSENODES_MIN2NODES_ERR, "A minimum of two nodes must be selected for the SAP liveCache Hot Standby instance."},
		{CHOOSENODES_MINRELLVL_ERR, "Only nodes at a minimum release level of PowerHA SystemMirror {0} are supported. {1}"},
		{CHOOSENODES_MINRELLVL_ERR1, "Node {0} is at {1} level."},

		{CONFIGURELCHS_PAGENAME, "Configure SAP liveCache Hot Standby"},
		{CONFIGURELCHS_TITLE, "Configure SAP liveCache Hot Standby"},
		{CONFIGURELCHS_TOCTITLE, "Configure SAP liveCache Hot Standby"},
		{CONFIGURELCHS_DESCRIPTION, "Provide properties for the SAP liveCache Hot Standby solution."},
		{CONFIGURELCHS_STORAGETYPE, "Storage type"},
		{CONFIGURELCHS_STORAGETYPE_DESC, "Select the storage type."},
		{CONFIGURELCHS_STORAGETYPE_DSSERIES, "DS-Series"},
		{CONFIGURELCHS_STORAGETYPE_SVC, "SVC"},
		{CONFIGURELCHS_STORAGETYPE_NODISK_ERR, "No disks of the selected storage type {0} were discovered on nodes {1} and {2}."},
		{CONFIGURELCHS_LCINSTANCENAME, "LiveCache instance name"},
		{CONFIGURELCHS_LCINSTANCENAME_DESC, "Specify the name for the liveCache instance."},
		{CONFIGURELCHS_LCINAME_MAXLEN7_ERR, "The length of the liveCache instance name cannot be longer than seven characters."},
		{CONFIGURELCHS_LCINAME_SPACES_ERR, "The liveCache instance name cannot include any white space characters."},

		{CONFIGURELCHS_STORAGESVRIPADDRESS, "Storage server (HMC) IP address"},
		{CONFIGURELCHS_STORAGESVRIPADDRESS_DESC, "Specify the storage server IP address to connect to the Hardware Management Console (HMC)."},
		{CONFIGURELCHS_SVCCLUSTERIPADDRESS, "SVC cluster IP address"},
		{CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC, "Specify the IP address of the SAN Volume Controller (SVC)."},
		{CONFIGURELCHS_IPADDRESS_FORMAT_ERR, "The IP address entered for {0} is not a valid IPv4 or IPv6 format."},
		{CONFIGURELCHS_GLOBALFSMP, "Global file system mount point"},
		{CONFIGURELCHS_GLOBALFSMP_DESC, "Specify the mount point for the global file system that is accessible to all of the nodes in the cluster. This file system will be used as the Lock Directory" +
				" for Hot Standby and should always be made available on all cluster nodes. Note: This file system will be used as the LOCK directory for the liveCache instance. This file system will not be monitored " +
				"by PowerHA SystemMirror, and will not be added to the PowerHA SystemMirror configuration. Users must make sure that changes made through the global file system are seen by all nodes in " +
				"the cluster. (e.g., NFS crossmounts)"},
		{CONFIGURELCHS_GLOBALFSMP_WS_ERR, "The value specified for the global file system mount point cannot include white space characters."},
		{CONFIGURELCHS_GLOBALFSMP_SLASH_ERR, "The value specified for the global file system mount point must begin with a slash character."},
		{CONFIGURELCHS_SERVICEIPLABEL, "Service IP label"},
		{CONFIGURELCHS_SERVICEIPLABEL_DESC, "Specify the Service IP label where SAP MaxDB clients are getting connected to the database instance."},
		{CONFIGURELCHS_SERVICEIPLABEL_NONE, "No Service IP labels found"},
		{CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR, "No Service IP labels were found in the selected cluster."},
		{CONFIGURELCHS_PRIMARYNODE, "Primary node"},
		{CONFIGURELCHS_PRIMARYNODE_DESC, "Specify the node that you want to be primary."},
		{CONFIGURELCHS_MAXDBDBMXUSER, "MaxDB DBM Xuser"},
		{CONFIGURELCHS_MAXDBDBMXUSER_DESC, "Specify a user ID for the SAP MaxDB database manager (DBM) Xuser."},
		{CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR, "The user ID specified for the SAP MaxDB database system manager (DBM) Xuser cannot include white space characters."},
		{CONFIGURELCHS_USERID, "User ID"},
		{CONFIGURELCHS_PASSWORD, "Password"},
		{CONFIGURELCHS_MAXDBADMIN, "MaxDB admin"},
		{CONFIGURELCHS_MAXDBADMIN_UID_DESC, "Specify the user ID for the SAP MaxDB database system administrator."},
		{CONFIGURELCHS_MAXDBADMIN_UID_ERR, "The user ID specified for the SAP MaxDB database system administrator cannot include white space characters."},
		{CONFIGURELCHS_MAXDBADMIN_PWD_DESC, "Specify the password for the SAP MaxDB database system administrator."},
		{CONFIGURELCHS_MAXDBADMIN_PWD_ERR, "The password specified for the SAP MaxDB database system administrator cannot include white space characters."},
		{CONFIGURELCHS_NEWMAXDBDBM, "MaxDB DBM"},
		{CONFIGURELCHS_NEWMAXDBDBM_UID_DESC, "Specify a user ID for the SAP MaxDB database manager (DBM)."},
		{CONFIGURELCHS_NEWMAXDBDBM_UID_ERR, "The user ID specified for the SAP MaxDB database system manager (DBM) cannot include white space characters."},
		{CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC, "Specify a password for the SAP MaxDB database manager (DBM)."},
		{CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR, "The password specified for the SAP MaxDB database manager (DBM) cannot include white space characters."},
		{CONFIGURELCHS_DSSERIES, "DS-Series"},
		{CONFIGURELCHS_DSSERIES_UID_DESC, "Specify the user ID for the DS-Series hardware."},
		{CONFIGURELCHS_DSSERIES_UID_ERR, "The user ID specified for the DS-Series hardware cannot include white space characters."},
		{CONFIGURELCHS_DSSERIES_PWD_DESC, "Specify the password for the DS-Series hardware."},
		{CONFIGURELCHS_DSSERIES_PWD_ERR, "The password specified for the DS-Series hardware cannot include white space characters."},
		{CONFIGURELCHS_STGHMC, "Storage (HMC)"},
		{CONFIGURELCHS_STGHMC_UID_DESC, "Specify the user ID for Storage (HMC)."},
		{CONFIGURELCHS_STGHMC_UID_ERR, "The user ID specified for Storage (HMC) cannot include white space characters."},
		{CONFIGURELCHS_STGHMC_PWD_DESC, "Specify the password for Storage (HMC)."},
		{CONFIGURELCHS_STGHMC_PWD_ERR, "The password specified for Storage (HMC) cannot include white space characters."},
		{CONFIGURELCHS_MISSING_PWD_ERR, "One or more passwords were unspecified."},

		{CHOOSELVG_PAGENAME, "Choose volume groups"},
		{CHOOSELVG_TITLE, "Choose volume groups"},
		{CHOOSELVG_TOCTITLE, "Choose volume groups"},
		{CHOOSELVG_DESCRIPTION, "Specify the Log and Data volume groups to be used in this solution."},
		{VOLUMEGROUP_NAME, "Volume Group"},
		{RSCGROUP_NAME, "Resource Group"},
		{NODELIST, "Node List"},
		{PRIMARYNODE_NAME, "Primary Node"},
		{CHOOSELVG_TABLELABEL, "Choose volume groups to be used for Logs:"},
		{CHOOSELVG_TABLE_DESC, "Select the volume groups that have been designated for use by the Log volume group."},
		{CHOOSEDVG_TABLELABEL, "Choose volume groups to be used for Data:"},
		{CHOOSEDVG_TABLE_DESC, "Select the volume groups that have been designated for use by the Data volume group."},
		{CHOOSEDISKS_NOLVG_ERR, "At least one Log volume group must be selected."},
		{CHOOSEDISKS_NODVG_ERR, "At least one Data volume group must be selected."},
		{CHOOSELVG_NOLVGFOUND_ERR, "No Log volume groups were found on the selected nodes."},
		{CHOOSELVG_NODVGFOUND_ERR, "No Data volume groups were found on the selected nodes."},

		{CHOOSEDISKS_PAGENAME, "Choose Data volume group disk pairs"},
		{CHOOSEDISKS_TITLE, "Choose Data volume group disk pairs"},
		{CHOOSEDISKS_TOCTITLE, "Choose Data volume group disk pairs"},
		{CHOOSEDISKS_DESCRIPTION, "Specify disks on the secondary node to be paired with specific Data volume group disks on the primary node."},
		{CHOOSEDISKS_LVGSUM_LABEL, "Summary of shared disks in the selected Log volume groups:"},
		{CHOOSEDISKS_LVGSUM_DESC, "View the disks that were discovered to belong to the selected Log volume groups."},
		{DISKS_HEADER, "Disks"},
		{VIEW_DISKS_LINK_TEXT, "View disks..."},
		{VIEW_DISKS_TITLE, "View Disks"},
		{VIEW_DISKS_INTRO, "There are {0} disks in volume group {1}:"},
		{DIALOG_OKBUTTON, "OK"},
		{DIALOG_CANCELBUTTON, "Cancel"},
		{DISK_NAME_HEADER, "Disk Name"},
		{PVID_HEADER, "PVID"},
		{UUID_HEADER, "UUID"},
		{SIZE_HEADER, "Size"},
		{UUID_NOT_AVAILABLE, "Not available"},
		{CHOOSEDISKS_NODEDISKS_HEADER, "{0} Disks" },
		{CHOOSEDISKS_VG_HEADER, "Volume Groups" },
		{CHOOSEDISKS_FINDBTN_LABEL, "Find"},
		{CHOOSEDISKS_FINDDISK_TITLE, "Find a disk"},
		{CHOOSEDISKS_FINDDISK_OK, "OK"},
		{CHOOSEDISKS_FINDDISK_CANCEL, "Cancel"},
		{CHOOSEDISKS_FINDDISK_INTRO, "Choose a disk to pair with the {0} disk:"},
		{FINDDISK_LEARNLABEL, "If the disk you want is not listed in the table, then its storage type or disk size is different than the specified primary node disk, it is already designated for another use, or it is not visible to the cluster."},
		{CHOOSEDISKS_DVG_MISSING_ERR_SUB, "the disk to be paired with {0} from volume group {1}"},
		{CHOOSEDISKS_DATAVG_DISK_WS_ERR, "The value specified for the disk to be paired with {0} from volume group {1} cannot include white space characters."},

		{CHOOSEDISKS_DVG_DISK_AT_ERR1, "The value specified for the disk to be paired with {0} from volume group {1} includes an @ (''at'') sign. When an ''at'' sign is included, the substring to the left of the ''at'' sign must include a disk name. The value specified does not include a disk name to the left of the ''at'' sign."},
		{CHOOSEDISKS_DVG_DISK_AT_ERR2, "The value specified for the disk to be paired with {0} from volume group {1} includes an @ (''at'') sign. When an ''at'' sign is included, the substring to the right of the ''at'' sign must be equal to the node name. The value specified does not include the node name to the right of the ''at'' sign."},
		{CHOOSEDISKS_DVG_DISK_AT_ERR3, "The value specified for the disk to be paired with {0} from volume group {1} includes an @ (''at'') sign. When an ''at'' sign is included, the substring to the left of the ''at'' sign must include a disk name that begins with ''hdisk'', followed by digits. The value specified does not include a properly formatted disk name to the left of the ''at'' sign."},
		{CHOOSEDISKS_DATAVG_DISKNAME_ERR, "The value specified for the disk to be paired with {0} from volume group {1} must include a disk name that begins with ''hdisk'', followed by digits."},
		{CHOOSEDISKS_MULT_SAMENAME_ERR, "The disk name starting with {0} cannot be paired with more than one disk."},
		{SECONDARY_DISK_NOTFOUND_ERR, "The disk name {0} was not found on secondary node {1}."},
		{SECONDARY_DISK_SIZE_ERR, "The size of the disk with name {0} on secondary node {1} does not match the size of {2} on primary node {3}."},

		{SUMMARY_DESCRIPTION, "Review your SAP liveCache Hot Standby solution settings."},
		{SUMMARY_NEXT_STEPS_LABEL, "Next Steps"},
		{SUMMARY_NEXT_STEPS_TEXT, "After SAP liveCache Hot Standby is set up, you can create resource groups for this solution using the SAP liveCache Hot Standby application assistant in the Create a Resource Group wizard. This wizard helps you to set up monitoring for failures, and perform failover or fallback of the SAP liveCache data disks when a failure occurs."},
		{SUMMARY_NOTE_LABEL, "Note:"},
		{SUMMARY_NOTE_TEXT, "Setting up your SAP liveCache Hot Standby for PowerHA SystemMirror solution can take a long time. You can specify whether to start the configuration now or schedule as a job later after you click the Finish button."},
		{SUMMARY_LCI_HEADER, "Configuration details:"},
		{SUMMARY_CLUSTER_LABEL, "Cluster:"},
		{SUMMARY_NODES_LABEL, "Nodes:"},
		{SUMMARY_USERIDS_HEADER, "User IDs:"},
		{SUMMARY_MAXDBDBMXUSER_LABEL, "MaxDB DBM Xuser:"},
		{SUMMARY_STGHMC_LABEL, "Storage (HMC) user ID:"},
		{SUMMARY_MAXDBADM_LABEL, "MaxDB admin user ID:"},
		{SUMMARY_NEWMAXDBDBM_LABEL, "MaxDB DBM user ID:"},
		{SUMMARY_DSSERIES_LABEL, "DS-Series user ID:"},
		{SUMMARY_DISKS_HEADER, "Volume Groups and Disks:"},
		{SUMMARY_LVG_LABEL, "Log volume groups:"},
		{SUMMARY_DVG_LABEL, "Data volume groups:"},

		{CREATE_SAP_WIZARD_TASK, "Create SAP Task"},
	};

	/**
	 * Overrides the single abstract method of ListResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this once and caches the pairs in its own lookup table. This
		// always returns the same shared array, so later changes to the array are not seen by a
		// bundle that has already loaded.
		return CONTENTS;
	}
}
