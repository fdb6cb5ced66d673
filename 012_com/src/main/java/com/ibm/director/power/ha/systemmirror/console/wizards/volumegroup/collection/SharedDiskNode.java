/*
 * Wraps one shared physical volume as a row of a navigator table in the volume-group wizard, with
 * columns for a disk@host name, PVID, an editable mirror-pool choice and size. getProperties
 * builds the row from four getProperty calls, while getProperty also answers a fifth id, the disk
 * type, that getProperties does not request. The mirror-pool cell is given the pool names fetched
 * from the name-and-configure bean on each request. setMirrorPoolNameSelected later turns a chosen
 * Integer index into a pool name by reading the array kept from the latest getMirrorPools call.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection;

import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupNameAndConfigureBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
	"\n" +
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n" +
	"\n" +
	"\n")
public class SharedDiskNode extends NavNodeAdapter {
	private static final String CLASS = SharedDiskNode.class.getName();	
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private INavNodeStyle m_style;

	private ClassLoader m_loader = null;	
	private PhysicalVolume m_pv;
	/**
	 * Snapshot of pool names from the latest getMirrorPools call; setMirrorPoolNameSelected
	 * indexes into it, so it is null until getMirrorPools has run.
	 */
	private String[] m_mirrorPoolNames;
	/**
	 * Null until setMirrorPoolNameSelected is called.
	 */
	private String 	m_mirrorPoolName; 
	
    /**
     * Leaves the volume and loader unset, so any getProperty branch that reads the volume would
     * fail on the null reference.
     */
    public SharedDiskNode() {
		super();
	}
    
    public SharedDiskNode(INavNodeId nodeId, PhysicalVolume pv) {
    	super(nodeId);
		
    	m_pv = pv;
        m_loader = this.getClass().getClassLoader();
	}

	@Override
	public INavNodeStyle getNodeStyle() {
        // The paths are rebuilt on every call, but the cached style keeps only the first call's
        // array.
        String nodeImages[] = new String[3];
        
        nodeImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/node_obj.gif");
        nodeImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/node_hdr.gif");
        nodeImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/node_top.svg");
        
        // Create our node style
        if ( m_style == null ) {
            m_style = new NavNodeStyle (this.getNodeType(), nodeImages, "MY_FILE_DESCRIPTION", m_loader, "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources");
        }
        return ( m_style );
    }
    
    @Override
    public List<INavProperty> getProperties() throws NavException {
    	if(m_logger.isLoggable(Level.FINEST)) {
    		m_logger.logp(Level.FINEST, CLASS, "getProperties", "");
    	}
    	
    	List<INavProperty> properties = new ArrayList<INavProperty>();
    	
    	properties.add(getProperty(CreateVolumeGroupConstants.SHAREDDISKS_NAMELABEL));
    	properties.add(getProperty(CreateVolumeGroupConstants.SHAREDDISKS_PVIDLABEL));
    	properties.add(getProperty(CreateVolumeGroupConstants.SHAREDDISKS_MIRRORPOOLLABEL));
    	properties.add(getProperty(CreateVolumeGroupConstants.SHAREDDISKS_SIZELABEL));
    	
    	return properties;
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		
		// Name, PVID, size and type take their labels from the common wizard bundle, while the
		// mirror-pool column uses the volume-group wizard bundle; ids not matched here return
		// null, and a null id throws from equals.
		if (propertyId.equals(CreateVolumeGroupConstants.SHAREDDISKS_NAMELABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.SHAREDDISKS_NAMELABEL, getDiskNameAtHost(), 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return (property);
		} else if (propertyId.equals(CreateVolumeGroupConstants.SHAREDDISKS_PVIDLABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.SHAREDDISKS_PVIDLABEL, m_pv.getPvid(), 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return (property);
		} else if (propertyId.equals(CreateVolumeGroupConstants.SHAREDDISKS_MIRRORPOOLLABEL)) {
			// Unlike the other cells this one is built from Integer 0 together with the pool-name
			// array and marked editable, and the setter below maps an Integer index back to a name
			// from that array.
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.SHAREDDISKS_MIRRORPOOLLABEL, new Integer(0), getMirrorPools(), 
					this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateVolumeGroupWizardResources");
			property.setEditable(true);
			return (property);
		} else if (propertyId.equals(CreateVolumeGroupConstants.SHAREDDISKS_SIZELABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.SHAREDDISKS_SIZELABEL, m_pv.getSize(), 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return (property);
		} else if (propertyId.equals(CreateVolumeGroupConstants.SHAREDDISKS_TYPELABEL)) {
			NavProperty property = new NavProperty(CreateVolumeGroupConstants.SHAREDDISKS_TYPELABEL, m_pv.getType(), 
					0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return (property);
		}
		return (null);
	}

    public PhysicalVolume getPhysicalVolume() {
    	return (m_pv);
    }     
	/**
	 * Example: disk name hdisk4 with reference nodeA gives hdisk4@nodeA; a null part shows as the
	 * text null through string concatenation.
	 */
	public String getDiskNameAtHost() {
    	return (m_pv.getDiskName() + "@" + m_pv.getReference());
    }    
	/**
	 * Fetches the bean on every call, so the names reflect its current pools. The array is sized
	 * to the list, so toArray fills and returns that same array, keeping m_mirrorPoolNames
	 * identical to the returned choices.
	 */
	public String[] getMirrorPools() {
		CreateVolumeGroupNameAndConfigureBean m_nameAndConfBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
		List<String> mps = m_nameAndConfBean.getMirrorPoolsNames();
		m_mirrorPoolNames = new String[mps.size()];
		return (mps.toArray(m_mirrorPoolNames));
    }    
	public String getMirrorPoolName() {
		return m_mirrorPoolName;
	}
	/**
	 * Maps a choice index to a name from the array kept by the latest getMirrorPools call: with
	 * pools mpA and mpB, value 1 stores mpB. getMirrorPools must have run first, an index outside
	 * the array throws ArrayIndexOutOfBoundsException, and a null value throws on intValue.
	 */
	public void setMirrorPoolNameSelected(Integer value) {
		m_mirrorPoolName = m_mirrorPoolNames[value.intValue()]; 
	}
}
