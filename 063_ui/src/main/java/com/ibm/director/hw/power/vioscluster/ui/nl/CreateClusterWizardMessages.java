/*
 * Holds key strings for a multi-page create-cluster wizard, covering the welcome, cluster name,
 * quorum disk, new quorum disk, virtual storage pool, add VIOS and summary pages. It also has keys
 * for table column titles, collection names, node type text, a scheduler title and the finish
 * button. The constructor passes the fixed base name, the given locale and this class's own loader
 * to LocalizedMessages. The constants are static and need no instance.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

public class CreateClusterWizardMessages extends LocalizedMessages {

	public static final String BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.ui.nl.CreateClusterWizard";
	
	public static final String CREATE_CLUSTER_TASK_LABEL       = "create.cluster.task.label";
	public static final String CREATE_CLUSTER_TASK_DESCRIPTION = "create.cluster.task.description";
	
	/**
	 * Page Names
	 */
	public static final String WELCOME_PAGENAME                  = "create.cluster.welcome.pagename";
	public static final String WELCOME_TITLE		             = "create.cluster.welcome.title";
	public static final String WELCOME_DESCRIPTION	             = "create.cluster.welcome.description";
	public static final String VS_CLUSTER_NAME_PAGENAME          = "create.cluster.vs.cluster.name.pagename";	
	public static final String VS_CLUSTER_NAME_TITLE	         = "create.cluster.vs.cluster.name.title";	
	public static final String VS_CLUSTER_NAME_TOC_TITLE		 = "create.cluster.vs.cluster.name.toc.title";
	public static final String VS_CLUSTER_NAME_DESCRIPTION		 = "create.cluster.vs.cluster.name.description";
	/**
	 * Column title keys for the VIOS table. The ng.licensed segment is part of the key text and
	 * must be kept as is.
	 */
	public static final String TITLE_VIOS_NAME                   = "create.cluster.title.ng.licensed.vios.name";
	public static final String TITLE_VIOS_VERSION	             = "create.cluster.title.ng.licensed.vios.version";
	
	/**
	 * Name and members entry keys for the summary. They sit apart from the summary page keys
	 * further down but share the create.cluster.summary prefix, so a new key there must not reuse
	 * either value.
	 */
	public static final String SUMMARY_NAME    					 = "create.cluster.summary.name";
	public static final String SUMMARY_MEMBERS    				 = "create.cluster.summary.members";
	/**
	 * Column title keys for the physical volume table: name, udid, capacity, raid and subsystem.
	 */
	public static final String TITLE_PV_NAME 	                 = "create.cluster.title.pv.name";
	public static final String TITLE_PV_UDID	                 = "create.cluster.title.pv.udid";
	public static final String TITLE_PV_CAPACITY	             = "create.cluster.title.pv.capacity";
	public static final String TITLE_PV_RAID                     = "create.cluster.title.pv.raid";
	public static final String TITLE_PV_SUBSYSTEM	             = "create.cluster.title.pv.subsystem";
	public static final String QUORUM_DISK_PAGENAME              = "create.cluster.quorum.disk.pagename";
	public static final String QUORUM_DISK_TITLE	             = "create.cluster.quorum.disk.title";
	public static final String QUORUM_DISK_TOC_TITLE			 = "create.cluster.quorum.disk.toc.title";
	public static final String QUORUM_DISK_DESCRIPTION          = "create.cluster.quorum.disk.description";
	
	/**
	 * These differ from the quorum disk keys above only by the added new segment, so the two sets
	 * of four are easy to confuse.
	 */
	public static final String NEW_QUORUM_DISK_PAGENAME          = "create.cluster.new.quorum.disk.pagename";
	public static final String NEW_QUORUM_DISK_TITLE	         = "create.cluster.new.quorum.disk.title";
	public static final String NEW_QUORUM_DISK_TOC_TITLE		 = "create.cluster.new.quorum.disk.toc.title";
	public static final String NEW_QUORUM_DISK_DESCRIPTION       = "create.cluster.new.quorum.disk.description";
	
	public static final String VIRTUAL_STORAGE_POOL_PAGENAME      = "create.cluster.virtual.storage.pool.pagename";	
	public static final String VIRTUAL_STORAGE_POOL_TITLE	      = "create.cluster.virtual.storage.pool.title";	
	public static final String VIRTUAL_STORAGE_POOL_TOC_TITLE	  = "create.cluster.virtual.storage.pool.toc.title";
	public static final String VIRTUAL_STORAGE_POOL_DESCRIPTION   = "create.cluster.virtual.storage.pool.description";
	/**
	 * Unlike its neighbours, this key is not one of the page's pagename, title, toc title or
	 * description keys.
	 */
	public static final String VIRTUAL_STORAGE_POOL_DEFAULT_THRESHOLD = "create.cluster.virtual.storage.pool.default.threshold";
	
	/**
	 * Collection name keys, one for the VIOS list and one for the physical volume list.
	 */
	public static final String VIOS_COLLECTION_NAME		= "create.cluster.ng.licensed.vios.collection.name";
	public static final String PV_COLLECTION_NAME		= "create.cluster.pv.collection.name";	
	
	public static final String ADD_VIOS_PAGENAME              = "create.cluster.add.vios.pagename";
	public static final String ADD_VIOS_TITLE	              = "create.cluster.add.vios.title";
	public static final String ADD_VIOS_TOC_TITLE	          = "create.cluster.add.vios.toc.title";
	public static final String ADD_VIOS_DESCRIPTION           = "create.cluster.add.vios.description";
	public static final String SUMMARY_PAGENAME               = "create.cluster.summary.pagename";	
	public static final String SUMMARY_TITLE		          = "create.cluster.summary.title";
	public static final String SUMMARY_DESCRIPTION            = "create.cluster.summary.description";	
	public static final String SUMMARY_NOTE        			  = "create.cluster.summary.note";
	public static final String SUMMARY_VSS_LABEL              = "create.cluster.summary.vss.label";
	public static final String SUMMARY_REPO_DISK_LABEL        = "create.cluster.summary.repo.disk.label";
	public static final String SUMMARY_SP_LABEL               = "create.cluster.summary.sp.label";
	public static final String SUMMARY_SHOWWELCOME            = "create.cluster.summary.showwelcome"; 
 
	/**
	 * These two are the only keys in this class without the create.cluster prefix.
	 */
	public static final String VIOS_NODE_TYPE                     = "vios.node.type";
	public static final String VIOS_NODE_DESCRIPTION              = "vios.node.description";
	
	public static final String SCHEDULER_TITLE                    = "create.cluster.scheduler.title";
	
	public static final String BUTTON_FINISH                      = "create.cluster.summary.finish.label";
	
	public CreateClusterWizardMessages( Locale pLocale )
	{
		// The superclass gets the loader that also defined these constants, not the caller's
		// loader.
		super( BUNDLE_NAME, pLocale, CreateClusterWizardMessages.class.getClassLoader() );
	}  	
	
  
}
