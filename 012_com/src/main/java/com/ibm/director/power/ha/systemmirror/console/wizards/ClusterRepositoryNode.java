/*
 * Represents one candidate repository disk as a node in a console navigator, holding the disk
 * name, physical volume id, size and UUID given as strings at construction. The navigator asks
 * this node for its style and its properties. getProperties builds its list by calling getProperty
 * once per known id, so adding a column means adding both a branch in getProperty and an entry in
 * getProperties. Labels are resolved through the class loader captured in the constructor together
 * with named resource bundles.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ClusterRepositoryNode extends NavNodeAdapter {

	/**
	 * Built lazily by getNodeStyle and then reused, so later calls return this same object even if
	 * the node type would differ.
	 */
	private INavNodeStyle m_style;
	private ClassLoader m_loader = null;
	private String m_diskName;
	private String m_pvid;
	private String m_size;
	private String m_uuid;

	public ClusterRepositoryNode(INavNodeId nodeId, String diskName, String size, String pvid, String uuid) {
		super(nodeId);
		m_diskName = diskName;
		m_pvid = pvid;
		m_size = size;
		m_uuid = uuid;
		m_loader = this.getClass().getClassLoader();
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle() {
		// The same volume icon fills all three image slots; this array is rebuilt on every call,
		// even when the cached style is the one returned.
		String[] images = new String[] { NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif"),
				NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif"),
				NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif") };
		// fall back string
		String fallbackName = "";
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), images, fallbackName, m_loader,
					"com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
		}
		return m_style;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	public List<INavProperty> getProperties() throws NavException {
		// The order here sets the order in which the properties are listed: disk name, PVID, UUID,
		// then size.
		List<INavProperty> prop = new ArrayList<INavProperty>();
		prop.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME));
		prop.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_PVID));
		prop.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_UUID));
		prop.add(getProperty(CreateClusterConstants.CLUSTERREPOSITORY_SIZE));
		return prop;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavProperty.INavPropertySupport#getProperty(java.lang.String)
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		NavProperty diskname, pvid, size, uuid;

		// Any id not matched below yields null; a null propertyId throws NullPointerException at
		// this first equals call.
		if (propertyId.equals(CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME)) {

			diskname = new NavProperty(CreateClusterConstants.CLUSTERREPOSITORY_DISKNAME, getDiskName(), 31, this
					.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return diskname;
		} else if (propertyId.equals(CreateClusterConstants.CLUSTERREPOSITORY_PVID)) {

			pvid = new NavProperty(CreateClusterConstants.CLUSTERREPOSITORY_PVID, getPvid(), 0, this.getClass()
					.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return pvid;
		} else if (propertyId.equals(CreateClusterConstants.CLUSTERREPOSITORY_SIZE)) {

			// Size is exposed as an Integer rather than the raw string, so any failure in
			// getSizeValue surfaces from this call.
			size = new NavProperty(CreateClusterConstants.CLUSTERREPOSITORY_SIZE, Integer.valueOf(getSizeValue()), 0, this
					.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources");
			return size;
		} else if (propertyId.equals(CreateClusterConstants.CLUSTERREPOSITORY_UUID)) {

			// The UUID label comes from the create-cluster resource bundle, while the other three
			// properties use the common wizard bundle.
			uuid = new NavProperty(CreateClusterConstants.CLUSTERREPOSITORY_UUID, getUuid(), 0, this.getClass()
					.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources");
			return uuid;
		}
		return null;
	}

	public String getDiskName() {
		return m_diskName;
	}

	public String getPvid() {
		return m_pvid;
	}

	/**
	 * Parses the stored size string, for example "1024" gives 1024; a non-numeric or null string
	 * throws NumberFormatException.
	 */
	public int getSizeValue() {
		return Integer.valueOf(m_size);
	}

	public String getUuid() {
		return m_uuid;
	}

}
