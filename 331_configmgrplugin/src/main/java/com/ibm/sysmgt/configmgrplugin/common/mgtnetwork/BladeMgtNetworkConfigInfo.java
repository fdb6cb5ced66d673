/*
 * Holds one blade bay's management network settings: a bay number, a blade width and a list of NIC
 * configurations, plus a reference to the enclosing MgtNetworkConfigInfo. Equality, hashing and
 * toString all depend on the bay number alone, so two entries for the same bay compare equal
 * whatever their NICs hold. clone copies the strings and the parent reference and fills a new list
 * with a clone of each NicConfig.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A container Bean for management network configuration.
 */
public class BladeMgtNetworkConfigInfo {
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Back-reference to the owning configuration; clone hands the same object to the copy rather
     * than copying it.
     */
    private MgtNetworkConfigInfo parent = null;

    public BladeMgtNetworkConfigInfo(MgtNetworkConfigInfo parent) {
        this.parent = parent;
    }

    private String bayNumber = null;

    /**
     * Elements must be NicConfig, since clone casts each one; setNicConfigs may replace this list
     * with null.
     */
    private List nicConfigs = new ArrayList();

    protected String bladeWidth;

    public String getBayNumber() {
        return bayNumber;
    }

    public void setBayNumber(String bayNumber) {
        this.bayNumber = bayNumber;
    }

    public String getBladeWidth() {
        return bladeWidth;
    }

    public void setBladeWidth(String bladeWidth) {
        this.bladeWidth = bladeWidth;
    }

    public List getNicConfigs() {
        return nicConfigs;
    }

    public void setNicConfigs(List nicConfigs) {
        this.nicConfigs = nicConfigs;
    }

    public String toString() {
        return bayNumber;
    }

    public BladeMgtNetworkConfigInfo clone() {
        BladeMgtNetworkConfigInfo mgtnetwork = new BladeMgtNetworkConfigInfo(
                this.parent);
        mgtnetwork.setBayNumber(this.bayNumber);
        mgtnetwork.setBladeWidth(this.bladeWidth);
        // When this list is null the copy keeps the empty ArrayList from its own field
        // initializer, so a clone never ends up with a null list.
        if (nicConfigs != null) {
            List nicConfigs = new ArrayList();
            Iterator itr = this.nicConfigs.iterator();
            while (itr.hasNext()) {
                NicConfig nicconfig = (NicConfig) itr.next();
                nicConfigs.add(nicconfig.clone());
            }
            mgtnetwork.setNicConfigs(nicConfigs);
        }
        return mgtnetwork;
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Only the bay number feeds the hash, matching equals; bay "3" gives 31 * 1 + 51 = 82, and
        // a null bay gives 31.
        result = PRIME * result + ((bayNumber == null) ? 0 : bayNumber.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final BladeMgtNetworkConfigInfo other = (BladeMgtNetworkConfigInfo) obj;
        if (bayNumber == null) {
            if (other.bayNumber != null)
                return false;
        } else if (!bayNumber.equals(other.bayNumber))
            return false;
        return true;
    }

    public MgtNetworkConfigInfo getParent() {
        return parent;
    }

    public void setParent(MgtNetworkConfigInfo parent) {
        this.parent = parent;
    }

}
