package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Association whose Antecedent references an IBMzVM_HostComputerSystem and whose Dependent
 * references an IBMzVM_VirtualSystemManagementService.
 */
@SuppressWarnings("all")
public class IBMzVM_HostedVirtualSystemManagementService extends CIM_HostedService {

	
	public static String copyright(){
		return "\n\nLicensed Materials - Property of IBM\n" + 
			   "Program License Number: L-LHIH-7RRKU8\n" + 
			   "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	protected static Logger logger = Logger.getLogger(IBMzVM_HostedVirtualSystemManagementService.class.getName());
		

	/**
	 * The name of the CIM class.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_HostedVirtualSystemManagementService";

	
	/**
	 * The display name of the CIM class.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostedVirtualSystemManagementService";
	
	
	
	
	

	/**
	 * Default constructor that creates a class instance and initalizes it with default values from the given namespace.
	 * @param client The client used to fetch the class definition.
	 * @param namespace The namespace in which the class should be initialized.
	 * 
	 */
	public IBMzVM_HostedVirtualSystemManagementService(IUsmiCimClient client, String namespace) throws WBEMClientException {

		super();
		
	// Reads the class definition from the server, so this constructor needs a working client and
	// an existing class in the namespace.
	CIMClass cls = getClass(client, namespace);

		// Marks the object as built locally rather than read from the server. The CIMInstance
		// constructor below sets the opposite.
		setFromServer(false);

		init(cls.newInstance(), true);

	}

	/**
	 * Convenience constructor that uses the properties from the given class instance.
	 * 
	 * @param cimInstance The instance to take its properties from.
	 */
	public IBMzVM_HostedVirtualSystemManagementService(CIMInstance cimInstance) throws WBEMClientException {

		super();

		if (cimInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		
		setFromServer(true);

		init(cimInstance, false);

	}

	/**
	 * Does not call init, so the object has no instance data until a subclass or caller
	 * initialises it.
	 */
	protected IBMzVM_HostedVirtualSystemManagementService() {
		
	}

	/**
	 * This is the entry point for all constructors. Use this method to initalize the class with default values. <BR>
	 * It is possible to call the same method on an instance after the object construction.
	 * 
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean loadDefaults) throws WBEMClientException {

		// Both reference properties are entered with their typed REF data types before super.init
		// runs, keyed by name, so a later put with the same name replaces them.
		propertiesToCheck.put(PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, 
				new CIMProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_HostComputerSystem"), null));
		propertiesToCheck.put(PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME, 
				new CIMProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME, new CIMDataType("IBMzVM_VirtualSystemManagementService"), null));
		
		super.init(cimInstance, loadDefaults);
	}
	
	/**
	 * Definitions of property names
	 */	
	public static class PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM {
		public static final String NAME = "Antecedent";
	}
	
	/**
	 * Definitions of property names
	 */	
	public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE {
		public static final String NAME = "Dependent";
	}
	
	









	
	
	static {
		// Registers this package first, then every package of CIM_HostedService, so class lookup
		// can reach both this package's classes and the parent's.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_HostedService.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}
		
	
	
	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_HostComputerSystem'.</P>
	 */
	public IBMzVM_HostComputerSystem get_Antecedent_IBMzVM_HostComputerSystem(IUsmiCimClient client) throws WBEMClientException {
	

		// A property that exists but holds null is logged as not found as well. Each call fetches
		// the referenced instance from the server again.
		CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);

		if (currentProperty != null && currentProperty.getValue() != null)
			return IBMzVM_HostComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());

		logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());

		return null;

	}

	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_HostComputerSystem'.</P>
	 */
	public boolean set_Antecedent_IBMzVM_HostComputerSystem(IBMzVM_HostComputerSystem newValue) {

		CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);

		// Returns false only when the property is absent. A null newValue clears the reference.
		if (currentProperty != null) {
	
			setProperty(setPropertyValue_Antecedent_IBMzVM_HostComputerSystem(currentProperty, newValue));
			return true;
			
		}

		logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
		
		return false;
	
	}

	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_HostComputerSystem'.</P>
	 */
	public static CIMProperty create_Antecedent_IBMzVM_HostComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_HostComputerSystem newValue) throws WBEMClientException {

		// A temporary object is built from the server's class definition only to obtain the
		// property template. This costs a server round trip, and the result can be null if the
		// class lacks the property.
		IBMzVM_HostedVirtualSystemManagementService fco = new IBMzVM_HostedVirtualSystemManagementService(client, namespace);

		CIMProperty property = fco.getProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		
		if(property != null) {
	
				property = setPropertyValue_Antecedent_IBMzVM_HostComputerSystem(property, newValue);
					
		} else {
			
			logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + fco.getCimObjectPath());
		
		}
			
		return property;
	
	}

	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_HostComputerSystem'.</P>
	 */
	private static CIMProperty setPropertyValue_Antecedent_IBMzVM_HostComputerSystem(CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue) {
	

		Object setThis = null;

		setThis = newValue != null ? newValue.getCimObjectPath() : null;

		// A new property is built that keeps name, data type, key flag, propagation flag and
		// origin class. Only the value changes, to the reference's object path or null.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	
	}
	
	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_VirtualSystemManagementService'.</P>
	 */
	public IBMzVM_VirtualSystemManagementService get_Dependent_IBMzVM_VirtualSystemManagementService(IUsmiCimClient client) throws WBEMClientException {
	

		CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME);

		if (currentProperty != null && currentProperty.getValue() != null)
			return IBMzVM_VirtualSystemManagementServiceHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());

		logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME + " was not found in instance " + getCimObjectPath());

		return null;

	}

	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_VirtualSystemManagementService'.</P>
	 */
	public boolean set_Dependent_IBMzVM_VirtualSystemManagementService(IBMzVM_VirtualSystemManagementService newValue) {

		CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME);

		if (currentProperty != null) {
	
			setProperty(setPropertyValue_Dependent_IBMzVM_VirtualSystemManagementService(currentProperty, newValue));
			return true;
			
		}

		logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME + " was not found in instance " + getCimObjectPath());
		
		return false;
	
	}

	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_VirtualSystemManagementService'.</P>
	 */
	public static CIMProperty create_Dependent_IBMzVM_VirtualSystemManagementService(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemManagementService newValue) throws WBEMClientException {

		IBMzVM_HostedVirtualSystemManagementService fco = new IBMzVM_HostedVirtualSystemManagementService(client, namespace);

		CIMProperty property = fco.getProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME);
		
		if(property != null) {
	
				property = setPropertyValue_Dependent_IBMzVM_VirtualSystemManagementService(property, newValue);
					
		} else {
			
			logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME + " was not found in instance " + fco.getCimObjectPath());
		
		}
			
		return property;
	
	}

	/**
	 * <P>The underlying prepared property is of data type 'REF IBMzVM_VirtualSystemManagementService'.</P>
	 */
	private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualSystemManagementService(CIMProperty currentProperty, IBMzVM_VirtualSystemManagementService newValue) {
	

		Object setThis = null;

		setThis = newValue != null ? newValue.getCimObjectPath() : null;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	
	}
	

	/**
	 * Reports the fixed CIM class name, not the class name of the wrapped instance.
	 */
	@Override
	public String getObjectName() {
				
		return CIM_CLASS_NAME;

	}

}
