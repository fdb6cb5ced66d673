/*
 * Loads CIM instances associated with one object path into a table keyed by one string property of
 * each instance. load finds the associated paths through the association and result class, fetches
 * each instance, reads the key property and hands name and instance to the subclass's
 * addToAllocationTable. A missing key is reported with error code 109. A non-null return, read as
 * a duplicate, is reported with code 101.
 */
package com.ibm.director.vsm.xen.client.legacy;

import java.util.Enumeration;
import java.util.HashMap;

import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;

public abstract class CIMCapability{

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
	/**
	 * Null until load runs; each load replaces it with a new map, so earlier contents are dropped.
	 */
	protected HashMap allocationTable;
	protected CIMClientPool clientPool;
	protected CIMObjectPath objectPath;
	protected String resultClassName;
	protected String associationName;
	protected String propertyName;

	public CIMCapability(CIMClientPool clientPool, CIMObjectPath objectPath, String resultClassName, String associationName, 
			String propertyName){
		this.clientPool = clientPool;
		this.objectPath = objectPath;
		this.resultClassName = resultClassName;
		this.associationName = associationName;
		this.propertyName = propertyName;
	}

	
	public HashMap getAllocationTable(){
		return allocationTable;
	}
	
	protected abstract String getClassname();
	/**
	 * A non-null return is treated as a value already stored under that name, as HashMap.put
	 * returns it.
	 */
	protected abstract Object addToAllocationTable(String name, CIMInstance instance) throws VSMCIMException;
	
	public void load() throws VSMCIMException{
		
		//set up for trace entering...
		String className = getClassname();
		Logger.entering();
		
		allocationTable = new HashMap();
		// retrieve the associated instances of the result class
		Enumeration allocSetData = CIMUtils.getAssociatorNames(clientPool, objectPath, associationName, resultClassName, null, null, null);
		while (allocSetData.hasMoreElements()){
			CIMObjectPath allocSetDataPath = (CIMObjectPath)allocSetData.nextElement();
			CIMInstance allocSetDataInstance = CIMUtils.getInstance(clientPool, allocSetDataPath, null);
			CIMProperty nameProperty = CIMUtils.getCimProperty(allocSetDataInstance, propertyName);
			String allocSetDataName = CIMUtils.getStringValue(nameProperty);
			
			if (allocSetDataName==null){
				CIMUtils.errorOccured(109,className+".load()- Undefined property " +
						" "+propertyName+" for"+
						resultClassName+"."+
						" Class instance - "+allocSetDataInstance);
			}
			
			// For example, if two instances both have propertyName equal to "a", the second call
			// returns the first instance and code 101 is reported.
			if (addToAllocationTable(allocSetDataName, allocSetDataInstance)!=null){
				CIMUtils.errorOccured(101,className+".load()- Duplicate instances for one of classes");
			}
		}
		Logger.exiting();
	}

}
