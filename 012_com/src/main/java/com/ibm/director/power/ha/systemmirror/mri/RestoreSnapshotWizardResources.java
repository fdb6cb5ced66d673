/*
 * Supplies the default English strings for a wizard that restores a saved cluster snapshot. Its
 * text covers a welcome page, node choice, snapshot choice, restore target, restore options, a
 * summary, a task name and five error messages. The key prefix groups the keys by page, and within
 * a page the suffix names the part, such as PAGENAME, TITLE, TOCTITLE, DESCRIPTION or a label.
 * CONTENTS pairs every key with its text in the same grouping, and getContents hands the table to
 * ListResourceBundle, which serves the values through getString or getObject.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Restore Snapshot Wizard strings.
 */
public class RestoreSnapshotWizardResources extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/********************************************************************************/
	/**
	 * The fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources";

	// Field id per string. 	
   public static final String WELCOME_DESCRIPTION="WELCOME_DESCRIPTION";
   /**
    * Welcome-page keys; DESCRIPTION holds the greeting line and NOTE the sentence that says what
    * the wizard is for.
    */
   public static final String WELCOME_NOTE="WELCOME_NOTE";
   public static final String WELCOME_LEARNMORELABEL="WELCOME_LEARNMORELABEL";
   /**
    * CONTENT1 is the lead-in sentence, and ITEM1 to ITEM3 hold the three tasks it introduces:
    * choose a node, choose a snapshot, choose options and a target.
    */
   public static final String WELCOME_CONTENT1="WELCOME_CONTENT1";
   public static final String WELCOME_CONTENT1_ITEM1="WELCOME_CONTENT1_ITEM1";
   public static final String WELCOME_CONTENT1_ITEM2="WELCOME_CONTENT1_ITEM2";
   public static final String WELCOME_CONTENT1_ITEM3="WELCOME_CONTENT1_ITEM3";
   /**
    * Node-choice page keys. PAGENAME, TITLE and TOCTITLE all hold the same text but stay separate
    * keys, so each can be changed alone.
    */
   public static final String CHOOSENODE_PAGENAME="CHOOSENODE_PAGENAME";
   public static final String CHOOSENODE_TITLE="CHOOSENODE_TITLE";
   public static final String CHOOSENODE_TOCTITLE="CHOOSENODE_TOCTITLE";
   public static final String CHOOSENODE_DESCRIPTION="CHOOSENODE_DESCRIPTION";
   public static final String CHOOSENODE_LABEL="CHOOSENODE_LABEL";
   public static final String CHOOSENODE_TABLETITLE="CHOOSENODE_TABLETITLE";
   /**
    * The only key in the node group whose value is a bare noun rather than a sentence or a
    * colon-ended label.
    */
   public static final String CHOOSENODE_SNAPSHOTS="CHOOSENODE_SNAPSHOTS";
   /**
    * Snapshot-choice page keys; as on the node page, the first three share one text.
    */
   public static final String CHOOSESNAPSHOT_PAGENAME="CHOOSESNAPSHOT_PAGENAME";
   public static final String CHOOSESNAPSHOT_TITLE="CHOOSESNAPSHOT_TITLE";
   public static final String CHOOSESNAPSHOT_TOCTITLE="CHOOSESNAPSHOT_TOCTITLE";
   public static final String CHOOSESNAPSHOT_DESCRIPTION="CHOOSESNAPSHOT_DESCRIPTION";
   /**
    * The only key in this group with a placeholder. Its value keeps {0} in its first sentence, so
    * the text as stored still holds the braces until someone formats it.
    */
   public static final String CHOOSESNAPSHOT_LABEL="CHOOSESNAPSHOT_LABEL";
   public static final String CHOOSESNAPSHOT_TABLETITLE="CHOOSESNAPSHOT_TABLETITLE";
   /**
    * NAME, DATECAPTURED and SNAPSHOTDESCRIPTION hold one- or two-word headings, separate from the
    * DESCRIPTION key above, which holds the page's instruction sentence.
    */
   public static final String CHOOSESNAPSHOT_NAME="CHOOSESNAPSHOT_NAME";
   public static final String CHOOSESNAPSHOT_DATECAPTURED="CHOOSESNAPSHOT_DATECAPTURED";
   public static final String CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION="CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION";
   /**
    * Restore-target page keys, following the same page-name, title and table-of-contents pattern.
    */
   public static final String RESTORETARGET_PAGENAME="RESTORETARGET_PAGENAME";
   public static final String RESTORETARGET_TITLE="RESTORETARGET_TITLE";
   public static final String RESTORETARGET_TOCTITLE="RESTORETARGET_TOCTITLE";
   public static final String RESTORETARGET_DESCRIPTION="RESTORETARGET_DESCRIPTION";
   public static final String RESTORETARGET_NAMELABEL="RESTORETARGET_NAMELABEL";
   /**
    * These two keys give the two alternative targets: a new set of nodes, or the nodes recorded in
    * the snapshot. Only the first warns that new nodes and a repository disk are asked for later.
    */
   public static final String RESTORETARGET_ONNEWNODES="RESTORETARGET_ONNEWNODES";
   public static final String RESTORETARGET_ONNODESFROMSNAPSHOT="RESTORETARGET_ONNODESFROMSNAPSHOT";
   public static final String RESTORETARGET_DETAILSLABEL="RESTORETARGET_DETAILSLABEL";
   /**
    * These two values are short fallback texts without a message id; NONODESFOUND has no closing
    * period, unlike ERROR_NONODESFOUND, which states a similar case with the ATKRSW005E id.
    */
   public static final String RESTORETARGET_NODETAILSAVAILABLE="RESTORETARGET_NODETAILSAVAILABLE";
   public static final String RESTORETARGET_NONODESFOUND="RESTORETARGET_NONODESFOUND";
   /**
    * Restore-options page keys.
    */
   public static final String RESTOREOPTIONS_PAGENAME="RESTOREOPTIONS_PAGENAME";
   public static final String RESTOREOPTIONS_TITLE="RESTOREOPTIONS_TITLE";
   public static final String RESTOREOPTIONS_TOCTITLE="RESTOREOPTIONS_TOCTITLE";
   public static final String RESTOREOPTIONS_DESCRIPTION="RESTOREOPTIONS_DESCRIPTION";
   public static final String RESTOREOPTIONS_NAMELABEL="RESTOREOPTIONS_NAMELABEL";
   public static final String RESTOREOPTIONS_DESCRIPTIONLABEL="RESTOREOPTIONS_DESCRIPTIONLABEL";
   /**
    * Each of the two options has a LABEL key whose value ends in a colon and a TITLE key holding a
    * longer explanation.
    */
   public static final String RESTOREOPTIONS_UNCONFRESOURCESLABEL="RESTOREOPTIONS_UNCONFRESOURCESLABEL";
   public static final String RESTOREOPTIONS_UNCONFRESOURCESTITLE="RESTOREOPTIONS_UNCONFRESOURCESTITLE";
   /**
    * This option's TITLE text names 'Yes' as the setting that synchronizes despite verification
    * failures, while the UNCONFRESOURCES text names 'No' for its non-default behavior.
    */
   public static final String RESTOREOPTIONS_FORCEAPPLYLABEL="RESTOREOPTIONS_FORCEAPPLYLABEL";
   public static final String RESTOREOPTIONS_FORCEAPPLYTITLE="RESTOREOPTIONS_FORCEAPPLYTITLE";
   /**
    * A label ending in a colon, like the other option labels.
    */
   public static final String RESTOREOPTIONS_ONTHISNODELABEL="RESTOREOPTIONS_ONTHISNODELABEL";
   /**
    * Summary-page keys; DETAILSLABEL and FROMNODELABEL end in colons like the other labels.
    */
   public static final String SUMMARY_DESCRIPTION="SUMMARY_DESCRIPTION";
   public static final String SUMMARY_DETAILSLABEL="SUMMARY_DETAILSLABEL";
   public static final String SUMMARY_FROMNODELABEL="SUMMARY_FROMNODELABEL";
   /**
    * Name of the task itself rather than of a page.
    */
   public static final String RESTORE_SNAPSHOT_WIZARD_TASK="RESTORE_SNAPSHOT_WIZARD_TASK";
   /**
    * Error keys. Each value opens with an ATKRSW id, numbered 001E to 005E in the order the keys
    * are declared.
    */
   public static final String ERROR_NODE_REQUIRED="ERROR_NODE_REQUIRED";
   public static final String ERROR_NODEWITHSNAPSHOTREQUIRED="ERROR_NODEWITHSNAPSHOTREQUIRED";
   public static final String ERROR_SNAPSHOT_REQUIRED="ERROR_SNAPSHOT_REQUIRED";
   /**
    * The only error whose text takes an argument. Formatted with MessageFormat and the argument 3,
    * its tail reads "3 nodes are expected.".
    */
   public static final String ERROR_SELECTEDNODES="ERROR_SELECTEDNODES";
   /**
    * Pairs with RESTORETARGET_NONODESFOUND, which covers a similar case as plain page text instead
    * of an error with an id.
    */
   public static final String ERROR_NONODESFOUND="ERROR_NONODESFOUND";

   // List with the contents for localizable strings.
   // The Object arrays are arrays of key-value pairs.  
   
   private static final Object[][] CONTENTS = {
    	// English version resourses list
   		{ WELCOME_DESCRIPTION,					   	"Welcome to the Restore Snapshot wizard"},
	   	{ WELCOME_NOTE,					   			"Use this wizard to restore a snapshot of the previously captured cluster configuration."},
		{ WELCOME_LEARNMORELABEL,				   	"Learn more about restoring a snapshot..."},
		{ WELCOME_CONTENT1,					   		"The wizard guides you through completing the following tasks:"},
		{ WELCOME_CONTENT1_ITEM1,					"Choose a node where the saved snapshot is located"},
		{ WELCOME_CONTENT1_ITEM2,					"Choose a previously saved snapshot"},
		{ WELCOME_CONTENT1_ITEM3,					"Choose snapshot restore options and a target node"},
		{ CHOOSENODE_PAGENAME,					   	"Choose a node"},
  		{ CHOOSENODE_TITLE,					       	"Choose a node"},
		{ CHOOSENODE_TOCTITLE,					   	"Choose a node"},
		{ CHOOSENODE_DESCRIPTION,					"Choose the node from which to restore a saved snapshot."},
		{ CHOOSENODE_LABEL,					       	"Choose node:"},
		{ CHOOSENODE_TABLETITLE,					"A list of PowerHA nodes without any defined cluster."},
		{ CHOOSENODE_SNAPSHOTS,					   	"Snapshots"},	
		{ CHOOSESNAPSHOT_PAGENAME,				   	"Choose a snapshot"},
		{ CHOOSESNAPSHOT_TITLE,					   	"Choose a snapshot"},
		{ CHOOSESNAPSHOT_TOCTITLE,				   	"Choose a snapshot"},
		{ CHOOSESNAPSHOT_DESCRIPTION,				"Choose a snapshot to restore."},
		{ CHOOSESNAPSHOT_LABEL,					  	"Choose a snapshot to restore from node {0}. Only snapshots from 7.1 version cluster can be restored using this wizard."},
		{ CHOOSESNAPSHOT_TABLETITLE,				"The list of snapshots found on previously selected node."},
		{ CHOOSESNAPSHOT_NAME,					   	"Name"},
		{ CHOOSESNAPSHOT_DATECAPTURED,			  	"Date captured"},
		{ CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION,		"Description"},
		{ RESTORETARGET_PAGENAME,					"Restore target"},
		{ RESTORETARGET_TITLE,					   	"Restore target"},
		{ RESTORETARGET_TOCTITLE,					"Restore target"},
		{ RESTORETARGET_DESCRIPTION,					"Select snapshot target options."},
		{ RESTORETARGET_NAMELABEL,					"Name:"},
		{ RESTORETARGET_ONNEWNODES,					"Restore the snapshot on a new set of nodes. You will need to specify new nodes and repository disk later in this wizard."},
		{ RESTORETARGET_ONNODESFROMSNAPSHOT,		"Restore the snapshot on the set of nodes that were part of the cluster at the time the snapshot was taken."},
		{ RESTORETARGET_DETAILSLABEL,					"Details:"},
		{ RESTORETARGET_NODETAILSAVAILABLE,			"No details available."},
		{ RESTORETARGET_NONODESFOUND,					"No nodes found in snapshot"},
		{ RESTOREOPTIONS_PAGENAME,					"Snapshot restore options"},
		{ RESTOREOPTIONS_TITLE,						"Snapshot restore options"},
		{ RESTOREOPTIONS_TOCTITLE,					"Snapshot restore options"},
		{ RESTOREOPTIONS_DESCRIPTION,				"Select snapshot restore options."},
		{ RESTOREOPTIONS_NAMELABEL,					"Name:"},
		{ RESTOREOPTIONS_DESCRIPTIONLABEL,			"Description:"},
		{ RESTOREOPTIONS_UNCONFRESOURCESLABEL,		"Unconfigure and restore cluster resources:"},
		{ RESTOREOPTIONS_UNCONFRESOURCESTITLE,		"By default, when there has been a change to the cluster resources, the affected resources may be unconfigured and perhaps reconfigured during the period of synchronization via a set of scripts:\u0020reconfig_resource_release,\u0020reconfig_resource_acquire,\u0020and\u0020reconfig_resource_complete.\u0020However,\u0020if\u0020the\u0020cluster\u0020administrator\u0020so\u0020desires,\u0020setting\u0020this\u0020flag\u0020to\u0020'No'\u0020will\u0020cause\u0020the\u0020affected\u0020resources\u0020to\u0020be\u0020removed\u0020from\u0020the\u0020PowerHA\u0020SystemMirror\u0020configuration,\u0020but\u0020will\u0020not\u0020cause\u0020any\u0020scripts\u0020to\u0020be\u0020run\u0020which\u0020would\u0020configure/unconfigure\u0020a\u0020resource."},
		{ RESTOREOPTIONS_FORCEAPPLYLABEL,			"Force apply if verification fails:"},
		
		{ RESTOREOPTIONS_FORCEAPPLYTITLE,			"By default, the verification process will exit if one or more failures is detected. For experienced users in extreme | cases, it is possible to ignore the failure and synchronize the | configuration by setting this value to 'Yes'."},
		{ RESTOREOPTIONS_ONTHISNODELABEL,			"Restore snapshot on this node:"},
		{ SUMMARY_DESCRIPTION,						"Review your settings before restoring the snapshot."},
		{ SUMMARY_DETAILSLABEL,						"Snapshot details:"},
		{ SUMMARY_FROMNODELABEL,					"Snapshot hosting node:"},
		{ RESTORE_SNAPSHOT_WIZARD_TASK,				"Restore Snapshot Task"},
		{ ERROR_NODE_REQUIRED,						"ATKRSW001E Select a node before continuing."},
		{ ERROR_NODEWITHSNAPSHOTREQUIRED,			"ATKRSW002E The selected node does not have any snapshots available."},
		{ ERROR_SNAPSHOT_REQUIRED,					"ATKRSW003E Select a snapshot before continuing."},
		{ ERROR_SELECTEDNODES,						"ATKRSW004E Selected nodes do not match the nodes defined in the selected snapshot: {0} nodes are expected."},
		{ ERROR_NONODESFOUND,						"ATKRSW005E No nodes found in the selected snapshot."},

    };
   
   /**
   * @see java.util.ListResourceBundle#getContents()
   */
   @Override
   public Object[][] getContents() {
      // Returns the same static table each call; ListResourceBundle builds its lookup map from
      // these pairs on first access.
      return CONTENTS;
   }

   /**
    * Public no-argument constructor required so getBundle can create the bundle from its class
    * name.
    */
   public RestoreSnapshotWizardResources() {
      super();
   }
}
