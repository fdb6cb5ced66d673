/*
 * Runs one chassis check. run() first enumerates the IP protocol endpoint CIM instances from the
 * chassis and times that enumeration into the shared record. check() then submits four child
 * processors (server, storage, switch and pass-through) to the shared pool. Each child gets the
 * IPPE list, one of the record's synchronized result lists and a reference back to this processor.
 * markChildTaskComplete raises the counter that isProcessorCompleted compares with childTaskNum,
 * so the count reaches 4 only after four calls.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ChassisMemberStatusCheckProcessor implements Runnable {
	
	/**
	 * Following are some constants used by logger.
	 */
	public static final String PKG = ChassisMemberStatusCheckProcessor.class.getPackage().getName();
	public static final Logger LOGGER = Logger.getLogger(PKG);
	public static final String CLASS_NAME = ChassisMemberStatusCheckProcessor.class.getName();
	
	/**
	 * record report of servers
	 */
	protected List<MemberStatusCheckResult> bladeRecords = Collections.synchronizedList(new ArrayList<MemberStatusCheckResult>());
	/**
	 * The lists are synchronized because child tasks on pool threads fill them at the same time.
	 * The same list objects are passed into chassisMemberStatusRecord below, so adding to a list
	 * fills the record directly.
	 */
	protected List<MemberStatusCheckResult> storageRecords = Collections.synchronizedList(new ArrayList<MemberStatusCheckResult>());
	protected List<MemberStatusCheckResult> switchRecords = Collections.synchronizedList(new ArrayList<MemberStatusCheckResult>());
	protected List<MemberStatusCheckResult> passThroughRecords = Collections.synchronizedList(new ArrayList<MemberStatusCheckResult>());
	
	/**
	 * Chassis Status Check result
	 */
	protected ChassisMemberStatusRecord chassisMemberStatusRecord = new ChassisMemberStatusRecord(0, bladeRecords, storageRecords,
			switchRecords, passThroughRecords);
	
	/**
	 * this number stands for the number of child tasks started by this processor
	 */
	protected int childTaskNum = 4;
	
	/**
	 * After construction, this is read and written only in the synchronized methods on this
	 * instance, so increments from different pool threads are not lost.
	 */
	protected int completedChildTaskNum = 0;
	
	/**
	 * Handed unchanged to each of the four child processors in check().
	 */
	protected boolean needDeepCheck = false;
	
	
	/**
	 * Shares this instance's lock with getCompletedChildTaskNum, so a reader sees every increment
	 * made so far.
	 */
	protected synchronized void markChildTaskComplete() {
		final String methodName = "markChildTaskComplete";
		LOGGER.entering(CLASS_NAME, methodName);
		if(LOGGER.isLoggable(Level.FINE))
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "A child task of ChassisProcessor against System Chassis: " + systemChassisMEP.getObjectID() + " has completed");
		completedChildTaskNum++;
		LOGGER.exiting(CLASS_NAME, methodName);
	}
	
	protected synchronized int getCompletedChildTaskNum(){
		return completedChildTaskNum;
	}
	
	/**
	 * Returns the live record, not a copy; its lists may still grow until isProcessorCompleted
	 * returns true.
	 */
	protected ChassisMemberStatusRecord getChassisMemberStatusRecord() {
		return this.chassisMemberStatusRecord;
	}
	
	/**
	 * Must not be null: the constructor calls getObjectID on it straight away.
	 */
	protected BC2ChassisManageableEndpoint systemChassisMEP = null;
	/**
	 * Stays null until run() sets it, and is also null if the chassis has no CIM client.
	 */
	protected List<CIMInstance> ippeList = null;
	
	public ChassisMemberStatusCheckProcessor(BC2ChassisManageableEndpoint systemChassisMEP, boolean needDeepCheck){
		this.systemChassisMEP = systemChassisMEP;
		this.childTaskNum = 4;
		this.completedChildTaskNum = 0;
		// The record starts with oid 0 from its field initializer; this replaces that with the
		// chassis object ID.
		this.chassisMemberStatusRecord.setSystemChassisOid(this.systemChassisMEP.getObjectID());
		this.needDeepCheck = needDeepCheck;
	}
	
	@Override
	public void run() {
		// The IPPE list must be loaded before check(), because check() passes this.ippeList to
		// every child; calling check() on its own hands them null.
		this.ippeList = getIPPEInSystemChassis(this.systemChassisMEP);
		check();
	}
	
	/**
	 * Example: after three children have completed, 3 < 4 gives false; the fourth completion makes
	 * it true.
	 */
	protected boolean isProcessorCompleted() {
		if (getCompletedChildTaskNum() < this.childTaskNum)
			return false;
		return true;
	}
	
	/**
	 * Submits the four tasks and returns at once without waiting for them; completion is tracked
	 * only through the counter.
	 */
	public void check(){ 
		final String methodName = "processCheck";
		LOGGER.entering(CLASS_NAME, methodName);
	
		if(LOGGER.isLoggable(Level.FINE))
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Chassis Check Processor against system chassis: " + this.systemChassisMEP.getObjectID() + " started");
	
		/*
		 * Start processor for server check
		 */
		ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(new ServerStatusCheckProcessor(this.systemChassisMEP, this.ippeList, this.chassisMemberStatusRecord.getBladeRecords(), this, this.needDeepCheck));
	
		
		/*
		 * Start processor for storage check
		 */
	
		ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(new StorageStatusCheckProcessor(this.systemChassisMEP, this.ippeList, this.chassisMemberStatusRecord.getStorageRecords(), this, this.needDeepCheck));
	
		
		/*
		 * Start processor for switch check
		 */
		
		ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(new SwitchStatusCheckProcessor(this.systemChassisMEP, this.ippeList, this.chassisMemberStatusRecord.getSwitchRecords(), this, this.needDeepCheck));
	
		
		/*
		 * Start processor for pass-through module check
		 */
		
		ChassisMemberStatusCheckThreadPool.getThreadPoolExecutor().execute(new PassThroughStatusCheckProcessor(this.systemChassisMEP, this.ippeList, this.chassisMemberStatusRecord.getPassThroughRecords(), this, this.needDeepCheck));
	
	
		LOGGER.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * Query and retrieve all IPPE instances, recording the EI response time of the enumeration
	 * @param systemChassisMEP	The given chassis MEP from which all IPPE instances are needed
	 * @return a set of IPPE instances retrieved from the given chassis.
	 */
	protected List<CIMInstance> getIPPEInSystemChassis(BC2ChassisManageableEndpoint systemChassisMEP){
		final String methodName = "getIPPEInSystemChassis";
		LOGGER.entering(CLASS_NAME, methodName);
		
		// A null MEP and a missing CIM client both return null, but a WBEMException still returns
		// the list, which may be empty or partly filled.
		if(null == systemChassisMEP){
			if(LOGGER.isLoggable(Level.WARNING))
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "System Chassis MEP is null!");
			
			LOGGER.exiting(CLASS_NAME, methodName);
			return null;
		}
		
		IUsmiCimClient cimClient = CIMUtils.getUsmiCimClient(systemChassisMEP);
		if(null == cimClient){
			if(LOGGER.isLoggable(Level.WARNING))
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get CIM client from system chassis: " + systemChassisMEP.getObjectID());
			
			LOGGER.exiting(CLASS_NAME, methodName);
			return null;
		}
		
		CIMObjectPath cimObjPath = new CIMObjectPath("/root/cimv2:CIM_IPProtocolEndpoint");
		CloseableIterator<CIMInstance> ipProtocolEndpointIterator = null;
		List<CIMInstance> ippeList = new ArrayList<CIMInstance>();
		try {
			long staTime = System.currentTimeMillis();
			ipProtocolEndpointIterator = cimClient.enumerateInstances(cimObjPath, false, false, false, null);
			// Only the enumerateInstances call is timed, not the loop below. If the call returns
			// after 120 ms, 120 is recorded however long the iteration takes.
			this.chassisMemberStatusRecord.setEiIPPECIMResponseTime(System.currentTimeMillis() - staTime);
			while(ipProtocolEndpointIterator.hasNext()){
				ippeList.add(ipProtocolEndpointIterator.next());
			}
		} catch (WBEMException e) {
			if(LOGGER.isLoggable(Level.WARNING)){
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "WBEMException happened when trying to get IPPEs in System Chassis " + systemChassisMEP.getObjectID(), e);
			}	
		} finally {
			// Closing in finally releases the iterator on both success and WBEMException; the null
			// check covers a call that failed before returning one.
			if(null != ipProtocolEndpointIterator){
				ipProtocolEndpointIterator.close();
			}
		}
		
		if(LOGGER.isLoggable(Level.FINE)){
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "Got " + ippeList.size() + " IPPEs in System Chassis " + systemChassisMEP.getObjectID());
		}
		
		LOGGER.exiting(CLASS_NAME, methodName);
		
		return ippeList;
	}	
}
