/*
 * Builds the fixed file-system locations of the artex data store from the twg.directory.data
 * system property, read once when the class loads. Every path ends in File.separator, so callers
 * append file names directly, and the results folder holds the compare and retrieve folders
 * beneath it.
 */
package com.ibm.director.artex.utils;

import java.io.File;

/**
 * Definitions of artex 
 */
public class Constants {

	// Identifiers for the ARTeX names
	public static final String FEATURE_UNIQUE_NAME = "artex";
	public static final String PLUGIN_UNIQUE_NAME = "com.ibm.director.artex.utils";

  // Base data directory
	public static final String ARTEX_DATASTORAGE_PATH = System.getProperty("twg.directory.data");
	
	// Data storage paths
	public static final String ARTEX_DATASTORAGE_FULLPATH 					= ARTEX_DATASTORAGE_PATH + File.separator + "artex" + File.separator;
	/**
	 * Example: with the property set to /data on a system using '/', this is
	 * /data/artex/profiles/; if the property is unset, string concatenation puts the text null at
	 * the start of every path.
	 */
	public static final String ARTEX_DATASTORAGE_PROFILE_FULLPATH 			= ARTEX_DATASTORAGE_FULLPATH + "profiles" + File.separator;
  public static final String ARTEX_CONFIGURATION_FULLPATH 				= ARTEX_DATASTORAGE_FULLPATH + "conf" + File.separator;
  // Results paths
  public static final String ARTEX_DATASTORAGE_RESULTS_FULLPATH 			= ARTEX_DATASTORAGE_FULLPATH + "results" + File.separator;
  /**
   * Because compare and retrieve sit inside results, any walk or cleanup of the results folder
   * also reaches them.
   */
  public static final String ARTEX_DATASTORAGE_RESULTS_COMPARE_FULLPATH 	= ARTEX_DATASTORAGE_RESULTS_FULLPATH + "compare" + File.separator;
  public static final String ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH 	= ARTEX_DATASTORAGE_RESULTS_FULLPATH + "retrieve" + File.separator;
  
  // List of directories belonging to Artex
  public static final String[] ARTEX_DIRECTORIES = {ARTEX_DATASTORAGE_PROFILE_FULLPATH, 
		  									 		ARTEX_CONFIGURATION_FULLPATH, 
		  									 		ARTEX_DATASTORAGE_RESULTS_FULLPATH, 
		  									 		ARTEX_DATASTORAGE_RESULTS_COMPARE_FULLPATH, 
		  									 		ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH};
}
