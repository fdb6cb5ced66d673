package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle for nls messages for the Power (HMC/IVM) virtual server management plugin.
 * 
 * <p>	Message placeholders, for example {0}, should be maintained in
 *		the nls strings where appropriate.
 * 
 */
public class VSMPowerMRI_es extends ListResourceBundle 
{
	// Indicates that this Java Class is a Message Resource Information (MRI) bundle
	
    public static final String COPYRIGHT =
        "Material bajo licencia - Propiedad de IBM (C) COPYRIGHT 2007, 2008 Reservados todos los derechos. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " +  
        "by GSA ADP Schedule Contract with IBM Corp."; 
    
	/**
	 * Constant for class name
	 */
	public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_es";

	/**
	 * Error, server not discovered
	 * Filler 1=object id
	 */
	public static final String DNZVMP001E = "DNZVMP001E";
	
	/**
	 * Error, server not related to an HMC or IVM
	 */
	public static final String DNZVMP002E = "DNZVMP002E";
	
	/**
	 * Error, VIOS not discovered
	 */
	public static final String DNZVMP003E = "DNZVMP003E";
	
	/**
	 * Error, HMC or IVM version not supported
	 */
	public static final String DNZVMP004E = "DNZVMP004E";

	/**
	 * Error, server not discovered
	 * Filler 1=object id
	 */
	public static final String DNZVMP005E = "DNZVMP005E";
	
	/**
	 * Error, SSH connection failure
	 * Filler 1=system
	 */
	public static final String DNZVMP006E = "DNZVMP006E";
	
	/**
	 * Error, credentials did not match servers
	 * Filler 1=user id
	 * Filler 2=object id
	 */
	public static final String DNZVMP007E = "DNZVMP007E";
	
	/**
	 * Error, unknown or unsupported property
	 * Filler 1=product name
	 * Filler 2=system
	 */
	public static final String DNZVMP008E = "DNZVMP008E";
	
	/**
	 * Info, virtual resource discovery not complete
	 * Filler 1=object id
	 */
	public static final String DNZVMP009I = "DNZVMP009I";
	
	/**
	 * Error, connection failed
	 * Filler 1=service name
	 */
	public static final String DNZVMP010E = "DNZVMP010E";
	
	/**
	 * Error, internal
	 * Filler 1=internal code
	 * Filler 2=object id
	 */
	public static final String DNZVMP011E = "DNZVMP011E";
	
	/**
	 * Error, taskname not supported
	 * Filler 1=object id
	 */
	public static final String DNZVMP012E = "DNZVMP012E";
	
	/**
	 * Error, 'actionname' not supported
	 * Filler 1=object id
	 */
	public static final String DNZVMP013E = "DNZVMP013E";
	
	/**
	 * Error, required authority missing
	 * Filler 1=user id
	 */
	public static final String DNZVMP015E = "DNZVMP015E";
	
	/**
	 * Error, internal
	 */
	public static final String DNZVMP016E = "DNZVMP016E";

	/**
	 * Error, server not discovered
	 * Filler 1=object id
	 */
	public static final String DNZVMP017E = "DNZVMP017E";
	
	/**
	 * Error, platform manager error (IVM or HMC)
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP050E = "DNZVMP050E";
	
	/**
	 * Error, operating system does not support virtual slot assignments
	 * 
	 */
	public static final String DNZVMP051E = "DNZVMP051E";
	
	/**
	 * Error, create virtual disk failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP052E = "DNZVMP052E";
	
	/**
	 * Error, IBM i virtual server requires load source DRC name
	 * 
	 */
	public static final String DNZVMP053E = "DNZVMP053E";
	
	/**
	 * Error, create virtual server failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP054E = "DNZVMP054E";
	
	/**
	 * Error, assigning disk or optical device to virtual server failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP055E = "DNZVMP055E";
	
	/**
	 * Error, create net boot install failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP056E = "DNZVMP056E";

	/**
	 * Error, delete virtual disk failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP057E = "DNZVMP057E";

	/**
	 * Error, operation is not supported on the I/O server
	 * 
	 */
	public static final String DNZVMP058E = "DNZVMP058E";	

	/**
	 * Error, operation is not supported in a running state
	 * 
	 */
	public static final String DNZVMP059E = "DNZVMP059E";

	
	/**
	 * Error, not support exported disk or optical device to slot for IBMi VServer
	 * 
	 */
	public static final String DNZVMP060E = "DNZVMP060E";

	/**
	 * Error, unassigning disk or optical device from virtual server failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP061E = "DNZVMP061E";
	
	/**
	 * Error, failed to update the virtual server configuration profile
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP062E  = "DNZVMP062E";
	
	/**
	 * Error, delete virtual server failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP063E  = "DNZVMP063E";
	
	/**
	 * Error, physical I/O slot does not exist for DRC name
	 */
	public static final String DNZVMP064E  = "DNZVMP064E";
	
	/**
	 * Error, I/O server partition id does not have enough open slots to support the requested
	 * optical and disk mappings
	 * Filler 1=partition id
	 */
	public static final String DNZVMP065E  = "DNZVMP065E";
	
	/**
	 * Error, failed to configure virtual SCSI adapters for disk/optical mapping
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP066E  = "DNZVMP066E";
	
	/**
	 * Error, failed to configure virtual host devices for disk/optical mapping
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP067E  = "DNZVMP067E";
	
	/**
	 * Error, virtual server does not have enough open virtual slots to support disk and optical mappings
	 *
	 */
	public static final String DNZVMP068E  = "DNZVMP068E";
	
	/**
	 * Error, change active profile failed
	 * Filler 1=stderr from command
	 * Filler 2=command that was run
	 */
	public static final String DNZVMP069E  = "DNZVMP069E";
	
	
	/**
	 * Error, the host system maximum number of virtual server is already reached
	 */
	public static final String DNZVMP070E  = "DNZVMP070E";
	
	/**
	 * Error, virtualization tool does not support system planning
	 */
	public static final String DNZVMP071E  = "DNZVMP071E";
	
	/**
	 * Error, platform manager op failed
	 */
	public static final String DNZVMP072E  = "DNZVMP072E";
	
	/**
	 * Error, unsupported operating system tpe
	 */
	public static final String DNZVMP073E  = "DNZVMP073E";
	
	/**
	 * Error, bad virtual server state
	 * Filler 1=virtual server name
	 * Filler 2=virtual server state
	 */
	public static final String DNZVMP074E  = "DNZVMP074E";

	/**
	 * Error, unable to update platform manager for memory allocation
	 */
	public static final String DNZVMP075E  = "DNZVMP075E";
	
	/**
	 * Error, unable to update database with memory allocation
	 * Filler 1=product name
	 */
	public static final String DNZVMP076E  = "DNZVMP076E";
	
	/**
	 * Error, unable to update platform manager for processor allocations
	 */
	public static final String DNZVMP077E  = "DNZVMP077E";
	
	/**
	 * Error, unable to update database with processor allocation
	 * Filler 1=product name
	 */
	public static final String DNZVMP078E  = "DNZVMP078E";
	
	/**
	 * Error, unable to update platform manager for storage  allocations
	 */
	public static final String DNZVMP079E  = "DNZVMP079E";
	
	/**
	 * Error, unable to update database with storage allocation
	 * Filler 1=product name
	 */
	public static final String DNZVMP080E  = "DNZVMP080E";
	
	/**
	 *  Error, unable to update platform manager for network settings
	 */
	public static final String DNZVMP081E  = "DNZVMP081E";
	
	/**
	 * Error, unable to update database with network settings
	 * Filler 1=product name
	 */
	public static final String DNZVMP082E  = "DNZVMP082E";
	
	/**
	 * Error, unable to update platform manager for slot allocation
	 */
	public static final String DNZVMP083E  = "DNZVMP083E";
	
	/**
	 * Error, unable to update database with slot allocation
	 * Filler 1=product name
	 */
	public static final String DNZVMP084E  = "DNZVMP084E";
	
	/**
	 * Error, operation not supported unless virtual server is inactive
	 */
	public static final String DNZVMP085E  = "DNZVMP085E";
	
	/**
	 * Error, invalid command
	 * Filler 1=the command that was passed in
	 */
	public static final String DNZVMP086E  = "DNZVMP086E";
	
	/**
	 * Error, illegal command parameters
	 */
	public static final String DNZVMP087E  = "DNZVMP087E";
	
	/**
	 * Error, command failure
	 * Filler 1 = the command that was run
	 */
	public static final String DNZVMP088E  = "DNZVMP088E";
	
	/**
	 * Error, the optical device cannot be removed from the virtual server because
	 * it uses an adapter that is shared with other virtual servers
	 * Filler 1=the device name
	 * Filler 2=list of dependent virtual servers
	 */
	public static final String DNZVMP089E  = "DNZVMP089E";
	
	/**
	 * Error, internal error parsing output from command
	 */
	public static final String DNZVMP090E  = "DNZVMP090E";
	
	/**
	 * Error, invalid characters specified in the server name
	 * Filler 1=bad characters in name
	 * Filler 2=first bad character
	 */
	public static final String DNZVMP091E  = "DNZVMP091E";
	
	/**
	 * Error, invalid characters specified in the disk name
	 * Filler 1=bad characters in name
	 * Filler 2=first bad character 
	 */
	public static final String DNZVMP092E  = "DNZVMP092E";
	
	/**
	 * Error, operation not supported unless virtual server is in shared mode
	 */
	public static final String DNZVMP093E  = "DNZVMP093E";
	
	/**
	 * Error, bad virtual processors min range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP094E  = "DNZVMP094E";
	
	/**
	 * Error, bad virtual processors assigned range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP095E  = "DNZVMP095E";
	
	/**
	 * Error, bad virtual processors max range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP096E  = "DNZVMP096E";
	
	/**
	 * Error, bad processor units min range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP097E  = "DNZVMP097E";
	
	/**
	 * Error, bad processor units assigned range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP098E  = "DNZVMP098E";
	
	/**
	 * Error, bad processor units max range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP099E  = "DNZVMP099E";
	
	/**
	 * Error, bad memory min range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP100E  = "DNZVMP100E";
	
	/**
	 * Error, bad memory assigned range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP101E  = "DNZVMP101E";
	
	/**
	 * Error, bad memory max range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP102E  = "DNZVMP102E";
	
	/**
	 * Error, bad sharing priority  range
	 * Filler 1= min value
 	 * Filler 2= max value 
	 */
	public static final String DNZVMP103E  = "DNZVMP103E";
	
	/**
	 * Error, the operation cannot be performed because the Min Memory value {0} is greater than the Assigned Memory value {1}.
	 * Filler 1= min memory value
	 * Filler 2= assigned memory value
	 */
	public static final String DNZVMP104E  = "DNZVMP104E";
	
	/**
	 * Error, the operation cannot be performed because the Assigned Memory value {0} is greater than the Max Memory value {1}.
	 * Filler 1= assigned memory value
	 * Filler 2= max memory value
	 */
	public static final String DNZVMP105E  = "DNZVMP105E";
	
	/**
	 * Error, the operation cannot be performed because the Minimum Processors value {0} is greater than the Assigned Processors value {1}.
	 * Filler 1= min processors value
	 * Filler 2= assigned processors value
	 */
	public static final String DNZVMP106E  = "DNZVMP106E";

	/**
	 * Error, the operation cannot be performed because the Assigned Processors value {0} is greater than the Max Processors value {1}.
	 * Filler 1= assigned processors value
	 * Filler 2= max processors value
	 */
	public static final String DNZVMP107E  = "DNZVMP107E";
	
	/**
	 * Error, the operation cannot be performed because the Minimum Processors value {0}, multiplied by a virtual to shared ratio of {1},  is greater than the Minimum Processor Units value {2}.
	 * Filler 1= min processors value
	 * Filler 2= ratio
	 * Filler 3 = min procunits
	 */
	public static final String DNZVMP108E  = "DNZVMP108E";

	/**
	 * Error, the operation cannot be performed because the Assigned Processors value {0}, multiplied by a virtual to shared ratio of {1}, is greater than the Assigned Processor Units value {2}.
	 * Filler 1= assigned processors value
	 * Filler 2= ratio
	 * Filler 3= assigned procunits value
	 */
	public static final String DNZVMP109E  = "DNZVMP109E";
	
	/**
	 * Error, the operation cannot be performed because the Maximum Processors value {0} multiplied by a virtual to shared ratio of {1} is greater than the Maximum Processor Units value {2} .
	 * Filler 1= max processors value
	 * Filler 2= ratio
	 * Filler 3= max procunits value
	 */

	public static final String DNZVMP110E  = "DNZVMP110E";
	
	/**
	 * Error, the operation cannot be performed because the minimum Processors value {0} is less than the Minimum Processor Units value {1}.
	 * Filler 1= min processors value
	 * Filler 2= min procunits value
	 */
	public static final String DNZVMP111E  = "DNZVMP111E";

	/**
	 * Error, the operation cannot be performed because the Assigned Processors value {0} is less than the Assigned Processor Units value {1}.
	 * Filler 1= assigned processors value
	 * Filler 2= assigned procunits value
	 */
	public static final String DNZVMP112E  = "DNZVMP112E";
	
	/**
	 * Error, the operation cannot be performed because the Maximum processors value {0} is less than the Maximum Processor Units value {1} .
	 * Filler 1= max processors value
	 * Filler 2= max procunits value
	 */

	public static final String DNZVMP113E  = "DNZVMP113E";
	
	/**
	 * Error, the operation cannot be performed because the minimum or maximum memory setting is not a multiple of {0}.
	 * Filler 0= multiple
	 */
	public static final String DNZVMP114E  = "DNZVMP114E";

	/**
	 * Error, the operation cannot be performed because the minimum, assigned, or maximum processor setting is not a multiple of {0}.
	 * Filler 0= multiple /virtualsharedratio
	 */
	public static final String DNZVMP115E  = "DNZVMP115E";
	
	/**
	 * Error, the operation cannot be performed because the minimum or assigned processor units setting is not a multiple of {0}.
	 * Filler 0= multiple /virtualsharedratio
	 */

	public static final String DNZVMP116E  = "DNZVMP116E";
	
	
	/**
	 * Error, the name of the server cannot be used because a server with that name already exists.
	 */
	public static final String DNZVMP117E  = "DNZVMP117E";
	
	
	/**
	 * Error, the name of the disk cannot be used because a disk or other device with the same name already exists.
	 */
	public static final String DNZVMP118E  = "DNZVMP118E";
	
	/**
	 * Error, the operation cannot be performed because server {0} no longer exists on the host. 
	 * Filler 0= server name
	 */
	public static final String DNZVMP119E  = "DNZVMP119E";
	
	/**
	 * Error, disk {0} cannot be removed because it is in use by virtual server {1}.
	 * Filler 0= disk name
	 * Filler 1= server name
	 */
	public static final String DNZVMP120E  = "DNZVMP120E";
	
	/**
	 * Error, the memory values for server {0} are not allowed. The minimum memory is less than the amount needed to support the maximum memory value. 
	 * Filler 0= server name
	 */
	public static final String DNZVMP121E  = "DNZVMP121E";
	/**
	 * Error, server {0} configuration is set to use all host system resources. The Edit Virtual Resources task is not supported for this server. 
	 * Filler 0= server name
	 */
	public static final String DNZVMP122E  = "DNZVMP122E";
	/**
	 * Info, Memory validation success
	 */
	public static final String DNZVMP123I = "DNZVMP123I";
	
	
	/**
	 * Error, the operation cannot be performed because the Minimum Processor Units value {0} is greater than the Assigned Processor Units value {1}.
	 * Filler 1= min procunits value
	 * Filler 2= assigned procunits value
	 */
	public static final String DNZVMP124E  = "DNZVMP124E";

	
	/**
	 * Error, the operation cannot be performed because the Assigned Processor Units value {0} is greater than the Max Processor Units value {1}.
	 * Filler 1= assigned procunits value
	 * Filler 2= max procunits value
	 */
	public static final String DNZVMP125E  = "DNZVMP125E";
	
	/**
	 * The task cannot be done because virtual server {0} is not configured to allow memory or processor allocation changes while running
	 * Filler 0= server name.
	 */
	public static final String DNZVMP126I  = "DNZVMP126I";
	
	
	/**
	 * The task cannot be performed because host system {0} does not have sufficient memory available to allocate to the virtual server.
	 * Filler 0= host name.
	 */
	public static final String DNZVMP127I  = "DNZVMP127I";
	
	/**
	 * The task cannot be performed because host system {0} does not have sufficient processor units available to allocate to the virtual server.
	 * Filler 0= host name.
	 */
	public static final String DNZVMP128I  = "DNZVMP128I";
	
	/**
	 * The task cannot be performed because none of the configurations of the virtual server {0} is supported by {1}. 
	 * Filler 0= server name
	 * Filler 1= Manager type..
	 */
	public static final String DNZVMP129I = "DNZVMP129I";
	

	/**
	 * The task cannot be performed because there are no virtual servers managed by host {0}
	 * Filler 0= host name
	 */
	public static final String DNZVMP130I = "DNZVMP130I";
	
	
	/**
	 * The memory and processor allocation changes for virtual server {0} were sent to host 
	 * system {1}, but the completion status for these changes cannot be determined.
	 * Filler 0= server name
	 * Filler 1= host name
	 */
	public static final String DNZVMP131I = "DNZVMP131I";

	/**
	 * Processor allocations cannot be changed for some, or all, virtual servers managed by host {0}. 
	 * The configurations of these virtual servers are not supported by {1}.
	 * Filler 0= host name
	 * Filler 1= Cim
	 */
	public static final String DNZVMP132I = "DNZVMP132I";
	
	/**
	 * Memory allocations cannot be changed for some, or all, virtual servers managed by host {0}. 
	 * The configurations of these virtual servers are not supported by {1}
	 * Filler 0= host name
	 * Filler 1= Cim
	 */
	public static final String DNZVMP133I = "DNZVMP133I";
	
	/**
	 * Some, or all, virtual servers managed by host {0} could not be displayed because the associated resources 
	 * were not successfully discovered or have been subsequently discovered and deleted.
	 * Filler 0= host name
	 */
	public static final String DNZVMP134W = "DNZVMP134W";
	
	/**
	 * Some, or all, virtual disks could not be displayed because the resources associated with host
	 * {0} were not successfully discovered or have been subsequently discovered and deleted.
	 * Filler 0= host name
	 */
	
	public static final String DNZVMP135W = "DNZVMP135W";
	
	/**
	 * Virtual disk configuration could not be retrieved from host
	 * system {0}.
	 * Filler 0= host name
	 */
	public static final String DNZVMP136I = "DNZVMP136I";
	/**
	 * The device {0} cannot be allocated to the virtual server. The device is in use by another virtual server.
	 * Filler 0= devicename
	 */
	public static final String DNZVMP137E = "DNZVMP137E";
	/**
	 * The operation cannot be performed because the version of the virtual I/O server ({0}) is not supported.
	 * Filler 0= version
	 */
	public static final String DNZVMP138E = "DNZVMP138E";
	/**
	 * Operation failed. The shared mode value ({0}) is not allowed. 
	 * Filler 0= value
	 */
	public static final String DNZVMP139E = "DNZVMP139E";
	
	/**
	 * The operation cannot be performed because the virtual server {0} is configured to use shared memory. 
	 * Filler 0= server name
	 */
	public static final String DNZVMP140E = "DNZVMP140E";
	/**
	 * The operation cannot be performed because the virtual server {0} is configured to use 
	 * a virtual switch other than the default virtual switch. 
	 * Filler 0= server name
	 */
	public static final String DNZVMP141E = "DNZVMP141E";
	
	/**
	 * Operation failed because the Storage Manager service is not available.
	 */
	public static final String DNZVMP142E = "DNZVMP142E";
	
	/**
	 * Device {0} could not be removed because it is being used by virtual
	 * server {1}.
	 * Filler 0= device name 
	 * Filler 1= server name
	 */
	public static final String DNZVMP143E = "DNZVMP143E";
	
	
	/**
	 * The operation is not supported for IBM i virtual servers. 
	 */
	public static final String DNZVMP144E = "DNZVMP144E";
	
	
	/**
	 * Operation failed to complete in the time allotted in minutes: {0}.
	 */
	public static final String DNZVMP145E = "DNZVMP145E";	
	/**
	 * Operation failed because an error was received while
	 * retrieving SAN storage pools. The error received is: "{0}".
	 * Filler 0= Error message 
	 */
	public static final String DNZVMP146E = "DNZVMP146E";
	/**
	 * The device for SAN volume {0} could not be found on the VIOS.
	 * The {1} database was not updated for this VIOS device.
	 * Filler 0= SAN volume name
 	 * Filler 1= manager (Hmc or Ivm) 
 	 */
	public static final String DNZVMP480E = "DNZVMP480E";
	
	/**
	 *  Info, memory allocations updated in managed resource
	 */
	public static final String DNZVMP500I = "DNZVMP500I";
	
	/**
	 *  Info, processor allocations updated in managed resource
	 */
	public static final String DNZVMP501I = "DNZVMP501I";
	
	/**
	 *  Info, storage values updated in managed resource
	 */
	public static final String DNZVMP502I = "DNZVMP502I";
	
	/**
	 *  Info, network values updated in managed resource
	 */
	public static final String DNZVMP503I = "DNZVMP503I";
	
	/**
	 *  Info, slot allocations updated  in managed resource
	 */
	public static final String DNZVMP504I = "DNZVMP504I";
	
	/**
	 * Info, edit virtual resources request started for server
	 * Filler 0= server name
	 */
	public static final String DNZVMP505I = "DNZVMP505I";
	
	
	/**
	 * Info, edit virtual resources request completed successfully for server
	 * Filler 0= server name
	 */
	public static final String DNZVMP506I = "DNZVMP506I";
	
	/**
	 * Error, edit virtual resources request failed for server
	 * Filler 0= server name
	 */
	public static final String DNZVMP507E = "DNZVMP507E";
	
	
	/**
	 * Info, create server request started for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP508I = "DNZVMP508I";
	
	
	/**
	 * Info, create server request completed successfully for host
	 * Filler 0= host name
	 * Filler 1= hmc/ivm
	 */
	public static final String DNZVMP509I = "DNZVMP509I";
	
	/**
	 * Error, create server request failed for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP510E = "DNZVMP510E";
	
	
	/**
	 * Error, create server requires name parameter
	 *
	 */
	public static final String DNZVMP540E = "DNZVMP540E";
	
	
	/**
	 * Error, create server requires operating system parameter
	 *
	 */
	public static final String DNZVMP541E = "DNZVMP541E";
	
	
	/**
	 * Error, create server requires processor mode parameter
	 *
	 */
	public static final String DNZVMP542E = "DNZVMP542E";
	
	/**
	 * Error, create server requires processor parameter
	 *
	 */
	public static final String DNZVMP543E = "DNZVMP543E";
	
	
	/**
	 * Error, create server requires memory  parameter
	 *
	 */
	public static final String DNZVMP544E = "DNZVMP544E";
	
	
	/**
	 * Info, Starting  creating a volume from a pool {0}
	 * Filler {0} = pool name
	 */
	public static final String DNZVMP545I = "DNZVMP545I";

	/**
	 * Info, Successfully created a volume {0} from a pool {1}
	 * Filler {0} = volume name
	 * Filler {1} = pool name
	 */
	public static final String DNZVMP546I = "DNZVMP546I";
	
	/**
	 * Info, An error occurred when processing create virtual server request, {0} will try to rollback the request by deleting the allocated resources for the virtual server.  Detail information about the rollback process will be written into error log.
	 * Filler {0} = product name
	 */
	public static final String DNZVMP547I = "DNZVMP547I";
	
	/**
	 * Info, rollback process succeeded,
	 */
	public static final String DNZVMP548I = "DNZVMP548I";
	
	/**
	 * Error, rollback process failed to delete virtual server {0} in HMC/IVM. Please use HMC/IVM instead to delete the allocated virtual server.  please refer previous message for detail error information.
	 * Filler {0} = vServer name
	 */
	public static final String DNZVMP549E = "DNZVMP549E";
	
	/**
	 * Error, Rollback process failed to remove the virtual SCSI adapters in VIOS {0} allocated to the client virtual server. Please use HMC/IVM console to remove all the virtual SCSI adapters for client lpar id {1}.  please refer previous message for detail error information.
	 * Filler {0} = VIOS name
	 * Filler {1} = client lpar id
	 */
	public static final String DNZVMP550E = "DNZVMP550E";
	
	/**
	 * Error, Rollback process failed to remove the logical volume {0} in VIOS {1}. Please use HMC/IVM console to remove the logical volume from VIOS. please refer previous message for detail error information.
	 * Filler {0} = logical volume name
	 * Filler {1} = VIOS name
	 */
	public static final String DNZVMP551E = "DNZVMP551E";
	
	/**
	 * Error, Rollback process failed to remove a SAN volume in volume group {0}. please refer previous message for detail error information.
	 * Filler {0} = volume group name
	 */
	public static final String DNZVMP552E = "DNZVMP552E";
	
	/**
	 * Error, storage pool {0} does not exist in the {1} database anymore.
	 * Filler {0} = storage pool name
	 * Filler {1} = product name
	 */
	public static final String DNZVMP553E = "DNZVMP553E";
	
	/**
	 * Error, The length of a server name must be between {0} and {1} characters.
	 * Filler {0} = min length
	 * Filler {1} = max length
	 */
	public static final String DNZVMP560E = "DNZVMP560E";
	
	/**
	 * Error, Incorrect value provided for processor mode.
	 */
	public static final String DNZVMP561E = "DNZVMP561E";
	
	/**
	 * Error, The operation cannot be performed because the specified value for vlan id is outside the  range from {0} to {1}.
	 * Filler {0} = Min vlan value
	 * Filler {1} = Max vlan value
	 */
	public static final String DNZVMP562E = "DNZVMP562E";
	
	/**
	 * Error, Operation failed because a specified vlan id value of {0} is already in use.
	 * Filler {0} =  vlan id value
	 */
	public static final String DNZVMP563E = "DNZVMP563E";

	/**
	 *  Info, edit virtual resources request started for host
	 *  filler {0} host name
	 */
	public static final String DNZVMP511I = "DNZVMP511I";
	
	
	/**
	 *  Info, edit virtual resources request completed successfully for host
	 *  filler {0} host name
	 */
	public static final String DNZVMP512I = "DNZVMP512I";
	
	
	/**
	 *  Error, edit virtual resources request failed for host
	 *  filler {0} host name
	 */
	public static final String DNZVMP513E = "DNZVMP513E";
	
	
	/**
	 * Error, unable to update platform manager for storage allocations
	 *
	 */
	public static final String DNZVMP514E = "DNZVMP514E";
	
	
	/**
	 * Error, unable to update database with host storage  allocation
	 * Filler 0= product name
	 */
	public static final String DNZVMP515E = "DNZVMP515E";
	
	/**
	 * Info, Processor or memory updates initiated for virtual server
	 * Filler 0= virtual server name
	 */
	public static final String DNZVMP570I = "DNZVMP570I";
	
	/**
	 * Info, Storage updates initiated for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP571I = "DNZVMP571I";
	
	/**
	 * Info, power on request started for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP516I = "DNZVMP516I";
	
	/**
	 * Info, power on request completed successfully for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP517I = "DNZVMP517I";
	
	/**
	 * Error, power on request failed for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP518E = "DNZVMP518E";
	
	/**
	 * Info, power off request started for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP519I = "DNZVMP519I";
	
	/**
	 * Info, power off request completed successfully for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP520I = "DNZVMP520I";
	
	/**
	 * Error, power off request failed for host
	 * Filler 0= host name
	 */
	public static final String DNZVMP521E = "DNZVMP521E";
	
	/**
	 * Info, power on request started for virtual server
	 * Filler 0=virtual server name
	 */
	public static final String DNZVMP522I = "DNZVMP522I";
	
	/**
	 * Info, power on request completed successfully for virtual server
	 * Filler 0=virtual server name
	 */
	public static final String DNZVMP523I = "DNZVMP523I";
	
	/**
	 * Error, power on request failed for virtual server
	 * Filler 0=virtual server name
	 */
	public static final String DNZVMP524E = "DNZVMP524E";
	
	/**
	 * Info, power off request started for virtual server
	 * Filler 0=virtual server name
	 */
	public static final String DNZVMP525I = "DNZVMP525I";
	
	/**
	 * Info, power off request completed successfully for virtual server
	 * Filler 0= vritual server name
	 */
	public static final String DNZVMP526I = "DNZVMP526I";
	
	/**
	 * Error, power off request failed for virtual server
	 * Filler 0= virtual server name
	 */
	public static final String DNZVMP527E = "DNZVMP527E";
	
	/**
	 * Info, reboot request started for virtual server
	 * Filler 0= virtual server name
	 */
	public static final String DNZVMP528I = "DNZVMP528I";
	
	/**
	 * Info, reboot request completed successfully for virtual server
	 * Filler 0= virtual server name
	 */
	public static final String DNZVMP529I = "DNZVMP529I";	
	
	/**
	 * Error, reboot request failed for virtual server
	 * Filler 0= virtual server name
	 */
	public static final String DNZVMP530E = "DNZVMP530E";
	
	/**
	 * Info, total power on request started for a host
	 * Filler 0= host name.
	 */
	public static final String DNZVMP531I = "DNZVMP531I";
	/**
	 * Info, total power on request completed successfully for a host
	 * Filler 0= host name.
	 */
	public static final String DNZVMP532I = "DNZVMP532I";	
	/**
	 * Error, total power on request failed for a host
	 * Filler 0= host name.
	 */
	public static final String DNZVMP533E = "DNZVMP533E";
		
	/**
	 * Info, total power off request started for a host
	 * Filler 0= host name.
	 */
	public static final String DNZVMP534I = "DNZVMP534I";
	/**
	 * Info, total power off request completed for a host
	 * Filler 0= host name.
	 */
	public static final String DNZVMP535I = "DNZVMP535I";
	/**
	 * Error, total power off request failed for a host
	 * Filler 0= host name.
	 */
	public static final String DNZVMP536E = "DNZVMP536E";	
	/**
	 * Info, permanent delete request started for a virtual server
	 * Filler 0= virtual server name.
	 */
	public static final String DNZVMP537I = "DNZVMP537I";
	/**
	 * Info, permanent delete request completed for a virtual server.
	 * Filler 0= virtual server name.
	 */
	public static final String DNZVMP538I = "DNZVMP538I";
	/**
	 * Error, permanent delete request failed for a virtual server
	 * Filler 0= virtual server name.
	 */
	public static final String DNZVMP539E = "DNZVMP539E";
	
	/**
	 * Error, cluster storage subsystem {0} was not created due to a VIOS error.
	 * If the problem persists call IBM service personnel for software support.
	 * Filler 0= event storage pool name
	 */
	public static final String DNZVMP600E = "DNZVMP600E";
	
	/**
	 * Info, successfully created a VIOS cluster storage subsystem {0}.
	 * Filler 0= event storage pool name
	 */
	public static final String DNZVMP601I = "DNZVMP601I";
	
	/**
	 * Error, cluster storage subsystem {0} was not created because one or more
	 * of the member VIOSs belong to another subsystem.
	 * Filler 0= event storage pool name
	 * Filler 1= List of one or more servers that are already members of
	 * some other cluster
	 */
	public static final String DNZVMP602E = "DNZVMP602E";
	
	/**
	 * Error, cluster storage subsystem {0} was not created because one or more
	 * of the member VIOSs is not eligible to be a member of a cluster storage subsystem.
	 * Filler 0= event storage pool name
	 * Filler 1= List of one or more servers that are not eligible to be members of
	 * a cluster storage subsystem
	 */
	public static final String DNZVMP603E = "DNZVMP603E";
	
	/**
	 * Error, cluster storage subsystem {0} was not created due to a 
	 * a possible problem with the environment configuration.  
	 * If the problem persists call IBM service provider for software support.
	 * Filler 0= event storage pool name
	 */
	public static final String DNZVMP604E = "DNZVMP604E";
	
	/**
	 * Error, cluster storage subsystem {0} was not created because one or more
	 * of the physical volumes specified are not eligible to be part of a cluster storagesubsystem.
	 * Filler 0= event storage pool name
	 * Filler 1= List of one or more physical volumes
	 */
	public static final String DNZVMP605E = "DNZVMP605E";
	
	/**
	 * Error, cluster storage subsystem {0} was not created because servers {1}
	 * were not added to it.
	 * Filler 0= event storage pool name
	 * Filler 1= List of one or more servers
	 */
	public static final String DNZVMP606E = "DNZVMP606E";
	
	/**
	 * Error, internal VIOS error when creating cluster storage subsystem {0}. 
	 * Filler 0= event storage pool name
	 */
	public static final String DNZVMP607E = "DNZVMP607E";
	
	/**
	 * Error, failed to add physical volume {0} to the storage pool {1}
	 * Filler 0= PVs to be added
	 * Filler 1= Storage Pool Name
	 */
	public static final String DNZVMP608E = "DNZVMP608E";
	
	/**
	 * Error, failed to add one or more physical volumes to the storage pool {0}
	 * Filler 0= Storage Pool Name
	 */
	public static final String DNZVMP609E = "DNZVMP609E";
	
	/**
	 * Error, failed to update the storage alert threshold for storage pool {0}
	 * Filler 0= Storage Pool Name
	 */
	public static final String DNZVMP610E = "DNZVMP610E";
	
	/**
	 * Error, cluster storage subsystem {0} operation cannot be performed because none of its VIOSs are unlocked
	 * Filler 0= storage sub-system name or cluster name
	 */
	public static final String DNZVMP611E = "DNZVMP611E";
	
	/**
	 * Error, edit request failed for storage pool {0}. 
	 * If the problem persists call IBM service provider for software support.
	 * Filler 0= storage pool name 
	 */
	public static final String DNZVMP612E = "DNZVMP612E";
	
	/**
	 * Info, editing of storage pool {0} completed.
	 * Filler 0= storage pool name 
	 */
	public static final String DNZVMP613I = "DNZVMP613I";
	
	/**
	 * Error, failed to delete all the VIOS objects for storage pool {0}
	 * Filler 0= storage pool name 
	 */
	public static final String DNZVMP614E = "DNZVMP614E";
	
	/**
	 * Error, failed to delete cluster storage subsystem {0}
	 * Filler 0= cluster storage subsystem
	 */
	public static final String DNZVMP615E = "DNZVMP615E";
	
	/**
	 * Error, the operation cannot be performed because the cluster storage subsystem {0} has a Virtual SCSI 
	 * adapter mapped on VIOS {1}. Remove the mapped adapter with these details- DRC name: {2}, VTD: {3}, and LUN UDID: {4}
	 * Filler 0= storage pool name
	 * Filler 1= VIOS name
	 * Filler 2= DRC name for the Virtual SCSI adapter on the VIOS
	 * Filler 3= Virtual Target Device on the VIOS
	 * Filler 4= Unique Identifier of the Virtual SCSI logical unit number on the VIOS
	 */
	public static final String DNZVMP616E = "DNZVMP616E";
	
	/**
	 * Error, failed to delete cluster storage subsystem {0}. If this problem persists,  
	 * call IBM service provider for software support.
	 * Filler 0= storage pool name
	 */
	public static final String DNZVMP617E = "DNZVMP617E";
	
	/**
	 * Info, successfully deleted cluster storage subsystem {0}.
	 * Filler 0= cluster storage subsystem name
	 */
	public static final String DNZVMP618I = "DNZVMP618I";
	
	/**
	 * Error, the edit operation of cluster storage subsystem {0} cannot be performed because one or more
	 * of the VIOS servers {1} are not eligible members of the cluster storage subsystem.
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= VIOS server
	 */
	public static final String DNZVMP619E = "DNZVMP619E";
	
	/**
	 * Info, successfully edited cluster storage subsystem {0}
	 * Filler 0= cluster storage subsystem name
	 */
	public static final String DNZVMP620I = "DNZVMP620I";
	
	/**
	 * Error, failed to add one or more servers to the cluster storage subsystem {0}
	 * Filler 0= cluster storage subsystem name
	 */
	public static final String DNZVMP621E = "DNZVMP621E";
	
	/**
	 * Error, failed to add one or more servers to the cluster storage subsystem {0} because
	 * the VIOS servers {1} cannot be added to it
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= VIOS server
	 */
	public static final String DNZVMP622E = "DNZVMP622E";
	
	/**
	 * Error, failed to add one or more servers to the cluster storage subsystem {0} because
	 * the VIOS servers {1} are already members of a cluster storage subsystem
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= VIOS server
	 */
	public static final String DNZVMP623E = "DNZVMP623E";
	
	/**
	 * Error, failed to add one or more VIOS servers to the cluster storage subsystem {0} at this time.
	 * Try again later. If this problem persists, call IBM service
	 * provider for software support.
	 * Filler 0= cluster storage subsystem name
	 */
	public static final String DNZVMP624E = "DNZVMP624E";
	
	/**
	 * Error, failed to add one or more VIOS servers to the cluster storage subsystem {0} due to a VIOS error.
	 * If this problem persists, call IBM service provider for software support.
	 * Filler 0= cluster storage subsystem name
	 */
	public static final String DNZVMP625E = "DNZVMP625E";
	
	/**
	 * Error, failed to delete one or more VIOS servers from the cluster storage subsystem {0}. 
	 * If this problem persists, call IBM service provider for software support.
	 * Filler 0= cluster storage subsystem name 
	 */
	public static final String DNZVMP626E = "DNZVMP626E";
	
	/**
	 * Error, failed to delete one or more VIOS servers {0} from the cluster storage subsystem {1}
	 * Filler 0= VIOS server
	 * Filler 1= cluster storage subsystem name
	 */
	public static final String DNZVMP627E = "DNZVMP627E";
	
	/**
	 * Error, failed to delete one or more servers from the cluster storage subsystem {0} because
	 * the VIOS servers {1} are not members of a cluster storage subsystem.
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= VIOS server
	 */
	public static final String DNZVMP628E = "DNZVMP628E";
	
	/**
	 * Error, failed to delete one or more VIOS servers from the cluster storage subsystem {0}. 
	 * If this problem persists, call IBM service provider for software support.
	 * Filler 0= cluster storage subsystem name
	 */
	public static final String DNZVMP629E = "DNZVMP629E";
	
	/**
	 * Error, the operation cannot be performed because the cluster storage subsystem {0} will no longer 
	 * have any active VIOS servers after deleting one or more of its servers.
	 * Filler 0 = cluster storage subsystem name
	 */
	public static final String DNZVMP630E = "DNZVMP630E";
	
	/**
	 * Error, the task received an error from the cluster storage subsystem {0} when  
	 * creating a virtual SCSI target device  for volume {1} on server VIOS {2}. If this
	 * problem persists, call IBM service provider for software support.
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= volume name 
	 * Filler 2= VIOS server
	 */
	public static final String DNZVMP631E = "DNZVMP631E";
	
	/**
	 * Error, the task received an error from the cluster storage subsystem {0} when  
	 * deleting a virtual SCSI target device  for volume {1} on server VIOS {2}. If this
	 * problem persists, call IBM service provider for software support.
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= volume name
	 * Filler 2= VIOS server
	 */
	public static final String DNZVMP632E = "DNZVMP632E";
	
	/**
	 * Error, the task received an error from the cluster storage subsystem {0} when  
	 * creating the virtual optical device on VIOS {1}. If this
	 * problem persists, call IBM service provider for software support.
	 * Filler 0= cluster storage subsystem name
	 * Filler 1= VIOS server
	 */
	public static final String DNZVMP633E = "DNZVMP633E";
	
	
	/**
	 * Yes
	 */
	public static final String YES_LABEL =
		"YES_LABEL";
	
	/**
	 * No
	 */
	public static final String NO_LABEL =
		"NO_LABEL";
	
	/**
	 * Unknown
	 */
	public static final String UNKNOWN_LABEL =
		"UNKNOWN_LABEL";
	
	/**
	 * TRUE
	 */
	public static final String TRUE_LABEL =
		"TRUE_LABEL";
	
	/**
	 * FALSE
	 */
	public static final String FALSE_LABEL =
		"FALSE_LABEL";
	
	/**
	 * N/A
	 */
	public static final String NA_LABEL =
		"NA_LABEL";
	
	/**
	 * System
	 */
	public static final String SYSTEM_LABEL =
		"SYSTEM_LABEL";
	
	/**
	 * Select a System
	 */

	public static final String SELECT_LABEL =
		"SELECT_LABEL";
	
	/**
	 * Description
	 */
	public static final String DESCRIPTION_LABEL =
		"DESCRIPTION_LABEL";
	
	/**
	 * Make these changes permanent
	 */
	public static final String PERMANENT_LABEL =
		"PERMANENT_LABEL";
	
	/**
	 * Size 
	 */
	public static final String SIZE_LABEL =
		"SIZE_LABEL";
	
	/**
	 * Size (MB)
	 */
	public static final String SIZE_MB_LABEL =
		"SIZE_MB_LABEL";
	
	/**
	 * Location
	 */
	public static final String LOC_LABEL =
		"LOC_LABEL";
	
	/**
	 * Name 
	 */
	public static final String NAME_LABEL =
		"NAME_LABEL";
	
	/**
	 * None 
	 */
	public static final String NONE_LABEL =
		"NONE_LABEL";
	
	/**
	 * Pool
	 */
	public static final String POOL_LABEL =
		"POOL_LABEL";
	
	
	/**
	 *  Disk nodes in the tree
	 */
	public static final String DISK_VDISK_LABEL = 
		"DISK_VDISK_LABEL";
	
	/**
	 * Label for the physical volumes node in the disk tree; the text is "Volúmenes físicos". As
	 * with every key here, the value must stay equal to the name, because the same string is
	 * looked up across all language variants of this bundle family.
	 */
	public static final String DISK_PHYSVOL_LABEL = 
		"DISK_PHYSVOL_LABEL";
	
	/**
	 * Label for the disk pool node in the disk tree. The key string must stay identical to the one
	 * used by the other language variants, or the lookup falls back to the parent bundle.
	 */
	public static final String DISK_POOL_LABEL = 
		"DISK_POOL_LABEL";
	
	/**
	 * Label for a storage server node. The singular and plural path labels below are separate
	 * keys, so a count-dependent display has to pick the right one; the bundle does no
	 * pluralization.
	 */
	public static final String DISK_STORAGE_SERVER_LABEL = 
		"DISK_STORAGE_SERVER_LABEL";
	/**
	 * Singular form of the storage server path label; pairs with DISK_STORAGE_SERVER_PATHS_LABEL
	 * for the plural.
	 */
	public static final String DISK_STORAGE_SERVER_PATH_LABEL = 
		"DISK_STORAGE_SERVER_PATH_LABEL";
	
	/**
	 * Plural form of the storage server path label; keep it distinct from the singular key above.
	 */
	public static final String DISK_STORAGE_SERVER_PATHS_LABEL = 
		"DISK_STORAGE_SERVER_PATHS_LABEL";

	/**
	 * Heading for the VIOS paths under a storage server. The text keeps the abbreviation "VIOS"
	 * untranslated, as all the VIOS labels in this bundle do.
	 */
	public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = 
		"DISK_STORAGE_SERVER_VIOS_PATHS_LABEL";

	/**
	 * Column label for a count of paths; the text has no placeholder, so the number itself is
	 * shown elsewhere.
	 */
	public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = 
		"DISK_STORAGE_SERVER_PATH_COUNT_LABEL";
	
	/**
	 * Column label for a count of VIOS; like the path count label it carries no placeholder.
	 */
	public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = 
		"DISK_STORAGE_SERVER_VIOS_COUNT_LABEL";	
	
	/**
	 * Disk status
	 */
	public static final String DISK_VDISK_STATUS_LABEL =
		"DISK_VDISK_STATUS_LABEL";
	
	/**
	 * Free space column label. The unit is fixed as GB in the text, while the memory and size
	 * labels use MB, so a value placed under this label must be in gigabytes.
	 */
	public static final String DISK_FREESPACE_GB_LABEL =
		"DISK_FREESPACE_GB_LABEL";
	
	/**
	 * Net nodes
	 */
	public static final String NET_VS_LABEL =
		"NET_VS_LABEL";
	
	/**
	 * Label for the virtual networks node in the network tree.
	 */
	public static final String NET_VNET_LABEL =
		"NET_VNET_LABEL";
	
	/**
	 * Label for the virtual switch node in the network tree.
	 */
	public static final String NET_VSWITCH_LABEL =
		"NET_VSWITCH_LABEL";
	
	/**
	 * Label for the bridged column or node. Its text "Con puente" matches the wording inside
	 * NET_VLAN_BRIDGE_YES_LABEL, so change both together to keep the display consistent.
	 */
	public static final String NET_BRIDGED_LABEL =
		"NET_BRIDGED_LABEL";
	
	/**
	 * Combined column heading listing virtual switch, virtual LAN and bridged in that order. Any
	 * table using it should present its columns in the same order.
	 */
	public static final String NET_VSWITCH_VLAN_HEADER_LABEL =
		"NET_VSWITCH_VLAN_HEADER_LABEL";
	
	/**
	 * Takes one filler, {0}, shown as the VLAN number in "VLAN {0}, sin puente". It is the
	 * unbridged counterpart of the next key; both must keep exactly one {0}.
	 */
	public static final String NET_VLAN_BRIDGE_NO_LABEL =
		"NET_VLAN_BRIDGE_NO_LABEL";

	/**
	 * Takes one filler, {0}, as the VLAN number; the bridged counterpart of
	 * NET_VLAN_BRIDGE_NO_LABEL, with the same single-placeholder shape.
	 */
	public static final String NET_VLAN_BRIDGE_YES_LABEL =
		"NET_VLAN_BRIDGE_YES_LABEL";	
	
	/***************************************
	 * Slots 
	 */
	public static final String SLOT_PHYSICAL_SLOTS_LABEL = 
		"SLOT_PHYSICAL_SLOTS_LABEL";
	
	/**
	 * Label for the bus identifier column of the slot view; the text is "ID de bus".
	 */
	public static final String SLOT_BUS_LABEL =	
		"SLOT_BUS_LABEL";
	
	/**********************************
	 * Host Details Section 
	 */
	
	public static final String HMC_LABEL =
		"HMC_LABEL";
	
	/**
	 * Host type label. Like HMC_LABEL, the text is the abbreviation itself and is left
	 * untranslated in this bundle.
	 */
	public static final String IVM_LABEL =
		"IVM_LABEL";
	
	/**
	 * Label for the vendor field in the host details section.
	 */
	public static final String VENDOR_LABEL =
		"VENDOR_LABEL";
	
	/**
	 * Label for the version field in the host details section. The unsupported and unknown version
	 * warnings further down use their own keys, not this one.
	 */
	public static final String VERSION_LABEL =
		"VERSION_LABEL";
	
	/**
	 * Label for the number of virtual servers on a host; the count is supplied outside the text,
	 * which has no placeholder.
	 */
	public static final String VSCOUNT_LABEL =
		"VSCOUNT_LABEL";
	
	/**
	 * Label for the host type field. HMC_LABEL and IVM_LABEL supply the values that can appear
	 * beside it.
	 */
	public static final String HOST_TYPE_LABEL =
		"HOST_TYPE_LABEL";
	
	/**
	 * Label for the utility virtual server field in the host details section.
	 */
	public static final String UTILITY_VIRTUAL_SERVER_LABEL =
		"UTILITY_VIRTUAL_SERVER_LABEL";
	
	/* Virtual Server Details labels */
	
	public static final String ENVIRONMENT_LABEL =
		"ENVIRONMENT_LABEL";
	
	/**
	 * The displayed text is "IBM i", the same wording TOPOL_I5OS and the DNZVMP053E and DNZVMP144E
	 * messages use for this server type. Keep these in step.
	 */
	public static final String I5OS_LABEL =
		"I5OS_LABEL";
	
	/**
	 * Displayed as "AIX o Linux". The CLI_GOS_DESC text refers to the same type by its
	 * command-line token "aixlinux".
	 */
	public static final String AIX_LINUX_LABEL =
		"AIX_LINUX_LABEL";
	
	/**
	 * Environment value for a virtual I/O server; the text stays as the abbreviation "VIOS".
	 */
	public static final String VIOS_LABEL =
		"VIOS_LABEL";		
	
	/**
	 * Label for the processing mode field. Its values are PROC_DEDICATED_LABEL and
	 * PROC_SHARED_LABEL.
	 */
	public static final String PROC_MODE_LABEL = 
		"PROC_MODE_LABEL";
	
	/**
	 * Processing mode value for dedicated processors. It is shown in place of the shared value, so
	 * both texts should read as alternatives of the same field.
	 */
	public static final String PROC_DEDICATED_LABEL = 
		"PROC_DEDICATED_LABEL";
	
	/**
	 * Processing mode value for shared processors. EDITHOST_SHARED_LABEL carries the same text
	 * "Compartido" under a separate key.
	 */
	public static final String PROC_SHARED_LABEL = 
		"PROC_SHARED_LABEL";
	
	/**
	 * Counts physical processors, whereas PROC_AVAILABLE_SHARES_LABEL counts processing units.
	 * Keep the two texts distinguishable, because both may appear on one details screen.
	 */
	public static final String PROC_AVAILABLE_LABEL = 
		"PROC_AVAILABLE_LABEL";
	
	/**
	 * Physical processor count label; pairs with PROC_CONFIGURABLE_SHARES_LABEL, which measures
	 * processing units instead.
	 */
	public static final String PROC_CONFIGURABLE_LABEL = 
		"PROC_CONFIGURABLE_LABEL"; 

	/**
	 * Label for the number of physical CPUs.
	 */
	public static final String PROC_COUNT_LABEL =
		"PROC_COUNT_LABEL";
	
	/**
	 * Processing units available on the system. This is a unit measure, unlike
	 * PROC_AVAILABLE_LABEL, which counts whole physical processors.
	 */
	public static final String PROC_AVAILABLE_SHARES_LABEL = 
		"PROC_AVAILABLE_SHARES_LABEL";
	
	/**
	 * Configurable processing units on the system; the processing-unit counterpart of
	 * PROC_CONFIGURABLE_LABEL.
	 */
	public static final String PROC_CONFIGURABLE_SHARES_LABEL = 
		"PROC_CONFIGURABLE_SHARES_LABEL"; 
	
	/**
	 * Installed processing units on the system. There is no physical-processor "installed" label
	 * to pair with it; PROC_COUNT_LABEL covers that count.
	 */
	public static final String PROC_INSTALLED_SHARES_LABEL = 
		"PROC_INSTALLED_SHARES_LABEL";
	
	/**
	 * Label for whether processors can be changed dynamically. MEM_DLPAR_LABEL is the memory
	 * equivalent; keep the two phrased in parallel.
	 */
	public static final String PROC_DLPAR_LABEL = 
		"PROC_DLPAR_LABEL";
	
	/**
	 * Minimum processors label for virtual server details. The same text also appears under
	 * EDITHOST_PROC_MIN_LABEL as a separate key, so a wording change must be made in both rows.
	 */
	public static final String PROC_MIN_LABEL = 
		"PROC_MIN_LABEL";

	/**
	 * Assigned processors label; duplicated in text by EDITHOST_PROC_ASSN_LABEL.
	 */
	public static final String PROC_ASSIGNED_LABEL = 
		"PROC_ASSIGNED_LABEL";
	
	/**
	 * Maximum processors label; duplicated in text by EDITHOST_PROC_MAX_LABEL.
	 */
	public static final String PROC_MAX_LABEL = 
		"PROC_MAX_LABEL";
	
	/**
	 * Minimum processing units label. The DNZVMP message texts use the same wording "Número mínimo
	 * de unidades de proceso", so users can match an error to this field.
	 */
	public static final String PROC_MIN_SHARE_LABEL = 
		"PROC_MIN_SHARE_LABEL";

	/**
	 * Assigned processing units label, worded to match the term used in the DNZVMP109E,
	 * DNZVMP112E, DNZVMP124E and DNZVMP125E texts.
	 */
	public static final String PROC_ASSIGNED_SHARE_LABEL = 
		"PROC_ASSIGNED_SHARE_LABEL";
	
	/**
	 * Maximum processing units label, worded to match the DNZVMP110E, DNZVMP113E and DNZVMP125E
	 * texts.
	 */
	public static final String PROC_MAX_SHARE_LABEL = 
		"PROC_MAX_SHARE_LABEL";
	
	/**
	 * Label for the shared processor pool. TOPOL_SHAREDPROCPOOL uses the same words with a {0}
	 * filler added.
	 */
	public static final String PROC_SHARED_POOL_LABEL = 
		"PROC_SHARED_POOL_LABEL";
	
	/**
	 * Label for the assigned sharing priority. Its possible values are the five
	 * PROC_SHARED_PRIORITY_* labels that follow.
	 */
	public static final String PROC_SHARED_PRIORITY_LABEL = 
		"PROC_SHARED_PRIORITY_LABEL";
	
	/**
	 * Priority value shown as "Ninguna (acotada)", that is none and capped.
	 * EDITVS_PROC_PRI_NONE_LABEL carries identical text, so change them as a pair.
	 */
	public static final String PROC_SHARED_PRIORITY_NONE_LABEL = 
		"PROC_SHARED_PRIORITY_NONE_LABEL";
	
	/**
	 * The number 64 is part of the visible text "Baja (64)". EDITVS_PROC_PRI_LOW_LABEL repeats it,
	 * and the two must show the same number.
	 */
	public static final String PROC_SHARED_PRIORITY_LOW_LABEL = 
		"PROC_SHARED_PRIORITY_LOW_LABEL";
	
	/**
	 * The number 128 is part of the visible text "Media (128)". EDITVS_PROC_PRI_MED_LABEL repeats
	 * it, and the two must show the same number.
	 */
	public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = 
		"PROC_SHARED_PRIORITY_MEDIUM_LABEL";
	
	/**
	 * The number 255 is part of the visible text "Alta (255)". EDITVS_PROC_PRI_HIGH_LABEL repeats
	 * it, and the two must show the same number.
	 */
	public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = 
		"PROC_SHARED_PRIORITY_HIGH_LABEL";
	
	/**
	 * Takes one filler, {0}, shown inside parentheses for a priority that has no named label, e.g.
	 * "Otro ( 100 )" for a value of 100. The row must keep exactly one {0}.
	 */
	public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = 
		"PROC_SHARED_PRIORITY_OTHER_LABEL";
	
	/**
	 * Memory block size, in MB as stated in the text. DNZVMP114E reports when a min or max memory
	 * setting is not a multiple of a given value.
	 */
	public static final String MEM_BLOCK_SIZE_LABEL = 
		"MEM_BLOCK_SIZE_LABEL";
	
	/**
	 * Available memory, in MB as fixed in the text; the number shown beside it must be in
	 * megabytes.
	 */
	public static final String MEM_AVAILABLE_LABEL = 
		"MEM_AVAILABLE_LABEL";
	
	/**
	 * Configurable memory, in MB as fixed in the text.
	 */
	public static final String MEM_CONFIGURABLE_LABEL = 
		"MEM_CONFIGURABLE_LABEL";
	
	/**
	 * Installed memory size, in MB as fixed in the text.
	 */
	public static final String MEM_INSTALLED_LABEL = 
		"MEM_INSTALLED_LABEL";
	
	/**
	 * Label for whether memory can be changed dynamically; the memory counterpart of
	 * PROC_DLPAR_LABEL.
	 */
	public static final String MEM_DLPAR_LABEL = 
		"MEM_DLPAR_LABEL";
	
	/**
	 * Minimum memory, in MB. The DNZVMP100E, DNZVMP104E and DNZVMP121E texts use the same "Tamaño
	 * mínimo de memoria" wording for this field.
	 */
	public static final String MEM_MIN_LABEL = 
		"MEM_MIN_LABEL";
	
	/**
	 * Assigned memory, in MB; referred to as "Memoria asignada" in DNZVMP101E, DNZVMP104E and
	 * DNZVMP105E.
	 */
	public static final String MEM_ASSIGNED_LABEL = 
		"MEM_ASSIGNED_LABEL";
	
	/**
	 * Maximum memory, in MB; referred to as "Tamaño máximo de memoria" in DNZVMP102E, DNZVMP105E
	 * and DNZVMP121E.
	 */
	public static final String MEM_MAX_LABEL = 
		"MEM_MAX_LABEL";
	
	/**
	 * Create Virtual Server Command specific strings
	 */
	public static final String CLI_PROC_MIN_DESC = 
		"CLI_PROC_MIN_DESC";
	
	/**
	 * Help text for the desired processor count, which applies to the inactive assignment. Compare
	 * CLI_PROC_ACTIVE_ASSIGNED_DESC, which describes the current assignment of an active server.
	 */
	public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = 
		"CLI_PROC_INACTIVE_ASSIGNED_DESC";
	
	/**
	 * Help text for the current processor assignment of an active virtual server. It is distinct
	 * from the inactive, or desired, value described above.
	 */
	public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = 
		"CLI_PROC_ACTIVE_ASSIGNED_DESC";
	
	/**
	 * Help text for the maximum number of dedicated or virtual processors.
	 */
	public static final String CLI_PROC_MAX_DESC = 
		"CLI_PROC_MAX_DESC";
	
	/**
	 * Help text for the minimum processing units. These unit descriptions mirror the four
	 * processor descriptions above in the same order: min, inactive, active, max.
	 */
	public static final String CLI_PROC_UNIT_MIN_DESC = 
		"CLI_PROC_UNIT_MIN_DESC";
	
	/**
	 * Help text for the desired processing units of an inactive assignment.
	 */
	public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = 
		"CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";
	
	/**
	 * Help text for the current processing units of an active virtual server.
	 */
	public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = 
		"CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";
	
	/**
	 * Help text for the maximum processing units.
	 */
	public static final String CLI_PROC_UNIT_MAX_DESC = 
		"CLI_PROC_UNIT_MAX_DESC";
	
	/**
	 * Help text for the sharing priority within the shared processor pool. Its labelled values are
	 * the PROC_SHARED_PRIORITY_* keys.
	 */
	public static final String CLI_PROC_SHRPRI_DESC = 
		"CLI_PROC_SHRPRI_DESC";
	
	/**
	 * Help text for the processing-unit sharing mode. CREATEVS_CAPPED_LABEL and
	 * CREATEVS_UNCAPPED_LABEL are labelled values that fit this mode.
	 */
	public static final String CLI_PROC_SHRMODE_DESC = 
		"CLI_PROC_SHRMODE_DESC";
	
	/**
	 * Help text for minimum memory; the unit is stated as MB inside the text.
	 */
	public static final String CLI_MEM_MIN_DESC = 
		"CLI_MEM_MIN_DESC";
	
	/**
	 * Help text for the desired memory of an inactive assignment, in MB.
	 */
	public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = 
		"CLI_MEM_INACTIVE_ASSIGNED_DESC";
	
	/**
	 * Help text for the current memory of an active virtual server, in MB.
	 */
	public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = 
		"CLI_MEM_ACTIVE_ASSIGNED_DESC";
	
	/**
	 * Help text for maximum memory, in MB.
	 */
	public static final String CLI_MEM_MAX_DESC = 
		"CLI_MEM_MAX_DESC";
	
	/**
	 * Help text for choosing dedicated or shared processors. DNZVMP561E is the message for an
	 * incorrect value of this mode, and DNZVMP542E for a missing one.
	 */
	public static final String CLI_PROC_MODE_DESC = 
		"CLI_PROC_MODE_DESC";
	
	/**
	 * Help text for the name of the server being created. DNZVMP540E covers a missing name,
	 * DNZVMP560E a bad length, DNZVMP091E bad characters and DNZVMP117E a duplicate.
	 */
	public static final String CLI_NEW_VS_NAME_DESC = 
		"CLI_NEW_VS_NAME_DESC";
	
	/**
	 * The token "aixlinux" inside the text reads as a literal command-line value, so it stays
	 * unchanged in this translation. "IBM i" is the other type it names.
	 */
	public static final String CLI_GOS_DESC =
		"CLI_GOS_DESC";
	
	/**
	 * Help text for the physical I/O slot DRC name used as the IBM i load source. DNZVMP053E is
	 * the matching error when it is absent.
	 */
	public static final String CLI_I5LOADSOURCE_DESC = 
		"CLI_I5LOADSOURCE_DESC";
		
	/**
	 * Help text for the IBM i alternate restart slot; the text itself states that this one is
	 * optional, unlike the load source.
	 */
	public static final String CLI_I5ALTRESTART_DESC = 
			"CLI_I5ALTRESTART_DESC";
	
	/**
	 * Help text for the storage pools where the virtual disk is allocated.
	 */
	public static final String CLI_STORAGE_POOLS_DESC = 
			"CLI_STORAGE_POOLS_DESC";	
	
	/*****
	 * Edit Virtual Resources table headings and labels
	 */

	public static final String EDITVS_PROC_MODE_SHR_LABEL =
		"EDITVS_PROC_MODE_SHR_LABEL";
	
	/**
	 * Dedicated-processor choice in the edit dialog; the alternative to
	 * EDITVS_PROC_MODE_SHR_LABEL, so the two must read as a pair.
	 */
	public static final String EDITVS_PROC_MODE_DED_LABEL =
		"EDITVS_PROC_MODE_DED_LABEL";
	
	/**
	 * Same text as PROC_SHARED_PRIORITY_NONE_LABEL, kept under a separate key for the edit dialog.
	 */
	public static final String EDITVS_PROC_PRI_NONE_LABEL =
		"EDITVS_PROC_PRI_NONE_LABEL";
	
	/**
	 * The visible 64 must match PROC_SHARED_PRIORITY_LOW_LABEL.
	 */
	public static final String EDITVS_PROC_PRI_LOW_LABEL =
		"EDITVS_PROC_PRI_LOW_LABEL";
	
	/**
	 * The visible 128 must match PROC_SHARED_PRIORITY_MEDIUM_LABEL.
	 */
	public static final String EDITVS_PROC_PRI_MED_LABEL =
		"EDITVS_PROC_PRI_MED_LABEL";
	
	/**
	 * The visible 255 must match PROC_SHARED_PRIORITY_HIGH_LABEL.
	 */
	public static final String EDITVS_PROC_PRI_HIGH_LABEL =
		"EDITVS_PROC_PRI_HIGH_LABEL";
	
	/**
	 * Takes one filler, {0}, for an unnamed priority value, e.g. "Otro (100)". Its spacing differs
	 * from PROC_SHARED_PRIORITY_OTHER_LABEL, so the two render slightly differently.
	 */
	public static final String EDITVS_PROC_PRI_OTHER_LABEL =
		"EDITVS_PROC_PRI_OTHER_LABEL";
	
	/**
	 * Column label shown as the abbreviation "PVID", left untranslated.
	 */
	public static final String EDITVS_NET_PVID_LABEL =
		"EDITVS_NET_PVID_LABEL";
	
	/**
	 * Label for a virtual Ethernet adapter in the edit dialog.
	 */
	public static final String EDITVS_NET_VETH_LABEL =
		"EDITVS_NET_VETH_LABEL";
	
	/**
	 * Takes one filler, {0}, shown as the slot in "Ranura {0}", e.g. "Ranura 4".
	 */
	public static final String EDITVS_NET_SLOT_LABEL =
		"EDITVS_NET_SLOT_LABEL";
	
	/*******************
	 * Create Virtual Server Wizard labels and strings
	 */
	
	public static final String CREATEVS_CAPPED_LABEL =
		"CREATEVS_CAPPED_LABEL";	
	/**
	 * Uncapped choice in the create wizard; the alternative to CREATEVS_CAPPED_LABEL.
	 */
	public static final String CREATEVS_UNCAPPED_LABEL =
		"CREATEVS_UNCAPPED_LABEL";	
	
	/**
	 * Unit text for memory entered in megabytes; paired with CREATEVS_MEM_UNIT_GB_LABEL. A value
	 * shown with one unit must be scaled to match the unit chosen.
	 */
	public static final String CREATEVS_MEM_UNIT_MB_LABEL =
		"CREATEVS_MEM_UNIT_MB_LABEL";
	
	/**
	 * Unit text for memory in gigabytes. At 1024 MB per GB, a 2 GB choice corresponds to 2048
	 * under the MB unit.
	 */
	public static final String CREATEVS_MEM_UNIT_GB_LABEL =
		"CREATEVS_MEM_UNIT_GB_LABEL";	
	
	/**
	 * Takes two fillers, shown as "{0} ({1} libre)". The second is the free amount. Both
	 * placeholders must stay, and in that order relative to the parentheses.
	 */
	public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL =
		"CREATEVS_DISKPOOL_FREE_SIZE_LABEL";
	
	/**
	 * Description of a VIOS logical volume pool. The text warns that virtual servers using this
	 * pool cannot be relocated, so it carries a restriction the user relies on and should not be
	 * shortened.
	 */
	public static final String CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL =
		"CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL";
	
	/**
	 * Description of a SAN pool reached through one or more VIOS.
	 */
	public static final String CREATEVS_DISKPOOL_SAN_LABEL =
		"CREATEVS_DISKPOOL_SAN_LABEL";
        
        /**
         * Description of a storage system pool reached through one or more VIOS;
         * CREATEVS_STORAGE_SYSTEM_POOL names the same kind of pool.
         */
        public static final String CREATEVS_DISKPOOL_SSP_LABEL =
		"CREATEVS_DISKPOOL_SSP_LABEL";
	
	/**
	 * Takes two fillers, shown as "VIOS {0} en SAN {1} ". The trailing space is part of the value,
	 * as it is in the two keys below.
	 */
	public static final String CREATEVS_DISKPOOL_SAN_PATH_LABEL =
		"CREATEVS_DISKPOOL_SAN_PATH_LABEL";
	
	/**
	 * Takes one filler, {0}, as the SAN shown in "SAN {0} ", with a trailing space inside the
	 * value.
	 */
	public static final String CREATEVS_DISKPOOL_SAN_NAME_LABEL =
		"CREATEVS_DISKPOOL_SAN_NAME_LABEL";
	
	/**
	 * Takes one filler, {0}, as the VIOS shown in "VIOS {0} ", with a trailing space inside the
	 * value.
	 */
	public static final String CREATEVS_DISKPOOL_VIOS_PATH_LABEL =
		"CREATEVS_DISKPOOL_VIOS_PATH_LABEL";	
	
	/**
	 * Name shown for a storage system pool; the same words appear in CREATEVS_DISKPOOL_SSP_LABEL.
	 */
	public static final String CREATEVS_STORAGE_SYSTEM_POOL =
		"CREATEVS_STORAGE_SYSTEM_POOL";
	
	
	/******************
	 * Edit Host Level Virtual Resources Wizard labels
	 */
	
	public static final String EDITHOST_VS_LABEL =
		"EDITHOST_VS_LABEL";
	/**
	 * Shared column label in the host-level edit table; the same text as PROC_SHARED_LABEL under
	 * its own key.
	 */
	public static final String EDITHOST_SHARED_LABEL =
		"EDITHOST_SHARED_LABEL";
	/**
	 * Group heading for the processor columns in the host-level edit table.
	 */
	public static final String EDITHOST_PROCESSORS_LABEL =
		"EDITHOST_PROCESSORS_LABEL";
	/**
	 * Generic minimum heading. EDITHOST_PROC_MIN_LABEL and EDITHOST_PROCUNITS_MIN_LABEL carry the
	 * fuller wording.
	 */
	public static final String EDITHOST_MIN_LABEL =
		"EDITHOST_MIN_LABEL";
	/**
	 * Generic assigned heading, masculine form. EDITHOST_MEM_ASSN_LABEL uses the feminine form for
	 * memory, so the two are not interchangeable in Spanish.
	 */
	public static final String EDITHOST_ASSN_LABEL =
		"EDITHOST_ASSN_LABEL";
	/**
	 * Generic maximum heading, masculine form. EDITHOST_MEM_MAX_LABEL is the feminine memory form.
	 */
	public static final String EDITHOST_MAX_LABEL =
		"EDITHOST_MAX_LABEL";
	/**
	 * Sharing priority column. DNZVMP103E reports a value out of its range, and DNZVMP093E says it
	 * cannot change in dedicated mode.
	 */
	public static final String EDITHOST_SHARING_PRIORITY_LABEL =
		"EDITHOST_SHARING_PRIORITY_LABEL";
	/**
	 * Group heading for the processing unit columns.
	 */
	public static final String EDITHOST_PROC_UNITS_LABEL =
		"EDITHOST_PROC_UNITS_LABEL";
	/**
	 * Memory group heading with the unit MB fixed in the text.
	 */
	public static final String EDITHOST_MEM_LABEL =
		"EDITHOST_MEM_LABEL";
	/**
	 * Minimum memory column, feminine form with MB; not interchangeable with EDITHOST_MIN_LABEL.
	 */
	public static final String EDITHOST_MEM_MIN_LABEL =
		"EDITHOST_MEM_MIN_LABEL";
	/**
	 * Assigned memory column, feminine form with MB.
	 */
	public static final String EDITHOST_MEM_ASSN_LABEL =
		"EDITHOST_MEM_ASSN_LABEL";
	/**
	 * Maximum memory column, feminine form with MB.
	 */
	public static final String EDITHOST_MEM_MAX_LABEL =
		"EDITHOST_MEM_MAX_LABEL";
	
	/**
	 * Same text as PROC_MIN_LABEL, kept under its own key for the host-level table.
	 */
	public static final String EDITHOST_PROC_MIN_LABEL =
		"EDITHOST_PROC_MIN_LABEL";
	
	/**
	 * Same text as PROC_ASSIGNED_LABEL, kept under its own key.
	 */
	public static final String EDITHOST_PROC_ASSN_LABEL =
		"EDITHOST_PROC_ASSN_LABEL";
	
	/**
	 * Same text as PROC_MAX_LABEL, kept under its own key.
	 */
	public static final String EDITHOST_PROC_MAX_LABEL =
		"EDITHOST_PROC_MAX_LABEL";
	
	/**
	 * Same text as PROC_MIN_SHARE_LABEL, kept under its own key.
	 */
	public static final String EDITHOST_PROCUNITS_MIN_LABEL =
		"EDITHOST_PROCUNITS_MIN_LABEL";
	
	/**
	 * Same text as PROC_ASSIGNED_SHARE_LABEL, kept under its own key.
	 */
	public static final String EDITHOST_PROCUNITS_ASSN_LABEL =
		"EDITHOST_PROCUNITS_ASSN_LABEL";
	
	/**
	 * Same text as PROC_MAX_SHARE_LABEL, kept under its own key.
	 */
	public static final String EDITHOST_PROCUNITS_MAX_LABEL =
		"EDITHOST_PROCUNITS_MAX_LABEL";
	
	/**
	 * Delete action label in the host-level table; the text uses "Suprimir", the same verb as the
	 * permanent delete messages DNZVMP537I to DNZVMP539E.
	 */
	public static final String EDITHOST_DELETE_LABEL =
		"EDITHOST_DELETE_LABEL";
	
	/**
	 * Status column; its values are EDITHOST_STATUS_ASSN_LABEL and EDITHOST_STATUS_NOT_ASSN_LABEL.
	 */
	public static final String EDITHOST_STATUS_LABEL =
		"EDITHOST_STATUS_LABEL";
	
	/**
	 * Assigned status value, the same text as EDITHOST_ASSN_LABEL under a separate key.
	 */
	public static final String EDITHOST_STATUS_ASSN_LABEL =
		"EDITHOST_STATUS_ASSN_LABEL";
	
	/**
	 * Not-assigned status value; the negative counterpart of the key above.
	 */
	public static final String EDITHOST_STATUS_NOT_ASSN_LABEL =
		"EDITHOST_STATUS_NOT_ASSN_LABEL";
	
	/**************************************
	 * Warnings displayed in detail screens
	 */
	public static final String VIOS_NOT_AVAILABLE =
		"VIOS_NOT_AVAILABLE";
	
	/**
	 * Detail text for VIOS_NOT_AVAILABLE. The two keys form a title and description pair, so they
	 * should be changed together.
	 */
	public static final String VIOS_NOT_AVAILABLE_DESC =
		"VIOS_NOT_AVAILABLE_DESC";
	
	/**
	 * Title for an unsupported HMC version. VERSION_NOT_SUPPORTED_DESC is the shared description
	 * for all three unsupported-version titles.
	 */
	public static final String VERSION_NOT_SUPPORTED_HMC =
		"VERSION_NOT_SUPPORTED_HMC";
	
	/**
	 * Title for an unsupported IVM version; shares VERSION_NOT_SUPPORTED_DESC.
	 */
	public static final String VERSION_NOT_SUPPORTED_IVM =
		"VERSION_NOT_SUPPORTED_IVM";
	
	/**
	 * Title for an unsupported virtual I/O server version; shares VERSION_NOT_SUPPORTED_DESC.
	 * DNZVMP138E is the related operation error.
	 */
	public static final String VERSION_NOT_SUPPORTED_VIOS =
		"VERSION_NOT_SUPPORTED_VIOS";
	
	/**
	 * A single description serves the HMC, IVM and VIOS titles, so its text must not name one of
	 * them.
	 */
	public static final String VERSION_NOT_SUPPORTED_DESC =
		"VERSION_NOT_SUPPORTED_DESC";
	
	/**
	 * Title for an HMC version that could not be determined. It is a separate state from
	 * unsupported, and no description key is defined for it here.
	 */
	public static final String VERSION_UNKNOWN_HMC =
		"VERSION_UNKNOWN_HMC";
	
	/**
	 * Title for an IVM version that could not be determined.
	 */
	public static final String VERSION_UNKNOWN_IVM =
		"VERSION_UNKNOWN_IVM";
	
	/**
	 * Title for a virtual I/O server version that could not be determined.
	 */
	public static final String VERSION_UNKNOWN_VIOS =
		"VERSION_UNKNOWN_VIOS";
	
	/**
	 * Title for a failure while discovering virtual resources; paired with the description key
	 * below.
	 */
	public static final String VIRTUAL_RESOURCES_ERROR =
		"VIRTUAL_RESOURCES_ERROR";
	
	/**
	 * Detail text that points the user to the error log; the companion of VIRTUAL_RESOURCES_ERROR.
	 */
	public static final String VIRTUAL_RESOURCES_ERROR_DESC =
		"VIRTUAL_RESOURCES_ERROR_DESC";
	
	/******************
	 * Topology labels
	 */
	public static final String TOPOL_VIRTUAL_SCSI =
		"TOPOL_VIRTUAL_SCSI";
	
	/**
	 * Takes one filler, {0}, shown as the slot, e.g. "Ethernet virtual: Ranura 2"; same shape as
	 * TOPOL_VIRTUAL_SCSI.
	 */
	public static final String TOPOL_VIRTUAL_ETH =
		"TOPOL_VIRTUAL_ETH";
	
	/**
	 * Takes one filler, {0}, as the virtual LAN shown in the topology.
	 */
	public static final String TOPOL_VLAN =
		"TOPOL_VLAN";	
	
	/**
	 * Takes two fillers: {0} is the virtual switch and {1} the virtual LAN. Both must remain, in
	 * that order.
	 */
	public static final String TOPOL_VSWITCH =
		"TOPOL_VSWITCH";
	
	/**
	 * Topology type caption; it follows the same "Tipo de servidor virtual:" prefix as TOPOL_I5OS
	 * and TOPOL_AIXLINUX.
	 */
	public static final String TOPOL_VIOS = 
		"TOPOL_VIOS";
	
	/**
	 * Topology caption ending in "IBM i", matching I5OS_LABEL.
	 */
	public static final String TOPOL_I5OS =	
		"TOPOL_I5OS";
	
	/**
	 * The topology caption keeps the token "AIXLINUX", while AIX_LINUX_LABEL shows "AIX o Linux";
	 * the two keys are not interchangeable.
	 */
	public static final String TOPOL_AIXLINUX =	
		"TOPOL_AIXLINUX";
	
	/**
	 * Saved memory assignment; the counterpart of TOPOL_MEMCURRENT for the active one.
	 */
	public static final String TOPOL_MEMDEFINED =
		"TOPOL_MEMDEFINED";
	
	/**
	 * Active memory assignment; the counterpart of TOPOL_MEMDEFINED.
	 */
	public static final String TOPOL_MEMCURRENT	=
		"TOPOL_MEMCURRENT";
	
	/**
	 * Saved processor assignment; the counterpart of TOPOL_PROCCURRENT.
	 */
	public static final String TOPOL_PROCDEFINED =
		"TOPOL_PROCDEFINED";
	
	/**
	 * Active processor assignment; the counterpart of TOPOL_PROCDEFINED.
	 */
	public static final String TOPOL_PROCCURRENT =
		"TOPOL_PROCCURRENT";
	
	/**
	 * Caption for IBM i tagged I/O in the topology.
	 */
	public static final String TOPOL_I5TAGGEDIO	=
		"TOPOL_I5TAGGEDIO";
	
	/**
	 * Caption for the system memory pool; distinct from TOPOL_SHAREDMEMPOOL.
	 */
	public static final String TOPOL_SYSMEMPOOL	=
		"TOPOL_SYSMEMPOOL";
	
	/**
	 * Caption for the system processor pool; distinct from the shared and default processor pool
	 * captions.
	 */
	public static final String TOPOL_SYSPROCPOOL =
		"TOPOL_SYSPROCPOOL";
	
	/**
	 * Takes one filler, {0}, naming the shared processor pool; the text matches
	 * PROC_SHARED_POOL_LABEL plus that filler.
	 */
	public static final String TOPOL_SHAREDPROCPOOL =
		"TOPOL_SHAREDPROCPOOL";
	
	/**
	 * Caption for the default processor pool. It has no filler, unlike TOPOL_SHAREDPROCPOOL.
	 */
	public static final String TOPOL_DEFAULTPROCPOOL =
		"TOPOL_DEFAULTPROCPOOL";
	
	/**
	 * Caption for the shared memory pool. DNZVMP140E refuses some operations on servers that use
	 * shared memory.
	 */
	public static final String TOPOL_SHAREDMEMPOOL = 
		"TOPOL_SHAREDMEMPOOL";	

	/**
	 * ListResourceBundle calls this to build its lookup table. Row order in CONTENTS does not
	 * matter, because lookups go by key; the 511 to 515 and 570/571 rows, for example, sit after
	 * 563 and still resolve. Every key constant needs exactly one row. A key with no row makes a
	 * lookup fail with MissingResourceException unless a parent bundle in the same family supplies
	 * it. A null key or value in a row makes the bundle throw NullPointerException when it loads.
	 */
	@Override
	public Object[][] getContents() { 
			// The shared static array is returned itself, not a copy. CONTENTS is assigned during
			// class initialization, which finishes before any instance exists, so it is never null
			// here even though the field is declared below this method.
			return CONTENTS; 
	} 
	
	/** 
	 * <p> 
	 *	Key/message pairs of this bundle, defined as object array.<br>
	 *	The first value of each pair is the key constant defined in this class and 
	 *	the second value is the translated message text for that key.
	 */ 
	private static final Object [][] CONTENTS = { 
	
	{DNZVMP001E, "DNZVMP001E La operaci\u00f3n no ha podido realizarse porque no se ha descubierto el sistema con el ID de objeto {0}, o se ha descubierto pero se ha eliminado posteriormente."},
	{DNZVMP002E, "DNZVMP002E La operaci\u00f3n no ha podido realizarse porque el punto de acceso al servicio remoto SSH no est\u00e1 relacionado con un sistema de gesti\u00f3n IVM o HMC"},
	{DNZVMP003E, "DNZVMP003E La operaci\u00f3n no ha podido realizarse porque el servidor de entrada/salida virtual del sistema host no se ha descubierto, o se ha descubierto pero se ha eliminado posteriormente."},
	{DNZVMP004E, "DNZVMP004E La operaci\u00f3n no ha podido realizarse porque no se da soporte a la versi\u00f3n de HMC o IVM."},
	{DNZVMP005E, "DNZVMP005E La operaci\u00f3n no puede realizarse porque no se ha descubierto el sistema {0}, o uno o m\u00e1s de sus recursos asociados, o se ha descubierto pero se ha eliminado posteriormente. Efect\u00fae la tarea Recopilar inventario en el sistema host HMC o IVM en la vista de Servidores virtuales y hosts."},
	{DNZVMP006E, "DNZVMP006E La operaci\u00f3n no se puede efectuar debido a un error de conexi\u00f3n SSH con el sistema {0}."},
	{DNZVMP007E, "DNZVMP007E La operaci\u00f3n no ha podido realizarse porque las credenciales para el usuario {0} del sistema {1} no coincide con las credenciales que se utilizan para acceder al sistema."},
	{DNZVMP008E, "DNZVMP008E La operaci\u00f3n no se puede efectuar debido a un error en la base de datos {0} relacionado con una propiedad desconocida o no soportada para el sistema {1}."},
	{DNZVMP009I, "DNZVMP009I La operaci\u00f3n no se puede realizar en este momento porque no se ha completado el descubrimiento de recursos virtuales para el sistema {0}. Efect\u00fae la tarea Recopilar inventario en el sistema host HMC o IVM en la vista de Servidores virtuales y hosts."},
	{DNZVMP010E, "DNZVMP010E Error interno al conectarse al servicio {0}."},
	{DNZVMP011E, "DNZVMP011E Error interno de {0}. La operaci\u00f3n no se puede llevar a cabo porque el ID de objeto para el sistema {1} no existe en la base de datos del producto."},
	{DNZVMP012E, "DNZVMP012E La operaci\u00f3n es una tarea no soportada para el sistema con ID de objeto {0}."},
	{DNZVMP013E, "DNZVMP013E La operaci\u00f3n es una acci\u00f3n no soportada para el sistema {0}."},
	{DNZVMP015E, "DNZVMP015E La operaci\u00f3n no puede llevarse a cabo porque el usuario {0} no tiene la autorizaci\u00f3n necesaria en el sistema host HMC o IVM."},
	{DNZVMP016E, "DNZVMP016E Error de aplicaci\u00f3n interna."},
	{DNZVMP017E, "DNZVMP017E La operaci\u00f3n no puede realizarse porque no se ha descubierto el sistema {0}, o uno o m\u00e1s de sus recursos asociados, o se ha descubierto pero se ha eliminado posteriormente."},
	{DNZVMP050E, "DNZVMP050E La operaci\u00f3n provoc\u00f3 un error del gestor de plataforma HMC o IVM. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP051E, "DNZVMP051E El sistema operativo seleccionado no da soporte a la posibilidad de asignar discos o dispositivos \u00f3pticos a un servidor virtual."},
	{DNZVMP052E, "DNZVMP052E Se ha recibido un error durante la creaci\u00f3n de un disco virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP053E, "DNZVMP053E Los servidores virtuales IBM i necesitan un nombre DRC de ranura de E/S f\u00edsica para el origen de carga."},
	{DNZVMP054E, "DNZVMP054E Se ha recibido un error durante la creaci\u00f3n de un servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP055E, "DNZVMP055E Se ha recibido un error durante un intento de asignar un disco o dispositivo \u00f3ptico al servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP056E, "DNZVMP056E Se ha producido un error durante un intento de instalaci\u00f3n de la imagen del sistema operativo mediante un arranque de red. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP057E, "DNZVMP057E Se ha producido un error durante un intento de eliminar un disco virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP058E, "DNZVMP058E La operaci\u00f3n no est\u00e1 soportada en el servidor de E/S virtual."},
	{DNZVMP059E, "DNZVMP059E La operaci\u00f3n no est\u00e1 soportada en servidores virtuales en ejecuci\u00f3n."},
	{DNZVMP060E, "DNZVMP060E No se da soporte a la asignaci\u00f3n de un disco exportado o un dispositivo \u00f3ptico desde un servidor de E/S virtual a un servidor virtual IBM i."},
	{DNZVMP061E, "DNZVMP061E Se ha producido un error al intentar desasignar un disco o dispositivo \u00f3ptico de un servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP062E, "DNZVMP062E Se ha recibido un error al intentar actualizar el perfil de configuraci\u00f3n del servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP063E, "DNZVMP063E Se ha recibido un error cuando al intentar eliminar el servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP064E, "DNZVMP064E La ranura f\u00edsica de E/S para el nombre DRC especificado no existe."},
	{DNZVMP065E, "DNZVMP065E El servidor de E/S virtual con el identificador de partici\u00f3n l\u00f3gica {0} no dispone de suficientes ranuras para realizar las asignaciones \u00f3pticas o de disco."},
	{DNZVMP066E, "DNZVMP066E Se ha recibido un error al intentar configurar adaptadores SCSI virtuales. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP067E, "DNZVMP067E Se ha producido un error al intentar configurar dispositivos host virtuales. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP068E, "DNZVMP068E El servidor virtual no tiene suficientes ranuras virtuales disponibles para efectuar las asignaciones de disco u \u00f3pticas."},
	{DNZVMP069E, "DNZVMP069E Se ha recibido un error al intentar cambiar las asignaciones activas para el servidor virtual. El error, \"{0}\", se ha recibido cuando se ha ejecutado el mandato \"{1}\"."},
	{DNZVMP070E, "DNZVMP070E El host ha alcanzado el n\u00famero m\u00e1ximo de servidores virtuales. No se ha podido crear un servidor virtual nuevo en el host."},
	{DNZVMP071E, "DNZVMP071E No se puede generar el dise\u00f1o del sistema. Esta tarea no est\u00e1 soportada en IVM versi\u00f3n 1.3."},
	{DNZVMP072E, "DNZVMP072E La operaci\u00f3n ha fallado."},
	{DNZVMP073E, "DNZVMP073E El sistema operativo especificado no est\u00e1 soportado."},
	{DNZVMP074E, "DNZVMP074E El servidor virtual {0} tiene un estado incorrecto para la operaci\u00f3n que se va a realizar. El estado actual del servidor virtual es: {1} "},
	{DNZVMP075E, "DNZVMP075E Se ha producido un error cuando se intentaba actualizar la asignaci\u00f3n de memoria en el recurso gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada."},
	{DNZVMP076E, "DNZVMP076E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n de la memoria en la base de datos {0}."},
	{DNZVMP077E, "DNZVMP077E Se ha producido un error cuando se intentaban actualizar los procesadores en el recurso gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada."},
	{DNZVMP078E, "DNZVMP078E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n del procesador en la base de datos {0}."},
	{DNZVMP079E, "DNZVMP079E Se ha producido un error cuando se intentaban actualizar los recursos de almacenamiento en el recurso gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada."},
	{DNZVMP080E, "DNZVMP080E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n del recurso de almacenamiento en la base de datos {0}."},
	{DNZVMP081E, "DNZVMP081E Se ha producido un error cuando se intentaban actualizar los valores de red en el recurso gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada."},
	{DNZVMP082E, "DNZVMP082E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n de los valores de red en la base de datos {0}."},
	{DNZVMP083E, "DNZVMP083E Se ha producido un error cuando se intentaban actualizar la informaci\u00f3n de la ranura en el recurso gestionado. Consulte el mensaje anterior para obtener informaci\u00f3n detallada."},
	{DNZVMP084E, "DNZVMP084E Se ha producido un error cuando se intentaba actualizar la informaci\u00f3n de la ranura en la base de datos {0}."},
	{DNZVMP085E, "DNZVMP085E No se ha podido realizar la operaci\u00f3n solicitada porque los siguientes atributos no se pueden cambiar cuando el servidor virtual est\u00e1 ejecut\u00e1ndose: tama\u00f1o m\u00ednimo de memoria, tama\u00f1o m\u00e1ximo de memoria, n\u00famero m\u00ednimo de procesadores, n\u00famero m\u00e1ximo de procesadores, n\u00famero m\u00ednimo de unidades de proceso, n\u00famero m\u00e1ximo de unidades de proceso y prioridad de compartici\u00f3n (IVM)."},
	{DNZVMP086E, "DNZVMP086E El mandato siguiente no es v\u00e1lido: {0}."},
	{DNZVMP087E, "DNZVMP087E Los par\u00e1metros de mandato no son v\u00e1lidos."},
	{DNZVMP088E, "DNZVMP088E Se ha producido un error cuando se intentaba ejecutar el siguiente mandato: {0}."},
	{DNZVMP089E, "DNZVMP089E El dispositivo {0} no se puede desasignar del servidor virtual. El adaptador que accede a este dispositivo es compartido por los servidores virtuales siguientes: {1} "},
	{DNZVMP090E, "DNZVMP090E Se ha producido un error interno al procesar los resultados de los mandatos enviados al sistema HMC o IVM."},
	{DNZVMP091E, "DNZVMP091E Se han especificado caracteres no soportados para el nombre de servidor virtual. Se han especificado los caracteres siguientes: \"{0}\". El primer car\u00e1cter no soportado es el siguiente: \"{1}\"."},
	{DNZVMP092E, "DNZVMP092E Se han especificado caracteres no soportados para el nombre de disco virtual. Se han especificado los caracteres siguientes: \"{0}\". El primer car\u00e1cter no soportado es el siguiente: \"{1}\"."},
	{DNZVMP093E, "DNZVMP093E No se ha podido realizar la operaci\u00f3n solicitada porque los siguientes atributos no se pueden cambiar cuando el servidor virtual est\u00e1 en modalidad de procesador dedicado: n\u00famero m\u00ednimo de unidades de proceso, n\u00famero m\u00e1ximo de unidades de proceso y prioridad de compartici\u00f3n."},
	{DNZVMP094E, "DNZVMP094E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el n\u00famero m\u00ednimo de procesadores estaba fuera del rango entre {0} y {1}."},
	{DNZVMP095E, "DNZVMP095E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para los procesadores asignados estaba fuera del rango entre {0} y {1}."},
	{DNZVMP096E, "DNZVMP096E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el n\u00famero m\u00e1ximo de procesadores estaba fuera del rango entre {0} y {1}."},
	{DNZVMP097E, "DNZVMP097E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el n\u00famero m\u00ednimo de unidades de proceso estaba fuera del rango entre {0} y {1}."},
	{DNZVMP098E, "DNZVMP098E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para las unidades de proceso asignadas estaba fuera del rango entre {0} y {1}."},
	{DNZVMP099E, "DNZVMP099E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el n\u00famero m\u00e1ximo de unidades de proceso estaba fuera del rango entre {0} y {1}."},
	{DNZVMP100E, "DNZVMP100E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el tama\u00f1o m\u00ednimo de memoria estaba fuera del rango entre {0} y {1}."},
	{DNZVMP101E, "DNZVMP101E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para la memoria asignada estaba fuera del rango entre {0} y {1}."},
	{DNZVMP102E, "DNZVMP102E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el tama\u00f1o m\u00e1ximo de memoria estaba fuera del rango entre {0} y {1}."},
	{DNZVMP103E, "DNZVMP103E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para la prioridad de compartici\u00f3n estaba fuera del rango entre {0} y {1}."},
	{DNZVMP104E, "DNZVMP104E La operaci\u00f3n no ha podido realizarse porque el valor de Memoria m\u00ednima ({0}) es mayor que el valor de Memoria asignada ({1})."},
	{DNZVMP105E, "DNZVMP105E La operaci\u00f3n no ha podido realizarse porque el valor de Memoria asignada ({0}) es mayor que el valor de Memoria m\u00e1xima ({1})."},
	{DNZVMP106E, "DNZVMP106E La operaci\u00f3n no ha podido realizarse porque el valor de N\u00famero m\u00ednimo de procesadores ({0}) es mayor que el valor de Procesadores asignados ({1})."},
	{DNZVMP107E, "DNZVMP107E La operaci\u00f3n no ha podido realizarse porque el valor de Procesadores asignados ({0}) es mayor que el valor de N\u00famero m\u00e1ximo de procesadores ({1})."},
	{DNZVMP108E, "DNZVMP108E La operaci\u00f3n no ha podido realizarse porque el valor de N\u00famero m\u00ednimo de procesadores ({0}) multiplicado por {1} es mayor que N\u00famero m\u00ednimo de unidades de proceso ({2})."},
	{DNZVMP109E, "DNZVMP109E La operaci\u00f3n no ha podido realizarse porque el valor de Procesadores asignados ({0}) multiplicado por {1} es mayor que Unidades de proceso asignadas ({2})."},
	{DNZVMP110E, "DNZVMP110E La operaci\u00f3n no ha podido realizarse porque el valor de N\u00famero m\u00e1ximo de procesadores ({0}) multiplicado por {1} es mayor que N\u00famero m\u00e1ximo de unidades de proceso ({2})."},
	{DNZVMP111E, "DNZVMP111E La operaci\u00f3n no ha podido realizarse porque el valor de N\u00famero m\u00ednimo de procesadores ({0}) es menor que N\u00famero m\u00ednimo de unidades de proceso ({1})."},
	{DNZVMP112E, "DNZVMP112E La operaci\u00f3n no ha podido realizarse porque el valor de Procesadores asignados ({0}) es menor que Unidades de proceso asignadas ({1})."},
	{DNZVMP113E, "DNZVMP113E La operaci\u00f3n no ha podido realizarse porque el valor de N\u00famero m\u00e1ximo de procesadores ({0}) es menor que N\u00famero m\u00e1ximo de unidades de proceso ({1})."},
	{DNZVMP114E, "DNZVMP114E La operaci\u00f3n no ha podido realizarse porque el valor especificado para el tama\u00f1o m\u00ednimo de memoria o el tama\u00f1o m\u00e1ximo de memoria no es un m\u00faltiplo de {0}."},
	{DNZVMP115E, "DNZVMP115E La operaci\u00f3n no ha podido realizarse porque el valor especificado para n\u00famero m\u00ednimo de procesadores o procesadores asignados, o n\u00famero m\u00e1ximo de procesadores no es un m\u00faltiplo de {0}."},
	{DNZVMP116E, "DNZVMP116E La operaci\u00f3n no ha podido realizarse porque el valor especificado para el n\u00famero m\u00ednimo de unidades de proceso o las unidades de proceso asignadas no es un m\u00faltiplo de {0}."},
	{DNZVMP117E, "DNZVMP117E El nombre de servidor virtual no puede utilizarse porque ya existe un servidor virtual con el mismo nombre."},
	{DNZVMP118E, "DNZVMP118E El nombre de disco virtual no puede utilizarse porque ya existe un disco virtual u otro dispositivo con el mismo nombre."},
	{DNZVMP119E, "DNZVMP119E La operaci\u00f3n no ha podido realizarse porque el servidor virtual {0} ya no existe en el sistema host."},
	{DNZVMP120E, "DNZVMP120E El disco virtual {0} no se puede eliminar porque lo est\u00e1 utilizando el servidor virtual {1}."},
	{DNZVMP121E, "DNZVMP121E Los valores de Memoria para el servidor virtual {0} no est\u00e1n permitidos. El Tama\u00f1o m\u00ednimo de memoria es menor que la cantidad necesaria para dar soporte al Tama\u00f1o m\u00e1ximo de memoria."},
	{DNZVMP122E, "DNZVMP122E La configuraci\u00f3n del servidor virtual {0} est\u00e1 establecida para utilizar todos los recursos del sistema host. La tarea Editar recursos virtuales no est\u00e1 soportada para este servidor virtual."},
	{DNZVMP123I, "DNZVMP123I La validaci\u00f3n de la memoria ha sido satisfactoria."},
	{DNZVMP124E, "DNZVMP124E La operaci\u00f3n no ha podido realizarse porque el valor de N\u00famero m\u00ednimo de unidades de proceso ({0}) es mayor que el valor de Unidades de proceso asignadas ({1})."},
	{DNZVMP125E, "DNZVMP125E La operaci\u00f3n no ha podido realizarse porque el valor de Unidades de proceso asignadas ({0}) es mayor que el valor de N\u00famero m\u00e1ximo de unidades de proceso ({1})."},
	{DNZVMP126I, "DNZVMP126I La tarea no puede realizarse porque el servidor virtual {0} no est\u00e1 configurado para permitir los cambios de asignaci\u00f3n de memoria o procesador cuando est\u00e1 encendido."},
	{DNZVMP127I, "DNZVMP127I La tarea no puede realizarse porque el sistema host {0} no tiene suficiente memoria disponible para asignar al servidor virtual."},
	{DNZVMP128I, "DNZVMP128I La tarea no puede realizarse porque el sistema host {0} no tiene suficientes unidades de proceso disponibles para asignar al servidor virtual."},
	{DNZVMP129I, "DNZVMP129I La tarea no puede realizarse porque ninguna de las configuraciones del servidor virtual {0} est\u00e1 soportada por {1}."},
	{DNZVMP130I, "DNZVMP130I La tarea no puede realizarse porque no hay servidores virtuales gestionados por el host, {0}."},
	{DNZVMP131I, "DNZVMP131I Los cambios de asignaci\u00f3n de memoria y procesador para el servidor virtual, {0}, se han sometido al sistema host, {1}, pero no se puede determinar el estado de finalizaci\u00f3n para estos cambios."},
	{DNZVMP132I, "DNZVMP132I Las asignaciones de procesador no se pueden cambiar para algunos, o todos, los servidores virtuales gestionados por el host, {0}. Las configuraciones de estos servidores virtuales no est\u00e1n soportadas por {1}."},
	{DNZVMP133I, "DNZVMP133I Las asignaciones de memoria no se pueden cambiar para algunos, o todos, los servidores virtuales gestionados por el host, {0}. Las configuraciones de estos servidores virtuales no est\u00e1n soportadas por {1}."},
	{DNZVMP134W, "DNZVMP134W Algunos, o todos, los servidores virtuales gestionados por el host, {0}, no se han podido visualizar porque los recursos asociados no se han descubierto satisfactoriamente o se han descubierto y eliminado posteriormente."},
	{DNZVMP135W, "DNZVMP135W Algunos, o todos, los discos virtuales no se han podido visualizar porque los recursos asociados al host, {0}, no se han descubierto satisfactoriamente o se han descubierto y eliminado posteriormente."},
	{DNZVMP136I, "DNZVMP136I No se puede realizar la configuraci\u00f3n de disco virtual, en el sistema host {0}."},
	{DNZVMP137E, "DNZVMP137E El dispositivo, {0}, no se puede asignar al servidor virtual. Este dispositivo lo est\u00e1 utilizando otro servidor virtual."},
	{DNZVMP138E, "DNZVMP138E La operaci\u00f3n no se puede realizar porque la versi\u00f3n del servidor de E/S virtual, {0}, no est\u00e1 soportada."},
	{DNZVMP139E, "DNZVMP139E La operaci\u00f3n no ha podido realizarse porque el valor de la modalidad compartida (\"{0}\") no est\u00e1 permitido."},
	{DNZVMP140E, "DNZVMP140E La operaci\u00f3n no se puede realizar porque el servidor virtual, {0}, est\u00e1 configurado para utilizar la memoria compartida."},
	{DNZVMP141E, "DNZVMP141E La operaci\u00f3n no se puede realizar porque el servidor virtual, {0}, est\u00e1 configurado para utilizar un conmutador virtual distinto al conmutador virtual predeterminado."},
	{DNZVMP142E, "DNZVMP142E La operaci\u00f3n no se ha podido realizar porque el servicio de Storage Manager no est\u00e1 disponible."},
	{DNZVMP143E, "DNZVMP143E El dispositivo {0} no se ha podido eliminar porque est\u00e1 siendo utilizado por el servidor virtual {1}."},
	{DNZVMP144E, "DNZVMP144E La operaci\u00f3n no est\u00e1 soportada en servidores virtuales del tipo IBM i."},
	{DNZVMP145E, "DNZVMP145E La operaci\u00f3n no se ha completado en el tiempo permitido de minutos de {0}."},
	{DNZVMP146E, "DNZVMP146E La operaci\u00f3n no se ha podido realizar porque se ha recibido un error al recuperar agrupaciones de almacenamiento SAN. Se ha recibido el error \"{0}\"."},
	{DNZVMP480E, "DNZVMP480E Se ha producido un error al buscar el dispositivo en el servidor de E/S virtual (VIOS) correspondiente al volumen de SAN {0}. La base de datos {1} no se ha actualizado para este dispositivo del servidor de E/S virtual (VIOS)."},
	{DNZVMP500I, "DNZVMP500I Se han actualizado las asignaciones de memoria en el recurso gestionado."},
	{DNZVMP501I, "DNZVMP501I Se han actualizado las asignaciones de procesador en el recurso gestionado."},
	{DNZVMP502I, "DNZVMP502I Los valores de almacenamiento se han actualizado en el recurso gestionado."},
	{DNZVMP503I, "DNZVMP503I Los valores de red se han actualizado en el recurso gestionado."},
	{DNZVMP504I, "DNZVMP504I Se han actualizado las asignaciones de ranura en el recurso gestionado."},
	{DNZVMP505I, "DNZVMP505I La petici\u00f3n de edici\u00f3n de recursos virtuales se ha iniciado para el servidor virtual {0}."},
	{DNZVMP506I, "DNZVMP506I La petici\u00f3n de edici\u00f3n de recursos virtuales se ha completado satisfactoriamente para el servidor virtual {0}."},
	{DNZVMP507E, "DNZVMP507E La petici\u00f3n de edici\u00f3n de recursos virtuales ha fallado para el servidor virtual {0}."},
	{DNZVMP508I, "DNZVMP508I La petici\u00f3n de creaci\u00f3n de servidor virtual se ha iniciado para el host {0}."},
	{DNZVMP509I, "DNZVMP509I La petici\u00f3n de creaci\u00f3n de servidor virtual se ha completado satisfactoriamente para el host {0}. Es posible que {1} no muestre el nuevo servidor virtual inmediatamente. Puede que la visualizaci\u00f3n del nuevo servidor virtual tarde unos minutos."},
	{DNZVMP510E, "DNZVMP510E La petici\u00f3n de creaci\u00f3n de servidor virtual ha fallado para el host {0}."},
	{DNZVMP540E, "DNZVMP540E Crear servidor virtual requiere un par\u00e1metro de nombre."},
	{DNZVMP541E, "DNZVMP541E Crear servidor virtual requiere un par\u00e1metro de sistema operativo."},
	{DNZVMP542E, "DNZVMP542E Crear servidor virtual requiere un par\u00e1metro de modalidad de procesador."},
	{DNZVMP543E, "DNZVMP543E Crear servidor virtual requiere un par\u00e1metro de procesador."},
	{DNZVMP544E, "DNZVMP544E Crear servidor virtual requiere un par\u00e1metro de memoria."},
	{DNZVMP545I, "DNZVMP545I Se est\u00e1 solicitando crear un volumen en una agrupaci\u00f3n {0}."},
	{DNZVMP546I, "DNZVMP546I Se ha creado un volumen {0} en la agrupaci\u00f3n {1}."},
	{DNZVMP547I, "DNZVMP547I Se ha generado un error al procesar la solicitud de creaci\u00f3n de un servidor virtual, {0} intentar\u00e1 retrotraer la solicitud eliminando los recursos asignados al servidor virtual. La informaci\u00f3n detallada sobre el proceso de retrotracci\u00f3n se escribir\u00e1 en el registro cronol\u00f3gico de errores."},
	{DNZVMP548I, "DNZVMP548I El proceso de retrotracci\u00f3n ha sido correcto,"},
	{DNZVMP549E, "DNZVMP549E El proceso de retrotracci\u00f3n ha recibido un error al suprimir el servidor virtual{0} en la consola de gesti\u00f3n de hardware o IVM. La consola IVM o la consola de gesti\u00f3n de hardware deben utilizarse para suprimir el servidor virtual. Consulte el mensaje anterior para obtener detalles del error."},
	{DNZVMP550E, "DNZVMP550E El proceso de retrotracci\u00f3n ha recibido un error al eliminar los adaptadores del servidor de VSCSI en VIOS {0} asignados al servidor virtual del cliente. La consola IVM o la consola de gesti\u00f3n de hardware deben utilizarse para eliminar todos los adaptadores del servidor de VSCSI asignados al identificador de la partici\u00f3n l\u00f3gica del cliente{1}. Consulte el mensaje anterior para obtener detalles del error."},
	{DNZVMP551E, "DNZVMP551E El proceso de retrotracci\u00f3n ha recibido un error al eliminar el volumen l\u00f3gico {0} en VIOS {1}. La consola IVM o la consola de gesti\u00f3n de hardware deben utilizarse para eliminar el volumen l\u00f3gico de VIOS. Consulte el mensaje anterior para obtener detalles del error."},
	{DNZVMP552E, "DNZVMP552E El proceso de retrotracci\u00f3n ha recibido un error al eliminar un volumen SAN del grupo de discos {0}. Consulte el mensaje anterior para obtener detalles del error."},
	{DNZVMP553E, "DNZVMP553E La agrupaci\u00f3n de almacenamiento {0} ya no existe en la base de datos de {1}."},
	{DNZVMP560E, "DNZVMP560E La longitud de un nombre de servidor virtual debe estar entre {0} y {1} caracteres."},
	{DNZVMP561E, "DNZVMP561E Valor incorrecto proporcionado para la modalidad de procesador."},
	{DNZVMP562E, "DNZVMP562E La operaci\u00f3n no se ha podido llevar a cabo porque el valor especificado para el id de LAN virtual estaba fuera del rango entre {0} y {1}."},
	{DNZVMP563E, "DNZVMP563E La operaci\u00f3n no ha podido realizarse porque el valor {0} especificado para el id de LAN virtual ya se est\u00e1 utilizando."},
	{DNZVMP511I, "DNZVMP511I La petici\u00f3n de edici\u00f3n de recursos virtuales se ha iniciado para el host {0}."},
	{DNZVMP512I, "DNZVMP512I La petici\u00f3n de edici\u00f3n de recursos virtuales se ha completado satisfactoriamente para el host {0}."},
	{DNZVMP513E, "DNZVMP513E La petici\u00f3n de edici\u00f3n de recursos virtuales ha fallado para el host {0}."},
	{DNZVMP514E, "DNZVMP514E Se ha producido un error cuando se intentaban actualizar los recursos de almacenamiento en el sistema host."},
	{DNZVMP515E, "DNZVMP515E Se ha producido un error cuando se intentaban actualizar los recursos de almacenamiento para el host en la base de datos {0}."},
	{DNZVMP570I, "DNZVMP570I Se han iniciado actualizaciones de procesador o memoria para el servidor virtual {0}."},
	{DNZVMP571I, "DNZVMP571I Se han iniciado actualizaciones de almacenamiento para el host {0}."},
	{DNZVMP516I, "DNZVMP516I La petici\u00f3n de encendido se ha iniciado para el host {0}."},
	{DNZVMP517I, "DNZVMP517I La petici\u00f3n de encendido se ha completado satisfactoriamente para el host {0}."},
	{DNZVMP518E, "DNZVMP518E La petici\u00f3n de encendido ha fallado para el host {0}."},
	{DNZVMP519I, "DNZVMP519I La petici\u00f3n de apagado se ha iniciado para el host {0}."},
	{DNZVMP520I, "DNZVMP520I La petici\u00f3n de apagado se ha completado satisfactoriamente para el host {0}."},
	{DNZVMP521E, "DNZVMP521E La petici\u00f3n de apagado ha fallado para el host {0}."},
	{DNZVMP522I, "DNZVMP522I La petici\u00f3n de encendido se ha iniciado para el servidor virtual {0}."},
	{DNZVMP523I, "DNZVMP523I La petici\u00f3n de encendido se ha completado satisfactoriamente para el servidor virtual {0}."},
	{DNZVMP524E, "DNZVMP524E La petici\u00f3n de encendido ha fallado para el servidor virtual {0}."},
	{DNZVMP525I, "DNZVMP525I La petici\u00f3n de apagado se ha iniciado para el servidor virtual {0}."},
	{DNZVMP526I, "DNZVMP526I La petici\u00f3n de apagado se ha completado satisfactoriamente para el servidor virtual {0}."},
	{DNZVMP527E, "DNZVMP527E La petici\u00f3n de apagado ha fallado para el servidor virtual {0}."},
	{DNZVMP528I, "DNZVMP528I La petici\u00f3n de reinicio se ha iniciado para el servidor virtual {0}."},
	{DNZVMP529I, "DNZVMP529I La petici\u00f3n de reinicio se ha completado satisfactoriamente para el servidor virtual {0}."},
	{DNZVMP530E, "DNZVMP530E La petici\u00f3n de reinicio ha fallado para el servidor virtual {0}."},
	{DNZVMP531I, "DNZVMP531I La petici\u00f3n de encendido total se ha iniciado para el host {0}."},
	{DNZVMP532I, "DNZVMP532I La petici\u00f3n de encendido total se ha completado satisfactoriamente para el host {0}."},
	{DNZVMP533E, "DNZVMP533E La petici\u00f3n de encendido total ha fallado para el host {0}."},
	{DNZVMP534I, "DNZVMP534I La petici\u00f3n de apagado total se ha iniciado para el host {0}."},
	{DNZVMP535I, "DNZVMP535I La petici\u00f3n de apagado total se ha completado satisfactoriamente para el host {0}."},
	{DNZVMP536E, "DNZVMP536E La petici\u00f3n de apagado total ha fallado para el host {0}."},
	{DNZVMP537I, "DNZVMP537I La petici\u00f3n de supresi\u00f3n permanente se ha iniciado para el servidor virtual {0}."},
	{DNZVMP538I, "DNZVMP538I La petici\u00f3n de supresi\u00f3n permanente se ha completado satisfactoriamente para el servidor virtual {0}."},
	{DNZVMP539E, "DNZVMP539E La petici\u00f3n de supresi\u00f3n permanente ha fallado para el servidor virtual {0}."},
	{DNZVMP600E, "DNZVMP600E Imposible crear subsistema de almacenamiento de cl\u00faster {0} debido a un error en la VIOS. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP601I, "DNZVMP601I Se ha creado con \u00e9xito el subsistema de almacenamiento de cl\u00faster VIOS {0}."},
	{DNZVMP602E, "DNZVMP602E Imposible crear subsistema de almacenamiento de cl\u00faster VIOS {0}. El servidor o servidores virtuales{1} ya son miembrosde un subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP603E, "DNZVMP603E Imposible crear subsistema de almacenamiento de cl\u00faster VIOS {0}. El servidor o servidores virtuales {1} no son elegibles para ser miembros del subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP604E, "DNZVMP604E Imposible crear subsistema de almacenamiento de cl\u00faster VIOS {0}. Es posible que exista un problema con la configuraci\u00f3n del entorno. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP605E, "DNZVMP605E Imposible crear subsistema de almacenamiento de cl\u00faster VIOS {0}. El volumen o los vol\u00famenes f\u00edsicos {1} no son elegibles para formar parte del subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP606E, "DNZVMP606E Imposible crear subsistema de almacenamiento de cl\u00faster VIOS {0}. El servidor o servidores virtuales {1} no se han a\u00f1adido al subsistema de almacenamiento tde cl\u00faster VIOS."},
	{DNZVMP607E, "DNZVMP607E Imposible crear subsistema de almacenamiento de cl\u00faster VIOS {0}. Se ha producido un error interno en el VIOS."},
	{DNZVMP608E, "DNZVMP608E Se ha producido un error al intentar a\u00f1adir vol\u00famenes f\u00edsicos {0} a la agrupaci\u00f3n de almacenamiento {1}."},
	{DNZVMP609E, "DNZVMP609E Se ha producido un error al intentar a\u00f1adir uno o m\u00e1s vol\u00famenes f\u00edsicos a la agrupaci\u00f3n de almacenamiento{0}."},
	{DNZVMP610E, "DNZVMP610E Se ha producido un error al intentar actualizar el umbral de alerta de almacenamiento de la agrupaci\u00f3n de almacenamiento {0}."},
	{DNZVMP611E, "DNZVMP611E La operaci\u00f3n no se puede realizar porque no hay ning\u00fan sistema VIOS desbloqueado asociado con un subsistema de almacenamiento de cl\u00faster VIOS {0}."},
	{DNZVMP612E, "DNZVMP612E Ha fallado la solicitud de edici\u00f3n para la agrupaci\u00f3n de almacenamiento{0}. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP613I, "DNZVMP613I La solicitud de edici\u00f3n ha finalizado satisfactoriamente para la agrupaci\u00f3n de almacenamiento {0}."},
	{DNZVMP614E, "DNZVMP614E Se ha producido un error al intentar suprimir todos los objetos VIOS de la agrupaci\u00f3n de almacenamiento {0}."},
	{DNZVMP615E, "DNZVMP615E Se ha producido un error al intentar suprimir el subsistema de almacenamiento de cl\u00faster VIOS {0}."},
	{DNZVMP616E, "DNZVMP616E La operaci\u00f3n no se puede realizar porque el subsistema de almacenamiento de cl\u00faster VIOS {0} un adaptador virtual correlacionado en el VIOS {1}. Elimine el adaptador correlacionado con la siguiente informaci\u00f3n: Nombre DRC {2}, VTD {3}, y unidad l\u00f3gica UDID {4}"},
	{DNZVMP617E, "DNZVMP617E Ha fallado la solicitud de supresi\u00f3n del subsistema virtual de almacenamiento de cl\u00faster VIOS {0}. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP618I, "DNZVMP618I Se ha completado con \u00e9xito la solicitud de supresi\u00f3n del subsistema virtual de almacenamiento de cl\u00faster VIOS {0}."},
	{DNZVMP619E, "DNZVMP619E La operaci\u00f3n de edici\u00f3n del subsistema virtual de almacenamiento de cl\u00faster VIOS {0}. El servidor o servidores virtuales {1} no son elegibles para ser miembros del subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP620I, "DNZVMP620I Se ha editado con \u00e9xito el subsistema de almacenamiento de cl\u00faster VIOS {0}."},
	{DNZVMP621E, "DNZVMP621E Imposible a\u00f1adir uno o m\u00e1s servidores virtuales al subsistema de almacenamiento de cl\u00faster VIOS{0}. Es posible que exista un problema con la configuraci\u00f3n del entorno. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP622E, "DNZVMP622E Imposible a\u00f1adir uno o m\u00e1s servidores virtuales al subsistema de almacenamiento de cl\u00faster VIOS{0}. El servidor o servidores virtuales {1} no son elegibles para a\u00f1adirse al subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP623E, "DNZVMP623E Imposible a\u00f1adir uno o m\u00e1s servidores virtuales al subsistema de almacenamiento de cl\u00faster VIOS{0}. El servidor o servidores virtuales{1} ya son miembros de un subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP624E, "DNZVMP624E Imposible a\u00f1adir uno o m\u00e1s servidores virtuales al subsistema de almacenamiento de cl\u00faster VIOS{0} en este momento. Vuelva a intentarlo m\u00e1s tarde. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM"},
	{DNZVMP625E, "DNZVMP625E Imposible a\u00f1adir uno o m\u00e1s servidores virtuales al subsistema de almacenamiento de cl\u00faster VIOS{0} debido a un error en el VIOS. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP626E, "DNZVMP626E Imposible eliminar uno o m\u00e1s servidores virtuales del subsistema de almacenamiento de cl\u00faster VIOS{0}. Es posible que exista un problema con la configuraci\u00f3n del entorno. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP627E, "DNZVMP627E Imposible eliminar uno o m\u00e1s servidores virtuales{0} del subsistema de almacenamiento de cl\u00faster VIOS{1}."},
	{DNZVMP628E, "DNZVMP628E Imposible eliminar uno o m\u00e1s servidores virtuales del subsistema de almacenamiento de cl\u00faster VIOS{0}. El servidor o servidores virtuales{1} no son miembros de un subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP629E, "DNZVMP629E Imposible eliminar uno o m\u00e1s servidores virtuales del subsistema de almacenamiento de cl\u00faster VIOS{0} debido a un error en el VIOS. Si este problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP630E, "DNZVMP630E Imposible eliminar uno o m\u00e1s servidores virtuales del subsistema de almacenamiento de cl\u00faster VIOS{0}. La solicitud de eliminaci\u00f3n no dejar\u00eda ning\u00fan servidor virtual activo en el subsistema de almacenamiento de cl\u00faster VIOS."},
	{DNZVMP631E, "DNZVMP631E La tarea recibi\u00f3 un error del subsistema de almacenamiento de cl\u00faster VIOS{0} cuando se crea un dispositivo de destino de SCSI virtuales para el volumen {1} en el servidor VIOS {2}. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP632E, "DNZVMP632E La tarea recibi\u00f3 un error del subsistema de almacenamiento de cl\u00faster VIOS{0} al eliminar un dispositivo de destino de SCSI virtuales para el volumen {1} en el servidor VIOS {2}. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{DNZVMP633E, "DNZVMP633E La tarea recibi\u00f3 un error desde el subsistema de almacenamiento de cl\u00faster VIOS{0} al crear el disco \u00f3ptico virtual en el VIOS {1}. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software de IBM."},
	{YES_LABEL, "S\u00ed"},
	{NO_LABEL, "No"},
	{UNKNOWN_LABEL, "Desconocido"},
	{TRUE_LABEL, "VERDADERO"},
	{FALSE_LABEL, "FALSO"},
	{NA_LABEL, "No aplicable"},
	{SYSTEM_LABEL, "Sistema"},
	{SELECT_LABEL, "Seleccionar"},
	{DESCRIPTION_LABEL, "Descripci\u00f3n"},
	{PERMANENT_LABEL, "Efectuar estos cambios permanentemente"},
	{SIZE_LABEL, "Tama\u00f1o"},
	{SIZE_MB_LABEL, "Tama\u00f1o (MB)"},
	{LOC_LABEL, "Ubicaci\u00f3n"},
	{NAME_LABEL, "Nombre"},
	{NONE_LABEL, "Ninguno"},
	{POOL_LABEL, "Agrupaci\u00f3n"},
	{DISK_VDISK_LABEL, "Discos virtuales"},
	{DISK_PHYSVOL_LABEL, "Vol\u00famenes f\u00edsicos"},
	{DISK_POOL_LABEL, "Agrupaci\u00f3n de discos"},
	{DISK_STORAGE_SERVER_LABEL, "Servidor de almacenamiento"},
	{DISK_STORAGE_SERVER_PATH_LABEL, "V\u00eda de acceso de servidor de almacenamiento"},
	{DISK_STORAGE_SERVER_PATHS_LABEL, "V\u00edas de acceso de servidor de almacenamiento"},
	{DISK_STORAGE_SERVER_VIOS_PATHS_LABEL, "V\u00edas de acceso de VIOS"},
	{DISK_STORAGE_SERVER_PATH_COUNT_LABEL, "Recuento de v\u00edas de acceso"},
	{DISK_STORAGE_SERVER_VIOS_COUNT_LABEL, "Recuento de VIOS"},
	{DISK_VDISK_STATUS_LABEL, "Estado de disco"},
	{DISK_FREESPACE_GB_LABEL, "Espacio libre (GB)"},
	{NET_VS_LABEL, "Servidores virtuales"},
	{NET_VNET_LABEL, "Redes virtuales"},
	{NET_VSWITCH_LABEL, "Conmutador virtual"},
	{NET_BRIDGED_LABEL, "Con puente"},
	{NET_VSWITCH_VLAN_HEADER_LABEL, "Conmutador virtual, Red de \u00e1rea local virtual, con puente"},
	{NET_VLAN_BRIDGE_NO_LABEL, "VLAN {0}, sin puente"},
	{NET_VLAN_BRIDGE_YES_LABEL, "VLAN {0}, con puente"},
	{SLOT_PHYSICAL_SLOTS_LABEL, "Ranuras f\u00edsicas"},
	{SLOT_BUS_LABEL, "ID de bus"},
	{HMC_LABEL, "HMC"},
	{IVM_LABEL, "IVM"},
	{VENDOR_LABEL, "Proveedor"},
	{VERSION_LABEL, "Versi\u00f3n"},
	{VSCOUNT_LABEL, "N\u00famero de servidores virtuales"},
	{HOST_TYPE_LABEL, "Tipo de host"},
	{UTILITY_VIRTUAL_SERVER_LABEL, "Servidor virtual de programa de utilidad"},
	{ENVIRONMENT_LABEL, "Entorno"},
	{I5OS_LABEL, "IBM i"},
	{AIX_LINUX_LABEL, "AIX o Linux"},
	{VIOS_LABEL, "VIOS"},
	{PROC_MODE_LABEL, "Modalidad de proceso"},
	{PROC_DEDICATED_LABEL, "Dedicado"},
	{PROC_SHARED_LABEL, "Compartido"},
	{PROC_AVAILABLE_LABEL, "Procesadores f\u00edsicos de sistema disponibles"},
	{PROC_CONFIGURABLE_LABEL, "Procesadores f\u00edsicos de sistema configurables"},
	{PROC_COUNT_LABEL, "N\u00famero de CPU f\u00edsicas"},
	{PROC_AVAILABLE_SHARES_LABEL, "Unidades de proceso de sistema disponibles"},
	{PROC_CONFIGURABLE_SHARES_LABEL, "Unidades de proceso de sistema configurables"},
	{PROC_INSTALLED_SHARES_LABEL, "Unidades de proceso de sistema instaladas"},
	{PROC_DLPAR_LABEL, "Con capacidad de cambio de procesador din\u00e1mico"},
	{PROC_MIN_LABEL, "N\u00famero m\u00ednimo de procesadores"},
	{PROC_ASSIGNED_LABEL, "Procesadores asignados"},
	{PROC_MAX_LABEL, "N\u00famero m\u00e1ximo de procesadores"},
	{PROC_MIN_SHARE_LABEL, "N\u00famero m\u00ednimo de unidades de proceso"},
	{PROC_ASSIGNED_SHARE_LABEL, "Unidades de proceso asignadas"},
	{PROC_MAX_SHARE_LABEL, "N\u00famero m\u00e1ximo de unidades de proceso"},
	{PROC_SHARED_POOL_LABEL, "Agrupaci\u00f3n de procesadores compartidos"},
	{PROC_SHARED_PRIORITY_LABEL, "Prioridad de compartici\u00f3n asignada"},
	{PROC_SHARED_PRIORITY_NONE_LABEL, "Ninguna (acotada)"},
	{PROC_SHARED_PRIORITY_LOW_LABEL, "Baja (64)"},
	{PROC_SHARED_PRIORITY_MEDIUM_LABEL, "Media (128)"},
	{PROC_SHARED_PRIORITY_HIGH_LABEL, "Alta (255)"},
	{PROC_SHARED_PRIORITY_OTHER_LABEL, "Otro ( {0} )"},
	{MEM_BLOCK_SIZE_LABEL, "Tama\u00f1o de bloque de memoria (MB)"},
	{MEM_AVAILABLE_LABEL, "Memoria disponible (MB)"},
	{MEM_CONFIGURABLE_LABEL, "Memoria configurable (MB)"},
	{MEM_INSTALLED_LABEL, "Tama\u00f1o de memoria instalada (MB)"},
	{MEM_DLPAR_LABEL, "Con capacidad de cambio de memoria din\u00e1mico"},
	{MEM_MIN_LABEL, "Tama\u00f1o m\u00ednimo de memoria (MB)"},
	{MEM_ASSIGNED_LABEL, "Tama\u00f1o de memoria asignada (MB)"},
	{MEM_MAX_LABEL, "Tama\u00f1o m\u00e1ximo de memoria (MB)"},
	{CLI_PROC_MIN_DESC, "El n\u00famero m\u00ednimo de procesadores dedicados o virtuales que se pueden asignar al servidor virtual."},
	{CLI_PROC_INACTIVE_ASSIGNED_DESC, "El n\u00famero deseado de procesadores dedicados o virtuales que se van a asignar al servidor virtual."},
	{CLI_PROC_ACTIVE_ASSIGNED_DESC, "La asignaci\u00f3n actual de procesadores virtuales o dedicados a un servidor virtual activo."},
	{CLI_PROC_MAX_DESC, "El n\u00famero m\u00e1ximo de procesadores dedicados o virtuales que se pueden asignar al servidor virtual."},
	{CLI_PROC_UNIT_MIN_DESC, "El n\u00famero m\u00ednimo de unidades de proceso que se pueden asignar al servidor virtual."},
	{CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "El n\u00famero deseado de unidades de proceso que se van a asignar al servidor virtual."},
	{CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "La asignaci\u00f3n actual de unidades de proceso a un servidor virtual activo."},
	{CLI_PROC_UNIT_MAX_DESC, "El n\u00famero m\u00e1ximo de unidades de proceso que se pueden asignar al servidor virtual."},
	{CLI_PROC_SHRPRI_DESC, "La prioridad del servidor virtual a unidades de proceso disponibles en la agrupaci\u00f3n de procesador compartida."},
	{CLI_PROC_SHRMODE_DESC, "Las unidades de procesamiento compartiendo la modalidad del servidor virtual."},
	{CLI_MEM_MIN_DESC, "La cantidad m\u00ednima de memoria (MB) que se puede asignar al servidor virtual."},
	{CLI_MEM_INACTIVE_ASSIGNED_DESC, "La cantidad deseada de memoria (MB) que se va a asignar al servidor virtual."},
	{CLI_MEM_ACTIVE_ASSIGNED_DESC, "La asignaci\u00f3n actual de memoria (MB) a un servidor virtual activo."},
	{CLI_MEM_MAX_DESC, "La cantidad m\u00e1xima de memoria (MB) que se puede asignar al servidor virtual."},
	{CLI_PROC_MODE_DESC, "Indica si el servidor virtual utilizar\u00e1 procesadores f\u00edsicos o virtuales (modalidad dedicada o compartida)."},
	{CLI_NEW_VS_NAME_DESC, "El nombre del servidor virtual que se va a crear."},
	{CLI_GOS_DESC, "El tipo de sistema operativo (aixlinux o IBM i) que se puede instalar en el servidor virtual."},
	{CLI_I5LOADSOURCE_DESC, "El nombre DRC de la ranura de E/S f\u00edsica que se va a utilizar como origen de carga de IBM i."},
	{CLI_I5ALTRESTART_DESC, "El nombre DRC de la ranura de E/S f\u00edsica que se va a utilizar como dispositivo de reinicio alternativo de IBM i. Esto es opcional."},
	{CLI_STORAGE_POOLS_DESC, "Las agrupaciones de almacenamiento en las que se asigna el disco virtual."},
	{EDITVS_PROC_MODE_SHR_LABEL, "Utilizar procesadores compartidos"},
	{EDITVS_PROC_MODE_DED_LABEL, "Utilizar procesadores dedicados"},
	{EDITVS_PROC_PRI_NONE_LABEL, "Ninguna (acotada)"},
	{EDITVS_PROC_PRI_LOW_LABEL, "Baja (64)"},
	{EDITVS_PROC_PRI_MED_LABEL, "Media (128)"},
	{EDITVS_PROC_PRI_HIGH_LABEL, "Alta (255)"},
	{EDITVS_PROC_PRI_OTHER_LABEL, "Otro ({0})"},
	{EDITVS_NET_PVID_LABEL, "PVID"},
	{EDITVS_NET_VETH_LABEL, "Adaptador Ethernet virtual"},
	{EDITVS_NET_SLOT_LABEL, "Ranura {0}"},
	{CREATEVS_CAPPED_LABEL, "Tapado"},
	{CREATEVS_UNCAPPED_LABEL, "Sin tapa"},
	{CREATEVS_MEM_UNIT_MB_LABEL, "MB"},
	{CREATEVS_MEM_UNIT_GB_LABEL, "GB"},
	{CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0} ({1} libre)"},
	{CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL, "Agrupaci\u00f3n de volumen l\u00f3gico de VIOS. Los servidores virtuales que utilizan esta agrupaci\u00f3n no se pueden reubicar."},
	{CREATEVS_DISKPOOL_SAN_LABEL, "Acceso a agrupaci\u00f3n SAN mediante uno o varios VIOS."},
	{CREATEVS_DISKPOOL_SSP_LABEL, "Acceso a agrupaci\u00f3n de sistemas de almacenamiento mediante uno o varios VIOS."},
	{CREATEVS_DISKPOOL_SAN_PATH_LABEL, "VIOS {0} en SAN {1} "},
	{CREATEVS_DISKPOOL_SAN_NAME_LABEL, "SAN {0} "},
	{CREATEVS_DISKPOOL_VIOS_PATH_LABEL, "VIOS {0} "},
	{CREATEVS_STORAGE_SYSTEM_POOL, "Agrupaci\u00f3n de sistemas de almacenamiento"},
	{EDITHOST_VS_LABEL, "Servidor virtual"},
	{EDITHOST_SHARED_LABEL, "Compartido"},
	{EDITHOST_PROCESSORS_LABEL, "Procesadores"},
	{EDITHOST_MIN_LABEL, "M\u00ednimo"},
	{EDITHOST_ASSN_LABEL, "Asignado"},
	{EDITHOST_MAX_LABEL, "M\u00e1ximo"},
	{EDITHOST_SHARING_PRIORITY_LABEL, "Prioridad de compartici\u00f3n"},
	{EDITHOST_PROC_UNITS_LABEL, "Unidades de proceso"},
	{EDITHOST_MEM_LABEL, "Memoria (MB)"},
	{EDITHOST_MEM_MIN_LABEL, "M\u00ednima (MB)"},
	{EDITHOST_MEM_ASSN_LABEL, "Asignada (MB)"},
	{EDITHOST_MEM_MAX_LABEL, "M\u00e1xima (MB)"},
	{EDITHOST_PROC_MIN_LABEL, "N\u00famero m\u00ednimo de procesadores"},
	{EDITHOST_PROC_ASSN_LABEL, "Procesadores asignados"},
	{EDITHOST_PROC_MAX_LABEL, "N\u00famero m\u00e1ximo de procesadores"},
	{EDITHOST_PROCUNITS_MIN_LABEL, "N\u00famero m\u00ednimo de unidades de proceso"},
	{EDITHOST_PROCUNITS_ASSN_LABEL, "Unidades de proceso asignadas"},
	{EDITHOST_PROCUNITS_MAX_LABEL, "N\u00famero m\u00e1ximo de unidades de proceso"},
	{EDITHOST_DELETE_LABEL, "Suprimir"},
	{EDITHOST_STATUS_LABEL, "Estado"},
	{EDITHOST_STATUS_ASSN_LABEL, "Asignado"},
	{EDITHOST_STATUS_NOT_ASSN_LABEL, "No asignado"},
	{VIOS_NOT_AVAILABLE, "El servicio de entrada/salida virtual no est\u00e1 disponible"},
	{VIOS_NOT_AVAILABLE_DESC, "El sistema puede proporcionar servicios de red y almacenamiento virtual para otros servidores. Es posible que sea necesario activar el sistema."},
	{VERSION_NOT_SUPPORTED_HMC, "La versi\u00f3n de HMC no est\u00e1 soportada."},
	{VERSION_NOT_SUPPORTED_IVM, "La versi\u00f3n de IVM no est\u00e1 soportada."},
	{VERSION_NOT_SUPPORTED_VIOS, "La versi\u00f3n de Servidor de E/S virtual no est\u00e1 soportada."},
	{VERSION_NOT_SUPPORTED_DESC, "Las tareas de virtualizaci\u00f3n, la topolog\u00eda y la supervisi\u00f3n de recursos no est\u00e1n soportadas para esta versi\u00f3n."},
	{VERSION_UNKNOWN_HMC, "La versi\u00f3n de HMC es desconocida."},
	{VERSION_UNKNOWN_IVM, "La versi\u00f3n de IVM es desconocida."},
	{VERSION_UNKNOWN_VIOS, "La versi\u00f3n de Servidor de E/S virtual es desconocida."},
	{VIRTUAL_RESOURCES_ERROR, "Se ha producido un error al descubrir recursos virtuales."},
	{VIRTUAL_RESOURCES_ERROR_DESC, "Algunos de los recursos virtuales no se han podido descubrir. El registro de errores contiene m\u00e1s informaci\u00f3n."},
	{TOPOL_VIRTUAL_SCSI, "SCSI virtual: Ranura {0}"},
	{TOPOL_VIRTUAL_ETH, "Ethernet virtual: Ranura {0}"},
	{TOPOL_VLAN, "LAN virtual {0}"},
	{TOPOL_VSWITCH, "Conmutador virtual {0}, Red de \u00e1rea local virtual {1}"},
	{TOPOL_VIOS, "Tipo de servidor virtual: VIOS"},
	{TOPOL_I5OS, "Tipo de servidor virtual: IBM i"},
	{TOPOL_AIXLINUX, "Tipo de servidor virtual: AIXLINUX"},
	{TOPOL_MEMDEFINED, "Asignaci\u00f3n de memoria guardada"},
	{TOPOL_MEMCURRENT, "Asignaci\u00f3n de memoria activa"},
	{TOPOL_PROCDEFINED, "Asignaci\u00f3n de procesador guardada"},
	{TOPOL_PROCCURRENT, "Asignaci\u00f3n de procesador activa"},
	{TOPOL_I5TAGGEDIO, "Entrada/salida con identificador de IBM i"},
	{TOPOL_SYSMEMPOOL, "Agrupaci\u00f3n de memoria del sistema"},
	{TOPOL_SYSPROCPOOL, "Agrupaci\u00f3n de procesadores del sistema"},
	{TOPOL_SHAREDPROCPOOL, "Agrupaci\u00f3n de procesadores compartidos {0}"},
	{TOPOL_DEFAULTPROCPOOL, "Agrupaci\u00f3n de procesadores predeterminada"},
	{TOPOL_SHAREDMEMPOOL, "Agrupaci\u00f3n de memoria compartida"},
   }; 
}
