/*
 * Bean for one storage system entry, holding an id, a screen name, an accessor ID and a nested
 * AccessorParameters list. Besides the index-0 getters and setters, it offers toStorageConnection,
 * which SingleXMLFileSource.getUpdatedStorage calls for each entry. That method builds a
 * StorageConnection from the three strings and copies the accessor parameters into a name-to-value
 * map.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * Storage Virtualizer configuration data.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Storage extends AnyType {

	public Storage () {
		super ();

		addElement ("id", java.lang.String.class);
		addElement ("screenName", java.lang.String.class);
		addElement ("accessorID", java.lang.String.class);
		addElement ("accessorParameters", AccessorParameters.class);
	}

	public String getId () {
		return (String)basicGet ("id",0);
	}

	public void setId (String id) {
		basicSet ("id", 0, id);
	}


	public String getScreenName () {
		return (String)basicGet ("screenName",0);
	}

	public void setScreenName (String screenName) {
		basicSet ("screenName", 0, screenName);
	}


	public String getAccessorID () {
		return (String)basicGet ("accessorID",0);
	}

	public void setAccessorID (String accessorID) {
		basicSet ("accessorID", 0, accessorID);
	}


	public AccessorParameters getAccessorParameters () {
		return (AccessorParameters)basicGet ("accessorParameters",0);
	}

	public void setAccessorParameters (AccessorParameters accessorParameters) {
		basicSet ("accessorParameters", 0, accessorParameters);
	}
	
    /**
     * Logger 
     */
    private static final Log log = SSPTLogFactory
        .getLog(Storage.class.getName());
	
	/**
	 * Convert the object represented by this class to a StorageConnection
	 * 
	 * @return the result of conversion
	 */
	StorageConnection toStorageConnection() {
		// Package-private, so only classes in this package, such as SingleXMLFileSource, can call
		// it.
		log.trace("toStorageConnection - enter");
		String id = getId();
		String screenName = getScreenName();
		String accessorID = getAccessorID();
		log.debug("toStorageConnection - id=" + id + ", screenName=" + screenName + ", accessorID=" + accessorID);
		// The three strings go to the constructor as read, with no checks.
		StorageConnection storageConnection = new StorageConnection(id, screenName, accessorID);
		AccessorParameters parameters = getAccessorParameters();
		// The accessorParameters element must be present, since its count is read directly; an
		// empty parameter list gives an empty map.
		int parameterNumber = parameters.getAccessorParameterCount();
		log.debug("toStorageConnection - there are " + parameterNumber + " accessor specific parameters");
		Map accessorParameters = new HashMap(parameterNumber);
		for (int index=0; index < parameterNumber; index++) {
			AccessorParameter parameter = parameters.getAccessorParameter(index);
			String name = parameter.getName();
			String value = parameter.getValue();
			// values may be credentials, so only the name is logged
			log.debug("toStorageConnection - adding accessor parameter: name=" + name);
			// Names are map keys, so a repeated name keeps only its last value: parameters (user,
			// x) then (user, y) leave user mapped to y.
			accessorParameters.put(name, value);
		}
		// The map is attached even when empty, so every returned connection carries a parameter
		// map.
		storageConnection.setAccessorParams(accessorParameters);
		log.trace("toStorageConnection - exit");
		return storageConnection;
	}

} // Storage
