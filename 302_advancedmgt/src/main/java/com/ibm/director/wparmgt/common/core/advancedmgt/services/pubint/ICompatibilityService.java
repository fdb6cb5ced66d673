package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatRankedServersBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestCaseBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

/**
 * Interface is for compatibility (relocation) testing services
 */
public interface ICompatibilityService {

    /**
     * This is the fully qualified interface name. Activator includes it in its tracker filter, and
     * AdvancedServicesFactory looks the service up by it. Renaming or moving the interface
     * therefore changes both the filter and the cache key. Every method taking a Locale uses it
     * for the text it returns, and implementations report failures by wrapping them in
     * CompatibilityManagerException.
     */
    public final static String SERVICE_NAME = ICompatibilityService.class.getName();
    
    /**
     * Returns information of the best compatible server, if available
     * 
     * @param pWparEndpoint - WPAR MEP
     * @param pRelType - Damons or Shell based relocation
     * @param pIsLive - Workload partition is of active, non static type
     * @param pLocale - Locale
     * 
     * @return ManagedServerCompatBean
     * 
     * @throws CompatibilityManagerException - Wrapped exception
     */
    public ManagedServerCompatBean findBestCompatibleServer(IWPARManageableEndpoint pWparEndpoint, RelocationType pRelType, boolean pIsLive, Locale pLocale)
	throws CompatibilityManagerException;
    
    /**
     * Returns information of one compatible server, if available 
     * 
     * @param pWparEndpoint - WPAR MEP
     * @param pRelType - Daemons or Shell based relocation
     * @param pIsLive - Workload partition is of active, non static type
     * @param pLocale - Locale
     * 
     * @return ManagedServerCompatBean
     * 
     * @throws CompatibilityManagerException - Wrapped exception
     */
    public ManagedServerCompatBean findAnyBestCompatibleServer(IWPARManageableEndpoint pWparEndpoint, RelocationType pRelType, boolean pIsLive, Locale pLocale)
	throws CompatibilityManagerException;
    
    /**
     * Get valid targets for relocation
     * 
     * @param pWparEndpoint - Workload partition ManagedEndpoint
     * @param pRelType - Damons or Shell based relocation
     * @param pIsLive - Workload partition is of active, non static type
     * @param pIncStatic - Prune static move targets (bool)
     * @param pLocale - Locale
     * 
     * @return CompatRankedServersBean
     * 
     * @throws CompatibilityManagerException - Wrapped exception
     */
    public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparEndpoint, RelocationType pRelType, boolean pIsLive, boolean pIncStatic, Locale pLocale)
	throws CompatibilityManagerException;

    /**
     * Get valid targets for relocation   
     * 
     * @param pWparEndpoint - Workload partition ManagedEndpoint
     * @param pLocale - Locale
     * 
     * @return CompatRankedServersBean
     * 
     * @throws CompatibilityManagerException - Wrapped exception
     */
    public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparEndpoint, Locale pLocale)
	throws CompatibilityManagerException;
    
   	/**
   	 * Get valid targets for relocation   
   	 * 
   	 * @param pWparEndpoint - Workload partition ManagedEndpoint
   	 * @param pRelType - Damons or Shell based relocation
   	 * @param pIsLive - Workload partition is of active, non static type
   	 * @param pIncStatic - Prune static move targets (bool)
   	 * @param pLocale - Locale
   	 * 
   	 * @return CompatRankedServersBean
   	 * 
   	 * @throws CompatibilityManagerException - Wrapped exception
   	 */
    public CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint pWparEndpoint, RelocationType pRelType, boolean pIsLive, boolean pIncStatic, Locale pLocale)
	throws CompatibilityManagerException;
	
	/**
	 * Get valid targets for relocation   
	 * 
	 * @param pWparEndpoint - Workload partition ManagedEndpoint
	 * @param pLocale - Locale
	 * 
	 * @return CompatRankedServersBean
	 * 
	 * @throws CompatibilityManagerException - Wrapped exception
	 */
    public CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint pWparEndpoint, Locale pLocale)
	throws CompatibilityManagerException;
    
	/**
	 * Get compatibility matrix for a WPAR (server list) MEPs
	 * @param pWparEndpoint - Workload partition ManagedEndpoint
	 * @param pTargetEnd - Target ManagedEndpoint
	 * 
	 * @return CompatTestResultsBean
	 * 
	 * @throws CompatibilityManagerException - Wrapped exception
	 */
    public CompatTestResultsBean getCompatibilityTestResults(IWPARManageableEndpoint pWparEndpoint, IManageableEndpoint pTargetEnd, RelocationType pRelType, Locale pLocale)
	throws CompatibilityManagerException;
	
	/**
	 * Is server compatible for a WPAR
	 * 
	 * @param pWparEndpoint - Workload partition ManagedEndpoint
	 * @param pTargetEnd - Target ManagedEndpoint
	 * 
	 * @return ManagedServerCompatBean
	 * 
	 * @throws CompatibilityManagerException - Wrapped exception
	 */
    public ManagedServerCompatBean isServerCompatible(IWPARManageableEndpoint pWparEndpoint, IManageableEndpoint pTargetEnd, Locale pLocale)
	throws CompatibilityManagerException;

	/**
	 * The list of mandatory test cases
	 * 
	 * @param pRelType - Damons or Shell based relocation
	 * @param pLocale 
	 * 
	 * @return
	 */
	public List<CompatTestCaseBean> getMandatoryTestCases(RelocationType pRelType, Locale pLocale);

	/**
	 * The list of optional test cases
	 * 
	 * @param pLocale - Locale
	 * 
	 * @return
	 */
	public List<CompatTestCaseBean> getOptionalTestCases(Locale pLocale);
    
}
