package com.ibm.director.wparmgt.server.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.InetAddress;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PolicyControllerHelper {

	// Variable Definition and Declaration(s)
	static PolicyControllerHelper sHelper = null;
	static final Class<PolicyControllerHelper> sCLASS = PolicyControllerHelper.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	// Static Public Method(s)
	/**
	 * Returns a singleton instance of the PolicyControllerHelper
	 * 
	 * @return - PolicyControllerHelper instance
	 */
	public static PolicyControllerHelper getInstance() {

		if (sHelper == null) {
			sHelper = new PolicyControllerHelper();
		}
		return sHelper;
	}

	public ResourceInstance getPolicyByName(String pName)
			throws PolicyControllerServiceException {

		final String METHOD = "getPolicyByName";

		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
		ResourceInstance policy = null;

		try {
			policy = utilSrv.getResourceByTypeAndQuery("ResourceAllocationSettings",
					"Name ='" + pName.replace("'", "''") + "'" + "&& " + "ResourceType"
							+ " =" + 0 + "&& "
							+ "ResourceSubType" + " ='"
							+ ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name() + "'");

		} catch (CommonUtilException e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			throw new PolicyControllerServiceException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"ERROR_GET_POLICY_FROM_DB",
							new Object[] { pName }));
		}
		return policy;
	}

	public ResourceInstance getPolicyByConfigID(String pConfigId)
			throws PolicyControllerServiceException {

		final String METHOD = "getPolicyByConfigID";

		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
		ResourceInstance policy = null;

		try {
			policy = utilSrv.getResourceByTypeAndQuery("ResourceAllocationSettings", "ConfigId"
					+ "='" + pConfigId + "'" + " AND " + "ResourceType"
					+ " =" + 0 + " AND "
					+ "ResourceSubType" + " ='"
					+ ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name() + "'");

		} catch (CommonUtilException e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			throw new PolicyControllerServiceException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"ERROR_GET_POLICY_FROM_DB",
							new Object[] { pConfigId }));
		}
		return policy;
	}

	/***
	 * Given an IGroup, retrieve the policyName attached to this group if any
	 * 
	 * @param pGroup
	 *            - IGroup
	 * @return String - policyName attached to grp. <b>Null</b> otherwise.
	 * @throws PolicyControllerServiceException
	 */
	public String getPolicyOfGroup(IGroup pGroup)
			throws PolicyControllerServiceException {

		String policyName = null;

		if (pGroup == null) {
			throw new PolicyControllerServiceException(
					"*** IGroup paramerter is null ***");
		}
		byte[] propVal = pGroup.getApplicationData("PolicyName");
		if (propVal != null && propVal.length > 0) {
			policyName = new String(propVal);
		}
		return policyName;
	}

	/***
	 * Given an group OID, retrieve the policyName attached to this group if any
	 * 
	 * @param pOid
	 *            - long
	 * @return String - policyName attached to grp. <b>Null</b> otherwise.
	 * @throws PolicyControllerServiceException
	 */
	public String getPolicyOfGroup(long pOid)
			throws PolicyControllerServiceException {

		try {
			IGroupService grpSrv = ServicesFactory.getGroupService();
			return getPolicyOfGroup(grpSrv.getByOID(pOid));
		} catch (Exception e) {
			throw new PolicyControllerServiceException(e.getLocalizedMessage(),
					e);
		}
	}

	/**
	 * Return the Relocation Domain group which a system belongs to.
	 * 
	 * @param systemMep
	 * @return - IGroup
	 */
	public IGroup getRelocationDomainOfMember(IManageableEndpoint systemMep)
			throws PolicyControllerServiceException {

		return ServicesFactory.getCommonUtilService()
				.getRelocationDomainOfSystem(systemMep);
	}

	/**
	 * Returns true if there are groups having a assigned policy, else false.
	 * 
	 * @param pGroupOIDs
	 * @return true if at least one of the groups has a policy assigned
	 */
	boolean hasPoliciesAssigned(Set<Long> pGroupOIDs)
			throws PolicyControllerServiceException {

		final String METHOD = "hasPoliciesAssigned";
		sLOGGER.entering(sCLASS.getName(), METHOD, pGroupOIDs);

		IGroupService groupSrv = ServicesFactory.getGroupService();
		boolean result = false;

		try {
			IGroup group = null;
			for (Long oid : pGroupOIDs) {
				group = groupSrv.getByOID(oid);
				if (group == null) {
					sLOGGER.severe(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND_OID", new Object[] { oid }));
					throw new PolicyControllerServiceException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND"));					
				}
				if (getPolicyOfGroup(group) != null) {
					// we have at least 1 policy assigned to a group.
					result = true;
					break;
				}
			}
		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			throw new PolicyControllerServiceException(e.getLocalizedMessage(),
					e);
		}
		sLOGGER.exiting(sCLASS.getName(), METHOD, new Boolean(result));
		return result;
	}

	public void handleGroupPolicyAdded(PolicyConfigBeanExt pPolicy,
			Long pGroupOID, IOrchestrationProgressListener pListener,
			Object pListenerContext) throws PolicyControllerServiceException {

		final String METHOD = "handleGroupPolicyAdded";
		sLOGGER.entering(sCLASS.getName(), METHOD);

		try {
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			IWPAROrchestratorService orch = ServicesFactory
					.getWparOrchestratorService();
			IGroupService groupSrv = ServicesFactory.getGroupService();

			// In any case , check if policy is not null
			if (pPolicy == null) {
				throw new PolicyControllerServiceException(
						"*** Policy attribute is NULL ***");
			}

			// Retrieve the IGroup from its OID
			IGroup group = groupSrv.getByOID(pGroupOID);
			if (group == null) {
				sLOGGER.severe(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND_OID", new Object[] { pGroupOID }));
				throw new Exception(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND"));					
			}
			// store the policy name on the group, then get its members.
			group.setApplicationData(
					"PolicyName", pPolicy
							.getPolicyName().getBytes());
			List<Long> members = group.getGroupMemberIdentifiers();
			// For each ManagedSystem in the group, get its state;
			// if the state is Online, call orch... and handle the exception if
			// occurs, else ignore and log
			if (members != null && members.size() > 0) {
				IManageableEndpoint systemMep = null;
				for (long m : members) {
					// process only those in Online state, the others skip
					try {
						systemMep = utilSrv.getMepByOid(m);
						ManagedSystemBean msBean = new ManagedSystemBean(
								systemMep);
						if (msBean.getState() == ManagedServerState.ONLINE) {
							orch.enablePolicy(systemMep, pPolicy, null,
									pListener, pListenerContext);
						}
					} catch (Exception e) {
						sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD,
								e.getLocalizedMessage());
					}

				}
			}

		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			throw new PolicyControllerServiceException(e.getLocalizedMessage(),
					e);
		}

		sLOGGER.exiting(sCLASS.getName(), METHOD);

	}

	public void handleGroupPolicyRemoved(PolicyConfigBeanExt pPolicy,
			Long pGroupOID, IOrchestrationProgressListener pListener,
			Object pListenerContext) throws PolicyControllerServiceException {
		
		sLOGGER.entering(sCLASS.getName(), "handleGroupPolicyRemoved");

		try {
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			IWPAROrchestratorService orch = ServicesFactory
					.getWparOrchestratorService();
			IGroupService groupSrv = ServicesFactory.getGroupService();

			// In any case , check if policy is not null
			if (pPolicy == null) {
				throw new PolicyControllerServiceException(
						"*** Policy attribute is NULL ***");
			}

			// Retrieve the IGroup from its OID
			IGroup group = groupSrv.getByOID(pGroupOID);
			if (group == null) {
				sLOGGER.severe(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND_OID", new Object[] { pGroupOID }));
				throw new Exception(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND"));					
			}
			// clear the policy name on the group, then get its members.
			group.setApplicationData(
					"PolicyName", null);
			List<Long> members = group.getGroupMemberIdentifiers();
			// For each ManagedSystem in the group, get its state;
			// if the state is Online, call orch... and handle the exception if
			// occurs, else ignore and log
			boolean isSucceeded = true;
			long member = 0;
			if (members != null && members.size() > 0) {
				IManageableEndpoint systemMep = null;
				for (long m : members) {
					// process only those in Online state, the others skip
					try {
						systemMep = utilSrv.getMepByOid(m);
					} catch (CommonUtilException e1) {
						isSucceeded = false;
						member = m;
						continue;
					}
					try {
						ManagedSystemBean msBean = new ManagedSystemBean(
								systemMep);
						if (msBean.getState() == ManagedServerState.ONLINE) {
							orch.disablePolicy(systemMep, pPolicy
									.getUniqueConfigID(), null, pListener,
									pListenerContext);
						}
					} catch (Exception e) {
						sLOGGER.logp(Level.WARNING, sCLASS.getName(),
								"handleGroupPolicyRemoved", e
										.getLocalizedMessage());
					}

				}
			}

			if (!isSucceeded) {
				sLOGGER.severe(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_MANAGED_SYSTEM_NOT_FOUND_OID", new Object[] { member }));
				throw new PolicyControllerServiceException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_MANAGED_SYSTEM_NOT_FOUND"));
			}

		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), "handleGroupPolicyRemoved", e);
			throw new PolicyControllerServiceException(e.getLocalizedMessage(),
					e);
		}

		sLOGGER.exiting(sCLASS.getName(), "handleGroupPolicyRemoved");

	}

	public void handleGroupPolicyModified(PolicyConfigBeanExt pPolicy,
			Long pGroupOID, IOrchestrationProgressListener pListener,
			Object pListenerContext) throws PolicyControllerServiceException {

		final String METHOD = "handleGroupPolicyModified";
		sLOGGER.entering(sCLASS.getName(), METHOD);

		try {
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			IWPAROrchestratorService orch = ServicesFactory
					.getWparOrchestratorService();
			IGroupService groupSrv = ServicesFactory.getGroupService();

			// In any case , check if policy is not null
			if (pPolicy == null) {
				throw new PolicyControllerServiceException(
						"*** Policy attribute is NULL ***");
			}

			// Retrieve the IGroup from its OID
			IGroup group = groupSrv.getByOID(pGroupOID);
			if (group == null) {
				sLOGGER.severe(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND_OID", new Object[] { pGroupOID }));
				throw new Exception(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_GROUP_NOT_FOUND"));					
			}
			// get the members of the group.
			List<Long> members = group.getGroupMemberIdentifiers();
			// For each ManagedSystem in the group, get its state;
			// if the state is Online, call orch... and handle the exception if
			// occurs, else ignore and log
			if (members != null && members.size() > 0) {
				IManageableEndpoint systemMep = null;
				for (long m : members) {
					// process only those in Online state, the others skip
					try {
						systemMep = utilSrv.getMepByOid(m);
						ManagedSystemBean msBean = new ManagedSystemBean(
								systemMep);
						if (msBean.getState() == ManagedServerState.ONLINE) {
							orch.modifyPolicy(systemMep, pPolicy, null,
									pListener, pListenerContext);
						}
					} catch (Exception e) {
						sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD,
								e.getLocalizedMessage());
					}

				}
			}

		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			throw new PolicyControllerServiceException(e.getLocalizedMessage(),
					e);
		}

		sLOGGER.exiting(sCLASS.getName(), METHOD);

	}

	public List<IGroup> getRelocationDomains() {

		IGroupService groupSrv = ServicesFactory.getGroupService();
		return groupSrv.getByGroupType(
				"com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup");

	}
	public void removeGroupFromPolicy(String pPolicyName, Long pGroupId)
			throws PolicyControllerServiceException {

		sLOGGER.entering(sCLASS.getName(), "removeGroupFromPolicy");
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		ResourceInstance instance;
		try {
			instance = getPolicyByName(pPolicyName);
			if (instance == null)
				return;
			Property property = instance
					.getProperty("GroupNames");
			if (property != null && property.getValueObject() != null) {
				long[] groupOIDs = (long[]) property.getValueObject();

				if (groupOIDs == null)
					return;

				// Check if group already exists in the list
				boolean exists = false;

				for (long oid : groupOIDs) {
					if (oid == pGroupId.longValue()) {
						exists = true;
						break;
					}
				}
				if (exists) {
					// Manual removal
					// Copy the existing groups except the one which have to be
					// removed
					long[] groups = new long[groupOIDs.length - 1];
					int i = 0;

					for (long oid : groupOIDs) {
						if (oid != pGroupId.longValue()) {
							groups[i++] = oid;
						}
					}

					instance.setProperty(new Property(
							"GroupNames",
							groups, 22));
					rcs.changeResource(instance);
				}

			}
		} catch (Exception e) {
			sLOGGER.log(Level.SEVERE, new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_DISSOCIATING_GROUP_POLICY_OID", new Object[] { pGroupId, pPolicyName }), e);
			throw new PolicyControllerServiceException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_DISSOCIATING_GROUP_POLICY", new Object[] { pPolicyName }), e);
		}
	}
	
	public String getWPMUniqueId() throws PolicyControllerServiceException{		
		sLOGGER.entering(sCLASS.getName(), "getWPMUniqueId");
		
		String hostAddress = null;		
		try { 
	
			InetAddress addr = InetAddress.getLocalHost();
			hostAddress = addr.getHostAddress();
		}
		catch (Exception e){
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_RETRIEVE_WPM_IP");
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getWPMUniqueId", msg);
			throw new PolicyControllerServiceException(msg, e);
		}
		sLOGGER.exiting(sCLASS.getName(), "getWPMUniqueId");
		return hostAddress;		
	}
	/**
	 * Persists the policy in the DCM database. The PolicyConfigBeanExt
	 * is wrapped in a PolicyConfigBeanDcm instance.
	 * 
	 * @param pPolicy -
	 *            PolicyConfigBeanExt
	 * @throws PolicyControllerServiceException
	 */
	public void persistPolicyInDCM(PolicyConfigBeanExt pPolicy)
			throws PolicyControllerServiceException {

		sLOGGER.entering(sCLASS.getName(), "persistPolicyInDCM");

		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		ResourceCollection collection = new ResourceCollection();
		ResourceInstance instance = null;

		try {
			// Create our DCM wrapper class for DCM specific API's
			instance = new PolicyConfigBeanDcm(pPolicy);

			// Add the policy to the ResourceCollection.
			collection.addResourceInstance(
					"ResourceAllocationSettings", instance);

			// Now persist the policy to the database
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("PERSISTING_POLICY_IN_DB", new Object[] { pPolicy.getPolicyName() });
			sLOGGER.log(Level.INFO, msg);
			rcs.updateResourceCollection(collection);

		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), "persistPolicyInDCM", e);
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_PERSISTING_POLICY_IN_DB", new Object[] { pPolicy.getPolicyName() });
			OrchestratorResult orchResult = new OrchestratorResult(msg);
			throw new PolicyControllerServiceException(orchResult);
		}

		sLOGGER.exiting(sCLASS.getName(), "persistPolicyInDCM");
	}

	/**
	 * Removes the policy from the DCM database.
	 * 
	 * @param pPolicyName -
	 *            policy to remove from db
	 * @throws PolicyControllerServiceException
	 */
	public void removePolicyFromDCM(String pPolicyName)
			throws PolicyControllerServiceException {

		sLOGGER.entering(sCLASS.getName(), "removePolicyFromDCM");

		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		// Get the ResourceInstance to remove from the database
		ResourceInstance instance = getPolicyByName(pPolicyName);

		if (instance != null) {
			try {
				// Now remove the policy from the database
				String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("REMOVE_POLICY_FROM_DCM", new Object[] { pPolicyName });
				sLOGGER.log(Level.INFO, msg);
				rcs.removeResource(instance.getResourceReference());

			} catch (ResourceCachingException e) {
				sLOGGER.throwing(sCLASS.getName(), "removePolicyFromDCM", e);
				String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_REMOVE_POLICY_FROM_DB", new Object[] { pPolicyName });
				OrchestratorResult orchResult = new OrchestratorResult(msg);
				throw new PolicyControllerServiceException(orchResult);
			}
		}
		sLOGGER.exiting(sCLASS.getName(), "removePolicyFromDCM");
	}
}
