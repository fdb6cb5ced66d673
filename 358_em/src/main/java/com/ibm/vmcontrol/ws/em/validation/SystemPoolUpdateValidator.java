/*
 * Checks the hosts being added to a server system pool and stops at the first failure with one
 * localized error. It first gets the pool's compatible-host criteria. If the pool relies on a
 * network system pool, every added host must be among that pool's hosts. Every added host must
 * then be in the compatible list. Service exceptions are logged, passed to diagnosis and turned
 * into errors. validateNSP is a separate check on whether a network system pool id is known.
 */
package com.ibm.vmcontrol.ws.em.validation;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.utils.HostIdParsingUtil;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Validator which verifies that the hosts being added to a Server System Pool
 * are compatible with it
 */

public class SystemPoolUpdateValidator implements Validator <SystemPool> {

    private final Locale locale;
    private final SystemPoolService newSystemPoolsService;
    /**
     * Replaced by the injected instance in the second constructor; it turns resource criteria into
     * oid lists.
     */
    private ValidatorUtil validatorUtil=new ValidatorUtil();
    private final IMEnvironment context;
    
    
    private static final Logger logger = Activator.getLogger();
    /**
     * The host ids being added, as given to the constructor of this validator.
     */
    private ArrayList<String> addHosts;
          
    /**
     * Builds its own WSContext from the locale; the second constructor takes the context and util
     * from the caller for substitution.
     */
    public SystemPoolUpdateValidator (SystemPoolService newSystemPoolsService, ArrayList<String> addHosts, Locale locale) {
        this.newSystemPoolsService = newSystemPoolsService;
        this.locale = locale;
        this.addHosts = addHosts;
        this.context = new WSContext(locale);
    }
    
    public SystemPoolUpdateValidator (SystemPoolService newSystemPoolsService, ArrayList<String> addHosts, ValidatorUtil validatorUtil, Locale locale, IMEnvironment context) {
        this.newSystemPoolsService = newSystemPoolsService;
        this.locale = locale;
        this.addHosts = addHosts;
        this.validatorUtil = validatorUtil;
        this.context = context;
    }
    
    
    /**
     * @return - A ValidationResult object containing any errors.
     */
    @Override
    public ValidationResult validate (SystemPool systemPool) {
        final String METHOD_NAME = "validate";
        
       ValidationResult validation = new ValidationResult(locale);
       
        // Host ids arrive as strings, and the null checks below allow the converted list to be
        // null.
        List<Long> hostIdList = HostIdParsingUtil.convertStringToLong(addHosts);
        
        ResourceListCriteria criteria = null; 
        Long sysPoolOid = systemPool.getOid();
		try {
			// Fetched first because the final compatibility check needs it; on failure nothing
			// else is checked.
			criteria = newSystemPoolsService.getCompatibleCriteria(sysPoolOid, this.context);
		} catch (SystemPoolException e) 
		{
    	    if (logger.isLoggable(Level.SEVERE)) logger.severe("SystemPoolException is thrown while getting Compatible Criteria" + e.getMessage()); 
    	    if (logger.isLoggable(Level.FINE)) logger.throwing(SystemPoolUpdateValidator.class.getName(), "validate", e);
    	    Utils.callDiagnose(e, sysPoolOid.toString(), "Server System Pool");
    	    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT", locale, new Object[]{e}));
    	    return validation;
		} 

		if (hostIdList!=null )
        	{
            	Long nspId = null;
            	List<Long> inCompatibleHostList = new ArrayList<Long>();
            	try {
            	    // A null result means the pool relies on no network system pool, so the NSP
            	    // membership check is skipped.
            	    nspId = this.newSystemPoolsService.getReliedOnNSP(sysPoolOid, this.context);
            	} catch (SystemPoolException ex) {
    	    	    if (logger.isLoggable(Level.SEVERE)) logger.severe("SystemPoolException is thrown while checking if there is a relies on relationship with NSP" + ex.getMessage()); 
    	    	    if (logger.isLoggable(Level.FINE)) logger.throwing(SystemPoolUpdateValidator.class.getName(), "validate", ex);
    	    	    Utils.callDiagnose(ex, sysPoolOid.toString(), "Server System Pool");
    	    	    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[]{sysPoolOid.toString(), ex}));
    	    	    return validation;
				}
		
				if (nspId != null)
            	{
            	    ResourceListCriteria hostIDListForNSP = null;
            	    try {
                	    hostIDListForNSP = this.newSystemPoolsService.getHostsNSPCriteria(nspId, this.context);
                	} catch (SystemPoolException e) {
        	    	    if (logger.isLoggable(Level.SEVERE)) logger.severe("SystemPoolException is thrown while getting the nsp connected to given host" + e.getMessage()); 
        	    	    if (logger.isLoggable(Level.FINE)) logger.throwing(SystemPoolUpdateValidator.class.getName(), "validate", e);
        	    	    Utils.callDiagnose(e, nspId.toString(), "Network System Pool");
        	    	    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[]{e}));
        	    	    return validation;
    				}
					// The incompatible list is still empty here, so the message is filled with
					// "[]".
					if (hostIDListForNSP == null)
                	{
            	        if (logger.isLoggable(Level.SEVERE)) logger.severe("The criteria for host connected to network system pool returned null"); 
            	        validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION", locale, new Object[]{inCompatibleHostList.toString()}));
            	        return validation;
                	}
					List<Long>  compatibleNSPOids = validatorUtil.convertResourceCriteriaToOid(hostIDListForNSP);
            	    // An empty or null NSP host list skips the NSP check instead of failing it.
            	    if (compatibleNSPOids!=null && compatibleNSPOids.isEmpty()==false) 
            	    	{ 	
	            	        for (Long hostId : hostIdList) {
    	        	   	    	if(!(compatibleNSPOids.contains(hostId)))
        	        	   	    {
            	        	   	inCompatibleHostList.add(hostId);
    	        	   	    	}
						    }
					        if (inCompatibleHostList.size() > 0) 
    	            	    {
							    // Lists every added host missing from the NSP, in List form such
							    // as "[3, 8]".
							    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST", locale, new Object[]{inCompatibleHostList.toString()}));
            	            	return validation;
							}	
					}
            	}
    		
        }
       
        // A null or empty compatible list fails even when there are no hosts to add.
        List<Long>  compatibleOids = validatorUtil.convertResourceCriteriaToOid(criteria);
        if (compatibleOids!=null && compatibleOids.isEmpty()==false)
        {
            // With no hosts to add, the else branch returns a result without errors.
            if (compatibleOids.isEmpty() == false && hostIdList != null) 
            {
            	StringBuilder incompatibleHosts = new StringBuilder();

                for (Long hostOid : hostIdList) {
                
                    // For added hosts [4, 5, 6] with only 4 compatible, the text is "5, 6", and
                    // the first argument is the first added host, "4".
                    if(!(compatibleOids.contains(hostOid))){
                        if (incompatibleHosts.length() > 0){
                            //separate the entries of the list with a comma
                            incompatibleHosts.append(", " + hostOid.toString());
                        }
                        else{
                            incompatibleHosts.append(hostOid.toString());
                        }
                    }
                }
                
                if (incompatibleHosts.length() > 0){
                    validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE", locale, new Object[]{hostIdList.get(0).toString(), incompatibleHosts.toString()}));
                    return validation;
                }
            }
            
           
            else{
                
                
                return validation; 
            }
        } else {
            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS", locale));
            return validation;
        }
            
            // Reached only when every added host is compatible.
            return validation;
    }
    
    /**
     * True when the id appears in the oids of the NSP criteria; service exceptions pass to the
     * caller.
     */
    public boolean validateNSP(Long networkSystemPoolId) throws SystemPoolException{
    	
    	ResourceListCriteria ris =  this.newSystemPoolsService.getNSPCriteria(context);
    	List<Long> oidsFromCrit = validatorUtil.convertResourceCriteriaToOid(ris);
    	boolean isNSPExist = false;
    	if(oidsFromCrit.contains(networkSystemPoolId)){
    		isNSPExist = true;
    	}
    	
    return isNSPExist;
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
