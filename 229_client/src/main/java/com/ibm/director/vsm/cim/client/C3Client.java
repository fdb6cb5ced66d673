package com.ibm.director.vsm.cim.client;

import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

import javax.cim.CIMObjectPath;
import javax.security.auth.Subject;
import javax.wbem.WBEMException;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;
import javax.wbem.client.WBEMClient;
import javax.wbem.client.WBEMClientFactory;

/**
 * C3Client is the general interface to cover different type of CIM Client.
 */
public class C3Client {

	private static final String COPYRIGHT = "\n\n" //$NON-NLS-1$ 
			+ "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
			+ "Program License Number: L-LHIH-7RRKU8\n" //$NON-NLS-1$
			+ "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Define CimClientType enumeration.
	 */
	public static enum CimClientType {
		/**
		 * Unsupported marks a wrapper whose client matched neither type, and its client is then
		 * null.
		 */
		WBEMClient("javax.wbem.client.WBEMClient"), //$NON-NLS-1$
		IUsmiCimClient("com.ibm.usmi.client.cim.IUsmiCimClient"), //$NON-NLS-1$
		Unsupported(""); //$NON-NLS-1$

		private String fullyQualifiedClassPath;

		public String fullyQualifiedClassPath() {
			return fullyQualifiedClassPath;
		}

		CimClientType (String fullyQualifiedClassPath) {
			this.fullyQualifiedClassPath = fullyQualifiedClassPath;
		}

	}


	// member properties
	private CimClientType cimClientType = CimClientType.Unsupported;
	/**
	 * This is null exactly when cimClientType is Unsupported. Callers check the type before
	 * casting.
	 */
	private Object cimClient;

	// constructors
	/**
	 * One argument constructor of C3Client.
	 * Client type will be identified via examine the class type of incoming object.
	 *   
	 * @param client can be any class type.
	 */
	C3Client(Object client) {
		this(client, null);
	}

	/**
	 * Two arguments constructor of C3Client
	 * Client type will be identified via examine the class type of incoming object.
	 * 
	 * @param client local CIM client instance.
	 * @param locales locales to be associated with outgoing calls.
	 */
	C3Client(Object client, Locale[] locales) {

		// IUsmiCimClient is tested first, so an object implementing both interfaces is wrapped as
		// IUsmiCimClient. Null or empty locales leave the client's own locales untouched.
		if (client instanceof IUsmiCimClient) {
			cimClientType = CimClientType.IUsmiCimClient;

			cimClient = (IUsmiCimClient) client;

			if (locales != null && locales.length != 0) {
				((IUsmiCimClient) cimClient).setLocales(locales);
			}
		}
		else if (client instanceof WBEMClient) {
			cimClientType = CimClientType.WBEMClient;

			cimClient = (WBEMClient) client;

			if (locales != null && locales.length != 0) {
				((WBEMClient) cimClient).setLocales(locales);
			}
		}
		else {
			cimClientType = CimClientType.Unsupported;
			cimClient = null;
		}
	}

	// getter methods

	/**
	 * Return the Cim client type. IUsmiCimClient or WBEMClient.
	 * Clients should determine the types before cast local CIM client object to the type represented by the return value.
	 * 
	 * @return Return the Cim client type. IUsmiCimClient or WBEMClient.
	 */
	public CimClientType getCimClientType()
	{
		return cimClientType;
	}

	/**
	 * Return local CIM client object.
	 *  
	 * @return Return local CIM client object.
	 */
	public Object getCimClient()
	{
		return cimClient;
	}

	// WBEMClient static methods

	/**
	 * Private method to create a local CIM client object of type WBEMClient. 
	 * Connect to a CIM agent located at cimomAddress using protocol CIM-XML.
	 * US locale is used when no locales are supplied.
	 * 
	 * @param cimomAddress the URL of the CIM agent. Required.
	 * @param userName to connect to the common agent.
	 * @param password associated with the common agent.
	 * @param nameSpace the CIM namespace to connect to.
	 * @param locales locales to be associated with outgoing calls.
	 * @return Return a WBEMClient instance
	 * @throws VMCimClientException Unable to connect to the specified host.
	 */
	private static WBEMClient generateWBEMClient(String cimomAddress, String userName, String password, String nameSpace, Locale[] locales) throws VMCimClientException
	{	
		WBEMClient cimClient = null;

		try {
			// Every call creates a new client from the factory. Nothing here caches it, and it is
			// closed only when setting it up fails.
			cimClient = WBEMClientFactory.getClient("CIM-XML"); //$NON-NLS-1$

			URL pWbemUrl = new URL(cimomAddress);
			CIMObjectPath path = new CIMObjectPath(pWbemUrl.getProtocol(), pWbemUrl.getHost(), String.valueOf(pWbemUrl.getPort()),nameSpace,null,null);

			// Set the user credentials
			Subject subject = new Subject();
			subject.getPrincipals().add(new UserPrincipal(userName));
			// The password travels only as a private credential of the Subject handed to
			// initialize.
			subject.getPrivateCredentials().add(new PasswordCredential(password));

			if (locales != null && 0 != locales.length)  {
				cimClient.initialize(path, subject, locales);
			}
			else {
				// Without locales, outgoing calls are sent with US English.
				cimClient.initialize(path, subject, new Locale[] { Locale.US });
			}

			return cimClient;

		} catch (IllegalArgumentException e) {
			if (cimClient != null) cimClient.close();
			throw new VMCimClientException(e);

		} catch (MalformedURLException e) {
			if (cimClient != null) cimClient.close();
			throw new VMCimClientException(e);

		} catch (WBEMException e) {
			if (cimClient != null) cimClient.close();
			throw new VMCimClientException(e);
		}
	}

	// static methods that generate C3Client with local CIM client as wrapped private member, 

	/**
	 * Provides an interface to generate C3Client with local CIM client of type WBEMClient.
	 * Connect to a CIM agent located at cimomAddress using protocol CIM-XML.
	 * 
	 * @param cimomAddress the URL of the CIM agent. Required.
	 * @param userName to connect to the common agent.
	 * @param password associated with the common agent.
	 * @param nameSpace the CIM namespace to connect to.
	 * @param locales locales to be associated with outgoing calls.
	 * @return Return one C3Client object with local CIM client of type WBEMClient.
	 * @throws VMCimClientException Unable to connect to the specified host.
	 */
	public static C3Client generateC3Client(String cimomAddress, String userName, String password, String nameSpace, Locale[] locales) throws VMCimClientException
	{
		try {
			WBEMClient client = generateWBEMClient(cimomAddress, userName, password, nameSpace, locales);
			return new C3Client(client);
		} catch (IllegalArgumentException e) {
			throw new VMCimClientException(e);
		}
	}

	/**
	 * Provides an interface to generate C3Client with local CIM client of type IUsmiCimClient.
	 * 
	 * @param oid is a specified oid of the target member.
	 * @param locales locales to be associated with outgoing calls.
	 * @return C3Client object or null.
	 */
	public static C3Client generateC3Client(long oid, Locale[] locales) throws VMCimClientException
	{
		C3Client client = null;
		// A null from the lookup gives a null result rather than an exception. A non-null result
		// is always typed IUsmiCimClient, never Unsupported.
		IUsmiCimClient usmiClient = CIMUtils.retrieveCimClient(oid);
		if(usmiClient != null) {
			client = new C3Client(usmiClient, locales);
		}
		return client;
	}

	/**
	 * Provides an interface to generate C3Client with local CIM client of type IUsmiCimClient.
	 * 
	 * @param accessInfo access information of the target system.
	 * @param locales locales to be associated with outgoing calls.
	 * @return C3Client object or null.
	 */
	public static C3Client generateC3Client(String accessInfo, Locale[] locales) throws VMCimClientException
	{
		C3Client client = null;
		IUsmiCimClient usmiClient = CIMUtils.retrieveCimClient(accessInfo);
		if(usmiClient != null) {
			client = new C3Client(usmiClient, locales);
		}
		return client;
	}

	/**
	 * Provides an interface to generate C3Client with local CIM client of type IUsmiCimClient with default locales set.
	 * 
	 * @param oid is a specified oid of the target member.
	 * @return C3Client object or null.
	 */
	public static C3Client generateC3Client(long oid) throws VMCimClientException
	{
		// Passing null locales makes the constructor skip setLocales, so the retrieved client
		// keeps its existing locales.
		return generateC3Client(oid, null);
	}

	/**
	 * Provides an interface to generate C3Client with local CIM client of type IUsmiCimClient with default locales set.
	 * 
	 * @param accessInfo access information of the target system.
	 * @return C3Client object or null.
	 */
	public static C3Client generateC3Client(String accessInfo) throws VMCimClientException
	{
		return generateC3Client(accessInfo, null);
	}

	/**
	 * Get the copyright
	 * @return The copyright
	 */
	static String copyright()
	{
		return COPYRIGHT;
	}
}
