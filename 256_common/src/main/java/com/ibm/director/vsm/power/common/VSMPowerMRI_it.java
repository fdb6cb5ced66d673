package com.ibm.director.vsm.power.common;

import java.util.ListResourceBundle;

/**
 * <BR>
 * Italian version of the resource bundle for this plug-in.
 * 
 */
public class VSMPowerMRI_it extends ListResourceBundle
{
  
   /**
    * This constant is never added to CONTENTS, so getString cannot return it. As a compile-time
    * String constant, its text is copied into every class that reads it, and those classes keep
    * the old text until they are recompiled.
    */
   public static final String COPYRIGHT =
         "Licensed Materials - Property of Acme " +
		   "(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
		   "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP " +       
		   "Schedule Contract with Acme Corp."; 
   
   /**
    * This must stay equal to the fully qualified name of this class. Nothing in this file checks
    * it, so moving or renaming the class leaves this string stale unless it is edited too.
    * ResourceBundle.getBundle finds this class for an Italian locale only through its base name
    * plus the "_it" suffix.
    */
   public static final String CLASS_NAME =
	     "com.ibm.director.vsm.power.common.VSMPowerMRI_it";
   
	
	/**
	 * The operation cannot be completed because the system with object ID {0} was not detected, or was detected but later removed.
	 */
	public static final String DNZVMP001E = "DNZVMP001E";

	
	/**
	 * The operation cannot be completed because the SSH remote service access point is not related to an IVM or HMC management system.
	 */
	public static final String DNZVMP002E = "DNZVMP002E";

	
	/**
	 * The VIOS on the host system was not detected, or was detected but later removed.
	 */
	public static final String DNZVMP003E = "DNZVMP003E";

	
	/**
	 * The operation cannot be completed because the version of HMC or IVM is not supported.
	 */
	public static final String DNZVMP004E = "DNZVMP004E";

	
	/**
	 * The system {0}, or one or more associated resources, was not detected or was detected but later removed.
	 */
	public static final String DNZVMP005E = "DNZVMP005E";

	
	/**
	 * An SSH connection to the system {0} failed.
	 */
	public static final String DNZVMP006E = "DNZVMP006E";

	
	/**
	 * The credentials for the user {0} and the system {1} do not match the credentials used to log on to that system, cannot complete the operation.
	 */
	public static final String DNZVMP007E = "DNZVMP007E";

	
	/**
	 * The operation cannot be completed because of an error in database {0} related to an unknown or unsupported property for system {1}.
	 */
	public static final String DNZVMP008E = "DNZVMP008E";

  
   /**
    * Cannot perform the operation currently because the virtual resource discovery for the system {0} has not yet completed.
    */
   public static final String DNZVMP009I = "DNZVMP009I";
   
   
   /**
    * An internal error occurred while connecting to the service {0}.
    */
   public static final String DNZVMP010E = "DNZVMP010E";

	
	/**
	 * {0} has encountered an internal error. The requested operation cannot be completed because the database record object id for the system {1} does not exist.
	 */
	public static final String DNZVMP011E = "DNZVMP011E";

	
	/**
	 * The operation is an unsupported activity for the system with object ID {0}.
	 */
	public static final String DNZVMP012E = "DNZVMP012E";

	
	/**
	 * The operation is an unsupported action for the system {0}.
	 */
	public static final String DNZVMP013E = "DNZVMP013E";

	
	/**
	 * The operation cannot be completed because the user {0} does not have sufficient authority on the IVM or HMC host system.
	 */
	public static final String DNZVMP015E = "DNZVMP015E";

	
	/**
	 * Application internal error.
	 */
	public static final String DNZVMP016E = "DNZVMP016E";
	
	/**
	 * The system {0}, or one or more associated resources, was not detected or was detected but later removed.
	 */
	public static final String DNZVMP017E = "DNZVMP017E";
	
	/**
	 * The operation failed due to an error from the HMC or IVM. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP050E = "DNZVMP050E";

	
	/**
	 * The selected operating system does not support the ability to assign a disk or optical device to a virtual server.
	 */
	public static final String DNZVMP051E = "DNZVMP051E";

	
	/**
	 * An error occurred while creating a virtual disk. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP052E = "DNZVMP052E";

	
	/**
	 * A physical I/O slot DRC name must be specified for i5OS virtual servers.
	 */
	public static final String DNZVMP053E = "DNZVMP053E";

	
	/**
	 * An error occurred while creating a virtual server. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP054E = "DNZVMP054E";

	
	/**
	 * An error occurred while attempting to assign a disk or optical device to the virtual server. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP055E = "DNZVMP055E";

	
	/**
	 * An error occurred while attempting to install the operating system image via a network boot. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP056E = "DNZVMP056E";

	
	/**
	 * An error occurred while trying to remove a virtual disk. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP057E = "DNZVMP057E";

	
	/**
	 * The operation is not supported on a virtual I/O server.
	 */
	public static final String DNZVMP058E = "DNZVMP058E";

	
	/**
	 * The operation is not supported on running virtual servers.
	 */
	public static final String DNZVMP059E = "DNZVMP059E";

	
	/**
	 * The ability to assign a disk or optical device exported by a virtual I/O server to an i5OS virtual server is not supported.
	 */
	public static final String DNZVMP060E = "DNZVMP060E";

	
	/**
	 * An error occurred while attempting to unassign a disk or optical device from a virtual server. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP061E = "DNZVMP061E";

	
	/**
	 * An error occurred while attempting to update the virtual server profile. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP062E = "DNZVMP062E";

	
	/**
	 * An error occurred while attempting to remove the virtual server. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP063E = "DNZVMP063E";

	
	/**
	 * The specified physical I/O slot DRC name does not exist.
	 */
	public static final String DNZVMP064E = "DNZVMP064E";

	
	/**
	 * VIOS {0} does not have enough slots available to perform the assignment for the disk and optical devices.
	 */
	public static final String DNZVMP065E = "DNZVMP065E";

	
	/**
	 * An error occurred while attempting to configure virtual SCSI adapters. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP066E = "DNZVMP066E";

	
	/**
	 * An error occurred while attempting to configure virtual host devices. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP067E = "DNZVMP067E";

	
	/**
	 * The virtual server does not have enough slots available to perform the assignment for the disk and optical devices.
	 */
	public static final String DNZVMP068E = "DNZVMP068E";

	
	/**
	 * An error occurred while attempting to change active assignments for the virtual server. The error, {0}, was received during the execution of the command, {1}.
	 */
	public static final String DNZVMP069E = "DNZVMP069E";

	
	/**
	 * The host has reached its maximum number of virtual servers. Unable to create a new virtual server on the host.
	 */
	public static final String DNZVMP070E = "DNZVMP070E";

	
	/**
	 * Can not generate fabric layout. This task is not supported on IVM 1.3 version.
	 */
	public static final String DNZVMP071E = "DNZVMP071E";

	
	/**
	 * The operation failed.
	 */
	public static final String DNZVMP072E = "DNZVMP072E";

	
	/**
	 * The specified operating system is not supported.
	 */
	public static final String DNZVMP073E = "DNZVMP073E";

	
	/**
	 * The virtual server {0} is in an incorrect state to perform the requested operation. The current state of the virtual server is {1}.
	 */
	public static final String DNZVMP074E = "DNZVMP074E";

	
	/**
	 * An error occurred while trying to update the memory assignment on the managed resource. Refer to the previous message for details.
	 */
	public static final String DNZVMP075E = "DNZVMP075E";

	
	/**
	 * An error occurred while attempting to update the memory information in the {0} database.
	 */
	public static final String DNZVMP076E = "DNZVMP076E";

	
	/**
	 * An error occurred while trying to update the processors on the managed resource. Refer to the previous message for details.
	 */
	public static final String DNZVMP077E = "DNZVMP077E";

	
	/**
	 * An error occurred while attempting to update the processor information in the {0} database.
	 */
	public static final String DNZVMP078E = "DNZVMP078E";

	
	/**
	 * An error occurred while trying to update the storage resources on the managed resource. Refer to the previous message for details.
	 */
	public static final String DNZVMP079E = "DNZVMP079E";

	
	/**
	 * An error occurred while attempting to update the storage resource information in the {0} database.
	 */
	public static final String DNZVMP080E = "DNZVMP080E";

	
	/**
	 * An error occurred while trying to update the network settings on the managed resource. Refer to the previous message for details.
	 */
	public static final String DNZVMP081E = "DNZVMP081E";

	
	/**
	 * An error occurred while attempting to update the network settings information in the {0} database.
	 */
	public static final String DNZVMP082E = "DNZVMP082E";

	
	/**
	 * An error occurred while trying to update the slot information on the managed resource. Refer to the previous message for details.
	 */
	public static final String DNZVMP083E = "DNZVMP083E";

	
	/**
	 * An error occurred while attempting to update the slot information in the {0} database.
	 */
	public static final String DNZVMP084E = "DNZVMP084E";

	
	/**
	 * The operation cannot be completed because you cannot change the following attributes while the virtual server is running: Minimum memory, Maximum memory, Minimum processors, Maximum processors, Minimum processing units, Maximum processing units, and Sharing priority (IVM).
	 */
	public static final String DNZVMP085E = "DNZVMP085E";

	
	/**
	 * The following command is invalid: {0}.
	 */
	public static final String DNZVMP086E = "DNZVMP086E";

	
	/**
	 * Invalid parameters for the command.
	 */
	public static final String DNZVMP087E = "DNZVMP087E";

	
	/**
	 * An error occurred while attempting to run the following command {0}.
	 */
	public static final String DNZVMP088E = "DNZVMP088E";

	
	/**
	 * Unable to unassign the device {0} from the virtual server. The adapter that accesses this device is shared by the following virtual servers: {1}
	 */
	public static final String DNZVMP089E = "DNZVMP089E";

	
	/**
	 * An internal error occurred while processing the results of the commands sent to the HMC or IVM.
	 */
	public static final String DNZVMP090E = "DNZVMP090E";

	
	/**
	 * Invalid characters have been entered for the virtual server name. The following characters were entered: {0}. The first invalid character was the following: {1}.
	 */
	public static final String DNZVMP091E = "DNZVMP091E";

	
	/**
	 * Invalid characters have been entered for the virtual disk name. The following characters were entered: {0}. The first invalid character was the following: {1}.
	 */
	public static final String DNZVMP092E = "DNZVMP092E";

	
	/**
	 * The operation cannot be completed because you cannot change the following attributes while the virtual server is in dedicated processor mode: Minimum processing units, Maximum processing units, and Sharing priority.
	 */
	public static final String DNZVMP093E = "DNZVMP093E";

	
	/**
	 * The operation cannot be completed because the value specified for Minimum processors is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP094E = "DNZVMP094E";

	
	/**
	 * The operation cannot be completed because the value specified for Assigned processors is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP095E = "DNZVMP095E";

	
	/**
	 * The operation cannot be completed because the value specified for Maximum processors is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP096E = "DNZVMP096E";

	
	/**
	 * The operation cannot be completed because the value specified for Minimum processing units is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP097E = "DNZVMP097E";

	
	/**
	 * The operation cannot be completed because the value specified for Assigned processing units is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP098E = "DNZVMP098E";

	
	/**
	 * The operation cannot be completed because the value specified for Maximum processing units is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP099E = "DNZVMP099E";

	
	/**
	 * The operation cannot be completed because the value specified for Minimum memory is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP100E = "DNZVMP100E";

	
	/**
	 * The operation cannot be completed because the value specified for Assigned memory is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP101E = "DNZVMP101E";

	
	/**
	 * The operation cannot be completed because the value specified for Maximum memory is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP102E = "DNZVMP102E";

	
	/**
	 * The operation cannot be completed because the value specified for Sharing priority is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP103E = "DNZVMP103E";

	
	/**
	 * The operation cannot be completed because the Minimum memory value specified, {0}, is greater than the Assigned Memory value, {1}.
	 */
	public static final String DNZVMP104E = "DNZVMP104E";

	
	/**
	 * The operation cannot be completed because Assigned memory value specified, {0}, is greater than the Maximum memory value, {1}.
	 */
	public static final String DNZVMP105E = "DNZVMP105E";

	
	/**
	 * The operation cannot be completed because the Minimum processor value specified, {0}, is greater than the Assigned processors value, {1}.
	 */
	public static final String DNZVMP106E = "DNZVMP106E";

	
	/**
	 * The operation cannot be completed because the Assigned processors value specified, {0}, is greater than the Maximum processors value, {1}.
	 */
	public static final String DNZVMP107E = "DNZVMP107E";

	
	/**
	 * The operation cannot be completed because Minimum processors, {0}, multiplied by {1} is greater than the Minimum processing units, {2}.
	 */
	public static final String DNZVMP108E = "DNZVMP108E";

	
	/**
	 * The operation cannot be completed because Assigned processors, {0}, multiplied by {1} is greater than the Assigned processing units, {2}.
	 */
	public static final String DNZVMP109E = "DNZVMP109E";

	
	/**
	 * The operation cannot be completed because Maximum processors, {0}, multiplied by {1} is greater than the Maximum processing units, {2}.
	 */
	public static final String DNZVMP110E = "DNZVMP110E";

	
	/**
	 * The operation cannot be completed because the Minimum processors value, {0}, is less than the Minimum processing units, {1}.
	 */
	public static final String DNZVMP111E = "DNZVMP111E";

	
	/**
	 * The operation cannot be completed because Assigned processors value, {0}, is less than the Assigned processing units, {1}.
	 */
	public static final String DNZVMP112E = "DNZVMP112E";

	
	/**
	 * The operation cannot be completed because Maximum processors value, {0}, is less than the Maximum processing units, {1}.
	 */
	public static final String DNZVMP113E = "DNZVMP113E";

	
	/**
	 * The operation cannot be completed because the value specified for Minimum memory, Assigned memory or Maximum memory is not a multple of {0}.
	 */
	public static final String DNZVMP114E = "DNZVMP114E";

	
	/**
	 * The operation cannot be completed because the value specified for Minimum processors, Assigned processors or Maximum processors is not a multiple of {0}.
	 */
	public static final String DNZVMP115E = "DNZVMP115E";

	
	/**
	 * The operation cannot be completed because the value specified for Minimum processing units, Assigned processing units or Maximum processing units is not a multiple of {0}.
	 */
	public static final String DNZVMP116E = "DNZVMP116E";

	
	/**
	 * The virtual server name cannot be used because a virtual server with the same name already exists.
	 */
	public static final String DNZVMP117E = "DNZVMP117E";

	
	/**
	 * The virtual disk name cannot be used because a virtual disk or other device with the same name already exists.
	 */
	public static final String DNZVMP118E = "DNZVMP118E";

  
   /**
    * The operation cannot be completed because the virtual server {0} is no longer present on the host system.
    */
	public static final String DNZVMP119E = "DNZVMP119E";

	
	/**
	 * The virtual disk {0} cannot be removed because it is used by virtual server {1}.
	 */
	public static final String DNZVMP120E = "DNZVMP120E";

	
	/**
	 * The memory settings for virtual server {0} are not allowed. The value for Minimum Memory is less than the amount required for the Maximum Memory.
	 */
	public static final String DNZVMP121E = "DNZVMP121E";

	
	/**
	 * The configuration for virtual server {0} is set to use all of the host system's resources. The Modify Virtual Resources task is not supported for this virtual server.
	 */
	public static final String DNZVMP122E = "DNZVMP122E";

	
	/**
	 * The memory validation finished successfully.
	 */
	public static final String DNZVMP123I = "DNZVMP123I";

	
	/**
	 * The operation cannot be completed because the Minimum processing units value, {0}, is greater than the Assigned processing units, {1}.
	 */
	public static final String DNZVMP124E = "DNZVMP124E";

	
	/**
	 * The operation cannot be completed because the Assigned processing units, {0}, is greater than the Maximum processing units, {1}.
	 */
	public static final String DNZVMP125E = "DNZVMP125E";

	
	/**
	 * The task cannot be performed because the virtual server {0} is not configured to allow memory or processor assignments to be changed when it is turned on.
	 */
	public static final String DNZVMP126I = "DNZVMP126I";

	
	/**
	 * The task cannot be performed because the host system {0} does not have enough available memory to assign to the virtual server.
	 */
	public static final String DNZVMP127I = "DNZVMP127I";

	
	/**
	 * The task cannot be performed because the host system {0} does not have enough available processing units to assign to the virtual server.
	 */
	public static final String DNZVMP128I = "DNZVMP128I";

	
	/**
	 * The task cannot be performed because none of the configurations for virtual server {0} are supported by {1}.
	 */
	public static final String DNZVMP129I = "DNZVMP129I";

	
	/**
	 * The task cannot be performed because there are no virtual servers managed by host {0}.
	 */
	public static final String DNZVMP130I = "DNZVMP130I";

	
	/**
	 * Memory and processor assignment changes for virtual server {0} were submitted to host system {1}, but the completion state of the changes cannot be determined.
	 */
	public static final String DNZVMP131I = "DNZVMP131I";

	
	/**
	 * Some or all of the processor assignments for the virtual servers managed by host {0} cannot be changed because the configurations for those virtual servers are not supported by {1}.
	 */
	public static final String DNZVMP132I = "DNZVMP132I";

	
	/**
	 * Some or all of the memory assignments for the virtual servers managed by host {0} cannot be changed because the configurations for those virtual servers are not supported by {1}.
	 */
	public static final String DNZVMP133I = "DNZVMP133I";

	
	/**
	 * Some or all of the virtual servers managed by host {0} cannot be displayed because the associated resources were not properly discovered or were detected but later removed.
	 */
	public static final String DNZVMP134W = "DNZVMP134W";

	
	/**
	 * Some or all virtual disks cannot be displayed because the associated resources for host {0} were not properly discovered or were detected but later removed.
	 */
	public static final String DNZVMP135W = "DNZVMP135W";

	
	/**
	 * Virtual disk configuration on host system {0} is not possible.
	 */
	public static final String DNZVMP136I = "DNZVMP136I";

  
   /**
    * The device, {0}, cannot be assigned to the virtual server. The device is currently being used by another virtual server.
    */
   public static final String DNZVMP137E = "DNZVMP137E";

  
   /**
    * The operation cannot be completed because VIOS version {0} is not supported.
    */
   public static final String DNZVMP138E = "DNZVMP138E";
   
   
	/**
	 * The memory assignment changes have been updated on the managed resource.
	 */
	public static final String DNZVMP500I = "DNZVMP500I";

	
	/**
	 * The processor assignment changes have been updated on the managed resource.
	 */
	public static final String DNZVMP501I = "DNZVMP501I";

	
	/**
	 * The memory setting changes have been updated on the managed resource.
	 */
	public static final String DNZVMP502I = "DNZVMP502I";

	
	/**
	 * The network setting changes have been updated on the managed resource.
	 */
	public static final String DNZVMP503I = "DNZVMP503I";

	
	/**
	 * The slot assignment changes have been updated on the managed resource.
	 */
	public static final String DNZVMP504I = "DNZVMP504I";

	
	/**
	 * Modify virtual resources request was submitted for virtual server {0}.
	 */
	public static final String DNZVMP505I = "DNZVMP505I";

	
	/**
	 * Modify virtual resources request completed successfully for virtual server {0}.
	 */
	public static final String DNZVMP506I = "DNZVMP506I";

  
   /**
    * Modify virtual resources request failed for virtual server {0}.
    */
   public static final String DNZVMP507E = "DNZVMP507E";

  
   /**
    * Create virtual server request was submitted for host system {0}.
    */
   public static final String DNZVMP508I = "DNZVMP508I";

  
   /**
    * Create virtual server request completed successfully for host system {0}. The new virtual server might not display immediately in {1}. You might have to wait a few minutes before it is displayed.
    */
   public static final String DNZVMP509I = "DNZVMP509I";

  
   /**
    * Create virtual server request failed for host system {0}.
    */
   public static final String DNZVMP510E = "DNZVMP510E";
   
   
	/**
	 * A virtual server name is required to create a virtual server.
	 */
	public static final String DNZVMP540E = "DNZVMP540E";

	
	/**
	 * An operating system parameter is required to create a virtual server.
	 */
	public static final String DNZVMP541E = "DNZVMP541E";

	
	/**
	 * A processor mode parameter is required to create a virtual server.
	 */
	public static final String DNZVMP542E = "DNZVMP542E"; 

	
	/**
	 * A processor parameter is required to create a virtual server.
	 */
	public static final String DNZVMP543E = "DNZVMP543E";

	
	/**
	 * A memory parameter is required to create a virtual server.
	 */
	public static final String DNZVMP544E = "DNZVMP544E";

	
	/**
	 * A virtual server name length must be between {0} and {1} characters.
	 */
	public static final String DNZVMP560E = "DNZVMP560E";

	
	/**
	 * An incorrect value was supplied for the processor mode.
	 */
	public static final String DNZVMP561E = "DNZVMP561E";
	
	/**
	 *  The operation cannot be completed because the value specified for Virtual LAN ID is not in the allowed range between {0} and {1}.
	 */
	public static final String DNZVMP562E = "DNZVMP562E";
	
	 /**
    * The operation cannot be completed because the value  {0} specified for Virtual LAN ID is already in use.
    */
	public static final String DNZVMP563E = "DNZVMP563E";



	 /**
	  * Modify virtual resources request was submitted for host system {0}.
	  */
	public static final String DNZVMP511I = "DNZVMP511I";
	 
	/**
	 * Modify virtual resources request completed successfully for host system {0}.
	 */
	public static final String DNZVMP512I = "DNZVMP512I";
	
	/**
	 * Modify virtual resources request failed for host system {0}.
	 */
	public static final String DNZVMP513E = "DNZVMP513E";
	
	/**
	 * An error occurred while trying to update the storage resources on the host system.
	 */
	public static final String DNZVMP514E = "DNZVMP514E";
	
	/**
	 * An error occurred while attempting to update the storage resource information for the host in the {0} database.
	 */
	public static final String DNZVMP515E = "DNZVMP515E";
	
	/**
	 * Processor or memory updates have been initiated for the virtual
    * server {0}.
    */
	public static final String DNZVMP570I = "DNZVMP570I";
  
   /**
    * Memory updates have been initiated for the host {0}.
    */
   public static final String DNZVMP571I = "DNZVMP571I";	

	
	/**
	 * Power On request was submitted for host system {0}.
	 */
	public static final String DNZVMP516I = "DNZVMP516I";

	
	/**
	 * Power On request completed successfully for host system {0}.
	 */
	public static final String DNZVMP517I = "DNZVMP517I";

	
	/**
	 * Power On request failed for host system {0}.
	 */
	public static final String DNZVMP518E = "DNZVMP518E";

	
	/**
	 * Power Off request was submitted for host system {0}.
	 */
	public static final String DNZVMP519I = "DNZVMP519I";

	
	/**
	 * Power Off request completed successfully for host system {0}.
	 */
	public static final String DNZVMP520I = "DNZVMP520I";

	
	/**
	 * Power Off request failed for host system {0}.
	 */
	public static final String DNZVMP521E = "DNZVMP521E";

	
	/**
	 * Power On request was submitted for virtual server {0}.
	 */
	public static final String DNZVMP522I = "DNZVMP522I";

	
	/**
	 * Power On request completed successfully for virtual server {0}.
	 */
	public static final String DNZVMP523I = "DNZVMP523I";

	
	/**
	 * Power On request failed for virtual server {0}.
	 */
	public static final String DNZVMP524E = "DNZVMP524E";

	
	/**
	 * Power Off request was submitted for virtual server {0}.
	 */
	public static final String DNZVMP525I = "DNZVMP525I";

	
	/**
	 * Power Off request completed successfully for virtual server {0}.
	 */
	public static final String DNZVMP526I = "DNZVMP526I";

	
	/**
	 * Power Off request failed for virtual server {0}.
	 */
	public static final String DNZVMP527E = "DNZVMP527E";

	
	/**
	 * Restart request was submitted for virtual server {0}.
	 */
	public static final String DNZVMP528I = "DNZVMP528I";

	
	/**
	 * Restart request completed successfully for virtual server {0}.
	 */
	public static final String DNZVMP529I = "DNZVMP529I";

	
	/**
	 * Restart request failed for virtual server {0}.
	 */
	public static final String DNZVMP530E = "DNZVMP530E";

	
	/**
	 * Power On Complete request was submitted for host system {0}.
	 */
	public static final String DNZVMP531I = "DNZVMP531I";

	
	/**
	 * Power On Complete request completed successfully for host system {0}.
	 */
	public static final String DNZVMP532I = "DNZVMP532I";

	
	/**
	 * Power On Complete request failed for host system {0}.
	 */
	public static final String DNZVMP533E = "DNZVMP533E";

	
	/**
	 * Power Off Complete request was submitted for host system {0}.
	 */
	public static final String DNZVMP534I = "DNZVMP534I";

	
	/**
	 * Power Off Complete request completed successfully for host system {0}.
	 */
	public static final String DNZVMP535I = "DNZVMP535I";

	
	/**
	 * Power Off Complete request failed for host system {0}.
	 */
	public static final String DNZVMP536E = "DNZVMP536E";

	
	/**
	 * Make Permanent request was submitted for virtual server {0}.
	 */
	public static final String DNZVMP537I = "DNZVMP537I";

	
	/**
	 * Make Permanent request completed successfully for virtual server {0}.
	 */
	public static final String DNZVMP538I = "DNZVMP538I";

	
	/**
	 * Make Permanent request failed for virtual server {0}.
	 */
	public static final String DNZVMP539E = "DNZVMP539E";
	
	
	/**
	 *  Common Labels  
	 */
	public static final String YES_LABEL = "YES_LABEL";
	/**
	 * Each key constant's value equals its own field name, and that string, not the field, is the
	 * lookup key. The CONTENTS rows refer to the fields, so renaming a field is harmless. Changing
	 * a quoted value changes the key that every caller and every other locale bundle must use.
	 * These are compile-time constants, so callers compiled against an older value keep the old
	 * key until rebuilt, and their lookups then end in MissingResourceException.
	 */
	public static final String NO_LABEL = "NO_LABEL";
	/**
	 * The text "Sconosciuto" is masculine. Nouns of another gender need their own key rather than
	 * reusing this one.
	 */
	public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL";
    /**
     * Unlike YES_LABEL and NO_LABEL, which map to "Sì" and "No", TRUE_LABEL and FALSE_LABEL keep
     * the upper-case English words "TRUE" and "FALSE" in this bundle. Any wording change belongs
     * in the CONTENTS row, not here.
     */
    public static final String TRUE_LABEL = "TRUE_LABEL";
    public static final String FALSE_LABEL = "FALSE_LABEL";
    /**
     * The text is the full phrase "Non applicabile" rather than a short form, so any column that
     * shows it needs room for the longer string.
     */
    public static final String NA_LABEL = "NA_LABEL"; 
	public static final String SYSTEM_LABEL = "SYSTEM_LABEL";  
	public static final String SELECT_LABEL = "SELECT_LABEL";
	/**
	 * This single generic heading is shared by every screen that asks for it. A screen that needs
	 * different wording needs its own key.
	 */
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
	
	  /**
     * Permanent
     */
   public static final String PERMANENT_LABEL = "PERMANENT_LABEL";
   
    /**
     * size
     */
  public static final String SIZE_LABEL = "SIZE_LABEL";
  
  /**
     * size in mb
     */
  public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL";
  
  /**
     * location
     */
	public static final String LOC_LABEL = "LOC_LABEL";
	
	/**
	 * name
	 */
	public static final String NAME_LABEL = "NAME_LABEL";
	
    /**
     * "Nessuno" is the masculine form. The processor priority lists use their own keys with the
     * feminine "Nessuna", so this text can change without touching them.
     */
    public static final String NONE_LABEL = "NONE_LABEL";
	
	/**
	 * Disk Labels
	 */
	public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL";
	/**
	 * The text is plural ("Volumi fisici"), matching the other disk headings, which are all
	 * plurals except the status one.
	 */
	public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL";
	/**
	 * "Pool di dischi" is the plain pool heading. CREATEVS_DISKPOOL_FREE_SIZE_LABEL is a separate
	 * key that adds the free space after a pool name.
	 */
	public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL";
	public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL";
	/**
	 * This text is "Stato disco", while EDITHOST_STATUS_LABEL is just "Stato". The two are
	 * separate keys, so either can be reworded alone.
	 */
	public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";
		
	/**
	 * Network Labels
	 */
	public static final String NET_VS_LABEL = "NET_VS_LABEL";
	/**
	 * NET_VNET_LABEL is plural ("Reti virtuali") and NET_VSWITCH_LABEL below is singular. The key
	 * names do not reflect number, so check the text before reusing one as a column heading.
	 */
	public static final String NET_VNET_LABEL = "NET_VNET_LABEL";
	public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";
	/**
	 * The text "Con bridge" is a qualifier rather than a noun, so it reads as a state of a
	 * network, not as the name of an object.
	 */
	public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";
	
	
	/**
	 *  Slot Labels
	 */
	public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";
	/**
	 * The key says bus, but the text "ID bus" names the bus identifier. Values shown beside it
	 * should be identifiers.
	 */
	public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";
	
	/**
	 * Host Labels 
	 */
	public static final String HMC_LABEL = "HMC_LABEL";
	/**
	 * HMC and IVM are left untranslated here and are written the same way inside the DNZVMP002E,
	 * DNZVMP004E and DNZVMP050E texts. Keeping the spellings identical keeps labels and messages
	 * consistent.
	 */
	public static final String IVM_LABEL = "IVM_LABEL";
	public static final String VENDOR_LABEL = "VENDOR_LABEL";
	public static final String VERSION_LABEL = "VERSION_LABEL"; 
	/**
	 * The text "Conteggio server virtuali" asks for a number of servers, not a list.
	 */
	public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL"; 
	public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
	/**
	 * This is a separate key from VIOS_LABEL, even though both may appear on the same host view.
	 */
	public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL"; 
		
	/**
	 * Guest OS Labels 
	 */
	public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL";
	/**
	 * The text spells "i5/OS" with a slash, as DNZVMP053E, DNZVMP060E, TOPOL_I5OS and the CLI
	 * descriptions do. The field names drop the slash because a Java identifier cannot contain
	 * one.
	 */
	public static final String I5OS_LABEL = "I5OS_LABEL";
	/**
	 * The text is "AIX o Linux", while TOPOL_AIXLINUX shows the joined word "AIXLINUX". They are
	 * distinct keys, so editing one does not change the other.
	 */
	public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL";
	/**
	 * This key has the text "VIOS", but the VIOS_NOT_AVAILABLE and VERSION_*_VIOS texts carry
	 * their own spellings. Changing this row does not change those rows.
	 */
	public static final String VIOS_LABEL = "VIOS_LABEL";
		
	/**
	 * Processor Labels
	 */
	public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL";
	/**
	 * "Dedicato" and "Condiviso" are masculine adjectives describing a processor mode. The edit
	 * panel uses separate verb-phrase keys (EDITVS_PROC_MODE_*) for the same two choices.
	 */
	public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL";
	public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL";
	/**
	 * "Disponibili" (available) and "configurabili" (configurable) are different quantities with
	 * separate keys. Do not merge them when a screen shows both.
	 */
	public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
	public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
	public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
	/**
	 * In these key names, "SHARES" corresponds to "unità di elaborazione" (processing units) in
	 * the text. This is the same term the DNZVMP097E to DNZVMP099E and DNZVMP124E/125E messages
	 * use, so changing the wording here should be matched there.
	 */
	public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL";
	public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL";
	public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL";
	/**
	 * The text is "dynamic processor change capability". MEM_DLPAR_LABEL is the memory counterpart
	 * with parallel wording.
	 */
	public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";
	/**
	 * The min, assigned and max processor texts name the three fields whose order the DNZVMP106E
	 * and DNZVMP107E texts describe. For example, 1 ≤ 2 ≤ 4 satisfies both messages, while
	 * assigned 5 with max 4 is the case DNZVMP107E reports.
	 */
	public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
	public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";
	public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";
	/**
	 * These processing-unit labels are the fields named in DNZVMP108E to DNZVMP110E, which compare
	 * processors multiplied by a factor {1} against them. For example, 2 processors times a factor
	 * of 0.1 gives 0.2, which must not exceed the processing units.
	 */
	public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";
	public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";
	public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";
	public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";
	/**
	 * The text says "assegnata" (assigned), so this is the current priority.
	 * EDITHOST_SHARING_PRIORITY_LABEL is a separate key without that qualifier.
	 */
	public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";
	public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";
	/**
	 * The figures 64, 128 and 255 are part of the text itself. EDITVS_PROC_PRI_LOW/MED/HIGH_LABEL
	 * hold identical texts under their own keys, so editing one set leaves the other unchanged.
	 */
	public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";
	public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";
	public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";
	/**
	 * The text takes one argument, {0}. Under MessageFormat with an Italian locale, a number gets
	 * locale grouping, so an Integer 1000 appears as "Altro( 1.000 )" while 200 appears as "Altro(
	 * 200 )".
	 */
	public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";
	
	
	/**
	 * Memory Labels
	 */
	public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
	/**
	 * The text states the unit as MB, so the value shown beside it must be in megabytes.
	 */
	public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
	/**
	 * "Configurabile" and "disponibile" are separate keys, just as the processor pair is. Both
	 * texts state MB.
	 */
	public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
	public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
	/**
	 * This parallels PROC_DLPAR_LABEL for memory. The text describes a capability, so a yes/no
	 * value is expected beside it.
	 */
	public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";
	/**
	 * The min, assigned and max memory fields are the ones whose order DNZVMP104E and DNZVMP105E
	 * describe, and DNZVMP114E requires each to be a multiple of {0}. All three texts state MB.
	 */
	public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
	public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
	public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";
		
	/**
	 * Descriptions for the cli utility.
	 */
	public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";
	/**
	 * INACTIVE text says "desiderato" (desired), while ACTIVE text says "assegnazione corrente"
	 * for a running server. The same split repeats for processing units and memory, so each pair
	 * must stay distinct.
	 */
	public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";
	public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";
	public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";
	/**
	 * The text ties the priority to the shared processor pool, matching PROC_SHARED_POOL_LABEL.
	 */
	public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";
	public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";
	/**
	 * This is the desired memory; CLI_MEM_ACTIVE_ASSIGNED_DESC is the current memory on an active
	 * server. Both texts state MB.
	 */
	public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";
	public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";
	public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";
	/**
	 * The text explains the mode as physical versus virtual processors, that is, dedicated versus
	 * shared, which are the two choices DNZVMP561E rejects any other value against.
	 */
	public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";
	/**
	 * This describes the name of the server to be created. DNZVMP540E reports a missing name and
	 * DNZVMP560E reports a length outside {0} to {1}.
	 */
	public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
	/**
	 * The text lists aix, linux and i5/OS as the operating system types, which relates to
	 * DNZVMP541E (missing OS) and DNZVMP073E (unsupported OS).
	 */
	public static final String CLI_GOS_DESC = "CLI_GOS_DESC";
	/**
	 * The load source is a physical I/O slot DRC name. DNZVMP053E reports it as required for i5/OS
	 * servers, and DNZVMP064E reports a name that does not exist.
	 */
	public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";
	/**
	 * Unlike the load source, this text ends with "Facoltativo" (optional).
	 */
	public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";
	
	/**
	 * Edit Virtual Server Panel
	 */
	   public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";
	   /**
	    * These are verb phrases ("Utilizza..."), unlike the adjectives in PROC_DEDICATED_LABEL and
	    * PROC_SHARED_LABEL, so the two sets serve different places and are kept apart.
	    */
	   public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";

	   /**
	    * The priority texts here duplicate the PROC_SHARED_PRIORITY_* texts, including the numbers
	    * in parentheses. Change both sets together if they are meant to match.
	    */
	   public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";
	   public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";
	   public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";
	   public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";
	   /**
	    * This takes one argument, like PROC_SHARED_PRIORITY_OTHER_LABEL; the same locale grouping
	    * of numbers applies.
	    */
	   public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";

	   /**
	    * "PVID" is left untranslated.
	    */
	   public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";
	   public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";
	   /**
	    * The text "Slot {0}" takes one argument; a slot number 12 gives "Slot 12".
	    */
	   public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";
	   
	   /**
	    * Create Virtual Server panel
	    */
	   
	   public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";
	   /**
	    * These are unit names only, with the same text in every language here. Any conversion
	    * between MB and GB happens outside this bundle.
	    */
	   public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";
	   /**
	    * This takes two arguments: {0} is the pool and {1} is the free amount. For example,
	    * "rootvg" and "20 GB" give "rootvg (20 GB disponibile)".
	    */
	   public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
	   
	   
	   /**
	    * Edit Host Panel
	    */
	   public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";
	   public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";
	   public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";
	   /**
	    * "Minimo", "Assegnato" and "Massimo" are masculine for the processor columns. The memory
	    * columns use their own feminine keys, EDITHOST_MEM_MIN/ASSN/MAX_LABEL, so gender agreement
	    * does not force a shared text.
	    */
	   public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";
	   /**
	    * This key has the same text, "Assegnato", as EDITHOST_STATUS_ASSN_LABEL, but one is a
	    * column heading and the other a status value. Keep them separate.
	    */
	   public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";
	   public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";
	   public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";
	   /**
	    * The text "Unità di elaborazione" matches the term used by the PROC_*_SHARE labels and the
	    * processing-unit messages.
	    */
	   public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";
	   public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";
	   /**
	    * "Minima", "Assegnata" and "Massima" are feminine to agree with "Memoria", and each states
	    * MB.
	    */
	   public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";
	   public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";
	   public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";
	   /**
	    * These are the long-form processor headings. Their texts equal PROC_MIN_LABEL,
	    * PROC_ASSIGNED_LABEL and PROC_MAX_LABEL, but the keys are separate.
	    */
	   public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";
	   public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";
	   public static final String EDITHOST_PROC_MAX_LABEL= "EDITHOST_PROC_MAX_LABEL";
	   /**
	    * These texts equal the PROC_*_SHARE_LABEL texts, under their own keys.
	    */
	   public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";
	   public static final String EDITHOST_PROCUNITS_ASSN_LABEL= "EDITHOST_PROCUNITS_ASSN_LABEL";
	   public static final String EDITHOST_PROCUNITS_MAX_LABEL= "EDITHOST_PROCUNITS_MAX_LABEL";
	   /**
	    * "Elimina" is a verb, so it reads as an action, not a state.
	    */
	   public static final String EDITHOST_DELETE_LABEL= "EDITHOST_DELETE_LABEL";
	   public static final String EDITHOST_STATUS_LABEL= "EDITHOST_STATUS_LABEL";
	   public static final String EDITHOST_STATUS_ASSN_LABEL= "EDITHOST_STATUS_ASSN_LABEL";
	   /**
	    * This is the negative counterpart to EDITHOST_STATUS_ASSN_LABEL, shown under
	    * EDITHOST_STATUS_LABEL.
	    */
	   public static final String EDITHOST_STATUS_NOT_ASSN_LABEL= "EDITHOST_STATUS_NOT_ASSN_LABEL";
	   
	   
	   /**
	    * Vios Label
	    */
	   public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";
	   /**
	    * This is the explanation paired with the short VIOS_NOT_AVAILABLE heading above. The
	    * VERSION_* and VIRTUAL_RESOURCES_ERROR groups follow the same heading-plus-_DESC pattern.
	    */
	   public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";
	   
	   /**
	    * Version not supported label
	    */
	   
	   public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";
	   public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";
	   public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";
	   /**
	    * This one description serves all three VERSION_NOT_SUPPORTED_* headings. The
	    * VERSION_UNKNOWN_* headings have no _DESC row of their own.
	    */
	   public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
	   public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";
	   public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";
	   public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";
	   
	   /**
	    * Virtual resources error
	    */
	   public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";
	   /**
	    * The text refers the reader to the error log for details.
	    */
	   public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";
	   
	   /**
	    * Toplogy provider
	    */
	   public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI";
	   /**
	    * This takes one argument, the slot number, so 3 gives "SCSI virtuale: Slot 3".
	    * TOPOL_VIRTUAL_ETH follows the same pattern.
	    */
	   public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
	   /**
	    * This takes one argument, the VLAN ID. Under MessageFormat with an Italian locale, an
	    * Integer 4094 prints as "4.094"; passing the ID as a String avoids that grouping.
	    */
	   public static final String TOPOL_VLAN = "TOPOL_VLAN";
	   public static final String TOPOL_VIOS = "TOPOL_VIOS";
	   /**
	    * Each TOPOL_* server-type text begins with the same prefix "Tipo di server virtuale:", so
	    * the three read as a set.
	    */
	   public static final String TOPOL_I5OS = "TOPOL_I5OS";
	   public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX";
	   /**
	    * DEFINED maps to "salvata" (saved) and CURRENT to "attiva" (active). The memory texts are
	    * feminine and the processor ones masculine.
	    */
	   public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";
	   public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";
	   public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";
	   public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";
	   /**
	    * The text keeps "i5/OS" with a slash, matching the other i5/OS labels.
	    */
	   public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO";
	   public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL";
	   public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL";
	   /**
	    * This takes one argument, {0}, for the pool. It is a separate key from
	    * PROC_SHARED_POOL_LABEL, which has the same wording without an argument.
	    */
	   public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL";
	   
	   /**
	   * constructor for this class.
	   */
	public VSMPowerMRI_it() {
		// ResourceBundle.getBundle creates this class reflectively, so a public no-argument
		// constructor must remain.
		super();
	}
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the array itself, not a copy. ListResourceBundle reads it on the first
		// lookup and builds its own key-to-value map. A null key or value in any row makes that
		// first lookup throw NullPointerException. When a key appears twice, the later row wins.
		return CONTENTS;
	}

    /**
     * Each row is {key, text}, and every DNZVMP text starts with its own key and a space. Row
     * order does not matter for lookup, which is by key. Texts with {n} placeholders double each
     * apostrophe because MessageFormat reads a single ' as the start of a quoted section; for
     * example, "L''operazione ... {0}" formats to "L'operazione ..." with the argument filled in.
     * A single apostrophe survives only when the text is shown without going through
     * MessageFormat.
     */
    private static final Object[][] CONTENTS =
    {
	    { DNZVMP001E,
		    "DNZVMP001E L''operazione non può essere eseguita perché il sistema con ID oggetto {0} non è stato " +
		    "rilevato oppure è stato rilevato ma successivamente rimosso." },
				
		{ DNZVMP002E,
			"DNZVMP002E L'operazione non può essere eseguita perché il punto di accesso " +
			"del servizio remoto SSH non è correlato ad un sistema di gestione IVM o HMC." },
				
		{ DNZVMP003E,
			"DNZVMP003E L'operazione non può essere eseguita perché Virtual " +
			"I/O Server sul sistema host non è stato rilevato oppure è stato rilevato ma " +
			"successivamente rimosso." },
				
		{ DNZVMP004E,
			"DNZVMP004E L'operazione non può essere eseguita perché la " +
			"versione di HMC o IVM non è supportata." },
				
		{ DNZVMP005E,
			"DNZVMP005E L''operazione non può essere eseguita perché il sistema {0} o una o più risorse associate, non è stato " +
			"rilevato oppure è stato rilevato ma successivamente rimosso." },
				
		{ DNZVMP006E,
			"DNZVMP006E L''operazione non può essere eseguita per un errore di connessione SSH al sistema {0}." },

		{ DNZVMP007E,
			"DNZVMP007E L''operazione non può essere eseguita perché le " +
			"credenziali per l''utente {0} sul sistema {1} non corrispondono alle credenziali " +
			"utilizzate per accedere al sistema." },
		{ DNZVMP008E,
			"DNZVMP008E L''operazione non può essere eseguita per un errore" +
			" nel database {0} correlato ad una proprietà sconosciuta o non supportata per il sistema {1}." },
		{ DNZVMP009I,
			"DNZVMP009I Impossibile eseguire l''operazione attualmente poiché " + 
			"il rilevamento di risorse virtuali per il sistema {0} non è stato completato." },
		{ DNZVMP010E,
			"DNZVMP010E Errore interno durante la connessione al servizio {0}." },
					
		{ DNZVMP011E,
			"DNZVMP011E Errore interno di {0}. L''operazione " +
			"non può essere eseguita perché l''ID oggetto per il sistema {1} non esiste " +
			"nel database del prodotto." },				
				
		{ DNZVMP012E,
			"DNZVMP012E L''operazione è un''attività non supportata per il " +
			"sistema con ID oggetto {0}." },
				
		{ DNZVMP013E,
			"DNZVMP013E L''operazione è un''azione non supportata per il sistema {0}." },

		{ DNZVMP015E,
			"DNZVMP015E L''operazione non può essere eseguita perché l''utente {0} " +
			"non dispone dell''autorizzazione sufficiente sul sistema host HMC o IVM." },
					
		{ DNZVMP016E,
			"DNZVMP016E Errore interno dell'applicazione." },					
					
		{ DNZVMP017E,
			"DNZVMP017E L''operazione non può essere eseguita perché il " +
			"sistema {0} o una o più risorse associate, non è stato rilevato oppure è stato " +
			"rilevato ma successivamente rimosso." },
		
		{ DNZVMP050E,
			"DNZVMP050E L''operazione ha provocato un errore dal gestore piattaforme HMC o IVM. " +
			"L''errore, \"{0}\", è stato ricevuto al momento dell''esecuzione del comando \"{1}\"." },
				
		{ DNZVMP051E,
			"DNZVMP051E Il sistema operativo selezionato non supporta la " +
			"capacità di assegnare dischi o unità ottiche ad un server virtuale." },
					
		{ DNZVMP052E,
			"DNZVMP052E È stato ricevuto un errore durante la creazione di un disco virtuale. " +
			"L''errore, \"{0}\", è stato ricevuto al momento dell''esecuzione del comando \"{1}\"." },
						
		{ DNZVMP053E,
			"DNZVMP053E È richiesto un nome DRC dello slot I/O fisico per " +
			"server virtuali i5/OS." },
					
		{ DNZVMP054E,
			"DNZVMP054E È stato ricevuto un errore durante la creazione del " +
			"server virtuale. L''errore, \"{0}\", è stato ricevuto al momento dell''esecuzione " +
			"del comando \"{1}\"." },
					
		{ DNZVMP055E,
			"DNZVMP055E È stato ricevuto un errore durante un tentativo di " +
			"assegnare un disco o un''unità ottica al server virtuale. L''errore, \"{0}\", " +
			"è stato ricevuto al momento dell''esecuzione del comando \"{1}\"." },
					
		{ DNZVMP056E,
			"DNZVMP056E Si è verificato un errore durante un tentativo di " +
			"installare l''immagine del sistema operativo tramite un avvio da rete. " +
			"L''errore, \"{0}\", è stato ricevuto al momento dell''esecuzione del comando " +
			"\"{1}\"." },
					
		{ DNZVMP057E,
			"DNZVMP057E Si è verificato un errore durante un tentativo di " +
			"rimuovere un disco virtuale. L''errore, \"{0}\", è stato ricevuto al momento " +
			"dell''esecuzione del comando \"{1}\"." },				
					
		{ DNZVMP058E,
			"DNZVMP058E L'operazione non è supportata sul VIOS " +
			"(virtual I/O server)." },
					
		{ DNZVMP059E,
			"DNZVMP059E L'operazione non è supportata sui server virtuali in " +
			"esecuzione." },
					
		{ DNZVMP060E,
			"DNZVMP060E La capacità di assegnare un disco o un'unità ottica " +
			"esportati da un VIOS (virtual I/O server) ad un server virtuale i5/OS non è supportata." },
					
		{ DNZVMP061E,
			"DNZVMP061E Si è verificato un errore durante un tentativo di " +
			"annullare l''assegnazione di un disco o un''unità ottica da un server " +
			"virtuale. L''errore, \"{0}\", è stato ricevuto al momento dell''esecuzione " +
			"del comando \"{1}\"." },
					
		{ DNZVMP062E,
			"DNZVMP062E Si è verificato un errore durante un tentativo di " +
			"aggiornare il profilo di configurazione del server virtuale. L''errore, \"{0}\", è stato " +
			"ricevuto al momento dell''esecuzione del comando \"{1}\"." },
					
		{ DNZVMP063E,
			"DNZVMP063E È stato ricevuto un errore durante un tentativo di " +
			"rimuovere il server virtuale. L''errore, \"{0}\", è stato ricevuto al " +
			"momento dell''esecuzione del comando \"{1}\"." },
					
		{ DNZVMP064E,
			"DNZVMP064E Lo slot I/O fisico per il nome DRC specificato non esiste." },
					
		{ DNZVMP065E,
			"DNZVMP065E Il VIOS (virtual I/O server) {0} non dispone " +
			"di sufficienti slot disponibili per eseguire le assegnazioni di disco e " +
			"unità ottica." },
					
		{ DNZVMP066E,
			"DNZVMP066E È stato ricevuto un errore durante un tentativo di " +
			"configurare adattatori SCSI virtuali. L''errore, \"{0}\", è stato ricevuto " +
			"al momento dell''esecuzione del comando \"{1}\"." },
					
		{ DNZVMP067E,
			"DNZVMP067E Si è verificato un errore durante un tentativo di " +
			"configurare periferiche host virtuali. L''errore, \"{0}\", è stato ricevuto " +
			"al momento dell''esecuzione del comando \"{1}\"." },
					
		{ DNZVMP068E,
			"DNZVMP068E Il server virtual virtuale non dispone di " +
			"sufficienti slot disponibili per eseguire le assegnazioni di disco e unità ottica." },
					
		{ DNZVMP069E,
			"DNZVMP069E È stato ricevuto un errore durante un tentativo di " +
			"modificare le assegnazioni attive per il server virtuale. L''errore, \"{0}\", è stato " +
			"ricevuto al momento dell''esecuzione del comando \"{1}\"." },
					
		{ DNZVMP070E,
			"DNZVMP070E L'host ha raggiunto il proprio numero massimo di " +
			"server virtuali. Impossibile creare un nuovo server virtuale sull'host." },
					
		{ DNZVMP071E,
			"DNZVMP071E Impossibile generare il layout del sistema. " +
			"Quest'attività non è supportata sulla versione IVM 1.3." },
				
		{ DNZVMP072E,
			"DNZVMP072E Operazione non riuscita."  },
				
		{ DNZVMP073E,
			"DNZVMP073E Sistema operativo specificato non supportato."  },
		{ DNZVMP074E,
			"DNZVMP074E Il server virtuale {0} si trova in uno stato errato per l''esecuzione da " +
			"eseguire. Lo stato corrente del server virtuale è: {1} " },
						
		{ DNZVMP075E,
			"DNZVMP075E Si è verificato un errore durante un tentativo di aggiornare " +
			"l'assegnazione di memoria sulla risorsa gestita. Per i dettagli, vedere il messaggio precedente."  },
				
		{ DNZVMP076E,
			"DNZVMP076E Si è verificato un errore durante un tentativo di aggiornare " +
			"le informazioni di memoria nel database {0}."  },		
				
		{ DNZVMP077E,
			"DNZVMP077E Si è verificato un errore durante un tentativo di aggiornare " +
			"i processori sulla risorsa gestita. Per i dettagli, vedere il messaggio precedente."  },
				
		{ DNZVMP078E,
			"DNZVMP078E Si è verificato un errore durante un tentativo di aggiornare " +
			"le informazioni sul processore nel database {0}."  },			
					
		{ DNZVMP079E,
			"DNZVMP079E Si è verificato un errore durante un tentativo di aggiornare le " +
			"risorse di memorizzazione sulla risorsa gestita. Per i dettagli, vedere il messaggio precedente."  },
		
		{ DNZVMP080E,
			"DNZVMP080E Si è verificato un errore durante un tentativo di aggiornare le informazioni " +
			"sulle risorse di memorizzazione nel database {0}."  },
		
		{ DNZVMP081E,
			"DNZVMP081E Si è verificato un errore durante un tentativo di aggiornare le " +
			"impostazioni di rete sulla risorsa gestita. Per i dettagli, vedere il messaggio precedente." },
		
		{ DNZVMP082E,
			"DNZVMP082E Si è verificato un errore durante un tentativo di aggiornare le informazioni " +
			"sulle impostazioni di rete nel database {0}."  },
		
	{ DNZVMP083E,
			"DNZVMP083E Si è verificato un errore durante un tentativo di aggiornare le " +
			"informazioni sugli slot sulla risorsa gestita. Per i dettagli, vedere il messaggio precedente." },
		
		{ DNZVMP084E,
			"DNZVMP084E Si è verificato un errore durante un tentativo di aggiornare le informazioni " +
			"sugli slot nel database {0}."  },		
						
		{ DNZVMP085E,
			"DNZVMP085E Impossibile eseguire l'operazione richiesta poiché " +
			"non è possibile modificare i seguenti attributi quando il server virtuale è in " +
			"esecuzione: Memoria minima, Memoria massima, Numero minimo processori, " +
			"Numero massimo processori, Numero minimo unità di elaborazione, Numero massimo " +
			"unità di elaborazione e Priorità di condivisione (IVM)."  },				
						
		{ DNZVMP086E,
			"DNZVMP086E Il seguente comando non è valido: {0}." },				
						
		{ DNZVMP087E,
			"DNZVMP087E Parametri del comando non validi." },					
					
		{ DNZVMP088E,
			"DNZVMP088E Si è verificato un errore durante un tentativo di esecuzione del " +
			"seguente comando {0}."  },
		
		{ DNZVMP089E,
			"DNZVMP089E Non è possibile annullare l''assegnazione della periferica {0} dal " +
			"server virtuale. L''adattatore che accede a questa periferica è condiviso dai " +
			"seguenti server virtuali: {1} "},
		
		{ DNZVMP090E,
			"DNZVMP090E Si è verificato un errore interno durante l'elaborazione dei " +
			"risultati dei comandi inviati a HMC o IVM."  },		
					
		{ DNZVMP091E,
			"DNZVMP091E Caratteri non supportati sono stati immessi per il nome del " +
			"server virtuale. Sono stati immessi i seguenti caratteri: \"{0}\". Il primo " +
			"carattere non supportato è il seguente: \"{1}\"."  },				
		{ DNZVMP092E,
			"DNZVMP092E Caratteri non supportati sono stati immessi per il nome del " +
			"disco virtuale. Sono stati immessi i seguenti caratteri: \"{0}\". Il primo " +
			"carattere non supportato è il seguente: \"{1}\"."  },	
		{ DNZVMP093E,
			"DNZVMP093E Impossibile eseguire l'operazione richiesta poiché " +
			"non è possibile modificare i seguenti attributi quando il server virtuale si trova " +
			"in modalità processore dedicata: Numero minimo unità di elaborazione, " +
			"Numero massimo unità di elaborazione e Priorità di condivisione."  },				
					
		{ DNZVMP094E,
			"DNZVMP094E L''operazione non può essere eseguita perché il " +
			"valore specificato per Processori minimi non è compreso nell''intervallo consentito " +
			"tra {0} e {1}."  },
		
		{ DNZVMP095E,
			"DNZVMP095E L''operazione non può essere eseguita perché il " +
			"valore specificato per Processori assegnati non è compreso " +
			"nell''intervallo consentito tra {0} e {1}."  },
		
		{ DNZVMP096E,
			"DNZVMP096E L''operazione non può essere eseguita perché il " +
			"valore specificato per Processori massimi non è compreso nell''intervallo " +
			"consentito tra {0} e {1}."  },
		
		{ DNZVMP097E,
			"DNZVMP097E L''operazione non può essere eseguita perché il " +
			"valore specificato per Unità di elaborazione minime non è compreso " +
			"nell''intervallo consentito tra {0} e {1}."  },
		
	{ DNZVMP098E,
			"DNZVMP098E L''operazione non può essere eseguita perché il " +
			"valore specificato per Unità di elaborazione assegnate non è compreso " +
			"nell''intervallo consentito tra {0} e {1}."  },		
					
		{ DNZVMP099E,
			"DNZVMP099E L''operazione non può essere eseguita perché il " +
			"valore specificato per Unità di elaborazione massime non è compreso " +
			"nell''intervallo consentito tra {0} e {1}."  },				
					
		{ DNZVMP100E,
			"DNZVMP100E L''operazione non può essere eseguita perché il " +
			"valore specificato per Memoria minima non è compreso nell''intervallo " +
			"consentito tra {0} e {1}."  },	
		
		{ DNZVMP101E,
			"DNZVMP101E L''operazione non può essere eseguita perché il " +
			"valore specificato per Memoria assegnata non è compreso " +
			"nell''intervallo consentito tra {0} e {1}."  },	
					
		{ DNZVMP102E,
			"DNZVMP102E L''operazione non può essere eseguita perché il " +
			"valore specificato per Memoria massima non è compreso nell''intervallo " +
			"consentito tra {0} e {1}."  },

		{ DNZVMP103E,
			"DNZVMP103E L''operazione non può essere eseguita perché il " +
			"valore specificato per Priorità condivisione non è compreso " +
			"nell''intervallo consentito tra {0} e {1}."  },					

		{ DNZVMP104E,
			"DNZVMP104E L''operazione non può essere eseguita perché " +
			"il valore di Memoria minima ({0}) è maggiore del valore di Memoria " +
			"assegnata {1}."  },				
					
		{ DNZVMP105E,
			"DNZVMP105E L''operazione non può essere eseguita perché " +
			"il valore di Memoria assegnata ({0}) è maggiore del valore " +
			"di Memoria massima {1}."  },				
					
		{ DNZVMP106E,
			"DNZVMP106E L''operazione non può essere eseguita perché il " +
			"valore di Numero minimo di processori ({0}) è maggiore del " +
			"valore di Processori assegnati {1}."  },

		{ DNZVMP107E,
			"DNZVMP107E L''operazione non può essere eseguita perché il " +
			"valore di Processori assegnati ({0}) è maggiore del valore di " +
			"Numero massimo di processori {1}."  },			

		{ DNZVMP108E,
			"DNZVMP108E L''operazione non può essere eseguita perché il " +
			"valore di Numero minimo di processori ({0}) moltiplicato per {1} è " +
			"maggiore del Numero minimo di unità di elaborazione ({2})."  },
		
		{ DNZVMP109E,
			"DNZVMP109E L''operazione non può essere eseguita perché il " +
			"valore di Processori assegnati ({0}) moltiplicato per {1} è maggiore del " +
			"valore Unità di elaborazione assegnate ({2})."  },				
					
		{ DNZVMP110E,
			"DNZVMP110E L''operazione non può essere eseguita perché il " +
			"valore di Numero massimo di processori ({0}) moltiplicato per {1} è " +
			"maggiore del Numero massimo di unità di elaborazione ({2})."  },				
					
		{ DNZVMP111E,
			"DNZVMP111E L''operazione non può essere eseguita perché il " +
			"valore di Numero minimo di processori ({0}) è minore del " +
			"Numero minimo di unità di elaborazione ({1})."  },

		{ DNZVMP112E,
			"DNZVMP112E L''operazione non può essere eseguita perché il " +
			"valore di Processori assegnati ({0}) è minore del Unità di " +
			"elaborazione assegnate ({1})."  },					

		{ DNZVMP113E,
			"DNZVMP113E L''operazione non può essere eseguita perché il " +
			"valore di Numero massimo di processori ({0}) è minore del " +
			"Numero massimo di unità di elaborazione ({1})."  },									

		{ DNZVMP114E,
			"DNZVMP114E L''operazione non può essere eseguita perché il " +
			"valore specificato per Memoria minima o Memoria assegnata o " +
			"Memoria massima non è un multiplo di {0}."  },
				
		{ DNZVMP115E,
			"DNZVMP115E L''operazione non può essere eseguita perché il " +
			"valore specificato per Processori minimi o Processori assegnati o Processori " +
			"massimi non è un multiplo di {0}."  },
					
		{ DNZVMP116E,
			"DNZVMP116E L''operazione non può essere eseguita perché " +
			"il valore specificato per Unità di elaborazione minime o Unità di " +
			"elaborazione assegnate o Unità di elaborazione massime non è un " +
			"multiplo di {0}."  },				
					
		{ DNZVMP117E,
			"DNZVMP117E Il nome del server virtuale non può essere utilizzato perché un server " +
			"virtuale dello stesso nome esiste già."  },
		
		{ DNZVMP118E,
			"DNZVMP118E Il nome del disco virtuale non può essere utilizzato perché un disco " +
			"virtuale o un'altra periferica dello stesso nome esiste già."  },
		
		{ DNZVMP119E,
			"DNZVMP119E L''operazione non può essere eseguita perché il server virtuale {0} " +
			"non è più presente sul sistema host."  },
		
		{ DNZVMP120E,
			"DNZVMP120E Il disco virtuale {0} non può essere rimosso poiché è utilizzato dal " +
			"server virtuale {1}."  },
		
		{ DNZVMP121E,
			"DNZVMP121E Le impostazioni di memoria per il server virtuale {0} non sono " +
			"consentite. Il valore di Memoria minima è inferiore alla quantità necessaria per " +
			"supportare il valore Memoria massima."  },
		
		{ DNZVMP122E,
			"DNZVMP122E La configurazione del server virtuale {0} è impostata per utilizzare " +
			"tutte le risorse del sistema host. L''attività Modifica risorse virtuali non è supportata " +
			"per questo server virtuale."  },
		
		{ DNZVMP123I,
			"DNZVMP123I Convalida memoria riuscita."  },
		
		{ DNZVMP124E,
			"DNZVMP124E L''operazione non può essere eseguita perché il " +
			"valore di Numero minimo di unità di elaborazione ({0}) è maggiore del " +
			"valore di Unità di elaborazione assegnate ({1})."  },

		{ DNZVMP125E,
			"DNZVMP125E L''operazione non può essere eseguita perché il " +
			"valore di Unità di elaborazione assegnate ({0}) è maggiore del " +
			"valore di Numero massimo di unità di elaborazione ({1})."  },

		{ DNZVMP126I,
			"DNZVMP126I L''attività non può essere eseguita poiché il " +
			"server virtuale {0} non è configurato per consentire modifiche di assegnazione " +
			"memoria o processore quando è acceso."  },

		{ DNZVMP127I,
			"DNZVMP127I L''attività non può essere eseguita perché il " +
			"sistema host {0} non dispone di memoria disponibile sufficiente da assegnare " +
			"al server virtuale."  },

		{ DNZVMP128I,
			"DNZVMP128I L''attività non può essere eseguita perché il " +
			"sistema host {0} non dispone di unità di elaborazione disponibili sufficienti " +
			"da assegnare al server virtuale."  },

		{ DNZVMP129I,
			"DNZVMP129I L''attività non può essere eseguita poiché " +
			"nessuna delle configurazioni del server virtuale {0} è supportata da " +
			"{1}."  },

		{ DNZVMP130I,
			"DNZVMP130I L''attività non può essere eseguita poiché non " +
			"esistono server virtuali gestiti dall''host {0}."  },

		{ DNZVMP131I,
			"DNZVMP131I Le modifiche di assegnazione di memoria e " +
			"processore per il server virtuale {0} sono state inoltrate al " +
			"sistema host {1}, ma non è possibile determinare lo stato di " +
			"completamento per tali modifiche."  },

		{ DNZVMP132I,
			"DNZVMP132I Non è possibile modificare le assegnazioni " +
			"processore per alcuni o tutti i server virtuali gestiti " +
			"dall''host, {0}. Le configurazioni di tali server virtuali " +
			"non sono supportate da {1}."  },

		{ DNZVMP133I,
			"DNZVMP133I Non è possibile modificare le assegnazioni di " +
			"memoria per alcuni o tutti i server virtuali gestiti " +
			"dall''host, {0}. Le configurazioni di tali server virtuali " +
			"non sono supportate da {1}."  },

		{ DNZVMP134W,
			"DNZVMP134W Non è stato possibile visualizzare alcuni o " +
			"tutti i server virtuali gestiti dall''host {0} poiché " +
			"le risorse associate non sono state rilevate " +
			"correttamente o sono state rilevate ma successivamente " +
			"rimosse."  },

		{ DNZVMP135W,
			"DNZVMP135W Non è stato possibile visualizzare alcuni o " +
			"tutti i dischi virtuali poiché le risorse associate " +
			"all''host {0} non sono state rilevate correttamente o sono " +
			"state rilevate ma successivamente rimosse."  },

		{ DNZVMP136I,
			"DNZVMP136I Non è possibile eseguire la configurazione del " +
			"disco virtuale sul sistema host {0}."  },

		{ DNZVMP137E,
			"DNZVMP137E Non è possibile assegnare la periferica {0} " +
			"al server virtuale. Questa periferica è attualmente " +
			"utilizzata da un altro server virtuale."  },
    	
    	{ DNZVMP138E,
			"DNZVMP138E L''operazione non può essere eseguita perché la versione di VIOS {0} non è supportata."  },
		
		{ DNZVMP500I,
			"DNZVMP500I Le assegnazioni di memoria sono state " +
			"aggiornate sulla risorsa gestita."  },

		{ DNZVMP501I,
			"DNZVMP501I Le assegnazioni di processore sono state " +
			"aggiornate sulla risorsa gestita."  },

		{ DNZVMP502I,
			"DNZVMP502I Le impostazioni di memoria sono state " +
			"aggiornate sulla risorsa gestita."  },

		{ DNZVMP503I,
			"DNZVMP503I Le impostazioni di rete sono state " +
			"aggiornate sulla risorsa gestita."  },

		{ DNZVMP504I,
			"DNZVMP504I Le assegnazioni di slot sono state " +
			"aggiornate sulla risorsa gestita."  },

		{ DNZVMP505I,
			"DNZVMP505I Richiesta di modifica delle risorse " +
			"virtuali avviata per il server virtuale {0}."  },

		{ DNZVMP506I,
			"DNZVMP506I Richiesta di modifica delle risorse " +
			"virtuali completata correttamente per il server " +
			"virtuale {0}."  },

		{ DNZVMP507E,
			"DNZVMP507E Richiesta di modifica delle risorse " +
			"virtuali non riuscita per il server virtuale {0}."  },

		{ DNZVMP508I,
			"DNZVMP508I Richiesta di creazione del server virtuale avviata per l''host {0}."  },

		{ DNZVMP509I,
			"DNZVMP509I Richiesta di creazione del server virtuale completata correttamente per " +
			"l''host {0}. È possibile che {1} non visualizzi immediatamente il nuovo server virtuale. Potrebbe " +
			"essere necessario attendere alcuni minuti prima che venga visualizzato tale server."  },

		{ DNZVMP510E,
			"DNZVMP510E Richiesta di creazione del server virtuale non riuscita per l''host {0}."  },
				
		{ DNZVMP540E, 
			"DNZVMP540E La creazione di un server virtuale richiede un parametro del nome." },
				
		{ DNZVMP541E, 
			"DNZVMP541E La creazione di un server virtuale richiede un parametro del sistema operativo." },
				
		{ DNZVMP542E, 
			"DNZVMP542E La creazione di un server virtuale richiede un parametro della modalità processore." },
				
		{ DNZVMP543E, 
			"DNZVMP543E La creazione di un server virtuale richiede un parametro del processore." },
					
		{ DNZVMP544E, 
			"DNZVMP544E La creazione di un server virtuale richiede un parametro della memoria." },
					
		{ DNZVMP560E, 
			"DNZVMP560E La lunghezza di un nome server virtuale deve essere compresa tra {0} e {1} caratteri." },
						
		{ DNZVMP561E, 
			"DNZVMP561E Fornito un valore non corretto per la modalità processore." },
		
		{DNZVMP562E, 
			"DNZVMP562E L''operazione non può essere eseguita perché il valore specificato per ID LAN virtuale non è compreso nell''intervallo consentito tra {0} e {1}."  },
		
		{DNZVMP563E, 
			"DNZVMP563E L''operazione non può essere eseguita perché il valore {0} specificato per ID LAN virtuale è già in uso."  },
		
		{ DNZVMP511I,
			"DNZVMP511I Richiesta di modifica delle risorse virtuali avviata per l''host {0}."  },

		{ DNZVMP512I,
			"DNZVMP512I Richiesta di modifica delle risorse virtuali completata correttamente per l''host {0}."  },

		{ DNZVMP513E,
			"DNZVMP513E Richiesta di modifica delle risorse virtuali non riuscita per l''host {0}."  },
		
		{ DNZVMP514E,
			"DNZVMP514E Si è verificato un errore durante un tentativo di aggiornare le risorse di memorizzazione sul sistema host."},
		
		{ DNZVMP515E,
			"DNZVMP515E Si è verificato un errore durante un tentativo di aggiornare le informazioni sulle risorse di memorizzazione per l''host nel database {0}."  },
				
		{ DNZVMP570I, 
			"DNZVMP570I Aggiornamenti del processore o della memoria avviati per il server virtuale, {0}." },		
				
		{ DNZVMP571I, 
			"DNZVMP571I Aggiornamenti di memoria avviati per l''host {0}." },		
		{ DNZVMP516I,
			"DNZVMP516I Richiesta di accensione avviata per l''host {0}."  },

		{ DNZVMP517I,
			"DNZVMP517I Richiesta di accensione completata correttamente per l''host {0}."  },

		{ DNZVMP518E,
			"DNZVMP518E Richiesta di accensione non riuscita per l''host {0}."  },

		{ DNZVMP519I,
			"DNZVMP519I Richiesta di spegnimento avviata per l''host {0}."  },

		{ DNZVMP520I,
			"DNZVMP520I Richiesta di spegnimento completata correttamente per l''host {0}."  },

		{ DNZVMP521E,
			"DNZVMP521E Richiesta di spegnimento non riuscita per l''host {0}."  },

		{ DNZVMP522I,
			"DNZVMP522I Richiesta di accensione avviata per il server " +
			"virtuale {0}."  },

		{ DNZVMP523I,
			"DNZVMP523I Richiesta di accensione completata " +
			"correttamente per il server virtuale {0}."  },

		{ DNZVMP524E,
			"DNZVMP524E Richiesta di accensione non riuscita per il server " +
			"virtuale {0}."  },

		{ DNZVMP525I,
			"DNZVMP525I Richiesta di spegnimento avviata per il server " +
			"virtuale {0}."  },

		{ DNZVMP526I,
			"DNZVMP526I Richiesta di spegnimento completata " +
			"correttamente per il server virtuale {0}."  },

		{ DNZVMP527E,
			"DNZVMP527E Richiesta di spegnimento non riuscita per il " +
			"server virtuale {0}."  },

		{ DNZVMP528I,
			"DNZVMP528I Richiesta di riavvio avviata per il server " +
			"virtuale {0}."  },

		{ DNZVMP529I,
			"DNZVMP529I Richiesta di riavvio completata correttamente " +
			"per il server virtuale {0}."  },

		{ DNZVMP530E,
			"DNZVMP530E Richiesta di riavvio non riuscita per il server " +
			"virtuale {0}."  },

		{ DNZVMP531I,
			"DNZVMP531I Richiesta di accensione completa avviata " +
			"per l''host {0}."  },

		{ DNZVMP532I,
			"DNZVMP532I Richiesta di accensione completa completata " +
			"correttamente per l''host {0}."  },

		{ DNZVMP533E,
			"DNZVMP533E Richiesta di accensione completa non riuscita " +
			"per l''host {0}."  },

		{ DNZVMP534I,
			"DNZVMP534I Richiesta di spegnimento completa avviata " +
			"per l''host {0}."  },

		{ DNZVMP535I,
			"DNZVMP535I Richiesta di spegnimento completa completata " +
			"correttamente per l''host {0}."  },

		{ DNZVMP536E,
			"DNZVMP536E Richiesta di spegnimento completa non riuscita " +
			"per l''host {0}."  },

		{ DNZVMP537I,
			"DNZVMP537I Richiesta di eliminazione permanente avviata " +
			"per il server virtuale {0}."  },

		{ DNZVMP538I,
			"DNZVMP538I Richiesta di eliminazione permanente " +
			"completata correttamente per il server virtuale {0}." },

		{ DNZVMP539E,
			"DNZVMP539E Richiesta di eliminazione permanente non " +
			"riuscita per il server virtuale {0}."  },	
			
			
		/**
		 * Common Labels
		 */
		   {
	       YES_LABEL,
	       "Sì"
	       },
	       {
	       NO_LABEL,
	       "No"
	       },
	       {
	       UNKNOWN_LABEL,
	       "Sconosciuto"
	       }, 
	       {
		   TRUE_LABEL,
		   "TRUE"
		   },
		   {
		   FALSE_LABEL,
		   "FALSE"
		   },
	       {
			NA_LABEL,
			"Non applicabile"
		   },
	   {
	   SYSTEM_LABEL,
	   "Sistema"
	   },	   	   	   
	   {
	   SELECT_LABEL,
	   "Seleziona"
	   },
	   {
	   DESCRIPTION_LABEL,
	   "Descrizione"
	   },
	   	     
		   {
	       PERMANENT_LABEL,
	       "Rendi queste modifiche permanenti"
	       },
		   {      
	        SIZE_LABEL,
	        "Dimensione"
	       },
	       {      
	          SIZE_MB_LABEL,
	          "Dimensione (MB)"
	       },
		   {
		   LOC_LABEL,
		   "Ubicazione"
		   },
		   {
		   NAME_LABEL,
		   "Nome" 
		   },
		   { 
		   NONE_LABEL,
		   "Nessuno"   
		   },

		   /** Disk Labels **/
			
		   {
		   DISK_VDISK_LABEL,
   		   "Dischi virtuali"
		   }, 
		   {
   		   DISK_PHYSVOL_LABEL,
   		   "Volumi fisici"
		   },
   		   {
    	   DISK_POOL_LABEL,
    	   "Pool di dischi"
   		   },
		   {
		   DISK_STORAGE_SERVER_LABEL,
		   "Server di memoria"
		   },
		   {
		   DISK_VDISK_STATUS_LABEL,
		   "Stato disco"
		   },
		   
		   /** Network Labels **/
		   
		   {
		   NET_VS_LABEL,
		   "Server virtuali"
		   },
		   {
		   NET_VNET_LABEL,
		   "Reti virtuali"
		   },
		   {
		   NET_VSWITCH_LABEL,
		   "Switch virtuale"   
		   },
		   {
		   NET_BRIDGED_LABEL,
		   "Con bridge"
		   },
		   
		   /** Slot Labels **/
		   
		   {
		   SLOT_PHYSICAL_SLOTS_LABEL,
		   "Slot fisici"   
		   },
		   {
		   SLOT_BUS_LABEL,
		   "ID bus"
		   },
		
		   /** Host Labels **/
		   
		   {
		   HMC_LABEL,
		   "HMC"   
		   },
		   {
		   IVM_LABEL,
		   "IVM"
		   },
		   {
		   VENDOR_LABEL,
		   "Fornitore"
		   },
		   {
		   VERSION_LABEL,
		   "Versione"   
		   },
		   {
		   VSCOUNT_LABEL,
		   "Conteggio server virtuali"    
		   },
		   {
		   HOST_TYPE_LABEL,
		   "Tipo host"    
		   },
		   {
		   UTILITY_VIRTUAL_SERVER_LABEL,
		   "Server virtuale di utilità"  
		   },
		   
		   /** Guest OS Labels **/
		   
		   {
		   ENVIRONMENT_LABEL,
		   "Ambiente" 
		   },
		   {
		   I5OS_LABEL,
		   "i5/OS"   
		   },
		   {
		   AIX_LINUX_LABEL, 
		   "AIX o Linux"
		   },
		   {
		   VIOS_LABEL,
		   "VIOS"   
		   },
		   
		   /** Processor Labels **/
		   
		   {
			PROC_MODE_LABEL,
			"Modalità di elaborazione"
		   },
		   {
			PROC_DEDICATED_LABEL,
			"Dedicato"
		   },
		   {
			PROC_SHARED_LABEL,
			"Condiviso"
		   },
		   {
			PROC_AVAILABLE_LABEL,
			"Processori fisici di sistema disponibili"
		   },
		   {
			PROC_CONFIGURABLE_LABEL,
			"Processori fisici di sistema configurabili"
		   },
		   {
			PROC_COUNT_LABEL,
			"Conteggio CPU fisiche"
		   },		   
		   {
			PROC_AVAILABLE_SHARES_LABEL,
			"Unità di elaborazione del sistema disponibili"
		   },	
		   {
			PROC_CONFIGURABLE_SHARES_LABEL,
			"Unità di elaborazione del sistema configurabili"
		   },	
		   {
			PROC_INSTALLED_SHARES_LABEL,
			"Unità di elaborazione del sistema installate"
		   },	
		   {
			PROC_DLPAR_LABEL,
			"Capacità di modifica processore dinamica"
		   },		   
		   {
			PROC_MIN_LABEL,
			"Processori minimi"
		   },		   
		   {
			PROC_ASSIGNED_LABEL,
			"Processori assegnati"
		   },		   
		   {
			PROC_MAX_LABEL,
			"Processori massimi"
		   },		  
		   {
			PROC_MIN_SHARE_LABEL,
			"Numero minimo di unità di elaborazione"
		   },		   
		   {
			PROC_ASSIGNED_SHARE_LABEL,
			"Unità di elaborazione assegnate"
		   },
		   {
			PROC_MAX_SHARE_LABEL,
			"Numero massimo di unità di elaborazione"
		   },	
		   {
			PROC_SHARED_POOL_LABEL,
			"Pool di processori condivisi"
		   },	
		   {
			PROC_SHARED_PRIORITY_LABEL,
			"Priorità di condivisione assegnata"
		   },
		   {
			PROC_SHARED_PRIORITY_NONE_LABEL,
			"Nessuna(in maiuscolo)"
		   },
		   {
			PROC_SHARED_PRIORITY_LOW_LABEL,
			"Bassa(64)"
		   },
		   {
			PROC_SHARED_PRIORITY_MEDIUM_LABEL,
			"Media(128)"
		   },		   
		   {
			PROC_SHARED_PRIORITY_HIGH_LABEL,
			"Alta(255)"  
		   },
		   {
			PROC_SHARED_PRIORITY_OTHER_LABEL,
			"Altro( {0} )"  
		   },
		   
		   /** Memory Labels **/
		   
		   {
			MEM_BLOCK_SIZE_LABEL,
			"Dimensione blocco di memoria (MB)"
		   },
		   {
			MEM_AVAILABLE_LABEL,
			"Memoria disponibile (MB)"
		   },
		   {
			MEM_CONFIGURABLE_LABEL,
			"Memoria configurabile (MB)"
		   },
		   {
			MEM_INSTALLED_LABEL,
			"Dimensione memoria installata (MB)"
		   },
		   {
			MEM_DLPAR_LABEL,
			"Capacità di modifica memoria dinamica"
		   },
		   {
			MEM_MIN_LABEL,
			"Dimensione memoria minima (MB)"
		   },
		   {
			MEM_ASSIGNED_LABEL,
			"Dimensione memoria assegnata (MB)"
		   },
		   {
			MEM_MAX_LABEL,
			"Dimensione memoria massima (MB)"
		   },
		   
		   /**
		    * cli descriptions for processor and memory values
		    */
		   {
			  CLI_PROC_MIN_DESC,
			  "Il numero minimo di processori virtuali o dedicati che è possibile assegnare al server virtuale." 
		   },
		   
		   {
				  CLI_PROC_INACTIVE_ASSIGNED_DESC,
				  "Il numero desiderato di processori virtuali o dedicati da assegnare al server virtuale." 
			   },
			   
		   {
			  CLI_PROC_ACTIVE_ASSIGNED_DESC,
			  "L'assegnazione corrente di processori virtuali o dedicati ad un server virtuale attivo." 
		   },
		   
		   {
			  CLI_PROC_MAX_DESC,
			  "Il numero massimo di processori virtuali o dedicati che è possibile assegnare al server virtuale." 
		   },
		   
		   {
			  CLI_PROC_UNIT_MIN_DESC,
			  "Il numero minimo di unità di elaborazione che è possibile assegnare al server virtuale." 
		   },
		   
		   {
				  CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC,
				  "Il numero desiderato di unità di elaborazione da assegnare al server virtuale." 
			   },
			   
		   {
			  CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC,
			  "L'assegnazione corrente di unità di elaborazione ad un server virtuale attivo." 
		   },
		   
		   {
			  CLI_PROC_UNIT_MAX_DESC,
			  "Il numero massimo di unità di elaborazione che è possibile assegnare al server virtuale." 
		   },
		   
		   {
			  CLI_PROC_SHRPRI_DESC,
			  "La priorità del server virtuale alle unità di elaborazione disponibili nel pool di processori condivisi." 
		   },
		   
		   {
			  CLI_MEM_MIN_DESC,
			  "La quantità minima di memoria (MB) che è possibile assegnare al server virtuale." 
		   },
		   
		   {
				  CLI_MEM_INACTIVE_ASSIGNED_DESC,
				  "La quantità desiderata di memoria (MB) da assegnare al server virtuale." 
		   },
			   
		   {
			  CLI_MEM_ACTIVE_ASSIGNED_DESC,
			  "L'assegnazione corrente di memoria (MB) ad un server virtuale attivo." 
		   },
		   
		   {
			  CLI_MEM_MAX_DESC,
			  "La quantità massima di memoria (MB) che è possibile assegnare al server virtuale." 
		   },
		   
		   {
			  CLI_PROC_MODE_DESC,
			  "Indica se il server virtuale utilizzerà processori fisici o virtuali (modalità dedicata o condivisa)."
		   },
		   
		   {
			  CLI_NEW_VS_NAME_DESC,
			  "Il nome del server virtuale da creare."
		   },
		   
		   {
			   CLI_GOS_DESC,
			   "Il tipo di sistema operativo (aix, linux o i5/OS) che è possibile installare sul server virtuale."
		   },
		   
		   {
			   CLI_I5LOADSOURCE_DESC,
			   "Il nome DRC dello slot I/O fisico da utilizzare come origine di caricamento i5/OS."
		   },

		   {
			   CLI_I5ALTRESTART_DESC,
			   "Il nome DRC dello slot I/O fisico da utilizzare come periferica di riavvio alternativa i5/OS. Facoltativo."
		   },
		   
		   /**
		    * Edit Virtual Server Panel 
		    */
		   {
		     EDITVS_PROC_MODE_SHR_LABEL,
			 "Utilizza processori condivisi"
		   }, 
		   {
			    EDITVS_PROC_MODE_DED_LABEL,
				"Utilizza processori dedicati"  
		   },
		   {
			   EDITVS_PROC_PRI_NONE_LABEL,
			   "Nessuna(in maiuscolo)"  
		   },
		   {
			    EDITVS_PROC_PRI_LOW_LABEL,
				"Bassa(64)"  
		   },
		   {
			  EDITVS_PROC_PRI_MED_LABEL,
			  "Media(128)" 
		   },
		   {
			 EDITVS_PROC_PRI_HIGH_LABEL,
			  "Alta(255)"  
		   },
		   {
			  EDITVS_PROC_PRI_OTHER_LABEL,
			  "Altro( {0} )"  
		   },
		   {
			EDITVS_NET_PVID_LABEL,
			"PVID" 
		   },
		   {
			EDITVS_NET_VETH_LABEL,
			"Adattatore Ethernet virtuale"  
		   },
		   
		   {
			EDITVS_NET_SLOT_LABEL,
			"Slot {0}"  
		   },
		   
		   /**
		    * Create Virtual Server Panel 
		    */
		   
		   {
			CREATEVS_MEM_UNIT_MB_LABEL,
			 "MB"   
		   },
		   {
			CREATEVS_MEM_UNIT_GB_LABEL,
			"GB" 
		   },
		   {
			CREATEVS_DISKPOOL_FREE_SIZE_LABEL,
			"{0} ({1} disponibile)" 
		   },
		   
		   /**
		    * Edit Host Panel 
		    */
		   
 		   {
		    EDITHOST_VS_LABEL,
			"Server virtuale"  
		   },
		   {
			 EDITHOST_SHARED_LABEL,
			 "Condiviso" 
		   },
		   {
			EDITHOST_PROCESSORS_LABEL,
			"Processori"  
		   },
		   {
			EDITHOST_MIN_LABEL,
			"Minimo"  
		   },
		   {
			EDITHOST_ASSN_LABEL,
			"Assegnato"  
			
		   },
		   {
			EDITHOST_MAX_LABEL,
			"Massimo"  
		   },
		   {
			EDITHOST_SHARING_PRIORITY_LABEL,
			"Priorità condivisione"  
		   },
		   {
			EDITHOST_PROC_UNITS_LABEL,
			"Unità di elaborazione"  
		   },
		   {
			EDITHOST_MEM_LABEL,
			"Memoria (MB)"  
		   },
		   {
			EDITHOST_MEM_MIN_LABEL,
			"Minima (MB)"  
		   },
		   {
			EDITHOST_MEM_ASSN_LABEL,
			"Assegnata (MB)"  
		   },
		   {
			EDITHOST_MEM_MAX_LABEL,
			"Massima (MB)"  
		   },{
			EDITHOST_PROC_MIN_LABEL,
			"Processori minimi"  
		   },
		   {
			EDITHOST_PROC_ASSN_LABEL,
			"Processori assegnati"  
		   },
		   {
			EDITHOST_PROC_MAX_LABEL,
			"Processori massimi"  
		   },
		   {
			EDITHOST_PROCUNITS_MIN_LABEL,
			"Numero minimo di unità di elaborazione"  
		   },
		   {
			EDITHOST_PROCUNITS_ASSN_LABEL,
			"Unità di elaborazione assegnate"  
		   },
		   {
			EDITHOST_PROCUNITS_MAX_LABEL,
			"Numero massimo di unità di elaborazione"  
		   },
		   {
			EDITHOST_DELETE_LABEL, 
			"Elimina"  
		   },
		   {
			EDITHOST_STATUS_LABEL,
			"Stato"  
		   },
		   {
			EDITHOST_STATUS_ASSN_LABEL,
			"Assegnato"  
		   },
		   {
			EDITHOST_STATUS_NOT_ASSN_LABEL,
			"Non assegnato"  
		   },
		   
		   {
			VIOS_NOT_AVAILABLE,
			"VIOS (Virtual I/O Service) non è disponibile."
		   },
		   {
			VIOS_NOT_AVAILABLE_DESC,
			"Questo sistema potrebbe fornire memorizzazione virtuale e servizi di rete ad altri server. Potrebbe essere necessario attivare il sistema."
		   },
		   
			{
			VERSION_NOT_SUPPORTED_HMC,
			"La versione dell'HMC non è supportata."
			   },
		   {
			VERSION_NOT_SUPPORTED_IVM,
			"La versione dell'IVM non è supportata." 
			   },
		   {
			VERSION_NOT_SUPPORTED_VIOS,
			"La versione del VIOS non è supportata." 
			   },
		   {
			VERSION_NOT_SUPPORTED_DESC,
			"Le attività di virtualizzazione, la topologia e il monitoraggio di risorse non sono supportati per questa versione." 
			   },
		   
		   {
			VERSION_UNKNOWN_HMC,
			"La versione dell'HMC è sconosciuta."
			   },
		   {
			VERSION_UNKNOWN_IVM,
			"La versione dell'IVM è sconosciuta." 
			   },
		   {
			VERSION_UNKNOWN_VIOS,
			"La versione del VIOS è sconosciuta." 
			   },	   	   	   	   	   	   
		   {
			VIRTUAL_RESOURCES_ERROR,
			"Si è verificato un errore durante il rilevamento delle risorse virtuali."
			   },
		   {
			VIRTUAL_RESOURCES_ERROR_DESC,
			"Non è stato possibile rilevare alcune delle risorse virtuali. Il log degli errori contiene informazioni aggiuntive."
			   },
			   
		   /**
		    * from the topology provider
		    */
		   
		   {
		   TOPOL_VIRTUAL_SCSI,
		   "SCSI virtuale: Slot {0}"
		   },
		   {
		   TOPOL_VIRTUAL_ETH,
		   "Ethernet virtuale: Slot {0}"
		   },
		   {
		   TOPOL_VLAN,
		   "LAN virtuale {0}"
		   },
		   {
		   TOPOL_VIOS,
		   "Tipo di server virtuale: VIOS"
		   },
		   {
		   TOPOL_I5OS,
		   "Tipo di server virtuale: i5/OS"
		   },
		   {
		   TOPOL_AIXLINUX,
		   "Tipo di server virtuale: AIXLINUX"
		   },
		   {
		   TOPOL_MEMDEFINED,
		   "Allocazione di memoria salvata"
		   },
		   {
		   TOPOL_MEMCURRENT,
		   "Allocazione di memoria attiva"
		   },
		   {
		   TOPOL_PROCDEFINED,
		   "Allocazione processore salvato"
		   },
		   {
		   TOPOL_PROCCURRENT,
		   "Allocazione processore attivo"
		   },
		   {
		   TOPOL_I5TAGGEDIO,
		   "I/O con tag i5/OS"
		   },
		   {
		   TOPOL_SYSMEMPOOL,
	       "Pool di memoria di sistema"
	       },
	       {
		   TOPOL_SYSPROCPOOL,
		   "Pool di processori di sistema"
	       }, 
	       {
		   TOPOL_SHAREDPROCPOOL,
		   "Pool di processori condivisi {0}"
	       } 
	       
		   	     
    };
    
   
}
