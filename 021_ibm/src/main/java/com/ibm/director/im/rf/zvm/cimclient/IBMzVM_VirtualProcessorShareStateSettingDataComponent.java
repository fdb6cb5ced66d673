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
 * Wrapper for the association IBMzVM_VirtualProcessorShareStateSettingDataComponent. Its two
 * reference properties, GroupComponent and PartComponent, hold object paths of an
 * IBMzVM_VirtualSystemStateSettingData and an
 * IBMzVM_VirtualProcessorShareStateAllocationSettingData. Properties are accessed by name through
 * getProperty and setProperty, so a property missing from the wrapped instance produces a logged
 * warning and a null or false result, never an exception.
 */
public class IBMzVM_VirtualProcessorShareStateSettingDataComponent extends CIM_VirtualSystemSettingDataComponent {

	/**
	 * Returns the copyright of this class
	 * @return The copyright of this class
	 */
	public static String copyright() {
		return "\n\n"
		       + "Licensed Materials - Property of IBM\n"
		       + "Program License Number: L-LHIH-7RRKU8\n"
		       + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
		       + "US Government Users Restricted Rights - Use, duplication or\n"
		       + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
		       + "\n";
	}

	/**
	 * The within the Fundamental Connectivity Object (FCO-) methods used logger.
	 */
	protected static Logger logger = Logger.getLogger( IBMzVM_VirtualProcessorShareStateSettingDataComponent.class.getName() );

	/**
	 * The CIM class name of this class.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorShareStateSettingDataComponent";

	/**
	 * The display name of this class.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorShareStateSettingDataComponent";

	/**
	 * Service routine to add the packages of this class and of its super classes
	 * to the packages list.
	 */
	static {
		// This package is added first and the parent's packages after it, so the list covers every
		// package where a wrapper for this class or one of its superclasses can live. Reading the
		// parent's list here forces CIM_VirtualSystemSettingDataComponent to be initialized first,
		// so its own static registration has already run.
		addPackage( "com.ibm.director.im.rf.zvm.cimclient" );
		
		final String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++) {
			addPackage( parentClassPackageList[i] );
		}
	}

	
	/**
	 * Constructs the <code>IBMzVM_VirtualProcessorShareStateSettingDataComponent</code> object and initializes (default) values to <code>CIMProperty</code>
	 * instances of the object in-memory.
	 * 
	 * @param client The CIM client, which contains the information to connect to the server.
	 * @param namespace The namespace of the CIM class to look up.
	 * @throws WBEMClientException may contain the WBEMException thrown during processing
	 */
	public IBMzVM_VirtualProcessorShareStateSettingDataComponent(IUsmiCimClient client,
	                                                                      String namespace) throws WBEMClientException {
		// Look up the CIMClass
		final CIMClass cls = getClass(client, namespace);
		
		// The instance is a fresh template built from the class definition, so it is flagged as
		// not coming from the server, and fullInit true is passed on. This constructor needs
		// getClass to succeed for the given client and namespace.
		setFromServer(false);
		
		init(cls.newInstance(), true);
	}
	
	/**
	 * Constructs the <code>IBMzVM_VirtualProcessorShareStateSettingDataComponent</code> object and initializes with values from the given CIMInstance.
	 * 
	 * @param cimInstance the CIMInstance which is mapped to the object in-memory
	 * @throws WBEMClientException may contain the WBEMException thrown during processing
	 */
	public IBMzVM_VirtualProcessorShareStateSettingDataComponent(CIMInstance cimInstance) throws WBEMClientException {
		// Null is rejected before any flag is set. An instance that came from a server result is
		// flagged as such and initialized without fullInit.
		if (cimInstance == null)   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		
		setFromServer(true);
		
		init(cimInstance, false);
	}
	
	/**
	 * This constructor leaves the object uninitialized: it registers no properties and never calls
	 * init, so whoever uses it must call init before accessing any property.
	 */
	protected IBMzVM_VirtualProcessorShareStateSettingDataComponent() {
	}
	
	/**
	 * Registers the reference properties of this class to be checked and
	 * initializes the object from the given CIMInstance.
	 * 
	 * @param cimInstance the CIMInstance to be used for the init of this object
	 * @param fullInit passed on to the initialization of the super class
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean fullInit) throws WBEMClientException {
		
		// Resolve dependencies to all complex properties

		propertiesToCheck.put("GroupComponent", new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), null));
		// Both references are registered before super.init, so they are already in place when the
		// superclass initializes from the instance. Each template names the referenced class as
		// its data type and holds a null value. Re-running init puts the same two names into
		// propertiesToCheck again and replaces the earlier entries.
		propertiesToCheck.put("PartComponent", new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualProcessorShareStateAllocationSettingData"), null));
		
		// Initialize all other properties

		super.init(cimInstance, fullInit);
	}
	
	/**
	 * <p>Field with the property name 'GroupComponent' of this object.</p>
	 * 
	 * The type of this reference is 'IBMzVM_VirtualSystemStateSettingData'.
	 *
	 * @see #get_GroupComponent_IBMzVM_VirtualSystemStateSettingData( IUsmiCimClient )
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
	 * @see #set_GroupComponent_IBMzVM_VirtualSystemStateSettingData( IBMzVM_VirtualSystemStateSettingData )
	 * @see #create_GroupComponent_IBMzVM_VirtualSystemStateSettingData( IUsmiCimClient, String, IBMzVM_VirtualSystemStateSettingData )
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA {
		/**
		 * Every lookup of the GroupComponent reference in this class goes through this name.
		 */
		public static final String NAME = "GroupComponent";
	}
	
	/**
	 * <p>Retrieves the <code>CIMProperty</code> value (by calling <code>getValue()</code> on this <code>CIMProperty</code>)
	 * and creates an instance of IBMzVM_VirtualSystemStateSettingData out of that, which can be used as the return value of this method.</p>
 	 * 
	 * @param client the identifier to create a new connection to the server and to instantiate
	 *               it by the information derived from the given <code>CIMProperty</code> of
	 *               this IBMzVM_VirtualProcessorShareStateSettingDataComponent-object. The <code>IUsmiCimClient</code> object should be the same as it
	 *               was used to create this IBMzVM_VirtualProcessorShareStateSettingDataComponent-object, but this is not mandatory.
	 * @return the IBMzVM_VirtualSystemStateSettingData object containing the information of the given <code>CIMProperty</code>,
	 *         or <code>null</code> if the property or its value is missing
	 * @throws WBEMClientException may contain the WBEMException thrown during processing
	 * 
	 * @see #PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA
	 * @see #set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData)
	 * @see #create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient, String, IBMzVM_VirtualSystemStateSettingData)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
	 */
	public IBMzVM_VirtualSystemStateSettingData get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client)
			throws WBEMClientException {
		IBMzVM_VirtualSystemStateSettingData returnValue = null;
		
		// Get current Property
		final CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
		
		// A missing property and a property whose value is null are treated the same way: a
		// warning is logged and null is returned without contacting the server. Otherwise the
		// value must be a CIMObjectPath, and the helper fetches the referenced instance, so every
		// successful call is a round trip to the server.
		if (currentProperty != null && currentProperty.getValue() != null) {
			returnValue = IBMzVM_VirtualSystemStateSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		} else {
			logger.warning("Property " + IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Takes the IBMzVM_VirtualSystemStateSettingData object as a <code>CIMProperty</code> value and sets it to the
	 * <code>GroupComponent</code> property of this object.</p>
	 * 
	 * @param newValue value which should be set to this object
	 * @return <code>true</code> if the retrieved <code>CIMProperty</code> was not <code>null</code>.
	 *         <code>false</code> otherwise.
	 * @see #PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA
	 * @see #create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient, String, IBMzVM_VirtualSystemStateSettingData)
	 * @see #get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
	 */
	public boolean set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(final IBMzVM_VirtualSystemStateSettingData newValue) {
		// Get current Property
		final CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
		
		// Only an existing property can be replaced. If the wrapped instance has no
		// GroupComponent, nothing is added and false is returned. A null newValue is accepted and
		// clears the reference.
		if (currentProperty != null) {
			// Set the Property within the CIMInstance object
			setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(currentProperty, newValue));
			return true;
		}

		logger.warning("Property " + IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}
	
	/**
	 * <p>Passes the value of the <code>IBMzVM_VirtualSystemStateSettingData</code>
	 * object as a <code>CIMProperty</code> value and sets within it.</p>
	 * 
	 * @param client the IUsmiCimClient, this is needed in order to create an IBMzVM_VirtualProcessorShareStateSettingDataComponent-object from the CIMClass
	 * @param namespace the desired namespace of the IBMzVM_VirtualProcessorShareStateSettingDataComponent to create
	 * @param newValue the value that should be set to this property
	 * @return the CIMProperty containing the value, if the retrieved <code>CIMProperty</code> was not <code>null</code>.
	 *         <code>null</code> otherwise.
	 * @throws WBEMClientException mainly when no valid IBMzVM_VirtualProcessorShareStateSettingDataComponent object can be
	 *                             constructed
	 * @see #PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA
	 * @see #get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient)
	 * @see #set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client,
	                                                                                               String namespace,
	                                                                                               final IBMzVM_VirtualSystemStateSettingData newValue) throws WBEMClientException {
		// Instantiate FCO to create a new CIMProperty
		final IBMzVM_VirtualProcessorShareStateSettingDataComponent fco = new IBMzVM_VirtualProcessorShareStateSettingDataComponent(client, namespace);
		
		// Get current Property
		CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
		
		// The temporary fco exists only to obtain a property template, with the right name, type
		// and flags, from the class definition. Every call therefore costs a class lookup through
		// the client. The returned property is detached and not set on any instance. It is null
		// when the class defines no GroupComponent.
		if (property != null) {
			// Create the Property, this mechanism is more 'type safe' than using a simple String
			property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(property, newValue);
		} else {
			logger.warning("Property " + IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		
		return property;
	}
	
	/**
	 * <p>Sets the given <code>IBMzVM_VirtualSystemStateSettingData</code> value to the specified <code>CIMProperty</code> value.</p>
	 * 
	 * @param currentProperty the <code>CIMProperty</code> which should be retrieved by the value of the given <code>IBMzVM_VirtualSystemStateSettingData</code>.
	 * @param newValue the value which should be set to this property
	 * @return the retrieved <code>CIMProperty</code>
	 * @see #PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA
	 * @see #get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient)
	 * @see #set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
	 * @see CIMProperty#CIMProperty(String, CIMDataType, Object,
	 *                              boolean, boolean, String)
	 */
	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(CIMProperty currentProperty,
	                                                                                                          final IBMzVM_VirtualSystemStateSettingData newValue) {
		
		// Perform value conversion
		Object setThis = null;
		
		setThis = ((newValue != null) ? newValue.getCimObjectPath() : null);

		// A new CIMProperty is built because CIMProperty objects are immutable. Name, data type,
		// key flag, propagated flag and origin class are copied so that only the value changes.
		// The value is the object path of newValue, not the object itself, and a null newValue
		// gives a property with a null value.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		
		return newProperty;
	}
	
	/**
	 * <p>Field with the property name 'PartComponent' of this object.</p>
	 * 
	 * The type of this reference is 'IBMzVM_VirtualProcessorShareStateAllocationSettingData'.
	 *
	 * @see #get_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData( IUsmiCimClient )
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData
	 * @see #set_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData( IBMzVM_VirtualProcessorShareStateAllocationSettingData )
	 * @see #create_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData( IUsmiCimClient, String, IBMzVM_VirtualProcessorShareStateAllocationSettingData )
	 */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA {
		/**
		 * Every lookup of the PartComponent reference in this class goes through this name.
		 */
		public static final String NAME = "PartComponent";
	}
	
	/**
	 * <p>Retrieves the <code>CIMProperty</code> value (by calling <code>getValue()</code> on this <code>CIMProperty</code>)
	 * and creates an instance of IBMzVM_VirtualProcessorShareStateAllocationSettingData out of that, which can be used as the return value of this method.</p>
 	 * 
	 * @param client the identifier to create a new connection to the server and to instantiate
	 *               it by the information derived from the given <code>CIMProperty</code> of
	 *               this IBMzVM_VirtualProcessorShareStateSettingDataComponent-object. The <code>IUsmiCimClient</code> object should be the same as it
	 *               was used to create this IBMzVM_VirtualProcessorShareStateSettingDataComponent-object, but this is not mandatory.
	 * @return the IBMzVM_VirtualProcessorShareStateAllocationSettingData object containing the information of the given <code>CIMProperty</code>,
	 *         or <code>null</code> if the property or its value is missing
	 * @throws WBEMClientException may contain the WBEMException thrown during processing
	 * 
	 * @see #PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA
	 * @see #set_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IBMzVM_VirtualProcessorShareStateAllocationSettingData)
	 * @see #create_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient, String, IBMzVM_VirtualProcessorShareStateAllocationSettingData)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData
	 */
	public IBMzVM_VirtualProcessorShareStateAllocationSettingData get_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient client)
			throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData returnValue = null;
		
		// Get current Property
		final CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME);
		
		// Same rule as for GroupComponent: a missing property or a null value gives a warning and
		// null, and otherwise the value must be a CIMObjectPath that is resolved through a server
		// call.
		if (currentProperty != null && currentProperty.getValue() != null) {
			returnValue = IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		} else {
			logger.warning("Property " + IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
		}
		
		return returnValue;
	}
	
	/**
	 * <p>Takes the IBMzVM_VirtualProcessorShareStateAllocationSettingData object as a <code>CIMProperty</code> value and sets it to the
	 * <code>PartComponent</code> property of this object.</p>
	 * 
	 * @param newValue value which should be set to this object
	 * @return <code>true</code> if the retrieved <code>CIMProperty</code> was not <code>null</code>.
	 *         <code>false</code> otherwise.
	 * @see #PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA
	 * @see #create_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient, String, IBMzVM_VirtualProcessorShareStateAllocationSettingData)
	 * @see #get_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData
	 */
	public boolean set_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(final IBMzVM_VirtualProcessorShareStateAllocationSettingData newValue) {
		// Get current Property
		final CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME);
		
		// Only an existing PartComponent can be replaced. Nothing is added when it is absent, and
		// a null newValue clears the reference.
		if (currentProperty != null) {
			// Set the Property within the CIMInstance object
			setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(currentProperty, newValue));
			return true;
		}

		logger.warning("Property " + IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}
	
	/**
	 * <p>Passes the value of the <code>IBMzVM_VirtualProcessorShareStateAllocationSettingData</code>
	 * object as a <code>CIMProperty</code> value and sets within it.</p>
	 * 
	 * @param client the IUsmiCimClient, this is needed in order to create an IBMzVM_VirtualProcessorShareStateSettingDataComponent-object from the CIMClass
	 * @param namespace the desired namespace of the IBMzVM_VirtualProcessorShareStateSettingDataComponent to create
	 * @param newValue the value that should be set to this property
	 * @return the CIMProperty containing the value, if the retrieved <code>CIMProperty</code> was not <code>null</code>.
	 *         <code>null</code> otherwise.
	 * @throws WBEMClientException mainly when no valid IBMzVM_VirtualProcessorShareStateSettingDataComponent object can be
	 *                             constructed
	 * @see #PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA
	 * @see #get_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient)
	 * @see #set_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IBMzVM_VirtualProcessorShareStateAllocationSettingData)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData
	 */
	public static CIMProperty create_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient client,
	                                                                                               String namespace,
	                                                                                               final IBMzVM_VirtualProcessorShareStateAllocationSettingData newValue) throws WBEMClientException {
		// Instantiate FCO to create a new CIMProperty
		final IBMzVM_VirtualProcessorShareStateSettingDataComponent fco = new IBMzVM_VirtualProcessorShareStateSettingDataComponent(client, namespace);
		
		// Get current Property
		CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME);
		
		// Each call builds a temporary fco and so costs a class lookup. The property returned is
		// detached, or null when the class has no PartComponent.
		if (property != null) {
			// Create the Property, this mechanism is more 'type safe' than using a simple String
			property = setPropertyValue_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(property, newValue);
		} else {
			logger.warning("Property " + IBMzVM_VirtualProcessorShareStateSettingDataComponent.PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		
		return property;
	}
	
	/**
	 * <p>Sets the given <code>IBMzVM_VirtualProcessorShareStateAllocationSettingData</code> value to the specified <code>CIMProperty</code> value.</p>
	 * 
	 * @param currentProperty the <code>CIMProperty</code> which should be retrieved by the value of the given <code>IBMzVM_VirtualProcessorShareStateAllocationSettingData</code>.
	 * @param newValue the value which should be set to this property
	 * @return the retrieved <code>CIMProperty</code>
	 * @see #PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARESTATEALLOCATIONSETTINGDATA
	 * @see #get_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient)
	 * @see #set_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(IBMzVM_VirtualProcessorShareStateAllocationSettingData)
	 * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareStateAllocationSettingData
	 * @see CIMProperty#CIMProperty(String, CIMDataType, Object,
	 *                              boolean, boolean, String)
	 */
	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualProcessorShareStateAllocationSettingData(CIMProperty currentProperty,
	                                                                                                          final IBMzVM_VirtualProcessorShareStateAllocationSettingData newValue) {
		
		// Perform value conversion
		Object setThis = null;
		
		setThis = ((newValue != null) ? newValue.getCimObjectPath() : null);

		// Only the value changes, and every other attribute of the current property is carried
		// over unchanged. A null newValue stores a null reference.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		
		return newProperty;
	}
	
	/**
	 * Return the name of the referenced CIM class.
	 * 
	 * @return The name of the referenced CIM class.
	 */
	@Override
	public String getObjectName() {
		// This always returns this association's CIM class name, regardless of the class name of
		// the wrapped instance.
		return IBMzVM_VirtualProcessorShareStateSettingDataComponent.CIM_CLASS_NAME;
	}

}
