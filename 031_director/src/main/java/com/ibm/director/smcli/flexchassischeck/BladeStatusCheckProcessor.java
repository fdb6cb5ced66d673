package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;

import java.net.InetAddress;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BladeStatusCheckProcessor extends AbstractChassisMemberStatusCheckProcessor {
	
	/**
	 * Following are some constants used by logger.
	 */
	public static final String PKG = BladeStatusCheckProcessor.class.getPackage().getName();
	public static final Logger LOGGER = Logger.getLogger(PKG);
	public static final String CLASS_NAME = BladeStatusCheckProcessor.class.getName();
	
	/**
	 * The IMM2 service type is queried before this one, so a module that answers both is reported
	 * through the IMM2 attributes.
	 */
	public final String SLP_SERVICE_TYPE_V1 =  "service:management-hardware.IBM:integrated-management-module";
	public final String SLP_SERVICE_TYPE_V2 =  "service:management-hardware.IBM:integrated-management-module2";
		
	/**
	 * Starts as an empty array rather than null.
	 */
	protected ResourceInstance[] resources = new ResourceInstance[0];
	
	public BladeStatusCheckProcessor(BC2ChassisManageableEndpoint systemChassisMEP, List<CIMInstance> ippeList, List<MemberStatusCheckResult> recordList, ChassisMemberStatusCheckProcessor chassisCheckProcessor, boolean needDeepCheck){
		super(systemChassisMEP, ippeList, recordList, chassisCheckProcessor, needDeepCheck);
	}
	
	
	/*
	 * Perform a SLP query against an IP address.
	 * This IP address is an IPPE IP address.
	 *
	 * @param	netAddr	The given IP address to perform SLP query request
	 * @return	a set of attributes got from SLP query if succeed, otherwise null.
	 */
	protected Attribute[] slpQuery(InetAddress netAddr){
		// Returns null, never an empty array, when neither service type yields any attribute, so
		// callers need only a null check.
		Attribute[] attrs = null;
		if(null == netAddr)
			return null;
		
		/*
		 * First query for IMM2
		 */
		attrs = slpQuery(netAddr, SLP_SERVICE_TYPE_V2);
		// An empty attribute array counts as not found, so the IMM1 query still runs.
		if(null != attrs && attrs.length > 0){
			/*
			 * Found IMM2
			 */
			return attrs;
		}
		
		/*
		 * If IMM2 not found, then query for IMM1
		 */
		attrs = slpQuery(netAddr, SLP_SERVICE_TYPE_V1);
		if(null != attrs && attrs.length > 0){
			/*
			 * Found IMM1
			 */
			return attrs;
		}
		
		return null;
	}
	
	/*
	 * Perform a SLP query against an IP address.
	 * This IP address is an IPPE IP address.
	 *
	 * @param	netAddr	The given IP address to perform SLP query request
	 * @param	serviceType	service type used to perform SLP query
	 * @return	a set of attributes got from SLP query if succeed, otherwise null.
	 */
	protected Attribute[] slpQuery(InetAddress netAddr, String serviceType){
		final String methodName = "slpQuery";
		LOGGER.entering(CLASS_NAME, methodName);

		if(null == netAddr || null == serviceType){
			LOGGER.exiting(CLASS_NAME, methodName);
			return null;
		}
			
		// This initial value is never returned. Every path that finds no attributes ends with
		// null.
		Attribute[] attrs = new Attribute[0];
		IUserAgent slpService = BC2ChassisActivator.getPlugin().getSLPAgentService();
		
		// The request is aimed at this single address. Its timeout is 5, while the follow-up
		// attribute request uses 10.
		Service[] services = slpService.locateServices(serviceType, null, new InetAddress[]{netAddr}, null, 5L, true, true);
		if(null != services){
			for(Service service: services){
				// The first service with a non-empty attribute set wins, and later services are
				// not examined.
				attrs = service.getAttributes();
				if(null != attrs && attrs.length > 0){
					LOGGER.exiting(CLASS_NAME, methodName);
					return attrs;
				}
		
				// A service advertised without attributes gets a second, attribute-only request
				// against its URL.
				attrs = slpService.locateAttributes(service.getUrl(), null, new InetAddress[]{netAddr}, null, 10L, true, true);
				if(null != attrs && attrs.length > 0){
					LOGGER.exiting(CLASS_NAME, methodName);
					return attrs;
				}	
			}
		}else{
			// Only a null result is logged. An empty service array falls through to null silently.
			if(LOGGER.isLoggable(Level.WARNING)){
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get SLP service.");
			}
		}

		LOGGER.exiting(CLASS_NAME, methodName);
		return null;
	}
	
	/*
	 * Perform a CIM query against an resource MEP.
	 * In Chassis Management scenario, performing CIM against the resource is necessary. In this way, the response time of using CIM against the resource can be recorded, which stands for the reliability of resource itself.
	 * 
	 * @param	systemChassisMEP	The given chassis MEP against which the CIM query request is to be performed
	 * @param	instanceOid			oid of CIM instance to perform CIM query
	 * @return	response time of the CIM query operation performed against the CIM instance, -1 if failed to perform CIM query
	 */
	protected long cimQuery(BC2ChassisManageableEndpoint systemChassisMEP, String instanceOid){
		// -1 is the failure marker. It is kept when the client is missing, the enumeration is
		// empty or a WBEMException occurs.
		long duration = -1;
		final String methodName = "cimQuery";
		LOGGER.entering(CLASS_NAME, methodName);
		if(null == instanceOid){
			if(LOGGER.isLoggable(Level.WARNING)){
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "CIM instance oid is null, can not perform CIM query");
			}
			LOGGER.exiting(CLASS_NAME, methodName);
			return duration;
		}
		
		// The oid must be a decimal number. Long.parseLong throws NumberFormatException otherwise,
		// and nothing here catches it.
		IUsmiCimClient cimClient = CIMUtils.getUsmiCimClient(Long.parseLong(instanceOid));
		if(null == cimClient){
			if(LOGGER.isLoggable(Level.WARNING)){
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get CIM client of " + "IMM: " + resourceType + " oid: " + instanceOid + " , can not perform CIM query");
			}
			LOGGER.exiting(CLASS_NAME, methodName);
			return duration;
		}
		
		// The enumerated names are discarded. The call serves only to time a round trip to the
		// module.
		CIMObjectPath cimObjPath = new CIMObjectPath("/root/interop:CIM_Namespace");

		try {
			// The timing covers the enumerate call and the first hasNext, so it includes the wait
			// for the first result.
			long startTime = System.currentTimeMillis();
			CloseableIterator<CIMObjectPath> iterator = cimClient.enumerateInstanceNames(cimObjPath);
			try {
			if(iterator.hasNext()){
				duration = System.currentTimeMillis() - startTime;
				if(LOGGER.isLoggable(Level.FINEST)){
					LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "CIM query SUCCEED against CIM instance whose OID is: " + instanceOid);
				}
			}else{
				if(LOGGER.isLoggable(Level.FINEST)){
					LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "CIM query FAILED against CIM instance whose OID is: " + instanceOid);
				}
			}
			} finally {
				iterator.close();
			}
		} catch (WBEMException e) {
			if(LOGGER.isLoggable(Level.WARNING)){
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "WEBException happened when performing CIM query against instance which oid is: " + instanceOid, e);
			}
		}

		LOGGER.exiting(CLASS_NAME, methodName);
		
		return duration;
	}
	
	/**
	 * This method generates the response string from SLP query
	 * This response string will be used as the raw data of checking result
	 */
	protected void generateSlPResponse(Attribute[] slpAttrs, StringBuffer responseStr){
		final String methodName = "generateSlPResponse";
		LOGGER.entering(CLASS_NAME, methodName);
		// slpAttrs must be non-null. Each attribute is appended as "(tag = value), ", so the text
		// always ends with ", ". For example, tag t with String[]{"a","b"} gives "(t = a,b), ".
		for(Attribute attr:slpAttrs){
			Object attrValue = attr.getValue();
			if(attrValue instanceof String){
				responseStr.append("(" + attr.getTag() + " = " + attr.getValue().toString() + ")" + ", ");
			}else if(attrValue instanceof String[]){
				// Element 0 is read unconditionally, so array values must hold at least one
				// element.
				responseStr.append("(" + attr.getTag() + " = " + ((String[])attrValue)[0]);
				for(int i=1; i<((String[])attrValue).length; i++){
					responseStr.append("," + ((String[]) attrValue)[i]);
				}
				responseStr.append("), ");
			}else if(attrValue instanceof Integer[]){
				responseStr.append("(" + attr.getTag() + " = " + ((Integer[])attrValue)[0]);
				for(int i=1; i<((Integer[])attrValue).length; i++){
					responseStr.append("," + ((Integer[]) attrValue)[i]);
				}
				responseStr.append("), ");
			}
		}
		LOGGER.exiting(CLASS_NAME, methodName);
	}	
}
