/*
 * Runs an immediate relocation as a non-interactive console task and describes that task to the
 * task framework. execute reads name/value Property objects from the activation context and keeps
 * the type, source, destination and optional policy, power-on, maintenance-mode and
 * CPU-utilization values. It then passes the parsed source and destination OIDs, plus a Properties
 * bag of the optional settings, to RelocPlanHandler. The type picks relocateOne for "Single" or
 * relocateAll for "All", and handler exceptions are logged and turned into status -2 on the
 * context. Title and description come from the resource bundle through RelocStringFetcher.
 */
package com.ibm.director.rm.services.relocation.console.tasks;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

public class RelocImmediateTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{
	public static final String COPYRIGHT="Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
	private String    category = "AvailabilityRootMenu";
    private final static String RELOC_IMMEDIATE_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocImmediate";
    /**
     * Only read in log messages in the code shown here.
     */
    private String taskID="";
    /**
     * Set once, when the class loads, and passed with the execution messages to
     * RelocUtils.relocStringFetcher, which resolves them for NavLocale.current() whatever it is
     * given. getTitle and getDescription use the Locale passed to them, through RelocStringFetcher.
     */
    private static Locale locale = NavLocale.current();
    private static final short severity_2 = 2;

    /**
     * Property names that execute matches by index (2 is TASKTYPE through 8 is CPUUTIL), so
     * reordering this array changes which variable each value lands in; entries 0 and 1 are never
     * matched by execute.
     */
    String[] keySet = {"TASKID","TASKDESC","TASKTYPE","SOURCE","DEST","POLICY","POWERON","MAINTMODE","CPUUTIL"};

    private static Logger logger = com.ibm.director.rm.services.relocation.console.activator.Activator.getLogger();
    
    public RelocImmediateTask()
    {
    }

    /**
     * Always returns the fixed constant id, independent of the taskID field.
     */
    public String getTaskID()
    {
		return RELOC_IMMEDIATE_TASK_ID;
    }

    public ResourceListCriteria getTargetSpec()
    {

		return null;
    }
    
    // This is not a UI task, does not require Context menu.
    public String getContextChooserDescription(Locale locale)
    {
		return null;
    }

    public String[] getUIContext()
    {
		return null;
    }
    
    public String getParentTaskID()
    {
		return null;
    }
    
    public boolean isCustomTask()
    {
		return true;
    }

    public boolean isHidden()
    {
		return false;
    }
    public boolean isTaskMapEntry()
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

    /** Execution of immediate relocation request
     *
     */
    public void execute(IActivationContext context)
    {
	    logger.info("RelocImmediateTask:Executing an IMMEDIATE  relocation request ..");

	    String ID =  null;
	    String type = null;
	    String src = null;
	    String dest = null;
	    String policy = null;
	    String poweron = null;
	    String maintMode = null;
	    String cpuUtil = null;

	    // Each element is cast to Property, so an element of any other type fails with
	    // ClassCastException. A key matching none of indices 2 to 8 is ignored, and when a key
	    // appears twice the later value wins.
	    List data = context.getData();
	    String key = null;
	    String val = null;

	    if(data!=null)
		{
		    for(int i=0; i < data.size(); i++)
			{
			    logger.info("execute():data[" + i + "] is " + data.get(i));
			    Property prop = (Property)data.get(i);
			    key = prop.getName();
			    val = prop.getValue();
			    if (key.equals(keySet[2]))
				{
				    type = val;
				}
			    else if (key.equals(keySet[3]))
				{
				    src = val;
				}
			    else if (key.equals(keySet[4]))
				{
				    dest = val;
				}
			    else if (key.equals(keySet[5]))
				{
				    policy = val;
				}
			    else if (key.equals(keySet[6]))
				{
				    poweron = val;
				}
			    else if (key.equals(keySet[7]))
				{
				    maintMode = val;
				}
			    else if (key.equals(keySet[8]))
				{
				    cpuUtil = val;
				}
			}
		}
	else
	{
	    logger.severe("RelocImmediateTask:Execute - relocation source, destination data null");
	    context.logMessage(RelocUtils.relocStringFetcher("RELOC_INVALID_SRC_TARGET", locale), severity_2);
	    context.setStatusForExecution(-2);
	}
			    
	// When data was null, the message and status were already set in the else branch, so the data
	// guard keeps them from being posted twice; in either case execution stops here without
	// calling the handler.
	if(src==null)
	{
	    logger.severe("RelocImmediateTask:Execute - source is undefined for " + taskID);
	    if(data!=null)
	    {
		context.logMessage(RelocUtils.relocStringFetcher("RELOC_INVALID_SRC_TARGET", locale), severity_2);
		context.setStatusForExecution(-2);
	    }
		    return;
	}

	// A null or blank destination is replaced so the parse below succeeds, e.g. a dest of "  "
	// becomes "0" and gives destOID 0.
	if(dest==null || dest.trim().length()<1)
	{
	    logger.info("RelocImmediateTask:Execute - destination is undefined (CPU utilization based?) for "+ taskID);
	    // this is for CPU util based
		    dest="0";
		}
		
	    // log this plan execution is about to take place
	    logger.info("RelocPlanTask:Execute- plan: Id=" + ID + " Type= " +type+" src= "+src+" dest= "+dest+" policy= "+policy+" poweron= "+poweron);
	    
	    // Both values must be decimal long strings, e.g. "4711" gives 4711; Long.valueOf throws
	    // NumberFormatException for anything else.
	    long srcOID = Long.valueOf(src).longValue();
	    long destOID = Long.valueOf(dest).longValue();

	    // Only settings present in the data are put into relocProps, so the handler sees absent
	    // keys rather than null values, which Properties.setProperty would refuse.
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
	    logger.info("RelocImmediateTask:Execute- properties sending to RF: " + relocProps);
	    try
		{

		    // The match ignores case, so "single" or "ALL" also work; any other or missing type
		    // makes no handler call and leaves the execution status unset.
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
		    // Handler failures are logged and set a failure execution status on the context.
		    logger.severe("RelocImmediateTask:Execute - RCS Exception for " + taskID + "-" + eRCS.getMessage());
		    context.setStatusForExecution(-2);
		}
	    catch (RelocationDataException eRDE)
		{
		    logger.severe("RelocImmediateTask:Execute - RDE Exception for " + taskID + "-" + eRDE.getMessage());
		    context.setStatusForExecution(-2);
		}
    }

    /** Termination of immediate execution...
     *
     */
    public void terminateExecution(IActivationContext context)
    {
	    // Logs a warning and posts the RELOC_TASK_ACTIVATION_ERROR message at severity 2; no
	    // execution status is set here.
	    logger.warning("RelocPlanTask:terminateExecution - the reloc plan execution is terminated");
	    context.logMessage(RelocUtils.relocStringFetcher("RELOC_TASK_ACTIVATION_ERROR", locale),
			       severity_2);
    }

    public String getCategory()
    {
		return this.category;
    }

    /**
     * RelocStringFetcher returns the key itself when the bundle or the key is missing for the
     * locale, so the title then reads "RELOCATE_IMMEDIATE_TITLE".
     */
    public String getTitle(Locale loc)
    {
		//get title from MRI ..
		String title = RelocStringFetcher.getString("RELOCATE_IMMEDIATE_TITLE", loc);
		return title;
    }

    /**
     * The task implements ITaskDisplayInfo itself, so it serves as its own display info.
     */
    public ITaskDisplayInfo getDisplayInfo()
    {
		return this;
    }
    
    /**
     * Same lookup as getTitle, falling back to the text "RELOCATE_IMMEDIATE_DESC" when the entry
     * is missing.
     */
    public String getDescription(Locale loc)
    {
		//get description from MRI
		String description = RelocStringFetcher.getString("RELOCATE_IMMEDIATE_DESC", loc);
		return description;
    }

}
