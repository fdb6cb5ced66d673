package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.Config;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.xml.XMLProfileParser;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileHelper {
	////////////////////////////////////////////////////////////////
	// For logging purpose

	private static String CLASS_NAME = ProfileHelper.class.getName();

	////////////////////////////////////////////////////////////////
	// static methods for profiles

	/**
	 * Returns the list of all profiles stored in the Artex directory.
	 * Bad files are not included in the list
	 * 
	 * @param loadXmlData <code>true</code> to load also the xml content of the profiles
	 * @return the list of all Profile stored in Artex
	 */
	public static List<Profile> getProfileList(boolean loadXmlData) {
		LogHelper.entering(CLASS_NAME, "getProfileList");

		// Initialization
		ArrayList<Profile> res = new ArrayList<Profile>();
		// Reads all the files in the directory "profiles" and 
		// get an XML Profile from each file
		String[] profiles = FileHelper.readDirectory(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH);
		// Read all the text files from profile repository and parse the profiles
		for (String profileName : profiles) {
			Profile profile  = new Profile(profileName,loadXmlData);
			if (!loadXmlData)
			{
				// The header has to be parsed also
				XMLProfileParser parseHeader = new XMLProfileParser(profile);
				parseHeader.parseHeader();
			}
			if (!profile.isParsingError())
			{
				// If the file is not a correct profile, don't add it in the list
				res.add(profile);
			}
		}
		LogHelper.exiting(CLASS_NAME, "getProfileList");
		return res;
	}

	/**
	 * Returns <code>true</code> if a profile with the given name
	 * already exists.
	 * 
	 * @param name the profile name to check
	 * 
	 * @return <code>true</code> if a profile with the given name already exists
	 */
	public static boolean isProfileAlreadyExists(String name) {
		LogHelper.entering(CLASS_NAME, "isProfileAlreadyExists", name);
		boolean exist = false;

		// List the profile files
		String[] profiles = FileHelper.readDirectory(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH);

		// Compare profiles name
		for (String profName : profiles) {
			if (profName.equals(name)) {
				exist = true;
				break;
			}
		}
		LogHelper.exiting(CLASS_NAME, "isProfileAlreadyExists", exist);
		return exist;
	}

	/**
	 * Builds a Profile from the xml file.
	 * 
	 * @param filename the file containing the XML
	 * @return the corresponding Profile object
	 */
	public static Profile getProfile(String filename) {
		LogHelper.entering(CLASS_NAME, "getProfile");

		Profile profile = getProfileFromFullpath(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + filename);

		LogHelper.exiting(CLASS_NAME, "getProfile", profile);

		return profile;
	}
	
	/**
	 * Builds a Profile from the xml file.
	 * 
	 * @param fullpath the full pathname of the file containing the XML
	 * @return the corresponding Profile object
	 */
	public static Profile getProfileFromFullpath(String fullpath) {
		String methodName = "getProfileFromFullpath " + fullpath;
		LogHelper.entering(CLASS_NAME, methodName);
		Profile profile = null;
		// Build the XML Profile
		String content = FileHelper.readFile(fullpath);

		// Parses the XML content to extract the data
		Profile prof = new Profile();
		prof.setXmlData(content);
		XMLProfileParser parser = new XMLProfileParser(prof);
		parser.parseProfile();
		profile = parser.getProfile();
		
		// Extract the profile Name
		String profileName = fullpath;
		File file = new File(fullpath);
		profileName = file.getName();
		profile.setName(profileName);
		profile.setAbsoluteFilename(fullpath);

		LogHelper.exiting(CLASS_NAME, methodName, profile);
		return profile;
	}


	/**
	 * Returns <code>true</code> if a profile with the given name
	 * already exists.
	 * 
	 * @param profileName The name of the profile to find.
	 * @return <code>true</code> if the profile was found, <code>false</code> otherwise.
	 * 
	 */
	public static boolean profileExists(String profileName) {
		return FileHelper.fileExists(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + profileName);
	}
	
	////////////////////////////////////////////////////////////////
	// instance methods for profiles

	/**
	 * deletes this profile from the profile repository.
	 * @param prof The profile to delete.
     * @return <code>true</code> if the profile was successfully deleted, <code>false</code> otherwise.
	 */
	public boolean delete(Profile prof) {
		LogHelper.entering(CLASS_NAME, "delete");
		boolean res = false;

		String absoluteFilename = prof.getAbsoluteFilename();
		if ((absoluteFilename!=null) && (absoluteFilename.length()>0))
		{
			File file = new File(absoluteFilename);
			if (!file.exists()) {
				res = false;
			} else {
				res = file.delete();
			}
		} else {
			res = deleteProfile(prof.getName());
		}
		LogHelper.exiting(CLASS_NAME, Boolean.toString(res));
		return res;
	}

	/**
	 * Deletes the profile named <code>profileName</code> from the profile repository.
	 * @param profileName The name of the profile to delete.
	 * @return <code>true</code> if the profile was successfully deleted, <code>false</code> otherwise.
	 */
	private boolean deleteProfile(String profileName) {
		if (profileExists(profileName))
			return FileHelper.fileDelete(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + profileName);
		else 
			return false;
	}

	/**
	 * Save a profile in the profile repository. A profile has a name 
	 * and XML content data;
	 * 
     * @return <code>true</code> if the profile was saved properly, <code>false</code> otherwise.
	 */
	public boolean save(Profile prof) {
		LogHelper.entering(CLASS_NAME, "save");
		prof.setAbsoluteFilename(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + prof.getName());

		if (!isInsideProfileDirectory(prof.getAbsoluteFilename())) {
			LogHelper.exiting(CLASS_NAME, Boolean.toString(false));
			return false;
		}

		if (prof.getXmlData() != null) {
			// Check if there is enough space to write the file
			freeSpaceIfNeeded(prof.getXmlData().getBytes(java.nio.charset.Charset.forName("UTF-8")).length);
		}

		boolean res = FileHelper.writeFile(prof.getAbsoluteFilename(), prof.getXmlData());
		LogHelper.exiting(CLASS_NAME, Boolean.toString(res));

		return res;
	}

	/**
	 * Controls the results directory size and deletes 
	 * the oldest data when the size is too big.
	 */
	public static void freeSpaceIfNeeded(int spaceNeeded) {
		LogHelper.entering(CLASS_NAME, "freeSpaceIfNeeded");

		long freeSpace = FileHelper.getSpace(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH);
		if (spaceNeeded > freeSpace) {
			FileHelper.freeOldest(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH, spaceNeeded);
		}

		long totalSpace = FileHelper.getTotalSpace(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH);
		Config conf = Config.getInstance();
		long maxSize = conf.getMaxAllocatedSize();

		if (totalSpace + spaceNeeded > maxSize) {
			FileHelper.freeOldest(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH, maxSize - spaceNeeded);
		}
		LogHelper.exiting(CLASS_NAME, "freeSpaceIfNeeded", spaceNeeded);
	}

	/**
     * Renames the profile name in the profile repository.
     * 
     * @param oldName The old name of the profile
     * @param newName The new name of the profile
     * @return <code>true</code> if all the renaming was properly done.
     * 
     */
	public boolean rename(String oldName, String newName) {
		LogHelper.entering(CLASS_NAME, "rename");
		if (profileExists(oldName)
				&& isInsideProfileDirectory(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + newName)){
			LogHelper.exiting(CLASS_NAME, "rename");
			return FileHelper.renameFile(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + oldName,
					Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH + newName);
		} else {
			LogHelper.exiting(CLASS_NAME, "rename");
			return false;
		}
	}

	/**
	 * Returns true if the given path lies inside the profile directory.
	 */
	private static boolean isInsideProfileDirectory(String path) {
		try {
			String baseDir = Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH;
			String base = new File(baseDir.length() == 0 ? "." : baseDir).getCanonicalPath();
			if (!base.endsWith(File.separator)) {
				base = base + File.separator;
			}
			return new File(path).getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}
}
