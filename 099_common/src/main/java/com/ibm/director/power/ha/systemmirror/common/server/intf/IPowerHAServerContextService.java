package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Context part of the server data service. IPowerHAServerDataService extends this, so every
 * implementation must supply both this init and the serverName and userId init declared there.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerContextService {

    /**
     * Initializes the PowerHA implementation with a server specific PowerHA context.
     * @param context the server specific PowerHA context
     * @throws PowerHAException if initialization fails.
     */
    public void init (PowerHAContext context) throws PowerHAException; 
    
    /**
     * Returns the server specific PowerHA context
     * @return PowerHAContext
     */
    public PowerHAContext getPowerHAContext ();
}
