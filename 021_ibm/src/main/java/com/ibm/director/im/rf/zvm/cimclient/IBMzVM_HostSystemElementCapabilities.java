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
* The class '<b>IBMzVM_HostSystemElementCapabilities</b>' associates a host computer system
* with its virtual system management capabilities.
*
*/
public class IBMzVM_HostSystemElementCapabilities extends CIM_ElementCapabilities {
	/**
	 * A toplevel logger
	 */
	protected static Logger logger =
		Logger.getLogger(IBMzVM_HostSystemElementCapabilities.class.getName());


	/**
	 * @return Licence
	 */
	public static String copyright(){
		return	"\n\nLicensed Materials - Property of Example Vendor\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}


		/**
		* The fully qualified class name.
		*/
		public static final String CIM_CLASS_NAME = "IBMzVM_HostSystemElementCapabilities";

		/**
		* The display name of the class as displayed in userinterfaces.
		*/
		public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostSystemElementCapabilities";


		// Registers this package and the packages of the parent class for class lookup
		static {
			// Java initializes CIM_ElementCapabilities before this block runs, so the parent's
			// static initialization is complete when its package list is read here.
			addPackage("com.ibm.director.im.rf.zvm.cimclient");
			String[] parentClassPackageList = CIM_ElementCapabilities.getPackages();
			for (int i = 0; i < parentClassPackageList.length; i++) {
				addPackage(parentClassPackageList[i]);
			}
		}


		/**
		* The class property '<b>ManagedElement</b>'.
		*/
		public static class PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM {

			/**
			* The property is an one-way association. The originating class is '<b>IBMzVM_HostSystemElementCapabilities</b>'.
			*/
			public static final String NAME = "ManagedElement";
		}

		/**
		* The class property '<b>Capabilities</b>'.
		*/
		public static class PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES {

			/**
			* The property is an one-way association. The originating class is '<b>IBMzVM_HostSystemElementCapabilities</b>'.
			*/
			public static final String NAME = "Capabilities";
		}





		/**
		* Creates a generic '<b>IBMzVM_HostSystemElementCapabilities</b>' object.
		* @param		client		The client which allows to communicate with the server.
		* @param		namespace		The namespace the class resides in.
		* @exception WBEMClientException
		*/
		public IBMzVM_HostSystemElementCapabilities(IUsmiCimClient client, String namespace)
		throws WBEMClientException{
			// The object is built from the class definition fetched via getClass rather than from
			// an existing instance, and init is called with overwrite true.
			CIMClass cls = getClass(client, namespace);
			setFromServer(false);
			init(cls.newInstance(), true);
		}


		/**
		* Creates an in-memory image of an existing '<b>IBMzVM_HostSystemElementCapabilities</b>' object.
		* @param		cimInstance		The instance which identifies the object to fetch.
		* @exception WBEMClientException
		*/
		public IBMzVM_HostSystemElementCapabilities(CIMInstance cimInstance)
		throws WBEMClientException{
			// A null instance is rejected here, before init would use it.
			if (cimInstance == null) {
				throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
			}
			// In both constructors setFromServer is called before init, so init always runs with
			// the origin already decided.
			setFromServer(true);
			init(cimInstance, false);
		}


		/**
		* Creates an uninitialized object of type '<b>IBMzVM_HostSystemElementCapabilities</b>'.
		*/
		protected IBMzVM_HostSystemElementCapabilities (){
		}


	  /**
	   * Registers the reference properties to check and initializes the FCO from the CIMInstance.
	   * @param cimInstance The CIMInstance.
	   * @param overwrite Passed on to the parent initialization.
	   * @throws WBEMClientException
	   */
	  protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException{
	      // Both reference properties are registered with their target class before the parent
	      // init runs, so they are in place when the instance is loaded.
	      propertiesToCheck.put(
	      IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME,
	      new CIMProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME,new CIMDataType("IBMzVM_HostComputerSystem"), null));
	      propertiesToCheck.put(
	      IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME,
	      new CIMProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME,new CIMDataType("IBMzVM_VirtualSystemManagementCapabilities"), null));
	      super.init(cimInstance, overwrite);
	  }




		/**
		* Get value of property '<b>ManagedElement</b>'.
		* <p>
		* <b>Description for '<b>ManagedElement</b>':</b>
		* <p>
		* The host computer system object.
		*
		* @param		client  			The WBEMClient which allows to communicate with the server.
		* @return IBMzVM_HostComputerSystem	The referenced object.
		* @exception WBEMClientException
		*/
		public IBMzVM_HostComputerSystem get_ManagedElement_IBMzVM_HostComputerSystem(IUsmiCimClient client)
		throws WBEMClientException{
			CIMProperty currentProperty = getProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
			// A missing property and a null reference both return null with a warning. Otherwise
			// the referenced object is fetched from the server on every call; nothing is cached.
			if(currentProperty != null && currentProperty.getValue() != null){
				return IBMzVM_HostComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
			}else{
				logger.warning(
					"Property " + IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME +
					" was not found in instance " + 
					getCimObjectPath());
				return null;
			}
		}

		/**
		* Set value of property '<b>ManagedElement</b>'.
		* <p>
		* <b>Description for '<b>ManagedElement</b>':</b>
		* <p>
		* The host computer system object.
		*
		* @param		newValue			Value to set property to
		* @return boolean					true if property was set correctly, false otherwise
		*/
		public boolean set_ManagedElement_IBMzVM_HostComputerSystem(IBMzVM_HostComputerSystem newValue){
			CIMProperty currentProperty = getProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
			// Only a property already present on this instance can be set. It is replaced by a new
			// CIMProperty rather than changed in place.
			if(currentProperty != null){
				setProperty(setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(currentProperty, newValue));
				return true;
			}else{
				logger.warning(
					"Property " + IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME +
					" was not found in instance " + 
					getCimObjectPath());
				return false;
			}
		}

		/**
		* Create property '<b>ManagedElement</b>' without setting it as a property of the FCO.
		*
		* <p>
		* <b>Description for '<b>ManagedElement</b>':</b>
		* <p>
		* The host computer system object.
		*
		* @param		client			The client which allows to communicate with the server.
		* @param		namespace			The namespace the class resides in.
		* @param		newValue			Value to set property to
		* @return CIMProperty				The newly created property object.
		* @exception WBEMClientException
		*/
		public static CIMProperty create_ManagedElement_IBMzVM_HostComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_HostComputerSystem newValue)
		throws WBEMClientException{
			// Each call builds a new FCO from the fetched class definition just to obtain a
			// correctly typed property. The property is never attached to that FCO.
			IBMzVM_HostSystemElementCapabilities fco = new IBMzVM_HostSystemElementCapabilities(client, namespace);

			CIMProperty property = fco.getProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
			if(property	!= null){
				property = setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(property, newValue);
			}else{
				logger.warning(
					"Property " + IBMzVM_HostSystemElementCapabilities.PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME +
					" was not found in instance " + 
					fco.getCimObjectPath());
			}
			// The result is null if the class has no such property.
			return property;
		}

		private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem (CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue){
			Object setThis = null;
			// A null argument clears the reference. A non-null one is stored as its object path,
			// not as the object.
			setThis = (newValue != null) ? (newValue.getCimObjectPath()) : null;
			// Name, type, key, propagated and origin class are copied from the current property,
			// so only the value changes.
			CIMProperty newProperty =
				new CIMProperty(
					currentProperty.getName(),
					currentProperty.getDataType(),
					setThis,
					currentProperty.isKey(),
					currentProperty.isPropagated(),
					currentProperty.getOriginClass());
			return newProperty;
		}


		/**
		* Get value of property '<b>Capabilities</b>'.
		* <p>
		* <b>Description for '<b>Capabilities</b>':</b>
		* <p>
		* IBMzVM_VirtualSystem capabilities for the hosted system.
		*
		* @param		client  			The WBEMClient which allows to communicate with the server.
		* @return IBMzVM_VirtualSystemManagementCapabilities	The referenced object.
		* @exception WBEMClientException
		*/
		public IBMzVM_VirtualSystemManagementCapabilities get_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(IUsmiCimClient client)
		throws WBEMClientException{
			CIMProperty currentProperty = getProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME);
			// The same rules as for ManagedElement apply: null with a warning if absent or unset,
			// and a server fetch on every call.
			if(currentProperty != null && currentProperty.getValue() != null){
				return IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
			}else{
				logger.warning(
					"Property " + IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME +
					" was not found in instance " + 
					getCimObjectPath());
				return null;
			}
		}

		/**
		* Set value of property '<b>Capabilities</b>'.
		* <p>
		* <b>Description for '<b>Capabilities</b>':</b>
		* <p>
		* IBMzVM_VirtualSystem capabilities for the hosted system.
		*
		* @param		newValue			Value to set property to
		* @return boolean					true if property was set correctly, false otherwise
		*/
		public boolean set_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(IBMzVM_VirtualSystemManagementCapabilities newValue){
			CIMProperty currentProperty = getProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME);
			// As with ManagedElement, the property must already exist on the instance, and it is
			// replaced as a whole.
			if(currentProperty != null){
				setProperty(setPropertyValue_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(currentProperty, newValue));
				return true;
			}else{
				logger.warning(
					"Property " + IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME +
					" was not found in instance " + 
					getCimObjectPath());
				return false;
			}
		}

		/**
		* Create property '<b>Capabilities</b>' without setting it as a property of the FCO.
		*
		* <p>
		* <b>Description for '<b>Capabilities</b>':</b>
		* <p>
		* IBMzVM_VirtualSystem capabilities for the hosted system.
		*
		* @param		client			The client which allows to communicate with the server.
		* @param		namespace			The namespace the class resides in.
		* @param		newValue			Value to set property to
		* @return CIMProperty				The newly created property object.
		* @exception WBEMClientException
		*/
		public static CIMProperty create_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemManagementCapabilities newValue)
		throws WBEMClientException{
			// A new FCO is built from the class definition on every call, only to read the typed
			// property.
			IBMzVM_HostSystemElementCapabilities fco = new IBMzVM_HostSystemElementCapabilities(client, namespace);

			CIMProperty property = fco.getProperty(IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME);
			if(property	!= null){
				property = setPropertyValue_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(property, newValue);
			}else{
				logger.warning(
					"Property " + IBMzVM_HostSystemElementCapabilities.PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME +
					" was not found in instance " + 
					fco.getCimObjectPath());
			}
			return property;
		}

		private static CIMProperty setPropertyValue_Capabilities_IBMzVM_VirtualSystemManagementCapabilities (CIMProperty currentProperty, IBMzVM_VirtualSystemManagementCapabilities newValue){
			Object setThis = null;
			// A null argument clears the reference, and otherwise the object path is stored.
			setThis = (newValue != null) ? (newValue.getCimObjectPath()) : null;
			// All attributes except the value are copied from the current property.
			CIMProperty newProperty =
				new CIMProperty(
					currentProperty.getName(),
					currentProperty.getDataType(),
					setThis,
					currentProperty.isKey(),
					currentProperty.isPropagated(),
					currentProperty.getOriginClass());
			return newProperty;
		}




		/**
		* Return the name of the modelled class.
		* @return	String				Returns '<b>IBMzVM_HostSystemElementCapabilities</b>'.
		*/
		public String getObjectName(){
			return CIM_CLASS_NAME;
		}
}
