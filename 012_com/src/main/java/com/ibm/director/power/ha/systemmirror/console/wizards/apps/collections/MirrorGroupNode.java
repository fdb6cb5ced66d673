/*
 * Wraps one mirror group as a table row node, offering its name, storage type and mirror type as
 * display properties. getProperties requests the three ids in that order from getProperty.
 * getProperty builds a new NavProperty on each call straight from the wrapped group, so the row
 * shows the group's values as they are at that moment. getMirrorGroup gives the group back to
 * callers that act on a chosen row.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MirrorGroupNode
extends NavNodeAdapter
{
    private static final String CLASS = MirrorGroupNode.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    private MirrorGroup m_mg;
    
    /**
     * Leaves the group null, so each of the three known ids then throws NullPointerException in
     * getProperty.
     */
    public MirrorGroupNode () {
	}

    /**
     * The group is kept by reference; later changes to that object show in the next property
     * calls.
     */
    public MirrorGroupNode (INavNodeId nodeId, MirrorGroup mg) {
        super(nodeId);
        m_mg = mg;
    }

    public List<INavProperty> getProperties() throws NavException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getProperties", ""); //$NON-NLS-1$
        }

        // Each entry comes from getProperty, and all three ids requested here are ones it
        // recognises, so the list never holds null.
        List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty(AddAppliConstants.MIRRORGROUP_NAME));
        properties.add(getProperty(AddAppliConstants.MIRRORGROUP_STORAGETYPE));
        properties.add(getProperty(AddAppliConstants.MIRRORGROUP_MIRRORTYPE));

        return properties;   	
    }
    
    /**
     * Ids other than the three known ones return null instead of throwing.
     */
    public INavProperty getProperty(String propertyId)
	throws NavException
    {
        if (propertyId.equals(AddAppliConstants.MIRRORGROUP_NAME)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.MIRRORGROUP_NAME,
                		m_mg.getName(),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
        }else if (propertyId.equals(AddAppliConstants.MIRRORGROUP_STORAGETYPE)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.MIRRORGROUP_STORAGETYPE,
                		m_mg.getStorageType(),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
         }else if (propertyId.equals(AddAppliConstants.MIRRORGROUP_MIRRORTYPE)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.MIRRORGROUP_MIRRORTYPE,
                		m_mg.getType(),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
            
        }else
            {return null;}        
    }

	/**
	 * Returns the same group object passed to the constructor, or null for a node made by the
	 * default constructor.
	 */
	public MirrorGroup getMirrorGroup() {
		return m_mg;
	}

	
}
