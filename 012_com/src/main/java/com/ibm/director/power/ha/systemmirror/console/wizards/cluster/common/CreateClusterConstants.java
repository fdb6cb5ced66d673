/*
 * Gathers the fixed values the create-cluster wizard shares: bundle names, image paths, limits,
 * the values that an option stores, and for most options a localized display label beside it.
 * Labels are filled by calling the wizard or common string fetchers when the interface is
 * initialized. Each one is therefore looked up once, in the locale those fetchers see at that
 * moment, and keeps that text afterwards. Classes that implement the interface can use the names
 * unqualified.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface CreateClusterConstants
{
	/**
	 * Same literal that the wizard string fetcher returns from its getBundle; that fetcher does
	 * not read this field, so changing one leaves the other as it was.
	 */
	public static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources";
	public static final String COMMONBUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources";

	/**
	 * Image paths for a selected and an unselected radio button, both starting with a slash.
	 */
	public static final String RADIOBUTTON_SELECTED = "/theme/img/radiobuttonselected.jpg";
	public static final String RADIOBUTTON_UNSELECTED = "/theme/img/radiobuttonunselected.jpg";

	/**
	 * Node count of 16, held as a boxed Integer.
	 */
	public static final Integer CLUSTER_NODES_LIMIT = 16;
	
	/**
	 * Lower and upper bound pair, 512 and 460000, with no unit given here. Boxed Integer fields
	 * are not compile-time constants, so users read them at run time. Compare them with equals or
	 * by unboxing, because both values lie outside the range that Integer.valueOf caches.
	 */
	public static final Integer MINIMUM_REPOSITORY_SIZE = 512;
	public static final Integer MAXIMUM_REPOSITORY_SIZE = 460000;
	
	/**
	 * Each CHOICE string is the value an option carries and is a compile-time constant, so its
	 * text is copied into the classes that use it. The field after it holds the label shown for
	 * that value. Here "1" and "2" stand for the no-site and two-site setups.
	 */
	public static final String CONFIGURECLUSTER_NOSITES_CHOICE = "1";
	public static final String CONFIGURECLUSTER_NOSITES = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_NOSITESLABEL");
	public static final String CONFIGURECLUSTER_2SITES_CHOICE = "2";
	public static final String CONFIGURECLUSTER_2SITES = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_2SITESLABEL");

	/**
	 * Heartbeat values are lower case, unicast and multicast, and a case-sensitive comparison must
	 * match them exactly.
	 */
	public static final String CONFIGURECLUSTER_HEARTBEATTYPEUNICAST_CHOICE = "unicast";
	public static final String CONFIGURECLUSTER_HEARTBEATTYPEUNICAST = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_HEARTBEATTYPEUNICAST");
	public static final String CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST_CHOICE = "multicast";
	public static final String CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST");

	/**
	 * The security switch reuses the common yes and no labels with the values "true" and "false",
	 * the same strings the certificate distribution pair below uses.
	 */
	public static final String CONFIGURECLUSTER_SECURITY_YES_CHOICE = "true";
	public static final String CONFIGURECLUSTER_SECURITY_YES = CommonWizardStringFetcher.getString("YES_LABEL");
	public static final String CONFIGURECLUSTER_SECURITY_NO_CHOICE = "false";
	public static final String CONFIGURECLUSTER_SECURITY_NO = CommonWizardStringFetcher.getString("NO_LABEL");

	/**
	 * The manual, notify and fallover options each have one value and one label; the first value
	 * is capitalized and the other two are lower case.
	 */
	public static final String CONFIGURECLUSTER_MANUAL_CHOICE = "Manual";
	public static final String CONFIGURECLUSTER_MANUALLABEL = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_MANUALLABEL");

	public static final String CONFIGURECLUSTER_NOTIFY_CHOICE = "notify";
	public static final String CONFIGURECLUSTER_NOTIFYLABEL = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_NOTIFYLABEL");

	public static final String CONFIGURECLUSTER_AUTOMATICFALLOVER_CHOICE = "fallover";
	public static final String CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL");

	/**
	 * The two-letter codes SC and LC name the stretched and linked cluster options.
	 */
	public static final String CONFIGURECLUSTER_STRETCHEDCLUSTER_CHOICE = "SC";
	public static final String CONFIGURECLUSTER_STRETCHEDCLUSTER = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL");
	public static final String CONFIGURECLUSTER_LINKEDCLUSTERS_CHOICE = "LC";
	public static final String CONFIGURECLUSTER_LINKEDCLUSTERS = CreateClusterWizardStringFetcher
			.getString("CONFIGURECLUSTER_LINKEDCLUSTERSLABEL");
	
	/**
	 * Column header labels for the host lists, with no values beside them; the available-host set
	 * has an edition column that the cluster-host set lacks.
	 */
	public static final String AVAILABLEHOST_NAME = CreateClusterWizardStringFetcher.getString("AVAILABLEHOST_NAME");
	public static final String AVAILABLEHOST_TYPE = CreateClusterWizardStringFetcher.getString("AVAILABLEHOST_TYPE");
	public static final String AVAILABLEHOST_HALEVEL = CreateClusterWizardStringFetcher
			.getString("AVAILABLEHOST_HALEVEL");
	public static final String AVAILABLEHOST_AIXLEVEL = CreateClusterWizardStringFetcher
			.getString("AVAILABLEHOST_AIXLEVEL");
	public static final String AVAILABLEHOST_HAEDITION = CreateClusterWizardStringFetcher
			.getString("AVAILABLEHOST_HAEDITION");
	
	public static final String CLUSTERHOST_NAME = CreateClusterWizardStringFetcher.getString("CLUSTERHOST_NAME");
	public static final String CLUSTERHOST_TYPE = CreateClusterWizardStringFetcher.getString("CLUSTERHOST_TYPE");
	public static final String CLUSTERHOST_HALEVEL = CreateClusterWizardStringFetcher.getString("CLUSTERHOST_HALEVEL");
	public static final String CLUSTERHOST_AIXLEVEL = CreateClusterWizardStringFetcher.getString("CLUSTERHOST_AIXLEVEL");

	/**
	 * Repository disk name, PVID, UUID and size labels come from the common fetcher's shared-disk
	 * keys.
	 */
	public static final String CLUSTERREPOSITORY_DISKNAME = CommonWizardStringFetcher.getString("SHAREDDISKS_NAMELABEL");
	public static final String CLUSTERREPOSITORY_PVID = CommonWizardStringFetcher.getString("SHAREDDISKS_PVIDLABEL");
	public static final String CLUSTERREPOSITORY_UUID = CommonWizardStringFetcher.getString("SHAREDDISKS_UUIDLABEL");
	public static final String CLUSTERREPOSITORY_SIZE = CommonWizardStringFetcher.getString("SHAREDDISKS_SIZELABEL");
	// the type and mirror state labels are the create-cluster bundle's
	public static final String CLUSTERREPOSITORY_TYPE = CreateClusterWizardStringFetcher.getString("CLUSTERREPOSITORY_TYPE");
	public static final String CLUSTERREPOSITORY_MIRRORSTATE = CreateClusterWizardStringFetcher
			.getString("CLUSTERREPOSITORY_MIRRORSTATE");
	
	/**
	 * Header labels for the node, size and modification date of a site policy script.
	 */
	public static final String SITEPOLICIES_SCRIPTNODE = CreateClusterWizardStringFetcher
			.getString("SITEPOLICIES_SCRIPTNODE");
	public static final String SITEPOLICIES_SCRIPTSIZE = CreateClusterWizardStringFetcher
			.getString("SITEPOLICIES_SCRIPTSIZE");
	public static final String SITEPOLICIES_SCRIPTDATEMODIFIED = CreateClusterWizardStringFetcher
			.getString("SITEPOLICIES_SCRIPTDATEMODIFIED");

	/**
	 * Security levels use upper-case values, with DISABLE for no security.
	 */
	public static final String SECURITY_LEVELNONE_CHOICE = "DISABLE";
	public static final String SECURITY_LEVELNONE = CreateClusterWizardStringFetcher
			.getString("SECURITY_LEVELNONELABEL");
	public static final String SECURITY_LEVELLOW_CHOICE = "LOW";
	public static final String SECURITY_LEVELLOW = CreateClusterWizardStringFetcher.getString("SECURITY_LEVELLOWLABEL");
	public static final String SECURITY_LEVELMEDIUM_CHOICE = "MEDIUM";
	public static final String SECURITY_LEVELMEDIUM = CreateClusterWizardStringFetcher
			.getString("SECURITY_LEVELMEDIUMLABEL");
	public static final String SECURITY_LEVELHIGH_CHOICE = "HIGH";
	public static final String SECURITY_LEVELHIGH = CreateClusterWizardStringFetcher
			.getString("SECURITY_LEVELHIGHLABEL");

	/**
	 * The configuration values SSH, OpenSSL and SelfSigned are mixed case and must be matched as
	 * written.
	 */
	public static final String SECURITY_CONFIGURATION_SSH_CHOICE = "SSH";
	public static final String SECURITY_CONFIGURATION_SSH = CreateClusterWizardStringFetcher
			.getString("SECURITY_CONFIGURATION_SSHLABEL");
	public static final String SECURITY_CONFIGURATION_OPENSSLCERTIFICATES_CHOICE = "OpenSSL";
	public static final String SECURITY_CONFIGURATION_OPENSSLCERTIFICATES = CreateClusterWizardStringFetcher
			.getString("SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL");
	public static final String SECURITY_CONFIGURATION_SELFSIGNED_CHOICE = "SelfSigned";
	public static final String SECURITY_CONFIGURATION_SELFSIGNED = CreateClusterWizardStringFetcher
			.getString("SECURITY_CONFIGURATION_SELFSIGNEDLABEL");

	/**
	 * DES, 3DES and AES use bundle keys containing SYMMETRICALGO with a LABEL suffix; the RSA key
	 * below contains ASYMMETRICALGO and has no such suffix.
	 */
	public static final String SECURITY_ALGODES_CHOICE = "DES";
	public static final String SECURITY_ALGODES = CreateClusterWizardStringFetcher
			.getString("SECURITY_SYMMETRICALGODESLABEL");
	public static final String SECURITY_ALGO3DES_CHOICE = "3DES";
	public static final String SECURITY_ALGO3DES = CreateClusterWizardStringFetcher
			.getString("SECURITY_SYMMETRICALGO3DESLABEL");
	public static final String SECURITY_ALGOAES_CHOICE = "AES";
	public static final String SECURITY_ALGOAES = CreateClusterWizardStringFetcher
			.getString("SECURITY_SYMMETRICALGOAESLABEL");
	public static final String SECURITY_ALGORSA_CHOICE = "RSA";
	public static final String SECURITY_ALGORSA = CreateClusterWizardStringFetcher
			.getString("SECURITY_ASYMMETRICALGORSA");

	/**
	 * Same "true" and "false" values and common yes and no labels as the cluster security pair
	 * above.
	 */
	public static final String SECURITY_AUTODISTRIBUTECERTIFICATESYES_CHOICE = "true";
	public static final String SECURITY_AUTODISTRIBUTECERTIFICATESYES = CommonWizardStringFetcher
			.getString("YES_LABEL");
	public static final String SECURITY_AUTODISTRIBUTECERTIFICATESNO_CHOICE = "false";
	public static final String SECURITY_AUTODISTRIBUTECERTIFICATESNO = CommonWizardStringFetcher.getString("NO_LABEL");

	/**
	 * Key string, prefixed with the wizard name, for the persisted show-welcome setting.
	 */
	public static final String PERSISTENCE_CREATECLUSTERUI_WIZARD_SHOWWELCOME = "CreateClusterWizard.showWelcome";
	
	/**
	 * Extension id of the wizard's finish task; the four names after it are parameter key names
	 * for that task, so every side that reads them must use the same strings.
	 */
	public static final String CREATECLUSTERWIZARD_FINISH_TASKID = "PowerHACreateClusterWizardFinishTask_ExtensionID";
	public static final String FINISH_TASKPARAMETER_CLUSTER = "cluster";
	public static final String FINISH_TASKPARAMETER_ISCLUSTERSECURITY = "security";
	public static final String FINISH_TASKPARAMETER_CONTROLLINGNODE = "controllingNode";
	public static final String FINISH_TASKPARAMETER_ISSTARTCLUSTERSERVICE = "isStartClusterService";

	/**
	 * Help ids share the wizard's package prefix and differ only in the last segment, for example
	 * welcome, name or reps.
	 */
	public static final String WELCOME_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.welcome";
	public static final String CONFIGURECLUSTER_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.name";
	public static final String CONFIGURENODES_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.config_nodes";
	public static final String REPOSITORIES_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.reps";
	public static final String SECURITY_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.security";
	public static final String CLUSTER_MULTICAST_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.multicast";
	public static final String CLUSTER_TYPE_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.cluster.type";
	

	/**
	 * A second welcome help id, for the creating clusters topic.
	 */
	public static final String WELCOME_LEARN_MORE_CREATING_CLUSTERS_HELP_ID="com.ibm.director.power.ha.systemmirror.console.wizards.cluster.creatingclusters";
}
