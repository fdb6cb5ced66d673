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
 * This class represents the <B>IBMzVM_HostedLogicalDiskResourcePool</B> CIM class.
 */
public class IBMzVM_HostedLogicalDiskResourcePool extends CIM_HostedResourcePool {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n" +
			   "(C) Copyright Sample Vendor Inc. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	}

	/**
	 * DefaultLogger.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_HostedLogicalDiskResourcePool.class.getName());

	/**
	 * Name of the property GroupComponent.
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM {
		public static final String NAME = "GroupComponent";
	}

	/**
	 * Name of the property PartComponent.
	 */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL {
		public static final String NAME = "PartComponent";
	}

	/**
	 * Name of the class in CIM.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_HostedLogicalDiskResourcePool";

	/**
	 * Display name of the class.
	 */

	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostedLogicalDiskResourcePool";

	// Registers this package and the packages of the parent class.
	static {
		// Runs once at class load. It registers this package first, then every package the parent
		// class has registered, so class lookups also cover the parent's packages.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_HostedResourcePool.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	// ----------------------------------------------------
	// -----------------CONSTRUCTORS-----------------------
	// ----------------------------------------------------

	/**
	 * Constructing a new instance (initialized with default-values).
	 *
	 * @param		client				WBEMClient instance, the WBEM server connection.
	 * @param		namespace			The namespace to search on the server.
	 * @exception	WBEMClientException	If <i>client</i> is null or the CIM function of the server was not successful.
	 */
	public IBMzVM_HostedLogicalDiskResourcePool(IUsmiCimClient client, String namespace) throws WBEMClientException {
		// Fetches the class definition from the server on every call. The new instance is marked
		// as not from the server and initialised with overwrite set.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Constructing an instance with a CIMInstance.
	 *
	 * @param		cimInstance			CIMInstance instance, defines the instance to retrieve.
	 * @exception	WBEMClientException	If <i>cimInstance</i> is null.
	 */
	public IBMzVM_HostedLogicalDiskResourcePool(CIMInstance cimInstance) throws WBEMClientException {
		// Checked before setFromServer so a rejected argument leaves no state set.
		if (cimInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		}
		// Instances built from server data are marked as such and initialised without overwrite,
		// unlike the client/namespace constructor.
		setFromServer(true);
		init(cimInstance, false);
	}
	
	/**
	 * Constructor for subclasses; leaves the instance uninitialised.
	 */
        protected IBMzVM_HostedLogicalDiskResourcePool(){
        }

	/**
	 * Initialize all properties of the current instance from the passed CIMInstance.
	 *
	 * @param		cimInstance	instance to be initialized.
	 * @param		overwrite		Flag passed on to the parent initialisation.
	 * @exception	WBEMClientException	If the server sent no data or the CIM function of the server was not successful.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {

		// Register the reference properties of this class.
		propertiesToCheck.put(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_HostComputerSystem"), null));
		propertiesToCheck.put(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME, new CIMProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME, new CIMDataType("IBMzVM_LogicalDiskResourcePool"), null));

		// The reference properties are registered before the parent initialisation, so the parent
		// already sees them when it runs.
		super.init(cimInstance, overwrite);

	}

	// ----------------------------------------------------
	// -----Method for the GroupComponent property-------------------
	// ----------------------------------------------------

	/**
	 * Wrapper method to get the property GroupComponent.
	 *
	 * @param		client				WBEMClient instance, the WBEM server connection.
	 * @return		The associated IBMzVM_HostComputerSystem, or null if the property is missing or empty.
	 * @exception	WBEMClientException	If the CIM function of the server was not successful.
	 */
	public IBMzVM_HostComputerSystem get_GroupComponent_IBMzVM_HostComputerSystem(IUsmiCimClient client) throws WBEMClientException {

		CIMProperty currentProperty = getProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		// A missing property and a null reference both return null with the same warning, so
		// callers cannot tell them apart.
		if (currentProperty != null && currentProperty.getValue() != null) {
			// The value is a CIMObjectPath. Each call resolves it with a server request, and the
			// result is not cached.
			return IBMzVM_HostComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
		} else {
			logger.warning("Property " + IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + this.getCimObjectPath());
		}
		return null;

	}

	/**
	 * Wrapper method to set the property GroupComponent.
	 *
	 * @param		newValue	IBMzVM_HostComputerSystem instance.
	 * @return		<I>true</I>   if property is modified.<BR>
	 * 				<I>false</I> if the property is not part of this instance.
	 */
	public boolean set_GroupComponent_IBMzVM_HostComputerSystem(IBMzVM_HostComputerSystem newValue) {

		CIMProperty currentProperty = getProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		if (currentProperty != null) {
			// A new CIMProperty is built and stored in place of the old one. The setter returns
			// true even if the value is unchanged.
			setProperty(setPropertyValue_GroupComponent_IBMzVM_HostComputerSystem(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property " + IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + this.getCimObjectPath());
		}
		return false;

	}

	/**
	 * Wrapper method to get the CIMProperty information of the property GroupComponent.
	 * Creates the CIMProperty which represents the given parameter in the CIMProperty format.
	 *
 	 * @param		client				WBEMClient instance, the WBEM server connection.
	 * @param		namespace			The namespace to search on the server.
	 * @param		newValue			IBMzVM_HostComputerSystem instance.
	 * @return		The created CIMProperty instance, or null if the property is not part of the class.
	 * @exception	WBEMClientException	If <i>client</i> is null or the CIM function of the server was not successful.
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_HostComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_HostComputerSystem newValue) throws WBEMClientException {

		// A complete throwaway instance is built only to read the property template, which costs a
		// server round trip per call.
		IBMzVM_HostedLogicalDiskResourcePool fco = new IBMzVM_HostedLogicalDiskResourcePool(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		if (property != null) {
			property = setPropertyValue_GroupComponent_IBMzVM_HostComputerSystem(property, newValue);
		} else {
			logger.warning("Property " + IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_GROUPCOMPONENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;

	}

	/**
	 * Internal wrapper method for the internal CIMProperty creation.
	 *
	 * @param		currentProperty		Property which is used for the creation of the new one.
	 * @param		newValue			IBMzVM_HostComputerSystem instance.
	 * @return		The new CIMProperty holding the reference.
	 */
	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_HostComputerSystem(CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue) {

		Object setThis = null;
		// A null newValue produces a property with a null value, which clears the reference.
		setThis = (newValue != null)?newValue.getCimObjectPath():null;
		// Name, type, key, propagated flag and origin class are copied from the template, so only
		// the value changes.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), 
												  currentProperty.getDataType(), setThis,
												  currentProperty.isKey(), 
												  currentProperty.isPropagated(), 
												  currentProperty.getOriginClass());
		return newProperty;

	}

	// ----------------------------------------------------
	// -------Method for the PartComponent property-------------------
	// ----------------------------------------------------

	/**
	 * Wrapper method to get the property PartComponent.
	 *
	 * @param		client				WBEMClient instance, the WBEM server connection.
	 * @return		The associated IBMzVM_LogicalDiskResourcePool, or null if the property is missing or empty.
	 * @exception	WBEMClientException	If the CIM function of the server was not successful.
	 */
	public IBMzVM_LogicalDiskResourcePool get_PartComponent_IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client) throws WBEMClientException {

		CIMProperty currentProperty = getProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// As with GroupComponent, a server request is made per call. Missing and null values
			// both return null.
			return IBMzVM_LogicalDiskResourcePoolHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
		} else {
			logger.warning("Property " + IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME + " was not found in instance " + this.getCimObjectPath());
		}
		return null;

	}

	/**
	 * Wrapper method to set the property PartComponent.
	 *
	 * @param		newValue	IBMzVM_LogicalDiskResourcePool instance.
	 * @return		<I>true</I>   if property is modified.<BR>
	 * 				<I>false</I> if the property is not part of this instance.
	 */
	public boolean set_PartComponent_IBMzVM_LogicalDiskResourcePool(IBMzVM_LogicalDiskResourcePool newValue) {

		CIMProperty currentProperty = getProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME);
		if (currentProperty != null) {
			// Replaces the whole property object and returns true whether or not the value
			// differs.
			setProperty(setPropertyValue_PartComponent_IBMzVM_LogicalDiskResourcePool(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property " + IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME + " was not found in instance " + this.getCimObjectPath());
		}
		return false;

	}

	/**
	 * Wrapper method to get the CIMProperty information of the property PartComponent.
	 * Creates the CIMProperty which represents the given parameter in the CIMProperty format.
	 *
 	 * @param		client				WBEMClient instance, the WBEM server connection.
	 * @param		namespace			The namespace to search on the server.
	 * @param		newValue			IBMzVM_LogicalDiskResourcePool instance.
	 * @return		The created CIMProperty instance, or null if the property is not part of the class.
	 * @exception	WBEMClientException	If <i>client</i> is null or the CIM function of the server was not successful.
	 */
	public static CIMProperty create_PartComponent_IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client, String namespace, IBMzVM_LogicalDiskResourcePool newValue) throws WBEMClientException {

		// Each call fetches the class definition from the server to obtain the property template.
		IBMzVM_HostedLogicalDiskResourcePool fco = new IBMzVM_HostedLogicalDiskResourcePool(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME);
		if (property != null) {
			property = setPropertyValue_PartComponent_IBMzVM_LogicalDiskResourcePool(property, newValue);
		} else {
			logger.warning("Property " + IBMzVM_HostedLogicalDiskResourcePool.PROPERTY_PARTCOMPONENT_IBMZVM_LOGICALDISKRESOURCEPOOL.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;

	}

	/**
	 * Internal wrapper method for the internal CIMProperty creation.
	 *
	 * @param		currentProperty		Property which is used for the creation of the new one.
	 * @param		newValue			IBMzVM_LogicalDiskResourcePool instance.
	 * @return		The new CIMProperty holding the reference.
	 */
	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_LogicalDiskResourcePool(CIMProperty currentProperty, IBMzVM_LogicalDiskResourcePool newValue) {

		Object setThis = null;
		// A null newValue clears the PartComponent reference.
		setThis = (newValue != null)?newValue.getCimObjectPath():null;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), 
												  currentProperty.getDataType(), setThis,
												  currentProperty.isKey(), 
												  currentProperty.isPropagated(), 
												  currentProperty.getOriginClass());
		return newProperty;

	}

	/**
	 * Return the name of the object.
	 *
	 * @return 		The name.
	 */
	@Override
	public String getObjectName() {
		// Always the fixed class name constant, whatever class name the wrapped CIMInstance
		// carries.
		return CIM_CLASS_NAME;
	}

}
