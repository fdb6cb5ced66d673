/*
 * Holds the descriptive keywords of one update package as public fields, which addFPKeyword fills
 * one at a time from a numeric property id and a string value. Ids 0 to 11 each map to one field,
 * and ids 7, 9 and 10 are parsed to int while the rest are kept as strings. Each assignment is
 * logged with a label looked up through IPCDistributorActivator.getResourceString, so the
 * activator instance must exist while this class is used. toString renders every field as text for
 * logging.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FPKeywords{
	/**
	 * Shared logger named by IPCDistributorConstants.LOGGER_ID, the same logger the activator and
	 * FileInfo write to.
	 */
	static final Logger Log = Logger.getLogger(IPCDistributorConstants.LOGGER_ID);
	public String updatePkgName;
	public String softwareElementID;
	public String version;
	public String updateDescription;
	public String ibmSchemaVersion;
	public String payload;
	public String silentInstallCmdLine;
	public String buildID;
	public String updateType;
	/**
	 * The int fields start at 0, so a value of 0 cannot be told apart from a keyword that was
	 * never set.
	 */
	public int    targetOperatingSystem;
	public int    rebootOption;
	public int    severity;

	/**
	 * Gives every field an explicit starting value: null for the strings and 0 for the ints.
	 */
	public FPKeywords(){
		Log.logp(Level.INFO,getClass().getName(),"FPKeywords", IPCDistributorActivator.getResourceString("ENTER_CONSTRUCTOR"));
		
		updatePkgName         = null;
		softwareElementID     = null;
		version               = null;
		updateDescription     = null;
		ibmSchemaVersion      = null;
		payload               = null;
		silentInstallCmdLine  = null;
		targetOperatingSystem = 0;
		updateType            = null;
		rebootOption          = 0;
		severity              = 0;
		buildID               = null;
		
		Log.logp(Level.INFO,getClass().getName(),"FPKeywords", IPCDistributorActivator.getResourceString("EXIT_CONSTRUCTOR"));
	}

	/**
	 * Stores property_value in the field chosen by property_id, and a later call with the same id
	 * overwrites the earlier value. An id outside 0..11 is only logged as "index not found" and
	 * leaves the object unchanged.
	 */
	public void addFPKeyword(int property_id, String property_value){
		Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("ENTER_METHOD"));
		switch(property_id)
		{
			case 0:
			      updatePkgName = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("PKG_TITLE")+ updatePkgName);
			      break;
			case 1: 
			      softwareElementID = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("SW_ELEMENT_ID") + softwareElementID);
			      break;
			case 2: 
			      version = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("VERSION") + version);
			      break;
			case 3: 	updateDescription = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("UPDATE_DESC") + updateDescription);
			      break;
			case 4: 	ibmSchemaVersion = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("IBM_SCHEMA_VERSION") + ibmSchemaVersion);
			      break;
			case 5: 	payload = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("FILENAME") + payload);
			      break;
			case 6: 	silentInstallCmdLine = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("INSTALL_CMD_LINE") + silentInstallCmdLine);
			      break;
			// Integer.parseInt throws NumberFormatException for a null or non-numeric value, which
			// leaves the field unchanged and ends the method; for example, "3" sets
			// targetOperatingSystem to 3.
			case 7: 	targetOperatingSystem = Integer.parseInt(property_value);
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("TARGET_OS") + targetOperatingSystem);
			      break;
			case 8: 	updateType = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("UPDATE_TYPE_VALUE") + updateType);
			      break;
			// Uses the same parsing rule as the target OS, so a non-numeric reboot option also
			// throws before any logging.
			case 9: 	rebootOption = Integer.parseInt(property_value);
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("REBOOT_OPTION") + rebootOption);
			      break;
			case 10: 	severity = Integer.parseInt(property_value);
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("SEVERITY") + severity);
			      break;
			case 11:	buildID = property_value;
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("BUILD_ID") + buildID);
			      break;
			// Unknown ids are not reported to the caller and only appear in the log.
			default:
			      Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", "index not found: " + property_id);
		}
		Log.logp(Level.INFO,getClass().getName(),"add_FPKeyword", IPCDistributorActivator.getResourceString("EXIT_METHOD"));
	}

	@Override
	public String toString(){
		// The value 750 is only the starting capacity, and the builder grows if the values are
		// longer.
		StringBuilder fp_keywords_str = new StringBuilder(750);
		
		// The output starts with " : ", and each entry ends with " : " followed by a newline and a
		// space; null strings print as "null" and unset ints print as 0.
		fp_keywords_str.append(" : \n ");
		fp_keywords_str.append("Update's pkg name: "+this.updatePkgName+" : \n ");
		fp_keywords_str.append("Update's software element ID: "+this.softwareElementID+" : \n ");
		fp_keywords_str.append("Update's version: "+this.version+" : \n ");
		fp_keywords_str.append("Update's description: "+  this.updateDescription+" : \n ");
		fp_keywords_str.append("Update's IBM schema version: "+  this.ibmSchemaVersion+" : \n ");
		fp_keywords_str.append("Update's filename(s): "+ this.payload +" : \n ");
		fp_keywords_str.append("Update's install command line: "+ this.silentInstallCmdLine +" : \n ");
		fp_keywords_str.append("Update's build ID: "+ this.buildID +" : \n ");
		fp_keywords_str.append("Update's type: "+this.updateType+" : \n ");
		fp_keywords_str.append("Update's target OS: "+ this.targetOperatingSystem +" : \n ");
		fp_keywords_str.append("Update's reboot option: "+ this.rebootOption +" : \n ");
		fp_keywords_str.append("Update's severity: "+ this.severity +" : \n ");


		return fp_keywords_str.toString();
		
	}
}
