package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.console.core.basemgt.groups.RelocationDomainUI;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class is used to build a policy bean progressively. Components of a
 * policy (name, window, relocation domains, rules) are collected and the
 * policy bean is constructed from them on request.
 */
public class PolicyBuilder {

	private String mName;
	private long mPolicyWindow;
	private boolean mAutoRelocationEnabled;
	/**
	 * Rules are keyed by unique identifier, so adding a rule with an existing identifier replaces
	 * it. Insertion order is kept, and getPolicy writes the rule array in that order.
	 */
	private Map<String,PolicyRuleUI> mPolicyRules = new LinkedHashMap<String,PolicyRuleUI>();
	/**
	 * Keyed by relocation domain ID. getPolicy takes the group object IDs from the values, not
	 * from these keys.
	 */
	private Map<Long, RelocationDomainUI> mRelocationDomainMap = new LinkedHashMap<Long, RelocationDomainUI>();

	/**
	 * Construct a new PolicyBuilder
	 */
	public PolicyBuilder() {
		// The name stays null and automatic relocation stays false until they are set.
		mPolicyWindow = 10; // 10 minutes
	}

	/**
	 * Construct a new PolicyBuilder with the given configuration
	 * 
	 * @param bean
	 *            The configuration of the policy
	 * @throws Exception
	 *             If any errors occur while trying to parse the policy
	 *             configuration bean.
	 */
	public PolicyBuilder(PolicyConfigBeanExt bean) throws Exception {
		mName = bean.getPolicyName();
		// The bean holds milliseconds and the builder keeps whole minutes, truncated: 90,000 ms
		// becomes 1 minute.
		mPolicyWindow = toMinutes(bean.getPolicyWindow());
		mAutoRelocationEnabled = bean.isAutoRelocationEnabeld();

		String[] policyRulesXml = bean.getRules();
		if (policyRulesXml != null) {
			for (String ruleXml : policyRulesXml) {
				// Get the rule type from the xml string
				String ruleType = AbstractCoreRule.getRuleType(ruleXml);

				// Load a AbstractCoreRule
				Class ruleClass = Class.forName(ruleType);
				AbstractCoreRule rule = (AbstractCoreRule) ruleClass.newInstance();
				rule.fromXML(ruleXml);

				// Construct a PolicyRuleUI
				PolicyRuleUI ruleUI = new PolicyRuleUI(rule);
				mPolicyRules.put(ruleUI.getUniqueIdentifier(),ruleUI);
			}
		}

		Long[] relocationDomainIds = bean.getGroupOIDs();
		if (relocationDomainIds != null) {
			for (Long id : relocationDomainIds) {
				IGroupService service = ServicesFactory.getGroupService();
				IGroup group = service.getByOID(id);
				
				RelocationDomainUI domainUI = new RelocationDomainUI(group);
				mRelocationDomainMap.put(id, domainUI);
			}
		}
	}

	
	/**
	 * Returns a policy bean constructed from the current attributes.
	 * 
	 * @return The constructed policy bean
	 */
	public PolicyConfigBeanExt getPolicy() {
		//Configure top level attributes of PolicyBean
		PolicyConfigBeanExt bean = new PolicyConfigBeanExt();
		bean.setPolicyName(mName);
		bean.setPolicyWindow(toMilliseconds(mPolicyWindow));
			
		// Frequency is never stored; it is derived from the current window each time a bean is
		// built.
		long frequency = getCalculatedFrequency();
		bean.setPolicyFrequency(toMilliseconds(frequency));
		
		bean.setAutoRelocationEnabled(mAutoRelocationEnabled);
		
		// Set the policy rules.
		String[] policyRulesXml = new String[mPolicyRules.size()];
		int i = 0;
		for (PolicyRuleUI rule : mPolicyRules.values()) {
			policyRulesXml[i++] = rule.getRule().toXml();
		}
		bean.setRules(policyRulesXml);
		
		// Set the relocation domains
		Long[] relocationDomainIds = new Long[mRelocationDomainMap.size()];
		i = 0;
		for(RelocationDomainUI domain : mRelocationDomainMap.values()){
			relocationDomainIds[i++]= domain.getGroup().getObjectID(); 
		}
		bean.setGroupOIDs(relocationDomainIds);
		
		return bean;
	}

	public Collection<RelocationDomainUI> getRelocationDomains() {
		return Collections.unmodifiableCollection(
				mRelocationDomainMap.values());
	}
	
	/**
	 * Returns the name of this policy
	 * 
	 * @return The name of this policy
	 */
	public String getName() {
		return mName;
	}

	/**
	 * Sets the name of this policy
	 * 
	 * @param name
	 *            The name of this policy
	 */
	public void setName(String name) {
		mName = name;
	}

	/**
	 * Returns the size of the policy window in minutes
	 * 
	 * @return The size of the policy window in minutes
	 */
	public long getPolicyWindow() {
		return mPolicyWindow;
	}

	/**
	 * Sets the size of the policy window in minutes. This method will
	 * automatically adjust the policy frequency accordingly.
	 * 
	 * @param policyWindow
	 *            The size of the policy window in minutes
	 */
	public void setPolicyWindow(long policyWindow) {
		// The frequency follows from this value on the next getPolicy call.
		mPolicyWindow = policyWindow;
	}

	/**
	 * Returns the rules that have been added to this policy.
	 * 
	 * @return The rules that have been added to this policy
	 */
	public Collection<PolicyRuleUI> getPolicyRules() {
		return Collections.unmodifiableCollection(mPolicyRules.values());
	}

	public Map<String,PolicyRuleUI> getPolicyRuleMap() {
		return Collections.unmodifiableMap(mPolicyRules);
	}
	
	
	/**
	 * Clear all relocation domains from this policy.
	 */
	public void removeAllRelocationDomains() {
		mRelocationDomainMap.clear();
	}

	/**
	 * Add a "New" relocation domain to this policy
	 * 
	 * @param relDomain
	 *            The relocation domain to add
	 */
	public void addRelocationDomain(RelocationDomainUI relDomain) {
		mRelocationDomainMap.put(relDomain.getID(), relDomain);
	}

	/**
	 * Clear all rules from this policy.
	 */
	public void removeAllPolicyRules() {
		mPolicyRules.clear();
	}

	/**
	 * Add a "New" rule to this policy
	 * 
	 * @param policyRule
	 *            The rule to add
	 */
	public void addPolicyRule(PolicyRuleUI policyRule) {
		mPolicyRules.put(policyRule.getUniqueIdentifier(), policyRule);	
	}

	/**
	 * Remove a relocation domain from this policy. If the relocation
	 * domain does not exist in the policy nothing will be done.
	 * 
	 * @param domainID
	 *            The relocation domain to remove
	 */
	public void removeRelocationDomain(long domainID) {
		// The long is boxed to Long, matching the map's key type.
		mRelocationDomainMap.remove(domainID);
	}

	/**
	 * Removes the specified rule from this policy using the unique identifier
	 * of the rule.
	 * 
	 * @param ruleToRemove
	 *            The rule to remove.
	 */
	public void removeRule(PolicyRuleUI ruleToRemove) {
		String ruleToRemoveIdentifier = ruleToRemove.getUniqueIdentifier();
		mPolicyRules.remove(ruleToRemoveIdentifier);
	}

	/**
	 * Converts a time in minutes to milliseconds
	 * 
	 * @param pMinutes
	 *            The minutes to convert.
	 * @return the milliseconds associated with the time in minutes.
	 */
	public static long toMilliseconds(long pMinutes) {
		// For example, 10 minutes gives 600,000 ms.
		return pMinutes * 60L * 1000L;
	}

	/**
	 * Converts a time in milliseconds to minutes
	 * 
	 * @param pMilliseconds
	 *            The milliseconds to convert.
	 * @return the minutes associated with the time in milliseconds.
	 */
	public static long toMinutes(long pMilliseconds) {
		return (long) (pMilliseconds / (60.0 * 1000.0));
	}

	/**
	 * Indicates if Automatic relocations is enabled or not
	 * 
	 * @return true if Automatic relocations is enabled, otherwise false
	 */
	public boolean isAutoRelocationEnabled() {
		return mAutoRelocationEnabled;
	}

	/**
	 * Sets whether Automatic relocations is enabled or disabled
	 * 
	 * @param autoRelocationEnabled
	 *            true if automatic relocations is enabled, false if disabled
	 */
	public void setAutoRelocationEnabled(boolean autoRelocationEnabled) {
		mAutoRelocationEnabled = autoRelocationEnabled;
	}

	/**
	 * Calculate the frequency for a given window size
	 * 
	 * @return The frequency in minutes
	 */
	private long getCalculatedFrequency() {
		// The window is in minutes. A window up to 11 minutes gives 1, and so do zero or negative
		// windows. Larger windows give at least 2, truncated: 12 gives 2, 25 gives 2, 35 gives 3.
		double frequency = mPolicyWindow / 10.0;
		
		if (frequency <= 1.1) {
			return 1;
		}
		return (long) Math.max(frequency, 2);
	}

        public Map<Long, RelocationDomainUI> getRelocationDomainMap() {
            return Collections.unmodifiableMap(mRelocationDomainMap);
        }
}
