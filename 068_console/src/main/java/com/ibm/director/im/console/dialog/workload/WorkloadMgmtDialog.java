package com.ibm.director.im.console.dialog.workload;

import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The workload management dialog: the workloads it was opened on, which its resource lists show when
 * their page holds no launch context.
 */
public class WorkloadMgmtDialog
{
    private static List<IManageableElement> s_targets = new ArrayList<IManageableElement>();

    public static List<IManageableElement> getWorkloadMgmtDialogTargets()
    {
        return s_targets;
    }
}
