package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Enumeration for specifying how a file is opened.
 */
@Copyright
public enum StandardOpenOption
    implements OpenOption 
{
    
    /**
     * open for reading
     */
    READ,
    
    /**
     * open for writing
     */
    WRITE,
    
    /**
     * write data to the end of the file
     */
    APPEND,
    
    /**
     * truncate the file to be length zero
     */
    TRUNCATE_EXISTING,
    
    /**
     * Create a new file if it does not exist.
     */
    CREATE,
    
    /**
     * create a new file
     */
    CREATE_NEW,
    
    /**
     * delete on close
     */
    DELETE_ON_CLOSE,
    
    /**
     * treat the file as sparse
     */
    SPARSE,
    
    /**
     * requires that every update be written to the underlying storage device
     */
    SYNC,
    
    /**
     * requires that every update to the file's data be written to the underlying
     * storage device
     */
    DSYNC

}
