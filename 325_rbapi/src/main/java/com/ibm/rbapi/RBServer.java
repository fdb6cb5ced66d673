/*
 * Connects a client to a remote server and exposes its operations through one facade object.
 * Construction first probes the server over plain HTTP to detect a permanent redirect to HTTPS and
 * its port. It then obtains a backend from the jar the server publishes at /rbapi.onserver.jar and
 * stores it in one field. initRBServer tries up to four strategies in a fixed order: a
 * caller-supplied class loader, a fresh URLClassLoader loading RBServerImpl, an optional legacy
 * class from a local jar, and finally RBServerFallback on the current class path. Most public
 * methods then forward their arguments to that backend, some filling in defaults or reordering
 * parameters, while the update and remove methods call the passed object directly.
 */
package com.ibm.rbapi;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBTimeoutException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Holds no state of its own besides the backend chosen during construction, so behavior after
 * construction depends entirely on which loading strategy succeeded.
 */
public class RBServer {
    
    /**
     * Nine distinct int codes, 1 through 9, exported for callers; this class itself never reads
     * them and forwards int arguments such as getActHistory's type without checking them.
     */
    public static final int STATTYPE_BOOTTHREADLOAD = 1;
    public static final int STATTYPE_FILETHREADLOAD = 2;
    public static final int STATTYPE_TCPTHREADLOAD = 3;
    public static final int STATTYPE_TRAFFICIN = 4;
    public static final int STATTYPE_TRAFFICOUT = 5;
    public static final int STATTYPE_TRAFFICOUTMCAST = 6;
    public static final int STATTYPE_HOSTACTIVITYSERVER = 7;
    public static final int STATTYPE_VMTHREADLOAD = 8;
    public static final int STATTYPE_HOSTACTIVITYDHCP = 9;

    /**
     * Set exactly once, inside initRBServer, on every path that returns normally; every other path
     * throws, so a constructed instance always has a non-null backend for the delegating methods.
     */
    private RBServerCast rbserv;
    
	/**
	 * Plain-HTTP variant: the redirect probe still runs and may switch to HTTPS; no log level is
	 * applied, no legacy jar is tried, and the dynamic strategies are used.
	 */
	public RBServer(InetAddress ipaddr, int port, String clientid)
			throws RBServerException {
		initRBServer(ipaddr, port, clientid, null, null, false, null);
	}
	
    /**
     * Passing secure as true skips the redirect probe entirely and uses HTTPS on the given port as
     * is; false behaves like the three-argument constructor.
     */
    public RBServer(InetAddress ipaddr, int port, String clientid, boolean secure )
                                                        throws RBServerException {
        initRBServer(ipaddr, port, clientid, null , null, secure, null);
    }

	/**
	 * A non-null loglevel is applied by initLogger to the logger and to its parent's handlers;
	 * null leaves the logger's levels untouched.
	 */
	public RBServer(InetAddress ipaddr, int port, String clientid, Level loglevel)
										throws RBServerException {
		initRBServer(ipaddr, port, clientid, loglevel, null, false, null);
	}
    
    /**
     * The only constructor that can enable the legacy step; legacyClasspath is a local file path
     * that is turned into a file URL, and null skips that step.
     */
    public RBServer(InetAddress ipaddr, int port, String clientid, Level loglevel, boolean secure, String legacyClasspath)
    throws RBServerException {
        initRBServer(ipaddr, port, clientid, loglevel, null, secure, legacyClasspath);
    }
	
	/**
	 * Supplying a class loader forces the first strategy: it either succeeds or throws
	 * RBServerException, and the other strategies are never tried.
	 */
	public RBServer(InetAddress ipaddr, int port, String clientid, URLClassLoader classloader)
									throws RBServerException {
		initRBServer(ipaddr, port, clientid, null, classloader, false, null);
	}
	
	/**
	 * ipaddr must be non-null because getHostAddress is called on it before any try block. Both
	 * port and secure are local copies that the redirect probe may overwrite, and every later
	 * strategy uses the possibly updated values.
	 */
	private void initRBServer(InetAddress ipaddr, int port, String clientid, Level loglevel, URLClassLoader classloader, boolean secure, String legacyClasspath)
	throws RBServerException {
        // Detect whether the server redirects to https and on which port.
        if (!secure) {
            // Declared outside the try so the finally block can disconnect even when reading the
            // response throws.
            HttpURLConnection huc = null; 
            try {
                URL url = new URL("http://"+ipaddr.getHostAddress()+":"+port);
                System.out.println("Connecting to: "+url.toString());

                huc = (HttpURLConnection) url.openConnection();
                // Reading the message sends the request. Either a 301 status or a reason phrase of
                // Moved Permanently, ignoring case and surrounding spaces, counts as a redirect.
                // HttpURLConnection does not follow a redirect that changes protocol, so an
                // http-to-https redirect arrives here as the 301 itself.
                String msg = huc.getResponseMessage();
                if (huc.getResponseCode() == 301 || ((msg != null) && msg.trim().equalsIgnoreCase("Moved Permanently"))) {
                    String loc = huc.getHeaderField("Location");
                    // Only a Location containing https anywhere in it switches protocol; a
                    // redirect to another plain-HTTP address leaves secure and port unchanged.
                    if ((loc != null) && (loc.indexOf("https") >= 0)) {
                        String[] parts = loc.split(":");
                        // With no explicit port there are only two parts, so the default port of
                        // the https URL is used, which is 443.
                        String p = (parts.length > 2) ? parts[2] : String.valueOf(new URL(loc).getDefaultPort());
                        int i = p.indexOf("/");
                        String ps = null;
                        // Cuts off any path after the port: for 9443/console the slash is at index
                        // 4, giving 9443; a bare 9443 has no slash and is only trimmed.
                        if (i > 0) {
                            ps = p.substring(0, i).trim();
                        } else {
                            ps = p.trim();
                        }
                        secure = true;
                        // From here on the redirect port replaces the caller's port for the jar
                        // URL and for the backend's init or constructor.
                        port = Integer.parseInt(ps);
                        System.out.println("Using https with port: "+port);
                    }
                }
            } catch (IOException e) {
                // no way to do more at this higher level.
            } finally {
                if (huc != null) {
                    huc.disconnect();
                }
            }
        }
        String httpProto = "http://";
        // Runs both when the caller asked for HTTPS and when the probe found a redirect.
        if (secure) {
            try {
                TrustManager[] trustAllCerts = {
                        new RBAPITrustManager()
                };
                SSLContext sc = SSLContext.getInstance("SSL");
                sc.init(null, trustAllCerts, new SecureRandom());
                // These are static setters, so the socket factory and hostname verifier become the
                // defaults for every HttpsURLConnection later opened in the whole JVM, not only
                // this instance's connections.
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
                
                HostnameVerifier hv = new RBAPIHostnameVerifier();
                HttpsURLConnection.setDefaultHostnameVerifier(hv);
                // Only switched after the SSL setup succeeds; on either checked exception below
                // the constructor throws instead of falling back to http.
                httpProto = "https://";
            } catch (NoSuchAlgorithmException e) {
                throw new RBServerException( e );
            } catch (KeyManagementException e) {
                throw new RBServerException( e );
            }
        }
        // Stays null until some strategy's initLogger call succeeds; every use of log happens
        // after such a call on the same path.
        Logger log = null;
		if( classloader != null ) {
		    try {
		    	// Both the jar URL and the backend use the possibly redirected protocol and port.
		    	URL url = new URL(httpProto+ipaddr.getHostAddress()+":"+String.valueOf(port)+"/rbapi.onserver.jar");
		    	System.out.println("URL is: "+url);
		    	// The jar URL is handed to ClassPathModifier together with the caller's loader
		    	// before initLogger looks up RBLog through that same loader, so RBLog has to be
		    	// resolvable there once the call returns.
		    	ClassPathModifier.addURL(url, classloader);
		    	log = initLogger(loglevel,classloader);
				// The fallback class is referenced directly rather than reflectively, and
				// configured through init with the same four values the other strategies use.
				RBServerFallback srv = new RBServerFallback();
				srv.init(ipaddr, port, clientid, secure);
				this.rbserv = srv;
				log.info("forced loading successful: "+this.rbserv.getClass().getName()+"/"+this.rbserv.getClass().getClassLoader());
				return;
		    } catch( Exception e ) {
		        throw new RBServerException (ErrorCode.RBTAPI054E, new String[] {ipaddr.getHostAddress(), "rbapi.onserver.jar"}, e);
		    }
		}
        
		// try dynamic loading in a new classloader
		String err1 = null;
		// Shared by the dynamic and legacy steps; each later if checks it to decide whether to
		// return or move on.
		boolean loaded = false;
		URL url;
        try {
            // Built separately from the URL in the forced branch because that one is scoped to its
            // block; the dynamic, legacy and fallback steps all reuse this one.
            url = new URL(httpProto+ipaddr.getHostAddress()+":"+String.valueOf(port)+"/rbapi.onserver.jar");
            System.out.println("URL is: "+url);
        } catch (IOException e) {
            throw new RBServerException( ErrorCode.RBTAPI054E, new String[] {ipaddr.getHostAddress(), "rbapi.onserver.jar"}, e);
        }
		try {
			// Parent-first delegation through this class's own loader means classes shared with
			// the caller, such as RBServerCast, resolve to the same types, which is what lets the
			// cast below succeed.
			URLClassLoader ucl = new URLClassLoader(new URL[]{url}, this.getClass().getClassLoader());
			// The logger is initialized through the new loader first, so a jar without RBLog fails
			// this strategy with ClassNotFoundException before RBServerImpl is even looked up.
			log = initLogger(loglevel,ucl);
			Class<?> rbti = Class.forName("com.ibm.rbapi.onserver.RBServerImpl",true, ucl);
			// The jar's class must declare a public constructor with exactly these four parameter
			// types; the primitive int and boolean slots receive the boxed Integer and Boolean,
			// which newInstance unwraps.
			Constructor<?> ctor = rbti.getConstructor(InetAddress.class, int.class, String.class, boolean.class);
			this.rbserv = (RBServerCast) ctor.newInstance(ipaddr, Integer.valueOf(port), clientid, Boolean.valueOf(secure));
			loaded = true;
		} catch (ClassNotFoundException e1) {
			err1 = e1.getMessage();
		} catch (NoSuchMethodException e1) {
			err1 = e1.getMessage();
		} catch (InstantiationException e1) {
			err1 = e1.getMessage();
		} catch (InvocationTargetException e1) {
			err1 = e1.getMessage();
		} catch (IllegalAccessException e1) {
			err1 = e1.getMessage();
        } catch (ClassCastException e) {
            err1 = e.getMessage();
        }
		
		// Reaching here with loaded true means initLogger succeeded on this path, so log is
		// non-null.
		if( loaded == true ) {
			log.info("Dynamic loading successful: "+this.rbserv.getClass().getName()+"/"+this.rbserv.getClass().getClassLoader());
			return;
		}

		System.out.println("Dynamic loading failed: "+err1);
		// Kept when legacyClasspath is null, so the failure message printed below explains why the
		// legacy step did nothing.
		String err2 = "no legacy jar";
		// if class doesn't come from the server, check if we have a legacy jar
		if( legacyClasspath != null ) {
		    try {
		        URLClassLoader ucl = new URLClassLoader(new URL[]{url, new URL("file:///"+legacyClasspath)}, this.getClass().getClassLoader());
		        log = initLogger(loglevel,ucl);
		        Class<?> rbti = Class.forName("com.ibm.rbapi.legacy.RBServerLegacy", true, ucl);
		        // Needs a public no-argument constructor. rbserv is assigned before init runs, so
		        // if init fails the field briefly holds an uninitialized object until the fallback
		        // step replaces it.
		        Object r = rbti.newInstance();
		        this.rbserv = (RBServerCast) r;
		        // init must be public and take exactly (InetAddress, int, String, boolean); its
		        // return value is ignored.
		        Method md = rbti.getMethod("init", new Class[]{java.net.InetAddress.class, int.class, String.class, boolean.class});
		        md.invoke(r, new Object[] {ipaddr, Integer.valueOf(port), clientid, Boolean.valueOf(secure)});
		        loaded = true;
		        // Cleared together with setting loaded, although the success branch below does not
		        // print it.
		        err2 = null;
		    } catch (ClassNotFoundException e1) {
		        err2 = e1.getMessage();
		    } catch (NoSuchMethodException e1) {
		        err2 = e1.getMessage();
		    } catch (InstantiationException e1) {
		        err2 = e1.getMessage();
		    } catch (InvocationTargetException e1) {
		        err2 = e1.getMessage();
		    } catch (IllegalAccessException e1) {
		        err2 = e1.getMessage();
            } catch (ClassCastException e) {
                err2 = e.getMessage();
            } catch (MalformedURLException e) {
                err2 = e.getMessage();
            }
		}
		
		if( loaded == true ) {
			System.out.println("Legacy loading successful: "+this.rbserv.getClass().getName()+"/"+this.rbserv.getClass().getClassLoader());
			return;
		}

		System.out.println("Legacy loading failed: "+err2);
		
		// last but not least, add code to this classpath and use default class
		try {
			// The last strategy: the single-argument ClassPathModifier call is followed by loading
			// RBLog and constructing RBServerFallback through this class's own loader, so both
			// must resolve there afterwards.
			ClassPathModifier.addURL(url);
			log = initLogger(loglevel,this.getClass().getClassLoader());
			RBServerFallback srv = new RBServerFallback();
			srv.init(ipaddr, port, clientid, secure);
			this.rbserv = srv;
			System.out.println("fallback loading successful: "+this.rbserv.getClass().getName()+"/"+this.rbserv.getClass().getClassLoader());
		} catch( Exception e ) {
	        throw new RBServerException (ErrorCode.RBTAPI054E, new String[] {ipaddr.getHostAddress(), "rbapi.onserver.jar"}, e);
		}
	}

	/**
	 * Looks up RBLog through the given loader so the logger comes from the same loader as the
	 * backend chosen by the calling strategy. Throws the reflective exceptions unchanged, and each
	 * strategy decides whether they end construction or only that attempt.
	 */
	private Logger initLogger(Level level, ClassLoader cloader) 
	throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?> logger = Class.forName("com.ibm.rbapi.onserver.RBLog", true, cloader);
		// A null parameter type array is treated as empty, so this finds a public getInstance with
		// no arguments; invoking it with a null receiver requires it to be static.
		Method md = logger.getMethod("getInstance", null );
		Object res = md.invoke(null, null);
		// A result that is not a java.util.logging.Logger raises ClassCastException, which is not
		// declared here; the dynamic step catches it, the forced and fallback steps wrap it.
		Logger log = (Logger) res;
		if( level != null ) {
			log.setLevel(level);
			// Handlers filter records on their own level, so lowering only the logger's level
			// would not let finer records through the parent's handlers. Only the direct parent's
			// handlers are changed; handlers attached to the logger itself keep their levels.
			Logger tmp = log.getParent(); 
			if( tmp != null ) {
				Handler[] handlers = tmp.getHandlers();
				for( int i = 0; i < handlers.length; i++ ) {
					handlers[i].setLevel(level);
				}
			}
		}
		return log;
	}
	
	public void setTrigger(String trigger) {
	    // Like the other delegating methods, this relies on rbserv being set, which holds for any
	    // instance whose constructor returned normally.
	    this.rbserv.setTrigger(trigger);
	}

	public String getTrigger() {
        return this.rbserv.getTrigger();
	}
	
	/**
	 * The timeout value is passed through unchanged; a RBTimeoutException raised by the backend
	 * reaches the caller as is.
	 */
	public boolean isReady(int timeout) throws RBTimeoutException {
		return this.rbserv.isReady(timeout);
	}

	public void restart() {
	    this.rbserv.restart();
	}

	public RBWebExtensionStatus isWebExtensionReady(InetAddress peer) throws RBServerException {
	    return this.rbserv.isWebExtensionReady(peer);
	}

	/**
	 * Its result is the base time from which the short registerActivity overloads derive their
	 * start, stop and expiry values.
	 */
	public long getRemboTime() throws RBServerException {
		return this.rbserv.getRemboTime();
	}

	/**
	 * Uses the source address as the peer address as well, so this equals the three-argument form
	 * called with srcipaddr twice.
	 */
	public String getConsoleUrl(InetAddress srcipaddr, String webPort)
			throws RBServerException {
		return this.rbserv.getConsoleUrl(srcipaddr, srcipaddr, webPort);
	}
	public String getConsoleUrl(InetAddress srcipaddr, InetAddress peer, String webPort)
    throws RBServerException {
        return this.rbserv.getConsoleUrl(srcipaddr, peer, webPort);
    }

	public RBServerStatus getStatus() throws RBServerException {
		return this.rbserv.getStatus();
	}

	/**
	 * first and max are handed to the backend unchanged; this class neither checks their range nor
	 * changes the array that comes back.
	 */
	public RBServerSessionConn[] getSessionConnections(int first, int max)
			throws RBServerException {
		return this.rbserv.getSessionConnections(first, max);
	}

	public RBServerTCPConn[] getTCPConnections(int first, int max)
			throws RBServerException {
		return this.rbserv.getTCPConnections(first, max);
	}

	public RBServerMCASTConn[] getMCASTConnections(int first, int max)
			throws RBServerException {
		return this.rbserv.getMCASTConnections(first, max);
	}
	
	public int[] getActHistory(int type, Date fromdate, long fromseconds,
			long toseconds) throws RBServerException {
		return this.rbserv.getActHistory(type, fromdate, fromseconds, toseconds);
	}

	public RBLogFileLines getLogFileLines(String filter, String fname,
			int fromline, int maxlines) throws RBServerException {
		return this.rbserv.getLogFileLines(filter, fname, fromline, maxlines);
	}

	public RBServerBlackDev[] getBlackListedDevices() throws RBServerException {
		return this.rbserv.getBlackListedDevices();
	}
	
	public void addBlackListedDevice(int vid, int pid, int revision, RBBlackListOptions opts) throws RBServerException {
		this.rbserv.addBlackListedDevice(vid, pid, revision, opts);
	}
	
	public RBServerBlackMod[] getBlackListedModels() throws RBServerException {
		return this.rbserv.getBlackListedModels();
	}
	
	public void addBlackListedModel(String model, RBBlackListOptions opts) throws RBServerException {
		this.rbserv.addBlackListedModel(model, opts);
	}
	
	public RBServerConfig getConfig() throws RBServerException {
		return this.rbserv.getConfig();
	}

	public void updateConfig(RBServerConfig config) throws RBServerException {
		this.rbserv.updateConfig(config);
	}

	public RBSystemProfileRecs getSystemProfiles(String filter, String order)
			throws RBServerException {
		return this.rbserv.getSystemProfiles(filter, order);
	}
	
	/**
	 * Never touches rbserv: the profile object performs the update itself, which also explains the
	 * extra RBObjectNotFoundException.
	 */
	public void updateSystemProfile(RBSystemProfile sprofile)
			throws RBServerException, RBObjectNotFoundException {
		sprofile.update();
	}
	
	public void removeSystemProfile(RBSystemProfile sprofile)
			throws RBServerException {
		// Like the other remove methods here, it calls the object's own remove rather than going
		// through the backend.
		sprofile.remove();
	}
	
	public RBSoftwarePackageRecs getSoftwarePackages(String filter, String order)
			throws RBServerException {
		return this.rbserv.getSoftwarePackages(filter, order);
	}
	
	public RBSoftwareSequence getSoftwareSequence() throws RBServerException, RBObjectNotFoundException {
	    return this.rbserv.getSoftwareSequence();
	}

    public void updateSoftwarePackage(RBSoftwarePackage swpack)
			throws RBServerException, RBObjectNotFoundException {
        swpack.update();
	}

    public void removeSoftwarePackage(RBSoftwarePackage swpack)
			throws RBServerException {
		swpack.remove();
	}

	public RBBootServerRecs getBootServers(String filter, String order)
			throws RBServerException {
		return this.rbserv.getBootServers(filter, order);
	}

	public RBHostRecs getHosts(String filter, String order)
			throws RBServerException {
		return this.rbserv.getHosts(filter, order);
	}
	
	/**
	 * Takes an array of host objects rather than a filter, and leaves the result's contents to the
	 * backend.
	 */
	public RBHostRecs getHostRecs(RBHost hosts[]) throws RBServerException {
		return this.rbserv.getHostRecs(hosts);
	}

	public void updateHost(RBHost host) throws RBServerException {
		host.update();
	}

	public void removeHost(RBHost host) throws RBServerException {
		host.remove();
	}

	public RBHost registerHost(String hostname, String macaddr, String server,
			String group) throws RBServerException {
		return this.rbserv.registerHost(hostname, macaddr, server, group);
	}

	public RBActivityRecs getActivities(String filter, String order)
			throws RBServerException {
		return this.rbserv.getActivities(filter, order);
	}

	public RBActivityRecs getOpenActivities(String filter, String order)
			throws RBServerException {
		return this.rbserv.getOpenActivities(filter, order);
	}
	
	public RBActivity registerActivity(String text, RBActivityTemplate template, boolean restart, Map usercmd, RBHost target) throws RBServerException {
		// Reads the server's time instead of the local clock, so the window follows the server.
		// With now at 1000, start is 1000, stop is 1000 + 86400 = 87400 and expiry is 1000 +
		// 604800 = 605800, which is one day and seven days if the server time counts seconds.
		long now = getRemboTime();
		// This overload fixes bservn to false; the next one lets the caller choose it but computes
		// the same time window.
		return this.rbserv.registerActivity(text, template, now, now + 24*60*60L, now + 24*60*60*7L, restart, false, usercmd, target);
	}
	
	public RBActivity registerActivity(String text, RBActivityTemplate template, boolean restart, boolean bservn, Map usercmd, RBHost target) throws RBServerException {
		long now = getRemboTime();
		return this.rbserv.registerActivity(text, template, now, now + 24*60*60L, now + 24*60*60*7L, restart, bservn, usercmd, target);
	}
	
	public RBActivity registerActivity(String text, RBActivityTemplate template, boolean restart, Map usercmd, RBHost[] targets, Date starton, Date stopon, Date expireon) throws RBServerException {
		// Date-based overloads skip the server time lookup and pass visible false, the three
		// activity references as null and priority false, unless the full overload below is used.
		return this.rbserv.registerActivity(text, template, starton, stopon, expireon, restart, false, false, null, null, null, false, usercmd, targets);
	}

	public RBActivity registerActivity(String text, RBActivityTemplate template, boolean restart, boolean bservn, Map usercmd, RBHost[] targets, Date starton, Date stopon, Date expireon) throws RBServerException {
		return this.rbserv.registerActivity(text, template, starton, stopon, expireon, restart, bservn, false, null, null, null, false, usercmd, targets);
	}

	public RBActivity registerActivity(String text, RBActivityTemplate template, boolean restart, boolean bservn, boolean visible, RBActivity dep_aid, RBActivity conf_aid, RBActivity reserv_aid, boolean priority, Map usercmd, RBHost[] targets, Date starton, Date stopon, Date expireon) throws RBServerException {
		// The full form; the shorter Date-based overloads are shortcuts for it with the defaults
		// shown above.
		return this.rbserv.registerActivity(text, template, starton, stopon, expireon, restart, bservn, visible, dep_aid, conf_aid, reserv_aid, priority, usercmd, targets);
	}
	
	public RBActivity registerOpenActivity(String text, RBActivityTemplate template, boolean restart, Map usercmd, Date starton, Date stopon, Date expireon) throws RBServerException {
		// Unlike registerActivity there is no target parameter, and the restart flag moves after
		// the dates in the backend call.
		return this.rbserv.registerOpenActivity(text, template, starton, stopon, expireon, restart, usercmd);
	}
	
    public RBProfileCreationParams probeToolkitProfile(String path, int timeoutsec)
    throws RBServerException, RBTimeoutException {
        return this.rbserv.probeToolkitProfile(path, timeoutsec);
    }
	
	public RBActivity registerToolkitProfileCreation(String text, boolean restart, Map usercmd, RBProfileCreationParams params, Date starton, Date stopon, Date expireon) throws RBServerException {
		return this.rbserv.registerToolkitProfileCreation(text, starton, stopon, expireon, restart, usercmd, params);
	}
	
	public RBActivity registerCloneFromImageProfileCreation(String text, boolean restart, Map usercmd, RBProfileCreationParams params, RBHost client, Date starton, Date stopon, Date expireon) throws RBServerException {
		return this.rbserv.registerCloneFromImageProfileCreation(text, starton, stopon, expireon, restart, usercmd, params, client);
	}
	
	public String probeForWAIK(RBHost osobj, int timeout)
    throws RBServerException, RBTimeoutException {
	    return this.rbserv.probeForWAIK(osobj, timeout);
	}

	public RBActivity registerWinPE2UpdateActivity(String text, boolean restart, Map usercmd, RBHost osobj, RBSoftwarePackage pkg, RBSoftwarePackage maspkgs[], String wsim_path, Date starton, Date stopon, Date expireon) throws RBServerException {
	    return this.rbserv.registerWinPE2UpdateActivity(text, starton, stopon, expireon, restart, usercmd, osobj, pkg, maspkgs, wsim_path);
	}
	
	public RBProfileCreationParams probeUnattendedProfile(RBHost osobj, String path, String target, int timeoutsec)
	throws RBServerException, RBTimeoutException {
	    return this.rbserv.probeUnattendedProfile(osobj, path, target, timeoutsec);
	}
	
	public RBProfileCreationParams probeImageFile(RBHost osobj, String path, int timeoutsec)
    throws RBServerException, RBTimeoutException {
	    // Reuses the unattended probe with an empty string as path and the caller's path in the
	    // target position.
	    return this.rbserv.probeUnattendedProfile(osobj, "", path, timeoutsec);
	}
	
	public RBActivityTargetResults probeSoftwarePackageCreation(RBHost osobj, RBSoftwarePackageParams params, int timeoutsec)
	throws RBServerException, RBTimeoutException {
	    return this.rbserv.probeSoftwarePackageCreation(osobj, params, timeoutsec);
	}
	
	public RBActivity registerSoftwarePackageCreationActivity(String text, boolean restart, Map usercmd, RBHost[] osobj, RBSoftwarePackageParams params,  Date starton, Date stopon, Date expireon) throws RBServerException {
	    return this.rbserv.registerSoftwarePackageCreationActivity(text, starton, stopon, expireon, restart, usercmd, osobj, params);
	}

	public RBActivity registerSoftwarePackageCreationActivity(String text, boolean restart, Map usercmd, RBHost osobj, RBSoftwarePackageParams params, Date starton, Date stopon, Date expireon) throws RBServerException {
        // Wraps the single host into a one-element array so both overloads reach the same
        // array-based backend method.
        return this.rbserv.registerSoftwarePackageCreationActivity(text, starton, stopon, expireon, restart, usercmd, new RBHost[] {osobj}, params);
    }
	
	public RBActivity registerVirtualImageCreationActivity(String text, RBHost osobj, String desc, Date starton, Date stopon, Date expireon, boolean bservn, boolean visible, boolean priority, RBActivity dep_aid, RBActivity conf_aid, RBActivity res_aid, Map usercmd) throws RBServerException {
        return this.rbserv.registerVirtualImageCreationActivity(text, desc, starton, stopon, expireon, bservn, visible, usercmd, osobj, priority, dep_aid, conf_aid, res_aid);
    }

	public RBActivity registerDirectMigrationActivity(String text, RBHost osobj, RBHost[] targets, RBOSDeploymentTemplate template, Date starton, Date stopon, Date reservon, boolean visible, boolean bservn, boolean priority, RBActivity dep_aid, RBActivity conf_aid, RBActivity res_aid,Map usercmd) throws RBServerException {
	    return this.rbserv.registerDirectMigrationActivity(text, osobj, targets, template, starton, stopon, reservon, visible, bservn, priority, dep_aid, conf_aid, res_aid, usercmd);
	}

	public RBActivity registerVirtualImageDeployment(String text, RBVirtualImage vmimage, RBHost[] targets, RBOSDeploymentTemplate template, Date starton, Date stopon, Date reservon, boolean visible, boolean bservn, boolean priority, RBActivity dep_aid, RBActivity conf_aid, RBActivity res_aid,Map usercmd) throws RBServerException {
	    return this.rbserv.registerVirtualImageDeployment(text, vmimage, targets, template, starton, stopon, reservon, visible, bservn, priority, dep_aid, conf_aid, res_aid, usercmd);
	}
	
	public RBActivity registerRADExportActivity(String text, boolean restart, Map usercmd, RBHost osobj, String desc, RBSystemProfile sprofiles[], RBSoftwarePackage swpacks[], RBActivityTemplate tmpls[], Date starton, Date stopon, Date expireon) throws RBServerException {
        return this.rbserv.registerRADExportActivity(text, starton, stopon, expireon, restart, usercmd, osobj, desc, sprofiles, swpacks, tmpls);
	}
	
	public RBActivity registerRADExportActivity(String text, boolean restart, Map usercmd, RBHost osobj, String desc, RBSystemProfile sprofiles[], RBSoftwarePackage swpacks[], RBActivityTemplate tmpls[], RBHwConfig configs[], RBEngine engines[], Date starton, Date stopon, Date expireon) throws RBServerException {
        return this.rbserv.registerRADExportActivity(text, starton, stopon, expireon, restart, usercmd, osobj, desc, sprofiles, swpacks, tmpls, configs, engines);
	}
	
	public RBActivity registerRADImportActivity(String text, boolean restart, Map usercmd, RBHost osobj, String desc, int bcastTimeout, Date starton, Date stopon, Date expireon, boolean convertMaxHwConfig) throws RBServerException {
	    return this.rbserv.registerRADImportActivity(text, starton, stopon, expireon, restart, usercmd, osobj, desc, bcastTimeout, convertMaxHwConfig);
	}

	public RBActivity registerRADImportActivity(String text, boolean restart, Map usercmd, RBHost osobj, String desc, int bcastTimeout, Date starton, Date stopon, Date expireon) throws RBServerException {
	    // Defaults convertMaxHwConfig to false; otherwise identical to the overload above.
	    return this.rbserv.registerRADImportActivity(text, starton, stopon, expireon, restart, usercmd, osobj, desc, bcastTimeout, false);
	}
	
	public RBActivity registerObjectCopyActivity(String text, boolean visible, RBActivityTemplate[] tmpls, RBSystemProfile[] sobjs, RBSoftwarePackage[] llobjs, Date starton, Date stopon, Date expireon) throws RBServerException
	{
		// Defaults postinst_swpkg to false.
		return this.rbserv.registerObjectCopyActivity(text, visible, tmpls, sobjs, llobjs, starton, stopon, expireon, false);
	}

	public RBActivity registerObjectCopyActivity(String text, boolean visible, RBActivityTemplate[] tmpls, RBSystemProfile[] sobjs, RBSoftwarePackage[] llobjs, Date starton, Date stopon, Date expireon, boolean postinst_swpkg) throws RBServerException
	{
		return this.rbserv.registerObjectCopyActivity(text, visible, tmpls, sobjs, llobjs, starton, stopon, expireon, postinst_swpkg);
	}
	
	public RBActivity registerObjectCopyActivity(String text, boolean visible, RBActivityTemplate[] tmpls, RBSystemProfile[] sobjs, RBSoftwarePackage[] llobjs, RBHwConfig[] hwobjs, Date starton, Date stopon, Date expireon, boolean postinst_swpkg) throws RBServerException
	{
		// The only copy overload that passes hardware configurations; the two shorter ones use a
		// backend method without that parameter.
		return this.rbserv.registerObjectCopyActivity(text, visible, tmpls, sobjs, llobjs, hwobjs, starton, stopon, expireon, postinst_swpkg);
	}

	public RBActivity registerCopyRemoteServerObjectsActivity(String text, boolean visible, InetAddress remote_ipaddr, int remote_web_port, Date starton, Date stopon, Date expireon) throws RBServerException
	{
		return this.rbserv.registerCopyRemoteServerObjectsActivity(text, visible, remote_ipaddr, remote_web_port, starton, stopon, expireon);
	}

	public RBActivity registerBootCDCreationActivity(String text, boolean visible,
            Map usercmd, RBHost osobj, String profID, InetAddress ipv4_local,
            String ipv6_local, InetAddress ipv4_gw, InetAddress ipv4_nm,
            InetAddress ipv4_dns, boolean dhcp4, boolean dhcp6, Date starton, Date stopon, Date expireon)
            throws RBServerException {
	    return this.rbserv.registerBootCDCreationActivity(text, visible, usercmd, osobj, profID, ipv4_local, ipv6_local, ipv4_gw, ipv4_nm, ipv4_dns, dhcp4, dhcp6, starton, stopon, expireon);
	}

	public RBActivity registerBootCDCreationActivity(String text, boolean visible,
            Map usercmd, RBHost osobj, String profID, InetAddress ipv4_local,
            String ipv6_local, InetAddress ipv4_gw, InetAddress ipv4_nm,
            InetAddress ipv4_dns, boolean dhcp4, boolean dhcp6, boolean quiet,
            int first_boot_device, Date starton, Date stopon, Date expireon) throws RBServerException
    {
	    // Adds quiet and first_boot_device to the shorter overload; all other arguments keep their
	    // order.
	    return this.rbserv.registerBootCDCreationActivity(text, visible, usercmd, osobj, profID, ipv4_local, ipv6_local, ipv4_gw, ipv4_nm, ipv4_dns, dhcp4, dhcp6, quiet, first_boot_device, starton, stopon, expireon);
    }
	
	public RBActivity registerKernelFreeCDCreationActivity(String text, boolean visible,
            Map usercmd, RBHost osobj, String profID, InetAddress ipv4_local,
            String ipv6_local, InetAddress ipv4_gw, InetAddress ipv4_nm,
            InetAddress ipv4_dns, boolean dhcp4, boolean dhcp6, boolean autoinstall, RBEngine engine, Date starton, Date stopon, Date expireon) 
	throws RBServerException {
        return this.rbserv.registerKernelFreeCDCreationActivity(text, visible, usercmd, osobj, profID, ipv4_local, ipv6_local, ipv4_gw, ipv4_nm, ipv4_dns, dhcp4, dhcp6, autoinstall, engine, starton, stopon, expireon);
    }
	
	public RBActivity registerOfflineUSBCreationActivity(String text, boolean visible,Map usercmd, RBHost osobj, String password, boolean erase,
			int first_boot_device, RBSystemProfile[] sobjs, RBSoftwarePackage[] llobjs, RBActivityTemplate[] tmpls, Date starton, Date stopon, Date expireon)
	throws RBServerException {
		return this.rbserv.registerOfflineUSBCreationActivity(text, visible, usercmd, osobj, password, erase, first_boot_device, sobjs, llobjs, tmpls, starton, stopon, expireon); 
	}

	public RBActivity registerOfflineCDCreationActivity(String text, boolean visible,Map usercmd, RBHost osobj, String password, int first_boot_device, int boot_timeout, boolean eject, boolean ir_boot, RBSystemProfile[] sobjs, RBSoftwarePackage[] llobjs, RBActivityTemplate[] tmpls, Date starton, Date stopon, Date expireon)
	throws RBServerException {
		return this.rbserv.registerOfflineCDCreationActivity(text, visible, usercmd, osobj, password, first_boot_device, boot_timeout, eject, ir_boot, sobjs, llobjs, tmpls, starton, stopon, expireon); 
	}

    public RBActivity registerTextModeDriverPackagingActivity(String text, boolean visible,Map usercmd, RBHost osobj, String hwid, String note, boolean onlynew,
			boolean textmode, Date starton, Date stopon, Date expireon)
	throws RBServerException {
		return this.rbserv.registerTextModeDriverPackagingActivity(text, visible, usercmd, osobj, hwid, note, onlynew, textmode, starton, stopon, expireon);
	}

	/**
	 * Abort one or more activities.
	 * 
	 * @param aids The activity records for which the execution
	 * should be aborted.
	 * 
	 * @return Returns one boolean for every activity, <code>true</code> if
	 * the activity was marked for abort.
	 * @throws RBServerException 
	 * 
	 */
	public boolean[] abort(RBActivity[] aids) throws RBServerException {
		return this.rbserv.abort(aids);
	}

	/**
	 * Abort one or more activity targets.
	 * @param targets The activity targets to abort.
	 * @return Returns one boolean for every target, <code>true</code> if
	 * the target was marked for abort.
	 * @throws RBServerException
	 */
	public boolean[] abort(RBActivityTarget[] targets) throws RBServerException {
		return this.rbserv.abort(targets);
	}

	public RBCustomTemplate registerCustomTemplate(String text, String osarch, Map usercmd) throws RBServerException {
		return this.rbserv.registerCustomTemplate(text, osarch, usercmd);
	}

	public RBCustomTemplate registerCustomTemplate(String text, String osarch, Map usercmd, String os) throws RBServerException {
		return this.rbserv.registerCustomTemplate(text, osarch, usercmd, os);
	}

	public RBPrebootExecuteTemplate registerPrebootExecuteTemplate(String text, String osarch, String path, String cmdline, boolean checkafter, int secs,
        																RBFile[] files, String[] previous, Map usercmd) throws RBServerException {
		return this.rbserv.registerPrebootExecuteTemplate(text, osarch, path, cmdline, checkafter, secs, files, previous, usercmd);
	}

	public RBPrebootExecuteTemplate registerPrebootExecuteTemplate(String text, RBSoftwarePackage swpkg, String cmdline, boolean checkafter, int secs,
        																RBFile[] files, String[] previous, Map usercmd) throws RBServerException {
		return this.rbserv.registerPrebootExecuteTemplate(text, swpkg, cmdline, checkafter, secs, files, previous, usercmd);
	}

	public RBOSDeploymentTemplate registerOSDeploymentTemplate(String text, RBConfiguration profile)
					throws RBServerException {
		return this.rbserv.registerOSDeploymentTemplate(text, profile);
	}

	public RBHardwareConfigurationTemplate registerHardwareConfigurationTemplate(String text, RBHwConfig cfg[])
					throws RBServerException {
		return this.rbserv.registerHardwareConfigurationTemplate(text, cfg);
	}

	public RBOSRestoreTemplate registerOSRestoreTemplate(String text, boolean collect_cfg, boolean cfg_only, boolean internal)
					throws RBServerException {
		return this.rbserv.registerOSRestoreTemplate(text, collect_cfg, cfg_only, internal);
	}

	public RBHostProbeTemplate registerHostProbeTemplate(String text)
					throws RBServerException {
		return this.rbserv.registerHostProbeTemplate(text);
	}

	public RBActivity registerProbeHostOSActivity(String text, boolean restart, boolean visible,
					Map usercmd, RBHost[] sobjs, Date starton, Date stopon, Date expireon)
					throws RBServerException {
		return this.rbserv.registerProbeHostOSActivity(text, starton, stopon, expireon, restart, visible, usercmd, sobjs);
	}

	public RBProfileCreationTemplate registerProfileCreationTemplate(String text, RBProfileCreationParams params, boolean overwrite, boolean collect_swpkg,
                                                                   	boolean jobcard, boolean historical)
                                                                   	throws RBServerException {
		return this.rbserv.registerProfileCreationTemplate(text, params, overwrite, collect_swpkg, jobcard, historical);
	}

	public RBProfileCreationTemplate registerProfileCreationTemplate(String text, String part_desc, boolean overwrite, boolean collect_swpkg,
                                                                   	boolean jobcard,boolean historical)
                                                                   	throws RBServerException {
		return this.rbserv.registerProfileCreationTemplate(text, part_desc, overwrite, collect_swpkg, jobcard, historical);
	}

	public RBImageCaptureTemplate registerImageCaptureTemplate(String text, boolean overwrite, boolean fbackup, boolean cbackup, boolean jobcard)
					throws RBServerException {
		return this.rbserv.registerImageCaptureTemplate(text, overwrite, fbackup, cbackup, jobcard);
	}

	public RBInstFilesProbeTemplate registerInstFilesProbeTemplate(String text)
					throws RBServerException {
		return this.rbserv.registerInstFilesProbeTemplate(text);
	}

	public RBDeviceBlankingTemplate registerDeviceBlankingTemplate(String text, int[] devices)
					throws RBServerException {
		return this.rbserv.registerDeviceBlankingTemplate(text, devices);
	}

	public RBDeviceBlankingTemplate registerDeviceBlankingTemplate(String text,
																	String[] rmf_ids, int action, boolean ifrepair, int passes)
			throws RBServerException {
		return this.rbserv.registerDeviceBlankingTemplate(text, rmf_ids, action, ifrepair, passes);
	}

	public void removeTemplate(RBActivityTemplate tmpl, boolean force) throws RBServerException {
		// force is passed on unchanged; its effect on templates still in use is decided by the
		// backend.
		this.rbserv.removeTemplate(tmpl, force);
	}

	public RBActivityTemplateRecs getTemplates(String order) throws RBServerException {
		// Calls a separate single-argument backend method rather than the filtered one with a null
		// filter.
		return this.rbserv.getTemplates(order);
	}

	public RBActivityTemplateRecs getTemplates(String filter, String order) throws RBServerException {
		return this.rbserv.getTemplates(filter, order);
	}

	public RBConfigurationRecs getConfigurations(String filter, String order) throws RBServerException {
		return this.rbserv.getConfigurations(filter, order);
	}

	public void updateConfiguration(RBConfiguration config) throws RBServerException, RBObjectNotFoundException {
        // Updates through the configuration object itself, like the other update methods here.
        config.update();
	}
	
	public RBHwConfigRecs getHwConfigs(String filter, String order) throws RBServerException {
		return this.rbserv.getHwConfigs(filter, order);
	}

	public RBEngineRecs getEngines(String filter, String order) throws RBServerException {
		return this.rbserv.getEngines(filter, order);
	}

	public RBEvent[] getEvents(Date fromdate) throws RBServerException {
		return this.rbserv.getEvents(fromdate);
	}

	public String[] getVersions() {
		// Always two elements: a fixed client version string first, then the version the loaded
		// backend reports.
		String[] vers= { "7.1.1.3.120.27", this.rbserv.getVersion() };
		return vers;
	}

	public String getServerIdent() throws RBServerException {
		return this.rbserv.getServerIdent();
	}

	public String getScope() throws RBServerException {
		return this.rbserv.getScope();
	}

	public int resetAllStartPages() throws RBServerException {
		return this.rbserv.resetAllStartPages();
	}

	/**
	 * Declares no checked exception, unlike most neighbours, so any failure of the backend must
	 * surface unchecked.
	 */
	public String getStatistics() {
		return this.rbserv.getStatistics();
	}

	public RBSubnetRecs getSubnets(String filter, String order) throws RBServerException {
		return this.rbserv.getSubnets(filter, order);
	}
	
	public RBHost getRBHost() throws RBServerException, RBObjectNotFoundException {
		return this.rbserv.getRBHost();
	}
	
	public RBLaunchInContext getRBLaunchInContext(String user, String password, String url, String native_view) {
	    // User name and password are forwarded unchanged to the backend, which builds the returned
	    // launch context.
	    return this.rbserv.getRBLaunchInContext(user, password, url, native_view);
	}
	
	public RBDefaultTemplates getDefaultTemplates() {
		return this.rbserv.getDefaultTemplates();
	}
		
    public RBVirtualImageRecs getVirtualImages(String filter, String order) throws RBServerException {
        return this.rbserv.getVirtualImages(filter, order);
    }
    
    public RBActivity registerOVFImport( String name, RBHost target, String configfile ) throws RBServerException {
    	// name, target and configfile are passed straight through, as in registerOVFCheck below.
    	return this.rbserv.registerOVFImport(name, target, configfile);
    }

    public RBActivity registerOVFCheck( String name, RBHost target, String configfile ) throws RBServerException {
    	return this.rbserv.registerOVFCheck(name, target, configfile);
    }
}
