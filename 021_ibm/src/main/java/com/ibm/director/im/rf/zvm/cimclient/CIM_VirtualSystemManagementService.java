/*
 * Wrapper for CIM_VirtualSystemManagementService instances, plus six holders, one per service
 * method, each keeping that call's return value and out parameters. The service class itself adds
 * only its class name to CIM_Service. Holder constructors and setters are package-private, so only
 * code in this package can create and fill a holder, while any caller can read one through the
 * public getters. Every field starts null, so a getter returns null for any value that was never
 * set.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger32;

/**
 * Wraps a CIMInstance of CIM_VirtualSystemManagementService.
 */
public class CIM_VirtualSystemManagementService extends CIM_Service {

  public static final String CIM_CLASS_NAME = "CIM_VirtualSystemManagementService";

  static {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public CIM_VirtualSystemManagementService(CIMInstance inst) throws WBEMClientException
  {
    super(inst);
  }

  protected CIM_VirtualSystemManagementService(IUsmiCimClient client, String namespace) throws WBEMClientException
  {
    super(client, namespace);
  }

  protected CIM_VirtualSystemManagementService()
  {
  }

  /**
   * The return value and the out parameters of one method call.
   */
  public static class AddResourceSettingsResult {

    /**
     * The call's return value as an unsigned 32-bit integer; like the other fields it is
     * package-private, so package code can also assign it directly.
     */
    UnsignedInteger32 resultObject = null;

    /**
     * Package-private constructor, so callers outside the package receive holders but cannot make
     * them.
     */
    AddResourceSettingsResult() {}

    void setResultObject(UnsignedInteger32 resultObject) {
      this.resultObject = resultObject;
    }

    public UnsignedInteger32 getResultObject() {
      return this.resultObject;
    }

    /**
     * Job out parameter; stays null unless set_Job is called.
     */
    CIM_ConcreteJob Job = null;

    void set_Job(CIM_ConcreteJob Job) {
      this.Job = Job;
    }

    public CIM_ConcreteJob get_Job() {
      return this.Job;
    }

    /**
     * Array of resulting settings; the setter stores the caller's array reference and the getter
     * returns that same reference, so changes to the array are visible on both sides.
     */
    CIM_ResourceAllocationSettingData[] ResultingResourceSettings = null;

    void set_ResultingResourceSettings(CIM_ResourceAllocationSettingData[] ResultingResourceSettings) {
      this.ResultingResourceSettings = ResultingResourceSettings;
    }

    public CIM_ResourceAllocationSettingData[] get_ResultingResourceSettings() {
      return this.ResultingResourceSettings;
    }
  }

  /**
   * The return value and the out parameters of one method call.
   */
  public static class DefineSystemResult {

    /**
     * Return value of the define call; null until setResultObject is called.
     */
    UnsignedInteger32 resultObject = null;

    DefineSystemResult() {}

    void setResultObject(UnsignedInteger32 resultObject) {
      this.resultObject = resultObject;
    }

    public UnsignedInteger32 getResultObject() {
      return this.resultObject;
    }

    CIM_ConcreteJob Job = null;

    void set_Job(CIM_ConcreteJob Job) {
      this.Job = Job;
    }

    public CIM_ConcreteJob get_Job() {
      return this.Job;
    }

    /**
     * The system out parameter, wrapped as CIM_ComputerSystem.
     */
    CIM_ComputerSystem ResultingSystem = null;

    void set_ResultingSystem(CIM_ComputerSystem ResultingSystem) {
      this.ResultingSystem = ResultingSystem;
    }

    public CIM_ComputerSystem get_ResultingSystem() {
      return this.ResultingSystem;
    }
  }

  /**
   * The return value and the out parameters of one method call.
   */
  public static class DestroySystemResult {

    /**
     * DestroySystemResult carries only the return value and the Job, with no further out
     * parameter.
     */
    UnsignedInteger32 resultObject = null;

    DestroySystemResult() {}

    void setResultObject(UnsignedInteger32 resultObject) {
      this.resultObject = resultObject;
    }

    public UnsignedInteger32 getResultObject() {
      return this.resultObject;
    }

    CIM_ConcreteJob Job = null;

    void set_Job(CIM_ConcreteJob Job) {
      this.Job = Job;
    }

    public CIM_ConcreteJob get_Job() {
      return this.Job;
    }
  }

  /**
   * The return value and the out parameters of one method call.
   */
  public static class ModifyResourceSettingsResult {

    /**
     * Same shape as AddResourceSettingsResult: return value, Job and the resulting settings array.
     */
    UnsignedInteger32 resultObject = null;

    ModifyResourceSettingsResult() {}

    void setResultObject(UnsignedInteger32 resultObject) {
      this.resultObject = resultObject;
    }

    public UnsignedInteger32 getResultObject() {
      return this.resultObject;
    }

    CIM_ConcreteJob Job = null;

    void set_Job(CIM_ConcreteJob Job) {
      this.Job = Job;
    }

    public CIM_ConcreteJob get_Job() {
      return this.Job;
    }

    /**
     * Stored by reference like the add result's array, so the getter returns the exact array that
     * was set.
     */
    CIM_ResourceAllocationSettingData[] ResultingResourceSettings = null;

    void set_ResultingResourceSettings(CIM_ResourceAllocationSettingData[] ResultingResourceSettings) {
      this.ResultingResourceSettings = ResultingResourceSettings;
    }

    public CIM_ResourceAllocationSettingData[] get_ResultingResourceSettings() {
      return this.ResultingResourceSettings;
    }
  }

  /**
   * The return value and the out parameters of one method call.
   */
  public static class ModifySystemSettingsResult {

    /**
     * ModifySystemSettingsResult, like DestroySystemResult, holds only the return value and the
     * Job.
     */
    UnsignedInteger32 resultObject = null;

    ModifySystemSettingsResult() {}

    void setResultObject(UnsignedInteger32 resultObject) {
      this.resultObject = resultObject;
    }

    public UnsignedInteger32 getResultObject() {
      return this.resultObject;
    }

    CIM_ConcreteJob Job = null;

    void set_Job(CIM_ConcreteJob Job) {
      this.Job = Job;
    }

    public CIM_ConcreteJob get_Job() {
      return this.Job;
    }
  }

  /**
   * The return value and the out parameters of one method call.
   */
  public static class RemoveResourceSettingsResult {

    /**
     * RemoveResourceSettingsResult likewise holds just the return value and the Job.
     */
    UnsignedInteger32 resultObject = null;

    RemoveResourceSettingsResult() {}

    void setResultObject(UnsignedInteger32 resultObject) {
      this.resultObject = resultObject;
    }

    public UnsignedInteger32 getResultObject() {
      return this.resultObject;
    }

    CIM_ConcreteJob Job = null;

    void set_Job(CIM_ConcreteJob Job) {
      this.Job = Job;
    }

    public CIM_ConcreteJob get_Job() {
      return this.Job;
    }
  }

  /**
   * Overrides the CIM_Service class name; the nested holders have no getObjectName of their own.
   */
  public String getObjectName()
  {
    return CIM_CLASS_NAME;
  }
}
