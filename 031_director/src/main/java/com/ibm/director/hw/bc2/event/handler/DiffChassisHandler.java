/*
 * Processes a different-chassis lifecycle event for a BC2 chassis endpoint. handle first removes
 * the CIM event subscriptions on that chassis and then passes the endpoint to
 * BC2ChassisService.handleDiffChassisIssue. To remove them, it looks up the chassis RSAP,
 * preferring "Secure CIM" over "CIM", and reads its AccessInfo property. It uses that string to
 * get a CIM client from BC2ChassisActivator's factory, then removes the default subscriptions in
 * all namespaces. Both removeSubscription overloads are public and static, so they can be called
 * without a handler instance.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.sblimimpl.helpers.CimSubscriptionClient;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DiffChassisHandler extends HWLifeCycleEventProcessor.BaseEventProcessElement {

   private static String PKG = DiffChassisHandler.class.getPackage().getName();
   private static String CLASS_NAME = DiffChassisHandler.class.getName();
   private static final Logger logger = Logger.getLogger(PKG);

   /**
    * Set once at construction. If it is null, handle does nothing.
    */
   private BC2ChassisManageableEndpoint mep;

   public DiffChassisHandler(BC2ChassisManageableEndpoint mep, HWLifeCycleEventProcessor.HWLifeCycleEventTag tag) {
      super(tag);
      this.mep = mep;
   }

   /**
    * Resolves the endpoint's CIM access info and passes it to the String overload. A null endpoint
    * returns at once.
    */
   public static void removeSubscription(BC2ChassisManageableEndpoint mep) {
      final String methodName = "removeSubscription";
      logger.entering(CLASS_NAME, methodName);
      if (mep == null) {
         logger.exiting(CLASS_NAME, methodName);
         return;
      }

      // Only the first array element is used, so a null first entry counts the same as an empty
      // array.
      ResourceInstance[] rsaps = mep.getChassisRSAP("Secure CIM");
      if (rsaps == null || rsaps.length == 0 || rsaps[0] == null) {
         //no secure CIM access point, fall back to the plain CIM one
         if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "There is no Secure CIM access type, try CIM access type");
         }
         rsaps = mep.getChassisRSAP("CIM");
      }

      // If neither lookup gives a usable first entry, only a warning is logged and no subscription
      // is removed.
      if (rsaps == null || rsaps.length == 0 || rsaps[0] == null) {
         logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get rsap for chassis with oid " + mep.getObjectID());
      }
      else {
         Property accessInfoPro = rsaps[0].getProperty("AccessInfo");
         // If the AccessInfo property is missing or has a null value, removal is skipped without
         // any warning.
         if (accessInfoPro != null && accessInfoPro.getValue() != null) {
            if (logger.isLoggable(Level.FINER)) {
               logger.logp(Level.FINER, CLASS_NAME, methodName, "Removing CIM Subscription for " + mep.getObjectID());
            }
            removeSubscription(accessInfoPro.getValue());
         }
      }
      logger.exiting(CLASS_NAME, methodName);
   }

   /**
    * A null access info returns at once. Any Exception from the factory lookup, client lookup or
    * subscription removal is caught and logged as a warning, so callers never see a failure from
    * this method.
    */
   public static void removeSubscription(String accessInfo) {
      final String methodName = "removeSubscription";
      logger.entering(CLASS_NAME, methodName, accessInfo);
      if (accessInfo == null) {
         logger.exiting(CLASS_NAME, methodName);
         return;
      }
      try {
         IUsmiCimClientFactory factory = null;
         factory = BC2ChassisActivator.getCimClientFactory();
         // If there is no factory or no matching client, only a warning is logged and nothing is
         // removed.
         if (factory == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to get CIM client factory");
         }
         else {
            IUsmiCimClient client = factory.getClientByAccessPoint(accessInfo, false, false);
            if (client == null) {
               logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not find USMi cim client.");
            }
            else {
               if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, methodName, "Found usmi cim client:" + client);
               }
               if (logger.isLoggable(Level.INFO)) {
                  logger.logp(Level.INFO, CLASS_NAME, methodName, "Removing CIM Subscription for " + accessInfo);
               }
               // The same access info string that selected the client also names the target for
               // the removal.
               CimSubscriptionClient.removeDefaultSubscriptionAllNamespaces(accessInfo, client);
            }
         }

      }
      catch (Exception e) {
         logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to remove CIM subscription from accessinfo " + accessInfo, e);
      }
      logger.exiting(CLASS_NAME, methodName);
   }

   @Override
   public void handle() throws Exception {
      final String methodName = "handle";
      logger.entering(CLASS_NAME, methodName);
      if (mep == null) {
         logger.exiting(CLASS_NAME, methodName);
         return;
      }

      // Subscription removal comes first. Its failures are only logged, so the service call below
      // still runs after a failed removal.
      removeSubscription(mep);

      BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
      // If the service singleton is unavailable, the subscriptions have already been removed, but
      // the chassis issue itself is left unhandled and only a warning is logged.
      if (bc2ChassisService != null) {
         bc2ChassisService.handleDiffChassisIssue(mep);
      }
      else {
         logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisService not available.");
      }
      logger.exiting(CLASS_NAME, methodName);

   }

}
