/*
 * Sets up the membership extension for this plugin's farms: the constructor copies the Activator's
 * farm type, equal to its plugin id, into the inherited bundleFarmType field that the base class
 * works with.
 */
package com.ibm.director.vsm.vc4x.rmfarm;

import com.ibm.director.vsm.commonrmfarmipc.common.ManagedFarmMembershipExtensionBase;

public class FarmMembershipExtension extends ManagedFarmMembershipExtensionBase {
   public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

   public FarmMembershipExtension() {
      this.bundleFarmType = Activator.getBundleFarmType();
   } // FarmMembershipExtension

   private final String className = this.getClass().getName();
   
   
} // FarmMembershipExtension
