package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Peer object for CIM class IBMzVM_VirtualSystemElementCapabilities. Its ManagedElement reference
 * is typed as IBMzVM_VirtualComputerSystem, and its Capabilities reference as
 * IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.
 */
public class IBMzVM_VirtualSystemElementCapabilities extends CIM_ElementCapabilities
{

	/**
	 * <tt>copyright</tt> describes the copyright.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright ExampleCo Ltd. 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Ltd.\n\n";
	}

	/**
	 * Logger instance.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemElementCapabilities.class.getName());

	/**
	 * Runs once when the class loads. This package is added first, then every package of
	 * CIM_ElementCapabilities, so class lookups for this type also cover the parent's packages.
	 */
	static
	{
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		String[] parentClassPackageList = CIM_ElementCapabilities.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemElementCapabilities";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemElementCapabilities";

	/**
	 * <tt>PROPERTY_MANAGEDELEMENT_*</tt> constant defines the property name
	 * for property 'ManagedElement'.
	 */
	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
	{
		public static final String NAME = "ManagedElement";
	};

	/**
	 * <tt>PROPERTY_CAPABILITIES_*</tt> constant defines the property name for
	 * property 'Capabilities'.
	 */
	public static class PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES
	{
		public static final String NAME = "Capabilities";
	};

	/**
	 * IBMzVM_VirtualSystemElementCapabilities <tt>constructor</tt>.
	 * 
	 * @param client is the wbemClient instance.
	 * @param namespace is the namespace.
	 * @exception WBEMClientException is thrown if something fails during the
	 * initialization of the class.
	 */
	public IBMzVM_VirtualSystemElementCapabilities(
		IUsmiCimClient client,
		String namespace)
			throws WBEMClientException
	{
		// The class definition is fetched from the server and used as a template. Such an object
		// is marked as not coming from the server and is initialised with overwrite true.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * IBMzVM_VirtualSystemElementCapabilities <tt>constructor</tt>.
	 * 
	 * @param cimInstance is the CIMInstance from server to be loaded.
	 * @exception WBEMClientException is thrown when constructor fails.
	 */
	public IBMzVM_VirtualSystemElementCapabilities(CIMInstance cimInstance)
		throws WBEMClientException
	{
		if (cimInstance == null)
		{
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimInstance parameter does not contain a valid reference.");
		}
		// Server instances are flagged before init and loaded with overwrite false.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Runs no init, so nothing is populated until a subclass does so.
	 */
	protected IBMzVM_VirtualSystemElementCapabilities()
	{
		// do nothing
	}

	/**
	 * <tt>init</tt> initialises the specific aspects of 
	 * IBMzVM_VirtualSystemElementCapabilities and then calls the
	 * parents init method.
	 * @param cimInstance is the existing CIM instance. In case that we 
	 * modify a non-existing instance, then the CIM template instance is 
	 * used.
	 * @param overwrite flag is passed on to the parents init method.
	 * @throws WBEMClientException gets thrown if something during the 
	 * initialization goes wrong.
	 */
	protected void init(CIMInstance cimInstance, boolean overwrite)
		throws WBEMClientException
	{

		// initialize properties to check cache.
		propertiesToCheck.put(
			PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME,
			new CIMProperty(
				PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME,
				new CIMDataType("IBMzVM_VirtualComputerSystem"),
				null));
		propertiesToCheck.put(
			PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME,
			new CIMProperty(
				PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME,
				new CIMDataType("IBMzVM_VirtualSystemEnabledLogicalElementCapabilities"),
				null));
		// Both typed reference entries are put into propertiesToCheck before the parent init runs.
		super.init(cimInstance, overwrite);
	}

	/**
	 * <tt>get_ManagedElement_IBMzVM_VirtualComputerSystem</tt> asks the server again for the value or returns it from
	 * the current object.
	 * @param client is the wbemClient instance.
	 * @return The value of ManagedElement.
	 * @exception WBEMClientException is thrown if something fails during the
	 * retrieval of the property value.
	 */
	public IBMzVM_VirtualComputerSystem get_ManagedElement_IBMzVM_VirtualComputerSystem(IUsmiCimClient client)
		throws WBEMClientException
	{
		CIMProperty currentProperty = getProperty(
			PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);

		// A missing property and a null value log the same warning and both return null. Otherwise
		// every call fetches the referenced object from the server again.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
		{
			// The stored value is cast to CIMObjectPath.
			return (IBMzVM_VirtualComputerSystemHelper.getInstance(
				client,
				(CIMObjectPath) currentProperty.getValue()));
		}
		else
		{
			logger.warning(
				"Property "
					+ PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME
					+ " was not found in instance "
					+ getCimObjectPath());
			return (null);
		}
	}

	/**
	 * <tt>set_ManagedElement_IBMzVM_VirtualComputerSystem</tt> modifies the value of this CIMInstance
	 * representation for property ManagedElement
	 * @param newValue is the new value of type IBMzVM_VirtualComputerSystem for property ManagedElement.
	 * @return true if the property could be set successfully.
	 */
	public boolean set_ManagedElement_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
	{
		CIMProperty currentProperty = getProperty(
			PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		// Only an existing property is replaced. If it is absent, nothing is added and false is
		// returned.
		if (currentProperty != null)
		{
			// A new property object replaces the old one rather than changing its value in place.
			setProperty(
				setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
			return (true);
		}
		else
		{
			logger.warning(
				"Property "
					+ PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME
					+ " was not found in instance "
					+ getCimObjectPath());
		}
		return (false);
	}

	/**
	 * <tt>create_ManagedElement_IBMzVM_VirtualComputerSystem</tt> return a working CIMProperty instance that can be modified
	 * by the user before it is sent to the server.
	 * @param client is the wbemClient instance.
	 * @param namespace is the namespace used to get the associated class definition.
	 * @param newValue is the new value of type IBMzVM_VirtualComputerSystem for property ManagedElement.
	 * @return CIMProperty with newValue and adaptable
	 * @throws WBEMClientException is thrown if something fails during connection.
	 */
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualComputerSystem(
		IUsmiCimClient client,
		String namespace,
		IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException
	{
		// Needs a server round trip for the class definition. The temporary object is discarded,
		// and only its property is returned, or null when the template lacks it.
		IBMzVM_VirtualSystemElementCapabilities fco = new IBMzVM_VirtualSystemElementCapabilities(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		if (property != null)
		{
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(property, newValue);
		}
		else
		{
			logger.warning(
				"Property "
					+ PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return(property);
	}
	
	/**
	 * <tt>setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem</tt> 
	 * creates a customized CIMProperty instance of ManagedElement
	 * @param newValue is the new value of type IBMzVM_VirtualComputerSystem for property ManagedElement.
	 */
	private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(
		CIMProperty currentProperty,
		IBMzVM_VirtualComputerSystem newValue)
	{
		Object setThis = null;
		setThis = newValue != null ? newValue.getCimObjectPath() : null;
		// Name, type, key flag, propagated flag and origin class are kept; only the value changes.
		// A null newValue stores a null reference.
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return(newProperty);
	}

	/**
	 * <tt>get_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities</tt> asks the server again for the value or returns it from
	 * the current object.
	 * @param client is the wbemClient instance.
	 * @return The value of Capabilities.
	 * @exception WBEMClientException is thrown if something fails during the
	 * retrieval of the property value.
	 */
	public IBMzVM_VirtualSystemEnabledLogicalElementCapabilities get_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(IUsmiCimClient client)
		throws WBEMClientException
	{
		CIMProperty currentProperty = getProperty(
			PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME);

		// Same rule as ManagedElement: a missing property and a null value both return null, and
		// otherwise the referenced object is read from the server on each call.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
		{
			return (IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.getInstance(
				client,
				(CIMObjectPath) currentProperty.getValue()));
		}
		else
		{
			logger.warning(
				"Property "
					+ PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME
					+ " was not found in instance "
					+ getCimObjectPath());
			return (null);
		}
	}

	/**
	 * <tt>set_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities</tt> modifies the value of this CIMInstance
	 * representation for property Capabilities
	 * @param newValue is the new value of type IBMzVM_VirtualSystemEnabledLogicalElementCapabilities for property Capabilities.
	 * @return true if the property could be set successfully.
	 */
	public boolean set_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(IBMzVM_VirtualSystemEnabledLogicalElementCapabilities newValue)
	{
		CIMProperty currentProperty = getProperty(
			PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME);
		// Returns false without adding the property when the instance does not already have it.
		if (currentProperty != null)
		{
			setProperty(
				setPropertyValue_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(currentProperty, newValue));
			return (true);
		}
		else
		{
			logger.warning(
				"Property "
					+ PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME
					+ " was not found in instance "
					+ getCimObjectPath());
		}
		return (false);
	}

	/**
	 * <tt>create_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities</tt> return a working CIMProperty instance that can be modified
	 * by the user before it is sent to the server.
	 * @param client is the wbemClient instance.
	 * @param namespace is the namespace used to get the associated class definition.
	 * @param newValue is the new value of type IBMzVM_VirtualSystemEnabledLogicalElementCapabilities for property Capabilities.
	 * @return CIMProperty with newValue and adaptable
	 * @throws WBEMClientException is thrown if something fails during connection.
	 */
	public static CIMProperty create_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(
		IUsmiCimClient client,
		String namespace,
		IBMzVM_VirtualSystemEnabledLogicalElementCapabilities newValue) throws WBEMClientException
	{
		// Also builds a throwaway template from the server class definition just to obtain the
		// property.
		IBMzVM_VirtualSystemElementCapabilities fco = new IBMzVM_VirtualSystemElementCapabilities(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME);
		if (property != null)
		{
			property = setPropertyValue_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(property, newValue);
		}
		else
		{
			logger.warning(
				"Property "
					+ PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMENABLEDLOGICALELEMENTCAPABILITIES.NAME
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return(property);
	}
	
	/**
	 * <tt>setPropertyValue_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities</tt> 
	 * creates a customized CIMProperty instance of Capabilities
	 * @param newValue is the new value of type IBMzVM_VirtualSystemEnabledLogicalElementCapabilities for property Capabilities.
	 */
	private static CIMProperty setPropertyValue_Capabilities_IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(
		CIMProperty currentProperty,
		IBMzVM_VirtualSystemEnabledLogicalElementCapabilities newValue)
	{
		Object setThis = null;
		setThis = newValue != null ? newValue.getCimObjectPath() : null;
		// Only the reference value changes; every other attribute is copied from the current
		// property.
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return(newProperty);
	}

	/**
	 * <tt>getObjectName</tt> gets the logical class name of an instance.
	 * @return String containing the class name.
	 */
	public String getObjectName()
	{
		// Always returns this constant, even when the wrapped server instance belongs to another
		// class.
		return CIM_CLASS_NAME;
	}

}
