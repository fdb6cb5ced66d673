package com.ibm.director.vmc.cim.client;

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
 * This class represents CIM client generated via IUsmiCimClientFactory in VMC environment.
 * 
 */
public class C3Client {
    /**
    * attribute to hold copyright
    */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\nOCO Source Materials\n\n(C) Copyright Examplesoft Inc. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

	/**
	 * Enumeration of the supported CimClient types
	 */
	public enum CimClientType  {
        /**
         * Each constant carries a class name string, returned as-is by fullyQualifiedClassPath().
         */
        WBEMClient("javax.wbem.client.WBEMClient"), //$NON-NLS-1$
        IUsmiCimClient("com.ibm.usmi.client.cim.IUsmiCimClient"), //$NON-NLS-1$
        /**
         * This is the starting value, and the constructor picks it for any object that is neither
         * client type, including null.
         */
        Unsupported(""); //$NON-NLS-1$
        
        private String fullyQualifiedClassPath;
        
        public String fullyQualifiedClassPath() {
            return fullyQualifiedClassPath;
        }
        
        CimClientType(String fullyQualifiedClassPath) { 
            this.fullyQualifiedClassPath = fullyQualifiedClassPath; 
        }
    }
    
    
	// Type of the stored CIM client
	private CimClientType cimClientType = CimClientType.Unsupported;
	
	// may end up being WBEMClient, IUsmiCimClient or null
	private Object cimClient;
	
	private String cimomUrl = null;

	private int httpConnectionTimeOut = 0;
	private int socketConnectionTimeOut = 0;

	C3Client(Object client) {
		this(client, null);
	}
	
	/**
	 * Package-private, so instances come from the generateC3Client factories. IUsmiCimClient is
	 * checked first, so an object that implements both interfaces is treated as one. Null or empty
	 * locales leave the client's own defaults in place.
	 */
	C3Client(Object client, Locale[] locales) {

		if(client instanceof IUsmiCimClient) {
			cimClientType = CimClientType.IUsmiCimClient;
			cimClient = (IUsmiCimClient)client;
			if ((locales==null)||(locales.length==0)) {
				// use C3 defaults
			} else {
				((IUsmiCimClient) cimClient).setLocales(locales) ;
			}
		} else if(client instanceof WBEMClient) {
			cimClientType = CimClientType.WBEMClient;
			cimClient = (WBEMClient)client;
			if ((locales==null)||(locales.length==0)) {
				// use C3 defaults
			} else {
				((WBEMClient) cimClient).setLocales(locales) ;
			}
			
		} else {
			// An unsupported client is not kept, so getCimClient() returns null for this type.
			cimClientType = CimClientType.Unsupported;
			cimClient = null;
		}
	}

	/**
	 * Returns the type of the CIM client contained by this instance of a C3Client instance.
	 * 
	 * @return the type of the contained CIM client
	 */
	public CimClientType getCimClientType() {
		return cimClientType;
	}
	
    /**
     * Returns the underlying CIM client implementation being used by this instance.
     * 
     * @return the underlying CIM client implementation
     */
	public Object getCimClient() {
		return cimClient;
	}
	    
    /**
     * Returns the CIMOM protocol://host URL assocaited with the CIM client that is contained by this instance
     * or null, if not set. 
     * 
     * @return A string representing the protocol://host URL or null.
     */
	public String getCimomUrl() {
		return cimomUrl;
	}
	
	/** The time (ms) a request's HTTP connection may take; 0 where none was set. */
	public int getHttpConnectionTimeOut() {
		return httpConnectionTimeOut;
	}

	public void setHttpConnectionTimeOut(int timeOut) {
		this.httpConnectionTimeOut = timeOut;
	}

	/** The time (ms) a read of the connection's socket may wait; 0 where none was set. */
	public int getSocketConnectionTimeOut() {
		return socketConnectionTimeOut;
	}

	/** Also sets the contained server CIM client's timeout. */
	public void setSocketConnectionTimeOut(int timeOut) {
		this.socketConnectionTimeOut = timeOut;
		if (cimClient instanceof IUsmiCimClient) {
			((IUsmiCimClient) cimClient).setTimeout(timeOut);
		}
	}

	/**
	 * Sets the CIMOM URL associated with this instance
	 * @param url - the CIMOM's URL
	 */
	public void setCimomUrl(String url) {
		this.cimomUrl = url;
	}

    /**
     * Generates a WBEMCLient with the provided parameters.
     * @param cimomAddress - URL of the CIMOM
     * @param userName - user name used to authenticate to CIMOM
     * @param password - password used to authenticate to CIMOM
     * @param nameSpace - name space used with CIM lookups (e.g. "root/cimv2")
     * @param locales Locale or locales from the WBEM/CIM locale list (sometimes called I18N locales) to form the request. Pass null or an array with zero elements to use Locale.US. 
     * @return the initialized WBEMClient
     * @throws VMCimClientException
     */
    private static WBEMClient generateWBEMClient(String cimomAddress, String userName, String password, String nameSpace, Locale locales[]) throws VMCimClientException {
        WBEMClient cimClient = null;
        try
        {
            // Requests the CIM-XML protocol client from the standard WBEM factory.
            cimClient = WBEMClientFactory.getClient("CIM-XML");

            // MalformedURLException comes from here, for example when the address has no protocol.
            URL pWbemUrl = new URL(cimomAddress);
            CIMObjectPath path = new CIMObjectPath(pWbemUrl.getProtocol(), pWbemUrl.getHost(), String.valueOf(pWbemUrl.getPort()), nameSpace, null, null);

            Subject subject = new Subject();
            subject.getPrincipals().add(new UserPrincipal(userName));
            subject.getPrivateCredentials().add(new PasswordCredential(password));

            // A null or empty locale list becomes Locale.US. Otherwise the caller's locales are
            // passed through unchanged.
            if ((locales==null)||(0==locales.length)) {
            	// if the caller does not specify any locale info for a CIM request
            	// we default to US CIM
            	cimClient.initialize(path, subject, new Locale[] {Locale.US});
            } else {
            	cimClient.initialize(path, subject, locales);
            }
            return cimClient;
        }
        catch (IllegalArgumentException exIA) {
            if (cimClient != null) cimClient.close();
            throw new VMCimClientException(cimomAddress, exIA);
        }
        catch (MalformedURLException exM) {
            if (cimClient != null) cimClient.close();
            throw new VMCimClientException(cimomAddress, exM);
        }
        catch (WBEMException exW)
        {
            if (cimClient != null) cimClient.close();
            throw new VMCimClientException(cimomAddress, exW);
        }
    }

    /**
     * Generates a CIM client with the provided parameters.
     * 
     * @param cimomAddress - URL of the CIMOM
     * @param userName - user name used to authenticate to CIMOM
     * @param password - password used to authenticate to CIMOM
     * @param nameSpace - name space used with CIM lookups (e.g. "root/cimv2")
     * @param locales Locale or locales from the WBEM/CIM locale list (sometimes called I18N locales) to form the request. Pass null to use Locale.US. 
     * 
     * @return A CimClient instance
     * 
     * @throws VMCimClientException
     */
    public static C3Client generateC3Client(String cimomAddress, String userName, String password, String nameSpace, Locale locales[]) throws VMCimClientException {
        WBEMClient wbemClient;
        try
        {
    		wbemClient = generateWBEMClient(cimomAddress, userName, password, nameSpace, locales);
    		// The one-argument constructor is used, so the locales are not applied a second time.
    		// initialize() already received them.
    		C3Client c3Client = new C3Client(wbemClient);
    		// Stored exactly as the caller passed it, including protocol and port.
    		c3Client.setCimomUrl(cimomAddress);
    		return c3Client;
        }
        catch (IllegalArgumentException exIA) {
            throw new VMCimClientException(cimomAddress, exIA);
        }
    }
    
    /**
     * Returns the https URL of the CIMOM host for the given OID.
     * 
     * @param oid The OID of the asset associated with the CIMOM
     * @param locales Locale or locales used for the host name lookup
     * @return the CIMOM URL, or null if the host name lookup failed
     */
    public static String oidToCimomURL(long oid, Locale[] locales) {
    	
    	String rc = null;
    	
        // Any lookup exception is swallowed and null is returned. The result never includes a
        // port.
        try {
			rc = "https://" +  CIMUtils.getHostNameByOid(Long.toString(oid), locales);
		} catch (Exception e1) {
		}
    	
        return rc;
    }
    
    public static C3Client generateC3Client(long oid) throws VMCimClientException {
    	return generateC3Client(oid, null);
    }
	
    /**
     * Generates an CIM client with the provided parameters.
     * 
     * @param oid The OID of the asset associated with the CIMOM for which a CIM client should be generated
     * @param locales Locale or locales from the WBEM/CIM locale list (sometimes called I18N locales) to form the request. Pass null to use the default locale settings for the underlying CIM Client implementation. 
     * @return A CimClient instance, or null if no CIM client is available
     * @throws VMCimClientException
     */
	public static C3Client generateC3Client(long oid, Locale[] locales) throws VMCimClientException {

        IUsmiCimClient      usmiClient;
        
		C3Client c3Client = null;
		
        // A null result makes this method return null rather than throw.
        usmiClient = CIMUtils.retrieveCimClient(oid);
        if (usmiClient != null) {
    		c3Client = new C3Client(usmiClient, locales); 
    		// The client is still returned when the host name lookup fails, but its URL is then
    		// null.
    		c3Client.setCimomUrl(oidToCimomURL(oid, locales));
        }
		
		return c3Client;
	}
	
    /**
     * Generates an CIM client with the provided parameters.
     * 
     * @param accessInfo The access information for which the CIM client should be generated
     * @param locales Locale or locales from the WBEM/CIM locale list (sometimes called I18N locales) to form the request. Pass null to use the default locale settings for the underlying CIM Client implementation. 
     * @return A CimClient instance, or null if no CIM client is available
     * @throws VMCimClientException
     */
    public static C3Client generateC3Client(String accessInfo, Locale[] locales) throws VMCimClientException {
        
        IUsmiCimClient      usmiClient;
        
		C3Client c3Client = null;
		
        usmiClient = CIMUtils.retrieveCimClient(accessInfo);
        if (usmiClient != null) {
    		c3Client = new C3Client(usmiClient, locales); 
        	// The access info string itself is recorded as the CIMOM URL.
        	c3Client.setCimomUrl(accessInfo);
        }
		
		return c3Client;
    }

    public static C3Client generateC3Client(String accessInfo) throws VMCimClientException {
        return generateC3Client(accessInfo, null);
    }
    
    
    static String copyright() {
        return COPYRIGHT;
    }    
    	
  
}
