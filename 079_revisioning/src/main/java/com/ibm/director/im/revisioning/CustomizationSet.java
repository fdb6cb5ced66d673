/*
 * Keeps deploy customizations for each virtual server OID in a serializable table, storing each
 * one in packed form as a list of properties along with its status. Storing goes through
 * PropertyStatusPair.toPropertyStatusPair, which packs the customization with
 * RebaseNoninteractiveTask. Reading reverses this, using the appliance OID, server OID and
 * environment passed to get. The library manager holds one static instance, serializes it whole to
 * persistence, and calls deleteOldest when its configured limit is reached.
 */
package com.ibm.director.im.revisioning;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.RebaseNoninteractiveTask;
import com.ibm.director.im.revisioning.CustomizationStatusPair.CustomizationStatus;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

public class CustomizationSet implements Serializable {

    public static String copyright() {
    	return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

	/**
	 * Serial version UID.
	 */
	private static final long	serialVersionUID	= 2797564553550912039L;
		
	/**
	 * Keyed by server OID. Hashtable rejects null keys, so put or get with a null serverOId throws
	 * NullPointerException.
	 */
	private Hashtable<Long, PropertyStatusPair> 
		CustomizationHT = new Hashtable<Long, PropertyStatusPair>(); // key=serverOId
	
	/**
	 * Returns null when nothing is stored for serverOId. Otherwise each call unpacks a fresh
	 * CustomizationStatusPair, and applianceOId is used only for that unpacking.
	 */
	CustomizationStatusPair get(Long applianceOId, Long serverOId, IMEnvironment env) throws IllegalParameter, IOException, ResourceCollectionException, ClassNotFoundException, IMException {
		PropertyStatusPair propertyStatusPair = CustomizationHT.get(serverOId);
		if (null == propertyStatusPair) {
			Logger.severe("Didn't find proper customization");
			return null;
		}
		else {
			return propertyStatusPair.toCustomizationStatusPair(applianceOId, serverOId, env);
		}
	}
	
	void put (Long serverOId, CustomizationStatusPair customizationStatusPair) throws IOException, ResourceCollectionException {
		Logger.info("CustomizationSet.put(): " + customizationStatusPair.toString());
		// Replaces any earlier entry for the same server, so the size grows only for new OIDs.
		CustomizationHT.put(serverOId, PropertyStatusPair.toPropertyStatusPair(customizationStatusPair));
	}
	
	/**
	 * Sorts the OIDs ascending and removes the smallest, so "oldest" here means the lowest OID:
	 * keys 42, 7 and 19 lose 7. The table must not be empty, since get(0) on an empty list throws
	 * IndexOutOfBoundsException.
	 */
	public void deleteOldest() {
		List<Long> keyList = Collections.list(CustomizationHT.keys());
        Collections.sort(keyList);
        
        Logger.info(
        		"CustomizationSet.deleteOldest(): deleting customization for VS: " + keyList.get(0));
        delete(keyList.get(0));
	}
	
	public long getSize() {
		if (CustomizationHT == null) {
			return 0;
		}
		else {
			return CustomizationHT.size();
		}
	}
	
	boolean delete(Long serverOId) {
		return (CustomizationHT.remove(serverOId) != null);
	}

	boolean contains(Long serverOId) {
		return CustomizationHT.containsKey(serverOId);
	}

    @Override
    public String toString() {
    	
    	// Lists only the server OIDs, not the customization contents, which keeps the load log
    	// entry short.
    	Long [] virtualServers = new Long[CustomizationHT.size()];
    	virtualServers = CustomizationHT.keySet().toArray(virtualServers);
    	
    	StringBuilder result = new StringBuilder("Customization Library:");
    	
    	for (int i = 0; i < virtualServers.length; i++) {
			result.append("\n\t").append("serverOId: \t" + virtualServers[i]);
		}
    	
    	return result.toString();
        
    }
    
    /**
     * Returns the names, types, and values of all the properties in the customization set.
     * 
     * NB: It assumes that each property value is a byte array holding UTF-8 text.
     * 
     * @return A summary string of all the customizations in the library.
     */
    public String getAllCustomizationSetString() {
    	StringBuilder result = new StringBuilder("Customization Library:");
    	
    	for (Long vsOid : CustomizationHT.keySet()) {
    		result.append("\n\t").append("serverOId: \t" + vsOid);

    		PropertyStatusPair p = CustomizationHT.get(vsOid);
    		
    		for (Property prop : p.props) {
    			// The cast throws ClassCastException if a packed property value is not a byte
    			// array.
    			byte[] val = (byte[]) prop.getValueObject();
				try {
					result.append("\n\t\t").append("Prop Name: " + prop.getName() + " Type: " + prop.getTypeString() + " = " + new String(val, "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					// On this failure the partial summary built so far is dropped and only the
					// exception text is returned.
					return e.toString();
				}
			}
		}

    	return result.toString();
    }
    
    // This class is designed to store the status of the customization, whether it has been
    // 'overritten' (part of a specific NIM multedploy and thus not to be used in rebase)
    // or normal.
    private static class PropertyStatusPair implements Serializable {
    	private static final long serialVersionUID = 2841647961429772517L;
    	/**
    	 * The packed form produced by packDeployExistingCust; this list, not a
    	 * CustomizationCollection, is what gets serialized with the set.
    	 */
    	List<Property> props;
    	CustomizationStatus status;
    	
    	static PropertyStatusPair toPropertyStatusPair(CustomizationStatusPair customizationStatusPair) throws IOException, ResourceCollectionException {
    		PropertyStatusPair result = new PropertyStatusPair();
    		result.props = RebaseNoninteractiveTask.packDeployExistingCust(customizationStatusPair.getCustomization());
    		result.status = customizationStatusPair.getStatus();
    		return result;
    	}
    	CustomizationStatusPair toCustomizationStatusPair(Long applianceOId, Long serverOId, IMEnvironment env)
    									throws IllegalParameter, IOException,
    									ResourceCollectionException, ClassNotFoundException, IMException {
    		// Unpacking needs the target appliance OID, server OID and environment, which is why
    		// they are supplied at read time rather than stored.
    		CustomizationCollection cust = RebaseNoninteractiveTask.unpackDeployExistingCust(props, applianceOId, serverOId, env);
    		return new CustomizationStatusPair(status, cust);
    	}
    }
}
