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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * USMI extended class to implement the object IBMzVM_VirtualMemoryStateAllocationSettingData.
 *
 */
public class IBMzVM_VirtualMemoryStateAllocationSettingData extends IBMzVM_CIMResourceAllocationSettingData
{

	/**
	* get the copyright
	* @return the string containing the copyright
	*/
	public static java.lang.String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
	}

	/**
	 * field that contains the logger
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryStateAllocationSettingData.class.getName());

	/**
	 * string that contains the CIM class name
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemoryStateAllocationSettingData";

	/**
	 * string that contains the CIM display name
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemoryStateAllocationSettingData";

	/**
	 * The class name of one associator class with name IBMzVM_VirtualMemorySettingsDefineState.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE = "IBMzVM_VirtualMemorySettingsDefineState";

	/**
	 * The class name of one associator class with name IBMzVM_VirtualMemoryStateElementSettingData.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualMemoryStateElementSettingData";

	/**
	 * The class name of one associator class with name IBMzVM_VirtualMemoryStateSettingDataComponent.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualMemoryStateSettingDataComponent";

	/**
	 * Registers the Java packages where the classes are located, this package first, followed by the packages of the parent class.
	 */
	static
	{
		// Java initializes the superclass before this block runs, so the parent's own
		// registrations are already done. This package is added first so it precedes the parent's
		// packages in the registration order.
		IBMzVM_VirtualMemoryStateAllocationSettingData.addPackage("com.ibm.director.im.rf.zvm.cimclient");
		// The parent's list is read once, while this class is initialized. Packages registered
		// with the parent after that moment are not copied here.
		String [] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		// The parent's packages are appended in their own order after this package.
		for ( int i = 0; i < parentClassPackageList.length; i++ )
		{
			IBMzVM_VirtualMemoryStateAllocationSettingData.addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Class containing the String constants referring to Property Address.
	 */
	public static class PROPERTY_ADDRESS
	{
		/**
		 * Each NAME is the key used by getProperty, setProperty lookups and propertiesToCheck, so
		 * it must match the CIM property name exactly. With a mismatch the getter returns null and
		 * the setter returns false.
		 */
		public static final String NAME = "Address";
	}

	/**
	 * Class containing the String constants referring to Property AutomaticAllocation.
	 */
	public static class PROPERTY_AUTOMATICALLOCATION
	{
		public static final String NAME = "AutomaticAllocation";
	}

	/**
	 * Class containing the String constants referring to Property AutomaticDeallocation.
	 */
	public static class PROPERTY_AUTOMATICDEALLOCATION
	{
		public static final String NAME = "AutomaticDeallocation";
	}

	/**
	 * Class containing the String constants referring to Property ConsumerVisibility.
	 */
	public static class PROPERTY_CONSUMERVISIBILITY
	{
		public static final String NAME = "ConsumerVisibility";
	}

	/**
	 * Class containing the String constants referring to Property ElementName.
	 */
	public static class PROPERTY_ELEMENTNAME
	{
		public static final String NAME = "ElementName";
	}

	/**
	 * Class containing the String constants referring to Property InstanceID.
	 */
	public static class PROPERTY_INSTANCEID
	{
		public static final String NAME = "InstanceID";
	}

	/**
	 * Class containing the String constants referring to Property LogicalDevice.
	 */
	public static class PROPERTY_LOGICALDEVICE
	{
		public static final String NAME = "LogicalDevice";
	}

	/**
	 * Class containing the String constants referring to Property MappingBehavior.
	 */
	public static class PROPERTY_MAPPINGBEHAVIOR
	{
		public static final String NAME = "MappingBehavior";
	}

	/**
	 * Class containing the String constants referring to Property PoolID.
	 */
	public static class PROPERTY_POOLID
	{
		public static final String NAME = "PoolID";
	}

	/**
	 * Class containing the String constants referring to Property ResourceType.
	 */
	public static class PROPERTY_RESOURCETYPE
	{
		public static final String NAME = "ResourceType";
	}

	/**
	 * Class containing the String constants referring to Property VirtualQuantity.
	 */
	public static class PROPERTY_VIRTUALQUANTITY
	{
		public static final String NAME = "VirtualQuantity";
	}

	/**
	 * Class containing the String constants referring to Property VirtualQuantityUnits.
	 */
	public static class PROPERTY_VIRTUALQUANTITYUNITS
	{
		public static final String NAME = "VirtualQuantityUnits";
	}

	/**
	 * Constructor to create a new object of type IBMzVM_VirtualMemoryStateAllocationSettingData.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the creation of the instance. 
	 **/
	public IBMzVM_VirtualMemoryStateAllocationSettingData( IUsmiCimClient client, String namespace ) throws WBEMClientException
	{
		// The class definition is read from the server for the given namespace, so this
		// constructor needs a live connection. Every create_ method pays for this round trip too.
		CIMClass cls = this.getClass(client, namespace);
		// The flag is set before init, matching the order used in the other constructor. It marks
		// this instance as built locally from the class definition, which is why init receives
		// createNew true.
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Constructor to create a new object of type IBMzVM_VirtualMemoryStateAllocationSettingData from the passed cimInstance.
	 * 
	 * @param cimInstance This parameter has to contain a valid CIMInstance object.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid or if a problem occurs during the creation of the instance. 
	 **/
	public IBMzVM_VirtualMemoryStateAllocationSettingData( CIMInstance cimInstance ) throws WBEMClientException
	{
		// A null instance is refused with ERR_INVALID_PARAMETER before the fromServer flag or any
		// property is touched.
		if ( cimInstance == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference." );
		}
		// The flag records that the wrapped instance came from the server; init receives createNew
		// false to match.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Standard constructor to create a new object of type IBMzVM_VirtualMemoryStateAllocationSettingData without parameters.
	 */
	protected IBMzVM_VirtualMemoryStateAllocationSettingData()
	{
		// This constructor does not call init, so it neither fills propertiesToCheck nor wraps an
		// instance. Code using it must call init before any getter or setter can find a property.
		super();
	}

	/**
	 * Initializes the propertiesToCheck map with all necessary properties and hands the instance on to the parent class. This method is called by the constructors that take a client or a CIMInstance.
	 * 
	 * @param cimInstance The CIMInstance object for the USMI instance.
	 * @param createNew true when the instance was newly created from the CIM class, false when it was read from the server
	 */
	@Override
	protected void init( CIMInstance cimInstance, boolean createNew ) throws WBEMClientException
	{
		// All twelve entries are put before super.init, because the parent receives the filled
		// map. Each entry pairs the exact CIM name with its declared type and starts with a null
		// value.
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
		// The types registered here decide the Java types the accessors cast to.
		// ConsumerVisibility, MappingBehavior and ResourceType are UINT16_T, read as
		// UnsignedInteger16.
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
		// LogicalDevice is the only array-typed entry here, so its getter and setter work with
		// String[] to match STRING_ARRAY_T.
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME, CIMDataType.STRING_ARRAY_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null));
		// VirtualQuantity is registered as UINT64_T, which is why its accessors use
		// UnsignedInteger64 rather than long. A uint64 can reach 2^64 − 1, about twice
		// Long.MAX_VALUE.
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME, new CIMProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME, CIMDataType.STRING_T, null));
		// The parent's init runs last, so it sees this class's entries as well as any it adds
		// itself.
		super.init(cimInstance, createNew);
	}

	/**
	  * Retrieves the value of CIM Property Address of this object.
	  *
	  * @return The current value of Property Address.
	  */
	@Override
	public String get_Address()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME);
		// Null is returned both when the instance has no Address property and when its value is
		// null. The same warning is logged in both cases, so a null result does not tell them
		// apart.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// The cast relies on the value matching the STRING_T type registered in init; any
			// other value type throws ClassCastException here.
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property Address. see \link #get_Address() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_Address(String newValue)
	{
		// A CIMProperty carries no setter for its value, so a new property with the new value
		// replaces the old one through setProperty.
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME);
		// If the instance lacks the property, false is returned and nothing changes. A null
		// newValue is still stored, clearing the value, and returns true.
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_Address(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "Address" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_Address() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_Address(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		// A whole object is built only to obtain a template property with the right name, type and
		// flags. Every call therefore fetches the class from the server, and a failure there is
		// thrown to the caller.
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME);
		if ( property != null )
		{
			property = setPropertyValue_Address(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ADDRESS.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		// Null is returned when the template lacks the property. Otherwise the result is a new
		// property not attached to any object, and fco is discarded.
		return property;
	}

	/**
	 * Name, data type, key flag, propagated flag and origin class are copied; only the value
	 * changes. The value is not checked against the data type, so callers must pass the matching
	 * Java type, here String.
	 */
	private static CIMProperty setPropertyValue_Address(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property AutomaticAllocation of this object.
	  *
	  * @return The current value of Property AutomaticAllocation.
	  */
	@Override
	public Boolean get_AutomaticAllocation()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME);
		// Null is returned both for a missing property and for a null value, so Boolean.FALSE and
		// "unknown" stay distinct. Unboxing the result directly can throw NullPointerException.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// The cast relies on the BOOLEAN_T type registered in init.
			return (Boolean) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property AutomaticAllocation. see \link #get_AutomaticAllocation() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_AutomaticAllocation(Boolean newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME);
		// A null newValue is stored as is and the setter returns true; only a missing property
		// makes it return false.
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_AutomaticAllocation(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "AutomaticAllocation" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_AutomaticAllocation() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_AutomaticAllocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
	{
		// The template object costs a server class fetch per call. Its failure propagates as
		// WBEMClientException.
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME);
		if ( property != null )
		{
			property = setPropertyValue_AutomaticAllocation(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Only the value is replaced; key, propagated and origin-class flags are taken from the
	 * current property.
	 */
	private static CIMProperty setPropertyValue_AutomaticAllocation(CIMProperty currentProperty, Boolean newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property AutomaticDeallocation of this object.
	  *
	  * @return The current value of Property AutomaticDeallocation.
	  */
	@Override
	public Boolean get_AutomaticDeallocation()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME);
		// Null means either no property or no value; the warning is logged for both.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return (Boolean) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property AutomaticDeallocation. see \link #get_AutomaticDeallocation() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_AutomaticDeallocation(Boolean newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME);
		// false means the property was not found and the instance is unchanged.
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_AutomaticDeallocation(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "AutomaticDeallocation" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_AutomaticDeallocation() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_AutomaticDeallocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if ( property != null )
		{
			property = setPropertyValue_AutomaticDeallocation(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The Boolean is stored without conversion under the BOOLEAN_T type copied from the current
	 * property.
	 */
	private static CIMProperty setPropertyValue_AutomaticDeallocation(CIMProperty currentProperty, Boolean newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property ConsumerVisibility of this object.
	  *
	  * @return The current value of Property ConsumerVisibility.
	  */
	@Override
	public UnsignedInteger16 get_ConsumerVisibility()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME);
		// Null covers both a missing property and a missing value, and both log the same warning.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// UnsignedInteger16 matches the UINT16_T type registered in init; another value type
			// fails this cast.
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property ConsumerVisibility. see \link #get_ConsumerVisibility() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_ConsumerVisibility(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_ConsumerVisibility(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "ConsumerVisibility" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_ConsumerVisibility() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_ConsumerVisibility(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME);
		if ( property != null )
		{
			property = setPropertyValue_ConsumerVisibility(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The caller must pass an UnsignedInteger16, whose range is 0 to 65535. The value is stored
	 * under the copied UINT16_T type without any check here.
	 */
	private static CIMProperty setPropertyValue_ConsumerVisibility(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property ElementName of this object.
	  *
	  * @return The current value of Property ElementName.
	  */
	@Override
	public String get_ElementName()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
		// Null covers both a missing ElementName property and a null value.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property ElementName. see \link #get_ElementName() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_ElementName(String newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
		if ( currentProperty != null )
		{
			// The replacement property keeps the original key and propagated flags, so only the
			// value differs after this call.
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "ElementName" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_ElementName() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
		if ( property != null )
		{
			property = setPropertyValue_ElementName(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property InstanceID of this object.
	  *
	  * @return The current value of Property InstanceID.
	  */
	public String get_InstanceID()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME);
		// Null covers both a missing InstanceID property and a null value; the same warning is
		// logged.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property InstanceID. see \link #get_InstanceID() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	public boolean set_InstanceID(String newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_InstanceID(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "InstanceID" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_InstanceID() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME);
		if ( property != null )
		{
			// The property returned here is new and not attached to any object; fco, which
			// supplied the template, is thrown away.
			property = setPropertyValue_InstanceID(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The key flag is copied from the current property, so setting InstanceID never changes
	 * whether it is marked as a key.
	 */
	private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property LogicalDevice of this object.
	  *
	  * @return The current value of Property LogicalDevice.
	  */
	public String[] get_LogicalDevice()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME);
		// An empty array is a non-null value, so it is returned as is; only a missing property or
		// a null value gives null.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// Both casts are to the same String[] type, matching STRING_ARRAY_T from init; another
			// value type throws ClassCastException.
			return (String []) (String []) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property LogicalDevice. see \link #get_LogicalDevice() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	public boolean set_LogicalDevice(String [] newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME);
		if ( currentProperty != null )
		{
			// A null array clears the value and still returns true; false only means the property
			// is missing.
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_LogicalDevice(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "LogicalDevice" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_LogicalDevice() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_LogicalDevice(IUsmiCimClient client, String namespace, String [] newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME);
		if ( property != null )
		{
			property = setPropertyValue_LogicalDevice(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The array reference is placed into the new property together with the STRING_ARRAY_T type
	 * copied from the current one.
	 */
	private static CIMProperty setPropertyValue_LogicalDevice(CIMProperty currentProperty, String [] newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property MappingBehavior of this object.
	  *
	  * @return The current value of Property MappingBehavior.
	  */
	@Override
	public UnsignedInteger16 get_MappingBehavior()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME);
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// UnsignedInteger16 matches the UINT16_T type registered for MappingBehavior.
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property MappingBehavior. see \link #get_MappingBehavior() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_MappingBehavior(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_MappingBehavior(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "MappingBehavior" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_MappingBehavior() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_MappingBehavior(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME);
		if ( property != null )
		{
			property = setPropertyValue_MappingBehavior(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The caller supplies an UnsignedInteger16 in the range 0 to 65535; it is stored without
	 * conversion.
	 */
	private static CIMProperty setPropertyValue_MappingBehavior(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property PoolID of this object.
	  *
	  * @return The current value of Property PoolID.
	  */
	@Override
	public String get_PoolID()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME);
		// Null covers both a missing PoolID property and a null value.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property PoolID. see \link #get_PoolID() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_PoolID(String newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_PoolID(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "PoolID" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_PoolID() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_PoolID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME);
		if ( property != null )
		{
			property = setPropertyValue_PoolID(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_POOLID.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Only the value is replaced; name, type and flags come from the current property.
	 */
	private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property ResourceType of this object.
	  *
	  * @return The current value of Property ResourceType.
	  */
	@Override
	public UnsignedInteger16 get_ResourceType()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// UnsignedInteger16 matches the UINT16_T type registered for ResourceType in init.
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property ResourceType. see \link #get_ResourceType() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_ResourceType(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_ResourceType(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "ResourceType" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_ResourceType() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
		if ( property != null )
		{
			property = setPropertyValue_ResourceType(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The value is stored under the copied UINT16_T type without a range or type check in this
	 * method.
	 */
	private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property VirtualQuantity of this object.
	  *
	  * @return The current value of Property VirtualQuantity.
	  */
	@Override
	public UnsignedInteger64 get_VirtualQuantity()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			// UnsignedInteger64 matches the UINT64_T type from init. Example: 8589934592, which is
			// 2^33, fits here although it does not fit in an int.
			return (UnsignedInteger64) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property VirtualQuantity. see \link #get_VirtualQuantity() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_VirtualQuantity(UnsignedInteger64 newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_VirtualQuantity(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "VirtualQuantity" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_VirtualQuantity() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_VirtualQuantity(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
		if ( property != null )
		{
			property = setPropertyValue_VirtualQuantity(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The value must be an UnsignedInteger64; it is stored as given under the copied UINT64_T
	 * type.
	 */
	private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	  * Retrieves the value of CIM Property VirtualQuantityUnits of this object.
	  *
	  * @return The current value of Property VirtualQuantityUnits.
	  */
	@Override
	public String get_VirtualQuantityUnits()
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME);
		// Null covers both a missing VirtualQuantityUnits property and a null value. The units
		// text is returned as stored and is not checked against VirtualQuantity.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the value of CIM Property VirtualQuantityUnits. see \link #get_VirtualQuantityUnits() \endlink for information on this Property.
	 *
	 * @param newValue The new value for the Property.
	 */
	@Override
	public boolean set_VirtualQuantityUnits(String newValue)
	{
		CIMProperty currentProperty = this.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME);
		if ( currentProperty != null )
		{
			this.setProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.setPropertyValue_VirtualQuantityUnits(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + "VirtualQuantityUnits" + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a CIMProperty with the given value. see \link #get_VirtualQuantityUnits() \endlink for information on this Property.
	 * 
	 * @param client This parameter has to contain a valid connection to a CIM server.
	 * @param namespace This parameter has to contain a string that references the CIM Namespace.
	 * @param newValue The new value for the Property.
	 * @return A new CIMProperty with the specified value.
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when the parameters are not valid... 
	 */
	public static CIMProperty create_VirtualQuantityUnits(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualMemoryStateAllocationSettingData fco = new IBMzVM_VirtualMemoryStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME);
		if ( property != null )
		{
			property = setPropertyValue_VirtualQuantityUnits(property, newValue);
		}
		else
		{
			logger.warning("Property " + IBMzVM_VirtualMemoryStateAllocationSettingData.PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The units string is stored as given; this method does not validate it against
	 * VirtualQuantity.
	 */
	private static CIMProperty setPropertyValue_VirtualQuantityUnits(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;     
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}


	/**
	 * Gets the IBMzVM_VirtualMemory objects which are associated to this object through IBMzVM_VirtualMemorySettingsDefineState on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @return This Method returns a List of IBMzVM_VirtualMemory objects (also including derived objects) related to this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if no objects have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStates(IUsmiCimClient cimClient) throws WBEMClientException
	{
		// Defaults: the association is fixed, the result class is "IBMzVM_VirtualMemory", any role
		// is accepted, qualifiers and class origin are off, and a null propertyList requests all
		// properties.
		return getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStates(cimClient, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, "IBMzVM_VirtualMemory", null, null, false, false, null);
	}

	/**
	 * This Method retrieves the objects which are associated to this object through IBMzVM_VirtualMemorySettingsDefineState.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of the associated objects to the caller (empty-list is returned if no objects have been found). Instances whose Java class could not be constructed are returned as IBMzVM_VirtualMemory.
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStates(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		// This overload fixes the association and keeps the same defaults as the shortest one for
		// qualifiers, class origin and properties; only resultClass, role and resultRole are taken
		// from the caller.
		return getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStates(cimClient, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, resultClass, role, resultRole, false, false, null);
	}

	/**
	 * This Method retrieves the objects which are associated to this object through the given association class.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param associationClass The name of the association class.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * @param includeQualifiers should the qualifiers be included in the result
	 * @param includeClassOrigin should the class origin be included in the result
	 * @param propertyList
	 * 		The list of properties that should be included in the result object. All properties are included if the propertyList is null, and no properties are returned if an empty array is supplied.
	 * 
	 * @return This Method returns a List of the associated objects to the caller (empty-list is returned if no objects have been found). Instances whose Java class could not be constructed are returned as IBMzVM_VirtualMemory.
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStates(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String [] propertyList) throws WBEMClientException
	{
		// A null client is rejected before any query is made, so no enumeration exists yet and
		// nothing needs closing.
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			// The query starts from this object's current path, so changing key properties
			// beforehand changes which associations are found.
			enumeration = cimClient.associators( this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch ( WBEMException e )
		{
			// A WBEMException from the query is wrapped together with every query argument, so the
			// thrown error describes the exact request. Runtime exceptions from the client are not
			// caught here.
			throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				// checkException is called on the enumeration before and after every next(), and
				// again once hasNext() turns false. Whatever it throws ends the loop but still
				// passes through the close in the finally block.
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// Elements that are not CIMInstance are skipped without a log entry, so the list
				// can hold fewer entries than the enumeration yielded.
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// The Java class is resolved per instance, so one result list can hold objects
					// of several subclasses. Callers must not assume every element has the same
					// runtime type.
					Class clazz = IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					// Three cases add a plain IBMzVM_VirtualMemory instead: no class found, no
					// matching constructor, or a failing constructor. Every CIMInstance element
					// therefore yields exactly one list entry, unless the base-class constructor
					// itself throws, which ends the whole call.
					if ( clazz == null )
					{
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemory(cimInstance) );
						continue;
					}
					// Only a public constructor taking exactly one CIMInstance qualifies.
					// getConstructor does not see non-public constructors, so a class offering
					// only those takes the base-class path.
					Class [] constParams = new Class [] {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch(NoSuchMethodException e)
					{
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemory(cimInstance) );
						continue;
					}
					try
					{
						Object [] actargs = new Object [] {cimInstance};
						// Any exception from the reflective call is caught below and replaced by a
						// base-class object. This includes an InvocationTargetException wrapping
						// one thrown inside the subclass constructor, and only the class name
						// reaches the log.
						Object dataObj = cons.newInstance( actargs );
						result.add( dataObj );
					}
					catch(Exception e)
					{
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemory(cimInstance) );
					}
				}
			}
			// This call covers the state after hasNext() has returned false. It sits inside the
			// try, so an exception from it still lets the enumeration be closed.
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			// The close runs whether the loop ends normally or by an exception. Every path that
			// got past the associators call therefore releases the server enumeration.
			try
			{
				// A failed associators call throws before this try is entered, so enumeration is
				// null here only if the client returned null. In that case hasNext() has already
				// failed and there is nothing to close.
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				// A failure while closing is thrown from inside the finally block, so it replaces
				// any exception already leaving the try block, such as one from the last check or
				// from a base-class constructor. The caller then sees only this ERR_FAILED error.
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the names of all IBMzVM_VirtualMemory objects associated to this object through IBMzVM_VirtualMemorySettingsDefineState on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @return This Method returns a List of CIMObjectPath's of IBMzVM_VirtualMemory (including derived classes) related to this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStateNames(IUsmiCimClient cimClient) throws WBEMClientException
	{
		// Both short overloads pass deep true, so they never apply the exact-name filter and also
		// return paths of derived classes.
		return getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStateNames(cimClient, true, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, "IBMzVM_VirtualMemory", null, null);
	}

	/**
	 * Gets a filtered list of the names of the objects associated to this object through IBMzVM_VirtualMemorySettingsDefineState on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of CIMObjectPath's of the associated objects (including derived classes) to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStateNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		// The association is fixed to IBMzVM_VirtualMemorySettingsDefineState; deep is forced
		// true, as in the shortest overload.
		return getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStateNames(cimClient, true, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, resultClass, role, resultRole);
	}

	/**
	 * Gets a filtered list of the names of the objects associated to this object through the given association class on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param deep Include derived classes; if false only paths of the exact class IBMzVM_VirtualMemory are returned
	 * @param associationClass The name of the association class.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of CIMObjectPath's of the associated objects to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemory_IBMzVM_VirtualMemorySettingsDefineStateNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			// The associationClass argument goes to the server as given; this overload does not
			// force the IBMzVM_VirtualMemorySettingsDefineState association.
			enumeration = cimClient.associatorNames( this.getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch ( WBEMException e )
		{ 
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, "IBMzVM_VirtualMemory", null, null));
		}
		try
		{
			// This loop follows the same check, skip and close rules as the instance variant
			// above, but keeps paths instead of building objects.
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// With deep false, a path is kept only if its object name equals
				// "IBMzVM_VirtualMemory" exactly, case included, so paths of derived classes are
				// dropped. Example: three returned paths, one naming a subclass, give a list of
				// two with deep false and three with deep true.
				if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualMemory")) )
				{
					result.add( obj );
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * This Method retrieves the IBMzVM_VirtualMemorySettingsDefineState association instances which reference this object.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param includeQualifiers should the qualifiers be included in the result
	 * @param includeClassOrigin should the class origin be included in the result
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param propertyList
	 * 		The list of properties that should be included in the result object. All properties are included if the propertyList is null, and no properties are returned if an empty array is supplied.
	 * 
	 * @return This Method returns a List of IBMzVM_VirtualMemorySettingsDefineState (also including derived objects) referencing this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if no objects have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociations_IBMzVM_VirtualMemorySettingsDefineState(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String [] propertyList) throws WBEMClientException
	{
		// A null client is refused before the references query, so no enumeration is opened.
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			// The association class is fixed to IBMzVM_VirtualMemorySettingsDefineState. role only
			// narrows which end of it this object must occupy, and null accepts either.
			enumeration = cimClient.references( this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch ( WBEMException e )
		{
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// Association instances are resolved through the association's own helper. The
					// associators methods, by contrast, use this class's helper.
					Class clazz = IBMzVM_VirtualMemorySettingsDefineStateHelper.findClass(cimClient, cimInstance);
					if ( clazz == null )
					{
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class." );
						// When no class is found, a plain IBMzVM_VirtualMemorySettingsDefineState
						// is built. The list still gets one entry for this instance unless that
						// constructor throws.
						result.add( new IBMzVM_VirtualMemorySettingsDefineState(cimInstance) );
						continue;
					}
					Class [] constParams = new Class [] {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch(NoSuchMethodException e)
					{
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemorySettingsDefineState(cimInstance) );
						continue;
					}
					try
					{
						Object [] actargs = new Object [] {cimInstance};
						Object dataObj = cons.newInstance( actargs );
						result.add( dataObj );
					}
					catch(Exception e)
					{
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemorySettingsDefineState(cimInstance) );
					}
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				// As in the other methods, this error thrown from finally hides any exception
				// already on its way out of the try block.
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the names of all IBMzVM_VirtualMemorySettingsDefineState associations which reference this IBMzVM_VirtualMemoryStateAllocationSettingData object on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param deep Include derived classes
	 * 
	 * @return This Method returns a List of CIMObjectPath's of IBMzVM_VirtualMemorySettingsDefineState referencing this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociationNames_IBMzVM_VirtualMemorySettingsDefineState(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			// No property list or qualifier options apply here, because referenceNames returns
			// only object paths.
			enumeration = cimClient.referenceNames( this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, role );
		}
		catch ( WBEMException e )
		{ 
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSETTINGSDEFINESTATE, role));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// With deep false, only paths whose object name is exactly
				// IBMzVM_VirtualMemorySettingsDefineState are kept. No overload chooses deep for
				// the caller.
				if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualMemorySettingsDefineState")) )
				{
					result.add( obj );
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the IBMzVM_VirtualMemoryConfigAllocationSettingData objects which are associated to this object through IBMzVM_VirtualMemoryStateElementSettingData on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @return This Method returns a List of IBMzVM_VirtualMemoryConfigAllocationSettingData objects (also including derived objects) related to this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if no objects have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(IUsmiCimClient cimClient) throws WBEMClientException
	{
		// Defaults match the other short overloads; the result class is
		// "IBMzVM_VirtualMemoryConfigAllocationSettingData".
		return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(cimClient, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualMemoryConfigAllocationSettingData", null, null, false, false, null);
	}

	/**
	 * This Method retrieves the objects which are associated to this object through IBMzVM_VirtualMemoryStateElementSettingData.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of the associated objects to the caller (empty-list is returned if no objects have been found). Instances whose Java class could not be constructed are returned as IBMzVM_VirtualMemoryConfigAllocationSettingData.
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(cimClient, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, resultClass, role, resultRole, false, false, null);
	}

	/**
	 * This Method retrieves the objects which are associated to this object through the given association class.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param associationClass The name of the association class.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * @param includeQualifiers should the qualifiers be included in the result
	 * @param includeClassOrigin should the class origin be included in the result
	 * @param propertyList
	 * 		The list of properties that should be included in the result object. All properties are included if the propertyList is null, and no properties are returned if an empty array is supplied.
	 * 
	 * @return This Method returns a List of the associated objects to the caller (empty-list is returned if no objects have been found). Instances whose Java class could not be constructed are returned as IBMzVM_VirtualMemoryConfigAllocationSettingData.
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String [] propertyList) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associators( this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch ( WBEMException e )
		{
			throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// Non-instance elements are skipped silently, as in the other associators method.
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// The wrapper class is resolved through this class's helper. If none is found
					// or built, an IBMzVM_VirtualMemoryConfigAllocationSettingData is added
					// instead.
					Class clazz = IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if ( clazz == null )
					{
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance) );
						continue;
					}
					Class [] constParams = new Class [] {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch(NoSuchMethodException e)
					{
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance) );
						continue;
					}
					try
					{
						Object [] actargs = new Object [] {cimInstance};
						Object dataObj = cons.newInstance( actargs );
						result.add( dataObj );
					}
					catch(Exception e)
					{
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance) );
					}
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				// This error, thrown from finally, replaces any exception already on its way out
				// of the try block.
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the names of all IBMzVM_VirtualMemoryConfigAllocationSettingData objects associated to this object through IBMzVM_VirtualMemoryStateElementSettingData on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @return This Method returns a List of CIMObjectPath's of IBMzVM_VirtualMemoryConfigAllocationSettingData (including derived classes) related to this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(IUsmiCimClient cimClient) throws WBEMClientException
	{
		// deep is passed as true, so derived-class paths are included.
		return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(cimClient, true, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualMemoryConfigAllocationSettingData", null, null);
	}

	/**
	 * Gets a filtered list of the names of the objects associated to this object through IBMzVM_VirtualMemoryStateElementSettingData on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of CIMObjectPath's of the associated objects (including derived classes) to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(cimClient, true, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, resultClass, role, resultRole);
	}

	/**
	 * Gets a filtered list of the names of the objects associated to this object through the given association class on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param deep Include derived classes; if false only paths of the exact class IBMzVM_VirtualMemoryConfigAllocationSettingData are returned
	 * @param associationClass The name of the association class.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of CIMObjectPath's of the associated objects to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associatorNames( this.getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch ( WBEMException e )
		{ 
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualMemoryConfigAllocationSettingData", null, null));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// With deep false, only paths named exactly
				// IBMzVM_VirtualMemoryConfigAllocationSettingData are kept, and derived-class
				// paths are dropped.
				if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualMemoryConfigAllocationSettingData")) )
				{
					result.add( obj );
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * This Method retrieves the IBMzVM_VirtualMemoryStateElementSettingData association instances which reference this object.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param includeQualifiers should the qualifiers be included in the result
	 * @param includeClassOrigin should the class origin be included in the result
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param propertyList
	 * 		The list of properties that should be included in the result object. All properties are included if the propertyList is null, and no properties are returned if an empty array is supplied.
	 * 
	 * @return This Method returns a List of IBMzVM_VirtualMemoryStateElementSettingData (also including derived objects) referencing this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if no objects have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociations_IBMzVM_VirtualMemoryStateElementSettingData(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String [] propertyList) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			// The association class is fixed to IBMzVM_VirtualMemoryStateElementSettingData; role
			// may be null to accept either end.
			enumeration = cimClient.references( this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch ( WBEMException e )
		{
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// Association instances are resolved through the association's own helper, not
					// this class's.
					Class clazz = IBMzVM_VirtualMemoryStateElementSettingDataHelper.findClass(cimClient, cimInstance);
					if ( clazz == null )
					{
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance) );
						continue;
					}
					Class [] constParams = new Class [] {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch(NoSuchMethodException e)
					{
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance) );
						continue;
					}
					try
					{
						Object [] actargs = new Object [] {cimInstance};
						Object dataObj = cons.newInstance( actargs );
						result.add( dataObj );
					}
					catch(Exception e)
					{
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryStateElementSettingData(cimInstance) );
					}
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the names of all IBMzVM_VirtualMemoryStateElementSettingData associations which reference this IBMzVM_VirtualMemoryStateAllocationSettingData object on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param deep Include derived classes
	 * 
	 * @return This Method returns a List of CIMObjectPath's of IBMzVM_VirtualMemoryStateElementSettingData referencing this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociationNames_IBMzVM_VirtualMemoryStateElementSettingData(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.referenceNames( this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, role );
		}
		catch ( WBEMException e )
		{ 
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA, role));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// With deep false, only paths named exactly
				// IBMzVM_VirtualMemoryStateElementSettingData survive the filter.
				if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualMemoryStateElementSettingData")) )
				{
					result.add( obj );
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the IBMzVM_VirtualSystemStateSettingData objects which are associated to this object through IBMzVM_VirtualMemoryStateSettingDataComponent on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @return This Method returns a List of IBMzVM_VirtualSystemStateSettingData objects (also including derived objects) related to this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if no objects have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException
	{
		// Defaults match the other short overloads; the result class is
		// "IBMzVM_VirtualSystemStateSettingData".
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(cimClient, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null, false, false, null);
	}

	/**
	 * This Method retrieves the objects which are associated to this object through IBMzVM_VirtualMemoryStateSettingDataComponent.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of the associated objects to the caller (empty-list is returned if no objects have been found). Instances whose Java class could not be constructed are returned as IBMzVM_VirtualSystemStateSettingData.
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(cimClient, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);
	}

	/**
	 * This Method retrieves the objects which are associated to this object through the given association class.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param associationClass The name of the association class.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * @param includeQualifiers should the qualifiers be included in the result
	 * @param includeClassOrigin should the class origin be included in the result
	 * @param propertyList
	 * 		The list of properties that should be included in the result object. All properties are included if the propertyList is null, and no properties are returned if an empty array is supplied.
	 * 
	 * @return This Method returns a List of the associated objects to the caller (empty-list is returned if no objects have been found). Instances whose Java class could not be constructed are returned as IBMzVM_VirtualSystemStateSettingData.
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String [] propertyList) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associators( this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch ( WBEMException e )
		{
			throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// The class is resolved through this class's helper, with
					// IBMzVM_VirtualSystemStateSettingData built whenever resolution or
					// construction fails.
					Class clazz = IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if ( clazz == null )
					{
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualSystemStateSettingData(cimInstance) );
						continue;
					}
					Class [] constParams = new Class [] {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch(NoSuchMethodException e)
					{
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualSystemStateSettingData(cimInstance) );
						continue;
					}
					try
					{
						Object [] actargs = new Object [] {cimInstance};
						Object dataObj = cons.newInstance( actargs );
						result.add( dataObj );
					}
					catch(Exception e)
					{
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualSystemStateSettingData(cimInstance) );
					}
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				// As elsewhere, a close failure thrown here hides any exception already leaving
				// the try block.
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the names of all IBMzVM_VirtualSystemStateSettingData objects associated to this object through IBMzVM_VirtualMemoryStateSettingDataComponent on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @return This Method returns a List of CIMObjectPath's of IBMzVM_VirtualSystemStateSettingData (including derived classes) related to this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException
	{
		// deep is passed as true, so paths of derived classes are returned as well.
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(cimClient, true, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null);
	}

	/**
	 * Gets a filtered list of the names of the objects associated to this object through IBMzVM_VirtualMemoryStateSettingDataComponent on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of CIMObjectPath's of the associated objects (including derived classes) to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(cimClient, true, IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, resultClass, role, resultRole);
	}

	/**
	 * Gets a filtered list of the names of the objects associated to this object through the given association class on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param deep Include derived classes; if false only paths of the exact class IBMzVM_VirtualSystemStateSettingData are returned
	 * @param associationClass The name of the association class.
	 * 
	 * @param resultClass The valid result class of the command (may be null if any class is allowed).
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param resultRole The valid role of the result object (may be null if any role is allowed).
	 * 
	 * @return This Method returns a List of CIMObjectPath's of the associated objects to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualMemoryStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associatorNames( this.getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch ( WBEMException e )
		{ 
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// With deep false, only paths named exactly IBMzVM_VirtualSystemStateSettingData
				// are kept.
				if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualSystemStateSettingData")) )
				{
					result.add( obj );
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * This Method retrieves the IBMzVM_VirtualMemoryStateSettingDataComponent association instances which reference this object.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param includeQualifiers should the qualifiers be included in the result
	 * @param includeClassOrigin should the class origin be included in the result
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param propertyList
	 * 		The list of properties that should be included in the result object. All properties are included if the propertyList is null, and no properties are returned if an empty array is supplied.
	 * 
	 * @return This Method returns a List of IBMzVM_VirtualMemoryStateSettingDataComponent (also including derived objects) referencing this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if no objects have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociations_IBMzVM_VirtualMemoryStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String [] propertyList) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			// The association class is fixed to IBMzVM_VirtualMemoryStateSettingDataComponent;
			// role may narrow which end this object occupies.
			enumeration = cimClient.references( this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch ( WBEMException e )
		{
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance )
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// Association instances are resolved through the association's own helper; a
					// plain IBMzVM_VirtualMemoryStateSettingDataComponent is built when that
					// fails.
					Class clazz = IBMzVM_VirtualMemoryStateSettingDataComponentHelper.findClass(cimClient, cimInstance);
					if ( clazz == null )
					{
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance) );
						continue;
					}
					Class [] constParams = new Class [] {CIMInstance.class};
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch(NoSuchMethodException e)
					{
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance) );
						continue;
					}
					try
					{
						Object [] actargs = new Object [] {cimInstance};
						Object dataObj = cons.newInstance( actargs );
						result.add( dataObj );
					}
					catch(Exception e)
					{
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class." );
						result.add( new IBMzVM_VirtualMemoryStateSettingDataComponent(cimInstance) );
					}
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	/**
	 * Gets the names of all IBMzVM_VirtualMemoryStateSettingDataComponent associations which reference this IBMzVM_VirtualMemoryStateAllocationSettingData object on the resource.
	 * 
	 * @param cimClient This parameter has to contain a valid connection to a CIM server.
	 * @param role The valid role of this object (may be null if any role is allowed).
	 * @param deep Include derived classes
	 * 
	 * @return This Method returns a List of CIMObjectPath's of IBMzVM_VirtualMemoryStateSettingDataComponent referencing this IBMzVM_VirtualMemoryStateAllocationSettingData to the caller (empty-list is returned if none have been found).
	 * 
	 * @exception WBEMClientException
	 * 		The WBEMClientException is thrown when a connection to the resource could not be established or if a problem occurs during the communication with the resource id. 
	 * 
	 */
	public List getAssociationNames_IBMzVM_VirtualMemoryStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
	{
		if ( cimClient == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
		}
		List result = new ArrayList();;
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.referenceNames( this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role );
		}
		catch ( WBEMException e )
		{ 
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), IBMzVM_VirtualMemoryStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATESETTINGDATACOMPONENT, role));
		}
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
				// With deep false, only paths named exactly
				// IBMzVM_VirtualMemoryStateSettingDataComponent are kept.
				if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualMemoryStateSettingDataComponent")) )
				{
					result.add( obj );
				}
			}
			IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.checkException(enumeration);
		}
		finally
		{
			try
			{
				if ( enumeration != null )
				{
					enumeration.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
		
		return result;
	}

	@Override
	public String getObjectName()
	{
		// The literal equals CIM_CLASS_NAME, and the two must stay identical if either changes.
		return "IBMzVM_VirtualMemoryStateAllocationSettingData";
	}
}
