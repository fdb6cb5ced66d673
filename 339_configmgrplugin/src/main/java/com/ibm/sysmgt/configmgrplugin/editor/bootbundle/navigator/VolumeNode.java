/*
 * Wraps one VolumeBean as a navigator node whose table cells come from getProperty, keyed by the
 * same IDs VolumeCollection uses for its columns. Most cells copy a bean field. The name and
 * prefix cells become a BootVolumeStatus built from the volume name and boot flag, the type cell
 * becomes a ConnTypeStatus chosen by the bean's storage method, and the RAID cell is a lookup in a
 * resource table. Nodes sort by handing compareTo to their beans.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResourceUtil;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.VolumeBean;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Navigator node representing a single volume.
 */

public class VolumeNode extends NavNodeAdapter {

    /** This is the node type for this node. */
    public static final String NODE_TYPE = VolumeNode.class.getName()
            + ".NODE_TYPE"; //$NON-NLS-1$

    /**
     * Two null icon entries are passed to every NavNodeStyle this node creates.
     */
    private static final String[] ICON_IDS = {
            null, null };

	/**
	 * The bean that every property reads. It is null after destroy.
	 */
	private VolumeBean volume;
	
    /**
     * Gives the RAID-level lookup table used by getProperty.
     */
    private BootBundleResourceUtil resourceUtil = null;
    
    private NlsBundleUtil nlsBundleUtil = null;
    
    /**
     * The bean is stored as passed. The node ID is built by the caller and is not derived here.
     */
    public VolumeNode(INavNodeId nodeId, VolumeBean volume) {
        super(nodeId);
        this.volume = volume;
        nlsBundleUtil = new NlsBundleUtil(
                "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource",
                Locale.getDefault());
        resourceUtil = new BootBundleResourceUtil();
    }

    /**
     * Returns no label for this node.
     */
    public String getLabel() {
        return null;
    }

    /**
     * Return a node style with node icons that are used to represent this node.
     */
    public INavNodeStyle getNodeStyle() {
        return new NavNodeStyle(
                getNodeType(),
                ICON_IDS,
                null,
                this.getClass().getClassLoader(),
                "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
    }

    /**
     * Returns all properties of this volume node.
     *
     * @return list of properties
     */
    public List<INavProperty> getProperties() throws NavException {
    	// Builds the nine properties in a fixed order. Every ID listed here is handled by
    	// getProperty, so no NavException comes from this list. NAV_HOST_VOLUME appears here but
    	// not among VolumeCollection's columns.
    	List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty("NAV_HOST_VOLUME"));
        properties.add(getProperty("NAV_VOLUME_NAME"));
        properties.add(getProperty("NAV_VOLUME_PREFIX"));
        properties.add(getProperty("NAV_VOLUME_STATUS"));
        properties.add(getProperty("NAV_VOLUME_CAPACITY"));
        properties.add(getProperty("NAV_VOLUME_RAIDLEVLE"));
        properties.add(getProperty("NAV_VOLUME_TYPE"));
        properties.add(getProperty("NAV_VOLUME_STORAGESYSTEM"));
        properties.add(getProperty("NAV_VOLUME_HOST"));

        return properties;
    }

    /**
     * Returns the property with the given id, or throws a NavException for
     * unknown ids.
     */
    public INavProperty getProperty(String propId) throws NavException {

    	INavProperty property = null;
        // NAV_VOLUME_PREFIX and NAV_VOLUME_NAME both give the same BootVolumeStatus value, so
        // template and online tables show the volume name in their first column.
        if (propId.equals("NAV_VOLUME_PREFIX")) { //$NON-NLS-1$
        	property = new NavProperty(
                    propId,
                    getBootVolumeStatus(),
                    34,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_HOST_VOLUME")) { //$NON-NLS-1$
            property = new NavProperty(
                    propId,
                    volume.getHostVolume(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_NAME")) { //$NON-NLS-1$
            property = new NavProperty(
                    propId,
                    getBootVolumeStatus(),
                    34,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_STATUS")) { //$NON-NLS-1$
            property = new NavProperty(
                    propId,
                    volume.getStatus(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_CAPACITY")) { //$NON-NLS-1$
            property = new NavProperty(
                    propId,
                    volume.getCapacity(),
                    3,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_RAIDLEVLE")) { //$NON-NLS-1$
            // The bean's RAID level is used as a key into the resource table, and the value found
            // there is shown rather than the raw level.
            property = new NavProperty(
                    propId,
                    resourceUtil.raidLevelHT.get(volume.getRaidLevel()),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_TYPE")) { //$NON-NLS-1$
            property = new NavProperty(
                    propId,
                    getConnectionTypeStatus(),
                    34,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_STORAGESYSTEM")) { //$NON-NLS-1$
            // A volume with no storage system shows an empty storage system name.
            property = new NavProperty(
                    propId,
                    volume.getStorageSystem() != null ? volume.getStorageSystem().getStorageName() : "",
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else if (propId.equals("NAV_VOLUME_HOST")) { //$NON-NLS-1$
            property = new NavProperty(
                    propId,
                    volume.getHostName(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.sysmgt.configmgrplugin.editor.bootbundle.mri.BootBundlePortletResource");
        } else {
            // An unknown ID is reported with the ID itself as the exception text.
            throw new NavException(propId);
        }
        return property;
    }

    /**
     * For example, "auto" with a connection type found in the table gives that table ID plus the
     * raw type. A type missing from the table gives an empty ID and the raw type. A method other
     * than "auto" or "manual", including null, gives two empty strings.
     */
    private INavStatus getConnectionTypeStatus() {
        String chosenStorageMethod = volume.getChosenStorageMethod();
        String id = "";
        String connType = "";
        // A local resource helper is used here, not the field.
        BootBundleResourceUtil resourceUtil = new BootBundleResourceUtil();
        if ("auto".equals(chosenStorageMethod)) {
            if (volume.getConnType() != null) {
                id = (String)resourceUtil.connTypeTabHT.get(volume.getConnType());
                if (id == null) {
                    id = "";
                }
            }
            // Set even when getConnType() is null, in which case the raw type passed on is null
            // while the ID stays empty.
            connType = (String)volume.getConnType();
        } else if ("manual".equals(chosenStorageMethod)) {
            if ( volume.getStorageSystem() != null) {
                if (volume.getStorageSystem().getType() != null) {
                    id = (String)resourceUtil.connTypeTabHT.get(volume.getStorageSystem().getType());
                    if (id == null) {
                        id = "";
                    }
                }
                // With no storage system both values stay empty. With a storage system of null
                // type, the ID stays empty and the type is null.
                connType = (String)volume.getStorageSystem().getType();
            }
        }
        ConnTypeStatus status = new ConnTypeStatus(id, connType);
        return status;
    }

    /**
     * A null name gives an empty name. The placeholder text "--- use host system name ---",
     * matched ignoring case, is replaced by the localized default-prefix label, and any other name
     * is kept as is.
     */
    private INavStatus getBootVolumeStatus() {
        String volumeName = "";
        Boolean isBootVolume = false;
        if (volume.getName() != null) {
            volumeName = (String)(volume.getName());
            if (volumeName.equalsIgnoreCase("--- use host system name ---")) {
                volumeName = nlsBundleUtil.getNLSString("LABEL_DEFAULT_VOLUME_NAME_PERFIX");
            }
        }
        // The boot flag is copied into a boxed Boolean for BootVolumeStatus.
        if (volume.isBootVolume()) {
            isBootVolume = true;
        }
        
        BootVolumeStatus status = new BootVolumeStatus(volumeName, isBootVolume);
        return status;
    }

    // No tasks are offered for this node in the Table/Properties view.
    public List<INavTask> getPropertiesTasks(List list) throws NavException {
        List<INavTask> tasks = new ArrayList<INavTask>();
        return tasks;
    }

	/**
	 * Returns the live bean. VolumeCollection reads status and volume ID from it when deciding
	 * whether remove is enabled.
	 */
	public VolumeBean getVolumeBean() {
		return volume;
	}

	/**
	 * Replaces the bean that all later properties read from. The node ID made in createNode still
	 * holds the old bean's volume ID.
	 */
	public void setVolumeBean(VolumeBean v) {
		volume = v;
	}

	/**
	 * Two VolumeNodes compare by their beans. Against any other node type this returns -1, so this
	 * node sorts first.
	 */
	public int compareTo(INavNode navNode) {
		if (navNode instanceof VolumeNode) {
			VolumeNode volumeNode = (VolumeNode) navNode;
			return this.getVolumeBean().compareTo(volumeNode.getVolumeBean());
		} else {
			return -1;
		}
	}

	/**
	 * Calls the superclass first, then drops the bean. After this the properties and compareTo can
	 * no longer be used.
	 */
	@Override
	protected void destroy() {
		super.destroy();
		volume = null;
	}
	
}
