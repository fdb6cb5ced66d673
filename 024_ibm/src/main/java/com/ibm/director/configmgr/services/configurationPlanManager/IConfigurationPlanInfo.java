package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.services.configurationPlanManagerImpl.TemplateAssociationFailure;

import java.util.ArrayList;
import java.util.Date;

/**
 * This interface represents information that is common to configuration plans and
 * plan information.  
 */
public interface IConfigurationPlanInfo
{
    /**
     * Read-only view of a plan; the matching setters are declared on IConfigurationPlan. The
     * unique identifier is a primitive long and cannot be null. Creation and modification times
     * are returned as strings while the run time is a Date. This interface fixes no string format,
     * so compare those times only where the implementation's format is known. The plain targets
     * array may list a target more than once, so use getUniqueMepsAppliedTo when each target must
     * be counted once. The failure element type is imported from the configurationPlanManagerImpl
     * package, so this interface depends on that package. Licensing is described by three separate
     * flags: expiry, licensing enabled and capacity licensing. None of them is derived from the
     * others here.
     */
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    
    /**
     * Returns the unique identifier for a configuration plan.
     * @return A long that represents a unique identify for a configuration plan.
     */
    public long getUniqueIdentifier();
    
    /**
     * Returns the name of a configuration plan.
     * @return A string containing the name of a configuration plan.
     */
    public String getName();
    
    /**
     * Returns the description of a configuration plan.
     * @return A string containing the description of a configuration plan.  May return a null string, 
     * if there is no description for a configuration plan.
     */
    public String getDescription();
    
    /**
     * Returns value of the modification time for a configuration plan.
     * @return A string containing the modification time of a configuration plan.
     */
    public String getModificationTime();

    /**
     * Returns value of the last run of a configuration plan.
     * @return A Date containing the last run time of a configuration plan.
     */
    public Date     getRunTime();

    /**
     * Returns value of the creation time for a configuration plan.
     * @return A string containing the creation time of a configuration plan.
     */
    public String getCreationTime();

    /**
     * Returns value of the type of a configuration plan.
     * @return A string containing the type of a configuration plan.
     */
    public String getType();

    /**
     * Returns true if configuration plan is modifiable
     * @return true if configuration plan is modifiable.
     */
    public boolean isModifiable();

    /**
     * Returns true if configuration plan will be automatically deployed.
     * @return true if the plan will be automatically deployed.
     */
    public boolean isAutomaticDeploy();

    /**
     * Returns a list of configuration template names.
     * @return A ArrayList containing the configuration template names that comprise 
     * the configuration schedule.
     */
    public ArrayList<String> getTemplateNames();

    /**
     * Returns value that represents the person who created the configuration plan.
     * @return A string that represents the value of the person who created configuration plan.
     */
    public String getCreatedBy();

    /**
     * Returns value that represents the person who performed the most recent modification to the configuration plan.
     * @return A string that represents the value of the person who performed the most recent modification to the 
     * configuration plan.
     */
    public String getModifiedBy();
    
    /**
     * Returns value that represents the person who most recently applied the configuration plan.
     * @return A string that represents the value of the person who most recently applied the configuration plan.
     */
    public String getAppliedBy();
   

    /**
     * Returns array of template assocation failures 
     * @return An ArrayList containing the configuration template names and description of failures that were 
     * encountered when associated with this configuration schedule.
     */
    public ArrayList<TemplateAssociationFailure> getTemplateAssociationFailures();

    /**
     * Returns a string representation of the deploy status for this configuration schedule 
     * @return A string containing a String representation of the deploy status for this configuration schedule
     */
    public String getDeployStatus();

    /**
     * Returns list of targets that this configuration schedule is applied to
     * @return A long array containing the targets that the configuration plan applies to
     */
    public long[] getMepsAppliedTo();

    /**
     * Returns list of unique targets that this configuration schedule is applied to
     * @return A long array containing the unique targets that the configuration plan applies to
     */
    public long[] getUniqueMepsAppliedTo();

    /**
     * Returns if this configuration schedule has expired
     * @return boolean value indicating whether this configuration plan has expired
     */
    public boolean isLicenseExpired();
    
    /**
     * Returns value indicating whether licensing is enabled for this plan
     * @return boolean value indicating whether licensing is enabled for this plan
     */
    public boolean isLicensingEnabled();
    
    /**
     * Returns boolean value indicating whether capacity licensing is enabled for this plan
     * @return boolean indicating whether capacity licensing is supported
     */
    public boolean isCapacityLicenseEnabled();
}
