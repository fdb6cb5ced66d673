/*
 * Signals that a file expected to be a link is not one, with an optional second file and reason.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class NotLinkException extends FileSystemException
{

    /**
     * The message becomes "File system exception: " plus the file name.
     */
    public NotLinkException(String file)
    {
        super(file);
    }

    /**
     * Sets no base message, so getMessage leads with the reason.
     */
    public NotLinkException(String file, String other, String reason)
    {
        super(file, other, reason);
    }

}
