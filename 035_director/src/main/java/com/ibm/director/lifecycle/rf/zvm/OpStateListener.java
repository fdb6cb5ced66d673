/*
 * Handles CIM-family events of the zVM enabled-state type on one background thread, so
 * receiveEvent returns quickly and matching events are handled one at a time in the order they
 * arrive. For each event the handler reads the MessageArguments detail and finds the Server that
 * the event's operating system runs on. It builds the guest's VMID from that Server's system part
 * and the guest ID in the arguments. If a Server with that VMID exists and the status is LOGON, it
 * runs single-server discovery for the guest. getInstance hands out a shared instance, and stop
 * shuts down the worker.
 */
package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.serverdiscovery.systemz.zvm.ServerDiscovery;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.tivoli.twg.alertmgr.TWGBaseEvent;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OpStateListener
  implements IEventListener
{
  static String copyright()
  {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  /**
   * The default constructor stays public, so instances made directly get their own executor,
   * separate from this shared one.
   */
  private static OpStateListener instance = null;

  private static final String CLASSNAME = OpStateListener.class.getName();

  private static Logger logger = Logger.getLogger(CLASSNAME);

  public static final String ENABLEDSTATE_TYPE = "CIM.Director Agent Events.zVM Enabled State";

  public static final String FAMILY_NAME = "CIM";

  public static final String SERVER = "Server";

  public static final String MO_NAME = "Managed object name";

  public static final String EVENTID = "EventID";

  public static final String MESSAGE_ARGS = "MessageArguments";

  public static final String USMI_SERVER_NAME = "Name";

  public static final String USMI_SERVER_VMID = "VMID";

  public static final String HAS = "has";

  public static final String LOGGED = "LOGGED";

  public static final String LOGGED_ON = "LOGON";

  public static final String LOGGED_OFF = "LOGOFF";

  /**
   * One worker thread runs handlers one after another; after stop() further execute calls are
   * rejected by the executor.
   */
  protected ExecutorService thread = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

  /**
   * Synchronized so that concurrent first calls create only one instance.
   */
  public static synchronized OpStateListener getInstance()
  {
    if (instance == null) {
      instance = new OpStateListener();
    }

    return instance;
  }

  public void receiveEvent(IEvent event)
  {
    String METHODNAME = "receiveEvent";
    logger.entering(CLASSNAME, "receiveEvent", event);
    // A null family makes equalsIgnoreCase return false, so such events are dropped here.
    if (!"CIM".equalsIgnoreCase(event.getFamily())) {
      return;
    }

    String eventType = null;
    // Events that are not TWGBaseEvent leave eventType null and are ignored below.
    if ((event instanceof TWGBaseEvent)) {
      eventType = ((TWGBaseEvent)event).getType();
    }
    logger.logp(Level.FINEST, CLASSNAME, "receiveEvent", "zVM: Event type " + eventType);

    // Compares against the same text as ENABLEDSTATE_TYPE, ignoring case; the handler runs later
    // on the worker thread.
    if ((eventType != null) && (eventType.equalsIgnoreCase("CIM.Director Agent Events.zVM Enabled State")))
    {
      this.thread.execute(new OpStateEventHandler(event));
    }
    logger.exiting(CLASSNAME, "receiveEvent");
  }

  public void receivePublishEventType(IEventType eventType) {
    String MethodName = "receivePublishEventType";
    logger.entering(CLASSNAME, "receivePublishEventType", eventType);

    logger.exiting(CLASSNAME, "receivePublishEventType");
  }

  public void receivePublishList(Vector publishList) {
    String MethodName = "receivePublishList";

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "receivePublishList", publishList);
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "receivePublishList");
    }
  }

  public void receiveUnpublishEventType(IEventType eventType) {
    String MethodName = "receiveUnpublishEventType";

    logger.entering(CLASSNAME, "receiveUnpublishEventType", eventType);

    logger.exiting(CLASSNAME, "receiveUnpublishEventType");
  }

  public void stop() {
    String MethodName = "stop";
    logger.entering(CLASSNAME, "stop");

    // Queued handlers still finish, but no new ones are accepted, and this call does not wait for
    // them.
    this.thread.shutdown();

    logger.exiting(CLASSNAME, "stop");
  }

  /**
   * Matches any label that contains name, not just equal labels, and the last match wins. Data is
   * cast to String, so a non-String value throws ClassCastException. Returns null when no label
   * matches.
   */
  public static String getStringEventDetail(IEvent event, String name) {
    String METHODNAME = "getStringEventDetail";
    logger.entering(CLASSNAME, "getStringEventDetail", new Object[] { event, name });
    String detailValue = null;
    List<IEventDetail> details = event.getDetails();
    for (int i = 0; i < details.size(); i++) {
      IEventDetail detail = details.get(i);
      String label = detail.getLabel();
      if ((label != null) && (label.indexOf(name) != -1)) {
        detailValue = (String)detail.getData();
      }

    }

    logger.exiting(CLASSNAME, "getStringEventDetail", detailValue);
    if (detailValue == null)
      return null;
    return detailValue;
  }

  public class OpStateEventHandler
    implements Runnable
  {
    private IEvent event = null;
    /**
     * Shadows the outer CLASSNAME, so log records from the handler carry the inner class's name.
     */
    private String CLASSNAME = getClass().getName();

    OpStateEventHandler(IEvent evt)
    {
      this.event = evt;
    }

    /**
     * Needs a MessageArguments detail and a Server found through the event's MEID; if that Server
     * is missing, the handler logs SEVERE and stops.
     */
    public void run()
    {
      String METHODNAME = "run";
      OpStateListener.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME, "ZVM: Virtual server enable state changed.");

      long mapOsOid = 0L;
      String msgArgs = null;
      List<IEventDetail> evtDetails = this.event.getDetails();
      // Unlike getStringEventDetail, this needs the whole label to match, ignoring case; if
      // several details match, the last one wins.
      for (int i = 0; i < evtDetails.size(); i++) {
        if ("MessageArguments".equalsIgnoreCase(((IEventDetail)evtDetails.get(i)).getLabel())) {
          msgArgs = (String)((IEventDetail)evtDetails.get(i)).getData();
        }
      }

      // The event's MEID is used as the OID of the operating system on the MAP server.
      mapOsOid = this.event.getMEID();

      OpStateListener.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME, "ZVM: zMap server Oid (" + mapOsOid + ")" + " --- message (" + msgArgs.toString() + ")");

      ResourceInstance mapServer = getzMapServer(mapOsOid);
      if (mapServer == null) {
        OpStateListener.logger.logp(Level.SEVERE, this.CLASSNAME, METHODNAME, "ZVM: Unable to get MAP RI, zMap server Oid (" + mapOsOid + ")" + " --- message (" + msgArgs.toString() + ")");

        return;
      }
      OpStateListener.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME, "ZVM: " + mapServer);
      String vmId = mapServer.getProperty("VMID").getValue();
      // Keeps the VMID up to its last dot, e.g. "SYS1.MAP01" gives "SYS1"; a VMID with no dot
      // makes substring throw.
      String sysId = vmId.substring(0, vmId.lastIndexOf("."));

      // Takes the text between the first "{" and the first "}", then splits on commas. Example:
      // {'LINUX01','x','LOGON'} gives the guest LINUX01 and the status LOGON after one character
      // is cut from each end. The second field is ignored, and there must be at least three
      // fields.
      msgArgs = msgArgs.substring(msgArgs.indexOf("{") + 1, msgArgs.indexOf("}")).trim();
      String[] args = msgArgs.split(",");
      OpStateListener.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME, "Message args: " + msgArgs);

      String guestId = args[0].trim();
      guestId = guestId.substring(1, guestId.length() - 1);
      String status = args[2].trim();
      status = status.substring(1, status.length() - 1);

      // Example: "SYS1" and "LINUX01" give the VMID "SYS1.LINUX01" to search for.
      String guestVMID = sysId + "." + guestId;

      OpStateListener.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME, "ZVM: VMID (" + vmId + ")\n" + "SysID (" + sysId + ")\n" + "status (" + status + ")\n" + "guestVMID (" + guestVMID + ")\n");

      ResourceInstance guestInst = getGuestServer(guestVMID);

      if (guestInst != null)
      {
        // Only LOGON starts discovery; any other status, LOGOFF included, does nothing.
        if (status.equalsIgnoreCase("LOGON"))
        {
          String name = guestInst.getProperty("Name").getValue();

          // Passes the MAP operating-system OID as a string and the guest's Name; rc 0 counts as
          // success, and the result is logged at WARNING either way.
          int rc = new ServerDiscovery().discoverServer(String.valueOf(mapOsOid), name);
          OpStateListener.logger.logp(Level.WARNING, this.CLASSNAME, METHODNAME, "zVM RF: Single server discovery " + (rc == 0 ? "succeeded" : "failed") + " for " + name);
        }

      }
      else
      {
        OpStateListener.logger.logp(Level.FINEST, this.CLASSNAME, METHODNAME, "ZVM: No guest server found matching VMID (" + guestVMID + ").");
      }
    }

    /**
     * Looks up Server resources whose VMID equals vmId and returns the first match. Both an empty
     * result and a caching exception give null; the exception is logged only at FINEST.
     */
    private ResourceInstance getGuestServer(String vmId)
    {
      ResourceListCriteria criteria = new ResourceListCriteria();

      ResourceFilter guestServer = new ResourceFilter("Server", null, "VMID == '" + vmId + "'");
      criteria.addResourceFilter(guestServer);

      ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
      ResourceInstance[] guestServerInsts = null;
      try {
        guestServerInsts = rcs.getResources(criteria);
        if ((guestServerInsts != null) && (guestServerInsts.length > 0))
          return guestServerInsts[0];
      }
      catch (ResourceCachingException e) {
        OpStateListener.logger.log(Level.FINEST, "ZVM: Could not find guest Server. ResourceCachingException: " + e);
      }
  
      return null;
    }

    /**
     * Builds a filter for Servers that are the target of a runsOn relationship whose source is the
     * OperatingSystem with this OID, which is the server that OS runs on. Returns the first match,
     * or null if none is found or on a caching exception.
     */
    private ResourceInstance getzMapServer(long oid)
    {
      ResourceListCriteria criteria = new ResourceListCriteria();
      ResourceFilter zMapOS = new ResourceFilter("OperatingSystem", null, "OID == '" + oid + "'");
      ResourceFilter zMapServerRF = new ResourceFilter("Server");
      RelationshipFilterClause runsOnRFC = new RelationshipFilterClause("INTERSECT");

      RelationshipFilter runsOn = new RelationshipFilter("runsOn");
      runsOn.setSourceResourceFilter(zMapOS);
      runsOnRFC.addRelationshipFilter(runsOn);
      zMapServerRF.addRelationshipFilterClause(runsOnRFC);
      criteria.addResourceFilter(zMapServerRF);

      ResourceCachingService rcs = zVMRFActivator.getResourceCachingService();
      ResourceInstance[] zMapServerInsts = null;
      try {
        zMapServerInsts = rcs.getResources(criteria);
        if ((zMapServerInsts != null) && (zMapServerInsts.length > 0)) {
          return zMapServerInsts[0];
        }
        OpStateListener.logger.log(Level.FINEST, "ZVM: Could not find z/MAP agent Server.");
      }
      catch (ResourceCachingException e) {
        OpStateListener.logger.log(Level.FINEST, "ZVM: Could not find z/MAP agent Server. ResourceCachingException: " + e);
      }
      return null;
    }
  }
}
