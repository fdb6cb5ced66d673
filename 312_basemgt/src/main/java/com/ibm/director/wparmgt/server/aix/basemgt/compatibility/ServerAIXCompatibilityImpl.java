/*
 * Answers AIX WPAR relocation compatibility queries and publishes the catalog of compatibility
 * test cases. The relocation methods gather candidate servers, either from the base enablement
 * service or from the single target the caller supplies. They hand those servers to a new
 * CompatTester, return its ranked targets or test results, and rethrow any failure as a
 * CompatibilityManagerException after logging it. The test-case lists are filled once, when the
 * class loads, and shared by all instances. Callers only ever receive copies of them, either as
 * raw TestCase lists or as locale-specific CompatTestCaseBean lists.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.server.aix.basemgt.compatibility.tester.CompatTester;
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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

public class ServerAIXCompatibilityImpl implements ICompatibilityService {

      private static final Class<ServerAIXCompatibilityImpl> sCLASS = ServerAIXCompatibilityImpl.class;
      private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
      
      /**
       * Filled from the registry in the static block with the AIX suite's critical tests, and
       * returned for LIVE relocation.
       */
      private static List<TestCase> liveRelocMandatoryTestCases = new ArrayList<TestCase>();
      /**
       * Holds exactly two fixed tests, independent of the registry. It is returned for every
       * relocation type other than LIVE.
       */
      private static List<TestCase> staticRelocMandatoryTestCases = new ArrayList<TestCase>();
      /**
       * Holds every non-critical test of the AIX suite, so each registered test ends up in this
       * list or in the live list, never both.
       */
      private static List<TestCase> optionalTestCases = new ArrayList<TestCase>();
        
      // Critical AIX test cases are mandatory for live relocation; the rest are optional
      static{
          // These two are added before the registry lookup, so the static list is complete even if
          // that lookup fails.
          staticRelocMandatoryTestCases.add(AIXTestSuite.TEST_BOS_RTE_LIBC);
          staticRelocMandatoryTestCases.add(CommonTestSuite.TEST_APIVER);
          
          try {
              // If this lookup or the loop below throws, the exception is only logged. The live
              // and optional lists then stay empty or partly filled for the life of the class.
              Set<TestCase> testcases = TestCaseRegistry.INSTANCE.getTestCases(AIXTestCase.getTestSuite());
              Iterator iter = testcases.iterator();
              TestCase test = null;
              while(iter.hasNext())
              {
                  test = (TestCase) iter.next();
                  if (test.isCritical()){
                      liveRelocMandatoryTestCases.add(test);
                  }else{
                      optionalTestCases.add(test);
                  }
              }
              
          } catch (Exception e) {
              sLOGGER.throwing(sCLASS.getName(), "Static", e);
          }
      }
      
      public ManagedServerCompatBean findAnyBestCompatibleServer(IWPARManageableEndpoint pWparMep, RelocationType pRelocType, boolean pFullyCompatOnly, Locale pLocale) throws CompatibilityManagerException {
          return null;
      }

      public ManagedServerCompatBean findBestCompatibleServer(IWPARManageableEndpoint pWparMep, RelocationType pRelocType, boolean pFullyCompatOnly, Locale pLocale) throws CompatibilityManagerException {
          return null;
      }

      /**
       * Checks the WPAR against every capable system the base enablement service returns. Any
       * exception, including one from the lookup itself, is logged and wrapped, so callers only
       * see CompatibilityManagerException.
       */
      public CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint pWparMep, RelocationType pRelocType, boolean pGetFullCompatOnly, boolean pRankServers, Locale locale) throws CompatibilityManagerException {
         sLOGGER.entering(sCLASS.getName(), "getAllRelocationTargets");
        
         List<IManageableEndpoint> servers = null;
         CompatRankedServersBean relocTargets = null;
          
         try
         {
             servers = ServicesFactory.getBaseEnablementService().getAllCapableSystems(null);
             // The tester gets the same server list that is passed to getRelocationTargets on the
             // next line, so both see one consistent candidate set.
             CompatTester tester = new CompatTester(pWparMep, servers, pRelocType, true, locale);
             relocTargets = tester.getRelocationTargets(pWparMep, pRelocType, servers, pGetFullCompatOnly, locale);
         }
         catch(Exception e)               
         {  	 
             sLOGGER.throwing(sCLASS.getName(), "getAllRelocationTargets", e);
             throw new CompatibilityManagerException(e);
         }
        
         sLOGGER.exiting(sCLASS.getName(), "getAllRelocationTargets", relocTargets);
         return relocTargets;
      }

      /**
       * Same flow as the five-argument overload, but it uses the tester constructor and query that
       * take no relocation type or compatibility filter.
       */
      public CompatRankedServersBean getAllRelocationTargets(IWPARManageableEndpoint pWparMep, Locale pLocale) throws CompatibilityManagerException {
          final String METHOD = "getAllRelocationTargets";
          sLOGGER.entering(sCLASS.getName(), METHOD, pWparMep.getObjectID());
          
          List<IManageableEndpoint> servers = null;
          CompatRankedServersBean relocTargets = null;
           
          try
          {
              servers = ServicesFactory.getBaseEnablementService().getAllCapableSystems(null);
              CompatTester tester = new CompatTester(pWparMep, servers, pLocale);
              relocTargets = tester.getRelocationTargets(pWparMep, servers, pLocale);
          }
          catch(Exception e)               
          {  	 
              sLOGGER.throwing(sCLASS.getName(), METHOD, e);
              throw new CompatibilityManagerException(e);
          }
         
          sLOGGER.exiting(sCLASS.getName(), METHOD, relocTargets);
          return relocTargets;
      }

      /**
       * Runs the relocation-target check against a one-element list holding only the given system,
       * and returns that system's result bean.
       */
      public ManagedServerCompatBean isServerCompatible(IWPARManageableEndpoint wparMep, IManageableEndpoint targetSystemMep, Locale locale) throws CompatibilityManagerException {
        sLOGGER.entering(sCLASS.getName(), "isServerCompatible");
        ManagedServerCompatBean relocTarget = null;
    	
        try{
        	List<IManageableEndpoint> targerServers = new ArrayList<IManageableEndpoint>();
        	targerServers.add(targetSystemMep);
    	
        	CompatTester tester = new CompatTester(wparMep, targerServers, locale);
        	// An empty server list in the result makes get(0) below throw
        	// IndexOutOfBoundsException. The catch turns it into a CompatibilityManagerException.
        	CompatRankedServersBean relocTargets = tester.getRelocationTargets(wparMep, targerServers, locale);
    		
        	//as we are passing only one LPAR as the target to which compatibility checks supposed
        	// to be done so there will be only one server MEP in relocTargets list
        	relocTarget = (ManagedServerCompatBean)relocTargets.getServerList().get(0);
              
        }catch(Exception e){
        	sLOGGER.throwing(sCLASS.getName(), "isServerCompatible", e);
        	// The localized message of the cause is carried into the wrapper, together with the
        	// cause itself.
        	throw new CompatibilityManagerException(e.getLocalizedMessage(),e);
        }
         
        sLOGGER.exiting(sCLASS.getName(), "isServerCompatible", relocTarget);
        return relocTarget;
      }

      /**
       * Builds a tester for just the arrival system and returns its detailed per-test results for
       * the given relocation type. Failures are logged and wrapped the same way as in
       * isServerCompatible.
       */
      public CompatTestResultsBean getCompatibilityTestResults(IWPARManageableEndpoint pWparMep, IManageableEndpoint pArrivalSystemMep, RelocationType relocType, Locale pLocale) throws CompatibilityManagerException {
          final String METHOD = "getCompatibilityTestResults";
          
          List<IManageableEndpoint> servers = null;          
          try {
		        servers = new ArrayList<IManageableEndpoint>();
		        servers.add(pArrivalSystemMep);
		        CompatTester tester = new CompatTester(pWparMep, servers, relocType, false, pLocale);
		        return tester.getCompatibilityTestResults(pWparMep, pArrivalSystemMep, relocType, pLocale);
          } catch(Exception e){
        	sLOGGER.throwing(sCLASS.getName(), METHOD, e);       	
            throw new CompatibilityManagerException(e.getLocalizedMessage(),e);
        }
      }

      /**
       * Converts the mandatory TestCase list for the relocation type into beans, using the label
       * text resolved in the caller's locale. For LIVE this gives one bean per critical registry
       * test; for any other type it gives two.
       */
      public List<CompatTestCaseBean> getMandatoryTestCases(RelocationType pRelocType, Locale pLocale) {
          List<CompatTestCaseBean> testCases = new ArrayList<CompatTestCaseBean>();

          List<TestCase> list = getMandatoryTestCases(pRelocType);
 
          Iterator iter = list.iterator();
          while(iter.hasNext()){
              TestCase test = (TestCase) iter.next();
              // The localized label is read twice and passed as both of the first two constructor
              // arguments, followed by the test ID and the locale.
              CompatTestCaseBean ctcBean = new CompatTestCaseBean(test.getLabel().getText(pLocale), test.getLabel().getText(pLocale), test.getID(), pLocale);
              testCases.add(ctcBean);
          }
          
          return testCases;
      }

      /**
       * Same conversion as getMandatoryTestCases, applied to the optional list; the output order
       * follows the iteration order of the registry's set.
       */
      public List<CompatTestCaseBean> getOptionalTestCases(Locale pLocale) {
          List<CompatTestCaseBean> testCases = new ArrayList<CompatTestCaseBean>();

          List<TestCase> list = getOptionalTestCases();
 
          Iterator iter = list.iterator();
          while(iter.hasNext()){
              TestCase test = (TestCase) iter.next();
              CompatTestCaseBean ctcBean = new CompatTestCaseBean(test.getLabel().getText(pLocale), test.getLabel().getText(pLocale), test.getID(), pLocale);
              testCases.add(ctcBean);
          }
          
          return testCases;
      }

      public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparMep, RelocationType pRelocType, boolean pGetFullCompatOnly, boolean pRankServers, Locale pLocale) throws CompatibilityManagerException {
          return null;
      }

      public CompatRankedServersBean getRelocationTargets(IWPARManageableEndpoint pWparMep, Locale pLocale) throws CompatibilityManagerException {
          return null;
      }
    
      /**
       * Returns a new ArrayList, so callers may modify the result without touching the shared
       * static lists. The TestCase objects inside are the same shared instances.
       */
      public static List<TestCase> getMandatoryTestCases(RelocationType pRelocType)
      {
          List<TestCase> testcases = new ArrayList<TestCase>();
          // Only LIVE is matched. Any other value, including null, falls through to the
          // static-relocation list.
          if(pRelocType == RelocationType.LIVE)
          {        
              testcases.addAll(liveRelocMandatoryTestCases);
          }
          else
          {
              testcases.addAll(staticRelocMandatoryTestCases);
          }
          return testcases;
      }
      
      /**
       * Returns a fresh copy of the optional list, which is empty if the registry lookup failed
       * during class loading.
       */
      public static List<TestCase> getOptionalTestCases()
      {
          List<TestCase> testcases = new ArrayList<TestCase>();
          testcases.addAll(optionalTestCases);
          return testcases;
      }

}
