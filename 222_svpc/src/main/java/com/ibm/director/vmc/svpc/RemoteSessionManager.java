package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;

/**
 * RSM (Remote Session Manager) manages the creation and existence of connections for remote
 * services, as represented by Manageable Endpoints, so that sessions can be reused instead of
 * being set up and torn down on each call.
 *
 * The run() method periodically checks whether any sessions have been idle for too long and
 * disconnects them.
 */
public class RemoteSessionManager implements Runnable
{
  // Table is keyed on ManageableEndpoint, while the session is the value.
  private Hashtable<IManageableEndpoint, RemoteSession> sessTable = new Hashtable<IManageableEndpoint, RemoteSession>();

  // This is a hard stop for the manager. Once set to true, all sessions are torn down
  // and the run() loop ends. It is initialized from a System property in run().
  private static boolean cleanEverythingAndExit = false;

  protected static CommonLogger logger = Activator.getCommonLogger();

  // Called by other methods in vmcCIM to get the RSM instance
  public static RemoteSessionManager getInstance()
  {
    return Activator.getDefault().getRemoteSessManager(); // static context, must use Activator
  }

  // This executes inside a separate thread, its the RSM's thread
  @Override
  public void run()
  {
    logger.entering();
    // The property defaults to "true", so unless it is set to "false" the loop never runs and
    // run() returns at once.
    cleanEverythingAndExit = Boolean.parseBoolean(System.getProperty("com.ibm.vmcontrol.svpc.RSMDisabled", "true"));
    while(!cleanEverythingAndExit) // outerloop 1
    {
      long wakeupInterval = getWakeupInterval();
      // Setting the flag does not skip the rest of this pass. The sweep below still runs once with
      // the flag set, disconnecting and removing every session before the loop ends.
      if(wakeupInterval == -1)
      {
        // if someone edits the System prop to selectively turn off RSM for debug purposes
        cleanEverythingAndExit = true;
      }
      else
      {
        try
        {
          Thread.sleep(getWakeupInterval());
        }
        catch(InterruptedException ignore)
        {
          // Interruption during sleep means exiting this thread.
          logger.thrownLogOnly(ignore, Level.WARNING);
          // An interrupt likewise triggers one final pass that tears down every session.
          cleanEverythingAndExit = true;
        }
      } // of else

      // In the middle of kicking off shutdown
      if(cleanEverythingAndExit) {
        logger.warning("cleanEverythingAndExit=true");
      }

      // Read on every pass, so a changed property takes effect at the next wakeup.
      long sessIdleTimeoutSeconds = getSessionIdleTimeoutSeconds();

      // Entries to kill are collected first and removed from the table afterwards,
      // since the table cannot be modified while traversing its keys.
      List<IManageableEndpoint> keys = new ArrayList<IManageableEndpoint>(sessTable.keySet());
      List<IManageableEndpoint> toRemoveList = new ArrayList<IManageableEndpoint>();
      // outerloop 2
      for(IManageableEndpoint keyMep : keys)
      {
        RemoteSession rsess = sessTable.get(keyMep);
        if(logger.isLoggable(Level.FINEST))
          logger.finest("Checking remote session entry: " + rsess);

        if(rsess != null)
        {
            // The session lock keeps this check and disconnect from interleaving with the connect
            // and acquire steps in getConnection.
            synchronized (rsess)
            {
              long sessIdleTime = System.currentTimeMillis() - rsess.getlastUsedTime();
              // Idle time is truncated to whole seconds before the comparison. With a timeout of
              // 1800, an idle time of 1,800,900 ms gives 1800 and is kept, while 1,801,000 ms
              // gives 1801 and is reaped.
              if(sessIdleTime/1000 > sessIdleTimeoutSeconds || cleanEverythingAndExit)
              {
                if(logger.isLoggable(Level.FINE) && !cleanEverythingAndExit) {
                  logger.fine("Session idle time of " + sessIdleTime +
                          " exceeds timeout of " + sessIdleTimeoutSeconds*1000  +
                          ", so will be disconnected: " + rsess);
                }
                rsess.disconnectNow();
                // Cannot do the removal here since traversing the mappings.
                toRemoveList.add(keyMep);
              }
            }
        }
      } // of outerloop 2

      if(!toRemoveList.isEmpty())
      {
        synchronized(sessTable)
        {
          // If something was removed in the RSM thread, right after this
          // happened, the starter could call getConnection() for that
          // particular ME, which may cause it to be established again.
          for(IManageableEndpoint keyMep : toRemoveList)
          {
            RemoteSession sess = sessTable.get(keyMep);
            // A session touched by getConnection since the sweep stays in the table.
            if(sess != null && !cleanEverythingAndExit &&
               (System.currentTimeMillis() - sess.getlastUsedTime())/1000 <= sessIdleTimeoutSeconds)
              continue;
            sess = sessTable.remove(keyMep);
            if(logger.isLoggable(Level.FINE))
              logger.fine("Remote sesion removed from table: " + sess);
          }
        }
      }
      logger.finer("Prepare to sleep again. SessTable size="+sessTable.size());
    } // of outerloop 1
    logger.exiting();
  }

  // Default number of milliseconds for waiting on a remote agent to respond to a command.
  public static int getDefaultCommandTimeout()
  {
    int defaultCommandTimeout = Integer.parseInt(System.getProperty("com.ibm.vmcontrol.svpc.RSMCommandTimeoutMillis", "900000")); // 15 mins == 900,000 msecs
    logger.exiting(defaultCommandTimeout);
    return defaultCommandTimeout;
  }

  // Default number of milliseconds for any session connectivity - login operations.
  public static int getDefaultConnectivityTimeout()
  {
    int defaultConnectivityTimeout = Integer.parseInt(System.getProperty("com.ibm.vmcontrol.svpc.RSMConnectivityTimeoutMillis", "90000")); // 1.5 mins == 90,000 msecs
    logger.exiting(defaultConnectivityTimeout);
    return defaultConnectivityTimeout;
  }

  // RSM bases reaping decisions on session last-used times and the timeout value obtained
  public static int getSessionIdleTimeoutSeconds()
  {
    int sessionIdleTimeoutSeconds = Integer.parseInt(System.getProperty("com.ibm.vmcontrol.svpc.RSMSessionIdleTimeoutSeconds", "1800")); // 30 mins
    return sessionIdleTimeoutSeconds;
  }

  // Each time the RSM thread wakes up, it will check all mapped sessions.
  public long getWakeupInterval()
  {
      // rate at which the RSM thread will wake
      long wakeupInterval = Long.parseLong(System.getProperty("com.ibm.vmcontrol.svpc.RSMWakeupIntervalMillis", "60000")); // 60 secs
      return wakeupInterval;
  }

  // Some callers of this method have an OSI, others don't have an OSI but an MEP. In either
  // case, a valid existing session is returned if there is one; otherwise a session is created
  // from the parameters and connected.
  public RemoteSession getConnection(Object... params) throws Exception
  {
    // Set defaults for param list so we can test them later
    IManageableEndpoint mep = null;
    ResourceInstance rmtOSRI = null;
    String protocol = null;
    Boolean checkMEPState = null;
    IMEnvironment imEnv = null;
    HostServer host = null;
    // Parameters are matched by type in any order, and a later one of the same type overrides an
    // earlier one. A HostServer sets both rmtOSRI and mep, replacing values passed before it.
    for (Object param : params)
    {
      if (param instanceof IManageableEndpoint)
      {
        mep = (IManageableEndpoint) param;
        // A "Server" endpoint is converted before it is used as the table key.
        if(mep != null && mep.getResourceType().equals("Server")) {
          mep = (IManageableEndpoint) Conversion.serverToOSME(mep);
        }
      }
      else if (param instanceof ResourceInstance)
      {
        rmtOSRI = (ResourceInstance) param;
        if(rmtOSRI.getResourceType().equals("Server")) {
          rmtOSRI = ServerResource.getOperatingSystem(rmtOSRI);
        }
      }
      else if (param instanceof String)
      {
        // Any String is taken as the protocol, so only the last String passed counts.
        protocol = (String) param;
      }
      else if (param instanceof Boolean)
      {
        checkMEPState = (Boolean) param;
      }
      else if (param instanceof IMEnvironment)
      {
        imEnv = (IMEnvironment) param;
      }
      else if (param instanceof HostServer)
      {
        host = (HostServer) param;
        rmtOSRI = host.getHostOperatingSystem().getInstance();
        mep = (IManageableEndpoint) host.getHostOperatingSystem().getManageableElement();
      }
      else if (param == null)
      {
        logger.fine("Skipping null param.");
      }
      else
      {
        logger.warning("Bad parameter passed: " + param);
      }
    }

    //////////////////////////////////////////
    // Initialize all potentially null parameters that can be manufactured by us if not provided.
    //////////////////////////////////////////

    // other forms can call without passing any MEP to me here. So try to grab
    // what we need from what was provided - rmtOSRI's OID.
    if (mep == null && rmtOSRI != null)
    {
      // Used only when no endpoint was passed directly. The OID property is cast to Long, and a
      // failed lookup throws ConnectException from getMepFromOid.
      Long remoteOid = (Long) rmtOSRI.getProperty("OID").getValueObject();
      mep = getMepFromOid(remoteOid);
    }

    // DB state checks are off unless a true is passed in the getConnection params.
    if (checkMEPState == null)
    {
        checkMEPState = false;
    }

    // SSH is the default only when a HostServer was given; otherwise protocol can stay null all
    // the way to connect.
    if (host != null && protocol == null) // default case
    {
      protocol = "SSH";
    }

    if (mep == null)
    {
      throw new ConnectException("Managed endpoint is null!");
    }
    else if (logger.isLoggable(Level.FINER))
    {
      logger.entering(String.format("After param processing......mep=%s, rmtOSRI=%s, protocol=%s, checkMEPState=%s.......",
                                    ResourceManager.getDisplayableName(mep),
                                    rmtOSRI == null ? "null" : rmtOSRI.getResourceName(),
                                    protocol,
                                    checkMEPState.toString()));
    }

    // The table lookup and insertion are synchronized so that multiple sessions
    // don't get created for the same MEP.
    RemoteSession sess = null;
    synchronized (sessTable) // We are confident that we have a non-null mep here
    {
      // When an entry already exists, this call's rmtOSRI and imEnv are not applied to it.
      sess = sessTable.get(mep);
      if (sess == null)
      {
        // whatever was provided, there was no existing session in the table
        sess = new RemoteSession(rmtOSRI, mep);
        if (imEnv != null)
        {
          sess.setImEnv(imEnv);
        }

        // During shutdown the new session is returned but not tracked, so the sweep never
        // disconnects it.
        if(!cleanEverythingAndExit) { // no point in putting this in the table during shutdown
          sessTable.put(mep, sess);
        }
      } // of if session object doesn't exist
      // Every lookup resets the idle clock, including for a session that is about to be connected.
      sess.markTouched(); // always update the timer since RSM will want to free it eventually
    } // of synchronized

    // The session itself is locked while it is checked and connected, since the
    // RSM thread may disconnect it at any time.
    synchronized (sess)
    {
      if (sess.isConnected())
      {
        if (logger.isLoggable(Level.FINE))
        {
          logger.fine("Grabbing connected session: " + sess);
        }

        // A connected session keeps the first protocol it was given; later requests only fill it
        // in if it was unset.
        if (sess.getSessProtocol() == null && protocol != null)
        {
          sess.setSessProtocol(protocol);
        }

        // If a different protocol is requested than was set during session creation time,
        // the session is NOT disconnected again just for that. A warning is issued in the log.
        if (protocol != null && !sess.getSessProtocol().equals(protocol))
        {
              logger.warning("Input protocol request is " + protocol + ", but session already set with " +
                     sess.getSessProtocol() + ". Continuing anyway.");
        }
      }
      else
      {
        if (protocol != null)
        {
          sess.setSessProtocol(protocol);
        }

        if (logger.isLoggable(Level.FINER))
        {
          logger.finer("Need to establish connection for: " + sess);
        }
        // If connect throws, the exception propagates with no permit taken. The entry stays in the
        // table unconnected, and the next call retries the connect.
        sess.connect(protocol, checkMEPState);
        if (logger.isLoggable(Level.FINE))
        {
          logger.fine("New session established: " + sess);
        }
      }

      // Take a permit on the session while still holding its lock.
      sess.acquirePermit();
    } // of synchronized(sess)

    if (logger.isLoggable(Level.FINER))
      logger.exiting("Session table size: " + sessTable.size() + ". Acquired session: " + sess);

    return sess;
  }

  // Helper to retrieve the MEP for a given OID.
  // The param can be null - that's why its an object
  public static IManageableEndpoint getMepFromOid(Long oid) throws ConnectException
  {
    logger.entering(oid);

    IManageableEndpoint endpoint = null;
    // A null OID skips the lookup and ends in the ConnectException below.
    if (oid != null) // it better not be
    {
      // IManageableElementService takes a list of OIDs so ..
      List<Long> ids = new ArrayList<Long>();
      ids.add(oid);

      IManageableElementService mes = Activator.getDefault().getManageableElementService(); // static context, must use Activator
      // A missing element service is treated the same as no match.
      List<IManageableElement> mels = mes == null ? null : mes.getByID(ids);
      if (mels != null && !mels.isEmpty())
      {
        for (IManageableElement mel : mels)
          logger.logv(Level.FINEST, "{0}", new Object[]
                {
                  mel
                });

        // Only the first element returned is used.
        endpoint = (IManageableEndpoint) mels.get(0);
      }

      String guid = null;
      if (endpoint != null)
      {
        guid = endpoint.getGUID();
      }
      if (logger.isLoggable(Level.FINER))
      {
        logger.finer("GUID of looked up endpoint = " + (guid == null ? "null" : guid));
      }
    }
    logger.exiting(endpoint);

    if (endpoint == null)
    {
        // This method never returns null; every failed lookup ends here.
        throw new ConnectException("Unable to lookup manageable endpoint for remote OS Object ID " + oid);
    }

    return endpoint;
  }

  public static boolean isCleanEverythingAndExit()
  {
    logger.exiting(cleanEverythingAndExit);
    return cleanEverythingAndExit;
  }

  // Disconnects the session if it is connected and no longer in use; otherwise
  // the RSM will time it out and disconnect it later.
  public void closeSession(RemoteSession session)
  {
    logger.entering(session);

    // The connected and use count checks are made while holding the session lock.
    synchronized(session)
    {
      // Disconnecting leaves the table entry in place, so a later getConnection reconnects the
      // same session object.
      if (session.isConnected() && session.getUseCount() <= 0)
      {
        session.disconnectNow();
      }
    }
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer("Table of remote sessions:\n");
    // Holding the table lock keeps inserts and removals out while the values are walked.
    synchronized (sessTable)
    {
      Collection<RemoteSession> sessions = sessTable.values();
      for (RemoteSession sess : sessions)
      {
        buf.append(sess.toString());
        buf.append("\n");
      }
    }
    return buf.toString();
  }
}
