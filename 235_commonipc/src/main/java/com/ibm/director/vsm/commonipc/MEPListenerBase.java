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

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * The MEPListenerBase acts as listener for events related to managed endpoints.
 */
public abstract class MEPListenerBase implements IManageableElementListener {

        public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010" + //$NON-NLS-1$
                                               " All Rights Reserved. US Government Users restricted Rights - Use," + //$NON-NLS-1$
                                               " Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
        
 
        // Class name
        private final String CLASSNAME = this.getClass().getName();

        // This is the nodename of the service...say, restd when the service
        // is restd
        private String svcNodeName = null;

        // LogUtilsBase reference
        private LogUtilsBase logUtilsBase = null;

        // ThreadPoolExecutor threadpool to keep track of MEPs and ME Add and remove events
        private ManagedThreadPoolExecutor meListenerQueue = null;
        /**
         * meHandlerQueue runs created and property-change events off the caller's thread.
         * meListenerQueue runs the process* callbacks that those events produce.
         */
        private ManagedThreadPoolExecutor meHandlerQueue = null;
        
        // Default size of Thread Pool for meListenerQueue
        private static final int DEFAULT_CORE_POOL_SIZE = 1;
        
        // CommonUtilsBase reference
        private CommonUtilsBase utilsBase = null;

        // Set when the server is shutting down
        private volatile boolean isServerTerminating = false;	

        /**
         * Constructor
         * 
         * @param ci
         */
        public MEPListenerBase(CommonInterface ci) {
                this.svcNodeName = ci.svcNodeName;
                this.logUtilsBase = ci.logUtilsBase;
                this.utilsBase = ci.utilsBase;
                meListenerQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
                meHandlerQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
        }
        
        /**
         * This method implements the manageableElementCreated method of
         * IManageableElementListener.
         * 
         * @param arg0
         */
        public void manageableElementCreated(ManageableElementEvent arg0) {
        	logUtilsBase.message(CLASSNAME, "manageableElementCreated", "manageableElementCreated triggered"); //$NON-NLS-1$ //$NON-NLS-2$
			// Created events are queued because handling a capability can wait up to 300 seconds.
			try {
				meHandlerQueue.execute(new MEHandlerWorker(arg0));
			} catch (RejectedExecutionException e) {
				logUtilsBase.error(CLASSNAME, "manageableElementCreated", e.getMessage()); //$NON-NLS-1$
			}
        }


        /**
         * This method implements the manageableElementDeleted method of
         * IManageableElementListener.
         * 
         * @param arg0
         */
        public void manageableElementDeleted(ManageableElementEvent arg0) {
			// Deleted events are handled on the caller's thread, unlike created and changed
			// events.
			handleEventProcessing(arg0);
        }
        

        /**
         * This method implements the manageableElementPropertiesChanged method of
         * IManageableElementListener.
         * 
         * @param arg0
         */
        public void manageableElementPropertiesChanged(ManageableElementEvent arg0) {
        	logUtilsBase.message(CLASSNAME, "manageableElementPropertiesChanged", "manageablePropertiesChanged triggered"); //$NON-NLS-1$ //$NON-NLS-2$
			try {
				meHandlerQueue.execute(new MEHandlerWorker(arg0));
			} catch (RejectedExecutionException e) {
				logUtilsBase.error(CLASSNAME, "manageableElementPropertiesChanged", e.getMessage()); //$NON-NLS-1$
			}
        }

    
        /**
         * This inner class is designed to execute worker thread on Capability added,
         * MEP created and IPC RSAP changed
         * 
         */
        public class MEListenerWorker implements Runnable {
            // 1 = Capability added, 2 = MEP created, 3 = IPC RSAP changed
            int process = 0;

            IManageableElement me = null;
            
            // Constructor
            public MEListenerWorker(int process, IManageableElement me) {
                this.process = process;
                this.me = me;
            }

            // Runs a worker thread
            public void run() {
                // Code 1 expects a server element, code 2 an IManageableEndpoint, and code 3 the
                // OS element. Any other code is ignored.
                switch (process) {
                case 1: // Capability added
                    processCapabilityAdded(utilsBase
                            .getResourceInstanceFromME(me), null, null);
                    break;

                case 2: // MEP created
                    // This cast holds because code 2 is queued only for elements that pass an
                    // instanceof IManageableEndpoint check.
                    IManageableEndpoint mep = (IManageableEndpoint) me;
                    processMECreated(mep);
                    break;

                case 3: // IPC RSAP changed
                    processIPCRsapChanged(me, null, null);
                    break;

                default:
                    break;
                }

            }
        }
    
        /**
         * This inner class is designed to execute worker thread on a manageable element event
         * 
         */
        public class MEHandlerWorker implements Runnable {
           
            ManageableElementEvent mee = null;
            
            // Constructor
            public MEHandlerWorker(ManageableElementEvent event) {
                this.mee = event;
            }
            
            // Runs a worker thread
            public void run() {
            	handleEventProcessing(mee);
            }
        }
    
        /**
         * Method to handle Event Processing
         * 
         * @param event
         */
		private void handleEventProcessing(ManageableElementEvent event) {
			final String METHODNAME = "handleEventProcessing"; //$NON-NLS-1$
			
			// get the event type
			ManageableElementEvent.EventType eventType = event.getEventType();
			// A source that is not an IManageableElement leaves me null, so no branch acts on it.
			Object obj = event.getSource();
			boolean bServerMEP = false;

			// If a manageable element was created
			if (ManageableElementEvent.EventType.CREATED_EVENT == eventType) {
				logUtilsBase.message(CLASSNAME, METHODNAME, "The eventtype is CREATED_EVENT"); //$NON-NLS-1$
				logUtilsBase.message(CLASSNAME, METHODNAME, "The eventsrc in CREATED_EVENT is " + event.getSource().toString()); //$NON-NLS-1$

				IManageableElement me = null;
				if (obj instanceof IManageableElement) {
					me = (IManageableElement) obj;
				}

				if (me != null) {
					logUtilsBase.message(CLASSNAME,  METHODNAME, "ResourceType is " + me.getResourceType()); //$NON-NLS-1$

					// capability is created
					if (me.getResourceType().equalsIgnoreCase(
							"Capability")) { //$NON-NLS-1$

						// Get the Server(IManageableEndpoint) ME for the
						// Capability
						IManageableElement meServerCap = utilsBase.capToServerME(me);

						// Cap Added during the service restd
						// Handle Timing Issue -- scenarios where Cap ME created 
						// but the RSAP is delayed......wait up to 300 secs
						int iTimeElapsed = 0;
						try {
							// This polls once a second, up to 300 tries (about 300 seconds), until
							// the capability resolves to its server element. An interrupt ends the
							// wait early, and the result found so far is used.
							do {
								if (meServerCap != null) {
									break;
								}
								Thread.sleep(1000);
								meServerCap = utilsBase.capToServerME(me);
								iTimeElapsed++;
							} while (iTimeElapsed != 300); // 300 secs
						} catch (InterruptedException e) {
							logUtilsBase.error(CLASSNAME, METHODNAME, e.getMessage());
						}
						// stop() sets isServerTerminating before it shuts down meListenerQueue.
						// Checking the flag here avoids submitting work once shutdown has begun.
						if (meServerCap != null && !isServerTerminating) {
							try {
								meListenerQueue.execute(new MEListenerWorker(
										1, meServerCap));
							} catch (RejectedExecutionException e) {
								logUtilsBase.error(CLASSNAME, METHODNAME, e.getMessage());
							}
						}
					} else if (me instanceof IManageableEndpoint
							&& !isServerTerminating) {
						// Any endpoint that is not a capability is reported as a created endpoint,
						// code 2.
						try {
							meListenerQueue.execute(new MEListenerWorker(
									2, me));
						} catch (RejectedExecutionException e) {
							logUtilsBase.error(CLASSNAME, METHODNAME, e.getMessage());
						}
					}
				}
			}

			// If a manageable element was deleted
			else if (ManageableElementEvent.EventType.DELETED_EVENT == eventType) {
				logUtilsBase.message(CLASSNAME,  METHODNAME, "The eventtype is DELETED_EVENT"); //$NON-NLS-1$
				logUtilsBase.message(CLASSNAME,  METHODNAME, "The eventsrc in DELETED_EVENT is " + event.getSource().toString()); //$NON-NLS-1$
				IManageableElement me = null;
				if (obj instanceof IManageableElement) {
					me = (IManageableElement) obj;
				}

				if (me != null) {
					logUtilsBase.message(CLASSNAME,  METHODNAME, "ResourceType is " + me.getResourceType()); //$NON-NLS-1$
					// ME Removed is a IManageableEndppoint(VM)
					if (me instanceof IManageableEndpoint) {
						IManageableEndpoint mepServer = null;
						// An OperatingSystem element is mapped to its server, and a Server element
						// is used as is. Other endpoint types leave bServerMEP false and are
						// ignored.
						if (me.getResourceType().equalsIgnoreCase(
								"OperatingSystem")) { //$NON-NLS-1$
							mepServer = (IManageableEndpoint) utilsBase.osToServerME(me);
							bServerMEP = true;
						} else if (me.getResourceType().equalsIgnoreCase(
								"Server")) { //$NON-NLS-1$
							mepServer = (IManageableEndpoint) me;
							bServerMEP = true;
						}

						if (bServerMEP && mepServer != null) {

							// If the MEP is not a VMware/Hypervisor then return
							if (utilsBase.isVMwareME(mepServer) == false) {
								// Servers that are not VMware hypervisors end processing here for
								// this event.
								return;
							}

							// if this server ME is of type target then proceed
							if (utilsBase.isRFTargetByHypervisorProp(mepServer)) {
								// This passes the deleted element itself, which may be the OS, not
								// the server it maps to.
								processMERemoved((IManageableEndpoint) me);
							}
						}
					} else if (me.getResourceType().equalsIgnoreCase(
							"Farm")) { //$NON-NLS-1$

						// MECD (farm) removed
						processMECDeleted((IManageableComponent) me);
					} else if (me.getResourceType().equalsIgnoreCase(
							"Capability")) { //$NON-NLS-1$

						// capability ME removed
						// Get the Server(IManageableEndpoint) ME for the Capability
						IManageableElement meServerCap = utilsBase.capToServerME(me);

						// Unlike creation, deletion does not wait for the capability to resolve to
						// a server. An unresolved one is simply ignored.
						if (meServerCap != null) {

							// If the MEP is not a VMware/Hypervisor then return
							if (utilsBase.isVMwareME(meServerCap) == false) {
								return;
							}
							
							// if this server ME is of type target then proceed
							if (utilsBase.isRFTargetByHypervisorProp(meServerCap)) {
								// Removal is reported with the server's resource instance, not the
								// capability's.
								processCapabilityRemoved(utilsBase.getResourceInstanceFromME(meServerCap));
							}
						}
					}
				}
			}

			// If manageable element was changed
			else if (ManageableElementEvent.EventType.PROP_CHANGE_EVENT == eventType) {
				logUtilsBase.message(CLASSNAME,  METHODNAME, "The eventtype is PROP_CHANGE_EVENT"); //$NON-NLS-1$
				logUtilsBase.message(CLASSNAME,  METHODNAME, "The eventsrc in PROP_CHANGE_EVENT is " + event.getSource().toString()); //$NON-NLS-1$
				IManageableElement me = null;
				if (obj instanceof IManageableElement) {
					me = (IManageableElement) obj;
				}

				// Only property changes on RemoteServiceAccessPoint elements are handled. All
				// other changes are ignored.
				if (me != null 	&& me.getResourceType().equalsIgnoreCase("RemoteServiceAccessPoint")) { //$NON-NLS-1$

					logUtilsBase.message(CLASSNAME, METHODNAME, "ResourceType is " + me.getResourceType()); //$NON-NLS-1$
					// Get the Server(IManageableEndpoint) ME for the
					// RSAP
					IManageableElement meServerRSAP = utilsBase.rsapToServerME(me);

					if (meServerRSAP != null) {

						// If the MEP is not a VMware/Hypervisor then return
						if (utilsBase.isVMwareME(meServerRSAP) == false) {
							return;
						}

						// if this server ME is of type target then proceed
						if (utilsBase.isRFTargetByHypervisorProp(meServerRSAP)) {

							// rsaps are under OS
							IManageableElement meOSRSAP = utilsBase.serverToOSME(meServerRSAP);

							if (!isServerTerminating) {
								// Code 3 receives the OS element, because the RSAPs hang off the
								// OS rather than the server.
								try {
									meListenerQueue.execute(new MEListenerWorker(
											3, meOSRSAP));
								} catch (RejectedExecutionException e) {
									logUtilsBase.error(CLASSNAME, METHODNAME, e.getMessage());
								}
							}
						}
					}
				}
			}
		}


        /**
         * This method returns a Criteria to find services under guests
         * 
         * @return
         */
        public ResourceCollectionCriteria getCriteria() {

            // The four list criteria cover the element types handleEventProcessing acts on: OS and
            // server endpoints, farms, this service's capabilities, and IPC or CAS access points.
            ResourceFilter osFilt = new ResourceFilter(
                    "OperatingSystem"); //$NON-NLS-1$
            ResourceFilter serverFilt = new ResourceFilter(
                    "Server"); //$NON-NLS-1$
            ResourceListCriteria rlc1 = new ResourceListCriteria();
            rlc1.addResourceFilter(osFilt);
            rlc1.addResourceFilter(serverFilt);

            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            rcc.addResourceListCriteria(rlc1);

            // fetch for MECD(s)
            ResourceFilter farmFilt = new ResourceFilter(
                    "Farm"); //$NON-NLS-1$
            ResourceListCriteria rlc2 = new ResourceListCriteria();
            rlc2.addResourceFilter(farmFilt);
            rcc.addResourceListCriteria(rlc2);

            // fetch only Capability(s) of this service
            ResourceFilter capFilt = new ResourceFilter("Capability"); //$NON-NLS-1$
            // Only capabilities whose name equals this service's node name match.
            capFilt.setFilterString("CapabilityName='" + this.svcNodeName + "'"); //$NON-NLS-1$ //$NON-NLS-2$
            ResourceListCriteria rlc3 = new ResourceListCriteria();
            rlc3.addResourceFilter(capFilt);
            rcc.addResourceListCriteria(rlc3);

            // fetch for IPC RSAP Manageable Elements
            ResourceFilter rsapFilt = 
                    new ResourceFilter(
                            "RemoteServiceAccessPoint"); //$NON-NLS-1$
            // Access points with either access type match.
            rsapFilt.setFilterString("AccessType='IPC'" + //$NON-NLS-1$
                                     " or " + "AccessType='CAS'"); //$NON-NLS-1$ //$NON-NLS-2$
            
            ResourceListCriteria rlc4 = new ResourceListCriteria();
            rlc4.addResourceFilter(rsapFilt);
            rcc.addResourceListCriteria(rlc4);

            return rcc;
        }


    /**
     * This method returns a Criteria to find Capabilities 
     * 
     * @return
     */
    public ResourceListCriteria getCapabilityCriteria() {

        // This builds Server <-runsOn- OperatingSystem -advertises-> Capability. The result
        // matches servers whose operating system advertises the capability named after
        // svcNodeName.
        ResourceFilter hostServerFilt = new ResourceFilter(
                "Server"); //$NON-NLS-1$
        ResourceFilter hostOSFilt = new ResourceFilter(
                "OperatingSystem"); //$NON-NLS-1$

        RelationshipFilter advertisesRF = new RelationshipFilter(
                "advertises"); //$NON-NLS-1$
        ResourceFilter capabilityFilter = new ResourceFilter(
                "Capability"); //$NON-NLS-1$
        capabilityFilter.setFilterString("CapabilityName='" + this.svcNodeName + "'"); //$NON-NLS-1$ //$NON-NLS-2$
        advertisesRF.setTargetResourceFilter(capabilityFilter);
        RelationshipFilterClause capabiltityRFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        capabiltityRFC.addRelationshipFilter(advertisesRF);
        hostOSFilt.addRelationshipFilterClause(capabiltityRFC);

        RelationshipFilter runsonRF = new RelationshipFilter("runsOn");  //$NON-NLS-1$
        runsonRF.setSourceResourceFilter(hostOSFilt);
        RelationshipFilterClause runsonRFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        runsonRFC.addRelationshipFilter(runsonRF);
        hostServerFilt.addRelationshipFilterClause(runsonRFC);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(hostServerFilt);
        return criteria;
    }

    /**
     * Abstract method to be implemented by services
     * 
     * @param mePassed
     */
    public abstract void processMERemoved(IManageableEndpoint mePassed);

    /**
     * Abstract method to be implemented by enabler services
     * 
     * @param mePassed
     */
    public abstract void processMECreated(IManageableEndpoint mePassed);

    /**
     * Abstract method to be implemented by services
     * 
     * @param me
     */
    public abstract void processMECDeleted(IManageableComponent me);

    /**
     * Abstract method to be implemented by services
     * 
     * @param me
     * @param dsl
     * @param appServerVendor
     */
    public abstract void processIPCRsapChanged(IManageableElement me, 
                                               IExtendedDiscoveryStatusListener dsl, String appServerVendor);
    
    /**
     * Abstract method to be implemented by services
     * 
     * @param ri
     * @param dsl
     * @param appServerVendor
     */
    public abstract void processCapabilityAdded(ResourceInstance ri, IExtendedDiscoveryStatusListener dsl, String appServerVendor);

    /**
     * Abstract method to be implemented by services
     * 
     * @param ri
     */
    public abstract void processCapabilityRemoved(ResourceInstance ri);
    
    public void stop() {
        final String METHODNAME = "stop()";
		if (meListenerQueue != null) {
			// The flag is set before shutdown so event handlers stop submitting to a queue that
			// would no longer take work.
			isServerTerminating = true;
            meHandlerQueue.shutdownNow();
            meListenerQueue.shutdown();
            try {
                // Queued callbacks get up to 300 seconds to finish. When the wait times out,
                // stop() returns anyway.
                meListenerQueue.awaitTermination(300, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
				// An interrupt ends the wait early and is only logged.
				logUtilsBase.error(
								CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage()); //$NON-NLS-1$
            }
        }
    }
 
}
