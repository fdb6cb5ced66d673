/*
 * Runs a lite query against a chassis endpoint and reports progress through an optional listener.
 * The query triggers CMM failover, discovers CIM profiles, and retries member discovery for
 * generic network devices (GNDs) when no inventory is running. It then updates the CIM indication
 * and calls discoveryComplete from the finally block. A single status object is mutated and handed
 * to the listener at each step. retryForGND keys the chassis GNDs by SystemId and asks
 * BC2ChassisMemberService for matching members. It then starts discoverPhysicalMembers for them,
 * or marks each member's auto-discovery element done if that start fails.
 */
package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lite query for a bladecenter chassis
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2LiteQuery {
    
    private static final String CLASS_NAME =
        BC2LiteQuery.class.getName();
    private static final String PKG =
        BC2LiteQuery.class.getPackage().getName();
    /**
     * Named after the package, so any caller of Logger.getLogger with the same package name gets
     * this same Logger instance.
     */
    public static final Logger logger = Logger.getLogger(PKG);
    
    /**
     * LiteQuery
     * @param mep
     * @param reqID
     * @param listener
     */
    public static void chassisLiteQuery(IManageableEndpoint mep,
            String reqID, IExtendedDiscoveryStatusListener listener){
    	final String methodName = "chassisLiteQuery";
    	logger.entering(CLASS_NAME, methodName, new Object[] {mep, reqID, listener});
    	
    	// One status object is reused for every listener call, so each update carries the overall
    	// status and percent set so far; overall status starts at 2, and the percent is not set
    	// until failover has run.
    	ResourceCollectionStatus status = new ResourceCollectionStatus();
        status.setOverallStatus(2);
        
        // The listener is optional, so every notification is guarded by a null check; an exception
        // from this first update is outside the try block and skips discoveryComplete.
        if(listener != null) {
        	listener.discoveryProgressUpdate(reqID, status);
        }
        
        try {
        	// A null endpoint sets status 3 and returns. The return still runs the finally block,
        	// so the listener gets this update and then discoveryComplete with status 3.
        	if(mep == null) {
        		status.setOverallStatus(3);
        		if(listener != null) {
        			listener.discoveryProgressUpdate(reqID, status);
                }
        		return;
        	}
        	
        	//trigger cmm failover when lite inventory
        	int failoverResult = ((BC2ChassisManageableEndpoint)mep).failoverCMM();
        	// Only a result of 1 is logged as success. Any other value is logged as a warning, but
        	// the query goes on, and the value later picks the final status. The cast throws
        	// ClassCastException for any other endpoint type, and the catch turns that into status
        	// 3.
        	if(failoverResult != 1) {
        		logger.logp(Level.WARNING, CLASS_NAME, methodName, 
        				"cmm failover failed:" + failoverResult + "for mep:guid=" + mep.getGUID());
        	} else if(logger.isLoggable(Level.INFO)) {
        		logger.logp(Level.INFO, CLASS_NAME, methodName, 
        				"cmm failover successfully for mep:guid=" + mep.getGUID());
        	}
        	
        	// Percent moves to 80 after failover whether or not it succeeded.
        	status.setOverallPercentComplete(80);
        	if(listener != null) {
        		listener.discoveryProgressUpdate(reqID, status);
        	}
        	
        	//trigger discover all member ip profiles
        	BC2ChassisService bc2Service = BC2ChassisService.getInstance();
        	// A missing service skips profile discovery here and also skips the CIM indication
        	// update, because the same reference is checked again below.
        	if(bc2Service == null) {
        		logger.logp(Level.WARNING, CLASS_NAME, methodName, "bc2chassisservice instance unavailable.");
        	} else {
        		bc2Service.discoverCimProfileService(mep);            		
        		if(logger.isLoggable(Level.INFO)) {
        			logger.logp(Level.INFO, CLASS_NAME, methodName,
        					"discoverCimProfileService successfully.");
        		}
        	}
        	
        	IExtendedDiscoveryService extDiscService = BC2ChassisActivator.getExtendedDiscoveryService();
            // Without the discovery service the GND retry is skipped, but the query still
            // completes.
            if(extDiscService== null) {
            	logger.logp(Level.WARNING, CLASS_NAME, methodName, "null extended discovery service!");
          	} else {
          		//retry the GND only while no inventory runs on the mep
          		List<String> moduleIds = extDiscService.getRunningInventoryModules(mep);
          		
          		if(logger.isLoggable(Level.FINEST)) {
          			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Running extened discover module ids: " + moduleIds);
          		}
          		
          		// A null or empty list allows the retry; one or more running modules skip it. The
          		// endpoint fills the {0} parameter, so the message is formatted with MessageFormat
          		// and the doubled quote prints as one apostrophe.
          		if(moduleIds != null && !moduleIds.isEmpty()) {
          			logger.logp(Level.WARNING, CLASS_NAME, methodName, 
              				"There is inventory running to this mep {0}, don''t retry for GND to avoid impacting the performance of inventory!", 
              				mep);
          		}
          		else {
                    retryForGND(mep);
          		}
          	}  
            
        	status.setOverallPercentComplete(90);
        	if(listener != null) {
        		listener.discoveryProgressUpdate(reqID, status);
        	}
        	
        	//update cim indication
        	if(bc2Service != null) {
        		bc2Service.updateCIMIndication(mep);
        		if(logger.isLoggable(Level.INFO)) {
        			logger.logp(Level.INFO, CLASS_NAME, methodName, "updateCIMIndication successfully.");
        		}
        	} 
        	
        	//complete
        	status.setOverallPercentComplete(100);
        	// Final status is 5 when failover returned 1 and 6 otherwise, even when every later
        	// step ran normally.
        	if(failoverResult == 1) {
        		status.setOverallStatus(5);
        	} else {
        		status.setOverallStatus(6);
        	}
        	
        	if(listener != null) {
           		listener.discoveryProgressUpdate(reqID, status);
            }
        	
        } catch (Exception e) {
        	// Any exception, including one from the endpoint cast or from retryForGND, skips the
        	// remaining steps and sets status 3; the percent stays at the last value set.
        	logger.logp(Level.WARNING, CLASS_NAME, methodName,
        			"litequery failed for mep:" + (mep == null ? null : mep.getGUID()), e);
        	status.setOverallStatus(3);
        } finally {
        	if (logger.isLoggable(Level.FINER)) {
        		logger.logp(Level.FINER, CLASS_NAME, methodName,
        				"finish lite query[status:" + status + ",listener:" + listener);
        	}
        	// Runs on every path once the try block is entered, including the null-endpoint return
        	// and the exception path, so the listener gets its completion call with the final
        	// status.
        	if(listener != null) {
            	listener.discoveryComplete(reqID, status);
            }
        	if (logger.isLoggable(Level.FINER)) {
        		logger.logp(Level.FINER, CLASS_NAME, methodName, "discoveryComplete compelte.");
        	}

        	logger.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Do retry for GND
     * @param mep
     */
    private static void retryForGND(IManageableEndpoint mep) {
    	// Re-triggers discovery for chassis members that match existing GNDs; exceptions raised
    	// here, apart from the discovery call itself, propagate to chassisLiteQuery.
    	final String methodName = "retryForGND";
    	logger.entering(CLASS_NAME, methodName);
    	
        //Get the children resources under the chassis
        ResourceInstance scResource = ((BC2ChassisManageableEndpoint)mep).getResourceInstance();
        if(scResource != null) {              	
          	ResourceInstance[] gndResources = 
          		BC2ChassisUtil.getRelatedResource(scResource, "contains", "GenericNetworkDevice");
          	// When there is no GND under the chassis, only a FINER message is logged and nothing
          	// is triggered.
          	if(gndResources.length > 0) {
          		if(logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASS_NAME, methodName,
    						"Existing GND: " + Arrays.toString(gndResources));
    			}
          		
          		//map the GND resources by SystemId
        		Map<String, ResourceInstance> gndResourceMap = new HashMap<String, ResourceInstance>();
        		// A GND that hosts child GNDs contributes only its children, and a GND with no
        		// children contributes itself. Resources without a SystemId value are dropped, and
        		// a repeated SystemId keeps the later resource. Example: GND A hosting B (SystemId
        		// s1) and C (s2), plus GND D with no children (s3), gives {s1:B, s2:C, s3:D}, and
        		// A is not in the map.
        		for(ResourceInstance gndResource : gndResources) {
        			ResourceInstance[] childGndResources = 
        				BC2ChassisUtil.getRelatedResource(
        						gndResource, "hosts", "GenericNetworkDevice");
        			if(logger.isLoggable(Level.FINEST)) {
        				logger.logp(Level.FINEST, CLASS_NAME, methodName,
        				"Existing child GND: " + Arrays.toString(childGndResources));
        			}
        			
    				//discrete the GND
    				if(childGndResources.length > 0) {
    					for(ResourceInstance childGndResource : childGndResources) {
    						Property systemIdPro = childGndResource.getProperty("SystemId");
    						if(systemIdPro != null && systemIdPro.getValue() != null) {
    							gndResourceMap.put(systemIdPro.getValue(), childGndResource);
    						}
    					}
    				}
    				//combined together GND
    				else {				
    					//try to get existed GND resource
    					Property systemIdPro = gndResource.getProperty("SystemId");
    					if(systemIdPro != null && systemIdPro.getValue() != null) {
    						gndResourceMap.put(systemIdPro.getValue(), gndResource);
    					}
    				}
        		}
        		
        		if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "The retry GND map: " + gndResourceMap);
				}

        		// We look for the BC2ChassisMember from the Chassis member list which have the
        		// same SystemId with the GND resources under the Chassis
        		List<BC2ChassisMember> memberList =
                    BC2ChassisMemberService.retryForGND(mep, gndResourceMap);

                // This early return logs its own exit, because it skips the exiting call at the
                // end of the method.
                if(memberList == null || memberList.size() == 0) {
                	logger.logp(Level.WARNING, CLASS_NAME, methodName,
                			"Can not find any related member ready for inventory for GNDs: " + gndResourceMap);
                	logger.exiting(CLASS_NAME, methodName);
                	return;
                }
                
                //Get Chassis resource
                ResourceInstance rcsChassis = null;
        		ResourceInstance[] resources = 
        			BC2ChassisUtil.getRelatedResource(scResource, "contains", "Chassis");

        		// Only the first Chassis resource related by "contains" is used; when there is
        		// none, no discovery is triggered for the members found.
        		if(resources != null && resources.length > 0) {
        			rcsChassis = resources[0];
        			
					//check manageableendpoint access state
        			String accessState = null;
        			Property accessStatusProp = mep.getProperty("AccessState", Locale.ENGLISH);
        			if(accessStatusProp != null){
        				// The cast throws ClassCastException if the property holds anything other
        				// than a String.
        				accessState = (String)accessStatusProp.getValueObject();
        			}
                    
                    if(logger.isLoggable(Level.FINE)) {
                    	logger.logp(Level.FINE, CLASS_NAME, methodName,"The mep accessState is "+accessState);
                    }
                     
					//check if locked;
					boolean isMepUnlocked = false;
                    // Unlocked and PartiallyLocked count as unlocked. Null or any other state
                    // gives false and a warning, but discovery is still triggered, with that flag
                    // passed along.
                    if("Unlocked".equals(accessState) 
                        || "PartiallyLocked".equals(accessState)) {
                    	isMepUnlocked = true;
                    } else {
                    	logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    			"Access state locked to " + mep);
                    }
                    
                    //trigger the member inventory service
                    try {
                    	BC2ChassisMemberManagement.discoverPhysicalMembers(
                    			mep, scResource, rcsChassis, memberList, isMepUnlocked, true, new ArrayList<>(),
						        null, BC2ChassisMemberManagement.TriggerType.LITE_QUERY, null);
                    } catch(Exception e) {
                    	// When the trigger fails, each member's auto-discovery element is passed
                    	// to setAutoDiscoveryDoneAndProcessNext, so every member in the list gets
                    	// the same completion step.
                    	logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error on trigger member discoveryProcessor", e);
                    	//Set State to done
                    	for(BC2ChassisMember member : memberList) {
                    		if(logger.isLoggable(Level.FINER)) {
                    			logger.logp(Level.FINER, CLASS_NAME, methodName,
                                		"Set done to the AutoDiscoveryProcessElement: " 
                                    		+member.getAutoDiscoveredListener().getElement());
                            }

                    		member.getAutoDiscoveredListener().getElement().setAutoDiscoveryDoneAndProcessNext();
                    	}    				
                    }
        		} else {
        			logger.logp(Level.WARNING, CLASS_NAME, methodName,
    	  					"No Chassis found for: " + scResource);
        		}
          	} else {
          		if(logger.isLoggable(Level.FINER)) {
          			logger.logp(Level.FINER, CLASS_NAME, methodName, 
          					"No GND with chassis, don''t need do the retry.");
          		}
          	}
        } else {
        	// Without the endpoint's resource instance nothing is discovered; only a warning is
        	// logged.
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, 
        			"Can't get existed SystemChassis resource");	
        }
        logger.exiting(CLASS_NAME, methodName);
    }

}
