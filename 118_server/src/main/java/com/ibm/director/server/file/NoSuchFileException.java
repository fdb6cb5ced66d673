/*
 * Signals that a file does not exist; each constructor passes its arguments straight to
 * FileSystemException, either the file alone or the file with another file and a reason.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class NoSuchFileException extends FileSystemException
{

    public NoSuchFileException(String file)
    {
        super(file);
    }

    public NoSuchFileException(String file, String other, String reason)
    {
        super(file, other, reason);
    }

}
