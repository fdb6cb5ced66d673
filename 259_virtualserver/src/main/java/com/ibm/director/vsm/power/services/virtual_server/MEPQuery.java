/*
 * Runs an extended discovery for one resource, but only for servers whose hypervisor type property
 * equals PHYP, ignoring case. A resource that is missing, lacks the property or has another type
 * is skipped, and the listener is not told. Otherwise the target endpoint is resolved, discovery
 * runs, and completion is reported through discoveryComplete with an ID built from the class name
 * and the current time.
 */
package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MEPQuery
  implements IManageableEndpointQuery
{
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of Acme Systems, " +
    "(C) COPYRIGHT  2008 All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with Acme Systems";
  private final String CLASSNAME = getClass().getName();
  private Logger logger = Logger.getLogger(CLASSNAME);


  /**
   * Status code 3 is reported when the endpoint cannot be found or discovery throws, and 5 when
   * discovery returns normally. Both use 100 as the second status argument.
   */
  public void mepQuery(long oid, IExtendedDiscoveryStatusListener listener)
  {
    String mName = "mepQuery";
    if (logger.isLoggable(Level.FINER))
    {
      logger.entering(CLASSNAME, mName);
    }
    // only PHYP servers take part in this discovery
    try
    {
      // Catching Throwable means a missing resource or property, which would fail with a
      // NullPointerException, is treated like a non-PHYP server.
      ResourceInstance ri = Utils.getResourceInstanceFromOID(PowerServicesActivator.getRCS(), oid);
      Property pHype = ri.getProperty(Constants.PROP_NAME_HYPERVISORTYPE);
      if (!pHype.getValue().equalsIgnoreCase(Constants.PROP_NAME_PHYP))
      {
        throw new Exception();
      }
    }
    catch (Throwable e1)
    {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("The server " + oid + " does not meet the criteria for this discovery.");
      }
      return;
    }
    IManageableEndpoint targetMEP = null;
    try
    {
      // Unlike the check above, a failure here is reported to the listener before returning.
      targetMEP = Utils.getTargetMEP(oid, false);
    }
    catch (Exception e1)
    {
      if (logger.isLoggable(Level.SEVERE)) {
        logger.severe("Target MEP could not be found by OID: " + oid + "\n" + e1);
      }
      ResourceCollectionStatus status = new ResourceCollectionStatus(3, 100, new Date());
      String discoveryID = this.CLASSNAME + System.currentTimeMillis();
      listener.discoveryComplete(discoveryID, status);
      return;
    }
    int rc = 5;
    // The ID uses the current time in milliseconds, so two queries in the same millisecond would
    // share it.
    String discoveryID = this.CLASSNAME + System.currentTimeMillis();
    logger.logp(Level.INFO, this.CLASSNAME, mName, "Performing extended discovery for server: " + oid);
    try
    {
      Utils.executeExtendedDiscovery(targetMEP, Utils.DISCOVERY_TYPE_LQ);
    }
    catch (Exception e)
    {
      logger.logp(Level.WARNING, this.CLASSNAME, mName, e.getLocalizedMessage(), e);
      rc = 3;
    }
    ResourceCollectionStatus status = new ResourceCollectionStatus(rc, 100, new Date());
    listener.discoveryComplete(discoveryID, status);
    if (logger.isLoggable(Level.FINER))
    {
      logger.exiting(this.CLASSNAME, mName);
    }
  }
}
