package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;

/**
 * KVM power provider. It refuses tasks on hidden systems and dumps diagnostic logs when a power
 * task fails.
 */
@com.ibm.sysmgmt.utils.Copyright(
   "\n\nLicensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n"
)
public class KVMPowerProvider extends PowerProvider
{
   protected static CommonLogger logger = Activator.getCommonLogger();

   /**
    * Inits the task based on information in the mPowerTask.
    *
    * @param task The task that is to be run after being initialized
    */
   public void initTask( PowerTask task ) {
      logger.entering( new Object[] { task } );

      // Set the RF activator before anything else.
      rfActivator = Activator.getDefault();
      VirtualServer server = Activator.getDefault().getSystemElementFactory().createVirtualServer( task.getMEPObject() );

      // Block power tasks on hidden systems and print a reasonable error message.
      if (server != null && server.isHidden()) {
         String msg = NLSFetcher.getNLSWithSubstitutions(
            Locale.getDefault(),
            "ERROR_FSM_HIDDEN_SYSTEM",
            new String[] { server.getDisplayName() } );
         // The hidden-system error is logged to the task and reported with result 1. The base
         // initTask is never called for it.
         task.logMessage(msg, 200 );
         task.notifyResults( 1 );
         logger.severe(msg);
         return;
      }

      // A null server still reaches the base class.
      super.initTask( server, task );
      logger.exiting();
   }

   protected boolean callPowerTask(String taskID, VirtualServer vs) {
       boolean rc = super.callPowerTask(taskID, vs);
       // On failure, both the KVM and the base loggers dump their FFDC logs. The result is passed
       // back as is.
       if (!rc) {
           logger.ffdcDumpLogs();
           com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
       }
       return rc;
   }
}
