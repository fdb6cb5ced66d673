/*
 * Turns a relocation plan into JSON text and writes it to a writer. marshal starts from
 * getJSONPropertiesOnly for the plan's identity and state. When the plan carries a result, it adds
 * the operations, the recommendations built by placemntPlanRecommendations for warning or error
 * plans, the violations and the detail messages. The recommendation builder turns host and virtual
 * server OIDs into display names through getManageableElementName, which queries the manageable
 * element service. The request version decides whether the properties are written bare or wrapped,
 * and any failure is logged, passed to diagnosis and rethrown as MarshallingException.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.ViolationEntry;
import com.ibm.ensemble.local.data.recommendation.RecommendationEntry;
import com.ibm.ensemble.local.data.recommendation.iface.AddResourcesRecommendation;
import com.ibm.ensemble.local.data.recommendation.iface.Details;
import com.ibm.ensemble.local.data.recommendation.iface.ExtendedHostMachine;
import com.ibm.ensemble.local.data.recommendation.iface.HSAvailableResourcesInfo;
import com.ibm.ensemble.local.data.recommendation.iface.LocationGroup;
import com.ibm.ensemble.local.data.recommendation.iface.PossibleSolution;
import com.ibm.ensemble.local.data.recommendation.iface.VSRequirementInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.MarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.JsonMarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Holds no per-call state besides the shared logger, so each marshal call builds its JSON from
 * scratch.
 */
public class RelocationPlanJsonMarshaller extends JsonMarshaller<RelocationPlan>{
	
	/**
	 * Passed to logger.throwing as the source class in the FINE-level traces.
	 */
	public static final String CLASS_NAME = "RelocationPlanJsonMarshaller";
	
	/**
	 * Shared logger from the activator; every log call below is guarded by isLoggable, so messages
	 * are only built when the level is enabled.
	 */
	private static final Logger logger = Activator.getLogger();

	
	/**
	 * Marshalls a relocation Plan.
	 * 
	 * @param relocation the relocation plan to marshall
	 * @param outputWriter a writer to send output to
	 * @throws MarshallingException if unable to perform marshalling
	 */
	@Override
	public void marshal(RelocationPlan relocation, Writer outputWriter) throws MarshallingException{
		// Reported with CLASS_NAME when a caught exception is traced at FINE level.
		String METHOD_NAME = "marshal";

		try {
			
			// Identity and state fields go first; every later step adds keys to this same object.
			JSONObject jsonProperties = getJSONPropertiesOnly(relocation);

			// Starts as an empty list, so a plan that is neither OK nor warning still produces an
			// empty operations array.
			List<PlanResult.PlanEntry> planEntries = new ArrayList<PlanResult.PlanEntry>();
			
			PlanResult planResult = relocation.getPlan();
			// Without a plan result, only the basic properties are written.
			if (planResult != null) {
				if (relocation.isPlanOK()) {
					planEntries = planResult.getPlanEntries();
				} else if (relocation.isPlanWarn()) {
					// A plan with warnings takes its entries from the exception carried by the
					// result rather than from the normal entry list.
					planEntries = planResult.getPlanEntriesFromException();
				}
		
				// A null entry list leaves out the operations key entirely, while an empty list
				// writes an empty array.
				if (planEntries != null) {
					JSONArray jsonPlanOperations = new JSONArray();
		
					for (PlanResult.PlanEntry planEntry : planEntries) {
						JSONObject jsonPlanEntry = new JSONObject();
						// Each operation records its name, the virtual server moved and the
						// destination host OID.
						jsonPlanEntry.put("type", planEntry.getOpname());
						jsonPlanEntry.put("virtualServer", planEntry.getVirtualServerOID());
						jsonPlanEntry.put("toHost", planEntry.getPhysicalServerOID());
						
						jsonPlanOperations.put(jsonPlanEntry);
					}
		
					jsonProperties.put("operations", jsonPlanOperations);
				}
			
				
			// There should be no recommendation if the plan is successful
				if(planResult != null && ( relocation.isPlanWarn() || relocation.isPlanError() ) ) {
					// Recommendations are built only for warning or error plans. The builder is
					// called once for the null test and again for the stored value, and each call
					// rebuilds the object and repeats the element lookups.
					if(placemntPlanRecommendations(planResult)!=null) {
						final String PLACEMENT_PLAN_RECOMMENDATIONS = "Recommendations";
						jsonProperties.put(PLACEMENT_PLAN_RECOMMENDATIONS, placemntPlanRecommendations(planResult));
					}
				}
				
				// Defaults to an empty list, so a failure while reading violation entries is
				// logged and diagnosed but does not stop the marshalling; the violations key is
				// then left out.
				List<ViolationEntry> violations = new ArrayList<ViolationEntry>();
				try {
					violations = planResult.getViolationEntries();
				} catch (Exception e) {
					if(logger.isLoggable(Level.SEVERE)){
						logger.log(Level.SEVERE, "RelocationPlanJsonMarshallerError retrieving violation entries." , e);
					}
					if(logger.isLoggable(Level.FINE)) {
						logger.throwing(CLASS_NAME,METHOD_NAME,e);
					}
					Utils.callDiagnose(e, null, null);
				}
				
				// Null or empty violations add no key.
				if (violations != null && !violations.isEmpty()) {
					JSONArray jsonViolations = new JSONArray();
		
					for (ViolationEntry violationEntry : violations) {
						JSONObject jsonViolation = new JSONObject();
						jsonViolation.put("type", violationEntry.getViolationType());
						jsonViolation.put("reason", violationEntry.getReason());
		
						// Violations are reported as simple lists of the
						// virtual server IDs and host IDs.
						JSONArray jsonViolationVSs = new JSONArray(violationEntry.getVirtualServerOID());
						jsonViolation.put("virtualServers", jsonViolationVSs);
		
						// Host OIDs go into their own array beside the virtual server array.
						JSONArray jsonViolationHosts = new JSONArray(violationEntry.getPhysicalServerOID());
						jsonViolation.put("hosts", jsonViolationHosts);
		
						jsonViolations.put(jsonViolation);
					}
		
					jsonProperties.put("violations", jsonViolations);
				}
		
				// Details are only read when the result reports that they exist.
				if (planResult.isDetailsExist()) {
					
					if(logger.isLoggable(java.util.logging.Level.FINE)){
						logger.fine("Details included in the plan result. Adding to the output JSON.");
					}
					List<Details> listdetails = planResult.getDetails();
		
					JSONArray jsonDetails = new JSONArray();
		
					for (Details detail : listdetails) {
						String msg = "";
		
						JSONObject jsonDetail = new JSONObject();
		
						String detailMessages[] = detail.getMessage();
		
						// Each message is followed by a newline, so the messages a and b become a,
						// newline, b, newline.
						for (String detailMessage : detailMessages) {
							msg += detailMessage + '\n';
						}
						// Only a detail with no messages at all is dropped; a single empty message
						// still gives a newline and is kept.
						if(msg.equals("")){
							continue;
						}
						jsonDetail.put("message", msg);
		
						jsonDetails.put(jsonDetail);
					}
		
					// The details key is written even if every detail was skipped, which leaves an
					// empty array.
					jsonProperties.put("details", jsonDetails);
				}
			}
			
			if(RequestVersion.isGreaterOrEqual("6.3.0.0")){
				outputWriter.append(jsonProperties.toString());
			} else {
				JSONObject jsonPlan = new JSONObject();
				jsonPlan.put("relocationPlan", jsonProperties);
				outputWriter.append(jsonPlan.toString());
			}

		} catch (Exception e) {
			// Any failure ends here, including building the JSON and writing to the output; it is
			// logged, passed to Utils.callDiagnose and rethrown wrapped.
			if(logger.isLoggable(Level.SEVERE)){
				logger.log(Level.SEVERE, "RelocationPlanJsonMarshallerError writing JSON stream: relocationPlans" , e);
			}
			if(logger.isLoggable(Level.FINE)) {
				logger.throwing(CLASS_NAME,METHOD_NAME,e);
			}
			Utils.callDiagnose(e, null, null);
			
			throw new MarshallingException(e);
		}
	}
	
	/**
	 * Builds the basic properties (uri, source, type, id, state) of a relocation plan.
	 */
	public JSONObject getJSONPropertiesOnly(RelocationPlan relocation) throws JSONException{
		JSONObject jsonProperties = new JSONObject();
		jsonProperties.put("uri", relocation.getUri());

		// Declared as Object because the source is either a single OID or a JSON array of OIDs.
		Object jsonSourceOid = null;

		// A host plan uses its own OID. Otherwise the virtual server OIDs are used: two OIDs give
		// a two-element array, and one OID is written as a plain value.
		if (relocation.getType().equals("host")) {
			jsonSourceOid = relocation.getOid();
		} else if (relocation.getVsOids().length > 1) {
			jsonSourceOid = new JSONArray(relocation.getVsOids());
		} else {
			jsonSourceOid = relocation.getVsOids()[0];
		}
		jsonProperties.put("sourceOid", jsonSourceOid);

		jsonProperties.put("type", relocation.getType());

		jsonProperties.put("id", relocation.getId());

		JSONObject jsonState = new JSONObject();
		State state = relocation.getState();
		// Without a state, the id is the string "-1" and the label is the localized UnknownState
		// text; with a state, the id is numeric.
		jsonState.put("id", (state == null) ? "-1" : (Object) Integer.valueOf(state.getStateId()));
		jsonState.put("label",
				(state == null) ? LocalizedStringFetcher.getString("UnknownState") : state.getStateName());
		jsonProperties.put("state", jsonState);
		return jsonProperties;
	}
	
	
	
	
	
	/**
	 * Builds the recommendation object for a plan that could not place all its virtual servers: a
	 * fixed message, the possible solutions, the requirements, the location groups and the
	 * available resources. All keys are the literal English strings declared below, so changing
	 * one changes the JSON that clients receive. Returns rootObject, which holds at least the
	 * Message key.
	 */
	public JSONObject placemntPlanRecommendations(PlanResult planResult) throws MarshallingException{
			String METHOD_NAME = "placementPlanRecommendations";
			
			// This is the same key marshal uses to store this whole object, so the solutions array
			// ends up nested under Recommendations twice.
			final String PLACEMENT_PLAN_RECOMMENDATIONS = "Recommendations";
			final String PLACEMENT_PLAN_RESOURCES_MSG = "There are not enough resources for all of the virtual servers to run together. One of the following solutions may provide the required number amount of resource";
			final String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL = "Recommendation";
			final String PLACEMENT_PLAN_RECOMMENDATION_HOST_NAME = "Host Name";
			final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY = "Memory";
			final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ = "CPU Frequency";
			final String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU = "VCPU";
			final String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS = "You can modify the existing hosts to have the following resources";
			final String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS = "You can add hosts with the following resources";
			
			final String PLACEMENT_PLAN_REQUIREMENTS = "Requirements";
			final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS = "Minimum hosts required";
			final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA = "Minimum hosts required for HA";
			final String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS = "Location Groups";
			
			// Same text as the requirements key above, but this one sits on rootObject and the
			// other sits inside the requirements object, so they do not collide.
			final String PLACEMENT_PLAN_LOCATION_GROUPS = "Location Groups";
			final String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL = "Location Group";
			
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES = "Available Resources";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS = "Hosts";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST = "Host ID";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU = "Available CPU";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY = "Available Memory";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU = "Available VCPU";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS =  "Virtual Servers";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL = "Virtual Server ID";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU = "Required CPU";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY = "Required Memory";
			final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU = "Required VCPU";
			final String PLACEMENT_PLAN_REQUIREMENTS_INFO = "Use the following information to develop a customized solution to enable adequate resources. Compare the Requirements to Available Resources to determine the amount of resources you need to add to your hosts and virtual servers ";
			
			JSONObject rootObject = new JSONObject();
			
			try {
				// Added first, so the message appears even when the plan has no recommendation
				// entry.
				rootObject.put( "Message" , PLACEMENT_PLAN_RESOURCES_MSG );
				
				RecommendationEntry entry = planResult.getRecommendation();
				
				// With no recommendation entry, the object holds only the message.
				if(entry!=null){
					
					AddResourcesRecommendation recom = entry.getRecommendation();
					Set<PossibleSolution> solutions = recom.getPossibleSolutions();
					if(solutions != null &&  !solutions.isEmpty() ){
						// Solutions are numbered from 1 in the order the set yields them.
						int recommendationCount = 1;
						JSONArray solArray = new JSONArray();
						//This iteration populates the recommendations
						for( PossibleSolution sol : solutions ){
							
							JSONObject solJson = new JSONObject();
							solJson.put( PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL, recommendationCount );
							
							Set<ExtendedHostMachine> modHosts = sol.getModifiedHostsResources();
							if( modHosts != null && !modHosts.isEmpty() ) {
								JSONArray hostsJson = new JSONArray();
								for(ExtendedHostMachine modHost : modHosts ){
									JSONObject hostJson = new JSONObject();
									// The host ID is turned into a display name, and the lookup
									// runs a second time to produce the stored value.
									hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_NAME, (getManageableElementName(Long.valueOf(modHost.getID())))==null ? "UNDEFINED" : getManageableElementName(Long.valueOf(modHost.getID())) );
									hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY, modHost.getMemory() );
									// The CPU frequency key is added only when the host says it
									// should be shown.
									if(modHost.displayCpuFrequency()){
										hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ, modHost.getCpuFrequency() ); 
									}
									hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU, modHost.getTotalVCPUCapacity() );
									hostsJson.put( hostJson );
								}
								solJson.put( PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS, hostsJson);
							}
							
							// New hosts are written the same way as modified hosts, under a
							// separate key.
							Set<ExtendedHostMachine> newHosts = sol.getNewHostsResources();
							if( newHosts != null && !newHosts.isEmpty() ) {
								JSONArray hostsJson = new JSONArray();
								for(ExtendedHostMachine newHost : newHosts ){
									JSONObject hostJson = new JSONObject();
									hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_NAME, (getManageableElementName(Long.valueOf(newHost.getID())))==null ? "UNDEFINED" : getManageableElementName(Long.valueOf(newHost.getID())) );
									hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY, newHost.getMemory() );
									if(newHost.displayCpuFrequency()){
										hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ, newHost.getCpuFrequency() );
									}
									hostJson.put( PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU, newHost.getTotalVCPUCapacity() );
									hostsJson.put( hostJson );
								}
								solJson.put( PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS, hostsJson);
							}
							
							// The index recommendationCount - 1 puts each solution in the next
							// free slot, so the array order matches the numbering: solution 1 at
							// index 0, solution 2 at index 1.
							solArray.put( (recommendationCount - 1), solJson );
							recommendationCount ++;
							
						}
						rootObject.put( PLACEMENT_PLAN_RECOMMENDATIONS, solArray );
					}
					
					JSONObject requireJson = new JSONObject();
					requireJson.put( "Message", PLACEMENT_PLAN_REQUIREMENTS_INFO );
					// The requirements are written whenever an entry exists, even when there were
					// no solutions. Its location group value is only a count; the groups
					// themselves are listed further down.
					requireJson.put( PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS, recom.getMinimumRequiredHosts() );
					requireJson.put( PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA, recom.getMinimumRequiredHostsHA() );
					requireJson.put( PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS, recom.getLocationGroups().size() );
					rootObject.put( PLACEMENT_PLAN_REQUIREMENTS, requireJson );
					
					Set<LocationGroup> groups = recom.getLocationGroups();
					int locationGroupCount = 1;
					if( groups != null && !groups.isEmpty() ) {
						JSONArray groupArray = new JSONArray();
						for( LocationGroup group : groups ) {
							JSONObject groupJson = new JSONObject();
							groupJson.put( PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL , locationGroupCount );
							
							int vsCount = 1;
							for (String vsid : group.getVSID() ){
								// Each group lists its virtual servers as keys VS1, VS2, and so on
								// beside its number. An ID that is not a valid number throws
								// NumberFormatException, which the outer catch turns into a
								// MarshallingException.
								groupJson.put("VS"+(vsCount), (getManageableElementName(Long.valueOf(vsid)))==null ? "UNDEFINED" : getManageableElementName(Long.valueOf(vsid)) );
								vsCount++;
							}
							
							groupArray.put( (locationGroupCount - 1), groupJson );
							locationGroupCount ++;
						}
						rootObject.put( PLACEMENT_PLAN_LOCATION_GROUPS, groupArray );
					}
					
					// This section has its own catch, so a LocalEnsembleException while reading
					// available resources is only logged. The section is then left out, and the
					// rest of the recommendation is still returned.
					try{
						int hostInfoCounter = 1;
						Set<HSAvailableResourcesInfo> hostInfos = recom.getHSResourcesSet();
						JSONObject resourceJson = new JSONObject();
						if( hostInfos != null && !hostInfos.isEmpty() ){
							
							JSONObject hostsJson = new JSONObject();
							for( HSAvailableResourcesInfo hostInfo : hostInfos){
								JSONObject availHosts = new JSONObject();
								availHosts.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST , (getManageableElementName(Long.valueOf(hostInfo.getId())))==null ? "UNDEFINED" : getManageableElementName(Long.valueOf(hostInfo.getId())) );
								availHosts.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU, hostInfo.getAvailableCPU() );
								availHosts.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY, hostInfo.getAvailableMemory() );
								availHosts.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU, hostInfo.getAvailableVCPU() );
								// Hosts are stored as an object keyed Host1, Host2, and so on, not
								// as an array.
								hostsJson.put( "Host"+hostInfoCounter , availHosts);
								hostInfoCounter++;
							}
							resourceJson.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS, hostsJson );
						}
						
						int vsInfoCounter = 1;
						Set<VSRequirementInfo> vsInfos = recom.getVSResourcesSet();
						if( vsInfos != null && !vsInfos.isEmpty() ){
							
							JSONObject vsJson = new JSONObject();
							for( VSRequirementInfo vsInfo : vsInfos){
								JSONObject availVS = new JSONObject();
								availVS.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL , (getManageableElementName(Long.valueOf(vsInfo.getId())))==null ? "UNDEFINED" : getManageableElementName(Long.valueOf(vsInfo.getId())) );
								availVS.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU, vsInfo.getRequiredCPU() );
								availVS.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY,	vsInfo.getRequiredMemory() );
								availVS.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU,	vsInfo.getRequiredVCPU() );
								// Virtual servers are keyed VirtualServer1, VirtualServer2, and so
								// on, in the order the set yields them.
								vsJson.put( "VirtualServer" + vsInfoCounter, availVS );
								vsInfoCounter++;
							}
							resourceJson.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS, vsJson );
						}
						// Written even when both sets are empty, which leaves an empty object.
						rootObject.put( PLACEMENT_PLAN_AVAILABLE_RESOURCES, resourceJson );
					} catch ( LocalEnsembleException e ){
						if(logger.isLoggable(Level.SEVERE)){
							logger.log(Level.SEVERE, CLASS_NAME, e );
						}
						if(logger.isLoggable(Level.FINE)){
							logger.throwing(CLASS_NAME, METHOD_NAME, e);
						}
					}
				}
			} catch(Exception e) {
				// Any other failure is wrapped, so marshal's own catch sees a
				// MarshallingException.
				if(logger.isLoggable(Level.SEVERE)){
					logger.log(Level.SEVERE, "RelocationPlanJsonMarshallerError writing JSON stream: relocationPlans" , e);
				}
				if(logger.isLoggable(Level.FINE)) {
					logger.throwing(CLASS_NAME,METHOD_NAME,e);
				}
				Utils.callDiagnose(e, null, null);
				throw new MarshallingException(e);
			}
			
			return rootObject;
		}
	
	/**
	 * Returns the display name of the manageable element with the given OID,
	 * or an empty string if no such element exists.
	 */
	public String getManageableElementName(long oid){
		
		// Looks up the element through the activator's service on every call, so repeated lookups
		// for the same OID each query the service again.
		IManageableElement elem = Activator.getManageableElementService().getByID(oid);
		if(elem == null) {
			return "";
		}
		// Reads the DisplayName property for the JVM's default locale.
		return elem.getProperty("DisplayName", Locale.getDefault()).getValue();
	}
	
	/**
	 * Returns a fixed legal notice text framed by blank lines.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	}

}
