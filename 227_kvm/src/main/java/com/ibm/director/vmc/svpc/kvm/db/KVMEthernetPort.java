package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.EthernetPort;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;

/**
 * &lt;EthernetPort&gt; For KVM
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class KVMEthernetPort extends EthernetPort
{

   /** Logger */
   protected static CommonLogger  logger = Activator.getCommonLogger();

   /**
    * Resource type passed to the related-component query; only components of this type are tried
    * as the containing server.
    */
   private static final String SERVER = "Server"; //$NON-NLS-1$
   /**
    * Cached by getHostServer and set only once a lookup succeeds. While it is null, every call
    * repeats the query.
    */
   private HostServer hostServer = null;

   /**
    * Create new object, if the variable is valid, by passing the resource instance pathname.
    * The resource instance is derived from the passed in variable.
    * @param objectID The object's id (see: {@link com.ibm.director.vmc.svpc.SVPCObject#getObjectID()})
    */
   public KVMEthernetPort(long objectID)
   {
      super(objectID);
   }

   /**
    * Create new object, if the variable is valid, by passing the resource instance.
    * The resource instance is derived from the passed in variable.
    * @param instance A valid resource instance
    */
   public KVMEthernetPort(ResourceInstance instance)
   {
      super(instance);
   }

   /**
    * Create new object, if the variable is valid, by passing the corresponding IManageableTree
    * element.  The resource instance is derived from the passed in tree element.
    * @param imegable The corresponding manageable element
    */
   public KVMEthernetPort(IManageableElement imegable)
   {
      super(imegable);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param objectID    A ResourceInstance.getObjectId format.
    * @param isValid     Enable state validation in the constructor
    */
   public KVMEthernetPort(long objectID, boolean isValid)
   {
      super(objectID, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param instance    valid resource instance
    * @param isValid     Enable state validation in the constructor
    */
   public KVMEthernetPort(ResourceInstance instance, boolean isValid)
   {
      super(instance, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param element     A manageable element (can be null)
    * @param isValid     Enable state validation in the constructor
    */
   public KVMEthernetPort(IManageableElement element, boolean isValid)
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
      // Host servers looked up through this port are built by this KVM factory.
      SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
      logger.exiting(factory);
      return factory;
   }

   /**
    * Returns the host server built from the first Server that contains this port and that the KVM
    * factory accepts. Returns null when there is no manageable component or no candidate
    * qualifies.
    */
   @Override
   public HostServer getHostServer()
   {
      logger.entering();
      // if logical component is null, return null
      IManageableComponent imc = getManageableComponent();
      // This check runs before the cache is read, so a missing component gives null even if a host
      // server was cached earlier.
      if (imc == null)
         return null;

      // find the first contained-by Server that yields a host server
      if (hostServer == null) {
         List<String> relTypes = new ArrayList<String>();
         List<String> rscTypes = new ArrayList<String>();

         relTypes.add("contains"); //$NON-NLS-1$
         rscTypes.add(SERVER);

         List<IManageableComponent> relcomps = imc.getRelatedComponents(relTypes, rscTypes);

         for (IManageableComponent relcomp : relcomps) {
        	 // A failed candidate leaves hostServer null, so the field never holds a stale partial
        	 // result. When several servers qualify, the list order decides which one wins.
        	 hostServer = getSystemElementFactory().createHostServer(relcomp, true);

        	 if (hostServer != null) {
        		 break;
        	 }
         }
      }

      logger.exiting(hostServer);
      return hostServer;
   }

   /**
    * Returns true if {@link #getHostServer()} != null
    * 
    * @return True if a host server is found, false otherwise.
    */
   @Override
   protected boolean executeIsValid()
   {
      logger.entering();

      // Validity depends only on the host-server lookup, so this call also fills the cache.
      boolean rc = getHostServer() != null;
      logger.exiting(rc);
      return rc;
   }
}
