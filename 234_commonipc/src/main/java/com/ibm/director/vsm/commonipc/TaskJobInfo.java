package com.ibm.director.vsm.commonipc;

import com.ibm.usmi.services.task.IActivationContext;

/** 
 * This class is a "filler class" that can be used to wrap any info about a 
 * task job that the code may want. By using it it is possible to simply define
 * specialized constructor methods to set the fields that are of interest.
 */
public class TaskJobInfo
{

    public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Uses getClass(), so a subclass instance reports the subclass name.
     */
    public final String CLASSNAME = this.getClass().getName(); // the class name

    private String sTaskName = null; // the name of the task job instance
    /**
     * No constructor sets this or sVSID; they stay 0 and null until their setters are called.
     */
    private long lMasterOID = 0; // the OID of the master resource for this job
    private long lHostOID = 0; // the OID of the resource where the job will execute
    private long lVsOID = 0; // the OID of the resource for this job (if appropriate)
    private String sVSname = null; // if this is a VM taskname then the VM name
    private String sVSID = null;
    private IActivationContext context = null;
    /**
     * Status stays 0 until a constructor or setJobStatus sets it.
     */
    private int jobStatus = 0;
    private Object taskObject = null; // the task object associated with this job

    /**
     * Sets every field except the master OID and VS ID.
     */
    public TaskJobInfo(String taskNameIn, Object taskObject,  long hOID, long vsOID, String vsName, int jobstatus, IActivationContext context)
    {
        this.setTaskName(taskNameIn);
        this.setHostOID(hOID);
        this.setTaskObject(taskObject);
        this.setVsOID(vsOID);
        this.setVSname(vsName);
        this.setJobStatus(jobstatus);
        this.setActivationContext(context);
    }

    /**
     * Leaves the task object and VS name null; set them afterwards if a lookup by VS name must
     * find this job.
     */
    public TaskJobInfo(String taskNameIn, IActivationContext context, long hOID, long vsOID, int jobStatus)
    {
        this.setTaskName(taskNameIn);
        this.setHostOID(hOID);
        this.setActivationContext(context);
        this.setVsOID(vsOID);
        this.setJobStatus(jobStatus);
    }

    /**
     * returns the instance of the task object associated with this job instance.
     * @return Object
     */
    public Object getTaskObject() {
        return this.taskObject;
    }

    /**
     * This sets the instance of the task object associated with this job instance
     * @param objectIn   The task object instance to be stored with this job instance.
     */
    public final void setTaskObject(Object objectIn) {
        this.taskObject = objectIn;
    }

    
    /**
     * This simply gets the name of the job. Useful for determining which info
     * to pick out of this class instance.
     * @return String
     */
    public String getTaskName() {
        return this.sTaskName;
    }

    /**
     * taskName is the Task name (the name of the job) to be wrapped
     * @param taskName
     */
    public final void setTaskName(String taskName) {
        this.sTaskName = taskName;
    }

    public long getMasterOID() {
        return lMasterOID;
    }
    
    public void setMasterOID(long masterOID) {
        this.lMasterOID = masterOID;
    }
    
    public long getHostOID() {
        return this.lHostOID;
    }

    public final void setHostOID(long hOID) {
        this.lHostOID = hOID;
    }

    public long getVsOID() {
        return lVsOID;
    }

    public final void setVsOID(long vsOID) {
        this.lVsOID = vsOID;
    }

    /**
     * @return Returns the vSname.
     */
    public String getVSname() {
        return this.sVSname;
    }
    /**
     * @param name The vSname to set.
     */
    public final void setVSname(String name) {
        this.sVSname = name;
    }
    
    public String getVSID() {
        return this.sVSID;
    }

    public void setVSID(String vsid) {
        this.sVSID = vsid;
    }

    /**
     * @return Returns the context.
     */
    public IActivationContext getContext() {
        return this.context;
    }
    
    /**
     * @param context The context to set.
     */
    public final void setActivationContext(IActivationContext context) {
        this.context = context;
    }

    public int getJobStatus() 
    {
        return this.jobStatus;
    }

    
    /**
     * @param newJobStatus The status to set
     */
    public final void setJobStatus(int newJobStatus) 
    {
        this.jobStatus = newJobStatus;
    }

}
