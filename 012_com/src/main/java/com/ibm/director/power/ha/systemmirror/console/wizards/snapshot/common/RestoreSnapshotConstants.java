package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Interface used to capture all constant strings.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public interface RestoreSnapshotConstants {
	
    /** name of the resource bundle */
    public static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.RestoreSnapshotWizardResources"; //$NON-NLS-1$
    
    /** name of the common resource bundle  */
	public static final String COMMONBUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"; //$NON-NLS-1$
	
    /**
     * Each localized constant is resolved once, when this interface is initialized, in the console
     * locale current at that moment. Later locale changes do not update it.
     */
    public static final String SNAPSHOTS = RestoreSnapshotWizardStringFetcher.getString("CHOOSENODE_SNAPSHOTS"); //$NON-NLS-1$
    
    public static final String SNAPSHOT_NAME = RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_NAME"); //$NON-NLS-1$
    public static final String SNAPSHOT_DATECAPTURED = RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_DATECAPTURED"); //$NON-NLS-1$
    public static final String SNAPSHOT_DESCRIPTION = RestoreSnapshotWizardStringFetcher.getString("CHOOSESNAPSHOT_SNAPSHOTDESCRIPTION"); //$NON-NLS-1$

    /**
     * Choice values are fixed strings kept apart from their localized labels, so stored or passed
     * values do not vary with the locale.
     */
    public static final String YES_CHOICE = "true"; //$NON-NLS-1$
    public static final String YES_LABEL = CommonWizardStringFetcher.getString("YES_LABEL"); //$NON-NLS-1$

    public static final String NO_CHOICE = "false"; //$NON-NLS-1$
    public static final String NO_LABEL = CommonWizardStringFetcher.getString("NO_LABEL"); //$NON-NLS-1$

    /**
     * Restore-target choices, each a fixed value paired with a localized label.
     */
    public static final String ONNEWNODES_CHOICE = "onnewnodes"; //$NON-NLS-1$
    public static final String ONNEWNODES = RestoreSnapshotWizardStringFetcher.getString("RESTORETARGET_ONNEWNODES"); //$NON-NLS-1$
    public static final String ONNODESFROMSNAPSHOT_CHOICE = "onnodesfromsnapshot"; //$NON-NLS-1$
    public static final String ONNODESFROMSNAPSHOT = RestoreSnapshotWizardStringFetcher.getString("RESTORETARGET_ONNODESFROMSNAPSHOT"); //$NON-NLS-1$
    
    /**
     * Key under which the wizard keeps its show-welcome setting. A new key no longer matches
     * values saved under this one.
     */
    public static final String PERSISTENCE_RESTORESNAPSHOTUI_WIZARD_SHOWWELCOME = "RestoreSnapshotWizard.showWelcome"; //$NON-NLS-1$

    /** id used for restore snapshot wizard finish task */
    public static final String RESTORESNAPSHOTWIZARD_FINISH_TASKID = "PowerHARestoreSnapshotWizardFinishTask_ExtensionID"; //$NON-NLS-1$
    
    /** used to pass snapshotname when restoring information from the selected node list */
    public static final String FINISH_TASKPARAMETER_SNAPSHOTNAME = "snapshotname"; //$NON-NLS-1$
    
    /** used to pass the snapshot when restoring with new nodes list */
    public static final String FINISH_TASKPARAMETER_SNAPSHOT = "snapshot"; //$NON-NLS-1$

    /** used to pass the target list when restoring with new nodes list */
    public static final String FINISH_TASKPARAMETER_TARGET = "target"; //$NON-NLS-1$

    /** used to pass hostname upon which to restore snapshot */
    public static final String FINISH_TASKPARAMETER_HOSTNAME = "hostname"; //$NON-NLS-1$
    
    /** used to pass true or false to configure parameter */
    public static final String FINISH_TASKPARAMETER_CONFIGURE = "configure"; //$NON-NLS-1$
    
    /** used to pass true or false to force parameter */
    public static final String FINISH_TASKPARAMETER_FORCE = "force"; //$NON-NLS-1$
    
    /**
     * Help id opened by the welcome page's learn-more link.
     */
    public static final String WELCOME_LEARN_MORE_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.welcome"; //$NON-NLS-1$
    
}
