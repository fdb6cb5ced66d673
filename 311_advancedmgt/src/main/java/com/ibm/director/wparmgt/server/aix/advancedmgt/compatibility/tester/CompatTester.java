package com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.tester;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.advancedmgt.compatibility.ServerAIXCompatibilityImpl;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.UnknownResultLocalizedMessages;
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
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs every compatibility test once, in the constructor, against the departure server hosting the
 * workload partition. The failures and skips are stored per arrival server object ID. Later calls
 * only read those stored results and never run tests again.
 */
public class CompatTester
{
    static final Class<CompatTester> sCLASS = CompatTester.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    private IManageableEndpoint mDepSystemMep;
    private Map<Long, List<CompatTestFailureBean>> mFailures;
    private Map<Long, List<CompatTestFailureBean>> mSkipped;

    /**
     * Constructor.
     * 
     * Default relocation type is live and the test will not stop at the first failure.
     * @param pWparMep workload partition MEP.
     * @param pServersToTest the servers to test the workload partition against.
     * @param pLocale a java.util.Locale object.
     */
    public CompatTester(IWPARManageableEndpoint pWparMep, List<IManageableEndpoint> pServersToTest,
            Locale pLocale)
    {
        String METHOD = "CompatTester";
        sLOGGER.entering(sCLASS.getName(),METHOD);

        // Get the deployment server.
        mDepSystemMep = pWparMep.getHostingMEP();
        // Both maps are keyed by arrival server object ID. They are filled only by
        // setCompatibilityTestResults, which always writes both entries together, so a server has
        // an entry in both maps or in neither.
        mFailures = new HashMap<Long, List<CompatTestFailureBean>>();
        mSkipped = new HashMap<Long, List<CompatTestFailureBean>>();

        // Get the system profile for the deployment server.
        SystemProfile profile = CompatTesterHelper.getCompatSystemProfile(mDepSystemMep, pLocale);

        // Assume a default Live Relocation.
        test(pWparMep, profile, pServersToTest, RelocationType.LIVE, false, pLocale);

        sLOGGER.exiting(sCLASS.getName(),METHOD);
    }

    /**
     * Constructor.
     * 
     * @param pWparMep workload partition MEP.
     * @param pServersToTest the servers to test the workload partition against.
     * @param pRelocationType the type of relocation to use on the workload partition resource.  
     * Valid values are defined in RelocationType enum.
     * @param pStopOnFirstFailure flag used to tell the tester to stop after the first failure 
     * is found.
     * @param pLocale a java.util.Locale object.
     **/
    public CompatTester(IWPARManageableEndpoint pWparMep, List<IManageableEndpoint> pServersToTest,
            RelocationType pRelocationType, boolean pStopOnFirstFailure, Locale pLocale)
    {
        String METHOD = "CompatTester";
        sLOGGER.entering(sCLASS.getName(),METHOD);

        // Get the deployment server.
        mDepSystemMep = pWparMep.getHostingMEP();
        mFailures = new HashMap<Long, List<CompatTestFailureBean>>();
        mSkipped = new HashMap<Long, List<CompatTestFailureBean>>();

        // Get the system profile for the deployment server.
        SystemProfile profile = CompatTesterHelper.getCompatSystemProfile(mDepSystemMep, pLocale);
        // All testing happens here, during construction. The mDepSystemMep and map fields must be
        // set before this call, because test and setCompatibilityTestResults use them.
        test(pWparMep, profile, pServersToTest, pRelocationType, pStopOnFirstFailure, pLocale);

        sLOGGER.exiting(sCLASS.getName(),METHOD);
    }

    /** 
     * Method getCompatibilityTestResults.
     * 
     * @param pWparMep the MEP of the workload partition.
     * @param pArrivalSystemMep the system's MEP
     * @param pRelocType the type of relocation being tested.
     * @param pLocale a java.util.Locale object.
     * 
     * @return CompatTestResultsBean the test results
     * 
     * @throws CompatibilityManagerException an CompatibilityManagerException
     */
    public CompatTestResultsBean getCompatibilityTestResults(IWPARManageableEndpoint pWparMep,
            IManageableEndpoint pArrivalSystemMep, RelocationType pRelocType, Locale pLocale)
            throws CompatibilityManagerException
    {
        sLOGGER.entering(sCLASS.getName(),"getCompatibilityTestResults");

        CompatTestResultsBean resultsBean = null;

        try
        {
            ManagedSystemBean depMsBean = new ManagedSystemBean(mDepSystemMep);
            // An offline departure server makes the results meaningless, so the call fails instead
            // of returning the stored results.
            if (ManagedServerState.ONLINE != depMsBean.getState())
            {
                String depHostName = depMsBean.getHostname();

                if (depHostName == null)
                {
                    sLOGGER.logp(Level.WARNING, sCLASS.getName(), "getCompatibilityTestResults", (new TMSLocalizedMessages(pLocale)).getMessage("UNABLE_TO_FIND_HOST_NAME", new Object[] {depHostName}));
                    // Stands in for a missing host name so the exception message still has a value
                    // to show.
                    depHostName = "empty";
                }
                throw new CompatibilityManagerException((new TMSLocalizedMessages(pLocale)).getMessage("BAD_COMMUNICATION_STATE", new Object[] {depHostName}));

            }

            //First retrieve the mandatory tests.
            List<TestCase> mandatoryTestcases = ServerAIXCompatibilityImpl.getMandatoryTestCases(pRelocType);

            // Check for any devices and add relevant tests.
            List<TestCase> deviceTestcases = CompatTesterHelper.getDevicesTestCases(pWparMep);
            // Device tests are reported together with the mandatory tests, not with the optional
            // ones.
            mandatoryTestcases.addAll(deviceTestcases);

            // Put them in.
            List<CompatTestResultBean> mandatoryTestResults = getTestResults(
                    pArrivalSystemMep.getObjectID(), mandatoryTestcases, pLocale);

            // Retrieve all the optional tests.
            List<TestCase> optionalTestcases = CompatTesterHelper.getOptionalTestCases(pWparMep);

            // Put them in
            List<CompatTestResultBean> optionalTestResults = getTestResults(
                    pArrivalSystemMep.getObjectID(), optionalTestcases, pLocale);

            // Add them all back in.
            resultsBean = new CompatTestResultsBean(mandatoryTestResults, optionalTestResults);
        }
        catch (Exception e)
        {
            sLOGGER.throwing(sLOGGER.getName(), "getCompatibilityTestResults", e);

            // Get the name of the server that was tested.
            ManagedSystemBean msBean = new ManagedSystemBean(pArrivalSystemMep);

            throw new CompatibilityManagerException(
                (new TMSLocalizedMessages(pLocale)).getMessage("ERROR_RETRIEVING_COMPAT_TEST_RESULTS",
                    new Object[] { pWparMep.getName(), new ManagedSystemBean(mDepSystemMep).getHostname(),
                        msBean.getHostname() }), e);
        }

        sLOGGER.exiting(sCLASS.getName(),"getCompatibilityTestResults", resultsBean);

        return resultsBean;
    }

    /**
     * Method getRelocationTargets
     * 
     * method used to find relocation targets for all types of relocations. 
     * returns all tested servers, not only those found to be compatible.
     * 
     * @param pWparMep the MEP of the workload partition.
     * @param pServers a List of servers to match the wpar against.
     * @param pLocale a java.util.Locale object.
     * 
     * @return CompatRankedServersBean the ranked list of servers.
     * 
     * @throws CompatibilityManagerException an CompatibilityManagerException
     */
    public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparMep,
            List<IManageableEndpoint> pServers, Locale pLocale) throws CompatibilityManagerException
    {
        sLOGGER.entering(sCLASS.getName(),"getRelocationTargets");

        // Create a list of ALL the relocation types.
        List<RelocationType> relocTypes = new ArrayList<RelocationType>(
                RelocationType.values().length);

        // Add all the relocation types to the list.
        for (RelocationType relocType : RelocationType.values())
        {
            relocTypes.add(relocType);
        }

        // Call out to find relocation targets with the new list.
        CompatRankedServersBean retBean = findRelocationTargets(pWparMep, relocTypes, pServers,
                false, pLocale);

        sLOGGER.exiting(sCLASS.getName(),"getRelocationTargets", retBean);
        return retBean;
    }

    /**
     * Method getRelocationTargets
     * 
     * finds all servers that a wpar can be relocated to.  Will return servers
     * which are incompatible and those with definite compatibility depending
     * on the flag passed in.
     * 
     * @param pWparMep the MEP of the workload partition.
     * @param pRelocType the type of migration being tested.
     * @param pServers a List of servers to match the wpar against.
     * @param pCompaOnly boolean used to determine if only compatible servers
     * are returned (if true) or ALL known servers are returned.
     * @param pLocale a java.util.Locale object.
     * 
     * @return CompatRankedServersBean the ranked list of compatible servers.
     * 
     * @throws CompatibilityManagerException an CompatibilityManagerException
     */
    public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparMep,
            RelocationType pRelocType, List<IManageableEndpoint> pServers, boolean pCompaOnly,
            Locale pLocale) throws CompatibilityManagerException
    {
        sLOGGER.entering(sCLASS.getName(),"getRelocationTargets");

        //Only using 1 relocation type.
        List<RelocationType> relocTypes = new ArrayList<RelocationType>(1);
        relocTypes.add(pRelocType);

        CompatRankedServersBean retBean = findRelocationTargets(pWparMep, relocTypes, pServers,
                pCompaOnly, pLocale);

        sLOGGER.exiting(sCLASS.getName(),"getRelocationTargets", retBean);
        return retBean;
    }

    /**
     * Method findRelocationTargets
     * 
     * the bread and butter of the getRelocationTargets calls.
     * 
     * @param pWparMep the MEP of the workload partition.
     * @param pRelocTypes the List of relocation types being tested.
     * @param pServers a List of servers to match the wpar against.
     * @param pCompaOnly boolean used to determine if only compatible servers
     * are returned (if true) or ALL known servers are returned.
     * @param locale a java.util.Locale object.
     * 
     * @return CompatRankedServersBean the ranked list of compatible servers.
     * 
     * @throws CompatibilityManagerException an CompatibilityManagerException
     */
    private CompatRankedServersBean findRelocationTargets(IWPARManageableEndpoint pWparMep,
            List<RelocationType> pRelocTypes, List<IManageableEndpoint> pServers, boolean pCompaOnly,
            Locale locale) throws CompatibilityManagerException
    {
        sLOGGER.entering(sCLASS.getName(),"findRelocationTargets");

        CompatRankedServersBean retBean = new CompatRankedServersBean();
        List<ManagedServerCompatBean> compatTargets = new ArrayList<ManagedServerCompatBean>();
        List<ManagedServerCompatBean> compatWithWarningsTargets = new ArrayList<ManagedServerCompatBean>();
        List<ManagedServerCompatBean> nonCompatTargets = new ArrayList<ManagedServerCompatBean>();
        List<ManagedServerCompatBean> unknownCompatTargets = new ArrayList<ManagedServerCompatBean>();
        List<ManagedServerCompatBean> cancelledCompatTargets = new ArrayList<ManagedServerCompatBean>();

        try
        {
            //Get the optional test cases and device test cases.  Will check for
            //exceptions there as well.
            List<TestCase> optTests = CompatTesterHelper.getOptionalTestCases(pWparMep);
            List<TestCase> devTests = CompatTesterHelper.getDevicesTestCases(pWparMep);

            ManagedSystemBean depMsBean = new ManagedSystemBean(mDepSystemMep);

            // Go through each of the arrival servers given and perform testing
            // based on the relocations that can be performed.
            for (IManageableEndpoint server : pServers)
            {
                long targetid = server.getObjectID();

                //we don't test ourselves.
                if (targetid == mDepSystemMep.getObjectID())
                {
                    continue;
                }

                ManagedSystemBean arrivalMsBean = new ManagedSystemBean(server);
                // The host name and state are recorded before testing, so they are reported even
                // if the server ends up unknown or cancelled.
                String arrivalHostName = arrivalMsBean.getHostname();
                ManagedServerCompatBean mscBean = new ManagedServerCompatBean();
                mscBean.setHostName(arrivalHostName);
                mscBean.setId(targetid);

                mscBean.setServerState(arrivalMsBean.getState());

                // The profile is fetched outside the per-server try, so an exception here goes to
                // the outer catch and ends the whole call instead of cancelling only this server.
                SystemProfile tempProfile = CompatTesterHelper.getCompatSystemProfile(server, locale);

                // An exception for one server marks only that server as cancelled with
                // RUNTIME_ERROR, and the loop moves on to the remaining servers.
                try
                {
                    // The departure state is checked for every server. If the departure server is
                    // offline, every candidate is reported as unknown, whatever its own state.
                    if (ManagedServerState.ONLINE != depMsBean.getState())
                    {
                        mscBean.resultUnknown(true);
                        mscBean.setDisplayableResultUnknownStement(
                            (new UnknownResultLocalizedMessages(locale)).getMessage("UnknownResult_Dep_Offline"));

                        unknownCompatTargets.add(mscBean);
                    }
                    //If this system state is not online, we cannot compare it.
                    else if (ManagedServerState.ONLINE != arrivalMsBean.getState())
                    {
                        mscBean.resultUnknown(true);
                        mscBean.setDisplayableResultUnknownStement(
                            (new UnknownResultLocalizedMessages(locale)).getMessage("UnknownResult_Arr_Offline"));
                        unknownCompatTargets.add(mscBean);
                    }
                    else if (tempProfile == null)
                    {
                        mscBean.resultUnknown(true);
                        mscBean.setDisplayableResultUnknownStement(
                            (new UnknownResultLocalizedMessages(locale)).getMessage("UnknownResult_Empty_Profile"));
                        unknownCompatTargets.add(mscBean);
                    }
                    else
                    {
                        // With several relocation types, the compatibility flags are set on the
                        // bean for every type, but only the LIVE result decides which list the
                        // bean joins. This keeps a server from appearing in more than one list.
                        for (RelocationType relocType : pRelocTypes)
                        {
                            //find the proper test case.
                            List<TestCase> relTests = ServerAIXCompatibilityImpl
                                    .getMandatoryTestCases(relocType);

                            //Add all the tests together.
                            relTests.addAll(devTests);
                            relTests.addAll(optTests);

                            //If it is compatible, add it to the list.
                            if (isCompatible(targetid, relTests))
                            {
                                mscBean.setIsCompatible(relocType, true);
                                boolean skipped = skippedTests(targetid, relTests);
                                if (skipped)
                                {
                                    mscBean.setTestsSkipped(relocType, true);
                                }

                                //Only one relocation type is being tested;
                                //servers with skipped tests are ranked lower.
                                if (pRelocTypes.size() == 1)
                                {
                                    if (skipped)
                                    {
                                        compatWithWarningsTargets.add(mscBean);
                                    }
                                    else
                                    {
                                        compatTargets.add(mscBean);
                                    }
                                }
                                //Looking for all servers, but only care about
                                //the live relocation return.  Therefore order
                                //matters here as well.
                                else if (relocType == RelocationType.LIVE)
                                {
                                    if (skipped)
                                    {
                                        compatWithWarningsTargets.add(mscBean);
                                    }
                                    else
                                    {
                                        compatTargets.add(mscBean);
                                    }
                                }
                            }
                            //Not compatible.
                            else
                            {
                                mscBean.setIsCompatible(relocType, false);

                                //If we are only looking for a single type of
                                // relocation.
                                if (pRelocTypes.size() == 1)
                                {
                                    //Order does not matter here.  Just add the bean.
                                    nonCompatTargets.add(mscBean);
                                }
                                // We are looking for everything; only the live
                                // relocation result decides the list.
                                else if (relocType == RelocationType.LIVE)
                                {
                                    nonCompatTargets.add(mscBean);
                                }
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    sLOGGER.throwing(sCLASS.getName(),"findRelocationTargets", e);
                    mscBean.setCompatCancelled(Boolean.TRUE);
                    mscBean.setCancelledStatus(CompatTestCancelledStatus.RUNTIME_ERROR);
                    cancelledCompatTargets.add(mscBean);
                }
            }
            //Finished testing.  May need to add those found with warnings
            //back into the main list.
            compatTargets.addAll(compatWithWarningsTargets);

            //Add the rest if we are looking for every server.
            if (!pCompaOnly)
            {
                compatTargets.addAll(nonCompatTargets);
                compatTargets.addAll(unknownCompatTargets);
                compatTargets.addAll(cancelledCompatTargets);
            }
            // Return those found.
            retBean.setServerList(compatTargets);

        }
        catch (Exception e)
        {
            sLOGGER.throwing(sCLASS.getName(),"findRelocationTargets", e);
            throw new CompatibilityManagerException(e.getLocalizedMessage(), e);
        }

        sLOGGER.exiting(sCLASS.getName(),"findRelocationTargets", retBean);
        return retBean;
    }

    /**
     * Method test.  Performs a compatibility test on the workload partition MEP with
     * the <serversToTest> servers.
     * 
     * @param wparMep The workload partition for which compatibility testing is being performed.
     * 
     * @param mainProfile The System Profile of the system hosting the workload partition
     * at the time the servers to be tested was created.
     * 
     * @param serversToTest A List of servers that the workload partition will be relocated to.
     * 
     * @param relocType Indicates whether the relocation is to be performed live or manually.
     * 
     * @param stopOnFirstFailure Indicates whether to stop after the first test fails.
     * 
     * @param locale a java.util.Locale object.
     */
    private void test(IWPARManageableEndpoint wparMep, SystemProfile mainProfile,
            List<IManageableEndpoint> serversToTest, RelocationType relocType,
            boolean stopOnFirstFailure, Locale locale)
    {
        String METHOD = "test";

        sLOGGER.entering(sCLASS.getName(),METHOD);

        sLOGGER.info("***** Starting Compatibility testing for server id = "
                + mDepSystemMep.getObjectID() + " *****");

        //Retrieve the deployment server depMsBean from the depServerMep
        ManagedSystemBean depMsBean = new ManagedSystemBean(mDepSystemMep);

        //If the Deployment Server state was online...
        try
        {
            // If the departure server is offline or has no profile, no tests are run and only a
            // warning is logged. Both maps stay empty, so isCompatible later reports every server
            // as not compatible.
            if (ManagedServerState.ONLINE == depMsBean.getState())
            {
                //Only test when the deployment server's profile is available.
                if (mainProfile != null)
                {
                    //Start checking compatibility for each Server in serversList
                    List<TestCase> relTests = ServerAIXCompatibilityImpl
                            .getMandatoryTestCases(relocType);
                    List<TestCase> devTests = CompatTesterHelper.getDevicesTestCases(wparMep);
                    relTests.addAll(devTests);
                    relTests.addAll(CompatTesterHelper.getOptionalTestCases(wparMep));

                    for (IManageableEndpoint server : serversToTest)
                    {

                        // A TestCaseException for one arrival server is logged, and testing
                        // continues with the next server. Nothing is stored for that server.
                        try
                        {

                            TestResults testResults = testPair(mDepSystemMep, mainProfile, server,
                                    relTests, stopOnFirstFailure, locale);
                            // A null result means the pair was not tested (same server, arrival
                            // offline, or no profile). Nothing is stored, so the server has no
                            // entry in either map.
                            if (testResults != null)
                            {

                                // Set the failures into our hashmap for retrieval later.
                                setCompatibilityTestResults(server.getObjectID(), testResults);

                            }
                        }
                        catch (TestCaseException e)
                        {
                            //Log the error and move on to testing against the next arrival server.
                            ManagedSystemBean arrivalMsBean = new ManagedSystemBean(server);

                            sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD, (new TMSLocalizedMessages(locale)).getMessage("COMPAT_TESTCASE_ERROR", new Object[] {depMsBean.getHostname(), arrivalMsBean.getHostname()}));
                        }
                    }
                }
                else
                {

                    sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD, (new TMSLocalizedMessages(locale)).getMessage("COMPAT_RUNTIME_ERROR", new Object[] {depMsBean.getHostname()}));
                }

            }
            else
            {

                sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD, (new TMSLocalizedMessages(locale)).getMessage("BAD_COMMUNICATION_STATE", new Object[] {depMsBean.getHostname()}));
            }

        }
        catch (RuntimeException e)
        {

            sLOGGER.throwing(sLOGGER.getName(), METHOD, e);

            sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD, (new TMSLocalizedMessages(locale)).getMessage("COMPAT_RUNTIME_ERROR", new Object[] {depMsBean.getHostname()}));
        }
        catch (CommonUtilException e)
        {

            sLOGGER.throwing(sLOGGER.getName(), METHOD, e);

            sLOGGER.logp(Level.WARNING, sCLASS.getName(), METHOD, (new TMSLocalizedMessages(locale)).getMessage("COMPAT_DATABASE_ERROR", new Object[] {depMsBean.getHostname()}));
        }
        sLOGGER.exiting(sCLASS.getName(),METHOD);
    }

    /**
     * Method testPair.  Performs a compatibility test on a pair of Servers.
     * 
     * @param pDepartServerMep The departure server for the pair.
     * 
     * @param pDepServerProfile The System Profile for the departure server.
     * 
     * @param pArrivalServerMep The arrival server for the pair.
     * 
     * @param pRelTests the List of Test Cases found for the particular relocation type.
     * 
     * @param pStopOnFirstFailure Indicates whether to stop after the first test fails.
     * 
     * @param pLocale a java.util.Locale object.
     * 
     * @return TestResults The results of testing the given Test Cases against the 
     * given pair, or null if the pair could not be tested.
     */
    private TestResults testPair(IManageableEndpoint pDepartServerMep,
            SystemProfile pDepServerProfile, IManageableEndpoint pArrivalServerMep,
            List<TestCase> pRelTests, boolean pStopOnFirstFailure, Locale pLocale)
            throws TestCaseException
    {
        // Returns null without testing when the arrival server is the departure server, is not
        // online, or has no retrievable profile.
        String METHOD = "testPair";
        sLOGGER.entering(sCLASS.getName(),METHOD);

        TestResults results = null;

        // Get the Arrival Server's ID
        long tempServerID = pArrivalServerMep.getObjectID();

        // Retrieve the state of the arrival server from its bean.
        ManagedSystemBean arrivalMsBean = new ManagedSystemBean(pArrivalServerMep);

        // The departure server is never tested as a relocation target.
        if (tempServerID != pDepartServerMep.getObjectID())
        {
            // Make sure that the arrival server is online.
            if (ManagedServerState.ONLINE == arrivalMsBean.getState())
            {
                //Get the current SystemProfile of the arrival server.
                SystemProfile tempProfile = CompatTesterHelper.getCompatSystemProfile(
                        pArrivalServerMep, pLocale);

                //Only test if the profile could be retrieved.
                if (tempProfile != null)
                {
                    //Test the Deployment server's profile and retrieved profile
                    //for a pair of Servers.
                    results = (new CompatibilityTester(pRelTests, pStopOnFirstFailure)).isCompatible(pDepServerProfile,
                            tempProfile, pLocale);

                    sLOGGER.exiting(sCLASS.getName(),METHOD, results);
                }
            }
        }

        return results;
    }

    /**
     * Method setCompatibilityTestResults.  Stores the failures and skips found
     * for a given arrival server ID.
     * 
     * @param pTempServerID The arrival server's MEP ID.
     * @param pTestResults The test results obtained
     * between the deployment server and the arrival server.
     */
    private void setCompatibilityTestResults(long pTempServerID, TestResults pTestResults)
    {
        // Empty lists are stored too, so a server that was tested with no failures still has an
        // entry in both maps.
        List<CompatTestFailureBean> failureBeans = new ArrayList<CompatTestFailureBean>();
        CompatTestFailureBean failureBean = null;

        //FAILURES
        for (TestResult failure : pTestResults.getFailures())
        {
            failureBean = new CompatTestFailureBean(failure.getTestCase().getID(), failure
                    .getTestCase().getLabel(), failure.getError());

            failureBeans.add(failureBean);
        }

        List<CompatTestFailureBean> skipsBeans = new ArrayList<CompatTestFailureBean>();
        CompatTestFailureBean skipBean = null;

        //SKIPS
        for (TestResult skip : pTestResults.getSkips())
        {
            skipBean = new CompatTestFailureBean(skip.getTestCase().getID(), skip.getTestCase()
                    .getLabel(), skip.getError());

            skipsBeans.add(skipBean);
        }

        //Place the failures into the HashMap.
        mFailures.put(pTempServerID, failureBeans);
        mSkipped.put(pTempServerID, skipsBeans);
    }

    /**
     * Method getTestResults.  Retrieves a List of result beans for the tests run
     * between the deployment server and a given arrival server.
     * 
     * @param pArrivalServerId The arrival server's MEP ID.
     * @param pRelevantTests List of test cases being tested.
     * @param pLocale a java.util.Locale object.
     * 
     * @return List A list of TestResultBeans that are being returned to the ui.
     */
    private List<CompatTestResultBean> getTestResults(long pArrivalServerId,
            List<TestCase> pRelevantTests, Locale pLocale) throws TestCaseException
    {
        String METHOD = "getTestResults";
        sLOGGER.entering(sCLASS.getName(),METHOD);

        List<CompatTestResultBean> results = new ArrayList<CompatTestResultBean>();

        // Either list is null when the server was never tested. In that case each test is reported
        // with no failure reason and not skipped.
        List<CompatTestFailureBean> failures = mFailures.get(pArrivalServerId);
        List<CompatTestFailureBean> skips = mSkipped.get(pArrivalServerId);

        // If none were passed in, then don't return anything.
        if (pRelevantTests != null)
        {
            // Go through each test case and create a bean representing it.
            for (TestCase test : pRelevantTests)
            {
                CompatTestResultBean compatBean = new CompatTestResultBean(pLocale);
                compatBean.setTestId(test.getID());
                compatBean.setTestDescription(test.getLabel().getText(pLocale));
                compatBean.setTestCategory(test.getCategory().getLabel().getText(pLocale));

                // Attach the reason of any failure recorded for this test.
                if (failures != null)
                {
                    // Every matching failure is applied in turn, so the last match decides the
                    // reason.
                    for (CompatTestFailureBean failure : failures)
                    {
                        if (failure.getTestID() == test.getID())
                        {
                            compatBean
                                    .setReasonForFailure(failure.getReasonForFailure().getText(pLocale));
                        }
                    }
                }

                // Skips are applied after failures. When a test is both failed and skipped, the
                // skip reason overwrites the failure reason, and the test is marked as skipped.
                if (skips != null)
                {
                    for (CompatTestFailureBean skip : skips)
                    {
                        if (skip.getTestID() == test.getID())
                        {

                            compatBean
                                    .setReasonForFailure(skip.getReasonForFailure().getText(pLocale));
                            compatBean.setTestSkipped(true);

                        }
                    }
                }

                results.add(compatBean);
            }
        }
        sLOGGER.exiting(sCLASS.getName(),METHOD, results);
        return results;
    }

    /**
     * A target with no entry in mFailures was never tested and counts as not compatible. Only failures whose test ID
     * appears in pRelevantTests count, so a failure recorded for a test outside this list does not
     * make the target incompatible.
     */
    private boolean isCompatible(long pTargetId, List<TestCase> pRelevantTests)
    {
        boolean compatible = (mFailures != null) && mFailures.containsKey(pTargetId);

        //A tested target without recorded failures is considered compatible.
        if ((mFailures != null) && mFailures.containsKey(pTargetId))
        {
            List<CompatTestFailureBean> allfailuresToTarget = mFailures.get(pTargetId);

            for (CompatTestFailureBean failure : allfailuresToTarget)
            {
                for (TestCase test : pRelevantTests)
                {
                    if (test.getID() == failure.getTestID())
                    {
                        compatible = false;
                        break;
                    }
                }
                if (!compatible)
                {
                    break;
                }
            }
        }
        return compatible;
    }

    /**
     * Returns true when any skip recorded for the target belongs to a test in pRelTests. A target
     * with no entry in mSkipped has no skips.
     */
    private boolean skippedTests(long pTargetid, List<TestCase> pRelTests)
    {
        boolean skipped = false;

        if (mSkipped.containsKey(pTargetid))
        {
            List<CompatTestFailureBean> skippedForTarget = mSkipped.get(pTargetid);

            for (CompatTestFailureBean skip : skippedForTarget)
            {
                for (TestCase test : pRelTests)
                {
                    if (skip.getTestID() == test.getID())
                    {
                        skipped = true;
                        break;
                    }
                }

                if (skipped)
                {
                    break;
                }
            }
        }

        return skipped;
    }
}
