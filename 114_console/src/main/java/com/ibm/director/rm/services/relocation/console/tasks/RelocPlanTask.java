/*
 * Runs a saved relocation plan as a non-interactive task placed under the relocation task group.
 * Each instance carries its own id and description, which serve as its title and description.
 * execute reads the task's OID property, resolves it to a manageable element and uses that
 * element's GUID to load the plan's stored properties. It then checks source and destination and
 * dispatches to RelocPlanHandler, where "Single" or "All" chooses relocateOne or relocateAll.
 * Handler exceptions become status -2.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.reloctask.persistency.Persistence;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

public class RelocPlanTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{

	public static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * The group named here matches the id returned by getParentTaskID, which places the task under
     * that group.
     */
    private String [] m_ctxt = {"GROUP:com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks"};
	
	/**
	 * Returned by getDataKeys; entries 1 to 3 hold the same strings as the PROPID_ constants
	 * below.
	 */
	private String[] propKey = {"RELOCATION_NAME","RELOCATION_TYPE","RELOCATION_SOURCE","RELOCATION_TARGET"};
	private String taskID="";
    private String taskDesc="";
    private String relocName="";
    private String relocType="";
    private String Source="";
    private String Target="";
    
    /**
     * Keys looked up in the stored plan; execute reads them by index, so reordering changes which
     * value lands in which variable.
     */
    String[] keySet = {"TASKID","TASKDESC","TASKTYPE","SOURCE","DEST","POLICY","POWERON","MAINTMODE","CPUUTIL"};

	public static final String PROPID_RELOC_TYPE = "RELOCATION_TYPE";
	public static final String PROPID_RELOC_SRC = "RELOCATION_SOURCE";
	public static final String PROPID_RELOC_TARGET = "RELOCATION_TARGET";

	public static Locale locale = NavLocale.current();
	/**
	 * Storage name passed to Persistence together with the element GUID to find the plan.
	 */
	private static String relocPlanStorage = "IBM_Director_RM_RelocPlans";

    private static Logger logger = com.ibm.director.rm.services.relocation.console.activator.Activator.getLogger();

    public RelocPlanTask()
    {
    }

    /**
     * Stores the plan fields; the id and description given here become what getTitle and
     * getDescription return.
     */
    public RelocPlanTask(String ID, String RelocPlanName, String RelocPlanDesc, String type, String src, String tgt)
    {
		this.relocName=RelocPlanName;
		this.taskID=ID;
		this.taskDesc=RelocPlanDesc;
		this.relocType=type;
		this.Source=src;
		this.Target=tgt;

		logger.info("RelocPlanTask:RelocPlanTask created .." + RelocPlanName);
    }
    
    /**
     * Changing the id also changes the displayed title, since getTitle returns this field.
     */
    public void setTaskID(String taskid)
    {
		this.taskID = taskid;
    }

    public String getTaskID()
    {
		return taskID;
    }

    public ResourceListCriteria getTargetSpec()
    {

		return null;
    }
    
    public String getContextChooserDescription(Locale locale)
    {
		return null;
    }

    public String[] getUIContext()
    {
		return m_ctxt;
    }
    
	public String getParentTaskID()
    {
	return "com.ibm.director.rm.services.relocation.ui.tasks.RelocTasks";
    }    
	public boolean isCustomTask()
    {
		return true;
    }

    public boolean isHidden()
    {
		return false;
    }

    public boolean isMultiTargeted()
	{
	    return false;
	}

    public int isTargeted()
    {
	return 2;
    }

    public void execute(IActivationContext context)
    {
	    // The task must carry an OID property holding a decimal long, or parseLong throws
	    // NumberFormatException. That OID resolves to a manageable element whose GUID, not the
	    // OID, is the storage key for the plan.
	    ITask task = context.getTask();
	    Property prop = task.getProperty("OID",NavLocale.current());
	    long taskOID = Long.parseLong(prop.getValue());
	    IManageableElement me = RelocUtils.getME(taskOID);

	    logger.info("RelocPlanTask:Execute .." +me);

	    String meGuid = me.getGUID();

	    String ID =  null;
	    String desc = null;
	    String type = null;
	    String src = null;
	    String dest = null;
	    String policy = null;
	    String poweron = null;
	    String maintMode = null;
	    String cpuUtil = null;

	    
	    // read the properties for this task from persistency
	    Properties taskProps = Persistence.getTaskFromPersistency(relocPlanStorage, meGuid, keySet);

	    // Properties.getProperty returns null for any key absent from the stored plan, so a
	    // missing entry leaves its variable null; ID and desc are used only in the log line.
	    ID = taskProps.getProperty(keySet[0]);
	    desc = taskProps.getProperty(keySet[1]);
	    type = taskProps.getProperty(keySet[2]);
	    src = taskProps.getProperty(keySet[3]);
	    dest = taskProps.getProperty(keySet[4]);
	    policy = taskProps.getProperty(keySet[5]);
	    poweron = taskProps.getProperty(keySet[6]);
	    maintMode = taskProps.getProperty(keySet[7]);
	    cpuUtil = taskProps.getProperty(keySet[8]);

	    // A missing source always posts RELOC_INVALID_SRC_TARGET and sets status -2 before
	    // returning; the handler is never called.
	    if(src==null)
	    {
		logger.severe("RelocPlanTask:Execute - source is undefined for " + taskID);
		context.logMessage(RelocUtils.relocStringFetcher("RELOC_INVALID_SRC_TARGET", locale), (short)2);
		context.setStatusForExecution(-2);
		return;
	    }
	    // A blank or missing destination becomes "0", e.g. "" gives destOID 0, so the parse below
	    // does not fail.
	    if(dest==null || dest.trim().length()<1)
	    {
		logger.info("RelocPlanTask:Execute - destination is undefined (CPU utilization based?) for "+taskID);
		// this is for CPU util based
		dest="0";
	    }

	    // log this plan execution is about to take place
	    logger.info("RelocPlanTask:Execute- plan: Id=" + ID + " Type= " +type+" src= "+src+" dest= "+dest+" policy= "+policy+" poweron= "+poweron);
	    
	    // Both stored values must be decimal long strings, e.g. "5012" gives 5012, or Long.valueOf
	    // throws NumberFormatException.
	    long srcOID = Long.valueOf(src).longValue();
	    long destOID = Long.valueOf(dest).longValue();

	    // Only stored optional settings are copied, so absent ones are left out rather than set to
	    // null, which Properties would refuse.
	    Properties relocProps = new Properties();
	    if (policy != null)
		{
		    relocProps.setProperty("POLICY", policy);
		}
	    if (poweron != null)
		{
		    relocProps.setProperty("POWERON", poweron);
		}
	    if (maintMode != null)
		{
		    relocProps.setProperty("MAINTMODE", maintMode);
		}
	    if (cpuUtil != null)
		{
		    relocProps.setProperty("CPUUTIL", cpuUtil);
		}

	    RelocPlanHandler rph = new RelocPlanHandler();
	    logger.info("RelocPlanTask:Execute- properties sending to RF: " + relocProps);

	    try
		{
		    // Matching ignores case; a type other than Single or All makes no handler call and
		    // sets no status.
		    if ("Single".equalsIgnoreCase(type))
			{
			    rph.relocateOne(srcOID, destOID, relocProps, context);
			}
		    else if ("All".equalsIgnoreCase(type))
			{
			    rph.relocateAll(srcOID, destOID, relocProps, context);
			}
		}
	    catch (ResourceCachingException eRCS)
		{
		    // Failures are logged and set a failure execution status on the context.
		    logger.severe("RelocPlanTask:Execute - RCS Exception for " + taskID + "-" + eRCS.getMessage());
		    context.setStatusForExecution(-2);
		}
	    catch (RelocationDataException eRDE)
		{
		    logger.severe("RelocPlanTask:Execute - RDE Exception for " + taskID + "-" + eRDE.getMessage());
		    context.setStatusForExecution(-2);
		}
    }

    public void terminateExecution(IActivationContext context)
    {
	// Posts the activation error message at severity 2 and logs a warning; no execution status is
	// set here.
	short severity_2 = 2;
	logger.warning("RelocPlanTask:terminateExecution - the reloc plan execution is terminated");
	context.logMessage(RelocUtils.relocStringFetcher("RELOC_TASK_ACTIVATION_ERROR", locale),
			   severity_2);
    }

    public ITaskDisplayInfo getDisplayInfo()
    {
		return this;
    }

    /**
     * The title is the plan id rather than a bundle string, so each saved plan shows under its own
     * id whatever the locale.
     */
    public String getTitle(Locale loc)
    {
	    return taskID;
    }
    
    public String getDescription(Locale loc)
    {
	    // Returns the description from the constructor or setDescription, ignoring the locale.
	    return taskDesc;
    }

    public String[] getDataKeys() { return propKey; }

    public void setDescription(String desc)
    {
		this.taskDesc = desc;
    }

}
