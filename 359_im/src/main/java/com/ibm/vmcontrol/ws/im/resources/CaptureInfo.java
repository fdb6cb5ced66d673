/*
 * Mutable bean that holds one capture or import request: its name and description, the
 * customization parameters, the OIDs of the source system, repository, target server and host, a
 * server UUID, and a comma-joined parameter table string. The source shown in toString is
 * capturable when it is set and targetServer otherwise. Apart from the default empty parameter
 * list, every field starts as null until a setter or appendParameterTableString fills it.
 */
package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;

import java.util.ArrayList;
import java.util.List;

public class CaptureInfo {

	private String name;

	private String description;

	/**
	 * The list starts out empty so that getCustomizationParameterList works before any setter
	 * runs. Passing null to setCustomizationParameters removes that guarantee.
	 */
	private List<Parameter> customizationParameters = new ArrayList<Parameter>();

	private Long capturable;

	private Long repository;

	private Long targetServer;

	private String parameterTableString;

	private String uuid;

	private Long hostOID;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<Parameter> getCustomizationParameters() {
		return customizationParameters;
	}

	/**
	 * Sizes an array to the list, copies the current elements into it and wraps it. Later changes
	 * to the list do not show up in the returned ParameterList, but the Parameter objects inside
	 * it are the same instances.
	 */
	public ParameterList getCustomizationParameterList() {
	    Parameter[] parameterArray = new Parameter[this.customizationParameters.size()];
	    this.customizationParameters.toArray(parameterArray);
		return new ParameterList(parameterArray);
	}

	public void setCustomizationParameters(List<Parameter> customizationParameters) {
		this.customizationParameters = customizationParameters;
	}

	public Long getCapturable() {
		return capturable;
	}

	public void setCapturable(Long capturableOID) {
		capturable = capturableOID;
	}

	public Long getRepository() {
		return repository;
	}

	public void setRepository(Long repository) {
		this.repository = repository;
	}

	public Long getTargetServer() {
		return targetServer;
	}

	public void setTargetServer(Long targetServer) {
		this.targetServer = targetServer;
	}
	
	/**
	 * @return Returns the UUID of the Server structure
	 */
	public String getUUID() {
		return uuid;
	}

	public void setUUID(String srvUUID) {
		uuid = srvUUID;
	}
	
	/**
	 * @return Returns the OID of the Host
	 */
	public Long getHostOID() {
		return hostOID;
	}

	public void setHostOID(Long oid) {
		hostOID = oid;
	}

	public String getParameterTableString() {
		return parameterTableString;
	}

	/**
	 * Builds the string up one call at a time. With a null or empty start, a call with a=1 gives
	 * a=1, and a later call with b=2 gives a=1,b=2.
	 */
	public void appendParameterTableString(String parameterTableString) {
		if (this.parameterTableString == null || this.parameterTableString.isEmpty()) {
			this.parameterTableString = parameterTableString;
		} else {
			// Append the new string
			this.parameterTableString = this.parameterTableString.concat("," + parameterTableString);
		}
	}

	@Override
	public String toString() {
		// When capturable is null, the target server OID is printed instead. If both are null, the
		// %d conversion prints the text null rather than failing.
		return String.format("Capture/Import '%s': %s will capture/import system '%d' into repository '%d' with customization %s", name,
				description, (capturable != null) ? capturable : targetServer, repository, customizationParameters);
	}
	public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
}
