package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * RuntimeException that is thrown when a file system provider cannot be found.
 */
@Copyright
public class ProviderNotFoundException
    extends RuntimeException
{

    /**
     * Constructor for no arguments
     */
    public ProviderNotFoundException() 
    {
        super();
    }

    /**
     * Constructor with a message
     * @param msg
     */
    public ProviderNotFoundException(String msg) 
    {
        // Unchecked like its RuntimeException base, so callers are never forced to declare or
        // catch it.
        super(msg);
    }

}
