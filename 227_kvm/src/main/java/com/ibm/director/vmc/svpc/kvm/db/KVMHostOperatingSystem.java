package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * &lt;HostOperatingSystem&gt; For KVM
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class KVMHostOperatingSystem extends HostOperatingSystem
{
   /** Logger */
   protected static CommonLogger    logger = Activator.getCommonLogger();

   /**
    * Create new object, if the variable is valid, by passing the resource instance pathname.
    * The resource instance is derived from the passed in variable.
    * @param objectID The object's id (see: {@link com.ibm.director.vmc.svpc.SVPCObject#getObjectID()})
    */
   public KVMHostOperatingSystem(long objectID)
   {
      // All constructors delegate unchanged. This class adds only the host-OS filter and the KVM
      // factory.
      super(objectID);
   }

   /**
    * Create new object, if the variable is valid, by passing the resource instance.
    * The resource instance is derived from the passed in variable.
    * @param instance A valid resource instance
    */
   public KVMHostOperatingSystem(ResourceInstance instance)
   {
      super(instance);
   }

   /**
    * Create new object, if the variable is valid, by passing the corresponding IManageableTree
    * element.  The resource instance is derived from the passed in tree element.
    * @param imegable The corresponding manageable element
    */
   public KVMHostOperatingSystem(IManageableElement imegable)
   {
      super(imegable);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param objectID    A ResourceInstance.getObjectId format.
    * @param isValid     Enable state validation in the constructor
    */
   public KVMHostOperatingSystem(long objectID, boolean isValid)
   {
      // Passing true asks the superclass to check validity during construction. This class does
      // not override the check.
      super(objectID, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param instance    valid resource instance
    * @param isValid     Enable state validation in the constructor
    */
   public KVMHostOperatingSystem(ResourceInstance instance, boolean isValid)
   {
      super(instance, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param element     A manageable element (can be null)
    * @param isValid     Enable state validation in the constructor
    */
   public KVMHostOperatingSystem(IManageableElement element, boolean isValid)
   {
      super(element, isValid);
   }

   /** Defines the valid host OS filter. @return the valid host OS filter. */
   @Override
   protected ResourceFilter getResourceFilter()
   {
      logger.entering();
      // The host-OS filter comes from the activator's default instance, like the guest-OS filter.
      // Which resources count as host OSes is decided there.
      ResourceFilter filter = Activator.getDefault().getHostOSFilter();
      logger.exiting(filter);
      return filter;
   }

   /** Returns the hypervisor specific system element factory. @return the hypervisor specific system element factory. */
   public SystemElementFactory getSystemElementFactory()
   {
       // Same KVM factory as the other KVM element classes.
       return KVMSystemElementFactory.getSystemElementFactory();
   }

}
