package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * &lt;LibvirtStoragePool&gt; For KVM
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class KVMLibvirtStoragePool extends LibvirtStoragePool
{

   /** Logger */
   protected static CommonLogger  logger = Activator.getCommonLogger();

   /**
    * Create new object, if the variable is valid, by passing the resource instance pathname.
    * The resource instance is derived from the passed in variable.
    * @param objectID The object's id (see: {@link com.ibm.director.vmc.svpc.SVPCObject#getObjectID()})
    */
   public KVMLibvirtStoragePool(long objectID)
   {
      // All constructors delegate unchanged. This class only supplies the KVM factory.
      super(objectID);
   }

   /**
    * Create new object, if the variable is valid, by passing the resource instance.
    * The resource instance is derived from the passed in variable.
    * @param instance A valid resource instance
    */
   public KVMLibvirtStoragePool(ResourceInstance instance)
   {
      super(instance);
   }

   /**
    * Create new object, if the variable is valid, by passing the corresponding IManageableTree
    * element.  The resource instance is derived from the passed in tree element.
    * @param imegable The corresponding manageable element
    */
   public KVMLibvirtStoragePool(IManageableElement imegable)
   {
      super(imegable);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param objectID    A ResourceInstance.getObjectId format.
    * @param isValid     Enable state validation in the constructor
    */
   public KVMLibvirtStoragePool(long objectID, boolean isValid)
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
   public KVMLibvirtStoragePool(ResourceInstance instance, boolean isValid)
   {
      super(instance, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param element     A manageable element (can be null)
    * @param isValid     Enable state validation in the constructor
    */
   public KVMLibvirtStoragePool(IManageableElement element, boolean isValid)
   {
      super(element, isValid);
   }

   /**
    * @see SVPCObject#getSystemElementFactory()
    */
   @Override
   public SystemElementFactory getSystemElementFactory()
   {
      logger.entering();
      // Storage pool objects use the KVM factory, so related elements are created as KVM elements.
      SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
      logger.exiting(factory);
      return factory;
   }
}
