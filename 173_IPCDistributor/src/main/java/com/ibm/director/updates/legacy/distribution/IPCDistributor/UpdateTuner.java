package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
* Class that will guide the .fp.blk packaging of a DCM update
*/
public class UpdateTuner{	
	static String copyright = "(C) Copyright Example Corp. 2006, 2010.";	 	 	 
	static final Logger Log = Logger.getLogger( "com.ibm.director.updates.legacy.distribution.IPCDistributor");	
	final String CLASS = this.getClass().getName();
	/**  Locale used to extract keywords from the RCS Update configuration file, set to the server one */
	private Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;	
	/** FPKeywords to store information needed to create the .fp. blk file*/
	private FPKeywords keywords = new FPKeywords();

	/** Endpoint to which the update will be distributed */
	private IManageableComponent endpoint = null;
	/** Update to be packaged */
	private IManageableUpdate update = null;	
	/**
	 * Directory of the first payload file, with a trailing '/', passed to FPConstructor.
	 */
	private String pathFPBLK = null;
	/**
	 * Name of the last non-metadata file; while still null, updateKeywords takes it from the
	 * install command line.
	 */
	private String payload = null;
	
	// Values for the restart type property; matched without regard to case
	public enum restartTypeValues {		
		/**
		 * Declaration order is the output, because getRestartTypeValue writes the ordinal: none=0,
		 * restartOccurs=1, restartRequiredImmediately=2, restartRequiredBeforeUse=3,
		 * logoffRequired=4, noRestartRequired=5. Reordering or inserting a constant changes the
		 * value written to the .fp file.
		 */
		none, 
		restartOccurs,
		restartRequiredImmediately, 
		restartRequiredBeforeUse, 
		logoffRequired,		
		noRestartRequired;
	};
	
	
	/** Constructor of the Tuner, it will guide the .fp.blk packaging
	 * the parameters passed are the RCS configured object to tune and the 
	 * endpoint to which it will be distributed
	*/
	public UpdateTuner(IManageableUpdate update, IManageableComponent endpoint) {
		// Neither argument is checked here; pimpMyUpdate needs update non-null at once and
		// endpoint non-null in updateKeywords.
		Log.logp(Level.INFO, CLASS, "UpdateTuner", IPCDistributorActivator.getResourceString("ENTER_CONSTRUCTOR"));
		this.update = update;
		this.endpoint = endpoint;		
		Log.logp(Level.INFO, CLASS, "UpdateTuner", IPCDistributorActivator.getResourceString("EXIT_CONSTRUCTOR"));
	}
	
	/** Method that controls the tuning of the Distribution Methods.
	 * @return the path of the built .blk file
	 */
	public String pimpMyUpdate () throws IPCDistributorException {
		String blkFileName = null;
		List<FileInfo> updateFilenames = initUpdateFilenames();		
		List<IUpdateFileContent> updateFiles = update.getUpdateFiles();		
		Log.logp(Level.INFO, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("TOTAL_UPDATE_FILES") + updateFiles.size());
		// This check catches an update with no files; the later one catches an update whose files
		// are all metadata.
		if (updateFiles.isEmpty()) {
			Log.logp(Level.WARNING, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("NO_FILES_IN_UPDATE"));
			throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("NO_FILES_IN_UPDATE"));
		}
		for (IUpdateFileContent file : updateFiles ) {
			Log.logp(Level.INFO, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("CURRENT_UPDATE_FILE") + file.getFilename());			
			if (file.isMetadata()) {
				Log.logp(Level.INFO, CLASS, "pimpMyUpdate", file.getFilename() + IPCDistributorActivator.getResourceString("UPDATE_FILE_NO_ADDED"));
				// skipping metadata files
				continue;
			}
			Log.logp(Level.INFO, CLASS, "pimpMyUpdate", file.getFilename() + IPCDistributorActivator.getResourceString("UPDATE_FILE_ADDED"));
			FileInfo currentFile = initFileInfo();
			// Overwritten on each pass, so the last non-metadata file wins.
			payload = file.getFilename();
			currentFile.d_path = payload;
			currentFile.s_path = file.getPath();
			updateFilenames.add(currentFile);						
		}		
		//since all file path are similar, extract the path file from the first of the instantiated FileInfo
		if (updateFilenames.isEmpty()) {
			Log.logp(Level.WARNING, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("NO_UPDATES_FILES_TO_DIST"));
			throw newIPCDistributorException("NO_UPDATES_FILES_TO_DIST");
		}
		// Only '/' counts as a separator. "/a/b/pkg.exe" gives "/a/b/"; a path with no '/' gives
		// -1 and so an empty directory.
		int lastFileSep = updateFilenames.get(0).s_path.lastIndexOf('/');
		pathFPBLK = updateFilenames.get(0).s_path.substring(0, lastFileSep+1);
		Log.logp(Level.INFO, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("PATH_FP_BLK") + pathFPBLK);
		// Call to get all the keywords information		
		try {
			// Runs after the loop, so a file name set there takes precedence over the command-line
			// fallback in updateKeywords.
			updateKeywords(update, endpoint, locale);
		} catch (IPCDistributorException iuze) {
			Log.logp(Level.SEVERE, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("EXC_KEYWORDS"), iuze);
			FfdcLogger.log(iuze, this, 199, new Object[] {
					"EXC_KEYWORDS",  this.update.toString(),  this.endpoint.toString()
			});
					
			throw iuze;
		}
		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, getClass().getName(), "pimpMyUpdate", "keywords to be used with the package: " + keywords.toString());
		}
		
		// with the information all set, create the package itself
		FPConstructor fpPackage = new FPConstructor(keywords, updateFilenames, pathFPBLK);
		if (fpPackage.constructFPFile()) {
			 blkFileName = fpPackage.getblkFilePath();
		}
		else{
			Log.logp(Level.SEVERE, CLASS, "pimpMyUpdate", "UNABLE_BUILD_FP");
			throw newIPCDistributorException(IPCDistributorActivator.getResourceString("UNABLE_BUILD_FP"));			
		}
		// Reached only after a successful build; any earlier exception leaves the list as it was.
		updateFiles.clear();
		Log.logrb(Level.INFO, CLASS, "pimpMyUpdate", IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), IPCDistributorActivator.getResourceString("EXIT_METHOD") + "pimpMyUpdate");
		return blkFileName;
	} 
	
	public IPCDistributorException newIPCDistributorException(String mgs) { 
		return new IPCDistributorException(CLASS, mgs);
	}
	
	
	
	
	private FileInfo initFileInfo() {
		return new FileInfo();
	}
	private List<FileInfo> initUpdateFilenames() {
		return new ArrayList<FileInfo>();
	}
	
	public void updateKeywords(IManageableUpdate update, IManageableComponent endpoint, Locale locale) throws IPCDistributorException{		
		// Once again, feeding the keywords from the RCS information
		Log.logp(Level.INFO, CLASS, "updateKeywords", IPCDistributorActivator.getResourceString("ENTER_METHOD"));
		// The DisplayName checks read with the field locale while the fallback reads with the
		// parameter locale; called from pimpMyUpdate both are the same.
		if( update.getProperty( "DisplayName", this.locale) == null){
			keywords.addFPKeyword(0, RCSandDCMUtils.getUpdateProperty(update, "DisplayName", locale));			
		}else{
			String dName = update.getProperty( "DisplayName", this.locale).getValue();
			// contains a null String value for RCS unicode, we need to set the keyword anyway.
			if( dName == null || dName.contains( "null")){			
				keywords.addFPKeyword(0, RCSandDCMUtils.getUpdateProperty(update, "DisplayName", locale));
			}else{
				keywords.addFPKeyword(0, dName);
			}
		}
		// Keywords 0, 8, 1 and 9 are added before the OSType check, so they are already set when
		// the method then throws.
		keywords.addFPKeyword(8, update.getProviderSubtype());
		keywords.addFPKeyword(1, RCSandDCMUtils.getUpdateProperty(update, "SoftwareID", locale));
		String valueReboot = RCSandDCMUtils.getUpdateProperty(update, "RestartType", locale);
		// getRestartTypeValue needs a non-null value.
		keywords.addFPKeyword(9, getRestartTypeValue(valueReboot));

		if (RCSandDCMUtils.hasProperty(endpoint, "OSType", this.locale)) {
			// Throws for a non-numeric or unsupported OS code, ending the method before any later
			// keyword is added.
			String targetOS = TunerTools.switchTargetOS(endpoint.getProperty("OSType", locale).getValue());
			keywords.addFPKeyword(7, targetOS);
			keywords.addFPKeyword(2, RCSandDCMUtils.getUpdateProperty(update, "Version", locale));
			keywords.addFPKeyword(3, RCSandDCMUtils.getUpdateProperty(update, "Description", locale));
			keywords.addFPKeyword(11, RCSandDCMUtils.getUpdateProperty(update, "BuildNumber", locale));
			keywords.addFPKeyword(4, "3.0");
			keywords.addFPKeyword(10, RCSandDCMUtils.getUpdateProperty(update, "Severity", locale));

			Map templateParameters ;				

			try{
				// Any exception from the lookup or the Long conversion becomes one EXC_ARGUMENTS
				// exception; the cause reaches only the log and FFDC.
				templateParameters= RCSandDCMUtils.getTemplateParametersFromRCS(Long.valueOf( update.getObjectID()));
			} catch( Exception e){
				Log.logp(Level.SEVERE, CLASS, "updateKeywords", IPCDistributorActivator.getResourceString("EXC_ARGUMENTS"), e);
				FfdcLogger.log(e, this, 355, new Object[] {
						"EXC_ARGUMENTS", 
						this.update.toString()				
				});
				throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("EXC_ARGUMENTS"));
			}

			// the install command line falls back to the "command" parameter
			String command = (String) templateParameters.get("unattendedInstallCommandLine");
			if ( command == null){
				Log.logrb(Level.WARNING, 
						CLASS,
						"updateKeywords",				
						IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), 
						IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED") + " " + "unattendedInstallCommandLine" );
				command = (String) templateParameters.get("command");
				if (command == null){

					Log.logrb(Level.SEVERE, 
							CLASS,
							"updateKeywords",				
							IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), 
							IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED") + " " + "command");
					throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED") + " : Install Command Line" );			
				} else {
					Log.logrb(Level.INFO, 
							CLASS,
							"updateKeywords",				
							IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), 
							"command " + command);
				}
			} else {
				Log.logrb(Level.INFO, 
						CLASS,
						"updateKeywords",				
						IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), 
						"unattendedInstallCommandLine " + command);
			}
			keywords.addFPKeyword(6, command);

			//when no payload file was found, the payload is the first token of the command line
			int index = command.indexOf(' ');
			if( payload == null ){
				if( index == -1){ //only one token
					payload = command;
				}
				else{
					payload = command.substring(0, index);
				}
			}
			keywords.addFPKeyword(5, payload);
			Log.exiting(CLASS, "updateKeywords");
		} else {
			Log.logp(Level.WARNING, CLASS, "updateKeywords", IPCDistributorActivator.getResourceString("ENDPOINT_OSTYPE_UNKNOWN"));
			throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("ENDPOINT_OSTYPE_UNKNOWN"));
		}
	}
	
	/**
	 * Keywords and their values are not distinguished by case
	 * @param valueDcmRestartOption value of obtained to reboot option.
	 * @return valueReboot value that is set to the .fp file reboot option keyword
	 */
	private String getRestartTypeValue ( String valueDcmRestartOption){
		Log.entering(CLASS, "getRestartTypeValue ", valueDcmRestartOption);
		// used to check reboot option obtained from the DCMUpdate is equal to one of the known reboot options.
		for (restartTypeValues tval : restartTypeValues.values()) {
		// The comparison ignores case, so "RESTARTOCCURS" gives "1". A null value throws
		// NullPointerException here.
		if (valueDcmRestartOption.compareToIgnoreCase(tval.name()) == 0) {			
			Log.logp(Level.INFO, CLASS, "getRestartTypeValue ", "reboot Option: " + valueDcmRestartOption + " value found: " + tval.ordinal());			
			Log.exiting(CLASS, "getRestartTypeValue ", String.valueOf(tval.ordinal()));
				// noRestartRequired is written as restartRequiredBeforeUse, i.e. "3" rather than
				// "5".
				if(tval.ordinal() == restartTypeValues.noRestartRequired.ordinal()){
					Log.logp(Level.INFO, CLASS, "getRestartTypeValue ", "reboot Option: " + valueDcmRestartOption + " value found: " + tval.ordinal()
							+ " will be overwriten by " + restartTypeValues.restartRequiredBeforeUse.name() + " value "
							+ restartTypeValues.restartRequiredBeforeUse.ordinal());
					Log.exiting(CLASS, "getRestartTypeValue ", restartTypeValues.restartRequiredBeforeUse.ordinal());
					return String.valueOf(restartTypeValues.restartRequiredBeforeUse.ordinal());
				}else{
			return String.valueOf(tval.ordinal());
		}}}
		// Any value matching no constant falls back to none, written as "0".
		Log.logp(Level.WARNING, CLASS, "getRestartTypeValue ", "no reboot Option value found for: " + valueDcmRestartOption);
		Log.exiting(CLASS, "getRestartTypeValue ", String.valueOf(restartTypeValues.none.ordinal()));		
		return String.valueOf(restartTypeValues.none.ordinal());
	}
	
	
	protected boolean hasProperty(IManageableUpdate rcsUpdate, String propertyID) {
		String[] params = { rcsUpdate.getUpdateId(), propertyID };
		Log.entering(CLASS, "hasProperty", params);
		List<String> keys = rcsUpdate.getPropertyIDList();	
		// Exact, case-sensitive match against the update's property IDs; the list is fetched once
		// but searched twice.
		Log.exiting(CLASS, "hasProperty", keys.contains(propertyID));
		return keys.contains(propertyID);
	}
}
