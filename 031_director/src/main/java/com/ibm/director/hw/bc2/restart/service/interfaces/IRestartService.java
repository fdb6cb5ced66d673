package com.ibm.director.hw.bc2.restart.service.interfaces;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.engine.InvalidObjectIDException;

import java.util.Locale;
import java.util.Map;

/**
 * Result codes share one range, 0 to 6, and only RESTART_TASK_SUCCESSFULL (0) means success; every
 * other value names a separate reason the task did not complete, so a new code needs an unused
 * value. Each task ID constant's string equals its own name. The same string is the taskID given
 * to initTask and registerRestartProvider and the key returned by getAllSupportedTasks. initTask
 * targets me, reports through listener, and carries userData alongside.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IRestartService {

    /**
     * Enabler ID for restart service 
     */
    public static final String RESTART_SERVICE = "com.ibm.director.hw.bc2.restart.service.RestartService";

    /**
     * Task ID for restarting the standby CMM from the primary CMM.
     */
    public static final String RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID = "RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID";
    
    /**
     * Task ID for restarting the primary CMM without failover.
     */
    public static final String RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID = "RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID";
    
    /**
     * Task ID for restarting the primary CMM with failover to the standby CMM.
     */
    public static final String RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID = "RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID";
    
    /**
     * Task ID for virtual reseat of the primary CMM.
     */
    public static final String VIRTUALRESEAT_PRIMARYCMM_TASKID = "VIRTUALRESEAT_PRIMARYCMM_TASKID";
    /**
     * Task ID for failover the cmm using the standby cmm
     */
    public static final String FAILOVER_CMM_VIA_STANDBY_TASKID = "FAILOVER_CMM_VIA_STANDBY_TASKID";
    /**
     * Restart task success
     */
    public static final int RESTART_TASK_SUCCESSFULL = 0;
    /**
     * Restart task unsupported.
     */
    public static final int RESTART_TASK_UNSUPPORTED = 1;
    /**
     * Restart task failed
     */
    public static final int RESTART_TASK_FAILED = 2;
    /**
     * Target Manageable Element not accessable.
     */
    public static final int RESTART_TASK_ME_NOT_ACCESSABLE = 3;
    /**
     * No enough authorization for to restart.
     */
    public static final int RESTART_TASK_NOT_AUTHORIZED = 4;
    /**
     * Target Manageable Element is offline.
     */
    public static final int RESTART_TASK_ME_OFFLINE = 5;
    
    /**
     * No standby CMM found.
     */
    public static final int STANDBY_CMM_NOT_FOUND = 6;
    
    
    /**
     * Initial a restart task.
     * 
     * @param me
     * @param taskID
     * @param listener
     * @param userData
     * @throws InvalidObjectIDException 
     */
    public void initTask(IManageableElement me, String taskID,
            IManageableElementActionListener listener,  Object userData) throws InvalidObjectIDException;
    
    /**
     * register IRestartProvider in extension point
     * 
     * @param taskID
     * @param provider
     * @param priority
     */
    public void registerRestartProvider(String taskID, IRestartProvider provider, int priority);
    
    /**
     * @param me
     * @param locale
     * @return <taskid, task name>. taskid is the id of the tasks supported by the me.
     * @throws Exception
     */
    public Map<String, String> getAllSupportedTasks(IManageableElement me, Locale locale) throws Exception;
    
}
