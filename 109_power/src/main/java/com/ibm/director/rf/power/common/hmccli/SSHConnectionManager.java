package com.ibm.director.rf.power.common.hmccli;

import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureSession;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

public class SSHConnectionManager
{
    public static String copyright() 
    {
        return "\n\nLicensed Materials - Property of Example Vendor\n" + 
               "Package: com.ibm.library.graphics\n" + 
               "(C) Copyright Example Vendor Ltd. 2007, 2011. All Rights Reserved.\n" + 
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
   }
   
    //
    //  Statics
    //
    
    private static String CLASSNAME = SSHConnectionManager.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * enabledSystems, pmSystems and numConnections are all guarded by the pmSystems lock.
     */
    private static HashSet enabledSystems = new HashSet();
    private static Hashtable pmSystems = new Hashtable();
    private static int numConnections = 0;
    
    
    private static int normalPoolSize = 5;
    private static int poolLimit = 15;  //  Maximum outstanding connections
    private static int maxConnsPerPM = 3;
    private static int maxThreadsPerConn = 3;

    private static long ONE_SECOND = 1000;
    private static long FIVE_MIN = (5 * 60 * ONE_SECOND);
    private static long ONE_HOUR = (60 * 60 * ONE_SECOND);
   
    // Sets the maximum number of pooled ssh connections; dedicated connections are not counted.
    // int limit is the size of the number of connections to maintain.
    public static void setPoolLimit(int limit)
    {
        poolLimit = limit;
    }
    
    // Sets the normal size of the pool.
    // Once more connections than this are open, the pool is searched
    // and unused connections are disconnected.
    // int sz is the size of the pool.
    public static void setNormalPoolSize(int sz)
    {
        normalPoolSize = sz;
    }
    
    // This enables the system for this particular class.
    // systemName is the host name or IP address of the system such as "203.0.113.10"
    public static void enableSystem(String systemName) throws UnknownHostException  
    {
        // Uses the pmSystems lock so the update cannot interleave with the enabled check in
        // establishSSHSession.
        synchronized (pmSystems) {
            // The name is resolved here, so a host name and its IP address map to the same entry
            // and match the resolved address in later calls.
            InetAddress inet = InetAddress.getByName(systemName);
            enabledSystems.add(inet);
        }
    }
    
    
    /**
     *  This connects to a platform manager using SSH.  The connection may
     *  be shared among other users.
     */
    public static SSHAuthHandle connect(String host, String user, String password) 
                    throws UnknownHostException, Exception
    {
        SSHAuthHandle hdl;

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "connect", new Object[]{host, user});
        }
        hdl = establishSSHSession( host, user, password, true );
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "connect", hdl);
        }
        return hdl;
    }
    
    /**
     * This connects to a platform manager using SSH.  Like connect, the
     * connection is taken from the shared pool.
     */
    public static SSHAuthHandle connectExclusive(String host, String user, String password) 
                    throws UnknownHostException, Exception
    {
        SSHAuthHandle hdl;

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "connectExclusive", new Object[]{host, user});
        }
        hdl = establishSSHSession( host, user, password, true );
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "connectExclusive", hdl);
        }
        return hdl;
    }
    
    /**
     *  This connects to a platform manager using a new SSH connection
     *  that is not put in the pool.
     */
    public static SSHAuthHandle connectDedicated(String host, String user, String password) 
                    throws UnknownHostException, Exception
    {
        SSHAuthHandle hdl;

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "connectDedicated", new Object[]{host, user});
        }
        hdl = establishSSHSession( host, user, password, false );
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "connectDedicated", hdl);
        }
        return hdl;
    }
    
    /**
     *  Currently does nothing.
     */
    public static void reconnect(SSHAuthHandle auth) throws Exception
    {   
    }

    /**
     * Currently does nothing.
     */
    public static void releaseConnection(SSHAuthHandle auth)
    {   
    }
    
    /**
     * This may be called when we want to disconnect from a platform manager.
     * It disables the system and disconnects all of its connections.
     */
    public static void disconnectBySystem(String host) throws UnknownHostException
    {
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "disconnectBySystem", host);
        }
        synchronized (pmSystems) {
            InetAddress inet = InetAddress.getByName( host );
            // The system is disabled before its connections are closed. Later pooled connect calls
            // for this host fail in checkSystemEnabled until enableSystem is called again.
            disableSystem( inet );
            List userConnections = (List) pmSystems.get( inet );
            if ( userConnections != null ) {
                SSHConnectionInfo[] conns = new SSHConnectionInfo[0];
                // Copied into an array first because disconnect() removes each entry from this
                // same list; iterating the list directly while removing would fail.
                conns = (SSHConnectionInfo[]) userConnections.toArray( conns );

                for ( int i = 0; i < conns.length; i++ ) {
                    SSHConnectionInfo conn = conns[i];
                    if ( conn != null )
                        disconnect( conn );
                }
                // The host's list is dropped only when one existed; a host with no list just ends
                // up disabled.
                pmSystems.remove( inet );
            }
        } 
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "disconnectBySystem");
        }
    }
    
    //
    //  Internal Routines
    //
    
    private static SSHAuthHandle establishSSHSession(String host, String user, 
            String password, boolean putInPool) 
            throws UnknownHostException, Exception
    {
        final String METHODNAME = "establishSSHSession";
        SSHAuthHandle hdl;
        
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{host, user});
        }
        InetAddress inet = InetAddress.getByName( host );
        hdl = establishSSHSession(inet, user, password, putInPool);
        return hdl;
    }
    
    private static SSHAuthHandle establishSSHSession(InetAddress inet, String user,
                                                     String password, boolean putInPool)
                                                     throws Exception
    {
        final String METHODNAME = "establishSSHSession";
        
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{inet, user, String.valueOf(numConnections)});
        }
        // A dedicated connection is never put in pmSystems or counted in numConnections, and it
        // does not need the system to be enabled.
        if ( !putInPool ) {
            SecureSession secureSessionDed = createSession( inet, user, password );
            SSHConnectionInfo connDed = new SSHConnectionInfo( inet, user, password, secureSessionDed );
            connDed.setInPool( false );
            connDed.setLastUsedTime( System.currentTimeMillis() );
            connDed.incrementUseCount();
            SSHAuthHandle hdlDed = new SSHAuthHandle( inet, user, secureSessionDed );
            if (logger.isLoggable(Level.FINER))
                logger.exiting( CLASSNAME, METHODNAME, hdlDed );
            return hdlDed;
        }
        
        SSHConnectionInfo conn = null;
        SSHAuthHandle hdl = null;
        ListIterator li;
        boolean addToPool = true; 
        List userConnections = new ArrayList( 1 );
            
        synchronized (pmSystems) {
            // Checked inside the lock so a concurrent disconnectBySystem cannot disable the host
            // between this check and the pool update.
            checkSystemEnabled( inet );
            userConnections = (List) pmSystems.get( inet );
            if ( userConnections == null ) {
                userConnections = new ArrayList( 1 );
                pmSystems.put( inet, userConnections );
            }
            li = userConnections.listIterator();
            SSHConnectionInfo leastUsedConn = null;


            // Counts every user's connections to this host, taken before any new connection is
            // added below.
            int pmConnCount = userConnections.size();

            logger.logp( Level.FINE, CLASSNAME, METHODNAME, "Connection count for pm", new Object[] { inet.toString(),
                                                                                      Integer.valueOf(pmConnCount) } );
            
            // See if we can find a connection we can share.
            while ( li.hasNext() ) {
                SSHConnectionInfo test = (SSHConnectionInfo) li.next();
                // Only connections for the same user and password can be shared.
                if ( !test.getUser().equals( user ) || !test.getPassword().equals( password ) )
                    continue;

                // With maxThreadsPerConn 3, a connection with use count 0, 1 or 2 is taken as-is.
                if ( test.getUseCount() < maxThreadsPerConn ) {
                    conn = test;
                    break;
                }

                // Always keep track of the connection with least use.
                if ( (leastUsedConn == null) || (test.getUseCount() < leastUsedConn.getUseCount()) ) {
                    // leastUsedConn is only set among same-user connections that are already full.
                    leastUsedConn = test;
                }
            }
            
            // Connections per PM has reached the maximum, so reuse connection with least use.
            if ( conn == null && pmConnCount >= maxConnsPerPM && leastUsedConn != null ) {
                // With maxConnsPerPM 3 and three connections to this host, a fourth request reuses
                // the least-used full one. If other users own all of them, leastUsedConn is null
                // and a new connection is still made.
                conn = leastUsedConn;
            }
            
            // Not in pool and not shareable.
            if ( conn == null && numConnections >= poolLimit ) {
                // The pool is full. If nothing idle can be closed, reuse a same-user connection or
                // open an unpooled one rather than exceed poolLimit.
                if ( !makeRoomInPool() ) {
                    // Reuse the least used connection if there is one;
                    // otherwise the new connection is not pooled.
                    if ( leastUsedConn != null )
                        conn = leastUsedConn;
                    else
                        addToPool = false;
                }
            }                       

            if( conn == null ) {
                /* 
                 * Couldn't find a sharable or reusable connection. Creating new connection
                 */
                logger.logp( Level.FINE, CLASSNAME, METHODNAME, "Need to create new connection.",
                             Boolean.valueOf(addToPool) );
                SecureSession secureSession = createSession( inet, user, password );
                conn = new SSHConnectionInfo( inet, user, password, secureSession );
                
                // Only pooled connections go into the host's list and numConnections.
                if ( addToPool ) {
                    userConnections.add( conn );
                    numConnections++;
                }
                conn.setInPool( addToPool );
            }

            /*
             * Increase the use count of the connection.
             */
            conn.setLastUsedTime( System.currentTimeMillis() );
            // Every path that reaches here has a non-null conn, either shared or new.
            conn.incrementUseCount();
            hdl = new SSHAuthHandle( inet, user, conn.getSession() );
            
            /*
             * Try to make room in the pool when it is above its normal size
             * or this PM has more than one connection.
             */ 
            if ( numConnections > normalPoolSize || pmConnCount > 1 )
                makeRoomInPool();     
        }  // synchronized (pmSystems) 

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME, hdl);
        }
        return hdl;
    }
        
        
    // Check to see if the system is enabled for SSH.
    private static void checkSystemEnabled(InetAddress system) throws Exception
    {
        // If it's not, throw an exception.
        if ( !enabledSystems.contains(system) )
            throw new Exception("Platform manager " + system.toString() + " is not enabled for SSH connections.");
    }
        
        
    // Removes the system from the set of enabled systems.
    private static void disableSystem(InetAddress system)
    {
        enabledSystems.remove(system);
    }
        
    // Creates a new SecureSession and verifies that we are able to connect.
    private static SecureSession createSession( InetAddress inet, String user, String password ) throws Exception
    {
        int ssh_port;
        
        SecureSession secureSession = new SecureSession();
        // Protocol trace is captured in memory and only logged if the connection fails.
        ByteArrayOutputStream dbgSSH = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler( dbgSSH, new SimpleFormatter() );
        handler.setLevel( Level.INFO );
        
        // Enable SSH protocol tracing.
         if ( logger.isLoggable(Level.FINE) )
            secureSession.setDebugEnabled( true, handler );
        
        ssh_port = SecureSession.DEFAULT_PORT;
        
        // 60000 ms connect timeout, which is 60 seconds.
        secureSession.connect( new InetSocketAddress(inet, ssh_port), 60000,
                               new AuthPassword(user, password.toCharArray()), Locale.getDefault() );
        
        // Disable SSH protocol tracing.
        secureSession.setDebugEnabled( false, handler );
        
        // Check for connection error.
        int connectStatus = secureSession.getConnectionStatus();
        // Any status other than 1 is a failure. Statuses 2 and 5 get specific messages, and every
        // other status gets a generic one.
        if ( connectStatus != 1 ) {
            secureSession.disconnect();
            
            logger.logp( Level.FINE, CLASSNAME, "createSession", "Connection error", 
                         new Object[]{ String.valueOf(connectStatus), dbgSSH.toString() });
            
            switch ( connectStatus ) {
            case 2:
                throw new Exception("Unable to connect to " + inet.toString() + ".  No SSH server is running.");
            case 5:
                throw new Exception("Unable to authenticate user " + user + " over SSH.");
            default:
                // The session is not returned on failure, so callers never see an unconnected
                // session.
                throw new Exception("Unable to connect to " + inet.toString() + " over SSH.");
            }
        }
        return secureSession;
    }
         
    
    // Find currently unused connections that have been sitting around for too long
    // and disconnect them. Returns true if a connection is disconnected. Otherwise, 
    // returns false.
    private static boolean makeRoomInPool()
    {
        final String METHODNAME = "makeRoomInPool";
        
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME);
        }
        boolean removed = false;
        Enumeration pmEnum = pmSystems.keys();
        while ( pmEnum.hasMoreElements() ) {
            List userConnections = (List)pmSystems.get( pmEnum.nextElement() );
            if ( userConnections != null ) {
                ListIterator li = userConnections.listIterator();
                List connsToRemove = new ArrayList( 1 );
                
                // A pooled connection is closed when its use count is 0 and it has been idle over
                // FIVE_MIN, or when its count is above 0 and it has been idle over ONE_HOUR.
                while ( li.hasNext() ) {
                    SSHConnectionInfo conn = (SSHConnectionInfo) li.next();
                    long currTime = System.currentTimeMillis();
                    long lastUsedTime = conn.getLastUsedTime();

                    // Clean up unused connections
                    if ( conn.getUseCount() == 0 ) {
                        // FIVE_MIN is 300000 ms. A connection last used at t=0 with no users is
                        // closed by a call at t=300001.
                        if ( (lastUsedTime + FIVE_MIN) < currTime ) {
                            logger.logp( Level.FINE, CLASSNAME, METHODNAME, 
                                         "Disconnecting old unused connection.",
                                         new Object[]{ conn, Long.valueOf(currTime) } );
                            connsToRemove.add( conn );
                            removed = true;
                        }
                    }
                    // Clean up unclosed connections
                    else if ( (lastUsedTime + ONE_HOUR) < currTime ) {
                        // ONE_HOUR is 3600000 ms. This closes a connection whose use count never
                        // fell back to 0, even though it is still counted as in use.
                        logger.logp( Level.FINE, CLASSNAME, METHODNAME, 
                                     "Disconnecting stuck unused connection.", 
                                     new Object[]{ conn, Long.valueOf(currTime) } );
                        connsToRemove.add( conn );
                        removed = true;
                    }
                }
                
                // Disconnects happen after the scan because disconnect() removes from
                // userConnections, which the iterator above is still walking.
                li = connsToRemove.listIterator();
                while ( li.hasNext() ) {
                    disconnect( (SSHConnectionInfo) li.next() );
                }
            } // if (userConnections != null)
        }
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        return removed;
    }
    
    
    /**
     * Callers hold the pmSystems lock, because this changes a host's list and numConnections.
     */
    private static void disconnect( SSHConnectionInfo conn )
    {
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "disconnect", conn);
        }
        SecureSession sess = conn.getSession();

        sess.disconnect();
        // Only pooled connections are in pmSystems and counted in numConnections. An unpooled one
        // is only disconnected here.
        if ( conn.isInPool() ) {
            List userConnections = (List)pmSystems.get( conn.getHost() );
            if ( userConnections != null ) {
                userConnections.remove( conn );
                // The guard keeps the count from going below 0.
                if ( numConnections > 0 )
                    numConnections--;
            }
        }
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "disconnect");
        }
    }
     
}
