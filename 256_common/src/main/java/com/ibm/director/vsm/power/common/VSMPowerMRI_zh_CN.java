package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * Chinese (China) texts for the message IDs and labels of this package. ResourceBundle.getBundle
 * finds this class through the _zh_CN suffix of its name. Renaming the class or moving it to
 * another package stops it being found, and the lookup then falls back to a less specific bundle.
 * A key not listed in contents is looked up in the parent bundle. A key found in no bundle makes
 * getString throw MissingResourceException.
 */
public class VSMPowerMRI_zh_CN extends ListResourceBundle {

	/**
	 * This and every other String constant in the class is a compile-time constant, so javac
	 * copies its value into each class that refers to it. A changed value only reaches those
	 * classes once they are recompiled. The ID-plus-text concatenations in contents are likewise
	 * folded into single strings by the compiler.
	 */
	public static final String COPYRIGHT=           "Licensed Materials - Property of ExampleCo \u00A9 COPYRIGHT " +
		                                               "2007, 2008 All Rights Reserved. US Government Users restricted " +
		                                               "Rights - Use, Duplication or Disclosure restricted by GSA ADP " +
		                                               "Schedule Contract with ExampleCo.";
	
	public static final String CLASS_NAME="com.ibm.director.vsm.power.common.VSMPowerMRI_zh-CN";
	
	// exception messages used by more than one class
	public static final String DNZVMP001E="DNZVMP001E"; // object not found
	public static final String DNZVMP002E="DNZVMP002E"; // cannot run operation for SSH termination point
	public static final String DNZVMP003E="DNZVMP003E"; // virtual I/O server not found on host system
	public static final String DNZVMP004E="DNZVMP004E"; // HMC or IVM version is not supported
	/**
	 * One argument, {0}.
	 */
	public static final String DNZVMP005E="DNZVMP005E"; // system or resource related to system not found
	/**
	 * One argument, {0}.
	 */
	public static final String DNZVMP006E="DNZVMP006E"; // SSH error
	/**
	 * Two arguments. In the translated sentence {1} comes before {0}, but they still bind by
	 * index.
	 */
	public static final String DNZVMP007E="DNZVMP007E"; // login authentication failed
	/**
	 * Two arguments, {0} then {1}, in the same order in the translated text.
	 */
	public static final String DNZVMP008E="DNZVMP008E"; // error related to an unknown or unsupported attribute of the system
	public static final String DNZVMP009I="DNZVMP009I"; // discovery tasks are still running
	public static final String DNZVMP010E="DNZVMP010E"; // internal connection error
	/**
	 * Two arguments, {0} then {1}, in the same order in the translated text.
	 */
	public static final String DNZVMP011E="DNZVMP011E"; // internal error, because system not found
	public static final String DNZVMP012E="DNZVMP012E"; // not a supported task for this system
	public static final String DNZVMP013E="DNZVMP013E"; // this operation is not supported
	/**
	 * One argument, {0}.
	 */
	public static final String DNZVMP015E="DNZVMP015E"; // this operation is not authorized
	public static final String DNZVMP016E="DNZVMP016E"; // internal error
	/**
	 * The text after the ID is identical to that of DNZVMP005E, so only the ID prefix tells the
	 * two messages apart. Takes one argument, {0}.
	 */
	public static final String DNZVMP017E="DNZVMP017E"; // object or related object does not exist
	
	// generic error messages
	public static final String DNZVMP050E="DNZVMP050E"; //Gen err during proc of cmd '{1}': '{0}'.
	public static final String DNZVMP051E="DNZVMP051E"; //Selected operating system does not support allocating disks or optical devices.
	/**
	 * In the translated text {1} appears before {0}. Arguments bind by index, not by position in
	 * the sentence, so callers keep passing the error as {0} and the command as {1}. Reordering
	 * them to match the Chinese word order would swap the two values in the output. The same holds
	 * for DNZVMP050E, 054E to 057E, 061E to 063E, 066E, 067E and 069E.
	 */
	public static final String DNZVMP052E="DNZVMP052E"; //Gen error while creating vdisk:  '{0}'. Command was '{1}'.
	public static final String DNZVMP053E="DNZVMP053E"; //i5/OS lpar requires DRC name of source PCI slot.
	public static final String DNZVMP054E="DNZVMP054E"; //Gen error while creating LPAR:  '{0}'. Command was '{1}'.
	public static final String DNZVMP055E="DNZVMP055E"; //Gen error while adding disk/optical to this LPAR: '{0}'. Command was '{1}'.
	public static final String DNZVMP056E="DNZVMP056E"; //Gen err during install using network boot: '{0}'. Command was '{1}'.
	public static final String DNZVMP057E="DNZVMP057E"; //Gen error while removing vdisk:  '{0}'. Command was '{1}'.
	public static final String DNZVMP058E="DNZVMP058E"; //Operation is not supported by this virtual I/O server.
	public static final String DNZVMP059E="DNZVMP059E"; //Operation not supported by running LPAR.
	public static final String DNZVMP060E="DNZVMP060E"; //Disk or optical device may not be allocated to i5/OS LPAR from an exported device to a Virtual I/O Server.
	public static final String DNZVMP061E="DNZVMP061E"; //Gen error while removing device from LPAR: '{0}'. Command was '{1}'.
	public static final String DNZVMP062E="DNZVMP062E"; //Gen error while updating profile of this LPAR: '{0}'. Command was '{1}'.
	public static final String DNZVMP063E="DNZVMP063E"; //Gen error while deleting LPAR: '{0}'. Command was '{1}'.
	public static final String DNZVMP064E="DNZVMP064E"; //PCI slot with specified DRC name does not exist.
	/**
	 * The text takes one argument, {0}. Without it the marker is printed as is.
	 */
	public static final String DNZVMP065E="DNZVMP065E"; //VIOS does not have enough virtual slots available for disk or optical allocation.
	public static final String DNZVMP066E="DNZVMP066E"; //Gen error while configuring virtual scsi adapter: '{0}'. Command was '{1}'.
	public static final String DNZVMP067E="DNZVMP067E"; //Gen error while configuring virtual server devices: '{0}'. Command was '{1}'.
	public static final String DNZVMP068E="DNZVMP068E"; //LPAR does not have enough virtual slots available for disk or optical allocation.
	public static final String DNZVMP069E="DNZVMP069E"; //Gen error while changing activation for this LPAR: '{0}'. Command was '{1}'.
	public static final String DNZVMP070E="DNZVMP070E"; //Host has reached maximum number of LPARs. Unable to create new LPAR.
	public static final String DNZVMP071E="DNZVMP071E"; //Unable to generate system layout.  Task not supported in IVM V1.3.
	public static final String DNZVMP072E="DNZVMP072E"; //Failed to successfully run operation.
	public static final String DNZVMP073E="DNZVMP073E"; //Specified operating system not supported.
	/**
	 * The text takes two arguments, {0} and {1}. If only one is passed, {1} is printed as the
	 * literal marker.
	 */
	public static final String DNZVMP074E="DNZVMP074E"; //Virtual server is in an incorrect state for this operation.
	public static final String DNZVMP075E="DNZVMP075E"; //Error occurred while updating memory allocation on the managed resource.
	/**
	 * One argument, {0}. DNZVMP078E, 080E, 082E and 084E also take a single {0}.
	 */
	public static final String DNZVMP076E="DNZVMP076E"; //Error occurred while updating memory information in the {0} database.
	public static final String DNZVMP077E="DNZVMP077E"; //Error occurred while updating processor allocation on the managed resource.
	public static final String DNZVMP078E="DNZVMP078E"; //Error occurred while updating processor information in the {0} database.
	public static final String DNZVMP079E="DNZVMP079E"; //Error occurred while updating storage resources on the managed resource.
	public static final String DNZVMP080E="DNZVMP080E"; //Error occurred while updating storage resource information in the {0} database.
	public static final String DNZVMP081E="DNZVMP081E"; //Error occurred while updating network settings on the managed resource.
	public static final String DNZVMP082E="DNZVMP082E"; //Error occurred while updating network settings information in the {0} database.
	public static final String DNZVMP083E="DNZVMP083E"; //Error occurred while updating slot allocations on the managed resource.
	public static final String DNZVMP084E="DNZVMP084E"; //Error occurred while updating slot allocation information in the {0} database.
	public static final String DNZVMP085E="DNZVMP085E"; //Cannot change the following property while the virtual server is running: Minimum Memory, Maximum Memory, Minimum Processors, Maximum Processors, Minimum Proc Units, Maximum Proc Units and Shared Priority (IVM).
	public static final String DNZVMP086E="DNZVMP086E"; //The following command is not valid: {0}.
	public static final String DNZVMP087E="DNZVMP087E"; //The command arguments are not valid.
	public static final String DNZVMP088E="DNZVMP088E"; //Error running the following command: {0}.
	/**
	 * Two arguments, {0} then {1}, in the same order in the translated text.
	 */
	public static final String DNZVMP089E="DNZVMP089E"; //Cannot deallocate device {0} from this logical partition. The following logical partitions are sharing use of an adapter for access to this device: {1}.
	public static final String DNZVMP090E="DNZVMP090E"; //Internal error processing the results from the command run on this HMC or IVM.
	public static final String DNZVMP091E="DNZVMP091E"; //The virtual server name contains an unsupported character. The following characters were entered: \"{0}\". The first unsupported character was: '{1}'.
	public static final String DNZVMP092E="DNZVMP092E"; //The virtual disk name contains an unsupported character. The following characters were entered: \"{0}\". The first unsupported character was: '{1}'.
	public static final String DNZVMP093E="DNZVMP093E"; //Cannot update the following settings because the virtual server is in dedicated processor mode: min proc units, max proc units and shared priority.
	/**
	 * The range messages from here to DNZVMP103E, and DNZVMP562E, take the lower bound as {0} and
	 * the upper bound as {1}. If a Number is passed, MessageFormat formats it with the locale's
	 * number format, so 65536 is shown as 65,536. Pass a String to keep the digits as they are.
	 */
	public static final String DNZVMP094E="DNZVMP094E"; //Error occurred while updating minimum processors because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP095E="DNZVMP095E"; //Error occurred while updating assigned processors because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP096E="DNZVMP096E"; //Error occurred while updating maximum processors because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP097E="DNZVMP097E"; //Error occurred while updating minimum processing units because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP098E="DNZVMP098E"; //Error occurred while updating assigned processing units because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP099E="DNZVMP099E"; //Error occurred while updating maximum processing units because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP100E="DNZVMP100E"; //Error occurred while updating minimum memory because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP101E="DNZVMP101E"; //Error occurred while updating assigned memory because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP102E="DNZVMP102E"; //Error occurred while updating maximum memory because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP103E="DNZVMP103E"; //Error occurred while updating shared priority because the value specified is out of allowed range of {0} - {1}.
	public static final String DNZVMP104E="DNZVMP104E"; //Error occurred while updating memory because the minimum memory specified ({0}) is greater than the assigned memory specified ({1}).
	public static final String DNZVMP105E="DNZVMP105E"; //Error occurred while updating memory because the assigned memory specified ({0}) is greater than the maximum memory specified ({1}).
	public static final String DNZVMP106E="DNZVMP106E"; //Error occurred while updating proc information because the minimum processors specified ({0}) is greater than the assigned processors specified ({1}).
	public static final String DNZVMP107E="DNZVMP107E"; //Error occurred while updating proc information because the assigned processors specified ({0}) is greater than the maximum processors specified ({1}).
	/**
	 * Three arguments, {0}, {1} and {2}, bound by index. DNZVMP109E and DNZVMP110E take the same
	 * three. A missing third argument leaves {2} printed literally.
	 */
	public static final String DNZVMP108E="DNZVMP108E"; //Error occurred while updating proc information because the minimum processors specified ({0}) times {1} is greater than the minimum processing units specified ({2}).
	public static final String DNZVMP109E="DNZVMP109E"; //Error occurred while updating proc information because the assigned processors specified ({0}) times {1} is greater than the assigned processing units specified ({2}).
	public static final String DNZVMP110E="DNZVMP110E"; //Error occurred while updating proc information because the maximum processors specified ({0}) times {1} is greater than the maximum processing units specified ({2}).
	public static final String DNZVMP111E="DNZVMP111E"; //Error occurred while updating proc information because the minimum processors specified ({0}) is less than the minimum processing units specified ({1}).
	public static final String DNZVMP112E="DNZVMP112E"; //Error occurred while updating proc information because the assigned processors specified ({0}) is less than the assigned processing units specified ({1}).
	public static final String DNZVMP113E="DNZVMP113E"; //Error occurred while updating proc information because the maximum processors specified ({0}) is less than the maximum processing units specified ({1}).
	/**
	 * One argument, {0}, the multiple named in the check. DNZVMP115E and DNZVMP116E take the same
	 * single argument, and a Number is formatted with the locale's grouping.
	 */
	public static final String DNZVMP114E="DNZVMP114E"; //Error occurred while updating memory because minimum, assigned, or maximum memory specified is not a multiple of {0}.
	public static final String DNZVMP115E="DNZVMP115E"; //Error occurred while updating proc information because minimum, assigned, or maximum processors specified is not a multiple of {0}.
	public static final String DNZVMP116E="DNZVMP116E"; //Error occurred while updating proc information because minimum, assigned, or maximum processing units specified is not a multiple of {0}.
	public static final String DNZVMP117E="DNZVMP117E"; //Cannot use the virtual server name because a virtual server with that name already exists.
	public static final String DNZVMP118E="DNZVMP118E"; //Cannot use the virtual disk name because a virtual disk  or some other device with that name already exists.
	public static final String DNZVMP119E="DNZVMP119E"; //Cannot perform this operation because virtual server {0} no longer exists on the host.
	/**
	 * Two arguments. The translated sentence names {1} before {0}, and binding by index keeps the
	 * caller's order unchanged.
	 */
	public static final String DNZVMP120E="DNZVMP120E"; //Cannot remove virtual disk {0} because a virtual server ({1}) is using it.
	public static final String DNZVMP121E="DNZVMP121E"; //Not allowed to use the memory settings of the virtual server {0}. Minimum memory is less than the amount needed to support the maximum.
	public static final String DNZVMP122E="DNZVMP122E"; //The configuration for this virtual server {0} is set to use all resources from the host system. This virtual server does not support the task edit virtual resources.
	public static final String DNZVMP123I="DNZVMP123I"; //Memory validation was successful.
	public static final String DNZVMP124E="DNZVMP124E"; //Cannot perform this operation because minimum proc units specified ({0}) is greater than the assigned proc units specified ({1}).
	public static final String DNZVMP125E="DNZVMP125E"; //Cannot perform this operation because assigned proc units specified ({0}) is greater than the maximum proc units specified ({1}).
	public static final String DNZVMP126I="DNZVMP126I"; //Cannot perform this task because the virtual server {0} is not configured to allow memory or processor allocation changes when powered on.
	public static final String DNZVMP127I="DNZVMP127I"; //Cannot perform this task because the host system {0} does not have enough available memory to assign to this virtual server.
	public static final String DNZVMP128I="DNZVMP128I"; //Cannot perform this task because the host system {0} does not have enough available processing units to assign to this virtual server.
	/**
	 * Two arguments. {1} is placed before {0} in the translated sentence, and binding by index
	 * keeps the caller's order unchanged.
	 */
	public static final String DNZVMP129I="DNZVMP129I"; //The task cannot be performed because {1} does not support any configuration of the virtual server {0}.
	public static final String DNZVMP130I="DNZVMP130I"; //Cannot perform this task because the host {0} does not manage any virtual server.
	/**
	 * Two arguments, {0} then {1}. DNZVMP132I and 133I take the same two, in the same order.
	 */
	public static final String DNZVMP131I="DNZVMP131I"; //The request to change the memory and processor allocation for virtual server {0} was submitted to host system {1}, but the completion status for these changes cannot be determined.
	public static final String DNZVMP132I="DNZVMP132I"; //Cannot perform this task because proc allocation cannot be changed for some or all virtual servers hosted by {0}. {1} does not support this configuration of the virtual servers.
	public static final String DNZVMP133I="DNZVMP133I"; //Cannot perform this task because memory allocation cannot be changed for some or all virtual servers hosted by {0}. {1} does not support this configuration of the virtual servers.
	/**
	 * One argument, {0}. DNZVMP135W and DNZVMP136I to 138E also take a single {0}.
	 */
	public static final String DNZVMP134W="DNZVMP134W"; //Cannot display some or all virtual servers hosted by {0} because they could not be successfully discovered or the related resources have been discovered but were later removed.
	public static final String DNZVMP135W="DNZVMP135W"; //Cannot display some or all virtual disks because resources associated with host {0} could not be successfully discovered or have been discovered but were later removed.
	public static final String DNZVMP136I="DNZVMP136I"; //Unable to perform virtual disk configuration on host system {0}.
	public static final String DNZVMP137E="DNZVMP137E"; //Cannot allocate the device {0} to this virtual server. The device is being used by another virtual server.
	/**
	 * The text takes one argument, {0}. Without it the marker is printed as is.
	 */
	public static final String DNZVMP138E="DNZVMP138E"; //Cannot perform this operation because one or more virtual I/O servers are at unsupported levels.
	
	// informational messages asking for a refresh
	
	public static final String DNZVMP500I="DNZVMP500I"; // managed resource memory allocation updated
	/**
	 * DNZVMP500I to 504I take no arguments.
	 */
	public static final String DNZVMP501I="DNZVMP501I"; // managed resource processor allocation updated
	public static final String DNZVMP502I="DNZVMP502I"; // managed resource storage settings updated
	public static final String DNZVMP503I="DNZVMP503I"; // managed resource network settings updated
	public static final String DNZVMP504I="DNZVMP504I"; // managed resource slot allocation updated
	/**
	 * DNZVMP505I to 510E take the target name as {0}, except DNZVMP509I, which also takes {1}.
	 */
	public static final String DNZVMP505I="DNZVMP505I"; // Edit Virtual Resources request initiated for virtual server {0}
	public static final String DNZVMP506I="DNZVMP506I"; // Edit Virtual Resources request completed successfully for virtual server {0}
	public static final String DNZVMP507E="DNZVMP507E"; // Edit Virtual Resources request failed for virtual server {0}
	public static final String DNZVMP508I="DNZVMP508I"; // Create Virtual Server request initiated for host {0}
	/**
	 * Two arguments, {0} then {1}. The text after {1} takes no further arguments.
	 */
	public static final String DNZVMP509I="DNZVMP509I"; // Create Virtual Server request completed successfully for host {0}. {1} might not immediately display the new virtual server. It might take a few minutes before the new virtual server is displayed.
	public static final String DNZVMP510E="DNZVMP510E"; // Create Virtual Server request failed for host {0}
	
	// command line - validate
	
	public static final String DNZVMP540E="DNZVMP540E"; // Create Virtual Server requires name parameter.
	public static final String DNZVMP541E="DNZVMP541E"; // Create Virtual Server requires OS parameter.
	public static final String DNZVMP542E="DNZVMP542E"; // Create Virtual Server requires processor mode parameter.
	public static final String DNZVMP543E="DNZVMP543E"; // Create Virtual Server requires processors parameter.
	public static final String DNZVMP544E="DNZVMP544E"; // Create Virtual Server requires memory parameter.
	/**
	 * Two arguments, the lower and the upper length bound. This text and DNZVMP561E write their
	 * escapes with lower-case hex digits. Java reads those the same as upper-case ones, so the mix
	 * has no effect on the string.
	 */
	public static final String DNZVMP560E="DNZVMP560E"; // Length of virtual server name must be between {0}-{1} characters.
	public static final String DNZVMP561E="DNZVMP561E"; // Invalid value for Processor Mode parameter.
	/**
	 * Two arguments, lower then upper bound, formatted like the other range messages.
	 */
	public static final String DNZVMP562E="DNZVMP562E"; // Error occurred while updating virtual LAN identifier because the value specified is out of allowed range of {0} - {1}.
	/**
	 * One argument, {0}, the identifier that is already in use.
	 */
	public static final String DNZVMP563E="DNZVMP563E"; // Error occurred while updating virtual LAN identifier because the value specified {0} is already in use.
	
	// informational messages related to edit virtual resources
	
	public static final String DNZVMP511I="DNZVMP511I"; // Edit Virtual Resources request initiated for host {0}
	/**
	 * DNZVMP511I to 513E take one argument, {0}.
	 */
	public static final String DNZVMP512I="DNZVMP512I"; // Edit Virtual Resources request completed successfully for host {0}
	public static final String DNZVMP513E="DNZVMP513E"; // Edit Virtual Resources request failed for host {0}
	/**
	 * Takes no arguments, unlike DNZVMP515E, which takes {0}.
	 */
	public static final String DNZVMP514E="DNZVMP514E"; // Errors occurred while updating storage resources on the host system.
	public static final String DNZVMP515E="DNZVMP515E"; // Errors occurred while updating host storage resources in the {0} database.
	
	// informational messages related to resource monitoring
	
	public static final String DNZVMP570I="DNZVMP570I"; // Update of processor/memory initiated for virtual server {0}
	/**
	 * DNZVMP570I and 571I take one argument, {0}.
	 */
	public static final String DNZVMP571I="DNZVMP571I"; // Update of storage initiated for host {0}
	
	// informational messages related to SSH reboot task
	
	public static final String DNZVMP516I="DNZVMP516I"; // Power On Request initiated for host {0}
	/**
	 * Every power message from DNZVMP516I to 539E takes one argument, {0}, and no other.
	 */
	public static final String DNZVMP517I="DNZVMP517I"; // Power On Request completed successfully for host {0}
	public static final String DNZVMP518E="DNZVMP518E"; // Power On Request failed for host {0}
	public static final String DNZVMP519I="DNZVMP519I"; // Power Off Request initiated for host {0}
	public static final String DNZVMP520I="DNZVMP520I"; // Power Off Request completed successfully for host {0}
	public static final String DNZVMP521E="DNZVMP521E"; // Power Off Request failed for host {0}
	
	// informational messages related to SSH reboot task for LPAR
	
	public static final String DNZVMP522I="DNZVMP522I"; // Activate Request initiated for virtual server {0}
	/**
	 * This text differs from DNZVMP516I only in the words before {0}. The quoted action name is
	 * the same escape run, so the two messages are told apart by ID and argument. DNZVMP523I and
	 * 524E match 517I and 518E in the same way.
	 */
	public static final String DNZVMP523I="DNZVMP523I"; // Activate Request completed successfully for virtual server {0}
	public static final String DNZVMP524E="DNZVMP524E"; // Activate Request failed for virtual server {0}
	public static final String DNZVMP525I="DNZVMP525I"; // Shutdown Request initiated for virtual server {0}
	/**
	 * The quoted action name is the same escape run as in DNZVMP519I to 521E. These shutdown
	 * messages are told apart from the host power-off ones by ID and by the words before {0}.
	 */
	public static final String DNZVMP526I="DNZVMP526I"; // Shutdown Request completed successfully for virtual server {0}
	public static final String DNZVMP527E="DNZVMP527E"; // Shutdown Request failed for virtual server {0}
	public static final String DNZVMP528I="DNZVMP528I"; // Restart Request initiated for virtual server {0}
	public static final String DNZVMP529I="DNZVMP529I"; // Restart Request completed successfully for virtual server {0}
	public static final String DNZVMP530E="DNZVMP530E"; // Restart Request failed for virtual server {0}
	
	// informational messages related to SSH reboot task for all LPARs
	
	public static final String DNZVMP531I="DNZVMP531I"; // Power on all Request initiated for host {0}
	/**
	 * The all-servers texts differ from the single-host power texts only in the quoted action
	 * name. They still take the host as {0}.
	 */
	public static final String DNZVMP532I="DNZVMP532I"; // Power on all Request completed successfully for host {0}
	public static final String DNZVMP533E="DNZVMP533E"; // Power on all Request failed for host {0}
	public static final String DNZVMP534I="DNZVMP534I"; // Shutdown all Request initiated for host {0}
	public static final String DNZVMP535I="DNZVMP535I"; // Shutdown all Request completed successfully for host {0}
	public static final String DNZVMP536E="DNZVMP536E"; // Shutdown all Request failed for host {0}
	
	// informational messages related to SSH delete for single LPAR
	
	public static final String DNZVMP537I="DNZVMP537I"; // Delete from hard disk Request initiated for virtual server {0}
	/**
	 * DNZVMP537I to 539E take one argument, {0}. They share one quoted action name that no other
	 * message uses.
	 */
	public static final String DNZVMP538I="DNZVMP538I"; // Delete from hard disk Request completed successfully for virtual server {0}
	public static final String DNZVMP539E="DNZVMP539E"; // Delete from hard disk Request failed for virtual server {0}
	
	// language string constants
	public static final String YES_LABEL=                           "YES_LABEL";
	/**
	 * Label keys, like the message IDs, are the constant names themselves. Lookups compare keys
	 * exactly, so case matters.
	 */
	public static final String NO_LABEL=                          	"NO_LABEL";
	public static final String UNKNOWN_LABEL=                       "UNKNOWN_LABEL";
	/**
	 * TRUE_LABEL and FALSE_LABEL map to the ASCII words TRUE and FALSE, not to translated text.
	 * HMC, IVM, VIOS, PVID, MB and GB further down are also kept as ASCII.
	 */
	public static final String TRUE_LABEL=                          "TRUE_LABEL";
	public static final String FALSE_LABEL=                         "FALSE_LABEL";
	public static final String NA_LABEL=                            "NA_LABEL";
	public static final String SYSTEM_LABEL=                        "SYSTEM_LABEL";
	public static final String SELECT_LABEL=                        "SELECT_LABEL";
	public static final String DESCRIPTION_LABEL=                   "DESCRIPTION_LABEL";
	public static final String PERMANENT_LABEL=                     "PERMANENT_LABEL";
	public static final String SIZE_LABEL=                          "SIZE_LABEL";
	/**
	 * The unit MB is part of the label text here and in the MEM_* and EDITHOST_MEM_* labels.
	 * Values shown beside these labels need no unit of their own.
	 */
	public static final String SIZE_MB_LABEL=                       "SIZE_MB_LABEL";
	public static final String LOC_LABEL=                           "LOC_LABEL";
	public static final String NAME_LABEL=                          "NAME_LABEL";
	public static final String NONE_LABEL=                          "NONE_LABEL";
	// disk types
	public static final String DISK_VDISK_LABEL=                    "DISK_VDISK_LABEL";
	public static final String DISK_PHYSVOL_LABEL=                  "DISK_PHYSVOL_LABEL";
	public static final String DISK_POOL_LABEL=                     "DISK_POOL_LABEL";
	public static final String DISK_STORAGE_SERVER_LABEL=           "DISK_STORAGE_SERVER_LABEL";
	public static final String DISK_VDISK_STATUS_LABEL=             "DISK_VDISK_STATUS_LABEL";
	// network types
	public static final String NET_VS_LABEL=                        "NET_VS_LABEL";
	public static final String NET_VNET_LABEL=                      "NET_VNET_LABEL";
	public static final String NET_VSWITCH_LABEL=                   "NET_VSWITCH_LABEL";
	public static final String NET_BRIDGED_LABEL=                   "NET_BRIDGED_LABEL";
	// slot types (none = free slot)
	public static final String SLOT_PHYSICAL_SLOTS_LABEL=           "SLOT_PHYSICAL_SLOTS_LABEL";
	public static final String SLOT_BUS_LABEL=                      "SLOT_BUS_LABEL";
	// host system Model
	public static final String HMC_LABEL=                           "HMC_LABEL";
	/**
	 * Both values repeat the key's abbreviation untranslated.
	 */
	public static final String IVM_LABEL=                           "IVM_LABEL";
	public static final String VENDOR_LABEL=                        "VENDOR_LABEL";
	public static final String VERSION_LABEL=                       "VERSION_LABEL";
	public static final String VSCOUNT_LABEL=                       "VSCOUNT_LABEL";
	public static final String HOST_TYPE_LABEL=                     "HOST_TYPE_LABEL";
	// virtual server model
	public static final String UTILITY_VIRTUAL_SERVER_LABEL=        "UTILITY_VIRTUAL_SERVER_LABEL";
	public static final String ENVIRONMENT_LABEL=                   "ENVIRONMENT_LABEL";
	public static final String I5OS_LABEL=                          "I5OS_LABEL";
	/**
	 * The value keeps AIX and Linux as ASCII words around a translated joining word.
	 */
	public static final String AIX_LINUX_LABEL=                     "AIX_LINUX_LABEL";
	public static final String VIOS_LABEL=                          "VIOS_LABEL";
	public static final String PROC_MODE_LABEL=               	    "PROC_MODE_LABEL";
	public static final String PROC_DEDICATED_LABEL=                "PROC_DEDICATED_LABEL";
	public static final String PROC_SHARED_LABEL=  	                "PROC_SHARED_LABEL";
	public static final String PROC_AVAILABLE_LABEL=                "PROC_AVAILABLE_LABEL";
	public static final String PROC_CONFIGURABLE_LABEL=             "PROC_CONFIGURABLE_LABEL";
	public static final String PROC_COUNT_LABEL=                    "PROC_COUNT_LABEL";
	public static final String PROC_AVAILABLE_SHARES_LABEL=         "PROC_AVAILABLE_SHARES_LABEL";
	public static final String PROC_CONFIGURABLE_SHARES_LABEL=      "PROC_CONFIGURABLE_SHARES_LABEL";
	public static final String PROC_INSTALLED_SHARES_LABEL=         "PROC_INSTALLED_SHARES_LABEL";
	public static final String PROC_DLPAR_LABEL=                    "PROC_DLPAR_LABEL";
	public static final String PROC_MIN_LABEL=                      "PROC_MIN_LABEL";
	public static final String PROC_ASSIGNED_LABEL=                 "PROC_ASSIGNED_LABEL";
	public static final String PROC_MAX_LABEL=                      "PROC_MAX_LABEL";
	public static final String PROC_MIN_SHARE_LABEL=                "PROC_MIN_SHARE_LABEL";
	public static final String PROC_ASSIGNED_SHARE_LABEL=           "PROC_ASSIGNED_SHARE_LABEL";
	public static final String PROC_MAX_SHARE_LABEL=                "PROC_MAX_SHARE_LABEL";
	public static final String PROC_SHARED_POOL_LABEL=              "PROC_SHARED_POOL_LABEL";
	public static final String PROC_SHARED_PRIORITY_LABEL=          "PROC_SHARED_PRIORITY_LABEL";
	public static final String PROC_SHARED_PRIORITY_NONE_LABEL=     "PROC_SHARED_PRIORITY_NONE_LABEL";
	/**
	 * The LOW, MEDIUM and HIGH texts carry the fixed numbers 64, 128 and 255 inside the label.
	 * They print those numbers whatever value the caller holds. Only the OTHER label takes its
	 * number, as {0}.
	 */
	public static final String PROC_SHARED_PRIORITY_LOW_LABEL=      "PROC_SHARED_PRIORITY_LOW_LABEL";
	public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL=   "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
	public static final String PROC_SHARED_PRIORITY_HIGH_LABEL=     "PROC_SHARED_PRIORITY_HIGH_LABEL";
	public static final String PROC_SHARED_PRIORITY_OTHER_LABEL=    "PROC_SHARED_PRIORITY_OTHER_LABEL";
	public static final String MEM_BLOCK_SIZE_LABEL=                "MEM_BLOCK_SIZE_LABEL";
	public static final String MEM_AVAILABLE_LABEL=                 "MEM_AVAILABLE_LABEL";
	public static final String MEM_CONFIGURABLE_LABEL=              "MEM_CONFIGURABLE_LABEL";
	public static final String MEM_INSTALLED_LABEL=                 "MEM_INSTALLED_LABEL";
	public static final String MEM_DLPAR_LABEL=                 	"MEM_DLPAR_LABEL";
	public static final String MEM_MIN_LABEL=                  		"MEM_MIN_LABEL";
	public static final String MEM_ASSIGNED_LABEL=                	"MEM_ASSIGNED_LABEL";
	public static final String MEM_MAX_LABEL=                 		"MEM_MAX_LABEL";	  
	// CLI descriptions
	public static final String CLI_PROC_MIN_DESC=            		"CLI_PROC_MIN_DESC";
	public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC=    	"CLI_PROC_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC=      	"CLI_PROC_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_MAX_DESC=             		"CLI_PROC_MAX_DESC";
	public static final String CLI_PROC_UNIT_MIN_DESC=          	"CLI_PROC_UNIT_MIN_DESC";
	public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC=	"CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC=  	"CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_UNIT_MAX_DESC=        		"CLI_PROC_UNIT_MAX_DESC";
	public static final String CLI_PROC_SHRPRI_DESC=        		"CLI_PROC_SHRPRI_DESC";
	public static final String CLI_MEM_MIN_DESC=             		"CLI_MEM_MIN_DESC";
	public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC=  	"CLI_MEM_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC=    	"CLI_MEM_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_MEM_MAX_DESC=              		"CLI_MEM_MAX_DESC";	  
	public static final String CLI_PROC_MODE_DESC=           	 	"CLI_PROC_MODE_DESC";
	public static final String CLI_NEW_VS_NAME_DESC=         	    "CLI_NEW_VS_NAME_DESC";
	public static final String CLI_GOS_DESC=        			    "CLI_GOS_DESC";
	public static final String CLI_I5LOADSOURCE_DESC=        	    "CLI_I5LOADSOURCE_DESC";
	public static final String CLI_I5ALTRESTART_DESC=				"CLI_I5ALTRESTART_DESC";
	// Edit VS labels
	public static final String EDITVS_PROC_MODE_SHR_LABEL=          "EDITVS_PROC_MODE_SHR_LABEL";
	public static final String EDITVS_PROC_MODE_DED_LABEL=          "EDITVS_PROC_MODE_DED_LABEL";
	/**
	 * These texts are the same strings as the PROC_SHARED_PRIORITY_* values, but they are separate
	 * keys. Changing one set leaves the other as it is.
	 */
	public static final String EDITVS_PROC_PRI_NONE_LABEL=          "EDITVS_PROC_PRI_NONE_LABEL";
	public static final String EDITVS_PROC_PRI_LOW_LABEL=           "EDITVS_PROC_PRI_LOW_LABEL";
	public static final String EDITVS_PROC_PRI_MED_LABEL=           "EDITVS_PROC_PRI_MED_LABEL";
	public static final String EDITVS_PROC_PRI_HIGH_LABEL=          "EDITVS_PROC_PRI_HIGH_LABEL";
	public static final String EDITVS_PROC_PRI_OTHER_LABEL=         "EDITVS_PROC_PRI_OTHER_LABEL";
	public static final String EDITVS_NET_PVID_LABEL=               "EDITVS_NET_PVID_LABEL";
	public static final String EDITVS_NET_VETH_LABEL=               "EDITVS_NET_VETH_LABEL";
	/**
	 * Takes one argument, {0}. The word before it is the same escape run that precedes the slot
	 * number in TOPOL_VIRTUAL_SCSI.
	 */
	public static final String EDITVS_NET_SLOT_LABEL=               "EDITVS_NET_SLOT_LABEL";
	// Create VS labels
	public static final String CREATEVS_MEM_UNIT_MB_LABEL=          "CREATEVS_MEM_UNIT_MB_LABEL";
	public static final String CREATEVS_MEM_UNIT_GB_LABEL=          "CREATEVS_MEM_UNIT_GB_LABEL";
	/**
	 * Takes two arguments, {0} and {1}, in that order in the text. Sizes appear exactly as the
	 * caller formats them when passed as Strings.
	 */
	public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL=   "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
	// Edit Host labels
	public static final String EDITHOST_VS_LABEL=                   "EDITHOST_VS_LABEL";
    public static final String EDITHOST_SHARED_LABEL=               "EDITHOST_SHARED_LABEL";
	public static final String EDITHOST_PROCESSORS_LABEL=           "EDITHOST_PROCESSORS_LABEL";
	public static final String EDITHOST_MIN_LABEL=                  "EDITHOST_MIN_LABEL";
	public static final String EDITHOST_ASSN_LABEL=                 "EDITHOST_ASSN_LABEL";
	public static final String EDITHOST_MAX_LABEL=                  "EDITHOST_MAX_LABEL";
	public static final String EDITHOST_SHARING_PRIORITY_LABEL=     "EDITHOST_SHARING_PRIORITY_LABEL";
	public static final String EDITHOST_PROC_UNITS_LABEL=           "EDITHOST_PROC_UNITS_LABEL";
	public static final String EDITHOST_MEM_LABEL=                  "EDITHOST_MEM_LABEL";
	public static final String EDITHOST_MEM_MIN_LABEL=              "EDITHOST_MEM_MIN_LABEL";
	public static final String EDITHOST_MEM_ASSN_LABEL=             "EDITHOST_MEM_ASSN_LABEL";
	public static final String EDITHOST_MEM_MAX_LABEL=              "EDITHOST_MEM_MAX_LABEL";
	public static final String EDITHOST_PROC_MIN_LABEL=             "EDITHOST_PROC_MIN_LABEL";
	public static final String EDITHOST_PROC_ASSN_LABEL=            "EDITHOST_PROC_ASSN_LABEL";
	public static final String EDITHOST_PROC_MAX_LABEL=             "EDITHOST_PROC_MAX_LABEL";
	public static final String EDITHOST_PROCUNITS_MIN_LABEL=        "EDITHOST_PROCUNITS_MIN_LABEL";
	public static final String EDITHOST_PROCUNITS_ASSN_LABEL=       "EDITHOST_PROCUNITS_ASSN_LABEL";
	public static final String EDITHOST_PROCUNITS_MAX_LABEL=        "EDITHOST_PROCUNITS_MAX_LABEL";
	public static final String EDITHOST_DELETE_LABEL=               "EDITHOST_DELETE_LABEL";
	public static final String EDITHOST_STATUS_LABEL=          		"EDITHOST_STATUS_LABEL";
	public static final String EDITHOST_STATUS_ASSN_LABEL=          "EDITHOST_STATUS_ASSN_LABEL";
	public static final String EDITHOST_STATUS_NOT_ASSN_LABEL=      "EDITHOST_STATUS_NOT_ASSN_LABEL";
	// virtual I/O problems or information
	public static final String VIOS_NOT_AVAILABLE =     			"VIOS_NOT_AVAILABLE";
	public static final String VIOS_NOT_AVAILABLE_DESC =            "VIOS_NOT_AVAILABLE_DESC";
	// HMC or IVM problems or information
	public static final String VERSION_NOT_SUPPORTED_HMC=           "VERSION_NOT_SUPPORTED_HMC";
	public static final String VERSION_NOT_SUPPORTED_IVM=           "VERSION_NOT_SUPPORTED_IVM";
	public static final String VERSION_NOT_SUPPORTED_VIOS=          "VERSION_NOT_SUPPORTED_VIOS";
	public static final String VERSION_NOT_SUPPORTED_DESC=          "VERSION_NOT_SUPPORTED_DESC";
	public static final String VERSION_UNKNOWN_HMC=                 "VERSION_UNKNOWN_HMC";
	public static final String VERSION_UNKNOWN_IVM=                 "VERSION_UNKNOWN_IVM";
	public static final String VERSION_UNKNOWN_VIOS=                "VERSION_UNKNOWN_VIOS";
	/**
	 * VIRTUAL_RESOURCES_ERROR and its _DESC key take no arguments.
	 */
	public static final String VIRTUAL_RESOURCES_ERROR=         	"VIRTUAL_RESOURCES_ERROR";
	public static final String VIRTUAL_RESOURCES_ERROR_DESC=    	"VIRTUAL_RESOURCES_ERROR_DESC";
	// topology items
	public static final String TOPOL_VIRTUAL_SCSI=                  "TOPOL_VIRTUAL_SCSI";  // {0} : slot number
	public static final String TOPOL_VIRTUAL_ETH=                   "TOPOL_VIRTUAL_ETH";  // {0} : slot number
	public static final String TOPOL_VLAN=                          "TOPOL_VLAN";  // {0} : VLAN ID
	public static final String TOPOL_VIOS=                          "TOPOL_VIOS";
	public static final String TOPOL_I5OS=                          "TOPOL_I5OS";
	/**
	 * The value ends in the single ASCII word AIXLINUX, unlike AIX_LINUX_LABEL, which keeps the
	 * two names apart.
	 */
	public static final String TOPOL_AIXLINUX=                      "TOPOL_AIXLINUX";
	public static final String TOPOL_MEMDEFINED=                    "TOPOL_MEMDEFINED";
	public static final String TOPOL_MEMCURRENT=                    "TOPOL_MEMCURRENT";
	public static final String TOPOL_PROCDEFINED=                   "TOPOL_PROCDEFINED";
	public static final String TOPOL_PROCCURRENT=                   "TOPOL_PROCCURRENT";
	public static final String TOPOL_I5TAGGEDIO=                   	"TOPOL_I5TAGGEDIO";
	public static final String TOPOL_SYSMEMPOOL=                   	"TOPOL_SYSMEMPOOL";
	public static final String TOPOL_SYSPROCPOOL=                   "TOPOL_SYSPROCPOOL";
	public static final String TOPOL_SHAREDPROCPOOL=                "TOPOL_SHAREDPROCPOOL"; // {0} : shared pool number
	// end of language string constants
	
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, not a copy. ListResourceBundle calls this when it first
		// builds the lookup for a bundle instance and keeps what it built. Entries changed in the
		// array after that are not seen by that instance.
		return contents;
	}
	
	/**
	 * Each row is {key, text}, and every key is one of the constants declared above.
	 * ListResourceBundle turns this table into a lookup map the first time a key is requested. Row
	 * order therefore has no effect, and the rows need not follow the order of the declarations. A
	 * row with a null key or a null value is rejected when that map is built. When two rows share
	 * a key, one silently replaces the other, so each key must appear once. Every value is a
	 * String, so getString works for every key. The array is read only after class initialisation,
	 * which is why declaring it below getContents is harmless.
	 */
	private static final Object[][] contents = {
			{DNZVMP001E,DNZVMP001E + " \u56E0\u4E3A\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u7CFB\u7EDF\u5C1A\u672A\u88AB\u53D1\u73B0\uFF0C\u6216\u8005\u5DF2\u88AB\u53D1\u73B0\u4F46\u968F\u540E\u88AB\u9664\u53BB\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP002E,DNZVMP002E + " \u56E0\u4E3A SSH \u8FDC\u7A0B\u670D\u52A1\u8BBF\u95EE\u70B9\u4E0E IVM \u6216 HMC \u7BA1\u7406\u7CFB\u7EDF\u65E0\u5173\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP003E,DNZVMP003E + " \u56E0\u4E3A\u4E3B\u673A\u7CFB\u7EDF\u4E0A\u7684\u865A\u62DF I/O \u670D\u52A1\u5668\u5C1A\u672A\u88AB\u53D1\u73B0\uFF0C\u6216\u8005\u5DF2\u88AB\u53D1\u73B0\u4F46\u968F\u540E\u88AB\u9664\u53BB\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP004E,DNZVMP004E + " \u56E0\u4E3A\u6B64 HMC \u6216 IVM \u7248\u672C\u4E0D\u53D7\u652F\u6301\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP005E,DNZVMP005E + " \u56E0\u4E3A\u7CFB\u7EDF {0} \u6216\u4E0E\u5176\u76F8\u5173\u8054\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u8D44\u6E90\u5C1A\u672A\u88AB\u53D1\u73B0\uFF0C\u6216\u8005\u5DF2\u88AB\u53D1\u73B0\u4F46\u968F\u540E\u88AB\u9664\u53BB\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP006E,DNZVMP006E + " \u7531\u4E8E\u4E0E\u7CFB\u7EDF {0} \u7684 SSH \u8FDE\u63A5\u51FA\u9519\uFF0C\u56E0\u6B64\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP007E,DNZVMP007E + " \u56E0\u4E3A\u7CFB\u7EDF {1} \u4E0A\u7528\u6237 {0} \u7684\u51ED\u8BC1\u4E0E\u7528\u6765\u8BBF\u95EE\u8BE5\u7CFB\u7EDF\u7684\u51ED\u8BC1\u4E0D\u5339\u914D\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP008E,DNZVMP008E + " \u7531\u4E8E {0} \u6570\u636E\u5E93\u4E0E\u7CFB\u7EDF {1} \u7684\u672A\u77E5\u6216\u4E0D\u53D7\u652F\u6301\u7684\u5C5E\u6027\u76F8\u5173\uFF0C\u5BFC\u81F4\u53D1\u751F\u9519\u8BEF\uFF0C\u56E0\u6B64\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP009I,DNZVMP009I + " \u56E0\u4E3A\u5BF9\u7CFB\u7EDF {0} \u6267\u884C\u7684\u865A\u62DF\u8D44\u6E90\u53D1\u73B0\u4EFB\u52A1\u5C1A\u672A\u5B8C\u6210\uFF0C\u6240\u4EE5\u6B64\u65F6\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},		
			{DNZVMP010E,DNZVMP010E + " \u8FDE\u63A5\u5230 {0} \u670D\u52A1\u65F6\u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002"},
			{DNZVMP011E,DNZVMP011E + " {0} \u53D1\u751F\u5185\u90E8\u9519\u8BEF\u3002\u56E0\u4E3A\u5728\u4EA7\u54C1\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u7CFB\u7EDF {1} \u7684\u5BF9\u8C61\u6807\u8BC6\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP012E,DNZVMP012E + " \u5BF9\u4E8E\u5BF9\u8C61\u6807\u8BC6\u4E3A {0} \u7684\u7CFB\u7EDF\uFF0C\u8BE5\u64CD\u4F5C\u4E0D\u662F\u53D7\u652F\u6301\u7684\u4EFB\u52A1\u3002"},
			{DNZVMP013E,DNZVMP013E + " \u5BF9\u4E8E\u7CFB\u7EDF {0}\uFF0C\u8BE5\u64CD\u4F5C\u4E0D\u662F\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u3002"},			
			{DNZVMP015E,DNZVMP015E + " \u56E0\u4E3A\u7528\u6237 {0} \u5728 HMC \u6216 IVM \u4E3B\u673A\u7CFB\u7EDF\u4E0A\u6CA1\u6709\u5FC5\u9700\u6743\u9650\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP016E,DNZVMP016E + " \u5E94\u7528\u7A0B\u5E8F\u5185\u90E8\u9519\u8BEF\u3002"},
			{DNZVMP017E,DNZVMP017E + " \u56E0\u4E3A\u7CFB\u7EDF {0} \u6216\u4E0E\u5176\u76F8\u5173\u8054\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u8D44\u6E90\u5C1A\u672A\u88AB\u53D1\u73B0\uFF0C\u6216\u8005\u5DF2\u88AB\u53D1\u73B0\u4F46\u968F\u540E\u88AB\u9664\u53BB\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP050E,DNZVMP050E + " \u8BE5\u64CD\u4F5C\u63D0\u793A\u4E00\u4E2A\u6765\u81EA HMC \u6216 IVM \u5E73\u53F0\u7BA1\u7406\u5668\u7684\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP051E,DNZVMP051E + " \u6240\u9009\u64CD\u4F5C\u7CFB\u7EDF\u4E0D\u652F\u6301\u5C06\u78C1\u76D8\u6216\u5149\u5B66\u8BBE\u5907\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u8FD9\u4E00\u529F\u80FD\u3002"},
			{DNZVMP052E,DNZVMP052E + " \u521B\u5EFA\u865A\u62DF\u76D8\u671F\u95F4\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},			
						
			{DNZVMP053E,DNZVMP053E + " i5/OS \u865A\u62DF\u670D\u52A1\u5668\u9700\u8981\u88C5\u5165\u6E90\u7684\u7269\u7406 I/O \u63D2\u69FD DRC \u540D\u79F0\u3002"},
			{DNZVMP054E,DNZVMP054E + " \u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u671F\u95F4\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP055E,DNZVMP055E + " \u5C1D\u8BD5\u5C06\u78C1\u76D8\u6216\u5149\u5B66\u8BBE\u5907\u5206\u914D\u7ED9\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u671F\u95F4\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP056E,DNZVMP056E + " \u5C1D\u8BD5\u901A\u8FC7\u7F51\u7EDC\u5F15\u5BFC\u6765\u5B89\u88C5\u64CD\u4F5C\u7CFB\u7EDF\u6620\u50CF\u671F\u95F4\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP057E,DNZVMP057E + " \u5C1D\u8BD5\u9664\u53BB\u865A\u62DF\u76D8\u671F\u95F4\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP058E,DNZVMP058E + " \u6B64\u865A\u62DF I/O \u670D\u52A1\u5668\u4E0D\u652F\u6301\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP059E,DNZVMP059E + " \u6B63\u5728\u8FD0\u884C\u7684\u865A\u62DF\u670D\u52A1\u5668\u4E0D\u652F\u6301\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP060E,DNZVMP060E + " \u4E0D\u652F\u6301\u5C06\u4ECE\u865A\u62DF I/O \u670D\u52A1\u5668\u5BFC\u51FA\u7684\u78C1\u76D8\u6216\u5149\u5B66\u8BBE\u5907\u5206\u914D\u7ED9 i5/OS \u865A\u62DF\u670D\u52A1\u5668\u8FD9\u4E00\u529F\u80FD\u3002"},
			{DNZVMP061E,DNZVMP061E + " \u5C1D\u8BD5\u4ECE\u865A\u62DF\u670D\u52A1\u5668\u53D6\u6D88\u5206\u914D\u78C1\u76D8\u6216\u5149\u5B66\u8BBE\u5907\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP062E,DNZVMP062E + " \u5C1D\u8BD5\u66F4\u65B0\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u7684\u914D\u7F6E\u6982\u8981\u6587\u4EF6\u65F6\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP063E,DNZVMP063E + " \u5C1D\u8BD5\u9664\u53BB\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u65F6\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP064E,DNZVMP064E + " \u5177\u6709\u6240\u6307\u5B9A DRC \u540D\u79F0\u7684\u7269\u7406 I/O \u63D2\u69FD\u4E0D\u5B58\u5728\u3002"},
			{DNZVMP065E,DNZVMP065E + " \u865A\u62DF I/O \u670D\u52A1\u5668 {0} \u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u865A\u62DF\u63D2\u69FD\u6765\u8FDB\u884C\u78C1\u76D8\u6216\u5149\u5B66\u8BBE\u5907\u5206\u914D\u3002"},
			{DNZVMP066E,DNZVMP066E + " \u5C1D\u8BD5\u914D\u7F6E\u865A\u62DF SCSI \u9002\u914D\u5668\u65F6\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP067E,DNZVMP067E + " \u5C1D\u8BD5\u914D\u7F6E\u865A\u62DF\u4E3B\u673A\u8BBE\u5907\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP068E,DNZVMP068E + " \u8BE5\u865A\u62DF\u670D\u52A1\u5668\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u865A\u62DF\u63D2\u69FD\u6765\u8FDB\u884C\u78C1\u76D8\u6216\u5149\u5B66\u8BBE\u5907\u5206\u914D\u3002"},
			{DNZVMP069E,DNZVMP069E + " \u5C1D\u8BD5\u66F4\u6539\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u7684\u6D3B\u52A8\u5206\u914D\u65F6\u6536\u5230\u9519\u8BEF\u3002\u5728\u8FD0\u884C\u547D\u4EE4\u201C{1}\u201D\u65F6\u6536\u5230\u9519\u8BEF\u201C{0}\u201D\u3002"},
			{DNZVMP070E,DNZVMP070E + " \u8BE5\u4E3B\u673A\u5DF2\u8FBE\u5230\u5B83\u7684\u6700\u5927\u865A\u62DF\u670D\u52A1\u5668\u6570\u3002\u65E0\u6CD5\u5728\u8BE5\u4E3B\u673A\u4E0A\u521B\u5EFA\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002"},
			{DNZVMP071E,DNZVMP071E + " \u65E0\u6CD5\u751F\u6210\u7CFB\u7EDF\u5E03\u5C40\u3002IVM V1.3 \u4E0D\u652F\u6301\u6B64\u4EFB\u52A1\u3002"},
			{DNZVMP072E,DNZVMP072E + " \u64CD\u4F5C\u5931\u8D25\u3002"},
			{DNZVMP073E,DNZVMP073E + " \u4E0D\u652F\u6301\u6240\u6307\u5B9A\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002"},
			{DNZVMP074E,DNZVMP074E + " \u865A\u62DF\u670D\u52A1\u5668 {0} \u5904\u4E8E\u4E0D\u6B63\u786E\u7684\u72B6\u6001\uFF0C\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u7684\u5F53\u524D\u72B6\u6001\u662F\uFF1A{1}"},
			{DNZVMP075E,DNZVMP075E + " \u5C1D\u8BD5\u66F4\u65B0\u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u5185\u5B58\u5206\u914D\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u53C2\u9605\u5148\u524D\u7684\u6D88\u606F\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
			{DNZVMP076E,DNZVMP076E + " \u5C1D\u8BD5\u66F4\u65B0 {0} \u6570\u636E\u5E93\u4E2D\u7684\u5185\u5B58\u4FE1\u606F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP077E,DNZVMP077E + " \u5C1D\u8BD5\u66F4\u65B0\u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u5904\u7406\u5668\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u53C2\u9605\u5148\u524D\u7684\u6D88\u606F\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
			{DNZVMP078E,DNZVMP078E + " \u5C1D\u8BD5\u66F4\u65B0 {0} \u6570\u636E\u5E93\u4E2D\u7684\u5904\u7406\u5668\u4FE1\u606F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP079E,DNZVMP079E + " \u5C1D\u8BD5\u66F4\u65B0\u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u5B58\u50A8\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u53C2\u9605\u5148\u524D\u7684\u6D88\u606F\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
			{DNZVMP080E,DNZVMP080E + " \u5C1D\u8BD5\u66F4\u65B0 {0} \u6570\u636E\u5E93\u4E2D\u7684\u5B58\u50A8\u8D44\u6E90\u4FE1\u606F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP081E,DNZVMP081E + " \u5C1D\u8BD5\u66F4\u65B0\u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u7F51\u7EDC\u8BBE\u7F6E\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u53C2\u9605\u5148\u524D\u7684\u6D88\u606F\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
			{DNZVMP082E,DNZVMP082E + " \u5C1D\u8BD5\u66F4\u65B0 {0} \u6570\u636E\u5E93\u4E2D\u7684\u7F51\u7EDC\u8BBE\u7F6E\u4FE1\u606F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP083E,DNZVMP083E + " \u5C1D\u8BD5\u66F4\u65B0\u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u63D2\u69FD\u4FE1\u606F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002\u8BF7\u53C2\u9605\u5148\u524D\u7684\u6D88\u606F\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"},
			{DNZVMP084E,DNZVMP084E + " \u5C1D\u8BD5\u66F4\u65B0 {0} \u6570\u636E\u5E93\u4E2D\u7684\u63D2\u69FD\u4FE1\u606F\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP085E,DNZVMP085E + " \u56E0\u4E3A\u5728\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u6B63\u5728\u8FD0\u884C\u65F6\u65E0\u6CD5\u66F4\u6539\u4EE5\u4E0B\u5C5E\u6027\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\uFF1A\u6700\u5C0F\u5185\u5B58\u3001\u6700\u5927\u5185\u5B58\u3001\u6700\u5C0F\u5904\u7406\u5668\u6570\u3001\u6700\u5927\u5904\u7406\u5668\u6570\u3001\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u3001\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u548C\u5171\u4EAB\u4F18\u5148\u7EA7\uFF08IVM\uFF09\u3002"},
			{DNZVMP086E,DNZVMP086E + " \u4EE5\u4E0B\u547D\u4EE4\u65E0\u6548\uFF1A{0}\u3002"},
			{DNZVMP087E,DNZVMP087E + " \u547D\u4EE4\u53C2\u6570\u65E0\u6548\u3002"},
			{DNZVMP088E,DNZVMP088E + " \u5C1D\u8BD5\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{0}\u3002"},
			{DNZVMP089E,DNZVMP089E + " \u65E0\u6CD5\u4ECE\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u53D6\u6D88\u5206\u914D\u8BBE\u5907 {0}\u3002\u4EE5\u4E0B\u865A\u62DF\u670D\u52A1\u5668\u6B63\u5171\u4EAB\u5BF9\u6B64\u8BBE\u5907\u8FDB\u884C\u8BBF\u95EE\u7684\u9002\u914D\u5668\uFF1A{1}"},
			{DNZVMP090E,DNZVMP090E + " \u5904\u7406\u5BF9\u8BE5 HMC \u6216 IVM \u53D1\u51FA\u7684\u547D\u4EE4\u6240\u751F\u6210\u7684\u7ED3\u679C\u65F6\u53D1\u751F\u4E86\u5185\u90E8\u9519\u8BEF\u3002"},
			{DNZVMP091E,DNZVMP091E + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668\u540D\u79F0\u8F93\u5165\u4E86\u4E0D\u53D7\u652F\u6301\u7684\u5B57\u7B26\u3002\u8F93\u5165\u4E86\u4EE5\u4E0B\u5B57\u7B26\uFF1A\u201C{0}\u201D\u3002\u7B2C\u4E00\u4E2A\u4E0D\u53D7\u652F\u6301\u7684\u5B57\u7B26\u5982\u4E0B\uFF1A\u201C{1}\u201D\u3002"},
			{DNZVMP092E,DNZVMP092E + " \u4E3A\u865A\u62DF\u76D8\u540D\u79F0\u8F93\u5165\u4E86\u4E0D\u53D7\u652F\u6301\u7684\u5B57\u7B26\u3002\u8F93\u5165\u4E86\u4EE5\u4E0B\u5B57\u7B26\uFF1A\u201C{0}\u201D\u3002\u7B2C\u4E00\u4E2A\u4E0D\u53D7\u652F\u6301\u7684\u5B57\u7B26\u5982\u4E0B\uFF1A\u201C{1}\u201D\u3002"},
			{DNZVMP093E,DNZVMP093E + " \u56E0\u4E3A\u5728\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u5904\u4E8E\u4E13\u7528\u5904\u7406\u5668\u65B9\u5F0F\u65F6\u65E0\u6CD5\u66F4\u6539\u4EE5\u4E0B\u5C5E\u6027\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u6240\u8BF7\u6C42\u7684\u64CD\u4F5C\uFF1A\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u3001\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u548C\u5171\u4EAB\u4F18\u5148\u7EA7\u3002"},
			{DNZVMP094E,DNZVMP094E + " \u56E0\u4E3A\u5BF9\u6700\u5C0F\u5904\u7406\u5668\u6570\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP095E,DNZVMP095E + " \u56E0\u4E3A\u5BF9\u5DF2\u5206\u914D\u5904\u7406\u5668\u6570\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP096E,DNZVMP096E + " \u56E0\u4E3A\u5BF9\u6700\u5927\u5904\u7406\u5668\u6570\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP097E,DNZVMP097E + " \u56E0\u4E3A\u5BF9\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP098E,DNZVMP098E + " \u56E0\u4E3A\u5BF9\u5DF2\u5206\u914D\u5904\u7406\u5355\u5143\u6570\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP099E,DNZVMP099E + " \u56E0\u4E3A\u5BF9\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP100E,DNZVMP100E + " \u56E0\u4E3A\u5BF9\u6700\u5C0F\u5185\u5B58\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP101E,DNZVMP101E + " \u56E0\u4E3A\u5BF9\u5DF2\u5206\u914D\u7684\u5185\u5B58\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP102E,DNZVMP102E + " \u56E0\u4E3A\u5BF9\u6700\u5927\u5185\u5B58\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP103E,DNZVMP103E + " \u56E0\u4E3A\u5BF9\u5171\u4EAB\u4F18\u5148\u7EA7\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP104E,DNZVMP104E + " \u56E0\u4E3A\u6700\u5C0F\u5185\u5B58\u7684\u503C\uFF08{0}\uFF09\u5927\u4E8E\u5DF2\u5206\u914D\u5185\u5B58\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP105E,DNZVMP105E + " \u56E0\u4E3A\u5DF2\u5206\u914D\u5185\u5B58\u7684\u503C\uFF08{0}\uFF09\u5927\u4E8E\u6700\u5927\u5185\u5B58\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP106E,DNZVMP106E + " \u56E0\u4E3A\u6700\u5C0F\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u5927\u4E8E\u5DF2\u5206\u914D\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP107E,DNZVMP107E + " \u56E0\u4E3A\u5DF2\u5206\u914D\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u5927\u4E8E\u6700\u5927\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP108E,DNZVMP108E + " \u56E0\u4E3A\u6700\u5C0F\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u4E0E {1} \u4E4B\u79EF\u5927\u4E8E\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{2}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP109E,DNZVMP109E + " \u56E0\u4E3A\u5DF2\u5206\u914D\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u4E0E {1} \u4E4B\u79EF\u5927\u4E8E\u5DF2\u5206\u914D\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{2}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP110E,DNZVMP110E + " \u56E0\u4E3A\u6700\u5927\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u4E0E {1} \u4E4B\u79EF\u5927\u4E8E\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{2}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP111E,DNZVMP111E + " \u56E0\u4E3A\u6700\u5C0F\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u5C0F\u4E8E\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP112E,DNZVMP112E + " \u56E0\u4E3A\u5DF2\u5206\u914D\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u5C0F\u4E8E\u5DF2\u5206\u914D\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP113E,DNZVMP113E + " \u56E0\u4E3A\u6700\u5927\u5904\u7406\u5668\u6570\u7684\u503C\uFF08{0}\uFF09\u5C0F\u4E8E\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP114E,DNZVMP114E + " \u56E0\u4E3A\u5BF9\u6700\u5C0F\u5185\u5B58\u3001\u5DF2\u5206\u914D\u5185\u5B58\u6216\u6700\u5927\u5185\u5B58\u6307\u5B9A\u7684\u503C\u4E0D\u662F {0} \u7684\u500D\u6570\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP115E,DNZVMP115E + " \u56E0\u4E3A\u5BF9\u6700\u5C0F\u5904\u7406\u5668\u6570\u3001\u5DF2\u5206\u914D\u7684\u5904\u7406\u5668\u6570\u6216\u6700\u5927\u5904\u7406\u5668\u6570\u6307\u5B9A\u7684\u503C\u4E0D\u662F {0} \u7684\u500D\u6570\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP116E,DNZVMP116E + " \u56E0\u4E3A\u5BF9\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u3001\u5DF2\u5206\u914D\u7684\u5904\u7406\u5355\u5143\u6570\u6216\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u6307\u5B9A\u7684\u503C\u4E0D\u662F {0} \u7684\u500D\u6570\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP117E,DNZVMP117E + " \u4E0D\u80FD\u4F7F\u7528\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u540D\u79F0\uFF0C\u56E0\u4E3A\u5DF2\u5B58\u5728\u5177\u6709\u8BE5\u540D\u79F0\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002"},
			{DNZVMP118E,DNZVMP118E + " \u4E0D\u80FD\u4F7F\u7528\u8BE5\u865A\u62DF\u76D8\u540D\u79F0\uFF0C\u56E0\u4E3A\u5DF2\u5B58\u5728\u5177\u6709\u8BE5\u540D\u79F0\u7684\u865A\u62DF\u76D8\u6216\u5176\u4ED6\u67D0\u4E2A\u8BBE\u5907\u3002"},
			{DNZVMP119E,DNZVMP119E + " \u56E0\u4E3A\u865A\u62DF\u670D\u52A1\u5668 {0} \u5728\u4E3B\u673A\u7CFB\u7EDF\u4E0A\u4E0D\u518D\u5B58\u5728\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP120E,DNZVMP120E + " \u56E0\u4E3A\u865A\u62DF\u670D\u52A1\u5668 {1} \u6B63\u5728\u4F7F\u7528\u865A\u62DF\u76D8 {0}\uFF0C\u6240\u4EE5\u65E0\u6CD5\u9664\u53BB\u8BE5\u865A\u62DF\u76D8\u3002"},
			{DNZVMP121E,DNZVMP121E + " \u4E0D\u5141\u8BB8\u4F7F\u7528\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u5185\u5B58\u8BBE\u7F6E\u3002\u6700\u5C0F\u5185\u5B58\u5C0F\u4E8E\u652F\u6301\u6700\u5927\u5185\u5B58\u6240\u9700\u7684\u5927\u5C0F\u3002"},
			{DNZVMP122E,DNZVMP122E + " \u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u914D\u7F6E\u5DF2\u8BBE\u4E3A\u4F7F\u7528\u4E3B\u673A\u7CFB\u7EDF\u7684\u6240\u6709\u8D44\u6E90\u3002\u6B64\u865A\u62DF\u670D\u52A1\u5668\u4E0D\u652F\u6301\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u4EFB\u52A1\u3002"},
			{DNZVMP123I,DNZVMP123I + " \u9A8C\u8BC1\u5185\u5B58\u6210\u529F\u3002"},
			{DNZVMP124E,DNZVMP124E + " \u56E0\u4E3A\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{0}\uFF09\u5927\u4E8E\u5DF2\u5206\u914D\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP125E,DNZVMP125E + " \u56E0\u4E3A\u5DF2\u5206\u914D\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{0}\uFF09\u5927\u4E8E\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u7684\u503C\uFF08{1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP126I,DNZVMP126I + " \u56E0\u4E3A\u865A\u62DF\u670D\u52A1\u5668 {0} \u672A\u914D\u7F6E\u4E3A\u5141\u8BB8\u5728\u5904\u4E8E\u52A0\u7535\u72B6\u6001\u65F6\u66F4\u6539\u5185\u5B58\u6216\u5904\u7406\u5668\u5206\u914D\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u4EFB\u52A1\u3002"},
			{DNZVMP127I,DNZVMP127I + " \u56E0\u4E3A\u4E3B\u673A\u7CFB\u7EDF {0} \u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u5185\u5B58\u6765\u5206\u914D\u7ED9\u8BE5\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u4EFB\u52A1\u3002"},
			{DNZVMP128I,DNZVMP128I + " \u56E0\u4E3A\u4E3B\u673A\u7CFB\u7EDF {0} \u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u5904\u7406\u5355\u5143\u6570\u6765\u5206\u914D\u7ED9\u8BE5\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u4EFB\u52A1\u3002"},
			{DNZVMP129I,DNZVMP129I + " \u56E0\u4E3A {1} \u4E0D\u652F\u6301\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u4EFB\u4F55\u914D\u7F6E\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u4EFB\u52A1\u3002"},
			{DNZVMP130I,DNZVMP130I + " \u56E0\u4E3A\u4E3B\u673A {0} \u672A\u7BA1\u7406\u4EFB\u4F55\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u4EFB\u52A1\u3002"},
			{DNZVMP131I,DNZVMP131I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u8FDB\u884C\u5185\u5B58\u548C\u5904\u7406\u5668\u5206\u914D\u66F4\u6539\u7684\u8BF7\u6C42\u5DF2\u63D0\u4EA4\u7ED9\u4E3B\u673A\u7CFB\u7EDF {1}\uFF0C\u4F46\u65E0\u6CD5\u786E\u5B9A\u8FD9\u4E9B\u66F4\u6539\u7684\u5B8C\u6210\u72B6\u6001\u3002"},
			{DNZVMP132I,DNZVMP132I + " \u65E0\u6CD5\u66F4\u6539\u4E3B\u673A {0} \u6240\u7BA1\u7406\u7684\u90E8\u5206\u6216\u5168\u90E8\u865A\u62DF\u670D\u52A1\u5668\u7684\u5904\u7406\u5668\u5206\u914D\u3002{1} \u4E0D\u652F\u6301\u8FD9\u4E9B\u865A\u62DF\u670D\u52A1\u5668\u7684\u914D\u7F6E\u3002"},
			{DNZVMP133I,DNZVMP133I + " \u65E0\u6CD5\u66F4\u6539\u4E3B\u673A {0} \u6240\u7BA1\u7406\u7684\u90E8\u5206\u6216\u5168\u90E8\u865A\u62DF\u670D\u52A1\u5668\u7684\u5185\u5B58\u5206\u914D\u3002{1} \u4E0D\u652F\u6301\u8FD9\u4E9B\u865A\u62DF\u670D\u52A1\u5668\u7684\u914D\u7F6E\u3002"},
			{DNZVMP134W,DNZVMP134W + " \u56E0\u4E3A\u5173\u8054\u7684\u8D44\u6E90\u5C1A\u672A\u6210\u529F\u53D1\u73B0\u6216\u8005\u5DF2\u53D1\u73B0\u4F46\u968F\u540E\u88AB\u9664\u53BB\uFF0C\u6240\u4EE5\u65E0\u6CD5\u663E\u793A\u4E3B\u673A {0} \u6240\u7BA1\u7406\u7684\u90E8\u5206\u6216\u5168\u90E8\u865A\u62DF\u670D\u52A1\u5668\u3002"},
			{DNZVMP135W,DNZVMP135W + " \u56E0\u4E3A\u4E0E\u4E3B\u673A {0} \u76F8\u5173\u8054\u7684\u8D44\u6E90\u5C1A\u672A\u6210\u529F\u53D1\u73B0\u6216\u8005\u5DF2\u53D1\u73B0\u4F46\u968F\u540E\u88AB\u9664\u53BB\uFF0C\u6240\u4EE5\u65E0\u6CD5\u663E\u793A\u90E8\u5206\u6216\u5168\u90E8\u865A\u62DF\u76D8\u3002"},
			{DNZVMP136I,DNZVMP136I + " \u65E0\u6CD5\u5728\u4E3B\u673A\u7CFB\u7EDF {0} \u4E0A\u6267\u884C\u865A\u62DF\u76D8\u914D\u7F6E\u3002"},
			{DNZVMP137E,DNZVMP137E + " \u65E0\u6CD5\u5C06\u8BBE\u5907 {0} \u5206\u914D\u7ED9\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u3002\u53E6\u4E00\u865A\u62DF\u670D\u52A1\u5668\u6B63\u5728\u4F7F\u7528\u6B64\u8BBE\u5907\u3002"},
			{DNZVMP138E,DNZVMP138E + " \u56E0\u4E3A\u865A\u62DF I/O \u670D\u52A1\u5668 {0} \u7684\u7248\u672C\u4E0D\u53D7\u652F\u6301\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP500I,DNZVMP500I + " \u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u5185\u5B58\u5206\u914D\u5DF2\u66F4\u65B0\u3002"},
			{DNZVMP501I,DNZVMP501I + " \u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u5904\u7406\u5668\u5206\u914D\u5DF2\u66F4\u65B0\u3002"},
			{DNZVMP502I,DNZVMP502I + " \u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u5B58\u50A8\u8BBE\u7F6E\u5DF2\u66F4\u65B0\u3002"},
			{DNZVMP503I,DNZVMP503I + " \u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u7F51\u7EDC\u8BBE\u7F6E\u5DF2\u66F4\u65B0\u3002"},
			{DNZVMP504I,DNZVMP504I + " \u53D7\u7BA1\u8D44\u6E90\u4E0A\u7684\u63D2\u69FD\u5206\u914D\u5DF2\u66F4\u65B0\u3002"},
			{DNZVMP505I,DNZVMP505I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP506I,DNZVMP506I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP507E,DNZVMP507E + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP508I,DNZVMP508I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP509I,DNZVMP509I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002{1} \u53EF\u80FD\u4E0D\u4F1A\u7ACB\u5373\u663E\u793A\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002\u663E\u793A\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u3002"},
			{DNZVMP510E,DNZVMP510E + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP540E,DNZVMP540E + " \u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u9700\u8981\u540D\u79F0\u53C2\u6570\u3002"},
			{DNZVMP541E,DNZVMP541E + " \u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u9700\u8981\u64CD\u4F5C\u7CFB\u7EDF\u53C2\u6570\u3002"},
			{DNZVMP542E,DNZVMP542E + " \u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u9700\u8981\u5904\u7406\u5668\u65B9\u5F0F\u53C2\u6570\u3002"},
			{DNZVMP543E,DNZVMP543E + " \u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u9700\u8981\u5904\u7406\u5668\u53C2\u6570\u3002"},
			{DNZVMP544E,DNZVMP544E + " \u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u9700\u8981\u5185\u5B58\u53C2\u6570\u3002"},
			{DNZVMP560E,DNZVMP560E + " \u865A\u62DF\u670D\u52A1\u5668\u540D\u79F0\u7684\u957F\u5EA6\u5fc5\u987B\u4ecb\u4e8e {0} \u5230 {1} \u4e2a\u5b57\u7b26\u4e4b\u95f4\u3002"},
			{DNZVMP561E,DNZVMP561E + " \u63d0\u4f9b\u7684\u5904\u7406\u5668\u65b9\u5f0f\u503c\u4e0d\u6b63\u786E\u3002"},
			{DNZVMP562E,DNZVMP562E + " \u56E0\u4E3A\u5BF9\u865A\u62DF LAN \u6807\u8BC6\u6307\u5B9A\u7684\u503C\u8D85\u51FA\u8BB8\u53EF\u8303\u56F4\uFF08{0} \u5230 {1}\uFF09\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP563E,DNZVMP563E + " \u56E0\u4E3A\u5BF9\u865A\u62DF LAN \u6807\u8BC6\u6307\u5B9A\u7684\u503C {0} \u5DF2\u88AB\u4F7F\u7528\uFF0C\u6240\u4EE5\u65E0\u6CD5\u6267\u884C\u8BE5\u64CD\u4F5C\u3002"},
			{DNZVMP511I,DNZVMP511I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP512I,DNZVMP512I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP513E,DNZVMP513E + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u7F16\u8F91\u865A\u62DF\u8D44\u6E90\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP514E,DNZVMP514E + " \u5C1D\u8BD5\u66F4\u65B0\u4E3B\u673A\u7CFB\u7EDF\u4E0A\u7684\u5B58\u50A8\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP515E,DNZVMP515E + " \u5C1D\u8BD5\u5728 {0} \u6570\u636E\u5E93\u4E2D\u66F4\u65B0\u4E3B\u673A\u7684\u5B58\u50A8\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{DNZVMP570I,DNZVMP570I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u5904\u7406\u5668\u6216\u5185\u5B58\u66F4\u65B0\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP571I,DNZVMP571I + " \u5BF9\u4E3B\u673A {0} \u7684\u5B58\u50A8\u5668\u66F4\u65B0\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP516I,DNZVMP516I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u52A0\u7535\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP517I,DNZVMP517I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u52A0\u7535\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP518E,DNZVMP518E + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u52A0\u7535\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP519I,DNZVMP519I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u65AD\u7535\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP520I,DNZVMP520I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u65AD\u7535\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP521E,DNZVMP521E + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u65AD\u7535\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP522I,DNZVMP522I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u52A0\u7535\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP523I,DNZVMP523I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u52A0\u7535\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP524E,DNZVMP524E + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u52A0\u7535\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP525I,DNZVMP525I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u65AD\u7535\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP526I,DNZVMP526I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u65AD\u7535\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP527E,DNZVMP527E + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u65AD\u7535\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP528I,DNZVMP528I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u91CD\u65B0\u542F\u52A8\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP529I,DNZVMP529I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u91CD\u65B0\u542F\u52A8\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP530E,DNZVMP530E + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u91CD\u65B0\u542F\u52A8\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP531I,DNZVMP531I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u5168\u90E8\u52A0\u7535\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP532I,DNZVMP532I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u5168\u90E8\u52A0\u7535\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP533E,DNZVMP533E + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u5168\u90E8\u52A0\u7535\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP534I,DNZVMP534I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u5168\u90E8\u65AD\u7535\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP535I,DNZVMP535I + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u5168\u90E8\u65AD\u7535\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP536E,DNZVMP536E + " \u5BF9\u4E3B\u673A {0} \u7684\u201C\u5168\u90E8\u65AD\u7535\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{DNZVMP537I,DNZVMP537I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u6C38\u4E45\u5220\u9664\u201D\u8BF7\u6C42\u5DF2\u5F00\u59CB\u3002"},
			{DNZVMP538I,DNZVMP538I + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u6C38\u4E45\u5220\u9664\u201D\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
			{DNZVMP539E,DNZVMP539E + " \u5BF9\u865A\u62DF\u670D\u52A1\u5668 {0} \u7684\u201C\u6C38\u4E45\u5220\u9664\u201D\u8BF7\u6C42\u5931\u8D25\u3002"},
			{YES_LABEL,"\u662F"},
			{NO_LABEL,"\u5426"},
			{UNKNOWN_LABEL,"\u672A\u77E5"},
			{TRUE_LABEL,"TRUE"},
			{FALSE_LABEL,"FALSE"},
			{NA_LABEL,"\u4E0D\u9002\u7528"},
			{SYSTEM_LABEL,"\u7CFB\u7EDF"},
			{SELECT_LABEL,"\u9009\u62E9"},
			{DESCRIPTION_LABEL,"\u63CF\u8FF0"},
			{PERMANENT_LABEL,"\u4F7F\u8FD9\u4E9B\u66F4\u6539\u6C38\u4E45\u6709\u6548"},
			{SIZE_LABEL,"\u5927\u5C0F"},
			{SIZE_MB_LABEL,"\u5927\u5C0F\uFF08MB\uFF09"},
			{LOC_LABEL,"\u4F4D\u7F6E"},
			{NAME_LABEL,"\u540D\u79F0"},
			{NONE_LABEL,"\u65E0"},
			{DISK_VDISK_LABEL,"\u865A\u62DF\u76D8"},
			{DISK_PHYSVOL_LABEL,"\u7269\u7406\u5377"},
			{DISK_POOL_LABEL,"\u78C1\u76D8\u6C60"},
			{DISK_STORAGE_SERVER_LABEL,"\u5B58\u50A8\u670D\u52A1\u5668"},
			{DISK_VDISK_STATUS_LABEL,"\u78C1\u76D8\u72B6\u6001"},
			{NET_VS_LABEL,"\u865A\u62DF\u670D\u52A1\u5668"},
			{NET_VNET_LABEL,"\u865A\u62DF\u7F51\u7EDC"},
			{NET_VSWITCH_LABEL,"\u865A\u62DF\u4EA4\u6362\u673A"},
			{NET_BRIDGED_LABEL,"\u5DF2\u6865\u63A5"},
			{SLOT_PHYSICAL_SLOTS_LABEL,"\u7269\u7406\u63D2\u69FD"},
			{SLOT_BUS_LABEL,"\u603B\u7EBF\u6807\u8BC6"},
			{HMC_LABEL,"HMC"},
			{IVM_LABEL,"IVM"},
			{VENDOR_LABEL,"\u4F9B\u5E94\u5546"},
			{VERSION_LABEL,"\u7248\u672C"},
			{VSCOUNT_LABEL,"\u865A\u62DF\u670D\u52A1\u5668\u8BA1\u6570"},	
			{HOST_TYPE_LABEL,"\u4E3B\u673A\u7C7B\u578B"},
			{UTILITY_VIRTUAL_SERVER_LABEL, "\u5B9E\u7528\u7A0B\u5E8F\u865A\u62DF\u670D\u52A1\u5668"},
			{ENVIRONMENT_LABEL,"\u73AF\u5883"},
			{I5OS_LABEL,"i5/OS"},
			{AIX_LINUX_LABEL,"AIX \u6216 Linux"},
			{VIOS_LABEL,"VIOS"},
			{PROC_MODE_LABEL,"\u5904\u7406\u65B9\u5F0F"},
			{PROC_DEDICATED_LABEL,"\u4E13\u7528"},
			{PROC_SHARED_LABEL,"\u5171\u4EAB"},
			{PROC_AVAILABLE_LABEL,"\u53EF\u7528\u7684\u7CFB\u7EDF\u7269\u7406\u5904\u7406\u5668\u6570"},
			{PROC_CONFIGURABLE_LABEL,"\u53EF\u914D\u7F6E\u7684\u7CFB\u7EDF\u7269\u7406\u5904\u7406\u5668\u6570"},
			{PROC_COUNT_LABEL,"\u7269\u7406 CPU \u8BA1\u6570"},
			{PROC_AVAILABLE_SHARES_LABEL,"\u53EF\u7528\u7684\u7CFB\u7EDF\u5904\u7406\u5355\u5143\u6570"},
			{PROC_CONFIGURABLE_SHARES_LABEL,"\u53EF\u914D\u7F6E\u7684\u7CFB\u7EDF\u5904\u7406\u5355\u5143\u6570"},
			{PROC_INSTALLED_SHARES_LABEL,"\u5DF2\u5B89\u88C5\u7684\u7CFB\u7EDF\u5904\u7406\u5355\u5143\u6570"},
			{PROC_DLPAR_LABEL,"\u652F\u6301\u52A8\u6001\u5904\u7406\u5668\u66F4\u6539"},
			{PROC_MIN_LABEL,"\u6700\u5C0F\u5904\u7406\u5668\u6570"},
			{PROC_ASSIGNED_LABEL,"\u5DF2\u5206\u914D\u7684\u5904\u7406\u5668\u6570"},
			{PROC_MAX_LABEL,"\u6700\u5927\u5904\u7406\u5668\u6570"},
			{PROC_MIN_SHARE_LABEL,"\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570"},
			{PROC_ASSIGNED_SHARE_LABEL,"\u5DF2\u5206\u914D\u7684\u5904\u7406\u5355\u5143\u6570"},
			{PROC_MAX_SHARE_LABEL,"\u6700\u5927\u5904\u7406\u5355\u5143\u6570"},
			{PROC_SHARED_POOL_LABEL,"\u5171\u4EAB\u5904\u7406\u5668\u6C60"},
			{PROC_SHARED_PRIORITY_LABEL,"\u5DF2\u5206\u914D\u7684\u5171\u4EAB\u4F18\u5148\u7EA7"},
			{PROC_SHARED_PRIORITY_NONE_LABEL,"\u65E0\uFF08\u53D7\u9650\uFF09"},
			{PROC_SHARED_PRIORITY_LOW_LABEL,"\u4F4E\uFF0864\uFF09"},
			{PROC_SHARED_PRIORITY_MEDIUM_LABEL,"\u4E2D\u7B49\uFF08128\uFF09"},
			{PROC_SHARED_PRIORITY_HIGH_LABEL,"\u9AD8\uFF08255\uFF09"},
			{PROC_SHARED_PRIORITY_OTHER_LABEL,"\u5176\u4ED6\uFF08{0}\uFF09"},
			{MEM_BLOCK_SIZE_LABEL,"\u5185\u5B58\u5757\u5927\u5C0F\uFF08MB\uFF09"},
			{MEM_AVAILABLE_LABEL,"\u53EF\u7528\u5185\u5B58\uFF08MB\uFF09"},	
			{MEM_CONFIGURABLE_LABEL,"\u53EF\u914D\u7F6E\u7684\u5185\u5B58\uFF08MB\uFF09"},
			{MEM_INSTALLED_LABEL,"\u5DF2\u5B89\u88C5\u7684\u5185\u5B58\u5927\u5C0F\uFF08MB\uFF09"},
			{MEM_DLPAR_LABEL,"\u652F\u6301\u52A8\u6001\u5185\u5B58\u66F4\u6539"},
			{MEM_MIN_LABEL,"\u6700\u5C0F\u5185\u5B58\u5927\u5C0F\uFF08MB\uFF09"},
			{MEM_ASSIGNED_LABEL,"\u5DF2\u5206\u914D\u7684\u5185\u5B58\u5927\u5C0F\uFF08MB\uFF09"},
			{MEM_MAX_LABEL,"\u6700\u5927\u5185\u5B58\u5927\u5C0F\uFF08MB\uFF09"}, 
			{CLI_PROC_MIN_DESC,"\u53EF\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6700\u5C0F\u4E13\u7528\u6216\u865A\u62DF\u5904\u7406\u5668\u6570\u3002"},
			{CLI_PROC_INACTIVE_ASSIGNED_DESC,"\u8981\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6240\u9700\u4E13\u7528\u6216\u865A\u62DF\u5904\u7406\u5668\u6570\u3002"},
			{CLI_PROC_ACTIVE_ASSIGNED_DESC,"\u5F53\u524D\u5206\u914D\u7ED9\u6D3B\u52A8\u865A\u62DF\u670D\u52A1\u5668\u7684\u865A\u62DF\u6216\u4E13\u7528\u5904\u7406\u5668\u6570\u3002"},
			{CLI_PROC_MAX_DESC,"\u53EF\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6700\u5927\u4E13\u7528\u6216\u865A\u62DF\u5904\u7406\u5668\u6570\u3002"},
			{CLI_PROC_UNIT_MIN_DESC,"\u53EF\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570\u3002"},
			{CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC,"\u8981\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6240\u9700\u5904\u7406\u5355\u5143\u6570\u3002"},
			{CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC,"\u5F53\u524D\u5206\u914D\u7ED9\u6D3B\u52A8\u865A\u62DF\u670D\u52A1\u5668\u7684\u5904\u7406\u5355\u5143\u6570\u3002"},
			{CLI_PROC_UNIT_MAX_DESC,"\u53EF\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6700\u5927\u5904\u7406\u5355\u5143\u6570\u3002"},
			{CLI_PROC_SHRPRI_DESC,"\u865A\u62DF\u670D\u52A1\u5668\u4F7F\u7528\u5171\u4EAB\u5904\u7406\u5668\u6C60\u4E2D\u7684\u53EF\u7528\u5904\u7406\u5355\u5143\u7684\u4F18\u5148\u7EA7\u3002"},
			{CLI_MEM_MIN_DESC,"\u53EF\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6700\u5C0F\u5185\u5B58\u91CF\uFF08MB\uFF09\u3002"},
			{CLI_MEM_INACTIVE_ASSIGNED_DESC,"\u8981\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6240\u9700\u5185\u5B58\u91CF\uFF08MB\uFF09\u3002"},
			{CLI_MEM_ACTIVE_ASSIGNED_DESC,"\u5F53\u524D\u5206\u914D\u7ED9\u6D3B\u52A8\u865A\u62DF\u670D\u52A1\u5668\u7684\u5185\u5B58\u91CF\uFF08MB\uFF09\u3002"},
			{CLI_MEM_MAX_DESC,"\u53EF\u5206\u914D\u7ED9\u865A\u62DF\u670D\u52A1\u5668\u7684\u6700\u5927\u5185\u5B58\u91CF\uFF08MB\uFF09\u3002"}, 
			{CLI_PROC_MODE_DESC,"\u6307\u793A\u865A\u62DF\u670D\u52A1\u5668\u5C06\u4F7F\u7528\u7269\u7406\u5904\u7406\u5668\u8FD8\u662F\u865A\u62DF\u5904\u7406\u5668\uFF08\u4E13\u7528\u6216\u5171\u4EAB\u65B9\u5F0F\uFF09\u3002"},
			{CLI_NEW_VS_NAME_DESC,"\u8981\u521B\u5EFA\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u540D\u79F0\u3002"},
			{CLI_GOS_DESC,"\u53EF\u5B89\u88C5\u5728\u865A\u62DF\u670D\u52A1\u5668\u4E0A\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7684\u7C7B\u578B\uFF08aix\u3001linux \u6216 i5/OS\uFF09\u3002"},
			{CLI_I5LOADSOURCE_DESC,"\u8981\u7528\u4F5C i5/OS \u88C5\u5165\u6E90\u7684\u7269\u7406 I/O \u63D2\u69FD\u7684 DRC \u540D\u79F0\u3002"},
			{CLI_I5ALTRESTART_DESC,"\u8981\u7528\u4F5C i5/OS \u5907\u7528\u91CD\u65B0\u542F\u52A8\u8BBE\u5907\u7684\u7269\u7406 I/O \u63D2\u69FD\u7684 DRC \u540D\u79F0\u3002\u8FD9\u662F\u53EF\u9009\u9879\u3002"},
			{EDITVS_PROC_MODE_SHR_LABEL,"\u4F7F\u7528\u5171\u4EAB\u5904\u7406\u5668"},
			{EDITVS_PROC_MODE_DED_LABEL,"\u4F7F\u7528\u4E13\u7528\u5904\u7406\u5668"},
			{EDITVS_PROC_PRI_NONE_LABEL,"\u65E0\uFF08\u53D7\u9650\uFF09"},
			{EDITVS_PROC_PRI_LOW_LABEL,"\u4F4E\uFF0864\uFF09"},
			{EDITVS_PROC_PRI_MED_LABEL,"\u4E2D\u7B49\uFF08128\uFF09"},
			{EDITVS_PROC_PRI_HIGH_LABEL,"\u9AD8\uFF08255\uFF09"},
			{EDITVS_PROC_PRI_OTHER_LABEL,"\u5176\u4ED6\uFF08{0}\uFF09"},
			{EDITVS_NET_PVID_LABEL,"PVID"},
			{EDITVS_NET_VETH_LABEL,"\u865A\u62DF\u4EE5\u592A\u7F51\u9002\u914D\u5668"},
			{EDITVS_NET_SLOT_LABEL,"\u63D2\u69FD {0}"},
			{CREATEVS_MEM_UNIT_MB_LABEL,"MB"},
			{CREATEVS_MEM_UNIT_GB_LABEL,"GB"},
			{CREATEVS_DISKPOOL_FREE_SIZE_LABEL,"{0}\uFF08\u53EF\u7528\u5927\u5C0F\u4E3A {1}\uFF09"},
			{EDITHOST_VS_LABEL,"\u865A\u62DF\u670D\u52A1\u5668"},
			{EDITHOST_SHARED_LABEL,"\u5171\u4EAB"},  	
			{EDITHOST_PROCESSORS_LABEL,"\u5904\u7406\u5668\u6570"},
			{EDITHOST_MIN_LABEL,"\u6700\u5C0F\u503C"},
			{EDITHOST_ASSN_LABEL,"\u5DF2\u5206\u914D"},
			{EDITHOST_MAX_LABEL,"\u6700\u5927\u503C"},
			{EDITHOST_SHARING_PRIORITY_LABEL,"\u5171\u4EAB\u4F18\u5148\u7EA7"},
			{EDITHOST_PROC_UNITS_LABEL,"\u5904\u7406\u5355\u5143\u6570"},
			{EDITHOST_MEM_LABEL,"\u5185\u5B58\uFF08MB\uFF09"},
			{EDITHOST_MEM_MIN_LABEL,"\u6700\u5C0F\uFF08MB\uFF09"},
			{EDITHOST_MEM_ASSN_LABEL,"\u5DF2\u5206\u914D\uFF08MB\uFF09"},
			{EDITHOST_MEM_MAX_LABEL,"\u6700\u5927\uFF08MB\uFF09"},
			{EDITHOST_PROC_MIN_LABEL,"\u6700\u5C0F\u5904\u7406\u5668\u6570"},
			{EDITHOST_PROC_ASSN_LABEL,"\u5DF2\u5206\u914D\u7684\u5904\u7406\u5668\u6570"},
			{EDITHOST_PROC_MAX_LABEL,"\u6700\u5927\u5904\u7406\u5668\u6570"},
			{EDITHOST_PROCUNITS_MIN_LABEL,"\u6700\u5C0F\u5904\u7406\u5355\u5143\u6570"},
			{EDITHOST_PROCUNITS_ASSN_LABEL,"\u5DF2\u5206\u914D\u7684\u5904\u7406\u5355\u5143\u6570"},
			{EDITHOST_PROCUNITS_MAX_LABEL,"\u6700\u5927\u5904\u7406\u5355\u5143\u6570"},
			{EDITHOST_DELETE_LABEL,"\u5220\u9664"},
			{EDITHOST_STATUS_LABEL,"\u72B6\u6001"},
			{EDITHOST_STATUS_ASSN_LABEL,"\u5DF2\u5206\u914D"},
			{EDITHOST_STATUS_NOT_ASSN_LABEL,"\u672A\u5206\u914D"},
			{VIOS_NOT_AVAILABLE,"\u865A\u62DF I/O \u670D\u52A1\u4E0D\u53EF\u7528"},
			{VIOS_NOT_AVAILABLE_DESC,"\u6B64\u7CFB\u7EDF\u53EF\u5411\u5176\u4ED6\u670D\u52A1\u5668\u63D0\u4F9B\u865A\u62DF\u5B58\u50A8\u5668\u548C\u7F51\u7EDC\u670D\u52A1\u3002\u53EF\u80FD\u9700\u8981\u6FC0\u6D3B\u6B64\u7CFB\u7EDF\u3002"},
			{VERSION_NOT_SUPPORTED_HMC,"HMC \u7248\u672C\u4E0D\u53D7\u652F\u6301\u3002"},
			{VERSION_NOT_SUPPORTED_IVM,"IVM \u7248\u672C\u4E0D\u53D7\u652F\u6301\u3002"},
			{VERSION_NOT_SUPPORTED_VIOS,"\u865A\u62DF I/O \u670D\u52A1\u5668\u7248\u672C\u4E0D\u53D7\u652F\u6301\u3002"},
			{VERSION_NOT_SUPPORTED_DESC,"\u6B64\u7248\u672C\u4E0D\u652F\u6301\u865A\u62DF\u5316\u4EFB\u52A1\u3001\u62D3\u6251\u548C\u8D44\u6E90\u76D1\u89C6\u3002"},
			{VERSION_UNKNOWN_HMC,"HMC \u7248\u672C\u672A\u77E5\u3002"},
			{VERSION_UNKNOWN_IVM,"IVM \u7248\u672C\u672A\u77E5\u3002"},
			{VERSION_UNKNOWN_VIOS,"\u865A\u62DF I/O \u670D\u52A1\u5668\u7248\u672C\u672A\u77E5\u3002"},
			{VIRTUAL_RESOURCES_ERROR,"\u53D1\u73B0\u865A\u62DF\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF\u3002"},
			{VIRTUAL_RESOURCES_ERROR_DESC,"\u65E0\u6CD5\u53D1\u73B0\u67D0\u4E9B\u865A\u62DF\u8D44\u6E90\u3002\u9519\u8BEF\u65E5\u5FD7\u63D0\u4F9B\u4E86\u66F4\u591A\u4FE1\u606F\u3002"},
			{TOPOL_VIRTUAL_SCSI,"\u865A\u62DF SCSI\uFF1A\u63D2\u69FD {0}"},  // {0} : slot number
			{TOPOL_VIRTUAL_ETH,"\u865A\u62DF\u4EE5\u592A\u7F51\uFF1A\u63D2\u69FD {0}"}, // {0} : slot number
			{TOPOL_VLAN,"\u865A\u62DF LAN {0}"}, // {0} : VLAN ID
			{TOPOL_VIOS,"\u865A\u62DF\u670D\u52A1\u5668\u7C7B\u578B\uFF1AVIOS"},
			{TOPOL_I5OS,"\u865A\u62DF\u670D\u52A1\u5668\u7C7B\u578B\uFF1Ai5/OS"},
			{TOPOL_AIXLINUX,"\u865A\u62DF\u670D\u52A1\u5668\u7C7B\u578B\uFF1AAIXLINUX"},
			{TOPOL_MEMDEFINED,"\u5DF2\u4FDD\u5B58\u7684\u5185\u5B58\u5206\u914D"},
			{TOPOL_MEMCURRENT,"\u6D3B\u52A8\u7684\u5185\u5B58\u5206\u914D"},
			{TOPOL_PROCDEFINED,"\u5DF2\u4FDD\u5B58\u7684\u5904\u7406\u5668\u5206\u914D"},
			{TOPOL_PROCCURRENT,"\u6D3B\u52A8\u7684\u5904\u7406\u5668\u5206\u914D"},
			{TOPOL_I5TAGGEDIO,"i5/OS \u6807\u8BB0\u7684 I/O"},
			{TOPOL_SYSMEMPOOL,"\u7CFB\u7EDF\u5185\u5B58\u6C60"},
			{TOPOL_SYSPROCPOOL,"\u7CFB\u7EDF\u5904\u7406\u5668\u6C60"},
			{TOPOL_SHAREDPROCPOOL,"\u5171\u4EAB\u5904\u7406\u5668\u6C60 {0}"} // {0} : shared pool number
    };
    
}
