/*
 * Top-level bean for a management network configuration: the management module VLAN id and the
 * BSMP IP as strings, plus one BladeMgtNetworkConfigInfo per bay, all filled in by
 * MgtNetworkConfigParser.parsedMapToBean.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import java.util.ArrayList;
import java.util.List;

/**
 * A container Bean for management network configuration.
 */
public class MgtNetworkConfigInfo {
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 "
        + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String mmVlanId = null;
    
    private String bsmpIp = null;
    
    
    
    /**
     * Starts empty; parsedMapToBean always replaces it with a non-null list, but
     * setBladesMgtConfigs itself accepts null.
     */
    private List bladesMgtConfigs = new ArrayList();

    public List getBladesMgtConfigs() {
        return bladesMgtConfigs;
    }

    public void setBladesMgtConfigs(List bladesMgtConfigs) {
        this.bladesMgtConfigs = bladesMgtConfigs;
    }

    public String getBsmpIp() {
        return bsmpIp;
    }

    public void setBsmpIp(String bsmpIp) {
        this.bsmpIp = bsmpIp;
    }

    public String getMmVlanId() {
        return mmVlanId;
    }

    public void setMmVlanId(String mmVlanId) {
        this.mmVlanId = mmVlanId;
    }
        
}
