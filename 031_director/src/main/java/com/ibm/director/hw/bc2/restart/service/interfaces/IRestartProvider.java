package com.ibm.director.hw.bc2.restart.service.interfaces;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Restart provider interface.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IRestartProvider {

    /**
     * Initialize the restart task.
     * @param info contains the information needed for the job.
     */
    public int initTask(IRestartTask info);
    
}
