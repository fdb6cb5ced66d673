/*
 * Offers one shared instance of helpers that read and rewrite a chassis's management data in the
 * resource cache: the management-module servers (BladeAdminServer), their IP endpoints (IPPEs) and
 * their remote service access points (RSAPs). Most methods find resources and relationships
 * through BC2ChassisUtil, build a ResourceCollection in which deletions are marked with
 * setExistence(false), and commit it with the endpoint's updateResourceCollection. When addresses
 * change, failoverCMMIPPEs replaces the IPPEs and returns the one to manage through, and
 * failoverRSAP then rewrites RSAP access info and relinks the RSAPs to it. handleDiffChassisIssue
 * uses SLP replies to drop IPPEs that belong to another chassis, and it runs under a class-wide
 * lock.
 */
package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.net.ssh.AuthNone;
import com.ibm.net.ssh.Fingerprint;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.sblimimpl.helpers.CimSubscriptionClient;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * General Service which provides utility methods. Singleton in BC2 plugin.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2ChassisService {
	
	/**
	 * Created once during class initialisation and never reassigned in this class, so getInstance
	 * needs no locking and every caller shares this object. The class has no per-instance fields,
	 * so all state that matters between calls lives in the resource cache.
	 */
	private static BC2ChassisService instance = new BC2ChassisService();

	/**
	 * One logger serves every method. Entry and exit are traced with entering and exiting, and
	 * most messages that build strings from resources sit inside isLoggable checks, so the string
	 * building is skipped when the level is coarser.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.hw.bc2.server");
	/**
	 * Used as the source class in every logp, entering and exiting call.
	 */
	private static final String CLASS_NAME = BC2ChassisService.class.getName();
	
	/**
	 * Static monitor held for the whole body of handleDiffChassisIssue. Because it is class-wide,
	 * checks for two different chassis endpoints also wait for each other, and the SLP queries and
	 * cache commits inside run while it is held.
	 */
	private static final Object lockForHandleDiffCMM = new Object(); 
	
	/**
	 * Private, so the static field is the only instance.
	 */
	private BC2ChassisService() {
		
	}
	
	/**
	 * Get BC2ChassisService instance
	 * @return BC2ChassisService instance.
	 */
	public static BC2ChassisService getInstance() {
		return instance;
	}
	
    /**
	 * Get the list of IPAddress for CMM
	 * 
	 * @param bladeAdminServer
	 * @return  
	 */
	public List<IPAddress> getCMMIPAddressList(ResourceInstance bladeAdminServer)
    {
        final String methodName = "getCMMIPAddressList";  
        logger.entering(CLASS_NAME, "getCMMIPAddressList");
        ResourceInstance[] targetIPPEs = null;
        List<IPAddress> ipAddressList = new ArrayList<IPAddress>();

        // A null server gets Collections.emptyList(), which is immutable: callers can iterate it,
        // but adding to it throws UnsupportedOperationException. The path that finds endpoints
        // returns a new ArrayList instead.
        if (bladeAdminServer == null)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "getCMMIPAddressList", "param is null.");
            logger.exiting(CLASS_NAME, "getCMMIPAddressList");
            return Collections.emptyList();
        }

        // Addresses come from the IPPE resources that the server reaches by 'hosts' relationships.
        // A null or empty result drops to the else branch, which logs and returns the immutable
        // empty list.
        targetIPPEs = BC2ChassisUtil.getRelatedResource(bladeAdminServer, "hosts", "IPProtocolEndpoint");

        if (targetIPPEs != null && targetIPPEs.length > 0)
        {
            // get IP address from each target IPPE
            for (ResourceInstance ippe : targetIPPEs)
            {
            	String address = null;
            	// IPv4 wins. Type stays 1 whenever IPv4Address exists and becomes 2 only when the
            	// endpoint falls back to IPv6Address, so an endpoint carrying both properties
            	// yields its IPv4 value with type 1.
            	int type = 1;
            	boolean isFloating = false;
            	Property prop = ippe.getProperty("IPv4Address");
            	if (prop == null) {
            		prop = ippe.getProperty("IPv6Address");
            		if (prop != null) {
            			type = 2;
            			address = prop.getValue();
            		}
            	} else {
            		address = prop.getValue();
            	}
            	
            	// Boolean.parseBoolean treats a null value, or any text other than 'true' (case
            	// ignored), as false, so a missing or unexpected IsFloating value leaves the
            	// address non-floating.
            	prop = ippe.getProperty("IsFloating");
            	if (prop != null) {
            		isFloating = Boolean.parseBoolean(prop.getValue());
            	}

            	// An endpoint with neither address property is logged and skipped, so the list can
            	// be shorter than the endpoint array. For example, three endpoints of which one
            	// lacks both properties give two addresses.
            	if (address == null) {
            		logger.logp(Level.WARNING, CLASS_NAME, "getCMMIPAddressList", "invalid ippe:" + ippe + " of " + bladeAdminServer);
            	} else {
            		// The stored value is kept as is, including any IPv6 scope suffix. Comparisons
            		// such as validateIPPEFailover strip that suffix themselves with
            		// getManageableIPAddress.
            		IPAddress ipAddress = new IPAddress(address, type);
            		ipAddress.setFloating(isFloating);
            		if (logger.isLoggable(Level.FINEST)) {
            			logger.logp(Level.FINEST, CLASS_NAME, "getCMMIPAddressList", "get ip address:" + ipAddress);
            		}
            		ipAddressList.add(ipAddress);
            	}
            }
            if (logger.isLoggable(Level.FINER)) {
            	logger.exiting(CLASS_NAME, "getCMMIPAddressList", ipAddressList);
            }
            return ipAddressList;
        }
        else
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "getCMMIPAddressList", "Can not find " 
        			+ "IPProtocolEndpoint resource instance for blade admin server:" + bladeAdminServer);
        	logger.exiting(CLASS_NAME, "getCMMIPAddressList");
        	return Collections.emptyList();
        }
    }


	/**
	 * Retrieve floating IPPEs for the blade admin server. 
	 * Use IsFloating property = true.
	 * 
	 * @param bladeAdminServer
	 * @return
	 */
	public List<ResourceInstance> getFloatingIPPEs(ResourceInstance bladeAdminServer) {
		final String methodName = "getFloatingIPPE"; 
    	logger.entering(CLASS_NAME, methodName, bladeAdminServer);
    	List<ResourceInstance> floatingIPPEList = new ArrayList<ResourceInstance>();
    	// Unlike getCMMIPAddressList, a missing cache service or a null server returns null rather
    	// than an empty list, so callers must check for null. Every other outcome returns the
    	// list, which may be empty.
    	ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
    	if (rcsService == null) {
    		logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get " +
    												"ResourceCachingService.");
    		logger.exiting(CLASS_NAME, methodName);
    		return null;
    	}
    	if (bladeAdminServer == null) {
    		logger.logp(Level.WARNING, CLASS_NAME, methodName,
    				"invalid parameter bladeAdminServer");
    		logger.exiting(CLASS_NAME, methodName);
    		return null;
    	}
    	
		// Only the server's RSAPs with AccessType 'CIM' are fetched, and only the first of them is
		// used below. A null array, an empty array or a null first element all lead to the warning
		// branch.
		ResourceInstance[] cimrsaps = getRSAP(bladeAdminServer, "CIM");
	
		if (cimrsaps != null && cimrsaps.length >= 1 && cimrsaps[0] != null) {
			try {
				ResourceInstance floatingIPPE = null;
				ResourceInstance cimrsap = cimrsaps[0];
				// The floating flag is read from each RSAP-accessedVia-IPPE relationship, not from
				// the IPPE resource. An IPPE linked without the flag on its relationship is
				// therefore not returned, whatever its own IsFloating says.
				RelationshipInstance[] rels = BC2ChassisUtil.getRelationship(
						"accessedVia", 
						new ResourceFilter(cimrsap.getResourceId(),
								cimrsap.getResourceType()), new ResourceFilter(
								"IPProtocolEndpoint"));
				if (rels != null && rels.length > 0) {
					for (RelationshipInstance rel : rels) {
                        Property prop = rel
                                .getProperty("IsFloating");
                        if (prop != null) {
                            // The value object is cast to Boolean, and a null value counts as not
                            // floating.
                            Boolean propValue = (Boolean) prop.getValueObject();
                            if (propValue != null && propValue) {
                            	// Every flagged relationship contributes its target, so several
                            	// floating IPPEs can be returned. A target that the cache returns
                            	// as null is logged but not added.
                            	floatingIPPE = rcsService
                                        .getResource(rel
                                                .getTargetReference());
                                if (logger.isLoggable(Level.FINE)) {
                                    logger.logp(Level.FINE, CLASS_NAME,
                                            methodName,
                                            "Found the floating IPPE: "
                                            	+ floatingIPPE);
                                }
                                if(floatingIPPE != null) {
                                	floatingIPPEList.add(floatingIPPE);
                                }
                            }
                        }
					}
				}

			} catch (ResourceCachingException e) {
				// A cache failure ends the scan early, and the IPPEs found before it are still
				// returned; this path does not return null.
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"Faild to get resource.", e);
			}
		} else {
			// No usable CIM RSAP: the empty list created at the start is returned.
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"No CIM RSAP found for baldeAdminServer with UUID {0}",
					bladeAdminServer.getProperty("SystemBoardUUID"));
		}
		logger.exiting(CLASS_NAME, methodName, floatingIPPEList);
		return floatingIPPEList;
	}

	/**
	 * Get the management IPPE of the CMM, i.e. the IPPE whose accessedVia
	 * relationship from the CIM RSAP has IsManagement = true.
	 * 
	 * @param bladeAdminServer
	 * @return
	 */
	public ResourceInstance getCMMManagementIPPE(ResourceInstance bladeAdminServer) {
    	final String methodName = "getCMMManagementIPPE"; 
    	logger.entering(CLASS_NAME, methodName, bladeAdminServer);
    	ResourceInstance targetManageMentIPPE = null;
    	ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
    	if (rcsService == null) {
    		logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get " +
    												"ResourceCachingService.");
    		logger.exiting(CLASS_NAME, methodName);
    		return null;
    	}
    	if (bladeAdminServer == null) {
    		logger.logp(Level.WARNING, CLASS_NAME, methodName,
    				"invalid parameter bladeAdminServer");
    		logger.exiting(CLASS_NAME, methodName);
    		return null;
    	}
    	
		// Same CIM RSAP lookup as in getFloatingIPPEs; only the first match is used.
		ResourceInstance[] cimrsaps = getRSAP(bladeAdminServer, "CIM");
	
		if (cimrsaps != null && cimrsaps.length >= 1 && cimrsaps[0] != null) {
			try {
				ResourceInstance cimrsap = cimrsaps[0];
				// Scans the CIM RSAP's accessedVia relationships to IPPEs and selects by the
				// IsManagement flag stored on each relationship.
				RelationshipInstance[] rels = BC2ChassisUtil.getRelationship(
						"accessedVia", 
						new ResourceFilter(cimrsap.getResourceId(),
								cimrsap.getResourceType()), new ResourceFilter(
								"IPProtocolEndpoint"));
				if (rels != null && rels.length > 0) {
					for (RelationshipInstance rel : rels) {
						Property prop = rel
								.getProperty("IsManagement");
						if (prop != null) {
							Boolean propValue = (Boolean) prop.getValueObject();
							if (propValue != null && propValue) {
				                targetManageMentIPPE = rcsService
										.getResource(rel
												.getTargetReference());
								if (logger.isLoggable(Level.FINE)) {
									logger.logp(Level.FINE, CLASS_NAME,
											methodName,
											"Found the primary IPPE: "
													+ targetManageMentIPPE.toString());
								}
								// Stops at the first relationship flagged true, so if several
								// carry the flag, the lookup order decides which IPPE is returned.
								break;
							}
						}
					}
				}

			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"Faild to get resource.", e);
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"No CIM RSAP found for baldeAdminServer with UUID {0}",
					bladeAdminServer.getProperty("SystemBoardUUID"));
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName, targetManageMentIPPE);
		}
		// Null when the service or the server is missing, no CIM RSAP exists, no relationship is
		// flagged, or the cache lookup throws.
		return targetManageMentIPPE;
	}
	
	
	/**
	 * Builds discovery criteria for specific resourceTypes for logical device.
	 * 
	 * @param resourceType
	 * @return resource collection criteria for logical devices.
	 */
	public static ResourceCollectionCriteria buildDiscoveryCriteriaForLogicalDevice(String resourceType) {
		final String method = "buildDiscoveryCriteriaForLogicalDevice";
		logger.entering(CLASS_NAME, method);

		// Criteria cover the requested type plus PhysicalPackage and Slot resources, and the links
		// chassis-contains-device, package-realizes-device and package-plugsInto-slot.
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

		criteria.addResourceListCriteria(new ResourceListCriteria(resourceType));
		criteria.addResourceListCriteria(new ResourceListCriteria("PhysicalPackage"));
		criteria.addResourceListCriteria(new ResourceListCriteria("Slot"));
		
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "SystemChassis", resourceType));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("realizes", "PhysicalPackage", resourceType));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("plugsInto", "PhysicalPackage", "Slot"));
		
		logger.exiting(CLASS_NAME, method);
		return criteria;
	}

	/**
     * discover CIMProfileService for specific system chassis mep.
     * @param mep IManageableEndpoint
     */
    public void discoverCimProfileService(IManageableEndpoint mep)
    {
        final String method = "discoverCimProfileService";
        logger.entering(CLASS_NAME, method);

        if (mep == null)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, method, "mep is null");
            logger.exiting(CLASS_NAME, method);
            return;
        }
        
        // The cast requires a BC2ChassisManageableEndpoint. Any other implementation of the
        // interface throws ClassCastException here, before the remaining checks run.
        ResourceInstance resourceInstance = ((BC2ChassisManageableEndpoint)mep).getResourceInstance();

        if (resourceInstance == null)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, method, "resourceInstance is not available.");
            logger.exiting(CLASS_NAME, method);
            return;
        }
        if (logger.isLoggable(Level.FINEST)) {
        	logger.logp(Level.FINEST, CLASS_NAME, method, "found system chassis:" + resourceInstance);
        }

        // The CIM access info is passed unchanged to profile discovery, even if the helper returns
        // null for it.
        String accessInfo = BC2ChassisUtil.getAccessInfo(resourceInstance, "CIM");
        ICimProfileService profileservice = BC2ChassisActivator.getPlugin().getCimProfileService();
        if (profileservice == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, method, "profile service unavailable.");
            logger.exiting(CLASS_NAME, method);
            return;
        }
        
        // Any exception from discovery is logged without its stack trace and not rethrown, so
        // callers cannot tell whether profiles were found.
        try {
			profileservice.discoverCimProfiles(accessInfo);
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASS_NAME, method, "Failed to discoverCimProfiles.");
		}
        logger.exiting(CLASS_NAME, method);
    }

    /**
     * return a unique rsap id for specific rsap type.
     * 
     * @param type access type of the rsap.
     * @param mmUuidStr uuid of management module.
     * @return
     */
    public String getRSAPUniqueId(String type, String mmUuidStr, String ipAddress, String[] midPid) {
    	final String methodName = "getRSAPUniqueId";
        logger.entering(CLASS_NAME, "getRSAPUniqueId");
        String uniqueId = null;
        // Four access types share the id form '<type> <uuid>'. For example, type 'TELNET' with
        // uuid 'abc' gives 'TELNET abc'.
        if ("SLP".equals(type) ||
        	"CIM".equals(type) ||
        	"TELNET".equals(type) ||
        	"CONSOLE".equals(type)) {

        	uniqueId = type + " " + mmUuidStr;

        } else if ("SNMP".equals(type)) {
        	// SNMP ids come from getEngineId and are null when midPid is null; this branch does
        	// not use ipAddress.
        	uniqueId = getEngineId(midPid, mmUuidStr);
        	
        } else if ("SSH".equals(type)) {
        	// SSH ids are the remote host key fingerprint. A session is connected to the resolved
        	// ipAddress with AuthNone, the fingerprint is read, and the session is disconnected.
        	SecureSession secureSession = null;
			try {
				secureSession = new SecureSession();
				AuthNone authNone = new AuthNone("");
				secureSession.connect(
						InetAddress.getByName(ipAddress), authNone);
				Fingerprint fp = secureSession.getFingerprint();
				// A null fingerprint becomes the empty string, which the fallback below then
				// replaces.
				uniqueId = (fp == null) ? "" : fp.toString(); // use fingerprint as unique id.

				secureSession.disconnect();
			} catch (Exception e) {
				// Disconnecting in the failure path as well means a session opened before the
				// resolve, connect or fingerprint step throws is still closed.
				if (secureSession != null) {
					secureSession.disconnect();
				}
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get fingerprint for ssh "
						+ "rsap from:" + ipAddress, e);
			}
			
			// Both a failure and a missing fingerprint end in the '<type> <uuid>' form used for
			// CIM, so the SSH branch does not return null.
			if (uniqueId == null || "".equals(uniqueId)) {
				// fall back, if uniqueId is null or "", just use type + mm uuid.
				uniqueId = type + " " + mmUuidStr;
			}
        }
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS_NAME, "getRSAPUniqueId", uniqueId);
        }
        // Any other type, including null, falls through and returns null.
        return uniqueId;
    }


	/**
	 * Builds an engine id from three parts: the manufacturer id (midPid[0]) as hex with its top
	 * bit set, then 'B1', then the uuid without a leading '0x', all upper-cased. Worked example:
	 * mid '2' parses to 2, OR with 0x80000000 gives hex '80000002', so uuid '0xabc' yields
	 * '80000002B1ABC'. Returns null when midPid is null.
	 */
	private static String getEngineId(String[] midPid, String mmUuidStr) {
		String engineId = null;

		if (midPid != null) {
			// process mmUuidStr to make sure it is of correct format.
			if (mmUuidStr != null && mmUuidStr.startsWith("0x")) {
				mmUuidStr = mmUuidStr.substring(2); // remove 0x prefix
			}
			
			String mid = midPid[0];

			String snmpMid = "";
			try {
				// Mark first bit for the return value as 1.
				int tempMid = Integer.parseInt(mid, 16);
				// Setting the top bit turns mid '2' into '80000002'. Integer.parseInt accepts only
				// values within int range, so a mid such as 'zz' or '80000000' throws, snmpMid
				// stays empty, and the id becomes 'B1' plus the uuid.
				tempMid |= 0x80000000;
				snmpMid = Integer.toHexString(tempMid);
			} catch (NumberFormatException e) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, "getEngineId", "Cannot resolve manufacture id " + mid);
				}
			}
				
			// The whole id is upper-cased, so hex letters in the uuid come out as capitals.
			engineId = (snmpMid + "B1" + mmUuidStr).toUpperCase();
		}

		return engineId;
	}
    
	/**
	 * Update CMM's RSAPs which reference the CIM RSAP. The update includes IP
	 * and Port.
	 * 
	 * @param mep
	 */
	public void updateRsapsFromCimRsap(BC2ChassisManageableEndpoint mep) {
		final String methodName = "updateRsapsFromCimRsap";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "updateRsapsFromCimRsap", mep);
		}
		if (mep == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "updateRsapsFromCimRsap",
					"invalid mep");
			logger.exiting(CLASS_NAME, "updateRsapsFromCimRsap");
			return;
		}

		// Every RSAP of the endpoint is a candidate. The CIM RSAP's host is the reference that the
		// others are moved to.
		List<ResourceInstance> rsaps = mep.getServiceAccessPoints();
		if (rsaps == null || rsaps.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, "updateRsapsFromCimRsap",
					"can't get rsaps for mep:" + mep);
			logger.exiting(CLASS_NAME, "updateRsapsFromCimRsap");
			return;
		}

		// Only the first CIM RSAP is used, as elsewhere in this class.
		ResourceInstance[] cimrsaps = mep
				.getChassisRSAP("CIM");

		if (cimrsaps != null && cimrsaps.length >= 1 && cimrsaps[0] != null) {
			try {
				Property accessInfoProp0 = cimrsaps[0]
						.getProperty("AccessInfo");
				String accessInfo0 = (accessInfoProp0 == null) ? null
						: accessInfoProp0.getValue();
				String newIP = getIPAddressFromAccessInfo(accessInfo0);

				ResourceCollection collection = new ResourceCollection();
				for (ResourceInstance rsap : rsaps) {
					Property accessTypeProp = rsap
							.getProperty("AccessType");
					Property accessInfoProp = rsap
							.getProperty("AccessInfo");
					Property portProp = rsap
							.getProperty("Port");
					Integer port = (portProp == null) ? null : (Integer) portProp.getValueObject();
					String accessInfo = (accessInfoProp == null) ? null
							: accessInfoProp.getValue();
					// RSAPs without an AccessType property are skipped, and so is the CIM RSAP
					// itself. Among the rest, an RSAP is rewritten only when its host differs from
					// the CIM host.
					if (accessTypeProp != null
							&& !"CIM"
									.equals(accessTypeProp.getValue())) {
						if (!isIPEquals4AccessInfo(accessInfo0, accessInfo)) {
							String newAccessInfo = getNewAccessInfoString(
									accessInfo, newIP, port);
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME,
										"updateRsapsFromCimRsap", "update rsap:"
												+ rsap + " to new accessInfo:"
												+ newAccessInfo);
							}
							
							rsap.setProperty(new Property("AccessInfo",
									getNewAccessInfoString(accessInfo, newIP, port),
									1));

							collection.addResourceInstance(
									rsap.getResourceType(), rsap);
						}
					}
				}
				// The collection is committed even when no RSAP changed.
				mep.updateResourceCollection(collection);

			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "updateRsapsFromCimRsap",
						"Failed to update rsap.", e);
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "updateRsapsFromCimRsap",
						"Failed to update rsap.", e);
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, "updateRsapsFromCimRsap",
					"No CIM RSAP found for MEP with UUID {0}", mep
							.getResourceInstance().getProperty(
									"SystemBoardUUID"));
		}
		logger.exiting(CLASS_NAME, "updateRsapsFromCimRsap");
	}
	
	
	
	
	/**
	 * Failover all rsap if it's target bas and accessinfo (IP) change.
	 * Failover all Rsap-accessedby-IPPE relationship, if necessary.
	 * It is the caller's responsibility to trigger rsap password failover command.
	 * 
	 * @param mep the mep which required to failover rsaps. Will be kept unchanged.
	 * @param sourceBladeAdminserver the previous source bladeadminserver, it is containedBy the 'contains' relationship. Will be kept unchanged.
	 * @param targetBladeAdminServer the current target bladeadminserver related to the new rsap. Will be kept unchanged.
	 * @param targetManageMentIPPE target management ippe for management.
	 * @param portMap
	 * @param scimPortEnabled
	 * @return boolean true if all failover operations succeeded, otherwise false
	 */
	public boolean failoverRSAP(BC2ChassisManageableEndpoint mep,
			final ResourceInstance sourceBladeAdminserver, final ResourceInstance targetBladeAdminServer,
			final ResourceInstance targetManageMentIPPE,
			Map<String, Integer> portMap,
			Boolean scimPortEnabled) {
		
		final String methodName = "failoverRSAP";
		logger.entering(CLASS_NAME, "failoverRSAP");
		
		// The three resources are required. targetManageMentIPPE is checked only after step 1, so
		// a null one still costs the chassis lookup before false is returned.
		if (mep == null || sourceBladeAdminserver == null || targetBladeAdminServer == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP", "invlid mep or invalid " +
					"sourceBladeAdminserver or invalid targetBladeAdminServer");
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;
		}
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		if (rcsService == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP", "Can not get " +
			"ResourceCachingService.");
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;
		}
		
		//step1. check bas change at the beginning to avoid unneccesary handling.
		
		ResourceInstance systemChassis = null;
		// Step 1 aborts with false before any change unless the source server is the target of a
		// 'contains' relationship from a SystemChassis that the cache can return.
		RelationshipInstance[] containsList = BC2ChassisUtil.getRelationship(
										"contains", 
										new ResourceFilter(
												"SystemChassis"),
										new ResourceFilter(sourceBladeAdminserver
										.getResourceId(), sourceBladeAdminserver.getResourceType()));
		
		if (containsList == null || containsList.length == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP", 
					"Can not get relationship SystemChassis" +
					"-contains-BladeAdminServer for bas:" + sourceBladeAdminserver);
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;
		}
		try {
			// Only the first contains relationship is used. Its source is loaded from the cache,
			// and a load failure is treated the same as a missing chassis.
			systemChassis = rcsService.getResource(containsList[0].getSourceReference());
		} catch (ResourceCachingException e1) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Can not get system chassis resource. ", e1);
		}
		
		if (systemChassis == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Can not get systemChassis");
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;				
		}			
		
		// end step1

		// get all the IPPEs for the target bladeAdminserver

		ResourceInstance[] targetIPPEs = 
						BC2ChassisUtil.getRelatedResource(
								targetBladeAdminServer, 
								"hosts", 
								"IPProtocolEndpoint");

		// The target server's hosted IPPEs are read before this check so the warning can list
		// them; step 3 links every RSAP to each of them.
		if (targetManageMentIPPE == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP", 
					new StringBuilder("Can not get manage IPPE. current ipps are:")
						.append(Arrays.asList(targetIPPEs))
						.toString());
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;				
		}
		String newIP = null;
		// The new host is the management IPPE's IPv4 address, or its IPv6 address when no IPv4
		// property exists. An IPPE with neither aborts with false before any change.
		Property prop = targetManageMentIPPE.getProperty("IPv4Address");
		if (prop == null) {
			// use IPV6 address.
			prop = targetManageMentIPPE.getProperty("IPv6Address");
			if (prop != null) {
				newIP = prop.getValue();
			}
		} else {
			newIP = prop.getValue();
		}
		
		if (newIP == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP", 
					"Can not get primary ip,invalid management ippe:" + targetManageMentIPPE);
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;						
		}
		
		// The RSAPs to move are those the source server reaches by accessedVia. With none, there
		// is nothing to fail over and false is returned.
		RelationshipInstance[] relList = BC2ChassisUtil.getRelationship(
										"accessedVia", 
										new ResourceFilter(
												sourceBladeAdminserver
													.getResourceId(), 
													sourceBladeAdminserver.getResourceType()),
										new ResourceFilter(
												"RemoteServiceAccessPoint"));
		
		if (relList == null || relList.length == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP", 
					new StringBuilder("Can not get relationship BladeAdminServer")		
						.append("-accessedVia-RemoteServiceAccessPoint for bas:")		
							.append(sourceBladeAdminserver)		
								.toString());
			logger.exiting(CLASS_NAME, "failoverRSAP");
			return false;				
		}
		
		boolean accessInfoChangeFlag; 

		// Each RSAP is handled on its own, with one removal commit and one creation commit. A
		// failure therefore returns false with the RSAPs from earlier iterations already moved.
		for (RelationshipInstance rel : relList) {

			// Collection used for failover operation.
			ResourceCollection collection = new ResourceCollection();
			
			ResourceInstance rsapInstance = null;
								
			try
			{
				// An RSAP the cache cannot load is skipped, and the method can still return true.
				rsapInstance = rcsService.getResource(rel
												.getTargetReference());				
			}
			catch (ResourceCachingException e)
			{
				logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Failed to get RSAP resource instance. ", e);
			}
			
			if (rsapInstance == null) {
				logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Can not get RSAP resource instance. ");
				continue;
			}
			
			// Each RSAP must carry AccessInfo, Port and AccessType properties; these reads
			// dereference them without null checks.
			String oldAccessInfo = (String)rsapInstance.getProperty(
					"AccessInfo").getValueObject();
			Integer previousPort = (Integer) rsapInstance.getProperty("Port").getValueObject();
			Integer port = previousPort;
			
			String accessType = rsapInstance.getProperty("AccessType").getValue();			
			
			// Check if there is a new non-default port for rsap.
			if (portMap != null && portMap.get(accessType) != null) {
				port = portMap.get(accessType);
			}
			
			String newAccessInfo = getNewAccessInfoString(oldAccessInfo, newIP, port);
			
    		// Compared with equals. updateRSAP and handleDiffChassisIssue pass the same object
    		// twice, so for them this is false and only address or port changes cause work.
    		boolean basChangeFlag = !sourceBladeAdminserver.equals(targetBladeAdminServer);
			
			accessInfoChangeFlag = !isIPEquals4AccessInfo(oldAccessInfo, newAccessInfo) || !previousPort.equals(port);
			
			// An RSAP with neither a server change nor an access change is left untouched.
			if (!basChangeFlag && !accessInfoChangeFlag) {
				logger.logp(Level.FINEST, CLASS_NAME, "failoverRSAP", "no need to failover rsap:" 
						+ rsapInstance + "\nsince source bas equals target bas and access info are same too. ");
				continue;
			}

			//step2. remove relship and its related. this will apply to all rsaps wether rsap access info change or bas change.
			if (basChangeFlag) {
				// Step 2, only on a server change: the source server's accessedVia link to this
				// RSAP and the first hosts link from that server to it are marked deleted.
				rel.setExistence(false);
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
				
				RelationshipInstance[] hostsRels = BC2ChassisUtil.getRelationship(
						"hosts", 
						new ResourceFilter(
								sourceBladeAdminserver.getResourceId(), 
								sourceBladeAdminserver.getResourceType()), 
						new ResourceFilter(rsapInstance.getResourceId(), 
								rsapInstance.getResourceType()));
				// Only index 0 of the hosts lookup is removed.
				if (hostsRels != null && hostsRels.length > 0) {
					hostsRels[0].setExistence(false);
					collection.addRelationshipInstance(hostsRels[0]
							.getRelationshipType(), hostsRels[0]);
				}
			}
			
			// Whatever triggered the change, all accessedVia links from this RSAP to any IPPE are
			// deleted, so step 3 can rebuild them with fresh IsManagement flags.
			RelationshipInstance[] accessedviaRels = BC2ChassisUtil.getRelationship(
					"accessedVia", 
					new ResourceFilter(rsapInstance.getResourceId(), 
							rsapInstance.getResourceType()), 
							new ResourceFilter("IPProtocolEndpoint"));
			
			if (accessedviaRels != null && accessedviaRels.length > 0) {
				for (RelationshipInstance instance : accessedviaRels) {
					instance.setExistence(false);
					collection.addRelationshipInstance(instance.getRelationshipType(), instance);
				}
			}
			
			// Removals are committed before new links are added. When scimPortEnabled is non-null,
			// a CIM RSAP also carries SecureIndicationEnabled in this same commit; a null value
			// leaves that property alone.
			try {
				if ("CIM".equals(accessType) 
					&& scimPortEnabled != null) {
					rsapInstance.setProperty(new Property(
							"SecureIndicationEnabled", scimPortEnabled,
							15));
					
					// remember to collect cim port property in the failover operation.
					collection.addResourceInstance(
							rsapInstance.getResourceType(), rsapInstance);
				}
				
				// Remove relship and its related.
				mep.updateResourceCollection(collection);

			} catch (ResourceCachingException e) {
				// A failed removal commit ends the whole method with false; RSAPs committed in
				// earlier iterations stay changed.
				logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Faild to failover RSAPs!", e);
				logger.exiting(CLASS_NAME, "failoverRSAP");
				return false;
			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Faild to failover RSAPs!", e);
				logger.exiting(CLASS_NAME, "failoverRSAP");
				return false;
			}
			// A new collection, so step 3 carries only additions and does not resend the removals.
			collection = new ResourceCollection();
			//end step2.
			
			
			//step3. Final step, create new relationship.
			if (oldAccessInfo.equalsIgnoreCase(newAccessInfo.toString())) {
				// Unchanged access string: the RSAP is reused and linked from the target server by
				// new accessedVia and hosts relationships.
				logger.logp(Level.FINE, CLASS_NAME, "failoverRSAP", "The accessinfo is unchanged. ");
				// Reuse previous related rsaps, only need to updated its accessedvia relationship.
				RelationshipInstance newAccessedviaRel = BC2ChassisUtil.createRelationship(targetBladeAdminServer, rsapInstance, "accessedVia");
				collection.addRelationshipInstance(newAccessedviaRel.getRelationshipType(), newAccessedviaRel);
				RelationshipInstance newHostsRel = BC2ChassisUtil.createRelationship(targetBladeAdminServer, rsapInstance, "hosts");
				collection.addRelationshipInstance(newHostsRel.getRelationshipType(), newHostsRel);
				
				// Every target IPPE gets a new accessedVia link from the RSAP. IsManagement is
				// true only on the link to the IPPE equal to targetManageMentIPPE, so each RSAP
				// has at most one flagged link.
				for (ResourceInstance resource : targetIPPEs) {
					RelationshipInstance newAccessedviaRel2 = BC2ChassisUtil.createRelationship(rsapInstance, resource, "accessedVia");
	               try {
	                    if (resource.equals(targetManageMentIPPE)) {
	                    	newAccessedviaRel2.setProperty(new Property(
	                                "IsManagement", true,  15));
	                    } else {
	                    	newAccessedviaRel2.setProperty(new Property(
	                                "IsManagement", false,  15));                    
	                    }
	               
	                    // Add new relship as a part of the failover operation.
	                    collection.addRelationshipInstance(newAccessedviaRel2.getRelationshipType(), newAccessedviaRel2);
	               } catch (ResourceCollectionException e) {
	                    // A failure setting the flag drops just that link, and the loop continues
	                    // with the next IPPE.
	                    logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
	                            "fail to create new RSAP-accessedVia-IPPE relationship.");
						logger.throwing(CLASS_NAME, "failoverRSAP", e);
	               }	
				}			
			} else {
				// Replace the rsap.
				try {

					// Changed access string: the RSAP's existing AccessInfo property object is
					// updated in place and set back, then the RSAP is queued as a changed
					// resource. Any exception is logged and the relinking still proceeds.
					Property accessInfoProp = rsapInstance
							.getProperty("AccessInfo");
					accessInfoProp.setValue(newAccessInfo); 
					rsapInstance.setProperty(accessInfoProp);
		
					collection.addResourceInstance(
							"RemoteServiceAccessPoint",
							rsapInstance);
				}
				catch (Exception e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
							"failed to set RSAP property. ", e);					
				}
				// Server links are recreated only when the server changed, mirroring step 2, which
				// removed them only in that case.
				if (basChangeFlag) {
					RelationshipInstance newAccessedviaRel = BC2ChassisUtil.createRelationship(targetBladeAdminServer, rsapInstance, "accessedVia");
					collection.addRelationshipInstance(newAccessedviaRel.getRelationshipType(), newAccessedviaRel);
					RelationshipInstance newHostsRel = BC2ChassisUtil.createRelationship(targetBladeAdminServer, rsapInstance, "hosts");
					collection.addRelationshipInstance(newHostsRel.getRelationshipType(), newHostsRel);
				}
				
				// Same per-IPPE linking and flagging as in the unchanged branch.
				for (ResourceInstance resource : targetIPPEs) {
					RelationshipInstance newAccessedviaRel2 = BC2ChassisUtil.createRelationship(rsapInstance, resource, "accessedVia");
	               try {
	                    if (resource.equals(targetManageMentIPPE)) {
	                    	newAccessedviaRel2.setProperty(new Property(
	                                "IsManagement", true,  15));
	                    } else {
	                    	newAccessedviaRel2.setProperty(new Property(
	                                "IsManagement", false,  15));                    
	                    }
	               
	                    // Add new relship as a part of the failover operation.
	                    collection.addRelationshipInstance(newAccessedviaRel2.getRelationshipType(), newAccessedviaRel2);
	               } catch (ResourceCollectionException e) {
	                    logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
	                            "fail to create new RSAP-accessedVia-IPPE relationship", e);
						logger.throwing(CLASS_NAME, "failoverRSAP", e);
	               }	
				}
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "collection is " + collection.toString());
			}
			
			// The second commit adds the new links. If it fails, this RSAP's old links are already
			// gone and false is returned.
			try {
				mep.updateResourceCollection(collection);
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "failoverRSAP",
						"Faild to failover RSAPs!", e);
				logger.exiting(CLASS_NAME, "failoverRSAP");
				return false;
			}

            // Credentials move to the new access info only for CIM RSAPs whose access string
            // actually changed; a server change alone does not trigger this.
            if (!oldAccessInfo.equalsIgnoreCase(newAccessInfo.toString()))
            {
                // update the credentials only if the access info has been changed.
                if ("CIM".equals(accessType))
                {
                    mep.updateCredentialsForRSAPChange(oldAccessInfo, newAccessInfo.toString(), accessType);
                }
            }
		}
		
		//end step 3.
		
		logger.exiting(CLASS_NAME, "failoverRSAP");	
		// Also true when some RSAPs were skipped because the cache could not load them.
		return true;
	}
	
	
	/**
	 * To failover all RSAPs for the canonical system chassis. If need to failover rsap access info (ip), use the other signature to pass in new port map.
	 * Failover all rsap if it's target bas and accessinfo (IP) change.
	 * Failover all Rsap-accessedby-IPPE relationship, if necessary.
	 * It is the caller's responsibility to trigger rsap password failover command.
	 * 
	 * @param mep the mep which required to failover rsaps. Will be kept unchanged.
	 * @param sourceBladeAdminserver the previous source bladeadminserver, it is containedBy the 'contains' relationship. Will be kept unchanged.
	 * @param targetBladeAdminServer the current target bladeadminserver linked to the new rsap. Will be kept unchanged.
	 * @param targetManageMentIPPE target management ippe for management.
	 * @return boolean 
	 */
	public boolean failoverRSAP(BC2ChassisManageableEndpoint mep, final ResourceInstance sourceBladeAdminserver, final ResourceInstance targetBladeAdminServer,  final ResourceInstance targetManageMentIPPE) {
		// Delegates with no port overrides, so each RSAP keeps its stored Port.
		return failoverRSAP(mep, sourceBladeAdminserver, targetBladeAdminServer, targetManageMentIPPE, null);
	}

	/**
	 * Passes null for scimPortEnabled, so SecureIndicationEnabled is not set.
	 */
	public boolean failoverRSAP(BC2ChassisManageableEndpoint mep, final ResourceInstance sourceBladeAdminserver, final ResourceInstance targetBladeAdminServer,  final ResourceInstance targetManageMentIPPE, Map<String, Integer> portMap) {
		return failoverRSAP(mep, sourceBladeAdminserver, targetBladeAdminServer, targetManageMentIPPE, portMap, null);
	}
	
    /**
     * failover primary management IP
     * 
     * @param mep
     * @param resource the bladeadminserver whose IPPEs are updated.
     * @param allIPs the updatable IP addresses.
     * @param primaryIP
     * @return the IPPE for primary management IP, if available.
     */
    public ResourceInstance failoverCMMIPPEs(BC2ChassisManageableEndpoint mep, ResourceInstance resource, List<IPAddress> allIPs, String primaryIP)
    {
        final String methodName = "failoverCMMIPPEs";
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASS_NAME, "failoverCMMIPPEs", "resource:" + resource + ",allIPs:" + allIPs + ",primaryIP:" + primaryIP);
        }
        if (resource == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "Can't update IPPE for a null resource");
            logger.exiting(CLASS_NAME, "failoverCMMIPPEs");
            return null;
        }
        
        if (mep == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "Can't update IPPE for a null mep");
            logger.exiting(CLASS_NAME, "failoverCMMIPPEs");
            return null;
        }
        
        //skip reupdate IP when 1.invalid server mgt role and 2.empty IP, and also return the existing IPPE.
        boolean isPrimaryCMM = false;
		// Only a ManagementRole equal to 'Primary' (case-sensitive) makes the server primary; a
		// missing property or any other value counts as standby.
		Property p = resource.getProperty("ManagementRole");
		if (p != null) {
			String mgtRole = p.getValue();
			if ("Primary".equals(mgtRole)) {
				// it is the primary CMM.
				isPrimaryCMM = true;
			} 
		} 
		
        // filter out invalid, local and loopback IP addresses.
		allIPs = filterInvalidIPAddreses(allIPs);
		
     	// The filtered list is a new ArrayList, but its IPAddress objects are the caller's, now
     	// without scope suffixes. If it is empty, a primary aborts with null, while a standby
     	// continues so that its old IPPEs are deleted below.
     	if (allIPs.isEmpty()) {
     		if (isPrimaryCMM) {
     			logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", 
    						"Can't update IPPE with an empty IP list for bas:" + resource);
    			logger.exiting(CLASS_NAME, "failoverCMMIPPEs");
    			return null;
     		} else {
     			// it is a standby node.
     			logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "will delete all ippes from bas:" + resource);
     		}
    	} else {
    		if (logger.isLoggable(Level.FINEST)) {
    			logger.logp(Level.FINEST, CLASS_NAME, "failoverCMMIPPEs", "the updatable ip:" + allIPs.size());
    		}
    	}
        
        ResourceCollection collection = new ResourceCollection();
        ResourceInstance primaryIPPE = null;

        //validate whether the IPPEs should be updated or not.
        boolean needChange = validateIPPEFailover(resource, allIPs);
        
        // An unchanged address set keeps the existing IPPEs. A primary returns the IPPE matching
        // primaryIP, and a standby returns null.
        if (!needChange) {
        	if (logger.isLoggable(Level.FINEST)) {
        		logger.logp(Level.FINEST, CLASS_NAME, "failoverCMMIPPEs", "ippe not change.");
        	}
        	
        	if (isPrimaryCMM) {
        		primaryIPPE = getIPPEbyIPAddr(resource, primaryIP);
	            
            	// If primaryIP matches no existing IPPE, the addresses are tried in priority order
            	// with the ping check. Only when none passes does primaryIpSelector pick one, and
            	// only that pick is looked up among the existing IPPEs.
            	if (primaryIPPE == null) {
            		logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "cant find ippe with ip:" 
            			+ primaryIP);
            	
	            	logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "will try to return a new ippe...");
	            
	            	// as sorted, first entry is selected only if reachable.
	            	Collections.sort(allIPs, BC2ChassisUtil.ipPriorityComparator);
	            	// Sorting reorders the filtered copy in place; the caller's own list keeps its
	            	// order.
	            	IPAddress ip = null;
	    			for (IPAddress ipAddress : allIPs) {
	    				if (BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress, 427)){
	    					ip = ipAddress;
	    					break;
	    				}
	    			}
	    			
					if (ip == null) {
						// fall back search.
						ip = BC2ChassisUtil.primaryIpSelector(allIPs, 427);
						if (ip != null) {
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASS_NAME, "failoverCMMIPPEs",
										"Find the Primary IP address: " + ip.getIp());
							}
							
							// remove LLA % part from ip so that it can successfully find from the old list containing only non LLA address.
							primaryIPPE = getIPPEbyIPAddr(resource, IpAddrUtil.getManageableIPAddress(ip.getIp()));	
							
						} else {
							logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "No reachable IP for CMM {0}.",
									mep);
						}
					}
            	}
        	}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, "failoverCMMIPPEs", primaryIPPE);
			}
			return primaryIPPE;
        }

        // Full rebuild: all old IPPEs are deleted in one commit. Then one IPPE is created per
        // address, each hosted by the server and reached by accessedVia from every existing RSAP,
        // and all of it is committed together.
        try
        {            
        	// Get the existing RSAP
            ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(resource, "hosts", "RemoteServiceAccessPoint");
        	// Get existing ippes
			ResourceInstance[] oldIPPEs = BC2ChassisUtil
					.getRelatedResource(resource, "hosts",
							"IPProtocolEndpoint");
			// The old addresses are captured before the deletion commit below; they feed the NAT
			// probe.
			List<IPAddress> oldIPList = getCMMIPAddressList(resource);
			// Dashed chassis UUID that the SLP enclosure-uuid values are compared against.
			String chassisUUID = mep.getChassisUUID();

			if (oldIPPEs != null) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, "failoverCMMIPPEs",
							"Remove old IPs: " + oldIPList);
				}

				// Every old IPPE is marked deleted, and the deletions are committed on their own
				// before any new IPPE is built. A later failure therefore leaves the server
				// without IPPEs.
				for (ResourceInstance oldIPPE : oldIPPEs) {
					// Mark existence as false.
					oldIPPE.setExistence(false);

					// Add ippe resource to collection.
					collection.addResourceInstance(
							oldIPPE.getResourceType(), oldIPPE);
				}

				// Remove old ips first.
				mep.updateResourceCollection(collection);
				collection = new ResourceCollection();
			}		

			// we can find NAT address via SLP now 
            if (isPrimaryCMM) {	                    	
				// for old IP addresses, if not found in new IP addresses, we
				// search them in SLP, to add possible NAT addresses
				for (IPAddress ipAddress : oldIPList) {
					// For a primary, each old address that is missing from the new list is probed
					// by SLP. If the reply's enclosure-uuid matches this chassis, the old address
					// is kept as a NAT address.
					boolean foundNATAddress = false;
					String oldIP = IpAddrUtil.getManageableIPAddress(ipAddress
							.getIp());
					// setIp rewrites the old-list entry to its scope-free form, so the contains
					// test and a possible re-add both use that form.
					ipAddress.setIp(oldIP);
					if (!allIPs.contains(ipAddress)) {
						Attribute[] attrs = slpQuery(oldIP);
						if (attrs != null) {
							for (Attribute attr : attrs) {
								if ("enclosure-uuid"
										.equalsIgnoreCase(attr.getTag())) {
									if (logger.isLoggable(Level.FINE)) {
										logger.logp(Level.FINE, CLASS_NAME,
												"failoverCMMIPPEs",
												"Find enclosure-uuid "
														+ attr.getValue()
														+ " in slp response of : "
														+ oldIP);
									}
									// A leading '0x' or '0X' is stripped, the rest must be a valid
									// UUID, and its dashed form must equal the chassis UUID. An
									// invalid value is logged and the next attribute is checked.
									String uuid = (attr.getValue() == null) ? null
											: attr.getValue().toString();
									if (uuid != null
											&& (uuid.startsWith("0x") || uuid
													.startsWith("0X"))) {
										uuid = uuid.substring(2); // Remove 0x
									}

									if (uuid != null
											&& BC2ChassisUtil.isValidUUID(uuid)) {
										// compare the dashed form, not the raw
										// UUID strings set in attributes.
										if (BC2ChassisUtil.toDashedUUIDString(
												uuid).equals(chassisUUID)) {
											// The old address joins allIPs, so the loop below
											// creates an IPPE for it too.
											allIPs.add(ipAddress);
											foundNATAddress = true;
											break;
										}
									} else {
										logger.logp(
												Level.WARNING,
												CLASS_NAME,
												"failoverCMMIPPEs",
												"invalid uuid: "
														+ ((attr.getValue() == null) ? null
																: attr
																		.getValue()
																		.toString()));
									}
								}
							}
						}
					}
					if (foundNATAddress) {
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, "failoverCMMIPPEs",
									"found NAT address:" + ipAddress);
						}
						// Only the first NAT address found is recovered; the remaining old
						// addresses are not probed.
						break;
					}
				}
					        		
            }
            // Maps address text to its new IPPE so the fallback choice of primary can find it.
            Map<String, ResourceInstance> ippeMap = new HashMap<String, ResourceInstance>();
            for (IPAddress ipAddress : allIPs)
            {
    			// Each new IPPE uses the address text as resource id, Name and DisplayName. Type 2
    			// stores IPv6Address through getManageableIPAddress; any other type stores
    			// IPv4Address as given.
    			String ip = ipAddress.getIp();
                if (logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASS_NAME, "failoverCMMIPPEs", "processing ip " + ip);
    			}
                // create IPProtocolEndpoint
                ResourceInstance ipInstance = new ResourceInstance(ip, null, "IPProtocolEndpoint");
                ipInstance.setProperty(new Property("Name", ip,  1));
                ipInstance.setProperty(new Property("DisplayName", ip,  1));
                if (ipAddress.getType() == 2) {
                	ipInstance.setProperty(new Property("IPv6Address", IpAddrUtil.getManageableIPAddress(ip),  1));
                } else {
                	ipInstance.setProperty(new Property("IPv4Address", ip,  1));
                }
                
                if (ipAddress.isFloating()) {
                	ipInstance.setProperty(new Property("IsFloating", Boolean.TRUE, 15));
                }

                // The IPPE becomes primary only if its address equals primaryIP ignoring case, it
                // passes the ping check, and the server is primary. The ping runs before the role
                // test, so a standby still pings its matching address.
                if (ip.equalsIgnoreCase(primaryIP)
		    && BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress,
							427)
		    && isPrimaryCMM) {
                	primaryIPPE = ipInstance;
                }
                collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
                
                // create BladeAdminServer hosts IPProtocolEndpoint
                RelationshipInstance rel = new RelationshipInstance(null, "hosts");
                rel.setSourceReference(resource);
                rel.setTargetReference(ipInstance);
                // The relationship id comes from the new object's JVM identity hash, not from its
                // endpoints.
                rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                collection.addRelationshipInstance("hosts", rel);
                
                if (logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASS_NAME, "failoverCMMIPPEs", "the resource is:"
    												+ resource.toString());
    			}         
                // The server is queued again with each address, so it travels in the same commit
                // as its new hosts links.
                collection.addResourceInstance(resource.getResourceType(), resource);
                ippeMap.put(ip, ipInstance);
			}
            // Fallback when no IPPE matched a reachable primaryIP. As in the no-change branch,
            // addresses are pinged in priority order, and only primaryIpSelector's pick is
            // resolved to an IPPE through ippeMap.
            if (primaryIPPE == null && isPrimaryCMM) {
				IPAddress ip = null;
				// as sorted and first entry is selected only if reachable
				Collections.sort(allIPs, BC2ChassisUtil.ipPriorityComparator);
				for (IPAddress ipAddress : allIPs) {
			    if (BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress,
					     427)) {
						ip = ipAddress;
						break;
					}
				}

				if (ip == null) {
					// fall back search.
					ip = BC2ChassisUtil.primaryIpSelector(allIPs,
							427);
					if (ip != null) {
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS_NAME,
									"failoverCMMIPPEs",
									"Find the Primary IP address: "
											+ ip.getIp());
						}
						primaryIPPE = ippeMap.get(ip.getIp());
					} else {
						logger.logp(Level.WARNING, CLASS_NAME,
								"failoverCMMIPPEs",
								"No reachable IP for CMM {0}.", mep);
					}
				}
            }
            // rebuild relships between new ippes and rsaps
            if (rsaps != null && !ippeMap.isEmpty()) {
            	// Every RSAP gets an accessedVia link to every new IPPE, flagged IsManagement only
            	// toward primaryIPPE. With R RSAPs and N IPPEs, R*N links are added, and R of them
            	// are flagged when a primary was chosen.
            	for (ResourceInstance ippe : ippeMap.values()) {
            		boolean isManagement = ippe.equals(primaryIPPE);
            		for (ResourceInstance rsap : rsaps) {
            			
					// AccessedVia relationship.
					RelationshipInstance rel = BC2ChassisUtil
							.createRelationship(rsap, ippe,
									"accessedVia");

					if (isManagement) {
						rel.setProperty(new Property("IsManagement", true,
								15));
					} else {
						rel.setProperty(new Property("IsManagement", false,
								15));
					}
					collection.addRelationshipInstance(
							"accessedVia", rel);    
            		}
            	}
            	
            }

	    // send the collect of IPProtocolEndpoints to the RCS
            mep.updateResourceCollection(collection);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, "failoverCMMIPPEs", collection.toString());        	
            }
        }
        catch (ResourceCachingException e)
        {           
        	// A failure after the deletion commit returns null with the old IPPEs already gone;
        	// the ResourceCollectionException branch below behaves the same.
        	logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "fail to update IPProtocolEndpoints.", e);
            logger.exiting(CLASS_NAME, "failoverCMMIPPEs");
            return null;
        }
        catch (ResourceCollectionException e)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "failoverCMMIPPEs", "fail to update IPProtocolEndpoints.", e);
            logger.exiting(CLASS_NAME, "failoverCMMIPPEs");
            return null;
        }
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS_NAME, "failoverCMMIPPEs", primaryIPPE);
        }
        return primaryIPPE;
    }

	/**
	 * Verify whether the IPPE is required to failover. If IP list changed,
	 * which means need change.
	 * 
	 * @param bladeAdminServer
	 * @param allIPs
	 * @return true if the IPs are different.
	 */
	private boolean validateIPPEFailover(ResourceInstance bladeAdminServer,
			List<IPAddress> allIPs) {
		// Compares scope-free address strings. Old [a,b] with new [b,a] gives false (no change);
		// old [a,b] with new [a,c] gives true; a size difference or an empty old list gives true.
		boolean flag = true;
		List<String> oldIPAddr = getManagableIPList(getCMMIPAddressList(bladeAdminServer));
		List<String> newIPAddr = getManagableIPList(allIPs);
		if (oldIPAddr.isEmpty() || oldIPAddr.size() != newIPAddr.size()) {
			return flag;
		}
		flag = false;
		for (String newIp : newIPAddr) {
			if (!oldIPAddr.contains(newIp)) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	
	/**
	 * @param ipList
	 * @return list of management IP of IPAddress in ipList.
	 */
	private List<String> getManagableIPList(List<IPAddress> ipList) {
		// Returns an immutable empty list for null or empty input, otherwise a new list with each
		// address passed through getManageableIPAddress.
		List<String> retList = null;
		if (ipList != null && !ipList.isEmpty()) {
			retList = new ArrayList<String>();
			for (IPAddress ipAddress : ipList) {
				retList.add(IpAddrUtil.getManageableIPAddress(ipAddress.getIp()));
			}
		} else {
			retList = Collections.emptyList();
		}
		return retList;
	}

    /**
     * update the original IP hosts and IP host properties for this mep.
     * @param mep
     * @param allIPAddresses 
     */
    public void updateRelatedMepProps(IManageableEndpoint mep, List<IPAddress> allIPAddresses)
    {
        final String methodName = "updateRelatedMepProps";
        logger.entering(CLASS_NAME, "updateRelatedMepProps");
        
        // A null endpoint, or a null or empty address list, leaves both properties untouched.
        if (mep == null || allIPAddresses == null || allIPAddresses.isEmpty())
        {
            logger.logp(Level.FINE, CLASS_NAME, "updateRelatedMepProps", "invalid parameter, mep or allIPs is null.");
            logger.exiting(CLASS_NAME, "updateRelatedMepProps");
            return;
        }
        
        // ipv6 with scope will return a % + number such as %3, need to remove that suffix manually.
        List<String> allIPs = new ArrayList<String>();
		// Type 2 addresses lose their scope suffix before being published; for example,
		// 'fe80::1%3' becomes 'fe80::1'. Other types pass unchanged.
		for (IPAddress addr : allIPAddresses) {
			if (addr.getType() == 2) {
				allIPs.add(IpAddrUtil.getManageableIPAddress(addr.getIp()));
			} else {
				allIPs.add(addr.getIp());
			}
		}
		
        String primaryIP = null;
        try
        {
			// The cast requires a BC2ChassisManageableEndpoint. The address property is written
			// before the host lookup, so it is set even if resolving the primary IP throws.
			primaryIP = ((BC2ChassisManageableEndpoint)mep).getPrimaryIPAddress();
			
			/*
			  set ip address property to contain all IP addresses, so that all of
			  their corresponding peer can be discovered
			 */
			
			mep.setProperty(new IPAddressProperty(allIPs.toArray(new String[0]), Locale.getDefault()));
            
            // update ip host property to contain the primary hostname only
            if (primaryIP != null && !"".equals(primaryIP))
            {
                // The host property gets one name: the canonical host name of the primary IP, or
                // the IP text when that name is empty. getCanonicalHostName returns the literal
                // address when a reverse lookup fails.
                InetAddress address = InetAddress.getByName(primaryIP);
                String hostName = null;
                
                if (address != null)
                    hostName = address.getCanonicalHostName();
                
                if (hostName == null || hostName.length() <= 0)
                    hostName = primaryIP;
                
                mep.setProperty(new IPHostProperty(new String[] {hostName}, Locale.getDefault()));
            }
        }
        catch(UnknownHostException e)
        {            
			logger.logp(Level.WARNING, CLASS_NAME, "updateRelatedMepProps", "Cannot resolve IP or hostname " + 
					primaryIP, e);
        }
        catch (ResourceCollectionException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "updateRelatedMepProps", "Failed to update ip hosts property.", e);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "updateRelatedMepProps", "Failed to update ip hosts property.", e);
		}
        
        logger.exiting(CLASS_NAME, "updateRelatedMepProps");
    }
    
    /**
     * Preform a SLP query for the specific ip address's slp response. 
     * @param ipAddress
     * @return attributes for the ip address if available.
     */
    public Attribute[] slpQuery(String ipAddress)
    {
    	final String methodName = "slpQuery";
    	logger.entering(CLASS_NAME, "slpQuery", ipAddress);
        String serviceType = "service:management-hardware.IBM:chassis-management-module";
        // Starts as an empty array, which is returned for a blank or unresolvable address; null
        // can still come back if the agent hands back null attributes.
        Attribute[] attrs = new Attribute[0];
        IUserAgent slpServie  = BC2ChassisActivator.getPlugin().getSLPAgentService();
        
        InetAddress address = null;
        
        // A null or empty address skips the query and returns the empty array.
        if (ipAddress != null && !"".equals(ipAddress))
        {
			try {
				address = InetAddress.getByName(ipAddress);
				// The query targets only the given address, for the chassis-management-module
				// service type.
				Service[] services = slpServie.locateServices(serviceType, null, 
						new InetAddress[] { address }, null, 5L, true, true);
				
				if (services != null)
	            {
	    			if (logger.isLoggable(Level.FINE)) {
	    				logger.logp(Level.FINE, CLASS_NAME, "slpQuery", Arrays.toString(services));
	    			}
					
					// The first service whose own attributes, or whose attributes fetched by URL,
					// are non-empty wins. If every attempt is empty, the result of the last
					// attempt is returned.
					for (Service service : services) {
						attrs = service.getAttributes();
						
	        			if (logger.isLoggable(Level.FINEST)) {
	        				logger.logp(Level.FINEST, CLASS_NAME, "slpQuery", "get attributes from service property:" + Arrays.toString(attrs));
	        			}
						if (attrs != null && attrs.length > 0) {
							break;
						}	
						
						// try again, just in case bmc returns the service only.
						attrs = slpServie.locateAttributes(service.getUrl(), null, new InetAddress[] { address }, null, 10L, true, true);
	        			if (logger.isLoggable(Level.FINEST)) {
	        				logger.logp(Level.FINEST, CLASS_NAME, "slpQuery", "get attributes via slp service:" + Arrays.toString(attrs));
	        			}
						if (attrs != null && attrs.length > 0) {
							break;
						}									
					}
	            }			
			} catch (UnknownHostException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "slpQuery", "meet an invalid ip address:" + ipAddress, e);
			}
        }
        else
        {
				logger.logp(Level.WARNING, CLASS_NAME, "slpQuery", "No specific ip address for slp "
		                    + "Query.");
        }
			
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "slpQuery", Arrays.toString(attrs));
			}
        return attrs;
    }
    
    /**
     * Get the unique resource type list for the specific memberlist.
     * @param memberList
     * @return unique resource type list.
     */
    public List<String> getUniqueResourceTypeList(List<BC2ChassisMember> memberList)
    {
        final String methodName = "getUniqueResourceTypeList";
        logger.entering(CLASS_NAME, "getUniqueResourceTypeList");
        List<String> resTypeList = new ArrayList<String>();
        
        if (memberList != null)
        {
            for (BC2ChassisMember member : memberList)
            {
                // Member types 4, 5 and 6 map to BladeAdminServer, PowerSupply and Fan. Other
                // types are ignored, and each name appears once in first-seen order; for example,
                // types [5,4,5,7] give [PowerSupply, BladeAdminServer].
                if (4 == member.getType()) { 
                    if (!resTypeList.contains("BladeAdminServer")) {
                        resTypeList.add("BladeAdminServer");
                    }
                }
                else if (5 == member.getType()) { 
                	if (!resTypeList.contains("PowerSupply")) {
                        resTypeList.add("PowerSupply");
                    }
                }
                else if (6 == member.getType()) { 
                	if (!resTypeList.contains("Fan")) {
                        resTypeList.add("Fan");
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, "getUniqueResourceTypeList");
        return resTypeList;
    }
    
    /**
     * Remove the invalid IP addresses from the the specific IPaddresslist.
     * Invalid, local and loopback addresses are removed.
     * 
     * @param ipAddressList
     * @return valid IP address list.
     */
    private List<IPAddress> filterInvalidIPAddreses(List<IPAddress> ipAddressList) {
        final String methodName = "filterInvalidIPAddreses";
        logger.entering(CLASS_NAME, methodName);
        // Returns a new list in every case, empty for null or empty input.
        List<IPAddress> validAddressList = new ArrayList<IPAddress>();
        
        if (ipAddressList != null && !ipAddressList.isEmpty()) {
            for (IPAddress addr : ipAddressList) {
            	// Kept entries are changed in place to their scope-free form, so the caller's
            	// IPAddress objects change too. Null, invalid, local and loopback entries are
            	// dropped with a warning.
            	if (addr != null &&
                	BC2ChassisUtil.isValidIPAddress(addr.getIp()) && !BC2ChassisUtil.isLocalOrLoopBackAddress(addr.getIp())) {
            		addr.setIp(IpAddrUtil.getManageableIPAddress(addr.getIp()));
                    validAddressList.add(addr);
                } else {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    				(addr == null) ? "ipAddress is null." :
                    				"invalid ip address:" 
                    				+ addr.getIp());
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                            "empty ipAddress list.");
        }
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS_NAME, methodName, validAddressList);
        }
        return validAddressList;
    }
    
    /**
     * Builds discovery criteria for specific resourceTypes
     * @param resourceTypeList
     * @return resource collection criteria for specific checkResources.
     */
    public static ResourceCollectionCriteria buildDiscoveryCriteriaForChassisModules(List<String> resourceTypeList)
    {
        final String method = "buildDiscoveryCriteriaForChassisModules";
        logger.entering(CLASS_NAME, method);
        
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        if (resourceTypeList != null)
        {
            for (String resourceType : resourceTypeList)
            {
                // Every type gets chassis-contains and uses-SoftwareInstallation links.
                // BladeAdminServer adds its package, IPPEs, LAN endpoints and Ethernet ports;
                // PowerSupply and Fan add their own resources and realizes links.
                criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "SystemChassis", resourceType));
                criteria.addRelationshipListCriteria(new RelationshipListCriteria("uses", resourceType, "SoftwareInstallation"));

                if ("BladeAdminServer".equals(resourceType)) {
                	criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", resourceType, "PhysicalPackage"));
                    criteria.addResourceListCriteria(new ResourceListCriteria("IPProtocolEndpoint"));
                    criteria.addRelationshipListCriteria(new RelationshipListCriteria("hosts", resourceType, "IPProtocolEndpoint"));
                    criteria.addResourceListCriteria(new ResourceListCriteria("LANEndpoint"));
                    criteria.addRelationshipListCriteria(new RelationshipListCriteria("hosts", resourceType, "LANEndpoint"));
                    criteria.addResourceListCriteria(new ResourceListCriteria("EthernetPort"));
                    criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", resourceType, "EthernetPort"));
                } else if ("PowerSupply".equals(resourceType) || "Fan".equals(resourceType)) {
                	criteria.addResourceListCriteria(new ResourceListCriteria(resourceType));
                	criteria.addRelationshipListCriteria(new RelationshipListCriteria("realizes", "PhysicalPackage", resourceType));
                }
            }
        }
        
        // These common entries are added even for a null or empty type list.
        criteria.addResourceListCriteria(new ResourceListCriteria("PhysicalPackage"));
        criteria.addResourceListCriteria(new ResourceListCriteria("Slot"));
        criteria.addRelationshipListCriteria(new RelationshipListCriteria("plugsInto", "PhysicalPackage", "Slot"));                
        criteria.addResourceListCriteria(new ResourceListCriteria("SoftwareInstallation"));
        criteria.addRelationshipListCriteria(new RelationshipListCriteria("installedOn", "SoftwareInstallation", "SystemChassis"));
        
        logger.exiting(CLASS_NAME, method);
        return criteria;
    }

    /**
     * start discovery on specific ManageableElement
     * @param mep
     * @param resourceTypeList 
     */
    public void extendedDiscovery(IManageableElement mep, List<String> resourceTypeList)
    {
        final String methodName = "extendedDiscovery";
        logger.entering(CLASS_NAME, "extendedDiscovery");

        if (mep == null)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "extendedDiscovery", "null MEP!");
        }
        else if (resourceTypeList == null || resourceTypeList.isEmpty())
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "extendedDiscovery", "no resources to process");
        }
        else
        {
            // Discovery runs on a one-element target array, with criteria from
            // buildDiscoveryCriteriaForChassisModules and null as the third argument. A missing
            // service is only logged.
            IManageableElement[] targets = {mep};
            if (logger.isLoggable(Level.INFO)) {
            	logger.logp(Level.INFO, CLASS_NAME, "extendedDiscovery", "target ManageableElement to discover on:" +
                            Arrays.toString(targets) + "\nResource type is: " + Arrays.toString(resourceTypeList.toArray()));            	
            }
            IExtendedDiscoveryService extDiscService = BC2ChassisActivator.getExtendedDiscoveryService();
            if (extDiscService == null) {
            	logger.logp(Level.WARNING, CLASS_NAME, "extendedDiscovery", "null extended discovery service!");
            } else {
                extDiscService.discover(targets, buildDiscoveryCriteriaForChassisModules(resourceTypeList), null);
            }
        }
        logger.exiting(CLASS_NAME, "extendedDiscovery");
    }
    
    /**
     * Get the IPPE resource instance for the specific ip address.
     * @param targetResource
     * @param ipAddress
     * @return specific ippe resource for the ip address
     */
    public ResourceInstance getIPPEbyIPAddr(ResourceInstance targetResource, String ipAddress)
    {
        final String methodName = "getIPPEbyIPAddr";
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASS_NAME, methodName, new StringBuilder("ip address:").append(ipAddress).toString());
        }
        ResourceInstance resource = null;
        ResourceInstance[] resources = null;
        // Uses the endpoint class's service accessor instead of the activator that most methods
        // here use.
        ResourceCachingService rcsService = BC2ChassisManageableEndpoint.getRCSService();
        
        if (rcsService == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get Resource Caching Service: rcs is null.");
        	logger.exiting(CLASS_NAME, methodName);
        	return null;
        }

        if (targetResource != null && rcsService != null)
        {
			resources = BC2ChassisUtil.getRelatedResource(targetResource,
					"hosts",
					"IPProtocolEndpoint");
            if (resources != null && resources.length >= 1)
            {
                for (int i = 0; i < resources.length; i++)
                {
                    // IPv4 matches need exact string equality. IPv6 values are normalised with
                    // InetAddress.getHostAddress on both sides, so '::1' and '0:0:0:0:0:0:0:1'
                    // match.
                    Property ipv4Prop = resources[i].getProperty("IPv4Address");
                    if (ipv4Prop != null && ipv4Prop.getValue()!= null && ipv4Prop.getValue().equals(ipAddress))
                    {
                        resource = resources[i];
                        break;
                    }
                    Property ipv6Prop = resources[i].getProperty("IPv6Address");
                    if (ipv6Prop != null && ipv6Prop.getValue() != null && !"".equals(ipv6Prop.getValue()))
                    {
                        String curIPv6Str = null;
                        String targetIPv6Str = null;
                        try
                        {
                            InetAddress curIPv6 = InetAddress.getByName(ipv6Prop.getValue());
                            curIPv6Str = curIPv6.getHostAddress();
                        }
                        catch (UnknownHostException e)
                        {
							logger.logp(
									Level.WARNING,
									CLASS_NAME,
									methodName,
									new StringBuilder(
											"can't transform the ipv6 address ")
											.append(ipv6Prop.getValue())
											.toString());
						}

						try {
							// A blank target skips the IPv6 comparison. The target is converted
							// again for each IPPE, and getByName resolves non-literal text through
							// name lookup.
							if (ipAddress != null && !"".equals(ipAddress)) {
								InetAddress targetIPv6 = InetAddress
										.getByName(ipAddress);
								targetIPv6Str = targetIPv6.getHostAddress();
							}
						} catch (UnknownHostException e) {
							logger.logp(
									Level.WARNING,
									CLASS_NAME,
									methodName,
									new StringBuilder(
											"can't transform the ipv6 address ")
											.append(ipAddress).toString());
						}
                        if (curIPv6Str != null 
                        	&& targetIPv6Str != null && targetIPv6Str.equals(curIPv6Str))
                        {
                            resource = resources[i];
                            break;
                        }
                    }
                    
                }
            }
            else
            {
            	logger.logp(Level.FINE, CLASS_NAME, methodName, "couldn't find any IPPE resources for:"
                                + targetResource);
            }
        }
        else
        {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "target resource is null");
        }

        if (resource == null)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, new StringBuilder("couldn't find IPPE for "
        				+ "ip address ").append(ipAddress).toString());
        }

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName, new StringBuilder("desired "
										+ "IPPE resource:").append(resource).toString());
		}
        // Null when no IPPE matches, the server hosts none, or the server is null.
        return resource;
    }
    
    /**
     * Update MEP's occupied blade slots property.
     * 
     * @param resource
     * @param newSlotList
     */
    public void updateOccupiedSlots(ResourceInstance resource, List<String> newSlotList)
    {
        final String methodName = "updateOccupiedSlots";
        logger.entering(CLASS_NAME, "updateOccupiedSlots");

        String objectType = null;
        Property objectTypeProp = resource.getProperty("ObjectType");
        
        if (objectTypeProp != null)
        {
            objectType = objectTypeProp.getValue();
        }
        
        // Only Server and StoragePlatform resources are handled. Both paths look up elements by
        // that object type and SystemBoardUUID.
        if (!"Server".equals(objectType) && !"StoragePlatform".equals(objectType))
        {
            logger.exiting(CLASS_NAME, "updateOccupiedSlots");
            return;
        }
        
        List<IManageableElement> meps = null;
        IManageableElement mep = null;
        String uniqueId = null;
        if ("Server".equals(objectType))
        {
            Property uuidProp = resource.getProperty("SystemBoardUUID");
            
            if (uuidProp != null)
            {
                uniqueId = uuidProp.getValue();
            }
            
            if (uniqueId != null)
            {
                // With several matching elements, only the first is updated.
                meps = BC2ChassisUtil.getElementsByUuidCriteria("Server", uniqueId);                    
            }
            else
            {
            	logger.logp(Level.WARNING, CLASS_NAME, "updateOccupiedSlots", 
                                "server without SystemBoardUUID, can not find mep, won't upated its occupiedslots as it is an invalid resource.");
            	logger.exiting(CLASS_NAME, "updateOccupiedSlots");
                return;
            }                
        }
        else if ("StoragePlatform".equals(objectType))
        {
            Property uuidProp = resource.getProperty("SystemBoardUUID");
            
            if (uuidProp != null)
            {
                uniqueId = uuidProp.getValue();
            }
            
            if (uniqueId != null)
            {
                meps = BC2ChassisUtil.getElementsByUuidCriteria("StoragePlatform", uniqueId);                    
            }
            else
            {
            	logger.logp(Level.WARNING, CLASS_NAME, "updateOccupiedSlots", 
                                "StoragePlatform without SystemBoardUUID" 
                                + ", can not find mep, won't upated its occupiedslots as it is an invalid resource.");
            	logger.exiting(CLASS_NAME, "updateOccupiedSlots");
                return;
            }                
        }
        
        if (meps != null && meps.size() > 0)
        {
            mep = meps.get(0);
        }

        if (mep == null)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "updateOccupiedSlots", 
                            "Can not find mep, won't upated its occupiedslots as it is an invalid resource.");
        	logger.exiting(CLASS_NAME, "updateOccupiedSlots");
            return;
        }
        
        // Slot strings are parsed with Integer.parseInt, so ['1','3'] becomes {1,3}, and a
        // non-numeric entry throws NumberFormatException out of this method.
        int[] newSlots = new int[newSlotList.size()];
        int current = 0;
        for (String str : newSlotList)
        {
             newSlots[current++] = Integer.parseInt(str);
        }
        try
        {
            mep.setProperty(new Property("OccupiedSlots", newSlots, 21));
        }
        catch (ResourceCollectionException e)
        {
        	logger.logp(Level.WARNING, CLASS_NAME, "updateOccupiedSlots", "Failed to update " 
                            + "OccupiedSlots property.");
        }
        
        logger.exiting(CLASS_NAME, "updateOccupiedSlots");
    }
    
    /**
     * Update RSAPs for specific bladeadminserver resource.
     * 
     * @param endPoint
     * @param riUpdateObject
     * @param ipsFromCIM
     * @param targetManageMentIPPE
     * @return true if succeed.
     * @throws Exception
     */
    public boolean updateRSAP(BC2ChassisManageableEndpoint endPoint, ResourceInstance riUpdateObject, List<IPAddress> ipsFromCIM, ResourceInstance targetManageMentIPPE) throws Exception
    {
    	boolean bRet = false;
    	// The same server is passed as source and target, so failoverRSAP sees no server change
    	// and acts only on address or port differences.
    	bRet = failoverRSAP(endPoint, riUpdateObject, riUpdateObject, targetManageMentIPPE);
    	return bRet;
    }
    
    /**
     * update CIM indications for all namespaces of the CIM access info.
     * @param mep
     */
    public void updateCIMIndication(IManageableEndpoint mep)
    {
    	final String methodName = "updateCIMIndication"; 
        logger.entering(CLASS_NAME, "updateCIMIndication");
        
        ResourceInstance ri = ((BC2ChassisManageableEndpoint)mep).getResourceInstance();
        // One default subscription setup per non-empty CIM access info of the chassis.
        List<String> accessinfos = BC2ChassisUtil.getAccessInfos(ri, "CIM");

        for (String accessinfo : accessinfos) {
        	if (logger.isLoggable(Level.FINE)) {
        		logger.logp(Level.FINE, CLASS_NAME, methodName, "get accessinfo instance:" + accessinfo);
        	}
            if (accessinfo != null && !"".equals(accessinfo))
            {
                // initiate indications subscriptions for all namespaces
                CimSubscriptionClient.setupDefaultSubscriptionAllNamespaces(accessinfo);
            }
                        
        }
        
        logger.exiting(CLASS_NAME, "updateCIMIndication");
    }
    
    private boolean isIPEquals4AccessInfo(String accessInfo1, String accessInfo2) {
    	final String methodName = "getIPAddressFromAccessInfo";
        boolean ret = false;
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASS_NAME, "getIPAddressFromAccessInfo", new StringBuilder("accessInfo1:")
					.append(accessInfo1).append(",accessInfo2:").append(accessInfo2).toString());
        }
    	if (accessInfo1 == null || accessInfo2 == null) {
            logger.logp(Level.WARNING, CLASS_NAME, "getIPAddressFromAccessInfo",
            		"invalid params.");
            logger.exiting(CLASS_NAME, "getIPAddressFromAccessInfo");
    		return ret;
    	}
    	
    	String ip1 = getIPAddressFromAccessInfo(accessInfo1);
    	String ip2 = getIPAddressFromAccessInfo(accessInfo2);
    	
    	if (ip1 != null && ip2 != null) {
    		// IPv6 detection looks only at the first host; in that case both hosts are compared
    		// after getManageableIPAddress.
    		if (ip1.contains(":")) {
    			ret = IpAddrUtil.getManageableIPAddress(ip1).equals(IpAddrUtil.getManageableIPAddress(ip2));
    		} else {
    			ret = ip1.equals(ip2);
    		}
    	}
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS_NAME, "getIPAddressFromAccessInfo", Boolean.valueOf(ret));
        }
    	return ret;
    }
    
    /**
     * Get ipaddress from accessInfo, trim [] also for ipv6 address format.
     * @param accessInfo
     * @return
     */
    public static String getIPAddressFromAccessInfo(String accessInfo)
    {
        final String methodName = "getIPAddressFromAccessInfo"; 
        // Defaults to the empty string, which is what null input or text without '//' returns.
        String ipAddress = "";
        logger.entering(CLASS_NAME, "getIPAddressFromAccessInfo");
        
        try {
        	if (accessInfo != null)
        	{
        		int start = accessInfo.indexOf("//");
        		// Image the case: http://[FE80::21B:78FF:FED7:B7B8]:80
        		int end = accessInfo.lastIndexOf(":");
        		if (start > -1 && end > start+2)
        		{
        			ipAddress = accessInfo.substring(start + 2, end);
        		}
				if (ipAddress.startsWith("[")) {
					ipAddress = ipAddress.substring(1);
				}

				if (ipAddress.endsWith("]")) {
					ipAddress = ipAddress.substring(0, ipAddress.length() - 1);
				}	
        		
                
                // strip the scope id (% extension) of a link local address
                if (ipAddress.contains("%")) {
                	// Cuts at the first '%', so 'fe80::1%3' becomes 'fe80::1'.
                	ipAddress = ipAddress.substring(0, ipAddress.indexOf("%"));
                }    		
        	} 
        } catch (StringIndexOutOfBoundsException sooe) {
            logger.logp(Level.WARNING, CLASS_NAME, "getIPAddressFromAccessInfo",
            		"invalid access info:" + accessInfo);
        }
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS_NAME, "getIPAddressFromAccessInfo", ipAddress);
        }
        
        return ipAddress;
    }
    
    private String getNewAccessInfoString(String oldAccessInfo, String newIP, Integer port) {
        final String methodName = "getNewAccessInfoString";
        logger.entering(CLASS_NAME, "getNewAccessInfoString");
        StringBuffer newAccessInfo = new StringBuffer();
        int start = oldAccessInfo.indexOf("//");
		// Image the case: http://[FE80::21B:78FF:FED7:B7B8]:80, the last ':'
		// separates the port.
        int end = oldAccessInfo.lastIndexOf(":");
		String newIPv4 = null;
		String newIPv6 = null;
        if(newIP.contains(":")) {
        	newIPv6 = newIP;
        }else {
        	newIPv4 = newIP;
        }
        
        if (newIPv4 != null) {
        	newAccessInfo.append(oldAccessInfo.substring(0, start+2));
        	newAccessInfo.append(newIPv4);
        	newAccessInfo.append(oldAccessInfo.substring(end));        	
        } else if (newIPv6 != null) {
        	newAccessInfo.append(oldAccessInfo.substring(0, start+2));
        	if (port != null) {
        		newAccessInfo.append(BC2ChassisUtil.handleLinkLocalAddress(newIPv6, port.intValue()));
        	} else {
				newAccessInfo.append("[");
				// Without a port, a scope-suffixed IPv6 address is kept whole inside the brackets;
				// otherwise it passes through getManageableIPAddress first.
				if (newIPv6.contains("%")) {
					newAccessInfo.append(newIPv6);
				} else {
					newAccessInfo.append(IpAddrUtil
							.getManageableIPAddress(newIPv6));
				}
            	newAccessInfo.append("]");
        	}
        	newAccessInfo.append(oldAccessInfo.substring(end));  
        }
    	
        logger.exiting(CLASS_NAME, "getNewAccessInfoString", newAccessInfo.toString());
    	return newAccessInfo.toString();
    }
    
    /**
     * Get RSAPs from specific accesstype
     * @param bladeAdminServer
     * @return array of RSAPs filters specific accesstype of specific bladeadminserver from all, or null when failed.
     */
    private ResourceInstance[] getRSAP(ResourceInstance bladeAdminServer, String accessType)
    {
    	final String methodName = "getRSAP"; 
        logger.entering(CLASS_NAME, "getRSAP");
        ResourceInstance[] resources = null;
        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcsService == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, "getRSAP", "Can not get " +
                                                    "ResourceCachingService.");
            logger.exiting(CLASS_NAME, "getRSAP");
            return null;
        }

        // Filter: RSAPs whose AccessType equals the given text and that are the target of a
        // 'hosts' relationship from this server.
        ResourceListCriteria resLC = new ResourceListCriteria();
        ResourceFilter resF = new ResourceFilter("RemoteServiceAccessPoint");
        resF.setFilterString("AccessType='" + accessType + "'");
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relF = new RelationshipFilter("hosts");
        ResourceFilter sourceFilter = new ResourceFilter(bladeAdminServer.getResourceId(), bladeAdminServer.getResourceType());
        relF.setSourceResourceFilter(sourceFilter);
        relClause.addRelationshipFilter(relF);
        resF.addRelationshipFilterClause(relClause);
        resLC.addResourceFilter(resF);
        // get the RSAPs with access type
        try {
			if (rcsService != null) {
				resources = rcsService
						.getResources(resLC);
			}
		} catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "getRSAP", "problem getting RSAP for access type "
                                    + accessType, e);
		}
        

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "getRSAP", resources);			
		}
        // Null on a cache failure or a missing service; callers check for null, empty, or a null
        // first element.
        return resources;
    }
    
    /**
     * This method is called when a system chassis resource is deleted. It cleans up all child resources.
     * @param systemChassis - system chassis resource that has been deleted
     */
    public void deleteRelatedResources(ResourceInstance systemChassis)
    {
    	final String methodName = "deletedRelatedResources"; 
        logger.entering(CLASS_NAME, "deletedRelatedResources");
        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcsService == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, "deletedRelatedResources", "Can not get " +
                                                        "ResourceCachingService.");
        } else if (systemChassis == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, "deletedRelatedResources", "systemchassis is null");
        } else {
            // get the contained resources
            RelationshipInstance[] relInstances = null;            
            // The null target filter follows every 'contains' from the chassis, whatever the
            // target type.
            relInstances = BC2ChassisUtil.getRelationship(
    				"contains", 
    				new ResourceFilter(systemChassis.getResourceId(), systemChassis.getResourceType()), null);
            if (relInstances == null)
            {
            	logger.logp(Level.INFO, CLASS_NAME, "deletedRelatedResources",
                                "SystemChassis did not contain anything");                
            }
            else
            {
                for (int i = 0; i < relInstances.length; i++)
                {
                    ResourceReference target = relInstances[i].getTargetReference();
                    String targetType = target.getResourceType();

                    // For a GenericNetworkDevice, the first managed element whose GUID equals the
                    // target's resource id is deleted; this branch does not call removeResource.
                    if ("GenericNetworkDevice".equals(targetType)) {
						// we need to remove the me as well.
                    	List<IManageableElement> meList = null;
                        String guid = target.getResourceId();
                    	if (guid != null && BC2ChassisActivator.getPlugin() != null 
                                && BC2ChassisActivator.getPlugin().getMeService() != null) {
                    		meList = BC2ChassisActivator
									.getPlugin()
									.getMeService()
									.getByGUID(guid);
                    		
							if (meList != null && !meList.isEmpty()) {
								meList.get(0).delete();
							}
                    	}
                    }            	
                    else if(!(targetType.equals("Chassis") || targetType
							.equals("Server")
							|| targetType.equals("Switch")
							|| targetType
									.equals("PassThroughModule")
							|| targetType
									.equals("StoragePlatform"))) {
                        // remove the resource from the data model
                        try
                        {
                            // Chassis, Server, Switch, PassThroughModule and StoragePlatform
                            // targets are kept, and every other contained resource is removed
                            // directly. A failed removal is logged and the loop continues.
                            rcsService.removeResource(target);
                        }
                        catch (ResourceCachingException e)
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, "deletedRelatedResources",
                                            "problem removing " + target.getResourceName() + " from data model", e);
                        }
        				if (logger.isLoggable(Level.FINER)) {
        					logger.logp(Level.FINER, CLASS_NAME, "deletedRelatedResources", 
        							target.getResourceName() + " removed");
        				}
                    }
                }
            }
            
            ResourceInstance chassis = null;
            try
            {                       
                // Exactly one contained Chassis is required; zero or several skip the card and
                // package cleanup.
                ResourceInstance[] resources = rcsService.getRelatedResources(systemChassis.getResourceReference(), 
                                                            "contains", "Chassis");
                
                if (resources != null && resources.length >= 1)
                {
                    if (resources.length > 1)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "deletedRelatedResources", "multiple Chassis is invalid");
                    }
                    else
                    {
                        chassis = resources[0];
                    }
                }
                else
                {
                    logger.logp(Level.WARNING, CLASS_NAME, "deletedRelatedResources", "can't find Chassis!");
                }
            }
            catch (ResourceCachingException e)
            {
                logger.logp(Level.WARNING, CLASS_NAME, "deletedRelatedResources", "problem getting Chassis", e);
            }
        
            if (chassis == null)
            {
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASS_NAME, "deletedRelatedResources", 
                                    "can't get the related chassis resource");
    			}
            }
            else
            {
                // Card removal runs first. The recursive slot and package removal then ends by
                // removing the chassis resource itself.
                removeCard(chassis, rcsService);
                removePhysicalElement(chassis, rcsService);
            }
        }
        logger.exiting(CLASS_NAME, "deletedRelatedResources");
    }

    /**
     * This method removes any Card related to the chassis
     * @param chassis - chassis associated with the card to be removed
     */
    private void removeCard(ResourceInstance chassis, 
                            ResourceCachingService rcsService)
    {
    	final String methodName = "removeCard";
    	logger.entering(CLASS_NAME, "removeCard");
    	
        ResourceInstance card = null;
        try
        {
            // querry for the card
            ResourceInstance[] resources = rcsService.getRelatedResources(chassis.getResourceReference(), 
                                                        "contains", "Card");
            // Only the first contained Card is removed.
            if (resources != null && resources.length >= 1)
            {
                card = resources[0];
            }
            else if (logger.isLoggable(Level.FINER))
            {
            	logger.logp(Level.FINER, CLASS_NAME, "removeCard",
						"can't find any card contained by "
								+ chassis.getResourceName());
            }
        }
        catch (ResourceCachingException e) 
        {
            logger.logp(Level.WARNING, CLASS_NAME, "removeCard", "problem getting card", e);
        }
        
        if (card != null)
        {
            // delete the card resource
            try
            {
                rcsService.removeResource(card.getResourceReference());
            }
            catch (ResourceCachingException e)
            {
                logger.logp(Level.WARNING, CLASS_NAME, "removeCard", "problem removing " 
                                + card.getResourceName() + " from data model", e);
            }
			if (logger.isLoggable(Level.FINER)) {
				logger
						.logp(Level.FINER, CLASS_NAME, "removeCard", card.getResourceName()
								+ " removed");
			}
        }
        logger.exiting(CLASS_NAME, "removeCard");
    }
    
    /**
     * This method removes any PhysicalPackages related to the incoming resource
     * @param physicalElement - receptacle associated with the physicalpackages to be removed
     */
    private void removePhysicalElement(ResourceInstance physicalElement, 
                                       ResourceCachingService rcsService)
    {
    	final String methodName = "removePhysicalElement"; 
        logger.entering(CLASS_NAME, "removePhysicalElement");
        
        // Slot tags containing either word (case ignored) mark bays whose packages are not
        // recursed into.
        String KEY_OF_BLADE_SLOT = "node";
        String KEY_OF_IO_SLOT = "iomodule";

        ResourceInstance[] slots = null;
        
        // A null element or service ends the recursion.
        if (physicalElement == null || rcsService == null)
        {
            return;
        }
        // querry Slots related to bay
        try
        {
            ResourceInstance[] resources = rcsService.getRelatedResources(physicalElement.getResourceReference(), 
                                                        "contains", "Slot");        
            if (resources != null && resources.length >= 1)
            {
                slots = resources;
            }
            else if (logger.isLoggable(Level.FINER))
            {
            	logger.logp(Level.FINER, CLASS_NAME, "removePhysicalElement",
						"can't find any Slots contained by "
								+ physicalElement.getResourceName());
            }
        }
        catch (ResourceCachingException e) 
        {
            logger.logp(Level.WARNING, CLASS_NAME, "removePhysicalElement", "problem getting Slots", e);
        }
        
        if (slots != null)
        {
            for (int i = 0; i < slots.length; i++)
            {
                // querry for the PhysicalPackage related to bay
                ResourceInstance[] physicalPackages = null;
                try
                {
                    if (slots[i] != null)
                    {
                        physicalPackages = rcsService.getRelatedResources(slots[i].getResourceReference(), 
                                                            "plugsInto", "PhysicalPackage");
                    }
                }
                catch (ResourceCachingException e) 
                {
                    logger.logp(Level.WARNING, CLASS_NAME, "removePhysicalElement", "problem getting slot contents", e);
                }
                
                if (physicalPackages != null)
                {
                    Property slotTagPro = slots[i].getProperty("Tag");
                    String slotTag = null;
                    if (slotTagPro != null)
                        slotTag = slotTagPro.getValue();

                    for (int j = 0; j < physicalPackages.length; j++)
                    {
                        // determine if the physicalPackage related to current slot is node or io
                        boolean isNodeOrIO = false;

						// For example, a slot tagged 'Node 03' or 'IOModule2' keeps its packages,
						// while a slot with an untagged or other-named tag has each package
						// recursively removed.
						if (slotTag != null
								&& (slotTag.toLowerCase().contains(
										KEY_OF_BLADE_SLOT) || slotTag
										.toLowerCase().contains(
												KEY_OF_IO_SLOT))) {
							isNodeOrIO = true;
						}

						if (!isNodeOrIO) {
							// The recursive call removes the package's own slots and their
							// packages, then the package.
							removePhysicalElement(physicalPackages[j], rcsService);
						}
                    }
                }
                
                // delete the slot resource
                try
                {
                    // Each slot is removed whether or not its packages were kept.
                    rcsService.removeResource(slots[i].getResourceReference());
                }
                catch (ResourceCachingException e)
                {
                    logger.logp(Level.WARNING, CLASS_NAME, "removePhysicalElement", 
                                    "problem removing " + slots[i].getResourceName() + " from data model", e);
                }
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, "removePhysicalElement", slots[i]
							.getResourceName()
							+ " removed");
				}
            }
        }
        
        // delete the physical element resource
        try
        {
            // The element itself is removed last, after all its slots.
            rcsService.removeResource(physicalElement.getResourceReference());
        }
        catch (ResourceCachingException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "removePhysicalElement", "problem removing " 
                            + physicalElement.getResourceName() + " from data model", e);
        }
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS_NAME, "removePhysicalElement", physicalElement
					.getResourceName()
					+ " removed");
		}
        logger.exiting(CLASS_NAME, "removePhysicalElement");
    }


	/**
	 * Generates ip protocol endpoint for the ipAddress.
	 * 
	 * @param ipAddress
	 * @param bladeAdminServer
	 * @param rsapList
	 * @param isManagement
	 * @return
	 */
	public ResourceCollection generateIPPE(ResourceInstance ipAddress,
			ResourceInstance bladeAdminServer,
			List<ResourceInstance> rsapList, boolean isManagement) {
		// Delegates with a null collection, so a new one is started that holds the server and
		// every RSAP.
		return generateIPPE(ipAddress, bladeAdminServer, rsapList,
				isManagement, null);
    }
    
    
	/**
	 * Create an IPPE resourceinstance for the IP address.
	 * 
	 * @param ipAddress
	 * @return ippe ri for the ip address, or null if the ip address is invalid.
	 */
	public static ResourceInstance createIPPE(IPAddress ipAddress) {
    	final String methodName = "createIPPE";
    	
    	// Returns null for a null or invalid address. Otherwise the scope id is trimmed, and the
    	// trimmed text becomes the id, Name and DisplayName.
    	if (ipAddress == null || !BC2ChassisUtil.isValidIPAddress(ipAddress.getIp())) {
    		logger.logp(Level.WARNING, CLASS_NAME, "createIPPE", "invalid params: ipAddress = "
    				+ ipAddress);
    		return null;
    	}
    	String tempIp = BC2ChassisUtil.trimIPAddressScopeId(ipAddress.getIp());
    	if (logger.isLoggable(Level.FINER)) {
    		logger.logp(Level.FINER, CLASS_NAME, "createIPPE",
    				"Creating IPProtocolEndpoint for IP: " + tempIp);
    	}
        ResourceInstance ipInstance = new ResourceInstance(
        		tempIp, null, "IPProtocolEndpoint");
        try {
        	ipInstance.setProperty(new Property("Name",
					tempIp, 1));
        	ipInstance.setProperty(new Property("DisplayName",
        			tempIp, 1));
            
           
            // The IP version is chosen by the presence of ':' in the text, not by the IPAddress
            // type; IPv6 text is also passed through getManageableIPAddress.
            if (tempIp.contains(":")) {
            	tempIp = IpAddrUtil.getManageableIPAddress(tempIp);
                ipInstance.setProperty(new Property(
                		"IPv6Address", tempIp, 1));
            } else {
                ipInstance.setProperty(new Property(
                		"IPv4Address", tempIp, 1));
            }
            
            if (ipAddress.isFloating()) {
            	ipInstance.setProperty(new Property("IsFloating",
    					Boolean.TRUE, 15));
            }
        } catch (Exception e) {
        	// A failure setting properties is logged, and the partly filled IPPE is still
        	// returned.
        	logger.logp(Level.WARNING, CLASS_NAME, "createIPPE",
					"\n\nResourcecollection exception for IPProtocolEndpoint ", e);
        }
        
        return ipInstance;
    }


	/**
	 * Generates ip protocol endpoint for the ipAddress with
	 * 'hosts' relationship between ip and machine and 'accessedVia'
	 * relationships from rsap to the ip.
	 * 
	 * @param ipAddress
	 * @param bladeAdminServer
	 * @param rsapList
	 * @param isManagement
	 * @param collection
	 * @return
	 */
	public ResourceCollection generateIPPE(IPAddress ipAddress,
			ResourceInstance bladeAdminServer,
			List<ResourceInstance> rsapList, boolean isManagement) {
		return generateIPPE(ipAddress, bladeAdminServer, rsapList, isManagement, null);
	}

	public ResourceCollection generateIPPE(IPAddress ipAddress,
			ResourceInstance bladeAdminServer,
			List<ResourceInstance> rsapList, boolean isManagement,
			ResourceCollection collection) {
		// Converts the address with createIPPE, then reuses the overload that takes a resource.
		ResourceInstance ipInstance = createIPPE(ipAddress);

		return generateIPPE(ipInstance, bladeAdminServer, rsapList, isManagement, collection);
	}

	/**
	 * Generates ip protocol endpoint for the ipAddress with
	 * 'hosts' relationship between ip and machine and 'accessedVia'
	 * relationships from rsap to the ip.
	 * 
	 * @param ipInstance
	 * @param bladeAdminServer
	 * @param rsapList
	 * @param isManagement
	 * @param collection
	 * @return
	 */
	public ResourceCollection generateIPPE(ResourceInstance ipInstance,
			ResourceInstance bladeAdminServer,
			List<ResourceInstance> rsapList, boolean isManagement,
			ResourceCollection collection) {
    	final String methodName = "generateIPPE";
    	logger.entering(CLASS_NAME, "generateIPPE");
        // With no collection given, a new one is started holding the server and every RSAP, so
        // rsapList must be non-null in this case. A supplied collection is extended as it is.
        if (collection == null) {
            collection = new ResourceCollection();
            collection.addResourceInstance("BladeAdminServer", 
            		bladeAdminServer);

            for (ResourceInstance rsap : rsapList) {
            	collection.addResourceInstance(
            			"RemoteServiceAccessPoint", rsap);
            }
        }
        collection.addResourceInstance("IPProtocolEndpoint",
        		ipInstance);
        String ipID = ipInstance.getResourceId();
    	if (logger.isLoggable(Level.FINER)) {
    		logger.logp(Level.FINER, CLASS_NAME, "generateIPPE",
    				"IPProtocolEndpoint successfully created " + ipID);
    	}
        
        // A null server or an empty RSAP list is only logged at FINER; the IPPE is still added,
        // just with fewer links.
        if (bladeAdminServer == null || rsapList == null
				|| rsapList.isEmpty()) {
        	logger.logp(
					Level.FINER,
					CLASS_NAME,
					"generateIPPE",
					"bladeAdminServer/rsapList is null/empty, relationship may"
							+ " won't be created. bladeAdminServer="
							+ bladeAdminServer + ",rsapList=" + rsapList);
        } 
        
        if (bladeAdminServer != null) {
			collection.addResourceInstance(bladeAdminServer
					.getResourceType(), bladeAdminServer);
        }
        // Link creation skips RSAP links for a null or empty list, and skips the hosts link for a
        // null server.
        createRelationshipsWithIPPE(rsapList, bladeAdminServer, ipInstance,
				isManagement, collection);
		logger.exiting(CLASS_NAME, "generateIPPE", collection);

        return collection;
    }
    
    /**
     * Creates hosts relationship between the bladeAdminServer and the ippeInstance and
     * a set of accessedVia from rsapInstance to ippeInstance
     * @param sapInstances
     * @param basInstance
     * @param ippeInstance not null
     * @param isManagement
     * @param collection not null
     */
    private static void createRelationshipsWithIPPE(List<ResourceInstance> sapInstances, ResourceInstance basInstance, ResourceInstance ippeInstance, boolean isManagement, ResourceCollection collection) {
		final String methodName = "createRelationshipsWithIPPE";
		logger.entering(CLASS_NAME, "createRelationshipsWithIPPE");
		// Both the IPPE and the collection are required; without them no links are created.
		if (ippeInstance == null || collection == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "createRelationshipsWithIPPE",
					"Invalid parameters");
			logger.exiting(CLASS_NAME, "createRelationshipsWithIPPE");
			return;
		}

		RelationshipInstance rel = null;

		if (sapInstances != null && !sapInstances.isEmpty()) {
			if (logger.isLoggable(Level.INFO)) {
				logger
						.logp(Level.INFO, CLASS_NAME,
								"createRelationshipsWithIPPE",
								"Adding relationship RemoteServiceAccessPoint accessedVia IPProtocolEndpoint");
			}
			// Each non-null RSAP gets an accessedVia link carrying the given IsManagement value.
			// If setting the flag fails, the link is still added without it.
			for (ResourceInstance sapInstance : sapInstances) {
				if (sapInstance != null) {
					// AccessedVia relationship
					rel = BC2ChassisUtil.createRelationship(sapInstance, ippeInstance, 
													"accessedVia");

				try {
					if (isManagement) {
						rel.setProperty(new Property(
								"IsManagement", true,
								15));
					} else {
						rel.setProperty(new Property(
								"IsManagement", false,
								15));
					}
				} catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASS_NAME,
							"createRelationshipsWithIPPE",
							"Set IsManagement failed ", e);
				}

				collection.addRelationshipInstance(rel.getRelationshipType(),
						rel);
				}
			}				
		}

		// A non-null server gets a hosts link to the IPPE; no flag is set on that link.
		if (basInstance != null) {
			if (logger.isLoggable(Level.INFO)) {
				logger
						.logp(
								Level.INFO,
								CLASS_NAME,
								"createRelationshipsWithIPPE",
								"Adding relationship BladeAdminServer hosts IPProtocolEndpoint");
			}

			// Hosts relationship.
			rel = BC2ChassisUtil.createRelationship(basInstance, ippeInstance, "hosts");
			collection.addRelationshipInstance(rel.getRelationshipType(), rel);
		}

		logger.exiting(CLASS_NAME, "createRelationshipsWithIPPE");
	}

	/**
	 * Check the wrong rsap related relationships, failover them. If a primary
	 * BladeAdminServer exists, the rsaps are linked to it. If no primary BASes
	 * exist, the BAS hosting the first rsap is set to primary.
	 * 
	 * @param mep mep which to handle rsap related relship.
	 */
	public void handlerWrongRSAPRel(IManageableEndpoint mep) {
    	final String methodName = "handlerWrongRSAPRel";
    	logger.entering(CLASS_NAME, "handlerWrongRSAPRel");
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin()
				.getRcsService();
		if (rcsService == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "handlerWrongRSAPRel",
					"Can not get ResourceCachingService.");
			logger.exiting(CLASS_NAME, "handlerWrongRSAPRel");
			return;
		}

		// Endpoints of any other class get no handling.
		if (mep instanceof BC2ChassisManageableEndpoint) {
			ResourceInstance primaryCMM = ((BC2ChassisManageableEndpoint) mep)
					.getPrimaryBladeAdminServer();
			ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(
					primaryCMM, "hosts",
					"RemoteServiceAccessPoint");
			
			// The repair phase runs only when the primary server hosts no RSAP; the RSAPs that the
			// chassis reaches by accessedVia are then reassigned.
			if (rsaps == null || rsaps.length == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, "handlerWrongRSAPRel",
						"no rsaps with primary bladeadminserver:" + primaryCMM);
				ResourceCollection collection = new ResourceCollection();	
				rsaps = BC2ChassisUtil
						.getRelatedResource(((BC2ChassisManageableEndpoint) mep)
								.getResourceInstance(),
								"accessedVia",
								"RemoteServiceAccessPoint");

				try {
					// get all rsaps from CMMs
					if (rsaps != null && rsaps.length > 0) {
						// With a primary: every hosts and accessedVia link from any
						// BladeAdminServer to each RSAP is deleted, then both are recreated from
						// the primary, all in one commit.
						if (primaryCMM != null) {
							// remove the rsaps' existing hosts/accessedVia links to any BAS
							for (ResourceInstance rsap : rsaps) {
								RelationshipInstance[] rels = BC2ChassisUtil.getRelationship(
										"hosts",
										new ResourceFilter(
												"BladeAdminServer"),
										new ResourceFilter(rsap
												.getResourceId(), rsap
												.getResourceType()));
								if (rels != null && rels.length > 0) {
									for (RelationshipInstance rel : rels) {
										rel.setExistence(false);
										collection.addRelationshipInstance(rel
												.getRelationshipType(), rel);
									}
								}
								rels = BC2ChassisUtil.getRelationship(
										"accessedVia",
										new ResourceFilter(
												"BladeAdminServer"),
										new ResourceFilter(rsap
												.getResourceId(), rsap
												.getResourceType()));
								if (rels != null && rels.length > 0) {
									for (RelationshipInstance rel : rels) {
										rel.setExistence(false);
										collection.addRelationshipInstance(rel
												.getRelationshipType(), rel);
									}
								}
							}	
							// link all rsaps to the primary CMM
							for (ResourceInstance rsap : rsaps) {
								// New links run from the primary server to each RSAP, one hosts
								// and one accessedVia.
								RelationshipInstance hostRel = BC2ChassisUtil
										.createRelationship(primaryCMM, rsap,
												"hosts");
								collection.addRelationshipInstance(hostRel
										.getRelationshipType(), hostRel);
								RelationshipInstance accessedViaRel = BC2ChassisUtil
								.createRelationship(primaryCMM, rsap, "accessedVia");
								collection.addRelationshipInstance(accessedViaRel.getRelationshipType(), accessedViaRel);
							}							
						} else {
							// by default, set the first BAS to be primary, then it
							// can be replaced by external source.
							RelationshipInstance[] rels = BC2ChassisUtil.getRelationship(
									"hosts",
									new ResourceFilter(
											"BladeAdminServer"),
									new ResourceFilter(rsaps[0].getResourceId(), rsaps[0].getResourceType()));
							// Without a primary: the server that hosts the first RSAP is marked
							// ManagementRole 'Primary', and no links are changed in this case.
							if (rels != null && rels.length > 0) {
								ResourceInstance bas = rcsService.getResource(rels[0].getSourceReference());
								if (bas != null) {
									bas.setProperty(new Property(
											"ManagementRole", 
											"Primary", 
											1));
									collection.addResourceInstance(bas.getResourceType(), bas);
								}
							}
						}
						((BC2ChassisManageableEndpoint) mep)
								.updateResourceCollection(collection);
					} else {
						logger.logp(Level.WARNING, CLASS_NAME,
								"handlerWrongRSAPRel",
								"no rsaps for all bladeadminservers.");
					}

				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASS_NAME,
							"handlerWrongRSAPRel",
							"update rsap relationship failed.", e);
				} catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASS_NAME,
							"handlerWrongRSAPRel",
							"update rsap relationship failed.", e);
				}
			}

			// even though primary cmm exists, we still validate(replace) the
			// accessed bas
			// to be primary cmm rsap related bas.
			// check to see whether the primary CMM changed in Director or not
			primaryCMM = ((BC2ChassisManageableEndpoint) mep)
					.getPrimaryBladeAdminServer();
			// Second phase, for any primary, read again after the repair commit. Every RSAP it
			// hosts gets an accessedVia link to each IPPE it hosts, and IsManagement is true only
			// where the IPPE's address equals the host in the first RSAP's access info.
			if (primaryCMM != null) {
				try {
					ResourceCollection collection = new ResourceCollection(); 
					ResourceInstance[] newIppes = BC2ChassisUtil
							.getRelatedResource(primaryCMM,
									"hosts",
									"IPProtocolEndpoint");
					rsaps = BC2ChassisUtil
							.getRelatedResource(primaryCMM,
									"hosts",
									"RemoteServiceAccessPoint");
					if (rsaps != null && newIppes != null && rsaps.length > 0
							&& newIppes.length > 0) {
						Property accessInfoProp = rsaps[0]
								.getProperty("AccessInfo");
						String accessInfo = (accessInfoProp == null) ? null
								: accessInfoProp.getValue();
						// The first RSAP's host is the reference for every RSAP.
						String ipFromRsap = getIPAddressFromAccessInfo(accessInfo);
						IPAddress currentIP = null;
						RelationshipInstance rel = null;
						RelationshipInstance[] rels = null;
						Property managementProp = null;
						for (ResourceInstance rsap : rsaps) {
							for (ResourceInstance ippe : newIppes) {
								// AccessedVia relationship.
								rels = BC2ChassisUtil
										.getRelationship(
												"accessedVia",
												new ResourceFilter(rsap
														.getResourceId(), rsap
														.getResourceType()),
												new ResourceFilter(ippe
														.getResourceId(), ippe
														.getResourceType()));
								// Missing links are created and queued; existing ones are reused
								// and queued only when their flag changes.
								if (rels == null || rels.length == 0) {
									// In normal case, all rsaps link all
									// available IPPEs, but BC2 may move a rsap
									// out of a CMM.
									rel = BC2ChassisUtil
											.createRelationship(
													rsap, ippe,
													"accessedVia");
									collection.addRelationshipInstance(rel
											.getRelationshipType(), rel);
								} else {
									rel = rels[0];
								}

								// Management is decided by an exact text match between the IPPE's
								// address and that host.
								currentIP = getIPAddress(ippe);
								if (currentIP != null
										&& currentIP.getIp()
												.equals(ipFromRsap)) {
									rel
											.setProperty(new Property(
													"IsManagement",
													true,
													15));
									collection.addRelationshipInstance(rel
											.getRelationshipType(), rel);
								} else {
									// A non-management link whose flag is absent or true is reset
									// to false; one that is already false is left out of the
									// commit.
									managementProp = rel
											.getProperty("IsManagement");
									// handle the NULL case when the management
									// property is empty.
									if (managementProp == null
											|| Boolean.parseBoolean((managementProp
													.getValue()))) {
										rel
												.setProperty(new Property(
														"IsManagement",
														false,
														15));
										collection
												.addRelationshipInstance(
														rel
																.getRelationshipType(),
														rel);
									}
								}
							}
						}
						// get management IPPE here doesn't consider that
						// primary CMM just changed to standby one now
						ResourceInstance manageIPPE = getCMMManagementIPPE(primaryCMM);	
						// If the cache shows no management IPPE, a new IPPE is built from the RSAP
						// host and linked as management to the primary and all its RSAPs, in the
						// same collection.
						if (manageIPPE == null) {
							ResourceInstance ipInstance = createIPPE(new IPAddress(ipFromRsap));
							generateIPPE(ipInstance, primaryCMM, Arrays.asList(rsaps), true, collection);
						} 
					}

					((BC2ChassisManageableEndpoint) mep)
							.updateResourceCollection(collection);

				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASS_NAME,
							"handlerWrongRSAPRel", "rcs exceptionp:", e);
				} catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASS_NAME,
							"handlerWrongRSAPRel", "rcs exceptionp:", e);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, "handlerWrongRSAPRel",
						"no primary bladeadminservers.");
			}
		}
		logger.exiting(CLASS_NAME, "handlerWrongRSAPRel");
    
    }
    
    /**
     * handle the case that CMM is swapped with external CMM hardware or the IP of a chassis is 
     * changed by other links on director. It will remove the wrong IPPEs, and the rsaps and
     * BladeAdminServer which are previous linked if needed.
     *
	 * @param mep the chassis mep to check.
	 */
	public void handleDiffChassisIssue(final BC2ChassisManageableEndpoint mep) {
		// Delegates with a null address.
		handleDiffChassisIssue(mep, null);
	}

	/**
	 * handle the case that CMM is swapped with external CMM hardware or the IP
	 * of a chassis is changed by other links on director. It will remove the
	 * wrong IPPEs, rsaps and BladeAdminServer which are previous linked.<br>
	 * All IPs of the IPPEs of the primary CMM are queried; ipAddr is not used.
	 */
	public void handleDiffChassisIssue(final BC2ChassisManageableEndpoint mep, String ipAddr) {
		final String methodName = "handleDiffChassisIssue";
		logger.entering(CLASS_NAME, "handleDiffChassisIssue");

		// The whole check runs under the class-wide lock.
		synchronized (lockForHandleDiffCMM) {
			ResourceInstance primaryCMM = mep.getPrimaryBladeAdminServer();

			// Without a primary server, or without IPPEs on it, the method returns with no
			// changes.
			if (primaryCMM == null) {
				logger.logp(Level.WARNING, CLASS_NAME, "handleDiffChassisIssue", "no bladeadminserver for mep:{0}", mep);
				logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
				return;				
			}

			ResourceInstance[] ippes = BC2ChassisUtil
					.getRelatedResource(primaryCMM,
							"hosts",
							"IPProtocolEndpoint");

			if (ippes == null || ippes.length == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, "handleDiffChassisIssue", "no IPPEs for mep:{0}", mep);
				logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
				return;
			}

			List<ResourceInstance> validSLPIPPEList = new ArrayList<ResourceInstance>();

			// Both UUIDs are formatted by BC2ChassisUtil so they compare directly with the dashed
			// SLP values below.
			final String mepChassisUUID = BC2ChassisUtil
					.getFormattedUUIDFromMep(mep);
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, "handleDiffChassisIssue", "mepChassisUUID:" + mepChassisUUID);
			}
			
			final String basCMMUUID = BC2ChassisUtil.getFormattedUUIDFromResource(primaryCMM);
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, "handleDiffChassisIssue", "basCMMUUID:" + basCMMUUID);
			}
						
			ResourceCollection collection = new ResourceCollection();
			
			// step1: check all IPPEs via slp.
			
			Collection<IPAddress> ips = new ArrayList<IPAddress>(ippes.length);
			// ips and ippeList are filled in step, skipping IPPEs without an address, so position
			// i in each refers to the same IPPE; the paired iterators below rely on this.
			List<ResourceInstance> ippeList = new ArrayList<ResourceInstance>(ippes.length);
			// Get IP from IPProtocolEndpoint.
			for (ResourceInstance ippe : ippes) {
				IPAddress addr = getIPAddress(ippe);
				if (addr != null) {
					ippeList.add(ippe);
					ips.add(addr);
				}
			}
			
			// Size before removals. If it equals the size after the loop, nothing was removed.
			int oldIPPENum = ippeList.size();
			// Update the reachable info of all IPs.
			BC2ChassisUtil.updateIPReachableInfo(ips, 427);
			
			// check each ip.
			// We can't remove bas while checking, must finish all slp query first, then remove bas.
			Iterator<ResourceInstance> ippeItr = ippeList.iterator();
			// updateIPReachableInfo has set each address's isReachable flag. The two iterators
			// advance together, and removing through both keeps the lists aligned.
			Iterator<IPAddress> ipItr = ips.iterator();
			boolean isBASShouldRemoved = false;
			while (ippeItr.hasNext()) {
				ResourceInstance ippe = ippeItr.next();
				IPAddress addr = ipItr.next();

				if (addr == null) {
					continue;
				}

				// Unreachable IPPEs are neither confirmed nor removed.
				if (!addr.isReachable) {
					continue;
				}
				
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, "handleDiffChassisIssue", "Check SLP response from " + addr.getIp());
				}
				
				// query slp for specific ip address.
	            Attribute[] attrs = slpQuery(addr.getIp());

				// compare the CMM and chassis uuid in the slp response with
				// the bas and the mep
				if (attrs != null && attrs.length > 0) {
					// Reads the mm-uuid and enclosure-uuid attributes. Each is stripped of '0x' or
					// '0X', validated, and converted to dashed form.
					String slpCMMUUID = null;
					String slpChassisUUID = null;
					String uuid = null;
					for (Attribute attr : attrs) {
						if ("mm-uuid"
								.equalsIgnoreCase(attr.getTag())) {
							uuid = (attr.getValue() == null) ? null : attr
									.getValue().toString();
							if (uuid != null
									&& (uuid.startsWith("0x") || uuid
											.startsWith("0X"))) {
								uuid = uuid.substring(2); // Remove 0x
							}
							if (uuid != null
									&& BC2ChassisUtil.isValidUUID(uuid)) {
								// compare the dashed form, not the raw UUID
								// strings set in attributes.
								slpCMMUUID = BC2ChassisUtil
										.toDashedUUIDString(uuid);
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(Level.FINER, CLASS_NAME,
											"handleDiffChassisIssue",
											"slpCMMUUID:" + slpCMMUUID);
								}
							} else {
								logger.logp(Level.WARNING, CLASS_NAME,
										"handleDiffChassisIssue",
										"invalid mm uuid:"
												+ ((attr.getValue() == null) ? null
														: attr.getValue()
																.toString()));
							}

						} else if ("enclosure-uuid"
								.equalsIgnoreCase(attr.getTag())) {
							uuid = (attr.getValue() == null) ? null : attr
									.getValue().toString();
							if (uuid != null
									&& (uuid.startsWith("0x") || uuid
											.startsWith("0X"))) {
								uuid = uuid.substring(2); // Remove 0x
							}

							if (uuid != null
									&& BC2ChassisUtil.isValidUUID(uuid)) {
								// compare the dashed form, not the raw UUID
								// strings set in attributes.
								slpChassisUUID = BC2ChassisUtil
										.toDashedUUIDString(uuid);
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(Level.FINER, CLASS_NAME,
											"handleDiffChassisIssue",
											"slpChassisUUID:" + slpChassisUUID);
								}
							} else {
								logger.logp(Level.WARNING, CLASS_NAME,
										"handleDiffChassisIssue",
										"invalid enclosure uuid:"
												+ ((attr.getValue() == null) ? null
														: attr.getValue()
																.toString()));
							}

						}

						// Stops reading attributes once both UUIDs are known.
						if (slpCMMUUID != null && slpChassisUUID != null) {
							// no need to query more from current slp attr list.
							break;
						}
					}
					
					// A reply lacking either valid UUID leaves the IPPE as it is.
					if (slpCMMUUID == null || slpChassisUUID == null) {
						// no valid cmm or chassis uuid returned, no need to
						// process it.
						continue;
					}
					
					// An enclosure UUID different from this chassis means the IPPE belongs
					// elsewhere: it is dropped from both lists and marked deleted.
					if (!slpChassisUUID.equals(mepChassisUUID)) {
						logger.logp(Level.WARNING, CLASS_NAME, "handleDiffChassisIssue", "removing ippe:{0} since it is "
										+ "assigned to another chassis[uuid:{1}]", new Object[] {ippe, slpChassisUUID});
						ipItr.remove();
						ippeItr.remove();
						
						ippe.setExistence(false);
						collection.addResourceInstance(ippe.getResourceType(), ippe);
						
			            // If the module UUID still equals the server's, the module itself now sits
			            // in another chassis, so the server is flagged for removal after the loop.
			            if (slpCMMUUID.equals(basCMMUUID)) {
			            	logger.logp(Level.WARNING, CLASS_NAME, "handleDiffChassisIssue", "CMM [uuid:{0}] is matched, "
			            			+ "CMM is inserted to another Chassis[uuid:{1}], remove the wrong BladeAdminServer later",
			            			new Object[] {basCMMUUID, slpChassisUUID});
			            	isBASShouldRemoved = true;
			            } else {
			            	logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", 
									"CMM [slp mm-uuid:{0}] is not matched with BAS uuid {1}", new Object[] {slpCMMUUID, basCMMUUID});
						}
					} else {			            	
						if (!slpCMMUUID.equals(basCMMUUID)) {
						}
		            	// A matching chassis confirms the IPPE, whatever the module UUID says.
		            	logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", "find the valid ip for the current chassis mep:{0}", addr);
						validSLPIPPEList.add(ippe);
					}
				}
			}
			
			
			// Nothing removed means no commit and no further steps.
			if (oldIPPENum == ippeList.size()) {
            	logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", "No IPPE is removed or no any slp response or all slp responses are correct, do nothing");
				logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
				return;
			}
			
			// IPPE deletions are committed first; a failure is logged and processing continues.
			try {
				mep.updateResourceCollection(collection);
			} catch (ResourceCachingException e) {
            	logger.logp(Level.WARNING, CLASS_NAME, "handleDiffChassisIssue", "got rcs exception {0}", e);
			}
			
			// update the IPAddress Property for MEP
        	logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", "Update MEP IP Property");
        	// The address property is rebuilt from the addresses left in ips. That excludes
        	// removed ones but includes unreachable and unconfirmed ones.
        	IPAddressProperty prop = getIPAddressProperty(ips);
        	if(prop != null)
        	{
        	    mep.setProperty(prop);
        	}
			
			// step2: remove all rsaps, Bas
			if (isBASShouldRemoved) {
				// removeBAS also deletes the server's RSAPs, removes the CIM subscription and
				// resets DiscoveryStage; its collection is committed here.
				if (logger.isLoggable(Level.INFO)) {
	            	logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", 
	            			"removing BAS since CMM is inserted to another chassis and all IPPEs are removed");
				}
				
				if (logger.isLoggable(Level.FINEST)) {
	            	logger.logp(Level.FINEST, CLASS_NAME, "handleDiffChassisIssue", "removing BAS " + primaryCMM);
				}
				
				collection = removeBAS(mep, primaryCMM);
				
				try {
					mep.updateResourceCollection(collection);
				} catch (ResourceCachingException e) {
                	logger.logp(Level.WARNING, CLASS_NAME, "handleDiffChassisIssue", "got rcs exception {0}", e);
				}
			}

			// step 3, failover CMM IPPEs
			
			//find out the new IPPEs
			ResourceInstance mgtIPPE = getCMMManagementIPPE(primaryCMM);
			// If SLP confirmed the current management IPPE, the method stops here.
			if (validSLPIPPEList.contains(mgtIPPE)) {
            	logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", "The current management IPPE is not changed, do nothing");
				logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
				return;
			}

			// sort the ips and then select the first one as management
			List<IPAddress> validIPAddressList = getIPAddress(validSLPIPPEList);
			// Otherwise the confirmed addresses are sorted with ipPriorityComparator, the first
			// becomes management, and it is matched back to its IPPE by address text.
			if (validIPAddressList != null && validIPAddressList.size() > 0) {
				Collections.sort(
						validIPAddressList,
						BC2ChassisUtil.ipPriorityComparator);
				
				IPAddress newMgmtIP = validIPAddressList.get(0);
				logger.logp(Level.INFO, CLASS_NAME, "handleDiffChassisIssue", 
						"The new selected management IPPE is changed to " + newMgmtIP.getIp());
				
				ResourceInstance targetManagementIPPE = null;
				for (ResourceInstance ippe : validSLPIPPEList) {
					IPAddress ip = getIPAddress(ippe);
					if ( ip != null && ip.getIp().equals(newMgmtIP.getIp())) {
			           	targetManagementIPPE = ippe;
			           	break;
					}
				}
            	
                // The same server is passed as source and target, so failoverRSAP rewrites only
                // access info and IPPE links toward the chosen IPPE.
                ResourceInstance bladeAdminServerRI = mep.getResourceAdminServer(true);
			   	failoverRSAP(mep, bladeAdminServerRI, bladeAdminServerRI, targetManagementIPPE);
				
				logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
				return;
			}

			// step 4, look up the standby bas.
			ResourceInstance standbyCMM = mep.getResourceAdminServer(false);
			if (standbyCMM == null) {
				logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
				return;
			}
		}
		logger.exiting(CLASS_NAME, "handleDiffChassisIssue");
	}

	
	/**
	 * Builds the endpoint address property from the text of the non-null addresses, in iteration
	 * order. Returns null for null input or when the property cannot be built.
	 */
	public static IPAddressProperty getIPAddressProperty(Collection<IPAddress> lsIPAddress)
	{
		final String methodName = "getIPAddressProperty"; 
		logger.entering(CLASS_NAME, "getIPAddressProperty");
    	if(lsIPAddress == null)
    	{
    		logger.exiting(CLASS_NAME, "getIPAddressProperty");
    	    return null;
    	}
    	List<String> ipStrList = new LinkedList<String>();
    	for (IPAddress ip : lsIPAddress)
    	{
    		if(ip == null || ip.getIp() == null)
    	    {
    	        continue;
    	    }
    	    ipStrList.add(ip.getIp());
    	}
		
        try
        {
            IPAddressProperty ipProp 
                    = new IPAddressProperty(ipStrList.toArray(new String[ipStrList.size()]), Locale.getDefault());
            return ipProp;
		} catch (ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "refresh",
					"Failed to update ip address property.", e);

		}
		logger.exiting(CLASS_NAME, "getIPAddressProperty", null);
		return null;

	}
    
    
    /**
     * Remove the subscription on the remote CMM when the CMM is updated in data model or 'bridged'.
     * @param cimRsap
     */
    private void removeCIMSubscription(ResourceInstance[] cimRsap) {
        final String methodName = "removeCIMSubscription"; 
        logger.entering(CLASS_NAME, "removeCIMSubscription");
        
		// Uses only the first CIM RSAP's access info. A client is obtained for it and the default
		// subscriptions are removed from all namespaces; any exception is logged and ignored.
		if (cimRsap != null && cimRsap.length > 0) {
			Property accessInfoProp = cimRsap[0].getProperty("AccessInfo");
			if (accessInfoProp != null && accessInfoProp.getValueObject() != null) {
				String accessInfo = (String) (accessInfoProp.getValueObject());
				try {
					if (accessInfo != null) {
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, "removeCIMSubscription", "remove subscription from {0}", accessInfo);
						}
						
						IUsmiCimClientFactory factory = BC2ChassisActivator.getCimClientFactory();
						IUsmiCimClient client = factory.getClientByAccessPoint(accessInfo, false, false);
						
						CimSubscriptionClient.removeDefaultSubscriptionAllNamespaces(accessInfo, client);
					}
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASS_NAME, "removeCIMSubscription", "got exception {0} when remove subscription for {1}", new Object[] {e, accessInfo});
				}
			}
		}        
        logger.exiting(CLASS_NAME, "removeCIMSubscription");
    }
    
    /**
     * remove BAS and all its belonging RSAPs.
     * @param mep
     * @param bladeAdminServerRI
     */
    private ResourceCollection removeBAS(BC2ChassisManageableEndpoint mep, ResourceInstance bladeAdminServerRI) {
        final String methodName = "removeBAS"; 
        logger.entering(CLASS_NAME, "removeBAS");
        
		// The CIM subscription is removed first, then the deletion collection is built; this
		// method returns the collection without committing it.
		ResourceInstance[] cimRsap = getRSAP(bladeAdminServerRI,
				"CIM");
		// remove subscription to the remote CMM.
		removeCIMSubscription(cimRsap);
		ResourceCollection collection = new ResourceCollection();

		ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(
				bladeAdminServerRI, "hosts",
				"RemoteServiceAccessPoint");

		// remove the rsap links.
		if (rsaps != null && rsaps.length > 0) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "removeBAS", "removing RSAPs");
			}
			
			// Every hosted RSAP, then the server, is marked deleted in one collection.
			for (ResourceInstance rsap : rsaps) {
				rsap.setExistence(false);
				collection.addResourceInstance(
						rsap.getResourceType(), rsap);
			}
		}
		
		// complete removing bladeadminserver.
		bladeAdminServerRI.setExistence(false);
		collection.addResourceInstance(
				bladeAdminServerRI.getResourceType(), bladeAdminServerRI);
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, "removeBAS", "setting DiscoveryStage to 0");
		}
		
 		// Set discovery stage to 0
 		Property discStageProp = mep.getProperty("DiscoveryStage", Locale.ENGLISH);
 		// DiscoveryStage is set to 0 on the chassis resource in the same collection, but only when
 		// the endpoint already has that property.
 		if (discStageProp != null) {
 			try {
 				discStageProp.setValueObject(0);
 	 			ResourceInstance scResource = mep.getResourceInstance();
	 			scResource.setProperty(discStageProp); 
 				collection.addResourceInstance(scResource.getResourceType(), scResource);
 			} catch (ResourceCollectionException e) {
 				logger.logp(Level.WARNING, CLASS_NAME, "removeBAS", "failed to set discStageProp", e);
 			}
 		}
 		return collection;
    }
    
    /**
     * Given a list of IPPE resource instances, produce a map from each ippe to
     * corresponding IPAddress object.
     * @param validIPPEList
     * @return map from each ippe to corresponding IPAddress object
     */
    private static HashMap<ResourceInstance, IPAddress> getIP2IPPEMap(List<ResourceInstance> validIPPEList)
    {
    	// Maps each IPPE to its address; IPPEs without one are left out.
    	HashMap<ResourceInstance, IPAddress> map = new HashMap<ResourceInstance, IPAddress>();
    	for (ResourceInstance ippe : validIPPEList) {
    		IPAddress addr = getIPAddress(ippe);
    		if  (addr != null) {
    			map.put(ippe, addr);
    		}
    	}
    	return map;
    }
    
    /**
     * get all IPAddress from specific list of IPPEs.
     * @param validIPPEList
     * @return
     */
    public static List<IPAddress> getIPAddress(List<ResourceInstance> validIPPEList) {
    	// Keeps the input order and drops IPPEs that yield no address, so the result can be
    	// shorter; null input throws.
    	List<IPAddress> validIPAddressList = new ArrayList<IPAddress>(validIPPEList.size());
		for (ResourceInstance ippe : validIPPEList) {
			IPAddress addr = getIPAddress(ippe);
			if (addr != null) {
				validIPAddressList.add(addr);
			}
		}
		return validIPAddressList;
    }
    
    /**
     * Array form of the list overload, with the same rules.
     */
    private static List<IPAddress> getIPAddress(ResourceInstance[] validIPPEList) {
    	List<IPAddress> validIPAddressList = new ArrayList<IPAddress>(validIPPEList.length);
		for (ResourceInstance ippe : validIPPEList) {
			IPAddress addr = getIPAddress(ippe);
			if (addr != null) {
				validIPAddressList.add(addr);
			}
		}
		return validIPAddressList;
    }
    
    /**
     * get IPAddress from ippe.
     * @param ippe
     * @return
     */
    public static IPAddress getIPAddress(ResourceInstance ippe) {
        // Same IPv4-first and IsFloating rules as getCMMIPAddressList, for a single IPPE. Returns
        // null for null input or an IPPE without either address property.
        final String methodName = "getIPAddress";
        logger.entering(CLASS_NAME, "getIPAddress");
    	
    	if (ippe == null)
    	{
        	logger.exiting(CLASS_NAME, "getIPAddress");
    		return null;
    	}
    	IPAddress ipAddress = null;
        String address = null;
        int type = 1;
        boolean isFloating = false;
        Property prop = ippe.getProperty("IPv4Address");
        if (prop == null) {
    		// use IPV6 address.
    		prop = ippe.getProperty("IPv6Address");
    		if (prop != null) {
    			type = 2;
    			address = prop.getValue();
    		}
    	} else {
    		address = prop.getValue();
    	}
    	
        prop = ippe.getProperty("IsFloating");
        if (prop != null) {
            isFloating = Boolean.parseBoolean(prop.getValue());
        }
        if (address == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, "getIPAddress", "invalid ippe:" + ippe);
        } else {
            ipAddress = new IPAddress(address, type);
            ipAddress.setFloating(isFloating);
            if (logger.isLoggable(Level.FINEST)) {
            	logger.logp(Level.FINEST, CLASS_NAME, "getIPAddress", "get ip address:" + ipAddress);
            }
        }
        logger.exiting(CLASS_NAME, "getIPAddress", ipAddress);
        return ipAddress;
    }
    
    /**
     * Adds the missing SystemChassis-contains-BladeAdminServer relationships for
     * the BladeAdminServers linked via accessedVia to the chassis' RSAP.
     *
     * @param mep
     */
    public void resolveMissedRel(final ChassisManageableEndpoint  mep) {
    	final String methodName = "resolveMissedRel";
        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcsService == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, "resolveMissedRel", "Can not get " +
        										"ResourceCachingService.");
            logger.exiting(CLASS_NAME, "resolveMissedRel");
            return;
        }
        
        if (mep == null) {
        	logger.logp(Level.WARNING, CLASS_NAME, "resolveMissedRel", "null param.");
            logger.exiting(CLASS_NAME, "resolveMissedRel");
            return;        	
        }

    	ResourceInstance scResource = mep.getResourceInstance();
    	
    	if (scResource != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "scResource:" + scResource);
			}
    		
			ResourceCollection collection = new ResourceCollection();
    	    // get the Bas.

    		ResourceInstance[] basResources = BC2ChassisUtil
					.getRelatedResource(scResource,
							"contains",
							"BladeAdminServer");
			// Ids of the servers the chassis already contains, used to skip those already linked.
			List<String> basResourceIdList = new ArrayList<String>();
			if (basResources != null && basResources.length > 0) {
				for (ResourceInstance bas : basResources) {
					// prepare the list for later comparing against the fetched BAS.
					basResourceIdList.add(bas.getResourceId());					
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "bas:" + bas);
					}
			    }
			}

    		// get rsap from system chassis riinstances
			ResourceInstance[] rsaps = BC2ChassisUtil
					.getRelatedResource(
							scResource,
							"accessedVia",
							"RemoteServiceAccessPoint");

    	    if (rsaps != null && rsaps.length > 0) {
    	    	if (logger.isLoggable(Level.FINEST)) {
    	    		logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "rsap:" + rsaps[0]);
    	    	}
    	    	
    	    	// Servers linked by accessedVia to the chassis's first RSAP but not yet contained
    	    	// each get a new chassis-contains-server relationship, with the server loaded from
    	    	// the cache first.
    	    	RelationshipInstance[] rels = BC2ChassisUtil.getRelationship(
													 "accessedVia", 
													 new ResourceFilter("BladeAdminServer"), 
													 new ResourceFilter(rsaps[0].getResourceId(), 
															 rsaps[0].getResourceType()));
    	    	
    	    	if (rels != null && rels.length > 0) {
    	    		for (RelationshipInstance rel : rels) {
    	    			// only the unlinked bas gets the missed contains relationship
    	    			if (!basResourceIdList.contains(rel.getSourceReference().getResourceId())) {
    	    				try {
    	    					if (logger.isLoggable(Level.FINEST)) {
    	    						logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "rel:" + rel);
    	    					}
    	    					collection.addRelationshipInstance(
							"contains",
							BC2ChassisUtil.createRelationship(
									scResource,
									// find the source resource from rcs.
									rcsService.getResource(rel.getSourceReference()),
									"contains"));
   					} catch (ResourceCachingException e) {
    						// A cache failure skips only that server.
    						logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "rcs exception:", e);
  					} 
    			}
    	    	}    	    	
    	    	} else {
                	logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "no rsaps related with bladeadminserver.");
                }
            } else {
            	logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "no rsaps related with system chassis: " + scResource);
            }
    		
    		// Finally, update the relationships into the data model.
    	    try {
    	    	// Committed even when empty; failures are logged only at FINEST.
    	    	mep.updateResourceCollection(collection);
            } catch (ResourceCachingException e) {
            	logger.logp(Level.FINEST, CLASS_NAME, "resolveMissedRel", "rcs exception:", e);
            }
    	}
    }
}
