/*
 * Holds one storage data source's settings as plain fields with getters and setters; no method
 * checks or converts a value.
 */
package com.ibm.director.services.etpc.datasource.common;

/**
 * A storage data source: the address, category, version, port, protocol and namespace of a CIM
 * agent or device that Storage Control collects from, the credentials to reach it, and the
 * managed devices found through it.
 */
public class DataSource_Object {

    private String managementIP;
    private String category;
    private String version;
    /**
     * Kept as text as given, not parsed into a number.
     */
    private String port;
    private String protocol;
    private String namespace;
    /**
     * No method of this class assigns this list, so getManagedDevicesOID returns null.
     */
    private java.util.List<String> managedDevicesOID;
    private String user;
    /**
     * Password, passphrase, key data and key path have setters only; this class gives no way to
     * read them back.
     */
    private String password;
    private String passPhrase;
    private String keyData;
    private String keyPath;

    public String getManagementIP() {
        return managementIP;
    }

    public void setManagementIP(String managementIP) {
        this.managementIP = managementIP;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public java.util.List<String> getManagedDevicesOID() {
        return managedDevicesOID;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPassPhrase(String passPhrase) {
        this.passPhrase = passPhrase;
    }

    public void setKeyData(String keyData) {
        this.keyData = keyData;
    }

    public void setKeyPath(String keyPath) {
        this.keyPath = keyPath;
    }
}
