package com.ibm.director.tpmfi.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Root class for resources discovered through the extended discovery provider module.
 */
public abstract class DiscoveredResource
{
   public static String copyright()
   {
      return ("\n\nLicensed Materials - Property of Examplesoft\n" +
              "Program License Number: L-LHIH-7RRKU8\n" +
              "(C) Copyright Examplesoft Inc. 2010. All Rights Reserved.\n" +
              "US Government Users Restricted Rights - Use, duplication or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n");
   }

   /**
    * Set once by the constructor. The server subclass uses it as both the instance name and the
    * Name property.
    */
   protected String name;
   /**
    * Fixed by each subclass. The server passes "Server", the same type it registers its instance
    * under.
    */
   protected String resourceType;

   /**
    * Common constructor for all discovered resources.
    */
   public DiscoveredResource(String name, String type) {
      this.name = name;
      this.resourceType = type;
   }

   /**
    * Returns a corresponding Resource Instance that matches the CIM Class.
    */
   public abstract ResourceInstance getResourceInstance(ResourceCollection coll) throws ResourceCollectionException;
}
