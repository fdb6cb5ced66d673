/*
 * Wraps CIM_ConcreteDependency instances on top of CIM_Dependency and adds typed access to the two
 * references, Antecedent and Dependent. A static block registers this package together with all of
 * the parent's packages for class lookup. An instance is built either from a CIMInstance received
 * from the server, or from a new instance of the class definition read through the client. A
 * getter resolves a reference by fetching the referenced object through CIM_ManagedElementHelper.
 * A setter replaces the property with a copy whose value is the new element's object path.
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

public class CIM_ConcreteDependency extends CIM_Dependency {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	protected static Logger logger = Logger.getLogger(CIM_ConcreteDependency.class.getName());

	/**
	 * getObjectName returns this name.
	 */
	public static final String CIM_CLASS_NAME = "CIM_ConcreteDependency";
	public static final String CIM_CLASS_DISPLAYNAME = "CIM_ConcreteDependency";

	// ** CIMPackage Handling **//
	static {
		// Runs once when the class loads. It copies the parent's package list so that lookups
		// using this class's packages also search the parent's packages.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_Dependency.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			CIM_ConcreteDependency.addPackage(parentClassPackageList[i]);
		}
	}

	// ** Property Constants **//

	/** Class Antecedent {@link CIM_ManagedElement} */
	public static class PROPERTY_ANTECEDENT_CIM_MANAGEDELEMENT {
		public static final String NAME = "Antecedent";
	}

	/** Class Dependent {@link CIM_ManagedElement} */
	public static class PROPERTY_DEPENDENT_CIM_MANAGEDELEMENT {
		public static final String NAME = "Dependent";
	}

	// ** Constructors and Methods **//

	public CIM_ConcreteDependency(IUsmiCimClient client, String namespace) throws WBEMClientException {
		// Builds a new instance from the class definition fetched for the namespace. It is marked
		// as not from the server and initialised with overwrite true.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	public CIM_ConcreteDependency(CIMInstance cimInstance) throws WBEMClientException {
		// A null instance is rejected before any state is set.
		if (cimInstance == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference."); }
		setFromServer(true);
		init(cimInstance, false);
	}

	protected CIM_ConcreteDependency() {
	}

	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// Both reference properties are registered with null values and CIM_ManagedElement
		// reference types before super.init runs.
		propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType(CIM_ManagedElement.CIM_CLASS_NAME), null));
		propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType(CIM_ManagedElement.CIM_CLASS_NAME), null));
		super.init(cimInstance, overwrite);
	}

	/** get Class Antecedent {@link CIM_ManagedElement} */
	public CIM_ManagedElement get_Antecedent_CIM_ManagedElement(IUsmiCimClient client) throws WBEMClientException {
		// Returns null and logs a warning when the property is missing or has no value. Otherwise
		// it performs a server fetch of the referenced path.
		CIMProperty currentProperty = getProperty("Antecedent");
		if (currentProperty != null && currentProperty.getValue() != null) { return (CIM_ManagedElement) CIM_ManagedElementHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue()); }
		logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
		return null;
	}

	/** set Class Antecedent {@link CIM_ManagedElement import} */
	public boolean set_Antecedent_CIM_ManagedElement(CIM_ManagedElement newValue) {
		// The property is replaced rather than changed in place. The method returns false, leaving
		// the instance unchanged, when it has no Antecedent property.
		CIMProperty currentProperty = getProperty("Antecedent");
		if (currentProperty != null) {
			setProperty(setPropertyValue_Antecedent_CIM_ManagedElement(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/** create Class Antecedent {@link CIM_ManagedElement import} */
	public static CIMProperty create_Antecedent_CIM_ManagedElement(IUsmiCimClient client, String namespace, CIM_ManagedElement newValue) throws WBEMClientException {
		// Fetches the class definition only to take the property's type, key flag, propagated flag
		// and origin class. It returns null, after a warning, if the definition has no such
		// property.
		CIM_ConcreteDependency fco = new CIM_ConcreteDependency(client, namespace);
		CIMProperty property = fco.getProperty("Antecedent");
		if (property != null) {
			property = setPropertyValue_Antecedent_CIM_ManagedElement(property, newValue);
		} else {
			logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Antecedent_CIM_ManagedElement(CIMProperty currentProperty, CIM_ManagedElement newValue) {
		Object setThis = null;
		setThis = newValue != null ? newValue.getCimObjectPath() : null;

		// Copies every attribute of the existing property except the value, which becomes the
		// element's object path, or null when the element is null.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty
				.getOriginClass());
		return newProperty;
	}

	/** get Class Dependent {@link CIM_ManagedElement} */
	public CIM_ManagedElement get_Dependent_CIM_ManagedElement(IUsmiCimClient client) throws WBEMClientException {
		// Same resolution as for Antecedent, with the same null-and-warning result.
		CIMProperty currentProperty = getProperty("Dependent");
		if (currentProperty != null && currentProperty.getValue() != null) { return (CIM_ManagedElement) CIM_ManagedElementHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue()); }
		logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
		return null;
	}

	/** set Class Dependent {@link CIM_ManagedElement import} */
	public boolean set_Dependent_CIM_ManagedElement(CIM_ManagedElement newValue) {
		// Returns false without change when the instance has no Dependent property.
		CIMProperty currentProperty = getProperty("Dependent");
		if (currentProperty != null) {
			setProperty(setPropertyValue_Dependent_CIM_ManagedElement(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/** create Class Dependent {@link CIM_ManagedElement import} */
	public static CIMProperty create_Dependent_CIM_ManagedElement(IUsmiCimClient client, String namespace, CIM_ManagedElement newValue) throws WBEMClientException {
		// As for Antecedent, a temporary instance supplies the property metadata.
		CIM_ConcreteDependency fco = new CIM_ConcreteDependency(client, namespace);
		CIMProperty property = fco.getProperty("Dependent");
		if (property != null) {
			property = setPropertyValue_Dependent_CIM_ManagedElement(property, newValue);
		} else {
			logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Keeps all metadata of the property and swaps only its value.
	 */
	private static CIMProperty setPropertyValue_Dependent_CIM_ManagedElement(CIMProperty currentProperty, CIM_ManagedElement newValue) {
		Object setThis = null;
		setThis = newValue != null ? newValue.getCimObjectPath() : null;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty
				.getOriginClass());
		return newProperty;
	}

	/**
	 * Reports the CIM class name regardless of which subclass a server instance belonged to.
	 */
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}// getObjectName
}
