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

/**
* This is the generated object class definition for the CIM class IBMzVM_VirtualSystemElementSettingData.
*
*/
public class IBMzVM_VirtualSystemElementSettingData extends CIM_ElementSettingData {
	public static String copyright() {
			return "\n\n"+
			"Licensed Materials - Property of Example Corp\n"+
			"Program License Number: L-LHIH-7RRKU8\n"+
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}


	/**
	 * One logger is shared by all instances and by the static create methods. It is named after
	 * this class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemElementSettingData.class.getName());


	static {
		// Registers this class's own package first, ahead of the parent's packages, so that list
		// order puts it before every inherited entry.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
    // Retrieve the parent class package list
    String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
    // Copies the parent's package list as it stands when this class is initialized. A package
    // added to the parent later is not picked up here.
    for (int i = 0; i < parentClassPackageList.length; i++) {
    	addPackage(parentClassPackageList[i]);
    }
	}


	/**
	* This is a class constant for the CIM class name.
	*
	* Returns the value "IBMzVM_VirtualSystemElementSettingData".
	*/
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemElementSettingData";


	/**
	 * This is a class constant for the display name.
	 * 
	 * Returns the value "IBMzVM_VirtualSystemElementSettingData".
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemElementSettingData";



	/**
	* The name of the property IsDefault.
	* <p><ul>
	* <li>Data Type	  : UnsignedInteger16</li>
	* </ul></p>
	*/
	public static class PROPERTY_ISDEFAULT
	{
		/**
		* This is the CIM property name constant for the property name "IsDefault".
		* <p>The value of the constant is: "IsDefault".</p>
		*/
		public static final String NAME = "IsDefault";
	}


	/**
	* The name of the property IsMaximum.
	* <p><ul>
	* <li>Data Type	  : UnsignedInteger16</li>
	* </ul></p>
	*/
	public static class PROPERTY_ISMAXIMUM
	{
		/**
		* This is the CIM property name constant for the property name "IsMaximum".
		* <p>The value of the constant is: "IsMaximum".</p>
		*/
		public static final String NAME = "IsMaximum";
	}


	/**
	* The name of the property IsMinimum.
	* <p><ul>
	* <li>Data Type	  : UnsignedInteger16</li>
	* </ul></p>
	*/
	public static class PROPERTY_ISMINIMUM
	{
		/**
		* This is the CIM property name constant for the property name "IsMinimum".
		* <p>The value of the constant is: "IsMinimum".</p>
		*/
		public static final String NAME = "IsMinimum";
	}


	/**
	* The name of the property IsNext.
	* <p><ul>
	* <li>Data Type	  : UnsignedInteger16</li>
	* </ul></p>
	*/
	public static class PROPERTY_ISNEXT
	{
		/**
		* This is the CIM property name constant for the property name "IsNext".
		* <p>The value of the constant is: "IsNext".</p>
		*/
		public static final String NAME = "IsNext";
	}


	/**
	* The name of the property ManagedElement.
	* <p><ul>
	* <li>Data Type	  : IBMzVM_VirtualSystemStateSettingData in this class context</li>
	* </ul></p>
	*/
	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA
	{
		/**
		* This is the CIM property name constant for the property name "ManagedElement".
		* <p>The value of the constant is: "ManagedElement".</p>
		*/
		public static final String NAME = "ManagedElement";
	}


	/**
	* The name of the property SettingData.
	* <p><ul>
	* <li>Data Type	  : IBMzVM_VirtualSystemConfigSettingData in this class context</li>
	* </ul></p>
	*/
	public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA
	{
		/**
		* This is the CIM property name constant for the property name "SettingData".
		* <p>The value of the constant is: "SettingData".</p>
		*/
		public static final String NAME = "SettingData";
	}


	/**
	* Create a new instance of IBMzVM_VirtualSystemElementSettingData from the CIM class
	* of the specified CIM server.
	* <p>
	* @param client The WBEM client object.
	* @param namespace The name of the namespace in the CIM server.
	* @exception WBEMClientException If an error occurs in creating the new object.
	*/
	public IBMzVM_VirtualSystemElementSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException {
		// Builds a blank local object from the server's class definition. Every property starts
		// with the class defaults, not with values from an existing instance.
		CIMClass cls = getClass(client, namespace);
		// Marks the object as not read from the server. This is set before init runs, so init
		// already sees the flag.
		setFromServer(false);
		// The true flag tells the superclass this is a new instance being built, not one being
		// wrapped.
		init(cls.newInstance(), true);
	}


	/**
	* Construct an instance of IBMzVM_VirtualSystemElementSettingData with the instance object specified.
	* <p>
	* @param cimInstance The instance.
	* @exception WBEMClientException If the instance is null or an error occurs in creating the managed instance object.
	*/
	public IBMzVM_VirtualSystemElementSettingData(CIMInstance cimInstance) throws WBEMClientException {
		// A null instance is rejected here, before setFromServer or init touch any state. A failed
		// construction therefore leaves nothing half set up.
		if (cimInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		// Marks the wrapped instance as coming from the server. The false flag passed to init
		// means the instance is used as given rather than treated as new.
		setFromServer(true);
		init(cimInstance, false);
	}


	/**
	* Creates an "instantiated" but uninitialized instance.
	*/
	protected IBMzVM_VirtualSystemElementSettingData () {}


	/**
	* Initialize the property list for this class, then let the superclass initialize with the instance.
	*/
	protected void init(CIMInstance cimInstance, boolean createNew ) throws WBEMClientException {
		//Add this classes properties
		propertiesToCheck.put(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISDEFAULT.NAME,		new CIMProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISDEFAULT.NAME,		CIMDataType.UINT16_T,	null));
		// Each entry is keyed by the property name and holds a typed template with a null value.
		// Changing a NAME constant changes the key that the accessors below look up.
		propertiesToCheck.put(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMAXIMUM.NAME,		new CIMProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMAXIMUM.NAME,		CIMDataType.UINT16_T,	null));
		propertiesToCheck.put(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMINIMUM.NAME,		new CIMProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMINIMUM.NAME,		CIMDataType.UINT16_T,	null));
		propertiesToCheck.put(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISNEXT.NAME,			new CIMProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISNEXT.NAME,			CIMDataType.UINT16_T,	null));
		// Reference properties are typed by the target CIM class name, not by a primitive type.
		// The value stored later is an object path, not the wrapper object.
		propertiesToCheck.put(IBMzVM_VirtualSystemElementSettingData.PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME,	new CIMProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME,	new CIMDataType("IBMzVM_VirtualSystemStateSettingData"),	null));
		propertiesToCheck.put(IBMzVM_VirtualSystemElementSettingData.PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME,		new CIMProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME,		new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"),		null));

		// Add superclass properties
		super.init(cimInstance, createNew);
	}



	/**
	* Get the property value of IsDefault.
	* @return The property value or null if not set.
	* <p>Data type of returned object is UnsignedInteger16
	*/

	public UnsignedInteger16 get_IsDefault() {
		// A missing property and a property present with a null value both fall through to the
		// same warning. Both return null, so callers cannot tell the two cases apart.
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISDEFAULT .NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning ("Property IsDefault was not found in instance " + getCimObjectPath());
		}
		return null;
	}

	/**
	* Set the current property value of IsDefault to the specified value.
	* <p>This method locally sets the property value.
	* @param newValue - The new value of the IsDefault property for the datatype UnsignedInteger16.
	* @return Boolean true if the property was set; false otherwise.
	*/

	public boolean set_IsDefault(UnsignedInteger16 newValue) {
		// The property must already exist on the instance; a setter never adds a new one. When it
		// exists, it is replaced by a rebuilt copy.
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISDEFAULT .NAME);
		if (currentProperty != null) {
			// The change stays local. setProperty only updates this object and writes nothing to
			// the server.
			setProperty(setPropertyValue_IsDefault(currentProperty, newValue));
			// Returns true even when newValue is null. In that case the property is left with a
			// null value.
			return true;
		} else {
			logger.warning ("Property IsDefault was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	/**
	* Create a CIMProperty object of type IsDefault for use in creating a new instance.
	* @param client    WBEM Client used for storing configuration information about this object.
	* @param namespace The current namespace of the CIM server.
	* @param newValue  The UnsignedInteger16 value of the new property.
	* @return The new instance of type CIMProperty
	*/
	public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		// Each call builds a whole new wrapper from the server's class definition just to obtain a
		// correctly typed property template. That means one class lookup on the server per call.
		IBMzVM_VirtualSystemElementSettingData fco = new IBMzVM_VirtualSystemElementSettingData(client, namespace);
		CIMProperty property = (CIMProperty) fco.getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISDEFAULT .NAME);
		if (property != null) {
			property = setPropertyValue_IsDefault(property, newValue);
		} else {
			logger.warning ("Property IsDefault was not found in instance " + fco.getCimObjectPath());
		}
		// Returns null when the class has no IsDefault property. Callers must check for null
		// before adding the result to a new instance.
		return property;
	}
	private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		// Rebuilds the property rather than changing it in place. The new property copies name,
		// data type, key flag, propagated flag and origin class from the old one, so only the
		// value differs.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}


	/**
	* Get the property value of IsMaximum.
	* @return The property value or null if not set.
	* <p>Data type of returned object is UnsignedInteger16
	*/

	public UnsignedInteger16 get_IsMaximum() {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMAXIMUM .NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning ("Property IsMaximum was not found in instance " + getCimObjectPath());
		}
		return null;
	}

	/**
	* Set the current property value of IsMaximum to the specified value.
	* <p>This method locally sets the property value.
	* @param newValue - The new value of the IsMaximum property for the datatype UnsignedInteger16.
	* @return Boolean true if the property was set; false otherwise.
	*/

	public boolean set_IsMaximum(UnsignedInteger16 newValue) {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMAXIMUM .NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_IsMaximum(currentProperty, newValue));
			return true;
		} else {
			logger.warning ("Property IsMaximum was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	/**
	* Create a CIMProperty object of type IsMaximum for use in creating a new instance.
	* @param client    WBEM Client used for storing configuration information about this object.
	* @param namespace The current namespace of the CIM server.
	* @param newValue  The UnsignedInteger16 value of the new property.
	* @return The new instance of type CIMProperty
	*/
	public static CIMProperty create_IsMaximum(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		IBMzVM_VirtualSystemElementSettingData fco = new IBMzVM_VirtualSystemElementSettingData(client, namespace);
		CIMProperty property = (CIMProperty) fco.getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMAXIMUM .NAME);
		if (property != null) {
			property = setPropertyValue_IsMaximum(property, newValue);
		} else {
			logger.warning ("Property IsMaximum was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_IsMaximum(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}


	/**
	* Get the property value of IsMinimum.
	* @return The property value or null if not set.
	* <p>Data type of returned object is UnsignedInteger16
	*/

	public UnsignedInteger16 get_IsMinimum() {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMINIMUM .NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning ("Property IsMinimum was not found in instance " + getCimObjectPath());
		}
		return null;
	}

	/**
	* Set the current property value of IsMinimum to the specified value.
	* <p>This method locally sets the property value.
	* @param newValue - The new value of the IsMinimum property for the datatype UnsignedInteger16.
	* @return Boolean true if the property was set; false otherwise.
	*/

	public boolean set_IsMinimum(UnsignedInteger16 newValue) {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMINIMUM .NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_IsMinimum(currentProperty, newValue));
			return true;
		} else {
			logger.warning ("Property IsMinimum was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	/**
	* Create a CIMProperty object of type IsMinimum for use in creating a new instance.
	* @param client    WBEM Client used for storing configuration information about this object.
	* @param namespace The current namespace of the CIM server.
	* @param newValue  The UnsignedInteger16 value of the new property.
	* @return The new instance of type CIMProperty
	*/
	public static CIMProperty create_IsMinimum(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		IBMzVM_VirtualSystemElementSettingData fco = new IBMzVM_VirtualSystemElementSettingData(client, namespace);
		CIMProperty property = (CIMProperty) fco.getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISMINIMUM .NAME);
		if (property != null) {
			property = setPropertyValue_IsMinimum(property, newValue);
		} else {
			logger.warning ("Property IsMinimum was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_IsMinimum(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}


	/**
	* Get the property value of IsNext.
	* @return The property value or null if not set.
	* <p>Data type of returned object is UnsignedInteger16
	*/

	public UnsignedInteger16 get_IsNext() {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISNEXT .NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning ("Property IsNext was not found in instance " + getCimObjectPath());
		}
		return null;
	}

	/**
	* Set the current property value of IsNext to the specified value.
	* <p>This method locally sets the property value.
	* @param newValue - The new value of the IsNext property for the datatype UnsignedInteger16.
	* @return Boolean true if the property was set; false otherwise.
	*/

	public boolean set_IsNext(UnsignedInteger16 newValue) {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISNEXT .NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_IsNext(currentProperty, newValue));
			return true;
		} else {
			logger.warning ("Property IsNext was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	/**
	* Create a CIMProperty object of type IsNext for use in creating a new instance.
	* @param client    WBEM Client used for storing configuration information about this object.
	* @param namespace The current namespace of the CIM server.
	* @param newValue  The UnsignedInteger16 value of the new property.
	* @return The new instance of type CIMProperty
	*/
	public static CIMProperty create_IsNext(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		IBMzVM_VirtualSystemElementSettingData fco = new IBMzVM_VirtualSystemElementSettingData(client, namespace);
		CIMProperty property = (CIMProperty) fco.getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_ISNEXT .NAME);
		if (property != null) {
			property = setPropertyValue_IsNext(property, newValue);
		} else {
			logger.warning ("Property IsNext was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_IsNext(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}


	/**
	* Get the property value of ManagedElement for  IBMzVM_VirtualSystemStateSettingData.
	*/
	public IBMzVM_VirtualSystemStateSettingData get_ManagedElement_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client) throws WBEMClientException {
		// Same lookup pattern as the plain getters. A missing property and a null reference both
		// log a warning and return null.
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA .NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Resolves the stored object path through the helper using the given client. Each call
			// therefore makes a fresh lookup rather than reading a cached object.
			return (IBMzVM_VirtualSystemStateSettingData)IBMzVM_VirtualSystemStateSettingDataHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
		} else {
			logger.warning ("Property ManagedElement was not found in instance " + getCimObjectPath());
		}
		return null;
	}

	/**
	* Set the current property value of ManagedElement for IBMzVM_VirtualSystemStateSettingData to the specified value.
	* <p>
	* @param newValue - The new value of the ManagedElement property for datatype IBMzVM_VirtualSystemStateSettingData.
	* @return Boolean true if the property was set; false otherwise.
	*/
	public boolean set_ManagedElement_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData newValue) {
		// The property must already exist on the instance, as with the other setters. The change
		// stays local until the instance is written elsewhere.
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA .NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualSystemStateSettingData(currentProperty, newValue));
			return true;
		} else {
			logger.warning ("Property ManagedElement was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	/**
	* Create a CIMProperty object of type ManagedElement for use in creating a new instance.
	* @param client    WBEM Client used for storing configuration information about this object.
	* @param namespace The current namespace of the CIM server.
	* @param newValue  The property value.
	* @return The CIM property
	*/
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData newValue)
		throws WBEMClientException
	{
		// As with the other create methods, this builds a throwaway wrapper from the server class
		// only to obtain the typed template. It returns null if the property is absent.
		IBMzVM_VirtualSystemElementSettingData fco = new IBMzVM_VirtualSystemElementSettingData(client, namespace);
		CIMProperty property = (CIMProperty) fco.getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA .NAME);
		if (property != null) {
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualSystemStateSettingData(property, newValue);
		} else {
			logger.warning ("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualSystemStateSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemStateSettingData newValue) {
		Object setThis = null;
		// Stores only the object path of the referenced element. A null element gives a null
		// reference instead of an exception.
		setThis = (newValue!=null)?newValue.getCimObjectPath():null;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}


	/**
	* Get the property value of SettingData for  IBMzVM_VirtualSystemConfigSettingData.
	*/
	public IBMzVM_VirtualSystemConfigSettingData get_SettingData_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client) throws WBEMClientException {
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA .NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Uses the config setting data helper rather than the state one. The stored value must
			// be an object path, or the cast fails with a ClassCastException.
			return (IBMzVM_VirtualSystemConfigSettingData)IBMzVM_VirtualSystemConfigSettingDataHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
		} else {
			logger.warning ("Property SettingData was not found in instance " + getCimObjectPath());
		}
		return null;
	}

	/**
	* Set the current property value of SettingData for IBMzVM_VirtualSystemConfigSettingData to the specified value.
	* <p>
	* @param newValue - The new value of the SettingData property for datatype IBMzVM_VirtualSystemConfigSettingData.
	* @return Boolean true if the property was set; false otherwise.
	*/
	public boolean set_SettingData_IBMzVM_VirtualSystemConfigSettingData(IBMzVM_VirtualSystemConfigSettingData newValue) {
		// The property must already exist on the instance. A missing property logs a warning and
		// returns false, leaving the instance unchanged.
		CIMProperty currentProperty = (CIMProperty) getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA .NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_SettingData_IBMzVM_VirtualSystemConfigSettingData(currentProperty, newValue));
			return true;
		} else {
			logger.warning ("Property SettingData was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	/**
	* Create a CIMProperty object of type SettingData for use in creating a new instance.
	* @param client    WBEM Client used for storing configuration information about this object.
	* @param namespace The current namespace of the CIM server.
	* @param newValue  The property value.
	* @return The CIM property
	*/
	public static CIMProperty create_SettingData_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemConfigSettingData newValue)
		throws WBEMClientException
	{
		IBMzVM_VirtualSystemElementSettingData fco = new IBMzVM_VirtualSystemElementSettingData(client, namespace);
		CIMProperty property = (CIMProperty) fco.getProperty(IBMzVM_VirtualSystemElementSettingData.PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA .NAME);
		if (property != null) {
			property = setPropertyValue_SettingData_IBMzVM_VirtualSystemConfigSettingData(property, newValue);
		} else {
			logger.warning ("Property SettingData was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualSystemConfigSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemConfigSettingData newValue) {
		Object setThis = null;
		// Stores only the object path of the referenced setting data. A null argument clears the
		// reference.
		setThis = (newValue!=null)?newValue.getCimObjectPath():null;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
		return newProperty;
	}

	/**
	* Return the CIM class name for this instance.
	* @return The CIM class name.
	*/
	public String getObjectName() {
		// Returns this class's CIM class name constant, which is the same text as
		// CIM_CLASS_DISPLAYNAME.
		return CIM_CLASS_NAME;
	}



}
