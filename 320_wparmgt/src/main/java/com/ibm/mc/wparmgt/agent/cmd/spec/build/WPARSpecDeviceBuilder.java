/*
 * Fills one WPARSpecDevice, created when the builder is built, with an export flag, name and type
 * through setters that each return the builder for chaining.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;

public class WPARSpecDeviceBuilder {
    private WPARSpecDevice bean;

    public WPARSpecDeviceBuilder() {
        bean = new WPARSpecDevice();
    }

    public WPARSpecDeviceBuilder setExport(boolean export) {
        bean.setExport(export);
        return this;
    }

    public WPARSpecDeviceBuilder setName(String devName) {
        bean.setDevName(devName);
        return this;
    }

    public WPARSpecDeviceBuilder setType(String devType) {
        bean.setDevType(devType);
        return this;
    }

    /**
     * Hands back the builder's own instance, so later setter calls still change it.
     */
    public WPARSpecDevice getBean() {
        return this.bean;
    }

}
