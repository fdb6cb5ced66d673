package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Extends the plug-in interface with
 *   a new form of applyConfigBlock(...)
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract interface IConfigMgrServerComponentExtended extends IConfigMgrServerComponent
{
    /**
     *  A form of applyConfigBlock that returns a uuid which is used to identify a log file.
     *    
     * @param oper_log - an object that is used to log the activities in the operational log.
     * @param loc - the locale the requester wants
     * @param addUniqueString - let plugin add uniquestring to the log filename
     * 
     * @return a uuid that identifies the log file, or null
     * @throws ServerPluginException on failure
     * @see ServerPluginEventLog
     * @see ServerPluginException
     *         
     */
    public abstract String applyConfigBlock(ServerPluginEventLog oper_log, Locale loc, boolean addUniqueString)
        throws ServerPluginException;

}
