package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Connection record to access storage system for CIM based operations.
 *
 */
@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )

public class CIMConnectionType extends AnyType {
	/**
	 * Default constructor
	 */
	public CIMConnectionType() {
		// Each property is registered under a name that the getter and setter below must repeat
		// exactly. Renaming one string without the others breaks that property.
		addElement("AccessID", String.class);
		addElement("AccessIP", String.class);
		addElement("AccessName", String.class);
		addElement("AccessUserid", String.class);
		addElement("AccessPassword", String.class);
		addElement("AccessPort", String.class);
		addElement("AccessNamespace", String.class);
		addElement("AccessInteropNamespace", String.class);
		addElement("AccessProtocol", String.class);
		addElement("AccessSpecVersion", String.class);
		addElement("TypeManufacturer", String.class);
		addElement("TypeModel", String.class);
		addElement("TypeSerialNumber", String.class);
		addElement("ControllerIP1", String.class);
		addElement("ControllerIP2", String.class);
	}

	/**
	 * @return access ID property of the 'Access' element.
	 */
	public String getAccessID() {
		// Every property holds a single value, read and written at index 0. The cast to String
		// matches the String.class type registered for it.
		return (String) basicGet("AccessID", 0);
	}

	/**
	 * Set access ID property of the 'Access' element.
	 * 
	 * @param accessID access ID property to set
	 */
	public void setAccessID(String accessID) {
		basicSet("AccessID", 0, accessID);
	}

	/**
	 * @return access IP address property of the 'Access' element.
	 */
	public String getAccessIP() {
		return (String) basicGet("AccessIP", 0);
	}

	/**
	 * Set access IP address property of the 'Access' element.
	 * 
	 * @param accessIP access IP address property to set
	 */
	public void setAccessIP(String accessIP) {
		basicSet("AccessIP", 0, accessIP);
	}

	/**
	 * @return access name property of the 'Access' element.
	 */
	public String getAccessName() {
		return (String) basicGet("AccessName", 0);
	}

	/**
	 * Set access name property of the 'Access' element.
	 * 
	 * @param accessName access name property to set
	 */
	public void setAccessName(String accessName) {
		basicSet("AccessName", 0, accessName);
	}

	/**
	 * @return access user ID property of the 'Access' element.
	 */
	public String getAccessUserid() {
		return (String) basicGet("AccessUserid", 0);
	}

	/**
	 * Set access user ID property of the 'Access' element.
	 * 
	 * @param accessUserid access user ID property to set
	 */
	public void setAccessUserid(String accessUserid) {
		basicSet("AccessUserid", 0, accessUserid);
	}

	/**
	 * @return access password property of the 'Access' element.
	 */
	public String getAccessPassword() {
		// The password is held as a plain String in this record.
		return (String) basicGet("AccessPassword", 0);
	}

	/**
	 * Set access password property of the 'Access' element.
	 * 
	 * @param accessPassword access password property to set
	 */
	public void setAccessPassword(String accessPassword) {
		basicSet("AccessPassword", 0, accessPassword);
	}

	/**
	 * @return access port property of the 'Access' element.
	 */
	public String getAccessPort() {
		return (String) basicGet("AccessPort", 0);
	}

	/**
	 * Set access port property of the 'Access' element.
	 * 
	 * @param accessPort access port property to set
	 */
	public void setAccessPort(String accessPort) {
		basicSet("AccessPort", 0, accessPort);
	}

	/**
	 * @return access namespace property of the 'Access' element.
	 */
	public String getAccessNamespace() {
		return (String) basicGet("AccessNamespace", 0);
	}

	/**
	 * Set access namespace property of the 'Access' element.
	 * 
	 * @param accessNamespace access namespace property to set
	 */
	public void setAccessNamespace(String accessNamespace) {
		basicSet("AccessNamespace", 0, accessNamespace);
	}

	/**
	 * Get access interop namespace property of the 'Access' element.
	 * 
	 * @return access interop namespace property
	 */
	public String getAccessInteropNamespace() {
		// The interop namespace is stored separately from AccessNamespace, so setting one does not
		// change the other.
		return (String) basicGet("AccessInteropNamespace", 0);
	}

	/**
	 * Set access interop namespace property of the 'Access' element.
	 * 
	 * @param accessNamespace access interop namespace property to set
	 */
	public void setAccessInteropNamespace(String accessNamespace) {
		basicSet("AccessInteropNamespace", 0, accessNamespace);
	}

	/**
	 * @return access protocol property of the 'Access' element.
	 */
	public String getAccessProtocol() {
		return (String) basicGet("AccessProtocol", 0);
	}

	/**
	 * Set access protocol property of the 'Access' element. 
	 * 
	 * @param accessProtocol access protocol property to set
	 */
	public void setAccessProtocol(String accessProtocol) {
		basicSet("AccessProtocol", 0, accessProtocol);
	}

	/**
	 * @return access spec version property of the 'Access' element.
	 */
	public String getAccessSpecVersion() {
		return (String) basicGet("AccessSpecVersion", 0);
	}

	/**
	 * Set access spec version property of the 'Access' element.
	 * 
	 * @param accessSpecVersion access spec version property to set
	 */
	public void setAccessSpecVersion(String accessSpecVersion) {
		basicSet("AccessSpecVersion", 0, accessSpecVersion);
	}

	/**
	 * @return type manufacturer property of the 'Type' element.
	 */
	public String getTypeManufacturer() {
		// Type properties come from the 'Type' element, while the 'Access' properties identify how
		// to reach the system.
		return (String) basicGet("TypeManufacturer", 0);
	}

	/**
	 * Set type manufacturer property of the 'Type' element. 
	 * 
	 * @param typeManufacturer type manufacturer to set
	 */
	public void setTypeManufacturer(String typeManufacturer) {
		basicSet("TypeManufacturer", 0, typeManufacturer);
	}

	/**
	 * @return type model property of the 'Type' element.
	 */
	public String getTypeModel() {
		return (String) basicGet("TypeModel", 0);
	}

	/**
	 * Set type model property of the 'Type' element.
	 * 
	 * @param typeModel type model property to set
	 */
	public void setTypeModel(String typeModel) {
		basicSet("TypeModel", 0, typeModel);
	}

	/**
	 * Get type serial number property of the 'Type' element.
	 * 
	 * @return type serial number property
	 */
	public String getTypeSerialNumber() {
		return (String) basicGet("TypeSerialNumber", 0);
	}

	/**
	 * Set type serial number property of the 'Type' element. 
	 * 
	 * @param typeSerialNumber type serial number property to set
	 */
	public void setTypeSerialNumber(String typeSerialNumber) {
		basicSet("TypeSerialNumber", 0, typeSerialNumber);
	}
	
	/**
	 * Get Controller IP 1 property of the 'ArrayController' element.
	 * 
	 * @return controllerIP1 controller IP 1 property
	 */
	public String getControllerIP1() {
		// The two controller addresses exist only on storage records. The fabric connection type
		// does not register them.
		return (String) basicGet("ControllerIP1", 0);
	}

	/**
	 * Set Controller IP 1 property of the 'ArrayController' element.
	 * 
	 * @param controllerIP1 controller IP 1 property to set
	 */
	public void setControllerIP1(String controllerIP1) {
		// The value is stored as given, with no format check on the address.
		basicSet("ControllerIP1", 0, controllerIP1);
	}

	/**
	 * Get Controller IP 2 property of the 'ArrayController' element.
	 * 
	 * @return controllerIP2 controller IP 2 property
	 */
	public String getControllerIP2() {
		return (String) basicGet("ControllerIP2", 0);
	}

	/**
	 * Set Controller IP 2 property of the 'ArrayController' element.
	 * 
	 * @param controllerIP2 controller IP 2 property to set
	 */
	public void setControllerIP2(String controllerIP2) {
		basicSet("ControllerIP2", 0, controllerIP2);
	}
}
