/*
 * Holds the editable fields of one WPAR network entry and turns them into an agent spec bean for
 * either IP family. A helper is filled from an existing IPv4 or IPv6 spec through the matching
 * constructor, or starts empty as IPv4. Callers then edit the fields and can switch family at any
 * time through setUseIpV6 or setIpVersion. getNetworkSpec reads the family flag only when it
 * builds the bean, so just the fields that family uses are written and the others are kept but
 * ignored.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.core.faces.validator.IPAddressValidator.IpVersion;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecNetworkIPV4Builder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecNetworkIPV6Builder;

/**
 * Class for backing ipv6 and ipv4 WPARs. Tracks IpVersion.
 */
public class WparNetworkSpecHelper {
    private String mIface;
    private String mAddress;
    private String mNetmask;
    private String mBroadcast;
    private Integer mPrefix;
    /**
     * Decides which fields count: ipv6 uses mPrefix, while any other value uses mNetmask and
     * mBroadcast.
     */
    private IpVersion mIpVersion;

    public WparNetworkSpecHelper() {
        mIpVersion = IpVersion.ipv4;
    }

    /**
     * Netmask and broadcast stay null, since an IPv6 spec carries a prefix instead.
     */
    public WparNetworkSpecHelper(WPARSpecNetworkIPV6 pNetwork) {
        this.mIface = pNetwork.getInterface();
        this.mAddress = pNetwork.getAddress();
        this.mPrefix = pNetwork.getPrefix();
        this.mIpVersion = IpVersion.ipv6;
    }

    public WparNetworkSpecHelper(WPARSpecNetworkIPV4 pNetwork) {
        this.mIface = pNetwork.getInterface();
        this.mAddress = pNetwork.getAddress();
        this.mNetmask = pNetwork.getNetmask();
        this.mBroadcast = pNetwork.getBroadcast();
        mIpVersion = IpVersion.ipv4;
    }

    public String getAddress() {
        return this.mAddress;
    }

    public void setAddress(String pAddress) {
        this.mAddress = pAddress;
    }

    public String getBroadcast() {
        return this.mBroadcast;
    }

    public void setBroadcast(String pBroadcast) {
        this.mBroadcast = pBroadcast;
    }

    public String getInterface() {
        return this.mIface;
    }

    public void setInterface(String pInterface) {
        this.mIface = pInterface;
    }

    public String getNetmask() {
        return this.mNetmask;
    }

    public void setNetmask(String pNetmask) {
        this.mNetmask = pNetmask;
    }

    public Integer getPrefix() {
        return this.mPrefix;
    }

    public void setPrefix(Integer pInt) {
        this.mPrefix = pInt;
    }

    public boolean isUseIpV6() {
        if (mIpVersion == IpVersion.ipv6) {
            return true;
        }
        return false;
    }

    public void setUseIpV6(boolean pIpV6) {
        if (pIpV6) {
            mIpVersion = IpVersion.ipv6;
        } else {
            mIpVersion = IpVersion.ipv4;
        }
    }

    public boolean isUseIpV4() {
        if (mIpVersion == IpVersion.ipv4) {
            return true;
        }
        return false;
    }

    /**
     * Returns the mask value of the active family. For IPv6 a prefix of 64 comes back as "64", or
     * null when no prefix is set; otherwise the netmask string is returned as stored.
     */
    public String getMaskOrPrefix() {
        if (isUseIpV6()) {
            return mPrefix != null ? mPrefix.toString() : null;
        }

        return mNetmask;
    }

    public IpVersion getIpVersion() {
        return this.mIpVersion;
    }

    public void setIpVersion(IpVersion pIpVersion) {
        this.mIpVersion = pIpVersion;
    }

    /**
     * Returns an IPv6 bean when the flag is ipv6 and an IPv4 bean in every other case, including a
     * null version set through setIpVersion, so callers must check the runtime type.
     */
    public Object getNetworkSpec() {
        if (isUseIpV6()) {
            WPARSpecNetworkIPV6Builder builder = new WPARSpecNetworkIPV6Builder();
            builder.setAddress(this.mAddress);
            builder.setInterface(this.mIface);
            // The prefix is passed only when present, so an unset prefix leaves the builder's own
            // value alone.
            if (this.mPrefix != null) {
                builder.setPrefix(this.mPrefix);
            }
            return builder.getBean();
        }

        WPARSpecNetworkIPV4Builder builder = new WPARSpecNetworkIPV4Builder();
        builder.setAddress(this.mAddress);
        builder.setInterface(this.mIface);
        builder.setBroadcast(this.mBroadcast);
        builder.setNetmask(this.mNetmask);
        return builder.getBean();
    }
}
