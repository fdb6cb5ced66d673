/*
 * Wraps one physical volume as a row node for a navigator table in the application wizard,
 * exposing its name, PVID, size and type as display properties. The constructor copies several
 * values out of the volume and keeps the volume itself. getProperties asks getProperty for each of
 * the four ids in a fixed order. getProperty builds a fresh NavProperty on each call, reading the
 * name from the stored field and the other three values from the kept volume. getPhysicalVolume
 * hands the wrapped volume back to code that works with the chosen disks.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskNode
extends NavNodeAdapter
{
    /**
     * Class name passed to the logger as the source class for trace records.
     */
    private static final String CLASS = DiskNode.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    private INavNodeStyle m_style;
    private ClassLoader m_loader = null;
    private String m_name;
    private String m_reference;
    private String m_pvid;
    private String m_size;
    private String m_available;
    private String m_type;
    private PhysicalVolume m_physicalVolume;
    
    /**
     * Leaves every field null. On such a node getProperty returns a property with a null value for
     * DISK_NAME, and throws NullPointerException for the other three ids because they read the
     * null volume.
     */
    public DiskNode () {
	}

	/**
     * Create a disk node.
     */
    public DiskNode (INavNodeId nodeId, PhysicalVolume pv) {
        super(nodeId);
        m_physicalVolume = pv;
        m_name = pv.getDiskName();
        m_reference = pv.getReference();
        // The display name joins the disk name with its reference in parentheses, so disk name
        // "hdisk2" and reference "nodeA" give "hdisk2 (nodeA)". This replaces the plain disk name
        // stored just before.
        m_name = pv.getDiskName()+" ("+m_reference+")";
        m_pvid = pv.getPvid();
        m_size = pv.getSize();
        m_available = pv.getAvailable();
        m_type = pv.getType();
        m_loader = getClass().getClassLoader();
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getProperties", ""); //$NON-NLS-1$
        }

        // The properties are added in the same order as the columns built in DisksCollection:
        // name, PVID, size, type.
        List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty(AddAppliConstants.DISK_NAME));
        properties.add(getProperty(AddAppliConstants.DISK_PVID));
        properties.add(getProperty(AddAppliConstants.DISK_SIZE));
        properties.add(getProperty(AddAppliConstants.DISK_TYPE));

        return properties;   	
    }
    
    /**
     * Unknown ids return null rather than throwing. PVID, size and type are read from the volume
     * on every call, so changes to that object show on the next call, while the name stays as
     * built in the constructor.
     */
    public INavProperty getProperty(String propertyId)
	throws NavException
    {       	
        if (propertyId.equals(AddAppliConstants.DISK_NAME)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.DISK_NAME,
                		m_name,
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
        }else if (propertyId.equals(AddAppliConstants.DISK_PVID)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.DISK_PVID,
                		m_physicalVolume.getPvid(),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
        }else if (propertyId.equals(AddAppliConstants.DISK_SIZE)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.DISK_SIZE,
                		String.valueOf(m_physicalVolume.getSize()),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
        }
         else if (propertyId.equals(AddAppliConstants.DISK_TYPE)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.DISK_TYPE,
                		m_physicalVolume.getType(),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
             return property;
            
        }else
            {return null;}        
    }

	/**
	 * Returns the combined "name (reference)" text, not the bare disk name.
	 */
	public String getName() {
		return m_name;
	}
	
	public PhysicalVolume getPhysicalVolume(){
		return m_physicalVolume;
	}


}
