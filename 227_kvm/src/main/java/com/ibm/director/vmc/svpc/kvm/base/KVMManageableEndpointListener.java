package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * KVM listener that supplies the KVM activator and creates KVM-specific handlers for manageable
 * element events.
 */
@com.ibm.sysmgmt.utils.Copyright(
   "\n\nLicensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n"
)
public class KVMManageableEndpointListener extends ManageableEndpointListener
{

   protected static CommonLogger logger = Activator.getCommonLogger();


   /**
    * Get the instance of the VMC Activator class where RF-specific
    * objects can be retrieved
    *
    * @return ResourceFeatureActivator The RF-specific ResourceFeatureActivator class
    */
   public ResourceFeatureActivator getActivator()
   {
      logger.entering( new Object[0] );
      // Logged on exit and returned unchanged.
      ResourceFeatureActivator activator = Activator.getDefault();
      logger.exiting( activator );
      return activator;
   }

   /**
    * Create the KVM-specific handler for a manageable element event
    *
    * @return ManageableEndpointHandler The RF-specific ManageableEndpointHandler class
    */
   public ManageableEndpointHandler createManageableEndpointHandler(
         ManageableElementEvent manageableElementEvent,
         ActionTypes actionType, int processType )
   {
      // A new handler is made for every event, with the arguments passed through as given.
      return new KVMManageableEndpointHandler(
                manageableElementEvent, actionType, processType );
   }
}
