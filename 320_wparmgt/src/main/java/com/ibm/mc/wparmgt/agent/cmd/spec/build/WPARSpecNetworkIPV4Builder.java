/*
 * Builds one WPARSpecNetworkIPV4, created in the constructor, by writing address, broadcast,
 * interface and netmask strings straight into it through chainable setters.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;

public class WPARSpecNetworkIPV4Builder {

    private WPARSpecNetworkIPV4 bean;

    public WPARSpecNetworkIPV4Builder() {
        bean = new WPARSpecNetworkIPV4();
    }

    public WPARSpecNetworkIPV4Builder setAddress(String address) {
        bean.setAddress(address);
        return this;
    }

    public WPARSpecNetworkIPV4Builder setBroadcast(String broadcast) {
        bean.setBroadcast(broadcast);
        return this;
    }

    public WPARSpecNetworkIPV4Builder setInterface(String iface) {
        bean.setInterface(iface);
        return this;
    }

    public WPARSpecNetworkIPV4Builder setNetmask(String netmask) {
        bean.setNetmask(netmask);
        return this;
    }

    /**
     * Returns the same object the setters write to, so any setter called after this still changes
     * what the caller holds.
     */
    public WPARSpecNetworkIPV4 getBean() {
        return bean;
    }

}
