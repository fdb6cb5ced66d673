/*
 * Extends PolicyConfigBean with the group OIDs a policy applies to and an auto-relocation flag.
 * getExtendedChanges builds on the base class change list: when the old policy is also an
 * extension, it appends a property change if the flag differs, and add or remove entries for group
 * OIDs gained or lost. toString appends these fields after the base description.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PolicyConfigBeanExt extends PolicyConfigBean {

	private static final long serialVersionUID = -798909270616531352L;
	public static final String EVENT_FAMILY_POLICYVIOLATION = "PolicyViolationEventId";
	public static final String PROP_ID_POLICY_GROUPNAMES = "GroupNames";
	public static final int PROP_TYPE_POLICY_GROUPNAMES = 22;
	public static final String PROP_ID_AUTORELOCATION_ENABLED = "AutoRelocationEnabled";
	public static final int PROP_TYPE_AUTORELOCATION_ENABLED = 15;

	private Long[] mGroupOIDs;
	private boolean mAutoRelocationEnabled;


	public boolean isAutoRelocationEnabeld() {
		return mAutoRelocationEnabled;
	}

	public void setAutoRelocationEnabled(boolean value) {
		this.mAutoRelocationEnabled = value;
	}

	public Long[] getGroupOIDs() {
		return mGroupOIDs;
	}

	public void setGroupOIDs(Long[] pGroupOIDs) {
		this.mGroupOIDs = pGroupOIDs;
	}

	public List<WPARSpecificationChange> getExtendedChanges(final PolicyConfigBean oldPolicy) {
		// Changes are appended to the list the base class returns, so that list must be mutable.
		List<WPARSpecificationChange> changes = super.getChanges(oldPolicy);

		// When the old policy is a plain PolicyConfigBean, only the base changes are returned and
		// the extension fields are not compared.
		if (oldPolicy instanceof PolicyConfigBeanExt) {
			PolicyConfigBeanExt oldPolicyExt = ((PolicyConfigBeanExt) oldPolicy);

			if (this.mAutoRelocationEnabled != oldPolicyExt.mAutoRelocationEnabled) {
				WPARSpecificationChange change = new WPARSpecificationChange(WPARSpecificationChange.ChangeType.PROPERTY, this.mAutoRelocationEnabled, PROP_ID_AUTORELOCATION_ENABLED);
				changes.add(change);
			}

			// Null or empty arrays become empty sets, and the sets drop duplicate OIDs before the
			// comparison.
			Set<Long> newGroupOIDs = new HashSet<Long>();
			Set<Long> oldGroupOIDs = new HashSet<Long>();
			if (this.mGroupOIDs != null && this.mGroupOIDs.length > 0) {
				newGroupOIDs.addAll(Arrays.asList(this.mGroupOIDs));
			}
			if (oldPolicyExt.getGroupOIDs() != null && oldPolicyExt.getGroupOIDs().length > 0) {
				oldGroupOIDs.addAll(Arrays.asList(oldPolicyExt.getGroupOIDs()));
			}

			// Example: new OIDs {1,2} and old {2,3} give ADD 1 and then REMOVE 3; the order within
			// each loop follows HashSet iteration and is unspecified.
			for (Long s : newGroupOIDs) {
				if (!oldGroupOIDs.contains(s)) {
					changes.add(new WPARSpecificationChange(WPARSpecificationChange.ChangeType.ADD, s, PROP_ID_POLICY_GROUPNAMES));
				}
			}

			for (Long s : oldGroupOIDs) {
				if (!newGroupOIDs.contains(s)) {
					changes.add(new WPARSpecificationChange(WPARSpecificationChange.ChangeType.REMOVE, s, PROP_ID_POLICY_GROUPNAMES));
				}
			}
		}
		return changes;
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		String lsep = System.getProperty("line.separator");
		s.append(super.toString());

		// The group line is left out when no OIDs are set.
		if ((mGroupOIDs != null) && mGroupOIDs.length > 0) {
			s.append("Group OIDs: ");
			for (Long fName : mGroupOIDs) {
				s.append(fName).append(" ");
			}
			s.append(lsep);
		}
		s.append("Auto Relocation Enabled: ").append(mAutoRelocationEnabled).append(lsep);

		return s.toString();
	}
}
