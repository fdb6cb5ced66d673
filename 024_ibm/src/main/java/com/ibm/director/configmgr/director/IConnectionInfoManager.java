/*
 * Declares storing and reading of connection credentials for a managed element identified by a
 * long id; both operations may fail with ServerPluginException.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IConnectionInfoManager {

    public void updateConnectionInfo(String userid , String password,String authtype, long meID)
    throws ServerPluginException;

    /**
     * Takes a map of connection parameters and the element id, and returns a HashMap.
     */
    public HashMap getConnectionInfo(HashMap connParamMap , long meID)
    throws ServerPluginException;
}
