package com.ibm.director.console.storage.navigation.collection;

import com.ibm.director.console.storage.navigation.CollectionType;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;

import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" +
                   "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
                   "US Government Users Restricted Rights - Use, duplication or\n" +
                   "disclosure restricted by GSA ADP Schedule Contract with\n" +
                   "IBM Corp.\n\n\n")
/**
* Used to instantiate the correct collection object.
*/
public class StorageNavCollectionFactory 
{

	//The instance of this factory
	private static StorageNavCollectionFactory _factory = new StorageNavCollectionFactory();

	/**
	* Constructor
	*/
	private StorageNavCollectionFactory()
	{
	}

	/**
	* Get the instance of this factory.
	*
	* @return The instance of the factory.
	*/
	public static StorageNavCollectionFactory getInstance()
	{
		// The single instance is created when the class loads, and the private constructor keeps
		// it the only one.
		return _factory;
	}

	/**
	* Get the correct collection object. The type of the collection is determined by the collection id.
	*
	* @param collectionId The type of collection.
	* @param returnList The list of devices that the objects are derived from.
	* @return The correct collection object; the full collection for any other type.
	*/
	public NavCollectionAdapter getCollection(String collectionId, List<ServerStorageInfo> returnList, int launchType)
	{
		//Determine the type of collection is requested
		CollectionType type = CollectionType.getType(collectionId);
		// If getType returns null, the switch below throws NullPointerException instead of
		// reaching the default case.
		NavCollectionAdapter adapter = null;

		//Create the appropriate nav model collection object
		switch(type)
		{
			// Each call builds a new adapter, and the device list and launch type are handed to it
			// unchanged.
			case VSCSI_Collection:
				adapter = new StorageNavVSCSICollection(returnList, launchType);
				break;
			case VIOS_Collection:
				adapter = new StorageNavVIOSCollection(returnList, launchType);
				break;
			case NPIV_Collection:
				adapter = new StorageNavNPIVCollection(returnList, launchType);
				break;
			case KVM_Collection:
				adapter = new StorageNavKVMCollection(returnList, launchType);
				break;
			case FULL_Collection:
				adapter = new StorageNavFullCollection(returnList, launchType);
				break;
			// Any type without its own case gets the full collection, the same result as
			// FULL_Collection.
			default:
				adapter = new StorageNavFullCollection(returnList, launchType);
				break;
		}

		return adapter;
	}
	
}
