/*
 * Forwards WPAR management requests from the server to web services on a remote agent, using one
 * pooled proxy for each call. Each public instance method asks getProxyPool for a proxy of one
 * agent service interface at the host and port in its access string. It makes a single remote call
 * and passes the proxy back through returnProxyPool in a finally block. Any failure to get the
 * proxy or to make the call is logged and rethrown as WPARWSClientException, with the localized
 * INVOCATION_ERROR text and the original throwable as cause. A static timeout table is filled once
 * at class load, and getServicesProps takes the part for one service each time a proxy is
 * requested.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws;

import com.ibm.director.wparmgt.agent.policy.services.IWPARPolicyService;
import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cfg.services.IWPARConfigurationService;
import com.ibm.mc.wparmgt.agent.cmd.AsyncStatus;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARName;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.services.IWPARAsyncCommandService;
import com.ibm.mc.wparmgt.agent.cmd.services.IWPARCommandService;
import com.ibm.mc.wparmgt.agent.cmd.services.IWPARFactoryService;
import com.ibm.mc.wparmgt.agent.cmd.services.IWPARRBACService;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.perf.services.IWPARPerformanceMetricService;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.client.cas.wsproxy.PooledWSProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the AIX WPAR web service client.  It will invoke the appropriate
 * WS calls on the agent.  All the errors will be logged in here and also
 * re-thrown as a WPARWSClientException with a localized message.
 *
 */
public class WPARWSClient {

	/**
	 * The class object supplies the source class name for every log record written here, including
	 * throwing() entries.
	 */
	static final Class<WPARWSClient> sCLASS = WPARWSClient.class;
	/**
	 * The logger is named after the package, not the class, so logging settings for the package
	 * also cover this client.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	/**
	 * Created on first use by getWPARWSClient. The instance has no fields of its own, so all
	 * shared state, such as the timeout table, is in the static members.
	 */
	private static WPARWSClient sWparWSClient = null;

	/**
	 * 
	 * Instance of class WPARWSClient
	 * 
	 * @return a WS client instance
	 */
	public static synchronized WPARWSClient getWPARWSClient() {
		// Because the method is synchronized, two threads that make the first call at the same
		// moment still get a single instance, and every later call returns that same object.
		sWparWSClient = (null == sWparWSClient) ? new WPARWSClient() : sWparWSClient;
		return sWparWSClient;
	}

	/**
	 * Timeout table shared by all proxies. Keys are kept exactly as read from the property files,
	 * and values are milliseconds stored as strings. For example, a file entry of 45 seconds is
	 * stored as "45000". A later load replaces an earlier entry that has the same key.
	 */
	private static Properties mTimeouts = new Properties();
	/**
	 * The same name is used for all three timeout sources: the classpath resource, the file in the
	 * configuration directory and the file in its overrides subdirectory.
	 */
	private static final String sTimeoutsFile = "timeouts.properties";

	static {
		// The order matters. Defaults load first, then the configuration-directory file, then the
		// overrides file, so when a key appears in several sources the overrides file wins. Static
		// initializers run in source order, so mTimeouts already holds an empty Properties when
		// this block starts.
		initializeDefaultTimeouts();
		File timeoutFile;
		try {
			// If CommonUtilities cannot resolve the configuration directory, the error is logged
			// at severe level and only this source is skipped. The defaults stay in place and the
			// overrides block below still runs.
			String timeoutFileName = CommonUtilities.getWPARManagerConfDir() + File.separator + sTimeoutsFile;
			timeoutFile = new File(timeoutFileName);
			loadUserTimeouts(timeoutFile);
		} catch (CommonUtilException e) {
			// Error getting base directory
			sLOGGER.severe( e.getMessage());
		}
		File timeoutOverridesFile;
		try {
			// The overrides file sits in an "overrides" subdirectory of the same configuration
			// directory. It is read last so its values replace matching keys from both earlier
			// sources.
			String timeoutOverrideFileName = CommonUtilities.getWPARManagerConfDir() + File.separator + "overrides" + File.separator + sTimeoutsFile;
			timeoutOverridesFile = new File(timeoutOverrideFileName);
			loadUserTimeouts(timeoutOverridesFile);
		} catch (CommonUtilException e) {
			// Error getting base directory
			sLOGGER.severe( e.getMessage());
		}

	}

	/**
	 * Initialize timeout values from the timeouts.properties default file.
	 */
	private static void initializeDefaultTimeouts() {
		// The stream is opened through this class's class loader, so the defaults file has to be
		// on that loader's classpath under the bare name in sTimeoutsFile.
		InputStream is = null;
		Properties properties = new Properties();
		try {
			is = WPARWSClient.class.getClassLoader().getResourceAsStream(sTimeoutsFile);
			// Load up the properties
			properties.load(is);
			// Each default value is read as whole seconds and multiplied by 1000. Unlike
			// loadUserTimeouts, there is no positive-value filter here, so a default of 0 is
			// stored as "0".
			Iterator iterator = properties.entrySet().iterator();
			while (iterator.hasNext()) {
				final Map.Entry entry = (Map.Entry) iterator.next();
				final String key = (String) entry.getKey();
				final String value = (String) entry.getValue();
				// Example: a value of "120" parses to 120, and "120000" is put under the same key.
				int seconds = Integer.parseInt(value);
				mTimeouts.put(key, String.valueOf(seconds * 1000));
			}
		} catch (IOException e) {
			// An IOException while reading only produces an info-level log entry. Any entries
			// already copied into mTimeouts stay, and class loading continues with whatever was
			// loaded.
			sLOGGER.info("\n*** Invalid Timeout Property *** \n" + e.getLocalizedMessage());
		} finally {
			// The stream is closed in finally whether or not loading succeeded. A failure to close
			// is only logged, so it cannot stop class initialization.
			if (null != is) {
				try {
					is.close();
				} catch (IOException e) {
					sLOGGER.info("\n\n\t*** Unable to close input stream *** \n" + e.getLocalizedMessage());
				}
			}
		}
	}

	/**
	 * Initialize the timeout values from a user defined file.
	 * 
	 * @param pTimeoutFile
	 */
	private static void loadUserTimeouts(File pTimeoutFile) {
		// A file that does not exist is skipped without any log entry. This is the normal case
		// when no user timeouts are configured.
		if (pTimeoutFile.exists()) {
			// The file is read into its own Properties first, so each entry can be checked before
			// it touches the shared table.
			Properties fileTimeouts = AgentUtils.loadPropertiesFromFile(pTimeoutFile);
			for (Map.Entry entry : fileTimeouts.entrySet()) {
				final String key = (String) entry.getKey();
				final String value = (String) entry.getValue();
				try {
					// Each entry is parsed separately. A value that is not numeric is logged as a
					// warning and skipped without affecting the other keys. Values of zero or less
					// are ignored, so they cannot replace a working default with an unusable
					// timeout.
					int seconds = Integer.parseInt(value);
					if (seconds > 0) {
						mTimeouts.put(key, String.valueOf(seconds * 1000));
						// The log shows the millisecond value actually stored. For example, a key
						// with 30 seconds logs as "FILE: <key> 30000".
						sLOGGER.info("FILE: " + key + " " + seconds * 1000 + "\n");
					}
				} catch (Exception e) {
					sLOGGER.warning("Invalid file timeout: " + key + " " + value + " " + e.getMessage());
				}
			}
		}
	}

	/**
	 * Gets a pooled proxy that implements proxyClass for the agent named by accessInfo. The
	 * timeout properties for that interface are built first and passed to the CAS client service
	 * along with the host, the port and the interface. All exceptions inside, including the null
	 * check below, come out as WPARWSClientException with the localized message of the cause.
	 */
	public static PooledWSProxy getProxyPool(String accessInfo, Class<?> proxyClass) throws WPARWSClientException {
		try {
			Properties props = getServicesProps(proxyClass.getName());
			// accessInfo must be an absolute URI that can be converted to a URL, or toURL throws
			// and the call fails here. Only the host and port are used, and getPort returns -1
			// when the URI gives no explicit port.
			URI uri = new URI(accessInfo);
			String ipAddress = uri.toURL().getHost();
			int portNumber = uri.toURL().getPort();
			PooledWSProxy proxy = ServicesFactory.getCASClientService()
					.getPooledWebService(ipAddress, portNumber, proxyClass, props);
			// A missing pool entry, or an entry without an underlying proxy, is treated as a
			// failure so callers never cast null. The exception thrown here is caught by the block
			// just below and wrapped again, so callers see it as the cause of the exception they
			// receive.
			if (proxy == null || proxy.getProxy() == null) {
				String msg = " *** pooledWSProxy is null, Access information: " + accessInfo + " *** ";
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getProxyPool", msg);
				throw new WPARWSClientException(msg);
			}
			return proxy;
		} catch (Exception e) {
			throw new WPARWSClientException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Passes a proxy back to the CAS client pool. Every public instance method calls this from
	 * finally, so it also runs when getProxyPool failed and the argument is still null. Callers
	 * log and swallow anything it throws, so a pool error cannot replace a real result or the
	 * original exception.
	 */
	public static void returnProxyPool(PooledWSProxy pPooledWSProxy) throws WPARWSClientException {
		try {
			ServicesFactory.getCASClientService().returnPooledWebService(pPooledWSProxy);
		} catch (Exception e) {
			throw new WPARWSClientException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Takes the entries for one service out of mTimeouts. The simple name is the text after the
	 * last dot, or the whole string if there is no dot. Each matching key is copied with its
	 * "timeout.<name>" part renamed to "timeout". Example: for ...IWPARCommandService,
	 * "timeout.IWPARCommandService.start"="600000" becomes "timeout.start"="600000". Entries for
	 * other services are left out, and the result is empty when nothing matches.
	 */
	public static Properties getServicesProps(String pServiceName) {
		int lastDot = pServiceName.lastIndexOf(".");
		String baseServiceName = pServiceName.substring(lastDot + 1);
		Properties servProps = new Properties();
		for (Map.Entry entry : mTimeouts.entrySet()) {
			String key = (String) entry.getKey();
			String val = (String) entry.getValue();
			if (key.startsWith("timeout." + baseServiceName)) {
				String servPropkey = key.replace("timeout." + baseServiceName, "timeout");
				servProps.setProperty(servPropkey, val);
			}
		}
		return servProps;
	}

	/**
	 * Asks the performance metric service on the agent for a report covering the given provider
	 * metrics. The array is forwarded unchanged and the agent's result is returned as it is.
	 */
	public WSResult_PerfReport getMetricsReport(String accessInfo, String[] providerMetrics)
			throws PlatformOrchestratorException, WPARWSClientException {
		final String METHOD = "getMetricsReport";
		WSResult_PerfReport result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARPerformanceMetricService.class);
			result = ((IWPARPerformanceMetricService) pooledProxy.getProxy()).getMetricsReport(providerMetrics);
		} catch (Throwable th) {
			// Failures are logged through throwing() at the level that method uses. The localized
			// message is then looked up in the JVM default locale, and the original throwable is
			// kept as the cause so the remote fault detail reaches the caller.
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			// This runs after success and after failure alike. Because a failure here is only
			// logged, an error while returning the proxy cannot hide the report or the exception
			// already being thrown.
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		// Reached only when the remote call returned normally. A null here means the agent itself
		// returned null.
		return result;
	}

	/**
	 * Creates a WPAR through the factory service. The specification object is serialized to an XML
	 * string with DOMUtils, and the type is reduced to its type ID before sending, while the
	 * options become a string array or null.
	 */
	public WSResult createWPAR(String accessInfo, WPARType wparType, WPARSpecification wparSpec,
			CommandOptions commandOptions, String user) throws WPARWSClientException {
		final String METHOD = "createWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARFactoryService.class);
			// Serialization runs inside the try, so an error while building the XML is also
			// reported as INVOCATION_ERROR, and the proxy is still returned.
			result = ((IWPARFactoryService) pooledProxy.getProxy()).createWPAR(wparType.getWPARTypeID(),
					DOMUtils.XMLSerializableToString(wparSpec), optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Lists WPAR names through the factory service. Apart from the agent address, no arguments are
	 * sent.
	 */
	public WSResult_WPARName enumerateWPARNames(String accessInfo) throws WPARWSClientException {
		final String METHOD = "enumerateWPARNames";
		WSResult_WPARName result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARFactoryService.class);
			result = ((IWPARFactoryService) pooledProxy.getProxy()).enumerateWPARNames();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Lists WPAR information beans through the factory service rather than the command service.
	 * Timeout keys for this call therefore need the IWPARFactoryService prefix.
	 */
	public WSResult_WPARInfoBean enumerateWPARs(String accessInfo) throws WPARWSClientException {
		final String METHOD = "enumerateWPARs";
		WSResult_WPARInfoBean result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARFactoryService.class);
			result = ((IWPARFactoryService) pooledProxy.getProxy()).enumerateWPARs();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Fetches the specification of one named WPAR through the command service. The name is passed
	 * through without any check.
	 */
	public WSResult_WPARSpec getProperties(String accessInfo, String wparName) throws WPARWSClientException {
		final String METHOD = "getProperties";
		WSResult_WPARSpec result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).getProperties(wparName);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Reads WPAR properties from a backup through the command service. The backupFile string is
	 * forwarded exactly as the caller gives it.
	 */
	public WSResult_WPARSpec getBackupProperties(String accessInfo, String backupFile) throws WPARWSClientException {
		final String METHOD = "getBackupProperties";
		WSResult_WPARSpec result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).getBackupProperties(backupFile);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Queries the current state of the named WPAR through the command service.
	 */
	public WSResult_WPARState getWPARState(String accessInfo, String wparName) throws WPARWSClientException {
		final String METHOD = "getWPARState";
		WSResult_WPARState result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).getWPARState(wparName);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Stops the named WPAR through the command service's stop call. Null options are sent as a
	 * null array, and user is forwarded as given.
	 */
	public WSResult stopWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "stopWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).stop(wparName, optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Starts the named WPAR. The arguments are forwarded the same way as for stopWPAR, with
	 * options converted by optionsToArray.
	 */
	public WSResult startWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "startWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy())
					.start(wparName, optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Removes a WPAR through the factory service, not the command service that start and stop use.
	 * Its timeouts therefore come from keys with the IWPARFactoryService prefix.
	 */
	public WSResult removeWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "removeWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARFactoryService.class);
			result = ((IWPARFactoryService) pooledProxy.getProxy())
					.removeWPAR(wparName, optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Sets one named property on a WPAR through the command service. The name and value are sent
	 * as strings, with no conversion here.
	 */
	public WSResult setWPARProperty(String accessInfo, String wparName, String propertyName, String propertyValue,
			String user) throws WPARWSClientException {
		final String METHOD = "setWPARProperty";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).setWPARProperty(wparName, propertyName,
					propertyValue, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Adds an IPv4 network to a WPAR. Unlike createWPAR, the specification object is passed to the
	 * proxy as an object rather than serialized here.
	 */
	public WSResult addWPARIPV4Network(String accessInfo, String wparName, WPARSpecNetworkIPV4 ipv4Connection,
			String user) throws WPARWSClientException {
		final String METHOD = "addWPARIPV4Network";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).addIPV4Network(wparName, ipv4Connection, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Removes an IPv4 network. It is identified only by its address string, not by a specification
	 * object.
	 */
	public WSResult removeWPARIPV4Network(String accessInfo, String wparName, String ipv4Address, String user)
			throws WPARWSClientException {
		final String METHOD = "removeWPARIPV4Network";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).removeIPV4Network(wparName, ipv4Address, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Adds an IPv6 network. The object is passed to the proxy the same way as for the IPv4 add.
	 */
	public WSResult addWPARIPV6Network(String accessInfo, String wparName, WPARSpecNetworkIPV6 ipv6Connection,
			String user) throws WPARWSClientException {
		final String METHOD = "addWPARIPV6Network";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).addIPV6Network(wparName, ipv6Connection, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Removes an IPv6 network, identified by its address string.
	 */
	public WSResult removeWPARIPV6Network(String accessInfo, String wparName, String ipv6Address, String user)
			throws WPARWSClientException {
		final String METHOD = "removeWPARIPV6Network";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).removeIPV6Network(wparName, ipv6Address, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Removes a route. It uses the same route specification type as addWPARRoute, so a caller can
	 * pass back an object that was added earlier.
	 */
	public WSResult removeWPARRoute(String accessInfo, String wparName, WPARSpecRoute route, String user)
			throws WPARWSClientException {
		final String METHOD = "removeWPARRoute";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).removeRoute(wparName, route, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Adds a route through the command service's addRoute call.
	 */
	public WSResult addWPARRoute(String accessInfo, String wparName, WPARSpecRoute route, String user)
			throws WPARWSClientException {
		final String METHOD = "addWPARRoute";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).addRoute(wparName, route, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Adds a device by passing the whole device specification object to the command service.
	 */
	public WSResult addWPARDevice(String accessInfo, String wparName, WPARSpecDevice device, String user)
			throws WPARWSClientException {
		final String METHOD = "addWPARDevice";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).addDevice(wparName, device, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Removes a device, by ID when one is set and otherwise by name.
	 */
	public WSResult removeWPARDevice(String accessInfo, String wparName, WPARSpecDevice device, String user)
			throws WPARWSClientException {
		final String METHOD = "removeWPARDevice";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			// A non-null devid takes priority. The name is used only when devid is null, and in
			// that case a null name would be sent as it is.
			if (null != device.getDevid()) {
				result = ((IWPARCommandService) pooledProxy.getProxy()).removeDeviceByID(wparName, device.getDevid(),
						user);
			} else {
				result = ((IWPARCommandService) pooledProxy.getProxy()).removeDevice(wparName, device.getDevName(),
						user);
			}
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Adds a kernel extension by passing the whole specification object to the command service.
	 */
	public WSResult addWPARKernExt(String accessInfo, String wparName, WPARSpecKernExt kernExt, String user)
			throws WPARWSClientException {
		final String METHOD = "addWPARKernExt";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).addKernExt(wparName, kernExt, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Removes a kernel extension. Only the string from getKext is sent, not the full specification
	 * object.
	 */
	public WSResult removeWPARKernExt(String accessInfo, String wparName, WPARSpecKernExt kernExt, String user)
			throws WPARWSClientException {
		final String METHOD = "removeWPARKernExt";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).removeKernExt(wparName, kernExt.getKext(), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Requests a lock on the named WPAR. The lock type and operation type are sent as enum
	 * constant names, from name(), and the flags as the value from getFlags(). Renaming an enum
	 * constant therefore changes what the agent receives.
	 */
	public WSResult lockWPAR(String accessInfo, String wparName, WPARLockType lockType, WPARLockOperationType lockOperType, WPARLockFlags lockFlags) throws WPARWSClientException {
		final String METHOD = "lockWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).lock(wparName, lockType.name(), lockOperType.name(), lockFlags.getFlags()); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	/**
	 * Releases a lock. Only the flags are sent, with no lock type or operation type.
	 */
	public WSResult unlockWPAR(String accessInfo, String wparName, WPARLockFlags lockFlags) throws WPARWSClientException {
		final String METHOD = "unlockWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).unlock(wparName, lockFlags.getFlags()); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	/**
	 * Queries the lock status of the named WPAR through the command service's lockStatus call.
	 */
	public WSResult_WPARLockStatus getLockStatus(String accessInfo, String wparName) throws WPARWSClientException {
		final String METHOD = "getLockStatus";
		WSResult_WPARLockStatus result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).lockStatus(wparName); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	
	/**
	 * Saves a WPAR. The excludeList string is forwarded as given, next to the converted options.
	 */
	public WSResult saveWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String excludeList,
			String user) throws WPARWSClientException {
		final String METHOD = "saveWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).save(wparName, optionsToArray(commandOptions),
					excludeList, user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Restores a WPAR. No WPAR name is passed here, so the options array and the user are all that
	 * the agent receives.
	 */
	public WSResult restoreWPAR(String accessInfo, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "restoreWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).restore(optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Synchronizes the named WPAR through the command service's synchronize call.
	 */
	public WSResult synchWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "synchWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).synchronize(wparName,
					optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Fetches the agent's system profile as a raw string from the configuration service.
	 */
	public String getSystemProfile(String accessInfo) throws WPARWSClientException {
		final String METHOD = "getSystemProfile";
		String sysProfile = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARConfigurationService.class);
			sysProfile = ((IWPARConfigurationService) pooledProxy.getProxy()).getSystemProfile();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return sysProfile;

	}

	/**
	 * Gets the default RBAC privileges for WPARs. The parameter is an access string in the same
	 * URI form as the other methods.
	 */
	public WSResult_RBACPrivs getWPARDefaultPrivileges(String accessInfoURL) throws WPARWSClientException {
		final String METHOD = "getWPARDefaultPrivileges";
		WSResult_RBACPrivs result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfoURL, IWPARRBACService.class);
			result = ((IWPARRBACService) pooledProxy.getProxy()).getWPARDefaultPrivileges();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Gets every privilege that the RBAC service on the agent reports, through its
	 * getAllPrivileges call.
	 */
	public WSResult_RBACPrivs getAllSystemPrivileges(String accessInfoURL) throws WPARWSClientException {
		final String METHOD = "getAllSystemPrivileges";
		WSResult_RBACPrivs result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfoURL, IWPARRBACService.class);
			result = ((IWPARRBACService) pooledProxy.getProxy()).getAllPrivileges();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Waits on an agent job through the async command service. The pooled proxy stays checked out
	 * until the remote call returns, and timeout keys with the IWPARAsyncCommandService prefix
	 * apply to it.
	 */
	public AsyncStatus waitForJobCompletion(String accessInfo, String jobId) throws WPARWSClientException {
		final String METHOD = "waitForJobCompletion";
		AsyncStatus result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARAsyncCommandService.class);
			result = ((IWPARAsyncCommandService) pooledProxy.getProxy()).waitForJobCompletion(jobId);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Like waitForJobCompletion, but a property name and value are also forwarded unchanged to the
	 * agent.
	 */
	public AsyncStatus waitForJobCompletionCustom(String accessInfo, String jobId, String property, String propValue)
			throws WPARWSClientException {
		final String METHOD = "waitForJobCompletionCustom";
		AsyncStatus result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARAsyncCommandService.class);
			result = ((IWPARAsyncCommandService) pooledProxy.getProxy()).waitForJobCompletionCustom(jobId, property,
					propValue);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Asks the async service for a job ID. The string is returned as the agent supplies it.
	 */
	public String reserveJobId(String accessInfo) throws WPARWSClientException {
		final String METHOD = "reserveJobId";
		String result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARAsyncCommandService.class);
			result = ((IWPARAsyncCommandService) pooledProxy.getProxy()).reserveJobId();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Reads the current status of a job through the async command service, using the given job ID.
	 */
	public AsyncStatus getJobStatus(String accessInfo, String jobId) throws WPARWSClientException {
		final String METHOD = "getJobStatus";
		AsyncStatus result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARAsyncCommandService.class);
			result = ((IWPARAsyncCommandService) pooledProxy.getProxy()).getJobStatus(jobId);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	
	/**
	 * Asks the command service to verify services for the named WPAR. The log label is written out
	 * in full because there is no METHOD constant here.
	 */
	public WSResult verifyWPARServices(String accessInfo, String wparName) throws WPARWSClientException {
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).verifyWPARServices(wparName);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "verifyWPARServices", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "verifyWPARServices", e);
			}
		}

		return result;
	}

	/**
	 * Asks the command service to clean a saved image. Both the WPAR name and the image string are
	 * forwarded unchanged.
	 */
	public WSResult cleanSavedImage(String accessInfo, String wparName, String backupImage) throws WPARWSClientException {
		final String METHOD = "cleanSavedImage";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).cleanSavedImage(wparName, backupImage);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;		
	}
	
	/**
	 * Lists files under baseDir on the agent through the configuration service. The types, depth,
	 * limit and filter are forwarded unchanged.
	 */
	public FileInfo[] listFiles(String accessInfo, String baseDir, int types, int depth, int limit, String filter)
			throws WPARWSClientException {
		sLOGGER.entering(sCLASS.getName(), "listFiles");
		PooledWSProxy pooledProxy = null;

		try {
			pooledProxy = getProxyPool(accessInfo, IWPARConfigurationService.class);
			// Returning from inside try still runs the finally block, so the proxy goes back to
			// the pool after the remote call and before the array reaches the caller.
			return ((IWPARConfigurationService) pooledProxy.getProxy()).listFiles(baseDir, types, depth, limit, filter);

		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "listFiles", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "listFiles", e);
			}
		}
	}

	/**
	 * Changes a WPAR's backup configuration. The device name array is forwarded together with the
	 * converted options.
	 */
	public WSResult modifyBackupConfig(String accessInfo, String wparName, CommandOptions commandOptions,
			String[] deviceNames) throws WPARWSClientException {
		final String METHOD = "modifyDeviceConfig";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).modifyBackupConfig(wparName,
					optionsToArray(commandOptions), deviceNames);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	
	/**
	 * Starts sending the named WPAR through the command service. The result comes back in the
	 * move-specific WSResult_MoveWPAR type.
	 */
	public WSResult_MoveWPAR send(String accessInfo, String wparName, CommandOptions commandOptions,
			String user) throws WPARWSClientException {
		final String METHOD = "send";
		WSResult_MoveWPAR result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).send(wparName,
					optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	
	/**
	 * The receive side of a transfer. The agent returns a WSAsyncResult rather than a plain
	 * WSResult.
	 */
	public WSAsyncResult receive(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "receive";
		WSAsyncResult result = null;
		PooledWSProxy pooledProxy = null;

		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).receive(wparName, optionsToArray(commandOptions),
					user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Reads the transfer status of the named WPAR through the command service.
	 */
	public WSResult_WPARTransferStatus getTransferStatus(String accessInfo, String wparName)
			throws WPARWSClientException {
		final String METHOD = "getTransferStatus";
		WSResult_WPARTransferStatus result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).getTransferStatus(wparName);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Asks the command service to stop the MCR process running for the named WPAR.
	 */
	public WSResult abortMCRProcess(String accessInfo, String wparName) throws WPARWSClientException {
		final String METHOD = "abortMCRProcess";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).abortMCRProcess(wparName);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}	
	// ******************************************************************************************************
	// Utility functions
	// ******************************************************************************************************
	private static String[] optionsToArray(CommandOptions options) {
		// A null options object becomes a null array that is passed to the agent. Otherwise the
		// array comes from CommandOptions.toStringArray.
		return (options != null) ? options.toStringArray(): null;
	}

	/**
	 * Restarts a WPAR through the command service. As in createWPAR, the type is sent as its type
	 * ID together with the name.
	 */
	public WSResult restartWPAR(String accessInfo, WPARType wparType, String wparName, CommandOptions commandOptions,
			String user) throws WPARWSClientException {
		final String METHOD = "restartWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).restart(wparType.getWPARTypeID(), wparName,
					optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Checkpoints the named WPAR. The options and user are forwarded as for the other lifecycle
	 * calls.
	 */
	public WSResult checkpointWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "checkpointWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).checkpoint(wparName,
					optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Resumes the named WPAR through the command service's resume call.
	 */
	public WSResult resumeWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "resumeWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).resume(wparName,
					optionsToArray(commandOptions), user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}

	/**
	 * Kills the named WPAR through the command service's kill call. The options are converted by
	 * optionsToArray.
	 */
	public WSResult killWPAR(String accessInfo, String wparName, CommandOptions commandOptions, String user)
			throws WPARWSClientException {
		final String METHOD = "killWPAR";
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(accessInfo, IWPARCommandService.class);
			result = ((IWPARCommandService) pooledProxy.getProxy()).kill(wparName, optionsToArray(commandOptions),
					user);
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), METHOD, th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), METHOD, e);
			}
		}

		return result;
	}
	/**
	 * Enables a policy by passing the whole PolicyConfigBean to the policy service.
	 */
	public WSResult enablePolicy(String pAccessInfo, PolicyConfigBean pPolicy) throws WPARWSClientException {
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService) pooledProxy.getProxy()).enablePolicy(pPolicy); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "enablePolicy", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "enablePolicy", e);
			}
		}
		return result;
	}
	/**
	 * Disables a policy. It is identified only by its configuration ID string.
	 */
	public WSResult disablePolicy(String pAccessInfo, String pPolicyConfigId) throws WPARWSClientException {
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService) pooledProxy.getProxy()).disablePolicy(pPolicyConfigId); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "enablePolicy", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "enablePolicy", e);
			}
		}
		return result;
	}
	/**
	 * Changes a policy by passing the whole bean, just as enablePolicy does.
	 */
	public WSResult modifyPolicy(String pAccessInfo, PolicyConfigBean pPolicy) throws WPARWSClientException {
		WSResult result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService) pooledProxy.getProxy()).modifyPolicy(pPolicy); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "modifyPolicy", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "modifyPolicy", e);
			}
		}
		return result;
	}
	/**
	 * Gets the policy configuration ID from the agent's policy service.
	 */
	public WSResult_Policy getPolicyConfigID(String pAccessInfo) throws WPARWSClientException {
		WSResult_Policy result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService) pooledProxy.getProxy()).getPolicyConfigID(); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "getPolicyConfigID", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "getPolicyConfigID", e);
			}
		}
		return result;
	}
	/**
	 * Gets the full policy configuration from the agent's policy service.
	 */
	public WSResult_Policy getPolicyConfiguration(String pAccessInfo) throws WPARWSClientException {
		WSResult_Policy result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService) pooledProxy.getProxy()).getPolicyConfiguration(); 
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", e);
			}
		}
		return result;
	}
	/**
	 * Gets a utilization report through the policy service, not the metric service that
	 * getMetricsReport uses. Its timeouts therefore come from keys with the IWPARPolicyService
	 * prefix.
	 */
	public WSResult_PerfReport getUtilization(String pAccessInfo) throws WPARWSClientException {
		WSResult_PerfReport result = null;
		PooledWSProxy pooledProxy = null;
		try {
			pooledProxy = getProxyPool(pAccessInfo, IWPARPolicyService.class);
			result = ((IWPARPolicyService) pooledProxy.getProxy()).getUtilization();
		} catch (Throwable th) {
			sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", th);
			throw new WPARWSClientException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("INVOCATION_ERROR"), th);
		} finally {
			try {
				returnProxyPool(pooledProxy);
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "getPolicyConfiguration", e);
			}
		}
		return result;
	}

}
