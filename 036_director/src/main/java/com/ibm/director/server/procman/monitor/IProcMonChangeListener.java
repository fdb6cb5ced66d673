package com.ibm.director.server.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.EventListener;

/**
 * Description: This interface must be implemented to be notified of process monitor changes after
 *  a call to <code>getMonitorsFromAgent</code>.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IProcMonChangeListener extends EventListener
{

    /**
     * Process monitor update.
     *
     * @param response the process monitor response, IProcMonResponse
     */
    void processMonitorUpdate( IProcMonResponse response );

}
