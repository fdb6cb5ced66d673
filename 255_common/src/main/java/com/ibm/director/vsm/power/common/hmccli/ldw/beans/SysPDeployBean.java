/*
 * Holds the state of one system plan deployment: the plan name, candidate and chosen systems, and
 * flags describing validation results and what the deploy includes. getPlanDetails runs lssysplan
 * over the given SSH handle. It keeps the sys_name of every returned record whose ivm_deployable
 * value equals IVM_DEPLOY_OK and whose type_model equals the requested model. It then sets the
 * multiple-plan, system-name and valid-system flags from the record count and the matches. Other
 * members are plain accessors that callers fill in and read.
 */
package com.ibm.director.vsm.power.common.hmccli.ldw.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

public class SysPDeployBean {
	protected String planName;
	protected ArrayList systemNames;
	protected String systemName;
	protected String selectedSystem;
	protected boolean multiplePlansFoundInSysplan;
	protected boolean validSystemsFoundInSysplan;
	protected boolean multipleAndValidPlansFoundInSysplan;
	protected String hardwareValidationStatus;
	protected String partitionValidationStatus;
	protected boolean validHardware;
	protected boolean validPartition;
	protected boolean validActions;
	protected boolean additionalViosItemsToBeImplemented;
	
	protected boolean viosStorageItemsToBeDeployed;//Shows if the Deploy action includes vios storage items to be implemented.
	protected boolean validViosItems; // Shows if vios items in the Deploy List are valid or not.
    protected boolean validViosStorageDeployment; //Shows if vios storage items can be deployed or not.
	protected boolean rebootRequest;//Shows if the Request is for reboot migration.
	protected SysPDeployBeanProperties[] m_syspDeployBeanProperties;
	/**
	 * The only ivm_deployable value getPlanDetails accepts; a record with any other value, or
	 * without the attribute, is skipped.
	 */
	protected static final String IVM_DEPLOY_OK = "0";
	
	/**
	 * Only planName comes from the caller. systemName starts as an empty string, not null, while
	 * systemNames, both validation statuses, validHardware, validPartition and validActions keep
	 * Java defaults of null or false.
	 */
	public SysPDeployBean(String planName){
		this.planName=planName;
		additionalViosItemsToBeImplemented=false;
		viosStorageItemsToBeDeployed=false;
		validViosItems=false;
		rebootRequest=false;
		multiplePlansFoundInSysplan=false;
		validSystemsFoundInSysplan=false;
		multipleAndValidPlansFoundInSysplan=false;
		validViosStorageDeployment=false;
		
		selectedSystem=null;
		systemName="";
	}
	/**
	 * Returns the eligible system names, or null when none match. Null is also returned when the
	 * command fails, because the exception below is caught inside this method.
	 */
	public ArrayList getPlanDetails(String sysplan, String systemmodel,SSHAuthHandle auth ) {		
		Hashtable plandetails=new Hashtable();
		ArrayList eligibleSystems=new ArrayList();	
		
		try{
				LssysplanCmdCaller cmdCaller=new LssysplanCmdCaller(auth);
				List lsSysPlanResults = cmdCaller.lssysplan(sysplan);
				// A non-zero exit becomes a CommandCallException that the catch block only prints,
				// so the list stays empty and the method returns null.
				if (cmdCaller.getExitValue() != 0) {
					System.out.println("SysPDeployBean::getPlanDetails()- Error running LDW Command");

					throw new CommandCallException("lssysplan failed with " + cmdCaller.getExitValue(), cmdCaller, lsSysPlanResults);
				}
				
				ListIterator li = lsSysPlanResults.listIterator();
				int plancount=0;
				while (li.hasNext()) {
					
					// Each lssysplan result element is cast to a Hashtable of attribute name to
					// string value; plandetails is replaced on every pass.
					plandetails = (Hashtable)li.next();
					System.out.println("SysPDeployBean::getPlanDetails() plandetails hashmap"+plandetails);
					if(plandetails.containsKey("ivm_deployable"))
					{
						// The record counts only if the key exists, its value is non-null and that
						// value equals IVM_DEPLOY_OK; only then is type_model compared with
						// systemmodel.
						if( (String)plandetails.get("ivm_deployable")!=null&&((String)plandetails.get("ivm_deployable")).equals(IVM_DEPLOY_OK))
						{
							if ( ((String)plandetails.get("type_model")).equals(systemmodel))
							{
								eligibleSystems.add(plandetails.get("sys_name"));
								System.out.println("SysPDeployBean Debug::system name"+(String)plandetails.get("sys_name"));
							}
							
						}
					}
					// Every record is counted, eligible or not, so the multiple-plan decision
					// depends on how many plans were listed, not on how many systems matched.
					plancount++;
				}
				// For example, three records with one match set the multiple-plan flag and leave
				// systemName unchanged. One record with one match sets systemName to that match.
				// One record with no match changes nothing.
				if(plancount >1 )
					setMultiplePlansFoundInSysplan(true);
				else if(plancount==1 && !eligibleSystems.isEmpty())
					setSystemName((String)eligibleSystems.get(0));
				
		} catch (CommandCallException cce) {
			cce.printStackTrace();

		}
		if(eligibleSystems.size() == 0)
		{
			return null;
		}
		else
		{
			// These flags are only ever set to true here and never reset, so a second call on the
			// same bean keeps results from earlier calls.
			setValidSystemsFoundInSysplan(true);
			if(isMultiplePlansFoundInSysplan() == true)
			{
				setMultipleAndValidPlansFoundInSysplan(true);
			}
			System.out.println("SysPDeployBean Debug::eligibleSystems size="+eligibleSystems.size());
			return eligibleSystems;
		}
		
	}
	
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	/**
	 * Returns the list given to setSystemNames, not the list computed by getPlanDetails; it is
	 * null until a caller sets it.
	 */
	public ArrayList getSystemNames() {
		System.out.println("SysPDeployBean Debug::getSystemNames()"+systemNames);
			return systemNames;		
		
	}
	public void setSystemNames(ArrayList systemNames) {
		this.systemNames = systemNames;
	}
	public String getHardwareValidationStatus() {
		return hardwareValidationStatus;
	}
	public void setHardwareValidationStatus(String hardwareValidationStatus) {
		this.hardwareValidationStatus = hardwareValidationStatus;
	}
	public String getPartitionValidationStatus() {
		return partitionValidationStatus;
	}
	public void setPartitionValidationStatus(String partitionValidationStatus) {
		this.partitionValidationStatus = partitionValidationStatus;
	}
	
	public boolean isValidHardware() {
		return validHardware;
	}
	public void setValidHardware(boolean validHardware) {
		this.validHardware = validHardware;
	}
	public boolean isValidPartition() {
		return validPartition;
	}
	public void setValidPartition(boolean validPartition) {
		this.validPartition = validPartition;
	}

	public SysPDeployBeanProperties[] getSyspDeployBeanProperties() {
		return m_syspDeployBeanProperties;
	}

	public void setSyspDeployBeanProperties(SysPDeployBeanProperties[] deployBeanProperties) {
		m_syspDeployBeanProperties = deployBeanProperties;
	}
	
	public boolean isValidActions() {
		return validActions;
	}

	public void setValidActions(boolean validActions) {
		this.validActions = validActions;
	}
	
	public boolean isAdditionalViosItemsToBeImplemented() {
		return additionalViosItemsToBeImplemented;
	}

	public void setAdditionalViosItemsToBeImplemented(boolean additionalViosItemsToBeImplemented) {
		this.additionalViosItemsToBeImplemented = additionalViosItemsToBeImplemented;	
	}
	
	public boolean isValidViosItems() {
		return validViosItems;
	}

	public void setValidViosItems(boolean validViosItems) {
		this.validViosItems = validViosItems;	
	}
	
	public boolean isRebootRequest() {
		return rebootRequest;
	}

	public void setRebootRequest(boolean rebootRequest) {
		this.rebootRequest = rebootRequest;	
	}
	
	public boolean isViosStorageItemsToBeDeployed() {
		return viosStorageItemsToBeDeployed;
	}

	public void setViosStorageItemsToBeDeployed(boolean viosStorageItemsToBeDeployed) {
		this.viosStorageItemsToBeDeployed = viosStorageItemsToBeDeployed;	
	}
	
	public boolean isMultiplePlansFoundInSysplan() {
		return multiplePlansFoundInSysplan;
	}

	public void setMultiplePlansFoundInSysplan(boolean multiplePlansFoundInSysplan) {
		this.multiplePlansFoundInSysplan = multiplePlansFoundInSysplan;	
	}
	
	public boolean isValidSystemsFoundInSysplan() {
		return validSystemsFoundInSysplan;
	}

	public void setValidSystemsFoundInSysplan(boolean validSystemsFoundInSysplan) {
		this.validSystemsFoundInSysplan = validSystemsFoundInSysplan;	
	}
	
	public String getSelectedSystem() {
		return selectedSystem;
	}

	public void setSelectedSystem(String selectedSystem) {
		this.selectedSystem = selectedSystem;	
	}
	
	public boolean isMultipleAndValidPlansFoundInSysplan() {
		return multipleAndValidPlansFoundInSysplan;
	}

	public void setMultipleAndValidPlansFoundInSysplan(boolean multipleAndValidPlansFoundInSysplan) {
		this.multipleAndValidPlansFoundInSysplan = multipleAndValidPlansFoundInSysplan;	
	}
	
	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;	
	}
	
	public boolean isValidViosStorageDeployment() {
		return validViosStorageDeployment;
	}

	public void setValidViosStorageDeployment(boolean validViosStorageDeployment) {
		this.validViosStorageDeployment = validViosStorageDeployment;	
	}	

}
