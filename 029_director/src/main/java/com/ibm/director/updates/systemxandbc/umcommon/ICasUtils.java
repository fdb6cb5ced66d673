package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

/**
 * This abstraction fetches one file from the CAS reachable through an endpoint. The meaning of the
 * int return code is set by each implementation.
 */
@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n"
)
public interface ICasUtils {

    /**
     * Downloads a file from the remote CAS to the local system using the
     * file name specified.
     * @param casRelativePath the server-relative path to the desired remote file
     * @param localPath the local path to where the remote file should be downloaded.
     * @param endpoint the endpoint describing the server to connect to
     *        in order to download the file.
     * @return a return code describing the outcome of the download
     */
    int getFile(final String casRelativePath, final String localPath, final IManageableComponent endpoint);

}
