/*
 * Holds a profile name and version pair as a value object whose equality and hash both depend on
 * the two strings, so instances can act as keys in hash-based collections.
 */
package com.ibm.director.services.storage.common.devices;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Objects;

/**
 * The SMIS profile objects used to identify the 
 * different kinds of profile
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class SMISProfile {
    
    private String name;
    private String version;
    
    public SMISProfile(String name,String version){
        this.name = name;
        this.version = version;
    }
    
    public String getProfileName() {
        return name;
    }
    
    public String getProfileVersion() {
        return version;
    }
    
    /**
     * Two profiles are equal when both name and version match, and Objects.equals lets a null
     * field equal only a null field. For example, ("Array", "1.0") equals another ("Array",
     * "1.0"). Anything that is not an SMISProfile is passed to super.equals.
     */
    public boolean equals(Object other) {
        if(other instanceof SMISProfile) {
            SMISProfile profile = (SMISProfile)other;
            return (Objects.equals(profile.name, this.name)
                && Objects.equals(profile.version, this.version));
        } else {
            return super.equals(other);
        }
    }
    
    public int hashCode() {
        return name.hashCode() + version.hashCode();
    }
}
