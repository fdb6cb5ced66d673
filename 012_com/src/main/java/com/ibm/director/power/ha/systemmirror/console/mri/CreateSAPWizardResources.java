package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for the Create SAP LiveCache Wizard
 */
public class CreateSAPWizardResources extends ListResourceBundle
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (09N6996) (C) Copyright Examplesoft Corp. (2007). All Rights Reserved "
      + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " + "with Examplesoft Corp."; //$NON-NLS-0$
  /**
   * Name of this class
   */
  public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.CreateSAPWizardResources";
  
  /**
   * Format string for create SAP LiveCache labels
   */
  public static final String CREATESAP_LABEL_FORMAT = "CREATESAP_LABEL_FORMAT";
  /**
   * Indicates a required field wasn't filled in
   */
  public static final String CREATESAP_NO_REQUIRED_VALUE_ERR = "CREATESAP_NO_REQUIRED_VALUE_ERR";
  /**
   * Indicates a required user ID wasn't filled in
   */
  public static final String CREATESAP_NO_REQUIRED_USERID_ERR = "CREATESAP_NO_REQUIRED_USERID_ERR";
  
  //Resource definitions for the pages in the wizard.  The first token is the page name.
  /**
   * Page name for the Welcome page.
   */
  public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
  /**
   * The title of the Welcome page.
   */
  public static final String WELCOME_TITLE = "WELCOME_TITLE";
  /**
   * The title of the Welcome page that is on the second level in the navigation
   * tree and should be presented as the title in that view
   */
  public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
  /**
   * The description of what the wizard page is for
   */
  public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
  /**
   * A note for the user on the Welcome page
   */
  public static final String WELCOME_NOTE = "WELCOME_NOTE";
  /**
   * A second note for the user on the Welcome page
   */
  public static final String WELCOME_NOTE2 = "WELCOME_NOTE2";
  /**
   * The label for the "Learn more.." link on the Welcome to the Create SAP LiveCache wizard window"
   */
  public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
  /**
   * The label for the "Show this welcome page next time " check box on the Welcome to the
   * Create SAP Wizard page
   */
  public static final String WELCOME_SHOWWELCOMELABEL = "WELCOME_SHOWWELCOMELABEL";
  /**
   * The title text for the "Show this welcome page next time " check box on the Welcome to the
   * Create SAP wizard page
   */
  public static final String WELCOME_SHOWWELCOMETITLE = "WELCOME_SHOWWELCOMETITLE";
  /**
   * Page name for the Choose Cluster Page.
   */
  public static final String CHOOSECLUSTER_PAGENAME = "CHOOSECLUSTER_PAGENAME";
  /**
   * The title of the "Choose Cluster" page.
   */
  public static final String CHOOSECLUSTER_TITLE = "CHOOSECLUSTER_TITLE";
  /**
   * The title of the "Choose Cluster" page (that is on the second level in
   * the navigation tree and should be presented as the title in that view)
   */
  public static final String CHOOSECLUSTER_TOCTITLE = "CHOOSECLUSTER_TOCTITLE";
  /**
   * The description of what the Choose Cluster wizard page is for
   */
  public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";
  /**
   * Page name for the Choose Nodes Page.
   */
  public static final String CHOOSENODES_PAGENAME = "CHOOSENODES_PAGENAME";
  /**
   * The title of the "Choose Nodes" page.
   */
  public static final String CHOOSENODES_TITLE = "CHOOSENODES_TITLE";
  /**
   * The title of the "Choose Node" page (that is on the second level in
   * the navigation tree and should be presented as the title in that view)
   */
  public static final String CHOOSENODES_TOCTITLE = "CHOOSENODES_TOCTITLE";
  /**
   * The description of what the Choose Nodes wizard page is for
   */
  public static final String CHOOSENODES_DESCRIPTION = "CHOOSENODES_DESCRIPTION";
  /**
   * The label for the label identifying the table that contains available Nodes
   */
  public static final String CHOOSENODES_AVAILABLENODESLABEL = "CHOOSENODES_AVAILABLENODESLABEL";
  /**
   * The title- or alt text- for the label identifying the table that contains available Nodes
   */
  public static final String CHOOSENODES_AVAILABLENODESTITLE = "CHOOSENODES_AVAILABLENODESTITLE";
  /**
   * The label for the label identifying the table that contains selected Nodes
   */
  public static final String CHOOSENODES_SELECTEDNODESLABEL = "CHOOSENODES_SELECTEDNODESLABEL";
  /**
   * The title- or alt text- for the label identifying the table that contains selected Nodes
   */
  public static final String CHOOSENODES_SELECTEDNODESTITLE = "CHOOSENODES_SELECTEDNODESTITLE";
  /**
   * Message when more than 2 nodes are selected.
   */
  public static final String CHOOSENODES_MAX2NODES_ERR = "CHOOSENODES_MAX2NODES_ERR";
  /**
   * Message when one or fewer nodes are selected.
   */
  public static final String CHOOSENODES_MIN2NODES_ERR = "CHOOSENODES_MIN2NODES_ERR";
  /**
   * Page name for the Configure SAP LiveCache Page.
   */
  public static final String CONFIGURELCHS_PAGENAME = "CONFIGURELCHS_PAGENAME";
  /**
   * The title of the "Configure SAP LiveCache" page.
   */
  public static final String CONFIGURELCHS_TITLE = "CONFIGURELCHS_TITLE";
  /**
   * The title of the "Configure SAP LiveCache" page (that is on the second level in
   * the navigation tree and should be presented as the title in that view)
   */
  public static final String CONFIGURELCHS_TOCTITLE = "CONFIGURELCHS_TOCTITLE";
  /**
   * The description of what the Configure SAP LiveCache wizard page is for
   */
  public static final String CONFIGURELCHS_DESCRIPTION = "CONFIGURELCHS_DESCRIPTION";
  /**
   * Title for Storage Type field
   */
  public static final String CONFIGURELCHS_STORAGETYPE = "CONFIGURELCHS_STORAGETYPE";
  /**
   * Description for storage type field
   */
  public static final String CONFIGURELCHS_STORAGETYPE_DESC = "CONFIGURELCHS_STORAGETYPE_DESC";
  /**
   * Storage type DS-Series
   */
  public static final String CONFIGURELCHS_STORAGETYPE_DSSERIES = "CONFIGURELCHS_STORAGETYPE_DSSERIES";
  /**
   * Storage type SVC
   */
  public static final String CONFIGURELCHS_STORAGETYPE_SVC = "CONFIGURELCHS_STORAGETYPE_SVC";
  /**
   * This message takes three arguments: {0} is the storage type label, and {1} and {2} are the two
   * node names. Exactly two node slots match the two-node rule that CHOOSENODES_MIN2NODES_ERR and
   * CHOOSENODES_MAX2NODES_ERR state. If that rule changed, this text would need more placeholders.
   */
  public static final String CONFIGURELCHS_STORAGETYPE_NODISK_ERR = "CONFIGURELCHS_STORAGETYPE_NODISK_ERR";
  /**
   * Title for LiveCache Instance Name input field
   */
  public static final String CONFIGURELCHS_LCINSTANCENAME = "CONFIGURELCHS_LCINSTANCENAME";
  /**
   * Description for LiveCache Instance Name input field
   */
  public static final String CONFIGURELCHS_LCINSTANCENAME_DESC = "CONFIGURELCHS_LCINSTANCENAME_DESC";
  /**
   * The text promises a limit of seven characters. The check that raises this message sets the
   * real limit, so the two must change together. For example, an eight-character name is refused
   * and a seven-character one is accepted.
   */
  public static final String CONFIGURELCHS_LCINAME_MAXLEN7_ERR = "CONFIGURELCHS_LCINAME_MAXLEN7_ERR";
  /**
   * This is a separate message from the length limit, so a name that is both too long and contains
   * white space can be reported either way. Which one appears depends on the order of the checks
   * that use these keys.
   */
  public static final String CONFIGURELCHS_LCINAME_SPACES_ERR = "CONFIGURELCHS_LCINAME_SPACES_ERR";
  /**
   * Title for Storage Address input field
   */
  public static final String CONFIGURELCHS_STORAGESVRIPADDRESS = "CONFIGURELCHS_STORAGESVRIPADDRESS";
  /**
   * Description for Storage Address input field
   */
  public static final String CONFIGURELCHS_STORAGESVRIPADDRESS_DESC = "CONFIGURELCHS_STORAGESVRIPADDRESS_DESC";
  /**
   * Title for SVC Address input field
   */
  public static final String CONFIGURELCHS_SVCCLUSTERIPADDRESS = "CONFIGURELCHS_SVCCLUSTERIPADDRESS";
  /**
   * Description for SVC cluster input field
   */
  public static final String CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC = "CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC";
  /**
   * One message serves both address fields. {0} names the field, such as the text of
   * CONFIGURELCHS_STORAGESVRIPADDRESS or CONFIGURELCHS_SVCCLUSTERIPADDRESS. Per its text, both
   * IPv4 and IPv6 forms are acceptable.
   */
  public static final String CONFIGURELCHS_IPADDRESS_FORMAT_ERR = "CONFIGURELCHS_IPADDRESS_FORMAT_ERR";
  /**
   * Title for the Global file system mount point input field
   */
  public static final String CONFIGURELCHS_GLOBALFSMP = "CONFIGURELCHS_GLOBALFSMP";
  /**
   * Description for Global file system mount point input field
   */
  public static final String CONFIGURELCHS_GLOBALFSMP_DESC = "CONFIGURELCHS_GLOBALFSMP_DESC";
  /**
   * White space and the leading slash have separate messages. For example, "/lock dir" breaks only
   * the white-space rule, and "lockdir" breaks only the slash rule.
   */
  public static final String CONFIGURELCHS_GLOBALFSMP_WS_ERR = "CONFIGURELCHS_GLOBALFSMP_WS_ERR";
  /**
   * The value must start with "/", so a relative path such as "lock" is refused even if it has no
   * white space.
   */
  public static final String CONFIGURELCHS_GLOBALFSMP_SLASH_ERR = "CONFIGURELCHS_GLOBALFSMP_SLASH_ERR";
  /**
   * Title for the Service IP Label input field
   */
  public static final String CONFIGURELCHS_SERVICEIPLABEL = "CONFIGURELCHS_SERVICEIPLABEL";
  /**
   * Description for Service IP Label input field
   */
  public static final String CONFIGURELCHS_SERVICEIPLABEL_DESC = "CONFIGURELCHS_SERVICEIPLABEL_DESC";
  /**
   * No service IP labels label
   */
  public static final String CONFIGURELCHS_SERVICEIPLABEL_NONE = "CONFIGURELCHS_SERVICEIPLABEL_NONE";
  /**
   * CONFIGURELCHS_SERVICEIPLABEL_NONE is the short text shown in place of an empty choice list.
   * This key is the full error sentence for the same case, where the chosen cluster has no service
   * IP labels.
   */
  public static final String CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR = "CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR";
  /**
   * Title for the Primary node input field
   */
  public static final String CONFIGURELCHS_PRIMARYNODE = "CONFIGURELCHS_PRIMARYNODE";
  /**
   * Description for Primary node input field
   */
  public static final String CONFIGURELCHS_PRIMARYNODE_DESC = "CONFIGURELCHS_PRIMARYNODE_DESC";
  /**
   * User ID field
   */
  public static final String CONFIGURELCHS_USERID = "CONFIGURELCHS_USERID";
  /**
   * Password field
   */
  public static final String CONFIGURELCHS_PASSWORD = "CONFIGURELCHS_PASSWORD";
  /**
   * Title of user IDs:MaxDB admin
   */
  public static final String CONFIGURELCHS_MAXDBADMIN = "CONFIGURELCHS_MAXDBADMIN";
  /**
   * User Id of user IDs:MaxDB admin
   */
  public static final String CONFIGURELCHS_MAXDBADMIN_UID_DESC = "CONFIGURELCHS_MAXDBADMIN_UID_DESC";
  /**
   * Each user ID and password field has its own white-space message that names its role in the
   * text, so none of these takes a placeholder. Adding another credential field means adding its
   * own pair of messages here.
   */
  public static final String CONFIGURELCHS_MAXDBADMIN_UID_ERR = "CONFIGURELCHS_MAXDBADMIN_UID_ERR";
  /**
   * Password of user IDs:MaxDB admin
   */
  public static final String CONFIGURELCHS_MAXDBADMIN_PWD_DESC = "CONFIGURELCHS_MAXDBADMIN_PWD_DESC";
  /**
   * This is the password counterpart of CONFIGURELCHS_MAXDBADMIN_UID_ERR. It also takes no
   * arguments.
   */
  public static final String CONFIGURELCHS_MAXDBADMIN_PWD_ERR = "CONFIGURELCHS_MAXDBADMIN_PWD_ERR";
  /**
   * Title of user IDs:MaxDB DBM
   */
  public static final String CONFIGURELCHS_NEWMAXDBDBM = "CONFIGURELCHS_NEWMAXDBDBM";
  /**
   * User Id of user IDs:MaxDB DBM
   */
  public static final String CONFIGURELCHS_NEWMAXDBDBM_UID_DESC = "CONFIGURELCHS_NEWMAXDBDBM_UID_DESC";
  /**
   * This is the same white-space rule as the admin user ID, for the DBM user ID. It takes no
   * arguments.
   */
  public static final String CONFIGURELCHS_NEWMAXDBDBM_UID_ERR = "CONFIGURELCHS_NEWMAXDBDBM_UID_ERR";
  /**
   * Password of user IDs:MaxDB DBM
   */
  public static final String CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC = "CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC";
  /**
   * This is the same white-space rule, for the DBM password. It takes no arguments.
   */
  public static final String CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR = "CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR";
  /**
   * Title of user IDs:DS-Series
   */
  public static final String CONFIGURELCHS_DSSERIES = "CONFIGURELCHS_DSSERIES";
  /**
   * User Id of user IDs:DS-Series
   */
  public static final String CONFIGURELCHS_DSSERIES_UID_DESC = "CONFIGURELCHS_DSSERIES_UID_DESC";
  /**
   * This is the same white-space rule, for the DS-Series user ID. It takes no arguments.
   */
  public static final String CONFIGURELCHS_DSSERIES_UID_ERR = "CONFIGURELCHS_DSSERIES_UID_ERR";
  /**
   * Password of user IDs:DS-Series
   */
  public static final String CONFIGURELCHS_DSSERIES_PWD_DESC = "CONFIGURELCHS_DSSERIES_PWD_DESC";
  /**
   * This is the same white-space rule, for the DS-Series password. It takes no arguments.
   */
  public static final String CONFIGURELCHS_DSSERIES_PWD_ERR = "CONFIGURELCHS_DSSERIES_PWD_ERR";
  /**
   * Unlike CREATESAP_NO_REQUIRED_USERID_ERR, this message has no {0}. It does not say which
   * password is missing, so one message covers any number of empty password fields.
   */
  public static final String CONFIGURELCHS_MISSING_PWD_ERR = "CONFIGURELCHS_MISSING_PWD_ERR";
  /**
   * Page name for the Choose Disks Page.
   */
  public static final String CHOOSEDISKS_PAGENAME = "CHOOSEDISKS_PAGENAME";
  /**
   * The title of the "Choose Disks" page.
   */
  public static final String CHOOSEDISKS_TITLE = "CHOOSEDISKS_TITLE";
  /**
   * The title of the "Choose Disks" page (that is on the second level in
   * the navigation tree and should be presented as the title in that view)
   */
  public static final String CHOOSEDISKS_TOCTITLE = "CHOOSEDISKS_TOCTITLE";
  /**
   * The description of what the Choose Disks wizard page is for
   */
  public static final String CHOOSEDISKS_DESCRIPTION = "CHOOSEDISKS_DESCRIPTION";
  /**
   * The label for the label identifying the table that contains Log volume group Disks
   */
  public static final String CHOOSEDISKS_TABLE1LABEL = "CHOOSEDISKS_TABLE1LABEL";
  /**
   * The title- or alt text- for the label identifying the table that contains Log volume
   * group Disks
   */
  public static final String CHOOSEDISKS_TABLE1_DESC = "CHOOSEDISKS_TABLE1_DESC";
  /**
   * Label for all nodes in the Log volume group disks table.
   */
  public static final String CHOOSEDISKS_TABLE1ALLNODES = "CHOOSEDISKS_TABLE1ALLNODES";
  /**
   * Data volume group disk for {0} node Disk label
   */
  public static final String CHOOSEDISKS_DATAVG_DISK = "CHOOSEDISKS_DATAVG_DISK";
  /**
   * The title- or alt text- for the label identifying the Data volume group Disk
   */
  public static final String CHOOSEDISKS_DATAVG_DISK_DESC = "CHOOSEDISKS_DATAVG_DISK_DESC";
  /**
   * {0} takes the node name, because each node has its own data volume group disk field, as in
   * CHOOSEDISKS_DATAVG_DISK.
   */
  public static final String CHOOSEDISKS_DATAVG_DISK_WS_ERR = "CHOOSEDISKS_DATAVG_DISK_WS_ERR";
  /**
   * This text is a lower-case phrase with no ending, so it reads as a fill-in for another
   * message's placeholder. One such message is the {0} of CREATESAP_NO_REQUIRED_VALUE_ERR, giving
   * "A value is required for data volume group disk for node node1." Its own {0} takes the node
   * name.
   */
  public static final String CHOOSEDISKS_DVG_MISSING_ERR_SUB = "CHOOSEDISKS_DVG_MISSING_ERR_SUB";
  /**
   * A valid name is "hdisk" followed by digits. For example, "hdisk0" and "hdisk15" fit, while
   * "hdisk", "hdiskA" and "disk3" do not. {0} takes the node name.
   */
  public static final String CHOOSEDISKS_DATAVG_DISKNAME_ERR = "CHOOSEDISKS_DATAVG_DISKNAME_ERR";
  public static final String CHOOSEDISKS_DVG_DISK_AT_ERR1 = "CHOOSEDISKS_DVG_DISK_AT_ERR1";
  /**
   * {0} is the node name the value was entered for. The text to the right of the @ must equal that
   * name exactly.
   */
  public static final String CHOOSEDISKS_DVG_DISK_AT_ERR2 = "CHOOSEDISKS_DVG_DISK_AT_ERR2";
  /**
   * This is the same disk-name rule as CHOOSEDISKS_DATAVG_DISKNAME_ERR, applied only to the part
   * left of the @. For example, "hdisk12@node1" passes for node1 and "hd12@node1" does not.
   */
  public static final String CHOOSEDISKS_DVG_DISK_AT_ERR3 = "CHOOSEDISKS_DVG_DISK_AT_ERR3";
  /**
   * The note on the Choose Disks page about disks that are not listed
   */
  public static final String CHOOSEDISKS_LEARNMORELABEL = "CHOOSEDISKS_LEARNMORELABEL";
  /**
   * No Log volume group shared disks
   */
  public static final String CHOOSEDISKS_NOSHARED_ERR = "CHOOSEDISKS_NOSHARED_ERR";
  /**
   * Page name for the Summary Page.
   */
  public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
  /**
   * The title of the "Summary" page.
   */
  public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
  /**
   * The title of the "Summary" page (that is on the second level in
   * the navigation tree and should be presented as the title in that view)
   */
  public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
  /**
   * The description of what the Summary wizard page is for
   */
  public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
  /**
   * The label for the note for the Summary page
   */
  public static final String SUMMARY_NOTE_LABEL = "SUMMARY_NOTE_LABEL";
  /**
   * Text for the note on the Summary page
   */
  public static final String SUMMARY_NOTE_TEXT = "SUMMARY_NOTE_TEXT";
  /**
   * Configuration details on Summary page.
   */
  public static final String SUMMARY_LCI_HEADER = "SUMMARY_LCI_HEADER";
  /**
   * Cluster Label identifier
   */
  public static final String SUMMARY_CLUSTER_LABEL = "SUMMARY_CLUSTER_LABEL";
  /**
   * Nodes Label identifier
   */
  public static final String SUMMARY_NODES_LABEL = "SUMMARY_NODES_LABEL";
  /**
   * User IDs on Summary page.
   */
  public static final String SUMMARY_USERIDS_HEADER = "SUMMARY_USERIDS_HEADER";
  /**
   * MaxDB admin user ID label
   */
  public static final String SUMMARY_MAXDBADM_LABEL = "SUMMARY_MAXDBADM_LABEL";
  /**
   * The summary shows user IDs only. There are no password labels, so passwords are not listed on
   * this page.
   */
  public static final String SUMMARY_NEWMAXDBDBM_LABEL = "SUMMARY_NEWMAXDBDBM_LABEL";
  /**
   * This label goes with the DS-Series credentials, which per CONFIGURELCHS_STORAGETYPE_DSSERIES
   * is one of the two storage types.
   */
  public static final String SUMMARY_DSSERIES_LABEL = "SUMMARY_DSSERIES_LABEL";
  /**
   * Disks on Summary page.
   */
  public static final String SUMMARY_DISKS_HEADER = "SUMMARY_DISKS_HEADER";
  /**
   * Log Volume Group label indicator
   */
  public static final String SUMMARY_LVG_LABEL = "SUMMARY_LVG_LABEL";
  /**
   * Data Volume Group label indicator
   */
  public static final String SUMMARY_DVG_LABEL = "SUMMARY_DVG_LABEL";
  /**
   * label that is used for the "close wizard" button"
   */
  public static final String WIZARD_CLOSEBUTTONLABEL = "WIZARD_CLOSEBUTTONLABEL";
  
  /**
   * Get resources contents
   * @return The contents
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it once,
    // on the first lookup, and then answers from its own map. Changes made to the array after that
    // do not change what lookups return.
    return CONTENTS;
  }
  
  /**
   * Each row is a {key, value} pair, and ListResourceBundle turns the rows into a map the first
   * time a lookup is made. A null key or value makes that loading throw NullPointerException. If
   * two rows share a key, the later row wins. The order of the rows has no effect on lookup; they
   * are grouped by wizard page only for reading. Any key constant above without a row here makes
   * getString throw MissingResourceException, unless a parent bundle supplies it. getString also
   * casts the value to String, so every value must be a String. This field can sit below
   * getContents and use the constants above because they are compile-time constants. Their text is
   * copied in at compile time, so the order of static initialization cannot leave a key null.
   * CREATESAP_LABEL_FORMAT adds a colon to whatever fills {0}, so "User ID" becomes "User ID:".
   * Texts that already end in a colon, such as "Available nodes:", would show two colons if passed
   * through it.
   */
  private static final Object[][] CONTENTS =
    {
      //Resources that are used in 2 or more pages, such as prompts
      {
        CREATESAP_LABEL_FORMAT, "{0}:"
      }, //$NON-NLS-0$
      {
        CREATESAP_NO_REQUIRED_VALUE_ERR, 
        "A value is required for {0}."
      }, //$NON-NLS-0$
      {
        CREATESAP_NO_REQUIRED_USERID_ERR,
        "A user ID is required for {0}."
        
      }, //$NON-NLS-0$
      {
        //Welcome page
        WELCOME_PAGENAME, "Welcome" //$NON-NLS-0$
      }, //$NON-NLS-0$
      {
        WELCOME_TITLE, "Welcome" //$NON-NLS-0$
      }, //$NON-NLS-0$
      {
        WELCOME_TOCTITLE, "Welcome" //$NON-NLS-0$
      }, //$NON-NLS-0$
      {
        WELCOME_DESCRIPTION, "Welcome to the Setup SAP liveCache Hot Standby Solution wizard."
      }, //$NON-NLS-0$
      {
        WELCOME_NOTE, 
        "Use this wizard to help you configure the primary node and takeover node in the cluster to enable certain SAP software stacks to be managed by PowerHA SystemMirror for high availability with fast recovery times after failovers."
      }, //$NON-NLS-0$
      {
        WELCOME_NOTE2, 
        "After SAP liveCache Hot Standby is setup, create a resource"
            + " group using the SAP liveCache Hot Standby application assistant to setup monitoring for failures, and "
            + "performing failover or fallback of the SAP liveCache data disks when a failure occurs."
      }, //$NON-NLS-0$
      {
        WELCOME_LEARNMORELABEL, "Learn more about SAP liveCache Hot Standby..."
      }, //$NON-NLS-0$
      {
        WELCOME_SHOWWELCOMELABEL, 
        "Show this Welcome page the next time I start this wizard."
      }, //$NON-NLS-0$
      {
        WELCOME_SHOWWELCOMETITLE, 
        "Select this option if you want the \"Welcome\" page to display each time you use the wizard. If you do not select this option, the next time you use the wizard, it opens at the \"Choose cluster\" page. Changes to this setting do not take effect until you click \"Finish\"."
        
      }, //$NON-NLS-0$
      {
        //Choose Cluster page
        CHOOSECLUSTER_PAGENAME, "Choose a cluster"
      }, //$NON-NLS-0$
      {
        CHOOSECLUSTER_TITLE, "Choose a cluster"
      }, //$NON-NLS-0$
      {
        CHOOSECLUSTER_TOCTITLE, "Choose cluster"
      }, //$NON-NLS-0$
      {
        CHOOSECLUSTER_DESCRIPTION, 
        "Choose the cluster for which you want to setup the SAP liveCache Hot Standby solution."
      }, //$NON-NLS-0$
      {
        //Choose Nodes page
        CHOOSENODES_PAGENAME, "Choose nodes"
      }, //$NON-NLS-0$
      {
        CHOOSENODES_TITLE, "Choose nodes"
      }, //$NON-NLS-0$
      {
        CHOOSENODES_TOCTITLE, "Choose nodes"
      }, //$NON-NLS-0$
      {
        CHOOSENODES_DESCRIPTION, 
        "Choose two nodes for which you want to setup the SAP liveCache Hot Standby solution."
        
      }, //$NON-NLS-0$
      {
        CHOOSENODES_AVAILABLENODESLABEL, "Available nodes:"
      }, //$NON-NLS-0$
      {
        CHOOSENODES_AVAILABLENODESTITLE, 
        "Available nodes lists all discovered nodes within the chosen cluster. Select the nodes that you want to be part of SAP liveCache Hot Standby, and click the Add button to move the node to Participating nodes."
      }, //$NON-NLS-0$
      {
        CHOOSENODES_SELECTEDNODESLABEL, "Participating nodes:"
      }, //$NON-NLS-0$
      {
        CHOOSENODES_SELECTEDNODESTITLE, 
        "Participating nodes lists all nodes that you have selected from the Available nodes list. You can remove a node from SAP liveCache Hot Standby by selecting the node, then clicking the Remove button to move the node to back to Available nodes."
        
      }, //$NON-NLS-0$
      {
        CHOOSENODES_MAX2NODES_ERR, 
        "A maximum of two nodes must be selected for the SAP liveCache Hot Standby instance."
      }, //$NON-NLS-0$
      {
        CHOOSENODES_MIN2NODES_ERR, 
        "A minimum of two nodes must be selected for the SAP liveCache Hot Standby instance."
      }, //$NON-NLS-0$
      {
        //Configure SAP LC page
        CONFIGURELCHS_PAGENAME, "Configure SAP liveCache Hot Standby"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_TITLE, "Configure SAP liveCache Hot Standby"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_TOCTITLE, "Configure SAP liveCache Hot Standby"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_DESCRIPTION, 
        "Provide properties for the SAP liveCache Hot Standby solution."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGETYPE, "Storage type"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGETYPE_DESC, "Select the storage type."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGETYPE_DSSERIES, "DS-Series"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGETYPE_SVC, "SVC"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGETYPE_NODISK_ERR, 
        "No disks of the selected storage type {0} were discovered on nodes {1} and {2}."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_LCINSTANCENAME, "LiveCache instance name"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_LCINSTANCENAME_DESC, 
        "Specify the name for the liveCache instance."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_LCINAME_MAXLEN7_ERR, 
        "The length of the liveCache instance name cannot be longer than seven characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_LCINAME_SPACES_ERR, 
        "The liveCache instance name cannot include any white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGESVRIPADDRESS, "Storage server (HMC) IP address"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_STORAGESVRIPADDRESS_DESC, 
        "Specify the storage server IP address to connect to the Hardware Management Console (HMC)."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_SVCCLUSTERIPADDRESS, "SVC cluster IP address"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC, 
        "Specify the IP address of the SAN Volume Controller (SVC)."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_IPADDRESS_FORMAT_ERR, 
        "The IP address entered for {0} is not a valid IPv4 or IPv6 format."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_GLOBALFSMP, "Global file system mount point"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_GLOBALFSMP_DESC, 
        "Specify the mount point for the global file system that is accessible to all of the nodes in the cluster. This file system will be used as the Lock Directory for Hot Standby and should always be made available on all cluster nodes. Note: This file system will be used as the LOCK directory for the liveCache instance. This file system will not be monitored by PowerHA SystemMirror, and will not be added to the PowerHA SystemMirror configuration. Users must make sure that changes made through the global file system are seen by all nodes in the cluster. (e.g., NFS crossmounts)"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_GLOBALFSMP_WS_ERR, 
        "The value specified for the global file system mount point cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_GLOBALFSMP_SLASH_ERR, 
        "The value specified for the global file system mount point must begin with a slash character."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_SERVICEIPLABEL, "Service IP label"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_SERVICEIPLABEL_DESC, 
        "Specify the Service IP label where SAP MaxDB clients are getting connected to the database instance."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_SERVICEIPLABEL_NONE, "No Service IP labels found"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR, 
        "No Service IP labels were found in the selected cluster."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_PRIMARYNODE, "Primary node"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_PRIMARYNODE_DESC, "Specify the node that you want to be primary."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_USERID, "User ID"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_PASSWORD, "Password"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_MAXDBADMIN, "MaxDB admin"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_MAXDBADMIN_UID_DESC, 
        "Specify the user ID for the SAP MaxDB database system administrator."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_MAXDBADMIN_UID_ERR, 
        "The user ID specified for the SAP MaxDB database system administrator cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_MAXDBADMIN_PWD_DESC, 
        "Specify the password for the SAP MaxDB database system administrator."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_MAXDBADMIN_PWD_ERR, 
        "The password specified for the SAP MaxDB database system administrator cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_NEWMAXDBDBM, "MaxDB DBM"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_NEWMAXDBDBM_UID_DESC, 
        "Specify a user ID for the SAP MaxDB database manager (DBM)."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_NEWMAXDBDBM_UID_ERR, 
        "The user ID specified for the SAP MaxDB database system manager (DBM) cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC, 
        "Specify a password for the SAP MaxDB database manager (DBM)."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR, 
        "The password specified for the SAP MaxDB database manager (DBM) cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_DSSERIES, "DS-Series"
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_DSSERIES_UID_DESC, 
        "Specify the user ID for the DS-Series hardware."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_DSSERIES_UID_ERR, 
        "The user ID specified for the DS-Series hardware cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_DSSERIES_PWD_DESC, 
        "Specify the password for the DS-Series hardware."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_DSSERIES_PWD_ERR, 
        "The password specified for the DS-Series hardware cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CONFIGURELCHS_MISSING_PWD_ERR, 
        "One or more passwords were unspecified."
      }, //$NON-NLS-0$
      {
        //Choose Disks page
        CHOOSEDISKS_PAGENAME, "Choose disks"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_TITLE, "Choose disks"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_TOCTITLE, "Choose disks"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DESCRIPTION, 
        "Choose the storage disks that have been designated for use by the Log volume group and Data volume group."
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_TABLE1LABEL, "Log volume group disks:"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_TABLE1_DESC, 
        "Select the storage disks that have been designated for use by the Log volume group."
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_TABLE1ALLNODES, "All"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DATAVG_DISK, "Data volume group disk for {0} node:"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DATAVG_DISK_DESC, 
        "Select the storage disks that have been designated for use by the Data volume group."
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DATAVG_DISK_WS_ERR, 
        "The value specified for the data volume group disk for node {0} cannot include white space characters."
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DVG_MISSING_ERR_SUB, "data volume group disk for node {0}"
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DATAVG_DISKNAME_ERR, 
        "The value specified for the data volume group disk for node {0} must include a disk name that begins with 'hdisk', followed by digits."
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DVG_DISK_AT_ERR1, 
        "The value specified for the data volume group disk for node {0} includes an @ ('at') sign. When an 'at' sign is included, the substring to the left of the 'at' "
            + "sign must include a disk name. The value specified does not include a disk name to the left of the 'at' sign."
            
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DVG_DISK_AT_ERR2, 
        "The value specified for the data volume group disk for node {0} includes an @ ('at') sign. When an 'at' sign is included, the substring to the right of the 'at' "
            + "sign must be equal to the node name. The value specified does not include the node name to the right of the 'at' sign."
            
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_DVG_DISK_AT_ERR3, 
        "The value specified for the data volume group disk for node {0} includes an @ ('at') sign. When an 'at' sign is included, the substring to the left of the 'at' "
            + "sign must include a disk name that begins with 'hdisk', followed by digits. The value specified does not include a properly formatted disk name to the left of the 'at' sign."
            
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_LEARNMORELABEL,
        "If the disks that you want are not listed in the table, then they are already designated for another use or they are not visible to the cluster."
      }, //$NON-NLS-0$
      {
        CHOOSEDISKS_NOSHARED_ERR, 
        "At least one shared disk must be selected for usage by the Log volume group."
      }, //$NON-NLS-0$
      {
        //Summary page
        SUMMARY_PAGENAME, "Summary"
      }, //$NON-NLS-0$
      {
        SUMMARY_TITLE, "Summary"
      }, //$NON-NLS-0$
      {
        SUMMARY_TOCTITLE, "Summary"
      }, //$NON-NLS-0$
      {
        SUMMARY_DESCRIPTION, 
        "Review your SAP liveCache Hot Standby solution settings."
      }, //$NON-NLS-0$
      {
        SUMMARY_NOTE_LABEL, "Note:"
      }, //$NON-NLS-0$
      {
        SUMMARY_NOTE_TEXT, 
        "Setting up your SAP liveCache Hot Standby for PowerHA SystemMirror solution can take a long time. You can specify whether to start the configuration now or schedule as a job later after you click the Finish button."
        
      }, //$NON-NLS-0$
      {
        SUMMARY_LCI_HEADER, "Configuration details:"
      }, //$NON-NLS-0$
      {
        SUMMARY_CLUSTER_LABEL, "Cluster:"
      }, //$NON-NLS-0$
      {
        SUMMARY_NODES_LABEL, "Nodes:"
      }, //$NON-NLS-0$
      {
        SUMMARY_USERIDS_HEADER, "User IDs:"
      }, //$NON-NLS-0$
      {
        SUMMARY_MAXDBADM_LABEL, "MaxDB admin user ID:"
      }, //$NON-NLS-0$
      {
        SUMMARY_NEWMAXDBDBM_LABEL, "MaxDB DBM user ID:"
      }, //$NON-NLS-0$
      {
        SUMMARY_DSSERIES_LABEL, "DS-Series user ID:"
      }, //$NON-NLS-0$
      {
        SUMMARY_DISKS_HEADER, "Disks:"
      }, //$NON-NLS-0$
      {
        SUMMARY_LVG_LABEL, "Log volume group disks:"
      }, //$NON-NLS-0$
      {
        SUMMARY_DVG_LABEL, "Data volume group disks:"
      }, //$NON-NLS-0$
      {
        // Close button label
        WIZARD_CLOSEBUTTONLABEL, "Close"
      }, //$NON-NLS-0$
    };
}
