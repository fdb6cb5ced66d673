package com.ibm.director.updates.legacy.distribution.legacyagentdistribution;

import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

public class LegacyAgentDistributorLabel 
    implements ILabelProvider
{
    static String copyright = "(C) Copyright Example Software Ltd. 2006, 2010.";

    /**
     * The default constructor.
     */
    public LegacyAgentDistributorLabel() 
    {
    }
        
    /**
     * Get the label.
     * 
     * @param locale Locale object.
     * 
     * @return String Returns legacy Agent Distributor Extension label. 
     */
    public String getLabel(Locale locale) 
    {
        // The key must exist in the BUNDLE_BASE_NAME bundle, which is resolved through this
        // class's own class loader.
        return UpdateStringFetcher.getString(this.getClass().getClassLoader(),
        		"LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL",
        		LegacyAgentDistributorConstants.BUNDLE_BASE_NAME,
                locale, null);
    }
}
