/*
 * Runs a non-interactive task, which can take several targets, that removes a virtual server from
 * its host. The task is its own display-info object: getDisplayInfo returns this, so the title,
 * description and category methods of this class supply what is shown, and setTargetSpec stores
 * the target selection. packParms stores a Parameters holding the caller's locale in the task
 * property list under the key "VSMRemoveVS.Parameters", and VSMExecute unpacks it from the
 * activation context's data under the same key. For each target, VSMExecute finds the host's
 * object ID by following related components and then asks the virtualization service to remove the
 * target from that host. The shared static lists are the filters for that lookup.
 */
package com.ibm.director.vsm.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.common.VSMTargetedTask;
import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Removes a virtual server.
 */
public class VSMRemoveVS extends DefaultNoninteractiveTask implements ITaskDisplayInfo, VSMTargetedTask,
        VSMNonInteractiveTask, Serializable {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the user-supplied inputs that packParms stores and VSMExecute reads back; the locale
     * is the only input, and it stays null when nothing was unpacked.
     */
    public static class Parameters implements Serializable {
        Locale       m_locale = null;
    }

    // This class contains all user supplied inputs.

    ResourceListCriteria m_targSpec = null;
    /**
     * One-element filter lists passed to getRelatedComponents: m_hosts and m_runsOn each hold a
     * relationship name, and m_serverResource holds a resource type. They are static and filled
     * once in the static block, so every task instance shares the same lists.
     */
    static final ArrayList<String> m_hosts = new ArrayList<String>();
    static final ArrayList<String> m_serverResource = new ArrayList<String>();
    static final ArrayList<String> m_runsOn = new ArrayList<String>();
    
    static {
        m_hosts.add("hosts");
        m_serverResource.add("Server");
        m_runsOn.add("runsOn");
    }

   /**
    * Return this IContext object buy itself.
    */
   public ITaskDisplayInfo getDisplayInfo() {
      return this;
   }

   public ResourceListCriteria getTargetSpec() {
      return m_targSpec;
   }

   public String getTaskID() {
      return "com.ibm.director.vsm.services.tasks.VSMRemoveVS";
   }

   public boolean isCustomTask() {
      return false;
   }

   public boolean isMultiTargeted() {
      return true;
   }

   public int isTargeted() {
      return 1;
   }

   public boolean isTaskMapEntry() {
      return true;
   }

   /**
    * Generic execute method that calls static execute in TaskUtils.
    */
   public void execute(IActivationContext actContext) {
       // Only adds timing around TaskUtils.VSMTaskExecute. The clock is read only when FINEST
       // logging is on, and the same check guards its use, so a zero timeBefore is never logged.
       final String methodName = "execute(actContext)";
       long timeBefore=0;
       if (Log.logger.isLoggable(Level.FINEST)){
           timeBefore = System.currentTimeMillis();
       }
       TaskUtils.VSMTaskExecute(this, actContext);
       if (Log.logger.isLoggable(Level.FINEST)){
           long millis = System.currentTimeMillis() - timeBefore;
           // Adding 500 before the integer division rounds to the nearest second: 1499 ms logs 1
           // second and 1500 ms logs 2.
           Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName, "########## "+"TaskUtils.VSMTaskExecute took "+((millis + 500)/1000) +" seconds ("+millis+" millis)");
       }
   }

   /**
    * Terminate this task.
    * @param actContext actContext
    */
   public void terminateExecution(IActivationContext actContext) {
       TaskUtils.VSMTaskTerminate(this, actContext);
   }

   public String getCategory() {
      return "GeneralPermission";
   }

   public void setTargetSpec(ResourceListCriteria targSpec) {
      m_targSpec = targSpec;
   }

   /**
    * Get the description.
    * 
    * @param locale the locale.
    * @return the description.
    */
   public String getContextChooserDescription(Locale locale) {
      // The context-chooser description and getDescription read the same key,
      // VSMUITASK_REMOVEVS_DESC, through VSMCommonMRI's class loader, so changing that text
      // changes both.
      return BaseLocalizedStringFetcher.getString(VSMCommonMRI.class
               .getClassLoader(), "VSMUITASK_REMOVEVS_DESC",
               com.ibm.director.vsm.common.core.VSMCommonMRI.class.getName(),
               locale, null, "VSMUITASK_REMOVEVS_DESC");
   }

   /**
    * Get the description.
    * 
    * @param locale the locale.
    * @return the description.
    */
   public String getDescription(Locale locale) {
      return BaseLocalizedStringFetcher.getString(VSMCommonMRI.class
               .getClassLoader(), "VSMUITASK_REMOVEVS_DESC",
               com.ibm.director.vsm.common.core.VSMCommonMRI.class.getName(),
               locale, null, "VSMUITASK_REMOVEVS_DESC");
   }

   /**
    * Get the title for this task.
    * 
    * @param locale the Locale.
    * @return the title.
    */
   public String getTitle(Locale locale) {
      return BaseLocalizedStringFetcher.getString(VSMCommonMRI.class
               .getClassLoader(), "VSMUITASK_REMOVEVS_TITLE",
               com.ibm.director.vsm.common.core.VSMCommonMRI.class.getName(),
               locale, null, "VSMUITASK_REMOVEVS_TITLE");
   }

 
  
	/**
	 * The key "VSMRemoveVS.Parameters" must match the literal that VSMExecute passes to
	 * unPackParms, or the locale is not found and VSMExecute falls back to a default Parameters.
	 */
	public static List<Property> packParms(List<Property> taskProperties, Locale loc) 
			throws IOException, ResourceCollectionException {
		Parameters parmsObj = new Parameters();
		parmsObj.m_locale = loc;
		List<Property> parms= TaskUtils.packParms(taskProperties, "VSMRemoveVS.Parameters", parmsObj);
		return parms;
	}

	/** 
	 * Execute a remove VS request.
	 * 
	 * @param  target			Represents the virtual server.
	 * @param  actContext  		The context.
	 * @throws VSMException, IOException, ClassNotFoundException 
	 * @see com.ibm.director.vsm.common.VSMTargetedTask#VSMExecute(com.ibm.usmi.services.manageableelement.IManageableElement, com.ibm.usmi.services.task.IActivationContext)
	 */
	public void VSMExecute(IManageableElement target, IActivationContext actContext)
			throws VSMException, IOException, ClassNotFoundException {
		final String methodName = "VSMExecute(IManageableElement, IActivationContext)";
		List<Property> properties = actContext.getData();
        IVirtualizationService service = VirtualizationService.getInstance();
        Parameters parms = null;
		// A null data list, or unPackParms returning null, both leave a fresh Parameters with a
		// null locale, so the removal still goes ahead instead of failing here.
		if (properties == null) {
			parms = new Parameters();
		}else {
			Parameters unpacked = (Parameters) TaskUtils.unPackParms("VSMRemoveVS.Parameters", properties);
			parms = unpacked==null?new Parameters():unpacked;
		}
		
       long timeBefore = 0;
       if (Log.logger.isLoggable(Level.FINEST)){
           timeBefore = System.currentTimeMillis();
          }
 	   long hostDeviceID = 0;
		
		// Only two resource types are accepted. A Server is treated as the virtual server itself,
		// and an OperatingSystem is a guest that is first mapped to the server it runs on. Any
		// other type, or a target that is not an IManageableComponent, throws VSMException before
		// the service is called.
		if (target instanceof IManageableComponent)
		{
			IManageableComponent targMC = (IManageableComponent)target;
			if (targMC.getResourceType().equals("Server")){
				hostDeviceID = getHostForVirtServer(targMC).getObjectID();
			}
			else if (targMC.getResourceType().equals("OperatingSystem")){
				hostDeviceID = getHostForGuestOS(targMC).getObjectID();
			}
			else{
				throw (new VSMException("IManageableElement instance of type Server or type OperatingSystem expected."));
			}
		
 			// The target's own object ID goes first, and then the resolved host ID. For an
 			// OperatingSystem target it is the guest's ID, not the ID of the server found for it,
 			// that is passed as the element to remove.
 			service.removeVS(target.getObjectID(), hostDeviceID, actContext, parms.m_locale, -1);
	       if (Log.logger.isLoggable(Level.FINEST)){
	           long millis = System.currentTimeMillis() - timeBefore;
	           Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName, "########## "+"IVirtualUtilities.removeVS took "+((millis + 500)/1000) +" seconds ("+millis+" millis)"+" for OID "+target.getObjectID());
		}
			
		}
		else{
			throw(new VSMException("IManageableComponent instance was expected."));
		}
	}

	/**
	 * Return  the host that hosts the virtual server associated with the given virtual server.
	 *
	 * @param server, a virtual server.
	 * @return the host.
	 * @throws VSMException.
	 */
	private IManageableComponent getHostForVirtServer(IManageableComponent server) throws VSMException
	{
		// Exactly one related host is required. Zero or several both throw, with the count in the
		// message, for example "One resource instance expected. 2 returned.".
		List<IManageableComponent> related = server.getRelatedComponents(m_hosts, m_serverResource);
		IManageableComponent host = null;
		if(related.size() == 1)
		{
			host = (IManageableComponent)related.get(0);
		}
		else{
			throw(new VSMException("One resource instance expected. "+related.size()+" returned."));
		}
		return host;
	}

	/**
	 * Return the host that the given virtual machine runs on.
	 * 
	 * @param  guestOS  The virtual machine (guest OS).
	 * @return the host. 
	 * 
	 * @throws VSMException If any errors occur.
	 */
	private IManageableComponent getHostForGuestOS(IManageableComponent guestOS) throws VSMException
	{
		// Takes two hops. The guest must have exactly one related Server through runsOn, and that
		// server must have exactly one host through getHostForVirtServer. A wrong count at either
		// hop throws VSMException.
		List<IManageableComponent> relatedVirtServer = guestOS.getRelatedComponents(m_runsOn, m_serverResource);
		IManageableComponent host = null;
		if(relatedVirtServer.size() == 1)
		{
			host = getHostForVirtServer((IManageableComponent)relatedVirtServer.get(0));
		}
		else{
			throw(new VSMException("One resource instance expected. "+relatedVirtServer.size()+" returned."));
		}
		return host;
	}
}
