package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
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
 * Service provides compatibility testing operations.
 * These operations are common for all versions of Workload Partition Manager.
 */

public interface ICompatibilityService {
	/**
	 * Lookup key for this service. It changes if the interface is renamed or moved.
	 */
	public static final String SERVICE_NAME = ICompatibilityService.class.getName();
	
	/**
	 * Compatibility checking for a managed WPAR with all systems is in the same group as WPAR.
	 * Method checks compatibility of the WPAR with all managed AIX systems, where WPAR can run.
	 * The method contains following checks:
	 * 	1. Mandatory checks.
	 * 	2. Optional checks with minimal score specified by threshold.
	 * The information is available in AppServer's inventory about the systems, which WPAR does not run on.
	 * So this method check compatibility between WPAR and systems on AppServer side (without interaction with endpoints at all) and returns
	 * the most compatible system (the best score).
	 * 
	 * @param wparMep
	 * @param rType
	 * @param checkStorage
	 * @param locale
	 * @return
	 * @throws CompatibilityManagerException
	 */
	ManagedServerCompatBean findBestCompatibleServer(IWPARManageableEndpoint wparMep, RelocationType rType, boolean checkStorage, Locale locale) throws CompatibilityManagerException;

	/**
	 * Compatibility checking for a managed WPAR with one of systems, which WPAR does not run on.  All systems are in the same group as wpar.
	 * WPAR compatibility checking with all systems in group via findBestCompatibleServer(...) only to get the best result.
	 * After compatibility checking choose from most compatible one, which operation will be started.
	 * 
	 * @param wparMep
	 * @param rType
	 * @param checkStorage
	 * @param locale
	 * @return
	 * @throws CompatibilityManagerException
	 */
	ManagedServerCompatBean findAnyBestCompatibleServer(IWPARManageableEndpoint wparMep, RelocationType rType, boolean checkStorage, Locale locale) throws CompatibilityManagerException;
	
	 /**
		 * Compatibility checking for a managed WPAR with all systems. Optional checks not performed
		 *
		 * @param wparMep
		 * @param rType
		 * @param checkStorage
		 * @param checkAll
		 * @return
		 * @throws CompatibilityManagerException
	 */
	CompatRankedServersBean getRelocationTargets( IWPARManageableEndpoint wpar,   RelocationType rType,   boolean checkStorage,  boolean checkAll, Locale locale )
			throws CompatibilityManagerException;

	/**
	 * Short form without rType, checkStorage or checkAll. The implementation picks those values.
	 */
	CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint wpar, Locale locale) throws CompatibilityManagerException; 

	/**
	 * Compatibility checking for a managed WPAR with all systems including optional checks.
	 *
	 * @param wparMep
	 * @param rType
	 * @param checkStorage
	 * @param checkAll
	 * @return
	 * @throws CompatibilityManagerException
	 */
	CompatRankedServersBean getAllRelocationTargets( IWPARManageableEndpoint wpar,   RelocationType rType,   boolean checkStorage,  boolean checkAll, Locale locale )
			throws CompatibilityManagerException;

	/**
	 * Short form of getAllRelocationTargets. As with getRelocationTargets, the omitted arguments
	 * are chosen by the implementation.
	 */
	CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint wpar, Locale locale) throws CompatibilityManagerException; 	
	
	
	/**
	 * Returns CompatibilityTestResultsBean that contains the compatibility check results between one WPAR and one system.
	 * First performs mandatory tests and stops there if there is an incompatibility.
	 * If mandatory tests pass, method performs optional tests.
	 * 
	 * @param wparMep
	 * @param systemMep
	 * @param rType
	 * @param locale
	 * @return
	 * @throws CompatibilityManagerException
	 */
	CompatTestResultsBean getCompatibilityTestResults(IWPARManageableEndpoint wpar,
			IManageableEndpoint managedServer, RelocationType rType, Locale locale) throws CompatibilityManagerException;

	/**
	 * Returns CompatibilityTestResultsBean that contains the compatibility check results between one WPAR and one system.
	 * If WPARs/system are not compatible CompatibilityTestResultsBean.getcompResult() contains false otherwise returns true.
	 *
	 * @param wparMep
	 * @param managedServer
	 * @param locale
	 * @return
	 * @exception CompatibilityManagerException
	 */
	ManagedServerCompatBean isServerCompatible(IWPARManageableEndpoint wpar, IManageableEndpoint managedServer, Locale locale ) throws CompatibilityManagerException;

	/**
	 * Mandatory tests depend on the relocation type. Optional tests do not, so
	 * getOptionalTestCases takes only a locale.
	 */
	List <CompatTestCaseBean> getMandatoryTestCases ( RelocationType rType, Locale locale );
	
	/**
	 * Returns the optional tests, which apply to every relocation type. The locale is passed so
	 * the test cases can be given in the caller's language.
	 */
	List <CompatTestCaseBean> getOptionalTestCases(Locale locale );

}
