/*
 * Runs discovery for one chassis member that is a blade. discover picks the member's primary IP
 * and then takes one of two paths, chosen by dto.isCreateJob(). The job path creates a hidden,
 * temporary discovery profile and runs it as a scheduled job. The direct path calls the discovery
 * service with a status listener. In the job path, a BladeDiscoveryJobListener is registered
 * before the job runs; on completion it finds the new endpoint by UUID, may request access with
 * the chassis credentials, and may run the operational and lite queries. Results reach users
 * through statusOp messages and through fireDiscoveryComplete, which is called either at the end
 * of discover on failure or later by one of the listeners.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.director.hw.bc2.inventory.RequestAccessAndRelCreationTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.discovery.DiscoveryMEPListenerUtility;
import com.ibm.usmi.kernel.discovery.USMSDiscoveryService;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryJobListener;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Processor for blade members; the inner listener classes read and write the member, dto, statusOp
 * and cmmManageableEndpoint fields that this class inherits.
 */
@Copyright("\n\n"
        + "Licensed Materials - Property of Acme Systems\n\n"
        + "(C) Copyright Acme Systems 2012, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems.\n\n\n")
public class BladeNodeDiscoveryProcessor extends AbstractMemberDiscoveryProcessor {
	
	/**
	 * The logger is named after the package, not the class, so logging levels apply to the whole
	 * package.
	 */
	private static final String PKG = BladeNodeDiscoveryProcessor.class.getPackage().getName();

	private static final Logger LOGGER = Logger.getLogger(PKG);
	
	/**
	 * Passed as the source class to every logp call, because the shared logger name does not
	 * identify this class.
	 */
	private static final String CLASS_NAME = BladeNodeDiscoveryProcessor.class.getName();
	
	/**
	 * Constructor
	 * @param cmmManageableEndpoint
	 * @param member
	 * @param dto
	 * @param discoveryStatusListeners
	 * @param statusOp
	 */
	public BladeNodeDiscoveryProcessor(BC2ChassisManageableEndpoint cmmManageableEndpoint, BC2ChassisMember member,
			MemberDiscoverySettingsPOJO dto, List<IDiscoveryStatusListener> discoveryStatusListeners,
			BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp) {
		// The fields read throughout this class are inherited rather than declared here, so the
		// superclass constructor must receive every argument.
		super(cmmManageableEndpoint, member, dto, discoveryStatusListeners, statusOp);
	}
	
	/**
	 * 
	 * @return boolean
	 */
	public boolean isExistLockedAndSSO() {
		// Decides which no-job status listener discoverMemberByIpWithoutJob installs, and whether
		// the job listener requests access with the chassis credentials.
		return dto.isExistLockedAndSSO();
	}
	
	/**
	* 
	* @return boolean 
	*/
	public boolean isOperationQueryAndLiteQueryTriggered() {
		// Set to true inside triggerOperationalQueryAndLiteQuery; the job listener checks it for a
		// newly found node so the two queries are not started a second time.
		return dto.isOperationQueryAndLiteQueryTriggered();
	}
	
	@Override
	public MemberDiscoverResult discover() throws Exception {
		final String methodName = "discover";
		LOGGER.entering(CLASS_NAME, methodName);
		
		// The result starts at 5 and is changed only to 0 when a discovery is actually started, so
		// any early exit leaves it at the failure value 5.
		MemberDiscoverResult result = new MemberDiscoverResult(5, "");
		
		List<IPAddress> ipAddressList = member.getIpList();
		// Chooses one address from the member's IP list; a null return means no usable primary IP,
		// and that case is handled below.
		IPAddress ip = BC2ChassisUtil.primaryIpSelector(ipAddressList, 427);
			
		// The status op is told about an absent or unreachable IP, but only an absent IP stops
		// discovery; a non-null unreachable IP still goes on to the else branch below.
		if ((statusOp != null && ip == null) || (statusOp != null && !ip.isReachable())) {
			
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "No reachable ip for blade " + member.getObjectPath());
			   
			String errorString =  new StringBuilder("Blade discovery failed as IP for this blade ") 
					  			 .append(member.getObjectPath()) 
					  			 .append(" was not reachable.") 
					  			 .toString();
			statusOp.addMessage(errorString);
			statusOp.updateStatus();
		}
		
		// With no IP, nothing is started and the result stays at 5, so the failure check at the
		// end fires completion with this message.
		if (ip == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "no primary ip for " + member.getObjectPath());
			result.setMessage("no primary ip for blade " + member.getObjectPath());
		} else {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Primary ip:" + ip.getIp());
			}
			
			/*
			 * There are two cases for calling discoverMemberByIp()
			 * <li>if createJob or not
			 * */
			boolean discoverResult = false;
			// When dto is null or does not ask for a job, discovery is started directly without a
			// scheduled job.
			if (dto != null && dto.isCreateJob()) {
				discoverResult = discoverMemberByIpInJob(ip.getIp());
			} else {
				discoverResult = discoverMemberByIpWithoutJob(ip.getIp());
			}
			// true only means the job executed or the discovery request was issued; whether the
			// blade was found is reported later by the listener that was registered.
			if (discoverResult) {
				result.setMessage("Discovery blade " + member.getObjectPath() + " succeeds.");
				result.setResult(0);
			} else {
				result.setMessage("Discovery blade " + member.getObjectPath() + " fails.");
			}
		} 
		
		// Only failures finish here, because a started discovery reports completion from its
		// listener. For example, a missing IP with trigger AUTO_DISCOVERY fires completion with
		// the "no primary ip" message and result 5. Event-triggered runs skip this call.
		if (result.getResult() == 5
				&& !BC2ChassisMemberManagement.TriggerType.EVENT.equals(dto.getTriggerType())) {
			// fire TASK_COMPLETE to null listner indicating the end of this task
			fireDiscoveryComplete(result.getMessage(), result.getResult());
		}
		
		LOGGER.exiting(CLASS_NAME, methodName);
		return result;
	}
	
	/**
	 * Creates discovery attributes for the discovery service. 
	 * @param resourceTypes resource types
	 * @param ips IP for discovery
	 * @param properties to be populated in the discovery attributes
	 * @return populated discovery attributes 
	 * @throws ResourceCollectionException 
	 */
	private BasicDiscoveryModuleAttributes[] createDiscoveryAttributes(String[] resourceTypes, String[] ips, Property[] properties) 
			throws ResourceCollectionException { 
		
		final String methodName = "createDiscoveryAttributes";
		LOGGER.entering(CLASS_NAME, methodName);
		
		// Only discovery module definitions whose identifier equals one of these three strings
		// become attributes; all other definitions returned for the resource types are ignored.
		String immDiscoverModuleId = "com.ibm.director.systems.discovery.imm2.IMM2DiscoveryModule";
		String fspDiscoverModuleId = "com.ibm.director.systems.discovery.fsp.FSPDiscoveryModule";
		String storageDiscoverModuleId = "com.ibm.director.systems.discovery.imm2.StorageITEDiscoveryModule";
		IDiscoveryService discoveryService = BC2ChassisActivator.getPlugin().getDiscoveryService();
		
		// Both null checks return null instead of an empty array, so the caller receives null
		// attributes.
		if (null == discoveryService) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get IDiscoveryService.");
			LOGGER.exiting(CLASS_NAME, methodName);
			return null;
		}
		
		List<BasicDiscoveryModuleAttributes> attributeList = new ArrayList<BasicDiscoveryModuleAttributes>();
		
		DiscoveryModuleDefinition[] defns = discoveryService.getDiscoveryModuleDefinitions(resourceTypes);
		if (defns == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
					"Can not get DiscoveryModuleDefinition by resource type: " + Arrays.toString(resourceTypes));
			LOGGER.exiting(CLASS_NAME, methodName);
			return null;
		}
		
		// A definition that matches but offers no SLP protocol is skipped entirely, so the
		// returned array can be shorter than the number of matching definitions.
		for (int i = 0; i < defns.length; i++) { 
			if (immDiscoverModuleId.equals(defns[i].getModuleIdentifier())
				|| fspDiscoverModuleId.equals(defns[i].getModuleIdentifier())
				|| storageDiscoverModuleId.equals(defns[i].getModuleIdentifier())) {
				BasicDiscoveryModuleAttributes attribute = new BasicDiscoveryModuleAttributes(defns[i].getModuleIdentifier()); 
				attribute.setSelectedResourceTypes(defns[i].getDiscoverableResourceTypes()); 
				attribute.setSelectedProtocols(defns[i].getSupportedProtocols()); 
				attribute.setSelectedManageableComponentTypes(defns[i].getDiscoverableManageableComponentTypes()); 
				attribute.addProperties(properties); 
				
				// restrict to the requested resource types
				attribute.setSelectedResourceTypes(resourceTypes);
				// The first SLP protocol in the definition's supported list is taken; any others
				// are ignored.
				DiscoveryProtocol[] protocols = defns[i].getSupportedProtocols(); 
				SLPDiscoveryProtocol discoveryProtocol = null;
				for (DiscoveryProtocol protocol : protocols) {
					if (protocol instanceof SLPDiscoveryProtocol) {
						discoveryProtocol = (SLPDiscoveryProtocol) protocol;
						break;
					}
				}
				
				if (discoveryProtocol != null) {
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Protocol: " + discoveryProtocol);
						LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Protocol class name: " + discoveryProtocol.getClass().getName());
					}
				
					
					DiscoveryProtocol protocol = null;
					try {
						// A new instance of the same protocol class is built with its no-argument
						// constructor, so the unicast IP property is added to this new object and
						// not to the protocol object held by the definition.
						protocol = (DiscoveryProtocol)discoveryProtocol.getClass().newInstance();
					} catch (IllegalAccessException e) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "IllegalAccessException", e);
					} catch (InstantiationException e) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "InstantiationException", e);
					}
					
					if (protocol != null) {
						
						// The callers here always pass a one-element array, so the unicast
						// property is normally set; with an empty array the protocol would carry
						// no target address.
						if (ips.length > 0) {
							protocol.addProperty(new Property("UnicastIPAddress", ips, 20));
						}
							
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "New protocol: " + protocol);
							LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "New protocol class name: " + protocol.getClass().getName());
						}
						// Replaces the full protocol list set from the definition earlier with
						// just the new SLP instance. If instantiation failed, the attribute keeps
						// the full list and is still added below.
						attribute.setSelectedProtocols(new DiscoveryProtocol[]{protocol});
						
					} else {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "protocl created failed!");
					}
					
					attributeList.add(attribute);
					
				}
				
			}
	    } 
		
		LOGGER.exiting(CLASS_NAME, methodName);
		// Returns an empty array, not null, when definitions exist but none match a module ID and
		// offers SLP.
		return attributeList.toArray(new BasicDiscoveryModuleAttributes[attributeList.size()]); 
	}
	
	/**
	 * 
	 * Trigger discovery for a blade member and make the profile hidden.
	 * 
	 * @param ipAddr given ip address to be discoveried
	 */
	protected boolean discoverMemberByIpInJob(String ipAddr)
	throws Exception {
		
		final String methodName = "discoverMemberByIpInJob";
		LOGGER.entering(CLASS_NAME, methodName);
		
		// Each missing prerequisite returns false before anything is created, so the caller's
		// result stays 5 and discover fires the failure completion.
		if (ipAddr == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "IP is null");
			LOGGER.exiting(CLASS_NAME, methodName);
			return false;
		}
		
		String message = "";
		
		ITaskService taskService = BC2ChassisActivator.getPlugin().getTaskService();
		if (taskService == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Task Service is null, cannot invoke the discovery task for blade with ip: " + ipAddr);
			LOGGER.exiting(CLASS_NAME, methodName);
			return false;
		}
		
		IJobService jobService = BC2ChassisActivator.getPlugin().getJobService();
		if (jobService == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Job Service is null, cannot invoke the discovery task for blade with ip: " + ipAddr);
			LOGGER.exiting(CLASS_NAME, methodName);
			return false;
		}
		
		/**
		 * Get the Basic discovery task
		 */
		ITask discTask = taskService.getByTaskID("com.ibm.usmi.kernel.discovery.BasicDiscoveryTask");
		if (discTask == null)
		{
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "BasicDiscoveryTask is null, cannot invoke the discovery task for blade with ip: " + ipAddr);
			LOGGER.exiting(CLASS_NAME, methodName);
			return false;
		}
		
		// The job name joins a prefix chosen by trigger type, the IP, and the current time
		// formatted in the default locale's long date and time style. An EVENT trigger for ip X
		// gives "[Event] Blade Auto-Discovery for X - <long date and time>".
		String jobName = "";
		Locale locale = Locale.getDefault();
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
        switch (dto.getTriggerType()) {
        case AUTO_DISCOVERY:
        	jobName = "Blade Auto-Discovery for " + ipAddr + " - " + df.format(new Date().getTime());
        	break;
        case EVENT:
        	jobName = "[Event] Blade Auto-Discovery for " + ipAddr + " - " + df.format(new Date().getTime());
        	break;
        case LITE_QUERY:
        	jobName = "[Query vital properties] Blade Auto-Discovery for " + ipAddr + " - " + df.format(new Date().getTime());
        	break;
        // Any trigger type not listed gets the plain AUTO_DISCOVERY name and a FINER log entry.
        default:
        	if (LOGGER.isLoggable(Level.FINER)) {
        		LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Unknow type triggered discovery!");
        	}
        	jobName = "Blade Auto-Discovery for " + ipAddr + " - " + df.format(new Date().getTime());
        }
	    
	    String resourceType = null;
	    
	    // Member type 9 maps to "Server" and type 2 to "StoragePlatform"; any other type leaves
	    // resourceType null, and an array holding null is passed to createDiscoveryAttributes.
	    if (member.getType() == 9) {
	    	resourceType = "Server";
	    } else if (member.getType() == 2) {
	    	resourceType = "StoragePlatform";
	    }
	    
	    List<Property> propList = new ArrayList<Property>();
	    BasicDiscoveryModuleAttributes[] attributes = null;
	    
	    // These two properties go into every attribute built below: the chassis endpoint's object
	    // ID, and a true flag for ResourcesRequiredForAnyModule.
	    Property[] properties = new Property[] {
	    	    new Property("DiscTargetOID", new Long(cmmManageableEndpoint.getObjectID()), 8),
	    	    new Property("ResourcesRequiredForAnyModule", Boolean.valueOf(true), 15)
	    };
	    
	    String name = "Blade Discovery Profile";
	    String description = "This is a blade discovery profile.";	    
	    attributes = createDiscoveryAttributes(new String[]{resourceType}, new String[]{ipAddr}, properties);

	    // The profile is marked not visible and temporary, matching the javadoc's hidden profile
	    // for this one blade.
	    BasicDiscoveryProfile profile = new BasicDiscoveryProfile(name, description, null, attributes);
	    profile.isVisible(false);
	    profile.isTemporary(true);
	    if (LOGGER.isLoggable(Level.FINEST)) {
	    	LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Created profile: " + profile);
	    }
	    
	    IBasicDiscoveryProfileService discoveryProfileService =
	      BC2ChassisActivator.getPlugin().getDiscoveryProfileHandler();
	    
	    if (discoveryProfileService == null) {
	    	LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get IBasicDiscoveryProfileService");
	    	LOGGER.exiting(CLASS_NAME, methodName);
	    	return false;
	    }
	    
	    // The new profile's ID reaches the job only through the DiscoveryProfileId property added
	    // to propList, the single job property.
	    String profileID = discoveryProfileService.create(profile);
	    
	    if (LOGGER.isLoggable(Level.FINER)) {
	    	LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Created profile ID: " + profileID);
	    }
	    
	    Property discoveryProfile = new Property("DiscoveryProfileId", 
	    		new String[]{profileID}, 20);
	    
	    propList.add(discoveryProfile);
	    
	    // before trigger and execute the job for the blade, check the cmmManageableEndpoint.
	    // Don't trigger and execute job for discovering the blade if the cmmMEP has been really deleted from USMS.
	    // For more details about how to detect whether cmmMep has been really deleted, please refer to
	    // BC2ChassisManageableEndpoint.isChassisMepDeleted().
	    if (BC2ChassisManageableEndpoint.isChassisMepDeleted(cmmManageableEndpoint)) {
	    	LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Chassis Mep " + cmmManageableEndpoint.getName() + " has been deleted, "
                    + "don't trigger the discovery of blade with the " + "ip: " + ipAddr);

			LOGGER.exiting(CLASS_NAME, methodName);
			return false;
		}
	    
	    // The user-facing message names the slot and the job name, so the user can find the
	    // background job in the job list.
	    if (statusOp != null) {
	    	
	    	statusOp.addMessage(resourceType + " exists in slot " + member.getSlotsNumbers() 
	    						+ ". Background job \"" + jobName + "\" was initiated to discover details about the " 
	    						+ resourceType + ". For more information about the job, go to" 
	    						+ " \"Active and Scheduled Jobs\" and read the job log.");
	    	statusOp.updateStatus();
		}
	    
	    if (LOGGER.isLoggable(Level.FINE)) {
	    	message = "Add job \"" + jobName + "\"";
	    	LOGGER.logp(Level.FINE, CLASS_NAME, methodName, message);
	    }
	    // The job holds only the BasicDiscoveryTask and propList, starts at the current date, and
	    // uses the default locale; the other positional arguments are fixed values.
	    long jobId = jobService.addJob(
	      jobName, Arrays.asList(new ITask[] { discTask }), null, 0, 10, 30, new Date(), null,
	      null, 0, 0, 0, 0, 0, 0, null, propList, "", 0, -1, -1L, "",
	      locale);
	    
	    DiscoveryMEPListenerUtility mepListenerUtility=DiscoveryMEPListenerUtility.getInstance();
	    // The listener is registered before executeJob, so a job that completes quickly cannot
	    // send its completion before anyone is listening for that jobId.
	    BladeDiscoveryJobListener jobListener = new BladeDiscoveryJobListener(jobId, ipAddr);
	    mepListenerUtility.registerDiscoveryJobListener(jobListener);
	    if (LOGGER.isLoggable(Level.INFO)) {
	    	LOGGER.logp(Level.INFO, CLASS_NAME, methodName, "Executing the auto-discovery job for blade with ip: " + ipAddr);
	    }
	    boolean executionSuccess = jobService.executeJob(jobService.getJob(jobId));
	    if (executionSuccess) {
	    	if (LOGGER.isLoggable(Level.FINE)) {
	    		message =  "Successfully executed auto-discovery job for blade with ip: " + ipAddr + " , job ID: " + jobId;
	    		LOGGER.logp(Level.FINE, CLASS_NAME, methodName, message);
	    	}
	    } else {
	    	// If execution fails no completion will arrive, so the listener is removed here;
	    	// discover then sees false and fires the failure completion itself.
	    	mepListenerUtility.unregisterDiscoveryJobListener(jobListener);
	    	message =  "Failed to execute auto-discovery job for blade with ip: " + ipAddr + " , job ID: " + jobId;
	    	LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, message);
	    }
	    LOGGER.exiting(CLASS_NAME, methodName);
	    return executionSuccess;
	}
	
	/**
	 * 
	 * Trigger discovery for a blade member.
	 * 
	 * @param ipAddr given ip address to be discoveried
	 */
	protected boolean discoverMemberByIpWithoutJob(String ipAddr)
	throws Exception {
		
		final String methodName = "discoverMemberByIpWithoutJob";
		LOGGER.entering(CLASS_NAME, methodName);
		
		IDiscoveryService discoveryService = BC2ChassisActivator.getPlugin().getDiscoveryService();

		// Only a missing service or IP is checked here; dto is read just below, which assumes the
		// caller passes a non-null dto on this path.
		if (discoveryService == null || ipAddr == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "DiscoveryService is null or ipRanges is null.");
			LOGGER.exiting(CLASS_NAME, methodName);
			return false;
		} else {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "IP:" + ipAddr);
			}
			
			IDiscoveryStatusListener discoveryListener = null;	    
			// The special listener also requests access on the found endpoint with the chassis
			// credentials; the plain one only forwards the result.
			if (dto.isExistLockedAndSSO()) {
				discoveryListener = new BladeNodeNoJobSpecialDiscoveryStatusListener(ipAddr, cmmManageableEndpoint, member); 
			} else {
				discoveryListener = new BladeNodeNoJobDiscoveryStatusListener(ipAddr);
			}
			
			// before triggering the discovery for the blade, check the cmmManageableEndpoint.
		    // Don't trigger discovering the blade if the cmmMEP has been really deleted from USMS.
		    // For more details about how to detect whether cmmMep has been really deleted, please refer to
		    // BC2ChassisManageableEndpoint.isChassisMepDeleted().
		    if (BC2ChassisManageableEndpoint.isChassisMepDeleted(cmmManageableEndpoint)) {
		    	LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
	                    "Chassis Mep " + cmmManageableEndpoint.getName() + " has been deleted, "
	                    + "don't trigger the discovery of blade with the " + "ip: " + ipAddr);

				LOGGER.exiting(CLASS_NAME, methodName);
				return false;
			}
			
			String type = null;
		    
		    if (member.getType() == 9) {
		    	type = "Server";
		    } else if (member.getType() == 2) {
		    	type = "StoragePlatform";
		    }
		    
		    // Same type mapping as the job path, but here an unknown type stops discovery and
		    // returns false.
		    if (null != type) {
		    	((USMSDiscoveryService)discoveryService).discover(
					new Long(cmmManageableEndpoint.getObjectID()), new String[] { ipAddr },
					new String[] { type }, discoveryListener);
		    	LOGGER.exiting(CLASS_NAME, methodName);
				// true means only that the request was issued; the chosen listener later fires the
				// completion with the service's result code.
				return true;
		    } else {
		    	LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "The discoverying target type is null");
		    	LOGGER.exiting(CLASS_NAME, methodName);
		    	return false;
		    }
		}
	}
	
	/**
	 * 
	 * To do the operational query and lite query after discovering finished. 
	 */
	public void triggerOperationalQueryAndLiteQuery() {
		final String methodName = "triggerOperationalQueryAndLiteQuery";
		LOGGER.entering(CLASS_NAME, methodName);
		
		List<IManageableElement> elements = null;
		
		// Only type 9 (Server) members are looked up, so for other types both queries are skipped
		// and the triggered flag stays unchanged.
		if (member.getType() == 9) {
	    	elements = BC2ChassisUtil.getElementsByUuidCriteria("Server", member.getUuid());
	    }
		
		if (!(elements == null || elements.isEmpty())) {
			final IManageableEndpoint manageableEndpoint = (IManageableEndpoint) elements.get(0);
			
			if (manageableEndpoint != null) {
				LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Begin to do operational query.");
				// The flag is set before either query starts, so a later check in the job listener
				// sees it even if the queries fail or time out.
				dto.setOperationQueryAndLiteQueryTriggered(true);
				// A one-element array lets the anonymous callback change a value that this method
				// can see, because captured locals must be effectively final.
				final boolean[] operationalQueryDone = new boolean[] { false };
				// 1 = operational query
				manageableEndpoint.query(1, null, new IExtendedDiscoveryStatusListener() {
					
					@Override
					public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1) {
					}
					
					@Override
					public void discoveryComplete(String arg0, ResourceCollectionStatus arg1) {
						try {							
							// Synchronizes on the outer instance, the same monitor that the
							// waiting code below holds, so setting the flag and calling notify
							// cannot slip between its check and its wait.
							synchronized (BladeNodeDiscoveryProcessor.this) {
								operationalQueryDone[0] = true;
								BladeNodeDiscoveryProcessor.this.notify();
							}
						} catch (Exception e) {
							LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to notify.", e);
						}
						LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Operational query is done.");
					}
				});
				try {
					synchronized (this) {
						// The flag is checked under the lock, so a callback that finished before
						// this point skips the wait instead of waiting for a notify that has
						// already happened.
						if (!operationalQueryDone[0]) {
							// Waits up to 300000 ms, which is five minutes. The lite query then
							// starts whether the operational query finished or the wait timed out.
							wait(300000);
						}
					}
					// A short 100 ms pause before the lite query starts. An interrupt during the
					// wait or the pause is logged, and the lite query still runs.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Waiting for operational query is interrupted.", e);
				}
				
				LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Begin to do lite query.");
				// 2 = lite query
				manageableEndpoint.query(2,
						null, new IExtendedDiscoveryStatusListener() {
					
					@Override
					public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1) {
					}
					
					@Override
					public void discoveryComplete(String arg0, ResourceCollectionStatus arg1) {
						LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Lite query is done.");
					}
				});
			}
		}
		
		LOGGER.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Receives completion notices for every discovery job, so each callback first compares the
	 * jobId with the one this job path created.
	 */
	private class BladeDiscoveryJobListener implements IDiscoveryJobListener {
		
		private long jobId;
		
		private String ip;
		
		public BladeDiscoveryJobListener(long jobId, String ip) {
			this.jobId = jobId;
			this.ip = ip;
		}
		
		@Override
		public void notifyDiscoveryJobActivated(long jobId,
				Integer mepIdToClone) {
			final String methodName = "notifyDiscoveryJobActivated";
			
			// Activation is only logged; all the work happens on completion.
			if (this.jobId == jobId) {	
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Activate " + jobId + " for " + ip);
				}
			}
		}
		
		@Override
		public void notifyDiscoveryJobCompleted(long jobId) {
			final String methodName = "notifyDiscoveryJobCompleted";
			
			if (this.jobId != jobId) {
				return;
			}
			
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Complete " + jobId + " for " + ip);
			}
			
			// The result becomes 0 only when an endpoint with the member's UUID is found after the
			// job; otherwise the completion reports 5.
			int result = 5;
			boolean isRequestAccessWillTriggered = false;
			IManageableEndpoint manageableEndpoint = null;
			String uuid = "";
			// step1st, find this MEP
			if (member == null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "member is null!");
			} else {
				uuid = member.getUuid();
				// The resource type is derived from the member type; a null or empty type skips
				// the lookup and leaves the result at 5.
				String resourceType = BC2ChassisUtil.memberType2ResouceType(member.getType());
				if (resourceType != null && !resourceType.isEmpty()) {
					List<IManageableElement> elements = BC2ChassisUtil.getElementsByUuidCriteria(resourceType, uuid);
					if (elements != null && elements.size() > 0) {
						manageableEndpoint = (IManageableEndpoint) elements.get(0);
						result = 0;
					}
				}
			}
			
			try {	
				// step2nd, requestAccess for this MEP
				if (isExistLockedAndSSO()) {
					if (manageableEndpoint != null) {
						if (cmmManageableEndpoint != null) {
							// we should use chassis manageable endpoint to do request access. 
							BC2ChassisManageableEndpoint bc2Mep = cmmManageableEndpoint;
							String logStr = "Start to request access for existed locked " + manageableEndpoint.getResourceType()
							+ " MEP with UUID " + uuid + " by using cmm's credential(uid=" + bc2Mep.getUid() + ")";
							BlackBox box = BlackBox.getInstance();
							box.logp(Level.INFO, CLASS_NAME, methodName, logStr);
							if (LOGGER.isLoggable(Level.INFO)) {
								LOGGER.logp(Level.INFO, CLASS_NAME, methodName, logStr);
							}
							//set the member's listener to be invoked when requestaccess finishes, to update
							//Requested Accessed State and Authenticated State when we finish discovery this blade.
							RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener listener = null;
							if (member != null) {
								listener = member.getRequestAccessAndRelCreationListener();
							}
							if (LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Request Access Listener:" + listener);
							}
							// Set before requestAccess is called, so if that call throws, the
							// finally block does not also update the listener as though no
							// endpoint existed.
							isRequestAccessWillTriggered = true;
							manageableEndpoint.requestAccess(bc2Mep.getUid(), bc2Mep.getPwd(), manageableEndpoint.getGUID(), listener);
							
							// then run the operational and lite queries
							triggerOperationalQueryAndLiteQuery();
							
						}
					} else {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "The previous existed and locked MEP is unable to be found");
					}
				} else {	// new node coming				
					// For a new node, finding the endpoint is enough to skip the no-endpoint
					// update in finally, even though requestAccess is not called on this branch.
					if (manageableEndpoint != null) {
						isRequestAccessWillTriggered = true;
						LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Current isOperationQueryAndLiteQueryTriggered is " + 
						            isOperationQueryAndLiteQueryTriggered());
						// The flag stops a second round of queries if the queries were already
						// triggered earlier for this processor.
						if (!isOperationQueryAndLiteQueryTriggered()) {
							triggerOperationalQueryAndLiteQuery();
						}
					} else {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,"Failed to discover " + member);
					}
				}
			} finally {
				// In some cases, we can't trigger requestAccess.
				if (!isRequestAccessWillTriggered && member != null) {
					//update listener's actions when we couldn't find the MEP.
					RequestAccessAndRelCreationTask.updateListenerWithoutMEP(member);
				}
			
				// The listener unregisters itself and fires completion in finally, so it handles
				// exactly one completion even when a step above throws.
				DiscoveryMEPListenerUtility.getInstance().unregisterDiscoveryJobListener(this);
				
				// fire TASK_COMPLETE to null listener indicating the end of this task
				fireDiscoveryComplete("Finish discovering blade " + ip + " using Job " + jobId, result);
			}
				
		}
	}
	
	/*
	 * Blade discovery without Job status listener
	 */
	private class BladeNodeNoJobDiscoveryStatusListener implements IDiscoveryStatusListener {
		/**
		 * Shadows the outer CLASS_NAME, so this listener's log records name the inner class as
		 * their source.
		 */
		private final String CLASS_NAME = BladeNodeNoJobDiscoveryStatusListener.class.getName();
		private String ipAddressRange = null;
		
		/**
		 * constructor
		 * @param addressRange
		 */
		private BladeNodeNoJobDiscoveryStatusListener(String addressRange) {
			ipAddressRange = addressRange;
		}

		@Override
		public void discoveryComplete(String discoveryIdentifier, int result){
			final String methodName = "discoveryComplete";
			LOGGER.entering(CLASS_NAME, methodName);	
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Complete with result=" + result + " for " + ipAddressRange);
			}
			
			// Passes the discovery service's result code straight through; nothing is looked up
			// and no access is requested.
			fireDiscoveryComplete("Complete discovering blade node " + member.getUuid(), result);
			
			LOGGER.exiting(CLASS_NAME, methodName);
		}

		@Override
		public void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent) {
			final String methodName = "discoveryProgressUpdate";
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Progress percentage=" + progressPercent + " for " + ipAddressRange);
			}
		}
	}
	
	/**
	 * 
	 * This listener includes the requestAccess process
	 *
	 */
	private class BladeNodeNoJobSpecialDiscoveryStatusListener implements IDiscoveryStatusListener {
		
		/**
		 * Shadows the outer CLASS_NAME for logging; the member field below likewise shadows the
		 * inherited member with the one passed in.
		 */
		private final String CLASS_NAME = BladeNodeNoJobSpecialDiscoveryStatusListener.class.getName();
		
		/**
		 * CMM's MEP
		 */
		private IManageableEndpoint cmmMep = null;
		
		private String ipAddressRange = null;
		
		private BC2ChassisMember member;

		/**
		 * constructor
		 * @param addressRange
		 * @param mep
		 * @param member
		 */
		public BladeNodeNoJobSpecialDiscoveryStatusListener(String addressRange, IManageableEndpoint mep, BC2ChassisMember member) {
			cmmMep = mep;
			ipAddressRange = addressRange;
			this.member = member;
		}
		
		@Override
		public void discoveryComplete(String discoveryIdentifier, int result) {
			final String methodName = "discoveryComplete";
			LOGGER.entering(CLASS_NAME, methodName);	
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Complete with result=" + result + " for " + ipAddressRange);
			}
			
			try {
				// Each guard only logs; the finally block still fires completion with the
				// service's result.
				if (cmmMep == null) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "CMM MEP is null!");
				} else if (member == null) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "member is null!");
				} else {
					List<IManageableElement> elements = null;
					IManageableEndpoint manageableEndpoint = null;
					// Uses the same type 9 and type 2 mapping as discovery; other types find no
					// elements and end in the "unable to find MEP" warning.
					if (member.getType() == 9) {
						elements = BC2ChassisUtil.getElementsByUuidCriteria("Server", member.getUuid());
					} else if (member.getType() == 2) {
						elements = BC2ChassisUtil.getElementsByUuidCriteria("StoragePlatform", member.getUuid());
					}
					
					if (elements != null && 0 < elements.size()) {
						manageableEndpoint = (IManageableEndpoint) elements.get(0);
					}
					
					if (manageableEndpoint == null) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "unable to find MEP for " + member);
					} else if (cmmMep instanceof BC2ChassisManageableEndpoint) {
						BC2ChassisManageableEndpoint bc2Mep = (BC2ChassisManageableEndpoint) cmmMep;
						if (bc2Mep != null) {
							if (LOGGER.isLoggable(Level.INFO)) {
								LOGGER.logp(Level.INFO, CLASS_NAME, methodName, "Start to request access for member:" + member 
										+ " by using cmm's credential(uid=" + bc2Mep.getUid() + ")");
							}
							box.logp(Level.INFO, CLASS_NAME, methodName, "Start to trigger requestAccess on MEP with unique id: " + member.getUuid() +
									 ", MEP ComponentType is " + manageableEndpoint.getResourceType());
							manageableEndpoint.requestAccess(bc2Mep.getUid(), bc2Mep.getPwd(), manageableEndpoint.getGUID(), new BC2ChassisActionListener());
						}
					}
				}
			} finally {
				// fire TASK_COMPLETE to null listener indicating the end of this task
				fireDiscoveryComplete("Complete discovering blade node " + member.getUuid(), result);
			}
			
			LOGGER.exiting(CLASS_NAME, methodName);
		}


		/*
		 * 
		 * @see com.ibm.usmi.services.discovery.IDiscoveryStatusListener#discoveryProgressUpdate(java.lang.String, int)
		 */
		public void discoveryProgressUpdate(String discoveryIdentifier, int progressPercent) {		
			// Progress updates are only logged at FINEST and change no state.
			final String METHOD = "discoveryProgressUpdate";
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, ipAddressRange + " progress Percent:" + progressPercent);
			}
		}
		
	}
}
