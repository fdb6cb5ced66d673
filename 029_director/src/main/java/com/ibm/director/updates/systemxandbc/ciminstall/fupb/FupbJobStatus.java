/*
 * Collects the outcome of a FUPB install job: a completion flag plus one FupbJobStatusEntry per
 * package, appended in call order through addPackageStatus. The list is held by reference, so
 * entries added through the list that getPackageStatusList returns, or to a list given to the
 * setter, show up here.
 */
package com.ibm.director.updates.systemxandbc.ciminstall.fupb;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class FupbJobStatus {
	
   private boolean complete = false;						// installation complete
   private List<FupbJobStatusEntry> packageStatusList;	// list job status entries
   
   /**
    * Starts with an empty list so that addPackageStatus and toString work before any setter call.
    */
   public FupbJobStatus() {
       packageStatusList = new ArrayList<FupbJobStatusEntry>();
   } 

   /**
	 * @return the complete
	 */
	public boolean isComplete() {
		return complete;
	}
	/**
	 * @param complete the complete to set
	 */
	public void setComplete(boolean complete) {
		this.complete = complete;
	}
	/**
	 * @return the packageStatusList
	 */
	public List<FupbJobStatusEntry> getPackageStatusList() {
		return packageStatusList;
	}
	/**
	 * @param packageStatusList the packageStatusList to set
	 */
	public void setPackageStatusList(List<FupbJobStatusEntry> packageStatusList) {
		// Keeps the caller's list as is; passing null makes later addPackageStatus and toString
		// calls throw NullPointerException.
		this.packageStatusList = packageStatusList;
	}
	
	public void addPackageStatus(FupbJobStatusEntry fupbPackage)
	{
		packageStatusList.add(fupbPackage);
	}
    
    @Override
    public String toString() {
       // Reports the entry count rather than the entries, e.g. FupbJobStatus [complete=false,
       // packageStatusList.size()=0] for a new object.
       StringBuilder sb = new StringBuilder();
	   sb.append("FupbJobStatus [complete=")
                 .append(complete)
                 .append(", packageStatusList.size()=")
                 .append(packageStatusList.size())
                 .append("]");
       return sb.toString();
   }

}
