/*
 * Base checked exception for file operations, holding the main file, an optional second file and
 * an optional reason. getMessage always appends both file names to whichever text applies.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class FileSystemException extends IOException
{

    private String file;

    private String other;

    private String reason;

    /**
     * Example: file "x" gives the base message "File system exception: x" and a getMessage of
     * "File system exception: x(file: x, other file: null)".
     */
    public FileSystemException(String file)
    {
        super("File system exception: " + file);
        this.file = file;
    }

    /**
     * Calls IOException's no-argument constructor, so the base message is null.
     */
    public FileSystemException(String file, String other, String reason)
    {
        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    public String getFile()
    {
        return file;
    }

    public String getOtherFile()
    {
        return other;
    }

    public String getReason()
    {
        return reason;
    }

    /**
     * Example: reason "denied", file "a" and other "b" give "denied(file: a, other file: b)";
     * without a reason, the base message is used in place of the reason.
     */
    @Override
    public String getMessage()
    {
        if (reason != null)
        {
            return reason + "(file: " + file + ", other file: " + other + ")";
        }
        else
        {
            return super.getMessage() + "(file: " + file + ", other file: "
                    + other + ")";
        }
    }
}
