/*
 * Data object for the CIM association IBMzVM_DefaultBootVirtualOS, which links an
 * IBMzVM_VirtualComputerSystem (Antecedent) to an IBMzVM_VirtualOperatingSystem (Dependent), built
 * on CIM_Dependency. An object is created either from a class definition fetched from the server
 * and marked as not from the server, or by wrapping a given instance marked as from the server. In
 * both cases init registers the two reference properties before the superclass init. Getters
 * follow the stored object path and fetch the referenced object through its helper. Setters and
 * the static create_ methods build a replacement CIMProperty holding the referenced object's path.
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

public class IBMzVM_DefaultBootVirtualOS extends CIM_Dependency {

	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	protected static Logger logger = Logger.getLogger(IBMzVM_DefaultBootVirtualOS.class.getName());

	// Needed for FcoHelper.findClass()...
	static {
		// This package is added before the parent's packages, so it comes first in the search
		// list.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_Dependency.getPackages();
		for (int i=0;i<parentClassPackageList.length;i++) addPackage(parentClassPackageList[i]);
	}

	/**
	 * Returned by getObjectName.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_DefaultBootVirtualOS";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_DefaultBootVirtualOS";

// Constructors
	/**
	* Constructs and populates data object from CIM server
	*
	* @param client WBEM client to access the instances on the server
	* @param namespace for the CIM class
	* @throws WBEMClientException
	*/
	public IBMzVM_DefaultBootVirtualOS(IUsmiCimClient client,String namespace) throws WBEMClientException {
		super();
		//An instance of the appropriate CIM class is created....
		CIMClass cls = getClass(client,namespace);
		// The instance comes from the class definition, so it starts with the class's properties
		// rather than with data of an existing server instance.
		CIMInstance cimInstance = cls.newInstance();
		//...and passed to the superclass init method.
		setFromServer(false);
		// Marked as not from the server and initialized with overwrite true; the CIMInstance
		// constructor uses the opposite pair of flags.
		init(cimInstance,true);
	}

	/**
	* Constructs and populates data object with given CIM instance
	*
	* @param cimInstance CIM instance representing a CIM object
	* @throws WBEMClientException
	*/
	public IBMzVM_DefaultBootVirtualOS(CIMInstance cimInstance) throws WBEMClientException {
	 	super();
	 	// A null instance is rejected before any state is set.
	 	if (cimInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimInstance parameter does not contain a valid reference.");
		setFromServer(true);
		init(cimInstance,false);
	}

	/**
	 * Default constructor for subclasses
	 */
	protected IBMzVM_DefaultBootVirtualOS() {
		// Performs no init; the object has no instance until a subclass supplies one.
		super();
	}

// Initialization
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException  {
		// Both references are registered with their expected types and null values before
		// super.init runs, so the superclass sees them during initialization.
		propertiesToCheck.put("Antecedent",new CIMProperty("Antecedent",new CIMDataType("IBMzVM_VirtualComputerSystem"),null));
		propertiesToCheck.put("Dependent",new CIMProperty("Dependent",new CIMDataType("IBMzVM_VirtualOperatingSystem"),null));
		super.init(cimInstance,overwrite);
	}

	/**
	 * Gives the property name as a constant for callers.
	 */
	public static class PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
	    	public static final String NAME = "Antecedent"; 
	}

	public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALOPERATINGSYSTEM {
	    	public static final String NAME = "Dependent"; 
	}

//Gets Antecedent
	public IBMzVM_VirtualComputerSystem get_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException  {
		CIMProperty currentProperty = getProperty("Antecedent");
		// The stored value is cast to CIMObjectPath and resolved through the helper, which makes a
		// server call with the given client.
		if (currentProperty != null  && currentProperty.getValue() != null) return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		// Reached both when the property is missing and when its value is null; either way null is
		// returned.
		logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
		return null;
		}
//Sets Antecedent
	public boolean set_Antecedent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
		CIMProperty currentProperty = getProperty("Antecedent");
		if (currentProperty != null) {
			// A new CIMProperty replaces the old one; when the property is absent, nothing changes
			// and false is returned.
			setProperty(setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(currentProperty,newValue));
			return true;
			}
		else {
			logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
			return false;
			}
		}

	public static CIMProperty create_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client,String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException {
		// A throwaway object built from the server's class definition is used only to get a
		// property carrying the right metadata, so this needs a server round-trip.
		IBMzVM_DefaultBootVirtualOS fco = new IBMzVM_DefaultBootVirtualOS(client,namespace);
		CIMProperty property = fco.getProperty("Antecedent");
		if (property != null) property = setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(property,newValue);
		else
			{
			logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
			}
		// Null is returned, after the warning, when the class has no Antecedent property.
		return property;
		}


	private static CIMProperty setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) {
		Object setThis = null;
		setThis = newValue != null  ? newValue.getCimObjectPath() : null;
		// Name, type, key flag, propagation flag and origin class are copied; a null newValue
		// gives a property with a null value.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
		return newProperty;
		}
//Gets Dependent
	public IBMzVM_VirtualOperatingSystem get_Dependent_IBMzVM_VirtualOperatingSystem(IUsmiCimClient client) throws WBEMClientException  {
		CIMProperty currentProperty = getProperty("Dependent");
		// Same as the Antecedent getter, resolved through the virtual operating system helper.
		if (currentProperty != null  && currentProperty.getValue() != null) return IBMzVM_VirtualOperatingSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
		return null;
		}
//Sets Dependent
	public boolean set_Dependent_IBMzVM_VirtualOperatingSystem(IBMzVM_VirtualOperatingSystem newValue) {
		CIMProperty currentProperty = getProperty("Dependent");
		if (currentProperty != null) {
			// Same replacement scheme as the Antecedent setter.
			setProperty(setPropertyValue_Dependent_IBMzVM_VirtualOperatingSystem(currentProperty,newValue));
			return true;
			}
		else {
			logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
			return false;
			}
		}

	public static CIMProperty create_Dependent_IBMzVM_VirtualOperatingSystem(IUsmiCimClient client,String namespace, IBMzVM_VirtualOperatingSystem newValue) throws WBEMClientException {
		// Same template round-trip as the Antecedent variant.
		IBMzVM_DefaultBootVirtualOS fco = new IBMzVM_DefaultBootVirtualOS(client,namespace);
		CIMProperty property = fco.getProperty("Dependent");
		if (property != null) property = setPropertyValue_Dependent_IBMzVM_VirtualOperatingSystem(property,newValue);
		else
			{
			logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
			}
		return property;
		}


	private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualOperatingSystem(CIMProperty currentProperty, IBMzVM_VirtualOperatingSystem newValue) {
		Object setThis = null;
		setThis = newValue != null  ? newValue.getCimObjectPath() : null;
		// Copies the existing metadata and takes the new object's path as value, or null.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
		return newProperty;
		}

	public String getObjectName() {return CIM_CLASS_NAME;}
}
