/*
 * Holds the user id, password and password confirmation that the user authentication editor edits,
 * as plain properties with no checks.
 */
package com.ibm.sysmgt.configmgrplugin.common.userauth;

/**
 * The user authentication settings the editor edits: user id, password and its confirmation.
 */
public class User {

    private String userId;

    private String password;

    /**
     * Through its getter and setter, the JavaBeans property name follows this field's spelling as
     * it stands, cfmPasswork.
     */
    private String cfmPasswork;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCfmPasswork() {
        return cfmPasswork;
    }

    public void setCfmPasswork(String cfmPasswork) {
        this.cfmPasswork = cfmPasswork;
    }
}
