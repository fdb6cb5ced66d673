/*
 * Holds one serializable policy configuration (a name, a unique ID, a window and a frequency in
 * milliseconds, and rules kept as XML strings), set through plain accessors. getChanges compares
 * it with an older configuration and yields WPARSpecificationChange records for a changed window
 * or frequency and for rules added, removed or modified, matched by name key through
 * compareRulesArrays. validate checks the configuration in a fixed order and returns a localized
 * message for the first failure, or null when it passes. Rules are parsed into BasicRule objects
 * only when AbstractCoreRule.getRuleType reports the basic type; other rules are ignored by both
 * paths.
 */
package com.ibm.director.wparmgt.agent.policy.services;

import com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessages;
import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.agent.policy.rules.BasicRule;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.parcompat.common.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PolicyConfigBean implements Serializable {
	
	private static final long serialVersionUID = 6729967906068750532L;

	/** Manual class name */
	private static final Class<PolicyConfigBean> sCLASS = PolicyConfigBean.class;

	/** Logger object */
	private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	/**
	 * Keys naming which property a change refers to; getChanges uses the window and frequency keys
	 * for its PROPERTY changes.
	 */
	public final static String PROP_ID_POLICY_CONFIGID = "ConfigId";
	public final static String PROP_ID_POLICY_WIN = "PolicyWindow";
	public final static String PROP_ID_POLICY_FREQ = "PolicyFrequency";

	private String mPolicyName; // Popular name of policy as Default Policy
	private String mUniqueConfigID; // Policy unique ID
	private long mPolicyWindow;  // msecs
	private long mPolicyFrequency; // msecs
	/**
	 * Shared by all instances and publicly writable; validate rejects any frequency below it, the
	 * default 60000 ms being one minute.
	 */
	public static long mMinMonitoringInterval = 60000;
	/**
	 * Each entry is one rule as XML text; only entries whose type is the basic rule type are
	 * parsed by getChanges and validate.
	 */
	private String[]  mRules;

	/**
	 * @return the policyName
	 */
	public String getPolicyName() {
		return mPolicyName;
	}

	/**
	 * @param pPolicyName the policyName to set
	 */
	public void setPolicyName(String pPolicyName) {
		mPolicyName = pPolicyName;
	}

	/**
	 * @return the uniqueConfigID
	 */
	public String getUniqueConfigID() {
		return mUniqueConfigID;
	}

	/**
	 * @param pUniqueConfigID the uniqueConfigID to set
	 */
	public void setUniqueConfigID(String pUniqueConfigID) {
		mUniqueConfigID = pUniqueConfigID;
	}

	/**
	 * @return the policyWindow
	 */
	public long getPolicyWindow() {
		return mPolicyWindow;
	}
	
	/**
	 * @param pPolicyWindow the policyWindow to set
	 */
	public void setPolicyWindow(long pPolicyWindow) {
		mPolicyWindow = pPolicyWindow;
	}
	
	/**
	 * @return the policyFrequency
	 */
	public long getPolicyFrequency() {
		return mPolicyFrequency;
	}
	
	/**
	 * @param pPolicyFrequency the policyFrequency to set
	 */
	public void setPolicyFrequency(long pPolicyFrequency) {
		mPolicyFrequency = pPolicyFrequency;
	}
	
	/**
	 * @param pRules the rules to set
	 */
	public void setRules(String[] pRules) {
		mRules = pRules;
	}
	
	/**
	 * @return the rules
	 */
	public String[] getRules() {
		return mRules;
	}
	
	/**
	 * Return the list of WPARSpecificationChange objects which provide all changes
	 * between the given oldPolicy and the current.
	 * @param oldPolicy  Policy Configuration to be compared with
	 * @return if oldPolicy is null, it returns an empty list, 
	 * otherwise all the changes (rules/window/frequency) are populated in the list
	 */
	public List<WPARSpecificationChange> getChanges( PolicyConfigBean oldPolicy) {
		List<WPARSpecificationChange> changes = new ArrayList<WPARSpecificationChange>();
		// A null old policy yields no changes at all, not a full listing of this one's settings.
		if (oldPolicy == null) {
			return changes;
		}
		// Each changed property becomes a PROPERTY change carrying the new value from this
		// instance, keyed by its PROP_ID constant.
		if (!AgentUtils.valuesEqual(oldPolicy.getPolicyWindow(), this.mPolicyWindow)) {
				changes.add( new WPARSpecificationChange(WPARSpecificationChange.ChangeType.PROPERTY, this.mPolicyWindow, PROP_ID_POLICY_WIN));
		}
		if (!AgentUtils.valuesEqual(oldPolicy.getPolicyFrequency(), this.mPolicyFrequency)) {
			changes.add( new WPARSpecificationChange(WPARSpecificationChange.ChangeType.PROPERTY, this.mPolicyFrequency, PROP_ID_POLICY_FREQ));
		}
		String[] oldRules = oldPolicy.getRules();
        // compareRulesArrays walks only its first array, so the longer array leads; on equal
        // lengths the old rules lead and rule1isOlder is true, which decides ADD versus REMOVE and
        // which XML a MODIFY carries.
        if ( oldRules.length >= this.mRules.length){
        	changes.addAll(compareRulesArrays( oldRules, this.mRules, true));
        }else{
        	changes.addAll(compareRulesArrays( this.mRules, oldRules, false));
        }
		return changes;
	}
	
	/**
	 * Overriding the implementation in Object - typically used for logging purposes.
	 * @return a string containing all the properties and values 
	 */
	@Override
	public String toString() {
		// Lists the class name, name, window and frequency, each ending with the platform line
		// separator; the ID and rules are left out.
		StringBuffer s = new StringBuffer();
		String lsep = System.getProperty("line.separator");
		s.append( this.getClass().getName()).append(lsep);
		s.append( "Name: " ).append(mPolicyName).append(lsep);
		s.append( "Window: " ).append(mPolicyWindow).append(lsep);
		s.append( "Frequency: " ).append(mPolicyFrequency).append(lsep);
		return s.toString();
	}
	
	/**
	 * For each basic rule in rules1, looks for a basic rule in rules2 with the same name key,
	 * stopping at the first match. No match gives REMOVE when rules1 is the old set and ADD
	 * otherwise; a match that is not equal gives MODIFY carrying the newer rule's XML; an equal
	 * match gives nothing. Example: old [A, B] and new [A2], where A2 shares A's name key but
	 * differs: old leads, so A yields MODIFY with A2's XML and B yields REMOVE with B's XML.
	 */
	private List<WPARSpecificationChange> compareRulesArrays( String rules1[], String rules2[], boolean rule1isOlder){
		List<WPARSpecificationChange> changes = new ArrayList<WPARSpecificationChange>();
        for (String rule1: rules1){
       		// The try sits inside the loop, so a rule that fails to parse is logged and skipped
       		// while the remaining rules are still compared.
       		try{
      			String coreRule1Type = AbstractCoreRule.getRuleType(rule1);
      	        if (coreRule1Type != null && coreRule1Type.equals(BasicRule.BASIC_RULE_TYPE)){
      	           BasicRule rule1BasicRule = new BasicRule();
      	           rule1BasicRule.fromXML(rule1);
                   boolean ruleIn1And2 = false;
                   boolean ruleIn1NotIn2 = true;
                   boolean equalsRule = false;
                   String modifiedRule = null;
                   for (String rule2: rules2){
                     String coreRule2Type = AbstractCoreRule.getRuleType(rule2);
         	         // Non-basic rules in rules2 are never matched, so a basic rule only finds its
         	         // counterpart among basic rules.
         	         if (coreRule2Type != null && coreRule2Type.equals(BasicRule.BASIC_RULE_TYPE)){
                         BasicRule rule2BasicRule = new BasicRule();
                         rule2BasicRule.fromXML(rule2);
                         if (rule1BasicRule.getNameKey().equals(rule2BasicRule.getNameKey())) {
                         	ruleIn1And2 = true;
                         	ruleIn1NotIn2 = false;
                         	if ( rule1BasicRule.equals(rule2BasicRule) ) {
                                equalsRule = true;
                         	}else{
                                // Picks the XML of whichever side is newer, so MODIFY carries the
                                // updated definition.
                                modifiedRule = rule1isOlder? rule2:rule1;
                            }
                           	break;
                         }
         	         }
                   }
                   if (ruleIn1And2 == false) { // old rule removed or empty policy.
                	   WPARSpecificationChange.ChangeType chType = rule1isOlder? WPARSpecificationChange.ChangeType.REMOVE:
                		   WPARSpecificationChange.ChangeType.ADD;
           			   changes.add( new WPARSpecificationChange(chType, rule1, rule1BasicRule.getNameKey()));
                	   continue;
                   }else{
                     if (ruleIn1NotIn2 ){
               		   WPARSpecificationChange.ChangeType chType = rule1isOlder? WPARSpecificationChange.ChangeType.ADD:
            		      WPARSpecificationChange.ChangeType.REMOVE;
               		  changes.add( new WPARSpecificationChange(chType, rule1, rule1BasicRule.getNameKey()));
               		  continue;
                     }
                   }  
                   if (!equalsRule){
                	   changes.add( new WPARSpecificationChange(WPARSpecificationChange.ChangeType.MODIFY,
                			   modifiedRule, rule1BasicRule.getNameKey()));
                   }
      	       }	
       		}catch (Exception e){
                sLOGGER.log(Level.SEVERE, "Error detecting rules changes", e );
      		}
        }
		return changes;
	}	
	/**
	 * Returns null when valid, otherwise the localized text of the first failing check. Checks run
	 * in order: ID, minimum frequency, frequency against window, rules present, then each basic
	 * rule. Any exception returns its message, or its description when it has none.
	 */
	public String validate(Locale pLocale)
	{
		// Stays null until a check fails; each later check runs only while it is still null, so
		// only the first failure is reported.
		String validationMsg = null;
		
		try
		{
			if (this.getUniqueConfigID() == null)
			{
				Message msg = new Message(WPARPolicyMessages.INV_POL_NO_POLICY_ID, "com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
				validationMsg = msg.getText(pLocale, sCLASS.getClassLoader());
				sLOGGER.severe(validationMsg);
			}
			
			if (validationMsg == null)
			{
				// Example: a frequency of 30000 with the default minimum of 60000 fails, and the
				// message gets both values as arguments.
				if(mMinMonitoringInterval > this.mPolicyFrequency)
				{
					Long[] args = {this.mPolicyFrequency, mMinMonitoringInterval};
					Message msg = new Message(WPARPolicyMessages.INV_POL_FREQ_LESS_THAN_MIN, args, "com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
					validationMsg = msg.getText(pLocale, sCLASS.getClassLoader());
					sLOGGER.severe(validationMsg);
				}
			}
			
			if (validationMsg == null)
			{
				// A frequency longer than the window fails, for example a frequency of 120000 with
				// a window of 60000; equal values pass.
				if(this.mPolicyFrequency > this.mPolicyWindow)
				{
					Long[] args = {this.mPolicyFrequency, this.mPolicyWindow};
					Message msg = new Message(WPARPolicyMessages.INV_POL_FREQ_GREATER_THAN_WIN, args, "com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
					validationMsg = msg.getText(pLocale, sCLASS.getClassLoader());
					sLOGGER.severe(validationMsg);
				}
			}
			
			if (validationMsg == null)
			{
				String[] rules = this.getRules();
				if (rules == null || rules.length == 0)
				{
					Message msg = new Message( WPARPolicyMessages.INV_POL_NO_RULES, "com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
					validationMsg = msg.getText(pLocale, sCLASS.getClassLoader());
					sLOGGER.severe(validationMsg);
				}
				else
				{
					// Only basic rules are checked, each validated against its own value; the loop
					// stops at the first rule that returns a message.
					for(String ruleXML : rules)
					{
						String ruleType = AbstractCoreRule.getRuleType(ruleXML);
						if (ruleType != null && ruleType.equals(BasicRule.BASIC_RULE_TYPE))
						{
							BasicRule basicRule = new BasicRule();
							basicRule.fromXML(ruleXML);
							validationMsg = basicRule.validate(basicRule.getValue(), pLocale);
							sLOGGER.severe(validationMsg);
							if (validationMsg != null)
							{
								break;
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			validationMsg = e.getMessage() != null ? e.getMessage() : e.toString();
			sLOGGER.log(Level.SEVERE, validationMsg, e);
		}
		
		return validationMsg;
	}
}
