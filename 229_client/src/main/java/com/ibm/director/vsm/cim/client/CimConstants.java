/*
 * Base for CIM namespace settings: it holds a logger shared by subclasses and the root/cimv2
 * namespace name. It also declares the queries each concrete subclass must answer: its namespaces,
 * the platform type string, the provider prefix and how to strip it from a class name, the
 * supported resource types, and a snapshot type code.
 */
package com.ibm.director.vsm.cim.client;

import java.util.Set;

public abstract class CimConstants {
   static private final String  COPYRIGHT = Copyright.label;

   protected static CommonLogger logger  = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");
              
   // ///////////////////////////////////////////////////////////////////////////////////
   // /////////////////////////// General constants /////////////////////////////////
   // /////////////////////////////////////////////////////////////////////////////////
   public static final String NameSpace_CIMV2 = "root/cimv2";

   public abstract String getNameSpace();
   public abstract String getIndicationSubscriptionNameSpace();
   public abstract String getHypervisorPlatformTypeString();
   public abstract String getClassNameWithoutProviderPrefix(String providerClassName);
   public abstract String getProviderPrefix();
   public abstract Set<Integer> getSupportedResourceTypes();
   public abstract int getSnapshotType();
   
   static String copyright() {
      return COPYRIGHT;
   }
   
}
