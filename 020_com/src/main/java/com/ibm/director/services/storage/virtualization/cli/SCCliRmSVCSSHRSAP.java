/*
 * Removes a storage subsystem's SSH access setup. It looks up the subsystem by display name, takes
 * the SSH user name and RSA key file path from its access info, and clears the matching CTS
 * mapping, identities and auth registry. It then deletes the subsystem's SSH remote service access
 * points from the resource cache. performAction reads the svcName argument and calls
 * removeSVC_SSH_RSAP, which runs the CTS cleanup and then removeRSAP. A CTS cleanup failure only
 * prints an error, while a failed access point removal makes the command fail. All methods share
 * the static logger, the trace-level flags and the caching service.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.impl.CTSConstants;
import com.ibm.usmi.server.security.cts.impl.CTSImpl;
import com.ibm.usmi.server.security.cts.impl.credential.rsa.RSACredential;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SCCliRmSVCSSHRSAP extends SCCliBase {

    /**
     * Name under which the command is registered through the base constructor, together with the
     * parameter lists below.
     */
    private static final String commandName = "rmsvcsshrsap";
    /**
     * Returns the copyright.
     */
    static String copyright() {
       return("\n\n"
	+ "Licensed Materials - Property of IBM\n"
	+ "Program License Number: L-LHIH-7RRKU8\n"
	+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
	+ "\n");
	}
    
    private static transient Logger logger = VirtualizationActivator.getLogger(); // FOR TRACING
    
    /**
     * Both level flags are computed once, when the class loads, so changing the logger level later
     * does not turn the finer or finest tracing in this class on or off.
     */
    private static boolean isFiner = logger.isLoggable(Level.FINER);
    private static boolean isFinest = logger.isLoggable(Level.FINEST);
    /**
     * Obtained once at class load and may be null; removeSVC_SSH_RSAP checks it before any use,
     * and removeRSAP and removeSVCSSHRSAP rely on that check having passed.
     */
    private static ResourceCachingService rcs= VirtualizationActivator.getResourceCachingService();

    private static String CLASSNAME =SCCliRmSVCSSHRSAP.class.getName();
    
    /**
     * The same key string is passed to getArgument in performAction, so the two must stay
     * identical.
     */
    private static String[] requiredParams ={"s|svcName="};

    private static String[] optionalParams = {};

    /**
     * Registers the command name with its required and optional parameters.
     */
    public SCCliRmSVCSSHRSAP() {
        super(commandName,requiredParams,optionalParams);
    }

    /**
     * Returns 0 when removeSVC_SSH_RSAP reports success and 125 when it returns false. It also
     * returns 125, after printing CLI_COMMAND_FAILED, when an exception reaches this method.
     */
    public int performAction() {
    	final String METHODNAME = "performAction";
    	
    	// The name is passed on unchecked; removeSVC_SSH_RSAP treats null or empty as failure
    	// without printing a message.
    	String svcName = getArgument("s|svcName=");
    	boolean isSuccessful=false;
    	    
    	try
    	{
    		isSuccessful = removeSVC_SSH_RSAP(svcName);
    	}
    	catch(Exception e)
    	{
    		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
			// log generic error 
			errPrintMessage("CLI_COMMAND_FAILED"); 
			return 125;
    	}
        
        if(isSuccessful)
           return 0;
        else 
            return 125;
    }
    
    /**
     * Returns true only when the subsystem is found, has SSH access info, and its access points
     * are removed. The CTS cleanup result only decides whether CLI_ERROR_REMOVING_MAPPING is
     * printed. Any exception prints CLI_RSAP_DELETION_FAILED and returns false.
     */
    private boolean removeSVC_SSH_RSAP(String svcName)
    {
    	final String METHODNAME = "removeSVC_SSH_RSAP"; //$NON-NLS-1$
    	
    	if(isFiner)logger.entering(CLASSNAME, METHODNAME); //$NON-NLS-1$
    	
    	try
    	{
    	   if(svcName == null || svcName.equals(""))
    		   return false;
    	
           if(rcs == null)
           {
        	   if(isFiner)
        		   logger.finer(CLASSNAME +"-"+ "Unable to retrieve rcs"); //$NON-NLS-1$ //$NON-NLS-2$
        	   return false;
           }
    		  
    	   // The lookup is restricted to resources of class StorageSubsystem, so a different
    	   // resource with the same display name is not matched.
    	   ResourceInstance svcRI = ResourceDBUtils.getResourceFromDisplayName(svcName, "StorageSubsystem", rcs);
    	   if(svcRI == null)
    	   {
    		   errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"StorageSubsystem",svcName});
    		   return false;
    	   }
    	   
    	   // accessInfo is the source of the user name and key path below, and
    	   // removeMappingsFromCTS also uses it as the CTS target service and auth registry name.
    	   String accessInfo = CredentialUtils.getSSHAccessInfo(svcRI);
	       if(accessInfo == null)
	       {
	    	   errPrintFormattedMessage("CLI_NO_IP_ADDRESS",new String[] {svcName});
	    	   return false;
	       }
	       
	       String svcSSHUsername = CredentialUtils.getRSAUsername(accessInfo);
           String svcKeyFilePath = CredentialUtils.getRSAKeyFilePath(accessInfo);
           
           // Starts false, so when the user name or key path is missing,
           // CLI_ERROR_REMOVING_MAPPING is still printed below even though no CTS removal was
           // attempted.
           boolean isMappingRemoved=false;
           //if ssh key or username do not exist then no mapping exists in cts or the RSA key file, so no need 
           // to remove them
           if((svcSSHUsername != null && !svcSSHUsername.equals("")) && 
        		   (svcKeyFilePath != null && !svcKeyFilePath.equals("")))
           {
              //Remove mapping between service and SSH key from CTS
              isMappingRemoved = removeMappingsFromCTS(svcSSHUsername,accessInfo, svcKeyFilePath);
           }
           else
           {
        	   if(isFinest)
        		   logger.finest(CLASSNAME + ": "+ getMessage("CLI_NULL_RSA_KEY_OR_USERNAME")); //$NON-NLS-1$  
           }

           // A mapping failure does not stop the method; access point removal still runs and alone
           // decides the return value.
           if(!isMappingRemoved)
        	   errPrintMessage("CLI_ERROR_REMOVING_MAPPING"); //$NON-NLS-1$
    	   
           boolean isRSAPRemoved = removeRSAP(svcRI);
    	   if(!isRSAPRemoved)
    	   {
    		   errPrintFormattedMessage("CLI_ERROR_SVC_RSAP",new String[] {svcName}); //$NON-NLS-1$
	           return false;
    	   }
    	   
    	}
    	catch(Exception e)
    	{
    		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
			// log generic error 
			errPrintMessage("CLI_RSAP_DELETION_FAILED"); //$NON-NLS-1$ 
			return false;
    	}
    	
    	if(isFiner)logger.exiting(CLASSNAME, METHODNAME);
    	
    	return true;
    }
    
    /**
     * Looks up the subsystem's RemoteServiceAccessPoint resources through the "hosts" association
     * and then through the "accessedVia" association, and passes each set to removeSVCSSHRSAP. Any
     * exception gives false.
     */
    private boolean removeRSAP(ResourceInstance svcRI)
    {
    	final String METHODNAME = "removeSVCSSHRSAP"; //$NON-NLS-1$
    	
    	if(isFiner)logger.entering(CLASSNAME, METHODNAME); //$NON-NLS-1$
    	
    	boolean isSuccessful= false; //boolean to see if both removals were successful
    	
    	try
    	{
    		ResourceInstance[] rsaps= rcs.getRelatedResources(svcRI.getResourceReference(), "hosts","RemoteServiceAccessPoint");
    		boolean noHostsRSAPs = (rsaps == null || rsaps.length < 1);
    		
    		// removeSVCSSHRSAP returns false for an empty set as well as on failure, so
    		// noHostsRSAPs is needed to tell the two apart in the check below.
    		if(removeSVCSSHRSAP(rsaps))
    			isSuccessful=true;
    		
    		// Worked example: two SSH points under "hosts" are removed, so isSuccessful is true.
    		// The "accessedVia" set is empty, so the second call returns false, and isSuccessful
    		// && noAccessedViaRSAPs gives true. If both sets are empty, both calls return false
    		// and the result is false.
    		rsaps= rcs.getRelatedResources(svcRI.getResourceReference(), "accessedVia","RemoteServiceAccessPoint");
    		boolean noAccessedViaRSAPs = (rsaps == null || rsaps.length < 1);

    		// An association without access points has nothing to remove. The result is true when
    		// at least one association had access points and every pass that had some succeeded,
    		// so a subsystem whose SSH access points hang off only one association does not report
    		// an error.
    		if(removeSVCSSHRSAP(rsaps) ? (isSuccessful || noHostsRSAPs) : (isSuccessful && noAccessedViaRSAPs))
    			isSuccessful=true;
    		else
    			isSuccessful=false;
    	}
    	catch(Exception e)
    	{
    		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
			// log generic error 
    		if(isFinest)
    			logger.finest(CLASSNAME + ": "+ getMessage("CLI_RSAP_DELETION_FAILED")); //$NON-NLS-1$  
			isSuccessful=false;
    	}
    	if(isFiner)logger.exiting(CLASSNAME, METHODNAME);
    	return isSuccessful;
    }
    
    //------------------------------------------------------------------------
    private boolean removeMappingsFromCTS(String userName, String accessInfo, String privateKeyFilePath)
    {	
         // Clears the CTS records for one SSH target. First it removes the mapping from
         // any_authenticated_user to accessInfo for the key's credential type. Next it removes the
         // matching source and target identities. Last it detaches accessInfo from its auth
         // registry and removes that registry. A failure in a single step sets the result to false
         // but the later steps still run. A missing CTS instance or a missing registry returns
         // false at once.
         final String METHODNAME = "removeMappingsFromCTS"; //$NON-NLS-1$
         
         if(isFinest)logger.entering(CLASSNAME, METHODNAME);
         
         boolean isSuccessful=true;		//boolean to see if removal was successful
         
         try
         {    	   
            //constant for the authregistry type
            String registryType = "1.3.18.0.2.33.16-caseExact";
            // The auth registry is looked up under the same accessInfo string that is used as the
            // target service.
            String registryName = accessInfo;

            //Get the cts instance
            CTSImpl instance = CTSImpl.getInstance();
            if(instance == null)
            {
                errPrintMessage("CLI_CTS_NOT_FOUND"); //$NON-NLS-1$ 
                return false;
            }

            // password used to open the rsa private key
            char[] keystorePwd = CTSConstants.ANY_PASSWORD;
            
            //Retrieve credential type from privateKeyFilePath
            // get our rsa credential implementation
            RSACredential rsaCred = new RSACredential(privateKeyFilePath, keystorePwd);
            
            // The credential type read from the key file selects which of the target's mappings is
            // looked up below.
            int credType=0; 
            if(rsaCred != null)
            	credType= rsaCred.getCredentialType();
            else
            {
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + "\n Credential type couldnt be determined \n"); //$NON-NLS-1$ 
            	
            	return false;
            }
            
            //get mapping
            IMapping mapping = ((ICTS)instance).getMapping("any_authenticated_user", accessInfo, credType, (String) null);
            // A missing mapping is only traced and does not count as a failure.
            if(mapping != null)
            {
            	//remove Mapping
            	try
            	{
            		((ICTS)instance).removeMapping(mapping.getMappingId());
            		
            		if(isFinest)
            			logger.finest(CLASSNAME + ": " + "\n Mapping successfully removed from CTS \n"); //$NON-NLS-1$ 
            	}catch(Exception e)
            	{
            		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
        			// log generic error 
            		if(isFinest)
            			logger.finest(CLASSNAME + ": " +getMessage("CLI_MAPPING_REMOVAL_ERROR") + "\n"); //$NON-NLS-1$ 
        			isSuccessful=false;
            	}
            }
            else
            {
            	if(isFinest)
        			logger.finest(CLASSNAME + ": "+ getMessage("CLI_NO_MAPPING_EXISTS")+ "\n"); //$NON-NLS-1$ 
            }
            
            //get identities
            List<IIdentity> identities = ((ICTS) instance).getAllIdentities();
            // A null or empty identity list is only traced and leaves the result unchanged, so the
            // registry steps still run.
            if(identities != null && identities.size()>0)
            {
            	String srcId= null;
                String tgtId= null;
                String usr = null;
                ICredential cred = null;
                
            	// The source is a credential-less identity whose principal is
            	// any_authenticated_user. The target is an identity for userName whose credential
            	// equals the key loaded above. The scan stops once both ids are set. Example:
            	// [A(any_authenticated_user, no credential), B(userName, same key)] sets srcId to
            	// A, then tgtId to B, then breaks.
            	for(IIdentity identity:identities)
            	{
            		if(identity == null)
            			continue;
            		
            		usr = identity.getUserPrincipal();
            		cred = identity.getCredential();
            		
            		if(usr != null && !usr.equals(""))
            		{
            	   		 if(cred == null)            	 		
            	 		 {
            	 			if(usr.equals("any_authenticated_user"))
            	 				srcId = identity.getIdentityId();
            	 		 }
            	 		 else
            	 		 {
            	 			 if(usr.equals(userName) && cred.equals(rsaCred))
            	        		tgtId =  identity.getIdentityId();
            	 		 }
            		}
            		
            		if(srcId != null && tgtId != null && !srcId.equals("") && !tgtId.equals(""))
                		break;
            	}
            	
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + "\n Removing source identity with id: " + srcId + " from CTS \n"); //$NON-NLS-1$ 
            	try
            	{
            		// removeIdentity returns true for a null or empty id, so a source identity
            		// that was not found is not counted as a failure.
            		if(!removeIdentity(srcId,(ICTS)instance))
            			isSuccessful=false;
            		if(isFinest)
            			logger.finest(CLASSNAME + ": " + "\n Successfully removed source identity \n"); //$NON-NLS-1$ 
            	}catch(Exception e)
            	{
            		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
        			// log generic error 
            		if(isFinest)
            			logger.finest(CLASSNAME + ": " +getFormattedMessage("CLI_SOURCE_IDENTITY_ERROR",new String[] {srcId}) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        			isSuccessful=false;
            	}
            	
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + "\n Removing target identity with id: " + tgtId + " from CTS \n"); //$NON-NLS-1$ //$NON-NLS-2$
            	try
            	{
            		// The target identity follows the same rule, and its errors are traced with
            		// the source-identity message key.
            		if(!removeIdentity(tgtId,(ICTS)instance))
            			isSuccessful=false;
            		if(isFinest)
            			logger.finest(CLASSNAME + ": " + "\n Successfully removed target identity \n"); //$NON-NLS-1$
            	}catch(Exception e)
            	{
            		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
        			// log generic error 
            		if(isFinest)
            			logger.finest(CLASSNAME + ": " + getFormattedMessage("CLI_SOURCE_IDENTITY_ERROR",new String[] {tgtId}) + "\n"); //$NON-NLS-1$
        			isSuccessful=false;
            	}
            }
            else
            {
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + getMessage("CLI_IDENTITIES_NOT_RETRIEVED")+ "\n"); //$NON-NLS-1$ 
            }
        
            //get registry
            IAuthRegistry registry =((ICTS)instance).getAuthRegistry(registryName, registryType);
            // Returning here skips the disassociation and registry removal, but the mapping and
            // identity removals above have already taken effect.
            if(registry == null)
            {
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + getFormattedMessage("CLI_REGISTRY_NOT_FOUND",new String[] {registryName})+ "\n"); //$NON-NLS-1$ 
            	
            	return false;
            }
            
            String regID = registry.getRegistryId();
            
            if(isFinest)
	            logger.finest(CLASSNAME + ": " + "\n Registry ID retrieved from CTS: "+ regID + "\n");  //$NON-NLS-1$ //$NON-NLS-2$
            
            // The target service is detached before its registry is removed. The removal below is
            // still attempted when this step fails.
            try
            {
            	((ICTS)instance).disAssociateTargetServiceFromAuthRegistry(accessInfo,regID);
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + "\n Successfully disassociated target service " + accessInfo + " from auth registry with id: "+ regID + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            catch(Exception e)
            {
            	logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
    			// log generic error 
            	errPrintFormattedMessage("CLI_TARGET_SERVICE_ERROR",new String[] {accessInfo,regID});
    			isSuccessful=false;	
            }
  
            //remove auth registry
            try
            {
            	((ICTS)instance).removeAuthRegistry(regID);
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + "\n Successfully removed auth registry with id: " + " "  + regID + " from CTS \n"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            catch(Exception e)
            {
            	logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
    			// log generic error 
            	if(isFinest)
            		logger.finest(CLASSNAME + ": " + getFormattedMessage("CLI_AUTH_REGISTRY_ERROR",new String[] {regID}) + "\n"); 
    			
    			isSuccessful=false;
            }
         }
         
         catch(Exception e)
         {
        	 // Catches failures outside the per-step try blocks, such as the CTS lookups or
        	 // building the credential from the key file.
        	 logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
 			// log generic error 
 			if(isFinest)
 				logger.finest(CLASSNAME + ": " + "CLI_ERROR_REMOVING_MAPPING" + "\n") ;  //$NON-NLS-1$ 
 			
             isSuccessful= false;
         }
         
         if(isFinest)logger.exiting(CLASSNAME, METHODNAME);
         
         return isSuccessful;
    }
    
    /**
     * Removes one identity by id. A null or empty id is a no-op that returns true. An exception
     * from CTS is traced and returns false.
     */
    private boolean removeIdentity(String identityId, ICTS ctsService)
    {
      	final String METHODNAME = "getSVCIPAddress()"; //$NON-NLS-1$
      	
      	if(isFinest)logger.entering(CLASSNAME, METHODNAME);
      	
      	try{ 
      		if(identityId != null && !identityId.equals(""))
      		{
      			//remove identity
      			ctsService.removeIdentity(identityId);
      			
      			if(isFinest)
    				logger.finest(CLASSNAME + ": " + "\n Successfully removed identity with id: " + identityId + " from CTS \n"); //$NON-NLS-1$ 
      		}
      		
      	}catch(Exception e)
      	{
      		logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
			// log generic error 
      		if(isFinest)
      			logger.finest(CLASSNAME + ": " + getFormattedMessage("CLI_IDENTITY_DELETION_FAILED",new String[] {identityId}) + "\n"); 
      		
      		return false;
      	}
      	
      	return true;
    }
    
    /**
     * Returns false for a null or empty array. Otherwise it deletes from the cache each access
     * point whose AccessType is "ssh", compared ignoring case, and keeps the others. It returns
     * true even when none matched.
     */
    private boolean removeSVCSSHRSAP(ResourceInstance [] rsaps)
    {
    	final String METHODNAME = "removeSVCSSHRSAP"; //$NON-NLS-1$
    	
    	if(isFinest)logger.entering(CLASSNAME, METHODNAME);
    	
		try
		{		
			Property accessType=null;
			
		    if(rsaps == null || rsaps.length <1)
			{
		    	if(isFinest)
		    		logger.finest(CLASSNAME + ": " + "\n No rsaps passed \n"); //$NON-NLS-1$ 
		    	
				return false;
			}
		   
			for(ResourceInstance rsap: rsaps)
			{
				// A point with no AccessType property or a null value is left in place.
				accessType = rsap.getProperty("AccessType");
				
				if(accessType != null && accessType.getValue()!=null && accessType.getValue().equalsIgnoreCase("ssh"))
				{
					rcs.removeResource(rsap.getResourceReference());
				}
			}

		}
		catch(Exception e)
		{
			// Points deleted before the exception stay deleted, so a false result can follow a
			// partial removal.
			logger.logp(Level.INFO,CLASSNAME, METHODNAME,"Exception occurred",e); //$NON-NLS-1$
			// log generic error 
			if(isFinest)
				  logger.finest(CLASSNAME + ": " + getMessage("CLI_RSAP_DELETION_FAILED")); //$NON-NLS-1$  
			return false;
		}
		
		return true;
    }
}
