/*
 * Wraps one CIM instance of the storage allocation setting data class and gives typed get and set
 * access to three properties: Access as a 16-bit unsigned code with a value map, and
 * HostExtentStartingAddress and VirtualResourceBlockSize as 64-bit unsigned numbers. An object is
 * built either from the class definition fetched through the client, as a new local instance, or
 * around an instance the caller already holds. Both routes end in init, which registers the three
 * properties in propertiesToCheck before handing over to the parent class. Setters swap in a copy
 * of the property that carries the new value, and the static create_ methods build a temporary
 * wrapper just to return one such detached property.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

public class IBMzVM_CIMStorageAllocationSettingData extends IBMzVM_CIMResourceAllocationSettingData
{
	public static String copyright()
	{
	    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	}

	/**
	 * One logger is shared by all instances and by the static create_ methods; the code here only
	 * uses it for warnings when a property is missing or holds no value.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_CIMStorageAllocationSettingData.class.getName());

	// Name of the Common Information Model (CIM) class in the CIM repository.
	public static final String CIM_CLASS_NAME = "IBMzVM_CIMStorageAllocationSettingData"; 

	/**
	 * Holds the same text as CIM_CLASS_NAME.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_CIMStorageAllocationSettingData"; //$NON-NLS-1$
	
	/**
	 * Runs once, when the class loads. It registers this package first and then every package the
	 * parent class reports, so the list covers the whole class ancestry.
	 */
	static
	{
		// Add this package name to the list.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");//$NON-NLS-1$
		
		// Add all the parent package names
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		// Copies the parent's package list in its own order.
		for(int i=0; i<parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);    
	}

	// Constants for the Access property and its value map.
	public static class PROPERTY_ACCESS
	{
	/**
	 * Used as the lookup key in getProperty and propertiesToCheck, so it must match the CIM
	 * property name exactly, case included.
	 */
	public static final String NAME = "Access"; //$NON-NLS-1$

					// These constants must be initialized before VALUE_MAP_ENTRIES
					public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0"); //$NON-NLS-1$
					public static final String VALUE_ENTRY_Unknown = "Unknown"; //$NON-NLS-1$
			
					public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Readable = new UnsignedInteger16("1"); //$NON-NLS-1$
					public static final String VALUE_ENTRY_Readable = "Readable"; //$NON-NLS-1$
			
					public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Writeable = new UnsignedInteger16("2"); //$NON-NLS-1$
					public static final String VALUE_ENTRY_Writeable = "Writeable"; //$NON-NLS-1$
			
					public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Read_Write_Supported = new UnsignedInteger16("3"); //$NON-NLS-1$
					public static final String VALUE_ENTRY_Read_Write_Supported = "Read/Write Supported"; //$NON-NLS-1$
			
					/**
					 * Has no numeric code. getValueEntry returns it for any code outside 0 to 3,
					 * getValueMapEntry maps it to null, and it is left out of the display list.
					 */
					public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved"; //$NON-NLS-1$
			
		
		/**
		 * Maps a label to its code by exact, case-sensitive match. Calling equals on the constant
		 * means a null label gives null instead of throwing. For example "Writeable" gives 2,
		 * while "writeable" or "DMTF Reserved" gives null.
		 */
		public static UnsignedInteger16 getValueMapEntry(String value)
		{			
			UnsignedInteger16 result = null;
			
		if (VALUE_ENTRY_Unknown.equals(value)) {
			result = VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
		} else 	if (VALUE_ENTRY_Readable.equals(value)) {
			result = VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Readable;
		} else 	if (VALUE_ENTRY_Writeable.equals(value)) {
			result = VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Writeable;
		} else 	if (VALUE_ENTRY_Read_Write_Supported.equals(value)) {
			result = VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Read_Write_Supported;
		} else
			result = null;

			return(result);
			
		}
		
		/**
		 * Treats the number as a position in VALUE_ENTRIES_FOR_DISPLAY and then maps that label to
		 * its code, e.g. index 3 gives "Read/Write Supported" and then code 3. An index outside 0
		 * to 3 throws ArrayIndexOutOfBoundsException, and a null index throws
		 * NullPointerException.
		 */
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
		{
			return(getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]));
		}

		/**
		 * Turns the code into its label and then searches the display list for it in a linear
		 * scan. Codes 0 to 3 give indices 0 to 3. Any other code maps to "DMTF Reserved", which is
		 * not in the display list, so the result is -1.
		 */
		public static int getIndexForDisplay(UnsignedInteger16 currentValue)
		{
			int index=-1;
			
			String valueEntry = getValueEntry(currentValue);
			
			if (valueEntry!=null)
			{
				for(int i=0; i<VALUE_ENTRIES_FOR_DISPLAY.length; i++)
				{
					if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
					{
						index = i;
						break;
					}
				}
			}

			return(index);
		}

		/**
		 * Compares int values rather than object identity, so any UnsignedInteger16 with the same
		 * number matches. For example 7 falls through to "DMTF Reserved". A null argument throws
		 * at intValue.
		 */
		public static String getValueEntry(UnsignedInteger16 value)
		{
			String result = null;
			int iValue = value.intValue();
			
			if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue()) {
				result = VALUE_ENTRY_Unknown;
			} else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Readable.intValue()) {
				result = VALUE_ENTRY_Readable;
			} else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Writeable.intValue()) {
				result = VALUE_ENTRY_Writeable;
			} else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Read_Write_Supported.intValue()) {
				result = VALUE_ENTRY_Read_Write_Supported;
			} else
				result = VALUE_ENTRY_DMTF_Reserved;

			return(result);
		}
		
		// A list of all possible values.
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
			VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
			VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Readable,
			VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Writeable,
			VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Read_Write_Supported};	
		
		// A list of all possible literal values.
		public static final String[] VALUE_ENTRIES = new String[] {
		VALUE_ENTRY_Unknown, VALUE_ENTRY_Readable, VALUE_ENTRY_Writeable, VALUE_ENTRY_Read_Write_Supported, VALUE_ENTRY_DMTF_Reserved};	
		
		// A list of all values that should be displayed
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
		VALUE_ENTRY_Unknown, VALUE_ENTRY_Readable, VALUE_ENTRY_Writeable, VALUE_ENTRY_Read_Write_Supported};	

	 }
	
	/**
	 * Name holder only; this 64-bit property has no value map.
	 */
	public static class PROPERTY_HOSTEXTENTSTARTINGADDRESS
	{
		public static final String NAME = "HostExtentStartingAddress"; //$NON-NLS-1$
	 }
	
	public static class PROPERTY_VIRTUALRESOURCEBLOCKSIZE
	{
		public static final String NAME = "VirtualResourceBlockSize"; //$NON-NLS-1$
	 }
	

	/**
	 * Leaves the object without an instance, so a subclass using it must call init itself.
	 */
	protected IBMzVM_CIMStorageAllocationSettingData(){}

	/**
	 * Fetches the class definition through the client, marks the object as not coming from the
	 * server, and then calls init on a fresh empty instance with overwrite set to true. The flag
	 * is set before init runs.
	 */
	public IBMzVM_CIMStorageAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		CIMClass cls = getClass(client, namespace);

		setFromServer(false);

		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an existing instance and marks it as coming from the server, with overwrite false. A
	 * null instance is rejected with an invalid-parameter error before any state is set.
	 */
	public IBMzVM_CIMStorageAllocationSettingData(CIMInstance cimInstance) throws WBEMClientException
	{
		if (cimInstance==null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");//$NON-NLS-1$
		}
		
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Puts the three properties, each with its CIM type and a null value, into propertiesToCheck
	 * before calling super.init, so they are already there when the parent's init runs.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException { 
		propertiesToCheck.put(PROPERTY_ACCESS.NAME, new CIMProperty(PROPERTY_ACCESS.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME, new CIMProperty(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME, new CIMProperty(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME, CIMDataType.UINT64_T, null));
		
		super.init(cimInstance, overwrite);
	}

	/**
	 * Returns the stored value cast to UnsignedInteger16. If the property is absent or its value
	 * is null, it logs a warning and returns null, so callers cannot tell those two cases apart. A
	 * value stored with a different Java type makes the cast throw ClassCastException.
	 */
	public UnsignedInteger16 get_Access()
	{
		UnsignedInteger16 result = null;
		CIMProperty currentProperty = this.getProperty(PROPERTY_ACCESS.NAME); 
		if(currentProperty!=null && currentProperty.getValue()!=null) {
			return (UnsignedInteger16)currentProperty.getValue();
		} else {
			logger.warning("Property "+PROPERTY_ACCESS.NAME+" was not found in instance "+this.getCimObjectPath()); //$NON-NLS-1$
		}
		
		return result; 
		
	}

	/**
	 * Returns false only when the instance has no Access property. A null newValue is accepted and
	 * stored as a null value. Any code is stored without checking it against the value map.
	 */
	public boolean set_Access(UnsignedInteger16 newValue)
	{
		boolean result = true;
		
			CIMProperty currentProperty = this.getProperty(PROPERTY_ACCESS.NAME);
			if(currentProperty!=null) {
				this.setProperty(IBMzVM_CIMStorageAllocationSettingData.setPropertyValue_Access(currentProperty, newValue));
			} else {
					result = false;
					logger.warning("Property "+PROPERTY_ACCESS.NAME+" was not found in instance "+this.getCimObjectPath()); //$NON-NLS-1$
			}
		
		return result;

	}

	/**
	 * Each call builds a new wrapper from the class definition, which costs one class lookup
	 * through the client, and returns a detached property carrying the value. It returns null when
	 * the class has no such property, and client errors come out as WBEMClientException from the
	 * constructor.
	 */
	public static CIMProperty create_Access(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_CIMStorageAllocationSettingData fco = new IBMzVM_CIMStorageAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ACCESS.NAME);
		if(property!=null) {
			property = setPropertyValue_Access(property, newValue);
		} else{
			logger.warning("Property "+PROPERTY_ACCESS.NAME+" was not found in instance "+fco.getCimObjectPath()); //$NON-NLS-1$
		}
		return property;
	}

	/**
	 * Copies the name, data type, key flag, propagated flag and origin class, and replaces only
	 * the value. The value is not checked against the data type.
	 */
	private static CIMProperty setPropertyValue_Access(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;

		setThis = newValue;
		// Build a copy of the property that carries the new value
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Same lookup, warning and null rules as get_Access, cast to UnsignedInteger64.
	 */
	public UnsignedInteger64 get_HostExtentStartingAddress()
	{
		UnsignedInteger64 result = null;
		CIMProperty currentProperty = this.getProperty(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME); 
		if(currentProperty!=null && currentProperty.getValue()!=null) {
			return (UnsignedInteger64)currentProperty.getValue();
		} else {
			logger.warning("Property "+PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME+" was not found in instance "+this.getCimObjectPath()); //$NON-NLS-1$
		}
		
		return result; 
		
	}

	/**
	 * Returns false only when the property is absent. The value is stored through a rebuilt copy,
	 * as in set_Access.
	 */
	public boolean set_HostExtentStartingAddress(UnsignedInteger64 newValue)
	{
		boolean result = true;
		
			CIMProperty currentProperty = this.getProperty(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME);
			if(currentProperty!=null) {
				this.setProperty(IBMzVM_CIMStorageAllocationSettingData.setPropertyValue_HostExtentStartingAddress(currentProperty, newValue));
			} else {
					result = false;
					logger.warning("Property "+PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME+" was not found in instance "+this.getCimObjectPath()); //$NON-NLS-1$
			}
		
		return result;

	}

	/**
	 * Same temporary-wrapper approach as create_Access. It returns null if the class lacks the
	 * property.
	 */
	public static CIMProperty create_HostExtentStartingAddress(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
		IBMzVM_CIMStorageAllocationSettingData fco = new IBMzVM_CIMStorageAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME);
		if(property!=null) {
			property = setPropertyValue_HostExtentStartingAddress(property, newValue);
		} else{
			logger.warning("Property "+PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME+" was not found in instance "+fco.getCimObjectPath()); //$NON-NLS-1$
		}
		return property;
	}

	/**
	 * Rebuilds the property with only its value changed.
	 */
	private static CIMProperty setPropertyValue_HostExtentStartingAddress(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
		Object setThis = null;

		setThis = newValue;
		// Build a copy of the property that carries the new value
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns null with a warning when the property is missing or empty; otherwise it casts the
	 * value to UnsignedInteger64.
	 */
	public UnsignedInteger64 get_VirtualResourceBlockSize()
	{
		UnsignedInteger64 result = null;
		CIMProperty currentProperty = this.getProperty(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME); 
		if(currentProperty!=null && currentProperty.getValue()!=null) {
			return (UnsignedInteger64)currentProperty.getValue();
		} else {
			logger.warning("Property "+PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME+" was not found in instance "+this.getCimObjectPath()); //$NON-NLS-1$
		}
		
		return result; 
		
	}

	/**
	 * Reports false only when the instance lacks the property. A null value is still stored.
	 */
	public boolean set_VirtualResourceBlockSize(UnsignedInteger64 newValue)
	{
		boolean result = true;
		
			CIMProperty currentProperty = this.getProperty(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME);
			if(currentProperty!=null) {
				this.setProperty(IBMzVM_CIMStorageAllocationSettingData.setPropertyValue_VirtualResourceBlockSize(currentProperty, newValue));
			} else {
					result = false;
					logger.warning("Property "+PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME+" was not found in instance "+this.getCimObjectPath()); //$NON-NLS-1$
			}
		
		return result;

	}

	/**
	 * Builds a throwaway wrapper through the client to produce a detached property carrying the
	 * value.
	 */
	public static CIMProperty create_VirtualResourceBlockSize(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
		IBMzVM_CIMStorageAllocationSettingData fco = new IBMzVM_CIMStorageAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME);
		if(property!=null) {
			property = setPropertyValue_VirtualResourceBlockSize(property, newValue);
		} else{
			logger.warning("Property "+PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME+" was not found in instance "+fco.getCimObjectPath()); //$NON-NLS-1$
		}
		return property;
	}

	/**
	 * Keeps every attribute of the current property except the value.
	 */
	private static CIMProperty setPropertyValue_VirtualResourceBlockSize(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
		Object setThis = null;

		setThis = newValue;
		// Build a copy of the property that carries the new value
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Reports the CIM class name, not the display name.
	 */
	@Override
	public String getObjectName() { return CIM_CLASS_NAME; }

}
