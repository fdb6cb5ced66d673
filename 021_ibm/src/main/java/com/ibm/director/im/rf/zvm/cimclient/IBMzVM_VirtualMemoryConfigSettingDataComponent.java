/*
 * Association object that links a virtual system config setting data (GroupComponent) to a memory
 * config allocation setting data (PartComponent), with both ends held as CIMObjectPath references.
 * Getters resolve a reference by fetching the target instance through that target's Helper, which
 * costs one server call each time. Setters replace the property with a new CIMProperty whose value
 * is the target's object path, keeping the property's name, type, key, propagated and origin-class
 * attributes. The static create_ methods build a fresh object from the server's class definition
 * only to obtain a correctly typed property carrying the given value.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_VirtualMemoryConfigSettingDataComponent extends CIM_VirtualSystemSettingDataComponent {

	public static String copyright(){
		return "\n\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8"
		+ "\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryConfigSettingDataComponent.class.getName());

	/**
	 * getObjectName returns this value.
	 */
	public static final String CIM_CLASS_NAME 		 = "IBMzVM_VirtualMemoryConfigSettingDataComponent";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemoryConfigSettingDataComponent";

	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA {
		public static final String NAME = "GroupComponent";
	}

	public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYCONFIGALLOCATIONSETTINGDATA {
		public static final String NAME = "PartComponent";
	}

	static {
		// Adds this package, then every package the parent class reports, to the package list used
		// for class lookup.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
		for(int i = 0; i < parentClassPackageList.length; i++){
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Builds a new, unsaved object from the class definition fetched from the server: it is marked
	 * as not from the server and initialised with overwrite true.
	 */
	public IBMzVM_VirtualMemoryConfigSettingDataComponent(IUsmiCimClient client, 
			String namespace) throws WBEMClientException {
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an instance already returned by the server, which is why it is marked fromServer and
	 * initialised without overwrite. A null instance is rejected.
	 */
	public IBMzVM_VirtualMemoryConfigSettingDataComponent(CIMInstance cimInstance) throws WBEMClientException {
		if (cimInstance == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}
		setFromServer(true);
		init(cimInstance, false);
	}

	protected IBMzVM_VirtualMemoryConfigSettingDataComponent() {
		super();
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// Both reference properties are added to propertiesToCheck, each typed by the CIM class it
		// points to and with a null value, before the base init is called.
		propertiesToCheck.put("GroupComponent", new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), null));
		propertiesToCheck.put("PartComponent", new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualMemoryConfigAllocationSettingData"), null));
		super.init(cimInstance, overwrite);
	}

	/**
	 * Returns null and logs a warning both when the property is absent and when its value is null.
	 * Otherwise the stored CIMObjectPath is resolved to a full object through the Helper.
	 */
	public IBMzVM_VirtualSystemConfigSettingData get_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client) throws WBEMClientException {
		CIMProperty currentProperty = getProperty("GroupComponent");
		if (currentProperty != null && currentProperty.getValue() != null){
			return IBMzVM_VirtualSystemConfigSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		}else{
			logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Returns false without changing anything if the instance lacks the property. Passing null
	 * clears the reference to a null value.
	 */
	public boolean set_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IBMzVM_VirtualSystemConfigSettingData newValue) {
		CIMProperty currentProperty = getProperty("GroupComponent");
		if (currentProperty != null){
			setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(currentProperty, newValue));
			return true;
		}else{
			logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Each call constructs a temporary component, which fetches the class definition from the
	 * server. The result is null if that definition has no GroupComponent property.
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client, 
			String namespace,
			IBMzVM_VirtualSystemConfigSettingData newValue) throws WBEMClientException {
		IBMzVM_VirtualMemoryConfigSettingDataComponent fco = new IBMzVM_VirtualMemoryConfigSettingDataComponent(client, namespace);
		CIMProperty property = fco.getProperty("GroupComponent");
		if (property != null){
			property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(property, newValue);
		}else{
			logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemConfigSettingData newValue){
		Object setThis = null;
		// Only the value changes: the referenced object's path, or null when newValue is null.
		// Every other attribute is copied from currentProperty.
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(
				currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Same contract as the GroupComponent getter, but the path is resolved through
	 * IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper.getInstance.
	 */
	public IBMzVM_VirtualMemoryConfigAllocationSettingData get_PartComponent_IBMzVM_VirtualMemoryConfigAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
		CIMProperty currentProperty = getProperty("PartComponent");
		if (currentProperty != null && currentProperty.getValue() != null){
			return IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		}else{
			logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Returns false if PartComponent is absent. A null newValue stores a null reference.
	 */
	public boolean set_PartComponent_IBMzVM_VirtualMemoryConfigAllocationSettingData(IBMzVM_VirtualMemoryConfigAllocationSettingData newValue) {
		CIMProperty currentProperty = getProperty("PartComponent");
		if (currentProperty != null){
			setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualMemoryConfigAllocationSettingData(currentProperty, newValue));
			return true;
		}else{
			logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Also constructs a temporary component from the server's class definition and may return
	 * null.
	 */
	public static CIMProperty create_PartComponent_IBMzVM_VirtualMemoryConfigAllocationSettingData(IUsmiCimClient client, 
			String namespace,
			IBMzVM_VirtualMemoryConfigAllocationSettingData newValue) throws WBEMClientException {
		IBMzVM_VirtualMemoryConfigSettingDataComponent fco = new IBMzVM_VirtualMemoryConfigSettingDataComponent(client, namespace);
		CIMProperty property = fco.getProperty("PartComponent");
		if (property != null){
			property = setPropertyValue_PartComponent_IBMzVM_VirtualMemoryConfigAllocationSettingData(property, newValue);
		}else{
			logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualMemoryConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualMemoryConfigAllocationSettingData newValue){
		Object setThis = null;
		// The referenced object's path, or null, becomes the new value while the other attributes
		// are copied unchanged.
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(
				currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Reports the CIM class name of this association rather than the parent's name.
	 */
	@Override
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}
}
