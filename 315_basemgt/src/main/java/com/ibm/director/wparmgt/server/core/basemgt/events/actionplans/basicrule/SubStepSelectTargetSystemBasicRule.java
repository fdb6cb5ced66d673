/*
 * Picks a relocation target for a WPAR that broke a utilization threshold rule by scanning the
 * members of the source system's relocation domain in iteration order and taking the first that
 * passes every check. execute skips the source itself, offline systems, systems not
 * live-compatible with the WPAR and, when the WPAR sits at its resource-control maximum, systems
 * with less capacity than the source. For each remaining candidate it projects the candidate's
 * utilization with the WPAR added. The chosen endpoint, or null, is written back to the
 * descriptor, and progress text accumulates in the inherited output fields. execute must run
 * first, since the message builders read mWPAR, mRelocationDomain and mTarget, which it sets.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanSubStep;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.director.wparmgt.server.core.basemgt.messages.PolicyActionPlanMessages;
import com.ibm.director.wparmgt.server.core.basemgt.util.MetricReportParser;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WLMLimits;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.common.constants.ManagedServerState;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *         SubStepSelectTargetSystemBasicRule - select a system in the relocation domain that doesn't
 *         ---------------------------------- violate the threshold
 */
public class SubStepSelectTargetSystemBasicRule extends AbstractActionPlanSubStep
{
    static final Class<SubStepSelectTargetSystemBasicRule> sCLASS = SubStepSelectTargetSystemBasicRule.class;
    /**
     * Logger is keyed by the package name rather than the class name.
     */
    static final Logger sLogger = Logger.getLogger( sCLASS.getPackage().getName() );
 
    /**
     * Violating WPAR, set at the start of execute and read by every message builder except
     * getStepDescription.
     */
    private IWPARManageableEndpoint mWPAR = null;
    /**
     * Selected target; stays null until a candidate's projected utilization falls below the
     * threshold, and null makes execute abort.
     */
    private IManageableEndpoint mTarget = null;
	/**
	 * Current utilization of the candidate being evaluated, set as a side effect of
	 * calculateTargetUsage and shown in the candidate result messages.
	 */
	private Double mPotTargetCurrentUtil;
    /**
     * Projected utilization of the current candidate with the WPAR added, as a percentage of that
     * candidate's capacity.
     */
    private Double mPotTargetEstimatedFutureUtil;
    /**
     * Set only when a relocation domain is found; getSubStepAction and getSubStepResult
     * dereference it, so execute calls them only on that path.
     */
    private IGroup mRelocationDomain = null;
    /**
     * Share count treated as 100% when a resource control is expressed in shares; see
     * getRCUtilMaxLimitForMetric.
     */
    private static Integer MAX_NUM_SHARES = 65535;
    
	/* (non-Javadoc)
	 * @see com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanSubStep#execute(com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor)
	 */
	@Override
	public void execute(AbstractPolicyViolationDescriptor pPolicyViolationDesc)
	{
		sLogger.entering(sCLASS.getName(), "execute");
		try{		
			// The cast assumes the basic-rule descriptor; any other type throws
			// ClassCastException, which the outer catch reports as a step error.
			mWPAR = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetWPARMEP();
			
			// Stays 0, so a candidate is accepted only when its projection is strictly below the
			// threshold: with a threshold of 80, a projection of 80 gives gap 0 and is rejected.
			Double maxThresholdGap = 0d;
			
			IManageableEndpoint systemMEP = pPolicyViolationDesc.getSystemMEP();
	    	// A null domain skips the scan entirely, leaving mTarget null so the step aborts
	    	// below.
	    	IGroup relocDomainGroup = ServicesFactory.getCommonUtilService().getRelocationDomainOfSystem(
	    			systemMEP);
	    	
	    	if (relocDomainGroup != null)
	    	{
	    		mRelocationDomain = relocDomainGroup;

	    		// Build stdOut for this step
				mSubStepStdOut += getSubStepAction(pPolicyViolationDesc,getLocale());

				// iterate through the list of candidate systems
				IGroupMemberIterator iter = mRelocationDomain.getGroupMemberIterator();
				// The loop breaks at the first acceptable candidate, so a later system with more
				// headroom is never considered.
				while (iter.hasNext()) 
				{
					IManageableEndpoint  potTargetMEP = (IManageableEndpoint) iter.next();
				    ManagedSystemBean potTarget = new ManagedSystemBean(potTargetMEP);
				    
				    // Build stdOut for this action according to "Child Action" value
				    
					// Selecting a system in the same relocation domain, then a system can not have the same ID as the policy violation description
				    // This check is needed as candidate list will have same system.
				    if ( systemMEP.getObjectID() == potTargetMEP.getObjectID() )
				    {
				    	continue;
				    }				    
				    else
				    {
				    	// The action line is appended before any check, so each candidate's result
				    	// line in the output follows its own action line.
				    	String sysmsg = SUBSTEP_CHILD_ACTION;
				    	sysmsg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
					    		 new PolicyActionPlanMessages(getLocale()).getMessage(
					    			"SUBSTEP_SELECT_TARGET_SYSTEM_CHILD_ACTION", 
					    			new Object[] { potTarget.getHostname(), this.mWPAR.getName() });
					    sLogger.warning(sysmsg);
					    mSubStepStdOut += sysmsg;
				    }
				    
				    // The system is offline.
				    if (ManagedServerState.ONLINE != potTarget.getState())
				    {
				    	// Offline candidates are dropped before the compatibility service is
				    	// called.
				    	String msg = SUBSTEP_CHILD_RESULT;
				    	msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
				    		  new PolicyActionPlanMessages(getLocale()).getMessage(
				    			"SUBSTEP_SELECT_TARGET_SYSTEM_OFFLINE_CHILD_RESULT", 
				    			new Object[] { potTarget.getHostname(), this.mWPAR.getName() });
				    	sLogger.warning(msg);
				    	mSubStepStdOut += msg;
				    	continue;
				    }
				    
				    // test compatibility
				    ManagedServerCompatBean compatServer = ServicesFactory.getCompatibilityService().isServerCompatible(
				    										((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetWPARMEP(), 
				    										potTargetMEP, getLocale());
				    
				    // This system is not compatible so can not be considered for relocation.
				    if ( ! compatServer.getIsLiveCompatible() )
				    {
				    	// Compatibility is judged for live relocation; a candidate failing it is
				    	// skipped without querying its utilization.
				    	String msg = SUBSTEP_CHILD_RESULT;
				    	msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
				    		  new PolicyActionPlanMessages(getLocale()).getMessage(
				    			"SUBSTEP_SELECT_TARGET_SYSTEM_NOT_COMPAT_CHILD_RESULT", 
				    			new Object[] { potTarget.getHostname(), this.mWPAR.getName() });
				    	sLogger.warning(msg);
				    	mSubStepStdOut += msg;
				    	continue;
				    }
				    
				    // If the WPAR runs at its resource control maximum, the target must not have less capacity than the source
				    WPARExtSpecification wparSpec = ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetWPARMEP().getWPARExtendedSpecification();
			    	WPARSpecResources wparResources = wparSpec.getResources();
			    	
				    if(wparResources.getActive())
				    {
				    	// Null when the metric is neither CPU nor memory or no limit is set for
				    	// it; null or -1 bypasses the capacity check.
				    	Double rcLimit = getRCUtilMaxLimitForMetric((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc ,wparResources );
				    	// If the map has no entry and the limit check is reached, unboxing null
				    	// throws outside the inner try blocks, so the outer catch ends the whole
				    	// step with an error.
				    	Double wparUtil = (Double) ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getWPARUtilization()
				    						.get(((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getTargetWPARMEP());
				    	
				    	// Example: a CPU hard max of 50 with the WPAR at 50% utilization meets the
				    	// limit, so source and candidate capacities are compared.
				    	if( rcLimit != null && rcLimit != -1d && wparUtil >= rcLimit )
				    	{
				    		// A missing or non-numeric capacity property here rejects only this
				    		// candidate, and the loop moves on.
				    		Double sourceSysCap;
				    		Double targetSysCap;
				    		try{
				    			sourceSysCap = getSystemCapacity(pPolicyViolationDesc.getSystemMEP(), (BasicRulePolicyViolationDescriptor)pPolicyViolationDesc);
				    			targetSysCap = getSystemCapacity(potTargetMEP, (BasicRulePolicyViolationDescriptor)pPolicyViolationDesc);
				    		} catch(Exception e)
				    		{
				    			String msg = SUBSTEP_CHILD_RESULT;
				    			msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
				    				  new PolicyActionPlanMessages(getLocale()).getMessage(
				    					"SUBSTEP_SELECT_TARGET_SYSTEM_NO_UTILIZATION_CHILD_RESULT",
				    					new Object[] { potTarget.getHostname(), this.mWPAR.getName() });
				    			sLogger.log(Level.SEVERE, msg, e);
				    			mSubStepStdOut += msg;
				    			continue;
				    		}
				    		
					    	// Equal capacities pass; a source of 8 against a candidate of 4
					    	// rejects the candidate.
					    	if( sourceSysCap > targetSysCap )
					    	{
					    		String msg = SUBSTEP_CHILD_RESULT;
						    	msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
						    		  new PolicyActionPlanMessages(getLocale()).getMessage(
						    			"SUBSTEP_SELECT_TARGET_SYSTEM_LESS_RESOURCES_RCMAX_CHILD_RESULT", 
						    			new Object[] { potTarget.getHostname(), this.mWPAR.getName(), pPolicyViolationDesc.getSenderHostname() });
						    	sLogger.warning(msg);
						    	mSubStepStdOut += msg;
						    	continue;
					    	}
				    	}
				    }
				    
				    try{
					    // Calculate the target utilization; if undefined catch exception and go over to the next system
					    // utilization values are calculated according to the current system load
						
					    //Calculate the utilization value for the same global metric (g_cpu_util, g_mem_util) 
					    //as the one that caused the violation
					    mPotTargetEstimatedFutureUtil = estimatedTargetUtilization(potTargetMEP, (BasicRulePolicyViolationDescriptor)pPolicyViolationDesc);
					    
					    //calculate the deviation from the threshold: target future utilization - policy threshold
					   	Double thresholdGap = mPotTargetEstimatedFutureUtil - ((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).getViolationRuleThreshold();

					    //select the target if it stays under the threshold
					    if (thresholdGap < maxThresholdGap)
					    {
					        // Example: threshold 80 and projection 55 give gap -25, so this
					        // candidate is chosen and the loop stops.
					        mTarget = potTargetMEP;
					        String msg = SUBSTEP_CHILD_RESULT; 
					    	msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
					    		  new PolicyActionPlanMessages(getLocale()).getMessage(
					    			"SUBSTEP_SELECT_TARGET_SYSTEM_GOOD_CANDIDATE_CHILD_RESULT",
					    			new Object[] { potTarget.getHostname(), this.mWPAR.getName(), mPotTargetCurrentUtil, mPotTargetEstimatedFutureUtil });
					    	sLogger.warning(msg);
				    	    mSubStepStdOut += msg;
				    	    break;
					    }
					    else 
					    {
					        // A candidate that would reach or exceed the threshold is reported
					        // with its current and projected utilization, and the scan continues.
					        String msg = SUBSTEP_CHILD_RESULT; 
					    	msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
						    	  new PolicyActionPlanMessages(getLocale()).getMessage(
						    		"SUBSTEP_SELECT_TARGET_SYSTEM_NEW_VIOLATION_CHILD_RESULT",
						    		new Object[] { potTarget.getHostname(), this.mWPAR.getName(), mPotTargetCurrentUtil, mPotTargetEstimatedFutureUtil });
					    	
					    	sLogger.warning(msg);
				    	    mSubStepStdOut += msg;
					    }					    
				    } catch(Exception e)
				    {
				    	// Any failure while projecting, such as a failed utilization query, a
				    	// report without the metric or a missing capacity property, rejects only
				    	// this candidate.
				    	String msg = SUBSTEP_CHILD_RESULT;
				    	msg += SUBSTEP_CHILD_ACTION_RESULT_MARKER + 
				    		  new PolicyActionPlanMessages(getLocale()).getMessage(
				    			"SUBSTEP_SELECT_TARGET_SYSTEM_NO_UTILIZATION_CHILD_RESULT",
				    			new Object[] { potTarget.getHostname(), this.mWPAR.getName() });
				    	
				    	sLogger.log(Level.SEVERE, msg, e);
		    	        mSubStepStdOut += msg;
				    }
				}
			}
			
			((BasicRulePolicyViolationDescriptor)pPolicyViolationDesc).setTargetMEP(mTarget);
			if (relocDomainGroup != null)
			{
				// The result line is added only when a domain was scanned, since getSubStepResult
				// needs mRelocationDomain.
				mSubStepStdOut += getSubStepResult(pPolicyViolationDesc,getLocale());
			}
		if (this.mTarget == null)
			{
				// Abort rather than error: no candidate qualified, so the abort text is appended
				// and execute returns before the success message.
				mSubStepAbort = true;				
				String msg = getAbortMsg(getLocale());
				mSubStepStdOut += msg;
				sLogger.warning(msg);
				return;				
			}
			// Reached only with a selected target, which getSuccessMsg needs to build its
			// hostname.
			mSubStepStdOut += getSuccessMsg(getLocale());								
		}catch(Exception e)
		{
			// Unexpected failures set the error flag and go to the error output instead of the
			// standard output.
			mSubStepError = true;
			String msg = e.getMessage();
			mSubStepStdErr += msg;
			sLogger.log(Level.SEVERE, msg, e);
		}

    	sLogger.exiting(sCLASS.getName(), "execute");						
	}

	@Override
	public String getSubStepAction(AbstractPolicyViolationDescriptor policyViolationDescriptor, Locale locale) 
	{
		// Prefix, marker and localized text naming the relocation domain and WPAR; the line is
		// also logged at warning level.
		String msg = SUBSTEP_ACTION;
		msg +=  SUBSTEP_ACTION_RESULT_MARKER + 
		  new PolicyActionPlanMessages(getLocale()).getMessage(
			"SUBSTEP_SELECT_TARGET_SYSTEM_ACTION", 
			new Object[] { mRelocationDomain.getName(), this.mWPAR.getName() });
		
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getSubStepResult(AbstractPolicyViolationDescriptor policyViolationDescriptor, Locale locale) 
	{
		// Same layout as the action line but with the result message; both require
		// mRelocationDomain to be non-null.
		String msg = SUBSTEP_RESULT;
		msg +=  SUBSTEP_ACTION_RESULT_MARKER + 
				  new PolicyActionPlanMessages(getLocale()).getMessage(
					"SUBSTEP_SELECT_TARGET_SYSTEM_RESULT", 
					new Object[] { mRelocationDomain.getName(), this.mWPAR.getName() });
			
		sLogger.warning(msg);
		return msg;
	}

	@Override
	public String getStepDescription(Locale locale) 
	{
		// Only builder that reads no instance state, so it does not depend on execute having run.
		String msg = SUBSTEP_GOAL;
		msg +=  SUBSTEP_GOAL_CONCLUSION_MARKER + 
				  new PolicyActionPlanMessages(getLocale()).getMessage(
					"SUBSTEP_SELECT_TARGET_SYSTEM_DESCR");
			
		sLogger.warning(msg);
		return msg;

	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractActionPlanSubStep#getAbortMsg(java.util.Locale)
	 */
	@Override
	public String getAbortMsg(Locale pLocale) 
	{
		// Reads mWPAR, which execute sets before it can reach the abort path.
		String msg = SUBSTEP_CONCLUSION;
		msg +=  SUBSTEP_GOAL_CONCLUSION_MARKER + 
				  new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_SYSTEM_ABORT", 
						   		new Object[] { this.mWPAR.getName() });
		
		sLogger.warning(msg);
		return msg;
	}
	
	
	@Override
	public String getSuccessMsg(Locale pLocale) 
	{
		// Wraps mTarget to get its hostname; execute calls this only after checking that mTarget
		// is non-null.
		ManagedSystemBean target = new ManagedSystemBean(mTarget);
		
		String msg = SUBSTEP_CONCLUSION;
		msg +=  SUBSTEP_GOAL_CONCLUSION_MARKER + 
				   new PolicyActionPlanMessages(getLocale()).getMessage("SUBSTEP_SELECT_TARGET_SYSTEM_SUCCESS", 
						   new Object[] {target.getHostname(),
			   		                     this.mWPAR.getName(),
			   		                     });	

		sLogger.warning(msg);
		return msg;
	}
    
	/* ******************
	 * Returns the estimated utilization of a candidate system after the WPAR is added to it,
	 * based on system and wpar capacity:
	 * 1. get the current utilization of a target system for a given metric
	 * 2. convert current util to usage using the target system capacity for a given metric
	 * 3. get the current wpar utilization value for a given metric
	 * 4. convert wpar utilization to usage
	 * 5. compute the candidate system utilization after the wpar will be added to it:
	 * 	  estimatedPotTargetUsage = target_system_usage + violator_wpar_usage
	 * 6. compute estimatedFutureTargetUtil = estimatedPotTargetUsage / target_system_capacity 
	 * *************************/
	private Double estimatedTargetUtilization(IManageableEndpoint potTargetMEP, 
			BasicRulePolicyViolationDescriptor policyViolationDesc) throws Exception
	{
		// The WPAR's usage is sized against the source system's capacity, while the candidate's
		// usage and the result use the candidate's capacity. Example: source capacity 4 at 50%
		// gives 2; candidate capacity 8 at 30% gives 2.4; the total 4.4 over 8 is 55%.
		Double wparUsage = calculateTargetWPARUsage(policyViolationDesc);
		// This call also refreshes mPotTargetCurrentUtil, which execute's candidate messages
		// display.
		Double potTargetUsage = calculateTargetUsage(potTargetMEP, policyViolationDesc);
		Double estimatedPotTargetUsage = potTargetUsage + wparUsage;
		// The candidate's profile is read again here because calculateTargetUsage returns only
		// usage, not capacity.
		Double potTargetCapacity = getSystemCapacity(potTargetMEP, policyViolationDesc);
		return fromUsageToUtilization(potTargetCapacity,estimatedPotTargetUsage);
	}
	
	private Double calculateTargetWPARUsage(BasicRulePolicyViolationDescriptor policyViolationDesc) throws CommonUtilException
	{
		//step 3
		Double wparUtil = (Double) policyViolationDesc.
				getWPARUtilization().get(policyViolationDesc.getTargetWPARMEP());
		//step 4
		Double systemCapacity = getSystemCapacity(policyViolationDesc.getSystemMEP(), policyViolationDesc);
		// The WPAR's utilization is a percentage of the source system, so the source capacity
		// converts it to absolute usage.
		return fromUtilicationToUsage(systemCapacity, wparUtil);
		
	}
	 
	private Double calculateTargetUsage(IManageableEndpoint potTargetMEP, 
			BasicRulePolicyViolationDescriptor policyViolationDesc) throws Exception
	{
		//steps 1
		WSResult_PerfReport utilResult = ServicesFactory.getWparOrchestratorService().
			getUtilization(potTargetMEP, null, null, null);
		String reportXML = utilResult.getMetricReport();
		
		// A report lacking the metric yields null, and the conversion below then throws on
		// unboxing, which execute treats as no utilization.
		mPotTargetCurrentUtil = getTargetUtilization(reportXML, policyViolationDesc.getGlobalMetric());
		//step 2 
		Double  potTargetCapacity  = getSystemCapacity(potTargetMEP, policyViolationDesc);
		return fromUtilicationToUsage(potTargetCapacity, mPotTargetCurrentUtil);
	}
	
	
    /*
     **********************************************************************************************************
     * Returns value of a desired metric of the target system
     ***********************************************************************************************************
     */		     	
    private Double getTargetUtilization(String pPerfReportXML, String pGlbMetric) throws Exception 
    {
        // Parse the system metrics from the performance report
    	MetricReportParser parser = new MetricReportParser();
    	// The parser is filled by parseReport before its system metrics are read.
    	parser.parseReport( pPerfReportXML );
    	
    	Map<String, Double> systemMetrics = parser.getSystemMetrics();
    	    	
        // Get the global metric value 
    	Double sysUtil = systemMetrics.get( pGlbMetric );		        
        
        // Null when the report has no entry for the metric name.
        return sysUtil;
 }
    
    private Double getSystemCapacity( 
    		IManageableEndpoint systemMEP, 
    		BasicRulePolicyViolationDescriptor policyViolationDesc) 
    	throws CommonUtilException
    {
     	// The descriptor names the profile property holding capacity, so the source and every
     	// candidate are measured on the same resource.
     	String sysPropName = policyViolationDesc.getSystemResourceName();
		
		// get system capacity using sysPropName
		SystemProfile sysProfile = ServicesFactory.getCommonUtilService().
			getSystemProfile(systemMEP.getGUID());		
		
		String propCapacityStr = sysProfile.getProperty(sysPropName);
        // Throws NullPointerException when the property is absent and NumberFormatException when
        // it is not numeric; execute catches these per candidate.
        Double propCapacity = Double.valueOf(propCapacityStr);
        
        return propCapacity;
    }
    
    private Double fromUsageToUtilization(Double maxCapacity, Double usage)
    {
    	// Zero capacity gives Infinity or NaN, neither of which yields a gap below 0, so such a
    	// candidate is rejected rather than chosen.
    	return usage/maxCapacity * 100;
    }
    
    private Double fromUtilicationToUsage(Double maxCapacity, Double utilization)
    {
    	// Inverse of fromUsageToUtilization: 30% of capacity 8 is 2.4.
    	return utilization * maxCapacity / 100;
    }
    
    private Double getRCUtilMaxLimitForMetric(BasicRulePolicyViolationDescriptor pPolicyViolationDesc,            		
    		WPARSpecResources pWparResurces){
    	// Stays null for metrics other than CPU and memory, and when neither a limit string nor a
    	// share count is set.
    	Double rcMaxLimit = null;
    	String glbMetricName = pPolicyViolationDesc.getGlobalMetric();
    	
    	// A limit string takes precedence over shares, and only its hard maximum is used.
    	if( glbMetricName.equals("g_cpu_util") ){
    		if( pWparResurces.getCPU() != null )
    		{
    			WLMLimits cpuLimits = WLMLimits.limitsFromString(pWparResurces.getCPU());
    			rcMaxLimit = new Double(cpuLimits.getHardMax()); 
    		}
    		else if( pWparResurces.getShares_CPU() != null  )
    		{
    			// Shares become a percentage of the maximum: 32768 shares give about 50.0.
    			rcMaxLimit = 100d * (pWparResurces.getShares_CPU() / Double.valueOf(MAX_NUM_SHARES));
    		}
    		
    	}
    	else if ( glbMetricName.equals("g_mem_util") )
    	{
    		if(pWparResurces.getMemory() != null)	
    		{    			
    			WLMLimits memLimits = WLMLimits.limitsFromString(pWparResurces.getMemory());
    			rcMaxLimit = new Double(memLimits.getHardMax()); 
    		}
    		else if( pWparResurces.getShares_memory() != null)
    		{
    			// Same share conversion as for CPU, applied to memory shares.
    			rcMaxLimit = 100d * (pWparResurces.getShares_memory() / Double.valueOf(MAX_NUM_SHARES));
    		}
    		
    	}
    	
    	return rcMaxLimit;
    }
}
