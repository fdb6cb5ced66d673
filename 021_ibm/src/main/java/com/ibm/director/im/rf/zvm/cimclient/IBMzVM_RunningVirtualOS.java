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
 * This class implements a client side representation of a z/VM Running Virtual OS 
 */
public class IBMzVM_RunningVirtualOS extends CIM_RunningOS {
	
	/**
     * Produces a string containing the copyright notice of this software.
     *
     * @return	A string containing the copyright notice
     */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
	
	/**
     * Logger for the methods of this class.
     */
	protected static Logger logger = Logger.getLogger( IBMzVM_RunningVirtualOS.class.getName() );

    public static final String CIM_CLASS_NAME = "IBMzVM_RunningVirtualOS";
    
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_RunningVirtualOS";
    
	/*
	 * Static Section
	 */
	
	static {
		// register this class in the package list
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		
		// also retrieve the supported required packages of the parent class
		String[] parentClassPackageList = CIM_RunningOS.getPackages();
		// This assumes CIM_RunningOS.getPackages() never returns null. An empty array adds
		// nothing.
		for (int i = 0; i < parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	/*
	 * Properties
	 */

	/**
	 * FCO property name for the property Antecedent from class IBMzVM_RunningVirtualOS
	 */
	public static class PROPERTY_ANTECEDENT_IBMZVM_VIRTUALOPERATINGSYSTEM {
    	
		public static final String NAME = "Antecedent";

    };    

	/**
	 * FCO property name for the property Dependent from class IBMzVM_RunningVirtualOS
	 */
	public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
    	
		public static final String NAME = "Dependent";

    };    

	/*
	 * Constructors 
	 */

	/**
	 * This operation initializes an uninitialized instance of IBMzVM_RunningVirtualOS.
	 * 
	 * @param client The client used to read the CIM class.
	 * @param namespace Name of the CIM namespace.
	 * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if some initialization parameter is invalid or
	 *	        the received CIMInstance object is not valid.
	 *	        
	 */	
	public IBMzVM_RunningVirtualOS(IUsmiCimClient client, String namespace)
			throws WBEMClientException {
		
		// This reads the class definition from the server, so creating an uninitialized instance
		// costs a round trip.
		CIMClass cls = getClass(client, namespace);
		
		// The instance is marked as not from the server, and init overwrites it from a fresh class
		// template.
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * <p>Creates an instance and initializes it with the properties held in the
	 *        delivered CIMInstance object</p> 
	 * 
	 * @param cimInstance The delivered CIMInstance object containing the properties,
	 * which will be associated with the element.
	 * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if some initialization parameter is invalid or
	 *	        the received CIMInstance object is not valid.
	 *	        
	 *	        
	 */	
	public IBMzVM_RunningVirtualOS(CIMInstance cimInstance)
			throws WBEMClientException {
		if (cimInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}
		
		// The instance is marked as coming from the server, and init is called with overwrite
		// false, unlike the template constructor.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * <p>Creates an instance</p> 
	 */
	protected IBMzVM_RunningVirtualOS() {
	}
	
	
    /**
	 * Stores the properties in the propertiesToCheck map.
     * @param cimInstance The instance to be initialized.
     * @param overwrite Passed on to the initialization of the superclass.
     * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if some initialization parameter is invalid or
	 *	        the received CIMInstance object is not valid.
     */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException {
        // Both reference properties are registered with null values before super.init runs, so
        // they are in place during the superclass initialization.
        propertiesToCheck.put(
                IBMzVM_RunningVirtualOS.PROPERTY_ANTECEDENT_IBMZVM_VIRTUALOPERATINGSYSTEM.NAME,
                new CIMProperty(
                		IBMzVM_RunningVirtualOS.PROPERTY_ANTECEDENT_IBMZVM_VIRTUALOPERATINGSYSTEM.NAME,
                        new CIMDataType(IBMzVM_VirtualOperatingSystem.CIM_CLASS_NAME),
                        null));
        propertiesToCheck.put(
                IBMzVM_RunningVirtualOS.PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME,
                new CIMProperty(
                		IBMzVM_RunningVirtualOS.PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME,
                        new CIMDataType(IBMzVM_VirtualComputerSystem.CIM_CLASS_NAME),
                        null));
        
        super.init(cimInstance, overwrite);
    }
	
	/*
	 * Accessors for property Antecedent from class IBMzVM_RunningVirtualOS
	 */

	
	/**
     * This operation gets the value of the property Antecedent from the CIM object
     * which corresponds to this representation.
	 * 
	 * @param client The client object to establish the connection to the CIMOM.
	 * @return The property value which has been read from the CIM object.
	 * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if the specified CIM object does not exist in the CIM server.
	 */
	public IBMzVM_VirtualOperatingSystem get_Antecedent_IBMzVM_VirtualOperatingSystem(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(IBMzVM_RunningVirtualOS.PROPERTY_ANTECEDENT_IBMZVM_VIRTUALOPERATINGSYSTEM.NAME);
        // A missing property and a property with a null value both return null with the same
        // warning, so callers cannot tell the two cases apart.
        if (currentProperty != null && currentProperty.getValue() != null) {
        	// Every call fetches the referenced object from the server again. Nothing is cached
        	// here.
        	return IBMzVM_VirtualOperatingSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        else {
            logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
            return null;
        }
	}

	/**
     * This operation sets the value of the property Antecedent for the CIM object
     * which corresponds to this representation.
	 * 
	 * @param newValue The property value which has to be set.
	 * @return True if the value was set.
	 */
	public boolean set_Antecedent_IBMzVM_VirtualOperatingSystem(IBMzVM_VirtualOperatingSystem newValue) {
    	CIMProperty currentProperty = getProperty(IBMzVM_RunningVirtualOS.PROPERTY_ANTECEDENT_IBMZVM_VIRTUALOPERATINGSYSTEM.NAME);
		if (currentProperty != null) {
			// The property is replaced, not mutated. A null newValue stores a null reference.
			setProperty( setPropertyValue_Antecedent_IBMzVM_VirtualOperatingSystem(currentProperty, newValue) );
			return true;
		}
		else {
			logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	
	/**
     * This operation sets the property Antecedent for the CIM object
     * which does not exist yet.
	 * 
	 * @param newValue The property value which has to be set.
	 * @return If a value was set, an instance of the CIMProperty otherwise null.
	 * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if the specified CIM object does not exist in the CIM server.
	 */
	public static CIMProperty create_Antecedent_IBMzVM_VirtualOperatingSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualOperatingSystem newValue) throws WBEMClientException  {
		
    	// Each call builds a throwaway template instance from the server class, only to obtain a
    	// correctly typed property.
    	IBMzVM_RunningVirtualOS fco = new IBMzVM_RunningVirtualOS(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_RunningVirtualOS.PROPERTY_ANTECEDENT_IBMZVM_VIRTUALOPERATINGSYSTEM.NAME);
		
    	if (property != null) {
    		property = setPropertyValue_Antecedent_IBMzVM_VirtualOperatingSystem(property, newValue);
		}
		else {
			logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
		}
		
		// Returns null when the template lacks the property. The returned property is not attached
		// to any instance.
		return (property);
	}
	
	/**
	 * Sets the value of the property with the specified name to the specified new value.
     *
	 * @param newValue The value which has to be set.
	 * @return The new property.
	 */
	private static CIMProperty setPropertyValue_Antecedent_IBMzVM_VirtualOperatingSystem(CIMProperty currentProperty, IBMzVM_VirtualOperatingSystem newValue) 
	{
		Object setThis = null;
		setThis = (newValue != null)? newValue.getCimObjectPath() : null;
		// The new property copies name, type, key flag, propagation flag and origin class from the
		// current one. Only the value changes, to the object path of newValue.
		CIMProperty newProperty = new CIMProperty(
				currentProperty.getName(), currentProperty.getDataType(),  setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}


	
	/*
	 * Accessors for property Dependent from class IBMzVM_RunningVirtualOS
	 */

	
	/**
     * This operation gets the value of the property Dependent from the CIM object
     * which corresponds to this representation.
	 * 
	 * @param client The client object to establish the connection to the CIMOM.
	 * @return The property value which has been read from the CIM object.
	 * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if the specified CIM object does not exist in the CIM server.
	 */
	public IBMzVM_VirtualComputerSystem get_Dependent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(IBMzVM_RunningVirtualOS.PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
        	return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        else {
            logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
            return null;
        }
	}

	/**
     * This operation sets the value of the property Dependent for the CIM object
     * which corresponds to this representation.
	 * 
	 * @param newValue The property value which has to be set.
	 * @return True if the value was set.
	 */
	public boolean set_Dependent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
    	CIMProperty currentProperty = getProperty(IBMzVM_RunningVirtualOS.PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		if (currentProperty != null) {
			setProperty( setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(currentProperty, newValue) );
			return true;
		}
		else {
			logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	
	/**
     * This operation sets the property Dependent for the CIM object
     * which does not exist yet.
	 * 
	 * @param newValue The property value which has to be set.
	 * @return If a value was set, an instance of the CIMProperty otherwise null.
	 * @throws WBEMClientException The WBEMClientException is thrown,  
	 *	        if the specified CIM object does not exist in the CIM server.
	 */
	public static CIMProperty create_Dependent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException  {
		
    	// Each call builds a throwaway template instance from the server class, only to obtain a
    	// correctly typed property.
    	IBMzVM_RunningVirtualOS fco = new IBMzVM_RunningVirtualOS(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_RunningVirtualOS.PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		
    	if (property != null) {
    		property = setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(property, newValue);
		}
		else {
			logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
		}
		
		// Returns null when the template lacks the property. The returned property is not attached
		// to any instance.
		return (property);
	}
	
	/**
	 * Sets the value of the property with the specified name to the specified new value.
     *
	 * @param newValue The value which has to be set.
	 * @return The new property.
	 */
	private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) 
	{
		Object setThis = null;
		setThis = (newValue != null)? newValue.getCimObjectPath() : null;
		// The new property copies name, type, key flag, propagation flag and origin class from the
		// current one. Only the value changes, to the object path of newValue.
		CIMProperty newProperty = new CIMProperty(
				currentProperty.getName(), currentProperty.getDataType(),  setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}
	
	/*
	 * Methods
	 */
    @Override
    public String getObjectName()
    {
    	// This overrides the name inherited from CIM_RunningOS, so the instance reports the z/VM
    	// class name.
    	return(IBMzVM_RunningVirtualOS.CIM_CLASS_NAME);
    }
	
}
