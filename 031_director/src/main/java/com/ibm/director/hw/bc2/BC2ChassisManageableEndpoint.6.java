package com.ibm.director.hw.bc2;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.slp.data.Attribute;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manageable endpoint for a BC2 chassis. It repairs the RSAP and IP protocol endpoint
 * relationships held in the resource caching service.
 */
public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint {

	public static final String     CLASS_NAME               = BC2ChassisManageableEndpoint.class.getName();
	private static Logger          logger                   = BC2ChassisActivator.getLogger();

	/**
	 * Runs only when the CMM has no management IPPE. It links every RSAP the CMM hosts to every
	 * IPPE it hosts, and marks only the first IPPE as the management one. With 2 RSAPs and 3 IPPEs
	 * this writes 6 relationships, 2 of them with IsManagement true.
	 */
	private static void handleIPPEFailoverResult(BC2ChassisManageableEndpoint mep, ResourceInstance cmmResource) {
		final String methodName = "handleIPPEFailoverResult"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, "handleIPPEFailoverResult"); //$NON-NLS-1$

		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();

		if (bc2ChassisService == null) {
			logger.logp(Level.INFO, CLASS_NAME, "handleIPPEFailoverResult", "bc2chassis service is unavailable,return."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "handleIPPEFailoverResult"); //$NON-NLS-1$
			return;
		}

		if (bc2ChassisService.getCMMManagementIPPE(cmmResource) == null) {
			ResourceInstance[] ippes = BC2ChassisUtil.getRelatedResource(cmmResource, "hosts", "IPProtocolEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$
			ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(cmmResource, "hosts", "RemoteServiceAccessPoint"); //$NON-NLS-1$ //$NON-NLS-2$
			if (rsaps != null && rsaps.length > 0 && ippes != null && ippes.length > 0) {
				for (ResourceInstance rsap : rsaps) {
					// The index restarts for each RSAP, so every RSAP gets the first IPPE in the
					// array as its management IPPE.
					int index = 0;
					for (ResourceInstance ippe : ippes) {
						try {
							ResourceCollection collection = new ResourceCollection();
							RelationshipInstance[] rel = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter(rsap.getResourceId(), rsap.getResourceType()), new ResourceFilter(ippe.getResourceId(), ippe.getResourceType())); //$NON-NLS-1$
							// An existing relationship is reused and only its flag is rewritten,
							// so no duplicate is created.
							if (rel != null && rel.length > 0) {
								rel[0].setProperty(new Property("IsManagement", Boolean.valueOf(index == 0), 15)); //$NON-NLS-1$
								collection.addRelationshipInstance(rel[0].getRelationshipType(), rel[0]);
								// Each relationship is written on its own, so a failure for one
								// pair skips only that pair.
								mep.updateResourceCollection(collection);
							} else {
								RelationshipInstance rel2 = BC2ChassisUtil.createRelationship(rsap, ippe, "accessedVia"); //$NON-NLS-1$
								rel2.setProperty(new Property("IsManagement", Boolean.valueOf(index == 0), 15)); //$NON-NLS-1$
								collection.addRelationshipInstance(rel2.getRelationshipType(), rel2);
								mep.updateResourceCollection(collection);
							}
						} catch (ResourceCollectionException e) {
							logger.logp(Level.WARNING, CLASS_NAME, "handleIPPEFailoverResult", "Fail to update RCS", e); //$NON-NLS-1$ //$NON-NLS-2$
						} catch (ResourceCachingException e) {
							logger.logp(Level.WARNING, CLASS_NAME, "handleIPPEFailoverResult", "Fail to update RCS", e);//$NON-NLS-1$ //$NON-NLS-2$

						}
						// Incremented even after a failure, so the flag depends only on array
						// position.
						index++;
					}
				}
			}
		}

		logger.exiting(CLASS_NAME, "handleIPPEFailoverResult"); //$NON-NLS-1$
	}

	/**
	 * Queries SLP attributes at the instance's address. Returns null when the instance or service
	 * is missing, no address is set, or the host does not answer.
	 */
	private Attribute[] requestResourceBySLP(ResourceInstance instance) {
		final String methodName = "requestResourceBySLP"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$

		Attribute[] attrs = null;

		if (instance == null) {
			logger.logp(Level.INFO, CLASS_NAME, "requestResourceBySLP", "Resouce instance is empty."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$
			return attrs;
		}

		BC2ChassisService bc2Service = BC2ChassisService.getInstance();
		if (bc2Service == null) {
			logger.logp(Level.INFO, CLASS_NAME, "requestResourceBySLP", "bc2chassisservice unavailable."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$ 
			return attrs;
		}

		String IPv4 = null;
		String IPv6 = null;

		// IPv4 takes precedence. The IPv6 property is read only when no IPv4 property exists, so
		// an unreachable IPv4 address does not fall back to IPv6.
		Property propIPAddress = instance.getProperty("IPv4Address"); //$NON-NLS-1$
		if (propIPAddress == null) {
			propIPAddress = instance.getProperty("IPv6Address"); //$NON-NLS-1$
			if (propIPAddress != null) {
				IPv6 = propIPAddress.getValue();
			}
		} else {
			IPv4 = propIPAddress.getValue();
		}

		if (IPv4 != null && BC2ChassisUtil.pingIPAddress(IPv4)) {
			attrs = bc2Service.slpQuery(IPv4);
		} else if (IPv6 != null) {
			IPAddress ipv6Addr = new IPAddress(IPv6, 2);
			// 427 is the SLP port.
			if (BC2ChassisUtil.pingIPAddressWithLLACheck(ipv6Addr, 427)) {
				attrs = bc2Service.slpQuery(ipv6Addr.getIp());
			}
		}
		logger.exiting(CLASS_NAME, "requestResourceBySLP"); //$NON-NLS-1$
		return attrs;
	}

	/**
	 * Makes the primary BladeAdminServer the one that hosts each RSAP related to this endpoint and
	 * is accessed via it. Also links each RSAP to the server's IPPEs. All changes are sent in one
	 * collection update.
	 */
	private void checkRelationshipsForRSAP() {
		final String methodName = "checkRelationshipsForRSAP"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$

		ResourceCollection collection = new ResourceCollection();

		ResourceInstance primaryBladeAdminServer = getPrimaryBladeAdminServer();
		if (primaryBladeAdminServer == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Can not get the primary blade adimin server while checking topology."); //$NON-NLS-1$ //$NON-NLS-2$
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return;
		}
		// the IPPEs hosted by the bladeadminserver
		ResourceInstance[] hostedIPPEs = BC2ChassisUtil.getRelatedResource(primaryBladeAdminServer, "hosts", "IPProtocolEndpoint"); //$NON-NLS-1$ //$NON-NLS-2$
		// the management IPPE of the bladeadminserver
		ResourceInstance managementIPPE = BC2ChassisService.getInstance().getCMMManagementIPPE(primaryBladeAdminServer);

		ResourceInstance[] resources = null;
		// get RSAP instances related to this endpoint via accessedVia
		ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
		if (rcs == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Can not get resource caching service");
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return ;
		}

		try {
			resources = rcs.getRelatedResources(getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "get issues while getting related Remote Service Access Points", e);
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return;
		}

		if ((resources != null) && (resources.length >= 1)) {
			// checking relations between BladeAdminServer and RSAP
			for (int i = 0; i < resources.length; i++) {
				RelationshipInstance[] accessedViaRSAPRels = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter(primaryBladeAdminServer.getResourceId(), primaryBladeAdminServer.getResourceType()), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
				// if not, add one
				if ((accessedViaRSAPRels == null) || (accessedViaRSAPRels.length < 1)) {
					// Relationships from any other BladeAdminServer to this RSAP are marked
					// nonexistent before the new one is added, so the RSAP ends up with a single
					// server.
					RelationshipInstance[] rels = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter("BladeAdminServer"), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
					if (rels != null && rels.length > 0) {
						for (RelationshipInstance rel : rels) {
							rel.setExistence(false);
							collection.addRelationshipInstance(rel.getRelationshipType(), rel);
						}
					}

					RelationshipInstance accessedViaRelationship = BC2ChassisUtil.createRelationship(primaryBladeAdminServer, resources[i], "accessedVia"); //$NON-NLS-1$
					collection.addRelationshipInstance(accessedViaRelationship.getRelationshipType(), accessedViaRelationship);
				}

				RelationshipInstance[] hostsRels = BC2ChassisUtil.getRelationship("hosts", new ResourceFilter(primaryBladeAdminServer.getResourceId(), primaryBladeAdminServer.getResourceType()), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
				if ((hostsRels == null || hostsRels.length < 1)) {
					// Same replacement as for accessedVia, applied to the hosts relationship.
					RelationshipInstance[] rels = BC2ChassisUtil.getRelationship("hosts", new ResourceFilter("BladeAdminServer"), new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType())); //$NON-NLS-1$
					if (rels != null && rels.length > 0) {
						for (RelationshipInstance rel : rels) {
							rel.setExistence(false);
							collection.addRelationshipInstance(rel.getRelationshipType(), rel);
						}
					}
					RelationshipInstance hostsRelationship = BC2ChassisUtil.createRelationship(primaryBladeAdminServer, resources[i], "hosts"); //$NON-NLS-1$
					collection.addRelationshipInstance(hostsRelationship.getRelationshipType(), hostsRelationship);
				}

				// checking relations between RSAP and IPPE
				if ((hostedIPPEs != null) && (hostedIPPEs.length > 0)) {
					for (ResourceInstance ippe : hostedIPPEs) {
						RelationshipInstance[] accessedViaIPPERels = BC2ChassisUtil.getRelationship("accessedVia", new ResourceFilter(resources[i].getResourceId(), resources[i].getResourceType()), new ResourceFilter(ippe.getResourceId(), ippe.getResourceType())); //$NON-NLS-1$
						// Existing RSAP-IPPE relationships keep their IsManagement value; only
						// missing ones are created.
						if (accessedViaIPPERels == null || accessedViaIPPERels.length < 1) {
							// if not, add one
							RelationshipInstance accessedViaRelationship = BC2ChassisUtil.createRelationship(resources[i], ippe, "accessedVia"); //$NON-NLS-1$
							try {
								// If no management IPPE was found, managementIPPE is null and
								// every new relationship is marked false.
								if (ippe.equals(managementIPPE)) {
									accessedViaRelationship.setProperty(new Property("IsManagement", Boolean.valueOf(true), 15)); //$NON-NLS-1$
								} else {
									accessedViaRelationship.setProperty(new Property("IsManagement", Boolean.valueOf(false), 15)); //$NON-NLS-1$
								}
								collection.addRelationshipInstance(accessedViaRelationship.getRelationshipType(), accessedViaRelationship);
							} catch (ResourceCollectionException e) {
								logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "fail to create new RSAP-accessedVia-IPPE relationship", e); //$NON-NLS-1$
								logger.throwing(CLASSNAME, "checkRelationshipsForRSAP", e); //$NON-NLS-1$
							}
						}
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "fail to get BladeAdminServer-hosts-IPPE relationship"); //$NON-NLS-1$
				}
			}

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "checkRelationshipsForRSAP", "collection is " + collection.toString()); //$NON-NLS-1$
			}

			try {
				// An empty collection is not sent, so an already consistent topology causes no
				// cache write.
				if (collection.isEmpty()) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, "checkRelationshipsForRSAP", "there has no relationship needed to be updated"); //$NON-NLS-1$
					}
				} else {
					updateResourceCollection(collection);
				}
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Failed to update Resources Collection while checking topology." + collection.toString(), e); //$NON-NLS-1$
			}
			logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
			return;
		}

		logger.logp(Level.WARNING, CLASS_NAME, "checkRelationshipsForRSAP", "Couldn't find RemoteServiceAccessPoint hosted by systemchassis while checking topology"); //$NON-NLS-1$
		logger.exiting(CLASS_NAME, "checkRelationshipsForRSAP"); //$NON-NLS-1$
	}
}
