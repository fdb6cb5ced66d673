package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * IllegalArgumentException thrown when an operation involves paths whose
 * file system providers do not match.
 */
@Copyright
public class ProviderMismatchException
    extends IllegalArgumentException
{

    /**
     * Constructor for no arguments
     */
    public ProviderMismatchException() 
    {
        super();
    }

    /**
     * Constructor with a message
     * @param msg
     */
    public ProviderMismatchException(String msg) 
    {
        // Unchecked, so Path can throw it from checkProvider without declaring it, and catching
        // IllegalArgumentException covers it.
        super(msg);
    }

}
