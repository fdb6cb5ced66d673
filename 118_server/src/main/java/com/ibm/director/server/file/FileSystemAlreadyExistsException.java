/*
 * Unchecked exception meaning a file system is already present where a new one was asked for.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class FileSystemAlreadyExistsException extends RuntimeException
{

    /**
     * No message, so getMessage returns null.
     */
    public FileSystemAlreadyExistsException()
    {

    }

    /**
     * Passes the text straight to RuntimeException.
     */
    public FileSystemAlreadyExistsException(String msg)
    {
        super(msg);
    }

}
