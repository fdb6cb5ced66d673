/*
 * Supplies a dynamic property holding the number of subsystems in the system pool behind a
 * manageable element. getDynamicProperty resolves the element to a resource instance, counts the
 * subsystems from its pool and wraps the count in a read-only SubTypeProperty;
 * getSupportedProperty builds the same property from the last stored count. The count is kept in a
 * static field, so it is shared by every instance and every element. setNotifier must be called
 * before registerTargets, which hands the targets straight to that notifier.
 */
package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public class SubsystemPropertyProvider implements IDynamicPropertyProvider
{
    public static final String PROPID_SUB_TYPE = "NUMBER_OF_SUBSYSTEMS";
    
    /**
     * Starts at "0" and is overwritten by each count that getDynamicProperty manages to compute.
     */
    private static String PROP_VAL_SUB_TYPE = "0";
    
    private IDynamicPropertyNotifier m_notifier;
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    
    public void setNotifier(IDynamicPropertyNotifier notifier)
    {
        m_notifier = notifier;
    }

    public Property getSupportedProperty(String propId, Locale locale)
    {
        Property prop = null;
        // Any other property ID, or a failure building the property, returns null.
        if (propId.equals(PROPID_SUB_TYPE))
        {
            try
            {
                prop = new SubTypeProperty(PROP_VAL_SUB_TYPE,locale);
            }
            catch (ResourceCollectionException e)
            {
                logger.severe(e.getMessage());
            }
        }
        
        return prop;
    }

    public DynamicProperty getDynamicProperty(IManageableElement me, String propId, Locale locale)
    {
        DynamicProperty prop = null;
        int count = 0;
        // Defaults to the last stored count, so when the element has no resource or no subsystem
        // list the property carries the previous element's count, or "0" before any count.
        String value = PROP_VAL_SUB_TYPE;
        ResourceInstance SubsystemList[];
        try
        {
            ResourceInstance ri = ResourceManager.getResource(me.getObjectID());
            System.out.println("RI name:" + (ri != null ? ri.getResourceName() : null));
            
            if (ri != null)
            {
                SubsystemList = VSPUtilities.getSubsystemsFromSystemPool(ri);
                System.out.println("SubsystemLIst length:" + (SubsystemList != null ? SubsystemList.length : null));
                if (SubsystemList != null)
                {
                    count = SubsystemList.length;
                    // Example: a pool with 3 subsystems gives "3", which also becomes the stored
                    // count.
                    value = count+"";
                    PROP_VAL_SUB_TYPE = value;
                }
            }
            
            // Either caught exception leaves prop null, so callers get null rather than a
            // property.
            prop = new DynamicProperty(me, new SubTypeProperty(value, locale));
            logger.info("Number of subsystems dynamic property created for OID=" + me.getObjectID() + " SubType=" + PROP_VAL_SUB_TYPE); 
            System.out.println("Number of subsystems dynamic property created for OID=" + me.getObjectID() + " SubType=" + PROP_VAL_SUB_TYPE);
        }
        catch (SVSException e)
        {
            logger.severe("Error getting resource from me");
            logger.info(e.getMessage());
        }
        catch (ResourceCollectionException e)
        {
            logger.severe("Error creating DynamicProperty Number of subsystems");
            logger.info(e.getMessage());
        }
        
        return prop;
    }

    public void registerTargets(List<DynamicPropertyTarget> targets)
    {
        m_notifier.notifyDynamicProperties(this, targets);
    }

    /**
     * Unregistering does nothing; the notifier is not told.
     */
    public void unregisterTargets(List<DynamicPropertyTarget> targets)
    {
        
    }
    
    private class SubTypeProperty extends Property
    {
        static final long serialVersionUID = 42;
        
        public SubTypeProperty(String value, Locale loc)
        throws ResourceCollectionException
        {
            super(PROPID_SUB_TYPE, value, 1);
            setDisplayName("Number of Subsystems");
            setDescription("Number of SubSystems Description");
            setReadOnly(1);
            setHidden(false); 
        }
    }
}
