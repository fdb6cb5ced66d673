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
 * Data object for the CIM class IBMzVM_VirtualNetworkPortConfigAllocationSettingData. Property
 * accessors read and replace properties on the wrapped instance. The association methods query
 * through the IUsmiCimClient they are given and turn each result into a data object or an object
 * path.
 */
public class IBMzVM_VirtualNetworkPortConfigAllocationSettingData extends IBMzVM_CIMEthernetPortAllocationSettingData {

	public static String copyright()
	{
	  return "\n\n" + 
	    "Licensed Materials - Property of IBM\n" + 
	    "Program License Number: L-LHIH-7RRKU8\n" + 
	    "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + 
	    "US Government Users Restricted Rights - Use, duplication or\n" + 
	    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * A single static logger serves all instances. Every missing-property warning below goes to
	 * it.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortConfigAllocationSettingData.class.getName());

	/**
	 * The display name is the same string as the class name, and getObjectName returns the same
	 * literal.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPortConfigAllocationSettingData";

	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualNetworkPortConfigAllocationSettingData";

	//All properties of the class:
	
	public static class PROPERTY_ADDRESS {
		public static final String NAME = "Address";
	}
	
	public static class PROPERTY_AUTOMATICALLOCATION {
		public static final String NAME = "AutomaticAllocation";
	}
	
	public static class PROPERTY_AUTOMATICDEALLOCATION {
		public static final String NAME = "AutomaticDeallocation";
	}
	
	public static class PROPERTY_CONNECTION {
		public static final String NAME = "Connection";
	}
	
	public static class PROPERTY_CONSUMERVISIBILITY {
		public static final String NAME = "ConsumerVisibility";
	}
	
	/**
	 * Pairs each named DesiredVLANEndpointMode number with its label. The property is a CIM
	 * uint16, so raw values run from 0 to 0xFFFF, and anything above 6 is reserved.
	 */
	public static class PROPERTY_DESIREDVLANENDPOINTMODE {
		public static final String NAME = "DesiredVLANEndpointMode";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None = new UnsignedInteger16("0");
		public static final String VALUE_ENTRY_None = "None";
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
		public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved";
		public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";
		/**
		 * Matching is exact and case-sensitive. A null label, an unknown label, or either reserved
		 * label returns null, because the reserved labels name ranges rather than a single number.
		 */
		public static UnsignedInteger16 getValueMapEntry(String value) {
			if("None".equals(value))
				return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None;
			if("Other".equals(value))
				return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;
			if("Access".equals(value))
				return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access;
			if("Dynamic Auto".equals(value))
				return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto;
			if("Dynamic Desirable".equals(value))
				return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable;
			if("Trunk".equals(value))
				return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk;
			if("Dot1Q Tunnel".equals(value))
				return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel;
			return null;
		}
		
		/**
		 * Gets the corresponding value-map value of the enumeration value.
		 */
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
			// The index must lie between 0 and 6, or the array access throws
			// ArrayIndexOutOfBoundsException. For example, pulldown index 3 resolves to "Dynamic
			// Auto" and then to value 3. Both this method and getIndexForDisplay depend on the
			// display array keeping value map order.
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
		}
		
		/**
	     * Maps an allowed value of the enumeration property to the index into an
	     * array which represents the values of the pulldown list.
	     *
	     * @return The index for the corresponding value to be set.
	     */
	    public static int getIndexForDisplay( UnsignedInteger16 currentValue ) {
	        // Reserved values get labels that are not in VALUE_ENTRIES_FOR_DISPLAY, so they end in
	        // -1; for example, 9 gives "DMTF Reserved" and then -1. The display list follows the
	        // value map order, so a named value's index equals its number, such as 4 for "Dynamic
	        // Desirable".
	        String valueEntry = getValueEntry( currentValue );

	        if( valueEntry != null ) {
	            for( int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++ ) {
	                if( VALUE_ENTRIES_FOR_DISPLAY[i].equals( valueEntry ) ) {
	                    return i;
	                }
	            }
	        }

	        return -1;
	    }
		
		/**
		 * Turns a numeric value into its label. The argument must be non-null, because its
		 * intValue is read at once.
		 */
		public static String getValueEntry(UnsignedInteger16 value) {
			int iValue = value.intValue();
			if(iValue==VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None.intValue())
				return VALUE_ENTRY_None;
			if(iValue==VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())
				return VALUE_ENTRY_Other;
			if(iValue==VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access.intValue())
				return VALUE_ENTRY_Access;
			if(iValue==VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto.intValue())
				return VALUE_ENTRY_Dynamic_Auto;
			if(iValue==VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable.intValue())
				return VALUE_ENTRY_Dynamic_Desirable;
			if(iValue==VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk.intValue())
				return VALUE_ENTRY_Trunk;
			if(iValue==VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel.intValue())
				return VALUE_ENTRY_Dot1Q_Tunnel;
			// Any value without its own label lands here: 7 through 0x7FFF yield "DMTF Reserved"
			// and 0x8000 through 0xFFFF yield "Vendor Reserved". This method therefore never
			// returns null; for example, 0x8001 gives "Vendor Reserved".
			if(iValue<0x8000)
				return VALUE_ENTRY_DMTF_Reserved;
			return VALUE_ENTRY_Vendor_Reserved;
		}
		/**
		 * Holds only the seven named values. Position i lines up with position i of VALUE_ENTRIES
		 * for i from 0 to 6.
		 */
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
			VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None,
			VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,
			VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access,
			VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto,
			VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable,
			VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk,
			VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel,
		};
		/**
		 * This array is two entries longer than VALUE_MAP_ENTRIES. The last two labels name ranges
		 * and have no single value, so an index from this array is valid in VALUE_MAP_ENTRIES only
		 * below 7.
		 */
		public static final String[] VALUE_ENTRIES = new String[] {
			VALUE_ENTRY_None,
			VALUE_ENTRY_Other,
			VALUE_ENTRY_Access,
			VALUE_ENTRY_Dynamic_Auto,
			VALUE_ENTRY_Dynamic_Desirable,
			VALUE_ENTRY_Trunk,
			VALUE_ENTRY_Dot1Q_Tunnel,
			VALUE_ENTRY_DMTF_Reserved,
			VALUE_ENTRY_Vendor_Reserved,
		};
		
		/**
		 * This contains the values of the property only from the value field, not also from the DMTF-Reserved
		 * or the Vendor-Reserved-fields.
		 */
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
			VALUE_ENTRY_None,
			VALUE_ENTRY_Other,
			VALUE_ENTRY_Access,
			VALUE_ENTRY_Dynamic_Auto,
			VALUE_ENTRY_Dynamic_Desirable,
			VALUE_ENTRY_Trunk,
			VALUE_ENTRY_Dot1Q_Tunnel,
		};
	}
	
	public static class PROPERTY_DEVICENUMBERS {
		public static final String NAME = "DeviceNumbers";
	}
	
	public static class PROPERTY_ELEMENTNAME {
		public static final String NAME = "ElementName";
	}
	
	public static class PROPERTY_IOPROTOCOL {
		public static final String NAME = "IOProtocol";
		/**
		 * The IOProtocol value map is made of strings and has no lookup helpers. set_IOProtocol
		 * stores any string without comparing it to these entries.
		 */
		public static final String VALUE_MAP_ENTRY_ibm_qdio = "ibm:qdio";
		public static final String VALUE_MAP_ENTRY_ibm_hipersocket = "ibm:hipersocket";
		public static final String[] VALUE_MAP_ENTRIES = new String[] {
			VALUE_MAP_ENTRY_ibm_qdio,
			VALUE_MAP_ENTRY_ibm_hipersocket,
		};
	}
	
	public static class PROPERTY_INSTANCEID {
		public static final String NAME = "InstanceID";
	}
	
	public static class PROPERTY_LAYER {
		public static final String NAME = "Layer";
		/**
		 * Layer values are strings, so "2" and "3" are text here, not numbers.
		 */
		public static final String VALUE_MAP_ENTRY_2 = "2";
		public static final String VALUE_MAP_ENTRY_3 = "3";
		public static final String VALUE_MAP_ENTRY_Unknown = "Unknown";
		public static final String VALUE_MAP_ENTRY_N_A = "N/A";
		public static final String[] VALUE_MAP_ENTRIES = new String[] {
			VALUE_MAP_ENTRY_2,
			VALUE_MAP_ENTRY_3,
			VALUE_MAP_ENTRY_Unknown,
			VALUE_MAP_ENTRY_N_A,
		};
	}
	
	public static class PROPERTY_LOGICALDEVICE {
		public static final String NAME = "LogicalDevice";
	}
	
	public static class PROPERTY_MACID {
		public static final String NAME = "MACId";
	}
	
	public static class PROPERTY_MAPPINGBEHAVIOR {
		public static final String NAME = "MappingBehavior";
	}
	
	public static class PROPERTY_OTHERENDPOINTMODE {
		public static final String NAME = "OtherEndpointMode";
	}
	
	public static class PROPERTY_POOLID {
		public static final String NAME = "PoolID";
	}
	
	public static class PROPERTY_REALDEVICENUMBERS {
		public static final String NAME = "RealDeviceNumbers";
	}
	
	public static class PROPERTY_RESOURCESUBTYPE {
		public static final String NAME = "ResourceSubType";
	}
	
	public static class PROPERTY_RESOURCETYPE {
		public static final String NAME = "ResourceType";
	}
	
	public static class PROPERTY_VIRTUALQUANTITY {
		public static final String NAME = "VirtualQuantity";
	}
	
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT = "IBMzVM_VirtualNetworkPortConfigSettingDataComponent";
	
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualNetworkPortStateElementSettingData";
	
	/**
	 * Adds this package first and then every package the parent class lists. As a result, the list
	 * seen for this class holds its own package plus all inherited ones. Java initializes the
	 * parent class before this block runs.
	 */
	static
	{
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = IBMzVM_CIMEthernetPortAllocationSettingData.getPackages();
		for(int i=0; i<parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Builds a new instance from the class definition that getClass returns for cimClient and
	 * namespace. It is marked as not coming from the server, and init is told to overwrite. Any
	 * failure in getClass surfaces as WBEMClientException before any state is set.
	 */
	public IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IUsmiCimClient cimClient, String namespace) throws WBEMClientException
	{
		CIMClass cimClass = getClass(cimClient, namespace);
		setFromServer(false);
		init(cimClass.newInstance(), true);
	}

	/**
	 * Wraps an instance that was already read. A null argument throws ERR_INVALID_PARAMETER before
	 * any state changes. The object is marked as coming from the server, and init does not
	 * overwrite.
	 */
	public IBMzVM_VirtualNetworkPortConfigAllocationSettingData(CIMInstance cimInstance) throws WBEMClientException
	{
		if (cimInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		}
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * No init runs here, so the object has no instance or property list until a subclass supplies
	 * them.
	 */
	protected IBMzVM_VirtualNetworkPortConfigAllocationSettingData()
	{
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{

		// Registers every property with its CIM type and a null value. A later put with the same
		// name would replace the entry. The getters' casts rely on these types; for example,
		// VirtualQuantity is registered as UINT64 and read back as UnsignedInteger64.
		propertiesToCheck.put(PROPERTY_ADDRESS.NAME, new CIMProperty(PROPERTY_ADDRESS.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICALLOCATION.NAME, CIMDataType.BOOLEAN_T, null ));			
		propertiesToCheck.put(PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME, CIMDataType.BOOLEAN_T, null ));			
		propertiesToCheck.put(PROPERTY_CONNECTION.NAME, new CIMProperty(PROPERTY_CONNECTION.NAME, CIMDataType.STRING_ARRAY_T, null ));			
		propertiesToCheck.put(PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty(PROPERTY_CONSUMERVISIBILITY.NAME, CIMDataType.UINT16_T, null ));			
		propertiesToCheck.put(PROPERTY_DESIREDVLANENDPOINTMODE.NAME, new CIMProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME, CIMDataType.UINT16_T, null ));			
		propertiesToCheck.put(PROPERTY_DEVICENUMBERS.NAME, new CIMProperty(PROPERTY_DEVICENUMBERS.NAME, CIMDataType.STRING_ARRAY_T, null ));			
		propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_IOPROTOCOL.NAME, new CIMProperty(PROPERTY_IOPROTOCOL.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_LAYER.NAME, new CIMProperty(PROPERTY_LAYER.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_LOGICALDEVICE.NAME, new CIMProperty(PROPERTY_LOGICALDEVICE.NAME, CIMDataType.STRING_ARRAY_T, null ));			
		propertiesToCheck.put(PROPERTY_MACID.NAME, new CIMProperty(PROPERTY_MACID.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty(PROPERTY_MAPPINGBEHAVIOR.NAME, CIMDataType.UINT16_T, null ));			
		propertiesToCheck.put(PROPERTY_OTHERENDPOINTMODE.NAME, new CIMProperty(PROPERTY_OTHERENDPOINTMODE.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_POOLID.NAME, new CIMProperty(PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_REALDEVICENUMBERS.NAME, new CIMProperty(PROPERTY_REALDEVICENUMBERS.NAME, CIMDataType.STRING_ARRAY_T, null ));			
		propertiesToCheck.put(PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, null ));			
		propertiesToCheck.put(PROPERTY_RESOURCETYPE.NAME, new CIMProperty(PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null ));			
		propertiesToCheck.put(PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null ));			

		// This call must stay last, so that the parent init sees the complete property map for
		// this class.
		super.init(cimInstance, overwrite);
	}

	/**
	 * Gets the value of the Address-property.
	 */
	@Override
	public String get_Address( ) {
		// Returns null both when the property is absent and when its value is null. Both cases log
		// the same warning, so a null result alone cannot tell them apart.
		final CIMProperty currentProperty = getProperty(PROPERTY_ADDRESS.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property Address was not found in instance " + getCimObjectPath());
			return null;
		}

		// The cast matches the STRING_T registered in init. A stored value of another Java type
		// would throw ClassCastException.
		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the Address-property to the given new value.
	 */
	@Override
	public boolean set_Address( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_ADDRESS.NAME);
		// Returns false only when the property is absent. A null newValue is accepted and stored
		// as the new value.
		if (currentProperty == null)
		{
			logger.warning("Property Address was not found in instance " + getCimObjectPath());
			return false;
		}

		// The old property object is replaced, not changed, and its key and origin flags are
		// carried over by the helper.
		setProperty(setPropertyValue_Address(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the Address-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_Address(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		// Each call builds a throwaway object through the client constructor, so the class lookup
		// is repeated and its WBEMClientException can escape. The object that calls this is never
		// touched.
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ADDRESS.NAME);
		if (property != null)
		{
			property = setPropertyValue_Address(property, newValue);
		}
		else
		{
			logger.warning("Property Address was not found in instance " + fco.getCimObjectPath());
		}
		// Null when the property is absent; otherwise a new property carrying newValue.
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_Address(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// The new property keeps the old name, data type, key flag, propagation flag and origin
		// class; only the value changes. newValue is not checked against the data type here.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the AutomaticAllocation-property.
	 */
	@Override
	public Boolean get_AutomaticAllocation( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property AutomaticAllocation was not found in instance " + getCimObjectPath());
			return null;
		}

		// The cast matches BOOLEAN_T, and a null value has already returned null above. Callers
		// unboxing to boolean must handle that null.
		return (Boolean)currentProperty.getValue();
	}

	/**
	 * Sets the value of the AutomaticAllocation-property to the given new value.
	 */
	@Override
	public boolean set_AutomaticAllocation( Boolean newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property AutomaticAllocation was not found in instance " + getCimObjectPath());
			return false;
		}

		// Passing null clears the value; it does not mean false.
		setProperty(setPropertyValue_AutomaticAllocation(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the AutomaticAllocation-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_AutomaticAllocation(IUsmiCimClient cimClient, String namespace, Boolean newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (property != null)
		{
			property = setPropertyValue_AutomaticAllocation(property, newValue);
		}
		else
		{
			logger.warning("Property AutomaticAllocation was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_AutomaticAllocation(CIMProperty currentProperty, Boolean newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the AutomaticDeallocation-property.
	 */
	@Override
	public Boolean get_AutomaticDeallocation( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property AutomaticDeallocation was not found in instance " + getCimObjectPath());
			return null;
		}

		return (Boolean)currentProperty.getValue();
	}

	/**
	 * Sets the value of the AutomaticDeallocation-property to the given new value.
	 */
	@Override
	public boolean set_AutomaticDeallocation( Boolean newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property AutomaticDeallocation was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_AutomaticDeallocation(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the AutomaticDeallocation-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_AutomaticDeallocation(IUsmiCimClient cimClient, String namespace, Boolean newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (property != null)
		{
			property = setPropertyValue_AutomaticDeallocation(property, newValue);
		}
		else
		{
			logger.warning("Property AutomaticDeallocation was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_AutomaticDeallocation(CIMProperty currentProperty, Boolean newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the Connection-property.
	 */
	@Override
	public String[] get_Connection( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_CONNECTION.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property Connection was not found in instance " + getCimObjectPath());
			return null;
		}

		// Array properties are registered as STRING_ARRAY_T and come back as String[]. A null
		// value returns null, not an empty array.
		return (String[])currentProperty.getValue();
	}

	/**
	 * Sets the value of the Connection-property to the given new value.
	 */
	@Override
	public boolean set_Connection( String[] newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_CONNECTION.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property Connection was not found in instance " + getCimObjectPath());
			return false;
		}

		// A null array is stored as a null value, which is not the same as an empty array.
		setProperty(setPropertyValue_Connection(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the Connection-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_Connection(IUsmiCimClient cimClient, String namespace, String[] newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CONNECTION.NAME);
		if (property != null)
		{
			property = setPropertyValue_Connection(property, newValue);
		}
		else
		{
			logger.warning("Property Connection was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_Connection(CIMProperty currentProperty, String[] newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the ConsumerVisibility-property.
	 */
	@Override
	public UnsignedInteger16 get_ConsumerVisibility( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property ConsumerVisibility was not found in instance " + getCimObjectPath());
			return null;
		}

		// Returns the raw uint16; no range or label check is made.
		return (UnsignedInteger16)currentProperty.getValue();
	}

	/**
	 * Sets the value of the ConsumerVisibility-property to the given new value.
	 */
	@Override
	public boolean set_ConsumerVisibility( UnsignedInteger16 newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property ConsumerVisibility was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_ConsumerVisibility(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the ConsumerVisibility-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_ConsumerVisibility(IUsmiCimClient cimClient, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (property != null)
		{
			property = setPropertyValue_ConsumerVisibility(property, newValue);
		}
		else
		{
			logger.warning("Property ConsumerVisibility was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_ConsumerVisibility(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the DesiredVLANEndpointMode-property.<p>
	 * Value map values and their corresponding textual descriptions:<table>
	 *   <tr><td>0</td><td>None</td></tr>
	 *   <tr><td>1</td><td>Other</td></tr>
	 *   <tr><td>2</td><td>Access</td></tr>
	 *   <tr><td>3</td><td>Dynamic Auto</td></tr>
	 *   <tr><td>4</td><td>Dynamic Desirable</td></tr>
	 *   <tr><td>5</td><td>Trunk</td></tr>
	 *   <tr><td>6</td><td>Dot1Q Tunnel</td></tr>
	 *   <tr><td>7..0x7FFF</td><td>DMTF Reserved</td></tr>
	 *   <tr><td>0x8000..0xFFFF</td><td>Vendor Reserved</td></tr>
	 * </table>
	 */
	@Override
	public UnsignedInteger16 get_DesiredVLANEndpointMode( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property DesiredVLANEndpointMode was not found in instance " + getCimObjectPath());
			return null;
		}

		// Returns the raw number. PROPERTY_DESIREDVLANENDPOINTMODE.getValueEntry turns it into a
		// label; for example, 5 gives "Trunk" and 0x9000 gives "Vendor Reserved".
		return (UnsignedInteger16)currentProperty.getValue();
	}

	/**
	 * Sets the value of the DesiredVLANEndpointMode-property to the given new value.<p>
	 * Value map values and their corresponding textual descriptions:<table>
	 *   <tr><td>0</td><td>None</td></tr>
	 *   <tr><td>1</td><td>Other</td></tr>
	 *   <tr><td>2</td><td>Access</td></tr>
	 *   <tr><td>3</td><td>Dynamic Auto</td></tr>
	 *   <tr><td>4</td><td>Dynamic Desirable</td></tr>
	 *   <tr><td>5</td><td>Trunk</td></tr>
	 *   <tr><td>6</td><td>Dot1Q Tunnel</td></tr>
	 *   <tr><td>7..0x7FFF</td><td>DMTF Reserved</td></tr>
	 *   <tr><td>0x8000..0xFFFF</td><td>Vendor Reserved</td></tr>
	 * </table>
	 */
	@Override
	public boolean set_DesiredVLANEndpointMode( UnsignedInteger16 newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property DesiredVLANEndpointMode was not found in instance " + getCimObjectPath());
			return false;
		}

		// Any 16-bit value is stored, including reserved ones.
		// PROPERTY_DESIREDVLANENDPOINTMODE.getValueMapEntry gives the number for a named label and
		// null for anything else.
		setProperty(setPropertyValue_DesiredVLANEndpointMode(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the DesiredVLANEndpointMode-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_DesiredVLANEndpointMode(IUsmiCimClient cimClient, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (property != null)
		{
			// A null newValue yields a property with a null value, not value 0 ("None").
			property = setPropertyValue_DesiredVLANEndpointMode(property, newValue);
		}
		else
		{
			logger.warning("Property DesiredVLANEndpointMode was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_DesiredVLANEndpointMode(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the DeviceNumbers-property.
	 */
	public String[] get_DeviceNumbers( ) {
		// DeviceNumbers, IOProtocol, InstanceID, Layer, LogicalDevice, MACId and RealDeviceNumbers
		// carry no @Override. Their accessors are declared first in this class.
		final CIMProperty currentProperty = getProperty(PROPERTY_DEVICENUMBERS.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property DeviceNumbers was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String[])currentProperty.getValue();
	}

	/**
	 * Sets the value of the DeviceNumbers-property to the given new value.
	 */
	public boolean set_DeviceNumbers( String[] newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_DEVICENUMBERS.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property DeviceNumbers was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_DeviceNumbers(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the DeviceNumbers-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_DeviceNumbers(IUsmiCimClient cimClient, String namespace, String[] newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_DEVICENUMBERS.NAME);
		if (property != null)
		{
			property = setPropertyValue_DeviceNumbers(property, newValue);
		}
		else
		{
			logger.warning("Property DeviceNumbers was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_DeviceNumbers(CIMProperty currentProperty, String[] newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the ElementName-property.
	 */
	@Override
	public String get_ElementName( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the ElementName-property to the given new value.
	 */
	@Override
	public boolean set_ElementName( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_ElementName(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the ElementName-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (property != null)
		{
			property = setPropertyValue_ElementName(property, newValue);
		}
		else
		{
			logger.warning("Property ElementName was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the IOProtocol-property.<p>
	 * Value map values and their corresponding textual descriptions:<table>
	 *   <tr><td>ibm:qdio</td><td>ibm:qdio</td></tr>
	 *   <tr><td>ibm:hipersocket</td><td>ibm:hipersocket</td></tr>
	 * </table>
	 */
	public String get_IOProtocol( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_IOPROTOCOL.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property IOProtocol was not found in instance " + getCimObjectPath());
			return null;
		}

		// Returns whatever string is stored. It is not guaranteed to be one of the IOProtocol
		// value map entries.
		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the IOProtocol-property to the given new value.<p>
	 * Value map values and their corresponding textual descriptions:<table>
	 *   <tr><td>ibm:qdio</td><td>ibm:qdio</td></tr>
	 *   <tr><td>ibm:hipersocket</td><td>ibm:hipersocket</td></tr>
	 * </table>
	 */
	public boolean set_IOProtocol( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property IOProtocol was not found in instance " + getCimObjectPath());
			return false;
		}

		// Any string is stored, including ones outside "ibm:qdio" and "ibm:hipersocket".
		setProperty(setPropertyValue_IOProtocol(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the IOProtocol-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_IOProtocol(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (property != null)
		{
			property = setPropertyValue_IOProtocol(property, newValue);
		}
		else
		{
			logger.warning("Property IOProtocol was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_IOProtocol(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the InstanceID-property.
	 */
	public String get_InstanceID( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property InstanceID was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the InstanceID-property to the given new value.
	 */
	public boolean set_InstanceID( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property InstanceID was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_InstanceID(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the InstanceID-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_InstanceID(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
		if (property != null)
		{
			property = setPropertyValue_InstanceID(property, newValue);
		}
		else
		{
			logger.warning("Property InstanceID was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the Layer-property.<p>
	 * Value map values and their corresponding textual descriptions:<table>
	 *   <tr><td>2</td><td>2</td></tr>
	 *   <tr><td>3</td><td>3</td></tr>
	 *   <tr><td>Unknown</td><td>Unknown</td></tr>
	 *   <tr><td>N/A</td><td>N/A</td></tr>
	 * </table>
	 */
	public String get_Layer( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_LAYER.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property Layer was not found in instance " + getCimObjectPath());
			return null;
		}

		// Returns the stored text as is. "2" and "3" are strings and must be compared as strings.
		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the Layer-property to the given new value.<p>
	 * Value map values and their corresponding textual descriptions:<table>
	 *   <tr><td>2</td><td>2</td></tr>
	 *   <tr><td>3</td><td>3</td></tr>
	 *   <tr><td>Unknown</td><td>Unknown</td></tr>
	 *   <tr><td>N/A</td><td>N/A</td></tr>
	 * </table>
	 */
	public boolean set_Layer( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_LAYER.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property Layer was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_Layer(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the Layer-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_Layer(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LAYER.NAME);
		if (property != null)
		{
			property = setPropertyValue_Layer(property, newValue);
		}
		else
		{
			logger.warning("Property Layer was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_Layer(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the LogicalDevice-property.
	 */
	public String[] get_LogicalDevice( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property LogicalDevice was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String[])currentProperty.getValue();
	}

	/**
	 * Sets the value of the LogicalDevice-property to the given new value.
	 */
	public boolean set_LogicalDevice( String[] newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property LogicalDevice was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_LogicalDevice(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the LogicalDevice-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_LogicalDevice(IUsmiCimClient cimClient, String namespace, String[] newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (property != null)
		{
			property = setPropertyValue_LogicalDevice(property, newValue);
		}
		else
		{
			logger.warning("Property LogicalDevice was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_LogicalDevice(CIMProperty currentProperty, String[] newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the MACId-property.
	 */
	public String get_MACId( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_MACID.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property MACId was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the MACId-property to the given new value.
	 */
	public boolean set_MACId( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_MACID.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property MACId was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_MACId(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the MACId-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_MACId(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MACID.NAME);
		if (property != null)
		{
			property = setPropertyValue_MACId(property, newValue);
		}
		else
		{
			logger.warning("Property MACId was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_MACId(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the MappingBehavior-property.
	 */
	@Override
	public UnsignedInteger16 get_MappingBehavior( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property MappingBehavior was not found in instance " + getCimObjectPath());
			return null;
		}

		return (UnsignedInteger16)currentProperty.getValue();
	}

	/**
	 * Sets the value of the MappingBehavior-property to the given new value.
	 */
	@Override
	public boolean set_MappingBehavior( UnsignedInteger16 newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property MappingBehavior was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_MappingBehavior(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the MappingBehavior-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_MappingBehavior(IUsmiCimClient cimClient, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (property != null)
		{
			property = setPropertyValue_MappingBehavior(property, newValue);
		}
		else
		{
			logger.warning("Property MappingBehavior was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_MappingBehavior(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the OtherEndpointMode-property.
	 */
	@Override
	public String get_OtherEndpointMode( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_OTHERENDPOINTMODE.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property OtherEndpointMode was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the OtherEndpointMode-property to the given new value.
	 */
	@Override
	public boolean set_OtherEndpointMode( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_OTHERENDPOINTMODE.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property OtherEndpointMode was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_OtherEndpointMode(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the OtherEndpointMode-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_OtherEndpointMode(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_OTHERENDPOINTMODE.NAME);
		if (property != null)
		{
			property = setPropertyValue_OtherEndpointMode(property, newValue);
		}
		else
		{
			logger.warning("Property OtherEndpointMode was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_OtherEndpointMode(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the PoolID-property.
	 */
	@Override
	public String get_PoolID( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property PoolID was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the PoolID-property to the given new value.
	 */
	@Override
	public boolean set_PoolID( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property PoolID was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_PoolID(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the PoolID-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_PoolID(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_POOLID.NAME);
		if (property != null)
		{
			property = setPropertyValue_PoolID(property, newValue);
		}
		else
		{
			logger.warning("Property PoolID was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the RealDeviceNumbers-property.
	 */
	public String[] get_RealDeviceNumbers( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_REALDEVICENUMBERS.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property RealDeviceNumbers was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String[])currentProperty.getValue();
	}

	/**
	 * Sets the value of the RealDeviceNumbers-property to the given new value.
	 */
	public boolean set_RealDeviceNumbers( String[] newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_REALDEVICENUMBERS.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property RealDeviceNumbers was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_RealDeviceNumbers(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the RealDeviceNumbers-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_RealDeviceNumbers(IUsmiCimClient cimClient, String namespace, String[] newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_REALDEVICENUMBERS.NAME);
		if (property != null)
		{
			property = setPropertyValue_RealDeviceNumbers(property, newValue);
		}
		else
		{
			logger.warning("Property RealDeviceNumbers was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_RealDeviceNumbers(CIMProperty currentProperty, String[] newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the ResourceSubType-property.
	 */
	@Override
	public String get_ResourceSubType( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property ResourceSubType was not found in instance " + getCimObjectPath());
			return null;
		}

		return (String)currentProperty.getValue();
	}

	/**
	 * Sets the value of the ResourceSubType-property to the given new value.
	 */
	@Override
	public boolean set_ResourceSubType( String newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property ResourceSubType was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the ResourceSubType-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_ResourceSubType(IUsmiCimClient cimClient, String namespace, String newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (property != null)
		{
			property = setPropertyValue_ResourceSubType(property, newValue);
		}
		else
		{
			logger.warning("Property ResourceSubType was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_ResourceSubType(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the ResourceType-property.
	 */
	@Override
	public UnsignedInteger16 get_ResourceType( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property ResourceType was not found in instance " + getCimObjectPath());
			return null;
		}

		return (UnsignedInteger16)currentProperty.getValue();
	}

	/**
	 * Sets the value of the ResourceType-property to the given new value.
	 */
	@Override
	public boolean set_ResourceType( UnsignedInteger16 newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property ResourceType was not found in instance " + getCimObjectPath());
			return false;
		}

		setProperty(setPropertyValue_ResourceType(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the ResourceType-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_ResourceType(IUsmiCimClient cimClient, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (property != null)
		{
			property = setPropertyValue_ResourceType(property, newValue);
		}
		else
		{
			logger.warning("Property ResourceType was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the value of the VirtualQuantity-property.
	 */
	@Override
	public UnsignedInteger64 get_VirtualQuantity( ) {
		final CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if ((currentProperty == null) || (currentProperty.getValue() == null))
		{
			logger.warning("Property VirtualQuantity was not found in instance " + getCimObjectPath());
			return null;
		}

		// The cast matches UINT64_T. The value is returned as UnsignedInteger64, which can exceed
		// the range of long.
		return (UnsignedInteger64)currentProperty.getValue();
	}

	/**
	 * Sets the value of the VirtualQuantity-property to the given new value.
	 */
	@Override
	public boolean set_VirtualQuantity( UnsignedInteger64 newValue ) {		
		final CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (currentProperty == null)
		{
			logger.warning("Property VirtualQuantity was not found in instance " + getCimObjectPath());
			return false;
		}

		// A null newValue clears VirtualQuantity rather than setting it to zero.
		setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));

		return true;
	}
	
	/**
	 * Create the value of the VirtualQuantity-property to the given new value.
	 * This method returns the property with the new value set
	 * and does <b>NOT</b> set the value into the current object.
	 */
	public static CIMProperty create_VirtualQuantity(IUsmiCimClient cimClient, String namespace, UnsignedInteger64 newValue) throws WBEMClientException {
		
		IBMzVM_VirtualNetworkPortConfigAllocationSettingData fco = new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (property != null)
		{
			property = setPropertyValue_VirtualQuantity(property, newValue);
		}
		else
		{
			logger.warning("Property VirtualQuantity was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * @return The property with the value set.
	 */
	private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the list of the IBMzVM_VirtualSystemConfigSettingData
	 * associated to this instance with this method.
	 * 
	 * @param cimClient The cimclient to use.
	 * @return List of associated instances of type IBMzVM_VirtualSystemConfigSettingData
	 * @throws WBEMClientException
	 */
	public java.util.List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents (
			final IUsmiCimClient cimClient) throws WBEMClientException 
	{
		// Defaults: the component association class, result class
		// IBMzVM_VirtualSystemConfigSettingData, no role filters, no qualifiers or class origin,
		// and a null property list.
		final String defaultResultClassName = CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT;
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents(cimClient, defaultResultClassName, "IBMzVM_VirtualSystemConfigSettingData", null, null, false, false, null);
	}

	public java.util.List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents (
			final IUsmiCimClient cimClient,
			final String resultClassName,
			final String role,
			final String resultRole) throws WBEMClientException  
	{
		final String defaultResultClassName = CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT;
		// resultClassName goes into the result-class slot. The association class always stays the
		// component constant.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents(cimClient, defaultResultClassName, resultClassName, role, resultRole, false, false, null);
	}

	public java.util.List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents (
			final IUsmiCimClient cimClient,
			final String associationClass,
			final String resultClass,
			final String role,
			final String resultRole,
			final boolean includeQualifiers,
			final boolean includeClassOrigin,
			final String[] propertyList) throws WBEMClientException
	{
		// A null client is rejected before any query is made.
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// A failure to start the query is rethrown as AssociatorException, carrying the path
			// and every request parameter.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException( e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				// checkException runs around every next and once after the loop. Anything it
				// throws leaves through the close-and-rethrow path below.
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		// Elements that are not CIMInstance are skipped without a log entry, so the list
		 		// can be shorter than the enumeration.
		 		if ( obj instanceof CIMInstance ) {
					final CIMInstance cimInstance = (CIMInstance)obj;
					// There are three fallbacks: the class is not found, it has no public
					// constructor taking CIMInstance, or that constructor fails. Each still adds
					// one IBMzVM_VirtualSystemConfigSettingData, so every instance yields exactly
					// one entry, in server order.
					final Class clazz = IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualSystemConfigSettingData(cimInstance) );
						continue;
					}

					final Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
				 	try {
			 			// getConstructor finds only public constructors, so a protected
			 			// CIMInstance constructor also leads to the fallback.
			 			cons = clazz.getConstructor(constParams);
					 } catch (final NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualSystemConfigSettingData(cimInstance) );
						continue;
			 		}
		 			try {
		 				final Object[] actargs = new Object[] {cimInstance};
	 					// Any exception here falls back to the base class, including one thrown
	 					// inside the constructor and wrapped by reflection.
	 					Object dataObj = cons.newInstance(actargs);
	 	  				result.add( dataObj );
			 		} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualSystemConfigSettingData(cimInstance) );
			 		} 
				}
			}
		  	IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				// If close itself fails, its WBEMClientException replaces the original failure,
				// which is then lost.
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			// The normal path closes as well. A failed close throws ERR_FAILED and the collected
			// list is discarded.
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}

	public java.util.List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames (
			final IUsmiCimClient cimClient) throws WBEMClientException
	{
		// deep is true, so every returned path is kept whatever its class.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, "IBMzVM_VirtualSystemConfigSettingData", null, null);
	}

	public java.util.List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames (
			final IUsmiCimClient cimClient,
			final String resultClass,
			final String role,
			final String resultRole) throws WBEMClientException
	{
		// resultClass is passed as given. deep is again true, so no name filtering happens.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, resultClass, role, resultRole);
	}

	public java.util.List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames (
			final IUsmiCimClient cimClient,
			final boolean deep,
			final String associationClass,
			final String resultClass,
			final String role,
			final String resultRole) throws WBEMClientException
	{
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException( e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, "IBMzVM_VirtualSystemConfigSettingData", null, null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		// With deep false, only paths whose class name is exactly
		 		// IBMzVM_VirtualSystemConfigSettingData are kept. The comparison is
		 		// case-sensitive, and subclass paths are dropped.
		 		if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemConfigSettingData"))) {
					result.add( obj );
				}
			}
			IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}
	
	/**
	 * Returns all instances associated with this instance by the association 
	 * class IBMzVM_VirtualNetworkPortConfigSettingDataComponent (or a 
	 * subclass thereof).
     *
	 * @param cimClient The CIM client to use for communication with the managed system.
	 * @param includeQualifiers Indicates whether qualifiers should be included
	 *        (for query preparation)
	 * @param includeClassOrigin Indicates whether class origins should be included
	 *        (for query preparation)
	 * @param role  The property in which the given data object plays the specified role or null
	 * @param propertyList query preparation
	 * @return List of associated data objects representing instances of the class 
	 *        IBMzVM_VirtualNetworkPortConfigSettingDataComponent or 
	 *        potentially a subclass thereof.
	 * @throws WBEMClientException 
	 */
	public java.util.List getAssociations_IBMzVM_VirtualNetworkPortConfigSettingDataComponent(IUsmiCimClient cimClient, final boolean includeQualifiers, final boolean includeClassOrigin, final String role, final String[] propertyList) throws WBEMClientException 
	{
		// Returns the association instances themselves, not the objects at their other end. Any
		// that cannot be built as a resolved class fall back to
		// IBMzVM_VirtualNetworkPortConfigSettingDataComponent.
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Only references of the component association class are requested. Role narrows them
			// further when it is not null.
			enumeration = cimClient.references( getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException( e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		if ( obj instanceof CIMInstance ) {
					final CIMInstance cimInstance = (CIMInstance)obj;
					// Class resolution here uses the component helper, while the associator
					// methods use this class's helper.
					final Class clazz = IBMzVM_VirtualNetworkPortConfigSettingDataComponentHelper.findClass(cimClient, cimInstance);
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance) );
						continue;
					}

					final Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
				 	try {
			 			cons = clazz.getConstructor(constParams);
					 } catch (final NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance) );
						continue;
			 		}
		 			try {
		 				final Object[] actargs = new Object[] {cimInstance};
	 					Object dataObj = cons.newInstance(actargs);
	 	  				result.add( dataObj );
			 		} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance) );
			 		} 
				}
			}
		  	IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}
	
	/**
	 * Returns the names of the instances
	 * associated with the given instance by the association class
	 * IBMzVM_VirtualNetworkPortConfigSettingDataComponent (or a sub-class thereof).
	 *
	 * @param cimClient The CIM client to use for communication with the managed system.
	 * @param role The property in which the given data object plays the specified role.
	 * @param deep Retrieve all instance names or only direct instance names
	 * @return List of associated object paths of instances of the class IBMzVM_VirtualNetworkPortConfigSettingDataComponent
	 *         or potentially a sub-class thereof.
	 * @throws WBEMClientException 
	 */
	public java.util.List getAssociationNames_IBMzVM_VirtualNetworkPortConfigSettingDataComponent(IUsmiCimClient cimClient, final String role, final boolean deep) throws WBEMClientException {
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Requests only the object paths of the component associations that reference this
			// instance.
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException( e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		// With deep false, only paths whose class is exactly the association class are
		 		// kept, so subclasses of the association are dropped.
		 		if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT))) {
					result.add( obj );
				}
			}
			IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}
	
	/**
	 * Gets the list of the IBMzVM_VirtualNetworkPortStateAllocationSettingData
	 * associated to this instance with this method.
	 * 
	 * @param cimClient The cimclient to use.
	 * @return List of associated instances of type IBMzVM_VirtualNetworkPortStateAllocationSettingData
	 * @throws WBEMClientException
	 */
	public java.util.List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas (
			final IUsmiCimClient cimClient) throws WBEMClientException 
	{
		// Defaults: the state-element association class, result class
		// IBMzVM_VirtualNetworkPortStateAllocationSettingData, no role filters, no qualifiers or
		// class origin, and a null property list.
		final String defaultResultClassName = CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA;
		return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(cimClient, defaultResultClassName, "IBMzVM_VirtualNetworkPortStateAllocationSettingData", null, null, false, false, null);
	}

	public java.util.List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas (
			final IUsmiCimClient cimClient,
			final String resultClassName,
			final String role,
			final String resultRole) throws WBEMClientException  
	{
		final String defaultResultClassName = CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA;
		// resultClassName fills the result-class slot. The association class stays the
		// state-element constant.
		return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(cimClient, defaultResultClassName, resultClassName, role, resultRole, false, false, null);
	}

	public java.util.List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas (
			final IUsmiCimClient cimClient,
			final String associationClass,
			final String resultClass,
			final String role,
			final String resultRole,
			final boolean includeQualifiers,
			final boolean includeClassOrigin,
			final String[] propertyList) throws WBEMClientException
	{
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException( e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		if ( obj instanceof CIMInstance ) {
					final CIMInstance cimInstance = (CIMInstance)obj;
					// The same three fallbacks as above apply, but here they build
					// IBMzVM_VirtualNetworkPortStateAllocationSettingData. Each instance still
					// yields exactly one entry.
					final Class clazz = IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance) );
						continue;
					}

					final Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
				 	try {
			 			cons = clazz.getConstructor(constParams);
					 } catch (final NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance) );
						continue;
			 		}
		 			try {
		 				final Object[] actargs = new Object[] {cimInstance};
	 					Object dataObj = cons.newInstance(actargs);
	 	  				result.add( dataObj );
			 		} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance) );
			 		} 
				}
			}
		  	IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}

	public java.util.List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames (
			final IUsmiCimClient cimClient) throws WBEMClientException
	{
		// deep is true, so every returned path is kept.
		return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualNetworkPortStateAllocationSettingData", null, null);
	}

	public java.util.List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames (
			final IUsmiCimClient cimClient,
			final String resultClass,
			final String role,
			final String resultRole) throws WBEMClientException
	{
		return getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, resultClass, role, resultRole);
	}

	public java.util.List getAssociated_IBMzVM_VirtualNetworkPortStateAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames (
			final IUsmiCimClient cimClient,
			final boolean deep,
			final String associationClass,
			final String resultClass,
			final String role,
			final String resultRole) throws WBEMClientException
	{
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException( e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualNetworkPortStateAllocationSettingData", null, null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		// With deep false, only paths named exactly
		 		// IBMzVM_VirtualNetworkPortStateAllocationSettingData survive.
		 		if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualNetworkPortStateAllocationSettingData"))) {
					result.add( obj );
				}
			}
			IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Returns all instances associated with this instance by the association 
	 * class IBMzVM_VirtualNetworkPortStateElementSettingData (or a 
	 * subclass thereof).
     *
	 * @param cimClient The CIM client to use for communication with the managed system.
	 * @param includeQualifiers Indicates whether qualifiers should be included
	 *        (for query preparation)
	 * @param includeClassOrigin Indicates whether class origins should be included
	 *        (for query preparation)
	 * @param role  The property in which the given data object plays the specified role or null
	 * @param propertyList query preparation
	 * @return List of associated data objects representing instances of the class 
	 *        IBMzVM_VirtualNetworkPortStateElementSettingData or 
	 *        potentially a subclass thereof.
	 * @throws WBEMClientException 
	 */
	public java.util.List getAssociations_IBMzVM_VirtualNetworkPortStateElementSettingData(IUsmiCimClient cimClient, final boolean includeQualifiers, final boolean includeClassOrigin, final String role, final String[] propertyList) throws WBEMClientException 
	{
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Only references of the state-element association class are requested, narrowed by
			// role when it is not null.
			enumeration = cimClient.references( getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException( e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		if ( obj instanceof CIMInstance ) {
					final CIMInstance cimInstance = (CIMInstance)obj;
					// The state-element helper resolves the class. Fallbacks build
					// IBMzVM_VirtualNetworkPortStateElementSettingData.
					final Class clazz = IBMzVM_VirtualNetworkPortStateElementSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance) );
						continue;
					}

					final Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
				 	try {
			 			cons = clazz.getConstructor(constParams);
					 } catch (final NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance) );
						continue;
			 		}
		 			try {
		 				final Object[] actargs = new Object[] {cimInstance};
	 					Object dataObj = cons.newInstance(actargs);
	 	  				result.add( dataObj );
			 		} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add( new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance) );
			 		} 
				}
			}
		  	IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}
	
	/**
	 * Returns the names of the instances
	 * associated with the given instance by the association class
	 * IBMzVM_VirtualNetworkPortStateElementSettingData (or a sub-class thereof).
	 *
	 * @param cimClient The CIM client to use for communication with the managed system.
	 * @param role The property in which the given data object plays the specified role.
	 * @param deep Retrieve all instance names or only direct instance names
	 * @return List of associated object paths of instances of the class IBMzVM_VirtualNetworkPortStateElementSettingData
	 *         or potentially a sub-class thereof.
	 * @throws WBEMClientException 
	 */
	public java.util.List getAssociationNames_IBMzVM_VirtualNetworkPortStateElementSettingData(IUsmiCimClient cimClient, final String role, final boolean deep) throws WBEMClientException {
		if (cimClient == null) {
		  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimClient parameter does not contain a valid reference." );
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException( e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		 		// With deep false, only paths whose class is exactly the state-element association
		 		// class are kept.
		 		if ( obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA))) {
					result.add( obj );
				}
			}
			IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.checkException(enumeration);
		} catch (Throwable e) {
			// close the result before passing the failure on
			try {
				if ( enumeration != null ) enumeration.close();
			} catch (final Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if ( enumeration != null ) enumeration.close();
		} catch (final Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}
	

	@Override
	public String getObjectName()
	{
		// This literal must stay equal to CIM_CLASS_NAME.
		return "IBMzVM_VirtualNetworkPortConfigAllocationSettingData";
	}
}
