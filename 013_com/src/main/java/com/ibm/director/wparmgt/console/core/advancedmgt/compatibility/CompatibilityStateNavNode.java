package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * <p>Navigation Node for the WPAR Mobility Capable Managed Systems.
 * This has following properties:
 * <ul>
 * <li>Name of the Managed System</li>
 * <li>Compatibility for Live Relocation</li>
 * <li>Compatibility for Static Relocation</li>
 * </ul>
 * </p>
 *
 */
public class CompatibilityStateNavNode extends NavNodeAdapter
{
    private static final Class<CompatibilityStateNavNode> CLASS = CompatibilityStateNavNode.class;
    public static final String PROP_MANAGED_SYSTEM_NAME = "arrivalServer";
    public static final String PROP_LIVE_RELOCATION_COMPAT_STATE = "liveRelocationCompatibility";
    public static final String PROP_STATIC_RELOCATION_COMPAT_STATE = "staticRelocationCompatibility";
    
    
    private ClassLoader loader = null;
    private List<INavTask> m_tasks = null;
    private IManageableElement mTargetSystem;
    private IWPARManageableEndpoint mWpar;
    /**
     * The node style gets no extra icons.
     */
    private static final String[] ICON_IDS = new String[0];
    
    /**
     * Create CompatibilityStateNavNode Object.
     * @param pNode IManageableElement object for Target System
     * @param pWpar IWPARManageableEndpoint object for the WPAR being relocated
     */
    public CompatibilityStateNavNode( IManageableElement pNode, IWPARManageableEndpoint pWpar )
    {
        // The node id is fixed from the target system's object ID. It has no parent id.
        super(new NavNodeId(null, String.valueOf(pNode.getObjectID())));
        loader = this.getClass().getClassLoader();
        mTargetSystem = pNode;
        mWpar = pWpar;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
     * Get the label for the node which is name of the Target System
     */
    public String getLabel()
    {
        return getTargetSystemName();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
     */
    @SuppressWarnings("restriction")
	public INavNodeStyle getNodeStyle()
    {
        // The bundle name must match the one used for the properties so the node type description
        // resolves.
        return new NavNodeStyle(getNodeType(), ICON_IDS, "node_type_description", this.getClass().getClassLoader(), "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults");
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getTasks(java.util.List)
     * The node offers no tasks; an empty list is returned
     */
    public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException
    {
        // The list is created once and the same instance is returned on every call. Anything added
        // to it shows up on later calls.
        if ( m_tasks == null )
        {
            m_tasks = new ArrayList<INavTask>();
        }
        return m_tasks;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     * Gets the Properties associated with the Node. This exposes following properties
     * Name of the Target Managed System
     * Compatibility for Live Relocation
     * Compatibility for Static Relocation
     */
    public List<INavProperty> getProperties() throws NavException
    {
        Log.logger.entering( CLASS.getName(), "getProperties" );
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        // The order here is the order in which the properties are listed.
        props.add(getProperty(PROP_MANAGED_SYSTEM_NAME));
        props.add(getProperty(PROP_LIVE_RELOCATION_COMPAT_STATE));
        props.add(getProperty(PROP_STATIC_RELOCATION_COMPAT_STATE));
        Log.logger.exiting( CLASS.getName(), "getProperties", props );
        return props;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
     * Gets the Property for the specified propId. PropId can take following values
     * <ul>
     * <li>arrivalServer - Name of the Target Managed System</li>
     * <li>liveRelocationCompatibility - Compatibility for Live Relocation</li>
     * <li>staticRelocationCompatibility - Compatibility for Static Relocation</li>
     * </ul>
     */
    public INavProperty getProperty( String propId ) throws NavException
    {
        Log.logger.entering( CLASS.getName(), "getProperty", propId );
        INavProperty prop = null;
        
        try
        {
            if ( PROP_MANAGED_SYSTEM_NAME.equals(propId) )
            {
                prop = new NavProperty( propId, getTargetSystemName(), 31, loader, "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults" );
            }
            else if ( PROP_LIVE_RELOCATION_COMPAT_STATE.equals(propId) )
            {
                // Each request builds a new status, and each build runs a new compatibility check
                // through the service. The cast requires the target element to also be an
                // IManageableEndpoint.
                CompatibilityNavigationStatus status = new CompatibilityNavigationStatus( mWpar, (IManageableEndpoint)mTargetSystem, RelocationType.LIVE, ConsoleUtils.getConsoleLocale() );
                prop = new CompatibilityNavProperty( propId, status, 34, this, loader, "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults" );
            }
            else if ( PROP_STATIC_RELOCATION_COMPAT_STATE.equals(propId) )
            {
                CompatibilityNavigationStatus status = new CompatibilityNavigationStatus( mWpar, (IManageableEndpoint)mTargetSystem, RelocationType.STATIC, ConsoleUtils.getConsoleLocale() );
                prop = new CompatibilityNavProperty( propId, status, 34, this, loader, "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults" );
            }
            else
            {
                // An unrecognised id is only logged, and null is returned.
                Log.logger.logp( Level.WARNING, CLASS.getName(), "getProperty", "Unknown property ID: " + propId);
            }    
            
            return prop;
            
        }
        catch (CompatibilityManagerException cme)
        {
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "getProperty", "Could not create CompatibilityNavigationStatus object", cme);
            
            // The checked compatibility exception is turned into a NavException with the same
            // message text.
            throw new NavException( cme.getMessage());
        }
    }

    /**
     * Returns the name of the Managed System
     * @return String value of the Target Managed System's name
     */
    public String getTargetSystemName()
    {
        // Reads the "name" property of the target system in the console locale.
        return mTargetSystem.getProperty("name", ConsoleUtils.getConsoleLocale()).getValueObject().toString();
    }

    public IManageableElement getTargetSystem()
    {
        return mTargetSystem;
    }

    public void setTargetSystem( IManageableElement targetSystem )
    {
        // The node id stays the one built from the constructor's system, even after the target is
        // replaced.
        mTargetSystem = targetSystem;
    }

    public IWPARManageableEndpoint getWpar()
    {
        return mWpar;
    }

    public void setWpar( IWPARManageableEndpoint wpar )
    {
        mWpar = wpar;
    }
}
