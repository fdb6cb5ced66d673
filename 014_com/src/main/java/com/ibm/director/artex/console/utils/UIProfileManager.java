/*
 * Gives the console UI one entry point to the profile manager service: most instance methods get
 * the service through a per-instance lazy lookup, call one service method, and turn any
 * ProfileException into a UIException after logging it at SEVERE. Calls that change profiles pass
 * the current console user as the acting user. The instance's only state is the cached service
 * reference, so callers can reuse one instance to avoid repeated lookups. Static helpers handle
 * profile file names, parameter filtering and a file-type check, and isUsed creates its own
 * instance to ask the service whether a name is taken.
 */
package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.services.common.profile.IProfileManager;
import com.ibm.director.artex.services.common.profile.ProfileException;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.osgi.ServiceNotAvailableException;
import com.ibm.director.artex.utils.osgi.ServicesFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.activation.MimetypesFileTypeMap;

public class UIProfileManager {

  /**
   * Passed as the source class to every LogHelper call, so all log records from this helper share
   * one class name.
   */
  private static final String CLASSNAME = UIProfileManager.class.getName();


  /**
   * Null until getProfileManager first succeeds; it belongs to the instance, so each new
   * UIProfileManager does its own service lookup.
   */
  private IProfileManager profileManager;
  
  
  /**
   * Four characters long, which is why formatFileNameOfProfile compares exactly the last four
   * characters of a name against it.
   */
  public static final String PROFILE_EXTENSION = ".xml";
  

  /**
   * Get the {@link IProfileManager} service, looked up once and cached
   * 
   * @return
   * @throws UIException
   */
  private IProfileManager getProfileManager() throws UIException {
    LogHelper.entering(CLASSNAME, "getProfileManager");

    try {
      // The lookup runs only while the field is null, so a failed lookup stores nothing and the
      // next call tries again.
      if (profileManager == null) {
        profileManager = (IProfileManager) ServicesFactory.getService(IProfileManager.class);
      }
    } catch (ServiceNotAvailableException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfileManager", e.getMessage(), e);
      // The user sees a localized message chosen by key in the console locale, while the original
      // exception is kept as the cause.
      String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("GET_PROFILE_MANAGER_SERVICE_FAILED");
      throw new UIException(message, e);
    }

    LogHelper.exiting(CLASSNAME, "getProfileManager", new Object[] {profileManager });

    return profileManager;
  }
  
  
  
  /**
   * get all profile of the local disk
   * @param loadXML
   * @return
   * @throws UIException
   */
  public List<Profile> getAllArtexProfile(boolean loadXML) throws UIException{
    LogHelper.entering(CLASSNAME, "getAllArtexProfile");
    // The local variable shadows the field; going through the getter makes sure the lazy lookup
    // has run.
    IProfileManager profileManager = getProfileManager();
    // The empty list is always replaced by the service result, because on failure the method
    // throws instead of returning.
    List<Profile> pr = new ArrayList<Profile>();
    try { 
      pr = profileManager.getArtexProfilesList(loadXML);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "getAllArtexProfile", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "getAllArtexProfile", new Object[] {pr});
    return pr;
  }
  
  
  /**
   * retrieve a profile by name
   * @param fileName
   * @return
   * @throws UIException
   */
  public Profile getProfileByName(String fileName) throws UIException{
    LogHelper.entering(CLASSNAME, "getProfileByName");
    IProfileManager profileManager = getProfileManager();
    Profile pr = null;
    try { 
      // Whatever the service returns is passed back unchanged, including the case where no profile
      // matches.
      pr = profileManager.getProfileByName(fileName);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfileByName", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "getProfileByName", new Object[] {pr});
    return pr;
  }
  
  
  
  
  /**
   * return a profile read from a file 
   * @param absoluteFileName
   * @return
   * @throws UIException
   */
  public Profile getArtexProfile(String absoluteFileName) throws UIException{
    // Entry, error and exit records here use the name getAllArtexProfile, so traces of this method
    // show up under that name.
    LogHelper.entering(CLASSNAME, "getAllArtexProfile");
    IProfileManager profileManager = getProfileManager();
    Profile pr = null;
    try { 
      pr = profileManager.getArtexProfile(absoluteFileName);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "getAllArtexProfile", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "getAllArtexProfile", new Object[] {pr});
    return pr;
  }
  

  /**
   * import a local file
   * @param absoluteFileName
   * @param displayNameProfile
   * @throws UIException
   */
  public void importLocalProfile(String absoluteFileName, String displayNameProfile) throws UIException{
    LogHelper.entering(CLASSNAME, "importLocalProfile");
    IProfileManager profileManager = getProfileManager();
    try { 
      // The current console user is passed as the acting user of the import.
      profileManager.importProfile(absoluteFileName, displayNameProfile, ConsoleUIUtils.getUser());
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "importLocalProfile", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    
    LogHelper.exiting(CLASSNAME, "importLocalProfile");
  }

  
  /**
   * import a profile from a MEP
   * @param mep
   * @param newProfile
   * @param isRetrieveProfileValues
   * @throws UIException
   */
  public Profile importRemoteProfile(IArtexMEP mep, Profile newProfile, boolean isRetrieveProfileValues) throws UIException {
    // Only the boolean flag is logged on entry and exit; the MEP and profile objects are not
    // written to the log.
    LogHelper.entering(CLASSNAME, "importRemoteProfile", new Object[] {isRetrieveProfileValues});
    IProfileManager profileManager = getProfileManager();

    Profile pr;
    try {
      pr = profileManager.importProfileFromMep(mep, newProfile, ConsoleUIUtils.getUser(), isRetrieveProfileValues);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "importRemoteProfile", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }

    LogHelper.exiting(CLASSNAME, "importRemoteProfile", new Object[] {isRetrieveProfileValues});
    
    return pr;
  }


  /**
   * 
   * @param mep
   * @param artexProfiles
   * @param newProfileName
   * @param isRetrieveProfile
   * @throws UIException
   */
  public Profile importAndMergeRemoteProfiles(IArtexMEP mep, 
                                              List<Profile> artexProfiles,
                                              String newProfileName, 
                                              boolean isRetrieveProfile) throws UIException {
    LogHelper.entering(CLASSNAME, "importAndMergeRemoteProfiles", new Object[] {newProfileName, isRetrieveProfile});
    IProfileManager profileManager = getProfileManager();

    Profile pr;
    try {
      // The service merges the given profiles into one profile named newProfileName and imports it
      // for the current user; the merged profile is returned.
      pr = profileManager.mergeThenImportProfile(mep, artexProfiles, newProfileName, ConsoleUIUtils.getUser(), isRetrieveProfile);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "importAndMergeRemoteProfiles", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
      
    LogHelper.exiting(CLASSNAME, "importAndMergeRemoteProfiles", new Object[] {newProfileName, isRetrieveProfile});
    
    return pr;
  }
  
  
  
  /**
   * 
   * @param server
   * @param port
   * @param login
   * @param pwd
   * @param dn
   * @param alreadyVisitedProfiles
   * @return
   * @throws UIException
   */
  public List<Profile> importProfilesFromLdap(String server, String port, String login, String pwd,
                                                     String dn, List<Profile> alreadyVisitedProfiles) throws UIException {
    // The entry log carries no arguments, so the LDAP login and password are not written to the
    // log.
    LogHelper.entering(CLASSNAME, "importProfilesFromLdap");
    IProfileManager profileManager = getProfileManager();

    List<Profile> pr;
    try {
      pr = profileManager.importProfilesFromLDAP(server, port, login, pwd, dn, alreadyVisitedProfiles, ConsoleUIUtils.getUser());
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLdap", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "importProfilesFromLdap");
    return pr;
  }
  
  /**
   *
   * @param server
   * @param port
   * @param login
   * @param pwd
   * @param dn
   * @param profile
   * @return
   * @throws UIException
   */
  public Profile importProfileFromLdap(String server, String port, String login, String pwd,
                                               String dn, Profile profile) throws UIException {
    // Logs under the plural name importProfilesFromLdap, shared with the method above, so the two
    // are hard to tell apart in traces.
    LogHelper.entering(CLASSNAME, "importProfilesFromLdap");
    IProfileManager profileManager = getProfileManager();

    Profile pr;
    try {
      pr = profileManager.importProfileFromLDAP(server, port, login, pwd, dn, profile, ConsoleUIUtils.getUser());
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLdap", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "importProfilesFromLdap");
    return pr;
  }
  

  /**
   * @param server
   * @param port
   * @param login
   * @param password
   * @param searchPath
   * @return
   * @throws UIException
   */
  public List<Profile> getArtexProfilesListFromLDAP(String server, String port, String login, String password,
                                                          String searchPath) throws UIException {
    // Also logs under importProfilesFromLdap, although it only lists profiles and imports nothing.
    LogHelper.entering(CLASSNAME, "importProfilesFromLdap");
    IProfileManager profileManager = getProfileManager();

    List<Profile> profiles;
    try {
      profiles = profileManager.getArtexProfilesListFromLDAP(server, port, login, password, searchPath);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "importProfilesFromLdap", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "importProfilesFromLdap");
    return profiles;
  }
  
  
  
  /**
   * delete a profile
   * @param currentProfile
   */
  public void deleteProfile(Profile currentProfile) throws UIException{
    LogHelper.entering(CLASSNAME, "deleteProfile");
    IProfileManager profileManager = getProfileManager();
    try { 
      // Deletion is recorded against the current console user.
      profileManager.deleteProfile(currentProfile, ConsoleUIUtils.getUser());
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "deleteProfile", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "deleteProfile");
  }
  

  /**
   * Lists the profiles the service finds at the given path on the given MEP; the initial empty
   * list is replaced by the service result or the method throws.
   */
  public List<Profile> getProfilesOnMep(IArtexMEP mep, String path) throws UIException {
    LogHelper.entering(CLASSNAME, "getProfilesOnMep");
    IProfileManager profileManager = getProfileManager();
    List<Profile> pr = new ArrayList<Profile>();
    try {
      pr = profileManager.getArtexProfilesList(mep, path);
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "getProfilesOnMep", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    LogHelper.exiting(CLASSNAME, "getProfilesOnMep");
    return pr;
  }
  
  
  
  /**
   * checks if the same profile already exits in the repository
   * @param candidatName
   * @return
   * @throws UIException
   */
  public boolean isProfileAlreadyExists(String candidatName) throws UIException{
    LogHelper.entering(CLASSNAME, "isProfileAlreadyExists");
    boolean isAlreadyUsed = false;
    IProfileManager profileManager = getProfileManager();
    
    try { 
      // The answer comes entirely from the service; on failure the method throws rather than
      // returning false.
      isAlreadyUsed = profileManager.isProfileAlreadyExists(candidatName);
      
    } catch (ProfileException e) {
      LogHelper.logp(Level.SEVERE, CLASSNAME, "isProfileAlreadyExists", e.getMessage(), e);
      throw new UIException(e.getMessage(), e);
    }
    
    LogHelper.exiting(CLASSNAME, "isProfileAlreadyExists");
   return  isAlreadyUsed;
  
  }




  /**
   * 
   * @param fileNameSaveAs
   * @return
   */
 public static String formatFileNameOfProfile(String fileNameSaveAs) {
   //write extension
   if (fileNameSaveAs!=null && !"".equals(fileNameSaveAs)){
     // Names of four characters or fewer cannot both end in the extension and have a base name, so
     // they always get it appended: "abc" becomes "abc.xml" and ".xml" becomes ".xml.xml".
     if (fileNameSaveAs.length() > 4){
       // For "prof.xml" (length 8) this is 4, giving ".xml", so the name is kept; "prof.XML" gives
       // ".XML", which fails the case-sensitive equals and becomes "prof.XML.xml". Null and empty
       // names skip this block and come back unchanged.
       int firstIndex = fileNameSaveAs.length() - 4; 
       String extension = fileNameSaveAs.substring(firstIndex, fileNameSaveAs.length());
       if (!PROFILE_EXTENSION.equals(extension)){
         fileNameSaveAs += PROFILE_EXTENSION; 
       }     
     }else{
       fileNameSaveAs += PROFILE_EXTENSION;
     }
   
   }
   return fileNameSaveAs;  
 }
 
 
 /**
  * remove the path
  * @param nameSaveAs
  * @return profileName
  */
public static String formatProfileName(String nameSaveAs) {
  if (nameSaveAs!=null && !"".equals(nameSaveAs)){
    // The directory is stripped only from names longer than four characters, so a short name like
    // "a/b" keeps its separator.
    if (nameSaveAs.length() > 4){
      // Uses the platform separator, so "/tmp/p.xml" becomes "p.xml" on Unix, but names using the
      // other platform's separator are returned whole.
      int index = nameSaveAs.lastIndexOf(File.separator);
      if ( index != -1 ) {
        nameSaveAs = nameSaveAs.substring(index+1);
      }
    }
  
  }
  return nameSaveAs;  
}


 /**
  * 
  * @param name
  * @return
  */
 public static boolean isUsed(String name) {
   LogHelper.entering(CLASSNAME, "isUsed");
   boolean isUsed=false;
   // A fresh instance per call means a fresh service lookup each time isUsed runs.
   UIProfileManager profileManager = new UIProfileManager();
   // With no separator lastIndexOf gives -1, so firstIndex is 0 and the whole name is checked; a
   // null name fails here with a NullPointerException.
   int firstIndex = name.lastIndexOf(File.separator)+1; 
   String nameAbsolute = name.substring(firstIndex);
   try {
    // A lookup or service failure is shown to the user in an error message and the method then
    // returns false, so callers cannot tell "not used" from "check failed".
    isUsed = profileManager.isProfileAlreadyExists(nameAbsolute);
  } catch (UIException e) {
    LogHelper.logp(Level.SEVERE,e.getMessage());
    ConsoleUIUtils.displayErrorMessage(e.getMessage());
  }
  LogHelper.exiting(CLASSNAME, "isUsed");
   return isUsed;
 }


/**
 * No ProfileException is caught here; the only failure turned into a UIException is the service
 * lookup, and the value is returned as the service gives it.
 */
public  String getDefaultLDAPLogin() throws UIException{
  LogHelper.entering(CLASSNAME, "getDefaultLDAPLogin");
  IProfileManager profileManager = getProfileManager();
  String pr = profileManager.getDefaultLDAPLogin();
  LogHelper.exiting(CLASSNAME, "getDefaultLDAPLogin");
  return pr;
}


/**
 * Same pattern as getDefaultLDAPLogin: only the service lookup can raise a UIException, and the
 * port is returned as a string.
 */
public  String getDefaultLDAPPort()  throws UIException{
  LogHelper.entering(CLASSNAME, "getDefaultLDAPPort");
  IProfileManager profileManager = getProfileManager();
  String pr = profileManager.getDefaultLDAPPort();
  LogHelper.exiting(CLASSNAME, "getDefaultLDAPPort");
  return pr;
}


/**
 * Same pattern as getDefaultLDAPLogin, returning the default LDAP path as a string.
 */
public  String getDefaultLDAPPath() throws UIException{
  LogHelper.entering(CLASSNAME, "getDefaultLDAPPath");
  IProfileManager profileManager = getProfileManager();
  String pr = profileManager.getDefaultLDAPPath();
  LogHelper.exiting(CLASSNAME, "getDefaultLDAPPath");
  return pr;
}


/**
 * @param server
 * @param port
 * @param login
 * @param password
 * @throws UIException
 */
public boolean verifyLDAPConnection(String server, String port, String login, String password) throws UIException{
    // Returns true when the service call completes and throws otherwise, so it never returns
    // false.
    LogHelper.entering(CLASSNAME, "verifyLDAPConnection");
    IProfileManager profileManager = getProfileManager();
    try {
      profileManager.verifyLDAPConnection(server, port, login, password);
    } catch (ProfileException e) {
      // The exception is logged without its stack and rethrown without a cause, so only the
      // message reaches the caller.
      LogHelper.logp(Level.SEVERE, CLASSNAME, "verifyLDAPConnection", e.getMessage());
      throw new UIException(e.getMessage());
    }
    LogHelper.exiting(CLASSNAME, "verifyLDAPConnection");
    return true;
  }


/**
 * Renames for the current console user; unlike the other methods it writes no entry or exit log
 * records.
 */
public void renameProfile(String orignal, String newName) throws UIException{
  IProfileManager profileManager = getProfileManager();
  try {
    profileManager.renameProfile(orignal, newName, ConsoleUIUtils.getUser());
  } catch (ProfileException e) {
    LogHelper.logp(Level.SEVERE, CLASSNAME, "renameProfile", e.getMessage(), e);
    throw new UIException(e.getMessage(), e);
  }
}
  

public static boolean parameterCorrespondsToFilter(Parameter parameter, String filter) {
  // A null filter or "parameter.all" matches every parameter without touching it; the four flag
  // filters match only when the matching flag is set, e.g. "reboot" with a parameter whose
  // isReboot() is false gives false; any other filter string matches nothing.
  boolean parameterCorrespondsToFilter = filter == null ||
                                      filter.equals("parameter.all") ||
                                      (filter.equals("reboot") && parameter.isReboot()) ||
                                      (filter.equals("disruptive") && parameter.isDisruptive()) ||
                                      (filter.equals("dynamic") && parameter.isDynamic() ) ||
                                       (filter.equals("readOnly") && parameter.isReadOnly());
   return parameterCorrespondsToFilter;
}

public static int checkFileExtension(String fileName){
  // A new map is built on each call, with xml and zip types registered in both lower and upper
  // case.
  MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();

  mimeTypesMap.addMimeTypes("application/xml xml XML");
  mimeTypesMap.addMimeTypes("application/zip zip ZIP");

  // The type is chosen from the name's extension, so "p.xml" or "p.XML" maps to application/xml
  // and returns 0, while "p.zip" maps to application/zip and returns -15.
  String mimeType = mimeTypesMap.getContentType(fileName);
  if ( !mimeType.equals("application/xml") ) {
    // Any name whose type is not application/xml, including unregistered extensions, is logged as
    // a warning and returns -15.
    LogHelper.logp(Level.WARNING, "Bad retrieve result file:" + fileName);
    return -15;
  }
  
 
  return 0;
}

}
