package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class FCSwitch.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FCSwitch extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FCSwitch() {
		// Every field, NumberOfPorts included, is held as a String, so any numeric use needs
		// parsing by the caller.
		super();
		addElement("Name", java.lang.String.class);
		addElement("DomainId", java.lang.String.class);
		addElement("Wwn", java.lang.String.class);
		addElement("Status", java.lang.String.class);
		addElement("Vendor", java.lang.String.class);
		// The key keeps the upper-case spelling MACAddress, while the setter parameter is named
		// mACAddress.
		addElement("MACAddress", java.lang.String.class);
		addElement("NumberOfPorts", java.lang.String.class);
		// This key starts in lower case, unlike the others, and getIpAddress and setIpAddress use
		// the same spelling.
		addElement("ipAddress", java.lang.String.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName() {
		// Each field is single-valued and lives at index 0, so a getter and setter for one field
		// must agree on both key and index.
		return (String) basicGet("Name", 0);
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(String name) {
		basicSet("Name", 0, name);
	}

	/**
	 * Returns the value of field 'domainId'.
	 * 
	 * @return the value of field 'domainId'.
	 */
	public String getDomainId() {
		return (String) basicGet("DomainId", 0);
	}

	/**
	 * Sets the value of field 'domainId'.
	 * 
	 * @param domainId
	 *            the value of field 'domainId'.
	 */
	public void setDomainId(String domainId) {
		basicSet("DomainId", 0, domainId);
	}

	/**
	 * Returns the value of field 'wwn'.
	 * 
	 * @return the value of field 'wwn'.
	 */
	public String getWwn() {
		return (String) basicGet("Wwn", 0);
	}

	/**
	 * Sets the value of field 'wwn'.
	 * 
	 * @param wwn
	 *            the value of field 'wwn'.
	 */
	public void setWwn(String wwn) {
		basicSet("Wwn", 0, wwn);
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'status'.
	 */
	public String getStatus() {
		return (String) basicGet("Status", 0);
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *            the value of field 'status'.
	 */
	public void setStatus(String status) {
		basicSet("Status", 0, status);
	}

	/**
	 * Returns the value of field 'vendor'.
	 * 
	 * @return the value of field 'vendor'.
	 */
	public String getVendor() {
		return (String) basicGet("Vendor", 0);
	}

	/**
	 * Sets the value of field 'vendor'.
	 * 
	 * @param vendor
	 *            the value of field 'vendor'.
	 */
	public void setVendor(String vendor) {
		basicSet("Vendor", 0, vendor);
	}

	/**
	 * Returns the value of field 'MACAddress'.
	 * 
	 * @return the value of field 'MACAddress'.
	 */
	public String getMACAddress() {
		return (String) basicGet("MACAddress", 0);
	}

	/**
	 * Sets the value of field 'mACAddress'.
	 * 
	 * @param mACAddress
	 *            the value of field 'mACAddress'.
	 */
	public void setMACAddress(String mACAddress) {
		basicSet("MACAddress", 0, mACAddress);
	}

	/**
	 * Returns the value of field 'numberOfPorts'.
	 * 
	 * @return the value of field 'numberOfPorts'.
	 */
	public String getNumberOfPorts() {
		// Returns the text as stored, with no check that it is a number.
		return (String) basicGet("NumberOfPorts", 0);
	}

	/**
	 * Sets the value of field 'numberOfPorts'.
	 * 
	 * @param numberOfPorts
	 *            the value of field 'numberOfPorts'.
	 */
	public void setNumberOfPorts(String numberOfPorts) {
		basicSet("NumberOfPorts", 0, numberOfPorts);
	}

	/**
	 * Returns the value of field 'ipAddress'.
	 * 
	 * @return the value of field 'ipAddress'.
	 */
	public String getIpAddress() {
		return (String) basicGet("ipAddress", 0);
	}

	/**
	 * Sets the value of field 'ipAddress'.
	 * 
	 * @param ipAddress
	 *            the value of field 'ipAddress'.
	 */
	public void setIpAddress(String ipAddress) {
		basicSet("ipAddress", 0, ipAddress);
	}
}
