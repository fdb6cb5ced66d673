/*
 * Registers and unregisters SMI-S alert listeners for storage systems through the PCL event
 * service, doing the work on background worker threads. Each public call builds an
 * EventRegistrationWorker or EventUnregistrationWorker and hands it to a new single-thread
 * executor. For registration, the worker picks the local address that devices should send events
 * to. It uses a preferred server IP first. Otherwise it uses a per-domain cached local IP,
 * rechecked by connecting to the agent. Failing that, it uses the local end of a fresh connection.
 * The static domain-to-IP map and the static mutex are shared by both workers, and every listener
 * call runs under the mutex.
 */
package com.ibm.director.services.events.smis;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Systems\n\n(C) Copyright Sample Systems 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Systems.\n\n\n")
public class SMISEventService {

	private static String CLASSNAME = SMISEventService.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	
	/**
	 * Each executor created below gets this many threads, so each worker runs alone on its own
	 * executor.
	 */
	private static int DEFAULT_THREAD_POOL_SIZE = 1;
	/**
	 * Every public call replaces this field, so it holds only the most recent executor; earlier
	 * executors are not kept anywhere.
	 */
	private ManagedThreadPoolExecutor executor = null;
	
	/**
	 * Maps a domain key to the local IP last used for that domain. It is written after a
	 * successful registration and after a new agent connection, and read in getConnectableIP.
	 * Every access is synchronized on the map itself.
	 */
	private static HashMap<String, String> domainKey2LocalIPMap = null;
	/**
	 * Serializes registerListener and unsubscribeIndication calls across all workers. During
	 * registration the map lock is taken while this mutex is held, never the other way round.
	 */
	private static Object mutex = null;
	
	/**
	 * The static map and mutex are assigned here rather than at their declarations. Static
	 * initializers run in textual order: the null initializers above run first, then the instance
	 * below is created and this constructor runs. Moving the instance declaration above them would
	 * let the null initializers wipe these values.
	 */
	private SMISEventService () 
	{
		domainKey2LocalIPMap = new HashMap<String, String>();
		mutex = new Object();
	}

	/**
	 * Created eagerly during class initialization; getInstance always returns this one object.
	 */
	private static final SMISEventService service = new SMISEventService();

	public static SMISEventService getInstance() {
		return service;
	}

	/**
	 * Connect timeout in milliseconds for the fallback agent connection in getConnectableIP; the
	 * probe in isLocalIPConnectable does not use it.
	 */
	private static final int TIMEOUT = 5000;
	
	/**
	 * Unsubscribes the given systems, or every device of the domain when systems is null or empty,
	 * for all non-reserved local interface addresses. The address list is gathered on the calling
	 * thread; the unsubscribe itself runs on the worker.
	 */
	public void unregisterForDevices (CICIMDomain pclDomain, ResourceInstance[] systems) {
		final String METHOD = "unregisterForEvents"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "unregisterForEvents");
		}
		
		String[] ipArray = getConnectableNICIPs (pclDomain);
		EventUnregistrationWorker worker = new EventUnregistrationWorker (pclDomain, systems, ipArray);
		executor = new ManagedThreadPoolExecutor (DEFAULT_THREAD_POOL_SIZE);
		executor.execute(worker, "Unregister For Events", 5);
		executor.shutdown();
	
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "unregisterForEvents");
		}
	}
	
	/**
	 * Unregister the event service for the devices of the domain in the local IP list
	 * @param pclDomain
	 * @param ipArray
	 */
	public void unregisterForIPList (CICIMDomain pclDomain, String[] ipArray) {
		final String METHOD = "unregisterForIPList(String accessInfo,String[] ipArray)"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "unregisterForIPList(String accessInfo,String[] ipArray)", new Object[]{pclDomain, ipArray});
		}
		
		
		// Unlike unregisterForDevices, nothing is submitted when the list is null or empty.
		// getConnectableIP calls this to drop a single stale cached IP.
		if (null != ipArray && 0 != ipArray.length) {
			EventUnregistrationWorker worker = new EventUnregistrationWorker (pclDomain, null, ipArray);
			executor = new ManagedThreadPoolExecutor (DEFAULT_THREAD_POOL_SIZE);
			executor.execute(worker, "Unregister For Events", 5);
			executor.shutdown();
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "unregisterForIPList(String accessInfo,String[] ipArray)");
		}
	}
	
	/**
	 * Register the event service for the given systems on a worker thread.
	 * Floating IP has the first priority to be used.
	 * @param systems
	 * @param accessInfo
	 */
	public void registerForEvents(ResourceInstance[] systems, String accessInfo) {
		final String METHOD = "registerForEvents"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "registerForEvents");
		}
		
		// accessInfo is passed unchanged to each SMISEventListener the worker creates.
		EventRegistrationWorker worker = new EventRegistrationWorker(systems, accessInfo);
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHOD, "Register For Evnets");
		}
		executor = new ManagedThreadPoolExecutor(DEFAULT_THREAD_POOL_SIZE);
		executor.execute(worker, "Register For Events", 5);
		executor.shutdown();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "registerForEvents");
		}
	}
	
	/**
	 * Returns the first preferred server IP that is not reserved,
	 * otherwise the last preferred one.
	 * 
	 * @return Floating IP Address
	 */
	private String getFloatingIP () {
		final String METHOD = "getFloatingIP"; 
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getFloatingIP");
		}
		
			String floatingIP = null;
			List<String> ipList = IpAddrUtil.getPreferredDirectorServerIP();
			if (null != ipList && ipList.size() > 0){
				for (String ip : ipList){
					floatingIP = ip; //just return a non-private IP
					try {
						if (!isReservedAddr(InetAddress.getByName(ip))) {
							break;
						}
					} catch (UnknownHostException e) {
						// An unresolvable entry is logged and the loop moves on; it is still
						// returned if it is the last entry.
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Ip error", e);
					}
					
				}
			}
		
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getFloatingIP", floatingIP);
		}
		return floatingIP;
	
		
	}
	
	
	/**
	 * Gets the connectable IP according to the IP selection rules below
	 * @param pclDomain
	 * @return String ipAddress
	 */
	private String getConnectableIP (CICIMDomain pclDomain) {
		final String METHOD = "getConnectableIP"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getConnectableIP");
		}
		
		String connectableIP = null;
		
		// Rule #1 if floating IP is present use it.
		connectableIP = getFloatingIP ();
		
		// Rule #2 if floating IP is not present, assign the first available IP working for the 
		// network where the agent is connected
		if (connectableIP == null) {
			// The cached or probed local IP is used only when getFloatingIP returns null, which
			// happens only when the preferred list is null or empty.
			if (null != pclDomain) {
				String localIP;
				synchronized(domainKey2LocalIPMap) {
					localIP = domainKey2LocalIPMap.get(pclDomain.getDomainKey());
				}
				// The cached IP is reused only if a socket bound to it can still reach the agent;
				// a null cache entry always fails this check.
				if (isLocalIPConnectable (pclDomain.getConnectionIP(), pclDomain.getConnectionPort(), localIP)) {
					connectableIP = localIP;
				}
				else {
					// Listeners registered with the stale IP are unregistered on a separate worker
					// before a new IP is chosen.
					if (null != localIP) {
						unregisterForIPList(pclDomain, new String[] {localIP});
					}

					// Otherwise use the local address of a connection to the agent
					String agentIP = pclDomain.getConnectionIP();
					int agentPort = pclDomain.getConnectionPort();
					Socket socket = null;
					try {
						socket = new Socket();
						// The operating system picks the outgoing interface on the route to the
						// agent, and that interface's local address becomes the IP devices are
						// told to use. connect throws on failure or after TIMEOUT, so the cache
						// update below runs only after a successful connect.
						socket.connect(new InetSocketAddress (agentIP,agentPort), TIMEOUT);
						if(socket.isConnected()){
							connectableIP = socket.getLocalAddress().getHostAddress();
						}
						socket.close();
						
						// On an exception this update is skipped: the map keeps its previous entry
						// and the method returns null.
						synchronized(domainKey2LocalIPMap) {
							domainKey2LocalIPMap.put (pclDomain.getDomainKey(), connectableIP);
						}
		    		}
					catch (UnknownHostException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					} 
					catch (IOException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					} finally{
						try {
							socket.close();
						} catch (IOException e) {
							logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
						}
					}
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getConnectableIP", connectableIP);
		}
		return connectableIP;
	}
	
	/**
	 * Gets all the IP address minus the excluded ones.
	 * @return String[] IP address array
	 */
	private String[] getConnectableNICIPs (CICIMDomain pclDomain) {
		final String METHOD = "getAllLocalIPs"; 
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getAllLocalIPs");
		}
		
		// Collects IPv4 and IPv6 addresses of every interface, keeping those that are not
		// loopback, link-local or wildcard. A SocketException leaves nics null, and the result is
		// then an empty array.
		ArrayList <String> IPList = new ArrayList <String>();
		
		Enumeration<NetworkInterface> nics = null;
		try {
			nics = NetworkInterface.getNetworkInterfaces();
		} catch (SocketException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		}
		
		InetAddress ip = null;
		
		while (nics != null && nics.hasMoreElements ()) {
			NetworkInterface nic = nics.nextElement();
			Enumeration <java.net.InetAddress> nia = nic.getInetAddresses();
			while (nia.hasMoreElements ()) {
				ip = nia.nextElement();
				if (!isReservedAddr(ip)) {
					IPList.add(ip.getHostAddress());
				}
			}
		}
		
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getAllLocalIPs");
		}
		return IPList.toArray(new String[0]);
	}
	
	/**
	 * @param directorIP the local network interface
	 * @return true if the director IP is usable to connect agent
	 */
	private boolean isLocalIPConnectable (final String agentIP, int agentPort,final String directorIP){
		final String METHOD = "isLocalIPConnectable";
		if (logger.isLoggable (Level.FINER)){
			logger.entering (CLASSNAME, METHOD, new Object[]{agentIP,agentPort,directorIP});
		}
		
		boolean isUsable = false;
		if (directorIP != null){
			try {
						// Binding to directorIP with local port 0 forces the source address while
						// letting the OS choose a free port. The constructor connects immediately,
						// so any failure lands in the catches and the result stays false.
						Socket s = new Socket (agentIP, agentPort,InetAddress.getByName (directorIP), 0);
						if (s.isConnected()){
							isUsable = true;
							if (logger.isLoggable (Level.FINEST)){
								logger.logp (Level.FINEST, CLASSNAME, METHOD, "The director IP " + directorIP + " is usable to connect to agent ");
							}
						}
						s.close();
			} catch (UnknownHostException e) {
				logger.logp (Level.SEVERE, CLASSNAME, METHOD, "The exception ususally caused by ip unusable normally, so just ignore the exception.", e);
			} catch (IOException e1) {
				logger.logp (Level.WARNING, CLASSNAME, METHOD, "Socket IO error", e1);
			}
		} else {
			if (logger.isLoggable (Level.FINER)){
				logger.logp (Level.FINER, CLASSNAME, METHOD, "director IP is null");
			}
		}
		if (logger.isLoggable (Level.FINER)){
			logger.exiting (CLASSNAME, METHOD, isUsable);
		}
		return isUsable;
	}
	
	/**
	 * Determine if the passed address is a reserved address.
	 * @param inetAddr The InetAddress to test.
	 * @return True if the address is reserved, false otherwise.
	 */
	private static boolean isReservedAddr (InetAddress inetAddr) {
		if	( inetAddr.isAnyLocalAddress()
			|| inetAddr.isLinkLocalAddress() 
			|| inetAddr.isLoopbackAddress())	
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Spawned to register for SMI-S events 
	 *
	 */
	class EventRegistrationWorker implements Runnable {

		private final ResourceInstance[] systems;
		private final String accessInfo;
		private final String CLASS = EventRegistrationWorker.class.getName();
		
		public EventRegistrationWorker (ResourceInstance[] systems, String accessInfo) {
			this.systems = systems;
			this.accessInfo = accessInfo;
		}
		
		public void run() {
			final String METHOD = "run()";
			
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASS, METHOD);
			}
			
			
			// Each system is handled on its own: any of the caught exceptions is logged and the
			// loop continues with the next system.
			for (ResourceInstance system : systems){
				try {
					DeviceMappingService mappingService = DeviceMappingService.getInstance();
					CICIMComponentIDFactory idFactory = CICIMComponentIDFactory.getInstance();
					CIEventService eventService = CIServiceFactory.getInstance().getEventService();
					CICIMDomain pclDomain = mappingService.getPCLDomainFromGUID(system.getResourceId());
					
					if( null == pclDomain ) {
						logger.logp(Level.WARNING, CLASSNAME, "run()", "[SMIS Event] PCL Domain can't be retrieved. Possibly the rsap is locked.");
					}else{
						// if floating ip, use it to register.  If not  use most priority local IP
						String localIP = getConnectableIP( pclDomain );
						
						Property pclIdProp	= system.getProperty ("pclId");
						if( null == pclIdProp ) {
							logger.logp(Level.WARNING, CLASSNAME, "run()", "[SMIS Event] No PCL id property updated to the SMIS device. The update task could still running.");
						}else {
							String pclIdString = (String)pclIdProp.getValueObject();
							// A failure here is caught by the outer CIException handler, which
							// reports the ID creation rather than the registration.
							CICIMDeviceID pclDeviceId = idFactory.createCIMDeviceID(pclIdString); 
							
							SMISEventListener publisher = new SMISEventListener( accessInfo, pclDomain.getDeviceType(), system.getResourceId() ) ;
							try {
								// The map is updated only after registerListener returns, so a
								// failed registration leaves the previous cached IP in place.
								// localIP may be null, and it is then registered and cached as
								// null.
								synchronized (mutex) {
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, METHOD, "Calling PCL CIEventService.registerListener(pclDomain, pclDeviceId, publisher,localIP, CIEvent.ALERT_EVENT)");
									}
									
									eventService.registerListener(pclDomain, pclDeviceId, publisher,localIP, "PCL_Alert_Event");
									
									if(logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS, METHOD, "Returned from PCL CIEventService.registerListener(pclDomain, pclDeviceId, publisher,localIP, CIEvent.ALERT_EVENT)");
									}
									
									synchronized(domainKey2LocalIPMap) {
										domainKey2LocalIPMap.put (pclDomain.getDomainKey(), localIP);
									}
								}
							}
							
							catch (CIUnsupportedException e) {
								logger.logp(Level.WARNING, CLASS, METHOD, "Device event registration is unsupported: " + system.getResourceId());
							}
							
							catch (CIException e) {
								logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to register alerts event listener for system: " + system.getResourceId());
								FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{system.getResourceId(),
										accessInfo, pclDomain, pclDeviceId, publisher,localIP, pclDomain.getDeviceType(), pclDomain.getConnectionIP(), pclDomain.getConnectionPort(), pclDomain.getProtocol(), pclDomain.getUser().getUserID(), pclDomain.getProfile(), pclDomain.getVersion()});
							}
						}
					}
				}
			    
			    catch (DeviceMappingException e) {
			    	logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to create PCL Domain for " + system.getResourceId());
				    FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{system.getResourceId(), accessInfo});
			    }
			    
			    catch (CIException e) {
			    	logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to create PCL ID for " + system.getOrigResourceId());
				    FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{system.getResourceId(), accessInfo});
			    }
			    
			    catch(ResourceCachingException e) {
			    	logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to retrieve SAPs from resource cache for " + system.getResourceId());
			    } 
			    
			    catch(URISyntaxException e) {
			    	logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to parse URI for " + system.getResourceId());
			    }
			    
			    catch(MalformedURLException e) {
			    	logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to retrieve URL Protocol for " + system.getOrigResourceId());
			    }
			}
			
		    if ( logger.isLoggable(Level.FINER)) {
			    logger.exiting(CLASS, METHOD);
		    }
		}
	}
	
	/**
	 * Spawned to unregister SMI-S events 
	 *
	 */
	class EventUnregistrationWorker implements Runnable {

		private ResourceInstance[] systems = null;
		private final CICIMDomain pclDomain;
		private String[] ipArray = null;
		private final String CLASS = EventUnregistrationWorker.class.getName();
		
		public EventUnregistrationWorker (CICIMDomain pclDomain, ResourceInstance[] systems, String[] ipArray) {
			this.systems = systems;
			this.pclDomain = pclDomain;
			this.ipArray = ipArray;     
		}
		
		public void run() {
			final String METHOD = "run()";
		    
			if ( logger.isLoggable(Level.FINER)) {
			    logger.entering(CLASS, METHOD);
		    }
			
		    // Without a domain nothing is unsubscribed; only a warning is logged.
		    if(null != pclDomain) {
			    CIEventService eventService = CIServiceFactory.getInstance().getEventService();
			    CIDeviceID[] devicesIDs = null;
				    
				// A null or empty systems array means the whole domain: every device is
				// unsubscribed for the given IPs.
				if(systems == null || systems.length == 0){
		    		if (logger.isLoggable(Level.FINEST))
		    			logger.logp(Level.FINEST, CLASS, METHOD, "Unregister all devices in the domain.");
					try {
						synchronized (mutex) {
							eventService.unsubscribeIndication(pclDomain, ipArray);	
						}
					} catch (CIUnsupportedException e) {
						logger.logp(Level.WARNING, CLASS, METHOD, "This PCL Domain event unregistration is unsupported: " + pclDomain);
					} catch (CIException e) {
						logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to unregister alerts event listener for PCLDomain: " + pclDomain);
						FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{ipArray, pclDomain.getDeviceType(), pclDomain.getConnectionIP(), pclDomain.getConnectionPort(), pclDomain.getProtocol(), pclDomain.getUser().getUserID(), pclDomain.getProfile(), pclDomain.getVersion()});
					}
				} else {
			    	// A slot whose ID creation fails stays null, and the array is still passed to
			    	// unsubscribeIndication.
			    	devicesIDs = new CIDeviceID[systems.length];
				
					for( int i = 0 ; i < devicesIDs.length; i++ ) {
						// Each system must carry a pclId property, whose string value is parsed
						// into a device ID.
						String pclIdString = (String)systems[i].getProperty("pclId").getValueObject();
						try {
							devicesIDs[i] = CICIMComponentIDFactory.getInstance().createCIMDeviceID(pclIdString);
						} catch (CIException e) {
							logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to createCIMDeviceID for pclIdString: " + pclIdString);
							FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{devicesIDs, ipArray, pclIdString, pclDomain.getDeviceType(), pclDomain.getConnectionIP(), pclDomain.getConnectionPort(), pclDomain.getProtocol(), pclDomain.getUser().getUserID(), pclDomain.getProfile(), pclDomain.getVersion()});
						}
					}
				    
					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Unregister listeners for some devices");
						logger.logp(Level.FINEST, CLASS, METHOD, "pclDomain:" + pclDomain);
						// Only the first device ID is logged, even when several systems are
						// unsubscribed.
						logger.logp(Level.FINEST, CLASS, METHOD, "deviceIDs[0]:" + devicesIDs[0]);
						for(String ip:ipArray) {
							logger.logp(Level.FINEST, CLASS, METHOD, "ipArray:"+ip);
						}
					}
					 
					try {
						synchronized (mutex) {
						    eventService.unsubscribeIndication(pclDomain, devicesIDs, ipArray);	
						}
					} catch (CIUnsupportedException e) {
						logger.logp(Level.WARNING, CLASS, METHOD, "This PCL Domain with DeviceID event unegistration is unsupported: " + pclDomain);
					} catch (CIException e) {
						logger.logp(Level.SEVERE, EventRegistrationWorker.class.getName(), METHOD, "Unable to unregister alerts event listener for DeviceID, PCLDomain: " + pclDomain);
						FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), new Object[]{devicesIDs, ipArray, pclDomain.getDeviceType(), pclDomain.getConnectionIP(), pclDomain.getConnectionPort(), pclDomain.getProtocol(), pclDomain.getUser().getUserID(), pclDomain.getProfile(), pclDomain.getVersion()});
					}
				}
		    } else {
		    	logger.logp(Level.WARNING, CLASS, METHOD, "pclDomain  is null");
		    }
		    if ( logger.isLoggable(Level.FINER)) {
			    logger.exiting(CLASS, METHOD);
		    }
		}
	}
	
	
}
