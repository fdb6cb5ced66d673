package com.ibm.director.workload.services.metrics;

import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.usmi.kernel.metric.USMSLiveDataGroup;

import java.util.Locale;

/**
 * A live data group whose display name and description are looked up from
 * resource bundle entries.
 */
public class WorkloadLiveDataGroup extends USMSLiveDataGroup
{
	/**
	 * Being transient, these keys are not kept if the group is serialised.
	 */
	private final transient String m_displayNameMriId;
	private final transient String m_descriptionMriId;
	
    static String copyright()
    {
        return "\n\n(C) Copyright IBM Corp. 2006, 2010.\n\n";
    }
	
    /**
     * Creates a live data group instance.
     *
     * @param name the group name
     * @param members the names of metrics and/or live data group members
     * @param displayNameMriId The resource bundle entry for the displayable name for this group
     * @param descriptionMriId The resource bundle entry to use for the description of this group
     */
    public WorkloadLiveDataGroup (String name, 
    	String [] members,
    	String displayNameMriId,
    	String descriptionMriId)
    {
        // Every group gets the same fixed flags and empty strings. The display name and
        // description are resolved per locale in the methods below, not stored.
        super (name, true, false, true, false, true, "", "", members);
        m_displayNameMriId = displayNameMriId;
        m_descriptionMriId = descriptionMriId;
    }
    
    /**
     * @return the displayable name for this group
     */
    public String getDisplayName(Locale locale)
    {
        return LabelMRI.getString(m_displayNameMriId, locale);
    }
    
    /**
     * @return the description for this group
     */
    public String getDescription(Locale locale)
    {
        return LabelMRI.getString(m_descriptionMriId, locale);
    }

}
