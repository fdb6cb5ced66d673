package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.usmi.services.task.IActivationContext;

/**
 * Much like PropagateTaskEventHandler, propagates events, but instead to an IActivationContext.
 * For example, when an operation performed within a task generates an event, this puts the event
 * on the task's progress display.
 */
public class ContextTaskEventHandler implements TaskEventListener {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
   private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
       

   //////////////////////////////////////////////////////////////////////////
   // Attributes

   /** 
    * The context to which to propagate events.
    */
   private IActivationContext context;


   //////////////////////////////////////////////////////////////////////////
   // Operations

   /**
    * Creates a handler that propagates events to the given context.
    */
   public ContextTaskEventHandler(IActivationContext context) {
      logger.entering(new Object[]{context});

      // A null context is stored without complaint, and the first event delivered to this handler
      // then fails with a NullPointerException.
      this.context = context;
      
      logger.exiting();
   }


   /**
    * See same-signature method in parent.
    */
   public void event(TaskEvent e) {
      logger.entering(new Object[]{e});

      // Each event goes to the context as soon as it arrives, with its own message and priority.
      // Nothing is filtered or buffered, so every forwarded event shows up in the task's progress
      // display.
      context.logMessage(e.getMessage(), e.getPriority());

      logger.exiting();
   }
}
