package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

public class IBMzVM_NetworkInfo extends AbstractWBEMClientFco {
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
				"Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
				"(C) Copyright Example Corp. 2009. All Rights Reserved." + //$NON-NLS-1$
				"\nUS Government Users Restricted Rights - Use, duplication or" + //$NON-NLS-1$
				"\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	}

	/**
	 * A single static logger is shared by all instances. Every property warning goes through it.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_NetworkInfo.class.getName());

	/**
	 * This name identifies the CIM class on the server and is what getObjectName returns.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_NetworkInfo"; //$NON-NLS-1$

	/**
	 * The class display name
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_NetworkInfo";


	static {
		// The static block runs once, when the class is first loaded, before any instance is
		// created.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
	}

	public static class PROPERTY_ELEMENTNAME {
		public static final String NAME = "ElementName"; //$NON-NLS-1$
	}
	public static class PROPERTY_IOPROTOCOL {
		public static final String NAME = "IOProtocol"; //$NON-NLS-1$
		public static final String VALUE_MAP_ENTRY_ibm_qdio = "ibm:qdio";
		public static final String VALUE_MAP_ENTRY_ibm_hipersocket = "ibm:hipersocket";
		/**
		 * The allowed IOProtocol values, in the order of the constants above. Setters do not
		 * enforce them, so any string can be stored.
		 */
		public static final String[] VALUE_MAP_ENTRIES = {VALUE_MAP_ENTRY_ibm_qdio, VALUE_MAP_ENTRY_ibm_hipersocket};
	}
	public static class PROPERTY_NETWORKID {
		public static final String NAME = "NetworkId"; //$NON-NLS-1$
	}
	public static class PROPERTY_NETWORKNAME {
		public static final String NAME = "NetworkName"; //$NON-NLS-1$
	}
	public static class PROPERTY_NETWORKTECHNOLOGY {
		public static final String NAME = "NetworkTechnology"; //$NON-NLS-1$
		public static final String VALUE_MAP_ENTRY_ibm_zvm_guestlan = "ibm:zvm:guestlan";
		public static final String VALUE_MAP_ENTRY_ibm_zvm_vswitch = "ibm:zvm:vswitch";
		public static final String VALUE_MAP_ENTRY_ibm_z_hipersocket = "ibm:z:hipersocket";
		public static final String VALUE_MAP_ENTRY_ibm_z_osa = "ibm:z:osa";
		/**
		 * The allowed NetworkTechnology values, in the order of the constants above. Setters do
		 * not enforce them.
		 */
		public static final String[] VALUE_MAP_ENTRIES = {VALUE_MAP_ENTRY_ibm_zvm_guestlan, VALUE_MAP_ENTRY_ibm_zvm_vswitch, 
			VALUE_MAP_ENTRY_ibm_z_hipersocket, VALUE_MAP_ENTRY_ibm_z_osa};
	}
	public static class PROPERTY_TRANSPORTMODE {
		public static final String NAME = "TransportMode"; //$NON-NLS-1$
		/**
		 * These values are strings, not numbers, and "any" sits alongside them in the same value
		 * map.
		 */
		public static final String VALUE_MAP_ENTRY_2 = "2";
		public static final String VALUE_MAP_ENTRY_3 = "3";
		public static final String VALUE_MAP_ENTRY_any = "any";
		/**
		 * The allowed TransportMode values, in the order of the constants above. Setters do not
		 * enforce them.
		 */
		public static final String[] VALUE_MAP_ENTRIES = {VALUE_MAP_ENTRY_2, VALUE_MAP_ENTRY_3, VALUE_MAP_ENTRY_any};
	}

	public IBMzVM_NetworkInfo(IUsmiCimClient client, String namespace) throws WBEMClientException {		
		// The class definition is looked up through the given client and namespace. Any failure
		// surfaces as a WBEMClientException from this constructor.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		// A new, empty instance is built from the class definition with overwrite set to true. The
		// object is marked as not coming from the server.
		init(cls.newInstance(), true);
	}

	public IBMzVM_NetworkInfo(CIMInstance cimInstance) throws WBEMClientException {
		// A null instance is rejected here with an invalid parameter error instead of failing
		// later inside init.
		if(null == cimInstance) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		setFromServer(true);
		// An instance received from the server is passed with overwrite set to false, and the
		// object is marked as coming from the server.
		init(cimInstance, false);
	}

	/**
	 * This constructor does no setup, so nothing is registered until init is called.
	 */
	protected IBMzVM_NetworkInfo() {
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// Every property this class reads or writes is registered here as a string with a null
		// value. This happens before super.init is called, so the map is complete when it runs. A
		// new property added to the class needs a line here as well.
		propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_IOPROTOCOL.NAME, new CIMProperty(PROPERTY_IOPROTOCOL.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_NETWORKID.NAME, new CIMProperty(PROPERTY_NETWORKID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_NETWORKNAME.NAME, new CIMProperty(PROPERTY_NETWORKNAME.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_NETWORKTECHNOLOGY.NAME, new CIMProperty(PROPERTY_NETWORKTECHNOLOGY.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_TRANSPORTMODE.NAME, new CIMProperty(PROPERTY_TRANSPORTMODE.NAME, CIMDataType.STRING_T, null));
		// Delegation comes last so that the six registrations above are already in place when the
		// instance is handed on.
		super.init(cimInstance, overwrite);
	}

	/**
	 * Get the property value for ElementName on this object fco
	 * Cim Property: ElementName
	 * CIM Object Name: ElementName
	 * CIM Object Path: IBMzVM_NetworkInfo.ElementName
	 * 
	 * @return The property value. null if property not found; null could be an allowed value
	 */
	public String get_ElementName() {
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		// A missing property and a property whose value is null give the same result. Both return
		// null and log the same warning, so the caller cannot tell them apart.
		if (currentProperty != null && currentProperty.getValue() != null) {
			// The cast relies on the property holding a string, which matches the STRING_T type it
			// is registered with in init.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property ElementName was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return null;
		}
	}

	/**
	 * Set the property value for ElementName on this object fco in memory only
	 * Cim Property: ElementName
	 * CIM Object Name: ElementName
	 * CIM Object Path: IBMzVM_NetworkInfo.ElementName
	 *
	 * @param newValue The property value
	 * @return true if successful; false if property not found
	 */
	public boolean set_ElementName(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null) {
			// The stored property is replaced with a new object rather than changed in place. The
			// value is not checked against any value map, and null is stored as a null value.
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property ElementName was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return false;
		}
	}

	/** 
	 * Create the new property for ElementName in memory only
	 * Cim Property: ElementName
	 * CIM Object Name: ElementName
	 * CIM Object Path: IBMzVM_NetworkInfo.ElementName
	 *
	 * @param client  IUsmiCimClient to retrieve the class definition
	 * @param namespace Namespace of the object
	 * @param newValue The property value
	 * @return CIMProperty object with the updated value; null if property not found
	 * @throws WBEMClientException if an error occurs
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// Each call builds a throwaway instance from the class definition fetched through the
		// client. Nothing on this object is kept, and only the returned property carries the
		// value.
		IBMzVM_NetworkInfo fco = new IBMzVM_NetworkInfo(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		// When the class definition has no such property, the null from getProperty is returned
		// unchanged after the warning.
		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		} else {
			logger.warning("Property ElementName was not found in instance " + //$NON-NLS-1$
					fco.getCimObjectPath());
		}
		return property;
	}

	/** 
	 * Builds a copy of the property holding the new value.
	 */
	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// The copy keeps the name, data type, key flag, propagated flag and origin class of the
		// current property, so only the value differs from the one it replaces.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * Get the property value for IOProtocol on this object fco
	 * Cim Property: IOProtocol
	 * CIM Object Name: IOProtocol
	 * CIM Object Path: IBMzVM_NetworkInfo.IOProtocol
	 * 
	 * @return The property value. null if property not found; null could be an allowed value
	 */
	public String get_IOProtocol() {
		// A null return here covers both a missing IOProtocol property and an unset value.
		CIMProperty currentProperty = getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property IOProtocol was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return null;
		}
	}

	/**
	 * Set the property value for IOProtocol on this object fco in memory only
	 * Cim Property: IOProtocol
	 * CIM Object Name: IOProtocol
	 * CIM Object Path: IBMzVM_NetworkInfo.IOProtocol
	 *
	 * @param newValue The property value
	 * @return true if successful; false if property not found
	 */
	public boolean set_IOProtocol(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_IOPROTOCOL.NAME);
		// A false return means the property was not registered on this instance, and nothing is
		// changed.
		if (currentProperty != null) {
			setProperty(setPropertyValue_IOProtocol(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property IOProtocol was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return false;
		}
	}

	/** 
	 * Create the new property for IOProtocol in memory only
	 * Cim Property: IOProtocol
	 * CIM Object Name: IOProtocol
	 * CIM Object Path: IBMzVM_NetworkInfo.IOProtocol
	 *
	 * @param client  IUsmiCimClient to retrieve the class definition
	 * @param namespace Namespace of the object
	 * @param newValue The property value
	 * @return CIMProperty object with the updated value; null if property not found
	 * @throws WBEMClientException if an error occurs
	 */
	public static CIMProperty create_IOProtocol(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// A new instance is built from the class definition on every call, and only the returned
		// property holds the new value.
		IBMzVM_NetworkInfo fco = new IBMzVM_NetworkInfo(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_IOPROTOCOL.NAME);
		if (property != null) {
			property = setPropertyValue_IOProtocol(property, newValue);
		} else {
			logger.warning("Property IOProtocol was not found in instance " + //$NON-NLS-1$
					fco.getCimObjectPath());
		}
		return property;
	}

	/** 
	 * Builds a copy of the property holding the new value.
	 */
	private static CIMProperty setPropertyValue_IOProtocol(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * Get the property value for NetworkId on this object fco
	 * Cim Property: NetworkId
	 * CIM Object Name: NetworkId
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkId
	 * 
	 * @return The property value. null if property not found; null could be an allowed value
	 */
	public String get_NetworkId() {
		// A null return here covers both a missing NetworkId property and an unset value.
		CIMProperty currentProperty = getProperty(PROPERTY_NETWORKID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property NetworkId was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return null;
		}
	}

	/**
	 * Set the property value for NetworkId on this object fco in memory only
	 * Cim Property: NetworkId
	 * CIM Object Name: NetworkId
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkId
	 *
	 * @param newValue The property value
	 * @return true if successful; false if property not found
	 */
	public boolean set_NetworkId(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_NETWORKID.NAME);
		// A false return means the property was not registered on this instance, and nothing is
		// changed.
		if (currentProperty != null) {
			setProperty(setPropertyValue_NetworkId(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property NetworkId was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return false;
		}
	}

	/** 
	 * Create the new property for NetworkId in memory only
	 * Cim Property: NetworkId
	 * CIM Object Name: NetworkId
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkId
	 *
	 * @param client  IUsmiCimClient to retrieve the class definition
	 * @param namespace Namespace of the object
	 * @param newValue The property value
	 * @return CIMProperty object with the updated value; null if property not found
	 * @throws WBEMClientException if an error occurs
	 */
	public static CIMProperty create_NetworkId(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// A new instance is built from the class definition on every call, and only the returned
		// property holds the new value.
		IBMzVM_NetworkInfo fco = new IBMzVM_NetworkInfo(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_NETWORKID.NAME);
		if (property != null) {
			property = setPropertyValue_NetworkId(property, newValue);
		} else {
			logger.warning("Property NetworkId was not found in instance " + //$NON-NLS-1$
					fco.getCimObjectPath());
		}
		return property;
	}

	/** 
	 * Builds a copy of the property holding the new value.
	 */
	private static CIMProperty setPropertyValue_NetworkId(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * Get the property value for NetworkName on this object fco
	 * Cim Property: NetworkName
	 * CIM Object Name: NetworkName
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkName
	 * 
	 * @return The property value. null if property not found; null could be an allowed value
	 */
	public String get_NetworkName() {
		// A null return here covers both a missing NetworkName property and an unset value.
		CIMProperty currentProperty = getProperty(PROPERTY_NETWORKNAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property NetworkName was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return null;
		}
	}

	/**
	 * Set the property value for NetworkName on this object fco in memory only
	 * Cim Property: NetworkName
	 * CIM Object Name: NetworkName
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkName
	 *
	 * @param newValue The property value
	 * @return true if successful; false if property not found
	 */
	public boolean set_NetworkName(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_NETWORKNAME.NAME);
		// A false return means the property was not registered on this instance, and nothing is
		// changed.
		if (currentProperty != null) {
			setProperty(setPropertyValue_NetworkName(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property NetworkName was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return false;
		}
	}

	/** 
	 * Create the new property for NetworkName in memory only
	 * Cim Property: NetworkName
	 * CIM Object Name: NetworkName
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkName
	 *
	 * @param client  IUsmiCimClient to retrieve the class definition
	 * @param namespace Namespace of the object
	 * @param newValue The property value
	 * @return CIMProperty object with the updated value; null if property not found
	 * @throws WBEMClientException if an error occurs
	 */
	public static CIMProperty create_NetworkName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// A new instance is built from the class definition on every call, and only the returned
		// property holds the new value.
		IBMzVM_NetworkInfo fco = new IBMzVM_NetworkInfo(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_NETWORKNAME.NAME);
		if (property != null) {
			property = setPropertyValue_NetworkName(property, newValue);
		} else {
			logger.warning("Property NetworkName was not found in instance " + //$NON-NLS-1$
					fco.getCimObjectPath());
		}
		return property;
	}

	/** 
	 * Builds a copy of the property holding the new value.
	 */
	private static CIMProperty setPropertyValue_NetworkName(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * Get the property value for NetworkTechnology on this object fco
	 * Cim Property: NetworkTechnology
	 * CIM Object Name: NetworkTechnology
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkTechnology
	 * 
	 * @return The property value. null if property not found; null could be an allowed value
	 */
	public String get_NetworkTechnology() {
		// A null return here covers both a missing NetworkTechnology property and an unset value.
		CIMProperty currentProperty = getProperty(PROPERTY_NETWORKTECHNOLOGY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property NetworkTechnology was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return null;
		}
	}

	/**
	 * Set the property value for NetworkTechnology on this object fco in memory only
	 * Cim Property: NetworkTechnology
	 * CIM Object Name: NetworkTechnology
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkTechnology
	 *
	 * @param newValue The property value
	 * @return true if successful; false if property not found
	 */
	public boolean set_NetworkTechnology(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_NETWORKTECHNOLOGY.NAME);
		// A false return means the property was not registered on this instance, and nothing is
		// changed.
		if (currentProperty != null) {
			setProperty(setPropertyValue_NetworkTechnology(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property NetworkTechnology was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return false;
		}
	}

	/** 
	 * Create the new property for NetworkTechnology in memory only
	 * Cim Property: NetworkTechnology
	 * CIM Object Name: NetworkTechnology
	 * CIM Object Path: IBMzVM_NetworkInfo.NetworkTechnology
	 *
	 * @param client  IUsmiCimClient to retrieve the class definition
	 * @param namespace Namespace of the object
	 * @param newValue The property value
	 * @return CIMProperty object with the updated value; null if property not found
	 * @throws WBEMClientException if an error occurs
	 */
	public static CIMProperty create_NetworkTechnology(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// A new instance is built from the class definition on every call, and only the returned
		// property holds the new value.
		IBMzVM_NetworkInfo fco = new IBMzVM_NetworkInfo(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_NETWORKTECHNOLOGY.NAME);
		if (property != null) {
			property = setPropertyValue_NetworkTechnology(property, newValue);
		} else {
			logger.warning("Property NetworkTechnology was not found in instance " + //$NON-NLS-1$
					fco.getCimObjectPath());
		}
		return property;
	}

	/** 
	 * Builds a copy of the property holding the new value.
	 */
	private static CIMProperty setPropertyValue_NetworkTechnology(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * Get the property value for TransportMode on this object fco
	 * Cim Property: TransportMode
	 * CIM Object Name: TransportMode
	 * CIM Object Path: IBMzVM_NetworkInfo.TransportMode
	 * 
	 * @return The property value. null if property not found; null could be an allowed value
	 */
	public String get_TransportMode() {
		// A null return here covers both a missing TransportMode property and an unset value.
		CIMProperty currentProperty = getProperty(PROPERTY_TRANSPORTMODE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property TransportMode was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return null;
		}
	}

	/**
	 * Set the property value for TransportMode on this object fco in memory only
	 * Cim Property: TransportMode
	 * CIM Object Name: TransportMode
	 * CIM Object Path: IBMzVM_NetworkInfo.TransportMode
	 *
	 * @param newValue The property value
	 * @return true if successful; false if property not found
	 */
	public boolean set_TransportMode(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_TRANSPORTMODE.NAME);
		// A false return means the property was not registered on this instance, and nothing is
		// changed.
		if (currentProperty != null) {
			setProperty(setPropertyValue_TransportMode(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property TransportMode was not found in instance " + //$NON-NLS-1$
					getCimObjectPath());
			return false;
		}
	}

	/** 
	 * Create the new property for TransportMode in memory only
	 * Cim Property: TransportMode
	 * CIM Object Name: TransportMode
	 * CIM Object Path: IBMzVM_NetworkInfo.TransportMode
	 *
	 * @param client  IUsmiCimClient to retrieve the class definition
	 * @param namespace Namespace of the object
	 * @param newValue The property value
	 * @return CIMProperty object with the updated value; null if property not found
	 * @throws WBEMClientException if an error occurs
	 */
	public static CIMProperty create_TransportMode(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// A new instance is built from the class definition on every call, and only the returned
		// property holds the new value.
		IBMzVM_NetworkInfo fco = new IBMzVM_NetworkInfo(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_TRANSPORTMODE.NAME);
		if (property != null) {
			property = setPropertyValue_TransportMode(property, newValue);
		} else {
			logger.warning("Property TransportMode was not found in instance " + //$NON-NLS-1$
					fco.getCimObjectPath());
		}
		return property;
	}

	/** 
	 * Builds a copy of the property holding the new value.
	 */
	private static CIMProperty setPropertyValue_TransportMode(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public boolean equals(Object object) {
		// Objects of any other type are never equal, even if they hold the same CIM data.
		// Instances of this class and its subclasses go on to the base comparison.
		if(!(object instanceof IBMzVM_NetworkInfo)) {
			// not the same type
			return false;
		}
		return super.equals(object);
	}

	@Override
	public String getObjectName() {

		// The name returned is the CIM class name, not the display name, although both hold the
		// same text.
		return CIM_CLASS_NAME;
	}
}
