/*
 * Holds the command-line option strings for storage virtualization commands; each pairs a
 * one-letter short name with a long name, split by '|'.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.usmi.services.cli.ICLI;

public interface SCCliParams extends ICLI{

	// help parameter
	public static final String	CMD_PARAM_HELP				= "h|help";	
	/**
	 * Most entries end in '=', unlike help here and preview at the end.
	 */
	public static final String	CMD_PARAM_NAME				= "n|name=";
	public static final String	CMD_PARAM_DESC				= "d|description=";
	public static final String	CMD_PARAM_CTRL				= "c|ctrl=";
	public static final String	CMD_PARAM_POOL_PREFIX 		= "p|poolPrefix=";
	public static final String	CMD_PARAM_MDG_PREFIX 		= "m|MDGPrefix=";
	public static final String	CMD_PARAM_SVC_HOST			= "s|svcHost=";	
	public static final String	CMD_PARAM_LAYOUT 			= "l|layout=";
	/**
	 * Uses the same short letter s as the svcHost option.
	 */
	public static final String	CMD_PARAM_SVCGUID 			= "s|svcGUID=";
	public static final String	CMD_PARAM_USERNAME 			= "u|userName=";
	public static final String	CMD_PARAM_KEYFILEPATH 		= "f|privatekeyFilepath=";
	public static final String	CMD_PARAM_PREVIEW 			= "v|preview";
}
