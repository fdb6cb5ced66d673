/*
 * Java wrapper for the CIM association IBMzVM_VirtualLogicalDiskAllocationFromPool, whose
 * Antecedent references an IBMzVM_LogicalDiskResourcePool and whose Dependent references an
 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData. A wrapper is built either as a fresh
 * template from the class definition on the server or from a CIMInstance already received. The
 * data-taking constructors reach the parent through init, which registers both reference
 * properties first. The get_ methods resolve a reference by fetching the target from the server,
 * while the set_ and create_ methods store only the target's object path.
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

public class IBMzVM_VirtualLogicalDiskAllocationFromPool extends CIM_ResourceAllocationFromPool {

  public static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; }

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskAllocationFromPool.class.getName());

	/**
	 * Builds an unsaved template: the class definition is fetched through the client, the wrapper
	 * is marked as not from the server, and init runs with overwrite true.
	 */
	public IBMzVM_VirtualLogicalDiskAllocationFromPool(IUsmiCimClient client, String namespace) throws WBEMClientException {
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an instance received from the server and passes overwrite false to init. Null is
	 * rejected before any state is set.
	 */
	public IBMzVM_VirtualLogicalDiskAllocationFromPool(CIMInstance cimInstance) throws WBEMClientException {
		if (cimInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		}
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * No-argument constructor for subclasses; it does not run init, so propertiesToCheck gets no
	 * entries from this constructor.
	 */
	protected IBMzVM_VirtualLogicalDiskAllocationFromPool() {
		super();
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType("IBMzVM_LogicalDiskResourcePool"), null));
		propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"), null));

		super.init(cimInstance, overwrite);
	}

	
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskAllocationFromPool";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskAllocationFromPool";
	static {
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String parentClassPackageList[] = com.ibm.director.im.rf.zvm.cimclient.CIM_ResourceAllocationFromPool.getPackages();
		for(int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	public static class PROPERTY_ANTECEDENT_IBMZVM_LOGICALDISKRESOURCEPOOL {
		public static final String NAME = "Antecedent";
	}
	/**
	 * Returns null with a warning when the property is absent or has no value. Otherwise the
	 * stored object path is resolved through IBMzVM_LogicalDiskResourcePoolHelper.getInstance, one
	 * server request per call, and a failed lookup throws.
	 */
	public IBMzVM_LogicalDiskResourcePool get_Antecedent_IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client) throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool reference = null;
		CIMProperty currentProperty = getProperty("Antecedent");
		if (currentProperty != null && currentProperty.getValue() != null) {
			reference = IBMzVM_LogicalDiskResourcePoolHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		} else {
			logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
		}
		return reference;
	}
	/**
	 * Returns false and changes nothing when the wrapper has no Antecedent property. A null
	 * newValue stores a null reference.
	 */
	public boolean set_Antecedent_IBMzVM_LogicalDiskResourcePool(IBMzVM_LogicalDiskResourcePool newValue) {
		CIMProperty currentProperty = getProperty("Antecedent");
		if (currentProperty != null) {
			setProperty(setPropertyValue_Antecedent_IBMzVM_LogicalDiskResourcePool(currentProperty, newValue));
			return true;
		}
		logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
		return false;
	}
	/**
	 * Creates a throwaway template from the server's class definition only to get the property's
	 * metadata. Returns a copy carrying the new value, or null when the template has no Antecedent
	 * property.
	 */
	public static CIMProperty create_Antecedent_IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client, String namespace, IBMzVM_LogicalDiskResourcePool newValue) throws WBEMClientException {
		IBMzVM_VirtualLogicalDiskAllocationFromPool fco = new IBMzVM_VirtualLogicalDiskAllocationFromPool(client, namespace);
		CIMProperty property = fco.getProperty("Antecedent");
		if (property != null) {
			property = setPropertyValue_Antecedent_IBMzVM_LogicalDiskResourcePool(property, newValue);
		} else {
			logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	/**
	 * Builds a new property rather than changing the old one. Name, type, key flag, propagated
	 * flag and origin class are copied, and only the value becomes newValue's object path or null.
	 */
	private static CIMProperty setPropertyValue_Antecedent_IBMzVM_LogicalDiskResourcePool(CIMProperty currentProperty, IBMzVM_LogicalDiskResourcePool newValue) {
		Object setThis = null;
		setThis = ((newValue != null) ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA {
		public static final String NAME = "Dependent";
	}
	/**
	 * Works like the Antecedent getter, but resolves the path through
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.getInstance.
	 */
	public IBMzVM_VirtualLogicalDiskStateAllocationSettingData get_Dependent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
		IBMzVM_VirtualLogicalDiskStateAllocationSettingData reference = null;
		CIMProperty currentProperty = getProperty("Dependent");
		if (currentProperty != null && currentProperty.getValue() != null) {
			reference = IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		} else {
			logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
		}
		return reference;
	}
	/**
	 * Works like the Antecedent setter: returns false when the property is absent, and a null
	 * newValue clears the reference.
	 */
	public boolean set_Dependent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) {
		CIMProperty currentProperty = getProperty("Dependent");
		if (currentProperty != null) {
			setProperty(setPropertyValue_Dependent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentProperty, newValue));
			return true;
		}
		logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
		return false;
	}
	/**
	 * Needs a server round trip for the class definition and returns null when the template has no
	 * Dependent property.
	 */
	public static CIMProperty create_Dependent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) throws WBEMClientException {
		IBMzVM_VirtualLogicalDiskAllocationFromPool fco = new IBMzVM_VirtualLogicalDiskAllocationFromPool(client, namespace);
		CIMProperty property = fco.getProperty("Dependent");
		if (property != null) {
			property = setPropertyValue_Dependent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(property, newValue);
		} else {
			logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	/**
	 * Copies every attribute of the current property except the value, which becomes newValue's
	 * object path or null.
	 */
	private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) {
		Object setThis = null;
		setThis = ((newValue != null) ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}


	@Override
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}


}
