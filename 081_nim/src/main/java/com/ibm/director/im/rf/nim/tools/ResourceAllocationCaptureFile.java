/*
 * Holds one set of resource allocation values (processor counts and units, memory, disk sizes, OS
 * version and network settings) behind IResourceAllocation, starting from fixed defaults. The
 * constructor seeds one default network that is linked to a fixed placeholder adapter key. The
 * setters replace values and the getters return them; the collection setters and getters pass the
 * map or list reference itself, with no copy, so callers share it with this object. toString
 * builds a text dump, with the network parts delegated to static helpers of
 * ResourceAllocationGatherer.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResourceAllocationCaptureFile implements IResourceAllocation {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Each entry is a {label, description} pair, as the constructor adds it.
     */
    private List<String[]> resultNetworks_ = new ArrayList<String[]>();

    /*
     * The mac address to adapter network connections list.
     */
    private HashMap<String, String[]> adapterIDToConnections = new HashMap<String, String[]>();

    /*
     * adapterIDToNetworkInfo: HashMap of adapter to another HashMap of
     * key-value network settings.
     */
    private HashMap<String, HashMap<String, String>> adapterIDToNetworkInfo = new HashMap<String, HashMap<String, String>>();

    /*
     * OS major version
     */
    private String osMajorVersion_ = "";

    /**
     * Processor counts and units default to 1 until a setter replaces them.
     */
    private double currProcUnits_ = 1;

    /**
     * Read back through getCurrentVirtualProcessors, not a getter named after it.
     */
    private short processorInfo_ = 1;

    /**
     * Read back through getMaxVirtualProcessors.
     */
    private short max_ = 1;

    /**
     * Read back through getMinVirtualProcessors.
     */
    private short min_ = 1;

    private double maxProcUnits_ = 1;

    private double minProcUnits_ = 1;

    /**
     * Read back through isProcessorSharedMode and set through setProcessorSharedMode.
     */
    private boolean processerSharedMode_ = true;

    /**
     * Default weight of 127 until setWeight replaces it.
     */
    private short weight_ = 127;

    /**
     * Current, maximum and minimum memory all start at 1024; no setter here checks that min <=
     * current <= max.
     */
    private long currentMemory_ = 1024;

    private long maxMemory_ = 1024;

    private long minMemory_ = 1024;

    // For LPP source capture
    private static long defaultLppsourceDiskCapacity = 10000000000L;
    /**
     * Both static defaults are 10000000000 and are only read through the static getters; nothing
     * here copies them into diskCapacity_ or diskPopulatedSize_.
     */
    private static long defaultLppsourcePopulatedSize = 10000000000L;
    /**
     * Instance disk values start at 0 until their setters are called.
     */
    private long diskCapacity_ = 0;
    private long diskPopulatedSize_ = 0;

    /**
     * @param msgUtil used to look up the default network labels
     */
    public ResourceAllocationCaptureFile(MessageUtil msgUtil) {
        // The message key is given "1" as its argument, for the single network created here.
        String label = msgUtil
                .getMessage("LABEL_NETWORK", new String[] { "1" });
        String networkDescription = msgUtil
                .getMessage("LABEL_DEFAULT_NETWORK_DESCRIPTION");
        // Fixed key that stands for the one adapter created by this constructor.
        String macAddr = "CaptureFromFileAdapterMAC";

        String networkEntry[] = { label, networkDescription };
        // After these steps resultNetworks_ holds one [label, description] entry,
        // adapterIDToConnections maps the key to [label], and adapterIDToNetworkInfo maps the same
        // key to an empty settings map.
        resultNetworks_.add(networkEntry);

        String[] tmpAry = { label };

        adapterIDToConnections.put(macAddr, tmpAry);

        adapterIDToNetworkInfo.put(macAddr, new HashMap<String, String>());
    }

    /**
     * Stores the caller's map itself, replacing the default entry, so later changes the caller
     * makes to it show up here.
     */
    public void setConnections(HashMap<String, String[]> _connections) {
        adapterIDToConnections = _connections;
    }

    public void setCurrProcUnits(double _currProcUnits) {
        currProcUnits_ = _currProcUnits;
    }

    public void setCurrentMemory(long _currentMemory) {
        currentMemory_ = _currentMemory;
    }

    /**
     * Setter names differ from getter names: this value is read back through
     * getCurrentVirtualProcessors.
     */
    public void setCurrentProcessorInfo(short _processorInfo) {
        processorInfo_ = _processorInfo;
    }

    public void setMax(short _max) {
        max_ = _max;
    }

    public void setMaxMemory(long _maxMemory) {
        maxMemory_ = _maxMemory;
    }

    public void setMaxProcUnits(double _maxProcUnits) {
        maxProcUnits_ = _maxProcUnits;
    }

    public void setMin(short _min) {
        min_ = _min;
    }

    public void setMinMemory(long _minMemory) {
        minMemory_ = _minMemory;
    }

    public void setMinProcUnits(double _minProcUnits) {
        minProcUnits_ = _minProcUnits;
    }

    /**
     * Replaces the default list reference; the list is not copied.
     */
    public void setNetworks(List<String[]> _networks) {
        resultNetworks_ = _networks;
    }

    public void setOSMajorVersion(String _version) {
        osMajorVersion_ = _version;
    }

    public void setWeight(short _weight) {
        weight_ = _weight;
    }

    public void setProcessorSharedMode(boolean _mode) {
        processerSharedMode_ = _mode;
    }

    /**
     * Returns the internal map itself, so changes made through it change this object.
     */
    public HashMap<String, String[]> getConnections() {
        return adapterIDToConnections;
    }

    public double getCurrentProcUnits() {
        return currProcUnits_;
    }

    public long getCurrentMemory() {
        return currentMemory_;
    }

    public short getCurrentVirtualProcessors() {
        return processorInfo_;
    }

    public short getMaxVirtualProcessors() {
        return max_;
    }

    public long getMaxMemory() {
        return maxMemory_;
    }

    public double getMaxProcUnits() {
        return maxProcUnits_;
    }

    public short getMinVirtualProcessors() {
        return min_;
    }

    public long getMinMemory() {
        return minMemory_;
    }

    public double getMinProcUnits() {
        return minProcUnits_;
    }

    public List<String[]> getNetworks() {
        return resultNetworks_;
    }

    public String getOSMajorVersion() {
        return osMajorVersion_;
    }

    public short getWeight() {
        return weight_;
    }

    public boolean isProcessorSharedMode() {
        return processerSharedMode_;
    }

    /**
     * Maps each adapter key to its own map of network settings; the map itself is returned.
     */
    public HashMap<String, HashMap<String, String>> getNetworkInfo() {
        return adapterIDToNetworkInfo;
    }

    public void setNetworkInfo(
            HashMap<String, HashMap<String, String>> _networkInfo) {
        adapterIDToNetworkInfo = _networkInfo;
    }

    /**
     * Static, so it gives the same value for every instance.
     */
    public static long getDefaultLppsourceDiskCapacity() {
        return defaultLppsourceDiskCapacity;
    }

    public static long getDefaultLppsourcePopulatedSize() {
        return defaultLppsourcePopulatedSize;
    }

    public void setDiskCapacity(long diskCap) {
        diskCapacity_ = diskCap;
    }

    public long getDiskCapacity() {
        return diskCapacity_;
    }

    public void setDiskPopulatedSize(long size) {
        diskPopulatedSize_ = size;
    }

    public long getDiskPopulatedSize() {
        return diskPopulatedSize_;
    }

    public String toString() {
        // Output order is OS version, disk values, processor block, memory block, then the three
        // network dumps.
        StringBuilder bldr = new StringBuilder(1000);
        bldr.append("ResourceAllocationCaptureFile\n");
        bldr.append("\tOSMajorVersion=").append(getOSMajorVersion());
        bldr.append("\n\tDiskCapacity=").append(getDiskCapacity());
        bldr.append("\n\tDiskPopulatedSize=").append(getDiskPopulatedSize());

        dumpProcessorInfo(bldr);
        dumpMemoryInfo(bldr);

        // The network sections are formatted by static helpers of ResourceAllocationGatherer.
        ResourceAllocationGatherer.dumpResultNetworks(bldr, resultNetworks_);
        ResourceAllocationGatherer.dumpMACToNetworkConnections(bldr,
                adapterIDToConnections);
        ResourceAllocationGatherer.dumpMACToTCPIPSettings(bldr,
                adapterIDToNetworkInfo);

        return bldr.toString();
    }

    /**
     * Appends min, current and max virtual processors, then the processor units, weight and shared
     * mode, each on its own tabbed line.
     */
    private void dumpProcessorInfo(StringBuilder bldr) {

        bldr.append("\n\tPROCESSOR INFO:");
        bldr.append("\n\tmin: ").append(getMinVirtualProcessors());
        bldr.append("\n\tcur: ").append(getCurrentVirtualProcessors());
        bldr.append("\n\tmax: ").append(getMaxVirtualProcessors());
        bldr.append("\n\tminUnits: ").append(getMinProcUnits());
        bldr.append("\n\tcurUnits: ").append(getCurrentProcUnits());
        bldr.append("\n\tmaxUnits: ").append(getMaxProcUnits());
        bldr.append("\n\tweight: ").append(getWeight());
        bldr.append("\n\tsharedProcMode: ").append(isProcessorSharedMode());
    }

    /**
     * Appends min, current and max memory on their own tabbed lines, after a header line.
     */
    private void dumpMemoryInfo(StringBuilder bldr) {

        bldr.append("\n\tMEMORY INFO:");
        bldr.append("\n\tmin: ").append(getMinMemory());
        bldr.append("\n\tcur: ").append(getCurrentMemory());
        bldr.append("\n\tmax: ").append(getMaxMemory());
    }
}
