/*
 * Captures a snapshot of an endpoint from the localized properties of a manageable element. The
 * constructor reads each property once. Any property that is absent leaves its field null rather
 * than failing. Code that checks the endpoint's state uses isActive, which requires both
 * isUnlocked-style access and isCommunicationOk. The host is resolved once through
 * UIServiceManager and is final, so unlike the other fields it has no setter.
 */
package com.ibm.director.hw.power.vioscluster.ui.entities;

import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Systems Ltd.\n\n(C) Copyright Example Systems Ltd. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Ltd.\n\n\n")
public class ViosEndPoint {
    private Long id;
    private String name;
    private String version;
    private String ipAddress;
    private String accessState;
    private String communicationState;
    private final String host;

    public ViosEndPoint(IManageableElement mep, Locale locale) {
        // A missing OID leaves id null. If OID is present, Long.decode also accepts hex or octal
        // forms, so "0x1F" gives 31 and "017" gives 15. A non-numeric value throws
        // NumberFormatException out of the constructor.
        Property idProperty = mep.getProperty("OID", locale);
        if (idProperty != null) {
            this.id = Long.decode(idProperty.getValue());
        }

        Property nameProperty = mep.getProperty("DisplayName", locale);
        if (nameProperty != null) {
            this.name = nameProperty.getValue();
        }

        Property versionProperty = mep.getProperty("OSVersion", locale);
        if (versionProperty != null) {
            this.version = versionProperty.getValue();
        }

        Property ipAddressProperty = mep.getProperty("IPv4Address", locale);
        if (ipAddressProperty != null) {
            this.ipAddress = ipAddressProperty.getValue();
        }

        Property comStateProperty = mep.getProperty("CommunicationState", locale);
        if (comStateProperty != null) {
            this.communicationState = comStateProperty.getValue();
        }
        
        Property accessStateProperty = mep.getProperty("AccessState", locale);
        if (accessStateProperty != null) {
            this.accessState = accessStateProperty.getValue();
        }
        
        // A fresh UIServiceManager is created for every endpoint, and its getHost result is kept
        // for the object's lifetime.
        UIServiceManager uIServiceManager = new UIServiceManager();
        host = uIServiceManager.getHost(mep);

        // The level check skips building the concatenated message when FINEST logging is off.
        if (LogHelper.isLoggable(Level.FINEST)) {
            LogHelper.logp(Level.FINEST, "name:" + this.name + " communicationState:" + this.communicationState + " accessState:" + this.accessState);
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getHost() {
        return host;
    }

    public String getAccessState() {
        return accessState;
    }

    public void setAccessState(final String accessState) {
        this.accessState = accessState;
    }

    public String getCommunicationState() {
        return communicationState;
    }

    public void setCommunicationState(final String communicationState) {
        this.communicationState = communicationState;
    }

    /**
     * Both tests must pass. For example, accessState "Unlocked" with communicationState "2" gives
     * true. "Unlocked" with a null communication state gives false. The string match is
     * case-sensitive, so "unlocked" also fails.
     */
    public boolean isActive() {
        boolean accessUnlocked = this.accessState != null && accessState.equals("Unlocked"); //$NON-NLS-1$

        boolean communicationOk = isCommunicationOk();

        return accessUnlocked && communicationOk;
    }

    public boolean isUnlocked() {
        // The null check comes before equals, so an endpoint built without an AccessState property
        // reports false instead of throwing.
        boolean accessUnlocked = this.accessState != null && accessState.equals("Unlocked"); //$NON-NLS-1$
        return accessUnlocked;
    }

    public boolean isCommunicationOk() {
        // communication state code 2 means the endpoint communicates normally
        boolean communicationOk = this.communicationState != null && communicationState.equals(String.valueOf(2));
        return communicationOk;
    }
    
    /**
     * The output lists id, name, version, host and accessState only. ipAddress and
     * communicationState are left out, so it cannot be used to explain an isActive result.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ViosEndPoint{");
        buffer.append("id=" + id + ", ");
        buffer.append("name=" + name + ", ");
        buffer.append("version=" + version + ", ");
        buffer.append("host=" + host + ", ");
        buffer.append("accessState=" + accessState + "}");
        return buffer.toString();
    }
    
}
