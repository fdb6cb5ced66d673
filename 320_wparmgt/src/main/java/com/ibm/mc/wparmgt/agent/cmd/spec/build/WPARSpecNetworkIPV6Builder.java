/*
 * Builds one WPARSpecNetworkIPV6, created in the constructor, setting address, interface and an
 * int prefix through chainable setters.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;

public class WPARSpecNetworkIPV6Builder {

    private WPARSpecNetworkIPV6 bean;

    public WPARSpecNetworkIPV6Builder() {
        bean = new WPARSpecNetworkIPV6();
    }

    public WPARSpecNetworkIPV6Builder setAddress(String address) {
        bean.setAddress(address);
        return this;
    }

    public WPARSpecNetworkIPV6Builder setInterface(String iface) {
        bean.setInterface(iface);
        return this;
    }

    public WPARSpecNetworkIPV6Builder setPrefix(int prefix) {
        bean.setPrefix(prefix);
        return this;
    }

    /**
     * Returns the builder's own instance, so later setter calls still change it.
     */
    public WPARSpecNetworkIPV6 getBean() {
        return bean;
    }

}
