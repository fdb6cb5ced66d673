/*
 * Signals that a move could not be done as one atomic step, recording both files involved.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class AtomicMoveNotSupportedException extends FileSystemException
{

    /**
     * Sets no base message, so getMessage leads with the reason.
     */
    public AtomicMoveNotSupportedException(String file, String other,
            String reason)
    {
        super(file, other, reason);
    }

}
