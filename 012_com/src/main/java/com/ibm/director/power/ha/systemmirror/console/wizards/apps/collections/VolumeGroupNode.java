/*
 * Wraps one volume group as a navigator table row: the type and name it is given, plus one
 * FileSystemNode per mount point passed in. Each time a property is asked for, getProperty builds
 * it anew, so the two count columns are recounted from the current state of the FileSystemNode
 * list. The edit column's property carries a ManageFileSystemsTask bound to this node, and through
 * it the child FileSystemNode list can be read or replaced, changing later counts.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks.ManageFileSystemsTask;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n")
public class VolumeGroupNode extends NavNodeAdapter {
	/*
     * static variables
	 */
	private static final String CLASS = VolumeGroupNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /*
     * member variables
     */
    // node info
    private String m_vgName;
    /**
     * Set only by the four-argument constructor; the no-argument constructor leaves every field
     * null.
     */
    private String m_vgType;
    
    /**
     * Holds the text last built by getVgFileSystemsNb and is overwritten on each call, so it is
     * never read as a cache.
     */
    private String m_vgFileSystemsNb;
    /**
     * The very list passed to the constructor, kept as given; setFileSystemsNodes does not update
     * it, so it can drift from the child node list.
     */
    private List<String> m_vgFileSystems;
    /**
     * Rows behind both count columns; getVgFileSystemsNb and getVgNFSExportsNb loop over it, so it
     * must be non-null before they run.
     */
    private List<FileSystemNode> m_fileSystemsNodes;
    
    /**
     * Like m_vgFileSystemsNb, rewritten on each getVgNFSExportsNb call.
     */
    private String m_vgNFSExportsNb;
    
    /*
     * constructor.
     */
    public VolumeGroupNode() {
    }

    /**
     * fss must be non-null, as the loop walks it directly; an empty list gives a group with no
     * child nodes, so both counts read 0 of 0.
     */
    public VolumeGroupNode(final INavNodeId nodeId, String name, String type, List<String> fss) {
        super(nodeId);
        m_vgName = name;
        m_vgType = type;
        m_fileSystemsNodes = new ArrayList<FileSystemNode>();
        for (String fs : fss) {
        	// Each child id pairs the "fs" kind with the mount point, so two identical mount
        	// points in fss give two nodes with equal ids.
        	AddAppliWizardNodeId aId = new AddAppliWizardNodeId("fs",fs);
        	FileSystemNode n = new FileSystemNode(aId,fs,true,false);
        	m_fileSystemsNodes.add(n);
        }
        m_vgFileSystems = fss;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        // The level check skips the log call when FINEST is off.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getProperties",
                         "");
        }
        
        // Five entries in a fixed order, one per column id; each goes through getProperty, so the
        // counts are recomputed here too.
        List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_NAME));
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_TYPE));
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_FILESYSTEMS));
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_NFSEXPORTS));
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_EDITFILESYSTEMS));
        
        return properties;
    }

    /*
     * (non-Javadoc) Returns the property value with the given id.
     * 
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty(java.lang.String)
     */
    @Override
    public INavProperty getProperty(String propertyId) throws NavException {
    	// A null propertyId throws here; an id matching none of the five branches yields null.
    	if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_NAME)) {
    		NavProperty property = new NavProperty(AddAppliConstants.VOLUMEGROUP_NAME,
                                                   getVgName(),
                                                   0,
                                                   this.getClass().getClassLoader(),
                                                   "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        } else if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_TYPE)) {
            NavProperty property = new NavProperty(AddAppliConstants.VOLUMEGROUP_TYPE,
                                                   getVgType(),
                                                   0,
                                                   this.getClass().getClassLoader(),
                                                   "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        } else if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_FILESYSTEMS)) {
            NavProperty property = new NavProperty(AddAppliConstants.VOLUMEGROUP_FILESYSTEMS,
                    getVgFileSystemsNb(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        } else if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_NFSEXPORTS)) {
            NavProperty property = new NavProperty(AddAppliConstants.VOLUMEGROUP_NFSEXPORTS,
                    getVgNFSExportsNb(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        } else if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_EDITFILESYSTEMS)) {
            NavProperty property = new NavProperty(AddAppliConstants.VOLUMEGROUP_EDITFILESYSTEMS,
                    getEditFilesystemsLabel(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            // The task gets this node, so work it does on the file systems goes to this group's
            // child list.
            ManageFileSystemsTask manageFileSystemsTask = new ManageFileSystemsTask("ManageFileSystemsTask",this,this.getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            property.setTask(manageFileSystemsTask);
            return property;
        }
        // else
        return null;
    }
    
    private String getEditFilesystemsLabel() {
        return AddAppliWizardStringFetcher.getString("VOLUMEGROUP_EDITFILESYSTEMSLABEL");
    }

    /*
     * set / get methods
     */
    public String getVgName() {
		return m_vgName;
	}

	public String getVgType() {
		return m_vgType;
	}

	/**
	 * Counts the child nodes whose isChooseFs is true and fills the VOLUMEGROUP_NBOFNB message
	 * with that count and the total; with 2 of 5 children chosen, the arguments are "2" and "5".
	 */
	public String getVgFileSystemsNb() {
		int nb = 0;
		for (FileSystemNode fs : m_fileSystemsNodes) {
			if (fs.isChooseFs()) {
				nb++;
			}
		}
		m_vgFileSystemsNb = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NBOFNB",
											String.valueOf(nb),
											String.valueOf(m_fileSystemsNodes.size()));
		return m_vgFileSystemsNb; 
	}

	public List<String> getVgFileSystems() {
		return m_vgFileSystems;
	}
	
	/**
	 * Same pattern as getVgFileSystemsNb, but a child counts when getNFSExportChoice is above 0;
	 * with choices 0, 1 and 2 the arguments are "2" and "3".
	 */
	private String getVgNFSExportsNb() {
		int nb = 0;
		for (FileSystemNode fs : m_fileSystemsNodes) {
			if (fs.getNFSExportChoice() > 0) {
				nb++;
			}
		}
		m_vgNFSExportsNb = AddAppliWizardStringFetcher.getString("VOLUMEGROUP_NBOFNB",
											String.valueOf(nb),
											String.valueOf(m_fileSystemsNodes.size()));
		return m_vgNFSExportsNb; 
	}

	/**
	 * Returns the live list, so changes made through it show in the next count.
	 */
	public List<FileSystemNode> getFileSystemsNodes() {
		return m_fileSystemsNodes;
	}

	public void setFileSystemsNodes(List<FileSystemNode> fileSystemsNodes) {
		this.m_fileSystemsNodes = fileSystemsNodes;
	}

}
