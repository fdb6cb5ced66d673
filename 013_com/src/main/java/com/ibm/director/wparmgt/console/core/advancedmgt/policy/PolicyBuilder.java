package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainUI;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutable holder for a relocation policy as edited in the console. The window is kept in minutes
 * and converted to and from the milliseconds used by PolicyConfigBeanExt.
 */
public class PolicyBuilder
{
   private String                     mName;
   private long                       mPolicyWindow;
   private boolean                    mAutoRelocationEnabled;
   /**
    * Keyed by each rule's unique identifier, in insertion order. Adding a rule with an existing
    * identifier replaces it but keeps its original position.
    */
   private Map<String,PolicyRuleUI>   mPolicyRules          = new LinkedHashMap<String,PolicyRuleUI>();
   /**
    * Keyed by domain ID. getPolicy emits domains in insertion order.
    */
   private Map<Long,RelocationDomainUI> mRelocationDomainMap = new LinkedHashMap<Long,RelocationDomainUI>();

   /**
    * Default constructor
    */
   public PolicyBuilder()
   {
      // A new policy starts with a 10 minute window, no name and auto-relocation off.
      mPolicyWindow = 10;
   }

   /**
    * Create a policy builder based on an existing policy
    * 
    * @param pPolicy the instance of policy Bean extension
    * @throws Exception
    */
   public PolicyBuilder(PolicyConfigBeanExt pPolicy) throws Exception
   {
      mName = pPolicy.getPolicyName();
      // The bean's milliseconds are truncated to whole minutes, so 119999 ms becomes 1 minute.
      mPolicyWindow = toMinutes(pPolicy.getPolicyWindow());
      mAutoRelocationEnabled = pPolicy.isAutoRelocationEnabeld();

      String[] policyRulesXml = pPolicy.getRules();
      if (policyRulesXml != null) {
         for (String ruleXml : policyRulesXml) {
            //get the rule type from the rule XML
            String ruleType = AbstractCoreRule.getRuleType(ruleXml);
            //use the ruleType to get the class 
            Class ruleClass = Class.forName(ruleType);
            AbstractCoreRule rule = (AbstractCoreRule) ruleClass.newInstance();
            //use the abstract rule that knows how to parse itself to parse the rule string
            rule.fromXML(ruleXml);
            PolicyRuleUI ruleUI = new PolicyRuleUI(rule);
            // If two rules share an identifier, the later one wins and the policy ends up with
            // fewer rules.
            mPolicyRules.put(ruleUI.getUniqueIdentifier(), ruleUI);
         }
      }

      Long[] relocationDomainIds = pPolicy.getGroupOIDs();
      if (relocationDomainIds != null) {
         for (Long id : relocationDomainIds) {
            IGroupService service = ServicesFactory.getGroupService();
            // Each domain is fetched from the group service by its OID.
            IGroup group = service.getByOID(id);
            RelocationDomainUI domainUI = new RelocationDomainUI(group);
            mRelocationDomainMap.put(id, domainUI);
         }
      }
   }

   /**
    * Get the policy from the builder
    * 
    * @return an instance of PolicyConfigBeanExt
    */
   public PolicyConfigBeanExt getPolicy()
   {
      PolicyConfigBeanExt p = new PolicyConfigBeanExt();
      p.setPolicyName(mName);
      p.setPolicyWindow(toMilliseconds(mPolicyWindow));
      // The frequency is derived from the window rather than stored. For example, a 30 minute
      // window gives 3 minutes, which is 180000 ms.
      long frequency = getCalculatedFrequency();
      p.setPolicyFrequency(toMilliseconds(frequency));
      p.setAutoRelocationEnabled(mAutoRelocationEnabled);

      String[] policyRulesXml = new String[mPolicyRules.size()];
      int i = 0;
      for (PolicyRuleUI rule : mPolicyRules.values()) {
         policyRulesXml[i++] = rule.getRule().toXml();
      }
      p.setRules(policyRulesXml);

      Long[] relocationDomainIds = new Long[mRelocationDomainMap.size()];
      i = 0;
      for (RelocationDomainUI domain : mRelocationDomainMap.values()) {
         // IDs come from each group's object ID, not from the map key used to store the domain.
         relocationDomainIds[i++] = domain.getGroup().getObjectID();
      }
      p.setGroupOIDs(relocationDomainIds);

      return p;
   }

   /**
    * Gets a view of the relocation domains in this builder.
    * @return unmodifiable collection of domains.
    */
   public Collection<RelocationDomainUI> getRelocationDomains()
   {
      // This is a live read-only view, so later adds and removes show through it.
      return Collections.unmodifiableCollection(mRelocationDomainMap.values());
   }

   /**
    * Get policy name
    */
   public String getName()
   {
      return mName;
   }

   /**
    * Set policy name
    */
   public void setName(String pName)
   {
      mName = pName;
   }

   /**
    * Get value of monitoring window
    */
   public long getPolicyWindow()
   {
      return mPolicyWindow;
   }

   /**
    * Set the value of the monitoring window
    */
   public void setPolicyWindow(long pPolicyWindow)
   {
      mPolicyWindow = pPolicyWindow;
   }

   /**
    * @return unmodifiable collection of PolicyRuleUI.
    */
   public Collection<PolicyRuleUI> getPolicyRules()
   {
      return Collections.unmodifiableCollection(mPolicyRules.values());
   }

   /**
    * @return unmodifiable map of PolicyRuleUI instances with keys equal to unique
    *         identifier
    */
   public Map<String, PolicyRuleUI> getPolicyRuleMap()
   {
      return Collections.unmodifiableMap(mPolicyRules);
   }

   public void removeAllRelocationDomains()
   {
      mRelocationDomainMap.clear();
   }

   /**
    * Add relocation domain to the list of existing relocation domain.
    * @param relDomain the relocation domain
    */
   public void addRelocationDomain(RelocationDomainUI relDomain)
   {
      // A domain with an ID already present replaces the earlier entry.
      mRelocationDomainMap.put(relDomain.getID(), relDomain);
   }

   public void removeAllPolicyRules()
   {
      mPolicyRules.clear();
   }

   /**
    * Add policy rule to the list of existing policy rule.
    * @param policyRule the policy rule
    */
   public void addPolicyRule(PolicyRuleUI policyRule)
   {
      mPolicyRules.put(policyRule.getUniqueIdentifier(), policyRule);
   }

   /**
    * This method removes the specified domain from this builder based on its
    * id field.
    * @param domainID id of the relocation domain
    */
   public void removeRelocationDomain(long domainID)
   {
      // The long is boxed to a Long key. An unknown ID is ignored.
      mRelocationDomainMap.remove(domainID);
   }

   /**
   * This method removes the specified rule from this builder based on its
   * unique identifier.
   *
   * @param ruleToRemove  PolicyRuleUI
   */
  public void removeRule(PolicyRuleUI ruleToRemove)
  {
    String ruleToRemoveIdentifier = ruleToRemove.getUniqueIdentifier();
    mPolicyRules.remove(ruleToRemoveIdentifier);
  }

   /**
    * Converts minutes to milliseconds.
    * @param pMinutes
    * @return milliseconds
    */
   public static long toMilliseconds(long pMinutes)
   {
      // For example, 10 minutes becomes 600000 ms.
      return pMinutes * 60 * 1000;
   }

   /**
    * Converts milliseconds to minutes.
    * @param pMilliseconds
    * @return minutes
    */
   public static long toMinutes(long pMilliseconds)
   {
      // Truncates toward zero, for example 90000 ms becomes 1.
      return (long) (pMilliseconds / 60000.0);
   }

   /**
    * Checks if auto-relocation is enabled.
    * 
    * @return true if enabled, false otherwise
    */
   public boolean isAutoRelocationEnabled()
   {
      return mAutoRelocationEnabled;
   }

   /**
    * Set auto-relocation enabled.
    * 
    * @param pAutoRelocationEnabled
    */
   public void setAutoRelocationEnabled(boolean pAutoRelocationEnabled)
   {
      mAutoRelocationEnabled = pAutoRelocationEnabled;
   }

   /**
    * Return the monitoring frequency, which is equal to policy window
    * divided by the number of sample interval (assume 10)
    *
    * @return the frequency in minutes
    */
   private long getCalculatedFrequency()
   {
      int sampleInterval = 10;
      // The window is split into 10 samples. Results up to 1.1 give 1, results between 1.1 and 2
      // are raised to 2, and larger results are truncated. For example, windows of 11, 15 and 37
      // minutes give 1, 2 and 3.
      double frequency = mPolicyWindow / (double)sampleInterval;

      //frequency at or below 1.1, use 1
      if (frequency <= 1.1) {
         return 1;
      }
      return (long) Math.max(frequency, 2);
   }

   /**
    * @return unmodifiable map of relocation domains by id.
    */
   public Map<Long,RelocationDomainUI> getRelocationDomainMap() {
      return Collections.unmodifiableMap(mRelocationDomainMap);
   }
}
