/*
 * Runs storage accessor operations against a chosen storage system and prints their results and
 * timings. createConnection turns a case-insensitive system code into a parameter map and records
 * it under that code. Most operation methods look the map up by that same code. discoverSystem and
 * the three settings methods instead take the map directly. Each operation method reads the clock
 * around one accessor call, prints any exception instead of throwing it, and returns the elapsed
 * milliseconds. main builds one connection, discovers it, exposes a volume to initiator ports,
 * then builds and discovers the same connection again.
 */
package com.ibm.director.services.storage.sspt.test.accessor;

import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTAccessor;
import com.ibm.director.services.storage.sspt.storage.access.smis.CimStorageAccessor;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RunCimAccessor {
    
    // initial capacity of the connection parameters map
    private static final int NUM_PARAMETERS = 12;
    // the storage system codes accepted by createConnection
    
    private static final String REEFS = "reefS";
    
    /**
     * Each code selects one branch of createConnection. Matching there ignores case, but the
     * connections map keeps the code exactly as the caller spelled it.
     */
    private static final String SNIA_NA_1 = "sniaNA1";
    private static final String AUS_NA_1 = "ausNA1";
    private static final String AUS_NA_2 = "ausNA2";
    private static final String SNIA_EMC_CLAR = "sniaEmcClar";
    private static final String HUMPTYN = "humptyN";
    private static final String HUMPTYO = "humptyO";
    private static final String HUMPTYL = "humptyL";
    private static final String FAST_A = "fastA";
    private static final String FAST_B = "fastB";
    private static final String REEFA = "reefA";
    private static final String REEFO = "reefO";
    private static final String REEFM = "reefM";
    
    /**
     * Static, yet assigned in the constructor. A RunCimAccessor must therefore be built before
     * these are passed anywhere, or callers receive null; each new instance replaces both
     * accessors for all instances.
     */
    private static CimStorageAccessor cim = null;
    private static FAStTAccessor fast = null;
    
    /**
     * Maps a system code, in the caller's spelling, to the parameter map that createConnection
     * built for it. It is filled only for recognised codes, and a repeated code replaces the
     * earlier map.
     */
    private Map connections = null;
    
   /**
    * Sets up both shared accessors and an empty connections map. Main depends on this running
    * before it reads the cim field.
    */
   RunCimAccessor() {
        cim = new CimStorageAccessor();
        fast = new FAStTAccessor();
        connections = new HashMap();
    }
    
    /**
     * Used by closeSessions to walk every stored parameter map, one per distinct code.
     */
    Iterator connectionsIterator() {
        return connections.values().iterator();
    }
    
    /**
     * Builds the connection parameters for one storage system code, wraps them in a
     * StorageConnection and a StorageSystem bound to the given accessor, and stores the map under
     * codeName. The map is returned even for an unknown code, but it is then empty and nothing is
     * stored, so later lookups by that code yield null.
     */
    Map createConnection(String codeName, StorageDeviceAccessor accessor) {
        System.out.println("createConnection - enter");
        // The branches that set an interop namespace and an ipList put exactly 12 keys, which
        // matches this capacity; the other branches put fewer.
        Map parametersMap = new HashMap(NUM_PARAMETERS);
        StorageConnection storageConnection = null;
        // The branches differ only in the values they put. Most use the same CIM key names, so an
        // accessor reading these maps sees one key layout.
        if (SNIA_EMC_CLAR.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("CLARiiON+APM00042001524",
                    SNIA_EMC_CLAR, "CIM");
            parametersMap.put("model", "Clariion");
            parametersMap.put("computerSystemName",
                    "CLARiiON+APM00042001524");
            parametersMap.put("cimomUserName", "cimuser1");
            parametersMap.put("cimomPassword", "<password-3>");
            parametersMap.put("cimomIP", "10.1.134.244");
            parametersMap.put("cimomNamespace",
                    "/root/emc");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("password", "<password-1>");
        } else if ( SNIA_NA_1.equalsIgnoreCase(codeName)) {            
            storageConnection = new StorageConnection("ONTAP:0033623151",
                    SNIA_NA_1, "CIM");
            parametersMap.put("model", "NS3700");
            parametersMap.put("computerSystemName",
                    "ONTAP:0033623151");
            parametersMap.put("cimomUserName", "cimuser2");
            parametersMap.put("cimomPassword", "<password-3>");
            parametersMap.put("cimomIP", "10.1.134.217");
            parametersMap.put("cimomNamespace",
                    "/root/ontap");
            parametersMap.put("cimomPort", "5989");
            parametersMap.put("cimomProtocol", "https");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("password", "<password-1>");
        } else if ( AUS_NA_1.equalsIgnoreCase(codeName)) {            
            storageConnection = new StorageConnection("ONTAP:0084232372",
                    AUS_NA_1, "CIM");
            parametersMap.put("model", "NS3700");
            parametersMap.put("computerSystemName",
                    "ONTAP:0084232372");
            parametersMap.put("cimomUserName", "root");
            parametersMap.put("cimomPassword", "<password-4>");
            parametersMap.put("cimomIP", "203.0.113.1");
            parametersMap.put("cimomNamespace", "/root/ontap");
            parametersMap.put("cimomPort", "5989");
            parametersMap.put("cimomProtocol", "https");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("password", "<password-1>");
        } else if ( AUS_NA_2.equalsIgnoreCase(codeName)) {            
            storageConnection = new StorageConnection("ONTAP:0084246864",
                    AUS_NA_2, "CIM");
            parametersMap.put("model", "NS3700");
            parametersMap.put("computerSystemName",
                    "ONTAP:0084246864");
            parametersMap.put("cimomUserName", "root");
            parametersMap.put("cimomPassword", "<password-4>");
            parametersMap.put("cimomIP", "203.0.113.1");
            parametersMap.put("cimomNamespace", "/root/ontap");
            parametersMap.put("cimomPort", "5989");
            parametersMap.put("cimomProtocol", "https");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("password", "<password-1>");
        }else if (REEFA.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("IBM.1750-1300019", "reefa",
                    "CIM");
            parametersMap.put("model", "DS6000");
            parametersMap.put("computerSystemName", "IBM.1750-1300019");
            parametersMap.put("cimomUserName", "admin");
            parametersMap.put("cimomPassword", "<password-5>");
            parametersMap.put("cimomIP", "203.0.113.2");
            parametersMap.put("cimomNamespace", "/root/ibm");
            parametersMap.put("cimomInteropNamespace", "/root/ibm");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("ipList", "203.0.113.3,203.0.113.4");
            parametersMap.put("password", "<password-2>"); 
        } else if(REEFO.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("IBM.1750-13AAYBA", "reefSystemO",
                    "CIM");
            parametersMap.put("model", "DS6000");
            parametersMap.put("computerSystemName", "IBM.1750-13AAYBA");
            parametersMap.put("cimomUserName", "sspt");
            parametersMap.put("cimomPassword", "<password-1>");
            parametersMap.put("cimomIP", "203.0.113.5");
            parametersMap.put("cimomNamespace", "/root/ibm");
            parametersMap.put("cimomInteropNamespace", "/root/ibm");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("ipList", "203.0.113.6,203.0.113.7");
            parametersMap.put("password", "<password-2>");          
        } else if(REEFM.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("IBM.1750-13ABR7A", "reefSystemM",
                    "CIM");
            parametersMap.put("model", "DS6000");
            parametersMap.put("computerSystemName", "IBM.1750-13ABR7A");
            parametersMap.put("cimomUserName", "sspt");
            parametersMap.put("cimomPassword", "<password-1>");
            parametersMap.put("cimomIP", "203.0.113.5");
            parametersMap.put("cimomNamespace", "/root/ibm");
            parametersMap.put("cimomInteropNamespace", "/root/ibm");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("ipList", "203.0.113.8,203.0.113.9");
            parametersMap.put("password", "<password-2>");          
        } else if (REEFS.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("IBM.1750-13AAXZA", "reefSystemS",
                    "CIM");
            parametersMap.put("model", "DS6000");
            parametersMap.put("computerSystemName", "IBM.1750-13AAXZA");
            parametersMap.put("cimomUserName", "sspt");
            parametersMap.put("cimomPassword", "<password-1>");
            parametersMap.put("cimomIP", "203.0.113.5");
            parametersMap.put("cimomNamespace", "/root/ibm");
            parametersMap.put("cimomInteropNamespace", "/root/ibm");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("ipList", "203.0.113.10,203.0.113.11");
            parametersMap.put("password", "<password-2>");          
        } else if (HUMPTYN.equalsIgnoreCase(codeName)) {
            // This code and humptyO use the same system identifier and differ mainly in cimomIP
            // and the second StorageConnection argument. Because connections is keyed by code,
            // both can be stored side by side.
            storageConnection = new StorageConnection(
                    "600A0B80000BBE64000000003EF962EB", "humptyNew",
                    "CIM");
            parametersMap.put("model", "FAStT200");
            parametersMap.put("computerSystemName",
                    "600A0B80000BBE64000000003EF962EB");
            parametersMap.put("cimomUserName", "root");
            parametersMap.put("cimomPassword", "  ");
            parametersMap.put("cimomIP", "cimom-a.example");
            parametersMap.put("cimomNamespace",
                    "/root/lsissi11");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("ipList",
                    "203.0.113.12,203.0.113.13");
            parametersMap.put("password", "<password-1>");
        } else if (HUMPTYO.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("600A0B80000BBE64000000003EF962EB",
                    "humptyOld", "CIM");
            parametersMap.put("model", "FAStT200");
            parametersMap.put("computerSystemName",
                    "600A0B80000BBE64000000003EF962EB");
            parametersMap.put("cimomUserName", "root");
            parametersMap.put("cimomPassword", "  ");
            parametersMap.put("cimomIP", "127.0.0.1");
            parametersMap.put("cimomNamespace",
                    "/root/lsissi11");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.1");
            parametersMap.put("ipList",
                    "203.0.113.12,203.0.113.13");
            parametersMap.put("password", "<password-1>");
        } else if (FAST_A.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection(
                    "600A0B80000BE2A00000000040C56429", "fastSystemA",
                    "CIM");
            parametersMap.put("model", "FAStT200");
            parametersMap.put("computerSystemName",
                    "600A0B80000BE2A00000000040C56429");
            parametersMap.put("cimomUserName", "root");
            parametersMap.put("cimomPassword", "  ");
            parametersMap.put("cimomIP", "cimom-b.example");
            parametersMap.put("cimomNamespace",
                    "/root/lsissi11");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.02");
            parametersMap.put("ipList",
                    "203.0.113.14,203.0.113.15");
            parametersMap.put("password", "<password-1>");
        } else if (FAST_B.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection(
                    "600A0B80000BE2A00000000040C56429", "fastSystemB",
                    "CIM");
            parametersMap.put("model", "FAStT200");
            parametersMap.put("computerSystemName",
                    "600A0B80000BE2A00000000040C56429");
            parametersMap.put("cimomUserName", "root");
            parametersMap.put("cimomPassword", "  ");
            parametersMap.put("cimomIP", "cimom-b.example");
            parametersMap.put("cimomNamespace",
                    "/root/lsissi11");
            parametersMap.put("cimomPort", "5988");
            parametersMap.put("cimomProtocol", "http");
            parametersMap.put("cimomSpecVersion", "1.02");
            parametersMap.put("password", "<password-1>");
        } else if (HUMPTYL.equalsIgnoreCase(codeName)) {
            storageConnection = new StorageConnection("111", "humptyL",
                    "FAStT");
            parametersMap.put("ipList",
                    "203.0.113.13,203.0.113.12");
            parametersMap.put("password", "<password-1>");
        } else {
            System.out.println("createConnection - unknown storage system code");
        }
        // The map is attached to the connection before the StorageSystem is built. The
        // StorageSystem is then registered as an accessor parameter under the key "StorageSystem",
        // which discoverSystem later looks up in the map it receives.
        if (storageConnection != null) {
            storageConnection.setAccessorParams(parametersMap);
            StorageSystem storage = new StorageSystem(accessor,
                    storageConnection);
            // Copies the connection's ID onto the storage model, so both report the same
            // identifier.
            storage.setID(storageConnection.getID());
            storageConnection.addAccessorParameter("StorageSystem", storage);
            // Keyed by codeName as given, not by the constant. For example, "REEFA" is stored as
            // "REEFA", and a later lookup with "reefA" returns null.
            connections.put(codeName, parametersMap);
        }
        System.out.println("createConnection - exit");
        // Callers pass this map straight to discoverSystem, and main also passes it to
        // exposeVolumeToInitiator.
        return parametersMap;
    }
    
    /**
     * Times one discovery call and prints the StorageSystem found under the "StorageSystem" key.
     * If discovery throws, the exception is printed and the time is still returned. The map must
     * hold a StorageSystem under that key, otherwise the toString call fails outside the try
     * block.
     */
    double discoverSystem(StorageDeviceAccessor accessor,
            Map connectionParameters) {
        
        Date beginOp = null;
        Date endOp = null;
        beginOp = new Date();
        
        try {
            accessor.discoverSystem(connectionParameters);
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        
        endOp = new Date();
        
        StorageSystem storageSystem = (StorageSystem) connectionParameters
                .get("StorageSystem");
        System.out.println(storageSystem.toString());
        // Milliseconds between the two Date readings, widened to double.
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Times getSupportedDeviceSettings and prints each returned setting name with its index. A
     * failure leaves result null, so nothing is listed but a time is still returned.
     */
    double getDeviceSettings(StorageDeviceAccessor accessor,
            Map connectionParameters) {
        Date beginOp = null;
        Date endOp = null;
        beginOp = new Date();
        
        String[] result = null;
        
        // repeat the operation X number of times to measure perf.
        int repeat = 1;
        
        try {
            // Post-decrement runs the body exactly repeat times. With repeat = 1 the test 1 > 0
            // passes, repeat becomes 0, then 0 > 0 ends the loop. Only the last result is kept,
            // and an exception skips any remaining iterations.
            while (repeat-- > 0) {
                result = accessor.getSupportedDeviceSettings(connectionParameters);
            }
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        
        endOp = new Date();
        
        if (result != null) {
            int num = result.length;
            for (int i = 0; i < num; i++) {
                String settingName = result[i];
                System.out.println("Setting number " + i + ": " + settingName);
            }
        }
        
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Times getSupportedClientSettings. The returned set is expected to hold Map elements, and the
     * first key of each is printed.
     */
    double getClientSettings(StorageDeviceAccessor accessor,
            Map connectionParameters) {
        Date beginOp = null;
        Date endOp = null;
        beginOp = new Date();
        
        Set result = null;
        
        // repeat the operation X number of times to measure perf.
        int repeat = 1;
        
        try {
            while (repeat-- > 0) {
                result = accessor.getSupportedClientSettings(connectionParameters);
            }
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        
        endOp = new Date();
        
        if (result != null) {
            result.size();
            Iterator iter = result.iterator();
            while (iter.hasNext()) {
                // Runs outside the try block. An element that is not a Map, or a Map with no keys,
                // throws straight to the caller.
                Map clientSetting = (Map)(iter.next());
                System.out.println("Setting number : "
                        + (String) (clientSetting.keySet().iterator().next()));
            }
            
        }
        
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Times getStorageControllersIps and prints each returned address with its index, reusing the
     * same label as the settings printers.
     */
    double getControllerIPs(StorageDeviceAccessor accessor,
            Map connectionParameters) {
        Date beginOp = null;
        Date endOp = null;
        beginOp = new Date();
        
        String[] result = null;
        
        // repeat the operation X number of times to measure perf.
        int repeat = 1;
        
        try {
            while (repeat-- > 0) {
                result = accessor.getStorageControllersIps(connectionParameters);
            }
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        
        endOp = new Date();
        
        if (result != null) {
            int num = result.length;
            for (int i = 0; i < num; i++) {
                String ip = result[i];
                System.out.println("Setting number " + i + ": " + ip);
            }
        }
        
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Asks the accessor for an allocation hint for volumeSize and setting, then passes that hint
     * to createPoolAndVolume. Both calls run inside one timed try block, so a failure in the first
     * skips the second.
     */
    double createPoolAndVolume(StorageDeviceAccessor accessor,
            String storageName, String poolName, String setting,
            String volumeName, long volumeSize) {
        Date beginOp = null;
        Date endOp = null;
        
        // Null when storageName was never passed to createConnection in this exact spelling. The
        // null map is then handed to the accessor unchanged.
        Map connectionParameters = (Map) connections.get(storageName);
        
        StringBuffer volumeNameB = new StringBuffer();
        StringBuffer volumeID = new StringBuffer();
        StringBuffer ownerID = new StringBuffer();
        // Stays null, so the accessor is never given a specific controller here.
        String controllerID = null;
        
        beginOp = new Date();
        try {
            // The hint is produced from the same connection, size and setting that the create call
            // then uses.
            Object hint = accessor.canAllocatePool(connectionParameters,
                    volumeSize, setting, true, true);
            accessor.createPoolAndVolume(connectionParameters, controllerID,
                    hint, poolName, setting, volumeName, volumeSize,
                    volumeNameB, volumeID, ownerID);
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        endOp = new Date();
        
        // The three buffers are handed to the accessor to receive the created volume's details.
        // They print empty if the accessor wrote nothing or the call failed.
        System.out.println("volumeID=" + volumeID + ", ownerID=" + ownerID);
        
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Creates a volume in the existing pool poolID on the given controller, timing both the
     * allocation query and the create call.
     */
    double createVolume(StorageDeviceAccessor accessor, String storageName,
            String controllerID, String poolID, String volumeName,
            long volumeSize) {
        Date beginOp = null;
        Date endOp = null;
        
        // Looked up by code exactly as with createPoolAndVolume; an unregistered code gives a null
        // map.
        Map connectionParameters = (Map) connections.get(storageName);
        
        StringBuffer volumeNameB = new StringBuffer();
        StringBuffer volumeID = new StringBuffer();
        StringBuffer ownerID = new StringBuffer();
        
        beginOp = new Date();
        try {
            
            // The hint is computed from volumeSize and "RAID10". The create call below passes a
            // null setting, and hostPorts is not passed to the accessor.
            Object hint = accessor.canAllocatePool(connectionParameters,
                    volumeSize, "RAID10", true, true);
            
            Set hostPorts = new HashSet();
            hostPorts.add("210000E08B022222");
            accessor.createPoolAndVolume(connectionParameters, controllerID,
                    hint, poolID, null, volumeName, volumeSize,
                    volumeNameB, volumeID, ownerID);
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        endOp = new Date();
        
        System.out.println("volumeID=" + volumeID + ", ownerID=" + ownerID);
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Times one modifyVolume call that can rename a volume and grow it by addSize. Nothing is
     * printed on success.
     */
    double modifyVolume(StorageDeviceAccessor accessor, String storageName,
            String volumeName, long addSize, String newName) {
        Date beginOp = null;
        Date endOp = null;
        
        Map connectionParameters = (Map) connections.get(storageName);
        
        beginOp = new Date();
        try {
            // addSize is boxed because the accessor takes a Long here.
            accessor.modifyVolume(connectionParameters, volumeName, newName,
                    new Long(addSize));
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        endOp = new Date();
        
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Times one deleteVolume call on the map stored for storageName.
     */
    double deleteVolume(StorageDeviceAccessor accessor, String storageName,
            String volumeName) {
        Date beginOp = null;
        Date endOp = null;
        
        Map connectionParameters = (Map) connections.get(storageName);
        
        beginOp = new Date();
        try {
            accessor.deleteVolume(connectionParameters, volumeName);
        } catch (Exception e) {
            System.out.println("Exception occured");
            e.printStackTrace();
        }
        endOp = new Date();
        // Printed whether or not the delete threw, since the exception is caught above.
        System.out.println("volume deleted");
        return endOp.getTime() - beginOp.getTime();
    }
    
    /**
     * Closes a CIM session for every stored parameter map, using the cim accessor even for maps
     * that were built for a different accessor.
     */
    void closeSessions() throws Exception {
        
        // cim is null only until some instance has been constructed, and then there is nothing to
        // close.
        if (cim == null)
            return;
        Map conParams = null;
        Iterator iter = connectionsIterator();
        while (iter.hasNext()) {
            conParams = (Map) iter.next();
            // An exception here is not caught, so it stops the loop and leaves later sessions
            // open.
            cim.closeSession(conParams);
        }
    }
    
    /**
     * Builds the runner first so the static cim accessor exists, then initialises the server with
     * its default configuration before any connection is created.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("Starting test");
        System.out.println("Creating the test runner");
        RunCimAccessor runTest = new RunCimAccessor();
        
        try {
            System.out.println("Initializing the SSPT Server");
            SSPTServer.initialize(new SSPTDefaultConfiguration());
            System.out.println("Creating connections");
            // The returned map, not a connections lookup, is passed to discovery and to
            // exposeVolumeToInitiator.
            Map conn = runTest.createConnection(SNIA_EMC_CLAR, cim);
            runTest.discoverSystem(cim, conn);
            
            String wwpn1 = "1234123412341234";
            String wwpn2 = "1200120012001200";
            // Two initiator port names and four target port names are collected as sets, so a
            // repeated name would count only once.
            Set initiatorPorts = new HashSet(2);
            initiatorPorts.add(wwpn1);
            initiatorPorts.add(wwpn2);
            
            String volumeName = "Volume 0061";
            Set targetPorts = new HashSet(4);
            String targetPort1 = "5006016010201195";
            String targetPort2 = "5006016110201195";
            String targetPort3 = "5006016810201195";
            String targetPort4 = "5006016910201195";
            targetPorts.add(targetPort1);
            targetPorts.add(targetPort2);
            targetPorts.add(targetPort3);
            targetPorts.add(targetPort4);
            
            // The volume is exposed at logical unit number 7 to both initiators, through all four
            // target ports.
            Integer lun = new Integer(7);
            cim.exposeVolumeToInitiator(conn, volumeName, targetPorts,
                    initiatorPorts, lun);
            
            // Recreating the same code builds a fresh map and replaces the earlier one in
            // connections, so closeSessions would only see the second map.
            conn = runTest.createConnection(SNIA_EMC_CLAR, cim);
            runTest.discoverSystem(cim, conn);
        } catch (Exception e) {
            System.out.println("Exception: " + e);
            e.printStackTrace();
        }
    }
    
}
