package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockStatus;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Extension to group of interfaces for recovery methods.
 */

public interface IBaseRecoveryExecutorExt {
	/**
	 * Perform recovery process.
	 */
	public void recover();

	/**
	 * Perform recovery process related to the specific managed agent.
	 * 
	 * @param mep Manageable Endpoint represents managed agent.
	 */
	public void recoverAgent(IManageableEndpoint mep);

	/**
	 * Method is called when recovery process ends.
	 * 
	 * Method can return false if it could not terminate some resources (Ex. Inventory adapter).
	 * In that case recoveryThread should unregister and wait while terminate() method returns true.
	 * 
	 * @return is terminate was performed.
	 */
	public boolean terminate();

	/**
	 * Store locked WPAR to separate set.
	 * Relocation operation should register all locked WPAR here.
	 * Operations after failure makes ADT properties invalid.
	 * 
	 * @param wparName Locked WPAR name.
	 * @param wparLockStatus Locked WPAR properties.
	 */
	public void storeWPARLockStatus(IManageableEndpoint mep, String wparName, WPARLockStatus wparLockStatus);

	/**
	 * Remove lock status from locked WPAR set.
	 * 
	 * @param wparName Locked WPAR name to remove.
	 */
	public void removeWPARLockStatus(IManageableEndpoint mep, String wparName);
}
