/*
 * Reads connection settings for a CIM object manager and a storage system from a caller-supplied
 * map, copies them into fields once in the constructor, and builds CimClient instances from those
 * fields. The constructor routes each key through one of two helpers: mandatory keys throw
 * DeviceAccessorException when absent, and optional keys fall back to a default. The getters and
 * client factories only read the copied fields, so later changes to the map do not reach them.
 * Subclasses share both the raw map and the copied fields through protected access.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.apache.commons.logging.Log;

@Copyright("\n" +
 "\n" +
 "Licensed Materials - Property of Northwind Systems\n" +
 "\n" +
 "(C) Copyright Northwind Systems 2009, 2010 All Rights Reserved.\n" +
 "\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "Northwind Systems\n" +
 "\n" +
 "\n" +
 "")
public class CimSystemAccess {

	/* parameters accepted by all providers */ 
	public static final String PARAMETER_SYSTEM_NAME = "computerSystemName";
	public static final String PARAMETER_SYSTEM_PWD = "password";
	public static final String PARAMETER_CIMOM_IP = "cimomIP";
	public static final String PARAMETER_CIMOM_NAMESPACE = "cimomNamespace";
	public static final String PARAMETER_CIMOM_INTEROP_NAMESPACE = "cimomInteropNamespace";
	public static final String PARAMETER_CIMOM_PORT = "cimomPort";
	public static final String PARAMETER_CIMOM_PROTOCOL = "cimomProtocol";
	public static final String PARAMETER_CIMOM_UNAME = "cimomUserName";
	public static final String PARAMETER_CIMOM_PWD = "cimomPassword";
	public static final String PARAMETER_CIMOM_VERSION = "cimomSpecVersion";
	public static final String PARAMETER_SYSTEM_MODEL = "model";
	
	/* different versions of spec */
	private static final String SMIS_VERSION_102 = "1.0.2";
	private static final String SMIS_VERSION_11 = "1.1";
	
	/* default values */
	private static final String DEFAULT_SMIS_VERSION = SMIS_VERSION_11;
	/**
	 * Used by the constructor when the map has no interop namespace entry, so
	 * createInteropCimClient then targets this namespace.
	 */
	private static final String DEFAULT_INTEROP_NS = "/interop";
	
	private static Log log = SSPTLogFactory.getLog(CimSystemAccess.class.getName());

	/* map containing all the access parameters */
	protected Map accessParameters;
	
	/* parameters copied from the map */
	protected String systemID;
	protected String systemPassword;
	protected String cimNamespace;
	protected String cimInteropNamespace;
	protected String cimIP;
	protected String cimPort;
	protected String cimProtocol;
	protected String cimUser;
	protected String cimPassword;
	protected String cimVersion;
	protected String systemModel;
	
	/**
	 * Looks up a mandatory key. A missing entry, a null value or any exception from the lookup,
	 * such as a ClassCastException for a non-String value, all end in DeviceAccessorException
	 * naming the key. The value is traced unless the key contains "password" in any case, so
	 * "cimomPassword" is hidden while "cimomUserName" is logged.
	 */
	protected String handleStringParameter(String name)
			throws DeviceAccessorException {
		log.trace("handleStringParameter - enter, name=" + name);
		
		String result = null;
		
		try {
			result = (String) accessParameters.get(name);
		}
		catch (Exception e) {
			log.warn("handleStringParameter - exception retrieving the parameter from map", e);
			result = null;
		}
		
		if (result == null) {
			throw new DeviceAccessorException("missing mandatory parameter " + name);
		}
		
		if (name != null) {
			if (!name.toLowerCase().contains("password")) {
				log.trace("handleStringParameter - succeeded, value is " + result);
			}
			else {
				log.trace("handleStringParameter - succeeded, value for passwords is security reasons.");
			}
		}
		
		return result;
	}
	
	/**
	 * Does the same lookup but never throws: a null value or a failed lookup returns defaultName,
	 * which may itself be null, as it is for the model key. Password values are kept out of the
	 * trace in the same way.
	 */
	protected String handleDefaultStringParameter(String name, String defaultName) {
		log.trace("handleDefaultStringParameter - enter, name=" + name + ", defaultName=" + defaultName);
		
		String result = null;
		
		try {
			result = (String) accessParameters.get(name);
			if (result == null) {
				result = defaultName;
			}
		}
		catch (Exception e) {
			log.warn("handleStringParameter - exception retrieving the parameter from map", e);
			result = defaultName;
		}
		
		if (name != null) {
			if (!name.toLowerCase().contains("password")) {
				log.trace("handleDefaultStringParameter - succeeded, value is " + result);
			}
			else {
				log.trace("handleDefaultStringParameter - succeeded, value is not shown for security reasons");
			}
		}
		
		return result;
	}
	
	/**
	 * Reads keys in this order: IP, system name, namespace, interop namespace, port, protocol,
	 * then the optional ones. The first missing mandatory key aborts construction, so with both IP
	 * and port absent the exception names only the IP key.
	 */
	protected CimSystemAccess(Map accessParameters) 
			throws DeviceAccessorException {
		this.accessParameters = accessParameters;
		
		cimIP = handleStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_IP);
		systemID = handleStringParameter(
				CimSystemAccess.PARAMETER_SYSTEM_NAME);
		cimNamespace = handleStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_NAMESPACE);
		cimInteropNamespace = handleDefaultStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_INTEROP_NAMESPACE, 
				DEFAULT_INTEROP_NS);
		cimPort = handleStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_PORT);
		cimProtocol = handleStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_PROTOCOL);
		cimUser = handleDefaultStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_UNAME, "unknown");
		cimPassword = handleDefaultStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_PWD, "pwd");
		cimVersion = handleDefaultStringParameter(
				CimSystemAccess.PARAMETER_CIMOM_VERSION, 
				DEFAULT_SMIS_VERSION);
		systemPassword = handleDefaultStringParameter(
				CimSystemAccess.PARAMETER_SYSTEM_PWD, "pwd");
		// Stays null when the map has no model entry, so callers of getSystemModel must allow for
		// null.
		systemModel = handleDefaultStringParameter(
				CimSystemAccess.PARAMETER_SYSTEM_MODEL, null);
	}	
	
	/**
	 * Returns the map passed to the constructor rather than a copy.
	 */
	public Map getAccessParameters() {
		return accessParameters;
	}

	public String getSystemID() {
		return systemID;
	}

	public String getSystemPassword() {
		return systemPassword;
	}

	public String getCimIP() {
		return cimIP;
	}
	
	public String getCimInteropNamespace() {
		return cimInteropNamespace;
	}

	public String getCimPort() {
		return cimPort;
	}

	public String getCimProtocol() {
		return cimProtocol;
	}

	public String getCimUser() {
		return cimUser;
	}

	public String getCimPwd() {
		return cimPassword;
	}

	public String getCimVersion() {
		return cimVersion;
	}

	public String getCimNamespace() {
		return cimNamespace;
	}

	public String getSystemModel() {
		return systemModel;
	}

	/**
	 * True when no version key was supplied, because cimVersion then defaults to "1.1".
	 */
	public boolean isCimVersion11() {
		return isCimVersion11(cimVersion);
	}
	
	public boolean isCimVersion102() {
		return isCimVersion102(cimVersion);
	}

	/**
	 * Matches "1.1" exactly apart from case, so "1.10" or " 1.1" return false. A null version
	 * throws NullPointerException.
	 */
	public static boolean isCimVersion11(String version) {
		if (version.equalsIgnoreCase(SMIS_VERSION_11)) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isCimVersion102(String version) {
		if (version.equalsIgnoreCase(SMIS_VERSION_102)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Builds a new client on every call, bound to the main namespace; createInteropCimClient
	 * differs only in using the interop namespace.
	 */
	public CimClient createCimClient() {
		CimClient cc = new CimClient(cimUser, cimPassword, cimIP, 
				cimProtocol, cimPort, cimNamespace, cimVersion);
		return cc;
	}
	
	public CimClient createInteropCimClient() {
		CimClient cc = new CimClient(cimUser, cimPassword, cimIP, 
				cimProtocol, cimPort, cimInteropNamespace, cimVersion);
		return cc;
	}

}
