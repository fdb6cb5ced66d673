/*
 * Checks each server of one system chassis. check enumerates server CIM instances and keeps those
 * whose Name has exactly two colon-separated parts and no "subchassis" in the second part. It
 * submits one ServerStatusCheckTask per kept instance to the shared pool. Each task probes the
 * member's valid IP addresses and, when it has any, adds a MemberStatusCheckResult to recordList.
 * run calls check, then waitAllChildTaskComplete, and only then markChildTaskComplete on the
 * parent chassis processor.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.usmi.services.slp.data.Attribute;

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
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class ServerStatusCheckProcessor extends BladeStatusCheckProcessor {
	public static final String PKG = ServerStatusCheckProcessor.class.getPackage().getName();
	public static final Logger LOGGER =  Logger.getLogger(PKG);
	
	public static final String CLASS_NAME = ServerStatusCheckProcessor.class.getName();
	
	/**
	 * Polling clip and time-out handed to waitAllChildTaskComplete in run. They are instance
	 * fields, so a subclass can assign other values before run.
	 */
	protected long CHILD_TASK_POLLING_CLIP = 2000;
	protected long CHILD_TASK_TIME_OUT = 90000;
	
	public ServerStatusCheckProcessor(BC2ChassisManageableEndpoint systemChassisMEP, List<CIMInstance> ippeList,
			List<MemberStatusCheckResult> recordList, ChassisMemberStatusCheckProcessor fatherChassisCheckProcessor, boolean needDeepCheck ) {
		super(systemChassisMEP, ippeList, recordList, fatherChassisCheckProcessor, needDeepCheck);
		
		// resourceType is used both to fetch the resource list in check and in every log message;
		// cimObjPath names the IBMSD_ComputerSystem class in root/cimv2 that check enumerates.
		this.resourceType = "Server";
		this.cimObjPath = new CIMObjectPath("/root/cimv2:IBMSD_ComputerSystem");
	}
	
	@Override
	public void run() {
		// check must come first, because it sets childTaskNum and submits the tasks that the wait
		// below depends on.
		check();
		waitAllChildTaskComplete(CHILD_TASK_POLLING_CLIP,CHILD_TASK_TIME_OUT);
		
		// The parent is told this processor is done only after the wait returns. Its own children
		// are counted against childTaskNum, not through the parent.
		fatherChassisCheckProcessor.markChildTaskComplete();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void check() {
		final String methodName = 	"check";
		LOGGER.entering(CLASS_NAME, methodName);
		// Without a CIM client nothing can be enumerated, so check returns before childTaskNum is
		// assigned and no task is submitted.
		if(null == cimClient ) {
			if(LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "The CIM client of this {0} of System Chassis: {1} is null, terminate processor.", new Object[]{CLASS_NAME,systemChassisMEP.getObjectID()});
			}
			LOGGER.exiting(CLASS_NAME, methodName);
			return;
		}
		if(LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, resourceType+" Check Processor of system chassis: "+systemChassisMEP.getObjectID() +" started");
		}
		
		if(LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Start to retrieve resource instances of type "+resourceType);
		}
		// Stored in the field because each ServerStatusCheckTask reads resources to look up its
		// member's OID. A null or empty array skips enumeration entirely.
		resources = getSpecificTypeResources(systemChassisMEP,resourceType);
		if(null == resources || resources.length <=0){
			if(LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get resource instances of type "+resourceType);
			}
		}else {
			if(LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Got "+resources.length+" resource instances of type "+resourceType);
			}
			List<CIMInstance> members = new ArrayList<CIMInstance>(); 
			CloseableIterator<CIMInstance> cimInstanceIterator = null;
			try {
				if(LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Start to enumerate "+resourceType+" CIM instances according cimObjPath: "+cimObjPath);
				}
				// Only the enumerateInstances call itself is timed, not the iteration over its
				// results. The duration is stored on the parent's record under resourceType.
				long staTime = System.currentTimeMillis();
				// A null property list asks for all properties, so Name is available for the
				// filter below.
				cimInstanceIterator = cimClient.enumerateInstances(cimObjPath, false, false, false, null);
				fatherChassisCheckProcessor.getChassisMemberStatusRecord().setEiMemberCIMResponseTime(resourceType, System.currentTimeMillis() - staTime);
				
				while(cimInstanceIterator.hasNext()) {
					CIMInstance instance = cimInstanceIterator.next();
						
					String instanceName = (String)instance.getPropertyValue("Name");
					
					/*
					 * CIM instances of server type also contain the ones inside a subchassis,
					 * those are filtered out here
					 */
					String[] tmp = instanceName.split(":");
					// Example: "abc:node3" has two parts and is kept; "abc:subchassis1:node2" has
					// three parts and is dropped, as is any two-part name whose second part
					// contains "subchassis".
					if(tmp.length==2 && !tmp[1].contains("subchassis")) { //should be (blade/chassis) instance 
						members.add(instance);								   	
					}
						
				}
			} catch (WBEMException e) {
				if(LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "WEBException happend when trying to enumerate CIM instances of: "+resourceType,e);
				}
			} finally {
				// Closing here releases the enumeration on every path, including after a
				// WBEMException.
				if(null != cimInstanceIterator) {
					cimInstanceIterator.close();
				}
			}
			if(members.isEmpty()) {
				if(LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Can not find any instance of type "+resourceType+", terminate check procedure of type "+resourceType);
				}
			}else {
				if(LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Got "+members.size()+" members of type: "+resourceType);
				}
			
				// Set before the first task is submitted. Each ServerStatusCheckTask.run makes one
				// markChildTaskComplete call, so the count matches the number of tasks.
				this.childTaskNum = members.size();
				// start child task for each member, total num of child task is member num
				for(CIMInstance member : members) {
					ServerStatusCheckTask checkTask = new ServerStatusCheckTask(member,this);
					ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(checkTask);		
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, methodName);
	}

	
	/**
	 * A non-static inner class, so each task reads the outer processor's resources, ippeList,
	 * needDeepCheck, systemChassisMEP and recordList directly.
	 */
	protected class ServerStatusCheckTask implements Runnable {
		final String CLASS_NAME = ServerStatusCheckTask.class.getName();
		private ServerStatusCheckProcessor fatherProcessor = null;
		private CIMInstance member = null;
		/**
		 * Holds the first non-empty SLP reply found among this member's addresses. Each task has
		 * its own buffer.
		 */
		StringBuffer slpResponse = new StringBuffer();
		
		public ServerStatusCheckTask(CIMInstance member, ServerStatusCheckProcessor fatherProcessor) {
			this.member = member;
			this.fatherProcessor = fatherProcessor ;
		}
		@Override
		public void run() {
			check();
			fatherProcessor.markChildTaskComplete();
		}
		
		protected void check() {
			final String methodName = 	"check";
			LOGGER.entering(CLASS_NAME, methodName);
			// The OID is looked up in the resources array that the outer check fetched before
			// submitting this task.
			String memberOid = getOidFromCIMInstance(member,resources);
			// A missing Name becomes "", and that empty name is what is used to select addresses
			// from ippeList.
			String memberName = member.getPropertyValue("Name")!=null?member.getPropertyValue("Name").toString():"";
			if(LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Starting to get ip address list from member {0}", (memberName));
			}
			LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map = new LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult>();
			// collect the member's ip addresses from the ippe list by its CIM instance name
			List<IPAddress> memberIpAddresses = getMemberIpAddressesByCIMInstanceName(ippeList, memberName);
			// The result is built up front but is added to recordList only in the branch with
			// valid addresses. Members without them leave no record.
			MemberStatusCheckResult memberCheckResult = new MemberStatusCheckResult();
          memberCheckResult.setCimInstanceName(memberName);
          memberCheckResult.setOid(memberOid);
          
			if(null == memberIpAddresses || memberIpAddresses.size() <=0) {
				if(LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "The ip address list get from member {0} is null or empty",memberName);
				}
			}else {
				
				List<IPAddress>  validIPAddresses = getValidIPAddresses(memberIpAddresses);
				 if(null == validIPAddresses || validIPAddresses.size() <=0) {
					 if(LOGGER.isLoggable(Level.WARNING)) {
							LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "No valid ip address left after filt out invalid ones");
					 }
				}else {
					//sort the ip list according its ip type
					Collections.sort(validIPAddresses, BC2ChassisUtil.ipPriorityComparator);
					Iterator<IPAddress> ipIterator = validIPAddresses.iterator();
					boolean hasReachableAddress = false;
					while(ipIterator.hasNext()) {
						MemberStatusCheckResult.IPCheckResult ipCheckResult = memberCheckResult.new IPCheckResult();
						IPAddress ipAddr = ipIterator.next();
						String ipStr = ipAddr.getIp();
						ipCheckResult.setFloating(ipAddr.isFloating());
						try {
							// An UnknownHostException skips this address: no map entry is made,
							// and the loop moves on to the next one.
							InetAddress netAddr = InetAddress.getByName(ipStr);
							if (null != netAddr) {
								// Loopback and any-local addresses get only their type recorded.
								// They are never pinged and never count toward
								// hasReachableAddress.
								if (netAddr.isLoopbackAddress()) {
									if(LOGGER.isLoggable(Level.FINE)) {
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a loop back address, ignore it: "+ipStr);
									}
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.LOOP_BACK_ADDRESS);
								} else if (netAddr.isAnyLocalAddress()) {
									if(LOGGER.isLoggable(Level.FINE)) {
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a local address, ignore it: "+ipStr);
									}
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.ANY_LOCAL_ADDRESS);
								} else if (netAddr.isLinkLocalAddress()) {
									// The link-local and regular branches perform identical ping
									// and SLP steps; only the recorded type differs.
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.LINK_LOCAL_ADDRESS);
									boolean isReachable = false;
									boolean slpQuerySucceed = false;
									if(LOGGER.isLoggable(Level.FINE)) {
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a link local address, Starting to perform ping query against IP Address: "+ipStr);
									}
									isReachable = BC2ChassisUtil.pingIPAddress(netAddr);
									ipCheckResult.setPingResult(isReachable);
									if(true ==isReachable){
										hasReachableAddress = true;
									}
									// SLP is tried only in deep-check mode and only after a
									// successful ping. Otherwise setSlpResult is never called for
									// this address.
									if(needDeepCheck && true == isReachable) {
										if(LOGGER.isLoggable(Level.FINE)) {
											LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a link local address, Starting to perform SLP query against IP Address: "+ipStr);
										}
										Attribute[] slpAttrs = slpQuery(netAddr);
										if(null != slpAttrs && slpAttrs.length >0) {
											slpQuerySucceed = true;
											// A later successful reply is ignored once the buffer
											// holds text, so only the first one is kept.
											if(slpResponse.length() == 0 ){
												generateSlPResponse(slpAttrs,slpResponse);

											}
										}
										ipCheckResult.setSlpResult(slpQuerySucceed);
									}
								} else {
									// regular address
									ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.REGULAR_ADDRESS);
									boolean isReachable = false;
									boolean slpQuerySucceed = false;
									if(LOGGER.isLoggable(Level.FINE)) {
										LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a regular address, Starting to perform ping query against IP Address: "+ipStr);
									}
									isReachable = BC2ChassisUtil.pingIPAddress(netAddr);
									ipCheckResult.setPingResult(isReachable);
									if(true ==isReachable){
										hasReachableAddress = true;
									}
									if(needDeepCheck && true == isReachable) {
										if(LOGGER.isLoggable(Level.FINE)) {
											LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "This is a regular address, Starting to perform SLP query against IP Address: "+ipStr);
										}
										Attribute[] slpAttrs = slpQuery(netAddr);
										if(null != slpAttrs && slpAttrs.length >0) {
											slpQuerySucceed = true;
											if(slpResponse.length() == 0 ){
												generateSlPResponse(slpAttrs,slpResponse);

											}
										}
										ipCheckResult.setSlpResult(slpQuerySucceed);
									}
								}
							}
							// Keyed by the address string. A repeated string replaces the earlier
							// result but keeps its original position in the map.
							map.put(ipStr, ipCheckResult);
							
						} catch (UnknownHostException e) {
							if(LOGGER.isLoggable(Level.WARNING)) {
								LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "UnknownHostException happened when trying to get InetAddress by host name: "+ipStr,e);
							}
						}
					}//while end--ip loop end
					memberCheckResult.setSlpQueryResponse(slpResponse.toString());
	                memberCheckResult.setCheckResult(map);
					//do CIM query
					long cimQueryDuration = -1L;
					if(needDeepCheck && hasReachableAddress) {
						cimQueryDuration = cimQuery(systemChassisMEP, memberOid);	
						
					}
					memberCheckResult.setCimQueryResult(cimQueryDuration);
					// recordList is shared by every task of this processor, and those tasks run on
					// pool threads.
					recordList.add(memberCheckResult);
				}
			}
			LOGGER.exiting(CLASS_NAME, methodName);
		}
	}

	/*
	 * convert a server cim instance name <prefix>:node<n> into <prefix>:mp<n>,
	 * returns null if the name does not have exactly two parts
	 */
	@Override
	protected String translateName (String srcName) {
		final String methodName = 	"translateName";
		LOGGER.entering(CLASS_NAME, methodName);
		String targetName = null;
		/*
		 * examples of a possible input name:
		 * 
		 * 12345678-0123-4567-890a-bcde90123abc:node3
		 */
		String[] tmp = srcName.split(":");
		// replaceFirst changes only the first "node" in the second part, and a second part without
		// "node" passes through unchanged. For example, "x:node3" becomes "x:mp3", while
		// "x:blade2" stays "x:blade2".
		if(tmp.length==2) {
			targetName = tmp[0]+":"+tmp[1].replaceFirst("node", "mp");
		}else {
			if(LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,"Resource Type is Server, encountered an unexpected instance name: "+srcName +" during name translation!");
			}
		}
		LOGGER.exiting(CLASS_NAME, methodName);
		return targetName;
	}
}
