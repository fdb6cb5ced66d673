package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Policy configuration bean for Workload Partition Advanced Management. This
 * bean class extends the policy bean of the wparmgt agent.
 * 
 */
public class PolicyConfigBeanExt extends PolicyConfigBean {

	/**
	 * Fixed serialization ID. Changing it makes previously serialized beans fail to deserialize.
	 */
	private static final long serialVersionUID = -798909270616531352L;

	// Event families
	public static final String EVENT_FAMILY_POLICYVIOLATION = "PolicyViolationEventId";
	/**
	 * Change key used for both the ADD and the REMOVE entries in getExtendedChanges, even though
	 * the values they carry are group OIDs, not names.
	 */
	public static final String PROP_ID_POLICY_GROUPNAMES = "GroupNames";
	public static final int PROP_TYPE_POLICY_GROUPNAMES = 22;
	public static final String PROP_ID_AUTORELOCATION_ENABLED = "AutoRelocationEnabled";
	public static final int PROP_TYPE_AUTORELOCATION_ENABLED = 15;

	/* Property added to support advanced management capabilities */
	private boolean mAutoRelocationEnabled;

	public boolean isAutoRelocationEnabeld() {
		return mAutoRelocationEnabled;
	}

	public void setAutoRelocationEnabled(boolean autoRelocationEnabled) {
		mAutoRelocationEnabled = autoRelocationEnabled;
	}

	/*
	 * OIDs of the groups added to the policy configuration.
	 */
	private Long[] mGroupOIDs;

	/**
	 * Returns the internal array itself, so any edit the caller makes changes this bean.
	 */
	public Long[] getGroupOIDs() {
		return mGroupOIDs;
	}

	public void setGroupOIDs(Long[] pGroupOIDs) {
		this.mGroupOIDs = pGroupOIDs;
	}

	/**
	 * Returns the base changes plus any auto-relocation and group OID differences. Example: old
	 * OIDs {1, 2} and new OIDs {2, 3} give ADD 3 and REMOVE 1, and OID 2 produces nothing. A null
	 * array counts the same as an empty one, and duplicate OIDs collapse into one. Entries follow
	 * HashSet iteration order, so their order is not stable. If oldBean is only a base bean, just
	 * the base changes come back.
	 */
	public List<WPARSpecificationChange> getExtendedChanges(PolicyConfigBean oldBean) {

		List<WPARSpecificationChange> lChanges = super.getChanges(oldBean);

		if (oldBean instanceof PolicyConfigBeanExt) {

			PolicyConfigBeanExt oldBeanExt = (PolicyConfigBeanExt) oldBean;

			// The change records only the new value, not the old one.
			if (this.mAutoRelocationEnabled != oldBeanExt.mAutoRelocationEnabled) {
				WPARSpecificationChange lChange = new WPARSpecificationChange(
						WPARSpecificationChange.ChangeType.PROPERTY,
						this.mAutoRelocationEnabled,
						PROP_ID_AUTORELOCATION_ENABLED);
				lChanges.add(lChange);
			}
			
			// Check if group OIDs have been added or removed
			Set<Long> newGroupOIDs = new HashSet<Long>();
			Set<Long> oldGroupOIDs = new HashSet<Long>();
			if ((this.mGroupOIDs != null) && (this.mGroupOIDs.length > 0)) {
				newGroupOIDs.addAll(Arrays.asList(this.mGroupOIDs));
			} 
			if ((oldBeanExt.getGroupOIDs() != null) && (oldBeanExt.getGroupOIDs().length > 0)) {
				oldGroupOIDs.addAll(Arrays.asList(oldBeanExt.getGroupOIDs()));
			} 
			
			for (Long s : newGroupOIDs) {
				// If old OID set doesn't have a group OID that is in the new OID set, then that gets added to the list of changes
				if (!oldGroupOIDs.contains(s)) {
					WPARSpecificationChange lChange = new WPARSpecificationChange(
							WPARSpecificationChange.ChangeType.ADD,
							s,
							PolicyConfigBeanExt.PROP_ID_POLICY_GROUPNAMES);
					lChanges.add(lChange);
				}	
			}
			for (Long s : oldGroupOIDs) {
				// If new OID set doesn't have a group OID that is in the old OID set, then its removal gets added to the list of changes
				if (!newGroupOIDs.contains(s)) {
					WPARSpecificationChange lChange = new WPARSpecificationChange(
							WPARSpecificationChange.ChangeType.REMOVE, 
							s,
							PolicyConfigBeanExt.PROP_ID_POLICY_GROUPNAMES);
					lChanges.add(lChange);
				}	
			}
			
			return lChanges;

		} else {
			return lChanges;
		}
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		// The separator depends on the platform, so the same bean prints differently on different
		// hosts.
		String lsep = System.getProperty("line.separator");

		// Call Super's method
		s.append(super.toString());

		// Add group OIDs
		if ((this.mGroupOIDs != null) && (this.mGroupOIDs.length > 0)) {
			s.append("Group OIDs: ");
			for (Long groupOID : this.mGroupOIDs) {
				s.append(groupOID).append(" ");
			}
			s.append(lsep);
		}

		// Add mAutoRelocationEnabled
		s.append("Auto Relocation Enabled: ").append(this.mAutoRelocationEnabled).append(lsep);

		return s.toString();
	}

}
