/*
 * Holds an accessor id and a map of accessor-specific parameters. Equality compares the parameter
 * maps in both directions and ignores both the accessor id and any "StorageSystem" entry. hashCode
 * sums the values under the same exclusions, so equal objects hash alike. dumpToString lists each
 * parameter but hides any value whose name contains "password" in any letter case.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DeviceAccess {
	// DeviceAccess class is responsible for maintaining the access IDs and every specific
	// parameters that they bring with them.
	private String accessorID;
	/**
	 * Starts as an empty HashMap. setAccessorParams stores the given map reference itself, so
	 * later addAccessorParameter calls write into that caller's map.
	 */
	private Map<String, Object> accessorParams;

	public DeviceAccess(String accessorID) {
		this.accessorParams = new HashMap<String, Object>();
		this.accessorID = accessorID;
	}

	/**
	 * Set a Map of AccessorSpecific parameters onto this DeviceAccess object. DeviceAccess object created empty
	 * with only the accessor ID initialized.
	 */
	public void setAccessorParams(Map<String, Object> params) {this.accessorParams = params;}
	Map<String, Object> getAccessorParams() {return this.accessorParams;}
	void addAccessorParameter(String parameterName, Object parameterValue) {accessorParams.put(parameterName, parameterValue);}
	Object getAccessorParameter(String parameterName) {return accessorParams.get(parameterName);}
	String getAccessorID() {return this.accessorID;}
	void setAccessorID(String newID) {this.accessorID = newID;}

	/**
	 * Each side checks that every one of its own non-StorageSystem values matches the other map's
	 * value for that name, with a missing key read as null. Running the check both ways catches
	 * keys that only one side has. So {a=null} equals {}: get returns null for the absent key, and
	 * {} has no keys to check. A null or non-DeviceAccess argument gives false.
	 */
	public boolean equals(Object o) {
		boolean result = true;
		DeviceAccess access = null;
		try
		{
			access = (DeviceAccess) o;
		}
		catch(ClassCastException cce)
		{
			result = false;
		}
		if(access==null) {
			result = false;
		} else {
			if(!this.accessorParamsEquals(access.accessorParams) || !access.accessorParamsEquals(this.accessorParams)) {
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * Adds the value hashes instead of mixing them by position, so the result does not depend on
	 * map iteration order. For example, {x="a"} gives 1 + 97 = 98.
	 */
	public int hashCode() {	
		int hash = 1;
		// the accessor ID is not part of equality, so only the accessor params are hashed
		Set<String> parameterNames = this.accessorParams.keySet();
		Iterator<String> parametersIter = parameterNames.iterator();
		while (parametersIter.hasNext()) {
			String name = parametersIter.next();
			if(name.equals("StorageSystem")) {
				// StorageSystem param is special
				continue;
			}
			Object value = this.accessorParams.get(name);
			hash += (value==null ? 0 : value.hashCode());  // Hash of the parameter value 
		}
	    return hash;	
	}

	public String dumpToString() {
		StringBuffer result = new StringBuffer();
		result.append("\naccessor id "+this.accessorID);
		int parameters = this.accessorParams.size();
		if(parameters==0) {
			result.append("\nthere are no accessor specific parameters");
		} else {
			result.append("\nthere are "+parameters+" accessor specific parameters:");
			Set<String> parameterNames = this.accessorParams.keySet();
			Iterator<String> parametersIter = parameterNames.iterator();
			while (parametersIter.hasNext()) {
				String name = parametersIter.next();
				Object value = this.accessorParams.get(name);
				// The check ignores case, so names such as "Password" or "adminPASSWORD" are
				// masked too.
				if(name.toLowerCase().contains("password")) {
					// don't reveal any passwords
					result.append("\n\tname="+name+", value=******");
				} else {
					result.append("\n\tname="+name+", value="+value);
				}
			}
		}
		return result.toString();
	}
	
	private boolean accessorParamsEquals(Map<String, Object> tgtParams) {
		boolean result = true;
		Set<String> parameterNames = this.accessorParams.keySet();
		Iterator<String> parametersIter = parameterNames.iterator();
		while (parametersIter.hasNext()) {
			String name = parametersIter.next();
			if(name.equals("StorageSystem")) {
				// StorageSystem param is special
				continue;
			}
			Object value = this.accessorParams.get(name);
			// A null value matches only a missing or null target entry, and the first mismatch
			// ends the loop.
			if(value==null ? tgtParams.get(name)!=null : !value.equals(tgtParams.get(name))) {
				result = false;
				break;
			}
		}
		return result;
	}


}
