/*
 * Holds a port number and an on/off status for each of ten management protocols, each read and
 * written through its own accessor, with no checks and no link between a port and its status.
 * Every value is null until a setter stores one, so an unset value can be told apart from zero or
 * false. toString is the only code here that reads all the fields together, writing one labelled
 * line per protocol with the string constants as labels.
 */
package com.ibm.director.hw.bc2.discovery;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AllProtocolsInfo {
    /**
     * Within this class these labels are used only in toString, where each one starts the line for
     * its port and status pair. The telnet and ssh pair is labelled "cli" and "seccli", and the
     * cim pair "cimxml" and "seccimxml", so those labels do not match the field names.
     */
    public static final String PRO_HTTP = "http";
    public static final String PRO_HTTPS = "https";
    public static final String PRO_SLIM = "slim";
    public static final String PRO_SECSLIM = "secslim";
    public static final String PRO_TELNET = "cli";
    public static final String PRO_SSH = "seccli";
    public static final String PRO_CIMXML = "cimxml";
    public static final String PRO_SECCIMXML = "seccimxml";
    public static final String PRO_SNMPV1 = "snmpv1";
    public static final String PRO_SNMPV3 = "snmpv3";

    /**
     * Ports are boxed so that null can mean "not set". The setters accept any Integer without a
     * range check, so negative or out-of-range numbers are stored exactly as given.
     */
    private Integer port_http = null;
    private Integer port_https = null;
    private Integer port_slim = null;
    private Integer port_secslim = null;
    private Integer port_telnet = null;
    private Integer port_ssh = null;
    private Integer port_cim = null;
    private Integer port_seccim = null;
    private Integer port_snmpv1 = null;
    private Integer port_snmpv3 = null;

    /**
     * Statuses are boxed as well and stay null until set, and a null status is kept separate from
     * false.
     */
    private Boolean status_http = null;
    private Boolean status_https = null;
    private Boolean status_slim = null;
    private Boolean status_secslim = null;
    private Boolean status_telnet = null;
    private Boolean status_ssh = null;
    private Boolean status_cim = null;
    private Boolean status_seccim = null;
    private Boolean status_snmpv1 = null;
    private Boolean status_snmpv3 = null;

    /**
     * Each getter returns its field directly and each setter overwrites it, including with null,
     * so passing null is how a value is cleared.
     */
    public Integer getPort_http() {
        return port_http;
    }

    public void setPort_http(Integer httpPort) {
        this.port_http = httpPort;
    }

    public Integer getPort_https() {
        return port_https;
    }

    public void setPort_https(Integer httpsPort) {
        this.port_https = httpsPort;
    }

    public Integer getPort_slim() {
        return port_slim;
    }

    public void setPort_slim(Integer slimPort) {
        this.port_slim = slimPort;
    }

    public Integer getPort_secslim() {
        return port_secslim;
    }

    public void setPort_secslim(Integer secslimPort) {
        this.port_secslim = secslimPort;
    }

    public Integer getPort_telnet() {
        return port_telnet;
    }

    public void setPort_telnet(Integer telnetPort) {
        this.port_telnet = telnetPort;
    }

    public Integer getPort_ssh() {
        return port_ssh;
    }

    public void setPort_ssh(Integer sshPort) {
        this.port_ssh = sshPort;
    }

    public Integer getPort_cim() {
        return port_cim;
    }

    public void setPort_cim(Integer cimPort) {
        this.port_cim = cimPort;
    }

    public Integer getPort_seccim() {
        return port_seccim;
    }

    public void setPort_seccim(Integer seccimPort) {
        this.port_seccim = seccimPort;
    }

    public Integer getPort_snmpv1() {
        return port_snmpv1;
    }

    public void setPort_snmpv1(Integer snmpv1Port) {
        this.port_snmpv1 = snmpv1Port;
    }

    public Integer getPort_snmpv3() {
        return port_snmpv3;
    }

    public void setPort_snmpv3(Integer snmpv3Port) {
        this.port_snmpv3 = snmpv3Port;
    }

    public Boolean getStatus_http() {
        return status_http;
    }

    public void setStatus_http(Boolean statusHttp) {
        this.status_http = statusHttp;
    }

    public Boolean getStatus_https() {
        return status_https;
    }

    public void setStatus_https(Boolean statusHttps) {
        this.status_https = statusHttps;
    }

    public Boolean getStatus_slim() {
        return status_slim;
    }

    public void setStatus_slim(Boolean statusSlim) {
        this.status_slim = statusSlim;
    }

    public Boolean getStatus_secslim() {
        return status_secslim;
    }

    public void setStatus_secslim(Boolean statusSecslim) {
        this.status_secslim = statusSecslim;
    }

    public Boolean getStatus_telnet() {
        return status_telnet;
    }

    public void setStatus_telnet(Boolean statusTelnet) {
        this.status_telnet = statusTelnet;
    }

    public Boolean getStatus_ssh() {
        return status_ssh;
    }

    public void setStatus_ssh(Boolean statusSsh) {
        this.status_ssh = statusSsh;
    }

    public Boolean getStatus_cim() {
        return status_cim;
    }

    public void setStatus_cim(Boolean statusCim) {
        this.status_cim = statusCim;
    }

    public Boolean getStatus_seccim() {
        return status_seccim;
    }

    public void setStatus_seccim(Boolean statusSeccim) {
        this.status_seccim = statusSeccim;
    }

    public Boolean getStatus_snmpv1() {
        return status_snmpv1;
    }

    public void setStatus_snmpv1(Boolean statusSnmpv1) {
        this.status_snmpv1 = statusSnmpv1;
    }

    public Boolean getStatus_snmpv3() {
        return status_snmpv3;
    }

    public void setStatus_snmpv3(Boolean statusSnmpv3) {
        this.status_snmpv3 = statusSnmpv3;
    }

    @Override
    public String toString() {
        // A local buffer that nothing else can reach collects the ten lines before they are joined
        // into one string.
        StringBuffer dataStr = new StringBuffer();

        String port = " PORT:";
        String status = " STATUS:";

        // String concatenation turns a null Integer or Boolean into the text "null", so unset
        // values never throw here. For example, port 80 with status true gives "http PORT:80
        // STATUS:true" followed by a newline.
        dataStr.append(PRO_HTTP + port + port_http + status + status_http + "\n");
        dataStr.append(PRO_HTTPS + port + port_https + status + status_https + "\n");
        // The lines follow a fixed order that differs from the field declarations: the http pair,
        // the cim pair, both snmp versions, the cli pair, then the slim pair.
        dataStr.append(PRO_CIMXML + port + port_cim + status + status_cim + "\n");
        dataStr.append(PRO_SECCIMXML + port + port_seccim + status + status_seccim + "\n");
        dataStr.append(PRO_SNMPV1 + port + port_snmpv1 + status + status_snmpv1 + "\n");
        dataStr.append(PRO_SNMPV3 + port + port_snmpv3 + status + status_snmpv3 + "\n");
        dataStr.append(PRO_TELNET + port + port_telnet + status + status_telnet + "\n");
        dataStr.append(PRO_SSH + port + port_ssh + status + status_ssh + "\n");
        dataStr.append(PRO_SLIM + port + port_slim + status + status_slim + "\n");
        dataStr.append(PRO_SECSLIM + port + port_secslim + status + status_secslim + "\n");

        // The result always has ten lines, and every line ends in a newline, including the last.
        return dataStr.toString();
    }
}
