/*
 * Stores and reads storage-device credentials in the CTS credential service obtained from
 * Activator. For one target service id, addCredential builds an auth registry, two identities
 * holding the supplied credential and a DEFAULT mapping between them. The identities are the fixed
 * source user any_authenticated_user and the given user name. getCredentials reads that mapping
 * back and returns its target identities. removeAllCredentials removes the mappings, their
 * identities and the service's registries; addCredential and updateCredential call it first, so
 * each URI keeps a single set.
 */
package com.ibm.director.services.storage.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClient;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageSecurityClient implements IUsmiClient {

    static Logger logger = Logger.getLogger("com.ibm.director.storage");
    /**
     * Matched case-insensitively at the start of a URI. Its 13 characters are cut off, so
     * service:wbem:abc becomes the target service id abc.
     */
    final static String WBEM = "service:wbem:";	
    
    /**
     * Passed as the registry password for every auth registry that addCredential creates.
     */
    public final static char[] REGISTRY_PW= new char[]{'p','w'};
    
    public static final String OPERATION_CONTEXT_SMIS = "SMIS";
    public static final String OPERATION_CONTEXT_PCL = "PCL";
    
    private static final String CLASSNAME = StorageSecurityClient.class.getName();

    // The access types handled by this client
    private static String[] ACCESS_TYPES = new String[]{OPERATION_CONTEXT_PCL, OPERATION_CONTEXT_SMIS};
    
	@Override
	public void addCredential(final String storageURI, String userName, final ICredential credential)
	{
	   final String METHOD = "addCredential";
       String targetServiceId = null;
       
       if(logger.isLoggable(Level.FINER))
           logger.entering(CLASSNAME, METHOD); 
       
       // Clearing first keeps repeated calls for one URI from piling up registries, identities or
       // mappings. storageURI must be non-null, because the contains call below runs outside the
       // try.
       removeAllCredentials(storageURI);
   
       ICTS ctsService = Activator.getDefault().getSapCredentialService();
      	
   	   String context = StorageSecurityClient.OPERATION_CONTEXT_SMIS;        
       if(storageURI.contains("pcl://"))
           context = StorageSecurityClient.OPERATION_CONTEXT_PCL;
        
       try{
    	   // strip the WBEM service prefix to get the target service id
            if (storageURI.toLowerCase().startsWith(WBEM)) {
                // Uppercase prefixes also match, since only the test is lowercased; the substring
                // is taken from the original URI.
                targetServiceId = storageURI.substring(WBEM.length());
            }
            else {
                targetServiceId = storageURI;
            }
            
            // adds the authRegistry in SAS
            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Creating auth registry for " + targetServiceId);
         
            // The registry is created under the target service id with type localOS_auth_registry,
            // the one type getSupportedRegistryTypes reports. It is then associated with that
            // service, which is how removeAllCredentials later finds it through
            // getAllAuthRegistriesByTargetService.
            String registryId = ctsService.addAuthRegistry(targetServiceId,
                                                           REGISTRY_PW,
                                                           "localOS_auth_registry");
            
            ctsService.associateTargetServiceToAuthRegistry(targetServiceId, registryId, true);
            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Successfully created auth registry " + registryId);
            
            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Creating credential and identity for " + userName);
            
            // add a new credential for the Storage Administrator
            String srcIdentityId = ctsService.addIdentity("any_authenticated_user", credential, registryId);
            // Both identities get the same credential and registry; only the user name differs.
            String targetIdentityId = ctsService.addIdentity(userName, credential, registryId);
            
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Successfully created source identity " + srcIdentityId + ", target identity " + targetIdentityId);
                
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Creating mapping for " + userName);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Source ID " + srcIdentityId);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Target ID " + targetIdentityId);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Access info " + targetServiceId);
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "context " + context);
            }
            
            // add a new mapping for the Storage Administrator
            IIdentity srcIdentity = ctsService.getIdentityById(srcIdentityId);
            IIdentity targetIdentity = ctsService.getIdentityById(targetIdentityId);
            // The mapping is keyed by target service id and context DEFAULT, the same values
            // getCredentials queries with the source user.
            String mapId = ctsService.addMapping(srcIdentity, targetIdentity, targetServiceId, "DEFAULT");
            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Successfully created mapping with ID: " + mapId);
       } catch (CTSException ex){
            // A CTSException at any step ends the sequence; objects created before it are not
            // rolled back here.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not create credentials for " + targetServiceId, ex);
       }

       if(logger.isLoggable(Level.FINER))
       {
           logger.exiting(CLASSNAME, METHOD);
       }
	}

	@Override
	public void updateCredential(String uri, String userName,	ICredential updatedCredential)
	{
		String METHOD = "updateCredential";
		if(logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD); 
		
		// addCredential also clears the URI at its start, so the old credential is replaced rather
		// than kept alongside the new one.
		removeAllCredentials(uri);
		addCredential(uri, userName, updatedCredential);
		
		if(logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD); 
	}
	
	
	@Override
	public List<IIdentity> getCredentials(String uri, List<Integer> credentialTypes){
	    String METHOD = "getCredentials";
	    
	    if(logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
	    
	    ICTS ctsService = Activator.getDefault().getSapCredentialService();
	    List<IIdentity> credentials = new ArrayList<IIdentity>();
	    try {
	       // Uses the source user, stripped service id and DEFAULT context that addCredential
	       // writes, so each stored mapping yields one target identity in the list.
	       List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", toTargetServiceId(uri), "DEFAULT");
	       if (mappings!= null && mappings.size() > 0) {
	           for (IMapping mapping : mappings) {
	               IIdentity identity = mapping.getTargetUserIdentity();
	               credentials.add(identity);
	           }
	       }
	       else {
	           // A null or empty mapping list returns the empty result early, with a warning.
	           logger.logp(Level.WARNING, CLASSNAME, METHOD, "No credential mapping exists for " + uri);
	           if(logger.isLoggable(Level.FINER))
	                logger.exiting(CLASSNAME, METHOD, credentials);
	        return credentials;
	       }
	    } catch (CTSException e) {
	        // On failure the method returns whatever was collected before the exception, possibly
	        // an empty list.
	        logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not retrieve password for " + uri);
	    }
	    
	    if(logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD, credentials);
	    return credentials;
	}

	@Override
	public String[] getSupportedRegistryTypes()
	{
		return new String[] {"localOS_auth_registry"};
	}

	@Override
	public String[] getTypes() {
		// The two operation contexts, PCL and SMIS, that this client declares it handles.
		return ACCESS_TYPES;
	}

	// Strips the WBEM service prefix, as addCredential does, to get the target service id.
	private static String toTargetServiceId(String uri) {
		// A null URI is returned unchanged rather than failing.
		if (uri != null && uri.toLowerCase().startsWith(WBEM))
			return uri.substring(WBEM.length());
		return uri;
	}

	@Override
	public void removeAllCredentials(String storageURI)
	{
	    final String METHOD = "removeAllCredentials";
	    if(logger.isLoggable(Level.FINER))
	        logger.entering(CLASSNAME, METHOD);
	    
	    if(logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing CTS credentials for " + storageURI);
	    try {
	        ICTS ctsService = Activator.getDefault().getSapCredentialService();
	        // A null context is passed here where getCredentials passes DEFAULT; each mapping
	        // returned is torn down in turn.
	        List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", toTargetServiceId(storageURI), null);
	        if (mappings != null) {
	            for (Iterator mappingIterator = mappings.iterator();mappingIterator.hasNext();) {
	                IMapping mapping = (IMapping)mappingIterator.next();
	                // Both identity ids are read before anything is removed. The mapping is
	                // removed first, then the source identity, then the target identity.
	                String srcIdentityId = mapping.getSourceUserIdentity().getIdentityId();
	                String targetIdentityId = mapping.getTargetUserIdentity().getIdentityId();
	                if (logger.isLoggable(Level.FINEST))
	                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing mapping ID " + mapping.getMappingId());
	                ctsService.removeMapping(mapping.getMappingId());

	                if(logger.isLoggable(Level.FINEST))
	                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing source ID " + srcIdentityId);
	                ctsService.removeIdentity(srcIdentityId);
	                if(logger.isLoggable(Level.FINEST))
	                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing target ID " + targetIdentityId);
	                
	                ctsService.removeIdentity(targetIdentityId);
                }
	        }
	        
	        // Registries are looked up by target service, independently of the mappings, so they
	        // are removed even when no mapping was found.
	        List<IAuthRegistry> registries = ctsService.getAllAuthRegistriesByTargetService(toTargetServiceId(storageURI));
	        if (registries != null){
	            for(Iterator registryIterator = registries.iterator(); registryIterator.hasNext();) {
	                IAuthRegistry registry = (IAuthRegistry)registryIterator.next();
	                if(logger.isLoggable(Level.FINEST))
	                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing registry ID " + registry.getRegistryId());
	                ctsService.removeAuthRegistry(registry.getRegistryId());	                    
	            }
	        }
	    } catch (CTSException e)
        {
            // One CTSException stops the teardown, and items removed before it stay removed.
            // Callers such as addCredential continue regardless, since the exception is caught
            // here.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Remove credentials failed", e);
        }
	    
	    if(logger.isLoggable(Level.FINER))
	        logger.exiting(CLASSNAME, METHOD);
	}
}
