package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualProcessorStateAllocationSettingData
	extends IBMzVM_CIMResourceAllocationSettingData
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Shared by every instance. Missing-property warnings and association fallback notices all go
	 * to this logger, which is named after this class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorStateAllocationSettingData.class.getName());

	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorStateAllocationSettingData";
	/**
	 * Initialised from CIM_CLASS_NAME, so both hold the same string.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = IBMzVM_VirtualProcessorStateAllocationSettingData.CIM_CLASS_NAME;
	/**
	 * The association methods pass literal class names rather than these constants, so editing a
	 * constant does not change any query.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSETTINGSDEFINESTATE = "IBMzVM_VirtualProcessorSettingsDefineState";
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualProcessorStateElementSettingData";
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualProcessorStateSettingDataComponent";

	/**
	 * Runs once, when the class is first initialised. It registers this package first and then
	 * every package the parent reports, in that order. The parent's list is copied at this moment,
	 * so packages the parent adds later are not picked up.
	 */
	static
	{
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Builds a new local wrapper from the class definition for the given namespace. It is marked
	 * as not coming from the server, and init is told to overwrite. A failure to obtain the class
	 * surfaces as WBEMClientException before any state is set.
	 */
	public IBMzVM_VirtualProcessorStateAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an instance already returned by the server. A null instance is rejected with
	 * ERR_INVALID_PARAMETER before anything is set. Otherwise the wrapper is marked as coming from
	 * the server, and init runs without overwrite.
	 */
	public IBMzVM_VirtualProcessorStateAllocationSettingData(CIMInstance cimInstance) throws WBEMClientException
	{
		if (cimInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		}
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Leaves the wrapper uninitialised. A subclass using this constructor must call init itself
	 * before any accessor or association method is used.
	 */
	protected IBMzVM_VirtualProcessorStateAllocationSettingData()
	{
	}

	/**
	 * Registers every property this class knows, with its CIM type, and then hands over to the
	 * parent. Each type here must agree with the cast in the matching getter: String for STRING_T,
	 * Boolean for BOOLEAN_T, UnsignedInteger16, 32 and 64 for UINT16_T, UINT32_T and UINT64_T, and
	 * String[] for STRING_ARRAY_T. Adding a property takes an entry here, a PROPERTY_ holder
	 * class, and its get, set, create and setPropertyValue methods.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		// Every entry carries a null value, so only the name and the type are recorded.
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
		// Limit, Reservation and VirtualQuantity are 64-bit unsigned and are read back as
		// UnsignedInteger64. A server value of any other Java type fails at the getter's cast.
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME, CIMDataType.UINT16_T, null));
		// This is the only array-typed property, and its accessors use String[] rather than
		// String.
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME, CIMDataType.STRING_ARRAY_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null));
		// Weight and WeightLimit are 32-bit unsigned and are read back as UnsignedInteger32.
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME, CIMDataType.UINT32_T, null));
		propertiesToCheck.put(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME, new CIMProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME, CIMDataType.UINT32_T, null));
		// Called last, so every entry above is already in place when the parent's initialisation
		// runs.
		super.init(cimInstance, overwrite);
	}

	/**
	*
	* @return String
	*/
	@Override
	public String get_Address()
	{
	    // Returns null both when the instance has no Address property and when that property holds
	    // a null value. The same warning is logged in both cases, so callers cannot tell them
	    // apart. A value of another Java type fails at the cast with ClassCastException.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the Address property.
	*
	* @param newValue A String object whose value the Address property will be set to.
	* @return boolean Is true, when the Address property is successfully set to the given value.
	*/
	@Override
	public boolean set_Address(String newValue)
	{
	    // Only the presence of the property is checked. A null newValue is stored as the new
	    // value, and the result is still true. The result is false only when the instance has no
	    // Address property, and then nothing changes.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME);
	    if (currentProperty != null)
	    {
	        // CIMProperty is immutable, so a replacement is built and passed to setProperty rather
	        // than changing the old one.
	        setProperty(setPropertyValue_Address(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the Address property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the Address property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_Address(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    // A throwaway wrapper is built only to borrow the Address property's name, type and flags,
	    // and it is dropped afterwards. The returned property belongs to no instance. If the class
	    // has no such property, the result is null after a warning.
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_Address(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ADDRESS.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the Address property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_Address(CIMProperty currentProperty, String newValue)
	{
	    // Copies the name, data type, key flag, propagated flag and origin class from the current
	    // property, and changes only the value. The data type comes from the old property, not
	    // from newValue, and nothing here checks that the two agree.
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return String
	*/
	@Override
	public String get_AllocationUnits()
	{
	    // Returns null, with the same warning, for a missing property and for a null value alike.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the AllocationUnits property.
	*
	* @param newValue A String object whose value the AllocationUnits property will be set to.
	* @return boolean Is true, when the AllocationUnits property is successfully set to the given value.
	*/
	@Override
	public boolean set_AllocationUnits(String newValue)
	{
	    // Stores null as well as non-null values. The result is false only when the property is
	    // absent.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_AllocationUnits(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the AllocationUnits property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the AllocationUnits property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_AllocationUnits(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    // Each call builds a fresh wrapper from the class definition just to obtain the property
	    // template.
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_AllocationUnits(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the AllocationUnits property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_AllocationUnits(CIMProperty currentProperty, String newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    // Keeps the key and propagated flags and the origin class of the existing property, and
	    // replaces only the value.
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return Boolean
	*/
	@Override
	public Boolean get_AutomaticAllocation()
	{
	    // A Boolean result of null means the property is missing or unset. Callers that unbox it
	    // to boolean must test for null first.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (Boolean)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the AutomaticAllocation property.
	*
	* @param newValue A Boolean object whose value the AutomaticAllocation property will be set to.
	* @return boolean Is true, when the AutomaticAllocation property is successfully set to the given value.
	*/
	@Override
	public boolean set_AutomaticAllocation(Boolean newValue)
	{
	    // Passing null clears the flag's value but still returns true.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_AutomaticAllocation(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the AutomaticAllocation property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A Boolean object whose value the AutomaticAllocation property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_AutomaticAllocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
	{
	    // The result is null when the class definition has no AutomaticAllocation property.
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_AutomaticAllocation(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A Boolean object whose value the AutomaticAllocation property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_AutomaticAllocation(CIMProperty currentProperty, Boolean newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return Boolean
	*/
	@Override
	public Boolean get_AutomaticDeallocation()
	{
	    // A null result means the property is missing or unset, so the result must be checked
	    // before unboxing.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (Boolean)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the AutomaticDeallocation property.
	*
	* @param newValue A Boolean object whose value the AutomaticDeallocation property will be set to.
	* @return boolean Is true, when the AutomaticDeallocation property is successfully set to the given value.
	*/
	@Override
	public boolean set_AutomaticDeallocation(Boolean newValue)
	{
	    // Passing null clears the value. The result is false only if the property does not exist
	    // on this instance.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_AutomaticDeallocation(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the AutomaticDeallocation property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A Boolean object whose value the AutomaticDeallocation property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_AutomaticDeallocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
	{
	    // The property returned is detached and must be placed on an instance by the caller.
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_AutomaticDeallocation(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A Boolean object whose value the AutomaticDeallocation property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_AutomaticDeallocation(CIMProperty currentProperty, Boolean newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	* CPUID
	*
	* @return String
	*/
	public String get_CPUID()
	{
	    // Same null rule as the other getters: a missing property and a null value both give null
	    // and log a warning.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the CPUID property.
	*
	* @param newValue A String object whose value the CPUID property will be set to.
	* @return boolean Is true, when the CPUID property is successfully set to the given value.
	*/
	public boolean set_CPUID(String newValue)
	{
	    // The result is true whenever the property exists, whatever newValue is.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_CPUID(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the CPUID property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the CPUID property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_CPUID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    // A fresh wrapper is built per call, so each call repeats the class lookup for the
	    // namespace.
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_CPUID(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CPUID.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the CPUID property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_CPUID(CIMProperty currentProperty, String newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return UnsignedInteger16
	*/
	@Override
	public UnsignedInteger16 get_ConsumerVisibility()
	{
	    // The raw UnsignedInteger16 is returned unchanged. No range or meaning is checked here.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger16)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the ConsumerVisibility property.
	*
	* @param newValue A UnsignedInteger16 object whose value the ConsumerVisibility property will be set to.
	* @return boolean Is true, when the ConsumerVisibility property is successfully set to the given value.
	*/
	@Override
	public boolean set_ConsumerVisibility(UnsignedInteger16 newValue)
	{
	    // The value is stored as given, including null, with the property's existing UINT16 type.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_ConsumerVisibility(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the ConsumerVisibility property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger16 object whose value the ConsumerVisibility property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_ConsumerVisibility(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_ConsumerVisibility(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger16 object whose value the ConsumerVisibility property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_ConsumerVisibility(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return String
	*/
	@Override
	public String get_ElementName()
	{
	    // A null result can mean either no ElementName property or an ElementName with no value.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the ElementName property.
	*
	* @param newValue A String object whose value the ElementName property will be set to.
	* @return boolean Is true, when the ElementName property is successfully set to the given value.
	*/
	@Override
	public boolean set_ElementName(String newValue)
	{
	    // Replaces the whole property and keeps its flags and origin class.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_ElementName(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the ElementName property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the ElementName property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_ElementName(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the ElementName property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	* InstanceID
	*
	* @return String
	*/
	public String get_InstanceID()
	{
	    // A null result covers both a missing InstanceID and an InstanceID with no value.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the InstanceID property.
	*
	* @param newValue A String object whose value the InstanceID property will be set to.
	* @return boolean Is true, when the InstanceID property is successfully set to the given value.
	*/
	public boolean set_InstanceID(String newValue)
	{
	    // Only the value changes. Whether this property is a key is taken from the current
	    // property's own flag, not decided here.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the InstanceID property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the InstanceID property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_InstanceID(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the InstanceID property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, String newValue)
	{
	    // The key flag of the current property is copied, so a key property stays a key after its
	    // value changes.
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return UnsignedInteger64
	*/
	@Override
	public UnsignedInteger64 get_Limit()
	{
	    // Returns the 64-bit value as UnsignedInteger64, or null with a warning.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger64)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the Limit property.
	*
	* @param newValue A UnsignedInteger64 object whose value the Limit property will be set to.
	* @return boolean Is true, when the Limit property is successfully set to the given value.
	*/
	@Override
	public boolean set_Limit(UnsignedInteger64 newValue)
	{
	    // The value must be an UnsignedInteger64, matching the UINT64 type recorded in init.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_Limit(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the Limit property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger64 object whose value the Limit property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_Limit(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_Limit(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMIT.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger64 object whose value the Limit property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_Limit(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	* LimitType
	*
	* @return UnsignedInteger16
	*/
	public UnsignedInteger16 get_LimitType()
	{
	    // A null result covers both a missing property and a null value.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger16)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the LimitType property.
	*
	* @param newValue A UnsignedInteger16 object whose value the LimitType property will be set to.
	* @return boolean Is true, when the LimitType property is successfully set to the given value.
	*/
	public boolean set_LimitType(UnsignedInteger16 newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_LimitType(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the LimitType property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger16 object whose value the LimitType property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_LimitType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_LimitType(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LIMITTYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger16 object whose value the LimitType property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_LimitType(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return String[]
	*/
	public String[] get_LogicalDevice()
	{
	    // Returns the String[] held by the property, or null. An empty array is returned as an
	    // empty array, not as null.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String[])currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the LogicalDevice property.
	*
	* @param newValue A String[] object whose value the LogicalDevice property will be set to.
	* @return boolean Is true, when the LogicalDevice property is successfully set to the given value.
	*/
	public boolean set_LogicalDevice(String[] newValue)
	{
	    // An empty array and null are both accepted. Only null leaves the property without a
	    // value.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_LogicalDevice(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the LogicalDevice property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String[] object whose value the LogicalDevice property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_LogicalDevice(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_LogicalDevice(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String[] object whose value the LogicalDevice property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_LogicalDevice(CIMProperty currentProperty, String[] newValue)
	{
	    // The array goes into the new property as it is, with the STRING_ARRAY type taken from the
	    // current property.
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	* MappingBehavior
	*
	* @return UnsignedInteger16
	*/
	@Override
	public UnsignedInteger16 get_MappingBehavior()
	{
	    // Returns the raw UnsignedInteger16, or null with a warning when the property is missing
	    // or empty.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger16)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the MappingBehavior property.
	*
	* @param newValue A UnsignedInteger16 object whose value the MappingBehavior property will be set to.
	* @return boolean Is true, when the MappingBehavior property is successfully set to the given value.
	*/
	@Override
	public boolean set_MappingBehavior(UnsignedInteger16 newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_MappingBehavior(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the MappingBehavior property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger16 object whose value the MappingBehavior property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_MappingBehavior(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_MappingBehavior(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger16 object whose value the MappingBehavior property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_MappingBehavior(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return String
	*/
	@Override
	public String get_PoolID()
	{
	    // A null result can mean either a missing PoolID property or a PoolID with no value.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the PoolID property.
	*
	* @param newValue A String object whose value the PoolID property will be set to.
	* @return boolean Is true, when the PoolID property is successfully set to the given value.
	*/
	@Override
	public boolean set_PoolID(String newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_PoolID(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the PoolID property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the PoolID property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_PoolID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_PoolID(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_POOLID.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the PoolID property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty, String newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return UnsignedInteger64
	*/
	@Override
	public UnsignedInteger64 get_Reservation()
	{
	    // Returns UnsignedInteger64, or null with a warning.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger64)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the Reservation property.
	*
	* @param newValue A UnsignedInteger64 object whose value the Reservation property will be set to.
	* @return boolean Is true, when the Reservation property is successfully set to the given value.
	*/
	@Override
	public boolean set_Reservation(UnsignedInteger64 newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_Reservation(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the Reservation property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger64 object whose value the Reservation property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_Reservation(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_Reservation(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESERVATION.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger64 object whose value the Reservation property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_Reservation(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return String
	*/
	@Override
	public String get_ResourceSubType()
	{
	    // The same null and warning rules apply as for the other String getters.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (String)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the ResourceSubType property.
	*
	* @param newValue A String object whose value the ResourceSubType property will be set to.
	* @return boolean Is true, when the ResourceSubType property is successfully set to the given value.
	*/
	@Override
	public boolean set_ResourceSubType(String newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the ResourceSubType property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A String object whose value the ResourceSubType property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_ResourceSubType(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_ResourceSubType(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A String object whose value the ResourceSubType property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_ResourceSubType(CIMProperty currentProperty, String newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return UnsignedInteger16
	*/
	@Override
	public UnsignedInteger16 get_ResourceType()
	{
	    // Returns the raw UnsignedInteger16. Values are not interpreted here.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger16)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the ResourceType property.
	*
	* @param newValue A UnsignedInteger16 object whose value the ResourceType property will be set to.
	* @return boolean Is true, when the ResourceType property is successfully set to the given value.
	*/
	@Override
	public boolean set_ResourceType(UnsignedInteger16 newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the ResourceType property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger16 object whose value the ResourceType property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_ResourceType(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger16 object whose value the ResourceType property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return UnsignedInteger64
	*/
	@Override
	public UnsignedInteger64 get_VirtualQuantity()
	{
	    // Returns UnsignedInteger64, or null when the property is missing or unset.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger64)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the VirtualQuantity property.
	*
	* @param newValue A UnsignedInteger64 object whose value the VirtualQuantity property will be set to.
	* @return boolean Is true, when the VirtualQuantity property is successfully set to the given value.
	*/
	@Override
	public boolean set_VirtualQuantity(UnsignedInteger64 newValue)
	{
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the VirtualQuantity property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger64 object whose value the VirtualQuantity property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_VirtualQuantity(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_VirtualQuantity(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger64 object whose value the VirtualQuantity property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	*
	* @return UnsignedInteger32
	*/
	@Override
	public UnsignedInteger32 get_Weight()
	{
	    // Returns UnsignedInteger32, or null when the property is missing or unset.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger32)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the Weight property.
	*
	* @param newValue A UnsignedInteger32 object whose value the Weight property will be set to.
	* @return boolean Is true, when the Weight property is successfully set to the given value.
	*/
	@Override
	public boolean set_Weight(UnsignedInteger32 newValue)
	{
	    // The value must be an UnsignedInteger32 to match the UINT32 type recorded in init.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_Weight(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the Weight property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger32 object whose value the Weight property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_Weight(IUsmiCimClient client, String namespace, UnsignedInteger32 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_Weight(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHT.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger32 object whose value the Weight property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_Weight(CIMProperty currentProperty, UnsignedInteger32 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	* WeightLimit
	*
	* @return UnsignedInteger32
	*/
	public UnsignedInteger32 get_WeightLimit()
	{
	    // Returns UnsignedInteger32, or null with a warning.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME);
	    if (currentProperty != null && currentProperty.getValue() != null)
	    {
	        return (UnsignedInteger32)currentProperty.getValue();
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + getCimObjectPath());
	    return null;
	}

	/**
	* Sets the value of the WeightLimit property.
	*
	* @param newValue A UnsignedInteger32 object whose value the WeightLimit property will be set to.
	* @return boolean Is true, when the WeightLimit property is successfully set to the given value.
	*/
	public boolean set_WeightLimit(UnsignedInteger32 newValue)
	{
	    // Null is stored as the value and still counts as success.
	    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME);
	    if (currentProperty != null)
	    {
	        setProperty(setPropertyValue_WeightLimit(currentProperty, newValue));
	        return true;
	    }
	    logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + getCimObjectPath());
	    return false;
	}

	/**
	* Creates the WeightLimit property with the given value.
	*
	* @param client The used CIM Client
	* @param namespace The used CIM namespace
	* @param newValue A UnsignedInteger32 object whose value the WeightLimit property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	public static CIMProperty create_WeightLimit(IUsmiCimClient client, String namespace, UnsignedInteger32 newValue) throws WBEMClientException
	{
	    IBMzVM_VirtualProcessorStateAllocationSettingData fco = new IBMzVM_VirtualProcessorStateAllocationSettingData(client, namespace);
	    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME);
	    if (property != null)
	    {
	        property = setPropertyValue_WeightLimit(property, newValue);
	    }
	    else
	    {
	        logger.warning("Property " + IBMzVM_VirtualProcessorStateAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + fco.getCimObjectPath());
	    }
	    return property;
	}

	/**
	* Sets the value in the given CIMProperty.
	*
	* @param newValue A UnsignedInteger32 object whose value the WeightLimit property will be set to.
	* @return CIMProperty A CIMProperty with the given value
	*/
	private static CIMProperty setPropertyValue_WeightLimit(CIMProperty currentProperty, UnsignedInteger32 newValue)
	{
	    Object setThis = null;
	    setThis = newValue;
	    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
	    return newProperty;
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessor.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStates(IUsmiCimClient cimClient) throws WBEMClientException
	{
	    // These are the defaults. The association class and the result class are fixed to the
	    // names shown, neither role is filtered, qualifiers and class origin are off, and the
	    // property list is null, which in the WBEM client API asks for all properties.
	    return getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStates(cimClient, "IBMzVM_VirtualProcessorSettingsDefineState", "IBMzVM_VirtualProcessor", null, null, false, false, null);
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessor.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStates(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    // The association class stays fixed, but the caller chooses the result class and both
	    // roles. Passing null for any of them removes that filter.
	    return getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStates(cimClient, "IBMzVM_VirtualProcessorSettingsDefineState", resultClass, role, resultRole, false, false, null);
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param associationClass (Optional, can be null) Valid CIM class name. Valid name of an Association class. Defaults to Association classes satisfying the other input parameters. 
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @param includeQualifiers (Optional) A boolean indicating whether Qualifiers are to be included in the response.
	* @param includeClassOrigin (Optional) A Boolean indicating whether ClassOrigin Attributes are to be included in the response.
	* @param propertyList (Optional, can be null) The returned members will include certain Attributes that represent keys and other identifying Properties. However the contents of the returned members is not defined below the DMTF CIM metaschema level . In particular, the number and ordering of the key properties is undefined. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessor.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStates(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException
	{
	    // The null client is rejected before any request is made and before any state is created.
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // A WBEMException from the request is rethrown as AssociatorException carrying the
	        // exact arguments passed in. In that case the second try block is never entered, so
	        // there is nothing to close.
	        enumeration = cimClient.associators(getCimObjectPath(),associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
	    }
	    catch (WBEMException e)
	    {
	        throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
	    }

	    try
	    {
	        // Walks the returned items one at a time. Every CIMInstance adds exactly one object to
	        // the result: either one built reflectively from the class the helper finds, or a
	        // base-class IBMzVM_VirtualProcessor built directly. So the list length equals the
	        // number of CIMInstance items the server sent.
	        while (enumeration.hasNext())
	        {
	            // The helper is consulted before and after each next() and once more after the
	            // loop. A failure recorded on the iterator at any of those points then surfaces as
	            // an exception instead of the method returning a short list.
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            // Items that are not CIMInstance objects are skipped without any log entry and do
	            // not appear in the result.
	            if (obj instanceof CIMInstance)
	            {
	                CIMInstance cimInstance = (CIMInstance)obj;
	                // The lookup goes through this class's own helper even though the items are of
	                // the target class. For references further down, the association's helper is
	                // used instead.
	                java.lang.Class clazz = IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
	                // This is the first of three fallbacks to the base target class: no Java class
	                // was found, no public constructor takes a CIMInstance, or that constructor
	                // failed. Each one logs at severe and still adds an item.
	                if (clazz == null)
	                {
	                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessor(cimInstance));
	                    continue;
	                }
	                java.lang.Class[] constParams = new Class[1];
	                constParams[0] = CIMInstance.class;
	                java.lang.reflect.Constructor cons = null;
	                try
	                {
	                    // getConstructor only sees public constructors. A class whose CIMInstance
	                    // constructor is protected or package-private therefore always takes the
	                    // fallback.
	                    cons = clazz.getConstructor(constParams);
	                }
	                catch (NoSuchMethodException e)
	                {
	                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessor(cimInstance));
	                    continue;
	                }
	                try
	                {
	                    Object[] actargs = {cimInstance};
	                    // Any exception from the reflective call is caught here, including one
	                    // thrown inside the target constructor, and is replaced by a base-class
	                    // object. The base-class constructor on the fallback paths is outside any
	                    // catch, so its WBEMClientException leaves the method.
	                    Object dataObj = cons.newInstance(actargs);
	                    result.add(dataObj);
	                }
	                catch (Exception e)
	                {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessor(cimInstance));
	                }
	            }
	        }
	        // This is a final check after hasNext returned false, so an error that ended the
	        // enumeration early is reported rather than taken for the end of the data.
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        // The close runs whether the loop ended normally or by an exception. If close itself
	        // throws, the new WBEMClientException replaces any exception the try block was already
	        // propagating, so a failure from checkException or from a fallback constructor is lost
	        // in that case.
	        try
	        {
	            // This point is reached only after the request returned. The test matters only if
	            // the client returned null, in which case hasNext has already failed.
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    // When nothing is associated, the result is an empty list, never null. The list is raw,
	    // and its elements are whatever the reflective or fallback constructors produced.
	    return result;
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStateNames(IUsmiCimClient cimClient) throws WBEMClientException
	{
	    // This passes deep = true, so every returned path is kept whatever class it names.
	    return getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStateNames(cimClient, true, "IBMzVM_VirtualProcessorSettingsDefineState", "IBMzVM_VirtualProcessor", null, null);
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStateNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    // This also passes deep = true. With a caller-chosen resultClass, only the server-side
	    // filter applies.
	    return getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStateNames(cimClient, true, "IBMzVM_VirtualProcessorSettingsDefineState", resultClass, role, resultRole);
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param deep A boolean indicating if subclasses have to be considered.
	* @param associationClass (Optional, can be null) Valid CIM class name. Valid name of an Association class. Defaults to Association classes satisfying the other input parameters. 
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessor_IBMzVM_VirtualProcessorSettingsDefineStateNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // Only object paths come back, so no instances are built, no class lookup is made, and
	        // no reflection is used.
	        enumeration = cimClient.associatorNames(getCimObjectPath(),associationClass, resultClass, role, resultRole);
	    }
	    catch (WBEMException e)
	    {
	        throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorSettingsDefineState", "IBMzVM_VirtualProcessor", null, null));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMObjectPath)
	            {
	                // With deep false, only paths whose object name equals the fixed target name
	                // exactly are kept, compared case-sensitively. A path naming a subclass is
	                // dropped, while deep true keeps it. The comparison uses this fixed name, not
	                // the resultClass argument.
	                if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualProcessor"))
	                {
	                    result.add(obj);
	                }
	            }
	        }
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            // This has the same effect as in the instance walk: a failure to close replaces
	            // any exception already on its way out.
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    // The list holds CIMObjectPath objects only, and it is empty rather than null when there
	    // are none.
	    return result;
	}

	/**
	* Helper-Method to fetch the Instances of the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param includeQualifiers (Optional) A boolean indicating whether Qualifiers are to be included in the response.
	* @param includeClassOrigin (Optional) A Boolean indicating whether ClassOrigin Attributes are to be included in the response.
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param propertyList (Optional, can be null) The returned members will include certain Attributes that represent keys and other identifying Properties. However the contents of the returned members is not defined below the DMTF CIM metaschema level . In particular, the number and ordering of the key properties is undefined. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessorSettingsDefineState.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociations_IBMzVM_VirtualProcessorSettingsDefineState(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // The association class is fixed here, and only role narrows the result. Each returned
	        // item is an association instance, not the object at the far end of it.
	        enumeration = cimClient.references(getCimObjectPath(),"IBMzVM_VirtualProcessorSettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList);
	    }
	    catch (WBEMException e)
	    {
	        // A WBEMException becomes a ReferencesException that carries the fixed association
	        // name together with the caller's role, flags and property list.
	        throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorSettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMInstance)
	            {
	                CIMInstance cimInstance = (CIMInstance)obj;
	                // The class lookup for association instances goes through the association's
	                // own helper, not this class's helper.
	                java.lang.Class clazz = IBMzVM_VirtualProcessorSettingsDefineStateHelper.findClass(cimClient, cimInstance);
	                // The fallback builds the association's base class directly, with the same
	                // three triggers as for associated instances.
	                if (clazz == null)
	                {
	                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
	                    continue;
	                }
	                java.lang.Class[] constParams = new Class[1];
	                constParams[0] = CIMInstance.class;
	                java.lang.reflect.Constructor cons = null;
	                try
	                {
	                    cons = clazz.getConstructor(constParams);
	                }
	                catch (NoSuchMethodException e)
	                {
	                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
	                    continue;
	                }
	                try
	                {
	                    Object[] actargs = {cimInstance};
	                    Object dataObj = cons.newInstance(actargs);
	                    result.add(dataObj);
	                }
	                catch (Exception e)
	                {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorSettingsDefineState(cimInstance));
	                }
	            }
	        }
	        // This final check has the same purpose as in the associator walk: an error that
	        // stopped the enumeration is not returned as a short list.
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helps to fetch the ObjectPaths of the Instances of the association IBMzVM_VirtualProcessorSettingsDefineState.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param deep A boolean indicating if subclasses have to be considered.
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociationNames_IBMzVM_VirtualProcessorSettingsDefineState(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // Only the references' paths are requested, so nothing is instantiated and no class
	        // lookup happens.
	        enumeration = cimClient.referenceNames(getCimObjectPath(),"IBMzVM_VirtualProcessorSettingsDefineState", role);
	    }
	    catch (WBEMException e)
	    {
	        throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorSettingsDefineState", role));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMObjectPath)
	            {
	                // deep true keeps every path. deep false keeps only those whose object name is
	                // exactly this association name, compared case-sensitively, so paths of
	                // subclassed associations are dropped.
	                if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualProcessorSettingsDefineState"))
	                {
	                    result.add(obj);
	                }
	            }
	        }
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    // The result is an empty list, never null, when this instance takes part in no such
	    // association.
	    return result;
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessorConfigAllocationSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(IUsmiCimClient cimClient) throws WBEMClientException
	{
	    // These are the same defaults as the other single-argument walks: a fixed association and
	    // result class, no roles, no qualifiers or class origin, and all properties.
	    return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(cimClient, "IBMzVM_VirtualProcessorStateElementSettingData", "IBMzVM_VirtualProcessorConfigAllocationSettingData", null, null, false, false, null);
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessorConfigAllocationSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    // The association class stays fixed, while the result class and roles come from the
	    // caller.
	    return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(cimClient, "IBMzVM_VirtualProcessorStateElementSettingData", resultClass, role, resultRole, false, false, null);
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param associationClass (Optional, can be null) Valid CIM class name. Valid name of an Association class. Defaults to Association classes satisfying the other input parameters. 
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @param includeQualifiers (Optional) A boolean indicating whether Qualifiers are to be included in the response.
	* @param includeClassOrigin (Optional) A Boolean indicating whether ClassOrigin Attributes are to be included in the response.
	* @param propertyList (Optional, can be null) The returned members will include certain Attributes that represent keys and other identifying Properties. However the contents of the returned members is not defined below the DMTF CIM metaschema level . In particular, the number and ordering of the key properties is undefined. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessorConfigAllocationSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // The request is the same as in the processor walk. Only the association and the
	        // fallback class differ.
	        enumeration = cimClient.associators(getCimObjectPath(),associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
	    }
	    catch (WBEMException e)
	    {
	        throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMInstance)
	            {
	                CIMInstance cimInstance = (CIMInstance)obj;
	                // The lookup again uses this class's own helper, although the items are of the
	                // configuration settings class.
	                java.lang.Class clazz = IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
	                // All three fallbacks build a plain
	                // IBMzVM_VirtualProcessorConfigAllocationSettingData and log at severe. The
	                // item is always added.
	                if (clazz == null)
	                {
	                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance));
	                    continue;
	                }
	                java.lang.Class[] constParams = new Class[1];
	                constParams[0] = CIMInstance.class;
	                java.lang.reflect.Constructor cons = null;
	                try
	                {
	                    cons = clazz.getConstructor(constParams);
	                }
	                catch (NoSuchMethodException e)
	                {
	                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance));
	                    continue;
	                }
	                try
	                {
	                    Object[] actargs = {cimInstance};
	                    Object dataObj = cons.newInstance(actargs);
	                    result.add(dataObj);
	                }
	                catch (Exception e)
	                {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorConfigAllocationSettingData(cimInstance));
	                }
	            }
	        }
	        // This checks the iterator once more after the last item, so a late failure is raised
	        // rather than hidden.
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        // If close fails, this replaces any exception from the loop, including one from
	        // checkException.
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(IUsmiCimClient cimClient) throws WBEMClientException
	{
	    // deep = true, so paths of subclasses of the target class are kept as well.
	    return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(cimClient, true, "IBMzVM_VirtualProcessorStateElementSettingData", "IBMzVM_VirtualProcessorConfigAllocationSettingData", null, null);
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(cimClient, true, "IBMzVM_VirtualProcessorStateElementSettingData", resultClass, role, resultRole);
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param deep A boolean indicating if subclasses have to be considered.
	* @param associationClass (Optional, can be null) Valid CIM class name. Valid name of an Association class. Defaults to Association classes satisfying the other input parameters. 
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // This returns paths only. With deep false in the caller's call, filtering happens on
	        // the client below, not on the server.
	        enumeration = cimClient.associatorNames(getCimObjectPath(),associationClass, resultClass, role, resultRole);
	    }
	    catch (WBEMException e)
	    {
	        throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorStateElementSettingData", "IBMzVM_VirtualProcessorConfigAllocationSettingData", null, null));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMObjectPath)
	            {
	                // An exact, case-sensitive match on the fixed target name applies when deep is
	                // false, regardless of the resultClass passed in.
	                if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualProcessorConfigAllocationSettingData"))
	                {
	                    result.add(obj);
	                }
	            }
	        }
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helper-Method to fetch the Instances of the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param includeQualifiers (Optional) A boolean indicating whether Qualifiers are to be included in the response.
	* @param includeClassOrigin (Optional) A Boolean indicating whether ClassOrigin Attributes are to be included in the response.
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param propertyList (Optional, can be null) The returned members will include certain Attributes that represent keys and other identifying Properties. However the contents of the returned members is not defined below the DMTF CIM metaschema level . In particular, the number and ordering of the key properties is undefined. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessorStateElementSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociations_IBMzVM_VirtualProcessorStateElementSettingData(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // The association is fixed, and the items returned are association instances linking
	        // this setting to its configuration counterpart.
	        enumeration = cimClient.references(getCimObjectPath(),"IBMzVM_VirtualProcessorStateElementSettingData", role, includeQualifiers, includeClassOrigin, propertyList);
	    }
	    catch (WBEMException e)
	    {
	        throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorStateElementSettingData", role, includeQualifiers, includeClassOrigin, propertyList));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMInstance)
	            {
	                CIMInstance cimInstance = (CIMInstance)obj;
	                // The lookup uses the association's own helper, as in the other references
	                // walk.
	                java.lang.Class clazz = IBMzVM_VirtualProcessorStateElementSettingDataHelper.findClass(cimClient, cimInstance);
	                // The fallback is the association's base class, and a severe log entry is
	                // written each time it is used.
	                if (clazz == null)
	                {
	                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
	                    continue;
	                }
	                java.lang.Class[] constParams = new Class[1];
	                constParams[0] = CIMInstance.class;
	                java.lang.reflect.Constructor cons = null;
	                try
	                {
	                    cons = clazz.getConstructor(constParams);
	                }
	                catch (NoSuchMethodException e)
	                {
	                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
	                    continue;
	                }
	                try
	                {
	                    Object[] actargs = {cimInstance};
	                    Object dataObj = cons.newInstance(actargs);
	                    result.add(dataObj);
	                }
	                catch (Exception e)
	                {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
	                }
	            }
	        }
	        // This final iterator check catches an error that ended the references early.
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helps to fetch the ObjectPaths of the Instances of the association IBMzVM_VirtualProcessorStateElementSettingData.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param deep A boolean indicating if subclasses have to be considered.
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociationNames_IBMzVM_VirtualProcessorStateElementSettingData(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // Paths of the association instances only, narrowed by role when role is not null.
	        enumeration = cimClient.referenceNames(getCimObjectPath(),"IBMzVM_VirtualProcessorStateElementSettingData", role);
	    }
	    catch (WBEMException e)
	    {
	        throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorStateElementSettingData", role));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMObjectPath)
	            {
	                // With deep false, only paths naming exactly this association are kept,
	                // compared case-sensitively.
	                if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualProcessorStateElementSettingData"))
	                {
	                    result.add(obj);
	                }
	            }
	        }
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @return A List with 1..n Instances of the class IBMzVM_VirtualSystemStateSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException
	{
	    // Defaults are the fixed association and target class, no roles, no qualifiers or class
	    // origin, and all properties.
	    return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(cimClient, "IBMzVM_VirtualProcessorStateSettingDataComponent", "IBMzVM_VirtualSystemStateSettingData", null, null, false, false, null);
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualSystemStateSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    // The caller may widen or narrow the result class and roles, while the association stays
	    // fixed.
	    return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(cimClient, "IBMzVM_VirtualProcessorStateSettingDataComponent", resultClass, role, resultRole, false, false, null);
	}

	/**
	* Helper-Method to fetch the associated Instances over the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param associationClass (Optional, can be null) Valid CIM class name. Valid name of an Association class. Defaults to Association classes satisfying the other input parameters. 
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @param includeQualifiers (Optional) A boolean indicating whether Qualifiers are to be included in the response.
	* @param includeClassOrigin (Optional) A Boolean indicating whether ClassOrigin Attributes are to be included in the response.
	* @param propertyList (Optional, can be null) The returned members will include certain Attributes that represent keys and other identifying Properties. However the contents of the returned members is not defined below the DMTF CIM metaschema level . In particular, the number and ordering of the key properties is undefined. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualSystemStateSettingData.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // This is the same associators request as the other walks, starting from this
	        // instance's own object path.
	        enumeration = cimClient.associators(getCimObjectPath(),associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
	    }
	    catch (WBEMException e)
	    {
	        throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMInstance)
	            {
	                CIMInstance cimInstance = (CIMInstance)obj;
	                // The lookup uses this class's helper, and the fallback below is the
	                // system-level state settings class.
	                java.lang.Class clazz = IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
	                // All three fallbacks construct IBMzVM_VirtualSystemStateSettingData directly
	                // and log at severe. Every CIMInstance item still yields one list entry.
	                if (clazz == null)
	                {
	                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualSystemStateSettingData(cimInstance));
	                    continue;
	                }
	                java.lang.Class[] constParams = new Class[1];
	                constParams[0] = CIMInstance.class;
	                java.lang.reflect.Constructor cons = null;
	                try
	                {
	                    cons = clazz.getConstructor(constParams);
	                }
	                catch (NoSuchMethodException e)
	                {
	                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualSystemStateSettingData(cimInstance));
	                    continue;
	                }
	                try
	                {
	                    Object[] actargs = {cimInstance};
	                    Object dataObj = cons.newInstance(actargs);
	                    result.add(dataObj);
	                }
	                catch (Exception e)
	                {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualSystemStateSettingData(cimInstance));
	                }
	            }
	        }
	        // A failure recorded after the last item is raised here instead of being lost.
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        // If close fails, any exception already propagating from the loop is replaced by the
	        // close failure.
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException
	{
	    // deep = true keeps every returned path.
	    return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(cimClient, true, "IBMzVM_VirtualProcessorStateSettingDataComponent", "IBMzVM_VirtualSystemStateSettingData", null, null);
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(cimClient, true, "IBMzVM_VirtualProcessorStateSettingDataComponent", resultClass, role, resultRole);
	}

	/**
	* Helps to fetch the ObjectPaths of the associated Instances over the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param deep A boolean indicating if subclasses have to be considered.
	* @param associationClass (Optional, can be null) Valid CIM class name. Valid name of an Association class. Defaults to Association classes satisfying the other input parameters. 
	* @param resultClass (Optional, can be null) Filters the target Instances to Instances of resultClass or its subclasses. A valid classname is required. Defaults to target Class of the source Instances. 
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param resultRole (Optional, can be null) Filters the associated Instances to those that participate in an associated Instance with this target role. Defaults to all Associations. 
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        enumeration = cimClient.associatorNames(getCimObjectPath(),associationClass, resultClass, role, resultRole);
	    }
	    catch (WBEMException e)
	    {
	        throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorStateSettingDataComponent", "IBMzVM_VirtualSystemStateSettingData", null, null));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMObjectPath)
	            {
	                // The exact-name filter applies only when deep is false and uses the fixed
	                // target name.
	                if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemStateSettingData"))
	                {
	                    result.add(obj);
	                }
	            }
	        }
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helper-Method to fetch the Instances of the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param includeQualifiers (Optional) A boolean indicating whether Qualifiers are to be included in the response.
	* @param includeClassOrigin (Optional) A Boolean indicating whether ClassOrigin Attributes are to be included in the response.
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param propertyList (Optional, can be null) The returned members will include certain Attributes that represent keys and other identifying Properties. However the contents of the returned members is not defined below the DMTF CIM metaschema level . In particular, the number and ordering of the key properties is undefined. 
	* @return A List with 1..n Instances of the class IBMzVM_VirtualProcessorStateSettingDataComponent.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociations_IBMzVM_VirtualProcessorStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // The association is fixed, and each item is a component association instance rather
	        // than the system-level settings object.
	        enumeration = cimClient.references(getCimObjectPath(),"IBMzVM_VirtualProcessorStateSettingDataComponent", role, includeQualifiers, includeClassOrigin, propertyList);
	    }
	    catch (WBEMException e)
	    {
	        throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorStateSettingDataComponent", role, includeQualifiers, includeClassOrigin, propertyList));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMInstance)
	            {
	                CIMInstance cimInstance = (CIMInstance)obj;
	                // The lookup goes through the component association's own helper.
	                java.lang.Class clazz = IBMzVM_VirtualProcessorStateSettingDataComponentHelper.findClass(cimClient, cimInstance);
	                // The fallback builds the component association's base class directly.
	                if (clazz == null)
	                {
	                    logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance));
	                    continue;
	                }
	                java.lang.Class[] constParams = new Class[1];
	                constParams[0] = CIMInstance.class;
	                java.lang.reflect.Constructor cons = null;
	                try
	                {
	                    cons = clazz.getConstructor(constParams);
	                }
	                catch (NoSuchMethodException e)
	                {
	                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance));
	                    continue;
	                }
	                try
	                {
	                    Object[] actargs = {cimInstance};
	                    Object dataObj = cons.newInstance(actargs);
	                    result.add(dataObj);
	                }
	                catch (Exception e)
	                {
	                    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
	                    result.add(new IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance));
	                }
	            }
	        }
	        // This last check after the loop keeps an interrupted enumeration from passing as
	        // complete.
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    return result;
	}

	/**
	* Helps to fetch the ObjectPaths of the Instances of the association IBMzVM_VirtualProcessorStateSettingDataComponent.
	* This method reflects the 0..n site of the source class, thats why this result is a List.
	* @param cimClient A valid instance of com.ibm.usmi.client.cim.IUsmiCimClient.
	* @param role (Optional, can be null) Filters the associated Instances to those Instances that participate in an Association of the Instances with this source role. The source role property must be in the input Instances. Defaults to all Associations. 
	* @param deep A boolean indicating if subclasses have to be considered.
	* @return A List with Instances of the java Interface javax.cim.CIMObjectPath.
	* @throws WBEMClientException if something goes wrong
	*/
	public List getAssociationNames_IBMzVM_VirtualProcessorStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
	{
	    if (cimClient == null)
	    {
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
	    }
	    java.util.List result = new java.util.ArrayList();
	    javax.wbem.CloseableIterator enumeration = null;

	    try
	    {
	        // Paths only; no instances are built and no reflection is used.
	        enumeration = cimClient.referenceNames(getCimObjectPath(),"IBMzVM_VirtualProcessorStateSettingDataComponent", role);
	    }
	    catch (WBEMException e)
	    {
	        throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),"IBMzVM_VirtualProcessorStateSettingDataComponent", role));
	    }

	    try
	    {
	        while (enumeration.hasNext())
	        {
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            Object obj = enumeration.next();
	            IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	            if (obj instanceof CIMObjectPath)
	            {
	                // deep false keeps only paths naming this exact association, compared
	                // case-sensitively.
	                if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualProcessorStateSettingDataComponent"))
	                {
	                    result.add(obj);
	                }
	            }
	        }
	        IBMzVM_VirtualProcessorStateAllocationSettingDataHelper.checkException(enumeration);
	    }
	    finally
	    {
	        try
	        {
	            if (enumeration != null)
	            {
	                enumeration.close();
	            }
	        }
	        catch (Exception e)
	        {
	            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	        }
	    }
	    // The result is an empty list when there are no such references.
	    return result;
	}

	@Override
	public String getObjectName()
	{
		// Always returns the fixed class name constant, whatever class name the wrapped instance
		// itself reports.
		return IBMzVM_VirtualProcessorStateAllocationSettingData.CIM_CLASS_NAME;
	}

	public static class PROPERTY_ADDRESS
	{
		/**
		 * This name must match the server's property name exactly. init, the getter, the setter
		 * and the create method all look the property up by this string.
		 */
		public static final String NAME = "Address";
	}

	public static class PROPERTY_ALLOCATIONUNITS
	{
		public static final String NAME = "AllocationUnits";
	}

	public static class PROPERTY_AUTOMATICALLOCATION
	{
		public static final String NAME = "AutomaticAllocation";
	}

	public static class PROPERTY_AUTOMATICDEALLOCATION
	{
		public static final String NAME = "AutomaticDeallocation";
	}

	public static class PROPERTY_CPUID
	{
		/**
		 * The lookup string for CPUID, written in upper case exactly as shown.
		 */
		public static final String NAME = "CPUID";
	}

	public static class PROPERTY_CONSUMERVISIBILITY
	{
		public static final String NAME = "ConsumerVisibility";
	}

	public static class PROPERTY_ELEMENTNAME
	{
		public static final String NAME = "ElementName";
	}

	public static class PROPERTY_INSTANCEID
	{
		public static final String NAME = "InstanceID";
	}

	public static class PROPERTY_LIMIT
	{
		public static final String NAME = "Limit";
	}

	public static class PROPERTY_LIMITTYPE
	{
		public static final String NAME = "LimitType";
	}

	public static class PROPERTY_LOGICALDEVICE
	{
		/**
		 * The lookup string for the only array-valued property.
		 */
		public static final String NAME = "LogicalDevice";
	}

	public static class PROPERTY_MAPPINGBEHAVIOR
	{
		public static final String NAME = "MappingBehavior";
	}

	public static class PROPERTY_POOLID
	{
		public static final String NAME = "PoolID";
	}

	public static class PROPERTY_RESERVATION
	{
		public static final String NAME = "Reservation";
	}

	public static class PROPERTY_RESOURCESUBTYPE
	{
		public static final String NAME = "ResourceSubType";
	}

	public static class PROPERTY_RESOURCETYPE
	{
		public static final String NAME = "ResourceType";
	}

	public static class PROPERTY_VIRTUALQUANTITY
	{
		public static final String NAME = "VirtualQuantity";
	}

	public static class PROPERTY_WEIGHT
	{
		public static final String NAME = "Weight";
	}

	public static class PROPERTY_WEIGHTLIMIT
	{
		public static final String NAME = "WeightLimit";
	}

}
