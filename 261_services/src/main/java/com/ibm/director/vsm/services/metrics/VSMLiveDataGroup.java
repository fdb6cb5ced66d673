/*
 * Defines a live-data group over the given metric IDs whose display name and description stay as
 * message keys, resolved through VSMMetricStringFetcher only when a locale is given.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.usmi.kernel.metric.USMSLiveDataGroup;

import java.util.Locale;

public class VSMLiveDataGroup extends USMSLiveDataGroup
{

    private String m_displayNameMriId;
    
    private String m_descriptionMriId;
    
    public VSMLiveDataGroup(String name, String[] liveDataMetricIDs, String displayNameMriId, String descriptionMriId) {

        super(name,
                true,
                false,
                true,
                false,
                true,
                "", 
                "", 
                liveDataMetricIDs);
        
        m_displayNameMriId = displayNameMriId;
        m_descriptionMriId = descriptionMriId;

    }
    
    /**
     * Resolved on each call rather than stored, so one group can answer callers in different
     * locales.
     */
    public String getDisplayName(Locale locale) {
    	
    	return VSMMetricStringFetcher.getString(m_displayNameMriId, locale);
    	
    }
    
    public String getDescription(Locale locale) {
    	
    	return VSMMetricStringFetcher.getString(m_descriptionMriId, locale);

    }
    
}
