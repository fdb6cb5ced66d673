package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the Create Cluster wizard.
 */
public class CreateClusterWizardResources_ja extends ListResourceBundle
{
  /**
   * Compile-time constant: classes that read it get the text copied in when they are compiled, so
   * changing it only reaches them after they are recompiled. It is not a key in CONTENTS, so
   * looking it up through this bundle finds nothing here and ends in MissingResourceException
   * unless a parent bundle has such a key.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (09N6996) (C) Copyright Example Corp. (2010, 2013). All Rights Reserved"; //$NON-NLS-1$
  /**
   * Holds this class's own package and class name as a plain literal, and nothing ties the two
   * together, so moving or renaming the class leaves this value stale. ResourceBundle.getBundle
   * finds this class by taking a base name and adding the locale suffix, here "_ja". It creates
   * the bundle through the public no-argument constructor, which this class gets implicitly.
   * Declaring any constructor with parameters, and no no-argument one, stops the bundle from
   * loading. Like the key constants, this is a compile-time constant and is copied into the
   * classes that use it.
   */
  public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources_ja"; //$NON-NLS-1$

  /**
   * {@inheritDoc}
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared CONTENTS array itself, so every call and every bundle instance sees the
    // same rows. ListResourceBundle reads this array once per bundle instance, on the first lookup
    // or key listing, and copies the pairs into its own map. It does not read it again, so later
    // changes to the array do not reach an instance that has already loaded. While loading, each
    // row must be a two-element pair with a String key first. A null key or null value throws
    // NullPointerException, and a non-String key throws ClassCastException. If two rows share a
    // key, the later row silently replaces the earlier one.
    return CONTENTS;
  }

  /** Global Description when welcoming the Create Cluster wizard. */
  public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION"; //$NON-NLS-1$
  /** Global Note when welcoming the Create Cluster wizard. */
  public static final String WELCOME_NOTE = "WELCOME_NOTE"; //$NON-NLS-1$
  /** Global Description Hyperlink when welcoming the Create Cluster wizard. */
  public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL"; //$NON-NLS-1$
  /** Global Content Note when welcoming the Create Cluster wizard. */
  public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1"; //$NON-NLS-1$
  /** Global Content Item 1 when welcoming the Create Cluster wizard. */
  public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1"; //$NON-NLS-1$
  /** Global Content Item 2 when welcoming the Create Cluster wizard. */
  public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2"; //$NON-NLS-1$
  /** Global Content Item 3 when welcoming the Create Cluster wizard. */
  public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3"; //$NON-NLS-1$
  /** Global Content Item 4 when welcoming the Create Cluster wizard. */
  public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4"; //$NON-NLS-1$
  /** Global Content Item 5 when welcoming the Create Cluster wizard. */
  public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5"; //$NON-NLS-1$

  /** The Configure Cluster page name. */
  public static final String CONFIGURECLUSTER_PAGENAME = "CONFIGURECLUSTER_PAGENAME"; //$NON-NLS-1$
  /** The Configure Cluster page title. */
  public static final String CONFIGURECLUSTER_TITLE = "CONFIGURECLUSTER_TITLE"; //$NON-NLS-1$
  /** The Configure Cluster page table of contents-style title. */
  public static final String CONFIGURECLUSTER_TOCTITLE = "CONFIGURECLUSTER_TOCTITLE"; //$NON-NLS-1$
  /** The description on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_DESCRIPTION = "CONFIGURECLUSTER_DESCRIPTION"; //$NON-NLS-1$
  /** The cluster's name on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CLUSTERNAMELABEL = "CONFIGURECLUSTER_CLUSTERNAMELABEL"; //$NON-NLS-1$
  /** The cluster's multicast address on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL = "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL"; //$NON-NLS-1$
  /** The tool tip describing the cluster's name text box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CLUSTERNAMETITLE = "CONFIGURECLUSTER_CLUSTERNAMETITLE"; //$NON-NLS-1$
  /** The tool tip describing the cluster's multicast address text box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE = "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE"; //$NON-NLS-1$
  /** The cluster's heartbeat type on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_HEARTBEATTYPELABEL = "CONFIGURECLUSTER_HEARTBEATTYPELABEL"; //$NON-NLS-1$
  /** The tool tip describing the cluster's heartbeat type combo box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_HEARTBEATTYPETITLE = "CONFIGURECLUSTER_HEARTBEATTYPETITLE"; //$NON-NLS-1$
  /** The &quot;Unicast&quot; entry for the cluster's heartbeat type combo box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_HEARTBEATTYPEUNICAST = "CONFIGURECLUSTER_HEARTBEATTYPEUNICAST"; //$NON-NLS-1$
  /** The &quot;Multicast&quot; entry for the cluster's heartbeat type combo box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST = "CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST"; //$NON-NLS-1$
  /** The &quot;Configure Security&quot; check box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CONFIGURESECURITYLABEL = "CONFIGURECLUSTER_CONFIGURESECURITYLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Configure Security&quot; check box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CONFIGURESECURITYTITLE = "CONFIGURECLUSTER_CONFIGURESECURITYTITLE"; //$NON-NLS-1$
  /** The tool tip describing the &quot;No&quot; state of the &quot;Configure Security&quot; check box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_SECURITYLEVELNOTITLE = "CONFIGURECLUSTER_SECURITYLEVELNOTITLE"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Yes&quot; state of the &quot;Configure Security&quot; check box on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_SECURITYLEVELYESTITLE = "CONFIGURECLUSTER_SECURITYLEVELYESTITLE"; //$NON-NLS-1$
  /** The inter-site recovery policy for the cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_SITEPOLICYLABEL = "CONFIGURECLUSTER_SITEPOLICYLABEL"; //$NON-NLS-1$
  /** The tool tip describing the inter-site recovery policy for the cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_SITEPOLICYTITLE = "CONFIGURECLUSTER_SITEPOLICYTITLE"; //$NON-NLS-1$
  /** The name on the Notify Script for the cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_NOTIFYSCRIPTLABEL = "CONFIGURECLUSTER_NOTIFYSCRIPTLABEL"; //$NON-NLS-1$
  /** The tool tip describing the Notify Script for the cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_NOTIFYSCRIPTTITLE = "CONFIGURECLUSTER_NOTIFYSCRIPTTITLE"; //$NON-NLS-1$
  /** The cluster type on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CHOOSETYPELABEL = "CONFIGURECLUSTER_CHOOSETYPELABEL"; //$NON-NLS-1$
  /** The tool tip describing the cluster types on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CHOOSETYPETITLE = "CONFIGURECLUSTER_CHOOSETYPETITLE"; //$NON-NLS-1$
  /** The name of the radio button defining a linked cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_LINKEDCLUSTERSLABEL = "CONFIGURECLUSTER_LINKEDCLUSTERSLABEL"; //$NON-NLS-1$
  /** The name of the radio button defining a stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL = "CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL"; //$NON-NLS-1$
  /** The choice for the number of sites on the stretched cluster for the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_CHOOSETHESITESLABEL = "CONFIGURECLUSTER_CHOOSETHESITESLABEL"; //$NON-NLS-1$
  /** The name of the radio button for not defining any sites on the stretched cluster for the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_NOSITESLABEL = "CONFIGURECLUSTER_NOSITESLABEL"; //$NON-NLS-1$
  /** The name of the radio button for defining two sites on the stretched cluster for the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_2SITESLABEL = "CONFIGURECLUSTER_2SITESLABEL"; //$NON-NLS-1$
  /** The name of a site on the stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_SITENAMELABEL = "CONFIGURECLUSTER_SITENAMELABEL"; //$NON-NLS-1$
  /** The tool tip describing the site name text box on the stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_SITENAMETITLE = "CONFIGURECLUSTER_SITENAMETITLE"; //$NON-NLS-1$
  /** The priority of a site merge on the stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_MERGEPRIORITYLABEL = "CONFIGURECLUSTER_MERGEPRIORITYLABEL";
  /** The tool tip describing the priority of a site merge on the stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_MERGEPRIORITYTITLE = "CONFIGURECLUSTER_MERGEPRIORITYTITLE";
  /** The multicast address of a site on the stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_MULTICASTADDRESSLABEL = "CONFIGURECLUSTER_MULTICASTADDRESSLABEL"; //$NON-NLS-1$
  /** The tool tip describing the multicast address of a site on the stretched cluster on the Configure Cluster page. */
  public static final String CONFIGURECLUSTER_MULTICASTADDRESSTITLE = "CONFIGURECLUSTER_MULTICASTADDRESSTITLE"; //$NON-NLS-1$
  /** The &quot;Manual&quot; radio button in the group labeled &quot;Inter-site Recovery:&quot; */
  public static final String CONFIGURECLUSTER_MANUALLABEL = "CONFIGURECLUSTER_MANUALLABEL"; //$NON-NLS-1$
  /** The &quot;Notify&quot; radio button in the group labeled &quot;Inter-site Recovery:&quot; */
  public static final String CONFIGURECLUSTER_NOTIFYLABEL = "CONFIGURECLUSTER_NOTIFYLABEL"; //$NON-NLS-1$
  /** The &quot;Automatic Fallover&quot; radio button in the group labeled &quot;Inter-site Recovery:&quot; */
  public static final String CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL = "CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL"; //$NON-NLS-1$
  /** The link about what multicast addresses are used for. */
  public static final String CONFIGURECLUSTER_LEARNMORELABEL = "CONFIGURECLUSTER_LEARNMORELABEL"; //$NON-NLS-1$
  /** The link about how to choose the cluster type. */
  public static final String CONFIGURECLUSTER_LEARNMORE2LABEL = "CONFIGURECLUSTER_LEARNMORE2LABEL"; //$NON-NLS-1$

  /** The Configure Nodes page name. */
  public static final String CONFIGURENODES_PAGENAME = "CONFIGURENODES_PAGENAME"; //$NON-NLS-1$
  /** The Configure Nodes page title. */
  public static final String CONFIGURENODES_TITLE = "CONFIGURENODES_TITLE"; //$NON-NLS-1$
  /** The Configure Nodes page table of contents-style title. */
  public static final String CONFIGURENODES_TOCTITLE = "CONFIGURENODES_TOCTITLE"; //$NON-NLS-1$
  /** The description on the Configure Nodes page. */
  public static final String CONFIGURENODES_DESCRIPTION = "CONFIGURENODES_DESCRIPTION"; //$NON-NLS-1$
  /** The host name of a chosen host on the Configure Nodes page. */
  public static final String CONFIGURENODES_HOSTNAMELABEL = "CONFIGURENODES_HOSTNAMELABEL"; //$NON-NLS-1$
  /** The node name of a chosen host on the Configure Nodes page. */
  public static final String CONFIGURENODES_NODENAMELABEL = "CONFIGURENODES_NODENAMELABEL"; //$NON-NLS-1$
  /** The tool tip describing the node name of a chosen host on the Configure Nodes page. */
  public static final String CONFIGURENODES_NODENAMETITLE = "CONFIGURENODES_NODENAMETITLE"; //$NON-NLS-1$
  /** The persistent label/IP address on a chosen host on the Configure Nodes page. */
  public static final String CONFIGURENODES_PERSISTENTIPLABEL = "CONFIGURENODES_PERSISTENTIPLABEL"; //$NON-NLS-1$
  /** The tool tip describing the persistent label/IP address on a chosen host on the Configure Nodes page. */
  public static final String CONFIGURENODES_PERSISTENTIPTITLE = "CONFIGURENODES_PERSISTENTIPTITLE"; //$NON-NLS-1$
  /** The controlling node label on the Configure Nodes page. */
  public static final String CONFIGURENODES_CONTROLLINGNODELABEL = "CONFIGURENODES_CONTROLLINGNODELABEL"; //$NON-NLS-1$
  /** The tool tip describing the controlling node at the cluster level on the Configure Nodes
   *    page. */
  public static final String CONFIGURENODES_CONTROLLINGNODETITLE = "CONFIGURENODES_CONTROLLINGNODETITLE"; //$NON-NLS-1$
  /** The &quot;What the controlling node does&quot; link on the Configure Nodes page. */
  public static final String CONFIGURENODES_LEARNMORELABEL = "CONFIGURENODES_LEARNMORELABEL"; //$NON-NLS-1$
  /** The &quot;{0} nodes:&quot; label on the Configure Nodes page. */
  public static final String CONFIGURENODES_SITENODELABEL = "CONFIGURENODES_SITENODELABEL"; //$NON-NLS-1$

  /** The Site Policies page name. */
  public static final String SITEPOLICIES_PAGENAME = "SITEPOLICIES_PAGENAME"; //$NON-NLS-1$
  /** The Site Policies page title. */
  public static final String SITEPOLICIES_TITLE = "SITEPOLICIES_TITLE"; //$NON-NLS-1$
  /** The Site Policies page table of contents-style title. */
  public static final String SITEPOLICIES_TOCTITLE = "SITEPOLICIES_TOCTITLE"; //$NON-NLS-1$
  /** The description on the Site Policies page. */
  public static final String SITEPOLICIES_DESCRIPTION = "SITEPOLICIES_DESCRIPTION"; //$NON-NLS-1$
  /** The master label on the Site Policies page. */
  public static final String SITEPOLICIES_CHOOSEMETHODLABEL = "SITEPOLICIES_CHOOSEMETHODLABEL"; //$NON-NLS-1$
  /** The &quot;Manual&quot; radio button in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_MANUALLABEL = "SITEPOLICIES_MANUALLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Manual&quot; radio button in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_MANUALTITLE = "SITEPOLICIES_MANUALTITLE"; //$NON-NLS-1$
  /** The &quot;Automatic&quot; radio button in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_AUTOMATICLABEL = "SITEPOLICIES_AUTOMATICLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Automatic&quot; radio button in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_AUTOMATICTITLE = "SITEPOLICIES_AUTOMATICTITLE"; //$NON-NLS-1$
  /** The &quot;Fallover to Backup Site&quot; check box in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_FALLOVERLABEL = "SITEPOLICIES_FALLOVERLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Fallover to Backup Site&quot; check box in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_FALLOVERTITLE = "SITEPOLICIES_FALLOVERTITLE"; //$NON-NLS-1$
  /** The &quot;Executable File or Script&quot; check box in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_EXECFILESCRIPTLABEL = "SITEPOLICIES_EXECFILESCRIPTLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Executable File or Script&quot; check box in the group labeled &quot;Choose the site recovery method:&quot; */
  public static final String SITEPOLICIES_EXECFILESCRIPTTITLE = "SITEPOLICIES_EXECFILESCRIPTTITLE"; //$NON-NLS-1$
  /** The warning shown when different copies of the script exist across the nodes in the
   *    cluster on the Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTWARNINGLABEL = "SITEPOLICIES_SCRIPTWARNINGLABEL"; //$NON-NLS-1$
  /** The &quot;Select executable file/script:&quot; label in the close message
   *    when different copies of the script exist across the nodes in the cluster on the
   *    Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL = "SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Select executable file/script:&quot; label
   *    in the close message when different copies of the script exist across
   *    the nodes in the cluster on the Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE = "SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE"; //$NON-NLS-1$
  /** The node name of the script in the title close message when different copies of the script
   *    exist across the nodes in the cluster on the Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTNODE = "SITEPOLICIES_SCRIPTNODE"; //$NON-NLS-1$
  /** The size of the script in the title close message when different copies of the script
   *    exist across the nodes in the cluster on the Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTSIZE = "SITEPOLICIES_SCRIPTSIZE"; //$NON-NLS-1$
  /** The date modified of the script in the title close message when different copies of the
   *    script exist across the nodes in the cluster on the Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTDATEMODIFIED = "SITEPOLICIES_SCRIPTDATEMODIFIED"; //$NON-NLS-1$
  /** The close message title in the title close message when different copies of the script
   *    exist across the nodes in the cluster on the Site Policies page. */
  public static final String SITEPOLICIES_CLOSEMESSAGE = "SITEPOLICIES_CLOSEMESSAGE"; //$NON-NLS-1$
  /** The &quot;Synchronize this script across all nodes&quot; check box in the title close message when
   *    different copies of the script exist across the nodes in the cluster on the Site
   *    Policies pages. */
  public static final String SITEPOLICIES_SCRIPTWARNINGSYNCLABEL = "SITEPOLICIES_SCRIPTWARNINGSYNCLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Synchronize this script across all nodes&quot; check box in
   *    the title close message when different copies of the script exist across the
   *    nodes in the cluster on the Site Policies page. */
  public static final String SITEPOLICIES_SCRIPTWARNINGSYNCTITLE = "SITEPOLICIES_SCRIPTWARNINGSYNCTITLE"; //$NON-NLS-1$

  /** The Security page name. */
  public static final String SECURITY_PAGENAME = "SECURITY_PAGENAME"; //$NON-NLS-1$
  /** The Security page title. */
  public static final String SECURITY_TITLE = "SECURITY_TITLE"; //$NON-NLS-1$
  /** The Security page table of contents-style title. */
  public static final String SECURITY_TOCTITLE = "SECURITY_TOCTITLE"; //$NON-NLS-1$
  /** The description on the Security page. */
  public static final String SECURITY_DESCRIPTION = "SECURITY_DESCRIPTION"; //$NON-NLS-1$
  /** The Learn more about the parameters on the Security page. */
  public static final String SECURITY_LEARNMORELABEL = "SECURITY_LEARNMORELABEL"; //$NON-NLS-1$
  /** The cluster security level. */
  public static final String SECURITY_LEVELLABEL = "SECURITY_LEVELLABEL"; //$NON-NLS-1$
  /** The tool tip describing the cluster security level. */
  public static final String SECURITY_LEVELTITLE = "SECURITY_LEVELTITLE"; //$NON-NLS-1$
  /** The &quot;None&quot; cluster security level. */
  public static final String SECURITY_LEVELNONELABEL = "SECURITY_LEVELNONELABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;None&quot; cluster security level. */
  public static final String SECURITY_LEVELNONETITLE = "SECURITY_LEVELNONETITLE"; //$NON-NLS-1$
  /** The &quot;Low&quot; cluster security level. */
  public static final String SECURITY_LEVELLOWLABEL = "SECURITY_LEVELLOWLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Low&quot; cluster security level. */
  public static final String SECURITY_LEVELLOWTITLE = "SECURITY_LEVELLOWTITLE"; //$NON-NLS-1$
  /** The &quot;Medium&quot; cluster security level. */
  public static final String SECURITY_LEVELMEDIUMLABEL = "SECURITY_LEVELMEDIUMLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Medium&quot; cluster security level. */
  public static final String SECURITY_LEVELMEDIUMTITLE = "SECURITY_LEVELMEDIUMTITLE"; //$NON-NLS-1$
  /** The &quot;High&quot; cluster security level. */
  public static final String SECURITY_LEVELHIGHLABEL = "SECURITY_LEVELHIGHLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;High&quot; cluster security level. */
  public static final String SECURITY_LEVELHIGHTITLE = "SECURITY_LEVELHIGHTITLE"; //$NON-NLS-1$
  /** The &quot;Configuration&quot; label. */
  public static final String SECURITY_CONFIGURATIONLABEL = "SECURITY_CONFIGURATIONLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Configuration&quot; label. */
  public static final String SECURITY_CONFIGURATIONTITLE = "SECURITY_CONFIGURATIONTITLE"; //$NON-NLS-1$
  /** The &quot;SSH Certificates&quot; configuration type. */
  public static final String SECURITY_CONFIGURATION_SSHLABEL = "SECURITY_CONFIGURATION_SSHLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;SSH Certificates&quot; configuration type. */
  public static final String SECURITY_CONFIGURATION_SSHTITLE = "SECURITY_CONFIGURATION_SSHTITLE"; //$NON-NLS-1$
  /** The &quot;Open SSL Certificates&quot; configuration type. */
  public static final String SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL = "SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Open SSL Certificates&quot; configuration type. */
  public static final String SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE = "SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE"; //$NON-NLS-1$
  /** The &quot;Self-Signed Certificates&quot; configuration type. */
  public static final String SECURITY_CONFIGURATION_SELFSIGNEDLABEL = "SECURITY_CONFIGURATION_SELFSIGNEDLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Self-Signed Certificates&quot; configuration type. */
  public static final String SECURITY_CONFIGURATION_SELFSIGNEDTITLE = "SECURITY_CONFIGURATION_SELFSIGNEDTITLE"; //$NON-NLS-1$
  /** The path to the user-defined certificate on the Security page. */
  public static final String SECURITY_CERTIFICATELABEL = "SECURITY_CERTIFICATELABEL"; //$NON-NLS-1$
  /** The tool tip describing the path to the user-defined certificate on the Security page. */
  public static final String SECURITY_CERTIFICATETITLE = "SECURITY_CERTIFICATETITLE"; //$NON-NLS-1$
  /** The path to the key of the user-defined certificate on the Security page. */
  public static final String SECURITY_KEYLABEL = "SECURITY_KEYLABEL"; //$NON-NLS-1$
  /** The tool tip describing the path to the key of the user-defined certificate
   *    on the Security page. */
  public static final String SECURITY_KEYTITLE = "SECURITY_KEYTITLE"; //$NON-NLS-1$
  /** The symmetric algorithm label. */
  public static final String SECURITY_SYMMETRICALGOLABEL = "SECURITY_SYMMETRICALGOLABEL"; //$NON-NLS-1$
  /** The tool tip describing the symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGOTITLE = "SECURITY_SYMMETRICALGOTITLE"; //$NON-NLS-1$
  /** The &quot;Data Encryption Standard (DES)&quot; symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGODESLABEL = "SECURITY_SYMMETRICALGODESLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Data Encryption Standard (DES)&quot; symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGODESTITLE = "SECURITY_SYMMETRICALGODESTITLE"; //$NON-NLS-1$
  /** The &quot;Triple Data Encryption Algorithm&quot; symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGO3DESLABEL = "SECURITY_SYMMETRICALGO3DESLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Triple Data Encryption Algorithm&quot; symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGO3DESTITLE = "SECURITY_SYMMETRICALGO3DESTITLE"; //$NON-NLS-1$
  /** The &quot;Advanced Encryption Standard&quot; symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGOAESLABEL = "SECURITY_SYMMETRICALGOAESLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Advanced Encryption Standard&quot; symmetric algorithm. */
  public static final String SECURITY_SYMMETRICALGOAESTITLE = "SECURITY_SYMMETRICALGOAESTITLE"; //$NON-NLS-1$
  /** The asymmetric algorithm label. */
  public static final String SECURITY_ASYMMETRICALGOLABEL = "SECURITY_ASYMMETRICALGOLABEL"; //$NON-NLS-1$
  /** The tool tip describing the asymmetric algorithm. */
  public static final String SECURITY_ASYMMETRICALGOTITLE = "SECURITY_ASYMMETRICALGOTITLE"; //$NON-NLS-1$
  /** The &quot;RSA&quot; asymmetric algorithm. */
  public static final String SECURITY_ASYMMETRICALGORSA = "SECURITY_ASYMMETRICALGORSA"; //$NON-NLS-1$
  /** The &quot;Auto Distribute Certificates&quot; label. */
  public static final String SECURITY_AUTODISTRIBUTECERTIFICATESLABEL = "SECURITY_AUTODISTRIBUTECERTIFICATESLABEL"; //$NON-NLS-1$
  /** The tool tip describing the &quot;Auto Distribute Certificates&quot; label. */
  public static final String SECURITY_AUTODISTRIBUTECERTIFICATESTITLE = "SECURITY_AUTODISTRIBUTECERTIFICATESTITLE"; //$NON-NLS-1$
  /** The Grace Period label. */
  public static final String SECURITY_GRACEPERIODLABEL = "SECURITY_GRACEPERIODLABEL"; //$NON-NLS-1$
  /** The tool tip describing the Grace Period label. */
  public static final String SECURITY_GRACEPERIODTITLE = "SECURITY_GRACEPERIODTITLE"; //$NON-NLS-1$
  /** The Periodic Refresh Rate value. */
  public static final String SECURITY_PERIODICREFRESHRATELABEL = "SECURITY_PERIODICREFRESHRATELABEL"; //$NON-NLS-1$
  /** The tool tip describing the Periodic Refresh Rate value. */
  public static final String SECURITY_PERIODICREFRESHRATETITLE = "SECURITY_PERIODICREFRESHRATETITLE"; //$NON-NLS-1$

  /** The description on the Summary page. */
  public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION"; //$NON-NLS-1$
  /** The warning shown on the Summary page when starting the cluster services is chosen. */
  public static final String SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL = "SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL"; //$NON-NLS-1$
  /** The close message title of the warning on the Summary page. */
  public static final String SUMMARY_WARNING_CLOSEMESSAGE = "SUMMARY_WARNING_CLOSEMESSAGE"; //$NON-NLS-1$
  /** The start the cluster service label on the Summary page. */
  public static final String SUMMARY_STARTCLUSTERSERVICELABEL = "SUMMARY_STARTCLUSTERSERVICELABEL"; //$NON-NLS-1$
  /** The tool tip describing the start the cluster service check box on the Summary page. */
  public static final String SUMMARY_STARTCLUSTERSERVICETITLE = "SUMMARY_STARTCLUSTERSERVICETITLE"; //$NON-NLS-1$
  /** The &quot;Note&quot; label in the group box on the Summary page. */
  public static final String SUMMARY_NOTELABEL = "SUMMARY_NOTELABEL"; //$NON-NLS-1$
  /** The &quot;{0} Details:&quot; label on the Summary page. */
  public static final String SUMMARY_CLUSTERDETAILS = "SUMMARY_CLUSTERDETAILS"; //$NON-NLS-1$
  /** The &quot;Node:&quot; label on the Summary page. */
  public static final String SUMMARY_NODELABEL = "SUMMARY_NODELABEL"; //$NON-NLS-1$
  /** The &quot;Site:&quot; label on the Summary page. */
  public static final String SUMMARY_SITELABEL = "SUMMARY_SITELABEL"; //$NON-NLS-1$
  /** The &quot;Site Merge Priority:&quot; label on the Summary page. */
  public static final String SUMMARY_MERGEPRIORITYSITELABEL = "SUMMARY_MERGEPRIORITYSITELABEL"; //$NON-NLS-1$
  /** The &quot;Name:&quot; label on the Summary page. */
  public static final String SUMMARY_NAMELABEL = "SUMMARY_NAMELABEL"; //$NON-NLS-1$
  /** The &quot;Cluster Type:&quot; label on the Summary page. */
  public static final String SUMMARY_TYPELABEL = "SUMMARY_TYPELABEL"; //$NON-NLS-1$
  /** The &quot;Multicast Address:&quot; label on the Summary page. */
  public static final String SUMMARY_MULTICASTADDRESSLABEL = "SUMMARY_MULTICASTADDRESSLABEL"; //$NON-NLS-1$
  /** The &quot;Use system default&quot; label on the Summary page. */
  public static final String SUMMARY_MULTICASTADDRESSLDEFAULTABEL = "SUMMARY_MULTICASTADDRESSLDEFAULTABEL"; //$NON-NLS-1$
  /** The &quot;HA Level:&quot; label on the Summary page. */
  public static final String SUMMARY_HALEVELLABEL = "SUMMARY_HALEVELLABEL"; //$NON-NLS-1$
  /** The &quot;AIX Level:&quot; label on the Summary page. */
  public static final String SUMMARY_AIXLEVELLABEL = "SUMMARY_AIXLEVELLABEL"; //$NON-NLS-1$
  /** The &quot;Repository:&quot; label on the Summary page. */
  public static final String SUMMARY_REPOSITORYLABEL = "SUMMARY_REPOSITORYLABEL"; //$NON-NLS-1$
  /** The &quot;{0}&quot; value label on the Summary page. */
  public static final String SUMMARY_VALUE = "SUMMARY_VALUE"; //$NON-NLS-1$
  /** The &quot;Controlling Node:&quot; label on the Summary page. */
  public static final String SUMMARY_CONTROLLINGNODELABEL = "SUMMARY_CONTROLLINGNODELABEL"; //$NON-NLS-1$
  /** The &quot;Site Recovery Method:&quot; label on the Summary page. */
  public static final String SUMMARY_SITEPOLICYLABEL = "SUMMARY_SITEPOLICYLABEL"; //$NON-NLS-1$
  /** The &quot;Security Level:&quot; label on the Summary page. */
  public static final String SUMMARY_SECURITYLEVELLABEL = "SUMMARY_SECURITYLEVELLABEL"; //$NON-NLS-1$
  /** The &quot;Security Configuration:&quot; label on the Summary page. */
  public static final String SUMMARY_SECURITYCONFLABEL = "SUMMARY_SECURITYCONFLABEL"; //$NON-NLS-1$
  /** The &quot;{0} hours {1} minutes {2} seconds ({3} seconds)&quot; label on the Summary page. */
  public static final String SUMMARY_HOURSMINSSECS = "SUMMARY_HOURSMINSSECS"; //$NON-NLS-1$

  /** The message letting you know that the cluster was created successfully. */
  public static final String WIZARD_SUCCESSFULCREATION = "WIZARD_SUCCESSFULCREATION"; //$NON-NLS-1$

  /** The &quot;Name&quot; column title in the Available Hosts table. */
  public static final String AVAILABLEHOST_NAME = "AVAILABLEHOST_NAME"; //$NON-NLS-1$
  /** The &quot;Type&quot; column title in the Available Hosts table. */
  public static final String AVAILABLEHOST_TYPE = "AVAILABLEHOST_TYPE"; //$NON-NLS-1$
  /** The &quot;HA Level&quot; column title in the Available Hosts table. */
  public static final String AVAILABLEHOST_HALEVEL = "AVAILABLEHOST_HALEVEL"; //$NON-NLS-1$
  /** The &quot;AIX Level&quot; column title in the Available Hosts table. */
  public static final String AVAILABLEHOST_AIXLEVEL = "AVAILABLEHOST_AIXLEVEL"; //$NON-NLS-1$
  /** The &quot;HA Edition&quot; column title in the Available Hosts table. */
  public static final String AVAILABLEHOST_HAEDITION = "AVAILABLEHOST_HAEDITION"; //$NON-NLS-1$

  /** The &quot;Name&quot; column title in the Hosts in Cluster table. */
  public static final String CLUSTERHOST_NAME = "CLUSTERHOST_NAME"; //$NON-NLS-1$
  /** The &quot;Type&quot; column title in the Hosts in Cluster table. */
  public static final String CLUSTERHOST_TYPE = "CLUSTERHOST_TYPE"; //$NON-NLS-1$
  /** The &quot;HA Level&quot; column title in the Hosts in Cluster table. */
  public static final String CLUSTERHOST_HALEVEL = "CLUSTERHOST_HALEVEL"; //$NON-NLS-1$
  /** The &quot;AIX Level&quot; column title in the Hosts in Cluster table. */
  public static final String CLUSTERHOST_AIXLEVEL = "CLUSTERHOST_AIXLEVEL"; //$NON-NLS-1$

  /** The Create Cluster task name. */
  public static final String CREATE_CLUSTER_TASK = "CREATE_CLUSTER_TASK"; //$NON-NLS-1$

  /** The error string about Cluster Multicast Address. */
  public static final String ERROR_CLUSTER_MULTICASTADDRESS = "ERROR_CLUSTER_MULTICASTADDRESS"; //$NON-NLS-1$
  /** The  error string about Cluster Name Not Unique. */
  public static final String ERROR_CLUSTER_NAME_NOTUNIQUE = "ERROR_CLUSTER_NAME_NOTUNIQUE"; //$NON-NLS-1$
  /** The error string about Cluster Site Not Unique. */
  public static final String ERROR_CLUSTER_SITE_NOTUNIQUE = "ERROR_CLUSTER_SITE_NOTUNIQUE"; //$NON-NLS-1$
  /** The error string about Node Name Not Unique. */
  public static final String ERROR_NODE_NAME_NOTUNIQUE = "ERROR_NODE_NAME_NOTUNIQUE"; //$NON-NLS-1$
  /** The error string about Persistent IP Syntax. */
  public static final String ERROR_PERSISTENTIP_SYNTAX = "ERROR_PERSISTENTIP_SYNTAX"; //$NON-NLS-1$
  /** The error string about Persistent IP Not Unique. */
  public static final String ERROR_PERSISTENTIP_NOTUNIQUE = "ERROR_PERSISTENTIP_NOTUNIQUE"; //$NON-NLS-1$
  /** The error string about a persistent IP address not being valid. */
  public static final String ERROR_PERSISTENTIP_NOTVALID = "ERROR_PERSISTENTIP_NOTVALID"; //$NON-NLS-1$
  /** The error string about a prefix length having invalid characters. */
  public static final String ERROR_PREFIXLENGTH_CHARACTERS = "ERROR_PREFIXLENGTH_CHARACTERS"; //$NON-NLS-1$
  /** The error string about there not being at least two nodes in the cluster being created. */
  public static final String ERROR_ONLYONENODE = "ERROR_ONLYONENODE"; //$NON-NLS-1$
  /** The error string about a site of the cluster having no nodes. */
  public static final String ERROR_SITE_NODE_REQUIRED = "ERROR_SITE_NODE_REQUIRED"; //$NON-NLS-1$
  /** The error string about too many nodes in a cluster. */
  public static final String ERROR_TOOMUCH_NODES = "ERROR_TOOMUCH_NODES"; //$NON-NLS-1$
  /** The error string about a Grace Period being invalid. */
  public static final String ERROR_GRACEPERIOD = "ERROR_GRACEPERIOD"; //$NON-NLS-1$
  /** The error string about a certificate's fully-qualified file name not starting with a
   *    forward slash OR having invalid characters. */
  public static final String ERROR_CERTIFICATESYNTAX = "ERROR_CERTIFICATESYNTAX"; //$NON-NLS-1$
  /** The error string about a key's fully-qualified file name not starting with a forward slash OR
   *    having invalid characters. */
  public static final String ERROR_KEYSYNTAX = "ERROR_KEYSYNTAX"; //$NON-NLS-1$
  /** The error string about a PowerHAException being thrown. */
  public static final String ERROR_CREATECLUSTER_POWERHAEXCEPTION = "ERROR_CREATECLUSTER_POWERHAEXCEPTION"; //$NON-NLS-1$
  /** The error string about an Exception being thrown. */
  public static final String ERROR_CREATECLUSTER_EXCEPTION = "ERROR_CREATECLUSTER_EXCEPTION"; //$NON-NLS-1$
  /** The error string about cluster successfully created but not started. */
  public static final String ERROR_CLUSTER_CREATED_NOT_STARTED = "ERROR_CLUSTER_CREATED_NOT_STARTED"; //$NON-NLS-1$
  /** The info string about cluster both created and started. */
  public static final String INFO_CLUSTER_CREATED_AND_STARTED = "INFO_CLUSTER_CREATED_AND_STARTED"; //$NON-NLS-1$
  /** The info string about cluster created but not started. */
  public static final String INFO_CLUSTER_CREATED_NOT_STARTED = "INFO_CLUSTER_CREATED_NOT_STARTED"; //$NON-NLS-1$
  /** The error string about a syntax error in the Periodic Refresh Rate value. */
  public static final String ERROR_PERIODICREFRESHRATE = "ERROR_PERIODICREFRESHRATE"; //$NON-NLS-1$
  /** The error string about the Periodic Refresh Rate value being out of range. */
  public static final String ERROR_PERIODICREFRESHRATE2 = "ERROR_PERIODICREFRESHRATE2"; //$NON-NLS-1$
  /** The error string about the Grace Period value being out of range. */
  public static final String ERROR_GRACEPERIOD2 = "ERROR_GRACEPERIOD2"; //$NON-NLS-1$

  private static final Object[][] CONTENTS = new Object[][]{
    { WELCOME_DESCRIPTION, "\u300C\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u4F5C\u6210\u300D\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D" },
    { WELCOME_NOTE, "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u306F\u3001\u3054\u4F7F\u7528\u306E\u30EA\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u5BFE\u3057\u3066\u9AD8\u53EF\u7528\u6027\u30AF\u30E9\u30B9\u30BF\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\u3053\u308C\u306B\u3088\u308A\u3001\u4E88\u671F\u3057\u306A\u3044\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u8AA4\u52D5\u4F5C\u3084\u3001\u672A\u89E3\u6C7A\u306E\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30A8\u30E9\u30FC\u306E\u5834\u5408\u306B\u3082\u3001\u3054\u4F7F\u7528\u306E\u30EA\u30BD\u30FC\u30B9\u304A\u3088\u3073\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306E\u307E\u307E\u5B9F\u884C\u3057\u7D9A\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002" },
    { WELCOME_LEARNMORELABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u4F5C\u6210\u306B\u95A2\u3059\u308B\u8A73\u7D30\u60C5\u5831..." },
    { WELCOME_CONTENT1, "\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306F\u3001\u4EE5\u4E0B\u306E\u30BF\u30B9\u30AF\u3092\u5B8C\u4E86\u3067\u304D\u308B\u3088\u3046\u306B\u30AC\u30A4\u30C9\u3057\u307E\u3059\u3002" },
    { WELCOME_CONTENT1_ITEM1, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u547D\u540D\u3001\u304A\u3088\u3073\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306E\u6307\u5B9A (\u8A72\u5F53\u3059\u308B\u5834\u5408)" },
    { WELCOME_CONTENT1_ITEM2, "\u30B5\u30A4\u30C8\u306E\u69CB\u6210 (\u8A72\u5F53\u3059\u308B\u5834\u5408)" },
    { WELCOME_CONTENT1_ITEM3, "\u30CE\u30FC\u30C9\u306E\u8FFD\u52A0\u304A\u3088\u3073\u69CB\u6210" },
    { WELCOME_CONTENT1_ITEM4, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u4F7F\u7528\u3059\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u9078\u629E" },
    { WELCOME_CONTENT1_ITEM5, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210 (\u8A72\u5F53\u3059\u308B\u5834\u5408)" },

    { CONFIGURECLUSTER_PAGENAME, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u69CB\u6210" },
    { CONFIGURECLUSTER_TITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u69CB\u6210" },
    { CONFIGURECLUSTER_TOCTITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u69CB\u6210" },
    { CONFIGURECLUSTER_DESCRIPTION, "\u65B0\u898F\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u540D\u524D\u3068\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB\u3092\u6307\u5B9A\u3057\u3001\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_CLUSTERNAMELABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u540D:" },
    { CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9 (IPv4):" },
    { CONFIGURECLUSTER_CLUSTERNAMETITLE, "\u65B0\u898F\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u56FA\u6709\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u540D\u524D\u306F 1 \u6587\u5B57\u304B\u3089 32 \u6587\u5B57\u307E\u3067\u306E\u82F1\u6570\u5B57\u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\u82F1\u5B57 A \u304B\u3089 Z \u3068 a \u304B\u3089 z\u3001\u6570\u5B57 0 \u304B\u3089 9\u3001\u304A\u3088\u3073\u4E0B\u7DDA (_) \u6587\u5B57\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\u540D\u524D\u306E\u5148\u982D\u3092\u6570\u5B57\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u307E\u305F\u3001\u540D\u524D\u3092 PowerHA \u4E88\u7D04\u8A9E\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
    { CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE, "224.0.0.0 \u304b\u3089 239.255.255.255 \u307e\u3067\u306e\u7bc4\u56f2\u5185\u3067\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 4 (IPv4) \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u306f\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8 (\u5358\u4e00\u30e1\u30c3\u30bb\u30fc\u30b8\u3092 1 \u3064\u4ee5\u4e0a\u306e\u30d4\u30a2\u30fb\u30ce\u30fc\u30c9\u306b\u8ad6\u7406\u7684\u306b\u9001\u4fe1\u3059\u308b\u30d7\u30ed\u30bb\u30b9) \u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ce\u30fc\u30c9\u306b\u5236\u5fa1\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u3057\u3001\u30ce\u30fc\u30c9\u969c\u5bb3\u306e\u767a\u751f\u6642\u306b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u8abf\u6574\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u60c5\u5831\u306e\u914d\u5e03\u3092\u9ad8\u901f\u5316\u3057\u307e\u3059\u3002\u7279\u5b9a\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u3088\u3063\u3066\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u30a2\u30c9\u30ec\u30b9\u304c\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" },
    { CONFIGURECLUSTER_HEARTBEATTYPELABEL, "\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7:" },
    { CONFIGURECLUSTER_HEARTBEATTYPETITLE, "" },
    { CONFIGURECLUSTER_HEARTBEATTYPEUNICAST, "\u30E6\u30CB\u30AD\u30E3\u30B9\u30C8" },
    { CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST, "\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8" },
    { CONFIGURECLUSTER_CONFIGURESECURITYLABEL, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210:" },
    { CONFIGURECLUSTER_CONFIGURESECURITYTITLE, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u69CB\u6210\u3092\u884C\u3046\u3053\u3068\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_SECURITYLEVELNOTITLE, "\u300C\u3044\u3044\u3048\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u300C\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210\u300D\u30DA\u30FC\u30B8\u304C\u30B9\u30AD\u30C3\u30D7\u3055\u308C\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_SECURITYLEVELYESTITLE, "\u300C\u306F\u3044\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u3067\u300C\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210\u300D\u30DA\u30FC\u30B8\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_SITEPOLICYLABEL, "\u30B5\u30A4\u30C8\u9593\u56DE\u5FA9:" },
    { CONFIGURECLUSTER_SITEPOLICYTITLE, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u30b5\u30a4\u30c8\u9593\u56de\u5fa9\u3092\u9078\u629e\u3057\u307e\u3059\u3002\"\u81ea\u52d5\u30d5\u30a9\u30fc\u30eb\u30aa\u30fc\u30d0\u30fc\": \u3053\u308c\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3092 1 \u6b21\u30b5\u30a4\u30c8\u4e0a\u3067\u30aa\u30f3\u30e9\u30a4\u30f3\u72b6\u614b\u306b\u3067\u304d\u306a\u3044\u6642\u306b SystemMirror \u304c\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306f\u305d\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b5\u30a4\u30c8\u306b\u30d5\u30a9\u30fc\u30eb\u30aa\u30fc\u30d0\u30fc\u3055\u308c\u307e\u3059\u3002\"\u901a\u77e5\": \u30ea\u30bd\u30fc\u30b9\u969c\u5bb3\u6642\u306b SystemMirror \u3067\u30b5\u30a4\u30c8\u9593\u30d5\u30a9\u30fc\u30eb\u30aa\u30fc\u30d0\u30fc\u3067\u306f\u306a\u304f\u901a\u77e5\u30e1\u30bd\u30c3\u30c9\u3092\u5b9f\u884c\u3057\u305f\u3044\u5834\u5408\u306f\u3001\u3053\u308c\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u969c\u5bb3\u6642\u306b\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30a8\u30e9\u30fc\u72b6\u614b\u306b\u306a\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { CONFIGURECLUSTER_NOTIFYSCRIPTLABEL, "\u901A\u77E5\u30B9\u30AF\u30EA\u30D7\u30C8\u307E\u305F\u306F\u5B9F\u884C\u53EF\u80FD\u30D5\u30A1\u30A4\u30EB:" },
    { CONFIGURECLUSTER_NOTIFYSCRIPTTITLE, "\u3053\u306E\u30EA\u30BD\u30FC\u30B9\u306E\u969C\u5BB3\u6642\u306B\u901A\u77E5\u3092\u5B9F\u884C\u3059\u308B\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30E1\u30BD\u30C3\u30C9\u306E\u7D76\u5BFE\u30D1\u30B9\u540D\u3002\u969C\u5BB3\u30A2\u30AF\u30B7\u30E7\u30F3\u3068\u3057\u3066\u300C\u901A\u77E5\u300D\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u69CB\u6210\u3059\u308B\u3053\u3068\u3092\u5F37\u304F\u304A\u52E7\u3081\u3057\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_CHOOSETYPELABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7\u306E\u9078\u629E:" },
    { CONFIGURECLUSTER_CHOOSETYPETITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002\"\u30EA\u30F3\u30AF:\" \u30D5\u30EB\u6A5F\u80FD\u306E\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FC\u3002\u9577\u8DDD\u96E2\u306E\u30C7\u30FC\u30BF\u8907\u88FD\u306B\u9069\u3057\u3066\u3044\u307E\u3059\u3002\"\u62E1\u5F35\" \u7C21\u7565\u5316\u3055\u308C\u305F\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FC\u3002\u9650\u3089\u308C\u305F\u8DDD\u96E2\u306E\u30C7\u30FC\u30BF\u8907\u88FD\u306B\u9069\u3057\u3066\u3044\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_LINKEDCLUSTERSLABEL, "\u30EA\u30F3\u30AF" },
    { CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL, "\u62E1\u5F35" },
    { CONFIGURECLUSTER_CHOOSETHESITESLABEL, "\u30B5\u30A4\u30C8\u306E\u9078\u629E:" },
    { CONFIGURECLUSTER_NOSITESLABEL, "\u30B5\u30A4\u30C8\u306A\u3057" },
    { CONFIGURECLUSTER_2SITESLABEL, "2 \u3064\u306E\u30B5\u30A4\u30C8" },
    { CONFIGURECLUSTER_SITENAMELABEL, "\u30B5\u30A4\u30C8 {0} \u540D:" },
    { CONFIGURECLUSTER_SITENAMETITLE, "\u30B5\u30A4\u30C8\u306E\u56FA\u6709\u540D\u3092\u5165\u529B\u3057\u307E\u3059\u3002\u540D\u524D\u306F 1 \u6587\u5B57\u304B\u3089 32 \u6587\u5B57\u307E\u3067\u306E\u82F1\u6570\u5B57\u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\u82F1\u5B57 A \u304B\u3089 Z \u3068 a \u304B\u3089 z\u3001\u6570\u5B57 0 \u304B\u3089 9\u3001\u304A\u3088\u3073\u4E0B\u7DDA (_) \u6587\u5B57\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\u540D\u524D\u306E\u5148\u982D\u3092\u6570\u5B57\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u307E\u305F\u3001\u540D\u524D\u3092 PowerHA \u4E88\u7D04\u8A9E\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
    { CONFIGURECLUSTER_MERGEPRIORITYLABEL, "\u30B5\u30A4\u30C8\u30FB\u30DE\u30FC\u30B8\u512A\u5148\u9806\u4F4D:" },
    { CONFIGURECLUSTER_MERGEPRIORITYTITLE, "\u30B5\u30A4\u30C8\u3092\u30DE\u30FC\u30B8\u3059\u308B\u969B\u306B\u884C\u3046\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u512A\u5148\u9806\u4F4D\u3002\u3088\u308A\u9AD8\u3044\u512A\u5148\u9806\u4F4D\u306E\u30B5\u30A4\u30C8\u306F\u5B58\u7D9A\u3057\u3001\u4ED6\u306E\u30B5\u30A4\u30C8\u306F\u3088\u308A\u9AD8\u3044\u512A\u5148\u9806\u4F4D\u306E\u30B5\u30A4\u30C8\u306B\u3042\u3089\u305F\u3081\u3066\u518D\u7D50\u5408\u3057\u307E\u3059\u3002\u300C\u624B\u52D5\u300D\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u30B5\u30A4\u30C8\u30FB\u30DE\u30FC\u30B8\u306F\u4E00\u6642\u505C\u6B62\u3057\u3001\u4FEE\u6B63\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u884C\u3046\u3088\u3046\u7BA1\u7406\u8005\u306B\u901A\u77E5\u3055\u308C\u307E\u3059\u3002" },
    { CONFIGURECLUSTER_MULTICASTADDRESSLABEL, "\u30B5\u30A4\u30C8 {0} \u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9 (IPv4):" },
    { CONFIGURECLUSTER_MULTICASTADDRESSTITLE, "\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001224.0.0.0 \u304b\u3089 239.255.255.255 \u307e\u3067\u306e\u7bc4\u56f2\u5185\u3067\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 4 (IPv4) \u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u306f\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8 (\u5358\u4e00\u30e1\u30c3\u30bb\u30fc\u30b8\u3092 1 \u3064\u4ee5\u4e0a\u306e\u30d4\u30a2\u30fb\u30ce\u30fc\u30c9\u306b\u8ad6\u7406\u7684\u306b\u9001\u4fe1\u3059\u308b\u30d7\u30ed\u30bb\u30b9) \u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u3053\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ce\u30fc\u30c9\u306b\u5236\u5fa1\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u3057\u3001\u30ce\u30fc\u30c9\u969c\u5bb3\u306e\u767a\u751f\u6642\u306b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u8abf\u6574\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u60c5\u5831\u306e\u914d\u5e03\u3092\u9ad8\u901f\u5316\u3057\u307e\u3059\u30021 \u3064\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u5bfe\u3057\u3066\u8907\u6570\u306e\u30ce\u30fc\u30c9\u3092\u69cb\u6210\u3059\u308b\u5834\u5408\u306f\u3001\u5358\u4e00\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002\u62e1\u5f35\u8ddd\u96e2\u30b5\u30a4\u30c8\u3092\u69cb\u6210\u3059\u308b\u5834\u5408\u306f\u3001\u30b5\u30a4\u30c8\u3054\u3068\u306b 1 \u3064\u306e\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u3088\u3063\u3066\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\u7279\u5b9a\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u6307\u5b9a\u3057\u306a\u3044\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u3088\u3063\u3066\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u30a2\u30c9\u30ec\u30b9\u304c\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" },
    { CONFIGURECLUSTER_MANUALLABEL, "\u624B\u52D5" },
    { CONFIGURECLUSTER_NOTIFYLABEL, "\u901A\u77E5" },
    { CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL, "\u81EA\u52D5\u30D5\u30A9\u30FC\u30EB\u30AA\u30FC\u30D0\u30FC" },
    { CONFIGURECLUSTER_LEARNMORELABEL, "\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9\u306E\u4F7F\u7528\u76EE\u7684" },
    { CONFIGURECLUSTER_LEARNMORE2LABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7\u306E\u9078\u629E\u65B9\u6CD5" },

    { CONFIGURENODES_PAGENAME, "\u30CE\u30FC\u30C9\u306E\u69CB\u6210" },
    { CONFIGURENODES_TITLE, "\u30CE\u30FC\u30C9\u306E\u69CB\u6210" },
    { CONFIGURENODES_TOCTITLE, "\u30CE\u30FC\u30C9\u306E\u69CB\u6210" },
    { CONFIGURENODES_DESCRIPTION, "\u30AF\u30E9\u30B9\u30BF\u30FC\u7528\u306B\u9078\u629E\u3057\u305F\u30CE\u30FC\u30C9\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u8A2D\u5B9A\u3092\u69CB\u6210\u3057\u307E\u3059\u3002\u5404\u30CE\u30FC\u30C9\u306E\u540D\u524D\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u3001\u5404\u30CE\u30FC\u30C9\u306E\u6C38\u7D9A IP \u30E9\u30D9\u30EB/\u30A2\u30C9\u30EC\u30B9\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u3001\u307E\u305F\u306F\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u5236\u5FA1\u30CE\u30FC\u30C9\u3068\u3059\u308B\u30CE\u30FC\u30C9\u3092\u5909\u66F4\u3059\u308B\u3053\u3068\u304C\u53EF\u80FD\u3067\u3059\u3002" },
    { CONFIGURENODES_HOSTNAMELABEL, "\u30DB\u30B9\u30C8\u540D:" },
    { CONFIGURENODES_NODENAMELABEL, "\u30CE\u30FC\u30C9\u540D:" },
    { CONFIGURENODES_NODENAMETITLE, "\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u3001\u30CE\u30FC\u30C9\u306E\u30DB\u30B9\u30C8\u540D\u306E\u30C9\u30E1\u30A4\u30F3\u90E8\u5206\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u308C\u304C\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306B\u306A\u308A\u307E\u3059\u3002\u624B\u52D5\u3067\u30CE\u30FC\u30C9\u306B\u5225\u306E\u540D\u524D\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002\u540D\u524D\u306F\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u3067\u56FA\u6709\u3067\u3042\u308A\u30011 \u6587\u5B57\u304B\u3089 32 \u6587\u5B57\u307E\u3067\u306E\u82F1\u6570\u5B57\u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\u82F1\u5B57 A \u304B\u3089 Z \u3068 a \u304B\u3089 z\u3001\u6570\u5B57 0 \u304B\u3089 9\u3001\u304A\u3088\u3073\u4E0B\u7DDA (_) \u6587\u5B57\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\u540D\u524D\u306E\u5148\u982D\u3092\u6570\u5B57\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\u307E\u305F\u3001\u540D\u524D\u3092 PowerHA \u4E88\u7D04\u8A9E\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
    { CONFIGURENODES_PERSISTENTIPLABEL, "\u6C38\u7D9A IP \u30E9\u30D9\u30EB/IP \u30A2\u30C9\u30EC\u30B9:" },
    { CONFIGURENODES_PERSISTENTIPTITLE, "/etc/hosts \u30D5\u30A1\u30A4\u30EB\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u308B\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u6E08\u307F\u306E\u4F7F\u7528\u53EF\u80FD\u30E9\u30D9\u30EB/\u30A2\u30C9\u30EC\u30B9\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3059\u308B\u3053\u3068\u306B\u3088\u3063\u3066\u30CE\u30FC\u30C9\u306B\u6C38\u7D9A\u7684\u306B\u30D0\u30A4\u30F3\u30C9\u3057\u7D9A\u3051\u308B\u30AA\u30D7\u30B7\u30E7\u30F3 IP \u30E9\u30D9\u30EB/\u30A2\u30C9\u30EC\u30B9\u3092\u6307\u5B9A\u3059\u308B\u304B\u3001\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u306E\u307F\u3092\u624B\u52D5\u3067\u5165\u529B\u3057\u307E\u3059\u3002\u6307\u5B9A\u3059\u308B\u5024\u306F\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u3067\u56FA\u6709\u3067\u306A\u3051\u308C\u3070\u306A\u3089\u305A\u3001\u95A2\u9023\u30CE\u30FC\u30C9\u4E0A\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
    { CONFIGURENODES_CONTROLLINGNODELABEL, "\u5236\u5FA1\u30CE\u30FC\u30C9:" },
    { CONFIGURENODES_CONTROLLINGNODETITLE, "\u3053\u306E\u9078\u629E\u306B\u3088\u308A\u3001\u65B0\u898F\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u9AD8\u53EF\u7528\u6027\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u306E 1 \u6B21\u6240\u6709\u8005\u3067\u3042\u308B\u3001\u5236\u5FA1\u30CE\u30FC\u30C9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u5236\u5FA1\u30CE\u30FC\u30C9\u306F\u3001IBM Director \u3068\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u9593\u306B\u3042\u308B\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3067\u3042\u308A\u3001\u3059\u3079\u3066\u306E IBM Director \u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u5B9F\u884C\u3055\u308C\u308B\u30CE\u30FC\u30C9\u3067\u3059\u3002\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9\u3067\u969C\u5BB3\u304C\u767A\u751F\u3057\u305F\u5834\u5408\u306F\u3001\u30C6\u30FC\u30AF\u30AA\u30FC\u30D0\u30FC\u30FB\u30CE\u30FC\u30C9\u304C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u3092\u53D6\u5F97\u3057\u307E\u3059\u3002\u30C6\u30FC\u30AF\u30AA\u30FC\u30D0\u30FC\u30FB\u30CE\u30FC\u30C9\u306F\u81EA\u52D5\u7684\u306B\u9078\u629E\u3055\u308C\u307E\u3059\u3002" },
    { CONFIGURENODES_LEARNMORELABEL, "\u5236\u5FA1\u30CE\u30FC\u30C9\u304C\u884C\u3046\u5185\u5BB9" },
    { CONFIGURENODES_SITENODELABEL, "{0} \u500B\u306E\u30CE\u30FC\u30C9:" },

    { SITEPOLICIES_PAGENAME, "\u30B5\u30A4\u30C8\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u69CB\u6210" },
    { SITEPOLICIES_TITLE, "\u30B5\u30A4\u30C8\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u69CB\u6210" },
    { SITEPOLICIES_TOCTITLE, "\u30B5\u30A4\u30C8\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u69CB\u6210" },
    { SITEPOLICIES_DESCRIPTION, "1 \u6b21\u30b5\u30a4\u30c8\u969c\u5bb3\u306e\u767a\u751f\u6642\u306b\u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u308c\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001{0} \u304b\u3089\u306e\u300c\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30b9\u30af\u30ea\u30d7\u30c8\u300d\u30dd\u30ea\u30b7\u30fc\u304c Application_Files \u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306b\u4fdd\u5b58\u3055\u308c\u3001\u30af\u30e9\u30b9\u30bf\u30fc\u306b\u3042\u308b\u4ed6\u306e\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u8907\u88fd\u3055\u308c\u307e\u3059\u3002" },
    { SITEPOLICIES_CHOOSEMETHODLABEL, "\u30B5\u30A4\u30C8\u306E\u56DE\u5FA9\u30E1\u30BD\u30C3\u30C9\u306E\u9078\u629E:" },
    { SITEPOLICIES_MANUALLABEL, "\u624B\u52D5" },
    { SITEPOLICIES_MANUALTITLE, "\u30E6\u30FC\u30B6\u30FC\u304C\u8FFD\u52A0\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u5B9F\u884C\u3059\u308B\u307E\u3067\u3001\u969C\u5BB3\u304C\u767A\u751F\u3057\u305F\u30CE\u30FC\u30C9\u3092\u300C\u4F11\u6B62\u300D\u72B6\u614B\u306B\u3057\u3066\u304A\u304D\u307E\u3059\u3002" },
    { SITEPOLICIES_AUTOMATICLABEL, "\u81EA\u52D5" },
    { SITEPOLICIES_AUTOMATICTITLE, "\u30E6\u30FC\u30B6\u30FC\u304C\u56DE\u5FA9\u30DD\u30EA\u30B7\u30FC\u3092\u9078\u629E\u3067\u304D\u308B\u3088\u3046\u306B\u3057\u307E\u3059 (\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30B5\u30A4\u30C8\u3078\u306E\u81EA\u52D5\u30D5\u30A9\u30FC\u30EB\u30AA\u30FC\u30D0\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u4E8B\u524D\u5B9A\u7FA9\u3055\u308C\u305F\u30B3\u30DE\u30F3\u30C9\u307E\u305F\u306F\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u307E\u3059)\u3002" },
    { SITEPOLICIES_FALLOVERLABEL, "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30B5\u30A4\u30C8\u306B\u30D5\u30A9\u30FC\u30EB\u30AA\u30FC\u30D0\u30FC" },
    { SITEPOLICIES_FALLOVERTITLE, "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u30011 \u6B21\u30B5\u30A4\u30C8\u4E0A\u3067\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u30AA\u30F3\u30E9\u30A4\u30F3\u72B6\u614B\u306B\u3067\u304D\u306A\u3044\u3068\u304D\u306B 2 \u6B21\u30B5\u30A4\u30C8\u306B\u81EA\u52D5\u7684\u306B\u30D5\u30A9\u30FC\u30EB\u30AA\u30FC\u30D0\u30FC\u3059\u308B\u5834\u5408\u306B\u9078\u629E\u3057\u307E\u3059\u3002\u81EA\u52D5\u7684\u306B\u30D5\u30A9\u30FC\u30EB\u30AA\u30FC\u30D0\u30FC\u3057\u306A\u3044\u3053\u3068\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u969C\u5BB3\u304C\u767A\u751F\u3057\u3066\u3044\u308B\u9593\u306F\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306F\u30A8\u30E9\u30FC\u72B6\u614B\u306B\u306A\u308A\u307E\u3059\u3002(\u3053\u308C\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u9078\u629E\u3055\u308C\u307E\u3059)" },
    { SITEPOLICIES_EXECFILESCRIPTLABEL, "\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30B9\u30AF\u30EA\u30D7\u30C8:" },
    { SITEPOLICIES_EXECFILESCRIPTTITLE, "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u3001\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002\u6B21\u306B\u3001\u4E0B\u306B\u3042\u308B\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u3001\u30EA\u30BD\u30FC\u30B9\u969C\u5BB3\u6642\u306B\u5B9F\u884C\u3059\u308B\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30A2\u30AF\u30B7\u30E7\u30F3 (\u901A\u77E5\u3092\u542B\u3080) \u306E\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u7D76\u5BFE\u30D1\u30B9\u540D\u3092\u624B\u52D5\u3067\u5165\u529B\u3057\u307E\u3059\u3002" },
    { SITEPOLICIES_SCRIPTWARNINGLABEL, "\u3053\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7570\u306a\u308b\u30b3\u30d4\u30fc\u304c 1 \u3064\u4ee5\u4e0a\u306e\u30ce\u30fc\u30c9\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u3069\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b?" },
    { SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL, "\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB/\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u9078\u629E:" },
    { SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u306B\u5B58\u5728\u3059\u308B\u6307\u5B9A\u306E\u5B9F\u884C\u30B3\u30DE\u30F3\u30C9/\u30B9\u30AF\u30EA\u30D7\u30C8\u306E\u5404\u7A2E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30EA\u30B9\u30C8\u3067\u8868\u793A\u3057\u307E\u3059\u3002\u300C\u3044\u3044\u3048\u300D\u304C\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u6307\u5B9A\u3055\u308C\u307E\u3059\u3002(\u5FC5\u9808)" },
    { SITEPOLICIES_SCRIPTNODE, "\u30CE\u30FC\u30C9" },
    { SITEPOLICIES_SCRIPTSIZE, "\u30B5\u30A4\u30BA" },
    { SITEPOLICIES_SCRIPTDATEMODIFIED, "\u5909\u66F4\u65E5" },
    { SITEPOLICIES_CLOSEMESSAGE, "\u30AF\u30ED\u30FC\u30BA\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8" },
    { SITEPOLICIES_SCRIPTWARNINGSYNCLABEL, "\u3053\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u3067\u540C\u671F\u5316" },
    { SITEPOLICIES_SCRIPTWARNINGSYNCTITLE, "\u9078\u629E\u3055\u308C\u305F\u5B9F\u884C\u30B3\u30DE\u30F3\u30C9/\u30B9\u30AF\u30EA\u30D7\u30C8\u304C\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u3059\u3079\u3066\u306E\u30CE\u30FC\u30C9\u3067\u540C\u671F\u5316\u3055\u308C\u308B\u3088\u3046\u306B\u3057\u307E\u3059\u3002\u3053\u308C\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u9078\u629E\u3055\u308C\u307E\u305B\u3093\u3002" },
   
    { SECURITY_PAGENAME, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210" },
    { SECURITY_TITLE, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210" },
    { SECURITY_TOCTITLE, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u6210" },
    { SECURITY_DESCRIPTION, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB\u306B\u3088\u308A\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u4F7F\u7528\u3059\u308B\u5168\u4F53\u7684\u306A\u4FDD\u8B77\u306E\u30EC\u30D9\u30EB\u304C\u6C7A\u307E\u308A\u307E\u3059\u3002\u307E\u305F\u3001\u591A\u304F\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB\u306B\u95A2\u3057\u3066\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u901A\u4FE1\u7528\u306E\u6697\u53F7\u5316\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u69CB\u6210\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002" },
    { SECURITY_LEARNMORELABEL, "\u3053\u308C\u3089\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u610F\u5473" },
    { SECURITY_LEVELLABEL, "\u30EC\u30D9\u30EB:" },
    { SECURITY_LEVELTITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u4F7F\u7528\u3059\u308B\u5168\u4F53\u7684\u306A\u4FDD\u8B77\u306E\u30EC\u30D9\u30EB\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { SECURITY_LEVELNONELABEL, "\u306A\u3057" },
    { SECURITY_LEVELNONETITLE, "\u300C\u306A\u3057\u300D\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u3001\u3069\u306E\u30AF\u30E9\u30B9\u30BF\u30FC\u901A\u4FE1\u30D1\u30B1\u30C3\u30C8\u3067\u3082\u6697\u53F7\u5316\u3084\u30CF\u30C3\u30B7\u30E5\u306F\u884C\u308F\u308C\u307E\u305B\u3093\u3002\u3053\u306E\u30DA\u30FC\u30B8\u306B\u3042\u308B\u4ED6\u306E\u3059\u3079\u3066\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3059\u3002" },
    { SECURITY_LEVELLOWLABEL, "\u4F4E" },
    { SECURITY_LEVELLOWTITLE, "\u300C\u4F4E\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u8A8D\u8A3C\u306E\u307F\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002" },
    { SECURITY_LEVELMEDIUMLABEL, "\u4E2D" },
    { SECURITY_LEVELMEDIUMTITLE, "\u300C\u4E2D\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u8A8D\u8A3C\u304A\u3088\u3073\u4E00\u90E8\u306E\u30E1\u30C3\u30BB\u30FC\u30B8 (\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30A4\u30D9\u30F3\u30C8\u901A\u4FE1\u306A\u3069) \u306E\u6697\u53F7\u5316\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002" },
    { SECURITY_LEVELHIGHLABEL, "\u9AD8" },
    { SECURITY_LEVELHIGHTITLE, "\u300C\u9AD8\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30CF\u30FC\u30C8\u30D3\u30FC\u30C8\u8A8D\u8A3C\u304A\u3088\u3073\u3059\u3079\u3066\u306E\u30E1\u30C3\u30BB\u30FC\u30B8 (\u30AB\u30FC\u30CD\u30EB\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u3092\u542B\u3080) \u306E\u6697\u53F7\u5316\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002" },
    { SECURITY_CONFIGURATIONLABEL, "\u69CB\u6210:" },
    { SECURITY_CONFIGURATIONTITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u3067\u8A8D\u8A3C\u306B\u4F7F\u7528\u3055\u308C\u308B\u3001\u307E\u305F\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u30BB\u30AD\u30E5\u30A2\u901A\u4FE1\u3092\u63D0\u4F9B\u3059\u308B\u305F\u3081\u306B\u30AF\u30E9\u30B9\u30BF\u30FC\u3067\u4F7F\u7528\u3055\u308C\u308B\u3001\u8A3C\u660E\u66F8\u304A\u3088\u3073\u95A2\u9023\u3059\u308B\u9375\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { SECURITY_CONFIGURATION_SSHLABEL, "SSH \u8A3C\u660E\u66F8" },
    { SECURITY_CONFIGURATION_SSHTITLE, "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u306F\u3001\u8A3C\u660E\u66F8\u304A\u3088\u3073\u95A2\u9023\u3059\u308B\u6697\u53F7\u9375\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u305F\u5834\u5408\u306F\u3001\u8A3C\u660E\u66F8\u304A\u3088\u3073\u95A2\u9023\u3059\u308B\u9375\u306E\u7D76\u5BFE\u30D1\u30B9\u3068\u30D5\u30A1\u30A4\u30EB\u540D\u3082\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
    { SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL, "SSL \u8A3C\u660E\u66F8\u3092\u958B\u304F" },
    { SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE, "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u306F\u3001VeriSign \u306A\u3069\u306E\u516C\u958B\u8A8D\u8A3C\u5C40\u304B\u3089\u53D6\u5F97\u3057\u305F\u8A3C\u660E\u66F8\u304A\u3088\u3073\u95A2\u9023\u3059\u308B\u516C\u958B\u9375/\u79D8\u5BC6\u9375\u30DA\u30A2\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002" },
    { SECURITY_CONFIGURATION_SELFSIGNEDLABEL, "\u81EA\u5DF1\u7F72\u540D\u8A3C\u660E\u66F8" },
    { SECURITY_CONFIGURATION_SELFSIGNEDTITLE, "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u306F\u3001\u81EA\u5DF1\u751F\u6210\u3057\u305F\u8A3C\u660E\u66F8\u304A\u3088\u3073\u95A2\u9023\u3059\u308B\u516C\u958B\u9375/\u79D8\u5BC6\u9375\u30DA\u30A2\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002\u3053\u308C\u304C\u30C7\u30D5\u30A9\u30EB\u30C8\u8A2D\u5B9A\u3067\u3059\u3002" },
    { SECURITY_CERTIFICATELABEL, "\u8A3C\u660E\u66F8:" },
    { SECURITY_CERTIFICATETITLE, "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u8A3C\u660E\u66F8\u304C\u3042\u308B\u5834\u6240\u306E\u7D76\u5BFE\u30D1\u30B9\u304A\u3088\u3073\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u3001\u300C\u69CB\u6210\u300D\u304C\u300C\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u8A3C\u660E\u66F8/\u9375\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306B\u306E\u307F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002" },
    { SECURITY_KEYLABEL, "\u9375:" },
    { SECURITY_KEYTITLE, "\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u8A3C\u660E\u66F8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u9375\u304C\u3042\u308B\u5834\u6240\u306E\u7D76\u5BFE\u30D1\u30B9\u304A\u3088\u3073\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u3001\u300C\u69CB\u6210\u300D\u304C\u300C\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u8A3C\u660E\u66F8/\u9375\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306B\u306E\u307F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002" },
    { SECURITY_SYMMETRICALGOLABEL, "\u5BFE\u79F0\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0:" },
    { SECURITY_SYMMETRICALGOTITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u901A\u4FE1\u3092\u6697\u53F7\u5316\u3059\u308B\u305F\u3081\u306B\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u9593\u3067\u5171\u7528\u3055\u308C\u308B\u3001\u5BFE\u79F0\u9375\u306E\u751F\u6210\u306B\u4F7F\u7528\u3059\u308B\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
    { SECURITY_SYMMETRICALGODESLABEL, "\u30C7\u30FC\u30BF\u6697\u53F7\u5316\u898F\u683C" },
    { SECURITY_SYMMETRICALGODESTITLE, "\u300c\u30c7\u30fc\u30bf\u6697\u53f7\u5316\u898f\u683c (DES)\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u300156 \u30d3\u30c3\u30c8\u5bfe\u79f0\u9375\u304c\u751f\u6210\u3055\u308c\u307e\u3059\u3002\u3053\u308c\u304c\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u9078\u629e\u3067\u3059\u3002" },
    { SECURITY_SYMMETRICALGO3DESLABEL, "\u30C8\u30EA\u30D7\u30EB\u30FB\u30C7\u30FC\u30BF\u6697\u53F7\u5316\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0" },
    { SECURITY_SYMMETRICALGO3DESTITLE, "\u300C\u30C8\u30EA\u30D7\u30EB\u30FB\u30C7\u30FC\u30BF\u6697\u53F7\u5316\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u30013 \u3064\u306E\u30C7\u30FC\u30BF\u6697\u53F7\u5316\u898F\u683C (DES) \u9375\u304C\u751F\u6210\u3055\u308C\u3001\u3088\u308A\u9577\u304F\u5B89\u5168\u306A\u5BFE\u79F0\u9375\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002" },
    { SECURITY_SYMMETRICALGOAESLABEL, "\u62E1\u5F35\u6697\u53F7\u5316\u898F\u683C" },
    { SECURITY_SYMMETRICALGOAESTITLE, "\u300C\u62E1\u5F35\u6697\u53F7\u5316\u898F\u683C\u300D\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u6700\u5C0F\u30B5\u30A4\u30BA\u304C 128 \u30D3\u30C3\u30C8\u306E\u5BFE\u79F0\u9375\u304C\u751F\u6210\u3055\u308C\u3001\u6700\u3082\u5F37\u3044\u6697\u53F7\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u304C\u63D0\u4F9B\u3055\u308C\u307E\u3059\u3002" },
    { SECURITY_ASYMMETRICALGOLABEL, "\u975E\u5BFE\u79F0\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0:" },
    { SECURITY_ASYMMETRICALGOTITLE, "\u516C\u958B\u9375\u6697\u53F7\u65B9\u5F0F\u306E\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u306F RSA \u306E\u307F\u3067\u3042\u308A\u3001\u7DE8\u96C6\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
    { SECURITY_ASYMMETRICALGORSA, "RSA" },
    { SECURITY_AUTODISTRIBUTECERTIFICATESLABEL, "\u8A3C\u660E\u66F8\u3092\u81EA\u52D5\u7684\u306B\u914D\u5E03\u3059\u308B:" },
    { SECURITY_AUTODISTRIBUTECERTIFICATESTITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u306E\u8A3C\u660E\u66F8\u3092\u81EA\u52D5\u914D\u5E03\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002" },
    { SECURITY_GRACEPERIODLABEL, "\u7336\u4E88\u671F\u9593:" },
    { SECURITY_GRACEPERIODTITLE, "\u671F\u9650\u5207\u308C\u306E\u5BFE\u79F0\u9375\u307E\u305F\u306F\u516C\u958B\u9375\u304B\u3089\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u3001\u6709\u52B9\u3068\u3055\u308C\u3001\u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u3067\u53D7\u3051\u5165\u308C\u3089\u308C\u308B\u65E5\u6570\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u5B9A\u671F\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u30FB\u30EC\u30FC\u30C8\u306B\u57FA\u3065\u3044\u3066\u65B0\u3057\u3044\u9375\u304C\u751F\u6210\u3055\u308C\u308B\u3068\u3001\u6697\u53F7\u9375\u306F\u3001\u5BFE\u79F0\u9375\u3067\u3042\u308B\u304B\u8A3C\u660E\u66F8\u304B\u3089\u306E\u516C\u958B\u9375\u3067\u3042\u308B\u304B\u306B\u304B\u304B\u308F\u3089\u305A\u3001\u671F\u9650\u5207\u308C\u306B\u306A\u308A\u307E\u3059\u3002\u7336\u4E88\u671F\u9593\u3092\u8A2D\u5B9A\u3059\u308B\u3053\u3068\u3067\u3001\u4EE5\u524D\u306E\u9375\u3067\u65E2\u306B\u6697\u53F7\u5316\u3055\u308C\u3066\u3044\u308B\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u3001\u6307\u5B9A\u3057\u305F\u671F\u9593\u3060\u3051\u6709\u52B9\u306A\u307E\u307E\u306B\u306A\u308A\u307E\u3059\u3002\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u3001\u300C\u8A3C\u660E\u66F8\u3092\u81EA\u52D5\u7684\u306B\u914D\u5E03\u3059\u308B\u300D\u304C\u300C\u306F\u3044\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u5834\u5408\u306B\u306E\u307F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306F 6 \u6642\u9593 0 \u5206 0 \u79D2\u3067\u3059\u3002" },
    { SECURITY_PERIODICREFRESHRATELABEL, "\u5B9A\u671F\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u30FB\u30EC\u30FC\u30C8:" },
    { SECURITY_PERIODICREFRESHRATETITLE, "\u30af\u30e9\u30b9\u30bf\u30fc\u5185\u306e\u30ce\u30fc\u30c9\u306e\u8a3c\u660e\u66f8\u304a\u3088\u3073\u9375\u304c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u307e\u305f\u306f\u518d\u751f\u6210\u3055\u308c\u308b\u307e\u3067\u306e\u6642\u9593\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30c7\u30d5\u30a9\u30eb\u30c8\u306f 24 \u6642\u9593 0 \u5206 0 \u79d2\u3067\u3059\u3002" },
   
    { SUMMARY_DESCRIPTION, "\u30AF\u30E9\u30B9\u30BF\u30FC\u69CB\u6210\u8A2D\u5B9A\u3092\u78BA\u8A8D\u3057\u3001\u65B0\u898F\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u4F5C\u6210\u3092\u7D42\u3048\u305F\u3068\u304D\u306B\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u958B\u59CB\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002" },
    { SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u958B\u59CB\u3092\u9078\u629E\u3057\u307E\u3057\u305F\u3002\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u958B\u59CB\u306F\u3001\u5B8C\u4E86\u3059\u308B\u307E\u3067\u306B\u6570\u5206\u304B\u304B\u308B\u3001\u9577\u6642\u9593\u30D7\u30ED\u30BB\u30B9\u306B\u306A\u308B\u53EF\u80FD\u6027\u304C\u3042\u308B\u3053\u3068\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    { SUMMARY_WARNING_CLOSEMESSAGE, "\u30AF\u30ED\u30FC\u30BA\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8" },
    { SUMMARY_STARTCLUSTERSERVICELABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u958B\u59CB" },
    { SUMMARY_STARTCLUSTERSERVICETITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u3092\u4F5C\u6210\u5F8C\u306B\u30AA\u30F3\u30E9\u30A4\u30F3\u306B\u3057\u307E\u3059\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    { SUMMARY_NOTELABEL, "\u6CE8: \u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u69CB\u6210\u306B\u306F\u6642\u9593\u304C\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u69CB\u6210\u3092\u4ECA\u3059\u3050\u958B\u59CB\u3059\u308B\u304B\u3001\u300C\u5B8C\u4E86\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3001\u5F8C\u3067\u30B8\u30E7\u30D6\u3068\u3057\u3066\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3059\u308B\u304B\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002" },
    { SUMMARY_CLUSTERDETAILS, "{0} \u8A73\u7D30:" },
    { SUMMARY_NODELABEL, "\u30CE\u30FC\u30C9 {0}:" },
    { SUMMARY_SITELABEL, "\u30B5\u30A4\u30C8 {0}:" },
    { SUMMARY_MERGEPRIORITYSITELABEL, "\u30B5\u30A4\u30C8\u30FB\u30DE\u30FC\u30B8\u512A\u5148\u9806\u4F4D:" },
    { SUMMARY_NAMELABEL, "\u540D\u524D:" },
    { SUMMARY_TYPELABEL, "\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7:" },
    { SUMMARY_MULTICASTADDRESSLABEL, "\u30DE\u30EB\u30C1\u30AD\u30E3\u30B9\u30C8\u30FB\u30A2\u30C9\u30EC\u30B9:" },
    { SUMMARY_MULTICASTADDRESSLDEFAULTABEL, "\u30B7\u30B9\u30C6\u30E0\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u4F7F\u7528" },
    { SUMMARY_HALEVELLABEL, "HA \u30EC\u30D9\u30EB:" },
    { SUMMARY_AIXLEVELLABEL, "AIX \u30EC\u30D9\u30EB:" },
    { SUMMARY_REPOSITORYLABEL, "\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC:" },
    { SUMMARY_VALUE, "{0}" },
    { SUMMARY_CONTROLLINGNODELABEL, "\u5236\u5FA1\u30CE\u30FC\u30C9:" },
    { SUMMARY_SITEPOLICYLABEL, "\u30B5\u30A4\u30C8\u56DE\u5FA9\u30E1\u30BD\u30C3\u30C9:" },
    { SUMMARY_SECURITYLEVELLABEL, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB:" },
    { SUMMARY_SECURITYCONFLABEL, "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u69CB\u6210:" },
    { SUMMARY_HOURSMINSSECS, "{0} \u6642\u9593 {1} \u5206 {2} \u79d2 ({3} \u79d2)" },

    { WIZARD_SUCCESSFULCREATION, "\u30AF\u30E9\u30B9\u30BF\u30FC\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },

    { AVAILABLEHOST_NAME, "\u540D\u524D" },
    { AVAILABLEHOST_TYPE, "\u30BF\u30A4\u30D7" },
    { AVAILABLEHOST_HALEVEL, "HA \u30EC\u30D9\u30EB" },
    { AVAILABLEHOST_AIXLEVEL, "AIX \u30EC\u30D9\u30EB" },
    { AVAILABLEHOST_HAEDITION, "HA \u30A8\u30C7\u30A3\u30B7\u30E7\u30F3" },

    { CLUSTERHOST_NAME, "\u540D\u524D" },
    { CLUSTERHOST_TYPE, "\u30BF\u30A4\u30D7" },
    { CLUSTERHOST_HALEVEL, "HA \u30EC\u30D9\u30EB" },
    { CLUSTERHOST_AIXLEVEL, "AIX \u30EC\u30D9\u30EB" },

    { CREATE_CLUSTER_TASK, "\u300C\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u4F5C\u6210\u300D\u30BF\u30B9\u30AF" },

    { ERROR_CLUSTER_MULTICASTADDRESS, "ATKCCW001E \u7121\u52b9\u6587\u5b57: \u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9\u306f\u3001224.0.0.0 \u304b\u3089 239.255.255.255 \u306e\u7bc4\u56f2\u5185\u306e\u6570\u5024\u3067\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
    { ERROR_CLUSTER_NAME_NOTUNIQUE, "ATKCCW012E \u3053\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u540d\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u5225\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { ERROR_CLUSTER_SITE_NOTUNIQUE, "ATKCCW013E \u3053\u306e\u30b5\u30a4\u30c8\u540d\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u5225\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { ERROR_NODE_NAME_NOTUNIQUE, "ATKCCW019E \u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u30CE\u30FC\u30C9\u540D\u306F\u3059\u3079\u3066\u56FA\u6709\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
    { ERROR_PERSISTENTIP_SYNTAX, "ATKCCW020E \u3059\u3079\u3066\u306E\u6C38\u7D9A IP \u30A2\u30C9\u30EC\u30B9\u306F IPv4 \u307E\u305F\u306F IPv6 \u306E\u69CB\u6587\u3068\u4E00\u81F4\u3057\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
    { ERROR_PERSISTENTIP_NOTUNIQUE, "ATKCCW021E \u30AF\u30E9\u30B9\u30BF\u30FC\u5185\u306E\u6C38\u7D9A IP \u30E9\u30D9\u30EB/\u30A2\u30C9\u30EC\u30B9\u306F\u3059\u3079\u3066\u56FA\u6709\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },
    { ERROR_PERSISTENTIP_NOTVALID, "ATKCCW022E {0} \u6c38\u7d9a IP \u30a2\u30c9\u30ec\u30b9\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ce\u30fc\u30c9\u4e0a\u306b\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b5\u30dd\u30fc\u30c8\u304c\u306a\u3044\u305f\u3081\u3001\u305d\u306e\u30ce\u30fc\u30c9\u306b\u95a2\u9023\u4ed8\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERROR_PREFIXLENGTH_CHARACTERS, "ATKCCW023E \u7121\u52B9\u6587\u5B57: IPv6 \u306E\u30D7\u30EC\u30D5\u30A3\u30C3\u30AF\u30B9\u9577\u306F 1 \u304B\u3089 128 \u306E\u7BC4\u56F2\u5185\u306E\u6574\u6570\u3067\u69CB\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
    { ERROR_ONLYONENODE, "ATKCCW024E \u30af\u30e9\u30b9\u30bf\u30fc\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u5c11\u306a\u304f\u3068\u3082 2 \u3064\u306e\u30ce\u30fc\u30c9\u3092\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u73fe\u5728\u3001{0} \u500b\u306e\u30ce\u30fc\u30c9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
    { ERROR_SITE_NODE_REQUIRED, "ATKCCW026E \u30af\u30e9\u30b9\u30bf\u30fc\u306e\u30b5\u30a4\u30c8\u3054\u3068\u306b 1 \u3064\u4ee5\u4e0a\u306e\u30ce\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
    { ERROR_TOOMUCH_NODES, "ATKCCW027E 1 \u3064\u306e\u30af\u30e9\u30b9\u30bf\u30fc\u306b 8 \u3092\u8d85\u3048\u308b\u30ce\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERROR_GRACEPERIOD, "ATKCCW043E \u7336\u4e88\u671f\u9593\u306f\u6574\u6570\u5024\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
    { ERROR_CERTIFICATESYNTAX, "ATKCCW047E \u8a3c\u660e\u66f8\u306e\u7d76\u5bfe\u30d1\u30b9\u306f\u3001\u5148\u982d\u304c\u30b9\u30e9\u30c3\u30b7\u30e5\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u307e\u305f\u3001\u6587\u5b57\u3001\u6570\u5b57\u3001\u4e0b\u7dda\u3001\u30b9\u30e9\u30c3\u30b7\u30e5\u3001\u30c0\u30c3\u30b7\u30e5\u3001\u304a\u3088\u3073\u30c9\u30c3\u30c8\u4ee5\u5916\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERROR_KEYSYNTAX, "ATKCCW048E \u9375\u306e\u7d76\u5bfe\u30d1\u30b9\u306f\u3001\u5148\u982d\u304c\u30b9\u30e9\u30c3\u30b7\u30e5\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002 \u307e\u305f\u3001\u6587\u5b57\u3001\u6570\u5b57\u3001\u4e0b\u7dda\u3001\u30b9\u30e9\u30c3\u30b7\u30e5\u3001\u30c0\u30c3\u30b7\u30e5\u3001\u304a\u3088\u3073\u30c9\u30c3\u30c8\u4ee5\u5916\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
   
    { ERROR_CREATECLUSTER_POWERHAEXCEPTION, "ATKCCW052E PowerHAException \u306e\u305f\u3081\u3001\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERROR_CREATECLUSTER_EXCEPTION, "ATKCCW053E \u4f8b\u5916\u306e\u305f\u3081\u3001\u6307\u5b9a\u3055\u308c\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
    { ERROR_CLUSTER_CREATED_NOT_STARTED, "ATKCCW054E \u30AF\u30E9\u30B9\u30BF\u30FC\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u958B\u59CB\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    { INFO_CLUSTER_CREATED_AND_STARTED, "ATKCCW001I \u30AF\u30E9\u30B9\u30BF\u30FC\u306F\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u3066\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002" },
    { INFO_CLUSTER_CREATED_NOT_STARTED, "ATKCCW002I \u30AF\u30E9\u30B9\u30BF\u30FC\u304C\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },
  
    { ERROR_PERIODICREFRESHRATE, "ATKCCW060E \u5b9a\u671f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30ec\u30fc\u30c8\u5024\u306b\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002" },
    { ERROR_PERIODICREFRESHRATE2, "ATKCCW061E \u5b9a\u671f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30ec\u30fc\u30c8\u306f 12 \u79d2\u304b\u3089 99999 \u79d2\u307e\u3067\u306e\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
    { ERROR_GRACEPERIOD2, "ATKCCW062E \u7336\u4e88\u671f\u9593\u306f 1 \u304b\u3089\u5b9a\u671f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30ec\u30fc\u30c8\u307e\u3067\u306e\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
  };
}
