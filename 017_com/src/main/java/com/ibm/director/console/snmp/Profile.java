package com.ibm.director.console.snmp;

/**
 * class to represent elements in a profile data structure (table).
 */
public class Profile {
    
    // ===============================================================================
    // Constants
    // ===============================================================================
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
    
    
    // ===============================================================================
    // Fields
    // ===============================================================================
    private String profileId                   = null;
    private String profileName                = null;
    private String profileDescription     = null;
    private String profileType                  = null;
    
    
    // ===============================================================================
    // Public Methods
    // ===============================================================================
    /**
     * Returns the profile ID.
     *
     * @return the profile id.
     */
    public String getProfileId() {
        return profileId;
    }
    
    /**
     * Sets the profile ID.
     *
     * @param id - valid id.
     */
    public void setProfileId(String id) {
        this.profileId=id;
    }
    
    /**
     * Constructor which sets profile name,  description and type.
     *
     * @param _profileName - valid profile name.
     * @param _profileDescription - valid profile description
     * @param _profileType - valid profile type
     */
    public Profile(String _profileName, String _profileDescription, String _profileType) {
        profileName=_profileName;
        profileDescription=_profileDescription;
        profileType=_profileType;
    }
    
    /**
     * Returns the profile description.
     *
     * @return profile description
     */ 
    public String getProfileDescription() {
        return profileDescription;
    }
    
    /**
     * Sets the profile description.
     *
     * @param desc - valid profile description
     */ 
    public void setProfileDescription(String desc) {
        this.profileDescription=desc;
    }
    
    /**
     * Returns the profile name.
     *
     * @return profile name
     */ 
    public String getProfileName() {
        return profileName;
    }
    
    /**
     * Sets the profile name.
     *
     * @param name - valid profile name
     */ 
    public void setProfileName(String name) {
        this.profileName=name;
    }
    
    /**
     * Returns the profile type.
     *
     * @return profile type
     */ 
    
    public String getProfileType() {
        return profileType;
    }
    
    /**
     * Sets the profile type.
     *
     * @param type - valid profile type
     */
    public void setProfileType(String type) {
        this.profileType=type;
    }
    
    
    
}
