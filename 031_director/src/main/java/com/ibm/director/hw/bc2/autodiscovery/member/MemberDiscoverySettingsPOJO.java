/*
 * Mutable settings carried with one member discovery: whether to run it inside a job, a
 * locked-and-SSO flag, a query-triggered flag and the trigger type. The storage node processor
 * reads isCreateJob to choose job-based or direct discovery, and skips per-controller failure
 * reports when the trigger type is EVENT; the other fields are only stored and returned here.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright " +
"Example Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights "+
"- Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MemberDiscoverySettingsPOJO {
    /**
     * Defaults to true, so the no-argument constructor yields job-based discovery. triggerType
     * starts as UNKNOW, which is not EVENT, so failures are reported unless a caller sets it.
     */
    private boolean isCreateJob = true;
    private boolean existLockedAndSSO = false;
    
    private boolean isOperationQueryAndLiteQueryTriggered = false;
    
    private BC2ChassisMemberManagement.TriggerType triggerType = BC2ChassisMemberManagement.TriggerType.UNKNOW;
    
    public MemberDiscoverySettingsPOJO(){
        
    }
    
    /**
     * The two-argument constructor leaves the query-triggered flag false and the trigger type
     * UNKNOW.
     */
    public MemberDiscoverySettingsPOJO(boolean isCreateJob, boolean existLockedAndSSO){
        this.isCreateJob = isCreateJob;
        this.existLockedAndSSO = existLockedAndSSO;
    }
    /**
     * @return the isCreateJob
     */
    public boolean isCreateJob() {
        return isCreateJob;
    }
    /**
     * @param isCreateJob the isCreateJob to set
     */
    public void setCreateJob(boolean isCreateJob) {
        this.isCreateJob = isCreateJob;
    }
    /**
     * @return the existLockedAndSSO
     */
    public boolean isExistLockedAndSSO() {
        return existLockedAndSSO;
    }
    /**
     * @param existLockedAndSSO the existLockedAndSSO to set
     */
    public void setExistLockedAndSSO(boolean existLockedAndSSO) {
        this.existLockedAndSSO = existLockedAndSSO;
    }

    /**
     * @return the isOperationQueryAndLiteQueryTriggered
     */
    public boolean isOperationQueryAndLiteQueryTriggered() {
        return isOperationQueryAndLiteQueryTriggered;
    }

    /**
     * @param isOperationQueryAndLiteQueryTriggered the isOperationQueryAndLiteQueryTriggered to set
     */
    public synchronized void setOperationQueryAndLiteQueryTriggered(
            boolean isOperationQueryAndLiteQueryTriggered) {
        this.isOperationQueryAndLiteQueryTriggered = isOperationQueryAndLiteQueryTriggered;
    }

    /**
     * @return the triggerType
     */
    public BC2ChassisMemberManagement.TriggerType getTriggerType() {
        return triggerType;
    }

    /**
     * @param triggerType the triggerType to set
     */
    public void setTriggerType(BC2ChassisMemberManagement.TriggerType triggerType) {
        this.triggerType = triggerType;
    }
    
    
}
