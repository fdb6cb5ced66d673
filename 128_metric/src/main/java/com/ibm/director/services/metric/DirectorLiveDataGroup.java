package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.metric.USMSLiveDataGroup;

import java.util.Locale;

/**
 * The DirectorLiveDataGroup class defines a live data group for Director
 * metrics. It uses a USMSLiveDataGroup and adds translatable display name and description.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DirectorLiveDataGroup
    extends USMSLiveDataGroup
{
    /** localization IDs for name and description. **/
    private String m_displayNameMriId;
    private String m_descriptionMriId;

    
    /**
     * Constructor for programmatically generated definitions.
     *
     * @param     name            Live data group name.
     * @param     members         An array of live data names to be included in this group.
     * @param     displayNameMriId  Localization ID of the display name.
     * @param     descriptionMriId  Localization ID of the description.
     *
     */
    public DirectorLiveDataGroup
    (
        String                     name,
        String[]                members,
        String                    displayNameMriId,
        String                     descriptionMriId
    )
    {
        // The empty strings given to the superclass are not what getDisplayName and getDescription
        // return. Those methods look up text through the localization IDs stored below.
        super( name, true, false, false, false, true, "", "", members ); //$NON-NLS-1$ //$NON-NLS-2$
        
        // Only the IDs are kept, so each call resolves the text for the locale it is given.
        m_displayNameMriId = displayNameMriId;
        m_descriptionMriId = descriptionMriId;
        
    }
    
    /**
     * Get the Display name for the Live Data Group, localized
     */
    public String getDisplayName(Locale locale)
    {
        // The text is looked up on every call, never cached, so the result can differ per locale.
        return MetricStringFetcher.getString(m_displayNameMriId, locale);
    }
    
    /**
     * Get the Description for the Live Data Group, localized
     * @param locale
     * @return the localized description
     */
    public String getDescription(Locale locale)
    {
        // This is resolved the same way as getDisplayName, using the description ID.
        return MetricStringFetcher.getString(m_descriptionMriId, locale);
    }
    
}
