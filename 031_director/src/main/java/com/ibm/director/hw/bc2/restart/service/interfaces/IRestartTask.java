package com.ibm.director.hw.bc2.restart.service.interfaces;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * What a provider receives in IRestartProvider.initTask: the task ID and target element to act on,
 * plus notifyResult for reporting the outcome code and message.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IRestartTask {

     /**
     *
     * @return the task id information
     */
    public String getTaskID();
    
     /**
     *
     * @return the manageable element information
     */
    public IManageableElement getManageableElement();
    
     /**
     * Notify the result of the restart task
     */
    public void notifyResult(int result, String message);
}
