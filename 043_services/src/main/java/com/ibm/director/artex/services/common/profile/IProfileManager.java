package com.ibm.director.artex.services.common.profile;

import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;

import java.util.List;

/**
 * The ProfileManager provides a set of services to read, add, delete and 
 * merge profiles.
 */
public interface IProfileManager {
	
	/**
	 * Equals the fully qualified name of this interface, so moving or renaming the interface
	 * changes this value. Of the two lookups by name below, only getProfileByName documents a null
	 * return when no profile matches.
	 */
	public static final String SERVICE_NAME = IProfileManager.class.getName();

	/**
	 * Get the list of all available ARTEX profiles.
	 * @param includeDefaultProfiles true if default profiles must be included into the list
	 * @return list of Profile objects
	 * @throws ProfileException
	 */
	public List<Profile> getArtexProfilesList(boolean includeDefaultProfiles)
		throws ProfileException;
	
	/**
	 * Get the ARTEX profile for the given name. 
	 * @param profileName profile name (Profile primary key)
	 * @return Profile object matching the name
	 * @throws ProfileException
	 */
	public Profile getArtexProfile(String profileName) throws ProfileException;
	
	/**
	 * Get a profile given his name
	 * 
	 * @param profileName Name of the profile
	 * @return corresponding profile object or null if not found 
	 * @throws ProfileException
	 */
	public Profile getProfileByName(String profileName) throws ProfileException;
		
	/**
	 * Import the profile from the given path and register the imported profile
	 * with the given profileName.
	 * @param profileName name to be used for persisting the imported profile 
	 * @param profileFilePath the path of the file to be used as profile
	 * @throws ProfileException
	 */
	public Profile importProfile(String profileName, String profileFilePath, String username)
		throws ProfileException;
	
	/**
	 * Import the given profile into profile repository.
	 * @param mep Mep which contains the profile.
	 * @param profile the profile to import. 
	 * @throws ProfileException
	 */
	public Profile importProfileFromMep(IArtexMEP mep, Profile profile, String username, boolean interactive)
		throws ProfileException;
	
	/**
	 * Delete the given profile.
	 * An exception is thrown 
	 * - if a profile does not have a name 
	 * - if the profile is not found
	 * - if a mep is currently configured using the given profile
	 * @param profile to be deleted
	 * @throws ProfileException
	 */
	public void deleteProfile(Profile profile, String username) throws ProfileException;
	
	/**
	 * Merge the given list of profiles and import it as a new profile.
	 * @param profileList the list of profiles to be merged; if the profileList
	 * contains only one element then import the profile as is.
	 * @param profileName the name of the profile under which we will save the merged one
	 */
	public Profile mergeThenImportProfile(IArtexMEP mep,  List<Profile> profileList, String profileName, String username, boolean interactive)
		throws ProfileException;

	/**
	 * Get list of Profiles on Managed System
	 * @param mep - the mep with the correct username/password
	 * @param username named user under which this request is submitted 
	 * @return List of Profiles - List is empty if no profiles are found.
	 * @throws ProfileException
	 */
	public List<Profile> getArtexProfilesList(IArtexMEP mep, String username)
		throws ProfileException;
	
	/**
	 * Get list of Profiles from LDAP server
	 * @param host 
	 * @param port
	 * @param login
	 * @param pwd
	 * @param path
	 * @return List of profiles
	 * @throws ProfileException
	 */
	public List<Profile> getArtexProfilesListFromLDAP(String host, String port, 
			String login, String pwd, String path) throws ProfileException;
	
	/**
	 * Import a list of Profiles from LDAP server
	 * @param host 
	 * @param port
	 * @param login
	 * @param pwd
	 * @param path
	 * @param profileList - list of profiles to be imported
	 * @param username named user under which this request is submitted 
	 * @return List of profiles
	 * @throws ProfileException
	 */
	public List<Profile> importProfilesFromLDAP(String host, String port, 
			String login, String pwd, String path, List<Profile> profileList, String username) 
			throws ProfileException;

	/**
	 * Import a single Profiles from LDAP server
	 * @param host
	 * @param port
	 * @param login
	 * @param pwd
	 * @param path
	 * @param profile - profile object to import - must include user defined name
	 * @param username named user under which this request is submitted
	 * @return the imported profile
	 * @throws ProfileException
	 */
	public Profile importProfileFromLDAP(String host, String port, 
			String login, String pwd, String path, Profile profile, String username)
			throws ProfileException;
	/**
	 * Get default account login value for the LDAP server
	 * @return default value
	 */
	public String getDefaultLDAPLogin();
	
	/**
	 * Get default LDAP server port value if required for LDAP server
	 * @return default value
	 */
	public String getDefaultLDAPPort();
	
	/**
	 * Get default LDAP server path value
	 * @return default value
	 */
	public String getDefaultLDAPPath();
	
    /**
     * Verify the provided LDAP connection data
     * @param url
     * @param port
     * @param login
     * @param password
     * @throws ProfileException
     */
    public void verifyLDAPConnection(String url, String port, String login, String password) throws ProfileException;
    
	/**
	 * Renames the profile stored as oldProfileName to newProfileName on behalf of username, the
	 * named user under which the request is submitted. The contract does not say whether an
	 * existing newProfileName is rejected or replaced; isProfileAlreadyExists lets a caller check
	 * first.
	 */
	public void renameProfile(String oldProfileName, String newProfileName, String username)
		throws ProfileException;

	/**
	 * Check if a profile with the given name already exists in TMS Database
	 * @param profileName
	 * @return true if the profile already exists
	 * @throws ProfileException
	 */
	public boolean isProfileAlreadyExists(String profileName)
		throws ProfileException;
}
