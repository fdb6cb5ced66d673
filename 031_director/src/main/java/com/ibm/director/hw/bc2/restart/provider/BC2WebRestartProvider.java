/*
 * Triggers a failover to the standby chassis management module of a blade chassis by driving its
 * web interface, then asks the chassis endpoint to update its records. restartStandbyCMM looks up
 * the endpoint by OID and finds the BladeAdminServer whose ManagementRole is Secondary. It picks a
 * reachable IP and port, reads CIM password credentials, then runs three HTTP exchanges on one
 * client: a GET of the authentication page, a JSON POST of the credentials, and an empty JSON POST
 * to the switch-to-standby page. For HTTPS, a nested trust manager accepts a server chain only
 * when the trust store service reports it trusted. Problems up to the failover POST come back as a
 * message string; outcomes of the endpoint's own failover step either return success or throw
 * BC2RestartProviderException.
 */
package com.ibm.director.hw.bc2.restart.provider;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.exception.BC2RestartProviderException;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.security.cert.impl.USMiKeyCertMgmtServiceFactory;
import com.ibm.director.security.cert.services.CertServiceException;
import com.ibm.director.security.cert.services.ITrustStoreService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2WebRestartProvider {
	/**
	 * The logger is keyed on this package name rather than on the class; CLASSNAME is passed to
	 * logp as the source class instead.
	 */
	private final static String PKG =
		BC2WebRestartProvider.class.getPackage().getName();
	
	private static final String CLASSNAME = 
		BC2WebRestartProvider.class.getName();
	
	private static final Logger LOGGER = 
		Logger.getLogger(PKG);
	
	/**
	 * Used both by the preparatory GET in prepForAuth and by the credential POST built in
	 * genAuthReq, so the two requests go to the same URL.
	 */
	private final static String PATH_AUTH = 
		"/dataproviders/authentication.php/";
	
	/**
	 * Target of the empty JSON POST that asks for the switch; it is sent only after the auth POST
	 * returned status 200.
	 */
	private final static String PATH_FAILOVER = 
		"/dataproviders/switch-to-standby.php/";
	
	//  OID for the chassis in question
	private final long oid;

	/**
	 * Restart provider for the standby CMM of a chassis.
	 * 
	 * @param oid object ID of the chassis
	 */
	public BC2WebRestartProvider(long oid) {
		// The OID is only stored here; the endpoint is resolved on each restartStandbyCMM call, so
		// a chassis removed after construction yields the "Found no MEP" message rather than an
		// exception.
		this.oid = oid;
	}

	/** Restart the standby CMM through its web interface.
	 * 
	 * @return "success" or an error message
	 * @throws BC2RestartProviderException
	 */
	public String restartStandbyCMM()
			throws BC2RestartProviderException {
		final String methodName = "restartStandbyCMM";

		String errorMessage = null;

		// The result of getByID is cast to BC2ChassisManageableEndpoint before the null check, so
		// a null result reaches the check while an endpoint of another type would raise
		// ClassCastException here.
		BC2ChassisManageableEndpoint mep = 
				(BC2ChassisManageableEndpoint) BC2ChassisActivator.getPlugin().getMeService().getByID(oid);
		if (mep==null){//can't find the associated MEP for the input OID
			errorMessage = "Found no MEP for " + oid;	
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", "found no MEP for " + oid);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}

		// bSecure starts true, so an IP found by the ping loop below is contacted over HTTPS; only
		// the last fallback switches it to plain HTTP.
		IPAddress ip = null;
		boolean bSecure = true;

		// Now figure out which IP Address to log in with.

		Integer httpsPort = getHttpsPort(mep); 

		// Both ports are read before any IP is chosen because the fallback selection below needs
		// them as arguments.
		Integer httpPort = getHttpPort(mep);

		if( LOGGER.isLoggable( Level.FINEST ) ) {
			LOGGER.logp(Level.FINEST, CLASSNAME, "restartStandbyCMM", 
					"httpsPort=" + httpsPort +
					"httpPort" + httpPort);
		}

		ResourceInstance[] resources = mep.getBladeAdminServers();

		if (resources == null || resources.length<1){//can't find the associate BladeAdminServer resource
			errorMessage = "Found no BladeAdminServers.";
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", errorMessage);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}

		// At least two BladeAdminServers are required since the standby is looked up among them;
		// with only one, the method returns without contacting anything.
		if (resources.length<2){//not redundant CMMs, just the one, return failed reason
			errorMessage = "Found only one BladeAdminServer";
			LOGGER.logp(Level.FINE, CLASSNAME, "restartStandbyCMM", errorMessage);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}

		ResourceInstance standbyBAS = null;
		// The first resource whose ManagementRole value equals "Secondary" exactly is taken and
		// later matches are ignored; a missing property or value just skips that resource.
		for (ResourceInstance res : resources){//find Secondary CMM
			Property prop = res.getProperty("ManagementRole");
			if (prop != null && null!=prop.getValue() && prop.getValue().equals("Secondary")){//find Standby CMM
				if( LOGGER.isLoggable( Level.FINER ) ) {
					LOGGER.logp(Level.FINER, CLASSNAME, "restartStandbyCMM", "found standby BladeAdminServer");
				}
				standbyBAS = res;
				break;
			}
		}

		if( standbyBAS == null ) {
			errorMessage = "Can not find standby BladeAdminServer";
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", errorMessage);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}

		List<IPAddress> standbyIPs = BC2ChassisService.getInstance().getCMMIPAddressList(standbyBAS);

		if (standbyIPs==null || standbyIPs.isEmpty()){//standby CMM IPAddress is null, then return failed reason.
			errorMessage = "No known IPs for standby CMM of chassis " + Long.toString(oid);
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", errorMessage);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}
		
		// Sorting with the failover comparator fixes the order in which IPs are tried, so the
		// first reachable one in that order wins, not the first in the list as returned.
		Collections.sort(standbyIPs, BC2ChassisUtil.ipComparatorForFailover);

		// Each sorted IP is pinged on port 427 through pingIPAddressWithLLACheck, and the loop
		// stops at the first one that succeeds.
		for(IPAddress ipAddress : standbyIPs) {		
			if(BC2ChassisUtil.pingIPAddressWithLLACheck(ipAddress, 427)) { // 427 is the SLP port
				ip = ipAddress;
				break;
			}
		}

		// Fallback when no IP answered the ping: primaryIpSelector is first asked for an address
		// for the HTTPS port, keeping bSecure true, and only if that gives null is the HTTP port
		// tried with bSecure false. For example, with httpsPort 443 and httpPort 80 and no ping
		// reply, an address returned for 443 is used over HTTPS.
		if(ip == null) { // no IP was reachable!
			ip =  BC2ChassisUtil.primaryIpSelector(standbyIPs, httpsPort);
			bSecure = true;

			if(ip == null) {
				ip =  BC2ChassisUtil.primaryIpSelector(standbyIPs, httpPort);
				bSecure = false;
			}
		}

		if(ip == null) { // final check - no IP is reachable
			errorMessage = "No reachable IP for standby CMM of chassis " + Long.toString(oid);
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", errorMessage);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}

		// get the pieces...
		String ipAddr = ip.getIp();
		// Brackets are added only when missing, so an address stored as "[2001:db8::1]" is not
		// wrapped twice and buildWebUri can append ":port" after it.
		if (ip.getType() == 2){//format IPv6 address
			if (!ipAddr.startsWith("["))
				ipAddr = "[" + ipAddr + "]";
		}

		if( LOGGER.isLoggable( Level.FINEST ) ) {
			LOGGER.logp(Level.FINEST, CLASSNAME, "restartStandbyCMM", "will use IP=" + ipAddr);
		}

		// Credentials are taken from the chassis endpoint, not from the standby resource, so the
		// chassis CIM user and password are what get posted to the standby CMM.
		String[] creds = getCredentials(mep);

		if (creds==null){
			errorMessage = "Failed to retrieve credentials from CTS for " + oid;
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", errorMessage);
			LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
			return errorMessage;
		}

		final String userid = creds[0];
		final String password = creds[1];

		if( LOGGER.isLoggable( Level.FINEST ) ) {
			LOGGER.logp(Level.FINEST, CLASSNAME, "restartStandbyCMM", "trying " + (bSecure?"secure":"unsecure"));
		}

		HttpClient httpClient = null;
		// The port follows the scheme chosen above: httpsPort when secure, httpPort otherwise.
		Integer port = null;
		if( bSecure ) {
			port = httpsPort;
		}else{
			port = httpPort;
		}

		// connect already performs the GET of the auth page, so a non-200 there arrives here as an
		// IOException (an HttpResponseException) and its text becomes the returned message.
		try {
			httpClient = connect(bSecure, ipAddr, port);
		} catch (IOException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", 
							(bSecure?"secure":"unsecure")+" connection failed",e);
			errorMessage = "Failed to connect " + ipAddr + " due to: " + e.getMessage();
		}

		// httpClient is null either after an exception from connect or when getSecureClient gave
		// null without throwing; in the second case errorMessage is still null and null is
		// returned.
		if (httpClient == null){
			LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", "failed to connect!");
		}else{//now we can send request to standby CMM
			// auth has to succeed before failover is sent; on any IOException the method returns
			// at once and the switch-to-standby POST is never issued.
			try {
				auth(httpClient, bSecure, ipAddr, port, userid, password);
			} catch (IOException e) {
				errorMessage = "Auth failed due to: " + e.getMessage();
				LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", "auth failed",e);
				LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
				return errorMessage;
			}

			try {
				failover(httpClient, bSecure, ipAddr, port);
			} catch (IOException e) {
				errorMessage = "Request with " + ipAddr + 
								" failed due to: " + e.getMessage() +
								" while doing switch-to-standby POST!"+
								" Please make sure the IPv4 is pingable or HTTP configuration of IPv6 is OK for your standby CMM.";
				LOGGER.logp(Level.WARNING, CLASSNAME, "restartStandbyCMM", "request failed",e);
				LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);
				return errorMessage;
			}
			// Reached only after the switch-to-standby POST got status 200; the argument is a wait
			// limit in milliseconds, 10*60*1000 = 600000. Result 1 becomes "success", 2, 3 and 4
			// each throw with their own message, and any other value leaves errorMessage null,
			// which is then returned.
			final int updateRelatedSysResult = mep.failoverCMM(10*60*1000L);//wait up to 10 minutes
			
			if (updateRelatedSysResult == 1)//success
				errorMessage = "success";
			else if (updateRelatedSysResult == 4)//getting CIM chassis info failed
				throw new BC2RestartProviderException("Though failover on redundancyset is invoked successully, but later getting CIM info about CMM ComputerSystem fails.");
			else if (updateRelatedSysResult == 3)//updating RCS resource failed
				throw new BC2RestartProviderException("Though failover on redundancyset is invoked successully, but later exception is thrown when corresponding resource info in RCS is updated.");
			else if (updateRelatedSysResult == 2)//RCS is not available to update resource
				throw new BC2RestartProviderException("Though failover on redundancyset is invoked successully, but unfortunately RCS is not availble for us to update corresponding resource info in it.");
		}

		LOGGER.exiting(CLASSNAME, "restartStandbyCMM", errorMessage);

		return errorMessage;
	}

	/*
	 * Find the HTTPS port of the console access point.
	 */
	private Integer getHttpsPort( IManageableEndpoint mep ) {
		final String methodName = "getHttpsPort";

		LOGGER.entering( CLASSNAME, "getHttpsPort" );

		Integer port = Integer.valueOf( 443 );		// default to IANA
		String accessinfo = null;

		if( mep != null ) {
			// get the port from the network service from the console accesspoint
			// if it is not set then assume well known of 443
			if (mep instanceof BC2ChassisManageableEndpoint){
				ResourceInstance[] consolersaps = ((BC2ChassisManageableEndpoint) mep).
						getChassisRSAP("CONSOLE");

				if (consolersaps!=null && consolersaps.length > 0) 
				{
					Property accessinfoProp = consolersaps[0].getProperty( "AccessInfo" );
					Property portProp = consolersaps[0].getProperty( "Port" );

					if ( accessinfoProp != null )  accessinfo = accessinfoProp.getValue();

					if( accessinfo != null && accessinfo.startsWith("https://") ) {
						// getValueObject is cast to Integer, so a Port value of any other type
						// raises ClassCastException, which propagates to restartStandbyCMM.
						if( portProp != null ) port = (Integer)portProp.getValueObject();
					}
				}
				// For a BC2 endpoint the method returns here, so the exiting log below is written
				// only for a null endpoint or one of another type.
				return port;
			}
		}

		LOGGER.exiting( CLASSNAME, "getHttpsPort" );

		return port;
	}

	/*
	 * Find the HTTP port of the console access point.
	 */
	private Integer getHttpPort( IManageableEndpoint mep ) {
		final String methodName = "getHttpPort";

		LOGGER.entering( CLASSNAME, "getHttpPort" );

		Integer port = Integer.valueOf( 80 );		// default to IANA
		String accessinfo = null;

		if( mep != null ) {
			// get the port from the network service from the console accesspoint
			// if it is not set then assume well known of 80
			if (mep instanceof BC2ChassisManageableEndpoint){
				ResourceInstance[] consolersaps = ((BC2ChassisManageableEndpoint) mep).
						getChassisRSAP("CONSOLE");

				if (consolersaps!=null && consolersaps.length > 0) 
				{
					Property accessinfoProp = consolersaps[0].getProperty( "AccessInfo" );
					Property portProp = consolersaps[0].getProperty( "Port" );

					if ( accessinfoProp != null )  accessinfo = accessinfoProp.getValue();

					if( accessinfo != null && accessinfo.startsWith("http://") ) {
						if( portProp != null ) port = (Integer)portProp.getValueObject();
					}
				}
				return port;
			}
		}

		LOGGER.exiting( CLASSNAME, "getHttpPort" );

		return port;
	}

	/*
	 * Get the standalone user credentials from the chassis MEP.
	 */
	private String[] getCredentials( BC2ChassisManageableEndpoint mep ) {
		final String methodName = "getCredentials";

		String[] creds = null;

		// Each missing step (resource instance, CIM access info, client service, identities, a
		// password credential) is logged and leaves creds null, which the caller turns into the
		// CTS failure message.
		ResourceInstance resourceInstance = mep.getResourceInstance();

		if( resourceInstance == null ) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "getCredentials", 
					"can't find resource instance for " + mep.getObjectID() );
		}else{
			String accessInfo = BC2ChassisUtil.getAccessInfo(resourceInstance, "CIM");

			if( accessInfo == null ) {
				LOGGER.logp(Level.WARNING, CLASSNAME, "getCredentials", 
						"can't find accessInfo for " + resourceInstance );
			}else{
				IUsmiClientService cs = BC2ChassisActivator.getPlugin().getClientService();

				if( cs == null ) {
					LOGGER.logp(Level.WARNING, CLASSNAME, "getCredentials", 
							"can't get IUsmiClientService instance" );					
				}else{

					// Identities are looked up by the CIM access info with the type "CIM"; the
					// third argument is passed as null.
					List<IIdentity> identities = cs.getCredentials( accessInfo, "CIM", null );
					if( identities == null || identities.size() < 1 ) {
						LOGGER.logp(Level.FINE, CLASSNAME, "getCredentials",
								"no credentials in CTS for " + mep.getObjectID() );
					}else{
						ICredential cred;
						// The loop does not stop at the first match, so when several identities
						// carry a password credential the last one wins. A non-null result is a
						// two-element array of user principal then password text.
						for( IIdentity identity : identities ) {
							cred = identity.getCredential();
							if( cred!=null && cred.getCredentialType() == 1 ) { // password credential
								PasswordCredential pwdCred = (PasswordCredential) cred;
								creds = new String[] {identity.getUserPrincipal(), new String( pwdCred.getPassword())};
							}
						}

						if( creds == null ) {
							LOGGER.logp(Level.FINE, CLASSNAME, "getCredentials",
									"unable to find PasswordCredential for " + mep.getObjectID() );
						}
					}
				}
			}
		}
		return creds;
	}

	/*
	 * Open a connection to the CMM and prepare it for auth.
	 */
	private static HttpClient connect( boolean bSecure, String ip, Integer port ) throws IOException {
		final String methodName = "connect";

		HttpClient httpClient = null;

		// For HTTPS the scheme registration done in getSecureClient happens before prepForAuth
		// executes the GET; a null secure client skips the GET and null is returned.
		if( bSecure ) {
			httpClient = getSecureClient(port);
			if( httpClient == null ) {
				LOGGER.logp(Level.WARNING, CLASSNAME, "connect", 
						"failed to get secure client!");
			}else{
				prepForAuth(httpClient, bSecure, ip, port);
			}
		}else{
			// The plain client needs no scheme setup; the GET still runs so that an unreachable or
			// failing auth page is reported before credentials are sent.
			httpClient = new DefaultHttpClient();
			prepForAuth(httpClient, bSecure, ip, port);
		}


		return httpClient;

	}

	/*
	 * Get a client for secure HTTP communications.
	 */
	private static HttpClient getSecureClient(Integer port) {
		final String methodName = "getSecureClient";

		HttpClient client = null;

		try {
			// now do some SSL ...
			SSLContext ctx = SSLContext.getInstance( "TLS" );
			// Key managers and the random source are left to the JSSE defaults; server trust
			// decisions go through HttpClientTrustManager only.
			final X509TrustManager tm = new HttpClientTrustManager();
			ctx.init(null, new TrustManager[] { tm }, null );

			// handle the hostname verifier...
			SSLSocketFactory ssf = new SSLSocketFactory(ctx);

			// Host names are still checked: the session and certificate forms delegate to
			// DefaultHostnameVerifier, the socket form checks the first peer certificate through
			// that same path, and the name-list form uses the library's strict verifier.
			ssf.setHostnameVerifier(new X509HostnameVerifier() {
				private final DefaultHostnameVerifier dhv = new DefaultHostnameVerifier();

				public boolean verify(String hostname, SSLSession session) {
					return dhv.verify(hostname, session);
				}

				public void verify(String arg0, X509Certificate arg1)
						throws SSLException {
					dhv.verify(arg0, arg1);
				}

				public void verify(String arg0, SSLSocket arg1)
						throws IOException {
					verify(arg0, (X509Certificate) arg1.getSession().getPeerCertificates()[0]);
				}

				public void verify(String arg0, String[] arg1, String[] arg2)
						throws SSLException {
					SSLSocketFactory.STRICT_HOSTNAME_VERIFIER.verify(arg0, arg1, arg2);
				}
			});

			client = new DefaultHttpClient();

			ClientConnectionManager ccm = client.getConnectionManager();
			SchemeRegistry sr = ccm.getSchemeRegistry();

			// The https scheme is registered with the given port as default and the custom socket
			// factory, so HTTPS requests from this client go through the trust manager and
			// verifier above. NoSuchAlgorithmException and KeyManagementException arise before the
			// client is created, so in those cases null is returned.
			sr.register(new Scheme("https", port, ssf ));
		} catch (NoSuchAlgorithmException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "getSecureClient", 
					"failed to get SSL context",e);
		} catch (KeyManagementException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "getSecureClient", 
					"failed to init SSL context ",e);
		}

		return client;
	}

	/*
	 * Build the correct string for the endpoint in question.
	 */
	private static String buildWebUri( boolean bSecure, String ip, Integer port, String path ) {
		final String methodName = "buildWebUri";

		StringBuilder builder = new StringBuilder();
		builder.append(bSecure ? "https": "http")
		.append("://")
		.append(ip)
		.append(":")
		.append(port.toString())
		.append(path);		

		if( LOGGER.isLoggable( Level.FINEST ) ) {
			LOGGER.logp(Level.FINEST, CLASSNAME, "buildWebUri", 
					"the url sent to stndby CMM is: " + builder);
		}

		return builder.toString();
	}

	/*
	 * Do a GET on the auth page before the credentials are posted.
	 */
	private static void prepForAuth( HttpClient httpClient, boolean bSecure, String ip, Integer port ) throws IOException{
		final String methodName = "prepForAuth";

		// disable expect-continue
		httpClient.getParams().setParameter("http.protocol.expect-continue", Boolean.FALSE);

		// Expect-continue is switched off on the client before its first request, and the setting
		// stays in force for the later auth and failover POSTs that reuse this client.
		HttpRequestBase req = new HttpGet(buildWebUri(bSecure, ip, port, PATH_AUTH));

		HttpResponse resp = httpClient.execute( req );

		StatusLine status = resp.getStatusLine();

		// The request is aborted once the status line has been read; on a non-200 status the body
		// is read afterwards only to add detail to the exception text, and getEntityString absorbs
		// read failures.
		req.abort();
		// anything but 200 is treated as an error
		if( status.getStatusCode() != 200 ) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "prepForAuth", 
					"auth GET response: " + status);

			String es = getEntityString(resp);


			StringBuilder msg = new StringBuilder(status.toString());
			if( es != null && !es.isEmpty() ) msg.append(" -- ").append(es);

			// The message is the status line, plus " -- " and the body text when that text is
			// non-empty, e.g. "HTTP/1.1 401 Unauthorized -- <html>..."; the numeric status is kept
			// in the HttpResponseException.
			throw new HttpResponseException( status.getStatusCode(), 
					msg.toString());
		}
	}

	/*
	 * Perform HTTP communication for auth.
	 */
	private static void auth( HttpClient httpClient, boolean bSecure, String ip, Integer port, 
			String userid, String password ) 
					throws IOException{
		final String methodName = "auth";

		HttpRequestBase req = null;

		// genAuthReq builds a POST to the same authentication page that prepForAuth fetched, with
		// a JSON body of user, pass and a timeout of "0".
		req = genAuthReq(bSecure, ip, port, userid, password);

		HttpResponse resp = httpClient.execute( req );

		StatusLine status = resp.getStatusLine();

		req.abort();
		// anything but 200 is treated as an error
		if( status.getStatusCode() != 200 ) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "auth", 
					"auth POST response: " + status);

			String es = getEntityString(resp);


			StringBuilder msg = new StringBuilder(status.toString());
			if( es != null && !es.isEmpty() ) msg.append(" -- ").append(es);

			throw new HttpResponseException( status.getStatusCode(), 
					msg.toString());
		}

		// Reached only on status 200; the response body is not inspected, so any 200 counts as a
		// successful login.
		if( LOGGER.isLoggable( Level.INFO ) ) {
			LOGGER.logp(Level.INFO, CLASSNAME, "auth",
					"auth succeeded!");
		}

	}

	/*
	 * Perform HTTP communication for failover.
	 */
	private static void failover(HttpClient httpClient, boolean bSecure, String ip, Integer port) throws IOException{
		final String methodName = "failover";

		HttpRequestBase req = null;

		// The failover POST is sent on the same client that carried the auth POST, right after it.
		req = genFailoverReq(bSecure, ip, port);

		HttpResponse resp = httpClient.execute( req );

		StatusLine status = resp.getStatusLine();

		req.abort();
		// anything but 200 is treated as an error
		if( status.getStatusCode() != 200 ) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "failover", 
					"switch-to-standby POST response: " + status);

			String es = getEntityString(resp);


			StringBuilder msg = new StringBuilder(status.toString());
			if( es != null && !es.isEmpty() ) msg.append(" -- ").append(es);

			throw new HttpResponseException( status.getStatusCode(), 
					msg.toString());
		}

		if( LOGGER.isLoggable( Level.INFO ) ) {
			LOGGER.logp(Level.INFO, CLASSNAME, "failover",
					"failover succeeded!");
		}

	}

	/*
	 * Trust manager that validates server certificates against the TrustStoreService.
	 */
	private static class HttpClientTrustManager implements X509TrustManager{
		/**
		 * These logging fields mirror the outer class but are per instance; PKG resolves to the
		 * same package name the outer logger uses.
		 */
		private final String PKG = HttpClientTrustManager.class.getPackage().getName();
		
		private final String CLASSNAME = HttpClientTrustManager.class.getName();
		
		private final Logger logger = Logger.getLogger(PKG);
		
		/**
		 * Set once in init; it stays null when the certificate factory is unavailable or throws,
		 * and every server check then fails in validateCertficate.
		 */
		private ITrustStoreService trustStoreService = null;

		/**
		 * init runs in the constructor, so each trust manager, one per getSecureClient call, looks
		 * up the trust store service afresh.
		 */
		public HttpClientTrustManager() {
			init();
		}

		private void init(){
			final String methodName = "init";
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME, methodName);
			if( null == trustStoreService) {
				BC2ChassisActivator.getPlugin().getCertMgmtPolicyService();
					
				USMiKeyCertMgmtServiceFactory certMgmtFactory = BC2ChassisActivator.getPlugin().getCertMgmtService();
				
				// With no factory the method returns early, so the FINEST exit log is skipped and
				// trustStoreService remains null.
				if (certMgmtFactory==null){
					if(logger.isLoggable(Level.WARNING))
					{
						logger.logp(Level.WARNING, CLASSNAME, methodName, "USMiKeyCertMgmtServiceFactory is not ready");
					}
					return;
				}else{
					try {
						
						this.trustStoreService = certMgmtFactory.getTrustStoreService();
					} catch (CertServiceException e) {
						if(logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASSNAME, methodName, "Got exception during getting trust store service", e);
						}
					}
				}
			}
			
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME, methodName);
		}

		/*
		 * (non-Javadoc)
		 * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[], java.lang.String)
		 */
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			final String methodName = "checkClientTrusted";
			if(logger.isLoggable(Level.FINEST))
			{
				logger.entering(CLASSNAME, methodName, Arrays.toString(chain) + " " + authType);
				logger.exiting(CLASSNAME, methodName);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[], java.lang.String)
		 */
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			// validate the received chain against the trust store
			final String methodName = "checkServerTrusted";
			if(logger.isLoggable( Level.FINEST )) 
			{
				logger.entering(CLASSNAME, methodName, "Certificate:"+Arrays.toString(chain)+", authType:"+authType);
			}
			// A null or empty chain is rejected before the trust store is consulted.
			if( null== chain || 0==chain.length) 
			{
				logger.logp(Level.WARNING, CLASSNAME, methodName, "no certificate chain is received");
				throw new CertificateException("null or zero-length parameter of certificate chain");
			}
			// The default of 4 never decides the outcome: any exception from validateCertficate,
			// including its own for a missing trust store, is rethrown wrapped in a new
			// CertificateException.
			int trustState = 4; // not in store
			try {
				trustState = validateCertficate(chain);
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, methodName, "the validated state is {0}", trustState);
				}
				
			} catch (Exception e) {
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, methodName, "got exception", e);
				}
				throw new CertificateException(e);
			}
			// States 4 to 7 from validateCertficate all end here and abort the TLS handshake.
			if( trustState != 3 ) { // only a verified chain is accepted
				logger.logp(Level.WARNING, CLASSNAME, methodName, "server certificate is not trusted, state {0}", trustState);
				throw new CertificateException("server certificate chain is not trusted");
			}
			if( logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASSNAME, methodName);
			}
		}
		
		
		private int validateCertficate(X509Certificate[] chain) throws CertificateException{
			final String methodName = "validateCertficate";
			if(logger.isLoggable(Level.FINER)){
				logger.entering(CLASSNAME, methodName, "certificate:" + Arrays.toString(chain));
			}
			int result = 4;
			
			// Without a trust store service nothing can be validated, so the check fails with an
			// exception instead of returning a state.
			if(this.trustStoreService == null){
				logger.logp(Level.WARNING, CLASSNAME, methodName, "trust store service is null");
				throw new CertificateException("ITrustStoreService is null");
			}
			String storeLocation = this.trustStoreService.getStoreLocation();// only used for logging
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, methodName, "trust store location is " + storeLocation);
			}
			
			try {
				boolean isCertTrusted = this.trustStoreService.isCertificateChainTrusted(chain);
				
				if(isCertTrusted) 
				{
					result = 3; // verified
				}else{
					result = 4; // not in store
				}
				
			} catch (CertServiceException e) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Got a exception when validate Certficate", e);
				// Service exceptions are mapped to states by message ID: corrupted gives 7, not
				// found in store gives 4, not yet valid, expired and any unrecognised ID give 5,
				// and revoked gives 6. None of these is 3, so each leads to rejection in
				// checkServerTrusted.
				String messageId = e.getMessageID();
				if( messageId.equals("CERT_CORRUPTED") ) {
					result = 7;
				} else if( messageId.equals("CERT_NOT_FOUND_IN_STORE") ) {
					result = 4;
				} else if( messageId.equals("ERROR_CERT_NOTYET_VALID") ) {
					result = 5;
				} else if( messageId.equals("ERROR_CERT_EXPIRED")) {
					result = 5;
				} else if( messageId.equals("ERROR_CERT_REVOKED") ) {
					result = 6;
				} else{
					result = 5;
				}
			}
			
			if(logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASSNAME, methodName, "certificate verification result is " + result);
			}
			return result;
		}
		
		/*
		 * (non-Javadoc)
		 * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
		 */
		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}
	}

	/**
	 * Returns null when the JSON or the entity cannot be built; in that case only a warning is
	 * logged.
	 */
	private static HttpPost genAuthReq(boolean bSecure, String ip, Integer port, String userid, String password) {
		final String methodName = "genAuthReq";

		HttpPost postReq = null;

		JSONObject json = new JSONObject();
		StringEntity se = null;

		try {
			// The login body uses the field names user, pass and timeout, with timeout sent as the
			// string "0" rather than a number.
			json.put("user", userid);
			json.put("pass", password);
			json.put("timeout", "0");

			// A StringEntity without a charset uses the library default encoding and a text/plain
			// type; the explicit Content-Type header set below takes precedence in the request.
			se = new StringEntity(json.toString());
		} catch (JSONException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "genAuthReq", "unexpected exception",e);			
		} catch (UnsupportedEncodingException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "genAuthReq", "unexpected exception",e);
		}

		if( se != null ) {
			postReq = new HttpPost(buildWebUri(bSecure, ip, port, PATH_AUTH));
			postReq.setHeader(new BasicHeader("Content-Type", "application/json"));
			postReq.setEntity(se);
		}

		return postReq;
	}

	private static HttpPost genFailoverReq(boolean bSecure, String ip, Integer port) {
		final String methodName = "genFailoverReq";

		HttpPost postReq = null;
		StringEntity se = null;
		
		try {
			// The body is a literal empty JSON object, so this request differs from the auth POST
			// only in its path and its lack of fields.
			se = new StringEntity("{}");
		} catch (UnsupportedEncodingException e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, "genFailoverReq", "unexpected exception",e);
		}
		
		if (se!=null){
			postReq = new HttpPost(buildWebUri(bSecure, ip, port, PATH_FAILOVER));
			postReq.setHeader(new BasicHeader("Content-Type", "application/json"));
			postReq.setEntity(se);
		}

		return postReq;
	}

	/*
	 * Attempt to get a string for the entity -- could be HTML, JSON,
	 * or nothing at all.
	 */
	private static String getEntityString( HttpResponse resp ) {
		final String methodName = "getEntityString";

		String retval = null;

		HttpEntity entity = resp.getEntity();

		if( entity != null ) {
			// Example: a length of -1 (unknown, as with chunked bodies) gives one read of up to
			// 2048 bytes prefixed "[length=-1] "; 0 gives null; 1 to 2047 reads the whole body
			// through EntityUtils; 5000 gives one read of at most 2048 bytes prefixed "[truncated]
			// ".
			long len = entity.getContentLength();
			try {
				InputStream is = entity.getContent();

				if( len < 0 ) {
					// unknown length: read what is available
					byte[] b = new byte[2048];

					int numRead = 0;

					try {
						// A single read may return fewer bytes than the buffer holds; a
						// SocketException here is swallowed and leaves retval null.
						numRead = is.read(b, 0, b.length);

						if( numRead > 0 ) retval = ("[length=-1] "+new String(b, 0, numRead));
					} catch (SocketException e) {
						// nothing to be done
					}
				} else if( len != 0 ) {
					// stay under a small value that is not too big for logging ...
					if( len < 2048 ) {
						retval = EntityUtils.toString( entity );
					}else{
						byte[] b = new byte[2048];

						int numRead = is.read(b, 0, b.length);

						// Math.max guards against a read returning -1 at end of stream, which
						// would make the String constructor throw; bytes are decoded with the
						// platform default charset.
						retval = "[truncated] " + new String(b, 0, Math.max(numRead, 0));
					}
				}
			} catch (IOException e) {
				// Other IOExceptions are logged and yield null, so an unreadable body never stops
				// the caller from throwing its status-based exception.
				LOGGER.logp(Level.WARNING, CLASSNAME, "getEntityString", 
						"failed to read/parse entity string",e);
			}
		}

		return retval;
	}
}
