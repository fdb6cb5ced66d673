package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * An enum type indicating the stage and execution status of a unit task during
 * the workflow lifecycle.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public enum UXSPiCallableStatus {
    
    /**
     * This UXSPi task has been canceled because its prerequisite task failed
     * or was canceled, or because it has no prerequisite task.
     */
    CANCELED,
    
    /**
     * This UXSPi task is waiting for its prerequisite task.
     */
    WAITING,
    
    /**
     * This UXSPi task is ready to be run.
     */
    READY,
    
    /**
     * This task has been submitted for execution.
     */
    SUBMITTED,
    
    /**
     * This UXSPi task is currently running.
     */
    RUNNING,
    
    /**
     * This UXSPi task has been run successfully.
     */
    SUCCESSFUL,
    
    /**
     * This UXSPi task has been run unsuccessfully.
     */
    FAILED;

}
