/*
 * Listens for deleted manageable elements and hands each deletion to a GroupDeletedHandler on one
 * background thread. This keeps the event caller from blocking, and deletions are processed one at
 * a time in the order received. A single shared instance is created lazily by getInstance.
 * Creation and property-change events are ignored.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GroupMEListener implements IManageableElementListener {
   
    static final Class<GroupMEListener> sCLASS = GroupMEListener.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
   
    private static GroupMEListener sGroupMEListener = null; 
    
    private ExecutorService mEventListenerExecutor;
    
    /**
     * Creation and the null check sit under the class lock, so concurrent first calls still yield
     * one instance and one executor.
     */
    public static GroupMEListener getInstance() {
        
        synchronized(GroupMEListener.class) {
            if (sGroupMEListener == null) {
                sGroupMEListener = new GroupMEListener();
            }
          
            return sGroupMEListener;
        } // End of synchronized block  
    }
    
    
    private GroupMEListener() {
        mEventListenerExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(sCLASS.getName()));  
    }
  
    @Override
    public void manageableElementCreated(ManageableElementEvent pEvent) {
        //don't care - ignore
    }

    @Override
    public void manageableElementDeleted(ManageableElementEvent pEvent) {
        final String METHOD = "manageableElementDeleted";
        sLOGGER.entering(sCLASS.getName(), METHOD);
        // The event source is cast to IGroup. A source of any other type throws ClassCastException
        // here, in the caller's thread.
        mEventListenerExecutor.execute(new GroupDeletedHandler((IGroup) pEvent.getSource()));        
        sLOGGER.exiting(sCLASS.getName(), METHOD);
     }

    @Override
    public void manageableElementPropertiesChanged(ManageableElementEvent event) {
    }

    public void terminateExecutor() {
        final String METHOD = "terminateExecutor";
        // shutdown lets already queued handlers finish but rejects new ones. The wait lasts at
        // most 30 seconds and returns whether or not the queue has drained. The executor is not
        // recreated afterwards.
        mEventListenerExecutor.shutdown();
        try {
            mEventListenerExecutor.awaitTermination(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, null, e);
        } 
    }
}
