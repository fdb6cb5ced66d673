/*
 * Decides whether relocating WPARs would resolve a basic-rule violation. It asks the orchestrator
 * service for the system's current metric report and sums the system value for the violated global
 * metric and the per-WPAR values for the matching per-WPAR metric. It also looks up the violated
 * rule's threshold. The step is justified when utilization not accounted for by discovered WPARs
 * is below the threshold; otherwise it aborts with exit code -2. Along the way it stores the
 * threshold, the rule's system property and each WPAR's utilization in the descriptor, and any
 * exception fails the step with exit code -10.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.agent.policy.rules.BasicRule;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.director.wparmgt.server.core.basemgt.util.MetricReportParser;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.perf.xml.rpt.WPARElement;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StepPolicyActionJustifiedBasicRule extends AbstractActionPlanStep {

    static final Class<StepPolicyActionJustifiedBasicRule> sCLASS = StepPolicyActionJustifiedBasicRule.class;

    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * These four fields feed the arguments of getStepResult's message, so they must be set before
     * it is called.
     */
    private Double mTotalSysUtil;
    private Double mTotalWPARUtil;
    private Double mRuleThreshold;
    private String mRuleName;

	@Override
	public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc) {
        sLogger.entering(sCLASS.getName(), "execute");

        try {
         
            stepStarted("wparmgr_policy_policyActionJustified", pPolicyViolationDesc);
            
            mStepStdOut += getStepAction(pPolicyViolationDesc, getLocale());           
            
            boolean justfied = false;
            
        	// call agent to get current utilization. 
            WSResult_PerfReport utilResult = ServicesFactory.getWparOrchestratorService().getUtilization(pPolicyViolationDesc.getSystemMEP(), null, null, null);
        	String reportXML = utilResult.getMetricReport();
        	// get total system utilization and total consumed by all WPARs
	    	Map<String, Double> totalUtil = calculateTotUtilization(reportXML, (BasicRulePolicyViolationDescriptor) pPolicyViolationDesc);
	    	
	    	// calculate differences now
	    	String glbMetricName = ((BasicRulePolicyViolationDescriptor) pPolicyViolationDesc).getGlobalMetric();
	    	// Per-WPAR metric names are derived by replacing every "g_" in the global name with
	    	// "w_", so "g_x" becomes "w_x". calculateTotUtilization derives the name the same way,
	    	// so the two must stay in step.
	    	String wparMetricName = glbMetricName.replace("g_", "w_"); //$NON-NLS-1$//$NON-NLS-2$
    		// loop over rules until we find the one matching the violated metric
        	String[] policRules = pPolicyViolationDesc.getSystemPolicy().getRules();
        	// The threshold stays 0.0 when no rule matches or every matching rule throws, and then
        	// the comparison below needs a negative difference to pass.
        	mRuleThreshold = 0.0;
        	for (String ruleXML : policRules) {
	    		try {
	    		
	        	  BasicRule rule = new BasicRule();
	        	  rule.fromXML(ruleXML);
	            
	        	  String ruleKey = rule.getNameKey();

	        	  if (ruleKey.equals(glbMetricName)) {
	            		mRuleName = rule.getRuleName(getLocale());
	            		rule.getDisplayableValue(getLocale()); 
	            		// The rule value is cast to Float, so a rule whose value has another type
	            		// throws here, is logged, and the loop moves on to the next rule.
	            		Float ruleThresholdFloat = (Float)rule.getValue();
	            		mRuleThreshold = ruleThresholdFloat.doubleValue();
	            		((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).setViolationRuleThreshold(mRuleThreshold);
	            		((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).setSystemResourceName(rule.getSystemProperty());
	        		  break;
	        	  }
	    		} catch (Exception e) {
	    			sLogger.log(Level.SEVERE, e.getMessage(), e);
	    		} // try
    	} // for        	
        	
    	mTotalSysUtil = totalUtil.get(glbMetricName);
    	mTotalWPARUtil = totalUtil.get(wparMetricName);
        	 
    	// Example: system 80, WPARs 55 and threshold 30 give 25 < 30, so the step is justified.
    	// With WPARs at 45 the difference is 35, which is not below 30, so the step aborts.
    	if (mTotalSysUtil - mTotalWPARUtil < mRuleThreshold) {
    		// resource utilization of non mobile WPARs should be less than the threshold
    		// for the relocation to go thru
    		justfied = true;
    	}
    	
        // The result message is appended whether or not the check passed, so it reports the
        // figures in both cases.
        mStepStdOut += getStepResult(pPolicyViolationDesc, getLocale());

        if (justfied == false) {
            // An abort rather than an error, but the plan's run loop stops on either, completing
            // progress and setting status 3.
            mAbort = true;
            mStepExitCode = -2;

            sLogger.warning(mStepStdErr);
            return;
        }
            
        } catch (Exception e) {
            // catch runtime exception and do not let escape
            // set step to fail state
            mError = true;
            mStepExitCode = -10; // the most generic error
            mStepStdErr = getUnexpectedErrorMsg(getLocale(), e);
            sLogger.log(Level.SEVERE, mStepStdErr, e);
        } finally {
            // error or not - step complete
            stepCompleted(pPolicyViolationDesc);
        }

        sLogger.exiting(sCLASS.getName(), "execute");
    }

	@Override
	public String getStepDescription(Locale locale) {

        String msg = STEP_GOAL;

        // step description
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_POLICY_ACTION_JUSTIFIED_DESCR" );

        msg += NEW_LINE;

        sLogger.warning(msg);

        return msg;
	}

   @Override
   public String getStepAction(AbstractPolicyViolationDescriptor policyViolationDescriptor, Locale locale) {
       String msg = STEP_ACTION;

        msg += STEP_ACTION_RESULT_MARKER;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_POLICY_ACTION_JUSTIFIED_ACTION");
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getStepResult(AbstractPolicyViolationDescriptor policyViolationDescriptor, Locale locale) {
        String msg = STEP_RESULT;
        msg += STEP_ACTION_RESULT_MARKER;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage("STEP_POLICY_ACTION_JUSTIFIED_RESULT", 
        		                             new Object[] {mRuleName, mRuleThreshold, mTotalSysUtil, mTotalWPARUtil});
        sLogger.warning(msg);
        return msg;
    }

    @Override
    public String getAbortMsg(Locale pLocale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage(
            "STEP_POLICY_ACTION_JUSTIFIED_ABORT");
        sLogger.warning(msg);
        return msg;
    }
    
    @Override
    public String getSuccessMsg(Locale pLocale) {
        String msg = STEP_CONCLUSION;
        msg += new PolicyActionPlanMessages(getLocale()).getMessage(
            "STEP_POLICY_ACTION_JUSTIFIED_SUCCESS");
        sLogger.warning(msg);
        return msg;
    }
    
    /**
     * Returns a two-entry map: the global metric name maps to the system value from the report,
     * and the per-WPAR metric name maps to the sum over WPARs. Only WPARs that the common util
     * service resolves by name on this system are counted; unresolved ones are logged and skipped.
     * Example: two discovered WPARs at 20 and 35 plus one unknown WPAR give a sum of 55. If no
     * WPAR is counted, the sum is 0.0.
     */
    private Map<String, Double>  calculateTotUtilization(String pPerfReportXML, BasicRulePolicyViolationDescriptor policyViolationDesc) throws Exception {
    	
    	Map<String, Double> totalUtil = new HashMap<String, Double> (2);
    	
    	String glbMetricName = policyViolationDesc.getGlobalMetric();
    	String wparMetricName = glbMetricName.replace("g_", "w_"); //$NON-NLS-1$//$NON-NLS-2$
    			
    	MetricReportParser parser = new MetricReportParser();
    	parser.parseReport(pPerfReportXML);

    	// get system specific utilization
    	Map<String, Double> systemMetrics =  parser.getSystemMetrics();
		totalUtil.put(glbMetricName, systemMetrics.get(glbMetricName));
    	
    	// we get a number per WPAR - sum detailed numbers up
		Map<WPARElement, Map<String, Double>> wparMetrics =  parser.getWPARMetrics();
		Double totalWPARUtil = 0.0;
		for (WPARElement wparInReport : wparMetrics.keySet()) {
			   
			  IWPARManageableEndpoint wparMep = ServicesFactory.getCommonUtilService().getHostedWPAR(policyViolationDesc.getSystemMEP(), wparInReport.getName());
		   
			  if (wparMep == null) {
				  // we probably just didn't get to discover a new wpar yet
				  sLogger.warning("Metric report includes a WPAR that has not been disovered yet"); //$NON-NLS-1$
				  continue;
			  }
		      Map<String, Double> wparPerfMetrics = wparMetrics.get(wparInReport);
		      // Scans the metric names for an exact match rather than doing a direct lookup. Map
		      // keys are unique, so at most one key matches and each WPAR adds to the sum at most
		      // once.
		      for (String metricName : wparPerfMetrics.keySet()) {
		    	  if (metricName.equals(wparMetricName)) {
		    		  Double wparPerfUtil = wparPerfMetrics.get(wparMetricName);
		    		  totalWPARUtil += wparPerfUtil;
		    		  // Each counted WPAR's value is also recorded on the descriptor, replacing
		    		  // any earlier value for that endpoint.
		    		  policyViolationDesc.setWPARUtilization(wparMep, wparPerfUtil);
		    	  }
		      }
		}
		totalUtil.put(wparMetricName, totalWPARUtil);
    	
		return totalUtil;
    	
    }

}
