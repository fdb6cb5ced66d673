package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * KVM handler for manageable element events. It only supplies the KVM activator to the base
 * handler.
 */
@com.ibm.sysmgmt.utils.Copyright(
   "\n\nLicensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n"
)
public class KVMManageableEndpointHandler extends ManageableEndpointHandler
{
   protected static CommonLogger logger = Activator.getCommonLogger();


   /**
    * Constructor passes parameters to parent
    *
    * @param mee The ManageableElementEvent from which the
    * ManageableEndpoint information will be retrieved
    * @param actionType The ManageableEndpointListener.ActionTypes value
    * which indicates the type of action
    * @param processType int type of process used for eventing
    */
   public KVMManageableEndpointHandler( ManageableElementEvent mee, ManageableEndpointListener.ActionTypes actionType, int processType )
   {
      // The event, action type and process type go to the parent unchanged.
      super( mee, actionType, processType );
   }


   /**
    * Get the instance of the VMC Activator class where RF-specific
    * objects can be retrieved
    *
    * @return ResourceFeatureActivator The RF-specific ResourceFeatureActivator class
    */
   public ResourceFeatureActivator getActivator()
   {
      // The activator is logged on exit and returned unchanged.
      logger.entering( new Object[0] );
      ResourceFeatureActivator activator = Activator.getDefault();
      logger.exiting( activator );
      return activator;
   }
}
