/*
 * Carries out static virtual-server relocation as an abstract base; subclasses supply resource
 * lookups, host checks, the agent client, the completion listener and the event router. relocate
 * moves listed VMs and relocateAll moves every VM of one host. Both validate the POLICY, POWERON,
 * CPUUTIL and MAINTMODE properties, check hosts with isHostOK, then use the given target or, with
 * CPUUTIL ON, pick farm members by CPU utilization. Once destinations are known, a
 * GeneralMigrationInfo, PhaseOneDestination and PhaseOneVM are serialized and passed to
 * sendPhase1Migration, where a nonzero return code raises a failure event and a
 * RelocationDataException. Progress is logged to the activation context and the shared logger.
 */
package com.ibm.director.vsm.commonrmfarmipc.common;

import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestination;
import com.ibm.sysmgt.vsm.common.core.PhaseOneVM;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Holds no collaborators of its own: every lookup, agent client, listener and event router comes
 * from the abstract methods at the end. The same checks and messages can therefore run against
 * whichever platform a subclass binds. The only instance state is the locale, the class name, the
 * farm type and the log level.
 */
public abstract class StaticRelocationServiceExtensionBase implements IRelocationServiceExtension {

	//changes for NLS  :
	private Locale locale = Locale.getDefault();
	
	public static final String COPYRIGHT =
	        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 All Rights Reserved." +
	        " US Government Users restricted Rights - Use, Duplication or Disclosure" +
	        " restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// the name of this class
	private final String className = this.getClass().getName();
	
	//The Farm type this bundle belongs to
	public String bundleFarmType = "ErrorNotSet";
	
	//variable to hold the LOGLEVEL
	public int LOGLEVEL = 99;
	
	/**
	 * Message keys resolved through Log.getNLS or Log.getNLSWithSubstitutions; they are used as
	 * keys, not shown to users directly.
	 */
	private static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
	private static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";
	private static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
	private static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";
	
	
	/**
	 * Wraps the single OID in a one-element array, so one VM and a batch go through the same
	 * validation, host checks and phase 1 path.
	 */
	public void relocate(long source_vs_oid, long target_host_oid,
			Properties props, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {

		relocate(new long[]{source_vs_oid},target_host_oid, props, context);
	}

	/**
	 * Handles each VM in array order, re-reading the properties for every one. Any failure throws
	 * and ends the loop. VMs handled before the failure have already had their phase 1 command
	 * sent, and the VMs after it are never attempted. An empty array logs the opening message and
	 * returns without doing anything else.
	 */
	public void relocate(long[] source_vs_oid, long target_host_oid,
			Properties props, IActivationContext context) throws ResourceCachingException, RelocationDataException {
		String methodName = "relocate";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, className, methodName,
					"Starting a Relocating for " + source_vs_oid.length + " vs to move to " + target_host_oid + " Host for bundle " + bundleFarmType);
		}
		// Local copy of the default locale that shadows the field; every message in this method
		// uses it.
		Locale locale = Locale.getDefault();
		context.logMessage(Log.getNLS("EVENTLOGCHECKIFSUCCESSFULL", locale) ,LOGLEVEL);
		
		for (int i = 0 ; i < source_vs_oid.length; i++ ) {
			context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_RELOCATING_SRC_TO_TARGET", new String []{(new Long(source_vs_oid[i])).toString(), (new Long(target_host_oid)).toString(), this.bundleFarmType}),LOGLEVEL);
			//need validate the Virtual Server ID.
			ResourceInstance vsServerRI;
			// Resolves the VM's server resource from its OID; a null result is the only sign that
			// the OID is unknown, and it is turned into a RelocationDataException below.
			vsServerRI = getServerRI(source_vs_oid[i], context , Locale.getDefault());
			if (vsServerRI == null) {
				RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_VM_FOR" , new String[] {(new Long(source_vs_oid[i])).toString()}), 
				bundleFarmType,(short) 3);
				// The context log gets the localized text with the raw OID appended directly after
				// it.
				context.logMessage(rde.getLocalizedMessage() + source_vs_oid[i], LOGLEVEL);
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
			}
			//moved this ouside the propertes to insure we have a known value 
			//for the variables we are carrying on
			short maint = 99;
			short powerOnAfter = 99;
			boolean byCPU = false;
			
			// With no properties, POLICY, CPUUTIL and MAINTMODE are not examined at all. Only the
			// power-on setting is derived, by reading the VM's current operating state.
			if (props == null) {
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, className,
							methodName,
							"No parameters specified using defaults");
				}
				context.logMessage(Log.getNLS("RM_NO_PARAMS_USING_DEFAULTS", locale), this.LOGLEVEL);
				powerOnAfter = getPowerOnVMLater(vsServerRI);
				if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger
					.logp(Level.FINEST, className,
							methodName,
							"Found VM power setting setting was "
							+ powerOnAfter);
				}
				context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_VM_POWER_ON_SETTING", new String[] {(new Short(powerOnAfter)).toString()}), this.LOGLEVEL);
			} else {
					// POLICY must be exactly "STATIC"; equals is case sensitive, so "static" is
					// rejected and the whole request stops. An absent POLICY is accepted and only
					// logged.
					String policy = (String) props.get("POLICY");
					if (policy != null) {
						if (!(policy.equals("STATIC")) ) {						 
								String message = Log.getNLSWithSubstitutions(locale, "RM_FOUND_PARAMETER_NOT_SUPPORTED", new String [] {"POLICY", policy, "STATIC"});		
								RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
								context.logMessage(message, LOGLEVEL);
								context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);
								if (Log.logger.isLoggable(Level.SEVERE)) {
									Log.logger.throwing(this.className, methodName, rde);
								}
								throw rde;	
						} else {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"POLICY", "STATIC"}); 
							if (Log.logger.isLoggable(Level.FINEST)) {						
								Log.logger.logp(Level.FINEST, className, methodName, message);
							}
							context.logMessage(message, LOGLEVEL );
						}
					} else {
						String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED", new String [] {"POLICY", "STATIC"});
						if (Log.logger.isLoggable(Level.FINEST)) {
							Log.logger.logp(Level.FINEST, className, methodName, message);
						}
						context.logMessage(message, this.LOGLEVEL);
					}
					// POWERON "ON" gives 1 and "OFF" gives 0; any other text, such as "on",
					// throws. When the key is absent the value comes from getPowerOnVMLater, so a
					// VM keeps its current power state.
					String powerOn = (String) props.get("POWERON");
					if (powerOn != null) {
						if (powerOn.equals("ON")) {	
								String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"POWERON", "ON"});
								if (Log.logger.isLoggable(Level.FINEST)) {						
									Log.logger.logp(Level.FINEST, className, methodName, message);
								}
								context.logMessage(message, LOGLEVEL );	
								powerOnAfter = 1;
						} else if(powerOn.equals("OFF")) {	
								String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"POWERON", "OFF"});
								if (Log.logger.isLoggable(Level.FINEST)) {						
									Log.logger.logp(Level.FINEST, className, methodName, message);
								}
								context.logMessage(message, LOGLEVEL );	
								powerOnAfter = 0;								
							
						} else {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String [] {"POWERON", powerOn});
							RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
							context.logMessage(message, LOGLEVEL);
							context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);
							if (Log.logger.isLoggable(Level.SEVERE)) {
								Log.logger.throwing(this.className, methodName, rde);
							}
							throw rde;								
						}				
						
						
					} else {
						String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_POWER_ON", new String [] {"POWERON"});					
						if (Log.logger.isLoggable(Level.FINEST)) {
							Log.logger.logp(Level.FINEST, className, methodName, message);
						}
						context.logMessage(message, LOGLEVEL);
						powerOnAfter = getPowerOnVMLater(vsServerRI);
						context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_FOUND_POWER_SETTING_COMPLETE", new String[]{(new Short(powerOnAfter)).toString()}), LOGLEVEL);						
					}
					// CPUUTIL "ON" switches destination selection to farm members ranked by CPU
					// utilization, and the target OID passed in is then not used. "OFF" or an
					// absent key keeps the given target, and any other value throws.
					String utilizationBased = (String) props.get("CPUUTIL");
					if (utilizationBased != null) {
						if (utilizationBased.equals("ON")) {
								String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"CPUUTIL", "ON"});						
								context.logMessage(message ,this.LOGLEVEL );
								if (Log.logger.isLoggable(Level.FINEST)) {
									Log.logger.logp(Level.FINEST, className, methodName, message);
								}						
								byCPU = true;
						} else if(utilizationBased.equals("OFF")) {
								String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"CPUUTIL", "OFF"});
								if (Log.logger.isLoggable(Level.FINEST)) {
								    Log.logger.logp(Level.FINEST, className, methodName, message);
								}
								context.logMessage(message,this.LOGLEVEL );		
								byCPU = false;								
						} else {
								String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String [] {"CPUUTIL", utilizationBased});
								RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
								if (Log.logger.isLoggable(Level.SEVERE)) {
								    Log.logger.throwing(this.className, methodName, rde);
								}
								context.logMessage(message,this.LOGLEVEL);
								context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), this.LOGLEVEL);
								throw rde;								
						}							

					} else {
						String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_BY_UTIL", new String [] {"CPUUTIL"});	
						if (Log.logger.isLoggable(Level.FINEST)) {
						    Log.logger.logp(Level.FINEST, className, methodName, message);
						}
						context.logMessage(message,this.LOGLEVEL );
						byCPU = false;								
					}
					// MAINTMODE "ON" is always rejected with an exception. Only "OFF" or an absent
					// key is accepted, and both set maint to 0.
					String maintStr = (String) props.get("MAINTMODE");
					if (maintStr != null) {
						if (maintStr.equals("ON")) {
								String message = Log.getNLSWithSubstitutions(locale, "MAINTANANCE_MODE_SET_NOT_VALID", new String [] {"MAINTMODE", "ON"});								
								RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType, (short) 3);
								if (Log.logger.isLoggable(Level.SEVERE)) {
								    Log.logger.throwing(this.className, methodName, rde);
								}
								context.logMessage(message, LOGLEVEL);
								context.logMessage(Log.getNLS(RM_TERMINATING_RELOCATION_INVALID_PROCESS, locale), LOGLEVEL);
								throw rde;									
							
						} else if(maintStr.equals("OFF")) {	
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"MAINTMODE", "OFF"});
							if (Log.logger.isLoggable(Level.FINEST)) {
							    Log.logger.logp(Level.FINEST, className, methodName, message);
							}
							context.logMessage(message, LOGLEVEL);
							maint = 0;								
							
						} else {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String [] {"MAINTMODE", maintStr});	
							RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType, (short) 3); 
							if (Log.logger.isLoggable(Level.SEVERE)) {
							    Log.logger.throwing(this.className, methodName, rde);
							}
						context.logMessage(message, LOGLEVEL);	
						context.logMessage(Log.getNLS(RM_TERMINATING_PROCESS_INVALID, locale), LOGLEVEL);
						throw rde;							
						}							

					} else {
						String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_MAINT_MODE", new String [] {"MAINTMODE"});
						if (Log.logger.isLoggable(Level.FINEST)) {
						    Log.logger.logp(Level.FINEST, className, methodName, message);
						}
						maint = 0;
						context.logMessage(message, LOGLEVEL);										
					}
				}
			/*phase 1 on the Host*/
			ResourceInstance srcHostOSRI = getMaster(vsServerRI);			
			if (srcHostOSRI == null) {
				String message = Log.getNLS("RM_CANT_FIND_SOURCE_HOST", locale);
				RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3);
				context.logMessage(message, LOGLEVEL);
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
			}											
			// isHostOK never returns false; it either returns true or throws. This catch only adds
			// a context log entry and rethrows, so the caller sees the original exception.
			try {
				isHostOK(srcHostOSRI); 					
			} catch (RelocationDataException  e) { 	
			//Could not take action do not have to send the events as we where unable to get the VM information
				context.logMessage(e.getLocalizedMessage(), this.LOGLEVEL); /* failed to lookup the host */ 		
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, e); 		
				}
				throw e; 	
			}
			// The CPU path chooses its own destination and then reaches startRelocatePhase1 as
			// well, so both branches end in the same phase 1 send.
			if (byCPU) {
				startRelocVMByCPU(vsServerRI, srcHostOSRI, context, locale, powerOnAfter, maint);
			} else {
				startRelocatePhase1(vsServerRI, srcHostOSRI, target_host_oid, powerOnAfter, maint, context, locale) ;
			}																		
		}
		
	}

	/**
	 * Validates the source and target, registers this job's settings with the command-complete
	 * listener, and sends the phase 1 command for one VM to the source host's agent. It returns
	 * normally only when sendPhase1Migration returns 0. Every other outcome logs to the context
	 * and throws.
	 */
	private void startRelocatePhase1(ResourceInstance vsServerRI, ResourceInstance srcHostOSRI, long target_host_oid, short startAfter, short maintenance, IActivationContext context, Locale locale)  throws ResourceCachingException, RelocationDataException{
		String methodName = "startRelocatePhase1";
		//get the Client object.
		RelocationServerToAgentBase rsta = getRelocationServerToAgent();
		/*get the CommandCompleteListener so that we can set things up for it to do post command complete tasks.  
		This includes starting the system when we are done if determined by the parms and looking to see if maint has
		been request*/
		StaticRelocationCommandHandlerBase chb = getCommandCompleteListener();
		// Both the agent client and the listener must be present; when either is null, nothing is
		// sent and the else branch throws the communication error.
		if (rsta != null && chb != null) {
			
			// in order to verify we are not migrating to ourselves, we need the instance of the source host
			ResourceInstance srcHostServerRI = getServerRI(srcHostOSRI);
			if (srcHostServerRI == null) {
				String message = Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_HOST_MEP", new String[] {srcHostOSRI.getResourceName()});
				RelocationDataException rde = new RelocationDataException(message, 
						bundleFarmType, (short) 3);
				context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;				
			} 					
			// Rejects moving a VM onto the host it already runs on. For example, with the source
			// server OID 42 and target_host_oid 42, this throws before any listener state is set.
			if (getObjectId(srcHostServerRI) == target_host_oid ) {
				String message = Log.getNLSWithSubstitutions(locale, "RM_RM_RESIDES_ON_DESTINATION" , new String[]{vsServerRI.getResourceName()});
				RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType, (short) 3);
				context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
			}
				
				GeneralMigrationInfo gmi;
				
				// Built empty here and filled with exactly one destination and one VM below,
				// before being serialized.
				PhaseOneDestination phOneD = new PhaseOneDestination();
				PhaseOneVM phOneVm = new PhaseOneVM();
				
				//get the ri for the host
				ResourceInstance destServerRI = getServerRI(target_host_oid, context, Locale.getDefault());
				if (destServerRI == null) {
					String message = Log.getNLSWithSubstitutions(locale, "RM_CANT_FIND_TARGET_HOST" , new String[] {(new Long(target_host_oid)).toString()});
					RelocationDataException rde = new RelocationDataException(message, 
							bundleFarmType, (short) 3);
					context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
					if (Log.logger.isLoggable(Level.SEVERE)) {
						Log.logger.throwing(this.className, methodName, rde);
					}
					throw rde;					
				}
				try {
					isHostOK(destServerRI); 					
				} catch (RelocationDataException  e) { 		
					context.logMessage(e.getLocalizedMessage(), LOGLEVEL); /* failed to lookup the host */ 		
					if (Log.logger.isLoggable(Level.SEVERE)) {
						Log.logger.throwing(className, methodName, e); 		
					}
					throw e; 	
				}
				
				// Uses type code 0 with the VM's key. startRelocateAll uses 1 with the host key,
				// and startRelocAllByCPU uses 2 with the farm OID as the second ID. The activation
				// ID placed here is the same one used to key the listener settings below.
				gmi = new GeneralMigrationInfo((short) 0,
						getObjectId(srcHostServerRI), 
						getObjectId(destServerRI),
						context.getJobActivation().getActivationID(),
						getIDKey(vsServerRI));
				// A single destination is added without a utilization value. The VM's power
				// actions are taken from the destination server resource, whereas the host-wide
				// paths take them from each VM.
				phOneD.addDestination(getObjectId(destServerRI));
				//TODO: power on and power off actions need to be moved to the migration command handler.
				phOneVm.addVmData(getIDKey(vsServerRI), getPowerOnAction(destServerRI), getPowerOffAction(destServerRI));
				
				//the command handler has a event message sent back to this task IAC
				chb.setIACtoManager(context);
				//set the maint to true or false Pass the activation ID of the task for Key/Match
				chb.setMaintanenceAfter(context.getJobActivation().getActivationID(), maintenance);
				chb.setPowerOnAfter(context.getJobActivation().getActivationID(), startAfter);
				

				// Each structure is turned into its own byte array, and the three arrays are
				// passed separately to sendPhase1Migration.
				byte[] gmiBytes = gmi.asBytes();
				byte[] phOneDBytes = phOneD.asBytes();
				byte[] phOneVmBytes = phOneVm.asBytes();
				
				long rc;
				
				//send the data to RSAP
				rc = rsta.sendPhase1Migration(srcHostOSRI, gmiBytes , phOneDBytes , phOneVmBytes, context);
				
				// A nonzero return code sends a failure event keyed by the VM's IdKey. The
				// exception message carries both the numeric code and its localized VSMErrorCodes
				// text.
				if (rc!= 0) {
					sendMigrationFailedEvent(vsServerRI, getIDKey(vsServerRI), rc);
					String message = Log.getNLSWithSubstitutions(locale, "RM_TASK_FAILED_TO_SEND" , new String []{(new Long(rc)).toString(), VSMErrorCodes.getErrString(rc, locale)});
					RelocationDataException rde = new RelocationDataException(message, 
							bundleFarmType,(short) 3);
					context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
					throw rde;					
				}
				
		} else {
			String message = Log.getNLS("RM_ERROR_OPENING_COMMUNICATION", locale);
			RelocationDataException rde = new RelocationDataException(
					message, bundleFarmType,
					(short) 3);
			context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
			if (Log.logger.isLoggable(Level.SEVERE)) {			
				Log.logger.throwing(this.className, methodName, rde);
			}
			throw rde;
		}
	}

	/**
	 * Chooses, among the members of the source host's farm, the checked host with the lowest
	 * reported CPU utilization, excluding the source. It then relocates the VM there through
	 * startRelocatePhase1. When no member qualifies, it marks the task failed through the context
	 * and returns without throwing.
	 */
	private void startRelocVMByCPU(ResourceInstance vsServerRI, ResourceInstance srcHostOSRI, IActivationContext context, Locale locale, short startAfter, short maintenance) throws RelocationDataException, ResourceCachingException{
		String methodName = "StartRelocVMByCPU";
		//get the paramters we will need to carry on with the process
		ResourceInstance srcHostServerRI = getServerRI(srcHostOSRI); 
		
			

		   // A host without a farm gets a failure event with code 28 and the VM's key from
		   // getDirKey, and then an exception.
		   ResourceInstance farm = getFarmFromHost(srcHostOSRI);
		   if (farm == null) {
			   //failed to get the farm for the host
			   //send a event stating as much
			   sendMigrationFailedEvent(vsServerRI, getDirKey(vsServerRI), 28);
				RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_WASNT_FOUND", locale),
						this.bundleFarmType , (short) 3);
				context.logMessage(rde.getLocalizedMessage(),this.LOGLEVEL );
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
		   }
		   //get the FarmHelper class file to get the orders list
		   FarmHelper farmHelper = new FarmHelper();
		   if (farmHelper == null) {
			   //failed to get the helper class.
			   //send a event stating as much
			   sendMigrationFailedEvent(vsServerRI, getDirKey(vsServerRI), 28);
				RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_HELPER_NULL", locale),
						this.bundleFarmType , (short) 3);
				context.logMessage(rde.getLocalizedMessage(),this.LOGLEVEL );
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
		   }
		   long farmOID = getObjectId(farm);
		   // Starts empty, so if getMembers throws, the loop runs zero times and the method ends
		   // in the no-valid-destination outcome instead of an exception.
		   long childrenOfFarm[] = new long[0];
		   //using the helper to get the order
		   // wrapping in a Try / Cath since if the source host does not have a farm
		   // it throws a exception where instead we should get a null or a empty list
		   try {
		   	 // Any exception from getMembers is caught and logged only at FINEST; the context log
		   	 // then shows a member count of 0.
		   	 childrenOfFarm = farmHelper.getMembers(farmOID); 
		   } catch (Exception e) {
			 if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, className, methodName,  e.getLocalizedMessage());
			 }
		   }
		   String message = Log.getNLSWithSubstitutions(locale, "RM_FOUND_CHILDREN_OF_FARM", new String [] {(new Integer(childrenOfFarm.length)).toString()});
		   if (Log.logger.isLoggable(Level.FINEST)) {				
				Log.logger.logp(Level.FINEST, className, methodName, message);
		   }
		   context.logMessage(message, this.LOGLEVEL);
		   ResourceInstance lowestCPU = null;
		   //init with a high number so we can find the lowest (we need to order list of hosts by CPU util
		   int lowestPercent = 101;	     	   
		   for (int i = 0; i < childrenOfFarm.length; i++) {
			   // Compares each member OID with the source server's OID, so the source host is
			   // logged as skipped rather than evaluated.
			   if (childrenOfFarm[i] != getObjectId(srcHostServerRI)) {
	     		// The lookup may return null; isHostOK then throws, the exception is caught, and
	     		// the host is logged as not OK and skipped.
	     		ResourceInstance hostInFarmServerRI = getServerRI(childrenOfFarm[i], context, locale);	
	     		boolean isHostOk = false;
	     		String hostIsNotOKMessage = null;
	     		try {
	     			isHostOk = isHostOK(hostInFarmServerRI);
	     		} catch (RelocationDataException e) {
	     			hostIsNotOKMessage = e.getMessage();
	     		}
	     		if (isHostOk) {
	     			HostInfo hostinfo = getHostInfo(hostInFarmServerRI);
	     			if (hostinfo !=null) {
             			message = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION", new String[] {hostInFarmServerRI.getResourceName(), (new Short(hostinfo.getHostUtilization())).toString()});
             			if (Log.logger.isLoggable(Level.FINEST)) {
             				Log.logger.logp(Level.FINEST, className, methodName, message);
             			}
             			context.logMessage(message, LOGLEVEL);

             			// The strict greater-than keeps the earliest host on ties. With
             			// utilizations 40, 25 and 25 in member order, the second host is chosen
             			// and the third is not.
             			if (lowestCPU == null) {
             				//new Host set max as lowest, means that the first
             				//instance should always be the first chosen 
             				lowestCPU = hostInFarmServerRI;
             				lowestPercent = hostinfo.getHostUtilization();
             			} else {
             				//if the lowest is more than the current, use this one.
             				if (lowestPercent > hostinfo.getHostUtilization()) {
             					lowestCPU= hostInFarmServerRI;
             					lowestPercent = hostinfo.getHostUtilization();
             				}						
             			}	     				
	     			} else {
             			//log that we did not find the host info for host ... and will have continue
             			message = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED", new String[]{hostInFarmServerRI.getResourceName()});
             			if (Log.logger.isLoggable(Level.FINEST)) {
             				Log.logger.logp(Level.FINEST, className, methodName, message);
             			}
             			context.logMessage(message, LOGLEVEL);
             		}
	     			
	     		} else {
	     			message = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK" , new String []{(new Long(childrenOfFarm[i])).toString()});
	     			if (hostIsNotOKMessage != null) {
	     				message = message.concat(hostIsNotOKMessage);
	     			}
	     			if (Log.logger.isLoggable(Level.FINEST)) {
	     				Log.logger.logp(Level.FINEST, className, methodName, message);
	     			}
	     			context.logMessage(message, LOGLEVEL);
	     		}
	     		
			   } else {
					message = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_PROCESS_FOR_CPU", new String[] {srcHostServerRI.getResourceName()});
					if (Log.logger.isLoggable(Level.FINEST)) {						
						Log.logger.logp(Level.FINEST, className, methodName, message);
					}
					context.logMessage(message, LOGLEVEL );					  
	     	   }
		   }
		   // No member passed the checks and reported host info. The VM's managed element, if
		   // found, gets target status 3, execution status -2 is set, and the method returns
		   // normally with nothing sent.
		   if (lowestCPU==null) {
			   //there were no good machines found to relocate to, fail this task
			   message = Log.getNLS("RM_FOUND_NO_VALID_DESTINATION", locale);
			   if (Log.logger.isLoggable(Level.FINEST)) {						
				   Log.logger.logp(Level.FINEST, className, methodName, message);
			   }
			   context.logMessage(message, this.LOGLEVEL);
			   //Set the state of the task to be failed
			   IManageableElement element = findME(getObjectId(vsServerRI) );
			   if (element != null) {
				   context.setStatusForTarget(element, 3);
			   }            
			   context.setStatusForExecution(-2);
			   return;
     	   }
		   //we have the lowest CPU lets phase 1 this box
		   context.logMessage(Log.getNLSWithSubstitutions(locale, "WILL_RELOCATE_VM_BY_CPU", new String [] {lowestCPU.getResourceName(), (new Integer(lowestPercent)).toString()}), LOGLEVEL);	     	   
		   // The chosen host's OID goes through the full single-VM path, which repeats the
		   // self-relocation and isHostOK checks on it.
		   startRelocatePhase1(vsServerRI, srcHostOSRI, getObjectId(lowestCPU), startAfter, maintenance, context, locale);
	   
		
	}	
	
	
	/**
	 * Reads the OID property and returns it as a long. A null resource and a missing property each
	 * throw a RelocationDataException with their own message. The property value must be a Long,
	 * because it is cast before being returned.
	 */
	private long getObjectId(ResourceInstance obj) throws RelocationDataException {
		
		if (obj == null) {
				throw new RelocationDataException(Log.getNLS("RM_ERROR_LOOKING_UP_OBJECT_NULL", locale), bundleFarmType ,  (short) 3);
		}			
		
		Property oidProp = obj.getProperty("OID");
		
		if (oidProp == null){
			throw new RelocationDataException(Log.getNLS("RM_ERROR_LOOKING_UP_PROPERTY", locale), bundleFarmType, (short) 3);
		}			
		Long oidLong = (Long)oidProp.getValueObject();
		
		return oidLong;
	}
	
	/**
	 * Relocates every VM of one host. It validates the properties much as relocate does, checks
	 * the source host, and then either sends one phase 1 command to a fixed target or lets
	 * startRelocAllByCPU offer all eligible farm members. A source host that fails isHostOK ends
	 * the task as failed without an exception.
	 */
	public void relocateAll(long source_host_oid, long target_host_oid,
			Properties props, IActivationContext context) throws ResourceCachingException, RelocationDataException {
		String methodName = "relocateAll";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, className, methodName, Log.getNLSWithSubstitutions(this.locale, "RM_RELOCATING_VS_ON_HOST", new String[] {(new Long(source_host_oid)).toString(), (new Long(target_host_oid)).toString(), this.bundleFarmType}), LOGLEVEL);				
		}
		context.logMessage(Log.getNLS("EVENTLOGCHECKIFSUCCESSFULL", this.locale), LOGLEVEL);
		
		// Shadows the locale field from here on; the two messages logged just above this line use
		// the field instead.
		Locale locale = Locale.getDefault();
		
		context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_RELOCATING_VS_ON_HOST", new String[] {(new Long(source_host_oid)).toString(), (new Long(target_host_oid)).toString(), this.bundleFarmType}), LOGLEVEL);

		// The source is looked up with the same getServerRI used for VMs, so source_host_oid must
		// be a server OID; a null result throws.
		ResourceInstance sourceHost = getServerRI(source_host_oid, context, Locale.getDefault());
		if (sourceHost == null) {
			RelocationDataException rde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_SOURCE_HOST", new String[] {(new Long(source_host_oid)).toString()}), 
			bundleFarmType,(short) 3);
			context.logMessage(rde.getLocalizedMessage() + source_host_oid, LOGLEVEL);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, methodName, rde);
			}
			throw rde;
		}
		
		
		//moved this ouside the propertes to insure we have a known value 
		//for the variables we are carrying on
		boolean maint = false;
		short powerOnAfter = 0;
		boolean byCPU = false;
		if (props == null) {
			
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, className,
						methodName,
						Log.getNLS("RM_NO_PARAMS_USING_DEFAULTS", locale));
			}
			
			context.logMessage(Log.getNLS("RM_NO_PARAMS_USING_DEFAULTS", locale), LOGLEVEL);
		} else {
			
				String policy = (String) props.get("POLICY");
				if (policy != null) {
					if (!(policy.equals("STATIC")) ) {						 
							String message = Log.getNLSWithSubstitutions(locale, "RM_FOUND_PARAMETER_NOT_SUPPORTED", new String [] {"POLICY", policy, "STATIC"});		
							RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
							context.logMessage(message, LOGLEVEL);
							context.logMessage(Log.getNLS(RM_TERMINATING_RELOCATION_INVALID_PROCESS, locale), LOGLEVEL);
							if (Log.logger.isLoggable(Level.SEVERE)) {
								Log.logger.throwing(this.className, methodName, rde);
							}
							throw rde;							
					} else {
						String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"POLICY", "STATIC"});
						if (Log.logger.isLoggable(Level.FINEST)) {						
							Log.logger.logp(Level.FINEST, className, methodName, message);
						}
						context.logMessage(message, LOGLEVEL );
						
					}
				} else {
					String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED", new String [] {"POLICY", "STATIC"});
					if (Log.logger.isLoggable(Level.FINEST)) {
						Log.logger.logp(Level.FINEST, className, methodName, message);
					}
					context.logMessage(message, LOGLEVEL);
				}
				
				
				// POWERON "ON" sets 1, which makes startRelocateAll power on every VM of the host
				// after the send, and "OFF" sets 0. An absent key leaves 0, and any other value
				// throws.
				String powerOn = (String)props.get("POWERON");
				if (powerOn != null) {
					if (powerOn.equals("ON")) {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"POWERON", "ON"});
						    String message2 = Log.getNLS("RM_POWER_OP_FLAG_IGNORED", locale);
							if (Log.logger.isLoggable(Level.FINEST)) {						
								Log.logger.logp(Level.FINEST, className, methodName, message);
								Log.logger.logp(Level.FINEST, className, methodName, message2);
							}
							context.logMessage(message, LOGLEVEL );	
							context.logMessage(message2, LOGLEVEL);
							powerOnAfter = 1;
					} else if(powerOn.equals("OFF")) {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"POWERON", "OFF"});
							String message2 = Log.getNLS("RM_POWER_OP_FLAG_IGNORED", locale);
							
							if (Log.logger.isLoggable(Level.FINEST)) {
								Log.logger.logp(Level.FINEST, className, methodName, message);
								Log.logger.logp(Level.FINEST, className, methodName, message2);
							}
							context.logMessage(message, LOGLEVEL );
							powerOnAfter = 0;
						
					} else {
						String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String [] {"POWERON", powerOn});
						RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
						context.logMessage(message, LOGLEVEL);
						context.logMessage(Log.getNLS("RM_TERMINATING_RELOCATION_INVALID_PROCESS", locale), LOGLEVEL);
						if (Log.logger.isLoggable(Level.SEVERE)) {
							Log.logger.throwing(this.className, methodName, rde);
						}						
						throw rde;
					}					
				} 
				// Same CPUUTIL rules as relocate: "ON" hands the work to startRelocAllByCPU and
				// target_host_oid is then not looked up.
				String utilizationBased = (String)props.get("CPUUTIL");
				if (utilizationBased!= null) {
					if (utilizationBased.equals("ON")) {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"CPUUTIL", "ON"});								
							context.logMessage(message ,LOGLEVEL );
							if (Log.logger.isLoggable(Level.FINEST)) {
								Log.logger.logp(Level.FINEST, className, methodName, message);
							}
							byCPU = true;
					} else if(utilizationBased.equals("OFF")) {
							String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"CPUUTIL", "OFF"});	
							if (Log.logger.isLoggable(Level.FINEST)) {
								Log.logger.logp(Level.FINEST, className, methodName, message);
							}
							context.logMessage(message,LOGLEVEL );		
							byCPU= false;
						
					} else {
						String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String [] {"CPUUTIL", utilizationBased});
						RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
						if (Log.logger.isLoggable(Level.SEVERE)) {
							Log.logger.throwing(this.className, methodName, rde);
						}						
						context.logMessage(message,LOGLEVEL);
						context.logMessage(Log.getNLS(RM_TERMINATING_RELOCATION_INVALID_PROCESS, locale), LOGLEVEL);
						throw rde;
					}								
				} else {
					String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_BY_UTIL", new String [] {"CPUUTIL"});
					if (Log.logger.isLoggable(Level.FINEST)) {
						Log.logger.logp(Level.FINEST, className, methodName, message);
					}
					context.logMessage(message,LOGLEVEL );
					byCPU = false;
				}
				
				// As in relocate, MAINTMODE "ON" always throws, while "OFF" or an absent key is
				// accepted.
				String maintStr = (String)props.get("MAINTMODE");
				if (maintStr != null) {							
					if (maintStr.equals("ON")) {
							String message = Log.getNLSWithSubstitutions(locale, "MAINTANANCE_MODE_SET_NOT_VALID", new String [] {"MAINTMODE", "ON"});
							RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
							if (Log.logger.isLoggable(Level.SEVERE)) {
								Log.logger.throwing(this.className, methodName, rde);
							}						
							context.logMessage(message, LOGLEVEL);
							context.logMessage(Log.getNLS(RM_TERMINATING_RELOCATION_INVALID_PROCESS, locale), LOGLEVEL);																		
							throw rde;
					} else if(maintStr.equals("OFF")) {	
						String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER, new String [] {"MAINTMODE", "OFF"});			
						if (Log.logger.isLoggable(Level.FINEST)) {
							Log.logger.logp(Level.FINEST, className, methodName, message);
						}
						context.logMessage(message, LOGLEVEL);
						maint = false;						
					} else {
						String message = Log.getNLSWithSubstitutions(locale, RM_FOUND_PARAMETER_NOT_VALID, new String [] {"MAINTMODE", maintStr});	
						RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType , (short) 3);
						if (Log.logger.isLoggable(Level.SEVERE)) {
							Log.logger.throwing(this.className, methodName, rde);
						}						
						context.logMessage(message, LOGLEVEL);
						context.logMessage(Log.getNLS(RM_TERMINATING_RELOCATION_INVALID_PROCESS, locale), LOGLEVEL);
						throw rde;
					}														
					
				} else {
					String message = Log.getNLSWithSubstitutions(locale, "RM_PARAM_NOT_SPECIFIED_MAINT_MODE", new String [] {"MAINTMODE"});
					if (Log.logger.isLoggable(Level.FINEST)) {
						Log.logger.logp(Level.FINEST, className, methodName, message);
					}
					maint = false;
					context.logMessage(message, LOGLEVEL);
				}			
			
		}
		// Unlike the other checks, a failing source host is not rethrown. The host's managed
		// element gets target status 3, execution status -2 is set, and the method returns.
		try {
			isHostOK(sourceHost);
		} catch (RelocationDataException  e) { 		
			context.logMessage(e.getLocalizedMessage(), LOGLEVEL); /* failed to lookup the host */
			//Set the state of the task to be failed
			IManageableElement element = findME(getObjectId(sourceHost) );
			if (element != null) {
				context.setStatusForTarget(element, 3);
			}            
			context.setStatusForExecution(-2);					
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, methodName, e);
			}												
			return;
		} 					
		ResourceInstance targetHost = null;
		/* want to do this last becuase if one (params or host lookup) fails, to push out all needed events.*/
		if (byCPU) {
			//unlike relocateAll this does not handle the destination host
			startRelocAllByCPU(sourceHost, context, locale); 			
		} else  {
			// Only the named-target path resolves target_host_oid; a null result throws, with the
			// OID appended to the context message.
			targetHost = getServerRI(target_host_oid, context, Locale.getDefault());
			if (targetHost == null) {
				String message = Log.getNLSWithSubstitutions(locale, "RM_COULDNT_FIND_HOST_MEP" , new String[]{new Long(target_host_oid).toString()});
				RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType, (short) 3);
				context.logMessage(rde.getLocalizedMessage() + target_host_oid, LOGLEVEL);								
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
			}
			startRelocateAll(sourceHost, targetHost, powerOnAfter, context);  		
		}
	}
	
	/**
	 * Sends one phase 1 command asking the source host to move all its VMs to a single destination
	 * in the same farm. With poweronAll equal to 1, it then waits and powers the VMs on. It
	 * returns normally only after a zero return code, when it sets execution status -1.
	 */
	private void startRelocateAll(ResourceInstance sourceHost, ResourceInstance destinationHost, int poweronAll,
			IActivationContext context) throws RelocationDataException {
		String methodName = "startRelocateAll";
		PhaseOneDestination phaseOneDest = new PhaseOneDestination();
		PhaseOneVM phaseOneVM   = new PhaseOneVM();			
		
		//last step verification of the target host in the case that it went offline as were queueing the task.
		try {
			// The destination is checked again here because it may have gone offline since
			// relocateAll resolved it.
			isHostOK(destinationHost);
		} catch (RelocationDataException  e) { 		
			context.logMessage(e.getLocalizedMessage() , LOGLEVEL); /* failed to lookup the host */ 		
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, methodName, e);
			}												
			throw e;		
		}			
		    // Both hosts must resolve to a farm. A missing farm or different farms send a failure
		    // event with code 90, keyed through getDirKey on the source host, and then throw.
		    ResourceInstance farm1 = getFarmFromHost(sourceHost);
		    ResourceInstance farm2 = getFarmFromHost(destinationHost);
			
		    if (farm1 == null || farm2 == null) {
		    	//can't seem to find the farm so that we can 
				//verify they match
				if (Log.logger.isLoggable(Level.SEVERE)) {
			        Log.logger.logp(Level.SEVERE, className, methodName, "Unable to look up the farms from the hosts", locale);
				}
			    sendMigrationFailedEvent(sourceHost, getDirKey(sourceHost), 90);
				context.logMessage(Log.getNLS("UNABLE_TO_FIND_FARMS", locale)  , LOGLEVEL);
				RelocationDataException rde;
				rde = new RelocationDataException(Log.getNLS("UNABLE_TO_FIND_FARMS", locale), 
				bundleFarmType,(short) 3);			
				throw rde;	    		
		    }
		    // The farms are compared by the display strings of their OID properties, not by
		    // resource identity.
		    String farmOID1 = farm1.getProperty("OID").getDisplayValue();
		    String farmOID2 = farm2.getProperty("OID").getDisplayValue();
			 
		    //both hosts must be in the same farm
			if (!(farmOID1.equals(farmOID2))) {
				//They are different stop
				if (Log.logger.isLoggable(Level.SEVERE)) {
			        Log.logger.logp(Level.SEVERE, className, methodName, "The hosts do not have the same farm");
				}
			    sendMigrationFailedEvent(sourceHost, getDirKey(sourceHost), 90);
				context.logMessage(Log.getNLS("HOSTS_ARE_NOT_IN_THE_SAME_FARMS", locale)  , LOGLEVEL);
				RelocationDataException rde;
				rde = new RelocationDataException(Log.getNLS("HOSTS_ARE_NOT_IN_THE_SAME_FARMS", locale), 
				bundleFarmType,(short) 3);			
				throw rde;
			}
			
			context.logMessage(Log.getNLS("RM_STARTING_FIRST_PHASE", locale)  , LOGLEVEL );
			context.logMessage(Log.getNLSWithSubstitutions(locale, "RM_STARTING_FIRST_PHASE_DEST_HOST", new String [] {destinationHost.getResourceName()}) ,  LOGLEVEL);				    
			// The source host's key comes from its SystemBoardUUID; a null key throws before
			// anything is built or sent.
			IdKey hostKey = getIDkeyForHost(sourceHost);
			
			if (hostKey == null) {
				if (Log.logger.isLoggable(Level.SEVERE)) {
			        Log.logger.logp(Level.SEVERE, className, methodName, "Unable to create host key");
				}
				context.logMessage(Log.getNLS("RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION", locale)  , LOGLEVEL);
				RelocationDataException rde;
				rde = new RelocationDataException(Log.getNLS("RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION", locale), 
				bundleFarmType,(short) 3);			
				throw rde;		
			}
			
			//to support ID or Dir
			GeneralMigrationInfo gmi = null;
			// Type code 1 with the host key. Only the single destination is added to phaseOneDest,
			// with no utilization value.
			try {
				// type 1: relocate all VMs of the host
				 gmi = new GeneralMigrationInfo((short) 1,
						getObjectId(sourceHost), 
						getObjectId(destinationHost),
						context.getJobActivation().getActivationID(),
						hostKey);
				phaseOneDest.addDestination(getObjectId(destinationHost));
			} catch (RelocationDataException e) {
				context.logMessage(e.getLocalizedMessage() , LOGLEVEL); /* failed to lookup the host */ 		
				//leaving events up to the callee to send
				throw e;
			}			
		    // Every child VM goes into the phase 1 data with its own power actions. With
		    // poweronAll equal to 1, each child is also queued for power-on, whatever its current
		    // state.
		    ResourceInstance[] children = getVMRIFromHost(sourceHost);
		    ArrayList<ResourceInstance> runningVMs = new ArrayList<ResourceInstance>() ;
		    if (gmi == null){
				context.logMessage(Log.getNLS("RM_DATA_FAILURE", locale)  , LOGLEVEL );
				RelocationDataException rde;
				rde = new RelocationDataException(Log.getNLS("RM_DATA_FAILURE", locale), 
				bundleFarmType, (short) 3);
				//leaving events up to the callee to send
				throw rde;					
			}			
		    for (int i = 0; i < children.length; i++) {
				if (poweronAll == 1) {
					runningVMs.add(children[i]);
				}
				//TODO: power on and power off action needs to be moved to the migration command handler.
				phaseOneVM.addVmData(getIDKey(children[i]), this.getPowerOnAction(children[i]), this.getPowerOffAction (children[i]));
		    }
			RelocationServerToAgentBase rsab = this.getRelocationServerToAgent(); 
			// Starts at 87 so that a missing agent client is reported through the same failure
			// event and exception as a failed send.
			long rc = 87;
			if (rsab != null) {
				 rc = rsab.sendPhase1Migration(sourceHost, gmi.asBytes(), phaseOneDest.asBytes(), phaseOneVM.asBytes(), context);
			}
			if (rc != 0){
				// The failure event is keyed by the host's IdKey. If that key were null, the event
				// detail would fall back to the host's resource name.
				sendMigrationFailedEvent(sourceHost, getIDkeyForHost(sourceHost), rc);
				String message = Log.getNLSWithSubstitutions(locale, "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR", new String[] {(new Long(rc)).toString(), VSMErrorCodes.getErrString(rc)});
				context.logMessage(message,  LOGLEVEL );
				RelocationDataException rde;
				rde = new RelocationDataException(message, 
				bundleFarmType, (short) 3);
				throw rde;	
			}
			
			
			//if we lanuched a phase 1 with the parms to power on the whole group
			//then start them.
			if (poweronAll == 1) {
				
				// Blocks the calling thread for 20 seconds after the send and before the power-on
				// calls; an interruption only ends the wait early.
				try {
					//wait 20 seconds before powering the VMs on
					Thread.sleep(20000);
				} catch (Exception e) {
					//do nothing if we are interupted
				}
				
				// Each queued VM is powered on in the order getVMRIFromHost returned it.
				if (runningVMs.size() > 0) {
					for (int k = 0; k < runningVMs.size(); k++) {
						powerOnVM(runningVMs.get(k));	
					}
				}
				
			}
		

		//If we did not get a failure we have broadcasted the phase 1
		//when we get phase one commands have completed successfully
		//with the order will be kicked off.
		context.setStatusForExecution(-1);
		
	}

	/**
	 * Offers every eligible farm member, other than the source, to the source host's agent as a
	 * destination together with its CPU utilization, and sends one type 2 phase 1 command for all
	 * of the host's VMs. No single target is chosen here. With no eligible member, the task is
	 * marked failed and the method returns.
	 */
	private void startRelocAllByCPU(ResourceInstance srcHost, IActivationContext context, Locale locale) throws RelocationDataException {
		String methodName = "StartRelocVMByCPU";
		PhaseOneDestination phaseOneDest = new PhaseOneDestination();
		PhaseOneVM phaseOneVM   = new PhaseOneVM();			
		
		   // As in startRelocVMByCPU, a host without a farm gets a failure event with code 28 and
		   // then an exception.
		   ResourceInstance farm = getFarmFromHost(srcHost);
		   if (farm == null) {
			   //failed to get the farm for the host
			   //send a event stating as much
			   sendMigrationFailedEvent(srcHost, getDirKey(srcHost), 28);
				RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_NOT_FOUND", locale),
						this.bundleFarmType , (short) 3);
				context.logMessage(rde.getLocalizedMessage(),this.LOGLEVEL );
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
		   }
		   //get the FarmHelper class file to get the orders list
		   FarmHelper farmHelper = new FarmHelper();
		   if (farmHelper == null) {
			   //failed to get the helper class.
			   //send a event stating as much
			   sendMigrationFailedEvent(srcHost, getDirKey(srcHost), 28);
				RelocationDataException rde = new RelocationDataException(Log.getNLS("RM_FARM_HELPER_NULL", locale),
						this.bundleFarmType , (short) 3);
				context.logMessage(rde.getLocalizedMessage(),this.LOGLEVEL );
				if (Log.logger.isLoggable(Level.SEVERE)) {
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
		   }
		   long farmOID = getObjectId(farm);
		   // An empty start means that a getMembers failure leads to the no-destination outcome
		   // rather than an exception.
		   long childrenOfFarm[] = new long[0];
		   //using the helper to get the order
		   // wrapping in a Try / Cath since if the source host does not have a farm
		   // it throws a exception where instead we should get a null or a empty list
		   try {
		   	 childrenOfFarm = farmHelper.getMembers(farmOID); 
		   } catch (Exception e) {
			 if (Log.logger.isLoggable(Level.FINEST)) {
					Log.logger.logp(Level.FINEST, className, methodName,  e.getLocalizedMessage());
			 }
		   }
		   String message = Log.getNLSWithSubstitutions(locale, "RM_FOUND_CHILDREN_OF_FARM", new String [] {(new Integer(childrenOfFarm.length)).toString()});
		   if (Log.logger.isLoggable(Level.FINEST)) {			
			Log.logger.logp(Level.FINEST, className, methodName,  message);
			
		   }
		   context.logMessage(message, LOGLEVEL);
		  
		   for (int i = 0; i < childrenOfFarm.length; i++) {
			    // Compares member OIDs with the OID of srcHost itself, which relocateAll obtained
			    // from getServerRI, so both sides are server OIDs.
			    if (childrenOfFarm[i] != getObjectId(srcHost)) {
	     		ResourceInstance hostInFarm = getServerRI(childrenOfFarm[i], context, locale);
	     		boolean isHostOk = false;
         		String hostIsNotOKMessage = null;
         			try {
         				isHostOk = isHostOK(hostInFarm);
         			} catch (RelocationDataException e) {
         				hostIsNotOKMessage = e.getMessage();
         			}
         		// Every host that passes isHostOK and reports host info is added with its
         		// utilization. Hosts without host info are logged and left out.
         		if (isHostOk) {                		
         			HostInfo hostinfo = getHostInfo(hostInFarm);
         			if (hostinfo !=null) {
                			message = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION", new String[] {hostInFarm.getResourceName(), (new Short(hostinfo.getHostUtilization())).toString()});
                			if (Log.logger.isLoggable(Level.FINEST)) {
                				Log.logger.logp(Level.FINEST, className, methodName, message);
                			}
                			context.logMessage(message, LOGLEVEL);
                			//add the phase one destination
                			phaseOneDest.addDestination(getObjectId(hostInFarm), hostinfo.getHostUtilization());
                			
                		} else {
                			//log that we did not find the host info for host ... and will have continue
                			message = Log.getNLSWithSubstitutions(locale, "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED", new String[]{hostInFarm.getResourceName()});
                			if (Log.logger.isLoggable(Level.FINEST)) {
                				Log.logger.logp(Level.FINEST, className, methodName, message);
                			}
                			context.logMessage(message, LOGLEVEL);
                		}
         			                			
	     		} else {
	     			message = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK" , new String []{(new Long(childrenOfFarm[i])).toString()});
	     			if (hostIsNotOKMessage != null) {
	     				message = message.concat(hostIsNotOKMessage);
	     			}
	     			if (Log.logger.isLoggable(Level.FINEST)) {
	     				Log.logger.logp(Level.FINEST, className, methodName, message);
	     			}
	     			context.logMessage(message, LOGLEVEL);
	     		}
	     		
			   } else {
					message = Log.getNLSWithSubstitutions(locale, "RM_SKIPPING_EVAL_PROCESS_FOR_CPU", new String[] {srcHost.getResourceName()});
					if (Log.logger.isLoggable(Level.FINEST)) {						
						Log.logger.logp(Level.FINEST, className, methodName, message);
					}
					context.logMessage(message, LOGLEVEL );					  
	     	   }
		   }
		   // The task fails only when no destination at all was added; one eligible host is enough
		   // to proceed.
		   if (phaseOneDest.count() < 1) {
			   //there were no good machines found to relocate to, fail this task
			   message = Log.getNLS("RM_EVAL_FOUND_NO_VALID_DEST", locale);
			   if (Log.logger.isLoggable(Level.FINEST)) {						
				   Log.logger.logp(Level.FINEST, className, methodName, message);
			   }
			   context.logMessage(message, this.LOGLEVEL);
			   
			   //Set the state of the task to be failed
			   IManageableElement element = findME(getObjectId(srcHost) );
			   if (element != null) {
				   context.setStatusForTarget(element, 3);
			   }            
			   context.setStatusForExecution(-2);
			   return;
     	   }
		   // The host key is required; a null key throws after the destinations were gathered but
		   // before anything is sent.
		   IdKey hostKey = getIDkeyForHost(srcHost);
			if (hostKey == null) {
				message = Log.getNLS("RM_SOURCE_HOSTS_ID_KEY_UNABLE", locale);
					if (Log.logger.isLoggable(Level.FINEST)) {						
						Log.logger.logp(Level.FINEST, className, methodName, message);
					}
					context.logMessage(message, LOGLEVEL);

				   RelocationDataException rde = new RelocationDataException(message, this.bundleFarmType, (short) 3);
				   throw rde;	     	 			
			}
			
			// Type code 2 places the farm OID where the other paths place a destination host OID.
			GeneralMigrationInfo gmi = new GeneralMigrationInfo((short) 2,
					getObjectId(srcHost), 
					getObjectId(farm),
					context.getJobActivation().getActivationID(),
					hostKey);
		
		    // Null entries returned by getVSChildren are skipped rather than passed to getIDKey.
		    ResourceInstance[] children = getVSChildren(srcHost);
		    for (int i = 0; i < children.length; i++) {
			    if (children[i] != null) {
			    	//TODO: power on and power off action needs to be moved to the migration command handler.
				    phaseOneVM.addVmData(getIDKey(children[i]), this.getPowerOnAction(children[i]), this.getPowerOffAction (children[i]));						    	
			    }
		    }
			
			long rc = 0;
			//get the Client object.
			RelocationServerToAgentBase rsta = getRelocationServerToAgent();
			StaticRelocationCommandHandlerBase chb = getCommandCompleteListener();
			// Both the agent client and the listener must be present; otherwise the method throws
			// before sending, so rc is checked only after a real send.
			if (rsta != null && chb != null) {
				//send the data to RSAP
				rc = rsta.sendPhase1Migration(srcHost, gmi.asBytes(), phaseOneDest.asBytes(), phaseOneVM.asBytes(), context);
			} else {
				message = Log.getNLS("RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS", locale);
				RelocationDataException rde = new RelocationDataException(
						message, bundleFarmType,
						(short) 3);
				context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
				if (Log.logger.isLoggable(Level.SEVERE)) {			
					Log.logger.throwing(this.className, methodName, rde);
				}
				throw rde;
			}
			// Same failure handling as startRelocateAll: an event keyed by the host's IdKey, then
			// an exception with the code and its localized text.
			if (rc != 0) {
				sendMigrationFailedEvent(srcHost, getIDkeyForHost(srcHost), rc);
				message = Log.getNLSWithSubstitutions(locale, "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST", new String[] {(new Long(rc)).toString(), VSMErrorCodes.getErrString(rc, locale)});	
				RelocationDataException rde = new RelocationDataException(message, bundleFarmType, (short) 3); 
				context.logMessage(rde.getLocalizedMessage(), this.LOGLEVEL);
				throw rde;		    	
			}
			message = Log.getNLS("RM_RELOCATION_COMMAND_SUCCESSFUL", locale);
			if (Log.logger.isLoggable(Level.FINEST)) {          
				  Log.logger.logp(Level.FINEST, className, methodName, message);
			}			
			context.logMessage(message, LOGLEVEL);						    
		    //we launched the phase 1 and can stop here
			context.setStatusForExecution(-1);
		   
	 
		
	}

	/**
	 * Prefers a key built from the VMID property parsed as a UUID. It falls back to getIDKey when
	 * the property is absent or cannot be parsed, in which case the parse error's stack trace is
	 * printed.
	 */
	private IdKey getDirKey(ResourceInstance obj) {
		//we can not have the VM ID or the UUID, so try 
		//creating a key based on the UUID
		String sVMID = this.getUuidValueAsString(obj);
		if (sVMID == null) {
			return getIDKey(obj);
		} else {
			try {
				return new IdKey(new UUID(sVMID));
			} catch (VMMDataFormatException e) {		
				e.printStackTrace();
 			    return getIDKey(obj);
			}
		}
	}

	/**
	 * Reports every pair as compatible; the real host and parameter checks run later, inside
	 * relocate.
	 */
	public boolean isCompatible(long source_vs_oid, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {
		//Let us always return true, since we will check the attributes when we get started.
		return true;
	}

	public boolean isCompatible(long[] source_vs_oids, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {
		//Let us always return true, since we will check the attributes when we get started.
		return true;
	}

	/**
	 * Returns the same farm type string as getFarmType, so the extension's ID and its farm type
	 * are one value.
	 */
	public String getId() {
		String methodName = "getId";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, className, methodName, "for bundle " + this.bundleFarmType);
		}
		return this.bundleFarmType;
	}

	public String getFarmType() {
		String methodName = "getFarmType";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, className, methodName, "for bundle " + this.bundleFarmType);
		}
		return this.bundleFarmType;
	}

	/**
	 * Exact, case-sensitive equality with bundleFarmType; a null farmType returns false.
	 */
	public boolean canAccept(String farmType) {
		String methodName = "canAccept";
		if (this.bundleFarmType.equals(farmType)) {
			if (Log.logger.isLoggable(Level.FINEST)) {					
				Log.logger.logp(Level.FINEST, className, methodName , "Can accept " + farmType + " for bundle " + this.bundleFarmType+ " is True");
			}
			
			return true;
		}
		if (Log.logger.isLoggable(Level.FINEST)) {				
			Log.logger.logp(Level.FINEST, className, methodName, "Can accept " + farmType + "for bundle " + this.bundleFarmType + " is False");
		}
		return false;
	}
	
	/**
	 * Derives the POWERON default from the VM's OperatingState display value: exactly "8" returns
	 * 1, and any other value, including null, returns 0. The property itself is expected to exist,
	 * since it is dereferenced without a check.
	 */
	short getPowerOnVMLater(ResourceInstance vs) {
		
		String methodName = "getPowerOnVMLater";
		
		if (Log.logger.isLoggable(Level.FINEST)) {		
			Log.logger.logp(Level.FINEST, className, methodName, "Evaluating current Virtual Server state");
		}
			
			String value =  vs.getProperty("OperatingState").getDisplayValue();
			if (value != null) {
				if (Log.logger.isLoggable(Level.FINEST)) {		
					Log.logger.logp(Level.FINEST, className, methodName, "Current Virtual Server state = " + value);
				}
				if (value.equals("8")) {
					if (Log.logger.isLoggable(Level.FINEST)) {
						Log.logger.logp(Level.FINEST, className, methodName, "Will return server to started state when finished");
					}
					return 1;
				}else {
					if (Log.logger.isLoggable(Level.FINEST)) {
						Log.logger.logp(Level.FINEST, className, methodName, "Server is not currently started");
					}
					return 0;
				}
			} else {
				return 0;
			}
	
	}
	
	/**
	 * Runs four checks in order: resource present, host online, agent request access, service
	 * running. The first that fails throws with a message naming the host. The method never
	 * returns false, so callers either let the exception propagate or catch it to skip a host.
	 */
	boolean isHostOK(ResourceInstance ri) throws RelocationDataException {
		String METHODNAME = "isHostOK";
		
		if (ri == null) {
			RelocationDataException fde = new RelocationDataException(Log.getNLS("VERIFICATION_OF_HOST_NOT_FOUND", locale), this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, METHODNAME,  fde);
			}
			throw fde;
		}				
		
		if (!(isHostOnline(ri))) {
			RelocationDataException fde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "VERIFICATION_OF_HOST_NOT_ONLINE",new String[] {ri.getResourceName()}), this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, METHODNAME,  fde);
			}
			throw fde;	
		}
		
		if (!(isRSAPRequestAccess(ri))) {
			RelocationDataException fde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_NEEDS_ACCESS_HOST",new String[] {ri.getResourceName()}), this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, METHODNAME,  fde);
			}
			throw fde;	
		}

		if (!(isServiceRunning(ri))) {
			RelocationDataException fde = new RelocationDataException(Log.getNLSWithSubstitutions(locale, "RM_NOT_IN_RUNNING_STATE", new String[] {ri.getResourceName()}), this.bundleFarmType, (short) 3);
			if (Log.logger.isLoggable(Level.SEVERE)) {
				Log.logger.throwing(this.className, METHODNAME,  fde);
			}
			throw fde;
		}							
		
		return true;
	}
	
	/**
	 * Builds a start event whose resource and ci IDs are both the agent client's unique ID, and
	 * attaches the key, or "No Key", as the vmIDeventdetail detail. The event is queued only when
	 * a router service exists.
	 */
	private void sendMigrationStartEvent(ResourceInstance vm, IdKey idKey){
		byte[] uniqueID = getRelocationServerToAgent().getUniqueID();
		String msg =  Log.getNLSWithSubstitutions(locale, "RM_MIGRATION_HAS_STARTED_FOR", new String[] {vm.getResourceName()});
		
		TWGBaseEvent event = new TWGBaseEvent("VSM", 
				VSMEventConstants.VM_MIGRATION_START_QUAL, 
				(short) 4, 
				uniqueID, //ci 
				uniqueID,  //resource OID
		        msg , //msg
				java.util.Locale.getDefault(), 
				null, //list of actions 
				null, //object identifier
				0); //reserved
		TWGEventDetail detail = null;
		if (idKey != null) {
			detail = new TWGEventDetail("vmIDeventdetail", idKey.toString()); 
		} else {
			detail = new TWGEventDetail("vmIDeventdetail", "No Key"); 
		}
		event.addEventDetail(detail); 
		IEventRouterService svc = getEventRouterService();
		if (svc!= null) {
			svc.queueEvent(event);
		}
	}
		
	/**
	 * Same construction as the start event, with the completion qualifier and completion message
	 * key.
	 */
	private void sendMigrationCompleteEvent(ResourceInstance vm, IdKey idKey){
		byte[] uniqueID = getRelocationServerToAgent().getUniqueID();
		String msg =  Log.getNLSWithSubstitutions(locale, "RM_MIGRATION_HAS_COMPLETED_FOR", new String[] {vm.getResourceName()});
		
		TWGBaseEvent	event = new TWGBaseEvent("VSM", 
				VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL, 
				(short) 4, 
				uniqueID, //ci 
				uniqueID,  //resource OID
		        msg , //msg
				java.util.Locale.getDefault(), 
				null, //list of actions 
				null, //object identifier
				0); //reserved
			
		TWGEventDetail detail = null;
		if (idKey != null) {
			detail = new TWGEventDetail("vmIDeventdetail", idKey.toString()); 
		} else {
			detail = new TWGEventDetail("vmIDeventdetail", "No Key"); 
		}
		event.addEventDetail(detail); 
		IEventRouterService svc = getEventRouterService();
		if (svc!= null) {
			svc.queueEvent(event);
		}
	}
		
	
	/**
	 * The event's source IDs come from the agent client's unique ID, or are empty when there is
	 * no agent client. The detail holds the key, or
	 * else the resource name, or else "No Key". The event is dropped without notice when no router
	 * service is available.
	 */
	private void sendMigrationFailedEvent(ResourceInstance source, IdKey idKey, long returnCode){
		RelocationServerToAgentBase rsta = getRelocationServerToAgent();
		byte[] uniqueID = (rsta != null) ? rsta.getUniqueID() : new byte[0];
		String msg = null;
		// Without a source resource, the message is only the error text for the code, since there
		// is no name to substitute.
		if (source !=null) {
			 msg = Log.getNLSWithSubstitutions(locale, "RM_MIGRATION_HAS_FAILED_FOR", new String[] {source.getResourceName(), (new Long(returnCode)).toString(), VSMErrorCodes.getErrString(returnCode)});
		} else {
			msg = VSMErrorCodes.getErrString(returnCode);
		}
		
		TWGBaseEvent	event = new TWGBaseEvent("VSM", 
				VSMEventConstants.VM_MIGRATION_FAILED_QUAL, 
				(short) 4, 
				uniqueID, //ci 
				uniqueID,  //resource OID
		        msg , //msg
				java.util.Locale.getDefault(), 
				null, //list of actions 
				null, //object identifier
				0); //reserved
		
		//temp name until we have VM ID/UUID
		
		String sDetail = "No Key";
		if (idKey == null) {
			if (source != null && source.getResourceName() != null) {
				sDetail = source.getResourceName();	
			}
		} else {
			sDetail = idKey.toString();
		}

		TWGEventDetail detail = new TWGEventDetail("vmIDeventdetail", sDetail) ; 						
		event.addEventDetail(detail); 
		IEventRouterService svc = getEventRouterService();
		if (svc!= null) {
			svc.queueEvent(event);
		}
	}
	
	/**
	 * Returns the raw VMID property value, or null when the resource or the property is missing;
	 * getDirKey relies on that null to fall back.
	 */
	public String getUuidValueAsString(ResourceInstance ri) {
		final String METHODNAME = "getPropValueAsString";
		if (ri != null) {
			Property prop = ri.getProperty("VMID");
			if (prop != null) {
				return prop.getValue();
			}
		} else {
			if (Log.logger.isLoggable(Level.FINE)) {
				Log.logger.logp(Level.FINEST, className, METHODNAME,  "Property VMID is null");

			}
		}
		return null;	
	}
	
	//////////////////////////////////////////////////////////////////////////////
	//abstract methods that will be implmented by implmenting class for Relocation
	//this is need since the Services have different bundles for xSeries/VMWare
	//////////////////////////////////////////////////////////////////////////////
	public abstract ResourceInstance getServerRI(long oid, IActivationContext context, Locale locale) throws RelocationDataException;
	/**
	 * startRelocatePhase1 hands this listener the activation context and the power and maintenance
	 * settings; the relocation paths that send commands stop with an error when it is null.
	 */
	public abstract StaticRelocationCommandHandlerBase getCommandCompleteListener();
	/**
	 * Callers handle a null client in different ways: startRelocatePhase1 and startRelocAllByCPU
	 * throw, startRelocateAll uses return code 87, and sendMigrationFailedEvent uses an empty ID.
	 */
	public abstract RelocationServerToAgentBase getRelocationServerToAgent();	
	/**
	 * Called once per queued VM by startRelocateAll after its 20-second wait.
	 */
	public abstract long powerOnVM(ResourceInstance vm);		
	/**
	 * Gives the host OS resource of a VM, which relocate uses as the phase 1 source.
	 */
	public abstract ResourceInstance getMaster(ResourceInstance vsServer); 
	public abstract IdKey getIDKey(ResourceInstance ri);
	public abstract short getPowerOnAction(ResourceInstance ri);
	public abstract short getPowerOffAction(ResourceInstance ri);
	/**
	 * A null result stops both the CPU paths and the farm comparison in startRelocateAll.
	 */
	public abstract ResourceInstance getFarmFromHost(ResourceInstance host);
	public abstract ResourceInstance[] getVMRIFromHost(ResourceInstance host);
	public abstract IEventRouterService getEventRouterService();
	public abstract byte[] getUniqueID();
	/**
	 * isHostOnline, isRSAPRequestAccess and isServiceRunning are the checks isHostOK applies, in
	 * that order; any false result throws there.
	 */
	public abstract boolean isHostOnline(ResourceInstance ri);
	public abstract boolean isRSAPRequestAccess(ResourceInstance ri);
	public abstract boolean isServiceRunning(ResourceInstance ri);
	public abstract ResourceInstance getRIFromOID(long oid);
	/**
	 * A null result keeps a host out of the CPU-based destination choice without failing the task.
	 */
	public abstract HostInfo getHostInfo(ResourceInstance hostRI);
	public abstract ResourceInstance[] getVSChildren(ResourceInstance host);
	public abstract ResourceInstance getServerRI(ResourceInstance ri);
	/**
	 * Used only to mark a task target as failed; a null result skips that step, while the
	 * execution status is still set.
	 */
	public abstract IManageableElement findME(long oid);
	
	
	/**
	 * Builds the host's key from its SystemBoardUUID property, whose value is cast to String. It
	 * returns null when the property or its value is missing, or when the text does not parse as a
	 * UUID; that last case is logged at SEVERE.
	 */
	public IdKey getIDkeyForHost(ResourceInstance hostRI) {
		final String METHODNAME = "getIDkeyForHost";
		Property UUIDprop = hostRI.getProperty("SystemBoardUUID");
		if (UUIDprop != null) {
			String sUUIDprop = (String) UUIDprop.getValueObject();
			if (sUUIDprop != null) {
				try {
					UUID uniqueID = new UUID(sUUIDprop);
					return new IdKey(uniqueID);
				} catch (VMMDataFormatException  e) {
					Log.logger.logp(Level.SEVERE, className, METHODNAME, " The Idkey was unable to be created "
							+ e);
					return null;
				}

			}
		}
		return null;
	}
	
}
