/*
 * Manages WPAR policies that are stored as resource records through the PolicyControllerHelper
 * singleton, and applies or withdraws them on the groups each policy lists. Creating, modifying
 * and removing a policy first updates or checks the stored record and then runs the helper's
 * per-group added, modified or removed handling, passing the caller's progress listener and
 * context through. A group that joins a policy is first detached from any policy it already has.
 * Lookups turn stored ResourceInstance records into policy beans through PolicyConfigBeanResource,
 * and rule lists come from extension objects registered under the policy extension point and keyed
 * by platform.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.GroupMembershipListener;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("nls")
public class PolicyControllerServiceImpl implements IPolicyControllerService {
	static final Class<PolicyControllerServiceImpl> sCLASS = PolicyControllerServiceImpl.class;
	/**
	 * The logger is named after the package, not the class, so every class in this package shares
	 * its level and handlers.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	@Override
    public void removePolicy(PolicyConfigBeanExt pPolicy, IOrchestrationProgressListener pListener, Object pListenerContext) throws PolicyControllerServiceException {
		final String METHOD = "removePolicy";
		sLOGGER.entering(sCLASS.getName(), METHOD, pPolicy);

		PolicyControllerHelper helper = PolicyControllerHelper.getInstance();

		// The set removes duplicate group OIDs. A null or empty array means there is no group
		// work, and the record is then removed straight away.
		Set<Long> groupOIDs = new HashSet<Long>();
		if(pPolicy.getGroupOIDs() != null && pPolicy.getGroupOIDs().length > 0)
			groupOIDs.addAll(Arrays.asList(pPolicy.getGroupOIDs()));

		boolean deletePolicy = true;
		// Every group is attempted even after one fails. A single failure clears deletePolicy,
		// which keeps the stored record so that the policy can still be found and the removal
		// retried.
		for(Long oid : groupOIDs){
			try {
				helper.handleGroupPolicyRemoved(pPolicy, oid, pListener, pListenerContext);
			} catch (Exception e) {
				deletePolicy = false;
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		if (!deletePolicy)
			throw new PolicyControllerServiceException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"ERROR_DELETING_POLICY", new Object[] { pPolicy.getPolicyName() }));

		// This is reached only when the removal handling succeeded for every group.
		helper.removePolicyFromDCM(pPolicy.getPolicyName());
		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}

	@Override
    public void createPolicy(PolicyConfigBeanExt pPolicy, IOrchestrationProgressListener pListener, Object pListenerContext) throws PolicyControllerServiceException {
		final String METHOD = "createPolicy";
		sLOGGER.entering(sCLASS.getName(), METHOD, pPolicy);

		PolicyControllerHelper helper = PolicyControllerHelper.getInstance();

		//Check if another policy with same name is existing
		if (helper.getPolicyByName(pPolicy.getPolicyName()) != null ){
			// The name check runs before anything is persisted, so a duplicate name leaves no
			// state behind.
			throw new PolicyControllerServiceException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"ERROR_POLICY_EXIST", new Object[] { pPolicy.getPolicyName() }));
		}

		//Create a new set of groups contained into policy
		Set<Long> group_oids = new HashSet<Long>();
		if(pPolicy.getGroupOIDs() != null && pPolicy.getGroupOIDs().length > 0)
			group_oids.addAll(Arrays.asList(pPolicy.getGroupOIDs()));

		//Set the unique id for the config
		String policyId = helper.getWPMUniqueId() + "-" + Long.toString(System.currentTimeMillis());
		// The id is the WPM unique id, a dash, and the current time in milliseconds, for example
		// "<wpm-id>-1000" when the clock reads 1000.
		pPolicy.setUniqueConfigID(policyId);

		//Persist new config in DCM server
		helper.persistPolicyInDCM(pPolicy);

		//Add Listener to groups in the policy. If target group already had a policy, delete it
		for(Long oid : group_oids){
			// The policy is already persisted at this point. The first group that fails stops the
			// loop, so later groups are not processed, and the earlier groups keep the new policy.
			try {
				String existingPolicyName;
				// If the group already has a policy, the group is removed from that policy's
				// record and that policy's removal handling runs before the new policy is added.
				if ((existingPolicyName = helper.getPolicyOfGroup(oid.longValue())) != null) {
					PolicyConfigBeanExt existingPolicy = getPolicy(existingPolicyName);
					if (existingPolicy == null) {
						// This exception is thrown inside the try, so the catch below wraps it
						// again in another PolicyControllerServiceException.
						throw new PolicyControllerServiceException(new TMSLocalizedMessages(
								Locale.getDefault()).getMessage("ERROR_POLICY_NOT_FOUND",
								new Object[] { existingPolicyName }));
					}
					helper.removeGroupFromPolicy(existingPolicyName, oid);
					helper.handleGroupPolicyRemoved(existingPolicy,oid,pListener, pListenerContext);
				}
				helper.handleGroupPolicyAdded(pPolicy,oid,pListener, pListenerContext);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
				throw new PolicyControllerServiceException(e.getLocalizedMessage(), e);
			}
		}

		sLOGGER.exiting(sCLASS.getName(), METHOD);
		return;
	}

	@Override
    public PolicyConfigBeanExt getPolicy(String pPolicyName) throws PolicyControllerServiceException{
		PolicyControllerHelper helper = PolicyControllerHelper.getInstance();
		ResourceInstance instance = helper.getPolicyByName(pPolicyName);
		// Returns null when no record has that name. Callers such as createPolicy and modifyPolicy
		// turn that null into ERROR_POLICY_NOT_FOUND.
		if (instance==null) return null;
		return (new PolicyConfigBeanResource(instance)).getPolicy();
	}

	@Override
    public Set<PolicyConfigBeanExt> getPolicies() {
		final String METHOD = "getPolicies";
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		// The filter selects ResourceAllocationSettings records whose ResourceType is 0 and whose
		// ResourceSubType is the WPARPolicy constant name.
		ResourceListCriteria rlc = new ResourceListCriteria(
				"ResourceAllocationSettings",
				null, "ResourceType == 0 && ResourceSubType == '"
						+ ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name() + "'" );

		Set<PolicyConfigBeanExt> policySet = new HashSet<PolicyConfigBeanExt>();
		ResourceInstance[] inst;
		try {
			inst = rcs.getResources(rlc);
			// A null or empty result gives an empty set rather than null.
			if(inst == null || inst.length <= 0)
				return policySet;
			for(ResourceInstance instance: inst)
				policySet.add((new PolicyConfigBeanResource(instance)).getPolicy());
		} catch (ResourceCachingException e) {
			// A caching failure is only logged. The set returned then holds whatever was collected
			// before the failure, which may be nothing.
			sLOGGER.throwing(sCLASS.getName(), METHOD, e);
		}
		return policySet;
	}

	@Override
    public void modifyPolicy(PolicyConfigBeanExt newPolicy, PolicyConfigBeanExt oldPolicy, IOrchestrationProgressListener pListener, Object pListenerContext) throws PolicyControllerServiceException {
		final String METHOD = "modifyPolicy";
		sLOGGER.entering(sCLASS.getName(), METHOD);

		PolicyControllerHelper helper = PolicyControllerHelper.getInstance();

		try {
			//aggregate changes in the policy config
			List<WPARSpecificationChange> changes = newPolicy.getExtendedChanges(oldPolicy);
			// Changes are sorted into two kinds. The GroupNames and AutoRelocationEnabled keys are
			// extended changes, and any other key is a core change.
			boolean policyCoreBeanChanged = false;
			boolean policyExtBeanChanged = false;

			Set<Long> addedGroupsOids = new HashSet<Long>();
			Set<Long> removedGroupsOids = new HashSet<Long>();
			for(WPARSpecificationChange change : changes){
				sLOGGER.info("\n"+change.toString());
				if ("GroupNames".equals(change.getKey())){
					policyExtBeanChanged = true;
					// A GroupNames change carries one group OID as a Long value, and its change
					// type decides whether that OID was added or removed.
					if(WPARSpecificationChange.ChangeType.ADD.equals(change.getChangeType()))
						addedGroupsOids.add((Long) change.getValue());
					else if(WPARSpecificationChange.ChangeType.REMOVE.equals(change.getChangeType()))
						removedGroupsOids.add((Long) change.getValue());
				} else if( "AutoRelocationEnabled".equals(change.getKey())){
					policyExtBeanChanged = true;
				} else //core changes
					policyCoreBeanChanged = true;
			}
			sLOGGER.info("\n\n\t policy Core Changed? " + policyCoreBeanChanged + ". policy Ext Changed? " + policyExtBeanChanged);

			//Remove added groups from any policy they already belong to
			for(Long oid : addedGroupsOids){
				String existingPolicyName;
				// Added groups are detached from their current policy before anything is
				// persisted, the same way createPolicy does it.
				if ((existingPolicyName = helper.getPolicyOfGroup(oid.longValue())) != null) {
					PolicyConfigBeanExt existingPolicy = getPolicy(existingPolicyName);
					if (existingPolicy == null) {
						throw new PolicyControllerServiceException(new TMSLocalizedMessages(
								Locale.getDefault()).getMessage("ERROR_POLICY_NOT_FOUND",
								new Object[] { existingPolicyName }));
					}
					helper.removeGroupFromPolicy(existingPolicyName, oid);
					helper.handleGroupPolicyRemoved(existingPolicy,oid,pListener, pListenerContext);
				}
			}

			//Set the unique id for the config
			String policyId;
			// A change that touches only extended keys keeps the old config id. Any core change
			// always produces a new timestamp-based id.
			if(!policyCoreBeanChanged){//we can keep old id
				newPolicy.setUniqueConfigID(oldPolicy.getUniqueConfigID());
				sLOGGER.info("\n\n\t policy id not changed: " + oldPolicy.getUniqueConfigID());
			} else {//core changed, create a new id
				policyId = helper.getWPMUniqueId()+ "-" + Long.toString(System.currentTimeMillis());
				newPolicy.setUniqueConfigID(policyId);
				sLOGGER.info("\n\n\t policy id changed: " + policyId);
			}

			//Persist new config in DCM server
			if( policyCoreBeanChanged || policyExtBeanChanged)
				helper.persistPolicyInDCM(newPolicy);

			//if there are changes in extended beans
			if( policyExtBeanChanged ){
				sLOGGER.info("\n\n\t Disabling old policy from Removed groups");
				// Removed groups are handled with oldPolicy, the policy that was applied to them.
				// A failure here is logged and does not stop the other groups.
				for(Long oid : removedGroupsOids){
					try {
						helper.handleGroupPolicyRemoved(oldPolicy,oid,pListener, pListenerContext);
					} catch (Exception e) {
						sLOGGER.throwing(sCLASS.getName(), METHOD, e);
					}
				}
			}

			//if policy core was changed, apply the new policy to all its groups
			if( policyCoreBeanChanged ){
				sLOGGER.info("\n\n\t Enabling new policy over all groups");
				// For example, with old groups {1,2}, new groups {2,3} and a core change, group 1
				// was handled above with oldPolicy, group 3 is added, and group 2 is modified.
				if( newPolicy.getGroupOIDs() != null)
					for(Long oid : newPolicy.getGroupOIDs()){
						try {
							if (addedGroupsOids.contains(oid))//newly added group
								helper.handleGroupPolicyAdded(newPolicy, oid,pListener, pListenerContext);
							else //group already in the policy
								helper.handleGroupPolicyModified(newPolicy, oid,pListener, pListenerContext);
						} catch (Exception e) {
							sLOGGER.throwing(sCLASS.getName(), METHOD, e);
						}
					}
			}
			else if( policyExtBeanChanged ){ //only extended beans changed: enable the policy on the added groups only
				// Only extended keys changed, so groups that stayed in the policy are left as they
				// are and only the added groups receive the policy.
				sLOGGER.info("\n\n\t Enabling new policy on the Added groups");
				for(Long oid : addedGroupsOids){
					try {
						helper.handleGroupPolicyAdded(newPolicy, oid,pListener, pListenerContext);
					} catch (Exception e) {
						sLOGGER.throwing(sCLASS.getName(), METHOD, e);
					}
				}
			}

		} catch (Exception e) {
			// Failures outside the per-group loops, such as those from getExtendedChanges, the
			// detach step or persisting, end the call here. Steps that already ran are not undone.
			throw new PolicyControllerServiceException(e.getLocalizedMessage(), e);
		}

		sLOGGER.exiting(sCLASS.getName(), METHOD);
	}

	@Override
    public void handleCreatedGroup(IGroup pGroup) throws PolicyControllerServiceException {
		final String METHOD = "handleCreatedGroup";
		sLOGGER.logp(Level.INFO, sCLASS.getName(), METHOD, "Registering GroupMembershipListener to group: "+ pGroup.getName());
		// The same GroupMembershipListener instance is registered on every created group.
		pGroup.registerChangeListener(GroupMembershipListener.getInstance());
	}

	//All the available rules must be read from extensions plugin
	@Override
    public List<AbstractCoreRule> getAvailableRules(String platform) throws PolicyControllerServiceException{
		Map <String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.policy");
		// The extension map is keyed by platform, so one platform gives at most one extension.
		IPolicyControllerExt ext = (IPolicyControllerExt)extensions.get(platform);
		// An unknown platform raises ERROR_EXTENSION_NOT_FOUND instead of returning an empty list.
		if(ext == null){
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_EXTENSION_NOT_FOUND",new Object[]{platform});
			throw new PolicyControllerServiceException(msg);
		}
		return ext.getAvailableRules();
	}

	@Override
    public List<AbstractCoreRule> getAvailableRules() throws PolicyControllerServiceException{
		List<AbstractCoreRule> rules = new ArrayList<AbstractCoreRule>();
		Map <String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.policy");
		// Rules from all registered extensions are joined in the map's iteration order. An empty
		// registry gives an empty list, and a registered object that is not an
		// IPolicyControllerExt causes a ClassCastException.
		for(Object extensionObj: extensions.values()) {
			IPolicyControllerExt ext = (IPolicyControllerExt)extensionObj;
			rules.addAll(ext.getAvailableRules());
		}
		return rules;
	}

	@Override
    public PolicyConfigBeanExt getPolicyByConfigId(String pConfigId) throws PolicyControllerServiceException{
		PolicyControllerHelper helper = PolicyControllerHelper.getInstance();
		ResourceInstance instance = helper.getPolicyByConfigID(pConfigId);
		// Returns null when no record has this config id.
		if(instance == null) return null;
		return (new PolicyConfigBeanResource(instance)).getPolicy();
	}

	@Override
    public PolicyConfigBeanExt getPolicyOfServer(IManageableEndpoint pSystemMep) throws PolicyControllerServiceException{
		PolicyConfigBeanExt policy=null;
		try {
			PolicyControllerHelper helper = PolicyControllerHelper.getInstance();
			// The server's policy is the policy of its relocation-domain group. If there is no
			// such group, or the group has no policy, the method returns null.
			IGroup group = helper.getRelocationDomainOfMember(pSystemMep);
			if(group != null){
				String policyName = helper.getPolicyOfGroup(group);
				if(policyName != null){
					policy = getPolicy(policyName);
				}
			}
		} catch (Exception e) {
			// Any lookup failure, including ERROR_POLICY_NOT_FOUND from getPolicy, is wrapped with
			// its localized message.
			throw new PolicyControllerServiceException(e.getLocalizedMessage(), e);
		}

		return policy;
	}
}
