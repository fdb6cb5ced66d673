/*
 * Holds the constant strings that OOB distribution code shares. These are trace method names and
 * messages, per-platform shell command templates for unpacking archives and finding files, status
 * and error texts, and the flag values of the unpack setting. Templates ending in a space expect
 * an argument appended after them; those with %s expect String.format.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class defines constants used for OOB distribution
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public final class OOBDistributionConstants
{
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2007, 2014.";

	/** The plug-in's id, which is also its logger's name and the package of its message bundles. */
	public static final String PLUGIN_NAME = "com.ibm.director.updates.systemxandbc.ftpdistribution";
	public static final String LOGGER = PLUGIN_NAME;

	/** Method names and texts of the plug-in's trace. */
	public static final String OOB_DISTRIBUTION_PLUGIN = "OOBDistributionPlugin";
	public static final String START = "start";
	public static final String STOP = "stop";
	public static final String GET_DEFAULT = "getDefault";
	public static final String GET_CONTEXT = "getContext";
	public static final String GET_LOGGER = "getLogger";
	public static final String GET_IM_COMPONENT = "getIMComponentService";
	public static final String ADDING_SERVICE = "addingService";
	public static final String REMOVED_SERVICE = "removedService";
	public static final String CREATING_NEW_INSTANCE = "Creating a new instance";
	public static final String ADDING = "Adding service ";
	/**
	 * {0} is filled in MessageFormat style with the cause.
	 */
	public static final String SERVICE_ERROR = "The service could not be obtained: {0}";

	/**
	 * The -o flag overwrites without prompting; -e extracts without stored paths, flattening the
	 * archive. The zip name is appended after the trailing space.
	 */
	public static final String UNZIP_WITHOUT_INTERNAL_FOLDERS_WINDOWS            = "miniunz.exe -o -e ";
	public static final String UNZIP_WITH_INTERNAL_FOLDERS_WINDOWS               = "miniunz.exe -o ";

	/**
	 * The -j flag drops stored paths, so every file lands in the current directory.
	 */
	public static final String UNZIP_WITHOUT_INTERNAL_FOLDERS_NIX                = "unzip -o -j ";
	public static final String UNZIP_WITH_INTERNAL_FOLDERS_NIX                   = "unzip -o ";

	/**
	 * Takes nine %s arguments. It creates the folder if it is missing, copies the archive in and
	 * extracts it with jar, then deletes the copy. It then copies every extracted file flat into
	 * the parent directory and removes the folder. The \; ends find's -exec.
	 */
	public static final String UNZIP_WITHOUT_INTERNAL_FOLDERS_AIX                = "if test ! -d %s; then mkdir %s ;fi;cp %s %s;cd %s;"
	                                                                               + "jar -xvf %s;rm -rf %s;cd ..; find %s/* -type f -exec cp {} . \\;;rm -rf %s;";

	/**
	 * Extracts with the archive's folders kept.
	 */
	public static final String UNZIP_WITH_INTERNAL_FOLDERS_AIX                   = "jar -xvf %s";


	/**
	 * The %s is the search root; the file name is appended after the trailing space.
	 */
	public static final String FIND_FILE_LINUX                                  = "find %s -name ";

	/**
	 * Lists every path under %s recursively in bare form and pipes it to find, which filters by
	 * the text appended.
	 */
	public static final String FIND_FILE_WINDOWS                                = "dir %s /s /b | find ";

	public static final String CONNECTION_REFUSED                                = "The connection has been refused";

	public static final String ERROR_UNPACKING_THE_UPDATE                        = "an error has occurred attempting to unpack the update";

	public static final String MINIUNZ_EXE                                       = "miniunz.exe";

	public static final String UNABLE_TO_EXTRACT_MINIUNZ                         = "unable to extract the miniunz.exe on the server";

	public static final String FILE_NOT_FOUND                                    = "the file was not found";

	public static final String ERROR_ADDING_MINIUNZ                              = "an error has occurred attempting to add the miniunz.exe to the updates array";

	public static final String GET_ZIP_FILE_NAME                                 = "getZipFileName";

	public static final String ZIP_FILE                                          = ".zip";

	public static final String NO_ZIP_UPDATE                                     = "the update will not be unpacked because the update does not contain a zip file";

	public static final String GET_REMOTE_SESSION                                = "getRemoteSession";

	public static final String ERROR_GETTING_REMOTE_SESSION                      = "an error has occurred attempting to get remote session using RXA";

	public static final String SLASH                                             = "/";

	public static final String CONFIG                                            = "config";

	public static final String MINIUNZ_ERROR                                     = "An error has occurred attempting to remove the miniunz.exe file from the staging server.";

	public static final String UNPACK                                            = "unpack";

	/**
	 * The two values of the unpack setting, stored as text.
	 */
	public static final String UNPACK_UPDATE_DISABLED                            = "0";

	public static final String UNPACK_UPDATE_ENABLED                             = "1";

	public static final String GET_AUTHENTICATION                                = "Getting authentication on remote endpoint";

	public static final String ERROR_CAS_SESSION_UNAVAILABLE                     = "Unable to start a service using CAS. Verify the connection to the system and then retry the operation.";

	public static final String CONNECTION_SUCCESSFUL                             = "Connection succesful";

	/**
	 * A Windows command that deletes miniunz.exe from the session's current directory.
	 */
	public final static String CMD_DEL_MINIUNZ_EXE                   			 = "del miniunz.exe";

	/**
	 * Equals CONFIG, SLASH and TESTFILE joined.
	 */
	public final static String TESTFILE_PATH                              	     = "config/testfile";

	public final static String TESTFILE              							 = "testfile";

	/**
	 * Lowercase markers for identifying a switch type by name.
	 */
	public final static String BRCD              								 = "brcd";

	public final static String BROCADE             								 = "brocade";
}
