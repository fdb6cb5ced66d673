/*
 * Holds the state that the basic-rule policy violation steps share as they run in order against
 * one descriptor. That state is the violated global metric, the matched rule's threshold and
 * system property, the notification status set, per-WPAR utilization, and target and exclusion
 * data. Steps read what earlier steps stored: the notify step stores the status set, and the
 * justification step stores the threshold, the resource name and the per-WPAR figures. The map and
 * list are created once and returned directly, so callers of their getters see and change the same
 * instances.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.IGenericWPARStatusSet;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.AbstractPolicyViolationDescriptor;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasicRulePolicyViolationDescriptor extends AbstractPolicyViolationDescriptor {
	
	private String mGlobalMetric;
	private Double mRuleThreshold;
	private String mSystemResourceName;
	/**
	 * Keyed by WPAR endpoint. The justification step fills it with each discovered WPAR's value
	 * for the matching per-WPAR metric.
	 */
	private Map<IWPARManageableEndpoint, Double> mWPARUtilization = new HashMap<IWPARManageableEndpoint, Double>();
	private IWPARManageableEndpoint mTargetWPARMEP;
	private IManageableEndpoint mTargetMEP;
	private List<IWPARManageableEndpoint> mExcludedWPARs = new ArrayList<IWPARManageableEndpoint>();
	private IGenericWPARStatusSet mNotificationStatusSet;

    public String getGlobalMetric() {
        return mGlobalMetric;
    }

    public void setGlobalMetric(String globalMetric) {
        mGlobalMetric = globalMetric;
    }

    public String getSystemResourceName() {
        return mSystemResourceName;
    }

    public void setSystemResourceName(String systemResourceName) {
        mSystemResourceName = systemResourceName;
    }

    public Map<IWPARManageableEndpoint, Double>  getWPARUtilization() {
        return mWPARUtilization;
    }

    /**
     * Adds or replaces the single entry for this WPAR. The rest of the map is left as it is.
     */
    public void setWPARUtilization(IWPARManageableEndpoint wpar, Double utilization) {
        mWPARUtilization.put(wpar, utilization);
    }

    public IWPARManageableEndpoint getTargetWPARMEP() {
        return mTargetWPARMEP;
    }

    public void setTargetWPARMEP(IWPARManageableEndpoint targetWPARMEP) {
        mTargetWPARMEP = targetWPARMEP;
    }

    public IManageableEndpoint getTargetMEP() {
        return mTargetMEP;
    }

    public void setTargetMEP(IManageableEndpoint targetMEP) {
        mTargetMEP = targetMEP;
    }

    public List<IWPARManageableEndpoint> getExcludedWPARs() {
        return mExcludedWPARs;
    }

    /**
     * Appends without checking for duplicates, so the same WPAR can appear in the list more than
     * once.
     */
    public void addWPARToExcludeList(IWPARManageableEndpoint wpar) {
    	mExcludedWPARs.add(wpar);
    }

    public Double getViolationRuleThreshold() {
        return mRuleThreshold;
    }

    public void setViolationRuleThreshold(Double ruleThreshold) {
        mRuleThreshold = ruleThreshold;
    }

    public void setNotificationStatusSet(IGenericWPARStatusSet notificationStatusSet) {
        mNotificationStatusSet = notificationStatusSet;
    }

    public IGenericWPARStatusSet getNotificationStatusSet() {
        return mNotificationStatusSet;
    }

}
