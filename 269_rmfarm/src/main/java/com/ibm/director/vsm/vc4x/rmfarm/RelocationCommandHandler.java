/*
 * Resolves the managed element that a relocation targets, for this plugin's farm type. Both
 * overrides first check that the Activator's ServerToAgent and CommonUtils singletons exist, and
 * they throw a RelocationDataException when either is missing. getME then asks CommonUtils for the
 * target element by oid.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationCommandHandlerBase;
import com.ibm.director.vsm.vc4x.server.CommonUtils;
import com.ibm.director.vsm.vc4x.server.ServerToAgent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Finds the ManagedElement which is to be the destination of the move.
 *
 */
public class RelocationCommandHandler extends
      DynamicRelocationCommandHandlerBase {
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
   private final String className = this.getClass().getName();
   /**
    * Read once per instance; it labels the exceptions thrown below.
    */
   private final String bundleFarmType = Activator.getBundleFarmType();

   public RelocationCommandHandler() {
   }  // RelocationCommandHandler

   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationCommandHandlerBase#
    * getME(long, java.util.Locale)
    */
   @Override
   public IManageableElement getME(long oid, Locale locale)
         throws RelocationDataException {
      final String methodName = "getME";
      final ServerToAgent sta = Activator.getServerToAgent();
      final CommonUtils cu = Activator.getCommonUtils();
      // Both are null until the Activator's getVC4Setup has run. The error carries the localized
      // ERROR_BASIC_SETUP text, the farm type and code 3, and is logged before it is thrown.
      if ((sta == null) || (cu == null)) {
         RelocationDataException rde = new RelocationDataException(
               Log.getNLS("ERROR_BASIC_SETUP", locale), this.bundleFarmType,
               (short) 3);
         if (Log.logger.isLoggable(Level.SEVERE))
            Log.logger.throwing(this.className, methodName, rde);
         throw rde;
      }
      // Whatever CommonUtils returns for this oid is passed back unchanged.
      return cu.getTargetME(oid);
   }  // getME

   /* (non-Javadoc)
    * @see com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationCommandHandlerBase
    * #isThisBundleRightFor(long, java.util.Locale)
    */
   @Override
   public boolean isThisBundleRightFor(long oid, Locale locale)
         throws RelocationDataException {
      final String methodName = "isThisBundleRightFor";
      final ServerToAgent sta = Activator.getServerToAgent();
      final CommonUtils cu = Activator.getCommonUtils();
      // Same setup check as getME, with the same error.
      if ((sta == null) || (cu == null)) {
         RelocationDataException rde = new RelocationDataException(
               Log.getNLS("ERROR_BASIC_SETUP", locale), this.bundleFarmType,
               (short) 3);
         if (Log.logger.isLoggable(Level.SEVERE))
            Log.logger.throwing(this.className, methodName, rde);
         throw rde;
      }
      // Once setup exists, this returns false for every oid and locale.
      return false;
   } // isThisBundleRightFor

} // RelocationCommandHandler
