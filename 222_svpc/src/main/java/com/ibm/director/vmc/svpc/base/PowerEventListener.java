/*
 * Sets a caller-supplied flag when a matching power event arrives for one virtual server. Each
 * event is checked against the server's object ID and the VSM family, then against the stored
 * qualifier. The Property is the caller's own object, so the caller sees Boolean.TRUE once a match
 * has been received.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.director.vsm.svpc.base.EventAdapter;
import com.ibm.usmi.services.events.IEvent;

/*
 * This listener sets the eventReceived property when a VSM event with the
 * expected qualifier arrives for the virtual system
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerEventListener extends EventAdapter
{
   protected VirtualServer server = null;
   protected Property eventReceived = null;
   protected String eventQualifier = null;
   
   /**
    * Resource Feature logger
    */
   private static CommonLogger logger = Activator.getCommonLogger();
   
   public PowerEventListener(VirtualServer server, Property eventReceived, 
      String eventQualifier)
   {
      logger.entering(new Object[] {server});

      this.server = server;
      this.eventReceived = eventReceived;
      this.eventQualifier = eventQualifier;
      
      logger.exiting();
   }

   @Override
   public void receiveEvent(IEvent event)
   {
      logger.entering(new Object[] {event});

      // Events for other managed elements or from other families are ignored without touching the
      // flag.
      if (event.getMEID() == server.getObjectID().longValue() && 
            event.getFamily().equals("VSM"))
      {            
         // check the event qualifiers
         for (String qualifier: event.getQualifiers()) 
         {
            // Qualifiers are compared exactly and case-sensitively. A match sets the flag to true
            // and nothing here sets it back, so repeated matches only rewrite true.
            if (qualifier.equals(eventQualifier))
            {
               try
               {
                  eventReceived.setValueObject(Boolean.TRUE);
               }
               catch (ResourceCollectionException e)
               {
                  // A failed set is logged only, and the flag keeps whatever value it had before.
                  logger.severe(e.getMessage());
                  
               }
            }
            
         }
      }
      
      logger.exiting();
   }
   
}
