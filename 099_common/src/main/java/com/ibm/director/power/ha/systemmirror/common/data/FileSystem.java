package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * File system defined in AIX<br>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FileSystem implements Serializable {

    /**
     * Fixed serial version. Changing it makes instances serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3953883173204536575L;

    private String name = "";
    private String type = "";
    /**
     * The numeric sizes start at -1 and keep that value unless a constructor or setter assigns
     * another. nbUnits starts at 0 instead. toString prints these initial values as they are.
     */
    private int blockSize = -1;
    private int size = -1;
    private int nbUnits = 0;
    private String unitSize = "";
    private String mountOptions = "";
    private String permissions = "";
    private boolean autoMount = false;
    private boolean accounting = false;
    /**
     * This is the only field left null by default. getNodes returns this same array, so changes a
     * caller makes to it show up in this object.
     */
    private String[] nodes = null;
    private String volumeGroup = "";
    private String resourceGroup = "";
    private String logicalVolume = "";
    private int fragmentSize = -1;
    private int nbBytePerInode = -1;
    private int allocationGroupSize = -1;
    private boolean inLineLog = false;
    private String logicalVolumeForLog = "";
    private int logSize = -1;
    private String extendedAttrFormat = "";
    private boolean enableQuota = false;
    private boolean enableEncryption = false;
    private String vfs = "";

    public FileSystem() {
        super();
    }

    /**
     * Constructor<br>
     * 
     * @param name file system name<br>
     * @param volumeGroup volume group the file system belongs to<br>
     * @param logicalVolume logical volume name
     */
    public FileSystem(String name, String volumeGroup, String logicalVolume) {
        // Fields not passed here keep their initial values; for example, size stays -1 and nodes
        // stays null.
        this();
        this.name = name;
        this.volumeGroup = volumeGroup;
        this.logicalVolume = logicalVolume;
    }

    /**
     * Constructor<br>
     * 
     * @param name file system name<br>
     * @param volumeGroup volume group the file system belongs to<br>
     * @param unitSize mount size unit<br>
     * @param nbUnits number of units in the mount size<br>
     */
    public FileSystem(String name, String volumeGroup, String unitSize, int nbUnits) {
        this();
        this.name = name;
        this.volumeGroup = volumeGroup;
        this.unitSize = unitSize;
        this.nbUnits = nbUnits;
    }

    /**
     * Constructor<br>
     * 
     * @param name file system name<br>
     * @param volumeGroup volume group the file system belongs to<br>
     * @param logicalVolume logical volume name<br>
     * @param type file system type<br>
     * @param nbUnits number of units in the mount size<br>
     * @param unitSize mount size unit<br>
     * @param mountOptions mount options<br>
     * @param permissions permissions on file system<br>
     * @param autoMount auto-mount on file system<br>
     * @param accounting accounting on file system<br>
     * @param fragmentSize fragment size<br>
     * @param nbBytePerInode n bytes per inode<br>
     * @param allocationGroupSize allocation group size<br>
     * @param inLineLog inline log<br>
     * @param logSize log size<br>
     * @param extendedAttrFormat extended attr format<br>
     * @param enableQuota enable quota<br>
     * @param enableEncryption enable encryption<br>
     */
    public FileSystem(String name, String volumeGroup, String logicalVolume, String type, int nbUnits, String unitSize,
                    String mountOptions, String permissions, boolean autoMount, boolean accounting, int fragmentSize,
                    int nbBytePerInode, int allocationGroupSize, boolean inLineLog, int logSize,
                    String extendedAttrFormat, boolean enableQuota, boolean enableEncryption) {
        // Chains to the unit-size constructor, which sets name, volumeGroup, unitSize and nbUnits.
        // size, blockSize, nodes, resourceGroup and logicalVolumeForLog keep their initial values.
        this(name, volumeGroup, unitSize, nbUnits);
        this.logicalVolume = logicalVolume;
        this.type = type;
        this.mountOptions = mountOptions;
        this.permissions = permissions;
        this.autoMount = autoMount;
        this.accounting = accounting;
        this.fragmentSize = fragmentSize;
        this.nbBytePerInode = nbBytePerInode;
        this.allocationGroupSize = allocationGroupSize;
        this.inLineLog = inLineLog;
        this.logSize = logSize;
        this.extendedAttrFormat = extendedAttrFormat;
        this.enableQuota = enableQuota;
        this.enableEncryption = enableEncryption;
    }

    /**
     * Constructor<br>
     * 
     * @param name file system name<br>
     * @param nodes nodes<br>
     * @param volumeGroup volume group the file system belongs to<br>
     * @param resourceGroup resource group<br>
     * @param logicalVolume logical volume name<br>
     * @param type file system type<br>
     * @param size file system size<br>
     * @param mountOptions mount options<br>
     * @param permissions permissions on file system<br>
     * @param autoMount auto-mount on file system<br>
     * @param accounting accounting on file system<br>
     */
    public FileSystem(String name, String[] nodes, String volumeGroup, String resourceGroup, String logicalVolume,
                    String type, int size, String mountOptions, String permissions, boolean autoMount, boolean accounting) {
        // Chains to the logical-volume constructor. This form sets size but not unitSize or
        // nbUnits, which stay "" and 0.
        this(name, volumeGroup, logicalVolume);
        this.nodes = nodes;
        this.resourceGroup = resourceGroup;
        this.type = type;
        this.size = size;
        this.mountOptions = mountOptions;
        this.permissions = permissions;
        this.autoMount = autoMount;
        this.accounting = accounting;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the size
     */
    public int getSize() {
        return size;
    }

    /**
     * @param size the size to set
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * @return the nbUnits
     */
    public int getNbUnits() {
        return nbUnits;
    }

    /**
     * @param nbUnits the nbUnits to set
     */
    public void setNbUnits(int nbUnits) {
        this.nbUnits = nbUnits;
    }

    /**
     * @return the unitSize
     */
    public String getUnitSize() {
        return unitSize;
    }

    /**
     * @param unitSize the unitSize to set
     */
    public void setUnitSize(String unitSize) {
        this.unitSize = unitSize;
    }

    /**
     * @return the mountOptions
     */
    public String getMountOptions() {
        return mountOptions;
    }

    /**
     * @param mountOptions the mountOptions to set
     */
    public void setMountOptions(String mountOptions) {
        this.mountOptions = mountOptions;
    }

    /**
     * @return the permissions
     */
    public String getPermissions() {
        return permissions;
    }

    /**
     * @param permissions the permissions to set
     */
    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    /**
     * @return the autoMount
     */
    public boolean isAutoMount() {
        return autoMount;
    }

    /**
     * @param autoMount the autoMount to set
     */
    public void setAutoMount(boolean autoMount) {
        this.autoMount = autoMount;
    }

    /**
     * @return the accounting
     */
    public boolean isAccounting() {
        return accounting;
    }

    /**
     * @param accounting the accounting to set
     */
    public void setAccounting(boolean accounting) {
        this.accounting = accounting;
    }

    /**
     * @return the nodes
     */
    public String[] getNodes() {
        return nodes;
    }

    /**
     * @param nodes the nodes to set
     */
    public void setNodes(String[] nodes) {
        this.nodes = nodes;
    }

    /**
     * @return the volumeGroup
     */
    public String getVolumeGroup() {
        return volumeGroup;
    }

    /**
     * @param volumeGroup the volumeGroup to set
     */
    public void setVolumeGroup(String volumeGroup) {
        this.volumeGroup = volumeGroup;
    }

    /**
     * @return the resourceGroup
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * @param resourceGroup the resourceGroup to set
     */
    public void setResourceGroup(String resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    /**
     * @return the logicalVolume
     */
    public String getLogicalVolume() {
        return logicalVolume;
    }

    /**
     * @param logicalVolume the logicalVolume to set
     */
    public void setLogicalVolume(String logicalVolume) {
        this.logicalVolume = logicalVolume;
    }

    /**
     * @return the blockSize
     */
    public int getBlockSize() {
        return blockSize;
    }

    /**
     * @param blockSize the blockSize to set
     */
    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    /**
     * @return the logicalVolumeForLog
     */
    public String getLogicalVolumeForLog() {
        return logicalVolumeForLog;
    }

    /**
     * @param logicalVolumeForLog the logicalVolumeForLog to set
     */
    public void setLogicalVolumeForLog(String logicalVolumeForLog) {
        this.logicalVolumeForLog = logicalVolumeForLog;
    }

    /**
     * @return the fragmentSize
     */
    public int getFragmentSize() {
        return fragmentSize;
    }

    /**
     * @param fragmentSize the fragmentSize to set
     */
    public void setFragmentSize(int fragmentSize) {
        this.fragmentSize = fragmentSize;
    }

    /**
     * @return the nbBytePerInode
     */
    public int getNbBytePerInode() {
        return nbBytePerInode;
    }

    /**
     * @param nbBytePerInode the nbBytePerInode to set
     */
    public void setNbBytePerInode(int nbBytePerInode) {
        this.nbBytePerInode = nbBytePerInode;
    }

    /**
     * @return the allocationGroupSize
     */
    public int getAllocationGroupSize() {
        return allocationGroupSize;
    }

    /**
     * @param allocationGroupSize the allocationGroupSize to set
     */
    public void setAllocationGroupSize(int allocationGroupSize) {
        this.allocationGroupSize = allocationGroupSize;
    }

    /**
     * @return the inLineLog
     */
    public boolean isInLineLog() {
        return inLineLog;
    }

    /**
     * @param inLineLog the inLineLog to set
     */
    public void setInLineLog(boolean inLineLog) {
        this.inLineLog = inLineLog;
    }

    /**
     * @return the logSize
     */
    public int getLogSize() {
        return logSize;
    }

    /**
     * @param logSize the logSize to set
     */
    public void setLogSize(int logSize) {
        this.logSize = logSize;
    }

    /**
     * @return the extendedAttrFormat
     */
    public String getExtendedAttrFormat() {
        return extendedAttrFormat;
    }

    /**
     * @param extendedAttrFormat the extendedAttrFormat to set
     */
    public void setExtendedAttrFormat(String extendedAttrFormat) {
        this.extendedAttrFormat = extendedAttrFormat;
    }

    /**
     * @return the enableQuota
     */
    public boolean isEnableQuota() {
        return enableQuota;
    }

    /**
     * @param enableQuota the enableQuota to set
     */
    public void setEnableQuota(boolean enableQuota) {
        this.enableQuota = enableQuota;
    }

    /**
     * @return the enableEncryption
     */
    public boolean isEnableEncryption() {
        return enableEncryption;
    }

    /**
     * @param enableEncryption the enableEncryption to set
     */
    public void setEnableEncryption(boolean enableEncryption) {
        this.enableEncryption = enableEncryption;
    }

    @Override
    public String toString() {
        return toString("");
    }

    /**
     * The indent starts the first line and each of the four continuation lines, followed by one
     * space. With indent "  ", the output begins "  [(FileSystem) name=..." and the second line
     * begins "   blockSize=".
     */
    public String toString(String indent) {
        StringBuffer returned = new StringBuffer(indent + "[(FileSystem) name=");
        returned.append(this.name);
        returned.append("; type=").append(this.type);
        returned.append(";\n" + indent + " blockSize=").append(this.blockSize);
        returned.append("; size=").append(this.size);
        returned.append("; nbUnits=").append(this.nbUnits);
        returned.append("; unitSize=").append(this.unitSize);
        returned.append("; mountOptions=").append(this.mountOptions);
        returned.append("; permissions=").append(this.permissions);
        returned.append("; autoMount=").append(this.autoMount);
        returned.append("; accounting=").append(this.accounting);
        returned.append("; nodes=[");
        // nodes is still null here if no constructor or setter assigned it.
        String sNodes = DCMConstants.getStringFromStringArray(this.nodes);
        returned.append(sNodes);
        returned.append("]");
        returned.append(";\n" + indent + " volumeGroup=").append(this.volumeGroup);
        returned.append("; resourceGroup=").append(this.resourceGroup);
        returned.append(";\n" + indent + " logicalVolume=").append(this.logicalVolume);
        returned.append("; fragmentSize=").append(this.fragmentSize);
        returned.append("; nbBytePerInode=").append(this.nbBytePerInode);
        returned.append("; allocationGroupSize=").append(this.allocationGroupSize);
        returned.append(";\n" + indent + " logicalVolumeForLog=").append(this.logicalVolumeForLog);
        returned.append("; inLineLog=").append(this.inLineLog);
        returned.append("; logSize=").append(this.logSize);
        returned.append("; extendedAttrFormat=").append(this.extendedAttrFormat);
        returned.append("; enableQuota=").append(this.enableQuota);
        returned.append("; enableEncryption=").append(this.enableEncryption);
        returned.append(" ]");
        return (returned.toString());
    }

    @Override
    public int hashCode() {
        // Hashes the name only. This stays consistent with equals because equal instances share
        // the name. name must be non-null, or this throws NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        boolean isEqual = false;
        // Exact class check: instances of subclasses are never equal to a FileSystem
        if (object != null && (object.getClass() == FileSystem.class)) {
            FileSystem fsCompared = (FileSystem) object;
            // Equality uses name, logicalVolume and volumeGroup, compared case-sensitively. All
            // three must be non-null on this instance. Other fields such as size or type are
            // ignored.
            if (this.getName().equals(fsCompared.getName()) && this.getLogicalVolume().equals(fsCompared.getLogicalVolume())
                            && this.getVolumeGroup().equals(fsCompared.getVolumeGroup())) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    /**
     * Orders by name ignoring case, so "fs1" and "FS1" compare as 0 here although equals treats
     * them as different. Names must be non-null.
     */
    private static class AscComparator implements Comparator<FileSystem> {
        public int compare(FileSystem obj1, FileSystem obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();

            // Maps the comparison to exactly 1, -1 or 0.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return 1;
            }
            if (name1.compareToIgnoreCase(name2) < 0) {
                return -1;
            }
            return 0;
        }
    }

    /**
     * Reverse of AscComparator. Names equal ignoring case still give 0.
     */
    private static class DescComparator implements Comparator<FileSystem> {
        public int compare(FileSystem obj1, FileSystem obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2) > 0) {
                return -1;
            }
            if (name1.compareToIgnoreCase(name2) < 0) {
                return 1;
            }

            return 0;
        }
    }

    /**
     * Sorts the given list in place and returns that same list, not a copy. The list and its
     * elements must be non-null. Collections.sort is stable, so names equal ignoring case keep
     * their input order.
     */
    public static ArrayList<FileSystem> ascSort(ArrayList<FileSystem> objects) {
        AscComparator ac = new AscComparator();
        Collections.sort(objects, ac);

        return objects;
    }

    /**
     * Same in-place contract as ascSort, but descending by name ignoring case.
     */
    public static ArrayList<FileSystem> descSort(ArrayList<FileSystem> objects) {
        DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);

        return objects;
    }

    public String getVfs() {
        return vfs;
    }

    public void setVfs(String vfs) {
        this.vfs = vfs;
    }
}
