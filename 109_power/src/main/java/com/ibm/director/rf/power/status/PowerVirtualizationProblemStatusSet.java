/*
 * Defines a virtualization problem status set whose name and description keys are resolved in the
 * VSMPowerMRI resource bundle. The constructor passes its nine arguments, followed by that bundle
 * name, to the superclass, and getBundle loads the same bundle for a requested locale.
 */
package com.ibm.director.rf.power.status;

import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is responsible for the particular Virtualization Problem.
 */
public class PowerVirtualizationProblemStatusSet extends VirtualizationProblemStatusSet {

    public static String copyright(){return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }

    /**
     * Arguments run severity, sort weight, set id, category id, task id, description key, name key
     * and then the two parameter arrays, the order publishVSMProblems relies on.
     */
    public PowerVirtualizationProblemStatusSet(final int severity, final int sortWeight, final String statusSetId,
                                               final String statusCategoryId, final String taskId, final String descriptionKey,
                                               final String nameKey, final Object[] descriptionParams, final Object[] nameParams) {
        super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey, descriptionParams, nameParams,
              "com.ibm.director.rf.power.VSMPowerMRI");
    }

    /**
     * Returns the Power MRI resource bundle for the given locale.
     * @return ResourceBundle
     */
    public ResourceBundle getBundle(Locale locale) {
        return ResourceBundle.getBundle("com.ibm.director.rf.power.VSMPowerMRI", locale);
    }
}
