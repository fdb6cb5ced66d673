/*
 * Manages profiles kept in a local profile directory: it lists and parses them, imports them from
 * raw XML, from a remote endpoint (directly or by merging several), or from an LDAP directory, and
 * deletes or renames them. Each public operation turns lower-level failures (a parse flag, a false
 * return value, a connection, I/O or LDAP exception) into a ProfileException with a localized
 * message, mostly after a SEVERE log entry. Remote work goes through an IConfigService obtained
 * for one endpoint and closed in a finally block. LDAP work opens an LdapService from a login
 * table built from host, port, DN and password, then disconnects. A successful import, delete or
 * rename queues an event on the shared event service, and only after the profile has been saved or
 * changed.
 */
package com.ibm.director.artex.services.common.profile;

import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.dao.ProfileHelper;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.ListCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.MergeCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.xml.XMLProfileParser;
import com.ibm.director.artex.services.com.ldap.LdapService;
import com.ibm.director.artex.services.com.ldap.LdapServiceException;
import com.ibm.director.artex.services.com.remote.ArtexService;
import com.ibm.director.artex.services.com.remote.IConfigService;
import com.ibm.director.artex.services.events.ArtexEvent;
import com.ibm.director.artex.services.events.ArtexEventFactory;
import com.ibm.director.artex.services.events.ArtexEventService;
import com.ibm.director.artex.services.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Holds no instance state; its only field is the class name used as the source class in every log
 * call, so each method depends only on its arguments and the helpers it calls.
 */
public class ProfileManager implements IProfileManager {
    
	/**
	 * Passed as the source class to every entering, exiting and logp call in this class.
	 */
	private static final String CLASSNAME = ProfileManager.class.getName();
	
    /**
     * @see com.ibm.director.artex.services.common.profile.IProfileManager#getArtexProfilesList(boolean)
     */
	public List<Profile> getArtexProfilesList(boolean loadXML) throws ProfileException {
	    LogHelper.entering(CLASSNAME, "getArtexProfilesList");
		// A null list from the helper counts as a listing failure and is reported as
		// IMPORTLIST_ERROR, not as an empty result.
		List<Profile> listProfiles = ProfileHelper.getProfileList(loadXML);
		TMSLocalizedMessages tmsMsg;
		if (listProfiles == null) {
			tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("IMPORTLIST_ERROR"));
		}
		// One profile with a parse error fails the whole call, so the caller gets either a list in
		// which every profile parsed or an exception, never a partial list.
		for (Iterator<Profile> it = listProfiles.iterator(); it.hasNext();) {
			Profile profile = it.next();
			if (profile.isParsingError()) {
				tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
				throw new ProfileException(tmsMsg.getMessage("IMPORTLIST_ERROR"));
			}
		}
		LogHelper.exiting(CLASSNAME, "getArtexProfilesList", listProfiles);
		return listProfiles;
	}


    /**
     * @see com.ibm.director.artex.services.common.profile.IProfileManager#getArtexProfile(String)
     */
	public Profile getArtexProfile(String absoluteFileName) throws ProfileException {
	    LogHelper.entering(CLASSNAME, "getArtexProfile", absoluteFileName);
		// The parse-error flag set while loading is the only failure signal checked here, and the
		// path given by the caller is echoed in the GENERIC_ERROR text.
		Profile profile = ProfileHelper.getProfileFromFullpath(absoluteFileName);
		TMSLocalizedMessages tmsMsg;
		if (profile.isParsingError()) {
			tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("GENERIC_ERROR", new Object[] {"unable to parse profile '" + absoluteFileName + "'" }));
		}
		LogHelper.exiting(CLASSNAME, "getArtexProfile", absoluteFileName, profile);
		return profile;
	}

	/**
     * @see com.ibm.director.artex.services.common.profile.IProfileManager#getProfileByName(String)
     */
	public Profile getProfileByName(String fileName) throws ProfileException {
	    LogHelper.entering(CLASSNAME, "getProfileByName", fileName);
		// Looks the profile up by file name instead of by full path; the parse check and the error
		// text follow the same pattern as getArtexProfile.
		Profile profile = ProfileHelper.getProfile(fileName);
		TMSLocalizedMessages tmsMsg;
		if (profile.isParsingError()) {
			tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("GENERIC_ERROR", new Object[] {"unable to parse profile '" + fileName + "'"}));
		}
		LogHelper.exiting(CLASSNAME, "getProfileByName", fileName, profile);
		return profile;
	}

	/**
	 * @see com.ibm.director.artex.services.common.profile.IProfileManager#getArtexProfilesList(IArtexMEP, String)
	 */
	public List<Profile> getArtexProfilesList(IArtexMEP mep, String path) throws ProfileException {
	    // The _mep suffix on the logged method name tells this overload apart from the local-list
	    // overload in traces.
	    LogHelper.entering(CLASSNAME, "getArtexProfilesList_mep", new Object[] {mep, path});
		List<Profile> listProfiles = null;
		
		// Declared outside the try so the finally block can close it; it stays null if
		// getArtexServiceForMep throws, hence the null check there.
		IConfigService eaService = null;
		ListCommandResult result = null;
		try {
			eaService = ArtexService.getArtexServiceForMep(mep);
			// The path is handed to the remote listing command and is interpreted on the endpoint,
			// not on this host.
			result = eaService.runGetProfileList(path);

		} catch (ConnectException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "getArtexProfilesList_mep", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("CONNECTION_ERROR", new Object[] {mep.getName()}));
		} catch (FileNotFoundException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "getArtexProfilesList_mep", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("FILE_NOT_FOUND", new Object[] {path}));
		} catch (IOException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "getArtexProfilesList_mep", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("IO_ERROR", new Object[] {mep.getName()}));
		} finally {
			if (eaService != null) {
				eaService.closeService();
			}
		}
		
		// result is non-null here because every catch above rethrows. A command that ran but
		// failed is reported with its command line, the endpoint name and its stderr.
		if (result.isOk() == false) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("REMOTE_CMD_ERROR", new Object[] {result.getCmdRun(), mep.getName(), result.getStdErr()}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getArtexProfilesList_mep", ex.getMessage(), ex);
			throw ex;
		}	
		
		// The list from the command result is returned as it is, so it may be empty.
		listProfiles = result.getProfiles();
		
		LogHelper.exiting(CLASSNAME, "getArtexProfilesList_mep", new Object[] {mep, path, listProfiles});
		return listProfiles;
	}

	/**
	 * @see com.ibm.director.artex.services.common.profile.IProfileManager#importProfile(String, String, String)
	 */
	public Profile importProfile(String name, String xmlContent, String currentUser) throws ProfileException {
	    LogHelper.entering(CLASSNAME, "importProfile");
		// Rejects names that would resolve outside the profile directory, for example
		// "../other/file", before anything is parsed or written.
		if (!isInProfileDirectory(name)) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfile", ex.getMessage(), ex);
			throw ex;
		}
		Profile prof = new Profile(name);
		prof.setXmlData(xmlContent);
		// The XML is parsed in memory before saving, so a document that does not parse never
		// reaches the profile directory.
		XMLProfileParser parser = new XMLProfileParser(prof);
		if (parser.parseProfile() == false) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfile", ex.getMessage(), ex);
			throw ex;
		}
		// save reports failure by returning false, not by throwing.
		boolean bOk = prof.save();
		if (bOk == false) {
			ProfileException ex = null;
			// Zero free space on the profile storage path selects NO_MORE_SPACE; any other save
			// failure selects SAVE_ERROR.
			if (FileHelper.getSpace(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH) == 0) {
				ex= new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("NO_MORE_SPACE", new Object[] {name}));
				LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfile", ex.getMessage(), ex);
			} else {
				ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("SAVE_ERROR", new Object[] {name}));
			}
			LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfile", ex.getMessage(), ex);
			// delete file if exists
			if (FileHelper.fileExists(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + name) == true)
				FileHelper.fileDelete(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + name);
			// The file is removed before rethrowing so that a truncated profile is not picked up
			// later by a listing, where its parse error would make getArtexProfilesList fail for
			// every profile.
			throw ex;
		}
		// The event is queued only after a successful save, so a failed import queues no event.
		createAndThrowImportEvent(name, currentUser);
		LogHelper.exiting(CLASSNAME, "importProfile");
		return prof;
	}
	
	
	/**
	 * @see com.ibm.director.artex.services.common.profile.IProfileManager#deleteProfile(Profile, String)
	 */
	public void deleteProfile(Profile profile, String currentUser) throws ProfileException {
	    LogHelper.entering(CLASSNAME, "deleteProfile", profile);
		// A profile still referenced by templates cannot be deleted. This case throws DELETE_ERROR
		// without a log entry, unlike the helper failure below.
		Vector<String> tpl = profile.getTemplates();
		if ( tpl != null && !tpl.isEmpty() ) {
			ProfileException ex = buildProfileException(profile);
			throw ex;
		}
		// The name is read before deletion so the delete event can still carry it.
		String profName = profile.getName();
		// A fresh helper instance is used for each call; delete reports failure by returning
		// false.
		boolean bOk = new ProfileHelper().delete(profile);
		if (bOk == false) {
			ProfileException ex = buildProfileException(profile);
			LogHelper.logp(Level.SEVERE, CLASSNAME, "deleteProfile", ex.getMessage(), ex);
			throw ex;
		}
		createAndThrowDeleteEvent(profName, currentUser);
		LogHelper.exiting(CLASSNAME, "deleteProfile", profile);
	}

	/**
	 * Canonical paths resolve ".", ".." and symbolic links, so the prefix test compares real
	 * locations. Example with base "/data/profiles": the name "../etc/x" becomes "/data/etc/x",
	 * which lacks the prefix "/data/profiles/", so the result is false.
	 */
	private static boolean isInProfileDirectory(String name) {
		try {
			String base = new File(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH).getCanonicalPath();
			String target = new File(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + name).getCanonicalPath();
			// The trailing separator keeps a sibling such as "/data/profiles2/x" from passing as
			// inside "/data/profiles".
			String prefix = base.endsWith(File.separator) ? base : base + File.separator;
			return target.startsWith(prefix);
		} catch (IOException e) {
			// A path that cannot be resolved counts as outside, so every caller rejects the name.
			return false;
		}
	}

	/**
	 * Only builds the exception. Each caller decides whether to log it before throwing.
	 */
	private ProfileException buildProfileException(Profile profile) {
		ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("DELETE_ERROR", new Object[] {profile.getName()}));
		return ex;
	}

	
	/**
	 * @see com.ibm.director.artex.services.common.profile.IProfileManager#importProfileFromMep(IArtexMEP, Profile, String, boolean)
	 */
	public Profile importProfileFromMep(IArtexMEP mep, Profile curProfile, String currentUser, boolean isRetrieveProfileValues) throws ProfileException {
	    // Up to two remote get commands run on one service connection. The first fetches the
	    // profile to import. The optional second one fetches the profile's current values from the
	    // endpoint.
	    LogHelper.entering(CLASSNAME, "importProfileFromMep", new Object[] {mep, Boolean.valueOf(isRetrieveProfileValues)});
		
		IConfigService eaService = null;
		try {
			// The service is obtained before the main try so that the finally block below, which
			// closes it without a null check, only runs once a service exists.
			eaService = ArtexService.getArtexServiceForMep(mep);
		} catch (ConnectException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfileFromMep", e.getMessage(), e);
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("CONNECTION_ERROR", new Object[] {mep.getName()}));
			throw ex; 
		}
		
		Profile profRet = null;
		try {
			// The result is checked, taken over under the local name of curProfile, and saved
			// before any optional second step.
			GetCommandResult result = eaService.runGetForImportProfile(curProfile);
			profRet = getProfileFromGetCommandResult(mep, curProfile, result);
			boolean bOk = profRet.save();
			if (bOk) {
				// The second get runs against the saved profile, and its result is saved again
				// under the same name.
				if (isRetrieveProfileValues) {
					result = eaService.runGetCommand(profRet, null);
					profRet = getProfileFromGetCommandResult(mep,curProfile, result);
					bOk = profRet.save();
				}
				if (bOk) {
					// This overload stamps the event with the endpoint id, unlike the local and
					// LDAP imports.
					createAndThrowImportEvent(profRet.getName(), currentUser, mep.getId());
				} else {
					// throwProfileException always throws, so no failed save reaches the exiting
					// log or the return.
					throwProfileException("importProfileFromMep", curProfile);
				}
			} else {
				throwProfileException("importProfileFromMep", curProfile);
			}
		} catch (ConnectException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfileFromMep", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("CONNECTION_ERROR", new Object[] {mep.getName()}));
		} catch (FileNotFoundException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfileFromMep", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("CONNECTION_ERROR", new Object[] {mep.getName()}));
		} catch (IOException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfileFromMep", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("IO_ERROR", new Object[] {mep.getName()}));
		} finally {
			// Also runs when a ProfileException is thrown inside the try, since no catch
			// intercepts that type; the connection is closed on every path once opened.
			eaService.closeService();
		}
		LogHelper.exiting(CLASSNAME, "importProfileFromMep", new Object[] {mep, Boolean.valueOf(isRetrieveProfileValues)});
		return profRet;
	}

	/**
	 * Always throws despite the void return. The Profile object itself is the message argument, so
	 * its string form appears in the text.
	 */
	private void throwProfileException(String methodName, Profile curProfile) throws ProfileException {
		ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {curProfile}));
		LogHelper.logp(Level.SEVERE, CLASSNAME, methodName, ex.getMessage(), ex);
		throw ex;
	}

	/**
	 * Shared by both get steps of importProfileFromMep. It checks the command status, then that a
	 * profile came back, then gives that profile the caller's local name so that save writes it
	 * under that name.
	 */
	private Profile getProfileFromGetCommandResult(IArtexMEP mep, Profile curProfile, GetCommandResult result) throws ProfileException {
		if (result.isOk() == false) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("REMOTE_CMD_ERROR", new Object[] {result.getCmdRun(), mep.getName(), result.getStdErr()}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfileFromGetCommandResult", ex.getMessage(), ex);
			throw ex;
		}
		
		Profile allocatedProfile = result.getProfile();
		if (allocatedProfile == null) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {curProfile.getFilename()}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfileFromGetCommandResult", ex.getMessage(), ex);
			throw ex;
		}
		allocatedProfile.setName(curProfile.getName());
		return allocatedProfile;
	}

	/**
	 * @see com.ibm.director.artex.services.common.profile.IProfileManager#mergeThenImportProfile(IArtexMEP, List, String, String, boolean)
	 */
	public Profile mergeThenImportProfile(IArtexMEP mep, List<Profile> listProfiles, String profileName, String currentUser, 
			boolean isRetrieveProfileValues) throws ProfileException {
	    LogHelper.entering(CLASSNAME, "mergeThenImportProfile", mep);
		// A merge needs at least two inputs. A list of one profile fails with MERGE_ERROR before
		// any connection is made.
		if (listProfiles.size() < 2) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("MERGE_ERROR"));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", ex.getMessage(), ex);
			throw ex;
		}
		
		// Left unassigned here; the compiler accepts its use below because the catch after the
		// first try always rethrows.
		IConfigService eaService;
		MergeCommandResult result = null;
		
		try {
			eaService = ArtexService.getArtexServiceForMep(mep);
		} catch (ConnectException ce) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", ce.getMessage(), ce);
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("CONNECTION_ERROR", new Object[] {mep.getName()}));
			throw ex; 
		}

		try {
			result = eaService.runMergeCommand(listProfiles);
		} catch (ConnectException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("CONNECTION_ERROR", new Object[] {mep.getName()}));
		} catch (FileNotFoundException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("FILE_NOT_FOUND", new Object[] {""}));
		} catch (IOException e) {
		    LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", e.getMessage(), e);
			TMSLocalizedMessages tmsMsg = new TMSLocalizedMessages(LocalizedMessages.getLocale());
			throw new ProfileException(tmsMsg.getMessage("IO_ERROR", new Object[] {mep.getName()}));
		} finally {
			// Closed right after the merge command, before the result is checked, so the rest of
			// the method runs without an open connection.
			eaService.closeService();
		}
		
		if (result.isOk() == false) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("REMOTE_CMD_ERROR", new Object[] {result.getCmdRun(), mep.getName(), result.getStdErr()}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", ex.getMessage(), ex);
			throw ex;
		}
		// A successful command that returns no profile is reported as IMPORT_ERROR, using the
		// localized null-merge text as its argument.
		Profile allocatedProfile = result.getProfile();
		if (allocatedProfile == null) {
			String mergeProfileNull = new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("NULL_MERGED_PROFILE_MESSAGE");
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {mergeProfileNull}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", ex.getMessage(), ex);
			throw ex;
		}
		
		// The target name is checked only after the remote merge has run, so a rejected name still
		// costs one remote command but nothing is saved.
		if (!isInProfileDirectory(profileName)) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {profileName}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", ex.getMessage(), ex);
			throw ex;
		}
		// The merged profile takes the caller's chosen name before saving, whatever name the merge
		// produced.
		allocatedProfile.setName(profileName);
		
		boolean bOk = allocatedProfile.save();
		if (bOk == false) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {profileName}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "mergeThenImportProfile", ex.getMessage(), ex);
			throw ex;
		}
		// Queued only after the save succeeds.
		createAndThrowImportEvent(profileName, currentUser);
		LogHelper.exiting(CLASSNAME, "mergeThenImportProfile", mep);
		return allocatedProfile;
	}


	/**
	 * Reads profile entries from an LDAP directory and returns lightweight Profile objects (name,
	 * DN, date) without XML content. These can be passed to importProfilesFromLDAP or
	 * importProfileFromLDAP.
	 */
	public List<Profile> getArtexProfilesListFromLDAP(String serverName, String serverPort, String adminDN, String adminPwd, String dnPattern) throws ProfileException {		
		LogHelper.logger.entering(CLASSNAME, "getArtexProfilesListFromLDAP");
		
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("ldap://").append(serverName).append(":").append(serverPort).append("/");
		
		Hashtable<String, String> loginInfo = new Hashtable<String, String>(3);
		loginInfo.put("login_authentification", "simple");
		loginInfo.put("login_credential", adminPwd);
		loginInfo.put("login_principal", adminDN);
		loginInfo.put("login_url", strBuff.toString());
		
		Hashtable<String, Properties> ldapProfList = null;

		LdapService service = null;
		try {
			service = new LdapService(loginInfo);
			service.connect();
			// The returned table maps each profile name to a Properties object with that entry's
			// attributes, including its DN.
			ldapProfList = service.getProfileList(dnPattern);
		} catch (LdapServiceException lse) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "getArtexProfilesListFromLDAP", lse.getMessage(), lse);
			// Only the LDAP message is kept in the ProfileException; the cause is logged but not
			// attached.
			throw new ProfileException(lse.getMessage());
		} finally {
			if (service != null) {
				try {
					// A failure to disconnect is logged as a warning and swallowed, so it never
					// hides the result or an earlier exception.
					service.disconnect();
				} catch (LdapServiceException lse) {
					LogHelper.logger.logp(Level.WARNING, CLASSNAME, "getArtexProfilesListFromLDAP", lse.getMessage(), lse);
				}
			}
		}
		
		int nbProf = ldapProfList.size();
		List<Profile> result = new java.util.ArrayList<Profile>(nbProf);
		
		Set<Map.Entry<String,Properties>> ldapProfSet = ldapProfList.entrySet();
		// Entries come from a Hashtable, so the order of the returned list is not defined.
		for (Map.Entry<String,Properties> entry : ldapProfSet) {
			
			// Get the data from the LDAP hashSet
			String profName = entry.getKey();
			Properties prop = entry.getValue();
			String profDate = prop.getProperty("ibm-artexProfileDate");
			String dn = prop.getProperty("dn");			
			
			// Create a new profile and populate fields we are interrested in 
			Profile profile = new Profile(profName);
			// The DN is stored in the absolute-filename field. The LDAP import methods read it
			// back from there to fetch the full entry.
			profile.setOriginType(Profile.ProfileOrigin.LDAP);
			profile.setAbsoluteFilename(dn);
			profile.setCreationDate(profDate);
			result.add(profile);			
		}
		
		LogHelper.logger.exiting(CLASSNAME, "getArtexProfilesListFromLDAP", result);		
		return result;
	}

	/**
	 * Imports each listed LDAP profile into the local directory over one connection and returns
	 * the saved profiles in input order.
	 */
	public List<Profile> importProfilesFromLDAP(String serverName, String serverPort, String adminDN, String adminPwd, 
			                                    String dnPattern, List<Profile> profileList, String currentUser) throws ProfileException {
		
		LogHelper.logger.entering(CLASSNAME, "importProfilesFromLDAP");
		
		List<Profile> outProfileList = new java.util.ArrayList<Profile>(profileList.size());
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("ldap://").append(serverName).append(":").append(serverPort).append("/");
		
		Hashtable<String, String> loginInfo = new Hashtable<String, String>(3);
		loginInfo.put("login_authentification", "simple");
		loginInfo.put("login_credential", adminPwd);
		loginInfo.put("login_principal", adminDN);
		loginInfo.put("login_url", strBuff.toString());
				
		LdapService service = null;
		try {
			service = new LdapService(loginInfo);
			service.connect();
			
			// A failure stops the loop. Profiles already saved stay on disk with their events
			// queued, but the partial list is not returned.
			for (Profile prof : profileList) {			
				String dn = prof.getAbsoluteFilename();
				// The DN comes from the absolute-filename field filled in by
				// getArtexProfilesListFromLDAP.
				Properties prop = service.getProfileDetails(dn);
				String name = prof.getName();
				// Each name is checked before its file is written, the same rule as the other
				// imports.
				if (!isInProfileDirectory(name)) {
					ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
					LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLDAP", ex.getMessage(), ex);
					throw ex;
				}
				String date = prop.getProperty("ibm-artexProfileDate");
				// The XML is taken unparsed from the entry; the load after saving is what confirms
				// that it can be read.
				String xmlData = prop.getProperty("ibm-artexProfileXMLData");
				
				Profile outProfile = new Profile(name);
				outProfile.setCreationDate(date);
				outProfile.setXmlData(xmlData);
				
				// save then load: the load re-reads the saved profile, so a false result means the
				// stored data could not be read back, and the import fails for that name.
				boolean bOk = outProfile.save();
				if (bOk) {
					bOk = outProfile.load();
					if (bOk == false) {
						ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
						LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLDAP", ex.getMessage(), ex);
						throw ex;
					}
				} else {
					ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
					LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLDAP", ex.getMessage(), ex);
					throw ex;
				}
				// One event is queued per imported profile, right after that profile is saved and
				// read back.
				createAndThrowImportEvent(outProfile.getName(), currentUser);
				outProfileList.add(outProfile);
			}
			
		} catch (LdapServiceException lse) {
			// LDAP failures become a ProfileException carrying the LDAP message.
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLDAP", lse.getMessage());
			throw new ProfileException(lse.getMessage());
		} finally {
			if (service != null) {
				try {
					service.disconnect();
				} catch (LdapServiceException lse) {
					LogHelper.logger.logp(Level.WARNING, CLASSNAME, "importProfilesFromLDAP", lse.getMessage(), lse);
				}
			}
		}
		
		// Unlike the other public methods, no exiting entry is logged here.
		return outProfileList;
	}
	
	/**
	 * Single-profile form of importProfilesFromLDAP with the same connect, check, save, load and
	 * event steps.
	 */
	public Profile importProfileFromLDAP(String serverName, String serverPort, String adminDN, String adminPwd, String dnPattern, 
			                                      Profile ldapProfile, String currentUser) throws ProfileException {
		
		LogHelper.logger.entering(CLASSNAME, "importProfileFromLDAP");
		
		// Stays null only when an exception leaves the method, so a returned value is never null.
		Profile outProfile = null;
		
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("ldap://").append(serverName).append(":").append(serverPort).append("/");
		
		Hashtable<String, String> loginInfo = new Hashtable<String, String>(3);
		loginInfo.put("login_authentification", "simple");
		loginInfo.put("login_credential", adminPwd);
		loginInfo.put("login_principal", adminDN);
		loginInfo.put("login_url", strBuff.toString());
				
		LdapService service = null;
		try {
			service = new LdapService(loginInfo);
			service.connect();
			
			String dn = ldapProfile.getAbsoluteFilename();
			Properties prop = service.getProfileDetails(dn);
			String name = ldapProfile.getName();
			if (!isInProfileDirectory(name)) {
				ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
				LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfileFromLDAP", ex.getMessage(), ex);
				throw ex;
			}
			String date = prop.getProperty("ibm-artexProfileDate");
			String xmlData = prop.getProperty("ibm-artexProfileXMLData");
				
			outProfile = new Profile(name);
			outProfile.setCreationDate(date);
			outProfile.setXmlData(xmlData);
				
			boolean bOk = outProfile.save();
			if (bOk) {
				bOk = outProfile.load();
				if (bOk == false) {
					ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
					LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfileFromLDAP", ex.getMessage(), ex);
					throw ex;
				}
			} else {
				ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("IMPORT_ERROR", new Object[] {name}));
				LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfileFromLDAP", ex.getMessage(), ex);
				throw ex;
			}
			// Queued while the LDAP connection is still open; disconnecting follows in the finally
			// block.
			createAndThrowImportEvent(outProfile.getName(), currentUser);
			
		} catch (LdapServiceException lse) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "importProfileFromLDAP", lse.getMessage());
			throw new ProfileException(lse.getMessage());
		} finally {
			if (service != null) {
				try {
					service.disconnect();
				} catch (LdapServiceException lse) {
					LogHelper.logger.logp(Level.WARNING, CLASSNAME, "importProfileFromLDAP", lse.getMessage(), lse);
				}
			}
		}
		
		LogHelper.logger.exiting(CLASSNAME, "importProfileFromLDAP");
		return outProfile;
	}
		
	public String getDefaultLDAPLogin() {
		// Default admin DN offered to callers; no method here reads it.
		return "cn=admin";
	}
	
	public String getDefaultLDAPPort() {
		return "389";
	}
	
	public String getDefaultLDAPPath() {
		// Default base DN offered to callers; the listing and import methods take their DN pattern
		// and DNs from their arguments.
		return "ou=artex,cn=AIXDATA";
	}

	/**
	 * Proves only that the server is reachable and accepts the credentials: it connects,
	 * disconnects at once and reads no data.
	 */
	public void verifyLDAPConnection(String serverName, String serverPort, String adminDN, String adminPwd) throws ProfileException {
		
		LogHelper.logger.entering(CLASSNAME, "verifyLDAPConnection");
		
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("ldap://").append(serverName).append(":").append(serverPort).append("/");
		
		Hashtable<String, String> loginInfo = new Hashtable<String, String>(3);
		loginInfo.put("login_authentification", "simple");
		loginInfo.put("login_credential", adminPwd);
		loginInfo.put("login_principal", adminDN);
		loginInfo.put("login_url", strBuff.toString());

		LdapService service = null;
		try {
			service = new LdapService(loginInfo);
			service.connect();
			// Reached only when connect succeeds.
			service.disconnect();

		} catch (LdapServiceException lse) {
			String message = lse.getMessage();
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "verifyLDAPConnection", message);
			// The LDAP message is passed through as the ProfileException text without
			// localization.
			throw new ProfileException(message);
		}
		LogHelper.logger.exiting(CLASSNAME, "verifyLDAPConnection");
	}

	// Event's stuff
	//
	private void createAndThrowImportEvent(String profName, String userName) {
		// Nothing is thrown despite the method name; the event is handed to the shared event
		// service's queue.
		ArtexEvent evt = ArtexEventFactory.createEventProfileImported(userName, profName);
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.queueEvent(evt);
	}

	/**
	 * Variant that also records the id of the endpoint the profile came from.
	 */
	private void createAndThrowImportEvent(String profName, String currentUser, long serverId) {
		ArtexEvent evt = ArtexEventFactory.createEventProfileImported(currentUser, profName, serverId);
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.queueEvent(evt);
	}

	private void createAndThrowDeleteEvent(String profName, String userName) {
		// Same queueing as the import events, using the delete event type.
		ArtexEvent evt = ArtexEventFactory.createEventProfileDeleted(userName, profName);
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.queueEvent(evt);
	}
	
	// Rename Profile
	//
	private void createAndThrowRenameEvent(String oldProfName, String profName, String userName) {
		// The factory takes the user first, then the old name, then the new name.
		ArtexEvent evt = ArtexEventFactory.createEventProfileRenamed(userName, oldProfName, profName);
		ArtexEventService evtServ = ArtexEventService.getInstance();
		evtServ.queueEvent(evt);
	}	
	
	public void renameProfile(String oldProfName, String newProfName, String currentUser) throws ProfileException {
		LogHelper.entering(CLASSNAME, "renameProfile", new Object[]{oldProfName, newProfName});
		// The helper reports a failed rename by returning false; the rename event is queued only
		// after it returns true.
		boolean bOk = new ProfileHelper().rename(oldProfName, newProfName);
		if (bOk == false) {
			ProfileException ex = new ProfileException(new TMSLocalizedMessages(LocalizedMessages.getLocale()).getMessage("DELETE_ERROR", new Object[] {oldProfName}));
			LogHelper.logp(Level.SEVERE, CLASSNAME, "renameProfile", ex.getMessage(), ex);
			throw ex;
		}
		createAndThrowRenameEvent(oldProfName, newProfName, currentUser);
		LogHelper.exiting(CLASSNAME, "renameProfile", new Object[]{oldProfName, newProfName});
	}

    public boolean isProfileAlreadyExists(String profileName) throws ProfileException {
        LogHelper.entering(CLASSNAME, "isProfileAlreadyExists", new Object[]{profileName});
        // Thin logging wrapper over the static helper check; the name is passed through unchanged.
        boolean res = ProfileHelper.isProfileAlreadyExists(profileName);   
        LogHelper.exiting(CLASSNAME, "isProfileAlreadyExists", new Object[]{res});
        return res;
    }
}
