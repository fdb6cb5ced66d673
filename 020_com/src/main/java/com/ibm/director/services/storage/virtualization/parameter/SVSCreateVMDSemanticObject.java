package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

/**
 * SVSCreateVMDSemanticsObject - Represents the parameter for "CreatevDisk" operations.<br>
 * <br>
 * <b>Supported Operations:</b><br>
 * Use this parameter for the "CreatevDisk" operations.<br>
 * <br>
 * <b>Services Core passes:</b><br>
 * ResourceInstance that represents a <ins>resource partition</ins> (optional), or null (if no space-efficient option requested).<br>
 * String that represents <ins>name</ins> of a virtual disk, or null if not applicable.<br>
 * ResourceInstance that represents a <ins>disk group</ins>, or null if not applicable (and operator did not supply DG name).<br>
 * <br>
 * <b>Services Plugins should return:</b><br>
 * ResourceInstance that represents the created <ins>disk group</ins>.<br>
 * <br>
 * 
 */
public class SVSCreateVMDSemanticObject implements Serializable {
    private static final long serialVersionUID = -3763772314088496404L;

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * The source resource instance of this create operation.
     */
    private ResourceInstance source;
    /**
     * The disk group resource instance of this create operation.
     */
    private ResourceInstance diskGroup;
    /**
     * The disk group name to be created.
     */
    private String diskGroupName;
    /**
     * The hosts on which this storage should be mapped.
     */
    private ResourceInstance[] hosts;
    /**
     * Specifies if this create be executed as a clone operation.
     */
    private boolean clone = false;
    /**
     * The volume resource instances associated with this clone create
     * operation.
     */
    private ResourceInstance[] volumes = null;
    /**
     * The target disk group, if the operation is not create disk group
     * but reuse of the existing disk group (for example for target LUN
     * in clone operation).
     */
    private ResourceInstance targetDiskGroup;

    /**
     * Creates a new instance of <code>SVSCreateVMDSemanticsObject</code>.
     */
    public SVSCreateVMDSemanticObject() {
        // Every reference is null here. They can then be filled only through setters.
        this.source = null;
        this.diskGroup = null;
    }

    /**
     * Creates a new instance of <code>SVSCreateVMDSemanticsObject</code>.
     *
     * @param source the input to the create vDisk operation
     */
    public SVSCreateVMDSemanticObject(ResourceInstance source) {
        this.source = source;
        this.diskGroup = null;
    }
    
    /**
     * Creates a new instance of <code>SVSCreateVMDSemanticsObject</code>.
     *
     * @param diskGroupName name to be used for disk group
     */
    /** The source system given as a managed endpoint: its resource from the resource cache. */
    public SVSCreateVMDSemanticObject(IManageableEndpoint source) {
        this(ResourceDBUtils.getResourceInstanceFromME(source));
    }

    public SVSCreateVMDSemanticObject(String diskGroupName) {
    	this.source = null;
        this.diskGroup = null;
        this.diskGroupName = diskGroupName;
    }
    
    /**
     * Creates a new instance of <code>SVSCreateVMDSemanticsObject</code>.
     *
     * @param diskGroupName name to be used for disk group
     * @param source the input to the create vdisk operation.
     */
    public SVSCreateVMDSemanticObject(String diskGroupName, ResourceInstance source) {
        this.source = source;
        this.diskGroup = null;
        this.diskGroupName = diskGroupName;
    }

    /**
     * Creates a new instance of <code>SVSCreateVMDSemanticsObject</code>.
     *
     * @param source the input to the create vDisk operation
     * @param diskGroup the disk group to be used for volume creation if applicable.
     */
    public SVSCreateVMDSemanticObject(ResourceInstance source, ResourceInstance diskGroup) {
        // No constructor sets both a disk group object and a disk group name. This form leaves the
        // name null.
        this.source = source;
        this.diskGroup = diskGroup;
    }

    /**
     * @return the source, or null if not applicable
     */
    public ResourceInstance getSource() {
        return source;
    }

    /**
     * @return the diskGroup, or null if not applicable
     */
    public ResourceInstance getDiskGroup() {
        return diskGroup;
    }
    
    /**
     * @return the diskGroup, or null if not applicable
     */
    public ResourceInstance setTargetDiskGroup() {
        return diskGroup;
    }
    
    /**
     * @return the diskGroupName, or null if not applicable
     */
    public String getDiskGroupName() {
        return diskGroupName;
    }

    public void setSource(ResourceInstance source) {
        this.source = source;
    }

    public void setDiskGroup(ResourceInstance diskGroup) {
        this.diskGroup = diskGroup;
    }

    public void setDiskGroupName(String diskGroupName) {
        this.diskGroupName = diskGroupName;
    }

    /** Whether the operation prints its activation message. */
    private boolean printActivationMessage = false;

    public void setPrintActivationMessage(boolean printActivationMessage) {
        this.printActivationMessage = printActivationMessage;
    }

    public boolean isPrintActivationMessage() {
        return printActivationMessage;
    }
    
    /**
     * @param cloneoption specifies if the operation is 
     * to be executed as a clone operation.
     */
    public void setClone(boolean cloneoption) {
    	// The clone flag starts as false, and this setter is the only way to change it.
    	this.clone = cloneoption;
    }
    
    /**
     * @return specifies if the operation is 
     * to be executed as a clone operation.
     */
    public boolean getClone() {
    	return clone;
    }
    
    /**
     * This will be populated for clone operations (clone create, clone refresh).
     * @param cloneVolumes the volume resource instances associated with
     * this clone operation.
     */
    public void setVolumes(ResourceInstance[] cloneVolumes) {
    	// The array is kept by reference and is null until this is called.
    	this.volumes = cloneVolumes;
    }
    
    /**
     * The volume resource instances associated with this clone operation.
     * @return the volume resource instances associated with
     * this clone operation.
     */
    public ResourceInstance[] getVolumes() {
    	return volumes;
    }
    
    /**
     * The target disk group associated with this clone operation.
     * This is populated for clone refresh operation.
     * @return the target disk group associated with this clone operation.
     */
    public ResourceInstance getTargetDiskGroup() {
    	return targetDiskGroup;
    }
    
    /**
     * The target disk group associated with this clone operation.
     * This is populated for clone refresh operation.
     * @param target the target disk group associated with this clone operation.
     */
    public void setTargetDiskGroup(ResourceInstance target) {
    	// This is a separate field from diskGroup. getTargetDiskGroup returns only what this
    	// setter stored.
    	this.targetDiskGroup = target;
    }
    
    /**
     * The hosts on which this storage will be mapped.
     * @param hosts the hosts on which this storage will be mapped.
     * If the value is null then this storage will not be mapped 
     * to any host as part of this create operation.
     */
    public void setConnectivityHosts(ResourceInstance[] hosts) {
    	// The array is kept by reference. It is null by default, and null is documented to mean no
    	// host mapping during create.
    	this.hosts = hosts;
    }
    
    /**
     * The hosts on which this storage will be mapped.
     * @return hosts on which this storage will be mapped.
     */
    public ResourceInstance[] getConnectivityHosts() {
    	return this.hosts;
    }

    /**
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only the source, name and disk group are printed. The clone flag, volumes, target disk
        // group and connectivity hosts do not appear in this text.
        StringBuffer strBuf = new StringBuffer(100);
        strBuf.append("\n<--------------").append("\nParameter Name: ")
                .append(this.getClass().getSimpleName());
        strBuf.append("\nSource: ").append(LoggingUtilities.getLogStringForRI(this.getSource()));
        // A null name is appended as the text "null".
        strBuf.append("\nDiskGroupName: ").append(this.getDiskGroupName());
        strBuf.append("\nDiskGroup: ").append(LoggingUtilities.getLogStringForRI(this.getDiskGroup()));
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }

}
