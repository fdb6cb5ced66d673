/*
 * Signals that a file system operation was refused for lack of access, carrying the file name and,
 * optionally, a second file and a reason through FileSystemException.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class AccessDeniedException extends FileSystemException
{

    /**
     * The message becomes "File system exception: " plus the file name, and the other file and
     * reason stay null.
     */
    public AccessDeniedException(String file)
    {
        super(file);
    }

    /**
     * Sets no IOException message, so getMessage builds its text from the reason.
     */
    public AccessDeniedException(String file, String other, String reason)
    {
        super(file, other, reason);
    }

}
