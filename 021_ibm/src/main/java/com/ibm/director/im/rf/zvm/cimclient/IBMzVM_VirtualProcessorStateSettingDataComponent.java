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
 * Associates an IBMzVM_VirtualSystemStateSettingData (GroupComponent) with an
 * IBMzVM_VirtualProcessorStateAllocationSettingData (PartComponent).
 *
 */
public class IBMzVM_VirtualProcessorStateSettingDataComponent extends CIM_VirtualSystemSettingDataComponent
{
	public static String copyright()
    {
       return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorStateSettingDataComponent.class.getName());

	// The name of this CIM class.
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorStateSettingDataComponent";

	// The displayed name of this CIM class.
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorStateSettingDataComponent";    
	
    /**
     * This package is registered first, then every package the parent class registered. Reflective
     * class lookups through getPackages therefore search both.
     */
    static
    {
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();

		for (int i = 0; i < parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
    }

	/**
	 * Holds the CIM property name of the group end of the association. Its declared reference type
	 * is IBMzVM_VirtualSystemStateSettingData.
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA
	{
		public static final String NAME = "GroupComponent";
	}

	/**
	 * Holds the CIM property name of the part end of the association. Its declared reference type
	 * is IBMzVM_VirtualProcessorStateAllocationSettingData.
	 */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA
	{
		public static final String NAME = "PartComponent";
	}


	/**
	  * Constructs a new instance of the class {@link IBMzVM_VirtualProcessorStateSettingDataComponent
	  * IBMzVM_VirtualProcessorStateSettingDataComponent} from the class definition on the WBEM server. The constructed object
	  * is only locally available.
	  *
	  * @param client
	  *            A reference to the WBEMClient connection object.
	  * @param namespace
	  *            The namespace (for example, "root/cimv2").
	  *
	  * @throws WBEMClientException
	  *             If an error occurs during the communication with the WBEM server.
	  */
	public IBMzVM_VirtualProcessorStateSettingDataComponent(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		// The class definition is fetched from the server, so this constructor needs a working
		// connection. The object is marked as not from the server, and init is called with
		// overwrite set to true.
		CIMClass cls = getClass(client, namespace);

		setFromServer(false);
		
		init(cls.newInstance(), true);
    }

	/**
	 * Constructs a new instance of the class {@link IBMzVM_VirtualProcessorStateSettingDataComponent
	 * IBMzVM_VirtualProcessorStateSettingDataComponent} based on the provided <code>CIMInstance</code> object.
	 * 
	 * @param cimInstance
	 *            The <code>CIMInstance</code> object containing the information to be represented by this object.
	 * 
	 * @throws WBEMClientException
	 *             If the <code>cimInstance</code> parameter is <code>null</code> or the object cannot be initialized.
	 */
    public IBMzVM_VirtualProcessorStateSettingDataComponent(CIMInstance cimInstance) throws WBEMClientException
    {  
		//null parameter checks
		if (cimInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		
		// An instance received from the server is marked as such and initialised without
		// overwriting.
		setFromServer(true);
		
		init(cimInstance, false);	
	}
	
	/**
	 * Leaves the object uninitialised. It is meant for subclasses that call init themselves.
	 */
	protected IBMzVM_VirtualProcessorStateSettingDataComponent()
	{
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		// Both reference properties are registered with their declared types and null values
		// before the parent init runs, so the parent initialisation sees them.
		propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME, new CIMProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), null));
		propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualProcessorStateAllocationSettingData"), null));

		super.init(cimInstance, overwrite);
	}

    /**
     * Returns a reference to the GroupComponent. 
     *
     * @param client
     *            A reference to the WBEMClient connection object.
     *      
     * @return The GroupComponent, or <code>null</code> if the property is not set.
     * @throws WBEMClientException
     *             Error during the communication with the WBEM server in <code>get_GroupComponent</code> function.
     * 
     */
	public IBMzVM_VirtualSystemStateSettingData get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client) throws WBEMClientException
    {
		CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
		
		// A missing property and an unset value are treated the same way. Both log a warning and
		// return null without contacting the server.
		if (currentProperty == null || currentProperty.getValue() == null)
		{
			logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			return null;
		}

		// Every call fetches the referenced instance from the server again.
		return IBMzVM_VirtualSystemStateSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	}

    /**
     * Sets the property for the GroupComponent. 
     * 
     * @param newValue
     *            The new GroupComponent.
     * @return Returns <code>true</code> if the new value could be successfully set. Returns <code>false</code> if the new value could not be successfully set.
     */
	public boolean set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
		
		// The property must already exist on this instance. A null newValue is accepted and clears
		// the reference.
		if (currentProperty == null)
		{
			logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			return false;
		}

		// The stored property is replaced by a newly built one rather than changed in place.
		setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(currentProperty, newValue));
		return true;
	}

	/**
	 * Helper function to create a CIMProperty objects (without having an instance of this object). It may be used to do "batched"
	 * subsequent property changes for an instance.
	 * 
	 * @param client
	 *            A reference to the WBEMClient connection object.
     * @param namespace The namespace (for example, "root/cimv2").
     * @param newValue
     *            The new GroupComponent.
     * @return Returns a reference to a <code>CIMProperty</code> object if the new value could be successfully set. Returns <code>null</code> if the new value could not be successfully set.
     *
     * @throws WBEMClientException
     *             Error during the communication with the WBEM server in <code>create_GroupComponent</code> function.
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData newValue) throws WBEMClientException
    {
		// A throwaway instance is built from the server class definition only to obtain the
		// property metadata. This costs a server call, and the method returns null if the property
		// is absent.
		IBMzVM_VirtualProcessorStateSettingDataComponent fco = new IBMzVM_VirtualProcessorStateSettingDataComponent(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
		
		if (property != null)
		{
			property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(property, newValue);
		}
		else
		{
			logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		
		return property;
    }

	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemStateSettingData newValue)
	{
		Object setThis = null;
		setThis = newValue != null ? newValue.getCimObjectPath() : null;
		// Name, data type, key, propagated and origin class are all copied. Only the value
		// changes, to the object path of newValue or to null.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

    /**
     * Returns a reference to the PartComponent. 
     *
     * @param client
     *            A reference to the WBEMClient connection object.
     *      
     * @return The PartComponent, or <code>null</code> if the property is not set.
     * @throws WBEMClientException
     *             Error during the communication with the WBEM server in <code>get_PartComponent</code> function.
     * 
     */
	public IBMzVM_VirtualProcessorStateAllocationSettingData get_PartComponent_IBMzVM_VirtualProcessorStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException
    {
		CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME);
		
		if (currentProperty == null || currentProperty.getValue() == null)
		{
			logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			return null;
		}

		return IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	}

    /**
     * Sets the property for the PartComponent. 
     * 
     * @param newValue
     *            The new PartComponent.
     * @return Returns <code>true</code> if the new value could be successfully set. Returns <code>false</code> if the new value could not be successfully set.
     */
	public boolean set_PartComponent_IBMzVM_VirtualProcessorStateAllocationSettingData(IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
	{
		// As with GroupComponent, the property must exist, and a null newValue clears the
		// reference.
		CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME);
		
		if (currentProperty == null)
		{
			logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualProcessorStateAllocationSettingData(currentProperty, newValue));
		return true;
	}

	/**
	 * Helper function to create a CIMProperty objects (without having an instance of this object). It may be used to do "batched"
	 * subsequent property changes for an instance.
	 * 
	 * @param client
	 *            A reference to the WBEMClient connection object.
     * @param namespace The namespace (for example, "root/cimv2").
     * @param newValue
     *            The new PartComponent.
     * @return Returns a reference to a <code>CIMProperty</code> object if the new value could be successfully set. Returns <code>null</code> if the new value could not be successfully set.
     *
     * @throws WBEMClientException
     *             Error during the communication with the WBEM server in <code>create_PartComponent</code> function.
	 */
	public static CIMProperty create_PartComponent_IBMzVM_VirtualProcessorStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualProcessorStateAllocationSettingData newValue) throws WBEMClientException
    {
		// Builds a throwaway instance in the same way as the GroupComponent variant, and carries
		// the same server cost.
		IBMzVM_VirtualProcessorStateSettingDataComponent fco = new IBMzVM_VirtualProcessorStateSettingDataComponent(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME);
		
		if (property != null)
		{
			property = setPropertyValue_PartComponent_IBMzVM_VirtualProcessorStateAllocationSettingData(property, newValue);
		}
		else
		{
			logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		
		return property;
    }

	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualProcessorStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
	{
		Object setThis = null;
		setThis = newValue != null ? newValue.getCimObjectPath() : null;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

    /**
     * Returns the name of this CIM class.
     * 
     * @return The name of this CIM class as a <code>String</code>.
     */

	@Override
	public String getObjectName()
	{
		// Returns this class's own constant, so callers get the association class name rather than
		// the parent's.
		return IBMzVM_VirtualProcessorStateSettingDataComponent.CIM_CLASS_NAME;   
	}
}
