package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The method of how the resource group can start after the cluster is started or reintegrated.
 * 				
 * 
 * <p>Java class for StartupPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StartupPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OHN"/>
 *     &lt;enumeration value="OFAN"/>
 *     &lt;enumeration value="OAAN"/>
 *     &lt;enumeration value="OUDP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StartupPolicyType", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlEnum
public enum StartupPolicyType {


    /**
     * 
     *                                 The resource group is brought online on its highest priority node available. If a node with a higher priority joins the cluster, the resource group gracefully moves online to the higher priority node
     *                             
     * 
     */
    OHN,

    /**
     * 
     *                                 The resource group is brought online on the first node that activates that resource group. If multiple nodes are active when the resource group starts, the node most likely to activate the resource group is dependent on the fallover order of the nodes.
     *                             
     * 
     */
    OFAN,

    /**
     * 
     *                                 The resource group is brought online on all nodes in the resource group. Settings for the settling time, delayed fallback timer, distribution policy, and fallback preference do not apply when you select this startup policy. However, you can set priority override locations for this policy.
     *                             
     * 
     */
    OAAN,

    /**
     * 
     *                                 The resource group is online only on the node where it is first brought up. The node should be the first node in the default node priority list.
     *                             
     * 
     */
    OUDP;

    /**
     * The XML text equals the constant name, so these codes appear unchanged in documents; for
     * example, OAAN is written as "OAAN".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "OFAN" maps, "ofan" throws IllegalArgumentException,
     * and null throws NullPointerException. Adding a constant also adds an accepted input value.
     */
    public static StartupPolicyType fromValue(String v) {
        return valueOf(v);
    }

}
