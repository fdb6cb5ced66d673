package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.server.KVMGuestOSVirtualizationProperties;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * &lt;GuestOperatingSystem&gt; For KVM
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class KVMGuestOperatingSystem extends GuestOperatingSystem
{
   /** Logger */
   protected static CommonLogger    logger = Activator.getCommonLogger();

   /**
    * Create new object, if the variable is valid, by passing the resource instance pathname.
    * The resource instance is derived from the passed in variable.
    * @param objectID The object's id (see: {@link com.ibm.director.vmc.svpc.SVPCObject#getObjectID()})
    */
   public KVMGuestOperatingSystem(long objectID)
   {
      // All constructors delegate unchanged. This class adds only the KVM filter, factory and
      // properties object.
      super(objectID);
   }

   /**
    * Create new object, if the variable is valid, by passing the resource instance.
    * The resource instance is derived from the passed in variable.
    * @param instance A valid resource instance
    */
   public KVMGuestOperatingSystem(ResourceInstance instance)
   {
      super(instance);
   }

   /**
    * Create new object, if the variable is valid, by passing the corresponding IManageableTree
    * element.  The resource instance is derived from the passed in tree element.
    * @param imegable The corresponding manageable element
    */
   public KVMGuestOperatingSystem(IManageableElement imegable)
   {
      super(imegable);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param objectID    A ResourceInstance.getObjectId format.
    * @param isValid     Enable state validation in the constructor
    */
   public KVMGuestOperatingSystem(long objectID, boolean isValid)
   {
      // Passing true asks the superclass to check validity during construction. This class adds no
      // check of its own.
      super(objectID, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param instance    valid resource instance
    * @param isValid     Enable state validation in the constructor
    */
   public KVMGuestOperatingSystem(ResourceInstance instance, boolean isValid)
   {
      super(instance, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param element     A manageable element (can be null)
    * @param isValid     Enable state validation in the constructor
    */
   public KVMGuestOperatingSystem(IManageableElement element, boolean isValid)
   {
      super(element, isValid);
   }

   /**
    * returns the guest OS virtualization properties object.
    * @return the guest OS virtualization properties object.
    */
   @Override
   public VirtualizationProperties getGuestOSVirtualizationProperties()
    {
       // Builds a new properties object from getInstance() on every call. Nothing is cached here,
       // so each caller gets a separate object.
       return new KVMGuestOSVirtualizationProperties(getInstance());
    }

    /** Defines the valid guest OS filter. @return the valid guest OS filter. */
    @Override
   protected ResourceFilter getResourceFilter()
   {
      logger.entering();
      // The guest-OS filter is taken from the activator's default instance and is not defined
      // here. Changing what counts as a guest OS means changing it there.
      ResourceFilter filter = Activator.getDefault().getGuestOSFilter();
      logger.exiting(filter);
      return filter;
   }

   /** Returns the hypervisor specific system element factory. @return the hypervisor specific system element factory. */
   public SystemElementFactory getSystemElementFactory()
   {
       // Same KVM factory as the other KVM element classes, so elements created from a guest OS
       // are built by the same factory.
       return KVMSystemElementFactory.getSystemElementFactory();
   }

}
