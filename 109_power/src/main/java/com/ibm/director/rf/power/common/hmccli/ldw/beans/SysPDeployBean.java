package com.ibm.director.rf.power.common.hmccli.ldw.beans;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.ldw.cmdcall.LssysplanCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds the state of deploying one system plan: which systems in the plan may take the deploy,
 * which one is chosen, and the outcome flags of each validation step.
 */
public class SysPDeployBean
{
  protected String planName;
  protected ArrayList systemNames;
  protected String systemName; // hold the selected system name
  protected String selectedSystem;
  protected boolean multiplePlansFoundInSysplan; // variable to indicate 
  // if sysplan file has more than one plan
  protected boolean validSystemsFoundInSysplan;
  protected boolean multipleAndValidPlansFoundInSysplan;
  protected String  hardwareValidationStatus;
  protected String  partitionValidationStatus;
  protected boolean validHardware;
  protected boolean validPartition;
  protected boolean validActions;
  protected boolean additionalViosItemsToBeImplemented;
  protected boolean viosStorageItemsToBeDeployed;
  protected boolean validViosItems;
  protected boolean validViosStorageDeployment;
  protected boolean rebootRequest;
  protected SysPDeployBeanProperties m_syspDeployBeanProperties[];

  public static String copyright() {
	    return "\n\n"
	    + "Licensed Materials - Property of IBM\n"
	    + "Package: com.ibm.library.graphics\n"
	    + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
  
  /**
   * Every flag starts false and systemName starts as "" rather than null, so a plan with several
   * entries still has "" as its systemName after getPlanDetails.
   */
  public SysPDeployBean(String planName) {
    this.planName = planName;
    this.additionalViosItemsToBeImplemented=false;
    this.viosStorageItemsToBeDeployed=false;
    this.validViosItems = false;
    this.rebootRequest=false;
    this.multiplePlansFoundInSysplan=false;
    this.validSystemsFoundInSysplan = false;
    this.multipleAndValidPlansFoundInSysplan=false;
    this.validViosStorageDeployment = false;
    selectedSystem=null;
    systemName="";
  }

  /**
   * Value of the ivm_deployable key that marks a plan entry as eligible for deploy.
   */
  protected static final String IVM_DEPLOY_OK = "0"; // means eligible for deploy

  /**
   *  The  1st parameter is the name of a system plan.  The  2nd parameter is the system model, for example 9117-MMA.  
   *  The 3rd parameter is a HMC authentication handle.
   * Returns an arraylist of the system names whose ivm_deployable key is set to "0"
   * and whose type_model matches the given model, or null if there are none
   * @param sysplan
   * @param systemmodel
   * @param auth
   * @return ArrayList
   */
  public ArrayList getPlanDetails(String sysplan, String systemmodel, SSHAuthHandle auth) {
    // Besides returning the list, this call sets the multiple-plans, valid-systems and system-name
    // fields, so callers should read those flags only after it returns.
    Hashtable lparHash = new Hashtable();
    ArrayList eligibleSystems = new ArrayList();
    try {
      LssysplanCmdCaller cmdCaller = new LssysplanCmdCaller(auth);
      // give loc=sysplan
      List lsSysPlanResults = cmdCaller.lssysplan(sysplan);

      //check for error
      if (cmdCaller.getExitValue() != 0) {
          System.out.println("SysPDeployBean::getPlanDetails()- Error running LDW Command");
        // This is caught at the end of this same method, so a failed lssysplan returns null and
        // sets no flag.
        throw new CommandCallException(
            "lssysplan failed with " + cmdCaller.getExitValue(), cmdCaller, lsSysPlanResults);
      }
      
      //Collect the eligible system names of the plans
      ListIterator li = lsSysPlanResults.listIterator();
      Hashtable plandetails;
      int plancount=0;
      while (li.hasNext()) {
        plandetails = (Hashtable) li.next();
        System.out.println("SysPDeployBean::getPlanDetails() plandetails hashmap"+plandetails);
        // An entry counts only when ivm_deployable is present and equals "0" and type_model equals
        // systemmodel exactly, including case. An entry without ivm_deployable is skipped but is
        // still counted in plancount.
        if ( (plandetails.containsKey("ivm_deployable")) &&
            ((String)plandetails.get("ivm_deployable")!=null)&&
        (
            (((String)plandetails.get("ivm_deployable")).equals(IVM_DEPLOY_OK) &&
        (((String)plandetails.get("type_model")).equals((String)systemmodel)))
        )) {          
          eligibleSystems.add(plandetails.get("sys_name"));
          System.out.println("SysPDeployBean Debug::system name"+(String)plandetails.get("sys_name"));
        }
        // Every entry is counted, eligible or not, so two entries with only one eligible system
        // still mark the sysplan as holding multiple plans.
        plancount++;
      }
      
      // With more than one entry, the user must choose, so systemName keeps its earlier value.
      // With exactly one eligible entry, its system is chosen directly. For example, three entries
      // with two eligible ones return both names, set both multiple-plan flags and leave
      // systemName unchanged.
      if (plancount>1) {
          this.setMultiplePlansFoundInSysplan(true);
          //No need to set the system Name as user has to be permitted to select his system
      }
      else if (plancount == 1 && eligibleSystems.size() > 0) {
          this.setSystemName((String)eligibleSystems.get(0));
      }
    }
    catch (CommandCallException cce) {
        // The failure is only printed. The caller sees null, because eligibleSystems is still
        // empty at this point.
        cce.printStackTrace();
    }

    // Null, not an empty list, means no eligible system. The valid-systems flags below are then
    // not touched, so a bean reused across calls keeps the values from an earlier call.
    if(eligibleSystems.size()==0) return null;

    //If there were valid systems found, set validSystemsFoundInSysplan to true
    this.setValidSystemsFoundInSysplan(true);
    //If there were multiple plans found, set multipleAndValidPlansFoundInSysplan to true
    if (this.isMultiplePlansFoundInSysplan())
        this.setMultipleAndValidPlansFoundInSysplan(true);
    System.out.println("SysPDeployBean Debug::eligibleSystems size="+eligibleSystems.size());
    return (eligibleSystems);
  }

  public String getPlanName() {
    return planName;
  }
  public void setPlanName(String planName) {
    this.planName = planName;
  }



  public ArrayList getSystemNames() {
    System.out.println("SysPDeployBean Debug::getSystemNames()"+systemNames);
    return systemNames;
  }

  public void setSystemNames(ArrayList systemNames) {
    this.systemNames = systemNames;
  }


  /**
   * @return the hardwareValidationStatus
   */
  public String getHardwareValidationStatus() {
    return hardwareValidationStatus;
  }



  /**
   * @param hardwareValidationStatus the hardwareValidationStatus to set
   */
  public void setHardwareValidationStatus(String hardwareValidationStatus) {
    this.hardwareValidationStatus = hardwareValidationStatus;
  }



  /**
   * @return the partitionValidationStatus
   */
  public String getPartitionValidationStatus() {
    return partitionValidationStatus;
  }



  /**
   * @param partitionValidationStatus the partitionValidationStatus to set
   */
  public void setPartitionValidationStatus(String partitionValidationStatus) {
    this.partitionValidationStatus = partitionValidationStatus;
  }



  /**
   * @return the validHardware
   */
  public boolean isValidHardware() {
    return validHardware;
  }



  /**
   * @param validHardware the validHardware to set
   */
  public void setValidHardware(boolean validHardware) {
    this.validHardware = validHardware;
  }



  /**
   * @return the validPartition
   */
  public boolean isValidPartition() {
    return validPartition;
  }



  /**
   * @param validPartition the validPartition to set
   */
  public void setValidPartition(boolean validPartition) {
    this.validPartition = validPartition;
  }



  /**
   * @return the m_syspDeployBeanProperties
   */
  public SysPDeployBeanProperties[] getSyspDeployBeanProperties() {
    return m_syspDeployBeanProperties;
  }



  /**
   * @param deployBeanProperties the m_syspDeployBeanProperties to set
   */
  public void setSyspDeployBeanProperties(
      SysPDeployBeanProperties[] deployBeanProperties) {
    m_syspDeployBeanProperties = deployBeanProperties;
  }



  /**
   * @return the validActions
   */
  public boolean isValidActions() {
    return validActions;
  }



  /**
   * @param validActions the validActions to set
   */
  public void setValidActions(boolean validActions) {
    this.validActions = validActions;
  }



  /**
   * @return the additionalViosItemsToBeImplemented
   */
  public boolean isAdditionalViosItemsToBeImplemented() {
    return additionalViosItemsToBeImplemented;
  }



  /**
   * @param additionalViosItemsToBeImplemented the additionalViosItemsToBeImplemented to set
   */
  public void setAdditionalViosItemsToBeImplemented(
      boolean additionalViosItemsToBeImplemented) {
    this.additionalViosItemsToBeImplemented = additionalViosItemsToBeImplemented;
  }



  /**
   * @return the validViosItems
   */
  public boolean isValidViosItems() {
    return validViosItems;
  }



  /**
   * @param validViosItems the validViosItems to set
   */
  public void setValidViosItems(boolean validViosItems) {
    this.validViosItems = validViosItems;
  }



  /**
   * @return the rebootRequest
   */
  public boolean isRebootRequest() {
    return rebootRequest;
  }



  /**
   * @param rebootRequest the rebootRequest to set
   */
  public void setRebootRequest(boolean rebootRequest) {
    this.rebootRequest = rebootRequest;
  }


  /**
   * @return the viosStorageItemsToBeDeployed
   */
  public boolean isViosStorageItemsToBeDeployed() {
    return viosStorageItemsToBeDeployed;
  }

  /**
   * @param viosStorageItemsToBeDeployed the viosStorageItemsToBeDeployed to set
   */
  public void setViosStorageItemsToBeDeployed(boolean viosStorageItemsToBeDeployed) {
    this.viosStorageItemsToBeDeployed = viosStorageItemsToBeDeployed;
  }
  
  /**
   * @return the multiplePlansFoundInSysplan
   */
  public boolean isMultiplePlansFoundInSysplan() {
    return multiplePlansFoundInSysplan;
  }



  /**
   * @param multiplePlansFoundInSysplan the multiplePlansFoundInSysplan to set
   */
  public void setMultiplePlansFoundInSysplan(boolean multiplePlansFoundInSysplan) {
    this.multiplePlansFoundInSysplan = multiplePlansFoundInSysplan;
  }


  /**
   * @return the validSystemsFoundInSysplan
   */
  public boolean isValidSystemsFoundInSysplan() {
    return validSystemsFoundInSysplan;
  }

  /**
   * @param validSystemsFoundInSysplan the validSystemsFoundInSysplan to set
   */
  public void setValidSystemsFoundInSysplan(boolean validSystemsFoundInSysplan) {
    this.validSystemsFoundInSysplan = validSystemsFoundInSysplan;
  }

  /**
   * @return the selectedSystem
   */
  public String getSelectedSystem() {
    return selectedSystem;
  }

  /**
   * @param selectedSystem the selectedSystem to set
   */
  public void setSelectedSystem(String selectedSystem) {
    this.selectedSystem = selectedSystem;
  }
  
  /**
   * @return the multipleAndValidPlansFoundInSysplan
   */
  public boolean isMultipleAndValidPlansFoundInSysplan() {
    return multipleAndValidPlansFoundInSysplan;
  }

  /**
   * @param multipleAndValidPlansFoundInSysplan the multipleAndValidPlansFoundInSysplan to set
   */
  public void setMultipleAndValidPlansFoundInSysplan(
      boolean multipleAndValidPlansFoundInSysplan) {
    this.multipleAndValidPlansFoundInSysplan = multipleAndValidPlansFoundInSysplan;
  }


  /**
   * @return the systemName
   */
  public String getSystemName() {
    return systemName;
  }


  /**
   * @param systemName the systemName to set
   */
  public void setSystemName(String systemName) {
    this.systemName = systemName;
  }


  /**
   * @return the validViosStorageDeployment
   */
  public boolean isValidViosStorageDeployment() {
    return validViosStorageDeployment;
  }


  /**
   * @param validViosStorageDeployment the validViosStorageDeployment to set
   */
  public void setValidViosStorageDeployment(boolean validViosStorageDeployment) {
    this.validViosStorageDeployment = validViosStorageDeployment;
  }
}
