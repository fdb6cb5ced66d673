/*
 * Works out the CIM server connection details for a KVM target by extending AccessInfo.
 * getRealCimomAddress builds the CIM server URL from an SSH access point, using ports found by SLP
 * discovery. useCIM takes the CIM access point instead and checks each credential in turn. Both
 * paths write the inherited ipAddress field, which later checks read.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class KVMAccessInfo extends AccessInfo {
	public final static String	COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n" ;

	/**
	 * Static, so one map is shared by every instance; the interval below works out to 1000*60*15 =
	 * 900000 milliseconds.
	 */
	static private HashMap<String, Date> lastLogged = new HashMap<String, Date>();
	// one trace msg per 15 minutes
	static private int LOG_INTERVAL = 1000 * 60 * 15;
	
	/**
	 * Both constructors pass the target unchanged to AccessInfo; one takes a ResourceInstance, the
	 * other an IManageableElement.
	 */
	public KVMAccessInfo (ResourceInstance targetOS) {
		super(targetOS);
	}
	
	public KVMAccessInfo (IManageableElement targetOS) {
		super(targetOS);
	}

	protected VMCommonCIMClientConstants.Platform getPlatform() {
		return VMCommonCIMClientConstants.Platform.KVM;
	}
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n" ;
    }
	
	public String getRealCimomAddress(ResourceInstance targetOS, ResourceInstance ssh) {
		logger.entering(targetOS, ssh);
		String cimomAddress = null;
		try {
			// call the VMC api to get the port info
			
			KVMVMCCIMClient kvmclient=new KVMVMCCIMClient();
			// Name is read only when the property exists; a missing property leaves name null so
			// that the fallback below applies.
			String name = targetOS.getProperty("Name") != null ? targetOS.getProperty("Name").getValue() : null;
			
			// An empty or missing Name falls back to the host server's SystemName.
			if (name == null || name.equalsIgnoreCase("")) {
				ResourceInstance hostserver = Conversion.hostOperatingSystemToHostServer(targetOS);
				name = hostserver.getProperty("SystemName").getValue();
			}
			
			List<String> foundPorts=kvmclient.getPortNumberBySlpDiscovery(name);
			
			// The standard CIM-XML ports are the defaults, used when discovery returns no matching
			// port.
			String nonesecureport="5988";
			String secureport="5989";
			// Matching is by suffix, so a discovered "15988" replaces 5988 and "15989" replaces
			// 5989; if several entries match, the last one in the list wins.
			for(String port:foundPorts){
				if (port.endsWith("5988")){
					nonesecureport=port;
				}else if (port.endsWith("5989")){
					secureport=port;
				}
			}

			// get the ipaddress
			cimomAddress = ssh.getProperty("AccessInfo").getValue();
			ipAddress = cimomAddress.replace("http://", "").replace("https://", "").replace(":22/", "");

			// check if we should use https or http and finally add the port 
			if (DEFAULT_USE_HTTPS) {
				cimomAddress = "https://" + ipAddress + ":"+secureport+"/";
			} else {
				cimomAddress = "http://" + ipAddress + ":"+nonesecureport+"/";
			}
		} catch (Exception e) {
			// On any exception the method returns whatever cimomAddress held at that point: null
			// if the failure came before the AccessInfo read, otherwise the raw or already rebuilt
			// address.
			logger.severe(e.getMessage());
		}
		logger.exiting(cimomAddress);
		return cimomAddress;
	}

	protected boolean useCIM(ResourceInstance targetOS) {
		// No CIM access point means CIM is not used, and none of the fields is touched.
		ResourceInstance cim = getRSAPResourceInstance(targetOS, "CIM");
		if (cim == null) {
			return false;
		}
		// Must run before the ipAddress check below, because getRealCimomAddressCIM is what sets
		// ipAddress; a false result can leave some fields already set.
		cimomAddress = getRealCimomAddressCIM(targetOS, cim);
		userName = getRealUserName(targetOS, cim);
		if (userName == null || userName.length() == 0) {
			return false;
		}
		password = getRealPassword(targetOS, cim);
		if (password == null || password.length() == 0) {
			return false;
		}
		if (ipAddress == null) {
			return false;
		}
		if (cimomAddress == null) {
			return false;
		}
		// All checks passed, so the final answer comes from the inherited isValid().
		boolean success = isValid();
		logger.exiting(success);
		return success;
	}
	
	protected String getRealCimomAddressCIM(ResourceInstance targetOS, ResourceInstance cim) {
		logger.entering(targetOS, cim);
		// A local variable that shadows the field; the caller assigns the returned value.
		String cimomAddress = null;
		try {
			// get the ipaddress
			cimomAddress = cim.getProperty("AccessInfo").getValue();
			ipAddress = cimomAddress.replace("http://", "").replace("https://", "").replaceFirst("/.*", "").replace(":5989", "").replace(":5988", "")
					.replace(":15988", "").replace(":15989", "").replace("/", "");
		} catch (Exception e) {
			logger.severe(e.getMessage());
		}
		logger.exiting(cimomAddress);
		return cimomAddress;
	}

}
