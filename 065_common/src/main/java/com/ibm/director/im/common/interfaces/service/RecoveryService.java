package com.ibm.director.im.common.interfaces.service;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RollbackException;
import com.ibm.director.im.common.exceptions.SnapshotException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

/**
 * Create snapshot and rollback each follow the sequence criteria, customization, validate, then
 * perform. Delete runs getDeleteSnapshotCriteria, which the RF calls rather than the UI, then
 * validateSnapshotDelete, which calls no timeout operations, then deleteSnapshot. The long
 * returned by createSnapshot is the resource property id, and that is the snapshotId the delete
 * and rollback methods expect. Rollback has two target-criteria overloads: one narrowed to a
 * snapshot and one without a snapshot.
 */
public interface RecoveryService {
    
    /**
     *  Used in addCriteria for main page resource tab for button 'Manage Snapshots'
     * @return resourcelistcriteria for resource type snapshot
     */
    public ResourceListCriteria getSnapshotsCriteria();

    
    /**
     *  Used in addCriteria for Snapshot tab for button 'Create Snapshot'
     * @param environment
     * @return resourcelistcriteria for host and server resource type 
     * @throws IllegalParameter
     * @throws SnapshotException
     */
    public ResourceListCriteria getCreateSnapshotSourceCriteria(IMEnvironment environment)
            throws IllegalParameter, SnapshotException;
  
    /**
     * Used in wizardpage for 'Create Snapshot'
     * @param hostId
     * @param customization
     * @param environment
     * @return customization collection of target virtual server
     * @throws IllegalParameter
     * @throws SnapshotException
     * @throws IMException
     */
    public CustomizationCollection getCreateSnapshotCustomization(Long hostId, CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, SnapshotException, IMException;
    
    
    /**
     * Used before 'Create Snapshot' to validate the operation. No exception indicates  to need to check other VM properties.
     * @param snapshotDescription
     * @param snapshotTitle
     * @param hostId
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws SnapshotException
     * @throws VSMCapabilityException
     * @throws IMException
     */
    public void validateCreateSnapshot(String snapshotDescription, String snapshotTitle, Long hostId, CustomizationCollection customization, IMEnvironment environment)
    throws IllegalParameter, SnapshotException, VSMCapabilityException, IMException;
    		
 
    /**
     * Used for finish button of 'Create Snapshot' to perform the operation. The returned snapshot id is the resource property id
     * @param snapshotDescription
     * @param snapshotTitle
     * @param hostId
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws SnapshotException
     * @throws VSMCapabilityException
     * @throws IMException 
     */
    public long createSnapshot(String snapshotDescription, String snapshotTitle, Long hostId, CustomizationCollection customization, boolean service, IMEnvironment environment)
	throws IllegalParameter, SnapshotException, VSMCapabilityException, IMException;
    
    /**
     * This validates the criteria of the delete prior to calling the criteria.  This is called by the RF, not the UI.  Thus, if the RF will be returning all criteria, no validation is needed here, and this
     * method can be returned.
     * 
     * @param environment
     * @return resource criteria
     * @throws DeleteException
     */

    public ResourceListCriteria getDeleteSnapshotCriteria(IMEnvironment environment) throws DeleteException;
    
    
    /**
     * This method does the checks that are needed to verify whether the delete can be done to the resource.  No timeout operations are called here.
     * @param snapshotId
     * @throws IllegalParameter
     * @throws DeleteException
     */
    public void validateSnapshotDelete(Long snapshotId, IMEnvironment environment) throws IllegalParameter, DeleteException, IMException;
    /**
     *  This method does the actual delete of the snapshot.
     *  
     * @param snapshotId
     * @throws IllegalParameter
     * @throws DeleteException
     */    
    
    public void deleteSnapshot(Long snapshotId, IMEnvironment environment) throws IllegalParameter, DeleteException, IMException;
    
    /**
     * Used in addCriteria for Snapshot tab for button 'Rollback'
     * @param hostId
     * @param environment
     * @return resourcelistcriteria for snapshot
     * @throws IllegalParameter
     * @throws RollbackException
     */
    public ResourceListCriteria getRollbackSnapshotCriteria(Long hostId, IMEnvironment environment)
            throws IllegalParameter, RollbackException;
    
    
    /**
     *  Used in addCriteria for Snapshot tab for button 'Rollback'
     * @param snapshotId
     * @param environment
     * @return
     * @throws IllegalParameter
     */
    public ResourceListCriteria getRollbackSnapshotTargetCriteria(Long snapshotId, IMEnvironment environment)
            throws IllegalParameter, RollbackException;
    
    
    /**
     * Gets the rollback target criteria without a given snapshot.
     * @param environment
     * @return
     * @throws IllegalParameter
     */
    public ResourceListCriteria getRollbackSnapshotTargetCriteria(IMEnvironment environment)
            throws IllegalParameter, RollbackException;
    
    
/**
 * Used for rollback wizard page to get customization collection of target VM.
 * @param snapshotId
 * @param targetId
 * @param customization
 * @param environment
 * @return
 * @throws IllegalParameter
 * @throws RollbackException
 */
  public CustomizationCollection getRollbackSnapshotCustomization(Long snapshotId, Long targetId, CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, RollbackException;
  
  
  /**
   * Used before 'Rollback' to validate the operation.
   * @param snapshotId
   * @param customization
   * @param environment
   * @throws IllegalParameter
   * @throws VSMCapabilityException
   * @throws RollbackException
   * @throws IMException
   */
  public void validateRollbackSnapshot(Long snapshotId, Long targetId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, RollbackException, IMException;
  
  
  /**
   * Used to perform the rollback operation.
   * @param snapshotId
   * @param customization
   * @param environment
   * @throws IllegalParameter
   * @throws VSMCapabilityException
   * @throws RollbackException
   * @throws IMException
   */
  public void rollbackSnapshot(Long snapshotId, Long targetId, CustomizationCollection customization, IMEnvironment environment) 
  	throws IllegalParameter, VSMCapabilityException, RollbackException, IMException;
  
  /**
   * This is separate from deleteSnapshot. It reports failure through SnapshotException rather than
   * DeleteException, so callers catching DeleteException from the delete path will not catch its
   * errors.
   */
  public void removeSnapshotFromDCM(Long snapshotId, IMEnvironment environment) throws IllegalParameter, SnapshotException, IMException;

}
