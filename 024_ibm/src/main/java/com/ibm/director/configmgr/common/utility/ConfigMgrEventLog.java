/*
 * Publishes log messages to registered listeners through one lazily created shared instance. Each
 * of operLog, rasLog and rasLogH wraps its message in a new ConfigMgrEvent and hands it to a fire
 * method. That method copies the listener list under the object's lock, then calls the matching
 * listener method on each entry outside the lock, in registration order. Registration and removal
 * share that lock.
 */
package com.ibm.director.configmgr.common.utility;

import java.util.Vector;

/**
 * ConfigMgrEventLog
 *
 * Notifies registered listeners of log events.
 */

public class ConfigMgrEventLog
{
   /** the application can print it's copyright notice using this data */
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";

   private Vector vListeners = new Vector();
   /**
    * Created on the first getEventLog call. The synchronized static method keeps two threads from
    * creating separate instances.
    */
   private static ConfigMgrEventLog theEventLog = null;
   
   /**
    * @return the shared event log
    */
   public static synchronized ConfigMgrEventLog getEventLog()
   {
      if (theEventLog == null)
      {
         theEventLog = new ConfigMgrEventLog();
      }
      
      return theEventLog;
   }
   
   public synchronized void addConfigMgrListener(ConfigMgrListenerInterface listener)
   {
         // A listener already present, by equals, is not added again, so it receives each event
         // once.
         if (vListeners.contains(listener))
         {
            return;
         }

         vListeners.addElement(listener);
   }

   public synchronized void removeConfigMgrListener(ConfigMgrListenerInterface listener)
   {
      // Removing a listener that is not registered leaves the list unchanged.
      vListeners.removeElement(listener);
   }
   public void operLog(String CompName, String theMessage)
   {
         fireOperLog(createOperLogEvent(CompName, theMessage));
   }
   

   /**
    * @param theMessage
    */
   public void rasLog(String theMessage)
   {
         fireRasLog(createRasLogEvent(theMessage));
   }

   /**
    * @param theMessage
    */
   public void rasLogH(String theMessage)
   {
         fireRasLogH(createRasLogHEvent(theMessage));
   }

   /**
    * Each event is a fresh object whose source is this log.
    */
   protected ConfigMgrEvent createOperLogEvent(String CompName, String theMessage)
   {
      ConfigMgrEvent event = new ConfigMgrEvent(this);
      event.setOperLog(CompName, theMessage);
      
      return event;
   }   

   protected ConfigMgrEvent createRasLogEvent(String theMessage)
   {
      ConfigMgrEvent event = new ConfigMgrEvent(this);
      event.setRasLog(theMessage);
      
      return event;
   }

   protected ConfigMgrEvent createRasLogHEvent(String theMessage)
   {
      ConfigMgrEvent event = new ConfigMgrEvent(this);
      event.setRasLogH(theMessage);
      
      return event;
   }

   private void fireOperLog(ConfigMgrEvent event)
   {
      Vector listeners;
      
      // notify a snapshot so listeners can change during notification
      synchronized(this)
      {
         listeners = (Vector)vListeners.clone();
      }
      
      int size = listeners.size();
      
      if (size == 0)
      {
         return;            
      }
      else
      {
         // Calls run on the caller's thread. An exception from one listener propagates out of this
         // loop, and the listeners after it in the copy are not called for this event.
         for (int i=0; i<size; i++)
         {
            ConfigMgrListenerInterface listener = (ConfigMgrListenerInterface)listeners.elementAt(i);
            
            listener.operLog(event);
         }
      }
   }

   /**
    * Same snapshot-then-notify sequence as fireOperLog, calling rasLog on each listener.
    */
   private void fireRasLog(ConfigMgrEvent event)
   {
      Vector listeners;
      
      synchronized(this)
      {
         listeners = (Vector)vListeners.clone();
      }
      
      int size = listeners.size();
      
      if (size == 0)
      {
         return;            
      }
      else
      {
         for (int i=0; i<size; i++)
         {
            ConfigMgrListenerInterface listener = (ConfigMgrListenerInterface)listeners.elementAt(i);
            
            listener.rasLog(event);
         }
      }
   }
   
   /**
    * Same snapshot-then-notify sequence as fireOperLog, calling rasLogH on each listener.
    */
   private void fireRasLogH(ConfigMgrEvent event)
   {
      Vector listeners;
      
      synchronized(this)
      {
         listeners = (Vector)vListeners.clone();
      }
      
      int size = listeners.size();
      
      if (size == 0)
      {
         return;            
      }
      else
      {
         for (int i=0; i<size; i++)
         {
            ConfigMgrListenerInterface listener = (ConfigMgrListenerInterface)listeners.elementAt(i);
            
            listener.rasLogH(event);
         }
      }
   }   
}
