package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * 
 * Base class which holds the common operations of checking IO modules: 
 * find resources for specific type; 
 * get Ip address list of specific IO module;
 * retrieve ping information from ip address list retrieved.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class IOModuleStatusCheckProcessor extends
		AbstractChassisMemberStatusCheckProcessor {
	// constant definition
	public static final String PKG = IOModuleStatusCheckProcessor.class
			.getPackage().getName();
	/**
	 * The package name is shared with the subclasses in this package, so Logger.getLogger returns
	 * this same logger object to them.
	 */
	public static final Logger LOGGER = Logger.getLogger(PKG);
	public static final String CLASS_NAME = IOModuleStatusCheckProcessor.class
			.getName();
	// resources of given type in current chassis 
	protected ResourceInstance[] resources = new ResourceInstance[0];
	// interval to check completion of asynchronous threads, in millisecond   
	protected long CHILD_TASK_POLLING_CLIP = 2000;
	// timeout of waiting completion of asynchronous threads, in millisecond 
	protected long CHILD_TASK_TIME_OUT = 90000;

	/**
	 * Subclasses set resourceType and cimObjPath after this call returns, and check() needs both
	 * before it runs.
	 */
	public IOModuleStatusCheckProcessor(
			BC2ChassisManageableEndpoint systemChassisMEP,
			List<CIMInstance> ippeList, List<MemberStatusCheckResult> recordList,
			ChassisMemberStatusCheckProcessor chassisCheckProcessor,
			boolean needDeepCheck) {
		super(systemChassisMEP, ippeList, recordList, chassisCheckProcessor,
				needDeepCheck);
	}

	/**
	 * Order matters. The father processor is marked complete only after check() has queued every
	 * member task and those tasks have finished or the wait has timed out. It is marked even when
	 * check() returns early.
	 */
	@Override
	public void run() {
		// check resources of given type in specific chassis
		check();
		// wait complete of all asynchronous tasks for given type
		waitAllChildTaskComplete(CHILD_TASK_POLLING_CLIP, CHILD_TASK_TIME_OUT);
		// mark given type completed in the father processor
		fatherChassisCheckProcessor.markChildTaskComplete();
	}

	/**
	 * Lists resources of resourceType, enumerates the CIM instances at cimObjPath and starts one
	 * pool task per instance. No task is queued when cimClient is null, when no resources are
	 * found, or when the enumeration fails or returns nothing.
	 */
	@Override
	public void check() {
		String methodName = "check";
		LOGGER.entering(CLASS_NAME, methodName);
		// Without a client nothing can be queried, but run() still waits and marks the father
		// complete.
		if (null == cimClient) {
			// null pointer terminate routine
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"The CIM client of this {0} of System Chassis: {1} is null, terminate processor.",
						new Object[] { CLASS_NAME,
								systemChassisMEP.getObjectID() });
			}
			LOGGER.exiting(CLASS_NAME, methodName);
			return;
		} else {
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName, resourceType
						+ " Check Processor of system chassis: "
						+ systemChassisMEP.getObjectID() + " started");
			}
			// get all resource instances of current type according to resource
			// type
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
						"Start to retrieve resource instances of type "
								+ resourceType);
			}
			// get specific resources of current type
			resources = getSpecificTypeResources(systemChassisMEP, resourceType);
			// no resources terminate routine
			if (resources == null || resources.length <= 0) {
				// A null or empty resource array skips the enumeration entirely, so this type gets
				// no tasks and no records.
				if (LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Failed to get resource instances of type "
									+ resourceType);
				}
			} else {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Got "
							+ resources.length
							+ " resource instances of type " + resourceType);
				}
				// enumerate CIM instance based on cim object path
				List<CIMInstance> members = new ArrayList<CIMInstance>();
				CloseableIterator<CIMInstance> cimInstanceIterator = null;
				try {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"Start to enumerate " + resourceType
										+ " CIM instances according cimObjPath: "
										+ cimObjPath);
					}
					// The timing covers only the enumerateInstances call, not the draining of the
					// iterator below.
					long staTime = System.currentTimeMillis();
					// A null property list asks for all properties of each instance.
					cimInstanceIterator = cimClient.enumerateInstances(
							cimObjPath, false, false, false, null);
					fatherChassisCheckProcessor.getChassisMemberStatusRecord()
							.setEiMemberCIMResponseTime(resourceType,
									System.currentTimeMillis() - staTime);
					while (cimInstanceIterator.hasNext()) {
						members.add(cimInstanceIterator.next());
					}
				} catch (WBEMException e) {
					// If the enumeration throws, members stays empty and the branch below ends the
					// check. The response time is then never recorded.
					if (LOGGER.isLoggable(Level.WARNING)) {
						LOGGER.logp(
								Level.WARNING,
								CLASS_NAME,
								methodName,
								"WEBException happend when trying to enumerate CIM instances of: "
										+ resourceType, e);
					}
				} finally {
					if (cimInstanceIterator != null) {
						cimInstanceIterator.close();
					}
				}
				if (members.isEmpty()) {
					if (LOGGER.isLoggable(Level.WARNING)) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
								"Can not find any instance of type "
										+ resourceType
										+ ", terminate check procedure of type "
										+ resourceType);
					}
				} else {
					if (LOGGER.isLoggable(Level.FINE)) {
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"Got " + members.size() + " members of type: "
										+ resourceType);
					}
					// enumerate instance success, start asynchronous status
					// check task
					childTaskNum = members.size();
					// childTaskNum is set above before any task is queued, so a task that finishes
					// at once is still counted against the full number.
					Iterator<CIMInstance> memberIte = members.iterator();
					while (memberIte.hasNext()) {
						CIMInstance member = memberIte.next();
						IOModuleStatusCheckTask checkTask = new IOModuleStatusCheckTask(
								member, this);
						ChassisMemberStatusCheckThreadPool
								.getThreadPoolExecutor().execute(checkTask);
					}
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, methodName);
	}

	/**
	 * IOModuleStatusCheckTask performs status check operation on single IO
	 * module in the given chassis
	 *
	 */
	protected class IOModuleStatusCheckTask implements Runnable {
		/**
		 * This hides the outer CLASS_NAME, so log lines name this task class.
		 */
		final String CLASS_NAME = IOModuleStatusCheckTask.class.getName();
		// father processor which starts the task
		private IOModuleStatusCheckProcessor fatherProcessor = null;
		// IO module whose status needs to be checked
		CIMInstance member = null;

		public IOModuleStatusCheckTask(CIMInstance member,
				IOModuleStatusCheckProcessor fatherProcessor) {
			this.member = member;
			this.fatherProcessor = fatherProcessor;
		}

		/**
		 * The father is marked after check() returns on every path, including the early returns
		 * that add no record.
		 */
		@Override
		public void run() {
			this.check();
			fatherProcessor.markChildTaskComplete();
		}

		/**
		 * Adds at most one MemberStatusCheckResult to recordList, and only when the member has at
		 * least one valid IP address.
		 */
		protected void check() {
			String methodName = "check";
			// get oid of this instance.
			String memberOid = getOidFromCIMInstance(member, resources);
			// get name of this instance.
			String memberName = member.getPropertyValue("Name") != null ? member.getPropertyValue("Name").toString() : "";
			if(LOGGER.isLoggable(Level.FINE))
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Starting to get ip address list from member {0}", memberName);
			// get member's ip address list
			LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map = new LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult>();
			// Addresses are looked up in ippeList by the member's Name property.
			List<IPAddress> memberIpAddresses = getMemberIpAddressesByCIMInstanceName(ippeList, memberName);
			MemberStatusCheckResult memberCheckResult = new MemberStatusCheckResult();
			memberCheckResult.setCimInstanceName(memberName);
			memberCheckResult.setOid(memberOid);
			// A null or empty list ends the check without adding a record for this member.
			if(null != memberIpAddresses && memberIpAddresses.size() > 0) {
				// ip address list is not empty, it is valid one.
				List<IPAddress> validIPAddresses = getValidIPAddresses(memberIpAddresses);
				if(null != validIPAddresses && validIPAddresses.size() > 0) {
					// valid ip address list is not empty, start do ping operation
					// sort it according to valid ip address priority
					Collections.sort(validIPAddresses, BC2ChassisUtil.ipPriorityComparator);
					// The sort puts the addresses in priority order, and the LinkedHashMap keeps
					// that order for the results.
					Iterator<IPAddress> ipIterator = validIPAddresses.iterator();
					while(ipIterator.hasNext()) {
						// iterate all ip address and check its ping response one by one
						MemberStatusCheckResult.IPCheckResult ipCheckResult = memberCheckResult.new IPCheckResult();
						// Results are keyed by IP string. A repeated string overwrites the earlier
						// entry but keeps its first position in the map.
						IPAddress ipAddr = ipIterator.next();
						String ipStr = ipAddr.getIp();
						ipCheckResult.setFloating(ipAddr.isFloating());
						InetAddress netAddr;
						// A string that cannot be resolved is logged and left out of the map, and
						// the loop goes on with the next address.
						try {
							netAddr = InetAddress.getByName(ipStr);
							if(netAddr != null) {
								// got ip address instance, check if it is a regular address or loopback address
								if(netAddr.isLoopbackAddress()) {
									// loopback ip needs no check, we record it and do nothing for it 
									if(LOGGER.isLoggable(Level.FINE))
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a loop back address, ignore it: " + ipStr);
									// Loopback and any-local addresses are not pinged, so their
									// pingResult stays at the default false.
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.LOOP_BACK_ADDRESS);
								}else if(netAddr.isAnyLocalAddress()) {
									// local ip do not represent any accessible ip address, we record it and do nothing for it
									if(LOGGER.isLoggable(Level.FINE))
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a local address, ignore it: " + ipStr);
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.ANY_LOCAL_ADDRESS);
								}else if(netAddr.isLinkLocalAddress()){
									// link local ip address, perform ping request and record the response  
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.LINK_LOCAL_ADDRESS);
									boolean isReachable = false;
									if(LOGGER.isLoggable(Level.FINE))
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a link local address, Starting to perform ping query against IP Address: " + ipStr);
									isReachable = BC2ChassisUtil.pingIPAddress(netAddr);
									ipCheckResult.setPingResult(isReachable);
								}else {
									// regular address, perform ping request and record the response  
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.REGULAR_ADDRESS);
									boolean isReachable = false;
									if(LOGGER.isLoggable(Level.FINE))
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a regular address, Starting to perform ping query against IP Address: " + ipStr);
									isReachable = BC2ChassisUtil.pingIPAddress(netAddr);
									ipCheckResult.setPingResult(isReachable);
								}
							}
							// put ping result into result map
							map.put(ipStr, ipCheckResult);
						} catch (UnknownHostException e) {
							// Invalid ip string 
							if(LOGGER.isLoggable(Level.WARNING))
								LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "UnknownHostException happened when trying to get InetAddress by host name: " + ipStr, e);
						}
					}
					// set check result into member check instance
					memberCheckResult.setCheckResult(map);
					// add member check result to record list
					recordList.add(memberCheckResult);
				}else{
					// valid ip list is empty
					if(LOGGER.isLoggable(Level.WARNING))
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "No valid ip address left after filt out invalid ones");
					LOGGER.exiting(CLASS_NAME, methodName);
					return;
				}
				
			}else{
				// ip list is empty
				if(LOGGER.isLoggable(Level.WARNING))
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "The ip address list get from member {0} is null or empty", memberName);
				LOGGER.exiting(CLASS_NAME, methodName);
				return;
			}
			
		}

	}
	
}
