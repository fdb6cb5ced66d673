package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Enumeration for specifying how a file is copied
 */
@Copyright
public enum StandardCopyOption
    implements CopyOption 
{

    /**
     * replace a file if it exists
     */
    REPLACE_EXISTING,
    
    /**
     * copy attributes to the new file
     */
    COPY_ATTRIBUTES,
    
    /**
     * move the file as an atomic file system operation
     */
    ATOMIC_MOVE
    
}
