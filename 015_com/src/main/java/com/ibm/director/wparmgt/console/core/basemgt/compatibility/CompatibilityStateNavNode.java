/*
 * Builds one navigator tree row for a single candidate target system when relocating a WPAR,
 * pairing that system with the WPAR and the compatibility result found for it, which may be null.
 * The row's ID and label come from the target system, and its three columns are produced on demand
 * by getProperty. The name column is built from the target's "name" property. The live and static
 * columns each get a fresh CompatibilityNavigationStatus for the matching RelocationType. No
 * property is cached, so each request reads the current WPAR, target and result fields.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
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
 * This class represents a node on the Navigation Tree of the Compatibility Results Wizard.
 */
public class CompatibilityStateNavNode extends NavNodeAdapter
{

    private static final Class<CompatibilityStateNavNode> CLASS = CompatibilityStateNavNode.class;

    /**
     * Property IDs shared by getProperties, which asks for them in this order, and getProperty,
     * which matches them with equals; renaming one changes which branch builds that column.
     */
    public final static String PROP_MANAGED_SYSTEM_NAME = "arrivalServer";

    public final static String PROP_LIVE_RELOCATION_COMPAT_STATE = "liveRelocationCompatibility";

    public final static String PROP_STATIC_RELOCATION_COMPAT_STATE = "staticRelocationCompatibility";

    /**
     * Captured in the constructor and handed to every property so they can load the CompatResults
     * message bundle.
     */
    private ClassLoader loader = null;

    /**
     * Created on the first getTasks call and then reused, so every caller gets the same list
     * instance.
     */
    private List<INavTask> m_tasks = null;

    private IManageableElement mTargetSystem;

    private IWPARManageableEndpoint mWpar;
    
    /**
     * Null when the collection found no result whose ID matched this system;
     * CompatibilityNavigationStatus then reports unknown (value 5, unknown icon) for both columns.
     */
    private ManagedServerCompatBean mNodeCompatBean;

    private static final String[] ICON_IDS = new String [] {  };


    /**
     * Constructor
     * @param pNode
     * @param pWpar
     * @param pNodeCompatBean
     */
    public CompatibilityStateNavNode(IManageableElement pNode, IWPARManageableEndpoint pWpar, ManagedServerCompatBean pNodeCompatBean)
    {

        // The node ID is the target's object ID as text, so a system with object ID 1234 gets ID
        // "1234"; the ID is fixed here, and setTargetSystem does not change it.
        super(new NavNodeId(null, (String.valueOf(pNode.getObjectID()))));

        this.loader = this.getClass().getClassLoader();

        this.mTargetSystem = pNode;

        this.mWpar = pWpar;
        
        this.mNodeCompatBean = pNodeCompatBean;

    }


    public String getLabel()
    {

        return this.getTargetSystemName();
    }


    public INavNodeStyle getNodeStyle()
    {

        // A new style object is built on each call, with no icon IDs and a description key looked
        // up in the CompatResults bundle.
        return new NavNodeStyle(this.getNodeType(),
                                ICON_IDS,
                                "node_type_description",
                                this.getClass().getClassLoader(),
                                "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
    }


    /**
     * The target context is ignored, and the same list comes back whatever is passed.
     */
    public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException
    {

        if(this.m_tasks == null)
        {

            this.m_tasks = new ArrayList<INavTask>();
        }

        return this.m_tasks;
    }


    /**
     * Each column goes through getProperty, so a failure while building any of them ends the whole
     * call with a NavException.
     */
    public List<INavProperty> getProperties() throws NavException
    {

        Log.logger.entering(CLASS.getName(), "getProperties");

        List<INavProperty> props = new ArrayList<INavProperty>();

        props.add(this.getProperty(PROP_MANAGED_SYSTEM_NAME));
        props.add(this.getProperty(PROP_LIVE_RELOCATION_COMPAT_STATE));
        props.add(this.getProperty(PROP_STATIC_RELOCATION_COMPAT_STATE));

        Log.logger.exiting(CLASS.getName(), "getProperties", props);

        return props;
    }


    /**
     * Returns null for an ID that matches none of the three constants, after logging a warning.
     * Any exception thrown while building a property, including a failed cast, is rethrown as a
     * NavException that carries only the exception's message.
     */
    public INavProperty getProperty(String propId) throws NavException
    {

        Log.logger.entering(CLASS.getName(), "getProperty", propId);

        INavProperty prop = null;

        try
        {

            if(PROP_MANAGED_SYSTEM_NAME.equals(propId))
            {

                prop = new NavProperty(propId,
                                           this.getTargetSystemName(),
                                           31,
                                       this.loader,
                                       "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
            }
            else if(PROP_LIVE_RELOCATION_COMPAT_STATE.equals(propId))
            {

                // The target element is cast to IManageableEndpoint, so an element of another type
                // throws here. With LIVE, a non-checkpointable WPAR shows the information state
                // (value 3) even when the result says it is compatible. Otherwise, a compatible
                // result that has skipped tests shows warnings (value 1).
                CompatibilityNavigationStatus status = new CompatibilityNavigationStatus(this.mWpar
                                                                                        ,
                                                                                         (IManageableEndpoint) this.mTargetSystem
                                                                                        ,
                                                                                         RelocationType.LIVE
                                                                                        ,
                                                                                         mNodeCompatBean
                                                                                        ,
                                                                                         ConsoleUtils.getConsoleLocale());
                
                prop = new CompatibilityNavProperty( propId,
                                status,
                                34,
                                this,
                                this.loader,
                                "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
            }
            else if(PROP_STATIC_RELOCATION_COMPAT_STATE.equals(propId))
            {

                // Built the same way as the live column but with STATIC. The checkpoint check only
                // applies to LIVE, so this column depends only on the static result and on
                // cancellation.
                CompatibilityNavigationStatus status = new CompatibilityNavigationStatus(this.mWpar
                                                                                        ,
                                                                                         (IManageableEndpoint) this.mTargetSystem
                                                                                        ,
                                                                                         RelocationType.STATIC
                                                                                        ,
                                                                                         mNodeCompatBean
                                                                                        ,
                                                                                         ConsoleUtils.getConsoleLocale());

                prop = new CompatibilityNavProperty( propId,
                                status,
                                34,
                                this,
                                this.loader,
                                "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
            }
            else
            {

                Log.logger.logp(Level.WARNING, CLASS.getName(), "getProperty", "Unknown property ID: " + propId);
            }

        }
        catch(Exception e)
        {

            Log.logger.logp(Level.SEVERE, CLASS.getName(), "getProperty", "Could not retrive compatibility property", e);

            throw new NavException(e.getMessage());
        }

        return prop;
    }


    public String getTargetSystemName()
    {

        // Requires the element to have a "name" property with a non-null value; the value object's
        // toString is used, read in the console locale.
        return (String) this.mTargetSystem.getProperty("name", ConsoleUtils.getConsoleLocale()).getValueObject().toString();
    }


    public IManageableElement getTargetSystem()
    {

        return this.mTargetSystem;
    }


    /**
     * Later property and label requests use the new system, but the node ID keeps the object ID
     * given to the constructor.
     */
    public void setTargetSystem(IManageableElement targetSystem)
    {

        this.mTargetSystem = targetSystem;
    }


    public IWPARManageableEndpoint getWpar()
    {

        return this.mWpar;
    }


    /**
     * Affects later live and static columns, because each of them builds a new status from this
     * field.
     */
    public void setWpar(IWPARManageableEndpoint wpar)
    {

        this.mWpar = wpar;
    }
}
