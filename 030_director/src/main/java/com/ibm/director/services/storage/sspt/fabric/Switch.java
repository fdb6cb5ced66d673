/*
 * Holds the login and model details for one switch as four strings that start empty. Each setter
 * ignores null, so the getters never return null, and a field that was never set reads as an empty
 * string.
 */
package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" + 
            "\n" + 
            "Licensed Materials - Property of IBM\n" + 
            "\n" + 
            "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
            "\n" + 
            "US Government Users Restricted Rights - Use, duplication or\n" + 
            "disclosure restricted by GSA ADP Schedule Contract with\n" + 
            "IBM Corp.\n" + 
            "\n" + 
            "\n")
public class Switch {
    private String ipAddress = "";
    private String userId = "";
    private String passWord = "";
    private String model = "";
    
    public String getIpAddress() {
        return ipAddress;
    }
    
    public String getModel() {
        return model;
    }
    
    public String getPassWord() {
        return passWord;
    }
    
    public String getUserId() {
        return userId;
    }
    
    /**
     * Passing null keeps the earlier value instead of clearing it; an empty string does replace
     * it.
     */
    public void setIpAddress(String ipAddress) {
        if (ipAddress != null) {
            this.ipAddress = ipAddress;
        }
    }
    
    public void setModel(String model) {
        if (model != null) {
            this.model = model;
        }
    }
    
    public void setPassWord(String passWord) {
        if (passWord != null) {
            this.passWord = passWord;
        }
    }
    
    public void setUserId(String userId) {
        if (userId != null) {
            this.userId = userId;
        }
    }
    
    
    
}
