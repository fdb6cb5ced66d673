package com.ibm.director.services.storage.sspt.logic;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class describes the actual steps taken by the command 
 * while running the get supported storage systems process.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SSPTApiGetSupportedStorageSystems extends SSPTCommand {

	/**
	 * Null until execute runs, and then the array exactly as returned by the models manager.
	 */
	private String[] storageList;


	/*
	 * Get the list of supported storage systems that are registered with the SSPT.
	 */
	@Override
    void execute()
	{
		log.trace( "execute - enter") ;

		// Unlike the fabric switch command, no support filtering is applied to this list.
		storageList = modelsManager.getSupportedStorageSystems() ;

		log.trace( "execute - exit") ;
		return ;
	}


	String[] getStorageList()
	{
		return storageList ;
	}


    /**
     * TEST DRIVER ONLY
     * 
     * @param args
     */
    public static void main(String[] args)
    {
		System.out.println("Starting") ;

		// Execute the command.
		System.out.println("Executing the command") ;
		SSPTApiGetSupportedStorageSystems supportedSystems = new SSPTApiGetSupportedStorageSystems() ;
		supportedSystems.execute() ;
		String[] storageList = supportedSystems.getStorageList() ;
		
	    for( int i = 0; i < storageList.length; i++ )
	    {
	        String storageModel = storageList[i];
	        System.out.println( storageModel) ;
	    }	

	    System.out.println("Done") ;
		return ;
    }
}
