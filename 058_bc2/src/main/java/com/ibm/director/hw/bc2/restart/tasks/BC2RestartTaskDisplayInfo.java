/*
 * Supplies a task's localized title and description from the title key given at construction. The
 * title key itself is looked up as the title, while the description key is chosen by matching the
 * title against the five known title constants. Both lookups go through the shared manager in
 * AbstractCMMRestartTask.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.director.hw.bc2.common.RestartTaskConstant;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")

/**
 * The BC2RestartTaskDisplayInfo class.
 * 
 */
public class BC2RestartTaskDisplayInfo implements ITaskDisplayInfo {

    protected String taskTitle = null;

    public BC2RestartTaskDisplayInfo(String title) {
        taskTitle = title;
    }

    @Override
    public String getContextChooserDescription(Locale locale) {
        return getDescription(locale);
    }

    @Override
    public String getDescription(Locale locale) {

        // Restart Standby CMM
        if (RestartTaskConstant.RESTART_STANDBY_CMM_TITLE.equals(taskTitle)) {
            return AbstractCMMRestartTask.nlsManager
                    .getNLSString(RestartTaskConstant.RESTART_STANDBY_CMM_DESCRIPTION);
        }

        // Restart Primary CMM With Failover
        else if (RestartTaskConstant.RESTART_PRIMARY_CMM_WITH_FAILOVER_TITLE.equals(taskTitle)) {
            return AbstractCMMRestartTask.nlsManager
                    .getNLSString(RestartTaskConstant.RESTART_PRIMARY_CMM_WITH_FAILOVER_DESCRIPTION);
        } else if (RestartTaskConstant.RESTART_PRIMARY_CMM_WITHOUT_FAILOVER_TITLE
                .equals(taskTitle)) {

            return AbstractCMMRestartTask.nlsManager
                    .getNLSString(RestartTaskConstant.RESTART_PRIMARY_CMM_WITHOUT_FAILOVER_DESCRIPTION);
        } else if (RestartTaskConstant.VIRTUALRESEAT_PRIMARY_CMM_TITLE.equals(taskTitle)) {

            return AbstractCMMRestartTask.nlsManager
                    .getNLSString(RestartTaskConstant.VIRTUALRESEAT_PRIMARY_CMM_DESCRIPTION);
        } else if (RestartTaskConstant.FAILOVER_VIA_STANDBY_CMM_TITLE.equals(taskTitle)) {

            return AbstractCMMRestartTask.nlsManager
                    .getNLSString(RestartTaskConstant.FAILOVER_VIA_STANDBY_CMM_DESCRIPTION);
        }

        // A null or unmatched title lands here, since each equals call is made on the constant.
        return RestartTaskConstant.UNKNOWN_DESCRIPTION;
    }


    @Override
    public String getTitle(Locale locale) {
        // The locale argument is not used here either; a key absent from the bundle comes back as
        // "??key??".
        return AbstractCMMRestartTask.nlsManager.getNLSString(taskTitle);
    }
}
