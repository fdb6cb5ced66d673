package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

/**
 * This class describes the actual steps taken by the command 
 * while running the get supported fabric switches process.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SSPTApiGetSupportedFabricSwitches extends SSPTCommand {

	/**
	 * Holds the result of execute. It stays null until execute has run; after that it is an array,
	 * empty when no model passes the support check.
	 */
	String[] switchList;


	/*
	 * Get the list of supported switches that are registered with the SSPT.
	 */
	@Override
    void execute() throws SSPTNativeException, SSPTUsageException {
		
		log.trace( "execute - enter") ;

		String[] switchModelList = modelsManager.getSupportedFabricSwitches() ;

		// GetSupportedFabricSwitches does not use the systemManager.

		int switchNumber = switchModelList.length ;
		log.debug( "execute - found " + switchNumber + " configured fabrics") ;

		// filter out unsupported models
		Vector tempList = new Vector(switchNumber) ;
		for( int i = 0 ; i < switchNumber ; i++ )
		{
			// from the model, get the library
			String fabricModel = switchModelList[i] ;
			// Support is decided per library rather than per model, so each model is first mapped
			// to its library, and models sharing a library get the same answer.
			String fabricLibrary = modelsManager.getFabricLibrary( fabricModel ) ;

			// check if supported
			if( fabricManager.isSupported( fabricLibrary ) )
			{
				// Models keep the order given by the models manager, and unsupported ones are
				// dropped.
				tempList.add( fabricModel ) ;
			}
		}

		// check how many are supported after filtering
		int supportedSwitches = tempList.size() ;
		log.debug( "execute - found " + supportedSwitches + " supported fabrics") ;
		
		// Copy the list as a return type
		switchList = (String[]) tempList.toArray( new String[0]) ;

		log.trace( "execute - exit") ;
	}


	/*
	 * Returns the generated switch list.
	 */
	String[] getSwitchList()
	{
		return switchList ;
	}


	/*
	 * Main is purely used for test the commands functionality.
	 */
	public static void main(String[] args)
		throws SSPTUsageException, SSPTNativeException 
	{
		System.out.println("Starting") ;

		System.out.println("Initializing the SSPT Server") ;

		// Execute the command.
		System.out.println("Executing the command") ;
		SSPTApiGetSupportedFabricSwitches supportedSwitches = new SSPTApiGetSupportedFabricSwitches() ;
		supportedSwitches.execute() ;
		String[] switchList = supportedSwitches.getSwitchList() ;
		
	    for( int i = 0; i < switchList.length; i++ )
	    {
	        String switchModel = switchList[i];
	        System.out.println( switchModel) ;
	    }	

	    System.out.println("Done") ;
		return ;
	}

}
