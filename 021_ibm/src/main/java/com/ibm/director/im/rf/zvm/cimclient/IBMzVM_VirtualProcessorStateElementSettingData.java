/*
 * Wraps a CIMInstance of IBMzVM_VirtualProcessorStateElementSettingData and gives typed access to
 * three properties: IsDefault, an unsigned 16-bit value, and the references ManagedElement and
 * SettingData. Reference getters resolve the stored object path through the matching helper's
 * getInstance, one server request per call, while reference setters store only the path of the
 * given wrapper. Each setter replaces the property with a new CIMProperty that keeps name, type,
 * key, propagated and origin-class settings and changes only the value. The static create methods
 * build the same property from a fresh template object made from the server's class definition.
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
import javax.cim.UnsignedInteger16;

public class IBMzVM_VirtualProcessorStateElementSettingData extends com.ibm.director.im.rf.zvm.cimclient.CIM_ElementSettingData {

public static String copyright()
{
return
"\n\n" +
"Licensed Materials - Property of Example Vendor\n" +
"Program License Number: L-LHIH-7RRKU8\n" +
"(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
"\n";
}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorStateElementSettingData.class.getName());

	/**
	 * Returned by getObjectName; the display name constant holds the same text.
	 */
	public static final String CIM_CLASS_NAME="IBMzVM_VirtualProcessorStateElementSettingData";
	public static final String CIM_CLASS_DISPLAYNAME="IBMzVM_VirtualProcessorStateElementSettingData";

	/**
	 * Holders of the CIM property names; the accessors below use the same literal strings
	 * directly.
	 */
	public static class PROPERTY_ISDEFAULT
	{
		public static final String NAME ="IsDefault";
	}


	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA
	{
		public static final String NAME ="ManagedElement";
	}


	public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA
	{
		public static final String NAME ="SettingData";
	}

	/**
	 * Runs once when the class loads; this package is added before each package of
	 * CIM_ElementSettingData.
	 */
	static
	{
		// appends this package to the packagelist
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		// appends the parent package to the packagelist
		String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

    /**
	 * Constructs an object of the class IBMzVM_VirtualProcessorStateElementSettingData.
	 */
	public IBMzVM_VirtualProcessorStateElementSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		// Fails if the class definition cannot be fetched. It passes setFromServer(false) and
		// overwrite true, where the CIMInstance constructor passes true and false.
		CIMClass cls = getClass(client, namespace);

		setFromServer(false);
		init(cls.newInstance(), true);
	}

	public IBMzVM_VirtualProcessorStateElementSettingData(CIMInstance cimInstance) throws WBEMClientException {
		// A null instance is rejected before any state is set.
		if (cimInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Sets nothing up; init is not called here.
	 */
	protected IBMzVM_VirtualProcessorStateElementSettingData(){}

	/**
	 * Inits the object with a CIMInstance.
	 */
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		// remember the original properties, needed for difference check
		propertiesToCheck.put("IsDefault", new CIMProperty("IsDefault", CIMDataType.UINT16_T, null));
		// Each entry holds a name and CIM type with a null value: IsDefault is UINT16 and each
		// reference is typed by the class it points to. The entries are added before super.init
		// runs.
		propertiesToCheck.put("ManagedElement", new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualProcessorStateAllocationSettingData"),null));
		propertiesToCheck.put("SettingData", new CIMProperty("SettingData", new CIMDataType("IBMzVM_VirtualProcessorConfigAllocationSettingData"),null));

		// init the base class
		super.init(cimInstance, overwrite);
	}

    /**
     * Returns null both when the property is absent and when it has no value, logging a warning
     * either way, so the result alone cannot tell the two apart.
     */
    public UnsignedInteger16 get_IsDefault()
	{
		UnsignedInteger16 retVal = null;

		CIMProperty currentProperty = getProperty("IsDefault");

		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
            logger.warning("Property IsDefault was not found in instance " + getCimObjectPath());
		}
		else
		{
			retVal = (UnsignedInteger16)currentProperty.getValue();
		}

	    return retVal;
	}

	/**
	 * Returns false and changes nothing when the instance has no IsDefault property; a null
	 * newValue is stored as a null value.
	 */
	public boolean set_IsDefault(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = getProperty("IsDefault");

		if (currentProperty != null)
		{
			setProperty(setPropertyValue_IsDefault(currentProperty, newValue));
			return true;
		}
		else
		{
            logger.warning("Property IsDefault was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a template object from the server's class on every call, so each call makes a
	 * request; returns null, after a warning, if the class has no IsDefault property.
	 */
	public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualProcessorStateElementSettingData fco = new IBMzVM_VirtualProcessorStateElementSettingData(client, namespace);

		CIMProperty property = fco.getProperty("IsDefault");

		if (property != null)
		{
			property = setPropertyValue_IsDefault(property, newValue);
		}
		else
		{
            logger.warning("Property IsDefault was not found in instance " + fco.getCimObjectPath());
		}

		return property;
	}

	private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;

		setThis = newValue;

		// Only the value differs from currentProperty; name, data type, key flag, propagated flag
		// and origin class are copied.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

    /**
     * Resolves the stored path with the allocation helper's getInstance, one server request per
     * call; returns null with a warning when the reference is absent or empty, and server errors
     * propagate as WBEMClientException.
     */
    public IBMzVM_VirtualProcessorStateAllocationSettingData get_ManagedElement_IBMzVM_VirtualProcessorStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException
	{
		IBMzVM_VirtualProcessorStateAllocationSettingData retVal = null;

		CIMProperty currentProperty = getProperty("ManagedElement");

		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
            logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
		}
		else
		{
			retVal = IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		}

	    return retVal;
	}

        public boolean set_ManagedElement_IBMzVM_VirtualProcessorStateAllocationSettingData(IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
	{
		CIMProperty currentProperty = getProperty("ManagedElement");

		if (currentProperty != null)
		{
			setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualProcessorStateAllocationSettingData(currentProperty, newValue));
			return true;
		}
		else
		{
            logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds the property from a server-side template like create_IsDefault, but stores the object
	 * path of newValue.
	 */
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualProcessorStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualProcessorStateAllocationSettingData newValue) throws WBEMClientException
	{
		IBMzVM_VirtualProcessorStateElementSettingData fco = new IBMzVM_VirtualProcessorStateElementSettingData(client, namespace);

		CIMProperty property = fco.getProperty("ManagedElement");

		if (property != null)
		{
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualProcessorStateAllocationSettingData(property, newValue);
		}
		else
		{
            logger.warning("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
		}

		return property;

	}

	private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualProcessorStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
	{
		Object setThis = null;

		// Only the target's object path is stored; a null wrapper clears the reference.
		setThis = (newValue != null)? newValue.getCimObjectPath() : null;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

    /**
     * Resolves the path like the ManagedElement getter, but through the config allocation helper.
     */
    public IBMzVM_VirtualProcessorConfigAllocationSettingData get_SettingData_IBMzVM_VirtualProcessorConfigAllocationSettingData(IUsmiCimClient client) throws WBEMClientException
	{
		IBMzVM_VirtualProcessorConfigAllocationSettingData retVal = null;

		CIMProperty currentProperty = getProperty("SettingData");

		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
            logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
		}
		else
		{
			retVal = IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		}

	    return retVal;
	}

        public boolean set_SettingData_IBMzVM_VirtualProcessorConfigAllocationSettingData(IBMzVM_VirtualProcessorConfigAllocationSettingData newValue)
	{
		CIMProperty currentProperty = getProperty("SettingData");

		if (currentProperty != null)
		{
			setProperty(setPropertyValue_SettingData_IBMzVM_VirtualProcessorConfigAllocationSettingData(currentProperty, newValue));
			return true;
		}
		else
		{
            logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Makes a template object per call like the other create methods, returning null if the class
	 * lacks SettingData.
	 */
	public static CIMProperty create_SettingData_IBMzVM_VirtualProcessorConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualProcessorConfigAllocationSettingData newValue) throws WBEMClientException
	{
		IBMzVM_VirtualProcessorStateElementSettingData fco = new IBMzVM_VirtualProcessorStateElementSettingData(client, namespace);

		CIMProperty property = fco.getProperty("SettingData");

		if (property != null)
		{
			property = setPropertyValue_SettingData_IBMzVM_VirtualProcessorConfigAllocationSettingData(property, newValue);
		}
		else
		{
            logger.warning("Property SettingData was not found in instance " + fco.getCimObjectPath());
		}

		return property;

	}

	private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualProcessorConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualProcessorConfigAllocationSettingData newValue)
	{
		Object setThis = null;

		setThis = (newValue != null)? newValue.getCimObjectPath() : null;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * Returns the class name constant, not a value read from the wrapped instance.
	 */
	public String getObjectName()
	{
		return CIM_CLASS_NAME;
	}
}
