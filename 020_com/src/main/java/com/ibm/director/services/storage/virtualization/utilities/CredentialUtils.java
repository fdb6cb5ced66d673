/*
 * Resolves login details for a storage subsystem in two stages. First, the SSH or SMIS getters
 * call getAccessInfo, which follows the subsystem's "accessedVia" relations in the resource cache
 * and returns the AccessInfo of the first access point whose AccessType matches. Second, that
 * string is passed to the credential getters, which call getTargetIdentity. It takes the first CTS
 * mapping whose credential type is 1 (read as a password credential) or 2 (read as an RSA
 * credential). The credential getters catch every exception, log at FINE and return null, so
 * callers must treat null as "unavailable". The access-info getters instead let
 * ResourceCachingException propagate.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.impl.credential.rsa.RSACredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class CredentialUtils {
	
    static String copyright()
    {
        return new String(
                "\n\n"+
                "Licensed Materials - Property of Example Corp\n"+
                "Program License Number: L-LHIH-7RRKU8\n"+
                "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or\n"+
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
    }

    // Access types

    private static final String SMIS_ACCESS_TYPE = "SMIS";

    /**
     * Matched case-sensitively with equals against each access point's AccessType property value.
     */
    private static final String SSH_ACCESS_TYPE = "SSH";

     // Provide a reference to the logger instance.
     private static Logger logger = VirtualizationActivator.getLogger();

	/**
	 * Get the ssh access info for a storage subsytem
	 */
	public static String getSSHAccessInfo(ResourceInstance subsystemRI) throws ResourceCachingException {

		// Returns null when the subsystem has no access point of this type, so check for null
		// before passing the result to the credential getters.
		return getAccessInfo(subsystemRI, SSH_ACCESS_TYPE);
	}

	/**
	 * Get the smis access info for a storage subsytem
	 */
	public static String getSMISAccessInfo(ResourceInstance subsystemRI) throws ResourceCachingException {

		return getAccessInfo(subsystemRI, SMIS_ACCESS_TYPE);
	}

	/**
	 * Get the SMIS password or SSH password
	 */
	public static String getPassword(String accessInfo)
	 {

         try {

             // Type 1 is the credential type this method casts to PasswordCredential; an identity
             // of another type is never returned for it.
             IIdentity targetIdentity =  getTargetIdentity(accessInfo,1);
             if (null == targetIdentity)
            	 return null;
             
             PasswordCredential passwordCredential = (PasswordCredential) targetIdentity.getCredential();

             // A failed cast above or any CTS error ends up in the catch block, so the caller sees
             // null rather than an exception.
             return (new String(passwordCredential.getPassword()));
         }
         catch (Exception e){

          		// Only the access info string is logged, never the credential itself.
          		logger.fine ("Could not retrieve password for " + accessInfo);

          		return null;
         }
	 }

	/**
	 * Get the SMIS username or SSH user name
	 */
	public static String getUsername(String accessInfo)
	{
        try {

            // Uses credential type 1, so this returns the principal of the password-type identity;
            // getRSAUsername is the type 2 counterpart.
            IIdentity targetIdentity =  getTargetIdentity(accessInfo,1);
            if (null == targetIdentity)
           	 return null;

            return( targetIdentity.getUserPrincipal());
        }
        catch (Exception e){

         		logger.fine ("Could not retrieve username for " + accessInfo);

         		return null;
        }
	 }

	/**
	 * Same lookup as getUsername but with credential type 2, the type that getRSAKeyFilePath reads
	 * as an RSACredential; null on no match or any error.
	 */
	public static String getRSAUsername(String accessInfo)
	{
        try {

            IIdentity targetIdentity =  getTargetIdentity(accessInfo,2);
            if (null == targetIdentity)
           	 return null;

            return( targetIdentity.getUserPrincipal());
        }
        catch (Exception e){

         		logger.fine ("Could not retrieve username for " + accessInfo);

         		return null;
        }
	 }

	public static String getRSAKeyFilePath(String accessInfo)
	 {

        try {

            IIdentity targetIdentity =  getTargetIdentity(accessInfo,2);
            if (null == targetIdentity)
           	 return null;

            // The keystore location is returned as stored in the credential; the key itself is not
            // read here.
            RSACredential rsaCredential = (RSACredential) targetIdentity.getCredential();

            return (rsaCredential.getKeystoreLocation());
        }
        catch (Exception e){

          		logger.fine ("Could not retrieve password for " + accessInfo);

          		return null;
        }

	 }

	 /**
	  * Returns null when the CTS service is not available, when no mappings exist, or when no
	  * mapped identity has the requested credential type. CTSException is left to the public
	  * callers, which catch it. For mappings of types 2 then 1, asking for 1 skips the first and
	  * returns the second.
	  */
	 private static IIdentity getTargetIdentity (String accessInfo,int credentialType) throws CTSException{

		 ICTS ctsService = VirtualizationActivator.getCTSService();

		 if(ctsService == null)
		 {
				logger.fine("cts Service is null");

				return null;
		 }

		 List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", accessInfo, "DEFAULT");

		 if(mappings == null || mappings.size() <= 0)
		 {
				logger.fine("No credential mapping exists for " + accessInfo);

				return null;
		 }

         Iterator<IMapping> iterator = mappings.iterator();

         // Scans in list order and stops at the first match, so when several mappings share a type
         // the earliest one wins.
         while(iterator.hasNext())
         {
              IMapping mapping = (IMapping)iterator.next();

              IIdentity targetIdentity = mapping.getTargetUserIdentity();

              // A mapping whose identity or credential is null raises NullPointerException here,
              // which the public getters turn into a null result.
              ICredential credential  = targetIdentity.getCredential();

              if (credential.getCredentialType() == credentialType)
            	  return targetIdentity;

         }
         
         return null;
      }
 
    /**
     * For access points typed SMIS and SSH, asking for "SSH" returns the AccessInfo of the second
     * one. The AccessInfo property is read without a null check, so a matching access point is
     * expected to carry it.
     */
    private static String getAccessInfo(ResourceInstance resourceInstance, String rsapType) throws ResourceCachingException
    {

		String accessValue = null;
		
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        // Getting the list of RSAPs relate by accessedVia to resourceInstance.

        ResourceInstance[] accessPointList = rcs.getRelatedResources(resourceInstance.getResourceReference(),
        		                                "accessedVia", "RemoteServiceAccessPoint");

		// No related access points means no access info, so the scan is skipped.
		if(accessPointList == null || accessPointList.length == 0)
			return null;
		
        // Iterating over the RSAP list and storing accessInfo for the requested access type

        for (ResourceInstance rsap: accessPointList)
         {
            String accessType = null;

            Property accessTypeProperty = rsap.getProperty("AccessType");

            if (accessTypeProperty != null)
            	accessType  = accessTypeProperty.getValue();

            // Access points lacking an AccessType property are skipped rather than treated as a
            // match.
            if (accessType != null && accessType.equals(rsapType))
            {
           		accessValue = rsap.getProperty("AccessInfo").getValue();

            	// Stopping here makes the first matching access point win over later ones of the
            	// same type.
            	break;
            }
         }

        if (null  == accessValue)
        	return null;

 
    	 return accessValue;
    }


}
