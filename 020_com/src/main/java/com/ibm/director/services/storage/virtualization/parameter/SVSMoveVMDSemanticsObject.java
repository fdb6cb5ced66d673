package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The SVSMoveVMDSemanticsObject class implements an object containing all
 * parameters for a VMD Move menthod.
 *
 */

public class SVSMoveVMDSemanticsObject implements Serializable{
    /**
     * The fixed serialVersionUID must stay as it is, or instances serialized with this value will
     * no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
   
    private Object hypSpecificObj = null;
    /**
     * Map to contain Reserve and Lock volume info
     */
    private Map<ResourceInstance,Object> reserveLockMap = new HashMap<ResourceInstance,Object>();
    /**
     * Array of RIs representing the source host.
     */
    private ResourceInstance[] sourceHosts = null;

    /**
     * Array of RIs representing the target host.
     */
    private ResourceInstance[] targetHosts = null;
    
    /**
     * Passed in as null by user to move entire VMD, selects certain volumes in VMD otherwise
     */
    private ResourceInstance[] volumes = null;

    /**
     * RI representing the disk group in this VMD.
     */
    private ResourceInstance diskGroup = null;

    /**
     * Count of the number of volumes that had been moved in this VMD.
     * This is for recovery, should the move operation fail.
     */
    private int moveCount = 0;

    /**
     * Queue to contain the Hypervisor Specific Parameters for Move Back Volume flows
     */    
    private ConcurrentLinkedQueue<Object> moveBackActions;

    static String copyright() {

        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * Constructor for this object.  This version of the constructor is for Move VMD operations.
     * Used for moving the entire VMD.
     * @param sourceHosts source host(s) from which to retrieve the disk group.
     * @param targetHosts target host(s) to which to move the disk group.
     * @param diskGroup the disk group associated with the source VMD.
     */
    public SVSMoveVMDSemanticsObject(ResourceInstance[] sourceHosts,
            ResourceInstance[] targetHosts, ResourceInstance diskGroup) {

        // The arrays are kept by reference, not copied, so later changes by the caller show
        // through the getters.
        this.sourceHosts = sourceHosts;
        this.targetHosts = targetHosts;
        this.diskGroup = diskGroup;

        // Each instance starts its recovery state fresh: no volumes counted and no move-back
        // actions queued.
        moveCount = 0;
        // A ConcurrentLinkedQueue lets several threads add and poll actions without outside
        // locking, but it rejects null elements.
        moveBackActions = new ConcurrentLinkedQueue<Object>();        
    }

   /**
     * Constructor for this object.  This version of the constructor is for Move VMD operations.
     * Used for moving certain volumes in the VMD.
     * @param sourceHosts source host(s) from which to retrieve the disk group.
     * @param targetHosts target host(s) to which to move the disk group.
     * @param diskGroup the disk group associated with the source VMD.
     * @param volumes the volumes to move 
     */
    public SVSMoveVMDSemanticsObject(ResourceInstance[] sourceHosts,
            ResourceInstance[] targetHosts, ResourceInstance diskGroup, ResourceInstance[] volumes) {

        // A null volumes array means the whole VMD is moved; a non-null array limits the move to
        // those volumes.
        this.sourceHosts = sourceHosts;
        this.targetHosts = targetHosts;
        this.diskGroup = diskGroup;
        this.volumes = volumes;

        moveCount = 0;
        moveBackActions = new ConcurrentLinkedQueue<Object>();        
    }
          
    /**
     * Return the RIs representing the source host.  The contained RIs will be used
     * by the subclass as arguments in executing the move methods specific to the
     * hypervisor implementation.
     * @return
     */
    public ResourceInstance[] getSourceHosts() {
        return sourceHosts;
    }
    
    /**
     * Return the RIs representing the target host.  The contained RIs will be used
     * by the subsclass as arguments in executing the move methods specific to the
     * hypervisor implementation.
     * @return
     */
    public ResourceInstance[] getTargetHosts() {
        return targetHosts;
    }     

    /**
     * Returns the RI representing the disk group.  This method is called by
     * sub-classes to provide parameters for this method unique to the hypervisor
     * in use.
     * @return the RI of the disk group associated with this VMD.
     */
    public ResourceInstance getDiskGroup() {
        return diskGroup;
    }
    
   /**
     * Return the list of volumes to move if certain volumes on this VMD selected instead of entire VMD.
     * @return
     */
    public ResourceInstance[] getVolumes() {
        return volumes;
    }    
    
    public int getMoveCount() {
        return moveCount;
    }

    /**
     * This is a plain, unsynchronized increment. Unlike the move-back queue, callers on several
     * threads must coordinate to keep the count exact.
     */
    public void incrementMoveCount() {
        this.moveCount++;
    }
    
    /**
     * Add new obj to MoveBackActions queue
     * @param semanticsObjectMoveBack 
     */
    public void addMoveBackAction(Object semanticsObjectMoveBack) {
        // Actions come back first in, first out. Adding null throws NullPointerException, because
        // the queue does not accept null.
        moveBackActions.add(semanticsObjectMoveBack);        
    }
    
    /**
     * Return and remove head of MoveBackActions queue
     * @return Object obj that was initial head of MoveBackActions queue
     */
    public Object getNextMoveBackAction() {
        // Returns null once the queue is empty, so a caller can drain it by looping until null.
        return moveBackActions.poll();        
    }
    
    /**
     * Add new reserve/lock Map into the reserveLockMap, an acculumator throughout the VMD Move opertion
     * @param ri
     * @param hypSpecificObject
     */
    public void addReserveLockMap(ResourceInstance ri, Object hypSpecificObject) {
    	// A second put for an equal ResourceInstance replaces the earlier value. Key matching
    	// relies on ResourceInstance equals and hashCode.
    	reserveLockMap.put(ri, hypSpecificObject);
    }
    
    /**
     * Return the reserveLockMap acculumator 
     * @return
     */
    public Map<ResourceInstance,Object> getReserveLockMap() {
    	// Returns the live map, not a copy, so anything the caller changes is seen by later users
    	// of this object.
    	return reserveLockMap;
    }

    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();

        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());

        strBuf.append("\nSource Hosts: ");
        // A null array prints " null". An empty array prints only the label, with no entries under
        // it.
        if (this.getSourceHosts() == null)  {
            strBuf.append(" null");
        } else {
            for( ResourceInstance sourceHost : this.getSourceHosts()){
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(sourceHost));
            }
        }

        strBuf.append("\nTarget Hosts: ");

        if (this.getTargetHosts() == null)  {
            strBuf.append(" null");
        } else {
            for(ResourceInstance targetHost: this.getTargetHosts() ){
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(targetHost));
            }
        }

        strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getDiskGroup()));
        
        strBuf.append("\nVolumes:");

        if (this.getVolumes() == null)  {
            strBuf.append(" null");
        } else {
            for(ResourceInstance volume: this.getVolumes() ){
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
            }
        }
        
         
 
        // The reserve/lock map and the move-back queue are left out of this output.
        strBuf.append("\nMove Count: ").append(this.getMoveCount());
        strBuf.append("\n--------------/>");

        return strBuf.toString();
    }
}
