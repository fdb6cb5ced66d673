package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.resources.StatefulManageableElement;
import com.ibm.vmcontrol.ws.common.rest.Link;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

/**
 * VMControl Workload provides REST resource representation
 * (<code>/VMControl/workloads</code>).<br>
 * This class contains list of servers from the workload<br>
 * and the Universal Resource Identifier (<code>URI</code>).<br>
 * {@link StatefulManageableElement} contains common
 * representation of resource attributes like Oid, state, description, uri and
 * name.
 */
public class Workload extends StatefulManageableElement implements Versionable, Updateable, Cloneable {

    /**
     * Once set by setLastUpdated or a successful parse, this cached value wins over the
     * ChangedDate property, which is never read again.
     */
    private Date lastChanged;
    private String version;
    private Link virtualServers = new Link();
    private Link hosts = new Link();
    private Link systemPools = new Link();
    private Link metricsLink = new Link();
    private boolean resilient;
    private boolean resilientUpdated;                   //indicating whether resilient set explicitly or not
    private boolean approvalRequired;
    private boolean automationUpdated;                   //indicating whether approvalRequired set explicitly or not
    private Set<Long> servers;
    private Long virtualAppliance;
    private List<Long> targets;
    private Link virtualApplianceLink = new Link();
    private Link candidateServer;
    private Long priority;
    private String detailedState;
    //number of instances of this workload that will be deployed
    private Long numberToDeploy;
    private static final String EMPTY_STRING = ""; //$NON-NLS-1$
    private boolean liveVirtualServerRelocation;
    private boolean liveVirtualServerRelocationUpdated;
    private boolean remoteRestart;
    private boolean remoteRestartUpdated;
    private String resilientProperty;
    private Set<Long> pinVirtualServers;
    private Set<Long> unPinVirtualServers;
    private boolean suspendResumeCapable;

    /**
     * Instantiates Workload REST resource.
     */
    public Workload() {
        // Every collection starts empty rather than null, so the add methods work on a new
        // instance.
        servers = new HashSet<Long>();
        targets = new ArrayList<Long>();
        candidateServer = new Link();
        pinVirtualServers = new HashSet<Long>();
        unPinVirtualServers = new HashSet<Long>();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.vmcontrol.ws.common.resources.ManageableElement#getLastUpdated()
     */
    @Override
    public Date getLastUpdated() {
        // A failed parse leaves the field null, so every later call parses ChangedDate again and
        // logs the warning again.
        if (lastChanged != null) {
            return lastChanged;
        }
        String changedDate = getPropertyValue("ChangedDate"); //$NON-NLS-1$
        try {
            lastChanged = Property.parseDate(changedDate);
        } catch (ResourceCollectionException e) {
            // log warning if parsing the date fails
            Activator.getLogger().warning(
                    LocalizedStringFetcher.getString("ERR_DETERMINE_WORKLOAD_DATE_CHANGED", true, e.getMessage())); //$NON-NLS-1$
        }

        // return the last changed date that was parsed
        return lastChanged;
    }

    /**
     * Retrieves whether live virtual server relocation (live migration) is
     * enabled
     * 
     * @return live virtual server relocation
     */
    public boolean isLiveVirtualServerRelocation() {
        return liveVirtualServerRelocation;
    }

    /**
     * Specifies live migration enablement
     * 
     * @param liveVirtualServerRelocation
     *            whether live migration is enabled
     */
    public void
            setLiveVirtualServerRelocation(boolean liveVirtualServerRelocation) {
        this.liveVirtualServerRelocation = liveVirtualServerRelocation;
        // The flag is set even when the value does not change, so callers can tell an explicit
        // false from the default false.
        this.liveVirtualServerRelocationUpdated = true;
    }

    /**
     * Retrieves whether remote restart is enabled
     * 
     * @return remote restart
     */
    public boolean isRemoteRestart() {
        return remoteRestart;
    }

    /**
     * Specifies remote restart enablement
     * 
     * @param remoteRestart
     *            whether remote restart is enabled
     */
    public void setRemoteRestart(boolean remoteRestart) {
        this.remoteRestart = remoteRestart;
        this.remoteRestartUpdated = true;
    }

    public boolean isLiveVirtualServerRelocationUpdated() {
        return this.liveVirtualServerRelocationUpdated;
    }

    public boolean isRemoteRestartUpdated() {
        return this.remoteRestartUpdated;
    }

    /**
     * Specifies last updated date
     * 
     * @param lastUpdate
     *            updated date
     */
    public void setLastUpdated(Date lastUpdate) {
        this.lastChanged = lastUpdate;
    }

    /**
     * Retrieves virtual servers that belong to WorkloadInstance.
     * 
     * @return virtual servers
     */
    public Link getVirtualServers() {
        // The shared link is rewritten on each call so it always follows the workload's current
        // URI.
        virtualServers.setUri(
                URI.create(this.getUri() + "/virtualServers").toString()); //$NON-NLS-1$
        return virtualServers;
    }

    /**
     * Retrieves candidate servers that can be added to WorkloadInstance.
     * 
     * @return candidate servers
     */
    public Link getCandidateServer() {
        candidateServer.setUri(
                URI.create(this.getUri() + "/candidateServers").toString()); //$NON-NLS-1$

        return candidateServer;
    }

    /**
     * Retrieves physical hosts that belong to this workload
     * 
     * @return hosts links
     */
    public Link getHosts() {
        hosts.setUri(URI.create(this.getUri() + "/hosts").toString()); //$NON-NLS-1$
        return hosts;
    }

    /**
     * Retrieves server pools that belong to this workload
     * 
     * @return server pool links
     */
    public Link getSystemPools() {
        systemPools.setUri(URI.create(this.getUri() + "/systemPools").toString()); //$NON-NLS-1$
        return systemPools;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.vmcontrol.ws.im.resources.Versionable#getVersion()
     */
    @Override
    public String getVersion() {
        // The Version property is read only while the field is null, so a value from setVersion or
        // an earlier read hides later property changes.
        if (version == null) {
            version = getPropertyValue("Version"); //$NON-NLS-1$
        }
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Retrieves virtual appliance oid.
     * 
     * @return virtual appliance oid
     */
    public Long getVirtualAppliance() {
        return virtualAppliance;
    }

    /**
     * Specifies virtual appliance oid.
     * 
     * @param virtualAppliance
     *            oid of the virtual appliance
     */
    public void setVirtualAppliance(Long virtualAppliance) {
        this.virtualAppliance = virtualAppliance;
    }

    /**
     * Specifies whether the workload is highly available and marks the
     * setting as explicitly set
     * 
     * @param resilient
     *            whether the workload is highly available
     */
    public void setHighlyAvailable(boolean resilient) {
        this.resilient = resilient;
        this.resilientUpdated = true;
    }

    /**
     * Indicates whether high availability has been enabled for this workload
     * 
     * @return workload is highly available
     */
    public boolean isHighlyAvailable() {

        if (logger.isLoggable(Level.FINE))
            logger.entering("Workload", "isHighlyAvailable");

        // A HighlyAvailable property always wins, so a value given to setHighlyAvailable is only
        // used when both the property and the plan id are absent.
        String highlyAvailablePropertyValue = getPropertyValue("HighlyAvailable"); //$NON-NLS-1$

        if (highlyAvailablePropertyValue == null) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("numberToDeploy: " + numberToDeploy); //$NON-NLS-1$
            // With more than one instance to deploy, the plan id comes from the first parameter
            // set; getDeploymentPlanId(0) may throw IndexOutOfBoundsException.
            if (numberToDeploy != null && numberToDeploy > 1) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("deploymentplanid: " + getDeploymentPlanId(0)); //$NON-NLS-1$
                if (getDeploymentPlanId(0) == null) {
                    return resilient;
                }
                // As for a single instance, only a plan id ending in "_01" counts as highly
                // available.
                return getDeploymentPlanId(0).endsWith("_01"); // $NON-NLS-1$
            } else {
                if (getDeploymentPlanId() == null) {
                    return resilient;
                }
                // For a single instance, only a plan id ending in "_01" counts, e.g. "plan_01"
                // gives true and "plan_02" gives false.
                return getDeploymentPlanId().endsWith("_01");
            }
        } else {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("highlyAvailable property was not null: " + highlyAvailablePropertyValue); //$NON-NLS-1$
            // Boolean.valueOf ignores case and gives false for anything but "true", so "yes" or
            // "1" reads as false.
            return Boolean.valueOf(highlyAvailablePropertyValue);
        }
    }

    public boolean isHighlyAvailableUpdated() {
        return this.resilientUpdated;
    }

    /**
     * Return True if automation policy is enabled, False if disabled.
     * In other words, return True if there is no approval required, otherwise return False 
     * 
     * @return True if automation policy is enabled
     */
    public boolean getAutomationPolicy() {
        // The Automation property, when present, always overrides the value given to
        // setAutomationPolicy.
        String automationPropertyValue = getPropertyValue("Automation"); //$NON-NLS-1$
        if (automationPropertyValue == null) {
            // Without the property, the stored flag is returned exactly as it was passed in, with
            // no inversion.
            return approvalRequired;
        }
        // Surrounding blanks are ignored, so " 1 " gives false; any other value, including "0" or
        // "", gives true.
        return !automationPropertyValue.trim().equals("1");
    }

    /**
     * Sets the automation policy and marks it as explicitly set
     * 
     * @param approvalRequired True/False of automation policy
     */
    public void setAutomationPolicy(boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
        this.automationUpdated = true;
    }

    public boolean isAutomationPolicyUpdated() {
        return this.automationUpdated;
    }

    /**
     * @return List of server ids
     */
    public Set<Long> getServers() {
        // This returns the internal set, so changes made through it change the workload.
        return servers;
    }

    /**
     * @return the number of servers.
     */
    public int getServersCount() {
        return servers.size();
    }

    /**
     * @param server to add in this workload
     */
    public void addServer(Long server) {
        this.servers.add(server);
    }

    /**
     * @return List of target ids
     */
    public List<Long> getTargets() {
        return targets;
    }

    /**
     * @param targetOID
     *            target id to add to workload
     */
    public void addTarget(Long targetOID) {
        targets.add(targetOID);
    }

    /**
     * @return the vendor
     */
    public String getVendor() {
        return getPropertyValue("Vendor"); //$NON-NLS-1$
    }

    /**
     * @return the info
     */
    public String getInfo() {
        return getPropertyValue("Info"); //$NON-NLS-1$
    }

    /**
     * @return the creator
     */
    public String getCreator() {
        return getPropertyValue("CreatedBy"); //$NON-NLS-1$
    }

    /**
     * @return the numberToDeploy
     */
    public Long getNumberToDeploy() {
        return numberToDeploy;
    }

    /**
     * @param numberToDeploy
     *            the numberToDeploy to set
     */
    public void setNumberToDeploy(Long numberToDeploy) {
        this.numberToDeploy = numberToDeploy;
    }

    /**
     * Retrieve the deployment plan id if available
     * 
     * @return deployment plan id
     */
    public String getDeploymentPlanId() {
        return getParameterValue("deploymentplanid"); //$NON-NLS-1$
    }

    /**
     * Retrieve the deployment plan id if available
     * 
     * @return deployment plan id
     */
    public String getDeploymentPlanId(int index) throws IndexOutOfBoundsException {
        return getParameterSetValue(index, "deploymentplanid"); //$NON-NLS-1$
    }

    /**
     * Is the workload in the process of deploying
     * 
     * @return true if deploy is in progress, false otherwise
     */
    public boolean isDeploying() {
        return getState().getStateId() == 23;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ManageableElement#isChangingState()
     */
    @Override
    public boolean isChangingState() {
        // A deploying workload counts as changing state even when the inherited check says it is
        // not.
        return super.isChangingState() || isDeploying();
    }

    /**
     * @return link to the workload metrics monitor data
     */
    public Link getMetricsURI() {
        // No metrics link exists until the workload has both an oid and a URI.
        if (getOid() == null) {
            return null;
        }

        // return null if the uri is not set
        if (getUri() == null) {
            return null;
        }

        // get the baseURI from the current URI of this workload
        URI baseURI = RestUtils.getSchemeAndAuthorityUri(URI.create(getUri()));
        String baseURIString = baseURI.toString();
        if (RequestVersion.isGreaterOrEqual("6.3.0.0")) { //$NON-NLS-1$
        	// newer versions get a link without scheme and authority
        	metricsLink.setUri("/ibm/director/rest/" + //$NON-NLS-1$
        			"resources/WorkloadInstance/" + getOid() + //$NON-NLS-1$
        			"/monitorviews/" + "WORKLOAD_METRICS_GROUP_ID" + "/monitordata"); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
	        metricsLink.setUri(baseURIString + "/ibm/director/rest/" + //$NON-NLS-1$
	        		"resources/WorkloadInstance/" + getOid() + //$NON-NLS-1$
	        		"/monitorviews/" + "WORKLOAD_METRICS_GROUP_ID" + "/monitordata"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return metricsLink;
    }

    public Link getVirtualApplianceLink() {
        return virtualApplianceLink;
    }

    public void setVirtualApplianceLink(URI virtualApplianceURI) {
        // A null URI throws NullPointerException here, leaving the link unchanged.
        virtualApplianceLink.setUri(virtualApplianceURI.toString());
    }

    /**
     * Gets the priority of the workload
     * 
     * @return the priority
     */
    public Long getPriority() {
        // A priority given to setPriority wins; otherwise the property is parsed on every call and
        // not cached.
        if (priority != null) {
            return priority;
        }

        String priorityValue = getPropertyValue("Priority"); //$NON-NLS-1$
        if (priorityValue == null) {
            return null;
        }

        // A non-numeric Priority property throws NumberFormatException to the caller.
        return Long.valueOf(priorityValue);
    }

    /**
     * Sets the priority of the workload
     * 
     * @param priority
     *            the priority to set
     */
    public void setPriority(Long priority) {
        this.priority = priority;
    }

    /**
     * Gets the detailed state of the workload
     * 
     * @return the detailedState
     */
    public String getDetailedState() {
        // A value given to setDetailedState hides the DetailedState property.
        if (detailedState != null) {
            return detailedState;
        }

        return getPropertyValue("DetailedState"); //$NON-NLS-1$
    }

    /**
     * Sets the detailed state of the workload
     * 
     * @param detailedState
     *            the detailedState to set
     */
    public void setDetailedState(String detailedState) {
        this.detailedState = detailedState;
    }

    /**
     * Each parameter gets a string value, with null mapped to the empty string, so none is stored
     * as null.
     */
    public void addExtraParameters() {
        addExtraParameter("Oid", "oid", 99998, getOid() == null ? EMPTY_STRING : getOid() //$NON-NLS-1$ //$NON-NLS-2$
                .toString());
        addExtraParameter("Name", "name", 99999, getName() == null ? EMPTY_STRING : getName()); //$NON-NLS-1$ //$NON-NLS-2$
        addExtraParameter("State", "state", 99997, getState() == null ? EMPTY_STRING : getState() //$NON-NLS-1$ //$NON-NLS-2$
                .getStateName());
        // The date is written as epoch milliseconds, e.g. a Date of 1000 ms gives "1000"; calling
        // getLastUpdated may also parse and cache it.
        addExtraParameter("ChangedDate", "changedDate", 99996, getLastUpdated() == null //$NON-NLS-1$ //$NON-NLS-2$
                ? EMPTY_STRING
                : getLastUpdated().getTime() + EMPTY_STRING);
        addExtraParameter("SpecificationVersion", "specificationVersion", 99995, getVersion() == null ? EMPTY_STRING //$NON-NLS-1$ //$NON-NLS-2$
                : getVersion());
        addExtraParameter("Description", "description", 99994, getDescription() == null //$NON-NLS-1$ //$NON-NLS-2$
                ? EMPTY_STRING
                : getDescription());
        // Boolean settings are written as "true" or "false".
        addExtraParameter("Resilient", "resilient", 99993, isHighlyAvailable() + EMPTY_STRING); //$NON-NLS-1$ //$NON-NLS-2$
        // The value written is getAutomationPolicy, which is true when no approval is required,
        // even though the parameter is named approvalRequired.
        addExtraParameter("ApprovalRequired", "approvalRequired", 99992, getAutomationPolicy() + EMPTY_STRING); //$NON-NLS-1$ //$NON-NLS-2$
        addExtraParameter("Vendor", "vendor", 99991, getVendor() == null ? EMPTY_STRING : getVendor()); //$NON-NLS-1$ //$NON-NLS-2$
        addExtraParameter("Info", "info", 99990, getInfo() == null ? EMPTY_STRING : getInfo()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Returns the default set of virtual servers that should be excluded from
     * migration during a maintenance operation.
     * 
     * @return default set of virtual servers to pin
     */
    public Set<Long> getPinVirtualServers() {
        return pinVirtualServers;
    }

    /**
     * Sets the default set of virtual server that should be excluded from
     * migration during a maintenance operation.
     * 
     * @param pinVirtualServers
     *            default set of virtual servers to pin
     */
    public void setPinVirtualServers(Set<Long> pinVirtualServers) {
        // The given set is stored as is; a null here makes addPinVirtualServer throw
        // NullPointerException.
        this.pinVirtualServers = pinVirtualServers;
    }

    /**
     * Adds a virtual server to the default set of virtual servers that should
     * be excluded from migration during a maintenance operation.
     * 
     * @param server
     *            a new default virtual server to pin
     */
    public void addPinVirtualServer(Long server) {
        pinVirtualServers.add(server);
    }

    /**
     * Returns the set of virtual servers that should no longer be excluded
     * from migration during a maintenance operation.
     * 
     * @return set of virtual servers to unpin
     */
    public Set<Long> getUnPinVirtualServers() {
        return unPinVirtualServers;
    }

    /**
     * Sets the set of virtual servers that should no longer be excluded from
     * migration during a maintenance operation.
     * 
     * @param unPinVirtualServers
     *            set of virtual servers to unpin
     */
    public void setUnPinVirtualServers(Set<Long> unPinVirtualServers) {
        // The given set is stored as is; a null here makes addUnPinVirtualServer throw
        // NullPointerException.
        this.unPinVirtualServers = unPinVirtualServers;
    }

    /**
     * Adds a virtual server to the set of virtual servers that should no
     * longer be excluded from migration during a maintenance operation.
     * 
     * @param server
     *            a virtual server to unpin
     */
    public void addUnPinVirtualServer(Long server) {
        unPinVirtualServers.add(server);
    }

    /**
     * Whether pinning changes have been made to the virtual servers.
     * 
     * @return true if there are pin or unpin changes.
     */
    public boolean hasPinningChanges() {
        // Null checks are needed because the setters can store null sets.
        return (this.pinVirtualServers != null && !this.pinVirtualServers.isEmpty())
                || (this.unPinVirtualServers != null && !this.unPinVirtualServers.isEmpty());
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ManageableElement#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Workload) {
            Workload server = (Workload) object;

            // Equality depends only on the oid, so two workloads with the same oid are equal
            // whatever their other fields hold.
            return server.getOid() != null && server.getOid().equals(this.getOid());
        } else
            return false;
    }

    /**
     * Returns string representation of this workload
     * 
     * @return String
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(super.toString());
        buffer.append("\tDescription: " + getDescription() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("Servers:\n"); //$NON-NLS-1$

        // Each server id goes on its own tab-indented line.
        for (Long server : servers) {
            buffer.append("\t - " + server + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return buffer.toString();
    }

    public String getResilientProperty() {
        return resilientProperty;
    }

    public void setResilientProperty(String resilientProperty) {
        this.resilientProperty = resilientProperty;
    }

    public void setSuspendResumeCapable(boolean suspendResumeCapable) {
        this.suspendResumeCapable = suspendResumeCapable;
    }

    public boolean isSuspendResumeCapable() {
        return suspendResumeCapable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    }
}
