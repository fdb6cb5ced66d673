package com.ibm.director.configmgr.services.configurationPlanManager;

import java.util.ArrayList;
import java.util.Date;

/**
 * This interface represents a plan.
 */
public interface IConfigurationPlan extends IConfigurationPlanInfo
{
    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n"; 
    

    /**
     * Set description
     * @param description
     */
    public void setDescription(String description); 

    /**
     * Set name
     * @param name
     */
    public void setName(String name); 

    /**
     * Get configuration template
     * @param enumType
     * @return
     */
    public IConfigurationTemplate getConfigurationTemplate(String enumType);

    /**
     * Add configuration template
     * @param confTemplateInfo
     * @throws ConfigurationTemplateNotFoundException
     * @throws ConfigurationTemplateException
     */
    public void addConfigurationTemplate( IConfigurationTemplateInfo confTemplateInfo )
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException;
    
    /**
     * Add configuration template
     * @param uniqueID
     * @throws ConfigurationTemplateNotFoundException
     * @throws ConfigurationTemplateException
     */
    public void addConfigurationTemplate( long uniqueID )
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException;

    /**
     * Determine if the configuration plan has a configuration template
     * @param confTemplateInfo
     * @return
     */
    public boolean containsConfigurationPlanTemplate( IConfigurationTemplateInfo confTemplateInfo );
    
    /**
     * Determine if the configuration plan has a configuration template
     * @param uniqueID
     * @return
     */
    public boolean containsConfigurationPlanTemplate( long uniqueID );

    /**
     * Remove configuration plan template
     * @param confTemplateInfo
     */
    public void removeConfigurationPlanTemplate( IConfigurationTemplateInfo confTemplateInfo );
    
    /**
     * Remove configuration plan template
     * @param uniqueID
     */
    public void removeConfigurationPlanTemplate( long uniqueID );

    /**
     * Get configuration template position
     * @param confTemplateInfo
     * @return
     * @throws ConfigurationTemplateNotFoundException
     */
    public int getConfigurationTemplateExecutionOrderPosition( IConfigurationTemplateInfo confTemplateInfo ) throws ConfigurationTemplateNotFoundException;

    /**
     * Increment configuration template position
     * @param confTemplateInfo
     * @return
     * @throws ConfigurationTemplateNotFoundException
     */
    public int incrementConfigurationTemplateExecutionOrderPosition( IConfigurationTemplateInfo confTemplateInfo ) throws ConfigurationTemplateNotFoundException; 

    /**
     * Decrement configuration template position
     * @param confTemplateInfo
     * @return
     * @throws ConfigurationTemplateNotFoundException
     */
    public int decrementConfigurationTemplateExecutionOrderPosition( IConfigurationTemplateInfo confTemplateInfo ) throws ConfigurationTemplateNotFoundException; 
    
    /**
     * Set configuration template execution order
     * @param confTemplateInfo
     * @param order
     * @return
     * @throws ConfigurationTemplateNotFoundException
     */
    public int setConfigurationTemplateExecutionOrderPosition( IConfigurationTemplateInfo confTemplateInfo, 
                                                               int order ) throws ConfigurationTemplateNotFoundException;
    
    /**
     * Returns an array of configuration templates in the configuration plan.
     * @return An array of IConfigurationTemplate objects.
     */
    public IConfigurationTemplate[] getConfigurationTemplatesInExecutionOrder();

    /**
     * Returns the configuration plan as an XML document.
     * @return A string containing the configuration plan.
     */
    public String getConfigurationPlanDocument();
    
    /**
     * Enable automatic deployment
     */
    public void enableAutomaticDeploy();
    
    /**
     * Disable automatic deployment
     */
    public void disableAutomaticDeploy();

    /**
     * Set type.
     * @param type
     */
    public void setType(String type);
    
    /**
     * Set unique identifier
     * @param iD
     */
    public void setUniqueIdentifier( long iD ); 

    /**
     * Set automatic deploy
     * @param autoDeploy
     */
    public void setAutomaticDeploy(boolean autoDeploy);

    /**
     * Set list of template names
     * @param templateNames
     */
    public void setTemplateNames( ArrayList<String> templateNames);

    /**
     * Add template name
     * @param templateName
     */
    public void addTemplateName(String templateName);

    /**
     * Set created by name
     * @param createdBy
     */
    public void setCreatedBy( String createdBy );

    /**
     * Set modified by name
     * @param modifiedBy
     */
    public void setModifiedBy( String modifiedBy );

    /**
     * Set applied by name
     * @param appliedBy
     */
    public void setAppliedBy( String appliedBy );

    /**
     * Set creation time
     * @param creationTime
     */
    public void setCreationTime( String creationTime );

    /**
     * Set modification time
     * @param modificationTime
     */
    public void setModificationTime( String modificationTime );

    /**
     * Set run time
     * @param runTime
     */
    public void setRunTime(Date runTime );
    
    /**
     * Set list of template association failures
     * @param templateAssociationFailures
     */
    public void setTemplateAssociationFailures( ArrayList templateAssociationFailures);
    
    /**
     * Set deploy status
     * @param deployStatus
     */
    public void setDeployStatus( String deployStatus);
    
    /**
     * Set the targets that this configuration schedule is applied to
     */
    public void setMepsAppliedTo( long[] mepsAppliedTo );

    /**
     * Set whether this plan is expired
     */
    public void setLicenseExpired( boolean value );
    
    /**
     * Set whether licensing is enabled for this plan
     */
    public void setLicensingEnabled( boolean value );
    
    /**
     * Set whether this plan supports capacity licensing
     */
    public void setCapacityLicenseEnabled( boolean value );
    
}
