/*
 * Answers UI questions about which WPAR settings apply and which are locked, using the type,
 * state, checkpointable (mobile), rootvg and versioned values taken at construction. The type
 * decides whether a setting applies, mostly by telling system WPARs from application WPARs. The
 * state decides whether a field can still be edited, and UNDEPLOYED and DEFINED are the editable
 * states. Start-immediately and force-deployment also ask the ManageSpecController singleton
 * whether the wizard is in create or deploy mode, so those two answers can change over time while
 * the rest cannot.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

public class WPAREnablementHelper {

	private WPARType mWparType;
	private boolean mIsMobil;
	private WPARState mState;
	private boolean rootvg;
	private boolean versionedWpar;
	
	public WPAREnablementHelper(WPARType pType, WPARState pState, boolean pCheckpointable) {
		// Delegates with rootvg and versioned both set to false.
		this(pType, pState, pCheckpointable, false, false);
	}

	public WPAREnablementHelper(WPARType pType, WPARState pState, boolean pCheckpointable, boolean rvgWpar) {
		mWparType = pType;
		mState = pState;
		mIsMobil = pCheckpointable;
		rootvg = rvgWpar;
		// This constructor always sets versioned to false.
		versionedWpar = false;
	}
	
	public WPAREnablementHelper(WPARType pType, WPARState pState, boolean pCheckpointable, boolean rvgWpar, boolean versioned) {
		mWparType = pType;
		mState = pState;
		mIsMobil = pCheckpointable;
		rootvg = rvgWpar;
		versionedWpar = versioned;
	}
	
	public boolean isBaseDirApplicable() {
		if (WPARType.SYSTEM_WPAR == mWparType){
			return true;
		}
		return false;
	}
	
	public boolean isApplicationApplicable() {
		if (WPARType.APP_WPAR == mWparType){
			return true;
		}
		return false;
	}

	public boolean isApplicationRequired() {
		if (WPARType.APP_WPAR == mWparType){
			return true;
		}
		return false;
	}

	public boolean isControlScriptApplicable() {
		return true;
	}

	public boolean isAutoStartApplicable() {
		if (WPARType.SYSTEM_WPAR == mWparType){
			return true;
		}
		return false;
	}

	public boolean isStartImmediateApplicable() {
		if (WPARType.SYSTEM_WPAR == mWparType &&  
			(ManageSpecController.getInstance().isCreateMode() || ManageSpecController.getInstance().isDeployMode())){
			return true;
		}
		return false;
	}

	public boolean isPreserveFilesystemsApplicable() {
		if (WPARType.SYSTEM_WPAR == mWparType){
			return true;
		}
		return false;
	}

	public boolean isForceDeploymentApplicable() {
		if (ManageSpecController.getInstance().isCreateMode() || 
			ManageSpecController.getInstance().isDeployMode()) {
			return true;
		}
		return false;
	}

	public boolean isCheckpointableApplicable() {
		return true;
	}

	public boolean isInheritNameResolutionApplicable() {
		if (WPARType.SYSTEM_WPAR == mWparType){
			return true;
		}
		return false;
	}

	public boolean isFilesystemOptionsApplicable() {
		if (mWparType == WPARType.SYSTEM_WPAR){
			return true;
		}
		return false;
	}


	public boolean isLocalFilesystemsAllowed() {
		//only non-mobile System WPARs can have private filesystems
		if (mIsMobil == false && mWparType == WPARType.SYSTEM_WPAR){
			return true;
		}
		return false;
	}

	public boolean isFilesystemsRequired() {
		if (mWparType == WPARType.SYSTEM_WPAR){
			return true;
		}
		return false;
	}


	public boolean isIpV6Applicable() {
		return true;
	}

	public boolean isFilesystemsDisabled () {
		// A null state counts as not UNDEPLOYED and so also disables the field. Rootvg WPARs keep
		// their file systems locked even when UNDEPLOYED.
		if(rootvg == true || mState != WPARState.UNDEPLOYED){
			return true;
		} else{
			return false;
		}
	}	
	
	public boolean isPrivateUsrDisabled () {
		if(versionedWpar == true || mState != WPARState.UNDEPLOYED){
			return true;
		} else{
			return false;
		}
	}
	
	public boolean isPreserveFilesystemsDisabled () {
		if (mState != WPARState.UNDEPLOYED){
			return true;
		}
		return false;
	}
	
	public boolean isPrivateUsrForRootvgApplicable () {
		if (mWparType == WPARType.SYSTEM_WPAR){
			return true;
		}
		return false;
	}
	
	public boolean getWparDirDisabled() {
		// Editable only in DEFINED or UNDEPLOYED; any other state, including null, disables it.
		if(mState != WPARState.DEFINED && mState != WPARState.UNDEPLOYED){
			return true;
		}
		return false;
	}
	
	public boolean isInheritNameResolutionDisabled() {
		if (mState != WPARState.UNDEPLOYED){
			return true;
		}
		return false;
	}
	
	public boolean isRoutingDisabled() {
		return false;
	}
	
	public boolean isModifyRBACPrivilegesDisabled(){
		if (mState != WPARState.UNDEPLOYED && mState != WPARState.DEFINED){
			return true;
		}
		return false;
	}

	public boolean isRbacApplicable() {
		if (mWparType == WPARType.SYSTEM_WPAR){
			return true;
		}
		return false;
	}
	
	public boolean getPasswordRendered() {
		if (mWparType != WPARType.APP_WPAR){
			return true;
		}
		return false;
	}
	
	public boolean getPasswordDisabled() {
		// Enabled only for a non-application WPAR whose state is not UNDEPLOYED. For example, an
		// UNDEPLOYED system WPAR shows the password field but disables it.
		if (mWparType != WPARType.APP_WPAR && mState != WPARState.UNDEPLOYED){
			return false;
		}
		return true;
	}
	
	public boolean isRestoreDefaultPrivilegesDisabled () {
		// This works the other way round from most state rules: restoring defaults is disabled
		// only when the WPAR is UNDEPLOYED.
		if (mState == WPARState.UNDEPLOYED){
			return true;
		}
		return false;
	}

	public boolean getWparIsMobile () {
		return mIsMobil;
	}
	
	public boolean isRootvg () {
		return rootvg;
	}
	
}
