/*
 * Maps CIM namespaces to provider classes and hands out one CimProvider per CIM server address.
 * The static initialize reads a properties file of namespace-to-class-name entries and loads each
 * class. It registers each class under the namespace both with and without a leading slash, and
 * stores a shared CimClientCreator. getProvider returns the cached provider for a system's CIM IP,
 * or builds one from the class registered for the system's namespace, falling back to the
 * subclass's default provider. cleanupProviders cleans up and forgets every cached provider.
 * initialize must run before any provider is created, since the class map is static and filled
 * only there.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.SSPTConstants;
import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * Abstract utility class for managing CIM providers. This class is
 * responsible for parsing the configuration file and manufacturing new
 * instances of CIM providers.
 * 
 *
 */
@Copyright(
	    "\n" + "\n"
	  + "Licensed Materials - Property of Example Corp\n"
	  + "\n"
	  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
	  + "\n"
	  + "US Government Users Restricted Rights - Use, duplication or\n"
	  + "disclosure restricted by GSA ADP Schedule Contract with\n"
	  + "Example Corp.\n" + "\n" + "\n")
public abstract class CimAccessor implements SSPTConstants {
	private static Log log = SSPTLogFactory.getLog(CimAccessor.class.getName());

	/**
	 * Shared by all accessors and replaced as a whole on each initialize call; a value is null
	 * when its class failed to load.
	 */
	private static HashMap<String, Class<?>> providerClasses;

	/**
	 * Per-accessor cache keyed by CIM IP only, so two systems with the same IP share one provider,
	 * built for the namespace of whichever was requested first.
	 */
	private HashMap<String, CimProvider> cimProviders = new HashMap<String, CimProvider>();

	private static CimClientCreator cimClientCreator;

	public static void initialize(SSPTConfigurationInterface ssptConfig) {
	    log.trace("initialize - enter");

	    cimClientCreator = ssptConfig.getCimClientCreator();
	    
        providerClasses = new HashMap<String, Class<?>>();

		Properties properties = new Properties();
		
		String providerID = null;
		String providerClassName = null;
		String fileName = null;
		FileInputStream fileInputStream = null;
		
		try {
			
			fileName = ssptConfig.getCimConfigFileName();
        
			log.debug("initialize - read the properties file" + fileName);
			fileInputStream = new FileInputStream(fileName);
			properties.load(fileInputStream);

			// keySet is a live view of the Properties table, so removing sspt_version here also
			// drops it from the entries iterated below.
			Set<Object> keys = properties.keySet();
            //do not include the sspt version as a provider id 
            keys.remove( "sspt_version" );
            
			Iterator<Object> it = keys.iterator();
	       
			while (it.hasNext()) {

			    providerID = (String) it.next();
 
			    providerClassName = properties.getProperty(providerID);

			    Class<?> providerClass = null;
			    log.debug("initialize - found in property file: providerID=" + providerID + "  providerClassName=" + providerClassName);	
			    try {
	                log.debug("initialize - loading the file from " + providerClassName);
			        // A class that cannot be found is still registered, with a null value, so
			        // createProvider later falls back to the default provider for that namespace
			        // instead of failing.
			        providerClass = ssptConfig.loadClass( providerClassName );
	            } catch (ClassNotFoundException e) {
	                log.warn("initialize - class notf found, continue");
	            }
	            if( providerClass == null ) {
                    log.warn("initialize - no provider class");
	            }
	            // For example, the entry root/cimv2 is stored under both root/cimv2 and
	            // /root/cimv2, and /interop under both /interop and interop, so either spelling of
	            // a namespace matches.
	            providerClasses.put( providerID, providerClass );
	            // register the provider id both with and without
	            // a leading '/'
	            if( providerID.startsWith("/") ) {
	                providerClasses.put( providerID.substring(1), providerClass );
	            }else {
	                providerClasses.put( "/"+providerID, providerClass );
	            }
	        }
		} catch (Throwable t) {
            // Any failure, including a missing or unreadable file or a bad class name, becomes an
            // SSPTInitializationException naming the file; entries registered before the failure
            // stay in the new map.
            log.warn("initialize - exception ", t);
            String errorMessage = ExceptionMessage .formatMessage("INIT_ACCESSORS_FILE_7", fileName);
            throw new SSPTInitializationException(errorMessage, t);	    
		} finally {
			if (fileInputStream != null) {
				try {
		            log.debug("initialize - closing the fie");
				    fileInputStream.close();
				} catch (IOException e) {
		            log.warn("initialize - exception closing the fie");
				}
			}
		}
        
        log.trace("initialize - exit");
        
		return;

	}

	/**
	 * The namespace matters only when the provider for this IP is first created; later calls
	 * return the cached one unchanged.
	 */
	public CimProvider getProvider(CimSystemAccess systemAccess) throws DeviceAccessorException {
		log.trace("getProvider - enter");
	        
        String cimIP = systemAccess.getCimIP();

        log.debug("getProvider - looking for existing CIM provider by IP=" + cimIP);
   
        CimProvider provider = (CimProvider) cimProviders.get(cimIP);

        if (provider == null) {
              log.debug("getProvider - need to create new provider");
              provider = createProvider(systemAccess);
              cimProviders.put(cimIP, provider);
        }

        log.trace("getProvider - exit");
        return provider;
	}

	/**
	 * Calls cleanUp on each cached provider, skipping null entries, then empties the cache so the
	 * next getProvider builds fresh providers.
	 */
	public void cleanupProviders() {
	    log.trace("cleanupProviders - enter");

		Iterator<String> iter = cimProviders.keySet().iterator();
		
        while (iter.hasNext()) {
            
            String cimIP = iter.next();
            
            log.debug("cleanupProviders - looking for CIM provider by IP=" + cimIP);
        
            CimProvider provider = (CimProvider) cimProviders.get(cimIP);

            if (provider != null) {
                log.debug("cleanupProviders - provider is found, clean it up");
                provider.cleanUp();    
            } 
        }

        log.debug("cleanupProviders - discard all providers");
        cimProviders.clear();
        log.trace("cleanupProviders - exit");
	}

	/**
	 * An unknown namespace, or one whose class failed to load, falls through to
	 * createDefaultProvider.
	 */
	private CimProvider createProvider(CimSystemAccess systemAccess) throws DeviceAccessorException {
        log.trace("createProvider - enter");
 		
		CimProvider provider = null;

        String providerID = systemAccess.getCimNamespace();
        
        log.debug("createProvider - looking for provider class for providerID=" + providerID);
        Class<?> providerClass = (Class<?>)providerClasses.get( providerID );
        if( providerClass != null ) {
	        log.debug("createProvider - found class " + providerClass.getName());

	            // allocate a new instance of the provider class
			    try {
	                log.debug("createProvider - allocating new instance of provider class" + providerClass.getName());
			        // Needs an accessible no-argument constructor and a CimProvider result; any
			        // failure here, including the cast, becomes a DeviceAccessorException.
			        provider = (CimProvider) providerClass.newInstance();
			    } catch (Exception e) {
	                log.warn("createProvider - error creating instnce", e);
			        String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
			                                                             "provider class",
			                                                             providerID );
			        throw new DeviceAccessorException(errorMessage);
			    }
        }
        if( provider == null ) {
            provider = createDefaultProvider();
        }
        // Configured and default providers alike are initialized here, before getProvider caches
        // them.
        provider.initialize( systemAccess );
        
        log.trace("createProvider - exit");
        
        return provider;
	}

    /**
     * Used when no class is registered for a namespace; its result must be non-null, because
     * initialize is called on it directly.
     */
    protected abstract CimProvider createDefaultProvider();
    
    /**
     * Returns the creator stored by the last initialize call, or null if initialize has not run.
     */
    static CimClientCreator getCimClientCreator() {
        return cimClientCreator;
    }
}
