package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Information used to get the summary of the installation <br>
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilesetInfo {

    /**
     * The host name<br>
     */
    private String hostName;

    /**
     * LDAP server message text<br>
     */
    private String ldapServerMsg;

    /**
     * LDAP client message text<br>
     */
    private String ldapClientMsg;

    /**
     * db2 message text<br>
     */
    private String db2Msg;

    /**
     * gsk message text<br>
     */
    private String gskMgs;

    /**
     * Instance DB2 message text<br>
     */
    private String db2InstMsg;

    /**
     * LDAP server filesets<br>
     */
    private boolean ldapServer;

    /**
     * LDAP client fileset<br>
     */
    private boolean ldapClient;

    /**
     * DB2 Fileset<br>
     */
    private boolean db2;

    /**
     * gsk fileset<br>
     */
    private boolean gsk;

    /**
     * DB2 instance<br>
     */
    private boolean db2Inst;

    /**
     * result<br>
     */
    private boolean result;

    /**
     * Constructors<br>
     */
    public FilesetInfo() {
        // Every string starts as "" and every flag as false. Getters return "" rather than null
        // until a setter assigns another value.
        this.hostName = "";
        
        this.ldapServer = false;
        this.ldapClient = false;
        this.db2 = false;
        this.gsk = false;
        this.db2Inst = false;
        // result is kept separately from the five flags. Nothing here derives it from them, so a
        // caller must set it.
        this.result = false;
        
        this.ldapServerMsg = "";
        this.ldapClientMsg = "";
        this.db2Msg = "";
        this.gskMgs = "";
        this.db2InstMsg = "";
    
    }

    /**
     * Constructor with hostName<br>
     * 
     * @param hostName
     */
    public FilesetInfo(String hostName) {
        // this() runs first, so the message texts are set to "" before hostName is assigned.
        this();
        this.hostName = hostName;
    }

    /**
     * Get the hostName<br>
     * 
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Set the hostName<br>
     * 
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Get the result<br>
     * 
     * @return the result
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Set the result<br>
     * 
     * @param result the result to set
     */
    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Get the ldapServerMsg<br>
     * 
     * @return the ldapServerMsg
     */
    public String getLdapServerMsg() {
        return ldapServerMsg;
    }

    /**
     * Set the ldapServerMsg<br>
     * 
     * @param ldapServerMsg the ldapServerMsg to set
     */
    public void setLdapServerMsg(String ldapServerMsg) {
        this.ldapServerMsg = ldapServerMsg;
    }

    /**
     * Get the ldapClientMsg<br>
     * 
     * @return the ldapClientMsg
     */
    public String getLdapClientMsg() {
        return ldapClientMsg;
    }

    /**
     * Set the ldapClientMsg<br>
     * 
     * @param ldapClientMsg the ldapClientMsg to set
     */
    public void setLdapClientMsg(String ldapClientMsg) {
        this.ldapClientMsg = ldapClientMsg;
    }

    /**
     * Get the db2Msg<br>
     * 
     * @return the db2Msg
     */
    public String getDb2Msg() {
        return db2Msg;
    }

    /**
     * Set the db2Msg<br>
     * 
     * @param db2Msg the db2Msg to set
     */
    public void setDb2Msg(String db2Msg) {
        this.db2Msg = db2Msg;
    }

    /**
     * Get the gskMgs<br>
     * 
     * @return the gskMgs
     */
    public String getGskMgs() {
        return gskMgs;
    }

    /**
     * Set the gskMgs<br>
     * 
     * @param gskMgs the gskMgs to set
     */
    public void setGskMgs(String gskMgs) {
        this.gskMgs = gskMgs;
    }

    /**
     * Get the db2InstMsg<br>
     * 
     * @return the db2InstMsg
     */
    public String getDb2InstMsg() {
        return db2InstMsg;
    }

    /**
     * Set the db2InstMsg<br>
     * 
     * @param db2InstMsg the db2InstMsg to set
     */
    public void setDb2InstMsg(String db2InstMsg) {
        this.db2InstMsg = db2InstMsg;
    }

    /**
     * Get the ldapServer<br>
     * 
     * @return the ldapServer
     */
    public boolean isLdapServer() {
        return ldapServer;
    }

    /**
     * Set the ldapServer<br>
     * 
     * @param ldapServer the ldapServer to set
     */
    public void setLdapServer(boolean ldapServer) {
        this.ldapServer = ldapServer;
    }

    /**
     * Get the ldapClient<br>
     * 
     * @return the ldapClient
     */
    public boolean isLdapClient() {
        return ldapClient;
    }

    /**
     * Set the ldapClient<br>
     * 
     * @param ldapClient the ldapClient to set
     */
    public void setLdapClient(boolean ldapClient) {
        this.ldapClient = ldapClient;
    }

    /**
     * Get the db2<br>
     * 
     * @return the db2
     */
    public boolean isDb2() {
        return db2;
    }

    /**
     * Set the db2<br>
     * 
     * @param db2 the db2 to set
     */
    public void setDb2(boolean db2) {
        this.db2 = db2;
    }

    /**
     * Get the gsk<br>
     * 
     * @return the gsk
     */
    public boolean isGsk() {
        return gsk;
    }

    /**
     * Set the gsk<br>
     * 
     * @param gsk the gsk to set
     */
    public void setGsk(boolean gsk) {
        this.gsk = gsk;
    }

    /**
     * Get the db2Inst<br>
     * 
     * @return the db2Inst
     */
    public boolean isDb2Inst() {
        return db2Inst;
    }

    /**
     * Set the db2Inst<br>
     * 
     * @param db2Inst the db2Inst to set
     */
    public void setDb2Inst(boolean db2Inst) {
        this.db2Inst = db2Inst;
    }

    @Override
    public String toString() {
        return toString("");
    }

    public String toString(String indent) {
        // The output starts with "; " and lists only the five fileset flags and result, under
        // labels that differ from the field names. hostName and the message texts are not
        // included. For a new FilesetInfo() it reads "; ldapServerFilesets=false;
        // ldapClientFileset=false; db2Fileset=false; gskFileset=false; db2InstInfo=false;
        // TotalResult=false".
        String returned = "";
        returned += "; ldapServerFilesets=" + this.ldapServer;
        returned += "; ldapClientFileset=" + this.ldapClient;
        returned += "; db2Fileset=" +this.db2;
        returned += "; gskFileset=" +this.gsk;
        returned += "; db2InstInfo=" +this.db2Inst;
        returned += "; TotalResult=" +this.result;
        return (returned);
    }

}
