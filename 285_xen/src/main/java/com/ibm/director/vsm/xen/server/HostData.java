package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The HostData class holds data related to a Host
 * 
 *
 */
public class HostData {
    public static final String COPYRIGHT = "Licensed Materials - Property of " +
        "IBM, " + 
         "(C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - Use, " +
        "Duplication or Disclosure restricted by GSA " +
        "ADP Schedule Contract with IBM Corp.";
    
    private static String CLASSNAME = HostData.class.getName();
    
    /**
     * These are read from Activator when each instance is created. Field initializers run before
     * the constructor body, so xenUtils is set before either constructor uses it to filter the
     * disk list.
     */
    private IXENHostService xenHostSrv = Activator.getXENHostService();
    private XENUtils xenUtils = Activator.getXENUtils();
    private LogUtils logUtils = Activator.getLogUtils();
 
    private String systemBoardUUID = null;
    private short operatingState = 0;
    private short physCPU = 0;
    private short vmCount = 0;
    private String version = null;
    private long memAvail = 0;
    private short cpuMinProcs = 0;
    private short cpuMaxProcs = 0;
    private long memMin = 0;
    private long memMax = 0;
    /**
     * is64bit and ispae are stored as short values exactly as passed. No range is checked.
     */
    private short is64bit = 0;
    private short ispae = 0;
    
    private ArrayList<HashMap<String,String>> diskList = null;
    
    /**
     * HostData
     * 
     * @param diskList passed in as an ArrayList of HashMaps of String, String
     */
    public HostData(           
        String systemBoardUUID,
        short operatingState,
        short physCPU,
        short vmCount,        
        String version,       
        long memAvail,        
        short cpuMinProcs,
        short cpuMaxProcs,
        long memMin,
        long memMax,
        short s64Bit,
        short sPAE,
        ArrayList<HashMap<String,String>> diskList) {

        // Both constructors assign the same fields, so a new field must be added to both. The
        // stored disk list is the result of xenUtils.getDataDisks(diskList, false), not the
        // caller's list.
        this.systemBoardUUID = systemBoardUUID;
        this.operatingState = operatingState;
        this.physCPU = physCPU;
        this.vmCount = vmCount;   
        this.version = version;
        this.memAvail = memAvail;
        this.cpuMinProcs = cpuMinProcs;
        this.cpuMaxProcs = cpuMaxProcs;
        this.memMin = memMin;
        this.memMax = memMax;
        this.is64bit = s64Bit;
        this.ispae = sPAE; 
        // filter out Data Disks
        this.diskList = xenUtils.getDataDisks(diskList, false);
    }

    /**
     * HostData
     * 
     * @param systemBoardUUID passed in as native XEN UUID
     * @param diskList passed in as an ArrayList of HashMaps of String, String
     */
    public HostData(           
        UUID systemBoardUUID,
        short operatingState,
        short physCPU,
        short vmCount,        
        String version,       
        long memAvail,        
        short cpuMinProcs,
        short cpuMaxProcs,
        long memMin,
        long memMax,
        short s64Bit,
        short sPAE,
        ArrayList<HashMap<String,String>> diskList) {

        // toString is called on the argument, so a null UUID throws NullPointerException here. The
        // String constructor accepts null.
        this.systemBoardUUID = systemBoardUUID.toString();
        this.operatingState = operatingState;
        this.physCPU = physCPU;
        this.vmCount = vmCount;   
        this.version = version;
        this.memAvail = memAvail;
        this.cpuMinProcs = cpuMinProcs;
        this.cpuMaxProcs = cpuMaxProcs;
        this.memMin = memMin;
        this.memMax = memMax;
        this.is64bit = s64Bit;
        this.ispae = sPAE; 
        // filter out Data Disks
        this.diskList = xenUtils.getDataDisks(diskList, false);
    }
    
    /**
     * getSystemBoardUUID
     * 
     * @return String
     */
    public String getSystemBoardUUID() {
        return systemBoardUUID;
    }

    
    /**
     * getOperatingState
     * 
     * @return short
     */
    public short getOperatingState() {
        return operatingState;
    }

    
    /**
     * getPhysCPU
     * 
     * @return short
     */
    public short getPhysCPU() {
        return physCPU;
    }

    
    /**
     * getVmCount
     * 
     * @return short
     */
    public short getVmCount() {
        return vmCount;
    }

    
    /**
     * getVersion
     * 
     * @return String
     */
    public String getVersion() {
        return version;
    }

    
    /**
     * getMemAvail
     * 
     * @return long
     */
    public long getMemAvail() {
        return memAvail;
    }

    
    /**
     * getCpuMinProcs
     * 
     * @return short
     */
    public short getCpuMinProcs() {
        return cpuMinProcs;
    }

    
    /**
     * getCpuMaxProcs
     * 
     * @return short
     */
    public short getCpuMaxProcs() {
        return cpuMaxProcs;
    }

    
    /**
     * getMemMin
     * 
     * @return long
     */
    public long getMemMin() {
        return memMin;
    }

    
    /**
     * getMemMax
     * 
     * @return long
     */
    public long getMemMax() {
        return memMax;
    }

    
    /**
     * getIs64bit
     * 
     * @return short
     */
    public short getIs64bit() {
        return is64bit;
    }

    
    /**
     * getIspae
     * 
     * @return short
     */
    public short getIspae() {
        return ispae;
    }

    
    /**
     * getDiskList
     * 
     * @return ArrayList<HashMap<String String>>
     */
    public ArrayList<HashMap<String,String>> getDiskList() {
        // This returns the stored list itself, so changes made through it are seen by this object.
        return diskList;
    }
    
    /**
     * setSystemBoardUUID
     * 
     * @param systemBoardUUID String
     */
    public void setSystemBoardUUID(String systemBoardUUID) {
        this.systemBoardUUID = systemBoardUUID;
    }

    
    /**
     * setSystemBoardUUID
     * 
     * @param systemBoardUUID UUID
     */
    public void setSystemBoardUUID(UUID systemBoardUUID) {
        // As in the UUID constructor, a null argument throws NullPointerException.
        this.systemBoardUUID = systemBoardUUID.toString();
    }
    
    /**
     * setOperatingState
     * 
     * @param operatingState short
     */
    public void setOperatingState(short operatingState) {
        this.operatingState = operatingState;
    }

    
    /**
     * getPhysCPU
     * 
     * @param physCPU short
     */
    public void getPhysCPU(short physCPU) {
        // This overload and the later one-argument get methods store the given value. The
        // no-argument versions above read it back.
        this.physCPU = physCPU;
    }

    
    /**
     * getVmCount
     * 
     * @param vmCount short
     */
    public void getVmCount(short vmCount) {
        this.vmCount = vmCount;
    }

    
    /**
     * getVersion
     * 
     * @param version String
     */
    public void getVersion(String version) {
        this.version = version;
    }

    
    /**
     * getMemAvail
     * 
     * @param memAvail long
     */
    public void getMemAvail(long memAvail) {
        this.memAvail = memAvail;
    }

  
    /**
     * getCpuMinProcs
     * 
     * @param cpuMinProcs short
     */
    public void getCpuMinProcs(short cpuMinProcs) {
        this.cpuMinProcs = cpuMinProcs;
    }

    
    /**
     * getCpuMaxProcs
     * 
     * @param cpuMaxProcs short
     */
    public void getCpuMaxProcs(short cpuMaxProcs) {
        this.cpuMaxProcs = cpuMaxProcs;
    }

    
    /**
     * getMemMin
     * 
     * @param memMin long
     */
    public void getMemMin(long memMin) {
        this.memMin = memMin;
    }

    
    /**
     * getMemMax
     * 
     * @param memMax long
     */
    public void getMemMax(long memMax) {
        this.memMax = memMax;
    }

    
    /**
     * getIs64bit
     * 
     * @param is64bit short
     */
    public void getIs64bit(short is64bit) {
        this.is64bit = is64bit;
    }

    
    /**
     * getIspae
     * 
     * @param ispae short
     */
    public void getIspae(short ispae) {
        this.ispae = ispae;
    }

    
    /**
     * getDiskList
     * 
     * @param diskList ArrayList<HashMap<String String>>
     */
    public void getDiskList(ArrayList<HashMap<String,String>> diskList) {
        // Unlike the constructors, this stores the list as given, without passing it through
        // getDataDisks.
        this.diskList = diskList;
    }
}
