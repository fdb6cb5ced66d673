/*
 * Receives group membership changes and queues a MemberAddedHandler or MemberRemovedHandler for
 * each one on a single background thread. Additions and removals are therefore handled one at a
 * time, in arrival order, off the caller's thread. One instance is shared, and GroupDeletedHandler
 * unregisters that same instance from a deleted group.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy.listener;

import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroupMembershipListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GroupMembershipListener implements IGroupMembershipListener {
  
    static final Class<GroupMembershipListener> sCLASS = GroupMembershipListener.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
   
    private static GroupMembershipListener sGroupMembershipListener = null; 
    
    private ExecutorService mEventListenerExecutor;
    
    /**
     * Lazily created under the class lock, so concurrent callers get the same instance and the
     * same executor.
     */
    public static GroupMembershipListener getInstance() {
        
        synchronized(GroupMembershipListener.class) {
            if (sGroupMembershipListener == null) {
                sGroupMembershipListener = new GroupMembershipListener();
            }
          
            return sGroupMembershipListener;
        } // End of synchronized block  
    }
    
    private GroupMembershipListener() {
        mEventListenerExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(sCLASS.getName()));
    }
    
    @Override
    public void memberAdded(GroupEvent pEvent) {
        // The event is handed over as is. MemberAddedHandler reads its source group and member OID
        // later, on the worker thread.
        mEventListenerExecutor.execute(new MemberAddedHandler(pEvent));
    }

    @Override
    public void memberRemoved(GroupEvent pEvent) {
        mEventListenerExecutor.execute(new MemberRemovedHandler(pEvent));
    }
    
    public void terminateExecutor() {
        final String METHOD = "terminateExecutor";
        // Queued handlers get at most 30 seconds to finish. The executor is not replaced
        // afterwards, so this belongs at shutdown only.
        mEventListenerExecutor.shutdown();
        try {
            mEventListenerExecutor.awaitTermination(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), METHOD, null, e);
        } 
    }

}
