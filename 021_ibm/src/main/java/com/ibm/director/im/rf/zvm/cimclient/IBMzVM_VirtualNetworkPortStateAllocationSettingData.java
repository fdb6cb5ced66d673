/*
 * Wraps one CIM instance of the virtual network port state allocation setting data class as a
 * typed Java object built on its Ethernet port allocation parent. Both public constructors feed
 * init, which registers twenty expected property names and data types in propertiesToCheck before
 * the parent's init runs. Each property has a get_, a set_ and a static create_ method, and all
 * writes go through a private static setPropertyValue_ helper that rebuilds the CIMProperty with
 * the new value. The association methods query the server through an IUsmiCimClient for associated
 * instances, their object paths, or the association instances, and close the returned enumeration
 * on success and on failure.
 */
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

public class IBMzVM_VirtualNetworkPortStateAllocationSettingData extends IBMzVM_CIMEthernetPortAllocationSettingData
{

	/**
	 * Returns a fixed legal notice assembled from string literals; it reads no instance or static
	 * state, so it can be called before any object exists.
	 */
	public static String copyright()
	{
      	return "\n\n" 
		        +"Licensed Materials - Property of Acme Systems\n" 
		        +"Program License Number: L-LHIH-7RRKU8\n" 
		        +"(C) Copyright Acme Systems 2009. All Rights Reserved.\n" 
		        +"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

    /**
     * Shared by every instance and by the static create_ methods; getters, setters and the
     * association fallbacks all report through it, and most messages append the object path of the
     * instance involved.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortStateAllocationSettingData.class.getName());

	/**
	 * Holds the same text that getObjectName returns as a separate literal, so the two only agree
	 * as long as both are edited together.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPortStateAllocationSettingData";
	/**
	 * Carries exactly the same string as CIM_CLASS_NAME; no separate display label is defined for
	 * this class.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualNetworkPortStateAllocationSettingData";
	/**
	 * Passed as associationClass by the shorter associator overloads for the port relationship;
	 * the references methods for the same association spell this literal out inline rather than
	 * using the constant.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSETTINGSDEFINESTATE = "IBMzVM_VirtualNetworkPortSettingsDefineState";
	/**
	 * Used the same way for the relationship to the port configuration allocation setting data;
	 * the matching references methods again repeat the literal inline.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualNetworkPortStateElementSettingData";
	/**
	 * Used the same way for the relationship to the virtual system state setting data; the
	 * component references methods repeat this literal inline as well.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualNetworkPortStateSettingDataComponent";

    /**
     * Runs once when the class is loaded, after the parent's own static setup has finished,
     * because Java initializes a superclass before its subclass. It calls addPackage for this
     * class's package first and then once for each package the parent reports.
     */
    static
    {
        addPackage("com.ibm.director.im.rf.zvm.cimclient");

        // Read from the parent; an empty array adds nothing beyond this class's own package, and
        // duplicates are passed to addPackage as they come.
        String[] parentClassPackageList = IBMzVM_CIMEthernetPortAllocationSettingData.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++)
		{
        	addPackage(parentClassPackageList[i]);
		}
    }

	/**
	 * Each PROPERTY_ nested class holds the CIM property name that the matching accessors pass to
	 * getProperty and that init uses as its key in propertiesToCheck; editing a NAME changes which
	 * server property those accessors touch.
	 */
	public static class PROPERTY_ADDRESS
	{
		public static final String NAME = "Address";
	}

	public static class PROPERTY_AUTOMATICALLOCATION
	{
		public static final String NAME = "AutomaticAllocation";
	}

	public static class PROPERTY_AUTOMATICDEALLOCATION
	{
		public static final String NAME = "AutomaticDeallocation";
	}

	public static class PROPERTY_CONNECTION
	{
		public static final String NAME = "Connection";
	}

	public static class PROPERTY_CONSUMERVISIBILITY
	{
		public static final String NAME = "ConsumerVisibility";
	}

	/**
	 * Along with the name, holds the numeric value map for this uint16 property: codes 0 to 6 each
	 * pair with a label, and getValueEntry sorts any other code into one of two reserved labels by
	 * range.
	 */
	public static class PROPERTY_DESIREDVLANENDPOINTMODE
	{
		public static final String NAME = "DesiredVLANEndpointMode";
		/**
		 * Each code is parsed from a string into an UnsignedInteger16 once at class
		 * initialization, and each code's position in VALUE_MAP_ENTRIES equals its numeric value.
		 */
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
		/**
		 * These two labels have no single code of their own; getValueEntry returns them for whole
		 * ranges of codes, and getValueMapEntry gives null for them.
		 */
		public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved";
		public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";

		/**
		 * Maps a label back to its code by exact, case-sensitive comparison. For example "Trunk"
		 * gives 5, while "trunk", either reserved label, or any unknown text gives null. The
		 * literal is the receiver of equals, so a null argument also gives null rather than
		 * throwing.
		 */
		public static UnsignedInteger16 getValueMapEntry(String value)
		{
			if ("None".equals(value))
			{
				return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None;
			}
			else if ("Other".equals(value))
			{
				return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;
			}
			else if ("Access".equals(value))
			{
				return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access;
			}
			else if ("Dynamic Auto".equals(value))
			{
				return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto;
			}
			else if ("Dynamic Desirable".equals(value))
			{
				return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable;
			}
			else if ("Trunk".equals(value))
			{
				return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk;
			}
			else if ("Dot1Q Tunnel".equals(value))
			{
				return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel;
			}
			// Reached for unknown text, for the two reserved labels and for null.
			return null;
		}

		/**
		 * Turns a position in VALUE_ENTRIES_FOR_DISPLAY into a code by fetching the label there
		 * and passing it to getValueMapEntry. Index 3 yields "Dynamic Auto" and then code 3. An
		 * index outside 0 to 6 throws ArrayIndexOutOfBoundsException, a null Number throws
		 * NullPointerException, and intValue drops any fraction, so 2.9 selects index 2.
		 */
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
		{
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
		}

		/**
		 * Inverse of getValueMapEntryFromDisplayedValue: converts the code to its label and then
		 * searches the display list for that label. Code 4 gives "Dynamic Desirable" at index 4. A
		 * reserved code such as 7 or 40000 yields a reserved label that the display list lacks, so
		 * the result is -1.
		 */
		public static int getIndexForDisplay(UnsignedInteger16 currentValue)
		{
			String valueEntry = getValueEntry(currentValue);
			if (valueEntry == null)
			{
				return -1;
			}
			// Linear scan over the seven display labels; they are all distinct, so at most one
			// position can match and the first match is returned.
			for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
			{
				if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
				{
					return i;
				}
			}
			return -1;
		}

		/**
		 * Compares the code's int value with each defined code in turn and then splits everything
		 * else by range: 7 up to 32767 gives the DMTF_Reserved label, and 32768 up to 65535 gives
		 * the Vendor_Reserved label. A null argument throws NullPointerException at the first
		 * intValue call.
		 */
		public static String getValueEntry(UnsignedInteger16 value)
		{
			int iValue = value.intValue();
			if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None.intValue())
			{
				return VALUE_ENTRY_None;
			}
			else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())
			{
				return VALUE_ENTRY_Other;
			}
			else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access.intValue())
			{
				return VALUE_ENTRY_Access;
			}
			else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto.intValue())
			{
				return VALUE_ENTRY_Dynamic_Auto;
			}
			else if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable.intValue())
			{
				return VALUE_ENTRY_Dynamic_Desirable;
			}
			else if (iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk.intValue())
			{
				return VALUE_ENTRY_Trunk;
			}
			else if (iValue == VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel.intValue())
			{
				return VALUE_ENTRY_Dot1Q_Tunnel;
			}
			else if (iValue < 32768)
			{
				return VALUE_ENTRY_DMTF_Reserved;
			}
			return VALUE_ENTRY_Vendor_Reserved;
		}

		/**
		 * Lists the seven defined codes in numeric order. Java forbids a simple-name reference to
		 * a static field before its declaration, so this array has to stay below the constants it
		 * lists.
		 */
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {
			VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_None,
			VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,
			VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Access,
			VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Dynamic_Auto,
			VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Dynamic_Desirable,
			VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Trunk,
			VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Dot1Q_Tunnel};
		/**
		 * Nine labels: the seven defined ones in code order followed by the two reserved labels,
		 * so only its first seven positions line up with VALUE_MAP_ENTRIES.
		 */
		public static final String[] VALUE_ENTRIES = {
			VALUE_ENTRY_None,
			VALUE_ENTRY_Other,
			VALUE_ENTRY_Access,
			VALUE_ENTRY_Dynamic_Auto,
			VALUE_ENTRY_Dynamic_Desirable,
			VALUE_ENTRY_Trunk,
			VALUE_ENTRY_Dot1Q_Tunnel,
			VALUE_ENTRY_DMTF_Reserved,
			VALUE_ENTRY_Vendor_Reserved};
		/**
		 * Holds only the seven labels that have a code, so each index here maps back to a code
		 * through getValueMapEntry; both index-based helpers above depend on this list and on its
		 * order matching the codes.
		 */
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
			VALUE_ENTRY_None,
			VALUE_ENTRY_Other,
			VALUE_ENTRY_Access,
			VALUE_ENTRY_Dynamic_Auto,
			VALUE_ENTRY_Dynamic_Desirable,
			VALUE_ENTRY_Trunk,
			VALUE_ENTRY_Dot1Q_Tunnel};
	}

	public static class PROPERTY_DEVICENUMBERS
	{
		public static final String NAME = "DeviceNumbers";
	}

	public static class PROPERTY_ELEMENTNAME
	{
		public static final String NAME = "ElementName";
	}

	/**
	 * <br>ValueMap Entry: ibm:qdio
	 * <br>ValueMap Entry: ibm:hipersocket
	 */
	public static class PROPERTY_IOPROTOCOL
	{
		public static final String NAME = "IOProtocol";
		public static final String VALUE_MAP_ENTRY_ibm_qdio = "ibm:qdio";
		public static final String VALUE_MAP_ENTRY_ibm_hipersocket = "ibm:hipersocket";

		/**
		 * Collects the two protocol strings for callers that want to offer or check choices; no
		 * lookup helper exists for this string property, and set_IOProtocol stores any string
		 * without consulting this array.
		 */
		public static final String[] VALUE_MAP_ENTRIES = {
			VALUE_MAP_ENTRY_ibm_qdio,
			VALUE_MAP_ENTRY_ibm_hipersocket};
	}

	public static class PROPERTY_INSTANCEID
	{
		public static final String NAME = "InstanceID";
	}

	/**
	 * <br>ValueMap Entry: 2
	 * <br>ValueMap Entry: 3
	 * <br>ValueMap Entry: Unknown
	 * <br>ValueMap Entry: N/A
	 */
	public static class PROPERTY_LAYER
	{
		public static final String NAME = "Layer";
		public static final String VALUE_MAP_ENTRY_2 = "2";
		public static final String VALUE_MAP_ENTRY_3 = "3";
		public static final String VALUE_MAP_ENTRY_Unknown = "Unknown";
		public static final String VALUE_MAP_ENTRY_N_A = "N/A";

		/**
		 * Layer values are strings, so "2" and "3" compare as text and not as numbers; like
		 * IOProtocol, set_Layer accepts any string without checking it against this array.
		 */
		public static final String[] VALUE_MAP_ENTRIES = {
			VALUE_MAP_ENTRY_2,
			VALUE_MAP_ENTRY_3,
			VALUE_MAP_ENTRY_Unknown,
			VALUE_MAP_ENTRY_N_A};
	}

	public static class PROPERTY_LOGICALDEVICE
	{
		public static final String NAME = "LogicalDevice";
	}

	public static class PROPERTY_MACID
	{
		public static final String NAME = "MACId";
	}

	public static class PROPERTY_MAPPINGBEHAVIOR
	{
		public static final String NAME = "MappingBehavior";
	}

	public static class PROPERTY_OTHERENDPOINTMODE
	{
		public static final String NAME = "OtherEndpointMode";
	}

	public static class PROPERTY_POOLID
	{
		public static final String NAME = "PoolID";
	}

	public static class PROPERTY_REALDEVICENUMBERS
	{
		public static final String NAME = "RealDeviceNumbers";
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

    /**
     * Builds a new object from the class definition returned by getClass for the given client and
     * namespace. It marks the object as not coming from the server and starts init from a blank
     * instance with overwrite set to true. A WBEMClientException from the lookup propagates to the
     * caller, and a null class would fail with NullPointerException at newInstance.
     */
    public IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
    {
	    CIMClass cls = getClass(client, namespace);
		// Set before init runs, so the flag already holds its value if init or the parent's init
		// reads it.
		setFromServer(false);
		init(cls.newInstance(), true);
    }

	/**
	 * Wraps an instance that has already been obtained. A null argument is rejected with an
	 * invalid-parameter WBEMClientException before any state is touched; otherwise the object is
	 * marked as coming from the server and init runs with overwrite off.
	 */
	public IBMzVM_VirtualNetworkPortStateAllocationSettingData(CIMInstance cimInstance) throws WBEMClientException
 	{
	    if (cimInstance == null)
		{
	        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Runs no init, so this constructor registers no property entries; any subclass that uses it
	 * is left to arrange that setup itself.
	 */
	protected IBMzVM_VirtualNetworkPortStateAllocationSettingData()
	{
	}

	/**
	 * Registers twenty property names in propertiesToCheck, each with its expected CIM data type
	 * and a null value, and then delegates to the parent's init with the same arguments. The data
	 * types match the casts in the getters; for example UINT16_T for DesiredVLANEndpointMode pairs
	 * with the UnsignedInteger16 that get_DesiredVLANEndpointMode returns.
	 */
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		propertiesToCheck.put(PROPERTY_ADDRESS.NAME, new CIMProperty(PROPERTY_ADDRESS.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICALLOCATION.NAME,CIMDataType.BOOLEAN_T,null));
		propertiesToCheck.put(PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME,CIMDataType.BOOLEAN_T,null));
		// String array types appear for Connection, DeviceNumbers, LogicalDevice and
		// RealDeviceNumbers, and their getters cast to String[] to match.
		propertiesToCheck.put(PROPERTY_CONNECTION.NAME, new CIMProperty(PROPERTY_CONNECTION.NAME,CIMDataType.STRING_ARRAY_T,null));
		// ConsumerVisibility, DesiredVLANEndpointMode, MappingBehavior and ResourceType are the
		// four uint16 entries; only DesiredVLANEndpointMode has a value map in this class.
		propertiesToCheck.put(PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty(PROPERTY_CONSUMERVISIBILITY.NAME,CIMDataType.UINT16_T,null));
		propertiesToCheck.put(PROPERTY_DESIREDVLANENDPOINTMODE.NAME, new CIMProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME,CIMDataType.UINT16_T,null));
		propertiesToCheck.put(PROPERTY_DEVICENUMBERS.NAME, new CIMProperty(PROPERTY_DEVICENUMBERS.NAME,CIMDataType.STRING_ARRAY_T,null));
		propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_IOPROTOCOL.NAME, new CIMProperty(PROPERTY_IOPROTOCOL.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_LAYER.NAME, new CIMProperty(PROPERTY_LAYER.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_LOGICALDEVICE.NAME, new CIMProperty(PROPERTY_LOGICALDEVICE.NAME,CIMDataType.STRING_ARRAY_T,null));
		propertiesToCheck.put(PROPERTY_MACID.NAME, new CIMProperty(PROPERTY_MACID.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty(PROPERTY_MAPPINGBEHAVIOR.NAME,CIMDataType.UINT16_T,null));
		propertiesToCheck.put(PROPERTY_OTHERENDPOINTMODE.NAME, new CIMProperty(PROPERTY_OTHERENDPOINTMODE.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_POOLID.NAME, new CIMProperty(PROPERTY_POOLID.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_REALDEVICENUMBERS.NAME, new CIMProperty(PROPERTY_REALDEVICENUMBERS.NAME,CIMDataType.STRING_ARRAY_T,null));
		propertiesToCheck.put(PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(PROPERTY_RESOURCESUBTYPE.NAME,CIMDataType.STRING_T,null));
		propertiesToCheck.put(PROPERTY_RESOURCETYPE.NAME, new CIMProperty(PROPERTY_RESOURCETYPE.NAME,CIMDataType.UINT16_T,null));
		// VirtualQuantity is the only 64-bit unsigned entry, and it is read back as
		// UnsignedInteger64.
		propertiesToCheck.put(PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITY.NAME,CIMDataType.UINT64_T,null));
        // Called last, so any use of propertiesToCheck inside the parent's init already sees all
        // twenty entries added above.
        super.init(cimInstance, overwrite);
	}

	/**
	 * Returns the Address value when the property exists and holds a non-null value. When the
	 * property is missing, or present with a null value, it logs the same not-found warning and
	 * returns null, so a caller cannot tell those two cases apart from the result.
	 */
	public String get_Address()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_ADDRESS.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property Address was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces the Address property with a rebuilt copy carrying newValue and returns true. When
	 * getProperty finds no such property, it logs a warning, changes nothing and returns false.
	 * Passing null stores a null value, after which get_Address warns and returns null.
	 */
	public boolean set_Address(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_ADDRESS.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_Address(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property Address was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone Address property: a temporary object is created through the client
	 * constructor, its Address property serves as a template, and a rebuilt copy with newValue is
	 * returned. The temporary object is discarded; if the template lacks the property, the warning
	 * is logged and null is returned.
	 */
	public static CIMProperty create_Address(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ADDRESS.NAME);
		if (property != null)
		{
			property = setPropertyValue_Address(property,newValue);
		}
		else
		{
			logger.warning("Property Address was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Copies the name, data type, key flag, propagated flag and origin class from the given
	 * property and substitutes newValue; no qualifiers are passed to the constructor. It is static
	 * and changes no state, so set_Address and create_Address can share it.
	 */
	private static CIMProperty setPropertyValue_Address(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns a Boolean object rather than a primitive so that null can stand for a missing or
	 * empty property; the cast would throw ClassCastException if the stored value were not a
	 * Boolean.
	 */
	public Boolean get_AutomaticAllocation()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (Boolean) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property AutomaticAllocation was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Returns false only when the property cannot be found; true means setProperty received the
	 * rebuilt property carrying newValue, and null is accepted as newValue.
	 */
	public boolean set_AutomaticAllocation(Boolean newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_AutomaticAllocation(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property AutomaticAllocation was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Each call builds a whole temporary wrapper through the client constructor, so each call does
	 * its own getClass lookup; the result is null if the template property is absent.
	 */
	public static CIMProperty create_AutomaticAllocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (property != null)
		{
			property = setPropertyValue_AutomaticAllocation(property,newValue);
		}
		else
		{
			logger.warning("Property AutomaticAllocation was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Keeps the template's data type, key, propagated and origin-class settings while swapping in
	 * the Boolean; a null Boolean produces a property with no value.
	 */
	private static CIMProperty setPropertyValue_AutomaticAllocation(CIMProperty currentProperty, Boolean newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Same contract as get_AutomaticAllocation: the Boolean is returned only when both the
	 * property and its value are non-null, and every other case logs a warning and returns null.
	 */
	public Boolean get_AutomaticDeallocation()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (Boolean) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property AutomaticDeallocation was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * A false result means the property was not found and nothing was changed; the setter does not
	 * compare newValue with the current value before replacing it.
	 */
	public boolean set_AutomaticDeallocation(Boolean newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_AutomaticDeallocation(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property AutomaticDeallocation was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Returns a property that is not attached to this or any other live object; the caller decides
	 * where to use it.
	 */
	public static CIMProperty create_AutomaticDeallocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (property != null)
		{
			property = setPropertyValue_AutomaticDeallocation(property,newValue);
		}
		else
		{
			logger.warning("Property AutomaticDeallocation was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Builds a fresh CIMProperty rather than altering the one passed in, so the template property
	 * is left as it was.
	 */
	private static CIMProperty setPropertyValue_AutomaticDeallocation(CIMProperty currentProperty, Boolean newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the array held by the property after a cast to String[]. An empty array comes back
	 * as an empty array and not as null, because only a null value triggers the warning.
	 */
	public String[] get_Connection()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_CONNECTION.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String[]) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property Connection was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Stores the caller's array reference in the rebuilt property; null stores no value, while an
	 * empty array is stored as an empty array.
	 */
	public boolean set_Connection(String[] newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_CONNECTION.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_Connection(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property Connection was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Array-valued counterpart of create_Address; the template's STRING_ARRAY data type is kept,
	 * and null is returned when the template has no Connection property.
	 */
	public static CIMProperty create_Connection(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CONNECTION.NAME);
		if (property != null)
		{
			property = setPropertyValue_Connection(property,newValue);
		}
		else
		{
			logger.warning("Property Connection was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The array goes into the new property unchanged, with the other attributes copied from the
	 * template.
	 */
	private static CIMProperty setPropertyValue_Connection(CIMProperty currentProperty, String[] newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Casts to UnsignedInteger16 to match the UINT16_T type registered in init; no value map is
	 * defined for this property in this class, so the raw number is returned.
	 */
	public UnsignedInteger16 get_ConsumerVisibility()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property ConsumerVisibility was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Any UnsignedInteger16 is accepted because no range check is made; the boolean result only
	 * reports whether the property was found.
	 */
	public boolean set_ConsumerVisibility(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_ConsumerVisibility(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property ConsumerVisibility was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Same pattern as the other create_ methods: the temporary object's ConsumerVisibility
	 * property is the template, and a missing template yields null after the warning.
	 */
	public static CIMProperty create_ConsumerVisibility(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (property != null)
		{
			property = setPropertyValue_ConsumerVisibility(property,newValue);
		}
		else
		{
			logger.warning("Property ConsumerVisibility was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the new number while keeping the name, type, key, propagated flag
	 * and origin class.
	 */
	private static CIMProperty setPropertyValue_ConsumerVisibility(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the raw code. Pass it to PROPERTY_DESIREDVLANENDPOINTMODE.getValueEntry for its
	 * label or to getIndexForDisplay for a list position; for example code 6 gives "Dot1Q Tunnel"
	 * at index 6.
	 */
	public UnsignedInteger16 get_DesiredVLANEndpointMode()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property DesiredVLANEndpointMode was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Stores any UnsignedInteger16, including codes outside 0 to 6, because nothing is checked
	 * against VALUE_MAP_ENTRIES; a reserved code such as 7 is accepted and later reads back with a
	 * reserved label.
	 */
	public boolean set_DesiredVLANEndpointMode(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_DesiredVLANEndpointMode(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property DesiredVLANEndpointMode was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * A code from PROPERTY_DESIREDVLANENDPOINTMODE.getValueMapEntry can be passed here directly; a
	 * null from an unknown label produces a property without a value.
	 */
	public static CIMProperty create_DesiredVLANEndpointMode(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_DESIREDVLANENDPOINTMODE.NAME);
		if (property != null)
		{
			property = setPropertyValue_DesiredVLANEndpointMode(property,newValue);
		}
		else
		{
			logger.warning("Property DesiredVLANEndpointMode was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Substitutes the code into a rebuilt property; the uint16 data type comes from the template
	 * and not from newValue.
	 */
	private static CIMProperty setPropertyValue_DesiredVLANEndpointMode(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Cast to String[] to match STRING_ARRAY_T from init; the returned array is the one held by
	 * the property.
	 */
	public String[] get_DeviceNumbers()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_DEVICENUMBERS.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String[]) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property DeviceNumbers was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Swaps in the new array through setProperty; when the property is missing, the warning is
	 * logged and false is returned with nothing changed.
	 */
	public boolean set_DeviceNumbers(String[] newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_DEVICENUMBERS.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_DeviceNumbers(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property DeviceNumbers was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates its own temporary object through the client constructor, so a WBEMClientException
	 * from that lookup propagates before any property is built.
	 */
	public static CIMProperty create_DeviceNumbers(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_DEVICENUMBERS.NAME);
		if (property != null)
		{
			property = setPropertyValue_DeviceNumbers(property,newValue);
		}
		else
		{
			logger.warning("Property DeviceNumbers was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The array reference is placed into the new property without any checking of its elements.
	 */
	private static CIMProperty setPropertyValue_DeviceNumbers(CIMProperty currentProperty, String[] newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the ElementName string, or null with a warning when the property or its value is
	 * missing.
	 */
	public String get_ElementName()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces ElementName with a rebuilt copy; the property's key flag is copied from the
	 * existing one, so setting this value leaves that flag as it was.
	 */
	public boolean set_ElementName(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_ElementName(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * The returned property carries the template's origin class and propagated flag along with the
	 * new text.
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (property != null)
		{
			property = setPropertyValue_ElementName(property,newValue);
		}
		else
		{
			logger.warning("Property ElementName was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Shared by set_ElementName and create_ElementName so that both rebuild the property in the
	 * same way.
	 */
	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns whatever string the instance holds, which need not be one of the two
	 * VALUE_MAP_ENTRIES of PROPERTY_IOPROTOCOL.
	 */
	public String get_IOProtocol()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property IOProtocol was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Accepts any text; to stay within the listed protocols, pass one of
	 * PROPERTY_IOPROTOCOL.VALUE_MAP_ENTRIES.
	 */
	public boolean set_IOProtocol(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_IOProtocol(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property IOProtocol was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds an IOProtocol property for callers that need a standalone CIMProperty; as with the
	 * setter, the value is not checked against the listed protocols.
	 */
	public static CIMProperty create_IOProtocol(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (property != null)
		{
			property = setPropertyValue_IOProtocol(property,newValue);
		}
		else
		{
			logger.warning("Property IOProtocol was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the given protocol text and copies the remaining attributes from
	 * the template.
	 */
	private static CIMProperty setPropertyValue_IOProtocol(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the InstanceID string; a missing value is reported with a warning and null, like
	 * every other getter here.
	 */
	public String get_InstanceID()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property InstanceID was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces InstanceID like any other property; whatever key flag the existing property has is
	 * carried over by the rebuild.
	 */
	public boolean set_InstanceID(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_InstanceID(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property InstanceID was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Returns a fresh InstanceID property based on the temporary object's template, or null when
	 * that template lacks the property.
	 */
	public static CIMProperty create_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
		if (property != null)
		{
			property = setPropertyValue_InstanceID(property,newValue);
		}
		else
		{
			logger.warning("Property InstanceID was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Keeps the template's key flag, so a key property stays a key property in the rebuilt copy.
	 */
	private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the Layer text, which is compared as a string; for example "2" is the first entry of
	 * PROPERTY_LAYER.VALUE_MAP_ENTRIES.
	 */
	public String get_Layer()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_LAYER.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property Layer was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Any string is stored, including values not in PROPERTY_LAYER.VALUE_MAP_ENTRIES; false means
	 * only that the property was missing.
	 */
	public boolean set_Layer(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_LAYER.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_Layer(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property Layer was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone Layer property from the temporary object's template; null comes back
	 * when the template is absent.
	 */
	public static CIMProperty create_Layer(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LAYER.NAME);
		if (property != null)
		{
			property = setPropertyValue_Layer(property,newValue);
		}
		else
		{
			logger.warning("Property Layer was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the given Layer text and copies the other attributes unchanged.
	 */
	private static CIMProperty setPropertyValue_Layer(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Cast to String[] to match STRING_ARRAY_T; an empty array is returned as is, and only a null
	 * value yields the warning.
	 */
	public String[] get_LogicalDevice()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String[]) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property LogicalDevice was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces the array value; passing null leaves the property present but without a value.
	 */
	public boolean set_LogicalDevice(String[] newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_LogicalDevice(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property LogicalDevice was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * The temporary object built here exists only to supply the LogicalDevice template and is then
	 * discarded.
	 */
	public static CIMProperty create_LogicalDevice(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (property != null)
		{
			property = setPropertyValue_LogicalDevice(property,newValue);
		}
		else
		{
			logger.warning("Property LogicalDevice was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Places the given array into a new property with the template's attributes.
	 */
	private static CIMProperty setPropertyValue_LogicalDevice(CIMProperty currentProperty, String[] newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the MACId string exactly as stored; no format check or normalization is done here.
	 */
	public String get_MACId()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_MACID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property MACId was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Stores the text as given; any format checking is left to the caller or the server.
	 */
	public boolean set_MACId(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_MACID.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_MACId(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property MACId was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone MACId property; a WBEMClientException from the temporary constructor
	 * propagates unchanged.
	 */
	public static CIMProperty create_MACId(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MACID.NAME);
		if (property != null)
		{
			property = setPropertyValue_MACId(property,newValue);
		}
		else
		{
			logger.warning("Property MACId was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the new text and the template's other attributes.
	 */
	private static CIMProperty setPropertyValue_MACId(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the uint16 value as an UnsignedInteger16; this class defines no label map for it, so
	 * callers get the bare number.
	 */
	public UnsignedInteger16 get_MappingBehavior()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property MappingBehavior was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Any UnsignedInteger16 is accepted; true means the property was found and replaced.
	 */
	public boolean set_MappingBehavior(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_MappingBehavior(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property MappingBehavior was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a MappingBehavior property from the template of a temporary object, or returns null
	 * after a warning when the template has none.
	 */
	public static CIMProperty create_MappingBehavior(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (property != null)
		{
			property = setPropertyValue_MappingBehavior(property,newValue);
		}
		else
		{
			logger.warning("Property MappingBehavior was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the new number while keeping the uint16 data type from the
	 * template.
	 */
	private static CIMProperty setPropertyValue_MappingBehavior(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the free-text OtherEndpointMode value, or null with a warning when the property or
	 * its value is absent.
	 */
	public String get_OtherEndpointMode()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_OTHERENDPOINTMODE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property OtherEndpointMode was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Stores the text without relating it to DesiredVLANEndpointMode; keeping the two consistent
	 * is up to the caller.
	 */
	public boolean set_OtherEndpointMode(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_OTHERENDPOINTMODE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_OtherEndpointMode(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property OtherEndpointMode was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone OtherEndpointMode property in the same way as the other create_ methods.
	 */
	public static CIMProperty create_OtherEndpointMode(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_OTHERENDPOINTMODE.NAME);
		if (property != null)
		{
			property = setPropertyValue_OtherEndpointMode(property,newValue);
		}
		else
		{
			logger.warning("Property OtherEndpointMode was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the given text and copies the template's attributes.
	 */
	private static CIMProperty setPropertyValue_OtherEndpointMode(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the PoolID string as stored, or null with a warning.
	 */
	public String get_PoolID()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property PoolID was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces PoolID through setProperty; false when the property is missing, with nothing
	 * changed.
	 */
	public boolean set_PoolID(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_PoolID(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property PoolID was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone PoolID property from the temporary object's template.
	 */
	public static CIMProperty create_PoolID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_POOLID.NAME);
		if (property != null)
		{
			property = setPropertyValue_PoolID(property,newValue);
		}
		else
		{
			logger.warning("Property PoolID was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the new pool text and the template's other attributes.
	 */
	private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Cast to String[] to match STRING_ARRAY_T; the array is returned as held by the property.
	 */
	public String[] get_RealDeviceNumbers()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_REALDEVICENUMBERS.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String[]) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property RealDeviceNumbers was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces the array value; false only when the property cannot be found.
	 */
	public boolean set_RealDeviceNumbers(String[] newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_REALDEVICENUMBERS.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_RealDeviceNumbers(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property RealDeviceNumbers was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone RealDeviceNumbers property; null comes back if the template lacks it.
	 */
	public static CIMProperty create_RealDeviceNumbers(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_REALDEVICENUMBERS.NAME);
		if (property != null)
		{
			property = setPropertyValue_RealDeviceNumbers(property,newValue);
		}
		else
		{
			logger.warning("Property RealDeviceNumbers was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * The array is placed into the new property as given.
	 */
	private static CIMProperty setPropertyValue_RealDeviceNumbers(CIMProperty currentProperty, String[] newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the ResourceSubType string, or null with a warning when the property or its value is
	 * missing.
	 */
	public String get_ResourceSubType()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (String) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property ResourceSubType was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces ResourceSubType with a rebuilt copy; the text is not checked.
	 */
	public boolean set_ResourceSubType(String newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_ResourceSubType(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property ResourceSubType was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone ResourceSubType property from a fresh temporary object.
	 */
	public static CIMProperty create_ResourceSubType(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (property != null)
		{
			property = setPropertyValue_ResourceSubType(property,newValue);
		}
		else
		{
			logger.warning("Property ResourceSubType was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the new text and keeps the template's attributes.
	 */
	private static CIMProperty setPropertyValue_ResourceSubType(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the raw uint16 resource type code; this class defines no label map for it.
	 */
	public UnsignedInteger16 get_ResourceType()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (UnsignedInteger16) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property ResourceType was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Any UnsignedInteger16 is stored; false means only that the property was missing.
	 */
	public boolean set_ResourceType(UnsignedInteger16 newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_ResourceType(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property ResourceType was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone ResourceType property; a null template yields null after the warning.
	 */
	public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (property != null)
		{
			property = setPropertyValue_ResourceType(property,newValue);
		}
		else
		{
			logger.warning("Property ResourceType was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the new code while keeping its uint16 data type.
	 */
	private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Casts to UnsignedInteger64, the only 64-bit accessor in this class, matching UINT64_T from
	 * init.
	 */
	public UnsignedInteger64 get_VirtualQuantity()
	{
		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			return (UnsignedInteger64) currentProperty.getValue();
		}
		else
		{
			logger.warning("Property VirtualQuantity was not found in instance " + getCimObjectPath());
			return null;
		}
	}

	/**
	 * Stores the UnsignedInteger64 as given; false when the property cannot be found.
	 */
	public boolean set_VirtualQuantity(UnsignedInteger64 newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_VirtualQuantity(currentProperty,newValue));
			return true;
		}
		else
		{
			logger.warning("Property VirtualQuantity was not found in instance " + getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a standalone VirtualQuantity property from the temporary object's template.
	 */
	public static CIMProperty create_VirtualQuantity(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
	{
		IBMzVM_VirtualNetworkPortStateAllocationSettingData fco = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (property != null)
		{
			property = setPropertyValue_VirtualQuantity(property,newValue);
		}
		else
		{
			logger.warning("Property VirtualQuantity was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Rebuilds the property with the 64-bit value and the template's other attributes.
	 */
	private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), 
			currentProperty.getDataType(), 
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

    /**
     * Shortest form: it uses the port-settings association constant as associationClass and the
     * port class name as resultClass, leaves role and resultRole null, turns qualifiers and class
     * origin off, and passes a null property list to the full overload.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStates(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStates(cimClient, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSETTINGSDEFINESTATE, "IBMzVM_VirtualNetworkPort", null, null, false, false, null);
    }

    /**
     * Middle form: it fixes associationClass to the same constant but lets the caller choose
     * resultClass, role and resultRole; qualifiers and class origin stay off and the property list
     * stays null.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStates(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStates(cimClient, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSETTINGSDEFINESTATE, resultClass, role, resultRole, false, false, null);
    }

    /**
     * Asks the server through cimClient.associators for the instances linked to this object's path
     * and wraps each returned CIMInstance in a Java object. The wrapper class comes from the
     * helper's findClass and its public constructor taking a CIMInstance. When no class is found,
     * the constructor is missing or construction throws, a severe message is logged and a port
     * wrapper is built instead, so one bad entry never aborts the list.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStates(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException
    {
        // Checked before the query, so a null client produces an invalid-parameter exception
        // rather than a NullPointerException inside the try blocks below.
        if (cimClient == null)
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }

        // Raw list because the entries may be of any wrapper class that findClass picks; callers
        // cast each element themselves.
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // A WBEMException at query time is wrapped with every query argument in an
            // AssociatorUserObject, so the thrown exception describes the full request.
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch(WBEMException e)
        {
            throw new
            AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try
        {
            // checkException runs before and after each next() and once more after the loop,
            // giving the helper a look at the enumeration at each of those points.
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // Results that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance)
				{
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The class is chosen through this class's helper, based on the client and the
                    // returned instance.
                    Class clazz = IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
                    // Without a class, the entry still reaches the result list as a port wrapper;
                    // continue skips the reflective steps below.
                    if (clazz == null)
					{
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
 						result.add((IBMzVM_VirtualNetworkPort)(new IBMzVM_VirtualNetworkPort(cimInstance)));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons;
                    try
                    {
                        // getConstructor finds only public constructors with exactly one
                        // CIMInstance parameter; a non-public or differently shaped constructor
                        // leads to the fallback below.
                        cons = clazz.getConstructor(constParams);
                    }
                    catch(NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPort)(new IBMzVM_VirtualNetworkPort(cimInstance)));
                        continue;
                    }
                    try
                    {
                        Object actargs[] = {
                            cimInstance
                        };
                        // Any exception from the reflective call, including one thrown inside the
                        // target constructor, is caught below, and the fallback wrapper is added
                        // in its place.
                        Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
                    }
                    catch(Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPort)(new IBMzVM_VirtualNetworkPort(cimInstance)));
                    }
                }
            }
            // A final check after hasNext reports false, in case the enumeration ended because of
            // an error.
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            // On any throwable during iteration the enumeration is closed before the original is
            // rethrown; if closing fails too, the close-failure WBEMClientException replaces the
            // original error.
            try
            {
                // Null here only when associators returned null, in which case hasNext has already
                // thrown and there is nothing to close.
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        // Normal path: the enumeration is closed once after the loop; a failed close turns an
        // otherwise complete result into an exception, and the collected list is not returned.
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // The list holds one entry per CIMInstance received, in server order, and is empty when
        // nothing is associated.
        return result;
    }

    /**
     * Passes deep as true, so every returned object path is kept whatever its class.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStateNames(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStateNames(cimClient, true, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSETTINGSDEFINESTATE, "IBMzVM_VirtualNetworkPort", null, null);
    }

    /**
     * Caller picks resultClass, role and resultRole; deep stays true and the association class is
     * fixed to the port-settings constant.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStateNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStateNames(cimClient, true, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSETTINGSDEFINESTATE, resultClass, role, resultRole);
    }

    /**
     * Lists object paths rather than instances, so no wrapper objects are built. With deep false,
     * only paths whose object name exactly equals the port class name are kept, so a path naming a
     * subclass is dropped; with deep true it is kept.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPort_IBMzVM_VirtualNetworkPortSettingsDefineStateNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        if (cimClient == null)
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // Unlike the associators call above, no qualifier, class-origin or property-list
            // options are passed, because only names come back.
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch(WBEMException e)
        {
            throw new
            AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSETTINGSDEFINESTATE, "IBMzVM_VirtualNetworkPort", null, null));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // instanceof guards the cast, and the || short-circuits, so getObjectName is only
                // called when deep is false; results that are not paths are ignored either way.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualNetworkPort")))
                {
                    result.add(obj);
                }
            }
            // A final check after the loop ends, matching the one in the instance method.
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            // Same close-then-rethrow handling as above: a failing close replaces the original
            // throwable with a close-failure WBEMClientException.
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // The list holds CIMObjectPath entries only, and it is empty when no path passed the
        // filter.
        return result;
    }

    /**
     * Returns the association instances themselves, fetched with cimClient.references for the
     * port-settings association class and the given role. Each one is wrapped through the
     * association's own helper, and the association wrapper is the fallback when that lookup or
     * construction fails.
     */
    public List getAssociations_IBMzVM_VirtualNetworkPortSettingsDefineState(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException
    {
    	if(cimClient == null)
		{
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // The association class name is written out here instead of being taken from the
            // constant, so it cannot be changed by the caller.
            enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_VirtualNetworkPortSettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch(WBEMException e)
        {
            // The exception carries the same arguments as the query, including the fixed
            // association class name.
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "IBMzVM_VirtualNetworkPortSettingsDefineState", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
				{
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Unlike the associator methods, the class lookup goes through the
                    // association's helper, because these results are association instances.
                    Class clazz = IBMzVM_VirtualNetworkPortSettingsDefineStateHelper.findClass(cimClient, cimInstance);
                    if (clazz == null)
					{
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// Fallback for a missing class: the association wrapper is built directly
						// from the instance.
						result.add((IBMzVM_VirtualNetworkPortSettingsDefineState)(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance)));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch(NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortSettingsDefineState)(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance)));
                        continue;
                    }
                    try
                    {
                        Object actargs[] = {
                            cimInstance
                        };
                        Object dataObj = cons.newInstance(actargs);
						// The reflectively built object is added as is; its class depends on what
						// findClass returned.
						result.add(dataObj);
                    }
                    catch(Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortSettingsDefineState)(new IBMzVM_VirtualNetworkPortSettingsDefineState(cimInstance)));
                    }
                }
            }
            // A final check after the loop, done with this class's helper like the checks inside
            // the loop.
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        return result;
    }

    /**
     * Lists the paths of the association instances with cimClient.referenceNames. With deep false,
     * only paths whose object name equals the association class name exactly are kept. No overload
     * sets deep for the caller here, so the caller must always pass it.
     */
    public List getAssociationNames_IBMzVM_VirtualNetworkPortSettingsDefineState(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
    {
    	if(cimClient == null)
		{
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // Only the fixed association class and the caller's role narrow the query; no other
            // options apply to a names request.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_VirtualNetworkPortSettingsDefineState", role);
        }
        catch(WBEMException e)
        {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_VirtualNetworkPortSettingsDefineState", role));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // With deep true every CIMObjectPath is kept, and with deep false only exact
                // class-name matches are kept; objects that are not paths are always skipped.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualNetworkPortSettingsDefineState")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            // Rethrows the original throwable once the enumeration has closed without error.
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }

        // Returns the collected paths, or an empty list when none matched.
        return result;
    }

    /**
     * Shortest form for the configuration relationship: the element-setting-data association
     * constant, the configuration allocation setting data class as resultClass, null roles, no
     * qualifiers or class origin, and a null property list.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(cimClient, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualNetworkPortConfigAllocationSettingData", null, null, false, false, null);
    }

    /**
     * Lets the caller choose resultClass and the two roles while associationClass stays fixed to
     * the element-setting-data constant.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(cimClient, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, resultClass, role, resultRole, false, false, null);
    }

    /**
     * Same flow as the port associator method: a query through associators, a wrapper per
     * CIMInstance, and a configuration allocation setting data wrapper as the fallback whenever a
     * class, its constructor or its construction fails.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDatas(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException
    {
        if (cimClient == null)
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // Every caller-supplied argument reaches the server unchanged, including a null
            // property list.
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch(WBEMException e)
        {
            throw new
            AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
				{
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The lookup goes through this class's helper, as in the port associator
                    // method.
                    Class clazz = IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
                    if (clazz == null)
					{
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
 						// Fallback wrapper for this relationship; the entry is still added, so the
 						// list length matches the number of CIMInstance results.
 						result.add((IBMzVM_VirtualNetworkPortConfigAllocationSettingData)(new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance)));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons;
                    try
                    {
                        // The same single-CIMInstance public constructor is required here; its
                        // absence is logged and handled by the fallback.
                        cons = clazz.getConstructor(constParams);
                    }
                    catch(NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortConfigAllocationSettingData)(new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance)));
                        continue;
                    }
                    try
                    {
                        Object actargs[] = {
                            cimInstance
                        };
                        // A failure inside the chosen constructor is logged and replaced by the
                        // fallback wrapper rather than ending the loop.
                        Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
                    }
                    catch(Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortConfigAllocationSettingData)(new IBMzVM_VirtualNetworkPortConfigAllocationSettingData(cimInstance)));
                    }
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            // The enumeration is closed on failure before the throwable is rethrown, unless the
            // close itself fails.
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // Returns one wrapper per CIMInstance, in the order the server sent them.
        return result;
    }

    /**
     * Defaults deep to true, so subclass paths are included in the result.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(cimClient, true, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualNetworkPortConfigAllocationSettingData", null, null);
    }

    /**
     * Caller picks resultClass and both roles; deep stays true.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(cimClient, true, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, resultClass, role, resultRole);
    }

    /**
     * Object paths only: with deep false, a path is kept only when its object name equals the
     * configuration allocation setting data class name exactly.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortStateElementSettingDataNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        if (cimClient == null)
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // Only the association class, result class and the two roles are passed for a names
            // query.
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch(WBEMException e)
        {
            throw new
            AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualNetworkPortConfigAllocationSettingData", null, null));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // The deep test short-circuits, so getObjectName is not called when every path is
                // wanted.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualNetworkPortConfigAllocationSettingData")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            // Closed once on the success path; a close failure throws and the collected paths are
            // not returned.
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        return result;
    }

    /**
     * Returns the element-setting-data association instances that reference this object, filtered
     * by role and wrapped through that association's helper, with the association wrapper as
     * fallback.
     */
    public List getAssociations_IBMzVM_VirtualNetworkPortStateElementSettingData(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException
    {
    	if(cimClient == null)
		{
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // Here too the association class is a fixed literal, so the caller controls only role,
            // the two include flags and the property list.
            enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateElementSettingData", role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch(WBEMException e)
        {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateElementSettingData", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
				{
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Class lookup through the association's helper, because these results are
                    // association instances.
                    Class clazz = IBMzVM_VirtualNetworkPortStateElementSettingDataHelper.findClass(cimClient, cimInstance);
                    if (clazz == null)
					{
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// When no class is found, the association wrapper is built directly so
						// that the entry is not lost.
						result.add((IBMzVM_VirtualNetworkPortStateElementSettingData)(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance)));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch(NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortStateElementSettingData)(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance)));
                        continue;
                    }
                    try
                    {
                        Object actargs[] = {
                            cimInstance
                        };
                        // The constructed object is added whatever its concrete class.
                        Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
                    }
                    catch(Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortStateElementSettingData)(new IBMzVM_VirtualNetworkPortStateElementSettingData(cimInstance)));
                    }
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                // The close-failure exception replaces the original throwable in this path.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // Returns the wrapped association instances, or an empty list when none reference this
        // object.
        return result;
    }

    /**
     * Association paths for the element-setting-data relationship; deep false keeps only paths
     * whose object name is exactly that association class name.
     */
    public List getAssociationNames_IBMzVM_VirtualNetworkPortStateElementSettingData(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
    {
   	 	if(cimClient == null)
		{
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // Only the fixed association class and the role narrow the names query.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateElementSettingData", role);
        }
        catch(WBEMException e)
        {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateElementSettingData", role));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // Paths of subclasses survive only when deep is true.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualNetworkPortStateElementSettingData")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // Returns the filtered paths after the enumeration has been closed.
        return result;
    }

    /**
     * Shortest form for the component relationship: the component association constant, the
     * virtual system state setting data class as resultClass, null roles, flags off and a null
     * property list.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(cimClient, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null, false, false, null);
    }

    /**
     * Lets the caller set resultClass and the two roles, with associationClass fixed to the
     * component constant.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(cimClient, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);
    }

    /**
     * Same flow as the other associator methods, with the virtual system state setting data
     * wrapper as the fallback whenever class lookup, constructor lookup or construction fails.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException
    {
        if (cimClient == null)
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // The query uses this object's path together with every caller-supplied argument.
            enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch(WBEMException e)
        {
            throw new
            AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
				{
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Uses this class's helper for the class lookup, as in the other associator
                    // methods.
                    Class clazz = IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
                    if (clazz == null)
					{
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
 						// Fallback wrapper for the component relationship; a severe message is
 						// logged first.
 						result.add((IBMzVM_VirtualSystemStateSettingData)(new IBMzVM_VirtualSystemStateSettingData(cimInstance)));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch(NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualSystemStateSettingData)(new IBMzVM_VirtualSystemStateSettingData(cimInstance)));
                        continue;
                    }
                    try
                    {
                        Object actargs[] = {
                            cimInstance
                        };
                        // Builds the chosen wrapper reflectively from the returned instance.
                        Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
                    }
                    catch(Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualSystemStateSettingData)(new IBMzVM_VirtualSystemStateSettingData(cimInstance)));
                    }
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            // On failure the enumeration is closed first and the original throwable is rethrown,
            // unless closing fails.
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // Returns one entry per CIMInstance received, in server order.
        return result;
    }

    /**
     * Defaults deep to true, so paths of any class come back.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(cimClient, true, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null);
    }

    /**
     * Caller picks resultClass and both roles; deep stays true.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(cimClient, true, IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, resultClass, role, resultRole);
    }

    /**
     * Object paths only: deep false keeps just the paths whose object name equals the virtual
     * system state setting data class name exactly.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualNetworkPortStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        if (cimClient == null)
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // A names request carries no qualifier, class-origin or property-list options.
            enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
        }
        catch(WBEMException e)
        {
            throw new
            AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), IBMzVM_VirtualNetworkPortStateAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // With deep true every CIMObjectPath is kept; with deep false only exact
                // class-name matches are kept.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemStateSettingData")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // Returns the paths collected after a successful close.
        return result;
    }

    /**
     * Returns the component association instances that reference this object, filtered by role and
     * wrapped through the component association's helper, with the component wrapper as fallback.
     */
    public List getAssociations_IBMzVM_VirtualNetworkPortStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException
    {
    	if(cimClient == null)
		{
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}
 
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // The component association class name is a fixed literal here, matching the constant
            // used by the associator methods.
            enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateSettingDataComponent", role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch(WBEMException e)
        {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateSettingDataComponent", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
				{
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // The component association's helper decides the wrapper class for each
                    // returned instance.
                    Class clazz = IBMzVM_VirtualNetworkPortStateSettingDataComponentHelper.findClass(cimClient, cimInstance);
                    if (clazz == null)
					{
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// Fallback when no class is found: the component wrapper is built directly
						// from the instance.
						result.add((IBMzVM_VirtualNetworkPortStateSettingDataComponent)(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance)));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch(NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortStateSettingDataComponent)(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance)));
                        continue;
                    }
                    try
                    {
                        Object actargs[] = {
                            cimInstance
                        };
                        // Reflective construction; any failure is logged and handled by the
                        // fallback below.
                        Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
                    }
                    catch(Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add((IBMzVM_VirtualNetworkPortStateSettingDataComponent)(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance)));
                    }
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if (enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        // Returns the wrapped association instances, or an empty list when none were found.
        return result;
    }

    /**
     * Component association paths: deep false keeps only paths whose object name equals the
     * component association class name exactly, while deep true keeps all of them.
     */
    public List getAssociationNames_IBMzVM_VirtualNetworkPortStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException
    {
    	if ( cimClient == null )
		{
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try
        {
            // The names query is narrowed only by the fixed association class and the caller's
            // role.
            enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateSettingDataComponent", role);
        }
        catch(WBEMException e)
        {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_VirtualNetworkPortStateSettingDataComponent", role));
        }
        try
        {
            while (enumeration.hasNext())
			{
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
                // Results that are not CIMObjectPath are skipped whatever deep is set to.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualNetworkPortStateSettingDataComponent")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.checkException(enumeration);
        }
        catch(Throwable e)
        {
            try
            {
                if(enumeration != null)
					enumeration.close();
            }
            catch(Exception e1)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if(enumeration != null)
				enumeration.close();
        }
        catch(Exception e)
        {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
 
        // Returns the filtered paths after the enumeration has been closed without error.
        return result;
    }

	/**
	 * Returns the CIM class name as a literal with the same text as CIM_CLASS_NAME; editing one
	 * without the other would make them disagree.
	 */
	public String getObjectName()
	{
	    return "IBMzVM_VirtualNetworkPortStateAllocationSettingData";
	}
}
