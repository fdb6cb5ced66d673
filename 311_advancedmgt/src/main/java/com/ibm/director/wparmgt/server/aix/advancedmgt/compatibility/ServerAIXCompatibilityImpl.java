/*
 * Answers compatibility queries for moving a workload partition endpoint to other servers. Each
 * query builds a CompatTester over either every capable system from the base enablement service or
 * one given target, then returns that tester's result. The test-case lists are sorted once in the
 * static initializer: two fixed cases for static relocation, plus the registry's AIX suite split
 * into critical cases, which are mandatory for live relocation, and the rest, which are optional.
 * Each public query first calls initialize, and any failure is logged and rethrown as
 * CompatibilityManagerException.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.tester.CompatTester;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatRankedServersBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestCaseBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.parcompat.aix.AIXTestCase;
import com.ibm.parcompat.aix.AIXTestSuite;
import com.ibm.parcompat.common.CommonTestSuite;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.common.TestCaseRegistry;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

public class ServerAIXCompatibilityImpl implements ICompatibilityService
{
	final static Class<ServerAIXCompatibilityImpl> sCLASS = ServerAIXCompatibilityImpl.class;
	/**
	 * The logger is looked up by package name, so its level and handlers are those configured for
	 * the whole package, not for this class alone.
	 */
	static Logger sLOGGER = Logger.getLogger (sCLASS.getPackage ().getName ());
	
	/**
	 * Static, so one lock and one completion flag are shared by every instance.
	 */
	static Object sCompatibilityManagerLock = new Object();
	protected static boolean sInitializationCompleted = false;
	
	/**
	 * These lists are filled only by the static initializer; the getters hand out copies, so
	 * callers never change them.
	 */
	private static List<TestCase> liveRelocMandatoryTestCases = new ArrayList<TestCase>();
	private static List<TestCase> staticRelocMandatoryTestCases = new ArrayList<TestCase>();
	private static List<TestCase> optionalTestCases = new ArrayList<TestCase>();
	
	static {
		// These two fixed cases are added before the registry lookup, so the static-relocation
		// list stays complete even if that lookup throws.
		staticRelocMandatoryTestCases.add(AIXTestSuite.TEST_BOS_RTE_LIBC);
		staticRelocMandatoryTestCases.add(CommonTestSuite.TEST_APIVER);
		try {
			// Each case in the AIX suite goes to exactly one list: critical ones to
			// live-mandatory, all others to optional.
			Set <TestCase> testcases = TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite());
			for (TestCase test : testcases) {
				if (test.isCritical()) {
					liveRelocMandatoryTestCases.add(test);
				} else {
					optionalTestCases.add(test);
				}
			}
		} catch (Exception e) {
		    // A registry failure is only logged. The class still loads, and the live and optional
		    // lists keep whatever was added before the exception, possibly nothing.
		    sLOGGER.throwing (sCLASS.getName(), "Static", e);
		}
	}
	
	/**
	 * Failures from initialize are logged and swallowed here, so construction does not fail
	 * because of them.
	 */
	public ServerAIXCompatibilityImpl()
	{
		sLOGGER.entering (sCLASS.getName(), "CompatibilityManagerServiceImpl");
		
		try
		{
	        initialize();
	    }
		catch (Exception e)
		{
		    sLOGGER.throwing (sCLASS.getName(), "CompatibilityManagerServiceImpl", e);
		}

		sLOGGER.exiting (sCLASS.getName(), "CompatibilityManagerServiceImpl");
	}
	
	/**
	 * Sets the shared flag under the lock the first time; later calls find it set and change
	 * nothing. Any exception is logged and rethrown wrapped.
	 */
	private static void initialize () throws CompatibilityManagerException
	{
		sLOGGER.entering(sCLASS.getName(),"initialize");
		
		try
		{
			synchronized(sCompatibilityManagerLock)
			{
				if (!sInitializationCompleted)
				{
					sInitializationCompleted = true;
				}
			}
		}
		catch (Exception e)
		{
			sLOGGER.throwing(sCLASS.getName(),"initialize", e);
			throw new CompatibilityManagerException(e);
		}

		sLOGGER.exiting(sCLASS.getName(),"initialize");
	} // initialize
		
	/**
	 * Any type other than LIVE, null included, gets the static-relocation list. A fresh list is
	 * built on each call.
	 */
	public static List<TestCase> getMandatoryTestCases (RelocationType pRelocType) {
		List<TestCase> testcases = new ArrayList<TestCase>();
		if (pRelocType ==  RelocationType.LIVE){
			testcases.addAll(liveRelocMandatoryTestCases);
		} else {
			testcases.addAll(staticRelocMandatoryTestCases);
		}
		return testcases;	
	}

	public static List<TestCase> getOptionalTestCases () {
		List<TestCase> testcases = new ArrayList<TestCase>();
		testcases.addAll(optionalTestCases);
		return testcases;		
	}

	
	public ManagedServerCompatBean findAnyBestCompatibleServer(
			IWPARManageableEndpoint pWparMep,
			RelocationType pRelocType,
			boolean pFullyCompatOnly,
			Locale pLocale)
			throws CompatibilityManagerException {
		// Not implemented; always returns null
		initialize();
		return null;
	}

	public ManagedServerCompatBean findBestCompatibleServer(
			IWPARManageableEndpoint pWparMep,
			RelocationType pRelocType,
			boolean pFullyCompatOnly,
			Locale pLocale)
			throws CompatibilityManagerException {
		// Not implemented; always returns null
		initialize();
		return null;
	}

	/**
	 * Tests the endpoint against every capable system, passing the same server list both to the
	 * tester's constructor and to its query. pGetFullCompatOnly is passed on to the tester.
	 */
	public CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint pWparMep,
			RelocationType pRelocType,
			boolean pGetFullCompatOnly,
			boolean pRankServers,
			Locale locale) throws CompatibilityManagerException
	{
		sLOGGER.entering(sCLASS.getName(),"getAllRelocationTargets");

		initialize();
		CompatRankedServersBean relocTargets = null;
		
		try
		{
		    List<IManageableEndpoint> servers = ServicesFactory.getBaseEnablementService().getAllCapableSystems(null);
		
			CompatTester tester = new CompatTester (pWparMep, servers, pRelocType, true, locale); 
			relocTargets = tester.getRelocationTargets(pWparMep, pRelocType, servers, pGetFullCompatOnly, locale);
		}
		catch (Exception e )
		{
			sLOGGER.throwing(sCLASS.getName(),"getAllRelocationTargets", e);
			throw new CompatibilityManagerException(e);
		}
		sLOGGER.exiting(sCLASS.getName(),"getAllRelocationTargets", relocTargets);

		return relocTargets;
	} // getAllRelocationTargets
	
	/**
	 * pWparMep.getObjectID() runs before the try block, so a null endpoint fails with an unwrapped
	 * NullPointerException.
	 */
	public CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint pWparMep, Locale pLocale) throws CompatibilityManagerException
	{
		final String METHOD = "getAllRelocationTargets";
		
		sLOGGER.entering(sCLASS.getName(),METHOD,pWparMep.getObjectID());
		
		initialize();
		CompatRankedServersBean relocTargets = null;
		
		try
		{
			List<IManageableEndpoint> servers = ServicesFactory.getBaseEnablementService().getAllCapableSystems(null);

			CompatTester tester = new CompatTester(pWparMep, servers, pLocale);
			relocTargets = tester.getRelocationTargets(pWparMep, servers, pLocale);
		}
		catch (Exception e)
		{
			sLOGGER.throwing (sCLASS.getName(), METHOD, e);
			throw new CompatibilityManagerException(e);
		}
		
		sLOGGER.exiting (sCLASS.getName(), METHOD, relocTargets);

		return relocTargets;
	}

	/**
	 * Runs the locale-only relocation test over a one-element list holding just the target, then
	 * takes the first entry of the result's server list. If that list is empty, the index error is
	 * caught and rethrown as CompatibilityManagerException with its localized message.
	 */
	public ManagedServerCompatBean isServerCompatible (IWPARManageableEndpoint wparMep, IManageableEndpoint targetSystemMep, Locale locale) throws CompatibilityManagerException
	{
		sLOGGER.entering(sCLASS.getName(),"isServerCompatible");
		
		ManagedServerCompatBean relocTarget = null;
		
		initialize();
	
		try
		{
			List<IManageableEndpoint> targerServers = new ArrayList <IManageableEndpoint> ();
			targerServers.add(targetSystemMep);

			
			CompatTester tester = new CompatTester (wparMep, targerServers, locale);
			CompatRankedServersBean relocTargets = tester.getRelocationTargets(wparMep, targerServers, locale);
			
			relocTarget = (ManagedServerCompatBean) relocTargets.getServerList().get(0);
	 			
		}
		catch (Exception e)
		{
			sLOGGER.throwing (sCLASS.getName(), "isServerCompatible", e);
			throw new CompatibilityManagerException (e.getLocalizedMessage(), e);
		}
		sLOGGER.exiting (sCLASS.getName(), "isServerCompatible", relocTarget);
		return relocTarget;
	}

	/**
	 * Builds the tester over only the arrival system, with the flag set to false where
	 * getAllRelocationTargets passes true. It then asks for the per-test results of this endpoint
	 * and system pair. Unlike the other queries, it logs no entry or exit.
	 */
	public CompatTestResultsBean getCompatibilityTestResults (
			IWPARManageableEndpoint pWparMep, IManageableEndpoint pArrivalSystemMep,
			RelocationType relocType,
			Locale pLocale) throws CompatibilityManagerException
	{
		final String METHOD = "getCompatibilityTestResults";

		CompatTestResultsBean testResults = null;
		
		initialize();
		
		try
		{
			List<IManageableEndpoint> servers = new ArrayList<IManageableEndpoint>();
			servers.add(pArrivalSystemMep);
			
			CompatTester tester = new CompatTester (pWparMep, servers, relocType, false, pLocale);
			testResults = tester.getCompatibilityTestResults(pWparMep, pArrivalSystemMep, relocType, pLocale);
		}
		catch (Exception e)
		{
			sLOGGER.throwing (sCLASS.getName(), METHOD, e);
			throw new CompatibilityManagerException (e.getLocalizedMessage(), e);
		}
		return testResults;
	}
	
	/**
	 * Turns each mandatory case into a bean. The case's label, in the requested locale, fills both
	 * text fields, and the case's ID is kept. Order follows the static getter, so any non-LIVE
	 * type yields two beans, one for each fixed static case.
	 */
	public List <CompatTestCaseBean> getMandatoryTestCases(RelocationType pRelocType,
			Locale pLocale) {
		List <CompatTestCaseBean> testCases = new ArrayList<CompatTestCaseBean>();
		for (TestCase test : getMandatoryTestCases(pRelocType)) {
			CompatTestCaseBean ctcBean = new CompatTestCaseBean(test.getLabel().getText(pLocale), test.getLabel().getText(pLocale), test.getID(), pLocale);
			testCases.add(ctcBean);
		}		
		return testCases;
	}

	/**
	 * Same conversion over the optional list; this is empty if the registry lookup failed before
	 * any case was added.
	 */
	public List <CompatTestCaseBean> getOptionalTestCases(Locale pLocale) {
		List <CompatTestCaseBean> testCases = new ArrayList<CompatTestCaseBean>();
		for (TestCase test : getOptionalTestCases()) {
			CompatTestCaseBean ctcBean = new CompatTestCaseBean(test.getLabel().getText(pLocale), test.getLabel().getText(pLocale), test.getID(), pLocale);
			testCases.add(ctcBean);
		}		
		return testCases;
	}

	public CompatRankedServersBean getRelocationTargets(
			IWPARManageableEndpoint pWparMep, RelocationType pRelocType,
			boolean pGetFullCompatOnly, boolean pRankServers, Locale pLocale)
			throws CompatibilityManagerException {
		// Not implemented; always returns null
		initialize();
		return null;
	}

	public CompatRankedServersBean getRelocationTargets(
			IWPARManageableEndpoint pWparMep, Locale pLocale)
			throws CompatibilityManagerException {
		// Not implemented; always returns null
		initialize();
		return null;
	}

} // ServerAIXCompatibilityImpl
