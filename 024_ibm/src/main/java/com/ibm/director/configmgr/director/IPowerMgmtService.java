/*
 * Declares two reset operations on a managed element given by a long id, one for the host and one
 * for its management module, each returning a boolean outcome.
 */
package com.ibm.director.configmgr.director;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IPowerMgmtService 
{
    public boolean resetHost(long meID);
    
    public boolean resetManagementModule(long meID);
}
