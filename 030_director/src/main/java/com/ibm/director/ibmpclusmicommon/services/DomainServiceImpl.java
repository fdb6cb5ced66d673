/*
 * Creates CIM and VSC domains in the CI client layer for managed endpoints and remembers them per
 * endpoint. A create call walks the resource cache from the endpoint's GUID to its single
 * OperatingSystem ("runsOn"), then to the access points that system "hosts". It takes the
 * AccessInfo of each CIM or SNMP access point in turn, splits it into protocol, host and port, and
 * asks the CI domain service for a domain. The first non-null domain is stored in a map keyed by
 * the endpoint GUID and ends the search. getCIMDomain and getVSCDomain only read those maps, so
 * they return null for an endpoint until the matching create call has succeeded, and a later
 * success replaces the stored domain.
 */
package com.ibm.director.ibmpclusmicommon.services;

import com.ibm.director.ibmpclusmicommon.IBMpclUSMiCommonPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n\n")
public class DomainServiceImpl implements DomainService {

	static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicommon");
	/**
	 * Both maps are keyed by the endpoint GUID and filled only by the create methods.
	 */
	private HashMap <String, CICIMDomain> cimhashmap = new HashMap <String, CICIMDomain>();
	private HashMap <String, CIVSCDomain> vschashmap = new HashMap <String, CIVSCDomain>();
	private static String CLASSNAME = "DomainServiceImpl";
	
	private class splitAccessInfo{
		
		private String ipaddress = "";
		private String port = null;
		private int protocol = 0;    //0 for http and 1 for https
		
		splitAccessInfo(String accessInfo){
		
			if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "splitAccessInfo");
			StringTokenizer ac = new StringTokenizer(accessInfo, ":");
			// Fewer than three colon-separated parts makes nextToken throw NoSuchElementException
			// out of the constructor and the create call.
			String proto = ac.nextToken();						
			ipaddress = ac.nextToken();
			port = ac.nextToken();
		
			// Any scheme other than http or https leaves protocol at its default of 0.
			if(proto.compareTo("http") == 0){
				protocol = 0;
			}else if(proto.compareTo("https") == 0){
				protocol = 1;
			}
			// Drops the two slashes that remain after splitting at the colon that follows the
			// scheme.
			ipaddress = ipaddress.substring(2);					
			// Keeps only the text before the first '/', so a trailing path after the port is
			// discarded.
			StringTokenizer p = new StringTokenizer(port, "/");
			port = p.nextToken();
			if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "splitAccessInfo");
		}
		
		public String getPort(){
			return port;
		}
		
		public String getipaddress(){
			return ipaddress;
		}
		
		public int getProtocol(){
			return protocol;
		}
	}	
	
	
	/**
	 * Returns the AccessInfo text only for CIM or SNMP access points; null for a null access point
	 * or any other type, which the create loops treat as "skip this one".
	 */
	private String getAccessInfo(ResourceInstance SAP) {
		String accessInfo="";
		if(SAP == null){
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"Entered SAP is null");
			return null;
		}
		Property accessTypeProp = SAP.getProperty("AccessType");
		String accessTypeValue = accessTypeProp.getDisplayValue();
		
		if (accessTypeValue.equals("CIM") || accessTypeValue.equals("SNMP")) {
			Property accessInfoProp = SAP.getProperty("AccessInfo");
			accessInfo = accessInfoProp.getDisplayValue();
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"AccessInfo : " + accessInfo);
		} else {
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"AccessType is not CIM");
			return null;
		}
		return accessInfo;
	}

	/**
	 * Returns the access points hosted by the endpoint's operating system, or null when there is
	 * no caching service, a lookup fails or the OperatingSystem count is not exactly one.
	 */
	private ResourceInstance[] getServiceAccessPoint(IManageableEndpoint MEP) {
		ResourceInstance[] opSys = null;
		ResourceInstance[] saps = null;
		if(IBMpclUSMiCommonPlugin.getresourcecachingservice() == null) return null;
		try {
			//get the OperatingSystem instance
			opSys = IBMpclUSMiCommonPlugin.getresourcecachingservice().getRelatedResources(MEP.getGUID(), "runsOn", "OperatingSystem");
		
			// Zero or several OperatingSystem instances both leave saps null, so the endpoint
			// counts as having no access points.
			if(opSys.length == 1) {
				//get its related RemoteServiceAccessPoint
				saps = IBMpclUSMiCommonPlugin.getresourcecachingservice().getRelatedResources(opSys[0].getResourceId(), "hosts", "RemoteServiceAccesspoint");
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, DomainServiceImpl.class.getName(), "getServiceAccessPoint(IManagebleEndpoint)", e.getMessage());
		}
		return saps;
	}
	
	//returns true if the domain is created successfully
	public boolean createCIMDomain(IManageableEndpoint MEP, String interopNamespace, String namespace, String profile, 
			String version, String user, String pwd, String type, String nickname) {
		// Returns true only after a CI CIM domain was built from one of the endpoint's access
		// points and stored under its GUID.
		if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "createCIMDomain");
		boolean success = false;

		// A single null argument rejects the call before the resource cache is touched.
		if(MEP == null || interopNamespace == null || namespace == null || profile == null || version == null || user == null || pwd == null || type == null || nickname == null){
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO," Invalid Arguments ");
			if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createCIMDomain", String.valueOf(success));
			return success;
		}		
		
		ResourceInstance[] saps = getServiceAccessPoint(MEP);

		String accessInfo = null;

		if(saps != null && saps.length > 0) {
			for (int i = 0; i < saps.length; i++) {
				ResourceInstance SAP = saps[i];
				accessInfo = getAccessInfo(SAP);
				if(accessInfo == null)
					continue;
				else{
					splitAccessInfo accInfo = new splitAccessInfo(accessInfo);
					
					if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"\nPCL Input : " + 
									 "protocol : " + accInfo.getProtocol() + 
									 " Ipaddress : " + accInfo.ipaddress + 
									 " Port : " + accInfo.getPort() + "\n");
					
					CICIMDomain cimdomain = null;
					CIDomainService domainService = CIServiceFactory.getInstance().getDomainService();
					// The port text is parsed here, so a non-numeric port throws
					// NumberFormatException out of this method instead of moving on to the next
					// access point.
					cimdomain = domainService.createCIMDomain(accInfo.getProtocol(), accInfo.getipaddress(), 
								Integer.parseInt(accInfo.getPort()), interopNamespace, namespace,profile, version, user, pwd, type, nickname);
						
					if(cimdomain != null){	
						if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"PCL CIM Domain Successfully created in Glue Logic Layer");
						// Storing under the GUID is what lets getCIMDomain find this domain later.
						cimhashmap.put(MEP.getGUID(), cimdomain);
						success = true;
						// The first access point that yields a domain wins; later ones are never
						// tried.
						break;
					}	
				}
			}
		}else{
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"No RemoteServiceAccessPoints associated with MEP" + "(GUID : " + MEP.getGUID() + ")");
		}
		
		if(!success){
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"Unable to create PCL CIM Domain from SAPs accociated with MEP" + "(GUID : " + MEP.getGUID() +")");
		}
		
		if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createCIMDomain", String.valueOf(success));
		return success;
	}

	/**
	 * Works like createCIMDomain but builds a VSC domain and stores it in the VSC map.
	 */
	public boolean createVSCDomain(IManageableEndpoint MEP, String user, String pwd, String nickname) {
		if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "createVSCDomain");
		boolean success = false;

		if(MEP == null || user == null || pwd == null || nickname ==null){
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO," Invalid Input Arguments");
			if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createVSCDomain", String.valueOf(success));
			return success;	
		}
		ResourceInstance[] saps = getServiceAccessPoint(MEP);
		String accessInfo = null;
		
		if(saps != null && saps.length > 0) {
			for (int i=0; i<saps.length; i++ ) {
				 ResourceInstance SAP = saps[i];
				 accessInfo = getAccessInfo(SAP);
				 if(accessInfo == null)
						continue;
				else{
					
					splitAccessInfo accInfo = new splitAccessInfo(accessInfo);
					
					if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"\nPCL Input : " + 
									 "protocol : " + accInfo.getProtocol() + 
									 " Ipaddress : " + accInfo.ipaddress + 
									 " Port : " + accInfo.getPort() + "\n");
					
					CIVSCDomain vscdomain = null;
					CIServiceFactory servFac = CIServiceFactory.getInstance();
					CIDomainService domainService = servFac.getDomainService();
					// Only the parsed address is used; the port is the fixed 6641 and the parsed
					// port and protocol are ignored.
					vscdomain = domainService.createVSCDomain(accInfo.ipaddress, 6641, user, pwd, nickname);

					if(vscdomain != null){					
						vschashmap.put(MEP.getGUID(), vscdomain);
						success = true;
						break;
					}	
				}
			}
		} else {
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"No RemoteServiceAccessPoints associated with MEP" +"(GUID : " + MEP.getGUID() + ")");
		}
		
		if(!success){
			if(logger.isLoggable(Level.INFO))logger.log(Level.INFO,"Unable to create PCL CIM Domain from SAPs accociated with MEP" + "(GUID : " + MEP.getGUID() +")");
		}
		
		if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createVSCDomain", String.valueOf(success));
		return success;
	}

	/**
	 * A plain map read: null unless createCIMDomain has succeeded for this endpoint's GUID.
	 */
	public CICIMDomain getCIMDomain(IManageableEndpoint MEP) {
		CICIMDomain domain = null;
		domain = cimhashmap.get(MEP.getGUID());
		
		return domain;
	}

	public CIVSCDomain getVSCDomain(IManageableEndpoint MEP) {
		CIVSCDomain domain = null;
		domain = vschashmap.get(MEP.getGUID());
		return domain;
	}
}
