package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LogicalNetwork;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * &lt;LogicalNetwork&gt; For KVM
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class KVMLogicalNetwork extends LogicalNetwork
{

   /** Logger */
   protected static CommonLogger logger = Activator.getCommonLogger();

   /**
    * Resource type of both the containing server and the hosting server in the lookup chain.
    */
   private static final String SERVER = "Server"; //$NON-NLS-1$
   /**
    * Resource type of the ports that are members of this network.
    */
   private static final String ETHERNET_PORT = "EthernetPort"; //$NON-NLS-1$
   /**
    * Cached by getHostServer and non-null only after a successful lookup. Each call retries the
    * full database walk until one succeeds.
    */
   private HostServer hostServer = null;

   /**
    * Create new object, if the variable is valid, by passing the resource instance pathname.
    * The resource instance is derived from the passed in variable.
    * @param objectID The object's id (see: {@link com.ibm.director.vmc.svpc.SVPCObject#getObjectID()})
    */
   public KVMLogicalNetwork(long objectID)
   {
      super(objectID);
   }

   /**
    * Create new object, if the variable is valid, by passing the resource instance.
    * The resource instance is derived from the passed in variable.
    * @param instance A valid resource instance
    */
   public KVMLogicalNetwork(ResourceInstance instance)
   {
      super(instance);
   }

   /**
    * Create new object, if the variable is valid, by passing the corresponding IManageableTree
    * element.  The resource instance is derived from the passed in tree element.
    * @param imegable The corresponding manageable element
    */
   public KVMLogicalNetwork(IManageableElement imegable)
   {
      super(imegable);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param objectID    A ResourceInstance.getObjectId format.
    * @param isValid     Enable state validation in the constructor
    */
   public KVMLogicalNetwork(long objectID, boolean isValid)
   {
      super(objectID, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param instance    valid resource instance
    * @param isValid     Enable state validation in the constructor
    */
   public KVMLogicalNetwork(ResourceInstance instance, boolean isValid)
   {
      super(instance, isValid);
   }

   /**
    * Create new object, enabling SVPCObject#isValid checking.
    * @param element     A manageable element (can be null)
    * @param isValid     Enable state validation in the constructor
    */
   public KVMLogicalNetwork(IManageableElement element, boolean isValid)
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
      SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
      logger.exiting(factory);
      return factory;
   }

   /**
    * Unlike KVMEthernetPort, this lookup uses only database queries and needs no manageable
    * component. Returns null when no chain of port, server and host yields a host server.
    */
   @Override
   public HostServer getHostServer()
   {
      logger.entering();

      // walk member EthernetPorts -> containing Servers -> hosting Servers; return the first host server found
      if (hostServer == null) {
		  ResourceInstance[] ePortRIList = Database.getSourceResourceInstancesWithQuery(ETHERNET_PORT, 
               null, "memberOf", getResourceInstance()); //$NON-NLS-1$
		  // A null result at any level skips that branch, and the search moves on to the next
		  // candidate one level up.
		  if (ePortRIList != null) {
			  for (ResourceInstance ePortRI : ePortRIList) {
				  ResourceInstance[] vsRIList = Database.getSourceResourceInstancesWithQuery(SERVER, 
    				       null, "contains", ePortRI); //$NON-NLS-1$
				  if (vsRIList != null) {
					  for (ResourceInstance vsRI : vsRIList) {
						  ResourceInstance[] hostServerRIList = Database.getSourceResourceInstancesWithQuery(SERVER, 
		        				  null, "hosts", vsRI); //$NON-NLS-1$
						  if (hostServerRIList != null) {
							  for (ResourceInstance hostServerRI : hostServerRIList) {
								  // The cost grows with every level. For example, 2 ports with 3
								  // servers each and 1 host per server can mean up to 6 factory
								  // calls and 9 queries before giving up.
								  hostServer = getSystemElementFactory().createHostServer(hostServerRI, true);
								  if (hostServer != null) {
									  // Returns at the first success and skips the remaining
									  // queries. Query order decides which host server is chosen
									  // when several exist.
									  logger.exiting(hostServer);
									  return hostServer;
								  }
							  }
						  }
					  }
				  }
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

      // A validity check runs the whole database walk when nothing is cached yet, and it fills the
      // cache on success.
      boolean rc = getHostServer() != null;
      logger.exiting(rc);
      return rc;
   }
}
