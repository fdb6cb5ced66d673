package com.ibm.director.wparmgt.server.aix.basemgt.compatibility.tester;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.UnknownResultLocalizedMessages;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.common.constants.CompatTestCancelledStatus;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatRankedServersBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestFailureBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.parcompat.common.CompatibilityTester;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.common.TestCaseException;
import com.ibm.parcompat.common.TestResult;
import com.ibm.parcompat.common.TestResults;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CompatTester tests the Workload Partition against AIX servers for
 * compatibility.
 */
public class CompatTester {
	/**
	 * sCLASS is the CompatTester class.
	 */
	static final Class<CompatTester> sCLASS = CompatTester.class;

	/**
	 * sLOGGER is the Java Logger instance for this class.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Storage for the MEP of the WPAR's current (i.e. departure) system.
	 */
	private IManageableEndpoint mDepSystemMep;

	/**
	 * Structure to save the results of the TestResults.
	 */
	private Map<Long, List<CompatTestFailureBean>> mFailures;
	/**
	 * Holds the skipped tests per arrival server object ID, filled only during construction, like
	 * mFailures.
	 */
	private Map<Long, List<CompatTestFailureBean>> mSkipped;

	/**
	 * Construct a CompatTester with test results for one WPAR and a LIVE
	 * relocation as the default type
	 * 
	 * @param pWparMep
	 *            the WPAR MEP
	 * @param pServersToTest
	 *            the set of target systems for compatibility test
	 * @param pLocale
	 *            Locale
	 */
	public CompatTester(IWPARManageableEndpoint pWparMep, List<IManageableEndpoint> pServersToTest, Locale pLocale) {
		sLOGGER.entering(sCLASS.getName(), "CompatTester");
		// save future db lookups
		mDepSystemMep = pWparMep.getHostingMEP();
		// Both maps must exist before test() runs, because test() fills them while the constructor
		// is still running.
		mFailures = new HashMap<Long, List<CompatTestFailureBean>>();
		mSkipped = new HashMap<Long, List<CompatTestFailureBean>>();

		// The profile may be null. test() then only logs a warning and stores no results, so the
		// constructor does not fail for it.
		SystemProfile profile = CompatTesterHelper.getCompatSystemProfile(mDepSystemMep, pLocale);
		// Cause the tester to engage:
		test(pWparMep, profile, pServersToTest, RelocationType.LIVE, false, pLocale);
		sLOGGER.exiting(sCLASS.getName(), "CompatTester");
	}

	/**
	 * Construct a CompatTester with test results for one WPAR
	 * 
	 * @param pWparMep
	 *            the WPAR MEP
	 * @param pServersToTest
	 *            the set of target systems for compatibility test
	 * @param pRelocationType
	 *            Relocation type (Live, Dynamic...)
	 * @param pStopOnFirstFailure
	 *            If compatibility should be cancelled on first Mandatory test
	 *            failure.
	 * @param pLocale
	 *            Locale
	 */
	public CompatTester(IWPARManageableEndpoint pWparMep, List<IManageableEndpoint> pServersToTest,
			RelocationType pRelocationType, boolean pStopOnFirstFailure, Locale pLocale) {
		sLOGGER.entering(sCLASS.getName(), "CompatTester");
		// save future db lookups
		mDepSystemMep = pWparMep.getHostingMEP();
		mFailures = new HashMap<Long, List<CompatTestFailureBean>>();
		mSkipped = new HashMap<Long, List<CompatTestFailureBean>>();

		SystemProfile profile = CompatTesterHelper.getCompatSystemProfile(mDepSystemMep, pLocale);
		// Cause the tester to engage:
		test(pWparMep, profile, pServersToTest, pRelocationType, pStopOnFirstFailure, pLocale);
		sLOGGER.exiting(sCLASS.getName(), "CompatTester");
	}

	/**
	 * Access the results of the compatibility tests between this particular
	 * WPAR and an arrival system for the given relocation type. The testcases
	 * are reported in this order: 1. mandatory set: relocation type mandatory,
	 * devices, VWPAR; 2. optional set.
	 * 
	 * @param pWparMep
	 *            the WPAR MEP
	 * @param pArrivalSystemMep
	 *            The system where the WPAR is being considered for relocation
	 * @param pRelocType
	 *            Relocation Type
	 * @param pLocale
	 *            Locale
	 * @return Compatibility test results bean.
	 * @throws CompatibilityManagerException
	 */
	public CompatTestResultsBean getCompatibilityTestResults(IWPARManageableEndpoint pWparMep,
			IManageableEndpoint pArrivalSystemMep, RelocationType pRelocType, Locale pLocale)
			throws CompatibilityManagerException {
		sLOGGER.entering(sCLASS.getName(), "getCompatibilityTestResults");

		CompatTestResultsBean resultsBean = null;
		try {
			ManagedSystemBean depMsBean = new ManagedSystemBean(mDepSystemMep);
			// The departure system must be online. The exception thrown here is caught below and
			// wrapped again, so the communication-state message ends up as the cause.
			if (ManagedServerState.ONLINE != depMsBean.getState()){
				String depHostName = depMsBean.getHostname();
				if(depHostName==null){
					sLOGGER.logp(Level.WARNING, sCLASS.getName(), "getCompatibilityTestResults", new TMSLocalizedMessages(pLocale).getMessage("UNABLE_TO_FIND_HOST_NAME", new Object[] { depHostName }));
					// The placeholder stands in for the missing host name in the error message
					// only.
					depHostName = "empty";
				}				
				throw new CompatibilityManagerException(new TMSLocalizedMessages(pLocale).getMessage("BAD_COMMUNICATION_STATE", new Object[] { depHostName }));
			}
			// making sure the order is first mandatory departure, mandatory, then optional
			List<TestCase> mandatoryTestcases = ServerAIXCompatibilityImpl.getMandatoryTestCases(pRelocType);
			List<TestCase> deviceTestcases = CompatTesterHelper.getDevicesTestCases(pWparMep);
			mandatoryTestcases.addAll(deviceTestcases);
			List<TestCase> vwparTestcases = CompatTesterHelper.getVWPARTestCases(pWparMep);
			mandatoryTestcases.addAll(vwparTestcases);
			// Results come from the runs made at construction. An arrival server that was not in
			// the constructor's server list has no stored entry, so its beans carry no failure or
			// skip reason.
			List<CompatTestResultBean> mandatoryTestResults = getTestResults(pArrivalSystemMep.getObjectID(),
					mandatoryTestcases, pLocale);
			List<TestCase> optionalTestcases = CompatTesterHelper.getOptionalTestCases(pWparMep);
			List<CompatTestResultBean> optionalTestResults = getTestResults(pArrivalSystemMep.getObjectID(),
					optionalTestcases, pLocale);

			resultsBean = new CompatTestResultsBean(mandatoryTestResults, optionalTestResults);
		} catch (Exception e) {
			sLOGGER.throwing(sLOGGER.getName(), "getCompatibilityTestResults", e);
			// Any failure, including the offline-departure case, is reported with the WPAR,
			// departure and arrival host names.
			ManagedSystemBean msBean = new ManagedSystemBean(pArrivalSystemMep);
			throw new CompatibilityManagerException(new TMSLocalizedMessages(pLocale).getMessage(
					"ERROR_RETRIEVING_COMPAT_TEST_RESULTS", new Object[] { pWparMep.getName(),
							new ManagedSystemBean(mDepSystemMep).getHostname(), msBean.getHostname() }), e);

		}
		sLOGGER.exiting(sCLASS.getName(), "getCompatibilityTestResults", resultsBean);
		return resultsBean;
	}

	/**
	 * Given a list of systems, return the defined RelocationType on systems
	 * where the WPAR can be deployed. Results are sorted and compatible results
	 * WITH no warnings are first, compatible results WITH warnings second, then
	 * non compatible results, then unknown compatibility results and finally
	 * compatibility tests cancelled results
	 * 
	 * @param pWparMep
	 *            the WPAR MEP
	 * @param pServers
	 *            Target servers for compatibility testing.
	 * @param pLocale
	 *            Locale
	 * @return ranked servers bean
	 * @throws CompatibilityManagerException
	 */
	public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparMep,
			List<IManageableEndpoint> pServers, Locale pLocale) throws CompatibilityManagerException {
		sLOGGER.entering(sCLASS.getName(), "getRelocationTargets");
		// Every relocation type is checked, so each bean gets a compatible flag per type, but a
		// bean is placed in a ranking list only by its LIVE outcome.
		List<RelocationType> relocTypes = new ArrayList<RelocationType>(RelocationType.values().length);
		for (RelocationType relocType : RelocationType.values()) {
			relocTypes.add(relocType);
		}
		CompatRankedServersBean retBean = findRelocationTargets(pWparMep, relocTypes, pServers,
				false, pLocale);
		sLOGGER.exiting(sCLASS.getName(), "getRelocationTargets", retBean);
		return retBean;
	}

	/**
	 * Given a relocation type, list of systems, and whether or not to return
	 * compatible only, return list of compatible target servers
	 * 
	 * @param pWparMep
	 *            the WPAR MEP
	 * @param pRelocType
	 *            Relocation Type
	 * @param pServers
	 *            Target servers for compatibility testing.
	 * @param pCompaOnly
	 *            If only compatible result are to be reported.
	 * @param pLocale
	 * 				Locale
	 * @return ranked servers bean
	 * @throws CompatibilityManagerException
	 */
	public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparMep,
			RelocationType pRelocType, List<IManageableEndpoint> pServers, boolean pCompaOnly, Locale pLocale) throws CompatibilityManagerException {
		sLOGGER.entering(sCLASS.getName(), "getRelocationTargets");
		List<RelocationType> relocTypes = new ArrayList<RelocationType>(1);
		relocTypes.add(pRelocType);
		CompatRankedServersBean retBean = findRelocationTargets(pWparMep, relocTypes, pServers, pCompaOnly, pLocale);
		sLOGGER.exiting(sCLASS.getName(), "getRelocationTargets", retBean);
		return retBean;
	}

	private CompatRankedServersBean findRelocationTargets(IWPARManageableEndpoint pWparMep,
			List<RelocationType> pRelocTypes, List<IManageableEndpoint> pServers, boolean pCompaOnly, Locale locale) throws CompatibilityManagerException {
		sLOGGER.entering(sCLASS.getName(), "findRelocationTargets");
		CompatRankedServersBean retBean = new CompatRankedServersBean();
		List<ManagedServerCompatBean> compatTargets = new ArrayList<ManagedServerCompatBean>();
		List<ManagedServerCompatBean> compatWithWarningsTargets = new ArrayList<ManagedServerCompatBean>();
		List<ManagedServerCompatBean> nonCompatTargets = new ArrayList<ManagedServerCompatBean>();
		List<ManagedServerCompatBean> unknownCompatTargets = new ArrayList<ManagedServerCompatBean>();
		List<ManagedServerCompatBean> cancelledCompatTargets = new ArrayList<ManagedServerCompatBean>();
		try {
			List<TestCase> optTests = CompatTesterHelper.getOptionalTestCases(pWparMep);
			List<TestCase> devTests = CompatTesterHelper.getDevicesTestCases(pWparMep);

			List<TestCase> vwparTestcases = CompatTesterHelper.getVWPARTestCases(pWparMep);
			ManagedSystemBean depMsBean = new ManagedSystemBean(mDepSystemMep);

			// The departure system itself is left out of every result list.
			for (IManageableEndpoint server : pServers) {
				long targetid = server.getObjectID();
				// the departure system itself is not a relocation target
				if (targetid != mDepSystemMep.getObjectID()) {

					ManagedSystemBean arrivalMsBean = new ManagedSystemBean(server);
					String arrivalHostName = arrivalMsBean.getHostname();
					ManagedServerCompatBean mscBean = new ManagedServerCompatBean();
					mscBean.setHostName(arrivalHostName);
					mscBean.setId(targetid);
					mscBean.setServerState(arrivalMsBean.getState());
					SystemProfile tempProfile = CompatTesterHelper.getCompatSystemProfile(server, locale);

					try {
						// Reasons for an unknown result are checked in this order: departure
						// offline, then arrival offline, then missing arrival profile.
						if (ManagedServerState.ONLINE != depMsBean.getState()) {
							mscBean.resultUnknown(true);
							mscBean.setDisplayableResultUnknownStement(new UnknownResultLocalizedMessages(locale)
									.getMessage("UnknownResult_Dep_Offline"));
							unknownCompatTargets.add(mscBean);
						} else if (ManagedServerState.ONLINE != arrivalMsBean.getState()) {
							mscBean.resultUnknown(true);
							mscBean.setDisplayableResultUnknownStement(new UnknownResultLocalizedMessages(locale)
									.getMessage("UnknownResult_Arr_Offline"));
							unknownCompatTargets.add(mscBean);
						} else if (tempProfile == null) {
							mscBean.resultUnknown(true);
							mscBean.setDisplayableResultUnknownStement(new UnknownResultLocalizedMessages(locale)
									.getMessage("UnknownResult_Empty_Profile"));
							unknownCompatTargets.add(mscBean);
						} else {
							for (RelocationType relocType : pRelocTypes) {
								List<TestCase> relTests = ServerAIXCompatibilityImpl
										.getMandatoryTestCases(relocType);
								relTests.addAll(devTests);
								relTests.addAll(vwparTestcases);
								relTests.addAll(optTests);

								// The tests ran once, at construction, for a single relocation
								// type. Here a type counts as compatible when no stored failure's
								// test ID is among this type's tests. Skipped tests never make a
								// server incompatible.
								boolean compatible = isCompatible(targetid, relTests);

								if (compatible) {
									mscBean.setIsCompatible(relocType, true);
									// A skipped test among this type's tests puts the server in
									// the compatible-with-warnings group.
									boolean skipped = skippedTests(targetid, relTests);
									if (skipped) {
										mscBean.setTestsSkipped(relocType, true);
									}
									// with several types tested, only LIVE is reported
									if (pRelocTypes.size() == 1) {
										if (skipped) {
											compatWithWarningsTargets.add(mscBean);
										} else {
											compatTargets.add(mscBean);
										}
									} else {
										if (relocType == RelocationType.LIVE) {
											if (skipped) {
												compatWithWarningsTargets.add(mscBean);
											} else {
												compatTargets.add(mscBean);
											}
										}
									}
								} else {
									mscBean.setIsCompatible(relocType, false);
									// with several types tested, only LIVE is reported
									if (pRelocTypes.size() == 1) {
										nonCompatTargets.add(mscBean);
									} else {
										if (relocType == RelocationType.LIVE) {
											nonCompatTargets.add(mscBean);
										}
									}
								}
							}
						}
					} catch (Exception e) {
						sLOGGER.throwing(sCLASS.getName(), "findRelocationTargets", e);
						mscBean.setCompatCancelled(true);
						mscBean.setCancelledStatus(CompatTestCancelledStatus.RUNTIME_ERROR);
						cancelledCompatTargets.add(mscBean);
					}
				}
			}
			// Ranking order: compatible without skips, compatible with skips, then non-compatible,
			// unknown and cancelled. For example, A compatible, B compatible with a skip, C
			// failing and D offline give A, B, C, D. With pCompaOnly only A, B are returned, so
			// unknown and cancelled servers are dropped too.
			compatTargets.addAll(compatWithWarningsTargets);
			// aggregate the results bean list together
			if (!pCompaOnly) {
				compatTargets.addAll(nonCompatTargets);
				compatTargets.addAll(unknownCompatTargets);
				compatTargets.addAll(cancelledCompatTargets);
			}

			retBean.setServerList(compatTargets);
		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), "findRelocationTargets", e);
			// Only errors outside the per-server loop abort the whole ranking.
			throw new CompatibilityManagerException(e.getLocalizedMessage(), e);
		}
		sLOGGER.exiting(sCLASS.getName(), "findRelocationTargets", retBean);
		return retBean;
	}

	/**
	 * Given a wpar, list of servers, relocation type and if compat test should
	 * stop on first failure, test all servers.
	 * 
	 * @param wparMep
	 * @param mainProfile
	 * @param serversToTest
	 * @param relocType
	 * @param stopOnFirstFailure
	 * @param locale
	 */
	private void test(IWPARManageableEndpoint wparMep, SystemProfile mainProfile,
			List<IManageableEndpoint> serversToTest, RelocationType relocType, boolean stopOnFirstFailure,
			Locale locale) {
		sLOGGER.entering(sCLASS.getName(), "test");
		sLOGGER.info("***** Starting Compatibility testing for server id = " + mDepSystemMep.getObjectID() + " *****");
		ManagedSystemBean depMsBean = new ManagedSystemBean(mDepSystemMep);
		try {

			// Failures here are logged, not thrown. An offline departure system or a null profile
			// leaves both maps empty.
			if (ManagedServerState.ONLINE == depMsBean.getState()) {
				if (mainProfile != null) {
					List<TestCase> relTests = ServerAIXCompatibilityImpl.getMandatoryTestCases(relocType);
					List<TestCase> devTests = CompatTesterHelper.getDevicesTestCases(wparMep);
					relTests.addAll(devTests);
					// plug the installed software information of the departure system into its profile
					List<TestCase> vwparTests = CompatTesterHelper.getVWPARTestCases(wparMep);
					// The departure profile gets installed software versions only when VWPAR tests
					// apply. Each property is named by the resource and holds its "Version" value.
					if (!vwparTests.isEmpty()) {
						relTests.addAll(vwparTests);
						ResourceInstance[] depSWList = DCMUtil.getInstalledSWList(CompatTesterHelper.allSWList,
								mDepSystemMep.getGUID());
						for (ResourceInstance fsResource : depSWList) {
							mainProfile.setProperty(fsResource.getResourceName(), fsResource.getProperty("Version")
									.getValue());
						}
					}
					// get the optional tests for this WPAR
					List<TestCase> optTests = CompatTesterHelper.getOptionalTestCases(wparMep);
					relTests.addAll(optTests);

					// For each server to test, validate its
					// System Profile
					for (IManageableEndpoint server : serversToTest) {
						try {
							TestResults testResults = testPair(wparMep, mDepSystemMep, mainProfile, server, relTests,
									stopOnFirstFailure, locale);
							// Null means the server was skipped by testPair (it is the departure
							// system, is offline, or has no profile), so nothing is stored for it.
							if (testResults == null) {
								continue;
							} else {
								setCompatibilityTestResults(server.getObjectID(), testResults);
							}
						} catch (TestCaseException e) {
							ManagedSystemBean arrivalMsBean = new ManagedSystemBean(server);
							sLOGGER.logp(Level.WARNING, sCLASS.getName(), "test", new TMSLocalizedMessages(locale)
									.getMessage("COMPAT_TESTCASE_ERROR", new Object[] { depMsBean.getHostname(),
											arrivalMsBean.getHostname() }));
						}
					}
				} else {
					sLOGGER.logp(Level.WARNING, sCLASS.getName(), "test", new TMSLocalizedMessages(locale).getMessage(
							"COMPAT_RUNTIME_ERROR", new Object[] { depMsBean.getHostname() }));
				}
			} else {
				sLOGGER.logp(Level.WARNING, sCLASS.getName(), "test", new TMSLocalizedMessages(locale).getMessage(
						"BAD_COMMUNICATION_STATE", new Object[] { depMsBean.getHostname() }));
			}
		} catch (RuntimeException e) {
			sLOGGER.throwing(sLOGGER.getName(), "test", e);
			sLOGGER.logp(Level.WARNING, sCLASS.getName(), "test", new TMSLocalizedMessages(locale).getMessage(
					"COMPAT_RUNTIME_ERROR", new Object[] { depMsBean.getHostname() }));
		} catch (CommonUtilException e) {
			sLOGGER.throwing(sLOGGER.getName(), "test", e);
			sLOGGER.logp(Level.WARNING, sCLASS.getName(), "test", new TMSLocalizedMessages(locale).getMessage(
					"COMPAT_DATABASE_ERROR", new Object[] { depMsBean.getHostname() }));

		}
		sLOGGER.exiting(sCLASS.getName(), "test");
	}

	/**
	 * Tests the compatibility between the departure server and an arrival
	 * server.
	 * 
	 * @param pWparMep
	 * @param pDepartServerMep
	 *            the departure server MEP
	 * @param pDepServerProfile
	 * @param pArrivalServerMep
	 * @param pRelTests
	 *            Test Case IDs for currently mandatory and optional tests and
	 *            the ones that belong to the hosted partitions
	 * @param pStopOnFirstFailure
	 *            If test should be cancelled after the first mandatory failure.
	 * @param pLocale
	 * 				Locale
	 * @return test results, or null if the arrival server is the departure
	 *         server, is not online or has no profile
	 * @throws TestCaseException
	 */
	private TestResults testPair(IWPARManageableEndpoint pWparMep, IManageableEndpoint pDepartServerMep, SystemProfile pDepServerProfile,
			IManageableEndpoint pArrivalServerMep, List<TestCase> pRelTests, boolean pStopOnFirstFailure, Locale pLocale) throws TestCaseException {
		sLOGGER.entering(sCLASS.getName(), "testPair");
		TestResults results = null;
		long tempServerID = pArrivalServerMep.getObjectID();

		ManagedSystemBean arrivalMsBean = new ManagedSystemBean(pArrivalServerMep);

		// only an online server other than the departure server is tested
		if ((tempServerID != pDepartServerMep.getObjectID()) && (ManagedServerState.ONLINE == arrivalMsBean.getState())) {
			SystemProfile tempProfile = CompatTesterHelper.getCompatSystemProfile(pArrivalServerMep, pLocale);
			if (tempProfile == null) {
				return results;
			} else {
				// For a versioned WPAR the arrival profile also gets installed software versions,
				// so those properties can be compared with the departure profile.
				if (pWparMep.isVersioned()) {
					// plug the current subsystem information in the arrival profile to compare apples to apples
					// for the partitions
					ResourceInstance[] depSWList = DCMUtil.getInstalledSWList(CompatTesterHelper.allSWList,
							pArrivalServerMep.getGUID());

					for (ResourceInstance fsResource : depSWList) {
						tempProfile.setProperty(fsResource.getResourceName(), fsResource.getProperty("Version")
								.getValue());
					}
				}
				// A new tester is built for each pair, and it stops at the first mandatory failure
				// only when pStopOnFirstFailure is set.
				results = new CompatibilityTester(pRelTests, pStopOnFirstFailure).isCompatible(
							pDepServerProfile, tempProfile, pLocale);
			}
			// The exit is logged only on the path that reached the tester.
			sLOGGER.exiting(sCLASS.getName(), "testPair", results);
			return results;
		} else {
			return results;
		}
	}

	/**
	 * @param pTempServerID
	 * @param pTestResults
	 */
	private void setCompatibilityTestResults(long pTempServerID, TestResults pTestResults) {
		// Any earlier entry for this server is replaced. Empty lists still record that the server
		// was tested with no failures or skips.
		List<CompatTestFailureBean> failureBeans = new ArrayList<CompatTestFailureBean>();
		CompatTestFailureBean failureBean = null;
		for (TestResult failure : pTestResults.getFailures()) {
			failureBean = new CompatTestFailureBean(failure.getTestCase().getID(), failure.getTestCase().getLabel(),
					failure.getError());
			failureBeans.add(failureBean);
		}
		List<CompatTestFailureBean> skipsBeans = new ArrayList<CompatTestFailureBean>();
		CompatTestFailureBean skipBean = null;
		for (TestResult skip : pTestResults.getSkips()) {
			skipBean = new CompatTestFailureBean(skip.getTestCase().getID(), skip.getTestCase().getLabel(),
					skip.getError());

			skipsBeans.add(skipBean);

		}
		mFailures.put(pTempServerID, failureBeans);
		mSkipped.put(pTempServerID, skipsBeans);
	}

	/**
	 * @param pArrivalServerId
	 * @param pRelevantTests
	 * @return test results beans
	 * @throws TestCaseException
	 */
	private List<CompatTestResultBean> getTestResults(long pArrivalServerId, List<TestCase> pRelevantTests, Locale pLocale)
			throws TestCaseException {
		sLOGGER.entering(sCLASS.getName(), "getTestResults");
		List<CompatTestResultBean> results = new ArrayList<CompatTestResultBean>();
		// Either list may be null for a server with no stored entry, and both cases are handled
		// below.
		List<CompatTestFailureBean> failures = mFailures.get(pArrivalServerId);
		List<CompatTestFailureBean> skips = mSkipped.get(pArrivalServerId);

		if (pRelevantTests != null) {
			for (TestCase test : pRelevantTests) {
				CompatTestResultBean compatBean = new CompatTestResultBean(pLocale);
				compatBean.setTestId(test.getID());
				compatBean.setTestDescription(test.getLabel().getText(pLocale));
				compatBean.setTestCategory(test.getCategory().getLabel().getText(pLocale));
				if (failures != null) {
					for (CompatTestFailureBean failure : failures) {
						if (failure.getTestID() == test.getID()) {
							compatBean.setReasonForFailure(failure.getReasonForFailure().getText(pLocale));
						}
					}
				}
				// Skips are applied after failures, so when a test ID appears in both, the skip
				// reason wins and the test is flagged as skipped. Among repeated IDs in one list,
				// the last reason wins.
				if (skips != null) {
					for (CompatTestFailureBean skip : skips) {
						if (skip.getTestID() == test.getID()) {
							compatBean.setReasonForFailure(skip.getReasonForFailure().getText(pLocale));
							compatBean.setTestSkipped(true);
						}
					}
				}
				results.add(compatBean);
			}
		}
		sLOGGER.exiting(sCLASS.getName(), "getTestResults", results);
		return results;
	}

	/**
	 * @param pTargetId
	 *            server id
	 * @param pRelevantTests
	 *            Test Case IDs for currently mandatory and optional tests and
	 *            the ones that belong to the hosted partitions
	 */
	private boolean isCompatible(long pTargetId, List<TestCase> pRelevantTests) {
		// A server with no stored entry counts as compatible. This covers a server that was never
		// tested, was offline, had no profile, or raised a TestCaseException. Callers check state
		// and profile before relying on this.
		boolean compatible = true;
		if ((mFailures != null) && mFailures.containsKey(pTargetId)) {
			List<CompatTestFailureBean> allfailuresToTarget = mFailures.get(pTargetId);
			for (CompatTestFailureBean failure : allfailuresToTarget) {
				for (TestCase test : pRelevantTests) {
					if (test.getID() == failure.getTestID()) {
						compatible = false;
						break;
					}
				}
				if (!compatible) {
					break;
				}
			}
		}
		return compatible;
	}

	/**
	 * @param pTargetid
	 * @param pRelTests
	 */
	private boolean skippedTests(long pTargetid, List<TestCase> pRelTests) {
		// This is true when any skip recorded for the server matches a test ID in pRelTests.
		boolean skipped = false;
		if (mSkipped.containsKey(pTargetid)) {
			List<CompatTestFailureBean> skippedForTarget = mSkipped.get(pTargetid);
			for (CompatTestFailureBean skip : skippedForTarget) {
				for (TestCase test : pRelTests) {
					if (skip.getTestID() == test.getID()) {
						skipped = true;
						break;
					}
				}
				if (skipped) {
					break;
				}
			}
		}

		return skipped;
	}
	
}
