/*
 * Checks the storage members of one system chassis. check() looks up the chassis's StoragePlatform
 * resources, enumerates the subchassis CIM instances and submits one StorageStatusCheckTask per
 * instance to the shared check thread pool. Each task probes the two controller management
 * processors of its member, pinging their valid IP addresses in priority order. When deep checking
 * is on, it also runs SLP and CIM queries, then appends one MemberStatusCheckResult to the shared
 * recordList. run() needs check() to set childTaskNum before it waits for the tasks, and only
 * after that wait does it report its own completion to the parent chassis processor.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageStatusCheckProcessor extends BladeStatusCheckProcessor {
	public static final String PKG = StorageStatusCheckProcessor.class.getPackage().getName();
	public static final Logger LOGGER = Logger.getLogger(PKG);
	public static final String CLASS_NAME = StorageStatusCheckProcessor.class.getName();;
	/**
	 * Polling interval and time-out passed to waitAllChildTaskComplete in run(); subclasses may
	 * change them before run() is called.
	 */
	protected long CHILD_TASK_POLLING_CLIP = 2000;
	protected long CHILD_TASK_TIME_OUT = 90000;

	/**
	 * constructer
	 * 
	 * @param systemChassisMEP
	 */
	public StorageStatusCheckProcessor(BC2ChassisManageableEndpoint systemChassisMEP,
			List<CIMInstance> ippeList, List<MemberStatusCheckResult> recordList,
			ChassisMemberStatusCheckProcessor chassisCheckProcessor, boolean needDeepCheck) {
		super(systemChassisMEP, ippeList, recordList, chassisCheckProcessor, needDeepCheck);
		// The resource type is the key for getSpecificTypeResources, for the recorded CIM response
		// time and for log text, and cimObjPath is the CIM class that check() enumerates.
		this.resourceType = "StoragePlatform";
		this.cimObjPath = new CIMObjectPath("/root/cimv2:IBMSD_SubchassisComputerSystem");
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		// Order matters: check() submits the tasks and sets childTaskNum, the wait then polls for
		// their completion, and the parent is told this processor is done only after the wait
		// returns.
		check();
		this.waitAllChildTaskComplete(CHILD_TASK_POLLING_CLIP, CHILD_TASK_TIME_OUT);
		this.fatherChassisCheckProcessor.markChildTaskComplete();
	}
	
	@Override
	public void check() {
		final String methodName = "check";
		LOGGER.entering(CLASS_NAME, "check");

		// Without a CIM client nothing can be enumerated, so the method returns before any
		// resource lookup and submits no tasks.
		if (null == this.cimClient) {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"The CIM client of this {0} of System Chassis: {1} is null, terminate processor.",
						new Object[] {CLASS_NAME, this.systemChassisMEP.getObjectID()});	
			}
			
			LOGGER.exiting(CLASS_NAME, "check");
			return;
		}
		
		if(LOGGER.isLoggable(Level.FINE)){
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, resourceType + " Check Processor of system chassis: " + 
					this.systemChassisMEP.getObjectID() + " started");
		}
		
		// Get all resources of this type belonged to this system chassis
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Start to retrieve resource instances of type " + this.resourceType);
		}
		
		// Kept in a field rather than a local because each task's constructor reads it to map its
		// CIM instance to an OID.
		this.resources = this.getSpecificTypeResources(this.systemChassisMEP, this.resourceType);
		if (null != this.resources && this.resources.length > 0) {
			
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Got " + this.resources.length + 
						" resource instances of type " + this.resourceType);
			}
			
			List<CIMInstance> members = new ArrayList<CIMInstance>();
			
			// Enumerate CIM instances based on current object path
			try {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Start to enumerate " 
								+ this.resourceType + " CIM instances according cimObjPath: " + this.cimObjPath);
				}
				
				// The timing covers only the enumerateInstances call, not draining the iterator,
				// and is recorded per resource type on the parent's status record.
				long staTime = System.currentTimeMillis();
				CloseableIterator<CIMInstance> cimInstanceIterator = this.cimClient.enumerateInstances(
						this.cimObjPath, false, false, false, null);
				this.fatherChassisCheckProcessor.getChassisMemberStatusRecord().setEiMemberCIMResponseTime(
						this.resourceType, (System.currentTimeMillis() - staTime));
				// The finally block closes the iterator even if reading the instances throws.
				try {
					while (cimInstanceIterator.hasNext()) {
						members.add(cimInstanceIterator.next());
					}
				} finally {
					cimInstanceIterator.close();
				}
			} catch (WBEMException e) {
				if (LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
										"WEBException happend when trying to enumerate CIM instances of: " 
										+ this.resourceType, e);
				}
			}
			
			if (members.isEmpty()) {
				if (LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Can not find any instance of type " + this.resourceType + ", terminate check procedure of type " + this.resourceType);
				}
				
			} else {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Got " + members.size() 
								+ " members of type: " + this.resourceType);
				}
				

				// The child count is set before any task is submitted, so a fast task cannot
				// report completion against a count that is not yet set.
				this.childTaskNum = members.size();
				
				for (CIMInstance member : members) {
					// The task constructor runs on this thread and resolves the member's OID from
					// resources before the task is queued.
					StorageStatusCheckTask checkTask = new StorageStatusCheckTask(member, this);
					
					// Start child thread to process
					ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(checkTask);
				}
			}
			
		} else {
			if (LOGGER.isLoggable(Level.WARNING)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get "
						+ "resource instances of type " + this.resourceType);
			}
		}

		LOGGER.exiting(CLASS_NAME, "check");
	}
	
	/**
	 * 
	 * This is the inner class to generate StorageCheckTask object for one resource of StoragePlatform type
	 *
	 */
	protected class StorageStatusCheckTask implements Runnable {
		/**
		 * Shadows the outer CLASS_NAME so log records from tasks name the inner class.
		 */
		final String CLASS_NAME = StorageStatusCheckTask.class.getName();
		private StorageStatusCheckProcessor fatherProcessor = null;
		CIMInstance member = null;
		String memberOid = null;
		/**
		 * One buffer per controller; handle() writes the first non-empty SLP response it gets into
		 * the buffer and leaves later ones out.
		 */
		StringBuffer slpResponse1 = new StringBuffer();
		StringBuffer slpResponse2 = new StringBuffer();
		/**
		 * Set by handle() when any IP of either controller answers the ping; it gates the CIM
		 * query in check().
		 */
		boolean hasReachableAddress = false;
		MemberStatusCheckResult memberCheckResult = new MemberStatusCheckResult();
		
		public StorageStatusCheckTask(CIMInstance member, StorageStatusCheckProcessor fatherProcessor) {
			this.member = member;
			// The OID lookup depends on the resources array that the outer check() filled before
			// creating tasks.
			this.memberOid = StorageStatusCheckProcessor.this.getOidFromCIMInstance(this.member, 
					StorageStatusCheckProcessor.this.resources);
			this.fatherProcessor = fatherProcessor;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Runnable#run()
		 */
		@Override
		public void run() {
			check();
			this.fatherProcessor.markChildTaskComplete();
		}
		
		protected void check() {
			final String methodName = "check";
			LOGGER.entering(CLASS_NAME, "check");
			
			// A member without a Name property gets an empty name, so the controller keys below
			// become ":mp01" and ":mp02".
			String memberName = this.member.getPropertyValue("Name") != null ? 
					this.member.getPropertyValue("Name").toString() : "";
			memberCheckResult.setCimInstanceName(memberName);		
			memberCheckResult.setOid(this.memberOid);
			
			// For storage resource there are two nimitz pe in it, we use the member name combined with the
			// controller's management processor name as the key to find the IPs
			String controller1_IPPEName = memberName + ":mp01";
			String controller2_IPPEName = memberName + ":mp02";
			
			// Check nimitz pe 1
			memberCheckResult.setCheckResultForNimitz_1(this.handle(controller1_IPPEName,
					slpResponse1));
			
			// Check nimitz pe 2
			memberCheckResult.setCheckResultForNimitz_2(this.handle(controller2_IPPEName,
					slpResponse2));
			
			memberCheckResult.setSlpQueryResponseForNimitz_1(slpResponse1.toString());
			memberCheckResult.setSlpQueryResponseForNimitz_2(slpResponse2.toString());
			
			// Cim query check for storage resource
			long cimQueryDuration = -1;
			// The CIM query runs only when deep checking is enabled and at least one controller IP
			// answered the ping; otherwise -1 is recorded.
			if (StorageStatusCheckProcessor.this.needDeepCheck && this.hasReachableAddress) {
				cimQueryDuration = StorageStatusCheckProcessor.this.cimQuery(
						StorageStatusCheckProcessor.this.systemChassisMEP, this.memberOid);
			}
			
			memberCheckResult.setCimQueryResult(cimQueryDuration);
			
			// recordList is shared by all tasks running concurrently on the pool.
			StorageStatusCheckProcessor.this.recordList.add(this.memberCheckResult);
			
			LOGGER.exiting(CLASS_NAME, "check");
		}
		
		/**
		 * Returns a map from IP string to its check result, in sorted priority order because
		 * LinkedHashMap keeps insertion order. The map is never null and is empty when no
		 * addresses are found or all are filtered out. A repeated IP string overwrites the earlier
		 * result but keeps its first position.
		 */
		protected LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> handle(
				String controllerName, StringBuffer slpResponse){
			final String methodName = "handle";
			LOGGER.entering(CLASS_NAME, "handle");
			
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
						"Starting to get ip address list from member {0}", controllerName);
			}
            
            LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult> map = 
            		new LinkedHashMap<String, MemberStatusCheckResult.IPCheckResult>();
            
            // Get ipddresses for this member from all the Ippes of chassis
            
            List<IPAddress> memberIpAddresses = StorageStatusCheckProcessor.this
            		.getMemberIpAddressesByCIMInstanceName(StorageStatusCheckProcessor.this.ippeList, controllerName);
        	// A null or empty list falls through to the final else branch, which logs and returns
        	// the empty map.
        	if (null != memberIpAddresses && memberIpAddresses.size()>0) {
        		List<IPAddress> validIPAddresses = StorageStatusCheckProcessor.this.
						getValidIPAddresses(memberIpAddresses);
        		if (null != validIPAddresses && validIPAddresses.size() > 0) {
        			// Sorting by BC2ChassisUtil.ipPriorityComparator makes both the probe order
        			// and the map order follow address priority.
        			Collections.sort(validIPAddresses, BC2ChassisUtil.ipPriorityComparator);
                	
                	for (Iterator<IPAddress> ipIterator = validIPAddresses.iterator(); ipIterator.hasNext();) {
                		// Create check result for this IP Address
                		MemberStatusCheckResult.IPCheckResult  ipCheckResult = 
                				memberCheckResult.new IPCheckResult();
                		
                		IPAddress ipAddr = ipIterator.next();
                		// The IP string is the map key; an address that cannot be resolved gets no
                		// entry at all.
                		String ipStr = ipAddr.getIp();
                		
                		// Set if it is floating IP or not
                		ipCheckResult.setFloating(ipAddr.isFloating());
            			
                		try {
                			InetAddress netAddr = InetAddress.getByName(ipStr);
                			if (null != netAddr) {
                				
                				// Loopback and any-local addresses get only a type and the
                				// floating flag, with no ping or SLP result.
                				if (netAddr.isLoopbackAddress()) {
                					if (LOGGER.isLoggable(Level.FINE)) {
                						LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                						"This is a loop back address, ignore it: " + (ipStr));
                					}
                					
                					ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.LOOP_BACK_ADDRESS);
                					
                				} else if (netAddr.isAnyLocalAddress()) {
                					if (LOGGER.isLoggable(Level.FINE)) {
                						LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                						"This is a local address, ignore it: " + (ipStr));
                					}
                					
                					ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.ANY_LOCAL_ADDRESS);
                					
                				} else if (netAddr.isLinkLocalAddress()) {
                					// Perform the ping check
                					ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.LINK_LOCAL_ADDRESS);

                					// Link-local addresses get the same ping-then-SLP handling as
                					// regular addresses; only the recorded type differs.
                					boolean isReachable = false;
                					boolean slpQuerySucceed = false;
                					if (LOGGER.isLoggable(Level.FINE)) {
                    					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                    					"This is a link local address, Starting to perform ping query against IP Address: " + (ipStr));
                    				}

                					// Perform ping query for this ip address
                					isReachable = BC2ChassisUtil.pingIPAddress(netAddr);
                					// Set ping query result
                					ipCheckResult.setPingResult(isReachable);
                					
                					if (true == isReachable) {
                						hasReachableAddress = true;
                					}
                					
                					// SLP is queried only for reachable addresses under deep
                					// checking; otherwise slpResult is left unset on the result.
                					if (StorageStatusCheckProcessor.this.needDeepCheck && (true == isReachable)) {
                						// Perform slp query for this ip address
                    					if (LOGGER.isLoggable(Level.FINE)) {
                        					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                        					"This is a link local address, Starting to perform SLP query against IP Address: " + (ipStr));
                        				}

                    					Attribute[] slpAttrs = StorageStatusCheckProcessor.this.slpQuery(netAddr);
                    					if (null != slpAttrs && slpAttrs.length > 0) {
                    						slpQuerySucceed = true;

                    						// Keep the first slp query response in the response buffer
                            				if (slpResponse.length() == 0) {
                            					StorageStatusCheckProcessor.this.generateSlPResponse(slpAttrs, slpResponse);
                            				}
                    					}
                    					
                    					// Set slp query result
                    					ipCheckResult.setSlpResult(slpQuerySucceed);
                					}
                					
                				} else {
                					// Any address that is not loopback, any-local or link-local
                					// counts as regular.
                					ipCheckResult.setType(MemberStatusCheckResult.IPCheckConstants.REGULAR_ADDRESS);
                					
                					// Perform the ping check
                					boolean isReachable = false;
                					boolean slpQuerySucceed = false;
                					if (LOGGER.isLoggable(Level.FINE)) {
                    					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                    					"This is a regular address, Starting to perform ping query against IP Address: " + (ipStr));
                    				}
                					
                					isReachable = BC2ChassisUtil.pingIPAddress(netAddr);
                					ipCheckResult.setPingResult(isReachable);
                					// A reachable regular address also enables the member-level
                					// CIM query in check().
                					if (true == isReachable) {
                						hasReachableAddress = true;
                					}
                					
                					if (StorageStatusCheckProcessor.this.needDeepCheck && (true == isReachable)) {
                						// Perform slp query for this ip address
                    					if (LOGGER.isLoggable(Level.FINE)) {
                        					LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                        					"This is a regular address, Starting to perform SLP query against IP Address: " + (ipStr));
                        				}
                                        
                    					Attribute[] slpAttrs = StorageStatusCheckProcessor.this.slpQuery(netAddr);
                    					if (null != slpAttrs && slpAttrs.length > 0) {
                    						slpQuerySucceed = true;
                    						
                    						// Keep the first slp query response in the response buffer
                            				if (slpResponse.length() == 0) {
                            					StorageStatusCheckProcessor.this.generateSlPResponse(slpAttrs, slpResponse);
                            				}
                    					}

                    					// Set the SLP query result
                    					ipCheckResult.setSlpResult(slpQuerySucceed);
                					}
                				}
                			}
      						// Put this ipCheckResult object into the result map
            				map.put(ipStr, ipCheckResult);

						} catch (UnknownHostException e) {
							// An unresolvable address is logged and skipped, and the loop goes on
							// with the next IP.
							if (LOGGER.isLoggable(Level.WARNING)) {
	    						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
						    	"UnknownHostException happened when trying to get InetAddress by host name: " + ipStr, e);
							}
							
						}
                	}
                	
                	// Returned after every valid IP has been tried, even when none was reachable.
                	LOGGER.exiting(CLASS_NAME, "handle");
                	return map;
                	
        		} else {
        			if (LOGGER.isLoggable(Level.WARNING)) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
						"No valid ip address left after filt out invalid ones");
					}
        			
					// All addresses were filtered out by getValidIPAddresses, so the map is empty.
					LOGGER.exiting(CLASS_NAME, "handle");
					return map;		
        		}
        		
        	} else {
        		if (LOGGER.isLoggable(Level.WARNING)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
							"The ip address list get from member {0} is null or empty", controllerName);
				}
        		
        		LOGGER.exiting(CLASS_NAME, "handle");
            	return map;
            }
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.smcli.flexchassischeck.BladeStatusCheckProcessor#translateName(java.lang.String)
	 */
	@Override
	protected String translateName(String srcName) {
		// Overrides BladeStatusCheckProcessor to return srcName unchanged for storage resources.
		final String methodName = "translateName";
		LOGGER.entering(CLASS_NAME, "translateName");
		
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
					"Resource Type is StoragePlatform do not need to translate name");
		}

		LOGGER.exiting(CLASS_NAME, "translateName");
		return srcName;
	}
}
