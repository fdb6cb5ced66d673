package com.ibm.director.rm.services.relocation.client;

/**
* Error codes for the Relocation services.
* 
*/

public class RelocationErrorCodes
 {

	/** Success - Not an error */
	public static final long ERR_SUCCESS = 0;
	
	/** Operation could not be completed successfully */
    public static final long ERR_OPERATION_FAILED = 10;
    
    /** Unknown exception encountered */
    public static final long ERR_UNKNOWN = 20;
    
    /** IRelocationService is not available under Activator context */
    public static final long ERR_IRELOCATIONSERVICE_UNAVAILABLE  = 201;
    
    /** Exception encountered */
    public static final long ERR_RELOCATION_DATA_EXCEPTION = 210;
    
    /** Exception encountered that is specific to Resource caching */
    public static final long ERR_RESOURCE_CACHING_EXCEPTION = 211;
    
    /** Exception encountered that is specific to Resource collection */
    public static final long ERR_RESOURCE_COLLECTION_EXCEPTION = 212;

}
