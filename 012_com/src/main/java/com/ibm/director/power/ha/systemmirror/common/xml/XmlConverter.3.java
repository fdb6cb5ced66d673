package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ApplicationControllerEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FallbackPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FallbackTimerEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FalloverPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FscheckToolType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.IPaddrType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.InterfaceEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NetworkEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.NodePriorityPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PersistentIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PhysicalVolumeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.RecoveryMethodType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ResourceGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.ServiceIPEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SitePolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.StartupPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.TapeEntityRef;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntityRef;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of Examplesoft\n\n"
                + "(C) Copyright Examplesoft Inc. 2013 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Inc.\n\n\n")
public class XmlConverter {
    private static final String CLASS = XmlConverter.class.getName();
    /**
     * The logger is shared under one converter name. CLASS is only passed as the source class in
     * the entering and exiting records.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter");

    public static Network convertNetworkEntityToNetwork(NetworkEntity networkEntity) {
        Network network = new Network();

        network.setName(networkEntity.getName());
        network.setType(networkEntity.getType());
        network.setNetmask(networkEntity.getNetmask());
        network.setNetworkId(networkEntity.getNetworkId());
        network.setAliasHbAddr(networkEntity.getAliasHbAddr());

        // Only non-blank values are parsed. The value is parsed untrimmed, so it must be digits
        // only or parseInt throws. A blank or null family leaves the network's default.
        if ((networkEntity.getNetFamily() != null) && !networkEntity.getNetFamily().trim().equals("")) {
            network.setFamily(Integer.parseInt(networkEntity.getNetFamily()));
        }
        // parseBoolean yields true only for "true" in any case, and every other non-blank text
        // becomes false.
        if ((networkEntity.getPublic() != null) && !networkEntity.getPublic().trim().equals("")) {
            network.setPublicNetwork(Boolean.parseBoolean(networkEntity.getPublic()));
        }

        network.setResourceDistPref(networkEntity.getResourceDistPref());

        // The array is sized from the list and filled in list order, so interface order is
        // preserved.
        Interface[] interfaces = new Interface[networkEntity.getInterfaces().size()];
        int interfaceIdx = 0;
        for (InterfaceEntity interfaceEntity : networkEntity.getInterfaces()) {
			Interface _interface = convertInterfaceEntityToInterface(interfaceEntity);

			interfaces[interfaceIdx++] = _interface;
		}
        network.setInterfaces(interfaces);

        return network;
    }

    public static NetworkEntity convertNetworkToNetworkEntity(Network network) {
    	// Passes the network's own id as the fallback, so the result matches the two-argument form
    	// whenever that id is set.
    	return(convertNetworkToNetworkEntity(network,network.getNetworkId()));
    }
    
    public static NetworkEntity convertNetworkToNetworkEntity(Network network,String networkId) {
        NetworkEntity netEntity = new NetworkEntity();

        netEntity.setName(network.getName());
        netEntity.setType(network.getType());
        // The int family is written as text, for example 4 becomes "4". This is the form the
        // reverse conversion parses back.
        netEntity.setNetFamily("" + network.getFamily());
        netEntity.setNetmask(network.getNetmask());
        
        // A non-empty id on the network always wins. The caller's networkId is used only when the
        // network's own id is null or "".
        if (network.getNetworkId() != null && ! network.getNetworkId().equals("")) {
        	netEntity.setNetworkId(network.getNetworkId());
        } else {
        	netEntity.setNetworkId(networkId);
        }
        // Always written as "1", whatever the network holds.
        netEntity.setAliasHbAddr("1");

        //	Every network is written as public.
        netEntity.setPublic("public");

        
        netEntity.setResourceDistPref(network.getResourceDistPref());

        //	The GID mirrors the network id.
        netEntity.setGid(netEntity.getNetworkId());

        // A null interface array produces an entity with an empty interface list.
        Interface[] interfaces = network.getInterfaces();
        if (interfaces != null) {
            for (Interface _interface : interfaces) {
                InterfaceEntity interfaceEntity = convertInterfaceToInterfaceEntity(_interface, network);
                netEntity.getInterfaces().add(interfaceEntity);
            }
        }
        return netEntity;
    }

    public static Interface convertInterfaceEntityToInterface(InterfaceEntity interfaceEntity) {
        Interface _interface = new Interface();
        IPaddrType ipAddr = interfaceEntity.getIPaddr();
        // A missing or blank address leaves the interface's address unset rather than storing "".
        if(ipAddr != null) {
            String ipAddrString = ipAddr.getValue();
            if (ipAddrString != null && !ipAddrString.trim().equals("")) {
                _interface.setIpAddr(ipAddrString);
            }
        }
        _interface.setName(interfaceEntity.getName());
        _interface.setNetworkInterfaceName(interfaceEntity.getInterface());
        _interface.setNetworkName(interfaceEntity.getNetwork());
        _interface.setNetmask(interfaceEntity.getNetmask());
        _interface.setNodeName(interfaceEntity.getNode());
        _interface.setNetType(interfaceEntity.getNettype());
        _interface.setType(interfaceEntity.getType());

        return _interface;
    }

    /**
     * Use when the interface belongs to the network being written. The interface's own netmask and
     * network name are ignored here, whereas the one-argument overload below copies them from the
     * interface.
     */
    public static InterfaceEntity convertInterfaceToInterfaceEntity(Interface intf, Network network) {
        InterfaceEntity intEntity = new InterfaceEntity();

        intEntity.setName(intf.getName());
        intEntity.setType(intf.getType());
        intEntity.setNettype(intf.getNetType());
        // Netmask and network name are taken from the owning network
        intEntity.setNetmask(network.getNetmask());
        intEntity.setNetwork(network.getName());
        intEntity.setNode(intf.getNodeName());
        // An IPaddr element is always attached, even when the address is null. This differs from
        // the reverse direction, which skips blank addresses.
        IPaddrType ipAddrType = new IPaddrType();
        ipAddrType.setValue(intf.getIpAddr());
        intEntity.setIPaddr(ipAddrType);
        intEntity.setInterface(intf.getNetworkInterfaceName());

        return intEntity;
    }

    public static InterfaceEntity convertInterfaceToInterfaceEntity(Interface intf) {
        InterfaceEntity intEntity = new InterfaceEntity();

        intEntity.setName(intf.getName());
        intEntity.setType(intf.getType());
        intEntity.setNettype(intf.getNetType());
        intEntity.setNetwork(intf.getNetworkName());
        intEntity.setNetmask(intf.getNetmask());
        intEntity.setNode(intf.getNodeName());
        IPaddrType ipAddrType = new IPaddrType();
        ipAddrType.setValue(intf.getIpAddr());
        intEntity.setIPaddr(ipAddrType);
        intEntity.setInterface(intf.getNetworkInterfaceName());

        return intEntity;
    }

    /**
     * Returns null for a null service IP. networkEntities may be null, in which case no netmask
     * lookup happens.
     */
    public static ServiceIPEntity convertServiceIPToServiceIPEntity(List<NetworkEntity> networkEntities, ServiceIP serviceIP){
		ServiceIPEntity serviceIPEntity = null;
		// The guard avoids building the message string unless FINEST logging is on.
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertServiceIPToServiceIPEntity", "List<NetworkEntity> networkEntities, serviceIP = " + serviceIP);
		}
		if(serviceIP != null){
			serviceIPEntity = new ServiceIPEntity() ;
			serviceIPEntity.setName(serviceIP.getName());
			serviceIPEntity.setAssociatedSite(serviceIP.getAssociateSite());
			String netmask = serviceIP.getNetmask();
			String serviceIPNetworkName = serviceIP.getNetworkName();
			if(netmask != null && !serviceIP.getNetmask().trim().equals("") && !serviceIP.getNetmask().trim().equals("-1")){
				netmask = serviceIP.getNetmask();
			}
			//If no netmask was given then get the netmask from the connected Network object
			if(((netmask == null) || serviceIP.getNetmask().trim().equals("")|| serviceIP.getNetmask().trim().equals("-1")) && networkEntities != null){
				for(NetworkEntity networkEntity:networkEntities){
					if(networkEntity.getName().equals(serviceIPNetworkName)){
						netmask = networkEntity.getNetmask();
						break;
					}
				}
			}
			// When the service IP carries its own netmask, the entity gets the prefix length
			// instead, for example prefix length 24 is written as "24". If the prefix length is
			// -1, no netmask is set at all, and the owning network's netmask is not used either.
			if(netmask != null && !serviceIP.getNetmask().trim().equals("") && !serviceIP.getNetmask().trim().equals("-1")){
				//A netmask given on the service IP is written as its prefix length, when one is set
				int prefixLength = serviceIP.getPrefixLength();
				if(prefixLength != -1){
					serviceIPEntity.setNetmask("" + serviceIP.getPrefixLength());
				}
			} else {
				serviceIPEntity.setNetmask(netmask);
			}
			String ipAddr = serviceIP.getIpAddr();
			if(ipAddr != null && !ipAddr.trim().equals("")){
				IPaddrType ipAddrType = new IPaddrType();
				ipAddrType.setValue(serviceIP.getIpAddr());
				serviceIPEntity.setIPaddr(ipAddrType);
			}
			
			serviceIPEntity.setNetwork(serviceIPNetworkName);
			serviceIPEntity.setNode(serviceIP.getNodeName());

			serviceIPEntity.setType(serviceIP.getType());

			// Service IPs are always written as available, while persistent IPs are written as not
			// available.
			serviceIPEntity.setAvailable("true");
		}			
		return serviceIPEntity;
	}

    /**
     * Unlike the overload above, this one never consults the networks. A null netmask leaves the
     * entity's netmask unset. A blank one is replaced by the prefix length as text, so a prefix
     * length of -1 is written as "-1".
     */
    public static ServiceIPEntity convertServiceIPToServiceIPEntity(ServiceIP serviceIP){
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "convertServiceIPToServiceIPEntity", "serviceIP = " + serviceIP);
		}
		ServiceIPEntity serviceIPEntity = null;
		if(serviceIP != null){
			serviceIPEntity = new ServiceIPEntity() ;
			serviceIPEntity.setName(serviceIP.getName());
			serviceIPEntity.setAssociatedSite(serviceIP.getAssociateSite());
			String netmask = serviceIP.getNetmask();
			if(netmask != null){
				if(!serviceIP.getNetmask().trim().equals("")){
					serviceIPEntity.setNetmask(serviceIP.getNetmask());
				} else {
					//An empty netmask falls back to the prefix length
					serviceIPEntity.setNetmask("" + serviceIP.getPrefixLength());
				}
			}
			String ipAddr = serviceIP.getIpAddr();
			if(ipAddr != null && !ipAddr.trim().equals("")){
				IPaddrType ipAddrType = new IPaddrType();
				ipAddrType.setValue(serviceIP.getIpAddr());
				serviceIPEntity.setIPaddr(ipAddrType);
			}
			
			serviceIPEntity.setNetwork(serviceIP.getNetworkName());
			serviceIPEntity.setNode(serviceIP.getNodeName());

			serviceIPEntity.setType(serviceIP.getType());
			serviceIPEntity.setAvailable("true");
		}
		return serviceIPEntity;
	}
    /**
     * Returns null for a null entity, and the exit is still logged with that null.
     */
    public static ServiceIP convertServiceIPEntityToServiceIP(ServiceIPEntity sipEntity) {

        ServiceIP serviceIP = null;
        if (sipEntity != null) {
            serviceIP = new ServiceIP(sipEntity.getName(), sipEntity.getNetwork());
            serviceIP.setNodeName(sipEntity.getNode());
            serviceIP.setNetmask(sipEntity.getNetmask());
            // The concrete IP address is read from the IPaddr attribute
            IPaddrType ipAddr = sipEntity.getIPaddr();
        	// A missing or blank address leaves the service IP's address unset.
        	if(ipAddr != null){
        		String ipAddrString = ipAddr.getValue();
        		if (ipAddrString != null && !ipAddrString.trim().equals("")) {
    	    		serviceIP.setIpAddr(ipAddrString);
    	    	}
        	}
            serviceIP.setType(sipEntity.getType());
            serviceIP.setAssociateSite(sipEntity.getAssociatedSite());
        }
        if(logger.isLoggable(Level.FINEST)){
        	logger.exiting(CLASS, "convertServiceIPEntityToServiceIP", "serviceIP=" + serviceIP);
        }
        return serviceIP;
    }

    public static PersistentIP convertPersistentIPEntityToPersistentIP(PersistentIPEntity pipEntity) {
        PersistentIP pIP = null;
        if (pipEntity != null) {
            pIP = new PersistentIP();
            pIP.setInterfaceName(pipEntity.getInterface());
            IPaddrType ipAddr = pipEntity.getIPaddr();
        	if(ipAddr != null){
        		String ipAddrString = ipAddr.getValue();
	        	if (ipAddrString != null && !ipAddrString.trim().equals("")) {
	    	    	pIP.setIpAddr(ipAddrString);
	    	    }
        	}
            pIP.setIpName(pipEntity.getName());
            pIP.setNetworkName(pipEntity.getNetwork());
            pIP.setNodeName(pipEntity.getNode());
        }
        if(logger.isLoggable(Level.FINEST)){
        	logger.exiting(CLASS, "convertPersistentIPEntityToPersistentIP", "pIP=" + pIP);
        }
        return pIP;
    }

    public static PersistentIPEntity convertPersistentIPToPersistentIPEntity(PersistentIP pip) {
    	if(logger.isLoggable(Level.FINEST)){
        	logger.entering(CLASS, "convertPersistentIPToPersistentIPEntity", "pip = " + pip);
        }

    	PersistentIPEntity pipEntity = null;
        if (pip != null) {
            pipEntity = new PersistentIPEntity();

            // Persistent IPs are always written as not available, and their type is fixed below.
            pipEntity.setAvailable("false");
            pipEntity.setInterface(pip.getInterfaceName());

            // Without an address the IP name is written instead
            IPaddrType ipAddr = new IPaddrType();
            if(!pip.getIpAddr().equals("")){
            	ipAddr.setValue(pip.getIpAddr());
            } else {
            	ipAddr.setValue(pip.getIpName());
            }
            pipEntity.setIPaddr(ipAddr);

            pipEntity.setName(pip.getIpName());

            pipEntity.setNetmask(pip.getNetmask());
            pipEntity.setNetwork(pip.getNetworkName());
            pipEntity.setNode(pip.getNodeName());
            pipEntity.setType("persistent");
        }
        return pipEntity;
    }

    /**
     * rg must not be null. Fallback, fallover and startup are converted with fromValue
     * unconditionally, so they must hold a value their enum accepts. The other enum fields are
     * only converted when non-empty, and are left unset otherwise.
     */
    public static ResourceGroupEntity convertFullRgToRgEntity(ResourceGroup rg) {
    	
    	if(logger.isLoggable(Level.FINEST)){
        	logger.entering(CLASS, "convertFullRgToRgEntity");
        }

        ResourceGroupEntity rgEntity = new ResourceGroupEntity();
        rgEntity.setAixFastConnectServices(rg.getFastConnectService());
        rgEntity.setCommunicationsLinks(rg.getCommunicationLinks());
        if(rg.getCurrentNode() != null && !rg.getCurrentNode().equals("")){
        	rgEntity.setCurrentNode(rg.getCurrentNode());
        } else {
        	// Without a current node the first listed node is used
        	String nodes = rg.getNodes();
        	// split never returns null, and an empty node list yields one empty element. So nodes
        	// "nodeA,nodeB" gives current node "nodeA", while nodes "" gives current node "".
        	String [] nodeNames = nodes.split(",");
        	if(nodeNames != null && nodeNames.length > 0){
        		rgEntity.setCurrentNode(nodeNames[0]);
        	}
        }
        rgEntity.setExportFilesystem(rg.getExportFilesystemsV2_3());
        rgEntity.setExportFilesystemV4(rg.getExportFilesystemsV4());

        rgEntity.setFallback(FallbackPolicyType.fromValue(rg.getFallback()));

        FallbackTimerEntity fbTimerEntity = convertFallbackTimerToFallbackTimerEntity(rg.getFallbackTimer());
        if (fbTimerEntity != null) {
            rgEntity.setFallbackTimer(fbTimerEntity);
        }

        rgEntity.setFallover(FalloverPolicyType.fromValue(rg.getFallover()));
        // These flags are written as the strings "true" and "false", while FSBeforeIpaddr is
        // passed through as a boolean.
        rgEntity.setForcedVaryon(rg.isVgForcedVaryon() ? "true" : "false");
        rgEntity.setFSBeforeIpaddr(rg.isFsBeforeIpaddr());

        if(rg.getFsCheckTool() != null && !rg.getFsCheckTool().equals("")){
        	rgEntity.setFscheckTool(FscheckToolType.fromValue(rg.getFsCheckTool()));
        }

        rgEntity.setMiscData(rg.getMisc());
        rgEntity.setMountFilesystem(rg.getNfsMount());
        rgEntity.setName(rg.getName());
        rgEntity.setNFSNetwork(rg.getNfsNetwork());

        if(rg.getDynamicNodePriorityPolicy() != null && !rg.getDynamicNodePriorityPolicy().equals("")){
        	rgEntity.setNodePriorityPolicy(NodePriorityPolicyType.fromValue(rg.getDynamicNodePriorityPolicy()));
        }

        if(rg.getFsRecoveryMethod() != null && !rg.getFsRecoveryMethod().equals("")){
        	rgEntity.setRecoveryMethod(RecoveryMethodType.fromValue(rg.getFsRecoveryMethod()));
        }
        rgEntity.setNodes(rg.getNodes());
        rgEntity.setSecondarynodes(rg.getSecondaryNodes());
        // String concatenation turns the value into text, for example 2 becomes "2".
        rgEntity.setSecondaryState("" + rg.getSecondaryState() );
        if(rg.getSitePolicy() != null && !rg.getSitePolicy().equals("")){
        	rgEntity.setSitePolicy(SitePolicyType.fromValue(rg.getSitePolicy()));
        }
        rgEntity.setState("" + rg.getState());
        rgEntity.setStableStoragePath(rg.getStableStoragePath());
        rgEntity.setStartup(StartupPolicyType.fromValue(rg.getStartup()));
        rgEntity.setState("" + rg.getState());
        rgEntity.setVGAutoImport(rg.isVgAutoImport() ? "true" : "false");

        rgEntity.setWLMPrimary(rg.getWlmPrimary());
        rgEntity.setWLMSecondary(rg.getWlmSecondary());
        rgEntity.setWParName(rg.getWpar());

        // The file systems are stored as one comma-separated string of names
        FileSystem[] fss = rg.getFileSystems();
        if (fss != null) {
            // Names are joined in array order, for example fs1 and fs2 become "fs1,fs2". An empty
            // array writes "", while a null array leaves the field unset.
            String fileSystemStr = "";
            for (FileSystem fs : fss) {
                if (fileSystemStr.equals("")) {
                    fileSystemStr = fs.getName();
                } else {
                    fileSystemStr = fileSystemStr + "," + fs.getName();
                }
            }
            rgEntity.setFileSystem(fileSystemStr);
        }

        MirrorGroup[] mgs = rg.getMirrorGroups();
        if (mgs != null) {
            String mgStr = "";
            for (MirrorGroup mg : mgs) {
                if (mgStr.equals("")) {
                    mgStr = mg.getName();
                } else {
                    mgStr = mgStr + "," + mg.getName();
                }
            }
            rgEntity.setMirrorGroup(mgStr);
        }

        // Only references are written here. Applications, service IPs, tapes and volume groups are
        // identified by name, and each reference carries only that name.
        Application[] apps = rg.getApplications();
        if (apps != null) {
            for (Application app : apps) {
                ApplicationControllerEntityRef newAppContRef = new ApplicationControllerEntityRef();
                newAppContRef.setName(app.getName());
                rgEntity.getApplicationControllerReves().add(newAppContRef);
            }
        }
        ServiceIP[] sips = rg.getServiceIPs();
        if (sips != null) {
            for (ServiceIP sip : sips) {
                ServiceIPEntityRef newSipRef = new ServiceIPEntityRef();
                newSipRef.setName(sip.getName());
                rgEntity.getServiceIPReves().add(newSipRef);
            }
        }

        Tape[] tapes = rg.getTapes();
        if (tapes != null) {
            for (Tape tape : tapes) {
                TapeEntityRef tapeEntityRef = new TapeEntityRef();
                tapeEntityRef.setName(tape.getName());
                rgEntity.getTapeReves().add(tapeEntityRef);
            }
        }

        PhysicalVolume[] pvs = rg.getPhysicalVolumes();
        if (pvs != null) {
            for (PhysicalVolume pv : pvs) {
                PhysicalVolumeEntityRef pvRef = new PhysicalVolumeEntityRef();
                // Physical volumes are referenced by pvid rather than by name.
                pvRef.setPvid(pv.getPvid());
                rgEntity.getPhysicalVolumeReves().add(pvRef);
            }
        }

        VolumeGroup[] vgs = rg.getVolumeGroups();
        if (vgs != null) {
            for (VolumeGroup vg : vgs) {
                VolumeGroupEntityRef vgeRef = new VolumeGroupEntityRef();
                vgeRef.setName(vg.getName());
                rgEntity.getVolumeGroupReves().add(vgeRef);
            }
        }

        return rgEntity;
	}
}
