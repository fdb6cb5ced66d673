package com.ibm.director.wparmgt.console.aix.basemgt.ext;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;

/**
 * A Aix/platform implementation for the specBuilder. this allows extensibility. 
 * This class wraps a specBuilder and provides the supporting methods.
 */
public class WparSpecFactoryImpl implements IWparSpecFactory
{
    /** the builder to use to build the Specification. */
    public WPARExtSpecBuilder mBuilder;
    
    /**
     * default CTOR
     */
    public WparSpecFactoryImpl()
    {
        // Starts from an empty builder; every getter and setter works on this one instance.
        mBuilder = new WPARExtSpecBuilder();
    }
    
    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparSpec()
     */
    public WPARExtSpecification getWparSpec()
    {
        // Reads from whatever builder is current, so after setWparSpec it reflects the new
        // builder.
        return mBuilder.getExtSpec();
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparApplication()
     */
    public String getWparApplication()
    {
        return mBuilder.getApplication();
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparCheckpointable()
     */
    public boolean getWparCheckpointable()
    {
        return mBuilder.getCheckpointable();
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparDescription()
     */
    public String getWparDescription()
    {
        return mBuilder.getDescription();
    }
    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparHostname()
     */
    public String getWparHostname()
    {
        return mBuilder.getHostname();
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparName()
     */
    public String getWparName()
    {
        return mBuilder.getName();
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#getWparType()
     */
    public WPARType getWparType()
    {
        return mBuilder.getType();
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparApplication(java.lang.String)
     */
    public void setWparApplication(String application)
    {
        // Setters write straight to the builder with no checks here.
        mBuilder.setApplication(application);
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparCheckpointable(boolean)
     */
    public void setWparCheckpointable(boolean checkpointable)
    {
        mBuilder.setCheckpointable(checkpointable);
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparDescription(java.lang.String)
     */
    public void setWparDescription(String description)
    {
        mBuilder.setDescription(description);
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparHostname(java.lang.String)
     */
    public void setWparHostname(String hostname)
    {
        mBuilder.setHostname(hostname);
        
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparName(java.lang.String)
     */
    public void setWparName(String name)
    {
        mBuilder.setName(name);
    }

    /**
     * {@inheritDoc} 
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparType(com.ibm.mc.wparmgt.common.constants.WPARType)
     */
    public void setWparType(WPARType type)
    {
        mBuilder.setType(type);
    }

    /**
     * {@inheritDoc} this uses a Copy CTOR.
     * @see com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWparSpecFactory#setWparSpec(com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification)
     */
    public void setWparSpec(WPARExtSpecification spec)
    {
        // Replaces the whole builder, so values set earlier through the setters are dropped. A
        // builder obtained earlier from getBuilder no longer affects this factory.
        mBuilder = new WPARExtSpecBuilder(spec);
    }
    
    /**
     * Return the builder being used; this is not part of the interface.
     * @return the spec builder
     */
    public WPARExtSpecBuilder getBuilder()
    {
        // Returns the live builder, so changes made through it appear in this factory's getters
        // until setWparSpec replaces it.
        return mBuilder;
    }

}
