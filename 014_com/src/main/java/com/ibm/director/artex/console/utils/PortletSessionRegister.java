/*
 * Keeps objects stored per session key and ties each key to the close event of the portlet session
 * that was current when it was stored. Storing a key also registers one close listener for it with
 * the current portlet. When that portlet closes, the listener removes the key's object and
 * unregisters itself. Both maps are guarded by the single lock registerLock.
 */
package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.portlet.PortletSession;

/** 
 * This class represent a session register to be able to close objects which are
 * stored in PortletSession object
 *
 *@param <E> Type of the object to be stored
 * 
 */
public class PortletSessionRegister<E> {
    private static final String CLASSNAME = PortletSessionRegister.class.getName();
    
    /** 
     * This class implements the IPortletCloseListener interface.
     * It is instantiated when we register an item in the session register.
     * When the portlet is closed, the portletClosed()
     * will be called and remove the associated registered item
     */
    private class PortletCloseListener implements IPortletCloseListener {
        /**
         * Each listener keeps the key, the session it was registered with, and the registry it
         * must clean up when the portlet closes.
         */
        PortletSessionRegister<E> m_registry;
        String m_sessionKey;
        PortletSession m_session; 
        
        public PortletCloseListener(String sessionKey, PortletSession session,
                                    PortletSessionRegister<E> registry) {
            m_sessionKey = sessionKey;
            m_session = session;
            m_registry = registry;
        }
        
        /**
         * Goes through the registry's remove, so the stored object and this listener's map entry
         * are both dropped in one locked step.
         */
        public void portletClosed() {
            LogHelper.entering(CLASSNAME, "portletClosed");
            m_registry.remove(m_sessionKey);
            LogHelper.exiting(CLASSNAME, "portletClosed");
        }
        
        public PortletSession getSession() {
            return m_session;
        }
    }
    
    /**
     * Register of stored objects
     */
    final Map<String, E> register = new HashMap<String, E>();
    /**
     * A fair lock hands out the write lock in the order threads asked for it, so one caller cannot
     * keep another waiting indefinitely.
     */
    final ReentrantReadWriteLock registerLock = new ReentrantReadWriteLock(true);


    /**
     * Listener of register
     */
    final Map<String, PortletCloseListener> listenerMap = new HashMap<String, PortletCloseListener>();
    final ReentrantReadWriteLock listenerLock = new ReentrantReadWriteLock(true);

    public PortletSessionRegister() {
        super();
    }
    
    /**
     * Putting an existing key replaces its object but keeps the first listener and the session it
     * was bound to.
     */
    public void put( final String sessionKey, E el ) {
        try {
            registerLock.writeLock().lock();
            register.put(sessionKey, el );
        } finally {
            registerLock.writeLock().unlock();
        }

         // This runs after the lock is released and reads the portlet session of the current
         // request, so put must be called while a portlet request is being handled.
         PortletSession portletSession = PageCodeBase.getCurrentPortletSession();
         registerListener(sessionKey, portletSession);
     }
    
     /**
      * Returns null when the key is unknown; a second remove of the same key then finds no
      * listener left to unregister.
      */
     public E remove( final String sessionKey ) {
         E el = null;
         try {
             registerLock.writeLock().lock();
             el = register.remove(sessionKey);
             // The write lock is reentrant, so unregisterListener can take it again on this same
             // thread without blocking.
             unregisterListener(sessionKey);
         } finally {
             registerLock.writeLock().unlock();
         }

         return el;
     }
     
     /**
      * private helper to register listener
      */
     private void registerListener(String sessionKey, PortletSession session)
     {
            // Only a listener created in this call is handed to the portlet, so a repeated put on
            // the same key never adds a second close listener.
            boolean alreadyRegistered = true;
         PortletCloseListener listener = null;
            try {
                registerLock.writeLock().lock();
             listener = listenerMap.get(sessionKey);
                if (listener == null)
             {
                    alreadyRegistered = false;
                      listener = new PortletCloseListener(sessionKey, session, this);
                      listenerMap.put(sessionKey, listener);
                }
            }
            finally {
                registerLock.writeLock().unlock();
            }

            // The portlet is told about the new listener outside the lock, after the map entry
            // already exists.
            if (!alreadyRegistered)
             {
              UsmcPortlet portlet = (UsmcPortlet)ConsoleThreadContext.getCurrent().getPortlet();
                  portlet.addCloseListener(session, listener);
            }
     }
     
     /**
      * private helper to remove the listener from this browser session
      */
     private PortletCloseListener unregisterListener( String sessionKey )
     {
         PortletCloseListener listener = null;    
       try
         {
             registerLock.writeLock().lock();
             // The map entry is dropped even when no thread context exists, but the portlet is
             // told to remove the listener only when a context is present.
             listener = listenerMap.remove(sessionKey);
           if ( listener != null )
             {
             ConsoleThreadContext threadCtxt = ConsoleThreadContext.getCurrent();
                 if ( threadCtxt != null )
                 {
                   PortletSession session = listener.getSession();
                     UsmcPortlet portlet = (UsmcPortlet)threadCtxt.getPortlet();
                     portlet.removeCloseListener( session, listener );
                 }
           }
         }
       finally
         {
           registerLock.writeLock().unlock();
         }
   
         return listener;
     }

}
