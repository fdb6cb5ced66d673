/*
 * Checks a relocation plan against live inventory and collects every problem as a localized error
 * in one ValidationResult instead of stopping at the first. For a host plan it checks that the
 * target host oid exists. It then checks that each listed virtual server exists, appears only once
 * and, when no destination is given, is encapsulated. It requires pool membership when several
 * servers move together, and checks the destination only if nothing has failed so far. Host and
 * server lists come from VirtualizationServices, and pool contents come from SystemPoolsServices.
 */
package com.ibm.vmcontrol.ws.em.validation;

import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.em.core.SystemPoolsServices;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Validator which verifies the operating constraints of a relocation plan
 **/
public class RelocationPlanValidator implements Validator <RelocationPlan>{

    private Locale locale;
    /**
     * Stays null with the Locale-only constructor, and validate then ends after the target check.
     */
    private VirtualizationServices virtualizationServices;
	private static final String VIRTUALSERVERS = "virtualServers"; // NON-NLS-1$
    private ServerEnsembleManager em;
    /**
     * Used only by validateVSInSysPool.
     */
    private SystemPoolsServices systemPoolsServices;
    private Logger logger; 
    
    /**
     * Leaves both services null, so validate can only report a missing host target.
     */
    public RelocationPlanValidator(Locale locale) {
        this(null, null, locale);
    }
    
    public RelocationPlanValidator(VirtualizationServices virtualizationServices, SystemPoolsServices systemPoolsServices, Locale locale) {
		this.systemPoolsServices = systemPoolsServices;
		this.virtualizationServices = virtualizationServices;
		// The ensemble manager and logger come from the activator, not the caller, and the manager
		// is only logged.
		this.em = Activator.getServerEnsembleManager();
		this.logger = Activator.getLogger();
        this.locale = locale;

    }
    
    /**
     * @return - A ValidationResult object containing any errors.
     */
    @Override
    public ValidationResult validate (RelocationPlan relocationPlan) {
    	
        if (logger.isLoggable(Level.FINE)) logger.entering(RelocationPlanValidator.class.getName(), "validate"); // NON-NLS-1$
        
        if (logger.isLoggable(Level.FINEST)) logger.finest("Relocation plan type: " + relocationPlan.getType()); 
        boolean isVSinSysPool = false;
        
        ValidationResult validation = new ValidationResult(true, locale);
        
        // Starts at 0 rather than null, so only a host plan whose getOid returns null triggers the
        // missing-target error.
        Long targetOID = 0L;
        
        if ("host".equals(relocationPlan.getType())){ // host plans carry the target host in the oid
            targetOID = relocationPlan.getOid();
        }
        
        if(targetOID==null && relocationPlan.getType().equals("host")){
           validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_NO_RELOCATION_TARGET", locale)); 
        	return validation;//there's no point in going on without a target
        }
        
        // Every check after this needs the inventory, so without it the result holds only the
        // target check.
        if (virtualizationServices == null) return validation;
        
        //checking - there is no destination specified in case of EvacuateHost 
        Long destination = relocationPlan.getDestination();
        // A destination cannot be combined with the host evacuation flag; the error is recorded
        // and checking goes on.
        if (destination != null && relocationPlan.isHostEvacuationUpdated()){
        	validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_EVAC_PLUS_DESTINATION", locale));
        }
        
        Hosts allHosts = null;
        try{
            allHosts = this.virtualizationServices.getHosts(null);
        }
        catch(VSMNotReadyException ex){
            // A not-ready inventory counts as empty, so any given target oid is then reported as
            // invalid.
            allHosts = new Hosts();
        }
        // Only host plans set an oid, so for other plan types none of the target checks below
        // runs.
        ManageableElement target = new ManageableElement();
        if ("host".equals(relocationPlan.getType())) {
        	target.setOid(targetOID);
        }
        if (logger.isLoggable(Level.FINEST)) {
	        StringBuilder hostOids = new StringBuilder(); 
	        for(Host host : allHosts){
	            hostOids.append(host.getOid() + ",");
	        }
	        // drop the trailing comma
	        if(hostOids.length() > 0)
	            hostOids.delete(hostOids.length() - 1, hostOids.length());
	        logger.finest("Hosts: " + hostOids);
	        logger.finest("Target: " + target.getOid());
        }


        boolean inHostList = false;

        
        // Compares oids directly, not through Host equality; the loop scans every host without
        // breaking early.
        if(target.getOid() != null){
            Long targetOid = target.getOid();
            for(Host host : allHosts){
            	if (host.getOid().equals(targetOid)){
            		inHostList = true;
            	}
            }
       	}
    	// A valid host target must not carry a destination. An unknown target gets the
    	// invalid-target message, and the two lower branches produce the same message whatever the
    	// evacuation flag.
    	if (inHostList && destination != null){
    		String errorVal = LocalizedStringFetcher.getString("VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED", locale);
            validation.addErrorMessage(errorVal);
    	}
        else if(target.getOid() != null && !allHosts.contains(target)&& relocationPlan.isHostEvacuationUpdated()){ // target oid must point to a host
            validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE", locale, new Object[]{targetOID}));
        }
        else if(target.getOid() != null && !allHosts.contains(target)){
            validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE", locale, new Object[]{targetOID}));
        }
        
       
        VirtualServers allVSs = null;

        List<Long> vslist; 	
        
        VirtualServer vsToRelocate;
        try {
            allVSs = this.virtualizationServices.getVirtualServers(null);
        }
        catch(VSMNotReadyException ex){
            allVSs = new VirtualServers();
        }
        catch (ValidationException ex) {
            // Converts the checked exception to an unchecked one, so it leaves validate instead of
            // becoming an error message.
            throw new IllegalArgumentException(ex);
        }
// Check that each of the vsOIDs is among all known VSs; error if any are not.
        
        Long[] vsOIDs = relocationPlan.getVsOids();
        // A virtual-server plan with no oids is reported, but checking continues.
        if (vsOIDs == null && ("virtualServer".equals(relocationPlan.getType()) )){
	    validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_NO_RELOCATION_TARGET", locale));
	}
        if (vsOIDs!= null) {
	    List<Long> badVsList = new ArrayList<Long>();	
	    for (Long vsOID : vsOIDs){
		// Null oids are skipped here, as are null entries and entries with null oids in the
		// inventory.
		if (vsOID != null){
	        boolean isVsInList = false;
		for (VirtualServer vs : allVSs){
		    if (vs == null){ // skip null entries
			continue;
			}
		    Long theOid = vs.getOid();
		    if (theOid != null && theOid.equals(vsOID)){
		      isVsInList = true;
		      break;
		    }
		}
		if (!isVsInList)
		  badVsList.add(vsOID); // Record this bad VSOID
		}
	    }
	    if (badVsList.size() > 0){
		StringBuilder badVsString = new StringBuilder();
		for (Long badVs : badVsList){
		    badVsString.append(badVs.toString() + ","); 
		}
		// Drops the trailing comma, so bad oids 7 and 9 give "7,9".
		badVsString.delete(badVsString.length()-1, badVsString.length());
		validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_BAD_VSOID", locale, new Object[]{badVsString.toString()})); 
	    } 
	}
	
        // dupVS builds up every oid seen so far, so for [5, 6, 5] the error carries "5, 6, 5", and
        // each further repeat adds another message.
        List<Long> vsIdList = new ArrayList<Long>(); // VSOIDs seen so far, to find duplicates
        StringBuilder dupVS = new StringBuilder();
        
        if(vsOIDs!=null){
        	
        for(int i=0; i< vsOIDs.length;i++)
        {
                if(!vsIdList.contains(vsOIDs[i])){
                    vsIdList.add(vsOIDs[i]);
                    if (dupVS.length()>0)
                        dupVS.append(", " +vsOIDs[i]);
                        else
                        dupVS.append(vsOIDs[i]);
                }
                else{
                    dupVS.append(", "+ vsOIDs[i]);
                    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_DUPLICATE_VSOID", locale, new Object[]{VIRTUALSERVERS, dupVS.toString()})); 
                }
                
	// Determine whether destination is needed or not
		vsToRelocate = null;
		// Rebuilt on each pass so indexOf gives the position of the oid in allVSs, which then
		// fetches the same server by index.
		vslist = new ArrayList<Long>();
		for (VirtualServer vsEntry : allVSs){
		    vslist.add(vsEntry.getOid());
		}
		int indexOfVS = vslist.indexOf(vsOIDs[i]);
		if (indexOfVS > -1){
			vsToRelocate = allVSs.get(indexOfVS);
			// With no destination the server must be encapsulated; unknown oids were already
			// reported above.
			if (destination == null && !vsToRelocate.isEncapsulated()){
			    validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED", locale, new Object[]{vsOIDs[i]}));
			}
		}
	}
    // More than one VS can only be relocated if found in a system pool
    isVSinSysPool = validateVSInSysPool(vsOIDs);    
    // Still inside the vsOIDs != null block despite the indentation. With two or more servers,
    // validateVSInSysPool must find one of them in a pool; the message lists all oids, for example
    // "3,4".
    if(vsOIDs.length > 1) {
    	if (!isVSinSysPool){
    	    StringBuilder vsOidsString = new StringBuilder(); 
	        for (Long vs : vsOIDs){
			    vsOidsString.append(vs + ","); 
			}
	        vsOidsString.delete(vsOidsString.length()-1, vsOidsString.length());    		    
    	    validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP",locale, new Object[]{vsOidsString}));
    	} 
    } 
	        
	try{
		// The destination lookups run only on an otherwise clean plan, so earlier errors are not
		// mixed with destination errors.
		if (validation.passed()){
		    validateDestinationForRelocation(vsOIDs, destination, relocationPlan.getType(), validation); 
		}
	}
	catch (VirtualizationServicesException ex ){
		// Each of the three service failures becomes a localized error and returns at once, which
		// skips the exit logging below.
		if (logger.isLoggable(Level.SEVERE)) logger.severe("VirtualizationServicesException is thrown while validating the destination host and virtual Server for relocation" + ex.getMessage()); // NON-NLS-1$	
		if (logger.isLoggable(Level.FINE)) logger.throwing(RelocationPlanValidator.class.getName(), "validate", ex); // NON-NLS-1$
		validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION", locale, new Object[]{ex}));
		return validation;
	} catch (VSMNotReadyException ex ){
		if (logger.isLoggable(Level.SEVERE)) logger.severe("VSMNotReadyException is thrown while validating the destination host and virtual Server for relocation" + ex.getMessage()); // NON-NLS-1$	
		if (logger.isLoggable(Level.FINE)) logger.throwing(RelocationPlanValidator.class.getName(), "validate", ex); // NON-NLS-1$
		validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION", locale, new Object[]{ex}));
		return validation;
	} catch (ValidationException ex ){
		if (logger.isLoggable(Level.SEVERE)) logger.severe("ValidationException is thrown while validating the destination host and virtual Server for relocation" + ex.getMessage()); // NON-NLS-1$	
		if (logger.isLoggable(Level.FINE)) logger.throwing(RelocationPlanValidator.class.getName(), "validate", ex); // NON-NLS-1$
		validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION", locale, new Object[]{ex}));
		return validation;
	}
        }
        if (logger.isLoggable(Level.FINEST)) logger.finest("Validation results: " + validation.getErrorMessage()); // NON-NLS-1$
                
        if (logger.isLoggable(Level.FINE)) logger.exiting(RelocationPlanValidator.class.getName(), "validate", validation.passed()); // NON-NLS-1$
        
     return validation;
     
    }

    /**
     * Acts only when a destination is given. With several servers it reports that a destination is
     * not allowed. With one server it lists the servers already on the destination host and
     * reports an error if the server is among them. It adds errors to the passed result and
     * returns that same object; type is only logged.
     */
    private ValidationResult validateDestinationForRelocation(Long[] vsOIDs, Long destination, String type, ValidationResult validation) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
    	
        if (logger.isLoggable(Level.FINE)) logger.entering(RelocationPlanValidator.class.getName(), "validateDestinationForRelocation"); // NON-NLS-1$
        
        if (logger.isLoggable(Level.FINEST))
        	logger.finest(new StringBuilder()
        					  .append("Parameters passed to validateDestinationForRelocation:\n") //$NON-NLS-1$
        					  .append("vsOids: ") //$NON-NLS-1$
        					  .append(vsOIDs.toString())
        					  .append("\n") //$NON-NLS-1$
        					  .append("destination: ") //$NON-NLS-1$
        					  .append(destination)
        					  .append("\n") //$NON-NLS-1$
        					  .append("type: ") //$NON-NLS-1$
        					  .append(type)
        					  .toString());

        if (logger.isLoggable(Level.FINEST)) logger.finest("Is em null? " + (em == null ? "true" : "false")); // NON-NLS-1$

        if (destination != null){
	        
	        if(vsOIDs.length>1){
	        	validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_ERROR_DESTINATION_WITH_MULTIVS", locale)); 
	        }
	        else{
	            	if (vsOIDs != null){
		                // The VS must not already be on the destination host
		                VirtualServers virtualServer =null;
		                // The destination oid is passed as a string to select the servers of that
		                // host.
		                virtualServer = this.virtualizationServices.getVirtualServers(destination.toString(), null);
		                for (VirtualServer vs2 : virtualServer){
							if (vs2.getOid().equals(vsOIDs[0])){
								validation.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED", locale, new Object[]{destination, vsOIDs[0].toString()})); // NON-NLS-1$
								// One match is enough for the error, so the scan stops.
								break;
							}
		                }
	            	}
	        }

        }
        if (logger.isLoggable(Level.FINE)) logger.exiting(RelocationPlanValidator.class.getName(), "validateDestinationForRelocation", validation.passed()); // NON-NLS-1$
        return validation;
    }
    /**
     * Returns true as soon as any one given oid belongs to any system pool, not only when all do.
     * Pools are fetched again for every oid and each pool's servers are fetched separately, so 2
     * oids and 3 pools make 8 service calls. The loop does not stop at the first match.
     */
    public boolean validateVSInSysPool(Long[] vsOIDs){
    	boolean flag = false;
        for(int i=0; i<vsOIDs.length;i++){ // For each of the VS, go through all the SSPs and see if VS part of any of them
        	SystemPools systemPools = systemPoolsServices.getSystemPools(null);
        	for (SystemPool pool : systemPools){
        		VirtualServers vs = systemPoolsServices.getVirtualServers(pool.getOid(), null);
        		for (VirtualServer virtualServer : vs){
        			if(virtualServer.getOid().equals(vsOIDs[i]))
        				flag = true;
        		}
        	}
        }
        return flag;
    }

    /**
     * Returns a fixed notice text framed by two blank lines on each side.
     */
    public static String copyright(){
        return "\n\n" + //$NON-NLS-1$
               "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
               "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
               "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" + //$NON-NLS-1$
               "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    }
}
