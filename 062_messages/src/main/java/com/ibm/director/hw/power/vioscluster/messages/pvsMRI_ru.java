/*
 * Supplies the text of the VIOS cluster storage messages and the CLI return-code messages through
 * the standard Java ResourceBundle lookup. Each public String constant is both a name callers can
 * use and the lookup key, and the CONTENTS table pairs each key with its message. ResourceBundle
 * calls getContents to build its key-to-text map, so a caller's getString with one of these
 * constants returns the matching pattern. Numbered placeholders such as {0} come back unfilled, so
 * filling them with arguments is left to the code that shows the message.
 */
package com.ibm.director.hw.power.vioscluster.messages;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows ResourceBundle's naming rule, so getBundle picks this class for a Russian
 * locale when the base name without the suffix is requested. A key missing here is then searched
 * for in the parent bundle, and getString throws MissingResourceException if no bundle in the
 * chain has it.
 */
public class pvsMRI_ru extends ListResourceBundle
{
	/**
	 * Holds this class's own fully qualified name, including the locale suffix, as a plain string
	 * constant.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI_ru";
	public static final String COPYRIGHT   	= "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f IBM (C) COPYRIGHT 2007, 2008 All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with IBM C\u00f3rp.]";

	// Strings for ResourceBundle msgs
	public static final String DNZPVS001E="DNZPVS001E";
	public static final String DNZPVS005E="DNZPVS005E";
	public static final String DNZPVS008E="DNZPVS008E";
	public static final String DNZPVS011E="DNZPVS011E";
	public static final String DNZPVS016E="DNZPVS016E";
	public static final String DNZPVS600E="DNZPVS600E";
	/**
	 * DNZPVS601I, 613I, 618I and 620I are the only informational keys in this group. Each reports
	 * that a create, storage pool edit, delete or subsystem edit finished, and each takes just the
	 * object name in {0}.
	 */
	public static final String DNZPVS601I="DNZPVS601I";
	public static final String DNZPVS602E="DNZPVS602E";
	public static final String DNZPVS603E="DNZPVS603E";
	public static final String DNZPVS604E="DNZPVS604E";
	public static final String DNZPVS605E="DNZPVS605E";
	public static final String DNZPVS606E="DNZPVS606E";
	public static final String DNZPVS607E="DNZPVS607E";
	public static final String DNZPVS608E="DNZPVS608E";
	public static final String DNZPVS609E="DNZPVS609E";
	public static final String DNZPVS610E="DNZPVS610E";
	public static final String DNZPVS611E="DNZPVS611E";
	public static final String DNZPVS612E="DNZPVS612E";
	public static final String DNZPVS613I="DNZPVS613I";
	public static final String DNZPVS614E="DNZPVS614E";
	public static final String DNZPVS615E="DNZPVS615E";
	public static final String DNZPVS616E="DNZPVS616E";
	public static final String DNZPVS617E="DNZPVS617E";
	public static final String DNZPVS618I="DNZPVS618I";
	public static final String DNZPVS619E="DNZPVS619E";
	public static final String DNZPVS620I="DNZPVS620I";
	public static final String DNZPVS621E="DNZPVS621E";
	public static final String DNZPVS622E="DNZPVS622E";
	public static final String DNZPVS623E="DNZPVS623E";
	public static final String DNZPVS624E="DNZPVS624E";
	public static final String DNZPVS625E="DNZPVS625E";
	public static final String DNZPVS626E="DNZPVS626E";
	public static final String DNZPVS627E="DNZPVS627E";
	public static final String DNZPVS628E="DNZPVS628E";
	public static final String DNZPVS629E="DNZPVS629E";
	public static final String DNZPVS630E="DNZPVS630E";
	public static final String DNZPVS631E="DNZPVS631E";
	public static final String DNZPVS632E="DNZPVS632E";
	public static final String DNZPVS633E="DNZPVS633E";
	/**
	 * The key name differs from the ID the user sees: looking up UNKNOWN_ERROR returns text that
	 * starts with DNZPVS700E, not with the key.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";

	//Strings for CLIRC
	public static final String CLI_RC_RETRIEVE_RESOURCES_FAILED	= "CLI_RC_RETRIEVE_RESOURCES_FAILED";
	/**
	 * These keys map in declaration order to the displayed IDs DNZPVS701W through DNZPVS708W. For
	 * example, CLI_RC_RESOURCE_NOT_FOUND, the second key, returns text that starts with
	 * DNZPVS702W. Each of these texts has no placeholders, so it can be shown as returned.
	 */
	public static final String CLI_RC_RESOURCE_NOT_FOUND = "CLI_RC_RESOURCE_NOT_FOUND";
	public static final String CLI_RC_CHANGE_AUTH_FAILED = "CLI_RC_CHANGE_AUTH_FAILED";
	public static final String CLI_RC_RETRIEVE_CHILDREN_FAILED = "CLI_RC_RETRIEVE_CHILDREN_FAILED";
	public static final String CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED";
	public static final String CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED = "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED";
	public static final String CLI_RC_CREATE_VIRTUAL_SERVER_FAILED = "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED";
	public static final String CLI_RC_MODIFY_HOST_FAILED = "CLI_RC_MODIFY_HOST_FAILED";

	/**
	 * ListResourceBundle calls this when it first needs a key, not on every lookup. It copies the
	 * pairs into its own map and answers later lookups from that map.
	 */
	@Override
	public Object[][]getContents()
	{
		// Returns the shared static array itself rather than a copy. This works because the class
		// is initialized, and CONTENTS filled, before any instance exists to call this method.
		return CONTENTS;
	}
	/**
	 * Each row is a key followed by its text, and every key and value must be non-null, because
	 * ListResourceBundle throws NullPointerException while loading a null entry. A key that
	 * appears twice would leave only its later row in effect. Apart from the CLI rows, each text
	 * starts with the same ID as its key, so the shown message carries its own ID. Placeholder
	 * order varies: DNZPVS627E puts the virtual servers in {0} and the subsystem in {1}, the
	 * reverse of 602E. DNZPVS616E needs five arguments, {0} through {4}, and 631E and 632E need
	 * three.
	 */
	private static final Object[][] CONTENTS = new Object[][]{
		{DNZPVS001E, "DNZPVS001E The operation cannot be performed because the system with object ID {0} has not been discovered, or it has been discovered but subsequently removed."},
		{DNZPVS005E, "DNZPVS005E The operation cannot be performed because system {0}, or one or more of its associated resources, has not been discovered, or it has been discovered but subsequently removed. Perform the Collect Inventory task on the HMC or the IVM host system, as shown in the Virtual Servers and Hosts view."},
		{DNZPVS008E, "DNZPVS008E The operation cannot be performed due to an error in the {0} database related to an unknown or unsupported property for system {1}."},
		{DNZPVS011E, "DNZPVS011E Internal {0} error. The operation cannot be performed because the object ID for the system {1} does not exist in the product database."},
		{DNZPVS016E, "DNZPVS016E Internal application error."},
		{DNZPVS600E, "DNZPVS600E Unable to create VIOS cluster storage subsystem {0} > due to an error on the VIOS. If the problem persists, contact IBM Software Support."},
		{DNZPVS601I, "DNZPVS601I VIOS cluster storage subsystem {0} was created successfully."},
		{DNZPVS602E, "DNZPVS602E Unable to create VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are already members of a VIOS cluster storage subsystem."},
		{DNZPVS603E, "DNZPVS603E Unable to create VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not eligible to be members of the VIOS cluster storage subsystem."},
		{DNZPVS604E, "DNZPVS604E Unable to create VIOS cluster storage subsystem {0}. A problem might exist with the environment configuration. If the problem persists, contact IBM Software Support."},
		{DNZPVS605E, "DNZPVS605E Unable to create VIOS cluster storage subsystem {0}. The physical volume or physical volumes {1} are not eligible to be in the VIOS cluster storage subsystem."},
		{DNZPVS606E, "DNZPVS606E Unable to create VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} were not added to the VIOS cluster storage subsystem."},
		{DNZPVS607E, "DNZPVS607E Unable to create VIOS cluster storage subsystem {0}. An internal error occurred on the VIOS."},
		{DNZPVS608E, "DNZPVS608E An error occurred when attempting to add physical volume or physical volumes {0} to storage pool {1}."},
		{DNZPVS609E, "DNZPVS609E An error occurred when attempting to add one or more physical volumes to storage pool {0}."},
		{DNZPVS610E, "DNZPVS610E An error occurred when attempting to update storage alert threshold for storage pool {0}."},
		{DNZPVS611E, "DNZPVS611E The operation cannot be performed because there are no unlocked VIOS systems associated with VIOS cluster storage subsystem {0}."},
		{DNZPVS612E, "DNZPVS612E Edit request failed for storage pool {0}. If the problem persists, contact IBM Software Support."},
		{DNZPVS613I, "DNZPVS613I Edit request completed successfully for storage pool {0}."},
		{DNZPVS614E, "DNZPVS614E An error occurred when attempting to delete all VIOS objects for storage pool {0}."},
		{DNZPVS615E, "DNZPVS615E An error occurred when attempting to delete VIOS cluster storage subsystem {0}."},
		{DNZPVS616E, "DNZPVS616E The operation cannot be performed because VIOS cluster storage subsystem {0} has a mapped virtual adapter on VIOS {1}. Remove the mapped adapter with the following information: DRC Name {2}, VTD {3}, and Logical Unit UDID {4}"},
		{DNZPVS617E, "DNZPVS617E Delete request failed for VIOS cluster storage subsystem {0}. If the problem persists, contact IBM Software Support."},
		{DNZPVS618I, "DNZPVS618I Delete request completed successfully for VIOS cluster storage subsystem {0}."},
		{DNZPVS619E, "DNZPVS619E The edit operation failed for VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not eligible to be members of the VIOS cluster storage subsystem."},
        {DNZPVS620I, "DNZPVS620I VIOS cluster storage subsystem {0} was edited successfully."},
        {DNZPVS621E, "DNZPVS621E Unable to add one or more virtual servers to VIOS cluster storage subsystem {0}. A problem might exist with the environment configuration. If the problem persists, contact IBM Software Support."},
        {DNZPVS622E, "DNZPVS622E Unable to add one or more virtual servers to VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not eligible to be added to the VIOS cluster storage subsystem."},
        {DNZPVS623E, "DNZPVS623E Unable to add one or more virtual servers to VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are already members of a VIOS cluster storage subsystem."},
        {DNZPVS624E, "DNZPVS624E Unable to add one or more virtual servers to VIOS cluster storage subsystem {0} at this time. Try the task again later. If the problem persists, contact IBM Software Support"},
        {DNZPVS625E, "DNZPVS625E Unable to add one or more virtual servers to VIOS cluster storage subsystem {0} due to an error on the VIOS. If the problem persists, contact IBM Software Support."},
        {DNZPVS626E, "DNZPVS626E Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0}. A problem might exist with the environment configuration. If the problem persists, contact IBM Software Support."},
        {DNZPVS627E, "DNZPVS627E Unable to remove virtual server or virtual servers {0} from VIOS cluster storage subsystem {1}."},
        {DNZPVS628E, "DNZPVS628E Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0}. Virtual server or virtual servers {1} are not members of the VIOS cluster storage subsystem."},
        {DNZPVS629E, "DNZPVS629E Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0} due to an error on the VIOS. If this problem persists, contact IBM Software Support."},
        {DNZPVS630E, "DNZPVS630E Unable to remove one or more virtual servers from VIOS cluster storage subsystem {0}. The remove request would leave no active virtual servers in the VIOS cluster storage subsystem."},
        {DNZPVS631E, "DNZPVS631E The task received an error from VIOS cluster storage subsystem {0} when creating a virtual SCSI target device for volume {1} on VIOS server {2}. If the problem persists, contact IBM Software Support."},
        {DNZPVS632E, "DNZPVS632E The task received an error from VIOS cluster storage subsystem {0} when removing a virtual SCSI target device for volume {1} on VIOS server {2}. If the problem persists, contact IBM Software Support."},
        {DNZPVS633E, "DNZPVS633E The task received an error from VIOS cluster storage subsystem {0} when creating the virtual optical disk on VIOS {1}. If the problem persists, contact IBM Software Support."},
        
		// CLI TOOL
		{UNKNOWN_ERROR, "DNZPVS700E An unknown error has occurred."},
		{CLI_RC_RETRIEVE_RESOURCES_FAILED , "DNZPVS701W : (Run-time warning) Unable to retrieve resources for the target specification. No operation was performed."},
		{CLI_RC_RESOURCE_NOT_FOUND, "DNZPVS702W : (Run-time warning) Unable to find a resource. No operation was performed."},
		{CLI_RC_CHANGE_AUTH_FAILED, "DNZPVS703W : (Run-time warning) Unable to change authorization credentials. No operation was performed."},
		{CLI_RC_RETRIEVE_CHILDREN_FAILED, "DNZPVS704W : (Run-time warning) Unable to retrieve children. No operation was performed."},
		{CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED, "DNZPVS705W : (Run-time warning) Unable to retrieve extended properties. No operation was performed."},
		{CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED, "DNZPVS706W : (Run-time warning) Unable to change attributes on a virtual server. No operation was performed on the virtual server."},
		{CLI_RC_CREATE_VIRTUAL_SERVER_FAILED, "DNZPVS707W : (Run-time warning) Unable to create a virtual server. No operation was performed."},
		{CLI_RC_MODIFY_HOST_FAILED, "DNZPVS708W : (Run-time warning) Unable to change attributes on a virtual-server host. No operation was performed on the virtual-server host."},
	};
}
