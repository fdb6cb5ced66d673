/*
 * Keeps a shared in-memory registry of relocation records, each tying a virtual server OID, its
 * activation context and a destination OID to an optional job ID, with a status and a description.
 * Callers store a record when a relocation starts, update its status by job ID as it runs, read
 * fields back by job ID (or the job ID by server OID), and remove it when done. Every lookup scans
 * the list in insertion order and stops at the first match, so a duplicate job ID hides any later
 * record with the same ID.
 */
package com.ibm.director.vmc.svpc.kvm.relocation;

import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RelocationActivationCorrelator {
    
	public static final String COPYRIGHT = 
    	"\n\nLicensed Materials - Property of IBM\n" + 
    	"Program License Number: L-LHIH-7RRKU8\n" +
    	"(C) Copyright IBM Corp. 2009, 2010 . All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" + 
    	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final short NOT_INITIALIZED = 0;
	public static final short STARTED = 1;
	public static final short COMPLETED_SUCCESS = 2;
	public static final short COMPLETED_FAILED = 3;
	
	/**
	 * The synchronized wrapper covers single calls such as add. The lookup methods also lock the
	 * list itself, so their index loops cannot see a concurrent remove shift elements mid-scan.
	 */
	private List<RelocData> dataList = Collections.synchronizedList(new ArrayList<RelocData>());

	/**
	 * Records made here have a null job ID, so no job-ID lookup or removeData can match them. Only
	 * getJobIdForVS finds them, and it then returns null.
	 */
	public boolean storeData(long oid, IActivationContext iac, long destOid){
		RelocData newData = new RelocData(oid, iac, destOid);
		dataList.add(newData);
		return true;
	}
	
	public boolean storeData(long oid, IActivationContext iac, long destOid, String jobId){
		RelocData newData = new RelocData(oid, iac, destOid, jobId);
		dataList.add(newData);
		return true;
	}

	public boolean storeData(long vsoid, long srcOid, long destOid, String jobId, IActivationContext iac){
		RelocData newData = new RelocData(vsoid, iac, destOid, jobId);
		dataList.add(newData);
		return true;
	}

	/**
	 * Updates only the first record whose job ID matches exactly, with case counting, and returns
	 * false if none matches. A null jobId throws NullPointerException once the list is non-empty.
	 */
	public boolean setJobStatus(String jobId, short status, String description){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equals(listItemData.getJobID())){
					listItemData.setStatus(status, description);
					return true;
				}
			}
			return false;
		}
	}
	
	public short getJobStatus(String jobId){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equals(listItemData.getJobID())){
					return listItemData.getStatus();
				}
			}
			return NOT_INITIALIZED;
		}
	}

	public String getJobDescription(String jobId){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equals(listItemData.getJobID())){
					return listItemData.getDescription();
				}
			}
			return null;
		}
	}	
	
	/**
	 * Unlike the other job-ID lookups, this one matches case-insensitively, so "JOB1" removes a
	 * record stored as "job1". Only the first match is removed.
	 */
	public boolean removeData(String jobId){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equalsIgnoreCase(listItemData.getJobID())){
					dataList.remove(i);
					return true;
				}
			}
			return false;
		}
	}
	
	public IActivationContext getActivationForJob(String jobId){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equals(listItemData.getJobID())){
					return listItemData.getActivationContext();
				}
			}
			return null;
		}
	}

	public long getOidForJob(String jobId){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equals(listItemData.getJobID())){
					return listItemData.getOID();
				}
			}
			return 0;
		}	
	}
	
	public long getDestOidForJob(String jobId){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (jobId.equals(listItemData.getJobID())){
					return listItemData.getDestinationOID();
				}
			}
			return 0;
		}
	}
	
	/**
	 * Matches on the server OID. If one server has several records, the job ID of the earliest is
	 * returned, and that may be null.
	 */
	public String getJobIdForVS(long vsOid){
		synchronized(dataList){
			for (int i=0;i<dataList.size();i++){
				RelocData listItemData = dataList.get(i);
	
				if (vsOid == listItemData.getOID()){
					return listItemData.getJobID();
				}
			}
			return null;
		}
	}

    /**
     * Returns the live synchronized list itself. Callers that iterate it must hold its lock, as
     * the lookups here do.
     */
    public List<RelocData> getDataList() {
 		synchronized(dataList){
    		return dataList;
    	}
    }

	private class RelocData{
		IActivationContext iac 	= null;
		long	vsoid 			= 0;
		String	jobID 			= null;
		short	status			= 0;
		String	description		= null;
		long	destOid			= 0;
		
		RelocData(long oid, IActivationContext iActivationContext, long destinationOID){
			iac 		= iActivationContext;
			vsoid 		= oid;
			destOid		= destinationOID;
			status		= STARTED;
		}

		RelocData(long oid, IActivationContext iActivationContext, long destinationOID, String jobId){
			iac 		= iActivationContext;
			vsoid 		= oid;
			destOid		= destinationOID;
			jobID		= jobId;
			status		= STARTED;
		}
		
		public String getJobID(){
			return jobID;
		}
		
		public IActivationContext getActivationContext(){
			return iac;
		}
		
		public long getOID(){
			return vsoid;
		}
		
		public long getDestinationOID(){
			return destOid;
		}
		
		public void setStatus(short stat, String descript){
			status = stat;
			description = descript;
		}
	
		public short getStatus(){
			return status;
		}
		
		public String getDescription(){
			return description;
		}
	}
    
    static String copyright() {
		return COPYRIGHT;
	}    
}
