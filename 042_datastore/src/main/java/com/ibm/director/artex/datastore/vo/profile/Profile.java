package com.ibm.director.artex.datastore.vo.profile;

import com.ibm.director.artex.datastore.DataStoreActivator;
import com.ibm.director.artex.datastore.dao.ProfileHelper;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.xml.XMLProfileParser;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Profile class is the central class containing the Profile definition.<br/>
 * It defines a catalog container and the file descriptor.<br/>
 *
 * Taking care about the way to load/save/write the file to xml file.
 *
 */
public class Profile extends XMLDocument {

	public enum ProfileOrigin {
		LOCAL, MEP, LDAP, RUNTIME
	};

	private static String CLASS_NAME = Profile.class.getName();

	private ProfileOrigin originType;
	
	// Profile name
	private String name;
	// xml version
	private String version;
	// The fullpath of the file
	private String absoluteFilename;
	// The xml raw data of the definition (usually getted from file)
	private String xmlData;
	// The source of the profile
	private String origin;
	// Last modification date of the file
	private Date importDate;
	// List of template name using this profile
	private Vector<String> templates;
	// Flag indicating that the templates have been initialized
	private boolean templatesInit = false;
	// Creation date (string format)
	private String creationDate;
	
	/**************************************************************
	 * Variables used to keep profile statistics
	 **************************************************************/
	// Total number of parameters
	private long nbParameters = 0;
	// Total number of reboot paramaters
	private long nbRebootParameters = 0;
	// Total number of disruptive paramaters
	private long nbDisruptiveParameters = 0;
	// Total number of dynamnic paramaters
	private long nbDynamicParameters = 0;
	
	private boolean isEmptyProfile = true;
	// Flag indicating that the file has parsing error
	private boolean isParsingError = false;

	// Total number of readonly paramaters
	private long nbReadOnlyParameters = 0;

	public Profile() {
		this(null, false);
	}

	/**
	 * Constructor of a Profile by its name.<br/>
	 * The raw data are read from file.<br/>
	 * @param name the profile name
	 */
	public Profile(String name) {
		this(name, Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH);
	}
	
	public Profile(String name, boolean loadXml) {
		this(name, Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH, loadXml);
	}
	
	public Profile(String name, String path) {
		this(name, path, false);
	}
	
	public Profile(String name, String path, boolean loadXml){
		LogHelper.logger.entering(CLASS_NAME, "Profile" );
		
		// Init the name
		this.name = name;
		// Init Version
		this.version = "";
		// Init Origin
		this.origin = "";
		// init Templates
		this.templates = new Vector<String>();
		// The file origin of a Profile class is local
		this.originType = ProfileOrigin.LOCAL;

		// Set the filename from the given path
		if (path.endsWith("/")) {
			this.absoluteFilename = new StringBuilder(path).append(name).toString();
		}
		else {
			this.absoluteFilename = new StringBuilder(path).append(File.separator).append(name).toString();
		}
	    // Load the XML data from file  
		if( loadXml ){
			this.loadFromFile(this.absoluteFilename);
		}
		else{
			// Set the xml data
			this.setXmlData(FileHelper.readFile(this.absoluteFilename));
			// Set the date of the profile
	    	Date date = FileHelper.getFilelastModifiedDate(this.absoluteFilename);
	    	this.setImportDate(date);
		}

		LogHelper.logger.exiting(CLASS_NAME, "Profile");
	}


	/**
	 * Save the profile definition to XML file.
	 * @return
	 */
	public boolean save() {
		LogHelper.logger.entering(CLASS_NAME, "save");
		LogHelper.logger.exiting(CLASS_NAME, this.xmlData);
		return this.save(this.xmlData);
	}

	/**
	 * Save the xmldata to the file.
	 * @param xmlData
	 * @return
	 */
	public boolean save(String xmlData) {
		LogHelper.logger.entering(CLASS_NAME, "save");
		
		// The constant is used as a prefix with nothing inserted between it and the name, whatever
		// path was given at construction. For example, "/profiles/" and "p1" give "/profiles/p1".
		String absFilename = new StringBuilder(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH).append(this.getName()).toString();
		this.setAbsoluteFilename(absFilename);
		boolean res = this.saveToFile(xmlData,absFilename);
		
		LogHelper.logger.exiting(CLASS_NAME, Boolean.toString(res));
		return res;
	}


	/**
	 * Writing profile content to file
	 * @param absFilename
	 * @return
	 */
	private boolean saveToFile(String xmlData, String absFilename){
		
		// The new filename is kept even if the write fails. In that case importDate keeps its old
		// value.
		this.absoluteFilename = absFilename;

		// When saving a profile, ensure that there is enough space in the DB
		if( xmlData != null ){
			ProfileHelper.freeSpaceIfNeeded(xmlData.getBytes(java.nio.charset.Charset.forName("UTF-8")).length);
		}
		boolean res = FileHelper.writeFile(absFilename, xmlData);
		// importDate is refreshed only after a successful write, and it comes from the file's
		// timestamp rather than the clock.
		if (res){
			// Set the new date of the Profile
	    	Date date = FileHelper.getFilelastModifiedDate(absFilename);
	    	this.setImportDate(date);
		}
		return res;
	}

	/**
	 * Load the profile data from disk (file).
	 * @return
	 */
	public boolean load(){
		// Set the filename
		String absFilename = new StringBuilder(Constants.ARTEX_DATASTORAGE_PROFILE_FULLPATH).append(this.getName()).toString();
		return this.loadFromFile(absFilename);
	}

	/**
	 * Load the profile data from the given file.
	 * @return
	 */
	private boolean loadFromFile(String absFilename){
		this.setAbsoluteFilename(absFilename);
	    // Set the xml data
		this.setXmlData(FileHelper.readFile(absFilename));
		// Set the new date of the Profile
    	Date date = FileHelper.getFilelastModifiedDate(absFilename);
    	this.setImportDate(date);
    	// Parse the profile definition.
    	XMLProfileParser parser = new XMLProfileParser(this);
    	// The raw data and date are updated before parsing, so they change even when parsing
    	// returns false.
    	return parser.parseProfile();
	}

	
	/**
	 * Get the templates associated with the profile by querying the plugin.
	 * @return
	 */
	public Vector<String> getTemplates(){
		LogHelper.logger.entering(CLASS_NAME, "getTemplates", this.name);
		
		// The query repeats until templatesInit is set, and only addTemplate or setTemplates set
		// it. A profile that no template references is therefore queried on every call. For
		// origins other than LOCAL, only templates set explicitly are returned.
		if( !this.templatesInit && originType == ProfileOrigin.LOCAL) {
			// Look for saved configuration templates referencing this profile
	    	try {
	    		IConfigurationManagerService cfmgr = DataStoreActivator.getCfgmgrService();
	    		// Only templates saved with the "APMConfigMgr" setting are scanned. Each one is
	    		// loaded in full so its configuration blocks can be read.
	    		List<IConfigurationTemplateInfo> templatesInfo = cfmgr.getSavedConfigurationTemplatesByConfigSetting("APMConfigMgr");
	    		for( IConfigurationTemplateInfo tmplinfo : templatesInfo ){
	    			IConfigurationTemplate template = cfmgr.loadSavedConfigurationTemplate(tmplinfo.getUniqueIdentifier());
	    			IPluginConfigurationSettings[] settings = template.getAllPluginConfigurationSettingsInExecutionOrder();
	    			for( IPluginConfigurationSettings setting : settings ){
						String configBlock = setting.getConfigurationBlock();
						if( configBlock != null ){
	    					TemplateConfigBlock cfgBlock = new TemplateConfigBlock(configBlock);
	    					// The name comparison is exact and case-sensitive. A template with
	    					// several blocks naming this profile is added once.
	    					if( cfgBlock.getProfileName().equals(this.name) && !this.templates.contains(tmplinfo.getName())){
								this.addTemplate(tmplinfo.getName());
	    					}
	    				}
	    			}
	    		}
	    	}
	    	catch (ConfigurationTemplateException e) {
	    		LogHelper.logger.log(Level.WARNING, "getTemplates - failed to retrieve configuration templates list");
	        	e.printStackTrace();
	        	this.templates = new Vector<String>();
	        	this.templatesInit = false;
	        } catch (ConfigurationTemplateNotFoundException e) {
	        	LogHelper.logger.log(Level.WARNING, "getTemplates - failed to retrieve configuration template details");
	        	e.printStackTrace();
	        	this.templates = new Vector<String>();
	        	this.templatesInit = false;
			}
		}
		
		LogHelper.logger.exiting(CLASS_NAME, "getTemplates");
		return templates;
	}

	public void addTemplate(String template){
		this.templatesInit = true;
		this.templates.add(template);
	}
			
	public void removeTemplate(String template){
		this.templates.remove(template);
	}
	
	public void setTemplates(Vector<String> templates) {
		this.templatesInit = true;
		this.templates = templates;
	}
	

	
	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}

	/**
	 * Getter of origin
	 * @return
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Setter of origin.
	 * @param origin the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		// A null name is replaced and stored, so save() and load() after the no-arg constructor
		// use "defaultName".
		if( this.name == null) {
			name = "defaultName";
		}
		return this.name;
	}

	public void changeName(String newName){
		// Only the last occurrence of the old name is replaced, and anything after it is dropped.
		// For example, "/p/base/base" renamed to "x" becomes "/p/base/x". No file on disk is
		// renamed here.
		int lastIndexOfName = absoluteFilename.lastIndexOf(name);
		absoluteFilename = absoluteFilename.substring(0, lastIndexOfName).concat(newName);
		this.name = newName;
	}
	
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public String getXmlData() {
		return xmlData;
	}

	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}
	
	/**
	 * Getter of filename.
	 * @return the profile name
	 */
	public String getFilename() {
		return this.name;
	}

	/**
	 * This stores the date in this class's own field, so the field in XMLDocument stays unchanged.
	 */
	@Override
	public String getCreationDate() {
		return this.creationDate;
	}

	@Override
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	
	/**
	 * @param absoluteFilename the absoluteFilename to set
	 */
	public void setAbsoluteFilename(String absoluteFilename) {
		this.absoluteFilename = absoluteFilename;
	}

	/**
	 * @return the absoluteFilename
	 */
	public String getAbsoluteFilename() {
		return absoluteFilename;
	}

	public String toString(){
		StringBuilder str = new StringBuilder();
		str.append( "Profile: ");
		str.append( this.getName());
		str.append( "\nPath: ");
		str.append( this.getAbsoluteFilename());
		str.append( "\nXMLData: ");
		str.append( this.getXmlData());
		str.append( "\n");
		return str.toString();
	}

	/**
	 * @return the originType
	 */
	public ProfileOrigin getOriginType() {
		return originType;
	}

	/**
	 * @param originType the originType to set
	 */
	public void setOriginType(ProfileOrigin originType) {
		this.originType = originType;
	}
	
	/**
	 * The counters only ever increase in this class, so once any increment has run this stays
	 * true.
	 */
	public boolean isDisruptive(){
		if( this.nbDisruptiveParameters != 0 ){
			return true;
		}
		return false;
	}
	
	public boolean isReboot(){
		if( this.nbRebootParameters != 0){
			return true;
		}
		return false;
	}
	
	public boolean isEmptyProfile() {
		return isEmptyProfile;
	}

	public void setEmptyProfile(boolean isEmptyProfile) {
		this.isEmptyProfile = isEmptyProfile;
	}
	
	public long getNbDisruptiveParameters() {
		return nbDisruptiveParameters;
	}

	/**
	 * @return the nbParameters
	 */
	public long getNbParameters() {
		return nbParameters;
	}

	/**
	 * @param nbParameters the nbParameters to set
	 */
	public void setNbParameters(long nbParameters) {
		this.nbParameters = nbParameters;
	}

	/**
	 * @return the nbRebootParameters
	 */
	public long getNbRebootParameters() {
		return nbRebootParameters;
	}

	/**
	 * @return the nbDynamicParameters
	 */
	public long getNbDynamicParameters() {
		return nbDynamicParameters;
	}

	/**
	 * @return the isParsingError
	 */
	public boolean isParsingError() {
		return isParsingError;
	}

	/**
	 * @param isParsingError the isParsingError to set
	 */
	public void setParsingError(boolean isParsingError) {
		this.isParsingError = isParsingError;
	}

	/**
	 * @return the nbReadOnlyParameters
	 */
	public long getNbReadOnlyParameters() {
		return nbReadOnlyParameters;
	}

	public void incrementNbRebootParameters(){
		nbRebootParameters++;
	}
	
	public void incrementNbDisruptiveParameters() {
		nbDisruptiveParameters++;
	}

	public void incrementNbDynamicParameters() {
		nbDynamicParameters++;
	}
	
	public void incrementNbReadOnlyParameters() {
		nbReadOnlyParameters++;		
	}	

}
