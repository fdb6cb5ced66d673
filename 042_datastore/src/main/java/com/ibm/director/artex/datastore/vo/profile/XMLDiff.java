package com.ibm.director.artex.datastore.vo.profile;

import com.ibm.director.artex.datastore.Config;
import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.utils.log.LogHelper;

import java.util.Properties;
import java.util.logging.Level;

/**
 * The XMLDiff represent the comparison results (ie difference) between
 * the profile associated with a resource and the current configuration
 * of this resource.
 *
 */
public class XMLDiff extends XMLDocument {

	// Class name
	private static String CLASSNAME = XMLDiff.class.getName();


	/**
	 * These are the keys of the summary Properties. Their values are strings that getSeverity
	 * parses as doubles.
	 */
	public static final String summary_Total = "Total";
	public static final String summary_Diff = "Diff";
	public static final String summary_Match = "Match";
	public static final String summary_Error = "Error";

	
	/** The summary contains a numerical summary of comparison between resource and profile
	 * The stringPropertyNames are :
	 * 	- Total : number of parameters/statements in profil
	 * 	- Match : number of matching parameters
	 * 	- Diff : total number of difference (can be more than the config because of multiple occurence of parameter)
	 * 	- Error : total number of error parameters setting failed or not applicable .
	 * 
	 */
	private Properties summary;
	/*
	 * The compliance result sent by the resource.
	 * 	healthy, warning or critical
	 */
	private String result;
	
	/**
	 * The raw xml data of the diff
	 */
	private String xmlData;
	/**
	 * the associated profile id
	 */
	private String refProfile;
	
	private String mep;
	
	/**
	 * The timestamp of the diff
	 */
	private String timestamp; 
	/**
	 * The user comments associated with diff
	 */
	private String description;
	
	public XMLDiff(){
		this.summary = new Properties();
	}
	
	/**
	 * Returns null when the summary has no Diff key.
	 */
	public String getSummary_Diff() {
		return summary.getProperty(summary_Diff);
	}

	public void setSummary_Diff(String summaryDiff) {
		this.summary.setProperty(summary_Diff, summaryDiff);
	}

	public String getSummary_Error() {
		return summary.getProperty(summary_Error);
	}

	public void setSummary_Error(String summaryError) {
		this.summary.setProperty(summary_Error, summaryError);
	}

	public String getSummary_Match() {
		return summary.getProperty(summary_Match);
	}

	public void setSummary_Match(String summaryMatch) {
		this.summary.setProperty(summary_Match, summaryMatch);
	}

	public String getSummary_Total() {
		return summary.getProperty(summary_Total);
	}

	public void setSummary_Total(String summaryTotal) {
		this.summary.setProperty(summary_Total, summaryTotal);
	}

	public Properties getSummary() {
		return summary;
	}
	public void setSummary(Properties summary) {
		this.summary = summary;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getXmlData() {
		return xmlData;
	}
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}
	public String getRefProfile() {
		return refProfile;
	}
	public void setRefProfile(String refProfile) {
		this.refProfile = refProfile;
	}

	
	public String getMep() {
		return mep;
	}

	public void setMep(String mep) {
		this.mep = mep;
	}

	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String comments) {
		this.description = comments;
	}
	
	/**
	 * Errors are checked before the thresholds, so any error count above zero gives INFO whatever
	 * the diff count is. A non-empty summary without Error or Diff makes parseDouble fail on null.
	 * Non-numeric text throws NumberFormatException.
	 */
	public ComplianceSeverity getSeverity() throws NumberFormatException, PersistenceException {
	
		LogHelper.logger.entering(CLASSNAME, "getSeverity");
		double error = 0;
		double diff = 1;
		ComplianceSeverity result = ComplianceSeverity.INFO;
		
		// If no summary defined, throw exception
		if( this.getSummary().isEmpty() ){
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, 
					"getSeverity", "No diff summary defined");
			throw new PersistenceException("No diff summary defined");
		}
	
		error = Double.parseDouble(getSummary_Error());
		diff = Double.parseDouble(getSummary_Diff());
		// If there are errors, result is INFO (=Error)
		if( error > 0 ){
			LogHelper.logger.exiting(CLASSNAME, "getSeverity");
			return ComplianceSeverity.INFO;
		}
		/*
		 *  Healthy
		 *  diff <= warning threshold
		 */
		Config conf = Config.getInstance();
		// A diff equal to the warning threshold is HEALTHY, and a diff equal to the critical
		// threshold is WARNING. With thresholds 0 and 5, a diff of 0 gives HEALTHY, 5 gives
		// WARNING and 6 gives CRITICAL. If the warning threshold is above the critical one,
		// WARNING is never returned.
		if( diff <= conf.getDiffThreshold(ComplianceSeverity.WARNING) ){
			result = ComplianceSeverity.HEALTHY;
		}
		/*
		 *  Critical
		 *  diff > critical threshold
		 */
		else if( diff > conf.getDiffThreshold(ComplianceSeverity.CRITICAL) ){
			result = ComplianceSeverity.CRITICAL;
		}
		/*
		 *  Warning
		 *  diff between the warning and critical thresholds
		 */
		else{
			result = ComplianceSeverity.WARNING;
		}
		LogHelper.logger.exiting(CLASSNAME, "getSeverity");
		return result;
	}
}
