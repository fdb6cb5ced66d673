package com.ibm.director.hw.bc2;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisManager;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.slp.data.Attribute;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint {
	public static final String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();
	private static Logger logger = BC2ChassisActivator.getLogger();
	
	private static String[] nonCriticalRSAPTypes;
	private Object failoverLock = new Object();

	public ResourceInstance getCIMRSAP() {
		// Plain "CIM" access points are preferred, and "Secure CIM" is consulted only when none
		// exist. The first of the chosen kind is returned, or null.
		ResourceInstance[] cimRSAP = getChassisRSAP("CIM");
		if ((null == cimRSAP) || (0 == cimRSAP.length))
			cimRSAP = getChassisRSAP("Secure CIM");
		
		if ((null != cimRSAP) && (0 < cimRSAP.length)) {
			return (cimRSAP[0]);
		}
		
		return null;
	}

	public ResourceInstance getChassis() {
		final String method = "getChassis";
		logger.entering(CLASS_NAME, method);
		
		ResourceInstance[] chassises = null;
		ResourceInstance chassis = null;
		
		ResourceCachingService rcs = getRCSService();
		if(rcs != null) {
			try {
				chassises = rcs.getRelatedResources(getResourceReference(), "contains", "Chassis");
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, method, "failed to lookup Chassis from SystemChassis", e);
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, method, "fail to get RCS.");
		}
		
		// Null is returned both when no chassis is related and when more than one is, so callers
		// cannot tell these cases apart from the return value.
		if(chassises == null || chassises.length == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, method, "can not find any chassis for mep.");
		} else {
			if(chassises.length > 1) {
				logger.logp(Level.WARNING, CLASS_NAME, method, "found more than one chassis!");
			} else {
				chassis = chassises[0];
			}
		}
		
		logger.exiting(CLASS_NAME, method);
		return chassis;
	}
	
	public int failoverCMM() {
		return failoverCMM(0);
	}
	
	/**
	 * Fails over the primary CMM without waiting indefinitely
	 * @param maxWaitTime   The maximum amount of time to wait for CMMs to return to a consistent state (in ms)
	 */
	public int failoverCMM(long maxWaitTime) {
		
		final String methodName = "failoverCMM";
		logger.entering(CLASS_NAME, "failoverCMM");
		
		// maxWaitTime is checked only before each 30 s sleep, so the total time can exceed it.
		// With 60000, a check at 59 s still sleeps, giving roughly 89 s plus probing time. With 0
		// (the no-argument overload), one pass is made and no sleep happens unless that pass ends
		// within the same millisecond.
		long startTime = System.currentTimeMillis();
		
		List<BC2ChassisMember> bc2ChassisMemberList = null;

		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
		
		if (null == bc2ChassisService) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "BC2ChassisService instance unavailable.");
			logger.exiting(CLASS_NAME, "failoverCMM");
			return 5;
		}
		
		List<Integer> memberTypeList = new ArrayList<Integer>();
		// Only members of type 4 are requested, the same type checkCMMChassisMember counts as CMMs
		// when logging.
		memberTypeList.add(new Integer(4));
		boolean foundRightData=false;
		boolean checkCMMChassisMemberOK = false;
		// The method returns 5 when the chassis service is missing or ensureCMMFailover reports 5,
		// 4 when no valid CMM data was obtained, and otherwise the ensureCMMFailover result. The
		// initial 1 is always overwritten inside the lock.
		int ret = 1;
		
		// This lock is per instance, so failovers on the same endpoint run one at a time while
		// other endpoints are not blocked. The full MEP query after the lock runs on every outcome
		// except the early return of 5.
		synchronized(failoverLock) {
		
			bc2ChassisMemberList = BC2ChassisMemberService.getChassisMembers(this, memberTypeList);
		
			// retry check/get CIM data.
			while(!(checkCMMChassisMemberOK=checkCMMChassisMember(bc2ChassisMemberList))) {
				// Each pass first moves the management role across the primary CMM's reachable
				// addresses, then asks the standby CMM to take over, then waits. The loop ends on
				// valid data, an exception or an exhausted wait budget.
				logger.logp(Level.INFO, CLASS_NAME, "failoverCMM", "Fail to get mep members by CIM, " +
						"maybe caused by CMM failover, try to failover CMM first.");
				
				ResourceInstance currentPrimaryCMM = getPrimaryBladeAdminServer();
				// remember the current management ippe
				ResourceInstance previousManagementIPPE = bc2ChassisService.getCMMManagementIPPE(currentPrimaryCMM);
				
				// try each IP on port 427
				List<IPAddress> addressList = bc2ChassisService.getCMMIPAddressList(currentPrimaryCMM);
				if(addressList != null) {
					// scan ip sorted by priority
					Collections.sort(addressList, BC2ChassisUtil.ipPriorityComparator);
					
					// Addresses are tried in priority order, and the first one whose member data
					// passes the check wins. Addresses unreachable on 427, the SLP port, or
					// without an IPPE are skipped.
					for(IPAddress ipAddress : addressList) {
						// check communication state.
						if(!BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress, 427)) {
							if(logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "ip address not reachable:" + ipAddress.getIp());
							}
							continue;
						}
						
						ResourceInstance ippe = bc2ChassisService.getIPPEbyIPAddr(currentPrimaryCMM, ipAddress.getIp());
						if(ippe == null) {
							continue;
						}
						
						if(logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "new management ippe:" + ippe);
						}
						
						// move the management role to this ippe
						bc2ChassisService.failoverRSAP(this, currentPrimaryCMM, currentPrimaryCMM, ippe);
						
						// get mep members by cim
						bc2ChassisMemberList = BC2ChassisMemberService.getChassisMembers(this, memberTypeList);
						// Member data is read again after every role move so that the check
						// reflects the address now holding the management role.
						checkCMMChassisMemberOK = checkCMMChassisMember(bc2ChassisMemberList);
						
						if(checkCMMChassisMemberOK) {
							foundRightData = true;
							break;
						}
					}
					
					// set back previous management ippe if possible.
					ResourceInstance newManagementIPPE = bc2ChassisService.getCMMManagementIPPE(currentPrimaryCMM);
					// The previous IPPE gets the role back only when no address gave valid data
					// and the role actually moved. After a success, the new IPPE keeps it.
					if(!foundRightData && previousManagementIPPE != null && !previousManagementIPPE.equals(newManagementIPPE)) {
						if(logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "set previous ippe with management role:" + previousManagementIPPE);
						}
						bc2ChassisService.failoverRSAP(this, currentPrimaryCMM, currentPrimaryCMM, previousManagementIPPE);
					}
				}
				
				if(foundRightData) {
					if(logger.isLoggable(Level.FINEST)) {
					    logger.logp(Level.FINEST, CLASS_NAME, "failoverCMM", "got right cim data:" + bc2ChassisMemberList);
					}
					
					break;
				}
				
				// An exception here (no RCS, a failed lookup or no BladeAdminServers) ends the
				// retry loop with the check still failed, so the method returns 4.
				try {
					// try to fail over to the standby CMM
					if(checkStandbyCMMSLPRequest()) {
						// Got response from standby CMM, trigger failover
						if(failoverCMMInternal()) {
						    if (logger.isLoggable(Level.INFO))
						        logger.logp(Level.INFO, CLASS_NAME, "failoverCMM", "CMM failover success!");
						}
					} else {
					    if(logger.isLoggable(Level.FINER)) {							
					        logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "no slp response from standby cmm now!");
					    }
					}
				} catch (Exception e1) {
					logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "", e1);
					break;
				}
				
				// wait for recovered from failover
				if (System.currentTimeMillis() - startTime <= maxWaitTime){
					try {
					    if (logger.isLoggable(Level.FINER))
			                logger.logp(Level.FINER, CLASS_NAME, "failoverCMM", "start to sleep 30 seconds...");
					    // An interrupt only cuts this wait short. The interrupt status is not
					    // restored, and the loop goes on to another pass if time allows.
					    Thread.sleep(30000);
					} catch (InterruptedException e) {
						logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "interrupted during 30 second wait before retry", e);
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "failoverCMM", "have exceeded wait time of " + maxWaitTime/1000
								+ " seconds, but still can not get correct cim response");
					break;
				}
			}
		
			// With valid data, ensureCMMFailover confirms the CMM RSAP, and CIM indications are
			// refreshed unless it reports 5.
			if(!checkCMMChassisMemberOK) {
				ret = 4;
			} else {
			    // double check CMM RSAP
			    ret = ensureCMMFailover(bc2ChassisMemberList);
			    if (ret != 5)
			        BC2ChassisService.getInstance().updateCIMIndication(this);
			}
		}
		
		// full query mep
		mepQuery(1, getGUID(), null);
		
		logger.exiting(CLASS_NAME, methodName);
		
		return ret;
	}
	
	/**
	 * Returns the primary IP address of the chassis MEP, as configured for management by the Primary Blade Admin Server
	 * @return  The IP address
	 * @throws ResourceCachingException 
	 */
	public String getPrimaryIPAddress() throws ResourceCachingException {
		final String methodName = "getPrimaryIPAddress";
		logger.entering(CLASS_NAME, "getPrimaryIPAddress");
		
		// An empty string, not null, is returned when no admin server, service, IPPE or address
		// value is found.
		String ipAddress = "";
		
		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
		
		ResourceInstance bladeAdminServer = getPrimaryBladeAdminServer();
		if ((null != bladeAdminServer) && (null != bc2ChassisService)) 
		{
			ResourceInstance ippe = bc2ChassisService.getCMMManagementIPPE(bladeAdminServer);
			
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "getPrimaryIPAddress", (ippe == null) ? null : ippe.toString());
			}
			
			if (ippe != null) {
				Property ipv4Pty = ippe.getProperty("IPv4Address");
				Property ipv6Pty = ippe.getProperty("IPv6Address");
				
				// IPv4 takes precedence over IPv6 when the IPPE carries both. The values must be
				// Strings.
				if (ipv4Pty != null && ipv4Pty.getValueObject() != null) {
					ipAddress = ((String) ipv4Pty.getValueObject()).trim();
				} else if (ipv6Pty != null && ipv6Pty.getValueObject() != null) {
					ipAddress = ((String) ipv6Pty.getValueObject()).trim();
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "getPrimaryIPAddress", "primaryIPAddress is:" + ipAddress);
		}
		return ipAddress;
	}
	
	/*
	 * update communication states of the non-critical RSAPs by trying
	 * a socket connection to each of them.
	 */
	private void updateOtherCommStates() {
		final String methodName = "updateOtherCommStates";
		logger.entering(CLASS_NAME, methodName);
		
		ResourceInstance[] resources = (ResourceInstance[])null;

		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		if (null == rcsService) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get rcsService");
		} else {
			// get all RSAPs
			try {
				resources = rcsService.getRelatedResources(getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not get RSAPs for " + getObjectID(), e);
			}

			if (null != resources && resources.length > 0) {
				// Types form the outer loop, so RSAPs are probed grouped in the order of
				// nonCriticalRSAPTypes, once for each matching entry in that array.
				for (String type : nonCriticalRSAPTypes) {
					for (ResourceInstance rsap : resources) {
						String typeFromProp = rsap.getProperty("AccessType").getValue();
						if (type.equals(typeFromProp)) {
							String accessInfo = rsap.getProperty("AccessInfo").getValue();
							Property commStateProp = rsap.getProperty("CommunicationState");

							// RSAPs in state 1 are not checked
							Number commState = null;
							// RSAPs with no state value or in state 1 are left untouched. Every
							// other state is probed and overwritten.
							if (commStateProp != null && (null != (commState = (Number)commStateProp.getValueObject())) && commState.intValue() != 1) {
								boolean isCheckSuccessful = false;
								try {
									URI u = new URI(accessInfo);
									// AccessInfo must be a URI with a host and a port. A missing
									// port yields -1, which InetSocketAddress rejects, and that
									// ends in the generic catch as a failure.
									SocketAddress socketAddr = new InetSocketAddress(u.getHost(), u.getPort());
									try (Socket socket = new Socket()) {
										// The socket is only connected and closed. Success means a
										// TCP connect within 10000 ms, and no data is exchanged.
										socket.connect(socketAddr, 10000);
										logger.logp(Level.INFO, CLASS_NAME, methodName, "successful communication for " + accessInfo);
									}
									isCheckSuccessful = true;	
								} catch (URISyntaxException e1) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo + ": " + e1.getMessage());
								} catch (UnknownHostException e2) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo + ": " + e2.getMessage());
								} catch (IOException e3) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo + ": " + e3.getMessage());
								} catch (Exception e4) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "communication failure for " + accessInfo, e4);
								}
								
								try {
									// State 2 records a successful probe and 3 a failed one, as
									// the log texts name them. changeResource then stores the
									// change.
									if (isCheckSuccessful){
										rsap.setProperty(new CommunicationStateProperty(
												Integer.valueOf(2), Locale.getDefault(), null)
										);
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS_NAME, methodName, "set COMMUNICATION_OK for " + accessInfo);
									} else {
										rsap.setProperty(new CommunicationStateProperty(
												Integer.valueOf(3), Locale.getDefault(), null)
										);
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS_NAME, methodName, "set LOST_COMMUNICATION for " + accessInfo);
									}
									changeResource(rsap);
								} catch (ResourceCachingException e5) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to update communication state for " + type + " on " + getObjectID(), e5);
								} catch (ResourceCollectionException e6) {
									logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to update communication state for " + type + " on " + getObjectID(), e6);
								}
							} else {
								if (logger.isLoggable(Level.FINEST))
									logger.logp(Level.FINEST, CLASS_NAME, methodName, "skipping disabled " + accessInfo);
							}
						}
					}
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no RSAPs for " + getObjectID());
			}	
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Check whether the current standby CMM is responding to SLP request
	 * It will send SLP request to all standby CMM's IPPE.
	 * If any resource instance response, then return true.
	 * 
	 * @return true if got slp response from standby CMM, false if no response. 
	 */
	private boolean checkStandbyCMMSLPRequest() 
		throws Exception {
		
		final String methodName = "checkStandbyCMMSLPRequest";
		logger.entering(CLASS_NAME, "checkStandbyCMMSLPRequest");
		
		ResourceInstance resources[] = (ResourceInstance[])null;
		
		ResourceInstance currentSecondaryCMM = null;
		
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

		// A missing RCS, a failed lookup or no BladeAdminServers throw, which ends the caller's
		// retry loop. No standby or no IPPEs only return false.
		if (null == rcsService) {
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			throw new Exception("fail to get RCS.");
		}
		
		// get all management servers from RCS
		try {
			resources = rcsService.getRelatedResources(getResourceReference(), "contains", "BladeAdminServer");
		}
		catch (ResourceCachingException rce1) {
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			throw new Exception("Can not get BladeAdminServers from RCS");
		}
		
		if ( (null == resources) || (resources.length < 1) ) {
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			throw new Exception("no BladeAdminServers in RCS");
		}

		// If several admin servers report "Secondary", the last one in RCS order is used.
		for (ResourceInstance resource : resources) {
			Property prop = resource.getProperty("ManagementRole");
			if (prop != null && prop.getValue() != null && prop.getValue().equals("Secondary")) {
				if (logger.isLoggable(Level.FINER))
			        logger.logp(Level.FINER, CLASS_NAME, "checkStandbyCMMSLPRequest", "found standby BladeAdminServer");
				
				currentSecondaryCMM = resource; 
			}
		}
		
		if (null == currentSecondaryCMM) {
			logger.logp(Level.INFO, CLASS_NAME, "checkStandbyCMMSLPRequest", "Can not find standby BladeAdminServer");
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			return false;
		}

		// get all IPPEs for standby CMM
		ResourceInstance[] allIPPEs = null;
		try {
			allIPPEs = rcsService.getRelatedResources(currentSecondaryCMM.getResourceReference(), "hosts", "IPProtocolEndpoint");
		}
		catch (ResourceCachingException rce2) 
		{
		    logger.logp(Level.WARNING, CLASS_NAME, "checkStandbyCMMSLPRequest", 
		    		"Failed to get IPPE resource instances for standby CMM" + currentSecondaryCMM, rce2);
		    logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			return false;
		}
		
		if ( (null == allIPPEs) || (allIPPEs.length < 1) ) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkStandbyCMMSLPRequest", 
					"Found no IPPE resource instances for standby CMM " + currentSecondaryCMM);
			logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
			return false;
		}
		
		Attribute[] attrs = null;
		// iterate each IPPE of the standby CMM
		for (ResourceInstance resource : allIPPEs) 
		{
			// IPPEs are tried in turn, and the first one giving a non-empty SLP attribute set
			// returns true. A null or empty answer moves on to the next.
			attrs = requestResourceBySLP(resource);
			if (null != attrs && attrs.length > 0) {
				logger.logp(Level.FINER, CLASS_NAME, "checkStandbyCMMSLPRequest", "got SLP response for " + resource);
				logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
				return true;
			}
		}
		
		logger.exiting(CLASS_NAME, "checkStandbyCMMSLPRequest");
		return false;
	}
	
	/**
	 * Chassis member and chassis manager specific code.
	 * @param bc2ChassisMemberList
	 * @return true if the chassis member list is ok. else false
	 */
	private boolean checkCMMChassisMember(List<BC2ChassisMember> bc2ChassisMemberList) {
		final String methodName = "checkCMMChassisMember";
		logger.entering(CLASS_NAME, "checkCMMChassisMember");
		
		BC2ChassisMember newPrimaryMember = null;
		BC2ChassisMember newSecondaryMember = null;
		
		// 1) check primary secondary
		if(bc2ChassisMemberList == null || bc2ChassisMemberList.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", "null/empty chassis member list");
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		}
		
		// Every member is cast to BC2ChassisManager, so the list must hold only managers. The
		// first primary and the first non-primary are kept, and further ones are only logged.
		for(BC2ChassisMember member : bc2ChassisMemberList) {
			if(((BC2ChassisManager)member).isPrimary()) {
				if(newPrimaryMember == null) {
					newPrimaryMember = member;
					
					if(logger.isLoggable(Level.FINEST)) {
					    logger.logp(Level.FINEST, CLASS_NAME, "checkCMMChassisMember", "primary CMM uuid from cim: " + member.getUuid());
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", 
							"found more than one primary CMM from cim: 1) " + newPrimaryMember + " 2) " + member);
				}
			} else {
				if(newSecondaryMember == null) {
					newSecondaryMember = member;
					
					if(logger.isLoggable(Level.FINEST)) {
					    logger.logp(Level.FINEST, CLASS_NAME, "checkCMMChassisMember", "standby CMM uuid from cim: " + member.getUuid());
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", 
							"found more than one secondary CMM from cim: 1) " + newSecondaryMember + " 2) " + member);
				}
			}
		}
		
		// A missing primary fails the check. The warning lists the type-4 members to show what CIM
		// returned.
		if(newPrimaryMember == null) {
			if(logger.isLoggable(Level.WARNING)) {
				int cmmCount = 0;
				StringBuilder cmmMemberStrBuf = null;
				for(BC2ChassisMember member : bc2ChassisMemberList) {
					if (member.getType() == 4) {
						cmmCount ++;
						
						if (cmmMemberStrBuf == null) {
							cmmMemberStrBuf = new StringBuilder();
						} else {
							cmmMemberStrBuf.append(", ");
						}
						cmmMemberStrBuf.append("CMM ").append(cmmCount).append(":").append(member);
					}
				}
				String cmmMemberStr = (cmmMemberStrBuf == null) ? null : cmmMemberStrBuf.toString();
				logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", "no primary CMM from cim: " + cmmMemberStr);
			}
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		} else if (!BC2ChassisUtil.isValidUUID(newPrimaryMember.getUuid())){
			logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember",
					"Primary CMM uuid from CIM is invalid for " + newPrimaryMember);
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		}
		
		// 2) check primary ip address
		List<IPAddress> primaryAddressList = newPrimaryMember.getIpList();
		 // The primary must have at least one IP. The standby is optional, but when present its
		 // UUID must be valid.
		 if(primaryAddressList == null || primaryAddressList.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember", "the primary CMM from CIM has no IPs!");
			logger.exiting(CLASS_NAME, "checkCMMChassisMember");
			return false;
		}
		
		// print out address info
		List<String> tempList = new ArrayList<String>();
		if(logger.isLoggable(Level.FINER)) {
			for(IPAddress address : primaryAddressList) {
				tempList.add(address.getIp());
			}
			logger.logp(Level.FINER, CLASS_NAME, "checkCMMChassisMember", "new primary IPs:" + tempList);
		}
		
		// 3) check secondary uuid
		if(newSecondaryMember != null) {
			if (!BC2ChassisUtil.isValidUUID(newSecondaryMember.getUuid())){
				logger.logp(Level.WARNING, CLASS_NAME, "checkCMMChassisMember",
						"Secondary CMM uuid from CIM is invalid for " + newSecondaryMember);
				logger.exiting(CLASS_NAME, "checkCMMChassisMember");
				return false;
			}
			
			if(logger.isLoggable(Level.FINER)) {
				List<IPAddress> secondaryAddressList = newSecondaryMember.getIpList();
					tempList.clear();
				for(IPAddress address : secondaryAddressList) {
					tempList.add(address.getIp());
				}
				logger.logp(Level.FINER, CLASS_NAME, "checkCMMChassisMember", "new standby IPs:" + tempList);
			}
		}
		
		logger.exiting(CLASS_NAME, "checkCMMChassisMember");
		return true;
	}
}
