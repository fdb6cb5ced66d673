package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.usmi.console.widgets.converters.UsmiFloatConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.convert.Converter;

/**
 * Rule UI wrapper for front end
 */
public class PolicyRuleUI implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Backing rule
     */
    private AbstractCoreRule mRule;

    /**
     * Class that holds a rule for front end, giving access to the rule value and its converter.
     * 
     * @param pRule
     */
    public PolicyRuleUI(AbstractCoreRule pRule)
    {
        mRule = pRule;
    }

    /**
     *  answer the rule value.
     * 
     * @return
     */
    public Object getRuleValue()
    {
        // Returns the value formatted for the console locale. setRuleValue receives whatever
        // object the converter produced.
        return (mRule.getDisplayableValue(ConsoleUtils.getConsoleLocale()));
    }

    /**
     *  set the rule value.
     */
    public void setRuleValue(Object ruleValue)
    {
        mRule.setValue(ruleValue);
    }

    /**
     * Answer the displayable rule name.
     * 
     * @return
     */
    public String getDisplayName()
    {
        return (mRule.getRuleName(ConsoleUtils.getConsoleLocale()));
    }

    /**
     * Answer the rule
     * 
     * @return
     */
    public AbstractCoreRule getRule()
    {
        return mRule;
    }

    /**
     * Uses the hash code of the backing rule.
     */
    @Override
    public int hashCode()
    {
        // Equal wrappers give equal hashes because both equals and hashCode delegate to the
        // backing rule.
        return (mRule.hashCode());
    }

    /**
     * this method is overridden to allow the usage of the contains, remove, retain and indexOf Collection methods,
     * otherwise only direct object equality checks would be allowed.
     */
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof PolicyRuleUI))
        {
            return (false);
        }
        else
        {
            return (mRule.equals(((PolicyRuleUI) object).getRule()));
        }
    }

    /**
     * Name key and rule type are joined with no separator.
     */
    public String getUniqueIdentifier()
    {
        return (new StringBuilder().append(mRule.getNameKey()).append(
                mRule.getRuleType()).toString());
    }

    /**
     * Convert our rule list into its ui wrapper for front end display.
     * 
     * @param rules
     * @return
     */
    static public List<PolicyRuleUI> getPolicyRuleUIList(
            List<AbstractCoreRule> rules)
    {
        List<PolicyRuleUI> ruleList = new ArrayList<PolicyRuleUI>();
        for (AbstractCoreRule rule : rules)
        {
            ruleList.add(new PolicyRuleUI(rule));
        }

        return (ruleList);
    }

    /**
     * Answer a converter for rule
     * 
     * @return
     */
    public Converter getRuleValueConverter()
    {
        // A new converter is created on every call. It parses floats using the console locale and
        // the rule's display name.
        return (new UsmiFloatConverter(getDisplayName(), ConsoleUtils.getConsoleLocale()));
    }

}
