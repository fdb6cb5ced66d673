/*
 * Builds a record of one host from an RBAPI host, filling the fields inherited from ManagedServer
 * and keeping locally the source host, its network interface wrappers and a per-disk size map. The
 * constructor reads identity, OS, model, network, CPU, disk, memory and PCI data in that order.
 * When the OS, network or hardware call throws RBServerException, the exception is logged at FINER
 * and the later steps still run. getProperties then turns a subset of these fields into a fresh
 * list of display properties, and toString prints them for the exit log. A null host leaves every
 * field this constructor would set untouched.
 */
package com.ibm.director.tpmfi.resources;

import com.ibm.director.im.common.tpmfi.ManagedServer;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.rbapi.RBAdvancedNetworkSettings;
import com.ibm.rbapi.RBBasicNetworkInterface;
import com.ibm.rbapi.RBHost;
import com.ibm.rbapi.RBHostCPUInfo;
import com.ibm.rbapi.RBHostDiskInfo;
import com.ibm.rbapi.RBHostHwInfo;
import com.ibm.rbapi.RBHostMemInfo;
import com.ibm.rbapi.RBHostOsInfo;
import com.ibm.rbapi.RBHostPCIInfo;
import com.ibm.rbapi.RBServerException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * The class that provides utility functions to extract physical host info
 */
public class TPMfIManagedServer extends ManagedServer {

	private static final String CLASS =
		TPMfIManagedServer.class.getName();
        
        // Disk size conversion constants
        private static final double _DISK_INCREMENT = 1024.0 * 1024.0;
        
        /** PCI Class for Network Server */
        private static final int _NETWORK_PCI_CLASS = 2;
         
        /**
         * Lets getRBHost return the exact host this record was built from; stays null when the
         * constructor was given null.
         */
        private RBHost _rbhost;
        
	private static final String OS_VERSION_STR = "OSVersion=";
	private static final String COMMA = ",";
	
        /**
         * Stays null unless an advanced setting or a basic interface is found, so callers of
         * getNetworkInterfaces must handle null.
         */
        private List<TPMfINetworkInterface> _netIfs = null;
        /**
         * Maps each disk name to its raw reported size, leaving out CD-ROM media. A repeated name
         * keeps only the last size, yet every such disk still counts toward the total and the size
         * array.
         */
        private Map<String,Long> _diskInfo = null;
        
        // Constants used to make simple determination if host is a "guest"
        public static final String GUEST = "Guest";
        public static final String VMWARE = "VMWare";
        public static final String VMWARE_EXP = "VMware Express";
        public static final String VMWARE_ESX = "VMware ESX";
        public static final String VMWARE_Server = "VMware Server";
        public static final String VMWARE_WORKSTATION = "VMWware Workstation";
        public static final String KVM = "KVM";
        public static final String XVM = "XVM";
        public static final String HYPER_V_50 = "Hyper-V 5.0";
        public static final String VIRTUAL_MACHINE = "Virtual Machine";
        
    /**
    * Constructor that builds the managed server from an RBAPI host
    * @param host the RBAPI host
    */
	public TPMfIManagedServer( RBHost host ) {
            final String methodName = "TPMfIManagedServer";
            Logger.entering(CLASS, methodName, host);
            
            if (host != null) {
		_rbhost = host;
                _fullName = host.getDescription();
                _uuid = host.getUUID();
                Logger.debug("TPMfIManagedServer UUID = " + _uuid);

                // The id is the UUID's 32-bit hash widened to long and registered in the inherited
                // id-to-UUID table. Two UUIDs with equal hashes share an id, and the later one
                // replaces the earlier entry. A null or empty UUID leaves the id unset.
                if ((_uuid != null) && (!VMCTpmfiMigrationServiceExtension.isEmptyString(_uuid))) {
                    _id = (long) _uuid.hashCode();
                    Logger.debug("TPMfIManagedServer _id = " + _id);
                    _UUID_ID_TABLE.put(_id, _uuid);
                }

                _hostname = host.getHostName();
                _status = host.getStatus();
                _macAddr = host.getMacAddress();
                _ip = host.getIPAddress();
                RBHostOsInfo osInfo = null;

                try {
                    osInfo = host.getOsInfo();
                    // A null OS info gives an empty version; if the call throws, _osVersion keeps
                    // whatever value it had.
                    _osVersion = (osInfo != null) ? osInfo.getOSVersion() : "";
                } catch (RBServerException rbServExp) {
                    Logger.logp(Level.FINER, CLASS, methodName, 
                                 "Unable to extract OS information", rbServExp);
                }

                _platform = host.getPlatform();
                _model = host.getModel();

                // Simple check of the model whether the host is virtual
                if ((_model != null) && ((_model.indexOf(GUEST) > 0) || (_model.startsWith(VMWARE)) ||
                                         (_model.startsWith(KVM))     || (_model.startsWith(XVM)) ||
                                         (_model.startsWith(HYPER_V_50)))) {
                    // Set when the model contains Guest after its first character, or starts with
                    // VMWare, KVM, XVM or Hyper-V 5.0, e.g. "KVM host". The checks are
                    // case-sensitive, and in every other case _isVirtual is left as it was.
                    _isVirtual = true;
                }
                
                RBAdvancedNetworkSettings netSettings = null;
                
                try {
                    netSettings = host.getAdvancedNetworkSettings();
                } catch (RBServerException rbServExp) {
                    Logger.logp(Level.FINER, CLASS, methodName, 
                                 "Unable to extract advanced network setting", rbServExp);
                }
                
                // Advanced settings take priority and give one wrapper per entry. When the call
                // throws, returns null or is empty, the single basic interface is used instead.
                if ((netSettings != null) && (netSettings.size() > 0)) {                
                    _netIfs = new ArrayList<TPMfINetworkInterface>(netSettings.size());
                    
                    for (int i = 0; i < netSettings.size(); i++) {
                        _netIfs.add(new TPMfINetworkInterface(netSettings.elementAt(i)));
                    }
                } else {
                    // Fall back to the basic network interface
                    RBBasicNetworkInterface basicNetIf = host.getBasicNetworkInterface();                 
                    Logger.debug("TPMfIManagedServer basicNetIf = " + basicNetIf);
                    
                    // Assume only one network interface
                    if (basicNetIf != null) {
                        // If the basic interface is also null, _netIfs stays null.
                        _netIfs = new ArrayList<TPMfINetworkInterface>(1);
                        _netIfs.add(new TPMfINetworkInterface(basicNetIf));
                    }
                }
                
                RBHostHwInfo hwinfo = null;
                
                try {
                    hwinfo = host.getHwInfo();
                } catch (RBServerException rbServExp) {
                    Logger.logp(Level.FINER, CLASS, methodName, 
                                 "Unable to extract hardware information", rbServExp);
                }
		
                // Null indicates no hardware information found
                if (hwinfo != null) {
                    RBHostCPUInfo cpuInfo[] = hwinfo.getCPUInfo();
                    RBHostDiskInfo diskInfo[] = hwinfo.getDiskInfo();
                    RBHostMemInfo memInfo[] = hwinfo.getMemInfo();
                    RBHostPCIInfo pciInfo[] = hwinfo.getPCIInfo();
                    
                    // The CPU count is the number of CPU info entries, or 0 when that array is
                    // null.
                    _numCpu = (cpuInfo != null) ? cpuInfo.length : 0;
                    
                    // Format disk information
                    if ((diskInfo != null) && (diskInfo.length > 0)) {
                        // _diskSizes is cleared and then rebuilt only if at least one non-CD-ROM
                        // disk remains, so a host whose disks are all CD-ROMs ends with null.
                        _diskSizes = null;
                        _diskInfo = new HashMap<String,Long>();
                        List<Integer> dSizes = new ArrayList<Integer>();
                        
                        for (int i = 0; i < diskInfo.length; i++) {
                            // The comparison ignores case, so CD-ROM, cd-rom and Cd-Rom are all
                            // skipped; a null media value throws NullPointerException here.
                            String media = diskInfo[i].getMedia();
                            
                            // Skip CDROM
                            if (!media.equalsIgnoreCase("CD-ROM")) {
                                _diskSize += diskInfo[i].getDiskSize();
                                dSizes.add(diskInfo[i].getDiskSize());
                                
                                String diskName = diskInfo[i].getName();
                                Logger.debugFinest(CLASS, methodName, "diskName = " + diskName);
                                
                                if ((diskName == null) || 
                                    (VMCTpmfiMigrationServiceExtension.isEmptyString(diskName))) 
                                {
                                    // An unnamed disk gets a key built from its ID, e.g. ID 2
                                    // gives "Disk 2", so it still appears in the map.
                                    diskName = "Disk " + diskInfo[i].getDiskID();
                                }
                                
                                _diskInfo.put(diskName, (long) diskInfo[i].getDiskSize());
                            }
                        }

                        if (dSizes.size() > 0) {
                            _diskSizes = new int[dSizes.size()];
                            int i = 0;
                            for (Integer v : dSizes) {
                                _diskSizes[i++] = v;
                            }
                        }
                    } else {
                        Logger.debug("TPMfIManagedServer unable to extract disk information");
                    }
                    
                    // Divides the summed raw size by 1048576 and rounds up. For example, 3145729
                    // gives 3.0000009 and then 4, while exactly 3145728 gives 3. This runs even
                    // when no disk data was found, so it also rescales whatever _diskSize already
                    // held.
                    double diskVal = _diskSize / _DISK_INCREMENT;
                    _diskSize = (int) Math.ceil(diskVal);

                    if ((memInfo != null) && (memInfo.length > 0)) {
                        // Memory size is the sum of all reported module sizes, added onto the
                        // current _memSize.
                        for (int i = 0; i < memInfo.length; i++) {
                            _memSize += memInfo[i].getSize();
                        }
                    } else {
                        Logger.debug("TPMfIManagedServerno Memory info");
                    }
                    
                    if ((pciInfo != null) && (pciInfo.length > 0)) {
                        for (int i = 0; i < pciInfo.length; i++) {
                            // The pci class is a hex number encoded as a String
                            String pciClass = pciInfo[i].getPCIClass();
                            
                            if ((pciClass != null) && 
                                !VMCTpmfiMigrationServiceExtension.isEmptyString(pciClass)) {
                                // The class string is parsed as hexadecimal, so "2" or "02" yields
                                // 2 and counts as a network device, while "0200" yields 512 and
                                // does not. Text that is not hex throws NumberFormatException,
                                // which this constructor does not catch.
                                int pciClassCode = Integer.parseInt(pciClass, 16);

                                if (pciClassCode == _NETWORK_PCI_CLASS) {
                                    // The map is created only when needed, so _ethDevices stays
                                    // null unless a network-class device is found; a repeated PCI
                                    // address keeps the last device name.
                                    if (_ethDevices == null) {
                                        _ethDevices = new HashMap<String,String>();
                                    }
                                    
                                    _ethDevices.put(pciInfo[i].getAddress(), pciInfo[i].getDeviceName());
                                }
                            }
                        }
                    } else {
                        Logger.debug("TPMfIManagedServer No pci info");
                    }
                    
                } else {
                    Logger.debug("TPMfIManagedServer Cannot get hardware info");
                }
            
		} 

            Logger.exiting(CLASS, methodName, this);
	}

        /**
         * Returns the RBHost object
         */
        public RBHost getRBHost() {
            return _rbhost;
        }
        
        /**
         * Returns the network interface list
         */
        public List<TPMfINetworkInterface> getNetworkInterfaces() {
            return _netIfs;
        }
        
        /**
         * Returns the disk info map
         */
        public Map<String,Long> getDiskInfo() {
            return _diskInfo;
        }
        
 	/**
	 * Method get Properties will return the properties of the discovered PM
	 * @return List of properties
	 */
	public List<Property> getProperties() {
            final String methodName = "getPropertes";
            
            // Each call replaces _props with a new list, so lists returned by earlier calls are
            // not updated.
            _props = new ArrayList<Property>();
                
            // Each size is followed by a space, e.g. {500, 250} gives "500 250 "; with no sizes
            // the text stays empty.
            String diskSizesStr = "";
            
            if ((_diskSizes != null) && (_diskSizes.length > 0)) {
                for (int i = 0; i < _diskSizes.length; i++)
                    diskSizesStr += _diskSizes[i] + " ";
            }

            // If any Property constructor throws, the warning is logged and only the properties
            // added before it are returned.
            try { 
                _props.add(new Property("Model", _model));

                _props.add(new Property("Host name", _hostname));

                _props.add(new Property("MAC Address", _macAddr));

                _props.add(new Property("OS Version", _osVersion));

                _props.add(new Property("Hypervisor", Boolean.valueOf(_isVirtual)));

                _props.add(new Property("CPU", Long.valueOf(_numCpu)));

                _props.add(new Property("Disk Sizes (MB)", diskSizesStr));

                _props.add(new Property("Memory (MB)", Long.valueOf(_memSize)));
            } catch (ResourceCollectionException resExp) {
                Logger.logp(Level.WARNING, CLASS, methodName, "", resExp);
            }
            
            return _props;
	}       
	
        @Override
	public String toString() {		
		// Network devices print through the map's toString, and as null when no network-class PCI
		// device was found.
		return "UUID = " + _uuid +
		       " id = " + _id +
                       " MAC Address = " + _macAddr +
                       " IP = " + _ip +
                       " OSVersion = " + _osVersion + 
			   " Platform = " + _platform + 
			   " Hostname = " + _hostname  + 
			   " Num of CPU = " + _numCpu + 
			   " Disk Size = " + _diskSize + 
			   " Memory size = " + _memSize + 
			   " Status = " + _status + 
			   " Model = " + _model  + 
			   " Network Devices = " + _ethDevices;
	}
        
static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
