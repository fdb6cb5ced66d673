package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the result of a versioning operation.  Indicates whether the operation 
 * is allowed and any support statements that are present.
 *
 */
public class VersioningResult {
	
	private boolean mAllowed;
	/**
	 * Starts empty, so getSupportStms never returns null; it returns this live list, not a copy.
	 */
	private List<String> mSupportStms = new ArrayList<String>();
	
	public VersioningResult(boolean pAllowed){
		mAllowed = pAllowed;
	}
	
	public void addSupportStm(String pSupportStm){
		mSupportStms.add(pSupportStm);
	}
	
	public List<String> getSupportStms(){
		return mSupportStms;
	}
	
	public void putAllSupportStms(List<String> pSupportStms){
		mSupportStms.addAll(pSupportStms);
	}
	
	public boolean isAllowed(){
		return mAllowed;
	}

}
