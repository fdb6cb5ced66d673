/*
 * Decides, for each advanced WPAR task, which resources it may target, whether the targets allow
 * it, and which status message explains a versioning limit. It also decides which task options to
 * hide because of agent versions. The public task methods parse the task ID into an
 * AdvancedTaskType and dispatch to one private helper per task. An unknown ID or any exception
 * gives null, false or an empty string after a SEVERE log. isTaskAllowed and getVersionSupportStm
 * first check the targets' agent level through AIXEnablementUtils and stop there when it is not
 * allowed. The class keeps no instance state.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.enablement;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementExt;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.director.wparmgt.server.aix.advancedmgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.mc.wparmgt.common.constants.LiveRelocationType;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.utils.VRMF;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides the enablement folder for compatible and advanced operation tasks.
 * The enablement is done for AIX class
 */
public class AIXAdvancedEnablement implements IAdvancedEnablementExt {
    
    final static Class<AIXAdvancedEnablement> sCLASS = AIXAdvancedEnablement.class;
    /**
     * Package-level logger shared by all methods; the public dispatch methods log caught failures
     * here at SEVERE.
     */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    /**
     * @see IAdvancedEnablementExt#getTaskResourceFilter(String)
     */
    public ResourceFilter getTaskResourceFilter(String taskID) {
        try {
            // valueOf throws for a null or unknown task ID; the catch below turns that into a null
            // filter.
            AdvancedTaskType taskType = AdvancedTaskType.valueOf(taskID);
            
            // RELOCATE and COMPAT get the same system-or-application WPAR filter, and KILL and
            // RESUME the same paused-WPAR filter. POLICY and any other type get null here.
            if (AdvancedTaskType.RELOCATE == taskType)  return getRelocationResourceFilter();
            else if (AdvancedTaskType.PAUSE == taskType)  return getPauseResourceFilter();
            else if (AdvancedTaskType.KILL == taskType)  return getKillResourceFilter();
            else if (AdvancedTaskType.RESUME == taskType)  return getResumeResourceFilter();
            else if (AdvancedTaskType.COMPAT == taskType)  return getCompatResourceFilter();
            else return null;
        }
        catch (Exception e) {
            sLOGGER.log(Level.SEVERE, e.getMessage(), e);
            return null;
        }
    }
    
    /**
     * @see IAdvancedEnablementExt#isTaskAllowed(String, List)
     */
    public boolean isTaskAllowed(String taskId,
            List<IManageableElement> taskTargets) 
    throws VersionServiceException {
        try {
            // The agent level check runs before the task ID is parsed, so targets below the
            // required level are refused for every task ID. The default locale is used because
            // only the allowed flag is read.
            if (!AIXEnablementUtils.areAgentsRequiredLevel(taskTargets, Locale.getDefault()).isAllowed()) {
                return false;
            }
            AdvancedTaskType taskType = AdvancedTaskType.valueOf(taskId);
            
            // Each per-task versioning helper returns true for any targets. Once the agent check
            // passes, the answer therefore depends only on the ID being one of these six types.
            if (AdvancedTaskType.RELOCATE == taskType)  return isRelocationAllowedByVersioning(taskTargets);
            else if (AdvancedTaskType.PAUSE == taskType)  return isPausedAllowedByVersioning(taskTargets);
            else if (AdvancedTaskType.KILL == taskType)  return isKillAllowedByVersioning(taskTargets);
            else if (AdvancedTaskType.RESUME == taskType)  return isResumeAllowedByVersioning(taskTargets);
            else if (AdvancedTaskType.COMPAT == taskType)  return isCompatAllowedByVersioning(taskTargets);
            else if (AdvancedTaskType.POLICY == taskType)  return isPolicyAllowedByVersioning(taskTargets);
            else return false;
        }
        catch (Exception e) {
            // Any exception, including a VersionServiceException from the agent check, is logged
            // and reported as not allowed instead of being thrown.
            sLOGGER.log(Level.SEVERE, e.getMessage(), e);
            return false;
        }
    }

    /**
     * @see IAdvancedEnablementExt#getVersionSupportStm(String, List, Locale)
     */
    public String getVersionSupportStm(String taskId,
            List<IManageableElement> taskTargets, Locale locale) 
    throws VersionServiceException {
        try {
            // The caller's locale is used here because the text is shown. Below the required agent
            // level, the minimum agent version message replaces any task message.
            if (!AIXEnablementUtils.areAgentsRequiredLevel(taskTargets, locale).isAllowed()) {
                return getMinimunAgentVersionStm(locale);
            }
            AdvancedTaskType taskType = AdvancedTaskType.valueOf(taskId);
            
            // Each helper returns its task's localized message only when
            // AIXEnablementUtils.hasAIXTarget reports an AIX target, and null otherwise. Callers
            // must therefore handle null as well as the empty string returned for unknown IDs or
            // errors.
            if (AdvancedTaskType.RELOCATE == taskType)  return getRelocationVersioningStm(taskTargets, locale);
            else if (AdvancedTaskType.PAUSE == taskType)  return getPauseVersioningStm(taskTargets, locale);
            else if (AdvancedTaskType.KILL == taskType)  return getKillVersioningStm(taskTargets, locale);
            else if (AdvancedTaskType.RESUME == taskType)  return getResumeVersioningStm(taskTargets, locale);
            else if (AdvancedTaskType.COMPAT == taskType)  return getCompatVersioningStm(taskTargets, locale);
            else if (AdvancedTaskType.POLICY == taskType)  return getPolicyVersioningStm(taskTargets, locale);
            else return "";
        }
        catch (Exception e) {
            sLOGGER.log(Level.SEVERE, e.getMessage(), e);
            return "";
        }
    }
    
    /**
     * Looks up MIN_AGENT_VERSION_STM in the localized messages for the given locale.
     */
    private String getMinimunAgentVersionStm(Locale locale) {
        TMSLocalizedMessages lm = new TMSLocalizedMessages(locale);
        return lm.getMessage("MIN_AGENT_VERSION_STM");
    }

    /**
     * Return the names of the task options that the agent versions do not support.
     */
    public List<String> getTaskOptionsToExclude(String taskID, 
    		List<IWPARManageableEndpoint> wparMeps, IManageableEndpoint ... servers)
    throws VersionServiceException {
        // Starts empty, and an ID other than MODIFY, RELOCATE or CREATE returns it empty. MODIFY
        // and RELOCATE read the first WPAR, and RELOCATE and CREATE the first server, so those
        // inputs must be non-empty for those IDs.
        List<String> exclude = new ArrayList<String>();
        if (BaseTaskType.MODIFY.name().equals(taskID)) {
        	
        	// For MODIFY, whether Kerberos is hidden depends on the server currently hosting the
        	// WPAR.
        	IWPARManageableEndpoint wparMep = wparMeps.get(0);
            if (excludeKerberos(wparMep.getHostingMEP())) {
            	exclude.add(AdvancedTaskExcludeOption.KERBEROS.name());
            }        	        	
        } else if (AdvancedTaskType.RELOCATE.name().equals(taskID)) {
            /* validate live and static WPAR relocation */
        	IWPARManageableEndpoint wparMep = wparMeps.get(0);
        	// The source is the WPAR's current host and the target is the first given server; both
        	// agent versions feed the live and static checks below.
        	VRMF sourceVersion = AIXEnablementUtils.getHostAgentVersion(wparMep.getHostingMEP());
        	VRMF targetVersion = AIXEnablementUtils.getHostAgentVersion(servers[0]);
        	// Live relocation is checked only in asynchronous mode. A failed live check hides the
        	// live option and a failed static check hides the static option, so both can end up
        	// excluded.
        	boolean liveAsyncRelocValid = validateVersionsForLiveReloc(LiveRelocationType.ASYNC, sourceVersion, targetVersion);
        	if (!liveAsyncRelocValid) {
        		exclude.add(AdvancedTaskExcludeOption.RELOCATE_LIVE.name()); 
        	}
        	boolean staticRelocValid = validateVersionsForStaticReloc(sourceVersion, targetVersion);
        	if (!staticRelocValid) {
        	    exclude.add(AdvancedTaskExcludeOption.RELOCATE_STATIC.name());
        	}
        } else if (BaseTaskType.CREATE.name().equals(taskID)) {
        	// For CREATE, whether Kerberos is hidden depends on the first target server.
        	IManageableEndpoint server = servers[0];
            if (excludeKerberos(server)) {
             	exclude.add(AdvancedTaskExcludeOption.KERBEROS.name());
            }
        }
        
    	return exclude;
    }

    /**
     * Return the ResourceFilter selecting WPAR policies.
     */
    public ResourceFilter getWparPolicyResourceListCriteria() 
    {
        // Selects allocation settings whose ResourceType is 0 and whose ResourceSubType equals the
        // WPARPolicy name, quoted inside the query string.
        ResourceFilter resF = new ResourceFilter("ResourceAllocationSettings", 
                        null, 
                        "ResourceType =0&& ResourceSubType ='" 
                        + ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name() + "'");
        
        return resF;
    }

    /**
     * Return whether Kerberos security should be excluded from target virtual server according to the agent version.   
     * @param server The target virtual server.
     * @return boolean true if Kerberos security should be excluded from target virtual server, false otherwise.
     * @throws VersionServiceException 
     */
	private boolean excludeKerberos(IManageableEndpoint server)
			throws VersionServiceException {
		
		return AIXEnablementUtils.isTaskOptionExcludedByVersioning(server, "MCR_RTE_VRMF", new VRMF(4, 2, 2, 0));
	}    

    /**
     * Validate version for Live WPAR relocation.
     * @param pLiveRelocType
     * @param pSourceVersion
     * @param pTargetVersion
     * @return
     */
    private boolean validateVersionsForLiveReloc(LiveRelocationType pLiveRelocType, VRMF pSourceVersion, VRMF pTargetVersion) {
        // Delegates with RelocationType.LIVE so the live-mode branch of validateVersionsForReloc
        // applies.
        return validateVersionsForReloc(RelocationType.LIVE, pLiveRelocType,
                pSourceVersion, pTargetVersion);
    }
    
    /**
     * Validate version for Static WPAR relocation.
     * @param pSourceVersion
     * @param pTargetVersion
     * @return
     */
    private boolean validateVersionsForStaticReloc(VRMF pSourceVersion, VRMF pTargetVersion) {
        // The live mode is passed as null because the static branch never reads it.
        return validateVersionsForReloc(RelocationType.STATIC, null, pSourceVersion, pTargetVersion);
    }
    
    /**
     * Validate source and target agent versions for a WPAR relocation.
     * Relocation is not valid when either side is at WPM version 1.1,
     * and live relocation is only supported in asynchronous mode.
     * @param pRelocType
     * @param pLiveRelocType
     * @param pSourceVersion
     * @param pTargetVersion
     * @return
     */
    private boolean validateVersionsForReloc(RelocationType pRelocType, 
            LiveRelocationType pLiveRelocType,
            VRMF pSourceVersion, VRMF pTargetVersion) {
        boolean isValid = true;
        // Live relocation in any mode other than ASYNC, including null, is rejected with a warning
        // whatever the versions are.
        if (RelocationType.LIVE == pRelocType) {
            if (LiveRelocationType.ASYNC == pLiveRelocType) {
                // Example: a source equal to WPM_VERSION_11 with a newer target gives false, as
                // does the reverse. The result stays true only when neither version equals
                // WPM_VERSION_11.
                if (AIXEnablementUtils.WPM_VERSION_11.equals(pSourceVersion) ||
                    AIXEnablementUtils.WPM_VERSION_11.equals(pTargetVersion)) {
                    isValid = false; 
                }
            } else {
                sLOGGER.logp(Level.WARNING, sCLASS.getName(),
                "validateVersionsForReloc",
                "*** We do not support State File basedrelocation in Director ***");
                isValid = false;
            }
        } else {
            // Static relocation follows the same WPM_VERSION_11 rule, without any mode check.
            if (AIXEnablementUtils.WPM_VERSION_11.equals(pSourceVersion) ||
                AIXEnablementUtils.WPM_VERSION_11.equals(pTargetVersion)) {
                isValid = false; 
            }
        }
        return isValid;
    }

        
    /**
     * Return ResourceFilter based on relocation criteria.
     * @return ResourceFilter based on relocation criteria.
     */
    private ResourceFilter getRelocationResourceFilter() {
        // Matches system containers meeting either the system WPAR or the application WPAR
        // criteria; the parentheses keep each criterion grouped when the two are joined with ||.
        ResourceFilter resF =
            new ResourceFilter("SystemContainer", null, "(" 
                + WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA + " ) || ( " + 
                  WPARManageableEndpointConstants.QUERY_STRING_WPAR_APP_CRITERIA + " )");

        return resF;
    }
 
    /**
     * Returns true for any target list, so relocation is refused only by the agent level check or
     * an unknown ID in isTaskAllowed.
     */
    private boolean isRelocationAllowedByVersioning(
            List<IManageableElement> taskTargets)
    {
        return true;
    }
    
    /**
     * Return operation status message when relocation versioning is not met
     * @param taskTargets
     * @param locale
     * @return
     */
    private String getRelocationVersioningStm(List<IManageableElement> taskTargets, Locale locale) {
        // Returns OPER_RELOCATE_STM in the given locale when hasAIXTarget reports an AIX target,
        // and null otherwise.
        return (AIXEnablementUtils.hasAIXTarget(taskTargets)) ? 
                new TMSLocalizedMessages(locale).getMessage("OPER_RELOCATE_STM") : null;
    }
    
    /**
     * Return ResourceFilter based on pause criteria.
     * @return ResourceFilter based on pause criteria.
     */
    private ResourceFilter getPauseResourceFilter() {
        // Pause targets must be active WPARs whose definedUsing relationship leads to
        // AIXWPARSettings with Checkpointable=='true'.
        RelationshipFilter relF = new RelationshipFilter("definedUsing");
        ResourceFilter resF = new ResourceFilter("SystemContainer", null, 
                WPARManageableEndpointConstants.QUERY_STRING_WPAR_ACTIVE_CRITERIA);
        ResourceFilter wparSettingsResF = new ResourceFilter("AIXWPARSettings", null, "Checkpointable=='true'");
        relF.setTargetResourceFilter(wparSettingsResF);
        // The relationship filter is wrapped in a UNION clause, which is then attached to the
        // active-WPAR filter.
        RelationshipFilterClause relFC = new RelationshipFilterClause(
                RelationshipFilterClause.UNION);
        relFC.addRelationshipFilter(relF);
        
        resF.addRelationshipFilterClause(relFC);

        return resF;
    }
    
    private boolean isPausedAllowedByVersioning(
            List<IManageableElement> taskTargets)
    {
        return true;
    }
    
    /**
     * Return operation status message when pause versioning is not met
     * @param taskTargets
     * @param locale
     * @return
     */
    private String getPauseVersioningStm(List<IManageableElement> taskTargets, Locale locale) {
        return (AIXEnablementUtils.hasAIXTarget(taskTargets)) ? 
                new TMSLocalizedMessages(locale).getMessage("OPER_PAUSE_STM") : null;
    }
    
    /**
     * Return the WPAR kill operation service call criteria  
     * @return ResourceFilter
     */
    private ResourceFilter getKillResourceFilter()
    {
        // Kill targets must match the paused-WPAR criteria.
        ResourceFilter resF = new ResourceFilter("SystemContainer", null, 
                WPARManageableEndpointConstants.QUERY_STRING_WPAR_PAUSED_CRITERIA);

        return resF;
    }

    private boolean isKillAllowedByVersioning(
            List<IManageableElement> taskTargets)
    {
        return true;
    }
    
    /**
     * Return operation status message when kill versioning is not met
     * @param taskTargets
     * @param locale
     * @return
     */
    private String getKillVersioningStm(List<IManageableElement> taskTargets, Locale locale) {
        return (AIXEnablementUtils.hasAIXTarget(taskTargets)) ? 
                new TMSLocalizedMessages(locale).getMessage("OPER_KILL_STM") : null;
    }
    
    /**
     * Return the WPAR resume operation service call criteria  
     * @return ResourceFilter
     */
    private ResourceFilter getResumeResourceFilter()
    {
        // Same paused-WPAR criteria as the kill filter.
        ResourceFilter resF = new ResourceFilter("SystemContainer", null, 
                WPARManageableEndpointConstants.QUERY_STRING_WPAR_PAUSED_CRITERIA);

        return resF;
    }

    private boolean isResumeAllowedByVersioning(
            List<IManageableElement> taskTargets)
    {
        return true;
    }

    /**
     * Same pattern as the other status helpers, using OPER_RESUME_STM.
     */
    private String getResumeVersioningStm(List<IManageableElement> taskTargets, Locale locale) {
        return (AIXEnablementUtils.hasAIXTarget(taskTargets)) ?
            new TMSLocalizedMessages(locale).getMessage("OPER_RESUME_STM") : null;
    }
    
    private ResourceFilter getCompatResourceFilter()
    {
        // Built exactly like the relocation filter: system or application WPARs.
        ResourceFilter resF = 
            new ResourceFilter("SystemContainer", null, 
                "(" + WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA + " ) || ( " + 
                 WPARManageableEndpointConstants.QUERY_STRING_WPAR_APP_CRITERIA + " )");

        return resF;
    }
    
    /**
     * Like the other versioning helpers, this returns true for any targets.
     */
    private boolean isCompatAllowedByVersioning(
            List<IManageableElement> taskTargets)
    {
        return true;
    }
    
    /**
     * POLICY gets no resource filter in getTaskResourceFilter, but is allowed here for any
     * targets.
     */
    private boolean isPolicyAllowedByVersioning(
            List<IManageableElement> taskTargets)
    {
        return true;
    }
    
    /**
     * Return operation status message when compatibility validation versioning is not met
     * @param taskTargets
     * @param locale
     * @return
     */
    private String getCompatVersioningStm(List<IManageableElement> taskTargets, Locale locale) {
        // Uses the COMPAT_STM key, which unlike the others has no OPER_ prefix; returns null when
        // hasAIXTarget finds no AIX target.
        return (AIXEnablementUtils.hasAIXTarget(taskTargets)) ?
                        new TMSLocalizedMessages(locale).getMessage("COMPAT_STM") : null;
     }  

    /**
     * Return operation status message when policy versioning is not met
     * @param taskTargets
     * @param locale
     * @return
     */
    private String getPolicyVersioningStm(List<IManageableElement> taskTargets, Locale locale) {
        // Returns OPER_POLICY_STM in the given locale, or null without an AIX target.
        return (AIXEnablementUtils.hasAIXTarget(taskTargets)) ? 
                new TMSLocalizedMessages(locale).getMessage("OPER_POLICY_STM") : null;
     }  

}
