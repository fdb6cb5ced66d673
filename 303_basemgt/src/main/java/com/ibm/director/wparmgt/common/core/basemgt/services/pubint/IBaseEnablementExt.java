package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

/**
 * These methods parallel ones in IBaseEnablementService but return ResourceFilter instead of
 * ResourceListCriteria. isTaskAllowed declares no checked exception, and getAgentVersion throws
 * ResourceCachingException rather than EnablementServiceException.
 */
public interface IBaseEnablementExt {

    public ResourceFilter getTaskResourceFilter(String productString);

    public VersioningResult isTaskAllowed(String taskString, List<IManageableElement> meList, Locale locale);

    /**
     * The endpoints varargs may be passed with no values at all, giving an empty array.
     */
    public List<String> getTaskOptionsToExclude(String taskString, List<IWPARManageableEndpoint> wparEps, IManageableEndpoint... endpoints)
    throws VersionServiceException;

    public VersioningResult isTaskOptionValid(String taskString, String optionString, Locale locale, WPARExtSpecification wparSpec,
            IManageableEndpoint... endpoints) throws VersionServiceException;

    public ResourceFilter getBasicCapableSystemResourceFilter();

    public ResourceFilter getCapableSystemResourceFilter();

    public ResourceFilter getWparsResourceFilter();

    public boolean isManagedSystemAtLatestLevel(IManageableEndpoint capableSystem);

    public String getAgentLatestLevelStm(IManageableEndpoint agent, Locale locale);

    /**
     * Obtain the wpar agent level string representation.
     * @param agent
     * @return the wpar agent version.
     * @throws ResourceCachingException if unable to acquire resource information from the resource caching
     * linkage point.
     */
    public String getAgentVersion(IManageableEndpoint agent) throws ResourceCachingException;

    /**
     * Return a resource list criteria used for refreshing capable systems to get policy information.
     * @return a resource list criteria for policies.
     */
    public ResourceFilter getWparPolicyResourceListCriteria();
}
