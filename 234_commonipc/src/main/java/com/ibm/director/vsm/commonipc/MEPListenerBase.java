package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.concurrent.TimeUnit;

/********************************************************************************
 * Abstract class definition MEPListenerBase                                     *
 *------------------------------------------------------------------------------*
 * MEPListenerBase contains those methods common to MEP providers               *
 *                                                                              *
 ********************************************************************************/		

public abstract class MEPListenerBase implements IManageableElementListener
{
   public static final String COPYRIGHT     = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //* $NON-NLS-1$ */
   /**
    * Resolved from the runtime class, so log lines carry the concrete subclass name rather than
    * MEPListenerBase.
    */
   private final String CLASSNAME = this.getClass().getName();
   
   private static final int DEFAULT_CORE_POOL_SIZE = 1;
   
   // The string defining the subnode which services capabilities are added to
   private String svcNodeName       = null;
   private LogUtilsBase logUtilsBase = null;
    
   private ManagedThreadPoolExecutor meListenerQueue = null;
   private ManagedThreadPoolExecutor meHandlerQueue = null;
   private CommonUtilsBase utilsBase = null;   
   /**
    * Once stop() sets this, handleEventProcessing queues no further MEListenerWorker tasks.
    * Nothing in this class sets it back to false.
    */
   private boolean isServerTerminating = false;
   private final Object terminationLock = new Object();

   /***************************************************************************
    * Method name: MEPListenerBase                                            *
    *-------------------------------------------------------------------------*
    * This method instantiates a new MEPListenerBase object.                  *
    *                                                                         *
    * @param    ci   - common interface with service node name, logging and   *
    *                  utilities                                              *
	* 
	* @return   none                                                           *
    ***************************************************************************/
   public MEPListenerBase(CommonInterface ci)
   {
	   svcNodeName = ci.svcNodeName;
	   logUtilsBase = ci.logUtilsBase;
	   utilsBase = ci.utilsBase;

       // Two separate queues. The handler queue runs handleEventProcessing, which can block for up
       // to 300 seconds waiting on a capability. The listener queue runs the process* callbacks,
       // so that wait never holds up queued process* work.
       meListenerQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
       meHandlerQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
   }
   
   /****************************************************************************
    * Method name: manageableElementCreated                                    *
    *--------------------------------------------------------------------------*
    * This method queues created element notifications from the resource       *
    * manager for processing on the handler thread.                            *
	*                                                                          *
    * @param    arg0 - ManageableElementEvent that occurred on the manageable  * 
	*                  element that we registered for notification              *
	*                                                                          *
	* @return   void                                                            *
    ****************************************************************************/   
   public void manageableElementCreated(ManageableElementEvent arg0)
   {
	   logUtilsBase.message(CLASSNAME, "manageableElementCreated", "manageableElementCreated triggered");
	 
   	   // Handed to the handler queue so that the notifying thread is not held by the capability
   	   // wait in handleEventProcessing.
   	   synchronized (terminationLock)
   	   {
   		   if (!isServerTerminating) meHandlerQueue.execute(new MEHandlerWorker(arg0));
   	   }
   }

   /**
    * (non-Javadoc)
    * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
    */
   public void manageableElementDeleted(ManageableElementEvent arg0)
   {
	   // Unlike created and changed events, deletes are handled on the notifying thread. No delete
	   // branch sleeps or queues work.
	   handleEventProcessing(arg0);
   }

   /****************************************************************************
    * Method name: manageableElementPropertiesChanged                          *
    *--------------------------------------------------------------------------*
    * This method queues property change notifications for processing on the  *
    * handler thread.  Changes of RemoteServiceAccessPoint entries belonging   *
    * to VMware servers are passed on to processIPCRsapChanged.                *
    *                                                                          *
    * @param    arg0 - ManageableElementEvent that occurred on the manageable   * 
	*                  element that we registered for notification              *
	*                                                                          *
	* @return   void                                                            *
    ****************************************************************************/
   public void manageableElementPropertiesChanged(ManageableElementEvent arg0)
   {
	   logUtilsBase.message(CLASSNAME, "manageableElementPropertiesChanged", "manageablePropertiesChanged triggered");
   		
   	   synchronized (terminationLock)
   	   {
   		   if (!isServerTerminating) meHandlerQueue.execute(new MEHandlerWorker(arg0));
   	   }
   }
  
   /**
    * This class is used to queue work for MEPListener to process
    *
    */
   public class MEListenerWorker implements Runnable
   {
	   
	   /**
	    * Selects the callback: 1 = processCapabilityAdded, 2 = processMECreated, 3 =
	    * processIPCRsapChanged. Any other value does nothing.
	    */
	   int process = 0;
	   IManageableElement me = null;
	   
	   public MEListenerWorker(int process, IManageableElement me)
	   {
		   this.process = process;
		   this.me = me;
	   }

		public void run()
		{

			switch(process)
			{
				case 1:// update capability monitor
				{
					// The null listener and query ID mark this as event-driven rather than part of
					// a discovery query.
					processCapabilityAdded(utilsBase.getResourceInstanceFromME(me), null, null);
					break;
				}
				case 2: // re-run collections
				{
					// The cast holds because code 2 is only queued for elements that passed the
					// IManageableEndpoint check in handleEventProcessing.
					IManageableEndpoint mep = (IManageableEndpoint)me;
					processMECreated(mep);
					break;					
				}
				case 3:
				{
					processIPCRsapChanged(me, null, null);
					break;
				}
				default:
					break;
			}
		}
	   
   }

   
   public class MEHandlerWorker implements Runnable
   {
	   ManageableElementEvent mee = null;
	   
	   public MEHandlerWorker(ManageableElementEvent mee)
	   {
		   this.mee = mee;
	   }
	   
		public void run()
		{
			handleEventProcessing(mee);	
		}
   }
   
   /**
    * Acts only on CREATED, DELETED and PROP_CHANGE events whose source is an IManageableElement.
    * Other event types and sources fall through with no effect.
    */
   private void handleEventProcessing(ManageableElementEvent event)
   {
   	 String METHODNAME = "handleEventProcessing";
   	 
   	 IManageableElement meServerCap = null;
   	 IManageableElement meServerRSAP = null;
   	 IManageableElement meOSRSAP = null;
   	 IManageableEndpoint mepServer = null;
   	 boolean bServerMEP = false;
   	 
   	 ManageableElementEvent.EventType eventType = event.getEventType();
   	 Object obj = event.getSource();
   	 IManageableElement me = null;
   	 
   	 if (eventType == ManageableElementEvent.EventType.CREATED_EVENT)
   	 {
   		 logUtilsBase.message(CLASSNAME, METHODNAME, "The eventtype is CREATED_EVENT");
   		 logUtilsBase.message(CLASSNAME, METHODNAME, "The eventsrc in " + 
   				 			"CREATED_EVENT is " + event.getSource().toString());
   		 me = null;
   		 
   		 if (obj instanceof IManageableElement)
   		 {
   			 me = (IManageableElement) obj;
   		 }
   		
   		 if (me != null)
   		 {
   			 logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceType is " + me.getResourceType());	  
   			 
   			 // Resource types are compared case-insensitively here and below, and
   			 // getResourceType() must not return null.
   			 if (me.getResourceType().equalsIgnoreCase("Capability"))
   			 {
   				 // This can return null while the new capability is not yet linked to its server,
   				 // so the lookup is retried below.
   				 meServerCap = utilsBase.capToServerME(me);
   				 
   				 // since capability creation precedes adding to service node, put the thread in a timed wait
    			 int iTimeElapsed = 0;
    			 // Polls once per second. The first lookup above is free, and the loop breaks as
    			 // soon as a server is found. Otherwise it stops after 300 sleeps (about 5
    			 // minutes), keeping the result of the 300th lookup.
    			 int maxTimeAllowed = 300;// allow 5 minutes for capability to process
   				 	 
    			 try
    			 {
    				 do
    				 {
    					 if (meServerCap != null) break;
    					 Thread.sleep(1000);// sleep 1 second
    					 meServerCap = utilsBase.capToServerME(me);
    				 }
    				 while (++iTimeElapsed != maxTimeAllowed);  
    			 }
    			 catch(InterruptedException e)
    			 {
    				// An interrupt ends the wait early, and whatever meServerCap holds at that
    				// point is used below.
    				logUtilsBase.error(CLASSNAME, METHODNAME, e.getMessage()); 
    			 }
   				     					
   				 // If no server was found within the wait, the capability-created event is
   				 // dropped.
   				 if ((meServerCap != null) && (!isServerTerminating))
   				 {
   					// Unlike the delete and RSAP paths, no VMware or RF-target check is made
   					// before queuing.
   					synchronized (terminationLock)
   					{
   						if (!isServerTerminating) meListenerQueue.execute(new MEListenerWorker(1, meServerCap));
   					}
   				 }
   			           
   			 }// capability event
   			 else if (me instanceof IManageableEndpoint)
   			 {
   				 // no new work is queued while the server is terminating
   				 if (!isServerTerminating)
   				 {
   					// Any endpoint other than a capability, whatever its resource type, triggers
   					// processMECreated.
   					synchronized (terminationLock)
   					{
   						if (!isServerTerminating) meListenerQueue.execute(new MEListenerWorker(2, me));
   					}
   				 }
   			 }  			 
   		 }
   				   			   			   			   			  			  		  		  			 
   	 }// if create
   	 
   		// on deleted event
   	 else if (eventType == ManageableElementEvent.EventType.DELETED_EVENT)
   	 {
   	   logUtilsBase.message(CLASSNAME, METHODNAME, "The eventtype is DELETED_EVENT");
	   logUtilsBase.message(CLASSNAME, METHODNAME, "The eventsrc in DELETED_EVENT is " + event.getSource().toString());
		 
	   me = null;
	   
	   if (obj instanceof IManageableElement)
	   {
		   me = (IManageableElement) obj;
	   }
	   
		if (me != null)
		{
			logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceType is " + me.getResourceType());
			if ((me instanceof IManageableEndpoint))
			{
			    mepServer = null;
			   
			   if (me.getResourceType().equalsIgnoreCase("OperatingSystem"))
			   {
				   // The cast requires osToServerME to return an IManageableEndpoint. Delete
				   // handling for an OS is always done against its server.
				   mepServer = (IManageableEndpoint) utilsBase.osToServerME(me);
				   // Set even if the mapping returned null. The check below needs both the flag
				   // and a non-null server.
				   bServerMEP = true;
			   }
			   else if (me.getResourceType().equalsIgnoreCase("Server"))// RFTarget flag will be on server node
			   {
				   mepServer = (IManageableEndpoint) me;
				   bServerMEP = true;
			   }
			   
			   if (bServerMEP && (mepServer != null))			   		
			   {
				   // This return ends all handling of the event. Only VMware servers with the RF
				   // target hypervisor property reach processMERemoved.
				   if (!utilsBase.isVMwareME(mepServer)) return;
				   if (utilsBase.isRFTargetByHypervisorProp(mepServer)) 
				   {
					   processMERemoved(mepServer);					   					   
				   }
			   }				   	         
			}// if server or operating system resource type
			else if (me.getResourceType().equalsIgnoreCase("Farm"))// farm removal
			{
				// Reached only for non-endpoint elements, and the cast requires a Farm to be an
				// IManageableComponent.
				processMECDeleted((IManageableComponent)me);
			}			
			else if (me.getResourceType().equalsIgnoreCase("Capability"))
		   {
			   meServerCap = utilsBase.capToServerME(me);
			   if (meServerCap != null)
			   {
				   // Same VMware and RF-target gate as for servers, applied to the server that
				   // owns the capability.
				   if (!utilsBase.isVMwareME(meServerCap)) return;
				   if (utilsBase.isRFTargetByHypervisorProp(meServerCap)) 
				   {
					   processCapabilityRemoved(utilsBase.getResourceInstanceFromME(meServerCap));					   
				   }
			   }
		   }													
		}
	}// if delete
	 
	// on property change event	 
	else if (eventType == ManageableElementEvent.EventType.PROP_CHANGE_EVENT)
	{
	   logUtilsBase.message(CLASSNAME, METHODNAME, "The eventtype is PROP_CHANGE_EVENT");
	   logUtilsBase.message(CLASSNAME, METHODNAME, "The eventsrc in PROP_CHANGE_EVENT is " + event.getSource().toString());
	   
	   me = null;
		 
		if (obj instanceof IManageableElement)
		{
			me = (IManageableElement) obj;
		}
		
	   // Only RemoteServiceAccessPoint changes are acted on. Property changes on any other type
	   // are ignored.
	   if ((me != null) && (me.getResourceType().equalsIgnoreCase("RemoteServiceAccessPoint")))
	   {							   
		   logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceType is " + me.getResourceType());
		   meServerRSAP = utilsBase.rsapToServerME(me);
		   
		   if (meServerRSAP != null)
		   {
			   if (!utilsBase.isVMwareME(meServerRSAP)) return;
			   if (utilsBase.isRFTargetByHypervisorProp(meServerRSAP)) 
			   {
				   // The change is forwarded for the operating system of that server, not for the
				   // RSAP itself.
				   meOSRSAP = utilsBase.serverToOSME(meServerRSAP);	
				   if (!isServerTerminating)
				   {
					   synchronized (terminationLock)
					   {
						   if (!isServerTerminating) meListenerQueue.execute(new MEListenerWorker(3, meOSRSAP));
					   }
				   }
			   }		   			   			   			  			  		  		  			 
		   }
		   
	   }//end check for RSAP property change
	   	 	 	 	 	 
   }//end if property change
   	 
   } // handleEventProcessing
   
   /**
    * Builds one collection with four list criteria: OS and Server; Farm; Capability named after
    * svcNodeName; RSAP with IPC or CAS access. These are the resource types handleEventProcessing
    * reacts to.
    */
   public ResourceCollectionCriteria getCriteria()
   {
      // We will build a Resource collection criteria to get OS, Server, Farm,
      // Capabilities and RSAP nodes in one collect

      // Get OS and Server nodes from target systems
      ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
      ResourceFilter serverFilt = new ResourceFilter("Server");

      ResourceListCriteria rlc1 = new ResourceListCriteria();
      rlc1.addResourceFilter(osFilt);
      rlc1.addResourceFilter(serverFilt);

      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
      rcc.addResourceListCriteria(rlc1);

      // Get Farm node
      ResourceFilter farmFilt = new ResourceFilter("Farm");

      ResourceListCriteria rlc2 = new ResourceListCriteria();
      rlc2.addResourceFilter(farmFilt);

      rcc.addResourceListCriteria(rlc2);

      // Get Capabilities if present
      ResourceFilter capFilt = new ResourceFilter("Capability");
      // Only capabilities whose name equals svcNodeName are collected.
      capFilt.setFilterString("CapabilityName='" + svcNodeName + "'");
      
      ResourceListCriteria rlc3 = new ResourceListCriteria();
      rlc3.addResourceFilter(capFilt);

      rcc.addResourceListCriteria(rlc3);
      
      // Get RemoteServiceAccessPoint nodes
      ResourceFilter rsapFilt = new ResourceFilter("RemoteServiceAccessPoint");
      rsapFilt.setFilterString("AccessType='IPC' or AccessType='CAS'");
      
      ResourceListCriteria rlc4 = new ResourceListCriteria();
      rlc4.addResourceFilter(rsapFilt);

      rcc.addResourceListCriteria(rlc4);
      

      return rcc;
   }

   /****************************************************************************
    * Method name: getCapabilityCriteria                                       * 
    *--------------------------------------------------------------------------*
    * This method builds the query criteria for selecting Server resources     *
    * whose operating system advertises the service node capability.          *
    *                                                                          *
    * @return    The Server resource list criteria                              *
    ***************************************************************************/
   public ResourceListCriteria getCapabilityCriteria()
   {
      // Target Capability nodes belonging to the service sub node
      ResourceFilter hostServerFilt = new ResourceFilter("Server");
      ResourceFilter hostOSFilt = new ResourceFilter("OperatingSystem");
      
      // The relationships form a chain. A Server is selected only when an OperatingSystem runs on
      // it (runsOn, OS as source) and that OS advertises (as source) a Capability named
      // svcNodeName.
      RelationshipFilter advertisesRF = new RelationshipFilter("advertises");
      ResourceFilter capabilityFilter = new ResourceFilter("Capability");
      capabilityFilter.setFilterString("CapabilityName='" + svcNodeName + "'");

      advertisesRF.setTargetResourceFilter(capabilityFilter);
      // INTERSECTION with a single relationship filter means that relationship must exist.
      RelationshipFilterClause capabiltityRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
      capabiltityRFC.addRelationshipFilter(advertisesRF);
      
      // Add the advertises relationship filter clause to the OS filter
      hostOSFilt.addRelationshipFilterClause(capabiltityRFC);  
      
      // Associate the OS filter with the runsOn relationship filter
      RelationshipFilter runsonRF = new RelationshipFilter("runsOn");
      // The OS filter is the source side, so the Server filtered below is the target of runsOn.
      runsonRF.setSourceResourceFilter(hostOSFilt);
      
      // Create relationship filter clause using the "runsOn" relationship
      RelationshipFilterClause runsonRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
      runsonRFC.addRelationshipFilter(runsonRF);
      
      hostServerFilt.addRelationshipFilterClause(runsonRFC);
      
      // Build resource list criteria using the server resource filter
  	  ResourceListCriteria criteria = new ResourceListCriteria();
  	  criteria.addResourceFilter(hostServerFilt);
  	  
  	  // Return the new ResourceListCriteria
  	  return criteria;     
   } // end getCapabilityCriteria

   abstract public void processMERemoved(IManageableEndpoint me);
   abstract public void processCapabilityRemoved(ResourceInstance capability);
   abstract public void processMECreated(IManageableEndpoint me);
   abstract public void processMECDeleted(IManageableComponent node);
   abstract public void processCapabilityAdded(ResourceInstance capability, 
		   										IExtendedDiscoveryStatusListener statusListener, 
		   										String queryId);
   abstract public void processIPCRsapChanged(IManageableElement me, IExtendedDiscoveryStatusListener statusListener, String queryId);
   
   
   public void stop()
   {
	   String METHODNAME = "stop()";
	   
	   if (meListenerQueue != null)
	   {
		   // Set before shutdown so that handler threads still running stop queuing new listener
		   // work.
		   synchronized (terminationLock)
		   {
			   isServerTerminating = true;
			   meListenerQueue.shutdown();
			   meHandlerQueue.shutdown();
		   }
		   try
		   {
			   // Waits up to 300 seconds, the same bound as the capability wait. An interrupt is
			   // logged and stop() returns without waiting further.
			   meListenerQueue.awaitTermination(300, TimeUnit.SECONDS);
		   	   }
		   catch (InterruptedException e)
		   {
			   logUtilsBase.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
		   }
		}
   }
}
