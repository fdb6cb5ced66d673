package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster Split and Merge Policies.
 * 
 * <p>Java class for ClusterSplitMergePolicyEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterSplitMergePolicyEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="SplitPolicy" type="{http://www.ibm.com/powerhasystemmirror}SplitPolicyType" /&gt;
 *       &lt;attribute name="MergePolicy" type="{http://www.ibm.com/powerhasystemmirror}MergePolicyType" /&gt;
 *       &lt;attribute name="ActionPlan" type="{http://www.ibm.com/powerhasystemmirror}ActionPlanType" /&gt;
 *       &lt;attribute name="Tiebreaker" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NotifyMethod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NotifyInterval" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MaximumNotifications" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DefaultSurvivingSite" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ApplyToPprcTakeover" type="{http://www.ibm.com/powerhasystemmirror}YesNoType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterSplitMergePolicyEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class ClusterSplitMergePolicyEntity {

    /**
     * With FIELD access, JAXB uses these fields directly. Every attribute is optional and may be
     * null. The whole element is also optional on ClusterEntity, so getClusterSplitMergePolicy can
     * itself return null before any of these fields are reached.
     */
    @XmlAttribute(name = "SplitPolicy")
    protected SplitPolicyType splitPolicy;
    @XmlAttribute(name = "MergePolicy")
    protected MergePolicyType mergePolicy;
    /**
     * SplitPolicy, MergePolicy and ActionPlan are set independently. Nothing here rejects
     * combinations of them.
     */
    @XmlAttribute(name = "ActionPlan")
    protected ActionPlanType actionPlan;
    /**
     * Tiebreaker is free text. Its value is not tied to the chosen SplitPolicy or MergePolicy
     * here.
     */
    @XmlAttribute(name = "Tiebreaker")
    protected String tiebreaker;
    /**
     * NotifyMethod is stored as given. Nothing here checks that it names anything that exists.
     */
    @XmlAttribute(name = "NotifyMethod")
    protected String notifyMethod;
    /**
     * NotifyInterval and MaximumNotifications are strings. No numeric parsing or range check
     * happens here, so a value such as "0" or an empty string is accepted as is.
     */
    @XmlAttribute(name = "NotifyInterval")
    protected String notifyInterval;
    @XmlAttribute(name = "MaximumNotifications")
    protected String maximumNotifications;
    /**
     * DefaultSurvivingSite is a string. It is not checked against the Site entries held by
     * ClusterEntity.
     */
    @XmlAttribute(name = "DefaultSurvivingSite")
    protected String defaultSurvivingSite;
    /**
     * ApplyToPprcTakeover is typed as YesNoType rather than Boolean. It holds that type's values,
     * or null when absent. DailyVerification on ClusterEntity uses Boolean instead.
     */
    @XmlAttribute(name = "ApplyToPprcTakeover")
    protected YesNoType applyToPprcTakeover;

    /**
     * Gets the value of the splitPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SplitPolicyType }
     *     
     */
    public SplitPolicyType getSplitPolicy() {
        return splitPolicy;
    }

    /**
     * Sets the value of the splitPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitPolicyType }
     *     
     */
    public void setSplitPolicy(SplitPolicyType value) {
        this.splitPolicy = value;
    }

    /**
     * Gets the value of the mergePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link MergePolicyType }
     *     
     */
    public MergePolicyType getMergePolicy() {
        return mergePolicy;
    }

    /**
     * Sets the value of the mergePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MergePolicyType }
     *     
     */
    public void setMergePolicy(MergePolicyType value) {
        this.mergePolicy = value;
    }

    /**
     * Gets the value of the actionPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPlanType }
     *     
     */
    public ActionPlanType getActionPlan() {
        return actionPlan;
    }

    /**
     * Sets the value of the actionPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPlanType }
     *     
     */
    public void setActionPlan(ActionPlanType value) {
        this.actionPlan = value;
    }

    /**
     * Gets the value of the tiebreaker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiebreaker() {
        return tiebreaker;
    }

    /**
     * Sets the value of the tiebreaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiebreaker(String value) {
        this.tiebreaker = value;
    }

    /**
     * Gets the value of the notifyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyMethod() {
        return notifyMethod;
    }

    /**
     * Sets the value of the notifyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyMethod(String value) {
        this.notifyMethod = value;
    }

    /**
     * Gets the value of the notifyInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyInterval() {
        // Returns the raw text, so any numeric conversion and its failure happen in the caller.
        return notifyInterval;
    }

    /**
     * Sets the value of the notifyInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyInterval(String value) {
        this.notifyInterval = value;
    }

    /**
     * Gets the value of the maximumNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumNotifications() {
        return maximumNotifications;
    }

    /**
     * Sets the value of the maximumNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumNotifications(String value) {
        this.maximumNotifications = value;
    }

    /**
     * Gets the value of the defaultSurvivingSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSurvivingSite() {
        return defaultSurvivingSite;
    }

    /**
     * Sets the value of the defaultSurvivingSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSurvivingSite(String value) {
        this.defaultSurvivingSite = value;
    }

    /**
     * Gets the value of the applyToPprcTakeover property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getApplyToPprcTakeover() {
        // Returns null when the attribute was absent. Callers must treat that as distinct from
        // either YesNoType value.
        return applyToPprcTakeover;
    }

    /**
     * Sets the value of the applyToPprcTakeover property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setApplyToPprcTakeover(YesNoType value) {
        // Passing null removes ApplyToPprcTakeover from the output.
        this.applyToPprcTakeover = value;
    }

}
