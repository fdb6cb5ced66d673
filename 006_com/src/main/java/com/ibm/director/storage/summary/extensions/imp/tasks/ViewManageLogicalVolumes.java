/*
 * Describes one entry in the storage capacity summary that refers to the current-configuration
 * task. It works like ViewApplyStorageTemplates. It uses its own label key, task ID and page UID,
 * and it has sort weight 100. Every getter returns a constant, and the activation context is never
 * read.
 */
package com.ibm.director.storage.summary.extensions.imp.tasks;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ViewManageLogicalVolumes implements ISummaryTask {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";
    /**
     * getpageUID returns this value whatever context it is given.
     */
    public static final String PAGE_UID = "com.ibm.director.console.configmanager.currentconfig.navigationElement";
	 @Override
	    public String getLabel(Locale locale) {
			// The label comes from bundle key STORAGE_TASK_ONE for the requested locale, so
			// translations are changed in the bundle.
			return ResourceBundleLoader.getTString(locale, "STORAGE_TASK_ONE");
	    }

    @Override
    public String getParentComponentID() {
        // This parent ID matches the one in ViewApplyStorageTemplates, which puts both entries
        // under the same capacity component.
        return "com.ibm.director.storage.summary.extensions.imp.components.CapacityTaskComponent";
    }

    @Override
    public String getTaskID() {
        return "com.ibm.director.console.configmanager.currentconfig.CurrentConfigurationUITask";
    }

    protected String getpageUID(IUserInterfaceActivationContext activationContext) {
        return PAGE_UID;
    }

    @Override
    public int getUISortWeight() {
        // The weight of 100 is lower than the sibling's 200, which keeps the two weights distinct.
        return 100;
    }

    @Override
    public String getSummaryTaskID() {
        // This hard-coded string equals the class's qualified name and must be updated by hand if
        // the class moves.
        return "com.ibm.director.storage.summary.extensions.imp.tasks.ViewManageLogicalVolumes";
    }
    @Override
    public boolean isVisible() {
        // No condition is checked, so the entry is always reported as visible.
        return true;
    }
}
