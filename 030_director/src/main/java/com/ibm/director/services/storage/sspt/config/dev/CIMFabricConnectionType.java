package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Connection record to access SAN switch fabric for CIM based operations.
 *
 */
@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )

public class CIMFabricConnectionType extends AnyType {
	/**
	 * Default constructor
	 */
	public CIMFabricConnectionType() {
		// The names are registered under the same strings as in CIMConnectionType. The fabric
		// record has no TypeModel, TypeSerialNumber or controller IP elements.
		addElement("AccessID", String.class);
		addElement("AccessIP", String.class);
		addElement("AccessName", String.class);
		addElement("AccessUserid", String.class);
		addElement("AccessPassword", String.class);
		addElement("AccessPort", String.class);
		addElement("AccessInteropNamespace", String.class);
		addElement("AccessNamespace", String.class);
		addElement("AccessProtocol", String.class);
		addElement("AccessSpecVersion", String.class);
		addElement("TypeManufacturer", String.class);
	}

	/**
	 * @return access ID property of the 'Access' element.
	 */
	public String getAccessID() {
		// Each property is a single value read at index 0 under the name registered in the
		// constructor. Getter, setter and registration must use the same string.
		return (String) basicGet("AccessID", 0);
	}

	/**
	 * Set access ID property of the 'Access' element.
	 * 
	 * @param accessID access ID to set
	 */
	public void setAccessID(String accessID) {
		basicSet("AccessID", 0, accessID);
	}

	/**
	 * @return access IP address
	 */
	public String getAccessIP() {
		return (String) basicGet("AccessIP", 0);
	}

	/**
	 * Set access IP address
	 * 
	 * @param accessIP access IP address to set
	 */
	public void setAccessIP(String accessIP) {
		basicSet("AccessIP", 0, accessIP);
	}

	/**
	 * @return access name
	 */
	public String getAccessName() {
		return (String) basicGet("AccessName", 0);
	}

	/**
	 * Set access name
	 * 
	 * @param accessName access name to set
	 */
	public void setAccessName(String accessName) {
		basicSet("AccessName", 0, accessName);
	}

	/**
	 * @return access user ID property
	 */
	public String getAccessUserid() {
		return (String) basicGet("AccessUserid", 0);
	}

	/**
	 * Set access user ID property
	 * 
	 * @param accessUserid access user ID to set
	 */
	public void setAccessUserid(String accessUserid) {
		basicSet("AccessUserid", 0, accessUserid);
	}

	/**
	 * @return access password property
	 */
	public String getAccessPassword() {
		return (String) basicGet("AccessPassword", 0);
	}

	/**
	 * Set access password property
	 * 
	 * @param accessPassword access password to set
	 */
	public void setAccessPassword(String accessPassword) {
		basicSet("AccessPassword", 0, accessPassword);
	}

	/**
	 * @return access port property
	 */
	public String getAccessPort() {
		return (String) basicGet("AccessPort", 0);
	}

	/**
	 * Set access port property
	 * 
	 * @param accessPort access port to set
	 */
	public void setAccessPort(String accessPort) {
		basicSet("AccessPort", 0, accessPort);
	}

	/**
	 * Get access interop namespace property
	 * 
	 * @return access interop namespace property
	 */
	public String getAccessInteropNamespace() {
		// The interop namespace is kept apart from AccessNamespace, and each has its own setter.
		return (String) basicGet("AccessInteropNamespace", 0);
	}

	/**
	 * Set access interop namespace property
	 * 
	 * @param accessInteropNamespace access interop namespace property to set
	 */
	public void setAccessInteropNamespace(String accessInteropNamespace) {
		basicSet("AccessInteropNamespace", 0, accessInteropNamespace);
	}

	/**
	 * @return access namespace property
	 */
	public String getAccessNamespace() {
		return (String) basicGet("AccessNamespace", 0);
	}

	/**
	 * Set access namespace property
	 * 
	 * @param accessNamespace access namespace property to set
	 */
	public void setAccessNamespace(String accessNamespace) {
		basicSet("AccessNamespace", 0, accessNamespace);
	}
	/**
	 * @return access protocol property
	 */
	public String getAccessProtocol() {
		return (String) basicGet("AccessProtocol", 0);
	}

	/**
	 * Set access protocol property
	 * 
	 * @param accessProtocol access protocol to set
	 */
	public void setAccessProtocol(String accessProtocol) {
		basicSet("AccessProtocol", 0, accessProtocol);
	}

	/**
	 * @return access spec version property
	 */
	public String getAccessSpecVersion() {
		return (String) basicGet("AccessSpecVersion", 0);
	}

	/**
	 * Set access spec version property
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
		// TypeManufacturer is the only 'Type' property a fabric record carries.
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
	 * @return string which contains content of this object.
	 */
	@Override
	public String toString() {
		// All registered properties are listed in registration order, with the password shown as
		// "********" when present. Unset properties print as "null".
		StringBuffer sb = new StringBuffer();
		sb.append("accessID = " + getAccessID() + ", ");
		sb.append("accessIP = " + getAccessIP() + ", ");
		sb.append("accessName = " + getAccessName() + ", ");
		sb.append("accessUserid = " + getAccessUserid() + ", ");
		sb.append("accessPassword = " + (getAccessPassword() == null ? null : "********") + ", ");
		sb.append("accessPort = " + getAccessPort() + ", ");
		sb.append("accessInteropNamespace = " + getAccessInteropNamespace() + ", ");
		sb.append("accessNamesapce = " + getAccessNamespace() + ", ");
		sb.append("accessProtocol = " + getAccessProtocol() + ", ");
		sb.append("accessSpecVersion = " + getAccessSpecVersion() + ", ");
		sb.append("TypeManufacturer = " + getTypeManufacturer() + "\n");
		
		return sb.toString(); 
	}
}
