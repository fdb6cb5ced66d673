package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

/**
 * SVSAttachVMDSemanticsObject - Represents the parameter for "AttachvDisk" operations.<br>
 * <br>
 * <b>Supported Operations:</b><br>
 * Use this parameter for the "AttachvDisk" operations.<br>
 * <br>
 * <b>Services Core passes:</b><br>
 * ResourceInstance(s) that represent(s) representing the <ins>hosts</ins>.<br>
 * ResourceInstance that represents the <ins>disk group</ins>.<br>
 * <br>
 * <b>Services Plugins should return:</b><br>
 * ResourceInstance[] that represent the host Volumes, or null if not applicable.<br>
 * <br>
 * <b>Storage ensemble management methods also use this parameter. When using 
 * this class to represent the semantics object of an operation for those 
 * methods, a {@link ResourceInstance}[] containing hosts and an {@link ResourceInstance} 
 * containing a storage ensemble are used instead of a {@link ResourceInstance}[] 
 * containing hosts and a {@link ResourceInstance} containing a disk group.</b>
 * 
 */
public class SVSAttachVMDSemanticsObject implements Serializable {
   
    private static final transient long serialVersionUID = 76377231408849640L;
	
	static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * The hosts, disk group and volumes are set only by the constructors and have no setters. The
     * getters return the stored arrays themselves, so a change to an element is seen by every
     * holder of the object.
     */
    private ResourceInstance[] hosts = null;
    private ResourceInstance diskGroup = null;
    
    /**
     * Left null by the two-argument constructor. In that case toString prints " null" after the
     * Volumes label.
     */
    private ResourceInstance[] volumes = null;
    
    /**
     * Nothing in this class acts on this flag. It is only stored, returned and printed.
     */
    private boolean failAttach = false;
    
    /**
     * The backing hypervisor for this attach operation
     * if the Host resource instances provided in this object are VM hosts.
     * This is normally populated when the server hosts  
     * (for example an AIX host) are provisioned as VM.
     * The default value for this is null.
     */
    private ResourceInstance[] backinghyp = null;
    
    /**
     * Specifies if SAN attach needs to performed
     * by Storage Provider plug in.
     * Default value is "false" meaning the 
     * SAN attach will be executed as part of this operation
     * performed by Storage Provider plug in.
     */
    private boolean skipSANAttach = false;
    
    /**
     * Specifies if southbound attach needs to performed
     * by Storage Provider plug in.
     * Default value is "false" meaning the 
     * southbound attach will be executed as part of this operation
     * performed by Storage Provider plug in.
     */
    private boolean skipSouthboundAttach = false;
    
    /**
     * Creates a new instance of <code>SVSAttachVMDSemanticsObject</code>.
     *
     * @param hosts the hosts on which to attach the VMD
     * @param diskGroup the disk group to be attached
     */
    public SVSAttachVMDSemanticsObject(ResourceInstance[] hosts, ResourceInstance diskGroup) {
        this.hosts = hosts;
        this.diskGroup = diskGroup;
    }
    
    /**
     * Creates a new instance of <code>SVSAttachVMDSemanticsObject</code>.
     * @param hosts the hosts on which to attach the VMD
     * @param diskGroup the disk group to be attached 
     * @param volumes the volumes to be attached
     */
    public SVSAttachVMDSemanticsObject(ResourceInstance[] hosts, 
    		                           ResourceInstance diskGroup, 
    		                           ResourceInstance[] volumes) {
        this.hosts = hosts;
        this.diskGroup = diskGroup;
        this.volumes = volumes;
    }
    
    /**
     * @return the hosts
     */
    public ResourceInstance[] getHosts() {
        return hosts;
    }
    
    /**
     * @return the diskGroup
     */
    public ResourceInstance getDiskGroup() {
        return diskGroup;
    }
    
    /**
     * @return the volumes
     */
    public ResourceInstance[] getVolumes() {
        return volumes;
    }
    
    /** Whether the operation prints its activation message. */
    private boolean printActivationMessage = false;

    public void setPrintActivationMessage(boolean printActivationMessage) {
        this.printActivationMessage = printActivationMessage;
    }

    public boolean isPrintActivationMessage() {
        return printActivationMessage;
    }

    public void setFailAttach(boolean setfail) {
    	failAttach = setfail;	
    }
    
    public boolean getFailAttach() {
    	return failAttach;	
    }
    
    /**
     * This is normally populated 
     * if the Hosts specified in this object are VM Hosts.
     * @param hypervisors the backing hypervisor for this request
     * if the host is a VM host supported by Storage Provider Operations.
     */
    public void setBackingHypervisor(ResourceInstance[] hypervisors) {
    	backinghyp = hypervisors;
    }
    
    public ResourceInstance[] getBackingHypervisor() {
    	return backinghyp;
    }
    
    /**
     * True only when the backing hypervisor array is set, has at least one entry and holds no null
     * entry. A partly filled array is treated the same as no array.
     */
    public boolean isVirtualAdapterHost() {
    	// if hosts have specified VIOS hosts
    	if(backinghyp != null &&
    			backinghyp.length > 0 &&
    			!containsNull(backinghyp))
    		return true;
    	
    	return false;
    }
    
    /**
     * Skips SAN attach on the Storage Provider if
     * the server supports and performs it.
     * @return skipSANAttach
     */
    public boolean isSkipSANAttach() {
		return skipSANAttach;
	}

    /**
     * Skips SAN attach on the Storage Provider if
     * the server supports and performs it.
     * @param skipSanAttach the skipSANAttach to set
     */
	public void setSkipSANAttach(boolean skipSanAttach) {
		skipSANAttach = skipSanAttach;
	}
	
	/**
     * Skips southbound attach on the Storage Provider if
     * the server supports and performs it.
     * @return skipSouthboundAttach
     */
    public boolean isSkipSouthboundAttach() {
		return skipSouthboundAttach;
	}

    /**
     * Skips southbound attach on the Storage Provider if
     * the server supports and performs it.
     * @param skipSouthboundAttach the skipSouthboundAttach to set
     */
	public void setSkipSouthboundAttach(boolean skipSouthboundAttach) {
		this.skipSouthboundAttach = skipSouthboundAttach;
	}

	/**
     * Specifies if any resource instances in the array are null.
     * @param ris resource instance array to check.
     * @return true if the array contains any null objects,
     * false otherwise.  
     */
    private boolean containsNull(ResourceInstance[] ris) {
    	// Throws NullPointerException if ris is null, so call it only after a null check, as
    	// isVirtualAdapterHost does. An empty array yields false.
    	for(ResourceInstance ri: ris)
    		if(ri == null)
    			return true;
    	
    	return false;
    }

    
    /**
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
        // The capacity is only a starting size. The buffer grows as hosts and volumes are
        // appended.
        StringBuffer strBuf = new StringBuffer(90);
        strBuf.append("\n<--------------").append("\nParameter Name: ").append(
                this.getClass().getSimpleName());
        strBuf.append("\nHosts: ");
        // A null array prints " null", but an empty array prints nothing after the label.
        if (this.getHosts() == null)
            strBuf.append(" null");
        else
            for (ResourceInstance host : this.getHosts())
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(host));
        // The disk group is passed to getLogStringForRI even when it is null. Unlike the arrays,
        // it gets no null check here.
        strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getDiskGroup()));
        strBuf.append("\nVolumes:");
        if (this.getVolumes() == null) {
            strBuf.append(" null");
        } else {
            for (ResourceInstance volume : this.getVolumes())
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
        }
       
        // Unlike hosts and volumes, this section is left out entirely when the array is null or
        // empty. Null entries are still listed, so hypervisors can appear here while
        // isVirtualAdapterHost returns false.
        ResourceInstance[] outBackingVios = this.getBackingHypervisor();
        if(outBackingVios != null  &&
        		outBackingVios.length > 0) {
        	strBuf.append("\nBacking Hypervisors:");
            for (ResourceInstance outvios : outBackingVios)
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(outvios));
        }
        strBuf.append("\nSkip SAN attach: " + skipSANAttach);
        strBuf.append("\nSkip southbound attach: " + skipSouthboundAttach);
        strBuf.append("\nfail attach attach: " + this.failAttach);
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }
}
