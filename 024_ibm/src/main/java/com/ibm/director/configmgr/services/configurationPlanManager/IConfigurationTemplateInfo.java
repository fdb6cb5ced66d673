package com.ibm.director.configmgr.services.configurationPlanManager;

import java.util.List;

/**
 * Read-only view of a template; the setters and enable/disable calls live on
 * IConfigurationTemplate. getSubType and getConfigSettingSubType are separate accessors, and only
 * the latter has a setter there. The unique identifier is a primitive long, so it is never null.
 */
public interface IConfigurationTemplateInfo
{
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2012 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * Get configuration setting subtype
     * @return
     */
    public String getConfigSettingSubType();

    /**
     * Get description
     * @return
     */
    public String getDescription();

    /**
     * Get filter string
     * @return
     */
    public String getFilterString();

    /**
     * Get MEPs applied to 
     * @return
     */
    public long[] getMepsAppliedTo();

    /**
     * Get name
     * @return
     */
    public String getName();

    /**
     * Get origin MEP
     * @return
     */
    public String getOriginMep();

    /**
     * Get plan IDs
     * @return
     */
    public List<Long> getPlanIds();

    /**
     * Get sequence
     * @return
     */
    public int getSequence();

    /**
     * Get session ID
     * @return
     */
    public String getSessionId();

    /**
     * Get subtype
     * @return
     */
    public String getSubType();

    /**
     * Get targets
     * @return
     */
    public long[] getTargets();

    /**
     * Get type
     * @return
     */
    public String getType();

    /**
     * Get unique identifier
     * @return
     */
    public long getUniqueIdentifier();

    /**
     * Get unique MEPs that template is applied to
     * @return
     */
    public long[] getUniqueMepsAppliedTo();

    /**
     * Determine whether this template supports capacity licensing
     * @return
     */
    public boolean isCapacityLicenseEnabled();
    
    /**
     * Determine if this template is deletable
     */
    public boolean isDeletable();

    /**
     * Determine whether to deploy immediately
     * @return
     */
    public boolean isDeployImmediately();

    /**
     * 
     * @return is detect and apply enabled
     */
    public boolean isDetectAndApplyEnabled();

    /**
     * Is editable
     * @return
     */
    public boolean isEditable();
    
    /**
     * Determine whether this template is expired
     * @return
     */
    public boolean isLicenseExpired();
    
    /**
     * Determine get whether licensing is enabled for this template
     * @return
     */
    public boolean isLicensingEnabled();

    /**
     * 
     * @return is roll back on error enabled
     */
    public boolean isRollBackOnErrorEnabled();

    /**
     * Determine if template is visible
     * @return
     */
    public boolean isVisible();

    /**
     * This is the only flag here without an "is" prefix. Its setter is setSupportsRename on
     * IConfigurationTemplate.
     */
    public boolean supportsRename();
}
