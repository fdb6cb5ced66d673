/*
 * Reacts to managed-element events by passing deletions to a background executor. When an element
 * is deleted, its SystemBoardUUID is read and, if it parses, a task is queued that calls removeVCP
 * on the XENServices singleton with that UUID; elements without a usable UUID are ignored.
 * Creation and property-change events only trace entry and exit.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

public class ManageableElementListener implements IManageableElementListener {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private enum EventType {
        MEP_DELETED
    }
    
    private static final int DEFAULT_CORE_POOL_SIZE = 1;
    /**
     * The executor is static, so all listener instances share one executor built with a core pool
     * size of 1; the instance initializer below renames it each time a listener is constructed.
     */
    private static ManagedThreadPoolExecutor executor = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
    {
        executor.setName(getClass().getName() + " ManagedThreadPoolExecutor");
    }

    /**
     * Constructor for ManageableElementListener.
     */
    public ManageableElementListener() {
        super();
    }

    /**
     * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementCreated(
     * com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    public void manageableElementCreated(ManageableElementEvent event) {
        Logger.entering();

        //noop
        Logger.exiting();
    }

    /**
     * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted(
     * com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    public void manageableElementDeleted(ManageableElementEvent event) {
        Logger.entering();

        // The event source is taken to be the deleted element. Its UUID is read on the event
        // thread, while the removal runs later on the executor.
        IManageableElement mep = (IManageableElement)event.getSource();
        UUID uuid = CommonUtils.getUUID(mep);
        if(uuid != null){
            executor.execute(new ExecutorElement(EventType.MEP_DELETED, uuid));
        }
        Logger.exiting();
    }

    /**
     * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementPropertiesChanged(
     * com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent event) {
        Logger.entering();
        
        //noop
        Logger.exiting();
    }
    
    private static class ExecutorElement implements Runnable
    {
        /**
         * The task stores the event type and UUID when it is queued, so it no longer needs the
         * event object.
         */
        private EventType type;
        private UUID uuid;
        
        public ExecutorElement(EventType type, UUID uuid){
            this.type = type;
            this.uuid = uuid;
        }

        public void run() {
            // Any Throwable is caught and logged so that a failing removal does not escape into
            // the executor's worker thread.
            try{
                XENServices services = XENServices.getInstance();
                switch (type) {
                case MEP_DELETED:
                    // MEP_DELETED is the only event type, so the default branch does nothing.
                    services.removeVCP(uuid);
                    break;
                default:
                    break;
                }
            }
            catch (Throwable t) {
                Logger.throwing(t);
            }
        }
    }
}
