/*
 * Wraps one CIM instance of the Ethernet-port allocation setting data class and adds typed access
 * to two properties, DesiredVLANEndpointMode (a 16-bit unsigned code) and OtherEndpointMode (a
 * string), on top of the inherited resource-allocation wrapper. The constructors either start from
 * a blank class instance fetched through the client or adopt an instance already obtained, then
 * run init, which registers both properties in the shared propertiesToCheck table before the
 * parent init fills its tables. The getters read through getProperty, and the setters replace the
 * stored property with a rebuilt copy through setProperty. The nested property classes hold the
 * name, value-code and label tables that translate codes to text and back, including indexes into
 * a pulldown list.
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

public class IBMzVM_CIMEthernetPortAllocationSettingData extends
		IBMzVM_CIMResourceAllocationSettingData {
	/**
	 * Returns a constant notice string built only from literals; it reads no instance or class
	 * state.
	 */
	public static String copyright() {
		return "\n\n" +
				 "Licensed Materials - Property of Example Corp\n" +
		         "Program License Number: L-LHIH-7RRKU8\n" +
				 "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			     "US Government Users Restricted Rights - Use, duplication or\n" +
				 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * A single logger shared by all instances and by the static create methods, used for every
	 * missing-property warning.
	 */
	protected static Logger logger = Logger.getLogger(com.ibm.director.im.rf.zvm.cimclient.IBMzVM_CIMEthernetPortAllocationSettingData.class.getName());
	
	// The CIM class
	public static final String CIM_CLASS_NAME = "IBMzVM_CIMEthernetPortAllocationSettingData";
	/**
	 * The display name is the same text as the CIM class name.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_CIMEthernetPortAllocationSettingData";

	// Register the packages of this class and of its parent classes.
	static {
		// Registers this package first, then every package the parent reports, so the list covers
		// the whole class chain; the parent class is loaded before its getPackages is called.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}
	
	// -----------------------------------------------------------------------------------------
	// Properties
	// -----------------------------------------------------------------------------------------
	
	// Property class DesiredVLANEndpointMode
	public static class PROPERTY_DESIREDVLANENDPOINTMODE {
		/**
		 * The label constants below pair with value codes by position: code 0 is the reserved
		 * label and codes 1 to 6 run Other to Dot1Q Tunnel.
		 */
		public static final String NAME = "DesiredVLANEndpointMode";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_DMTF_Reserved = new UnsignedInteger16("0");
		public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other = new UnsignedInteger16("1");
		public static final String VALUE_ENTRY_Other = "Other";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access = new UnsignedInteger16("2");
		public static final String VALUE_ENTRY_Access = "Access";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto = new UnsignedInteger16("3");
		public static final String VALUE_ENTRY_Dynamic_Auto = "Dynamic Auto";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable = new UnsignedInteger16("4");
		public static final String VALUE_ENTRY_Dynamic_Desirable = "Dynamic Desirable";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk = new UnsignedInteger16("5");
		public static final String VALUE_ENTRY_Trunk = "Trunk";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel = new UnsignedInteger16("6");
		public static final String VALUE_ENTRY_Dot1Q_Tunnel = "Dot1Q Tunnel";
		/**
		 * The vendor-reserved label has no code constant, because it stands for a whole range of
		 * codes rather than one.
		 */
		public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";
		// Convert actual value to value map.
		public static UnsignedInteger16 getValueMapEntry(String value) {
			// Matching is exact and case-sensitive; any other label returns null, including
			// "Vendor Reserved" and a null argument, since equals is always called on the
			// constant.
			if (VALUE_ENTRY_DMTF_Reserved.equals(value))
				return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_DMTF_Reserved;	// DMTF Reserved.
			else if (VALUE_ENTRY_Other.equals(value))
				return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;	// Other.
			else if (VALUE_ENTRY_Access.equals(value))
				return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access;	// Access.
			else if (VALUE_ENTRY_Dynamic_Auto.equals(value))
				return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto;	// Dynamic Auto.
			else if (VALUE_ENTRY_Dynamic_Desirable.equals(value))
				return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable;	// Dynamic Desirable.
			else if (VALUE_ENTRY_Trunk.equals(value))
				return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk;	// Trunk.
			else if (VALUE_ENTRY_Dot1Q_Tunnel.equals(value))
				return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel;	// Dot1Q Tunnel.
			else
				return null;
		}

		// Convert selected value to value map.
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
			// The index selects from the display list, which omits the vendor-reserved label, so
			// every index from 0 to 6 yields a non-null code; for example, 5 gives "Trunk" and
			// then code 5. An index outside that range throws ArrayIndexOutOfBoundsException.
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
		}

		/**
		 * Maps a code to its position in the pulldown list, or -1 when the label is not shown
		 * there.
		 */
		public static int getIndexForDisplay(UnsignedInteger16 currentValue) {
			// currentValue must not be null, because getValueEntry calls intValue on it directly.
			String valueEntry = getValueEntry(currentValue);
			if ( valueEntry != null )
			{
				for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
					// Codes 7 to 32767 fold into the reserved label and so return index 0; for
					// example, 100 gives 0, while 40000 becomes "Vendor Reserved", is absent from
					// the display list, and returns -1.
					if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
						return i;
				}
			}
			return -1;
		}
	
		// Convert actual value to value entries string.
		public static String getValueEntry(UnsignedInteger16 value) {
			// The UINT16 value is compared as an int, so every code from 0 to 65535 gets a label,
			// and this method never returns null.
			int iValue = value.intValue();
			// Codes 0 to 6 are tested first; only a code that matches none of them reaches the
			// range checks below.
			if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_DMTF_Reserved.intValue()) 
				return VALUE_ENTRY_DMTF_Reserved;	// DMTF Reserved.
			else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())
				return VALUE_ENTRY_Other;	// Other.
			else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access.intValue())
				return VALUE_ENTRY_Access;	// Access.
			else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto.intValue())
				return VALUE_ENTRY_Dynamic_Auto;	// Dynamic Auto.
			else if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable.intValue())
				return VALUE_ENTRY_Dynamic_Desirable;	// Dynamic Desirable.
			else if (iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk.intValue())
				return VALUE_ENTRY_Trunk;	// Trunk.
			else if (iValue == VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel.intValue())
				return VALUE_ENTRY_Dot1Q_Tunnel;	// Dot1Q Tunnel.
			else if (iValue < 32768)
				return VALUE_ENTRY_DMTF_Reserved;	// DMTF Reserved
			else
				return VALUE_ENTRY_Vendor_Reserved;	// Vendor Reserved
		}
		// Value map.
		public final static UnsignedInteger16 VALUE_MAP_ENTRIES[] = {
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_DMTF_Reserved, // DMTF Reserved
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other, // Other
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access, // Access
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto, // Dynamic Auto
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable, // Dynamic Desirable
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk, // Trunk
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel // Dot1Q Tunnel
		};
		// Value entries.
		public final static String VALUE_ENTRIES[] = {
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_DMTF_Reserved, // DMTF Reserved
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Other, // Other
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Access, // Access
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Dynamic_Auto, // Dynamic Auto
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Dynamic_Desirable, // Dynamic Desirable
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Trunk, // Trunk
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Dot1Q_Tunnel, // Dot1Q Tunnel
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Vendor_Reserved // Vendor Reserved
		};
		/**
		 * Holds the same labels as VALUE_ENTRIES minus the vendor-reserved label, so index i here
		 * equals code i for codes 0 to 6.
		 */
		public final static String VALUE_ENTRIES_FOR_DISPLAY[] = {
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_DMTF_Reserved, // DMTF Reserved
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Other, // Other
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Access, // Access
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Dynamic_Auto, // Dynamic Auto
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Dynamic_Desirable, // Dynamic Desirable
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Trunk, // Trunk
			PROPERTY_DESIREDVLANENDPOINTMODE.VALUE_ENTRY_Dot1Q_Tunnel // Dot1Q Tunnel
		};

	}
	
	// Property class OtherEndpointMode
	public static class PROPERTY_OTHERENDPOINTMODE {
		/**
		 * This property has no value map; it carries free text and is read and written as a
		 * string.
		 */
		public static final String NAME = "OtherEndpointMode";
	}
	
	// -----------------------------------------------------------------------------------------
	// Constructors
	// -----------------------------------------------------------------------------------------
	public IBMzVM_CIMEthernetPortAllocationSettingData(IUsmiCimClient cimClient, String namespace) throws WBEMClientException{
		// A blank instance of the CIM class fetched through the client starts the object, and
		// initToNulls is true so the parent init can treat its properties as unset.
		CIMClass cls = getClass(cimClient, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Adopts an instance obtained elsewhere, marks it as coming from the server, and keeps its
	 * existing property values (initToNulls is false).
	 */
	public IBMzVM_CIMEthernetPortAllocationSettingData( CIMInstance instance ) throws WBEMClientException {
		if( instance == null )
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		else
		{
			setFromServer(true);
			init( instance, false );
		}
	}

	/**
	 * Leaves every field unset; a subclass must call init itself before using the object.
	 */
	protected IBMzVM_CIMEthernetPortAllocationSettingData() { /* Default Constructor to be used by subclasses only. Also see init() */}

	/**
	 * The two entries record the expected CIM types, UINT16 and STRING, which are the types the
	 * getters below cast the stored values to.
	 */
	@Override
	protected void init( CIMInstance cimInstance, boolean initToNulls ) throws WBEMClientException {
		// Load the properties to check to the hashtable.
		propertiesToCheck.put(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME, 
				new CIMProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME, 
				new CIMProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME, CIMDataType.STRING_T, null));
		// Call the super init with the cimInstance to update hashtables - must call at the end....
		super.init(cimInstance, initToNulls);
	}
	
	// -----------------------------------------------------------------------------------------
	// Methods
	// -----------------------------------------------------------------------------------------

	// Get and Set methods for class DesiredVLANEndpointMode
	public UnsignedInteger16 get_DesiredVLANEndpointMode() {
		// The result is null in two cases: the property is absent, or it is present with a null
		// value; the same warning is logged in both cases.
		UnsignedInteger16 propertyValue = null;
		CIMProperty currentProperty = getProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			// The cast relies on the property holding an UnsignedInteger16, as registered in init;
			// any other value type would throw ClassCastException.
			propertyValue = (UnsignedInteger16)currentProperty.getValue();
		}
		else
			logger.warning("Property "+IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME+" was not found in instance "+getCimObjectPath() );
		
		return propertyValue;
		
	}

	/**
	 * Returns false and leaves the object unchanged when the instance lacks the property;
	 * otherwise it stores a rebuilt property, and newValue may be null.
	 */
	public boolean set_DesiredVLANEndpointMode( UnsignedInteger16 newValue ) {
		CIMProperty currentProperty = getProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (currentProperty != null)
		{
			// A new property is built and stored rather than the value being changed in place, so
			// the stored property takes the new value while keeping its name, type and flags.
			setProperty(setPropertyValue_DesiredVLANEndpointMode( currentProperty, newValue ) );
			return true;
		}
		else
			logger.warning("Property "+IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME+" was not found in instance "+getCimObjectPath() );

		return false;
	}
	
	/**
	 * Builds a throwaway wrapper from a blank server-side class instance just to borrow the
	 * property's metadata; the returned property belongs to no instance, and it is null when the
	 * class lacks the property.
	 */
	public static CIMProperty create_DesiredVLANEndpointMode( IUsmiCimClient cimClient, String namespace, UnsignedInteger16 newValue ) throws WBEMClientException {
		IBMzVM_CIMEthernetPortAllocationSettingData fco = new IBMzVM_CIMEthernetPortAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME );
		if (property != null)
			property = setPropertyValue_DesiredVLANEndpointMode( property, (UnsignedInteger16) newValue );
		else
			logger.warning("Property "+IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_DESIREDVLANENDPOINTMODE.NAME+" was not found in instance "+fco.getCimObjectPath() );
			
		return property;
	}
		
	private static CIMProperty setPropertyValue_DesiredVLANEndpointMode( CIMProperty currentProperty, UnsignedInteger16 newValue ) {
		CIMProperty newProperty = null;
		Object setThis = null;
		setThis = newValue;
		// Copies name, data type, key flag, propagated flag and origin class from the current
		// property, so only the value differs.
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}
		
	// Get and Set methods for class OtherEndpointMode
	public String get_OtherEndpointMode() {
		// As with the code getter, null means either a missing property or an unset value.
		String propertyValue = null;
		CIMProperty currentProperty = getProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			propertyValue = (String)currentProperty.getValue();
		}
		else
			logger.warning("Property "+IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME+" was not found in instance "+getCimObjectPath() );
		
		return propertyValue;
		
	}

	/**
	 * Same pattern as set_DesiredVLANEndpointMode: false when the property is absent, true once
	 * the rebuilt property is stored.
	 */
	public boolean set_OtherEndpointMode( String newValue ) {
		CIMProperty currentProperty = getProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_OtherEndpointMode( currentProperty, newValue ) );
			return true;
		}
		else
			logger.warning("Property "+IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME+" was not found in instance "+getCimObjectPath() );

		return false;
	}
	
	/**
	 * Each call creates a new wrapper through the client constructor, so each call fetches the
	 * class through the client again.
	 */
	public static CIMProperty create_OtherEndpointMode( IUsmiCimClient cimClient, String namespace, String newValue ) throws WBEMClientException {
		IBMzVM_CIMEthernetPortAllocationSettingData fco = new IBMzVM_CIMEthernetPortAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME );
		if (property != null)
			property = setPropertyValue_OtherEndpointMode( property, (String) newValue );
		else
			logger.warning("Property "+IBMzVM_CIMEthernetPortAllocationSettingData.PROPERTY_OTHERENDPOINTMODE.NAME+" was not found in instance "+fco.getCimObjectPath() );
			
		return property;
	}
		
	private static CIMProperty setPropertyValue_OtherEndpointMode( CIMProperty currentProperty, String newValue ) {
		CIMProperty newProperty = null;
		Object setThis = null;
		setThis = newValue;
		// The string value is stored unchanged; no length or content check is made here.
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}
		
	/**
	 * Reports the CIM class name rather than the Java class name; the two happen to be the same
	 * text.
	 */
	@Override
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}
}
