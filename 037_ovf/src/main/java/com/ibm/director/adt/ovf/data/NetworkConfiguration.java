package com.ibm.director.adt.ovf.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to contain information about network configuration in an ovf document
 *
 */
public class NetworkConfiguration {
    private String productSectionClass;
    private String productSectionInstance;
    private String hostname;
    private String domainName;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * This list instance is never replaced; the setter refills it in place.
     */
    private List<String> dnsServerIPs=new ArrayList<String>();
    private String ipv4DefaultGateway;

    private List<NetworkAdapterConfiguration> networkAdapters=new ArrayList<NetworkAdapterConfiguration>();

    /**
     * Get Product section class type.
     *
     * @return productSectionClass
     */
    public String getProductSectionClass()
    {
        return productSectionClass;
    }

    /**
     * Set Product section class type.
     *
     * @param productSectionClass
     */
    public void setProductSectionClass( String productSectionClass )
    {
        this.productSectionClass = productSectionClass;
    }


    /**
     * Get Product section instance type.
     *
     * @return productSectionInstance
     */
    public String getProductSectionInstance()
    {
        return productSectionInstance;
    }

    /**
     * Set Product section instance type.
     *
     * @param productSectionInstance
     */
    public void setProductSectionInstance( String productSectionInstance )
    {
        this.productSectionInstance = productSectionInstance;
    }

    /**
     * Get hostname
     *
     * @return hostname
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * Set hostname
     *
     * @param hostname
     */
    public void setHostname( String hostname )
    {
        this.hostname = hostname;
    }

    /**
     * Get domain name
     *
     * @return domainName
     */
    public String getDomainName()
    {
        return domainName;
    }

    /**
     * Set domain name
     *
     * @param domainName
     */
    public void setDomainName( String domainName )
    {
        this.domainName = domainName;
    }

    /**
     * Get list of DNS server IP addresses
     *
     * @return dnsServerIPs
     */
    public List<String> getDnsServerIPs()
    {
        // Returns a copy, so callers cannot change the stored DNS list through it.
        List<String> ret = new ArrayList<String>(dnsServerIPs);

        return ret;
    }

    /**
     * Set list of DNS server IP addresses
     *
     * @param dnsServerIPs
     */
    public void setDnsServerIPs(List<String> dnsServerIPs)
    {
        // The list is cleared before the copy. A null argument therefore throws
        // NullPointerException and leaves the list empty.
        this.dnsServerIPs.clear();
        this.dnsServerIPs.addAll(dnsServerIPs);
    }

    /**
     * Get list of network adapter configurations
     *
     * @return networkAdapters
     */
    public List<NetworkAdapterConfiguration> getNetworkAdapters()
    {
        // This is a shallow copy: the adapter objects are shared, so editing one changes this
        // configuration.
        List<NetworkAdapterConfiguration> ret = new ArrayList<NetworkAdapterConfiguration>(networkAdapters);

        return ret;
    }

    /**
     * Set list of network adapter configurations
     *
     * @param networkInterfaces
     */
    public void setNetworkAdapters(List<NetworkAdapterConfiguration> networkInterfaces)
    {
        // Stores a copy of the list, and a null argument throws NullPointerException.
        this.networkAdapters = new ArrayList<NetworkAdapterConfiguration>(networkInterfaces);
    }

    /**
     * Adds network adapter configuration
     *
     * @param adapter
     */
    public void addNetworkAdapter(NetworkAdapterConfiguration adapter)
    {
        // Nothing checks for duplicates or null, so the same adapter can be added twice.
        this.networkAdapters.add(adapter);
    }


    /**
     * Get IPv4 Default gateway
     *
     * @return ipv4DefaultGateway
     */
    public String getIpv4DefaultGateway()
    {
        return ipv4DefaultGateway;
    }

    /**
     * Set IPv4 Default gateway
     *
     * @param defaultGateway
     */
    public void setIpv4DefaultGateway(String defaultGateway)
    {
        this.ipv4DefaultGateway = defaultGateway;
    }
}
