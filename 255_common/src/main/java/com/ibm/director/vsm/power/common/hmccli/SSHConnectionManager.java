package com.ibm.director.vsm.power.common.hmccli;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.SSHConnectionInfo;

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

/**
 * Simplistically manages ssh connections to a pmcli based HMC
 * or managed system.  Authenticated connections are kept in a pool
 * per platform manager and may be reused by later callers with the
 * same user and password.  Otherwise a new connection is created and, if the pool
 * limit allows it, placed in the pool.  When the pool is full and no
 * room can be made, the least used connection of the same user is
 * reused, or an unpooled connection is created.
 */
public class SSHConnectionManager {

	// context info
	private static String CLASSNAME=SSHConnectionManager.class.getName();
	private static Logger logger=Logger.getLogger(CLASSNAME);

	// used to temporarily disable a specific managed system
	// from having connections established
	private static HashSet enabledSystems = new HashSet();
	
	// maps the address of a platform manager to a List
	// of its connections, values are SSHConnectionInfo
	private static Hashtable pmSystems = new Hashtable();
	
	// number of pooled connections this client has to any system
	private static int numConnections = 0;
	
	// the target normal size of the pool
	private static int normalPoolSize = 5;
	
	// absolute limit on the number of connections that can be in the pool
	private static int poolLimit = 15;
	
	// max number of connections that should be established to a single platform manager
	private static int maxConnsPerPM = 3; 
	
	// max number of threads that should reuse a connection
	private static int maxThreadsPerConn = 3;
	
	// handy time fragments in milliseconds
	private static long ONE_SECOND = 1000;
	/**
	 * FIVE_MIN is 300 * 1000 = 300,000 ms and ONE_HOUR is 3600 * 1000 = 3,600,000 ms.
	 * makeRoomInPool uses them as the idle limits for unused and in-use connections.
	 */
	private static long FIVE_MIN = 300 * ONE_SECOND;
	private static long ONE_HOUR = 3600 * ONE_SECOND;
	
	/**
	 * Update the pool size limit
	 * @param limit max number of connections in the pool
	 */
	public static void setPoolLimit(int limit) {
		// This is read on the next pooled request. If the limit is at or below the current pooled
		// count, every later pooled request first tries makeRoomInPool before creating a
		// connection.
		poolLimit = limit;
	}

	/**
	 * Update the normal size of the pool
	 * @param sz the size of the pool
	 */
	public static void setNormalPoolSize(int sz) {
		// Once the pooled count is above this size, each pooled request runs a cleanup pass after
		// it has taken its connection.
		normalPoolSize = sz;
	}
	
	/**
	 * Allow the specified managed system to participate in ssh connections.
	 * This includes establishing new connections, and using connections
	 * that are already established.
	 * @param systemName the name of a managed system
	 */
	public static void enableSystem(String systemName) throws UnknownHostException {
		// Addresses are resolved and stored under the pool lock. A host name and its literal
		// address therefore map to the same enabled entry. A pooled connect to a host never
		// enabled here fails in checkSystemEnabled.
		synchronized (pmSystems) {
			InetAddress inet = InetAddress.getByName(systemName);
			enabledSystems.add(inet);
		}
	}

	/* ------------------------------------------------------------
	- Functions for working with calls to pmcli
	   ------------------------------------------------------------ */

	/**
	 * Authenticate with an HMC or a managed system, reusing a pooled
	 * connection where possible. User ID and password may not be null.
	 * @param host the host name or address of the HMC or a managed system
	 * @param user the user id
	 * @param password the password of the user
	 * @throws UnknownHostException if there is a problem resolving the host
	 * @throws Exception if there is a problem connecting to the host or authenticating
	 */
	public static SSHAuthHandle connect(String host, String user, String password) throws java.net.UnknownHostException, Exception {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "connect", new Object[]{ host, user } );
		}

		// true routes through the pool, so the enabled check and the pool limits apply.
		SSHAuthHandle hdl = establishSSHSession(host,user,password, true);

		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME,"connect",hdl);
		}
		return hdl;
	}
	
	/**
	 * Authenticate with an HMC or a managed system. This behaves like
	 * <code>connect</code> and uses the connection pool.
	 * User ID and password may not be null.
	 * @param host the host name or address of the HMC or a managed system
	 * @param user the user id
	 * @param password the password of the user
	 * @throws UnknownHostException if there is a problem resolving the host
	 * @throws Exception if there is a problem connecting to the host or authenticating
	 */
	public static SSHAuthHandle connectExclusive(String host, String user, String password) throws java.net.UnknownHostException, Exception {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "connectExclusive", new Object[]{ host, user } );
		}

		// This passes true exactly as connect does, so it shares and limits connections in the
		// same way.
		SSHAuthHandle hdl = establishSSHSession(host,user,password, true);

		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME,"connectExclusive",hdl);
		}
		return hdl;
	}
	
	/**
	 * Authenticate with an HMC or a managed system. This call does not
	 * make use of the connection pool (i.e. the underlying ssh connection
	 * is established for this operation only.)
	 * User ID and password may not be null.
	 * @param host the host name or address of the HMC or a managed system
	 * @param user the user id
	 * @param password the password of the user
	 * @throws UnknownHostException if there is a problem resolving the host
	 * @throws Exception if there is a problem connecting to the host or authenticating
	 */
	public static SSHAuthHandle connectDedicated(String host, String user, String password) throws java.net.UnknownHostException, Exception {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "connectDedicated", new Object[]{ host, user } );
		}

		// false skips the pool entirely. The connection is not counted, not listed under the host,
		// and not subject to the enabled check.
		SSHAuthHandle hdl = establishSSHSession(host,user,password, false);

		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME,"connectDedicated",hdl);
		}
		return hdl;
	}
	
	/**
	 * Reconnect the current ssh session. Currently this does nothing.
	 * @param auth The authentication object to be refreshed
	 */ 
	public static void reconnect(SSHAuthHandle auth) throws Exception {
		// treat this as a no-op
		return;
	}

	/**
	 * Release a previously authenticated connection back to the pool.
	 * Currently this does nothing.
	 * @param auth authentication handle to release
	 */
	public static void releaseConnection(SSHAuthHandle auth) {
		return;
	}
	
	/**
	 * Disconnect all connections to the specified host and disable it.
	 * @param host host name or address
	 * @throws UnknownHostException if there is a problem resolving the host
	 */
	public static void disconnectBySystem(String host) throws java.net.UnknownHostException {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "disconnectBySystem", host );
		}
		synchronized(pmSystems) {
			// The host is disabled inside the same lock before its list is drained. A concurrent
			// pooled request then fails the enabled check instead of adding a connection to a list
			// that is being torn down.
			InetAddress inet = InetAddress.getByName(host);
			disableSystem( inet );
			List userConnections = (List)pmSystems.get( inet );
			if ( userConnections == null ) {
				// nothing to do (we have no connection from this system)
			} else {
				// This works from an array copy because disconnect removes each entry from this
				// same list. Iterating the list directly would throw
				// ConcurrentModificationException.
				SSHConnectionInfo[] conns = new SSHConnectionInfo[0];
				conns = (SSHConnectionInfo[]) userConnections.toArray( conns );
				for ( int i = 0; i < conns.length; i++ ) {
					SSHConnectionInfo conn = conns[i];
					if ( conn != null ) {
						disconnect( conn );
					}
				}
				// Dropping the key means a later enable starts with a fresh, empty list.
				pmSystems.remove( inet );
			}
		}
		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME, "disconnectBySystem" );
		}
	}

	/**
	 * Establish the underlying ssh connection; do this either by creating
	 * or reusing a connection from the pool.
	 * @param host host name
	 * @param user user name
	 * @param password password
	 * @throws UnknownHostException if there is an error determining the inet address
	 * @throws Exception if there is an error connecting or authenticating
	 */
	private static SSHAuthHandle establishSSHSession(String host, String user, String password, boolean putInPool) throws java.net.UnknownHostException, Exception {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "establishSSHSession", new Object[] { host, user } );
		}

		// The pool is keyed by the resolved InetAddress, not by the string the caller passed.
		InetAddress inet = InetAddress.getByName( host );
		return establishSSHSession( inet, user, password, putInPool );
	}

	/**
	 * Establish the underlying ssh connection; do this either by creating
	 * or reusing a connection from the pool.
	 * @param inet host address
	 * @param user user name
	 * @param password password
	 * @throws Exception if there is an error connecting or authenticating
	 */
	private static SSHAuthHandle establishSSHSession(InetAddress inet, String user, String password, boolean putInPool) throws Exception {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "establishSSHSession", new Object[] { inet, user, String.valueOf( numConnections ) } );
		}
		
		// Dedicated connections return before the lock is taken, so they never touch
		// numConnections or pmSystems.
		if ( ! putInPool ) {
			// if the caller doesn't want the connection in the pool, just create it and return
			SecureSession secureSessionDed = createSession(inet,user,password);
			SSHConnectionInfo connDed = new SSHConnectionInfo(inet,user,password,secureSessionDed);
			connDed.setInPool(false);
			connDed.setLastUsedTime( System.currentTimeMillis() );
			connDed.incrementUseCount();
			
			SSHAuthHandle hdlDed = new SSHAuthHandle(inet,user,secureSessionDed);
			
			if ( logger.isLoggable(Level.FINER) ) {
				logger.exiting(CLASSNAME, "establishSSHSession", hdlDed );
			}
			return hdlDed;
		}
		
		// reuse a connection if we can/should, otherwise create a new connection

		SSHConnectionInfo conn = null;
		SSHAuthHandle hdl = null;
		boolean addToPool = true;
		List userConnections = new ArrayList(1);

		synchronized (pmSystems) {
			// This throws before the pool is read or changed.
			checkSystemEnabled(inet);

			userConnections = (List)pmSystems.get(inet);
			if ( userConnections == null ) {
				// The list is created on first use and stays in the map even if createSession
				// below throws. In that case it is left empty.
				userConnections = new ArrayList(1);
				pmSystems.put(inet,userConnections);
			} 
			
			ListIterator li = userConnections.listIterator();
			SSHConnectionInfo leastUsedConn = null;

			// check whether we have a preexisting connection bound to the platform manager
			int pmConnCount = userConnections.size();
			// This counts connections of all users to this host, and is taken before any new
			// connection is added.
			logger.logp(Level.FINE, CLASSNAME, "establishSSHSession","Connection count for pm", new Object[]{ inet.toString(), Integer.valueOf(pmConnCount)});
			
			// look for an ssh session that can be reused
			// either an available session from the same user,
			// or an active session with few enough concurrent threads
			while ( li.hasNext() ) {
				SSHConnectionInfo test = (SSHConnectionInfo)li.next();
				// Only a connection made with the same user id and password is shared.
				if ( ! test.getUser().equals( user ) || ! test.getPassword().equals( password ) ) {
					// must be the same user id and password
					continue;
				}

				// Keep track of the least used connection as we search
				// (in case we are at the connection limit and we need to
				// create a new connection)
				if ( test.getUseCount() < maxThreadsPerConn ) {
					// note that getUseCount == 0 should be the common case in this loop
					conn = test;
					// The first matching connection below maxThreadsPerConn wins, in list order,
					// even if a later one has fewer users.
					break;
				} else {
					// track the least used connection as we search
					if ( leastUsedConn == null ) {
						leastUsedConn = test;
					} else if ( test.getUseCount() < leastUsedConn.getUseCount() ) {
						// The comparison is strict, so on a tie the earlier connection is kept.
						// For example, with maxThreadsPerConn 3 and use counts 4, 3, 5, the second
						// connection is chosen.
						leastUsedConn = test;
					}
				}
			}
			
			// With maxConnsPerPM 3, a host already holding 3 connections of any users gets no
			// fourth one if this user has a saturated connection there. That connection is shared
			// instead.
			if ( conn == null && pmConnCount >= maxConnsPerPM && leastUsedConn != null ) {
				// already at the connection limit; reuse the least used connection
				conn = leastUsedConn;
			}
			
			if ( ( conn == null ) && ( numConnections >= poolLimit ) ) {
				// at the size limit for the pool

				// check for cleanup opportunity
				boolean removePending = makeRoomInPool();

				// makeRoomInPool reports true when anything anywhere expired, not necessarily on
				// this host. A new pooled connection is then created, which may still leave
				// numConnections at the limit.
				if ( ! removePending ) {
					// we were unable to clean up enough to create a new connection
					
					// reuse the least used connection sometimes
					if ( leastUsedConn != null ) {
						conn = leastUsedConn;
					} else {
						// create an unmanaged connection (i.e. it won't be added to the pool)
						addToPool = false;
					}
				}
			}
			
			// When addToPool is false, the new connection is created but neither listed nor
			// counted.
			if ( conn == null ) {
				// didn't find an appropriate connection in the pool; create a new one

				logger.logp(Level.FINE, CLASSNAME, "establishSSHSession","Need to create new connection.", Boolean.valueOf(addToPool));
							
				// get a new sshconn and authenticate it
				SecureSession secureSession = createSession(inet,user,password);
				
				conn = new SSHConnectionInfo(inet,user,password,secureSession);

				if ( addToPool ) {
					userConnections.add(conn);
					numConnections++;
				}

				conn.setInPool( addToPool );
			} 

			// The connection is stamped and counted before the cleanup below runs. The connection
			// just handed out therefore has a nonzero use count and a current time, and cannot be
			// chosen for removal for an hour.
			conn.setLastUsedTime( System.currentTimeMillis() );
			conn.incrementUseCount(); 
			
			hdl = new SSHAuthHandle(inet,user,conn.getSession());

			// maybe cleanup old entries from the pool
			if ( numConnections > normalPoolSize || pmConnCount > 1 )  {
				// pmConnCount is the size from before any add, so a second connection to a host
				// triggers cleanup only on the following request.
				makeRoomInPool();
			}
			
		} // end of critical region
		
		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME, "establishSSHSession", hdl);
		}
		return hdl;
	}
	
	/**
	 * Make sure connections are only established to enabled systems.
	 * @param system address of the system in question.
	 * @throws Exception if the system is not currently enabled.
	 */
	private static void checkSystemEnabled(InetAddress system) throws Exception {
		// Membership is by InetAddress equality, so only the resolved address matters.
		if ( ! enabledSystems.contains( system ) ) {
			throw new Exception( "Platform manager " + system.toString() + " is not enabled for SSH connections." );
		}
	}

	/**
	 * Make sure we do not establish new connections to the indicated system.
	 * @param system address of the system in question.
	 */
	private static void disableSystem(InetAddress system) {
		enabledSystems.remove(system);
	}

	/**
	 * Create and authenticate a new ssh session
	 */
	private static SecureSession createSession(InetAddress inet, String user, String password) throws Exception {
		SecureSession secureSession = new SecureSession();
		
		// capture output to Logging Framework in case there is an
		// authentication or protocol error
		ByteArrayOutputStream dbgSSH = new ByteArrayOutputStream();
		// The buffer only holds ssh debug output, and only when FINE logging is on. Otherwise the
		// error log below carries an empty string.
		StreamHandler handler = new StreamHandler(dbgSSH, new SimpleFormatter() );
		handler.setLevel(Level.INFO);
		
		// if we're debugging, capture as much information as possible
		if (logger.isLoggable(Level.FINE)) {
			secureSession.setDebugEnabled(true, handler);
		}
						
		// This uses port 22 with a 60000 ms (60 s) connect timeout. A null password makes
		// toCharArray throw NullPointerException before any connection attempt.
		secureSession.connect( new InetSocketAddress( inet, 22 ),
				60000, 
				new AuthPassword(user,password.toCharArray()),	// TODO watch out for null password
				Locale.getDefault() );
		
		// Debug output is turned off once connected, so later session traffic is not buffered.
		secureSession.setDebugEnabled(false,handler);

		// check connection status (1 means connected)
		int connectStatus = -1;
		// Status codes as the messages below read them: 1 is connected, 2 means no SSH server, 5
		// means authentication failed, and anything else is reported as a generic connect error.
		connectStatus = secureSession.getConnectionStatus();
		if (connectStatus != 1) {
			logger.logp(Level.FINE, CLASSNAME, "createSession", "Connection error", new Object[]{ String.valueOf( connectStatus ), dbgSSH.toString() });  
			switch (connectStatus) {
			case 2:
				throw new Exception( "Unable to connect to "+inet.toString()+".  No SSH server is running." );
			case 5:
				throw new Exception( "Unable to authenticate user "+user+" over SSH." );			
			default:
				throw new Exception( "Unable to connect to "+inet.toString()+" over SSH." );
			}
		}

		return (secureSession);
	}

	/**
	 * Free space in the pool by disconnecting expired or inactive connections
	 * @return true if at least one connection has been disconnected, false otherwise
	 */
	private static boolean makeRoomInPool() {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "makeRoomInPool");
		}
		boolean removed = false;

		// Both callers hold the pmSystems lock. This scan covers every host, not only the one
		// being connected.
		Enumeration pmEnum = pmSystems.keys();
		while ( pmEnum.hasMoreElements() ) {
			List userConnections = (List)pmSystems.get( pmEnum.nextElement() );
			if ( userConnections != null ) {
				ListIterator li = userConnections.listIterator();
				List connsToRemove = new ArrayList(1);
				while ( li.hasNext() ) {
					SSHConnectionInfo conn = (SSHConnectionInfo)li.next();
					// cleanup old unused or stuck connections.
					// for unused connection, cleanup 5 minutes after last use
					// for stuck connections, cleanup 1 hour after last use
					long currTime = System.currentTimeMillis();
					long lastUsedTime = conn.getLastUsedTime();
					if ( conn.getUseCount() == 0 ) {
						// For example, a connection last used at t with no users is removed once
						// the current time passes t + 300,000 ms. One still in use is removed only
						// after t + 3,600,000 ms.
						if ( ( lastUsedTime + FIVE_MIN ) < currTime ) {
							logger.logp(Level.FINE, CLASSNAME, "makeRoomInPool", "Disconnecting old unused connection.", new Object[] { conn, Long.valueOf(currTime) } );
							connsToRemove.add(conn);
							removed = true;
						}
					} else {
						if ( ( lastUsedTime + ONE_HOUR ) < currTime ) {
							logger.logp(Level.FINE, CLASSNAME, "makeRoomInPool", "Disconnecting stuck unused connection.", new Object[] { conn, Long.valueOf(currTime) } );
							connsToRemove.add(conn);
							removed = true;
						}
					}
				}

				// disconnect and remove connections after iterating, so the list is not modified during iteration
				li = connsToRemove.listIterator();
				while ( li.hasNext() ) {
					SSHConnectionInfo conn = (SSHConnectionInfo) li.next();
					// disconnect removes each entry from userConnections. This loop walks the
					// separate removal list, so that list is not disturbed.
					disconnect(conn);
				}
			}
		}

		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME, "makeRoomInPool");
		}

		// true means at least one connection was found expired on any host.
		return removed;
	}

	private static void disconnect(SSHConnectionInfo conn) {
		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(CLASSNAME, "disconnect", conn);
		}

		SecureSession sess = conn.getSession();
		// The session is closed even when the connection is not pooled.
		sess.disconnect();

		// Only pooled connections are listed and counted, so only they are removed here.
		if ( conn.isInPool() ) {
			List userConnections = (List) pmSystems.get(conn.getHost());
			if (userConnections != null) {
				userConnections.remove(conn);
				// The guard keeps the counter from going below zero.
				if (numConnections > 0) numConnections--;
			}
		}

		if ( logger.isLoggable(Level.FINER) ) {
			logger.exiting(CLASSNAME, "disconnect");
		}
	}
}
