/*
 * Stores and reads back login credentials for a target service through the credential service that
 * Activator provides. A save builds an auth registry bound to the target, then two identities
 * sharing the credential: a generic "any_authenticated_user" source and the named user as target.
 * A "DEFAULT" mapping joins the two. Reads and removals find that mapping again through the
 * generic source user. Type 1 is a user and password, and type 2 is a user with an RSA key file
 * and optional passphrase.
 */
package com.ibm.director.services.storage.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.impl.CTSConstants;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.impl.credential.rsa.RSACredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CredentialUtil {
	private static final String CLASSNAME = CredentialUtil.class.getName();
	private static final Logger LOGGER = Logger
			.getLogger("com.ibm.director.storage.etpc");
	/**
	 * Registry password given to addAuthRegistry for password credentials; RSA registries use the
	 * credential's keystore password instead.
	 */
	private static final char[] REGISTRY_PW = { 'p', 'w' };
	
	/**
	 * Keys of the map that getCredentials returns.
	 */
	public static final String CRED_UID = "CRED_UID";
	public static final String CRED_PWD = "CRED_PWD";
	public static final String CRED_KEYFILE = "CRED_KEYFILE";
	public static final String CRED_PASSPHRASE = "CRED_PASSPHRASE";
	
	/**
	 * Saves an RSA key-file credential as type 2; a null or empty passPhrase is stored as
	 * CTSConstants.ANY_PASSWORD.
	 */
	public static boolean saveCredential(String accessInfo, String uid,
			String keyFile, String passPhrase) {
		String methodName = "saveCredential(RSA)";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, methodName);

		boolean result = saveCredential(accessInfo,
				2, uid, keyFile, passPhrase);
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, methodName, result);
		return result;
	}

	/**
	 * Saves a user and password credential as type 1.
	 */
	public static boolean saveCredential(String accessInfo, String uid,
			String pwd) {
		String methodName = "saveCredential(PWD)";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, methodName);

		boolean result = saveCredential(accessInfo,
				1, uid, pwd);
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, methodName, result);
		return result;
	}

	/**
	 * args holds the user principal first, then the password or key file, then, for type 2 only,
	 * the passphrase. It returns false for a missing user, for an unknown type or when any
	 * credential-service call fails.
	 */
	private static boolean saveCredential(String accessInfo,
			int credentialType, Object... args) {
		String methodName = "saveCredential(UNV)";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, methodName);

		if (args.length < 1) {
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASSNAME, methodName, false);
			return false;
		}
		
		ICTS ctsService = Activator.getDefault().getSapCredentialService();

		ICredential credential = null;
		// The first argument is always the principal; the identity created for it becomes the
		// mapping's target.
		String userPrincipal = args[0].toString();
		String registryType = null;
		char[] pwd = null;
		switch (credentialType) {
		case 1:
			credential = new PasswordCredential(args[1].toString().toCharArray());
			registryType = "localOS_auth_registry";
			pwd = REGISTRY_PW;
			break;
		case 2:
			char[] passPhrase = null;
			if (args[2] == null || args[2].toString().isEmpty())
				passPhrase = CTSConstants.ANY_PASSWORD;
			else
				passPhrase = args[2].toString().toCharArray();

			credential = new RSACredential(args[1].toString(), passPhrase);
			registryType = "rsa_auth_registry";
			// The RSA registry is protected by the password the credential reports, that is, the
			// passphrase or ANY_PASSWORD.
			pwd = ((RSACredential) credential).getKeystorePassword();
			break;
		default:
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASSNAME, methodName, false);
			return false;
		}

		try {
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName,
						"Creating auth registry for " + accessInfo);
			// The registry must exist and be tied to accessInfo before identities can be created
			// in it; the true flag is passed through to the association call.
			String registryID = ctsService.addAuthRegistry(
					accessInfo, pwd, registryType);
			ctsService.associateTargetServiceToAuthRegistry(
					accessInfo, registryID, true);

			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASSNAME,
						methodName, "Creating credential and identity for "
								+ userPrincipal);

			// Both identities share the same credential and registry, so a later lookup through
			// the generic source user reaches the real user's credential.
			String sourceIdentityId = ctsService.addIdentity(
					"any_authenticated_user", credential, registryID);
			String targetIdentityId = ctsService.addIdentity(
					userPrincipal, credential, registryID);

			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName,
						"Successfully created source identity " + sourceIdentityId
								+ ", target identity " + targetIdentityId);
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "Source ID " + sourceIdentityId);
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName, "Target ID " + targetIdentityId);
			}

			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName,
						"Creating mapping for " + userPrincipal);
			IIdentity sourceIdentity = ctsService.getIdentityById(sourceIdentityId);
			IIdentity targetIdentity = ctsService.getIdentityById(targetIdentityId);
			// The "DEFAULT" mapping from the generic user to the named user is what getCredentials
			// and removeCredentials search for.
			String mappingID = ctsService.addMapping(sourceIdentity,
					targetIdentity, accessInfo,
					"DEFAULT");
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASSNAME, methodName, 
						"Successfully created mapping with ID: " + mappingID);
		} catch (CTSException e) {
			// Steps completed before the failing call, such as a created registry or identity, are
			// left in place.
			LOGGER.logp(Level.SEVERE, CLASSNAME,
					methodName, "Credential save failure for "
							+ accessInfo, e);
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASSNAME, methodName, false);
			return false;
		}
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, methodName, true);
		return true;
	}

	/**
	 * Get the stored credentials of the target service for the given credential type.
	 * 
	 * @param accessInfo
	 *            - the target service accessId, such as a valid ipaddress
	 * @param credentialType
	 *            - the credential type
	 * @return the credential values keyed by the CRED_* constants, or null if none is found.
	 */
	public static Map<String, String> getCredentials(String accessInfo,
			int credentialType) {
		String methodName = "getIdentity";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, methodName);
		ICTS ctsService = Activator.getDefault().getSapCredentialService();
		List<IMapping> mappings = null;
		try {
			// Mappings are looked up from the generic source user to this target, as
			// saveCredential created them.
			mappings = ctsService.getMapping(
					"any_authenticated_user", accessInfo,
					"DEFAULT");
		} catch (CTSException e) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, "Could not retrieve credential for " + accessInfo, e);
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASSNAME, methodName, null);
			return null;
		}

		if (mappings == null || mappings.size() <= 0) {
			if (LOGGER.isLoggable(Level.WARNING))
				LOGGER.logp(Level.WARNING, CLASSNAME, methodName,  "No credential mapping exists for " + accessInfo);
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASSNAME, methodName, null);
			return null;
		}

		Map<String,String> result = new HashMap<String,String>();
		Iterator<IMapping> i = mappings.iterator();
		// The first mapping whose target credential matches the requested type decides the result;
		// later matches are ignored.
		while (i.hasNext()) {
			IMapping mapping = i.next();
			IIdentity identity = mapping.getTargetUserIdentity();
			if (identity.getCredential().getCredentialType() == credentialType) {
				if (LOGGER.isLoggable(Level.FINER))
					LOGGER.exiting(CLASSNAME, methodName);
				// CRED_UID is set for either type; type 1 adds CRED_PWD, and type 2 adds
				// CRED_KEYFILE plus CRED_PASSPHRASE when one was saved.
				result.put(CRED_UID, identity.getUserPrincipal());
				if (credentialType == 1) {
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASSNAME, methodName,
								"Password credential get from identity");
					}
					PasswordCredential pwd = (PasswordCredential) identity
							.getCredential();
					result.put(CRED_PWD, new String(pwd.getPassword()));
				}
				if (credentialType == 2) {
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASSNAME, methodName,
								"RSA credential get from identity");
					}
					RSACredential rsa = (RSACredential) identity
							.getCredential();
					result.put(CRED_KEYFILE, rsa.getKeystoreLocation());
					// ANY_PASSWORD marks a key file saved without a passphrase
					if (!Arrays.equals(rsa.getKeystorePassword(),
							CTSConstants.ANY_PASSWORD))
						result.put(CRED_PASSPHRASE,
								new String(rsa.getKeystorePassword()));
				}
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.exiting(CLASSNAME, methodName);
				}
				return result;
			}
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName, null);
		}
		// Mappings exist but none holds the requested type, so this returns null.
		return null;
	}

	/**
	 * Removes each matching mapping with its source and target identities. It then removes every
	 * auth registry tied to accessInfo, whatever credentialType was given. It returns true only
	 * when no credential-service call failed, and removals done before a failure stay done.
	 */
	public static boolean removeCredentials(String accessInfo, int credentialType) {
		final String METHOD = "removeAllCredentials";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD, accessInfo);

		if (LOGGER.isLoggable(Level.FINEST))
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
					"Removing CTS credentials for " + accessInfo);

		boolean removed = false;
		try {
			ICTS ctsService = Activator.getDefault()
					.getSapCredentialService();
			List<IMapping> mappings = ctsService.getMapping(
					"any_authenticated_user", accessInfo,
					"DEFAULT");
			if (mappings != null) {
				for (Iterator<IMapping> j = mappings.iterator(); j.hasNext();) {
					IMapping mapping = j.next();
					String sourceID = mapping.getSourceUserIdentity()
							.getIdentityId();
					String targetID = mapping.getTargetUserIdentity()
							.getIdentityId();

					// Only mappings whose target credential has the requested type are removed;
					// others keep their mapping and identities.
					if (mapping.getTargetUserIdentity().getCredential().getCredentialType() == credentialType) {
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
								"Removing mapping ID " + mapping.getMappingId());
						ctsService.removeMapping(mapping.getMappingId());
	
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
									"Removing source ID " + sourceID);
						ctsService.removeIdentity(sourceID);
	
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
								"Removing target ID " + targetID);
						ctsService.removeIdentity(targetID);
					}
				}
			}

			// Registries are removed after the mappings and identities that live in them.
			List<IAuthRegistry> registries = ctsService
					.getAllAuthRegistriesByTargetService(accessInfo);
			if (registries != null) {
				for (Iterator<IAuthRegistry> j = registries.iterator(); j.hasNext();) {
					IAuthRegistry registry = j.next();

					if (LOGGER.isLoggable(Level.FINEST))
						LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, 
								"Removing registry ID " + registry.getRegistryId());
					ctsService.removeAuthRegistry(registry.getRegistryId());
				}
			}
			removed = true;
		} catch (CTSException e) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception found in remove credential", e);
		}

		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, removed);
		return removed;
	}

}
