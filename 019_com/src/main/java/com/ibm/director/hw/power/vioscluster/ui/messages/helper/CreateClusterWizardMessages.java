/*
 * Holds the message keys for the create cluster wizard and binds them to one resource bundle per
 * locale. Keys are grouped by wizard page (welcome, cluster name, quorum disk, new quorum disk,
 * storage pool, add VIOS, summary), alongside column titles for the VIOS and PV tables, collection
 * names, node type text and mapped-value labels. Other classes read them by constructing an
 * instance for a locale and calling getMessage with a key; VssGuiPropertyProvider, for one, uses
 * TITLE_VIOS_HOST as the label of its HOST property.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n" + "\n" 
        + "Licensed Materials - Property of Sample Vendor\n" 
        + "\n" 
        + "(C) Copyright Sample Vendor Inc. 2009, 2013 All Rights Reserved.\n" 
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "Sample Vendor Inc.\n" + "\n" + "\n")
public class CreateClusterWizardMessages extends LocalizedMessages
{

    /**
     * Base name of the bundle in which every key in this class is looked up.
     */
    public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard";

    /**
     * Task-level keys: a label, a minor label variant and a description.
     */
    public static final String CREATE_CLUSTER_TASK_LABEL = "create.cluster.task.label";

    public static final String CREATE_CLUSTER_TASK_LABEL_MINOR = "create.cluster.task.label.minor";

    public static final String CREATE_CLUSTER_TASK_DESCRIPTION = "create.cluster.task.description";

    /**
     * Welcome page keys; this page has no table-of-contents title key, unlike the cluster name,
     * quorum disk, storage pool and add VIOS pages.
     */
    public static final String WELCOME_PAGENAME = "create.cluster.welcome.pagename";

    public static final String WELCOME_TITLE = "create.cluster.welcome.title";

    public static final String WELCOME_DESCRIPTION = "create.cluster.welcome.description";

    /**
     * Cluster name page keys in four roles: page name, title, table-of-contents title and
     * description.
     */
    public static final String VS_CLUSTER_NAME_PAGENAME = "create.cluster.vs.cluster.name.pagename";

    public static final String VS_CLUSTER_NAME_TITLE = "create.cluster.vs.cluster.name.title";

    public static final String VS_CLUSTER_NAME_TOC_TITLE = "create.cluster.vs.cluster.name.toc.title";

    public static final String VS_CLUSTER_NAME_DESCRIPTION = "create.cluster.vs.cluster.name.description";

    /**
     * Column titles for the VIOS table; the host title also labels the dynamic HOST property.
     */
    public static final String TITLE_VIOS_NAME = "create.cluster.title.ng.licensed.vios.name";

    public static final String TITLE_VIOS_VERSION = "create.cluster.title.ng.licensed.vios.version";

    public static final String TITLE_VIOS_HOST = "create.cluster.title.ng.licensed.vios.host";

    /**
     * SUMMARY_NAME and SUMMARY_MEMBERS are separate from the summary page keys further down.
     */
    public static final String SUMMARY_NAME = "create.cluster.summary.name";

    public static final String SUMMARY_MEMBERS = "create.cluster.summary.members";

    /**
     * Column titles for the PV table, from name through failure group.
     */
    public static final String TITLE_PV_NAME = "create.cluster.title.pv.name";

    public static final String TITLE_PV_UDID = "create.cluster.title.pv.udid";

    public static final String TITLE_PV_CAPACITY = "create.cluster.title.pv.capacity";

    public static final String TITLE_PV_MAPPED = "create.cluster.title.pv.mapped";

    public static final String TITLE_PV_RAID = "create.cluster.title.pv.raid";

    public static final String TITLE_PV_SUBSYSTEM = "create.cluster.title.pv.subsystem";

    public static final String TITLE_PV_FAILUREGROUP = "create.cluster.title.pv.failuregroup";

    /**
     * Quorum disk page keys, in the same four roles as the cluster name page.
     */
    public static final String QUORUM_DISK_PAGENAME = "create.cluster.quorum.disk.pagename";

    public static final String QUORUM_DISK_TITLE = "create.cluster.quorum.disk.title";

    public static final String QUORUM_DISK_TOC_TITLE = "create.cluster.quorum.disk.toc.title";

    public static final String QUORUM_DISK_DESCRIPTION = "create.cluster.quorum.disk.description";

    /**
     * A separate set for the new quorum disk page.
     */
    public static final String NEW_QUORUM_DISK_PAGENAME = "create.cluster.new.quorum.disk.pagename";

    public static final String NEW_QUORUM_DISK_TITLE = "create.cluster.new.quorum.disk.title";

    public static final String NEW_QUORUM_DISK_TOC_TITLE = "create.cluster.new.quorum.disk.toc.title";

    public static final String NEW_QUORUM_DISK_DESCRIPTION = "create.cluster.new.quorum.disk.description";

    /**
     * Storage pool page keys, plus a default threshold key after the four page roles.
     */
    public static final String VIRTUAL_STORAGE_POOL_PAGENAME = "create.cluster.virtual.storage.pool.pagename";

    public static final String VIRTUAL_STORAGE_POOL_TITLE = "create.cluster.virtual.storage.pool.title";

    public static final String VIRTUAL_STORAGE_POOL_TOC_TITLE = "create.cluster.virtual.storage.pool.toc.title";

    public static final String VIRTUAL_STORAGE_POOL_DESCRIPTION = "create.cluster.virtual.storage.pool.description";

    public static final String VIRTUAL_STORAGE_POOL_DEFAULT_THRESHOLD =
            "create.cluster.virtual.storage.pool.default.threshold";

    /**
     * Names of the VIOS and PV collections.
     */
    public static final String VIOS_COLLECTION_NAME = "create.cluster.ng.licensed.vios.collection.name";

    public static final String PV_COLLECTION_NAME = "create.cluster.pv.collection.name";

    /**
     * Add VIOS page keys.
     */
    public static final String ADD_VIOS_PAGENAME = "create.cluster.add.vios.pagename";

    public static final String ADD_VIOS_TITLE = "create.cluster.add.vios.title";

    public static final String ADD_VIOS_TOC_TITLE = "create.cluster.add.vios.toc.title";

    public static final String ADD_VIOS_DESCRIPTION = "create.cluster.add.vios.description";

    /**
     * Summary page keys: page name, title, description and a note, followed by labels for its VSS,
     * repo disk and SP entries and a show-welcome key.
     */
    public static final String SUMMARY_PAGENAME = "create.cluster.summary.pagename";

    public static final String SUMMARY_TITLE = "create.cluster.summary.title";

    public static final String SUMMARY_DESCRIPTION = "create.cluster.summary.description";

    public static final String SUMMARY_NOTE = "create.cluster.summary.note";

    public static final String SUMMARY_VSS_LABEL = "create.cluster.summary.vss.label";

    public static final String SUMMARY_REPO_DISK_LABEL = "create.cluster.summary.repo.disk.label";

    public static final String SUMMARY_SP_LABEL = "create.cluster.summary.sp.label";

    public static final String SUMMARY_SHOWWELCOME = "create.cluster.summary.showwelcome";

    /**
     * Type name and description text for a VIOS node; unlike every other key here, these lack the
     * create.cluster prefix.
     */
    public static final String VIOS_NODE_TYPE =
            "vios.node.type";

    public static final String VIOS_NODE_DESCRIPTION =
            "vios.node.description";
    /**
     * Constant used by Scheduler dialog
     */
    public final static String SCHEDULER_TITLE = "create.cluster.scheduler.title";

    /**
     * Constant used by Finish button in summary page
     */
    public static final String BUTTON_FINISH = "create.cluster.summary.finish.label";

    /**
     * Constants used by close wizard button
     */
    public static final String CLOSE_WIZARD = "create.cluster.close.wizard";

    /**
     * Display values for the PV mapped column: yes, no or unknown.
     */
    public static final String VALUE_PV_MAPPED_YES = "create.cluster.title.pv.mapped.value.yes";

    public static final String VALUE_PV_MAPPED_NO = "create.cluster.title.pv.mapped.value.no";

    public static final String VALUE_PV_MAPPED_UNKNOWN =
            "create.cluster.title.pv.mapped.value.unknown";

    /**
     * Constructor
     * 
     * @param pLocale
     */
    public CreateClusterWizardMessages( Locale pLocale )
    {
        // One instance reads one locale; this class's own loader is passed along with the bundle
        // name.
        super(BUNDLE_NAME, pLocale, CreateClusterWizardMessages.class.getClassLoader());
    }

}
