/*
 * Represents one logical volume as a node in the console navigator, giving its label, its icons
 * and a fixed set of display properties. The constructor copies name, state, type, mount point,
 * size and permission into strings, and keeps the LogicalVolume so that the remaining attributes
 * are read from it each time they are asked for. getProperties builds its list by calling
 * getProperty once per known id in a fixed order, and getProperty maps each id to its current
 * value. editProperties acts only on a changed name, and getNodeStyle builds the icon style once
 * and reuses it.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n"
        + "\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n"
        + "\n"
        + "\n")
public class PowerHALogicalVolumeResourcesNode extends NavNodeAdapter {
    /**
     * Display value for the name property and the node label; setLabel replaces it after
     * construction.
     */
    private String logical_volume_name;
    private String logical_volume_state;
    private String logical_volume_type;
    private String logical_volume_mount_point;
    private String logical_volume_size;
    private String logical_volume_permission;
    /**
     * Class loader of this class, passed with the resource bundle name to each NavProperty and to
     * the node style.
     */
    private ClassLoader loader = null;
    /**
     * Cached style; it stays null until the first getNodeStyle call builds it.
     */
    private INavNodeStyle m_style;
    /**
     * Source object for write verify, consistency, relocation, scheduling, bad block, serialize IO
     * and mirror pool values; those getters read it on every call instead of copying its fields.
     */
    private LogicalVolume logical_volume_real_lv = null;

    /**
     * Constructor
     * 
     * @param nodeId
     *            Unique ID of this object
     */
    public PowerHALogicalVolumeResourcesNode(String name, INavNodeId nodeId, String state, String type, String mount,
            int size, String permission, LogicalVolume real_lv) {
        super(nodeId);
        // The loader is taken from this class, so lookups use the loader that loaded this node
        // rather than the caller's.
        this.loader = this.getClass().getClassLoader();
        logical_volume_type = type;
        logical_volume_name = name;
        logical_volume_state = state;
        logical_volume_mount_point = mount;
        // Size arrives as an int and is kept as its decimal text, so 512 becomes "512" and a
        // negative size keeps its minus sign.
        logical_volume_size = Integer.toString(size);
        logical_volume_permission = permission;
        logical_volume_real_lv = real_lv;
    }

    /**
     * Returns the same LogicalVolume instance given to the constructor, not a copy.
     */
    public LogicalVolume getRealLV() {
        return logical_volume_real_lv;
    }

    /**
     * returns what is displayed in the left panel and the output of the Table.
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
     */
    @Override
    public String getLabel() {
        // The name set in the constructor, or the latest one from setLabel or editProperties.
        return logical_volume_name;
    }

    public String getResourceType() {
        // The text is looked up under the VOLUME_OBJECT key in the current navigator locale each
        // time, so it follows locale changes.
        return ClusterManagementStringFetcher.getString("VOLUME_OBJECT", NavLocale.current());
    }

    /**
     * Changes only this node's stored name; the LogicalVolume object is not touched.
     */
    public void setLabel(String new_name) {
        logical_volume_name = new_name;
    }

    public String getLogical_volume_state() {
        return logical_volume_state;
    }

    public String getLogical_volume_type() {
        return logical_volume_type;
    }

    public String getLogical_volume_mount() {
        return logical_volume_mount_point;
    }

    public String getLogical_volume_size() {
        return logical_volume_size;
    }

    public String getLogical_volume_permission() {
        return logical_volume_permission;
    }

    public String getLogical_volume_writeVfy() {
        // The flag is turned into localized YES or NO text at call time. A LogicalVolume passed as
        // null to the constructor makes this and the other real-volume getters throw
        // NullPointerException.
        if (logical_volume_real_lv.isWriteVerify()) {
            return ClusterManagementStringFetcher.getString("YES", NavLocale.current());
        } else {
            return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
        }
    }

    public String getLogical_volume_consistency() {
        // Passed through unchanged from the volume object, including null if it has no value.
        return logical_volume_real_lv.getConsistency();
    }

    public String getLogical_volume_relocatable() {
        // Same YES or NO rendering as write verify, taken from the relocatable flag.
        if (logical_volume_real_lv.isRelocatable()) {
            return ClusterManagementStringFetcher.getString("YES", NavLocale.current());
        } else {
            return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
        }
    }

    public String getLogical_volume_schedPolicy() {
        // Raw scheduling policy string from the volume object, not localized here.
        return logical_volume_real_lv.getSchedPolicy();
    }

    public String getLogical_volume_enableBBReloc() {
        // Reads the volume's bad block policy string for the bad block relocation property.
        return logical_volume_real_lv.getBbPolicy();
    }

    public String getLogical_volume_serializeIO() {
        // Same YES or NO rendering, taken from the serialize IO flag.
        if (logical_volume_real_lv.isSerializeIo()) {
            return ClusterManagementStringFetcher.getString("YES", NavLocale.current());
        } else {
            return ClusterManagementStringFetcher.getString("NO", NavLocale.current());
        }
    }

    public String getLogical_volume_mirrorPoolCopy1() {
        // The three mirror pool getters each return one copy's pool name straight from the volume
        // object.
        return logical_volume_real_lv.getMirrorPoolCopy1();
    }

    public String getLogical_volume_mirrorPoolCopy2() {
        return logical_volume_real_lv.getMirrorPoolCopy2();
    }

    public String getLogical_volume_mirrorPoolCopy3() {
        return logical_volume_real_lv.getMirrorPoolCopy3();
    }

    /**
     * creates the properties for the current node
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        // Properties come back in the order they are added here, since each add appends the result
        // of getProperty for one id. Every id used here has a branch in getProperty, so none of
        // the entries is null.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        // Name comes first, followed by type and then state, which does not match the order of
        // branches in getProperty.
        props.add(getProperty("PROPERTY_COLUMN_NAME"));

        props.add(getProperty("PROPERTY_COLUMN_TYPE"));
        props.add(getProperty("PROPERTY_COLUMN_STATE"));

        props.add(getProperty("PROPERTY_COLUMN_MOUNT"));
        props.add(getProperty("PROPERTY_COLUMN_PERMISSION"));
        props.add(getProperty("PROPERTY_LABEL_WRITE_VERIFY"));
        props.add(getProperty("PROPERTY_LABEL_CONSISTENCY"));
        props.add(getProperty("PROPERTY_LABEL_RELOCATABLE"));
        props.add(getProperty("PROPERTY_LABEL_SCHEDULE_POLICY"));
        props.add(getProperty("PROPERTY_LABEL_ENABLE_BB_RELOCATION"));
        props.add(getProperty("PROPERTY_LABEL_SERIALIZE_IO"));
        props.add(getProperty("PROPERTY_LABEL_MIRROR_POOL_COPY_1"));
        props.add(getProperty("PROPERTY_LABEL_MIRROR_POOL_COPY_2"));
        props.add(getProperty("PROPERTY_LABEL_MIRROR_POOL_COPY_3"));
        return props;
    }

    /**
     * edits the properties for the current node
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#editProperties(java.util.List)
     */

    public void editProperties(List<INavProperty> changedProperties) {

        // Each property is checked in turn, and only ones flagged as modified matter. Of those,
        // only the name id is applied; a changed state, type or any other id is ignored.
        for (INavProperty property : changedProperties) {
            if (property.getModified()) {
                if (property.getId().equals("PROPERTY_COLUMN_NAME")) {
                    // The display value becomes the new label, so a later getLabel or name
                    // property shows it.
                    this.setLabel(property.getDisplayValue());
                }
            }
        }
    }

    /*
     * Get the property based on the name of the property
     * 
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
     */
    @Override
    public NavProperty getProperty(String propId) throws NavException {
        // Stays null when the id matches no branch, so an unknown id returns null without
        // throwing.
        NavProperty prop = null;

        // Ids are compared with equals on propId, so a null id throws NullPointerException. Each
        // branch reads its value through the matching getter at call time and pairs it with the
        // same loader and bundle name.
        if (propId.equals("PROPERTY_COLUMN_NAME")) {
            // The name property is built from getLabel, so it shows any rename done through
            // setLabel.
            prop = new NavProperty(propId, this.getLabel(), 31, this.loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_STATE")) {
            prop = new NavProperty(propId, this.getLogical_volume_state(), 0, this.loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
            prop = new NavProperty(propId, this.getLogical_volume_type(), 0, this.loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_MOUNT")) {
            prop = new NavProperty(propId, this.getLogical_volume_mount(), 0, this.loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_PERMISSION")) {
            prop = new NavProperty(propId, this.getLogical_volume_permission(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_WRITE_VERIFY")) {
            // YES or NO text here is already localized by the getter before it is wrapped in the
            // property.
            prop = new NavProperty(propId, this.getLogical_volume_writeVfy(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_CONSISTENCY")) {
            prop = new NavProperty(propId, this.getLogical_volume_consistency(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_RELOCATABLE")) {
            prop = new NavProperty(propId, this.getLogical_volume_relocatable(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_SCHEDULE_POLICY")) {
            prop = new NavProperty(propId, this.getLogical_volume_schedPolicy(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_ENABLE_BB_RELOCATION")) {
            prop = new NavProperty(propId, this.getLogical_volume_enableBBReloc(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_SERIALIZE_IO")) {
            prop = new NavProperty(propId, this.getLogical_volume_serializeIO(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_MIRROR_POOL_COPY_1")) {
            prop = new NavProperty(propId, this.getLogical_volume_mirrorPoolCopy1(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_MIRROR_POOL_COPY_2")) {
            prop = new NavProperty(propId, this.getLogical_volume_mirrorPoolCopy2(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_MIRROR_POOL_COPY_3")) {
            prop = new NavProperty(propId, this.getLogical_volume_mirrorPoolCopy3(), 0,
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        // Returns a new NavProperty on each call for a known id; nothing is cached between calls.
        return prop;
    }

    /**
     * sets the different icon for the tree and table
     */
    public INavNodeStyle getNodeStyle() {
        // Specify Image location in an array
        String[] appImages = new String[] {
                NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif"),
                NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_hdr.gif"),
                NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_top.svg") };
        // The image paths above are resolved on every call, but they are used only on the first
        // call, when the style is created. Later calls return the cached style, so a later change
        // to the node type has no effect.
        if (this.m_style == null) {
            this.m_style = new NavNodeStyle(this.getNodeType(), appImages, "MY_FILE_DESCRIPTION",
                    this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }

        // The same INavNodeStyle instance is returned for the life of this node once it has been
        // built.
        return this.m_style;
    }
}
