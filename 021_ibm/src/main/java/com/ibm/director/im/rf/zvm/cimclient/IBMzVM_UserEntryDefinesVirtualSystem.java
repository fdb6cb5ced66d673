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

public class IBMzVM_UserEntryDefinesVirtualSystem extends CIM_ElementSettingData
{
	public static String copyright()  { 
		return "\n\nLicensed Materials - Property of Example Vendor Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_UserEntryDefinesVirtualSystem.class.getName());

	/**
	 * Runs once when the class loads. This package is added first, then every package the parent
	 * class reports.
	 */
	static 
	{
		//Add package to the package list.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		//Add parents packages
		String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
		for(int i=0; i < parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);
	}

	/** 
	 * A string constant containing this class CIM classname. 
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_UserEntryDefinesVirtualSystem";
	/** 
	 * A string constant containing this class display name. 
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserEntryDefinesVirtualSystem";

	public static class PROPERTY_ISCURRENT
	{
		/**
		 * A string constant containing the property CIM name. 
		 */
		public static final String NAME = "IsCurrent";

		/* VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown 
		 * <p>Description: 
		 * The relationship of the Virtual System and User Entry is unknown
		 * 
		 * Enum Name: Unknown
		 * Value: 0
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
		public static final String VALUE_ENTRY_Unknown = "Unknown";
		/* VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current 
		 * <p>Description: 
		 * The referenced resource is the current object
		 * 
		 * Enum Name: Is_Current
		 * Value: 1
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current = new UnsignedInteger16("1");
		public static final String VALUE_ENTRY_Is_Current = "Is Current";
		/* VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current 
		 * <p>Description: 
		 * The referenced resource is not the current object
		 * 
		 * Enum Name: Is_Not_Current
		 * Value: 2
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current = new UnsignedInteger16("2");
		public static final String VALUE_ENTRY_Is_Not_Current = "Is Not Current";

		/**
		 * The three arrays below are parallel: position i in each refers to the same entry.
		 * Reordering one without the others breaks the lookups by position.
		 */
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = 
		{
			VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
			VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current,
			VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current,
		};

		public static final String[] VALUE_ENTRIES = 
		{
			VALUE_ENTRY_Unknown,
			VALUE_ENTRY_Is_Current,
			VALUE_ENTRY_Is_Not_Current,
		};

		/**
		 * Pulldown positions are taken from this array's order, not from the numeric values. Here
		 * the two happen to coincide, 0..2.
		 */
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = 
		{
			VALUE_ENTRY_Unknown,
			VALUE_ENTRY_Is_Current,
			VALUE_ENTRY_Is_Not_Current,
		};
		public static UnsignedInteger16 getValueMapEntry(String indexOrValueORName)
		{
			// Only the exact entry strings match, compared case-sensitively. A numeric string such
			// as "1", the enum-style name "Is_Current", or null all return null.
			if(VALUE_ENTRY_Unknown.equals(indexOrValueORName))
				return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
			if(VALUE_ENTRY_Is_Current.equals(indexOrValueORName))
				return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current;
			if(VALUE_ENTRY_Is_Not_Current.equals(indexOrValueORName))
				return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current;
			return null;
		}
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
		{
			// Converts a pulldown position into a value by going through the display string.
			// Position 1 gives "Is Current" and then value 1. A position outside 0..2 throws
			// ArrayIndexOutOfBoundsException, and a null Number throws NullPointerException.
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
		}
		public static int getIndexForDisplay(UnsignedInteger16 currentValue)
		{
			// Maps a value to its name and then to its position in the display array. Value 2
			// gives "Is Not Current" and then position 2. An unknown value gives -1 rather than an
			// exception.
			String valueEntry = getValueEntry(currentValue);
			if (valueEntry == null)
			{
				return -1;
			}
			else
			{
				for (int i=0; i<VALUE_ENTRIES_FOR_DISPLAY.length; i++)
				{
					if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
						return i;
				}
				return -1;
			}
		}

		//getValueEntry (ValueMap --> Name)
		public static String getValueEntry(UnsignedInteger16 value)
		{
			// A null value throws NullPointerException here. Any number other than 0, 1 or 2 falls
			// through to null.
			int iValue = value.intValue();
			if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue())
				return VALUE_ENTRY_Unknown;
			if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current.intValue())
				return VALUE_ENTRY_Is_Current;
			if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current.intValue())
				return VALUE_ENTRY_Is_Not_Current;
			return null;
		}
		// end of class PROPERTY_ISCURRENT
	}

	public static class PROPERTY_ISDEFAULT
	{
		/**
		 * A string constant containing the property CIM name. 
		 */
		public static final String NAME = "IsDefault";

		/* VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown 
		 * <p>Description: 
		 * The relationship of the Virtual System and User Entry is unknown
		 * 
		 * Enum Name: Unknown
		 * Value: 0
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
		public static final String VALUE_ENTRY_Unknown = "Unknown";
		/* VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default 
		 * <p>Description: 
		 * The referenced resource is the default object
		 * 
		 * Enum Name: Is_Default
		 * Value: 1
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default = new UnsignedInteger16("1");
		public static final String VALUE_ENTRY_Is_Default = "Is Default";
		/* VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default 
		 * <p>Description: 
		 * The referenced resource is not the default object
		 * 
		 * Enum Name: Is_Not_Default
		 * Value: 2
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default = new UnsignedInteger16("2");
		public static final String VALUE_ENTRY_Is_Not_Default = "Is Not Default";

		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = 
		{
			VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
			VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default,
			VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default,
		};

		public static final String[] VALUE_ENTRIES = 
		{
			VALUE_ENTRY_Unknown,
			VALUE_ENTRY_Is_Default,
			VALUE_ENTRY_Is_Not_Default,
		};

		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = 
		{
			VALUE_ENTRY_Unknown,
			VALUE_ENTRY_Is_Default,
			VALUE_ENTRY_Is_Not_Default,
		};
		public static UnsignedInteger16 getValueMapEntry(String indexOrValueORName)
		{
			if(VALUE_ENTRY_Unknown.equals(indexOrValueORName))
				return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
			if(VALUE_ENTRY_Is_Default.equals(indexOrValueORName))
				return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default;
			if(VALUE_ENTRY_Is_Not_Default.equals(indexOrValueORName))
				return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default;
			return null;
		}
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
		{
			// Same lookup as for IsCurrent. Position 2 gives "Is Not Default" and then value 2.
			// Positions outside 0..2 throw.
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
		}
		public static int getIndexForDisplay(UnsignedInteger16 currentValue)
		{
			String valueEntry = getValueEntry(currentValue);
			if (valueEntry == null)
			{
				return -1;
			}
			else
			{
				for (int i=0; i<VALUE_ENTRIES_FOR_DISPLAY.length; i++)
				{
					if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
						return i;
				}
				return -1;
			}
		}

		//getValueEntry (ValueMap --> Name)
		public static String getValueEntry(UnsignedInteger16 value)
		{
			// A null value throws NullPointerException. Numbers other than 0..2 return null.
			int iValue = value.intValue();
			if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue())
				return VALUE_ENTRY_Unknown;
			if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default.intValue())
				return VALUE_ENTRY_Is_Default;
			if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default.intValue())
				return VALUE_ENTRY_Is_Not_Default;
			return null;
		}
		// end of class PROPERTY_ISDEFAULT
	}

	/** 
	 * A class property mapped by this FCO being used as an association end.
	 */
	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
	{
		/**
		 * The CIM property name for the end of the association that refers to the virtual computer
		 * system.
		 */
		public static final String NAME = "ManagedElement";
	}
	/** 
	 * A class property mapped by this FCO being used as an association end.
	 */
	public static class PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY
	{
		/**
		 * The CIM property name for the end of the association that refers to the user directory
		 * entry.
		 */
		public static final String NAME = "SettingData";
	}

/**
* This constructor creates an empty "IBMzVM_UserEntryDefinesVirtualSystem" FCO.
* @param client  IUsmiCimClient instance.
* @param namespace  instance's namespace.
* @exception WBEMClientException
*/
public IBMzVM_UserEntryDefinesVirtualSystem(IUsmiCimClient client,String namespace) throws WBEMClientException
{
	//Locate the class 
	CIMClass cls = getClass(client,namespace);

	// An instance built locally from the class definition is marked as not coming from the server
	// and is initialised with overwrite set to true.
	this.setFromServer(false);
	init(cls.newInstance(),true);
}

/**
* This constructor creates an "IBMzVM_UserEntryDefinesVirtualSystem" FCO using a CIM instance.
* @param cimInstance  CIM instance.
* @exception WBEMClientException
*/
public IBMzVM_UserEntryDefinesVirtualSystem(CIMInstance cimInstance) throws WBEMClientException
{
	// A null instance is rejected before any state is set. No partly initialised object is left
	// behind.
	if ( cimInstance == null )
	{
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
	}
	// An instance received from the server is marked as such and is initialised with overwrite set
	// to false. This is the reverse of the local constructor.
	this.setFromServer(true);
	init(cimInstance, false);
}

/**
* This constructor creates an empty "IBMzVM_UserEntryDefinesVirtualSystem" FCO.
*/
protected IBMzVM_UserEntryDefinesVirtualSystem()
{
}

/**
 * Initialize data member.
 *
 * @param cimInstance  CIM instance.
 * @param overwrite 
 * @exception WBEMClientException 
 */
@Override
protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException  
{
	/**
	 * Set list of properties
	 */
	this.propertiesToCheck.put(PROPERTY_ISCURRENT.NAME, new CIMProperty(PROPERTY_ISCURRENT.NAME, CIMDataType.UINT16_T, null));
	this.propertiesToCheck.put(PROPERTY_ISDEFAULT.NAME, new CIMProperty(PROPERTY_ISDEFAULT.NAME, CIMDataType.UINT16_T, null));
	this.propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
	this.propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME, new CIMDataType("IBMzVM_UserDirectoryUserEntry"), null));
		
	// Must stay after the registrations above.
	super.init(cimInstance, overwrite);
}


/** 
 * Get this instance's IsCurrent property.
  
  * @return  current property value. 
 */
@Override
public UnsignedInteger16 
get_IsCurrent()
{	
	CIMProperty currentProperty = this.getProperty(PROPERTY_ISCURRENT.NAME);
	// Returns null both when the property is absent and when it holds no value. The same "not
	// found" warning is logged in either case.
	if (currentProperty == null || currentProperty.getValue() == null)
	{
		logger.warning("Property "+PROPERTY_ISCURRENT.NAME+" was not found in instance " + this.getCimObjectPath());
		return null;
	}

	// Assumes the stored value is an UnsignedInteger16. Any other type throws ClassCastException.
	return (UnsignedInteger16) currentProperty.getValue();
}

/**
 * Set this instance's IsCurrent property.
  
  @param newValue new property value to be set. 
  @return true if the operation was successful
 */
@Override
public boolean 
set_IsCurrent(UnsignedInteger16 newValue)
{
	CIMProperty currentProperty = this.getProperty(PROPERTY_ISCURRENT.NAME);
	// Returns false only when the property is missing from the instance. A null newValue is
	// accepted and stores an empty value.
	if (currentProperty != null)
	{
		// The property is replaced with a new object rather than changed in place.
		this.setProperty(IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_IsCurrent(currentProperty,newValue));
	}
	else
	{
		logger.warning("Property "+PROPERTY_ISCURRENT.NAME+" was not found in instance " + this.getCimObjectPath());
		return false;
	}
	return true;
}

/**
 * Create CIMProperty object for this instance's IsCurrent property. The property is not added to the instance property list.
  
  @param client IUsmiCimClient instance.
  @param namespace Namespace.
  @param newValue new property value to be set.  
  @return  The new property 
 */
public static CIMProperty create_IsCurrent(IUsmiCimClient client,String namespace,UnsignedInteger16 newValue)
	throws WBEMClientException
{
	// Builds a temporary instance only to obtain the property template with its type and flags.
	// This calls the server through the client-based constructor. The result is not attached to
	// any instance.
	IBMzVM_UserEntryDefinesVirtualSystem fco = new IBMzVM_UserEntryDefinesVirtualSystem(client,namespace);
	
	CIMProperty property = fco.getProperty(PROPERTY_ISCURRENT.NAME);
	if (property != null)
	{
		property = IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_IsCurrent(property,newValue);
	}
	else
	{
		logger.warning("Property "+PROPERTY_ISCURRENT.NAME+" was not found in instance " + fco.getCimObjectPath());
	}
	// Is null when the template has no such property, after a warning is logged.
	return property;
}

/**
* Set property to hold the new value 
* @param currentProperty The CIMProperty instance to hold the new value.
* @param newValue The new property value.
* @return The updated property.
*/

private static CIMProperty setPropertyValue_IsCurrent(CIMProperty currentProperty, UnsignedInteger16 newValue)
{
	Object setThis = null;
 
	setThis = newValue;
	
	// Now set the new value
	CIMProperty newProperty = new CIMProperty(	currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
	return newProperty;
}

/** 
 * Get this instance's IsDefault property.
  
  * @return  current property value. 
 */
@Override
public UnsignedInteger16 
get_IsDefault()
{	
	CIMProperty currentProperty = this.getProperty(PROPERTY_ISDEFAULT.NAME);
	// Null covers both a missing property and an unset value.
	if (currentProperty == null || currentProperty.getValue() == null)
	{
		logger.warning("Property "+PROPERTY_ISDEFAULT.NAME+" was not found in instance " + this.getCimObjectPath());
		return null;
	}

	// Throws ClassCastException if the stored value is not an UnsignedInteger16.
	return (UnsignedInteger16) currentProperty.getValue();
}

/**
 * Set this instance's IsDefault property.
  
  @param newValue new property value to be set. 
  @return true if the operation was successful
 */
@Override
public boolean 
set_IsDefault(UnsignedInteger16 newValue)
{
	CIMProperty currentProperty = this.getProperty(PROPERTY_ISDEFAULT.NAME);
	// Returns false only when the property is missing. A null newValue clears the stored value.
	if (currentProperty != null)
	{
		this.setProperty(IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_IsDefault(currentProperty,newValue));
	}
	else
	{
		logger.warning("Property "+PROPERTY_ISDEFAULT.NAME+" was not found in instance " + this.getCimObjectPath());
		return false;
	}
	return true;
}

/**
 * Create CIMProperty object for this instance's IsDefault property. The property is not added to the instance property list.
  
  @param client IUsmiCimClient instance.
  @param namespace Namespace.
  @param newValue new property value to be set.  
  @return  The new property 
 */
public static CIMProperty create_IsDefault(IUsmiCimClient client,String namespace,UnsignedInteger16 newValue)
	throws WBEMClientException
{
	// A temporary instance is created just to read the property template. The server is contacted
	// through the client.
	IBMzVM_UserEntryDefinesVirtualSystem fco = new IBMzVM_UserEntryDefinesVirtualSystem(client,namespace);
	
	CIMProperty property = fco.getProperty(PROPERTY_ISDEFAULT.NAME);
	if (property != null)
	{
		property = IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_IsDefault(property,newValue);
	}
	else
	{
		logger.warning("Property "+PROPERTY_ISDEFAULT.NAME+" was not found in instance " + fco.getCimObjectPath());
	}
	return property;
}

/**
* Set property to hold the new value 
* @param currentProperty The CIMProperty instance to hold the new value.
* @param newValue The new property value.
* @return The updated property.
*/

private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue)
{
	Object setThis = null;
 
	setThis = newValue;
	
	// Now set the new value
	CIMProperty newProperty = new CIMProperty(	currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
	return newProperty;
}

/** 
 * Get an instance of the definer/referent instance's ManagedElement object.
  
 * @param client The IUsmiCimClient instance.
 * @return  managedElement's helper class instance. 
 */
public IBMzVM_VirtualComputerSystem 
get_ManagedElement_IBMzVM_VirtualComputerSystem(IUsmiCimClient client)
	throws WBEMClientException
{
	CIMProperty currentProperty = this.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
	// Null is returned, with a warning, when the reference is missing or empty. The client is not
	// used in that case.
	if (currentProperty == null || currentProperty.getValue() == null)
	{
		logger.warning("Property "+PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME+" was not found in instance " + this.getCimObjectPath());
		return null;
	}

	// The reference end holds an object path. The referenced instance is looked up through the
	// given client, so the result depends on that client reaching the same namespace.
	return IBMzVM_VirtualComputerSystemHelper.getInstance(client ,(CIMObjectPath)currentProperty.getValue());
}

/**
 * Set  the managedElement's value to the passed helper instance (newValue).
 * @param newValue  new managedElement helper class's instance. 
 * @return true on success. 
 */
public boolean 
set_ManagedElement_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
{
	CIMProperty currentProperty = this.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
	if (currentProperty != null)
	{
		this.setProperty(IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(currentProperty,newValue));
	}
	else
	{
		logger.warning("Property "+PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME+" was not found in instance " + this.getCimObjectPath());
		return false;
	}
	return true;
}

/**
 * Create the property representing the "ManagedElement" object. 
 *
 * @param client
 * @param newValue
 * @return new managedElement property.
 * 
 */
 public static CIMProperty 
create_ManagedElement_IBMzVM_VirtualComputerSystem(IUsmiCimClient client,String namespace,IBMzVM_VirtualComputerSystem newValue)
	throws WBEMClientException
{
	IBMzVM_UserEntryDefinesVirtualSystem fco = new IBMzVM_UserEntryDefinesVirtualSystem(client,namespace);
	
	// The template comes from a freshly built instance, so its type is the one registered in init.
	CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
	if (property != null)
	{
		property = IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(property,newValue);
	}
	else
	{
		logger.warning("Property "+PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME+" was not found in instance " + fco.getCimObjectPath());
	}
	return property;
}

/**
* Set property to hold the new value 
* @param currentProperty The CIMProperty instance to hold the new value.
* @param newValue The new property value.
* @return The updated property.
*/

private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
{
	Object setThis = null;
	// Only the object path of the referenced instance is stored. Null clears the reference.
	setThis = (newValue!=null) ? newValue.getCimObjectPath() : null;
	
	// Now set the new value
	CIMProperty newProperty = new CIMProperty(	currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
	return newProperty;
}

/** 
 * Get an instance of the definer/referent instance's SettingData object.
  
 * @param client The IUsmiCimClient instance.
 * @return  settingData's helper class instance. 
 */
public IBMzVM_UserDirectoryUserEntry 
get_SettingData_IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client)
	throws WBEMClientException
{
	CIMProperty currentProperty = this.getProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME);
	// Null is returned, with a warning, when the reference is missing or empty. The client is not
	// used in that case.
	if (currentProperty == null || currentProperty.getValue() == null)
	{
		logger.warning("Property "+PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME+" was not found in instance " + this.getCimObjectPath());
		return null;
	}

	// The stored value must be a CIMObjectPath. Any other type throws ClassCastException.
	return IBMzVM_UserDirectoryUserEntryHelper.getInstance(client ,(CIMObjectPath)currentProperty.getValue());
}

/**
 * Set  the settingData's value to the passed helper instance (newValue).
 * @param newValue  new settingData helper class's instance. 
 * @return true on success. 
 */
public boolean 
set_SettingData_IBMzVM_UserDirectoryUserEntry(IBMzVM_UserDirectoryUserEntry newValue)
{
	CIMProperty currentProperty = this.getProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME);
	// Returns false only when the reference property is missing from the instance.
	if (currentProperty != null)
	{
		this.setProperty(IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_SettingData_IBMzVM_UserDirectoryUserEntry(currentProperty,newValue));
	}
	else
	{
		logger.warning("Property "+PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME+" was not found in instance " + this.getCimObjectPath());
		return false;
	}
	return true;
}

/**
 * Create the property representing the "SettingData" object. 
 *
 * @param client
 * @param newValue
 * @return new settingData property.
 * 
 */
 public static CIMProperty 
create_SettingData_IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client,String namespace,IBMzVM_UserDirectoryUserEntry newValue)
	throws WBEMClientException
{
	// A temporary instance is built to get the reference property template. The returned property
	// is not added to any instance.
	IBMzVM_UserEntryDefinesVirtualSystem fco = new IBMzVM_UserEntryDefinesVirtualSystem(client,namespace);
	
	CIMProperty property = fco.getProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME);
	if (property != null)
	{
		property = IBMzVM_UserEntryDefinesVirtualSystem.setPropertyValue_SettingData_IBMzVM_UserDirectoryUserEntry(property,newValue);
	}
	else
	{
		logger.warning("Property "+PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORYUSERENTRY.NAME+" was not found in instance " + fco.getCimObjectPath());
	}
	return property;
}

/**
* Set property to hold the new value 
* @param currentProperty The CIMProperty instance to hold the new value.
* @param newValue The new property value.
* @return The updated property.
*/

private static CIMProperty setPropertyValue_SettingData_IBMzVM_UserDirectoryUserEntry(CIMProperty currentProperty, IBMzVM_UserDirectoryUserEntry newValue)
{
	Object setThis = null;
	// Stores the object path of the given instance, or null to clear the reference.
	setThis = (newValue!=null) ? newValue.getCimObjectPath() : null;
	
	// Now set the new value
	CIMProperty newProperty = new CIMProperty(	currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
	return newProperty;
}

/** 
 * Get the object name of this class.
  
  @return The class name as it appears in the CIM object path. 
 */
@Override
public String 
getObjectName()
{	
	// Must equal the CIM class name used in object paths. The class lookup and the paths built for
	// this instance depend on it.
	return CIM_CLASS_NAME;
}
}
