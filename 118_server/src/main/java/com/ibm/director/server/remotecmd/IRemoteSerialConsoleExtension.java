package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Both methods take the same endpoint id, so the command and the criteria for running it on one
 * system come from calls with matching ids.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n")

/**
 * IRemoteSerialConsoleExtension provides the command and resource criteria
 * for remote serial consoles.
 */
public interface IRemoteSerialConsoleExtension {

    /**
     * Gets the command for a given endpoint.
     */
    public String getSerialConsoleCmd(long epId);

    /**
     * Gets the criteria used for running the command on a resource.
     */
    public ResourceListCriteria getResourceCriteria(long epId);

}
