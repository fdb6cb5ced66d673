/*
 * Reads and writes the management-network settings of each blade NIC in a chassis through an
 * out-of-band connection, as a configuration-manager server plugin. Callers run
 * setInitializationProperties, setConnection, setDeviceInformation and setConfigBlock in that
 * order, because the check methods chain and the later steps throw code 100 when an earlier one
 * has not run. A pull (getConfigBlock) asks the management-network provider for each slot's NICs,
 * capabilities and addresses and turns them into XML. A push parses the block into cfgMap,
 * validates it, counts the addresses each IP-pool template must supply, takes those addresses
 * through setNetworkPools, and then writes enable state, DHCP, VLAN and addresses NIC by NIC. The
 * fields commProvider, devSlot, cfgMap, setConfigBlockStatus, validateErrorIds and
 * requiredIPInfoList carry state from one call to the next.
 */
package com.ibm.sysmgt.configmgrplugin.server.mgtnetwork;

import com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider.CommProviderSPC;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.BladeMgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigInfo;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigParser;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigPluginConstants;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigValidator;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.MgtNetworkConfigXML;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NetConfig;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicCapability;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.NicConfig;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util.DataValidatorUtils;
import com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.EditorNLSManager;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.bladecenter.BladeAssembly;
import com.ibm.sysmgt.lib.bladecenter.BladeCenterFactory;
import com.ibm.sysmgt.lib.bladecenter.SOLProviderInterface;
import com.ibm.sysmgt.lib.bladecenter.TopologyProviderInterface;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.libconfig.mgtnetwork.MgtNetworkCapability;
import com.ibm.sysmgt.lib.libconfig.mgtnetwork.MgtNetworkConfigProviderInterface;
import com.ibm.sysmgt.lib.libconfig.network.IPConfigProviderInterface;
import com.ibm.util.IPFormatter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * Every field below is per instance and is replaced step by step by the public setters, so one
 * instance serves one device session at a time.
 */
public class MgtNetworkConfigProvider implements IConfigMgrServerComponent {
	
    static final String COPYRIGHT               = 
        " Licensed Materials - Property of Example Corp, " +
        "(C) COPYRIGHT 2007 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    //
    //  Static constants.
    //
    private static final String UNIQUE_NAME     = "mgtnetwork";
    /**
     * setInitializationProperties compares the trimmed plugin_version property with this through
     * getVersion, and any other value fails with code 100.
     */
    private static final String VERSION         = "1.0.0";
    /**
     * setConnection keeps only connections whose bay_type equals this string, and it treats a
     * connection with no bay_type key as if it carried this value.
     */
    private static final String MM_BAY_TYPE     = "IBM:BC:Management";
    
    //
    //  Object members.
    //

    protected ServerPluginNLSReader     nlsReader;
    
    /**
     * Only a complete, successful setInitializationProperties sets this to true, and every check
     * method begins by testing it.
     */
    protected boolean                   initialized         = false;
    /**
     * Holds the first connection that passed all of setConnection's filters; every provider lookup
     * in this class goes through it.
     */
    protected CommProviderSPC           commProvider        = null;
    /**
     * Indexed by location_id and sized to the highest location seen plus one, so empty slots stay
     * null; the slot loops start at index 1, so index 0 is never configured.
     */
    protected HashMap[]                 devSlot             = null;
    /**
     * Holds the parsed form of the last block given to setConfigBlock, or null until a block
     * parses; countReqIps and the apply methods read it.
     */
    protected HashMap                   cfgMap              = null;
    /**
     * Holds the code that verifyConfigBlock returned for the current block; any nonzero value
     * makes both applyConfigBlock methods log it and throw it instead of writing.
     */
    protected int                       setConfigBlockStatus = 0;
    /**
     * Comes from target_device_id of the first device info entry and goes into every pool request;
     * String.valueOf turns an unset id into the text null.
     */
    protected String                    deviceID            = null;
    /**
     * Maps one error code to its message arguments; verifyConfigBlock fills it and
     * getErrorDescription formats with it and then clears it.
     */
    protected Map validateErrorIds = null;
    /**
     * Holds one RequiredIPInfo per IP-pool template name; countReqIps rebuilds it after a block
     * passes validation, and setNetworkPools fills in the addresses.
     */
    protected List/*<RequiredIPInfo>*/ requiredIPInfoList      = new ArrayList();
    
    public MgtNetworkConfigProvider() {
        // The bundle is loaded through this class's own class loader, and getPluginName and
        // getNLSString fall back to it for every key they do not handle themselves.
        nlsReader = new ServerPluginNLSReader();
        nlsReader.setBundlePath("com.ibm.sysmgt.configmgrplugin.server.mgtnetwork.MgtNetworkProviderResource",
                getClass().getClassLoader());
    }
    
    //
    //  code common to multiple local methods
    //
    
    protected void checkInitialized () throws ServerPluginException
    {
        // Each missing lifecycle step is reported with the same code, 100, and only the message
        // text tells them apart.
        if (!initialized) {
        	ServerPluginLog.logD(UNIQUE_NAME, 
                    "setInitializationProperties() not invoked");
            throw new ServerPluginException(100,
            		"Plugin not initialized");
        }
    }
    
    protected void checkForConnection () throws ServerPluginException
    {
        // The checks chain, so a passing checkForConfigBlock also means that initialization, the
        // connection and the device information are all in place.
        checkInitialized();
        if (commProvider == null) {
            ServerPluginLog.logD
            (UNIQUE_NAME, "setConnection() not invoked");
            throw new ServerPluginException(100,
            "Plugin connections not set");
        }
    }
    
    protected void checkForDeviceInfo () throws ServerPluginException
    {
        // Requires a connection first, then device slots.
        checkForConnection();
        if (devSlot == null) {
            ServerPluginLog.logD
            (UNIQUE_NAME, "setDeviceInformation() not invoked");
            throw new ServerPluginException(100,
                    "Plugin devices not set");
        }
    }
    
    protected void checkForConfigBlock () throws ServerPluginException
    {
        // Requires device slots first, then a parsed block.
        checkForDeviceInfo();
        if (cfgMap == null) {
            ServerPluginLog.logD
            (UNIQUE_NAME, "setConfigBlock() not invoked");
            throw new ServerPluginException(100,
                    "Plugin configuration not set");
        }
    }
    
    /**
     * Checks the block in a fixed order (management VLAN id, BSMP IP, each blade through
     * MgtNetworkConfigValidator, then duplicate addresses across all blades) and returns 0 or the
     * code of the first failure. Before returning a failure it stores that code's message
     * arguments in validateErrorIds.
     */
    protected int verifyConfigBlock (HashMap map, boolean passive)
    {
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        // Clearing here keeps the arguments of an earlier failure from being used to format this
        // call's message.
        validateErrorIds=null;
    	final MgtNetworkConfigInfo mgtconfig = MgtNetworkConfigParser.parsedMapToBean(map);
    	
    	// A block that yields no bean has nothing to check, so it counts as valid.
    	if(mgtconfig==null) return 0;
    	
    	final String mmVlanId = mgtconfig.getMmVlanId();
    	if(!isEmpty(mmVlanId) ){
    		if(!DataValidatorUtils.isValidMMVLANID(mmVlanId)){
    			// The arguments go under the same key as the returned code, because
    			// getErrorDescription looks them up by that code.
    			Map mp = new HashMap();
        		mp.put(new Integer(1),
        				new Object[]{ mmVlanId,new Integer(4095),
        				new Integer(3)});
        		
        		validateErrorIds=mp;
        		return 1;
    		}
    	}
    	
    	final String bsmpIp = mgtconfig.getBsmpIp();
    	
    	// An empty BSMP IP is not checked, only a present but invalid one.
    	if(!isEmpty(bsmpIp)){
    		if(!DataValidatorUtils.isValidBSMPIP(bsmpIp)){
    			Map mp = new HashMap();
        		mp.put(new Integer(2),
        				new Object[]{bsmpIp,new Integer(241),new Integer(1)});

        		
        			validateErrorIds=mp;
        			return 2;
    		}
    	}
    	
    	final List bladenetworkConfigs = mgtconfig.getBladesMgtConfigs();
    	
    	// Each blade is checked on its own before the address loop, so a blade-level error is
    	// reported ahead of a duplicate address.
    	final MgtNetworkConfigValidator vlidator = new MgtNetworkConfigValidator();
    	final List existingIp = new ArrayList();
    	for(Iterator itr = bladenetworkConfigs.iterator();itr.hasNext();){
    		final BladeMgtNetworkConfigInfo config = (BladeMgtNetworkConfigInfo)itr.next();
    		
    		// This replaces validateErrorIds for each blade, so after a clean blade it holds that
    		// blade's empty result instead of null.
    		validateErrorIds=vlidator.validate(config,mmVlanId,true);
    		
    		if(validateErrorIds.size()>0){
    			final Set keySet = validateErrorIds.keySet();
    			if(keySet!=null){
	    			// Only one code is reported per call, namely the first key the key set's
	    			// iterator yields.
	    			final Integer errorid = (Integer)keySet.iterator().next();
	    			if(errorid!=null){
	    				return errorid.intValue();
	    			}
    			}
    		}
    		
    		
    		final List nics = config.getNicConfigs();
    		if(nics!=null && nics.size()>0){
    			for(Iterator nicItr = nics.iterator();nicItr.hasNext();){
    				final NicConfig nic = (NicConfig)nicItr.next();
    				final List nets = nic.getNetConfigs();
    				if(nets!=null && nets.size()>0){
    					for(Iterator netItr = nets.iterator();netItr.hasNext();){
    						final NetConfig net = (NetConfig)netItr.next();
    						final String ipAddress = net.getIpAddress(); 
    						// Empty addresses (for example DHCP or pool entries) take no part in
    						// the duplicate check.
    						if(isEmpty(ipAddress)){
    							continue;
    						}
    						
    						if(existingIp.contains(ipAddress)){
    							Map mp = new HashMap();
    			        		mp.put(new Integer(25),
    			        				new Object[]{config.getBayNumber(),nic.getNicNumber(),ipAddress});
    			        		validateErrorIds=mp;
    							return 25;
    						}
    						existingIp.add(ipAddress);
    					}
    				}
    			}
    		}
    	}
    	
    	ServerPluginLog.logD(UNIQUE_NAME, "exited");
        return 0;
    }
    
    /**
     * Never throws: any SPException or ServerPluginException is logged and gives null, so every
     * caller must handle a null factory.
     */
    protected SPInterfaceFactory oobGetHandle ()	throws ServerPluginException
    {
        SPInterfaceFactory factory = null;
        try {
            ServerPluginLog.logD(getUniqueName(), "Checking OOB connection");
            
            // This path passes true to getCommProvider, while the BladeCenter factory paths pass
            // false.
            factory = SPInterfaceFactory.
                        getSPInterfaceFactoryForCommProvider(
                                        commProvider.getCommProvider(true));
            if (factory == null) {
            	ServerPluginLog.logD(getUniqueName(),
                        "OOB connection failed (null)");
            } else {
            	ServerPluginLog.logD(getUniqueName(),
                        "OOB connection OK");
            }
        } catch (SPException spx) {
        	ServerPluginLog.logD(getUniqueName(),
                    "OOB connection failed");
        } catch (ServerPluginException spe) {
        	ServerPluginLog.logD(getUniqueName(),
                    "OOB connection failed");
        }
        
        return factory;
    }
    
    /**
     * Turns a null factory, an SPException and a null provider alike into ServerPluginException
     * 101, so a caller never gets null back from here.
     */
    protected MgtNetworkConfigProviderInterface getMgtNetworkProvider()
    	throws ServerPluginException
    {
        final SPInterfaceFactory spFactory = oobGetHandle();
        MgtNetworkConfigProviderInterface provider = null;
        if(spFactory==null){
			ServerPluginLog.logD(UNIQUE_NAME,"OOB connection failed");
			throw new ServerPluginException(101,"OOB connection failed");
		}
    	try{
    		provider = spFactory.getMgtNetworkConfigProvider();
    	}catch(SPException e){
	    	ServerPluginLog.logD(UNIQUE_NAME,e);
	        ServerPluginLog.logD(UNIQUE_NAME,"OOB connection failed");
	        throw new ServerPluginException(101,"OOB connection failed");
    		
    	}
    	
    	
        if(provider==null){
        	ServerPluginLog.logD(UNIQUE_NAME,
        	"failed to get Management network configuration provider");
        	throw new ServerPluginException(101,
        	"failed to get Management network configuration provider");
        	
        }
        return provider;
    }
    
    /**
     * Builds a bean for every slot from 1 to devSlot.length-1 whose provider reports
     * management-network support and serializes it to XML. A failure on a slot or a NIC is logged
     * and skips only that slot or NIC, so the XML can hold fewer blades or NICs than the chassis
     * has.
     */
    protected String oobGetConfigBlock ()	throws ServerPluginException
    {
    	final MgtNetworkConfigProviderInterface provider = getMgtNetworkProvider();
    	final MgtNetworkConfigInfo mgtconfig = new MgtNetworkConfigInfo();
    	final List blademgtCofnigs = new ArrayList();
    	// The list is attached before it is filled, so blades added below are already part of
    	// mgtconfig.
    	mgtconfig.setBladesMgtConfigs(blademgtCofnigs);
    	
    	// The returned collection is not kept here; the call makes the pull fail with code 101
    	// when the topology provider or the blade assembly list cannot be obtained.
    	getBladeAssemblys();
    	
    	// Unlike oobApplyConfigBlock, this loop does not skip null devSlot entries; it asks the
    	// provider about every index.
    	for(int slot = 1; slot<devSlot.length;slot++){
	    	try{
	    		// The first argument of every provider call in this class is the constant 1.
	    		if(provider.isSupportMgtNetworkConfig(1, slot)){
			    	byte[] nics=null;
			    	try{
			    		nics=provider.getNicNumbers(1, slot);
			    	}catch(SPException e){
			    		ServerPluginLog.logD(UNIQUE_NAME,e);
			    		ServerPluginLog.logD(UNIQUE_NAME,"Failed to get nic numbers from slot:"+ slot);
			    		continue;
			    	}

			    	
			    	// A null NIC list adds no blade entry at all, while an empty list adds a blade
			    	// with no NICs.
			    	if(nics!=null){
			    		final BladeMgtNetworkConfigInfo blademgtnetconfig = new BladeMgtNetworkConfigInfo(mgtconfig);
			    		// Bay numbers are stored as decimal text, and findBladeConfigInConfigBlock
			    		// later compares them the same way.
			    		blademgtnetconfig.setBayNumber(slot+"");
			    		List nicConfigs = new ArrayList();
			    		for(int i = 0;i< nics.length;i++){
			    			final byte nicnumber = nics[i];
			    			try{
				    			final MgtNetworkCapability capability = provider.getMgtNetworkCapability(
					    			1, slot,nicnumber);
				    			// A NIC with no capability is left out without any error.
				    			if(capability==null){
				    				ServerPluginLog.logD(UNIQUE_NAME,"Failed to read capability on slot:"+
				    						slot+" nic:"+nicnumber);
				    				continue;
				    			}
				    			else{
				    				
				    				final NicConfig nicconfig = new NicConfig(blademgtnetconfig);
				    				try{
					    				nicconfig.setNicNumber(nicnumber+"");
					    				// toNicType can give null for an unknown external setting,
					    				// and then neither address branch below matches.
					    				nicconfig.setNicType(toNicType(capability));
					    				nicconfig.setNicStatus(toStatus(provider.isEnabled(1, slot,nicnumber)));
					    				
					    				// An unknown DHCP byte gives a null option string, which
					    				// does not equal "dhcp", so addresses are still read for a
					    				// public NIC.
					    				nicconfig.setDhcpOption(toDHCPOptionStr(provider.getDhcpOption(1, slot,nicnumber)));
					    				// One entry for the primary address plus one per alias;
					    				// for example, getIPAliasNum of 3 gives 4 reads, indices 0
					    				// to 3.
					    				int netcofngCount = 1;
					    				if(capability.isSupportIPAlias()){
						    				ServerPluginLog.logD(UNIQUE_NAME,"Nic on slot:"+
				    						slot+" nic:"+nicnumber+" supports ip alias");
					    					byte ipaliasNum = capability.getIPAliasNum();
					    					netcofngCount+=ipaliasNum;
					    				}else{
						    				ServerPluginLog.logD(UNIQUE_NAME,"Nic on slot:"+
				    						slot+" nic:"+nicnumber+" does not support ip alias");
					    				}
					    				
					    				List netConfigs = new ArrayList();
					    								    				
					    				// Addresses are read only for a public NIC that is not in
					    				// DHCP mode or for a private_secure NIC; a public DHCP NIC
					    				// gets no NetConfigs set.
					    				if(("public".equalsIgnoreCase(nicconfig.getNicType()) && !"dhcp".equals(nicconfig.getDhcpOption())) ||
					    						"private_secure".equalsIgnoreCase(nicconfig.getNicType())){
					    					for(int j=0;j<netcofngCount;j++){
					    						NetConfig netconfig = new NetConfig(nicconfig);
					    						// Addresses read from the device are marked as not
					    						// coming from an IP pool, so a pulled block does not
					    						// ask for pool addresses.
					    						netconfig.setFromIpPool(Boolean.FALSE.toString());
					    						// Index 0 is the primary address and has no alias
					    						// index; read index j is stored as alias j-1, and
					    						// oobApplyConfigBlockToBlade adds 1 back when
					    						// writing.
					    						if(j>0)  netconfig.setIpAliasIndex((j-1)+"");
						    					// A single failing address read throws out to the
						    					// catch at the end of this try, which drops the
						    					// whole NIC.
						    					byte[] ipaddress=  provider.getIpAddress(1, slot,nicnumber,j );
							    					netconfig.setIpAddress(DataValidatorUtils.toIpStr(ipaddress));
							    				byte[] netmask=  provider.getNetMask(1, slot,nicnumber, j);
							    					netconfig.setNetmask(DataValidatorUtils.toIpStr(netmask));
							    				byte[] gateway=  provider.getGateway(1, slot,nicnumber, j);
							    					netconfig.setGateway(DataValidatorUtils.toIpStr(gateway));
							    					netConfigs.add(netconfig);
					    					}
					    					nicconfig.setNetConfigs(netConfigs);
					    					
					    				}
					    					
					    				// VLAN read errors are caught on their own, so the NIC is
					    				// still kept but its VLAN status is forced to inactive.
					    				try{
						    				if(capability.isSupportVlan ()){
						    					nicconfig.setVlanStatus(toStatus(provider.isVlanIdEnabled(1, slot,nicnumber)));
						    					nicconfig.setVlanId(provider.getVlanId(1,slot,nicnumber)+"");
						    					
						    				}
					    				}catch(SPException vlanException){
					    					ServerPluginLog.logD(UNIQUE_NAME,vlanException);
						    				ServerPluginLog.logD(UNIQUE_NAME,"exception occurs when read vlan data from on slot:"+ 
						    						slot+" nic:"+nicnumber);
				    						nicconfig.setVlanStatus("inactive");
					    				}
					    				
				    				}catch(SPException e3){
					    				ServerPluginLog.logD(UNIQUE_NAME,e3);
					    				ServerPluginLog.logD(UNIQUE_NAME,"exception occurs when read data from on slot:"+ 
					    						slot+" nic:"+nicnumber);
					    				// Any other SPException while reading the NIC skips it
					    				// before it is added to nicConfigs.
					    				continue;
	
				    				}
				    				nicConfigs.add(nicconfig);
				    				
				    			}
			    			}catch(SPException e1){
				    			ServerPluginLog.logD(UNIQUE_NAME,e1);
				    			ServerPluginLog.logD(UNIQUE_NAME,"Failed to read capability on slot:"+ 
			    						slot+" nic:"+nicnumber);
				    			continue;
			    			}
			    		
			    		}
			    		// The NIC list is attached after the loop, so it holds only the NICs that
			    		// were read in full.
			    		blademgtnetconfig.setNicConfigs(nicConfigs);
			    		blademgtCofnigs.add(blademgtnetconfig);
			    	}
	    		}else{
		    		ServerPluginLog.logD(UNIQUE_NAME,"Blade on slot:"+ 
					slot+" does not support management network");
	    		}
	    	}catch(SPException e1){
	    		ServerPluginLog.logD(UNIQUE_NAME,e1);
				ServerPluginLog.logD(UNIQUE_NAME,"Failed to detect manager network supporting on slot:"+
						slot);
	    	}
    	}

    	// These chassis-wide values are read last; a failure gives null and leaves the BSMP IP
    	// unset in the XML.
    	mgtconfig.setBsmpIp(getBSMPIP());
    	// -1 is the value getSQLVlanId returns on any failure, and then no management VLAN id is
    	// written.
    	int sqlvlanid = getSQLVlanId();
    	if(sqlvlanid!=-1){
    		mgtconfig.setMmVlanId(sqlvlanid+"");
    	}
    	
    	return MgtNetworkConfigXML.buildXML(mgtconfig);
    }
    
    /**
     * Maps the capability's external-interface byte to the NIC type text that both the pull and
     * the apply branches test.
     */
    protected String toNicType(MgtNetworkCapability capability){
    	final byte  extSetting = capability.getExtInterSetting();
    	String nicType = null;
    	// Setting 1 gives private_secure, settings 0, 2 and 3 give public, and anything else is
    	// logged and gives null.
    	switch(extSetting){
    		case 1:
    			nicType = "private_secure";
    			break;
    		case 0:
    		case 2:
    		case 3:
    			 nicType = "public";
    			 break;
    		default:
    			ServerPluginLog.log(UNIQUE_NAME," Unknown external setting :"+extSetting);
    	}
    	return nicType;
    }
    
    /**
     * Gives the status words that toEnable and the inactive check in oobApplyConfigBlockToBlade
     * compare against.
     */
    protected String toStatus(boolean enable){
    	if(enable){
    		return "active";
    	}
    	
		return "inactive";
    }
    
    /**
     * Matches without regard to case; null or any other text means disabled.
     */
    protected boolean toEnable(String status){
    	if("active".equalsIgnoreCase(status)){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    /**
     * An unknown text is logged and gives 0, the same byte as static; oobApplyConfigBlockToBlade
     * does not call this and uses its own mapping, which skips unknown text.
     */
    protected byte toDHCPOption(String dhcpOptionStr){
    	byte dhcpOption = 0;
    	if("static".equalsIgnoreCase(dhcpOptionStr)){
    		dhcpOption = 0;
    	}else if("dhcp".equalsIgnoreCase(dhcpOptionStr)){
    		dhcpOption = 1;
    	}else if("if_try_fail_static".equalsIgnoreCase(dhcpOptionStr)){
    		dhcpOption = 2;
    	}else{
    		ServerPluginLog.log(UNIQUE_NAME," Unknown dhcp option str:"+dhcpOptionStr);
    	}
    	
    	return dhcpOption;
    }
    
    /**
     * The reverse of toDHCPOption for bytes 0, 1 and 2; any other byte is logged and gives null.
     */
    protected String toDHCPOptionStr(byte dhcpOption){
    	String  dhcpOptionStr = null;
    	if(0==dhcpOption){
    		dhcpOptionStr = "static";
    	}else if(1==dhcpOption){
    		dhcpOptionStr = "dhcp";
    	}else if(2==dhcpOption){
    		dhcpOptionStr = "if_try_fail_static";
    	}else{
    		ServerPluginLog.log(UNIQUE_NAME," Unknown dhcp option str:"+dhcpOptionStr);
    	}
    	
    	return dhcpOptionStr;
    }
    
    /**
     * Only null and the zero-length string count as empty, so a string of spaces is treated as a
     * value.
     */
    protected boolean isEmpty(String str){
    	return str==null?true:str.length()==0;
    }
    
    /**
     * Throws 101 when the factory or its provider cannot be created, but returns null when the
     * factory itself is null, so callers have to handle both outcomes.
     */
    protected SOLProviderInterface getSQLProvider() throws ServerPluginException {
    	
        BladeCenterFactory bcFactory = null;
        try {
        	// The same factory creation is repeated in getTopologyProvider; each call builds a
        	// fresh factory from commProvider.
        	bcFactory = BladeCenterFactory.getFactoryForCommProvider(
        			commProvider.getCommProvider(false));
        } catch (SPException e) {
        	ServerPluginLog.logD(UNIQUE_NAME,e);
        	ServerPluginLog.logD(UNIQUE_NAME,"Failed to instantiate BladeCenter factory");
            throw new ServerPluginException(101
                    , "Failed to get SQL provider");
        } catch (ServerPluginException e) {
        	ServerPluginLog.logD(UNIQUE_NAME, e);
        	ServerPluginLog.logD(UNIQUE_NAME, "Unable to connect to MM");
        	throw new ServerPluginException(101
                    , "Failed to get SQL provider");
        }
        
        try {
        	// A null factory is not treated as an error here; the caller decides what a missing
        	// provider means.
        	if (bcFactory == null) {
        		return null;
        	}

        	SOLProviderInterface sqlProvider = bcFactory.getSOLProviderInterface();
        	
        	return sqlProvider;
        } catch (SPException e) {
        	ServerPluginLog.logD(UNIQUE_NAME,e);
        	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get SQL provider");
            throw new ServerPluginException(101
                    , "Failed to get SQL provider");
        }

        
    }

    
/**
 * Follows the same pattern as getSQLProvider: failures to build the factory or provider throw 101,
 * and a null factory returns null.
 */
protected TopologyProviderInterface getTopologyProvider()
     throws ServerPluginException 
{
    BladeCenterFactory bcFactory = null;
    try {
        bcFactory = BladeCenterFactory.getFactoryForCommProvider(
                commProvider.getCommProvider(false));
    } catch (SPException e) {
        ServerPluginLog.logD(UNIQUE_NAME,e);
        ServerPluginLog.logD(UNIQUE_NAME,"Failed to instantiate BladeCenter factory");
        throw new ServerPluginException(101
                , "Failed to get topology provider");
    } catch (ServerPluginException e) {
        ServerPluginLog.logD(UNIQUE_NAME, e);
        ServerPluginLog.logD(UNIQUE_NAME, "Unable to connect to MM");
        throw new ServerPluginException(101,
              "Failed to get topology provider");
    }
    
    try {
        if (bcFactory == null) {
            return null;
        }

        TopologyProviderInterface topProvider = bcFactory.getTopologyProvider();
        
        return topProvider;
    } catch (SPException e) {
        ServerPluginLog.logD(UNIQUE_NAME,e);
        ServerPluginLog.logD(UNIQUE_NAME,"Failed to get topology provider");
        throw new ServerPluginException(101
                , "Failed to get topology provider");
    }
}

/**
 * Gives the provider's collection of blade assemblies; a null topology provider and an SPException
 * both end in ServerPluginException 101.
 */
protected Collection getBladeAssemblys()
    throws ServerPluginException 
{
    TopologyProviderInterface tpi = null;
    tpi = (TopologyProviderInterface)getTopologyProvider();
    if (tpi != null) {
        try {
           Collection collection = tpi.getBladeAssembly();
           return collection;
        } catch (SPException e)
        {
        	ServerPluginLog.logD(UNIQUE_NAME,e);
        	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get blade assembly");
            throw new ServerPluginException(101
                    , "Failed to get blade assembly");
        }
    }
    // Reached only when getTopologyProvider returned null.
    throw new ServerPluginException(101
            , "Failed to get blade assembly");
}

/**
 * Gets the assembly for one bay, and getEditorData reads its slot width from it; a missing
 * provider throws 101 rather than returning null.
 */
protected BladeAssembly getBladeAssembly(byte baynumber)
    throws ServerPluginException 
{
    TopologyProviderInterface tpi = null;
    tpi = (TopologyProviderInterface)getTopologyProvider();
    if (tpi != null) {
        try {
           BladeAssembly assembly = tpi.getBladeAssembly(baynumber);
           return assembly;
        } catch (SPException e)
        {
        	ServerPluginLog.logD(UNIQUE_NAME,e);
        	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get blade assembly");
            throw new ServerPluginException(101
                    , "Failed to get blade assembly");
        }
    }
    throw new ServerPluginException(101
            , "Failed to get blade assembly");
}

/**
 * Never throws: any failure or a missing provider gives -1, which callers treat as an unknown VLAN
 * id.
 */
protected int getSQLVlanId(){
	try{
		final SOLProviderInterface sqlProvider = getSQLProvider();
		// A missing provider gives the same -1 as a failure.
		if(sqlProvider==null)  return -1;
		return sqlProvider.getVLANID();
	}catch(SPException e){
		ServerPluginLog.logD(UNIQUE_NAME,e);
    	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get vlan id");
	}catch(ServerPluginException e){
		ServerPluginLog.logD(UNIQUE_NAME,e);
    	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get vlan id");
	}
	
	return -1;
}

/**
 * Never throws: any failure gives null, which oobGetConfigBlock stores as an unset BSMP IP.
 */
protected String getBSMPIP(){
	try{
		final SOLProviderInterface sqlProvider = getSQLProvider();
		if(sqlProvider==null)  return null;
		// The address range bytes from the provider are turned into text by the shared converter.
		return DataValidatorUtils.toIpStr(sqlProvider.getBladeIPAddressRange());
	}catch(SPException e){
		ServerPluginLog.logD(UNIQUE_NAME,e);
    	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get vlan id");
	}catch(ServerPluginException e){
		ServerPluginLog.logD(UNIQUE_NAME,e);
    	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get vlan id");
	}
	
	return null;
	
}

/**
 * Gets the management module's own netmask, which private_secure NICs receive in place of a
 * configured one; each failure along the way gives null rather than an exception.
 */
protected byte[] getMMNetmask(){
	SPInterfaceFactory spFactory = null;
	try{
    	// oobGetHandle itself returns null on failure instead of throwing, which the null check
    	// below covers.
    	spFactory = oobGetHandle();
	}catch(ServerPluginException e1){
    	ServerPluginLog.logD(UNIQUE_NAME,e1);
		ServerPluginLog.logD(UNIQUE_NAME,"OOB connection failed");
		return null;
	}
    IPConfigProviderInterface ipconfigprovider = null;
    if(spFactory==null){
		ServerPluginLog.logD(UNIQUE_NAME,"OOB connection failed");
		return null;
	}
	try{
		// Asked with the arguments 1 and true; a null result or an SPException both give null.
		ipconfigprovider = (IPConfigProviderInterface)spFactory.getIPConfigProvider(
				1,true);
	}catch(SPException e){
    	ServerPluginLog.logD(UNIQUE_NAME,e);
        ServerPluginLog.logD(UNIQUE_NAME,"OOB connection failed");
        return null;
	}
	
	
    if(ipconfigprovider==null){
    	ServerPluginLog.logD(UNIQUE_NAME,
    	"failed to get Management network configuration provider");
    	return null;
    	
    }
    try{
    	return ipconfigprovider.getNetMask();
    }catch(SPException e){
    	ServerPluginLog.logD(UNIQUE_NAME,e);
    	ServerPluginLog.logD(UNIQUE_NAME,"Failed to get netmask of MM");
	}
    return null;
    
}
    
    /**
     * 
     * The class is used to store the bay number list of required IPs of a ippool.
     *
     */
    static class RequiredIPInfo {
    	/**
    	 * The template name is the key that getRequiredIPInfo searches by and that setNetworkPools
    	 * matches against the pool's template name.
    	 */
    	public RequiredIPInfo(String templatename){
    		ippoolTemplateName=templatename;
    	}
    	/**
    	 * Counts how many pool addresses one bay asks for from the enclosing template.
    	 */
    	public static class BayNumRequestedIpInfo{
    		public BayNumRequestedIpInfo(String bayNum){
    			this.bayNum = bayNum;
    		}
    		
    		private String bayNum = null;
    		private int reqIpNum=0;
			public String getBayNum() {
				return bayNum;
			}
			public void setBayNum(String bayNum) {
				this.bayNum = bayNum;
			}
			public int getReqIpNum() {
				return reqIpNum;
			}
			public void setReqIpNum(int reqIpNum) {
				this.reqIpNum = reqIpNum;
			}
			/**
			 * countReqIps adds 1 for each pool-sourced NetConfig it finds in this bay.
			 */
			public void increaseReqIpNum(int increasedNum) {
				this.reqIpNum += increasedNum;
			}
    		
    		public String toString(){
    			StringBuffer sb = new StringBuffer();
    			sb.append("\nBay number:"+ bayNum );
    			sb.append("\nCount of Required IPs:"+ reqIpNum );
    			
    			return sb.toString();
    		}

    	}
    	
    	/**
    	 * Holds at most one entry per bay number, because countReqIps looks a bay up before it
    	 * adds one.
    	 */
    	private List bayNumRequestedIpInfoList = new ArrayList();
    	private String ippoolTemplateName;
    	/**
    	 * Starts empty and is replaced by setNetworkPools with a mutable copy of the pool's
    	 * addresses.
    	 */
    	private List assignedIpAddresses = new ArrayList();
    	
    	
    
    	
		public List getAssignedIpAddresses() {
			return assignedIpAddresses;
		}
		/**
		 * Hands out addresses from the front, so they are used in the order the pool gave them;
		 * once the list is exhausted it logs and returns null.
		 */
		public String removeOneIpAddress(){
			if(this.assignedIpAddresses!=null && this.assignedIpAddresses.size()>0){
				return (String)this.assignedIpAddresses.remove(0);
			}else{
				ServerPluginLog.logD(UNIQUE_NAME,"The assignedIpAddresses is null, " +
						"failed to get IP addresses from IP Pool.");
				return null;
			}
		}
		
		/**
		 * Linear search that gives the first entry with an equal bay number, or null; bayNum must
		 * not be null when the list is non-empty.
		 */
		public BayNumRequestedIpInfo getBayNumReqIpInfo(String bayNum){
			BayNumRequestedIpInfo foundIpInfo = null;
			if(this.bayNumRequestedIpInfoList==null || this.bayNumRequestedIpInfoList.size()==0){
				return foundIpInfo;
			}
			final Iterator itr = this.bayNumRequestedIpInfoList.iterator(); 
			while(itr.hasNext()){
				BayNumRequestedIpInfo baynumIpinfo = (BayNumRequestedIpInfo)itr.next();
				if(bayNum.equals(baynumIpinfo.getBayNum())){
					foundIpInfo = baynumIpinfo;
					break;
				}
			}
			
			return foundIpInfo;
		}
		
		/**
		 * Sums the per-bay counts; for example, bay 2 with 2 and bay 5 with 1 give 3, which
		 * getRequiredIpInformation reports for the whole template.
		 */
		public int getTotalReqIpNum(){
			int num=0;
			if(this.bayNumRequestedIpInfoList==null){
				return num;
			}
			final Iterator itr = this.bayNumRequestedIpInfoList.iterator();
			
			while(itr.hasNext()){
				final BayNumRequestedIpInfo baynumIpinfo = (BayNumRequestedIpInfo)itr.next();
				num+=baynumIpinfo.getReqIpNum();
			}
			
			return num;
			
		}
		
		
		public void setAssignedIpAddresses(List assignedIpAddresses) {
			this.assignedIpAddresses = assignedIpAddresses;
		}
		public List getBayNumRequestedIpInfoList() {
			return bayNumRequestedIpInfoList;
		}
		public void setBayNumRequestedIpInfoList(List bayNumRequestedIpInfoList) {
			this.bayNumRequestedIpInfoList = bayNumRequestedIpInfoList;
		}
		public String getIppoolTemplateName() {
			return ippoolTemplateName;
		}
		public void setIppoolTemplateName(String ippoolTemplateName) {
			this.ippoolTemplateName = ippoolTemplateName;
		}
		
		public String getRequiredGateway() {
			return requiredGateway;
		}
		public void setRequiredGateway(String requiredGateway) {
			this.requiredGateway = requiredGateway;
		}
		public String getRequiredSubnetMask() {
			return requiredSubnetMask;
		}
		public void setRequiredSubnetMask(String requiredSubnetMask) {
			this.requiredSubnetMask = requiredSubnetMask;
		}
		
		/**
		 * Used only for log text; it lists every bay entry, the total, the mask, the gateway and
		 * the assigned addresses.
		 */
		public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("\nIP pool template name:" + ippoolTemplateName);
			for(Iterator itr = bayNumRequestedIpInfoList.iterator();itr.hasNext();){
				BayNumRequestedIpInfo baynumReqIpInfo = (BayNumRequestedIpInfo)itr.next();
				sb.append(baynumReqIpInfo.toString());
			}
			
			sb.append("\n Totoal number of required IPs:"+getTotalReqIpNum());
			sb.append("\nSub net mask:"+ requiredSubnetMask);
			sb.append("\nGateway:" + requiredGateway);
			sb.append("\nAssigned IPs:");
			for(Iterator itr1 = assignedIpAddresses.iterator();itr1.hasNext();){
				String ip = (String)itr1.next();
				sb.append( "\n"  + ip);
			}
			
			return sb.toString();
		}
		
		/**
		 * Both come from the pool in setNetworkPools and, when non-empty, override the configured
		 * mask and gateway of every pool-sourced NetConfig of this template.
		 */
		protected String requiredSubnetMask;
		protected String requiredGateway;
		
    }
    
    /**
     * Exact, case-sensitive match on the template name; no match or a null name gives null, and a
     * miss is logged.
     */
    protected RequiredIPInfo getRequiredIPInfo(String templateName){
    	RequiredIPInfo foundReqIpInfo = null;
    	if(this.requiredIPInfoList==null || templateName ==null){
    		return foundReqIpInfo;
    	}
    	
    	Iterator itr = this.requiredIPInfoList.iterator();
    	while(itr.hasNext()){
    		RequiredIPInfo reqIpInfo = (RequiredIPInfo)itr.next();
    		if(templateName.equals(reqIpInfo.getIppoolTemplateName())){
    			foundReqIpInfo = reqIpInfo;
    			break;
    		}
    	}
    	if(foundReqIpInfo==null){
    		ServerPluginLog.logD(UNIQUE_NAME,"Can not find RequiredIPInfo by ippool template name:"+ 
    				templateName);
    	}
    	
    	return foundReqIpInfo;
    	
    	
    }
    
    /**
     * Rebuilds requiredIPInfoList from cfgMap by walking BAY, NICS and NETCONFIGS and counting
     * each NetConfig whose FROM_IPPOOL is true and whose template name is non-empty. For example,
     * two such entries in bay 3 and one in bay 5, all naming pool A, give one entry for A with
     * counts 2 and 1.
     */
    protected void countReqIps(){
    	ServerPluginLog.logD(UNIQUE_NAME,"entered");
    	// Clearing first keeps counts from an earlier block from being added to the new ones.
    	if(this.requiredIPInfoList==null){
    		this.requiredIPInfoList=new ArrayList();
    	}else{
    		requiredIPInfoList.clear();
    	}
    	
    	// Without a parsed block the list is left empty, so no pool addresses are requested.
    	if(this.cfgMap==null) return;
    	
        // cfgMap uses Vectors of HashMaps at each level, the layout
        // MgtNetworkConfigParser.parseBlock produces.
        final Vector bays = (Vector)cfgMap.get("BAY");
        if(bays!=null){
        	for(Iterator itr = bays.iterator();itr.hasNext();){
        		final HashMap bay = (HashMap)itr.next();
        		final String bayNumber = (String)bay.get("BAY_NUMBER");
        		final Vector nics = (Vector)bay.get("NICS");
        		if(nics!=null){
        			for(Iterator nicItr = nics.iterator();nicItr.hasNext();){
        				final HashMap nic = (HashMap)nicItr.next();
        				if(nic==null) continue;
        				Vector nets = (Vector)nic.get("NETCONFIGS");
        				if(nets==null) continue;
        				for(Iterator netItr = nets.iterator();netItr.hasNext();){
        					HashMap net = (HashMap)netItr.next();
        					if(net==null)  continue;
        					String fromIPPool = (String)net.get("FROM_IPPOOL");
        					String ippoolTemplateName = (String)net.get("IPPOOL_TEMPLATE_NAME");
        					// FROM_IPPOOL is compared without regard to case with the text true; a
        					// missing value, any other text or an empty template name skips the
        					// entry.
        					if(fromIPPool==null || !Boolean.TRUE.toString().equalsIgnoreCase(fromIPPool) || isEmpty(ippoolTemplateName)  ){
        						continue;
        					}
        					// The first entry for a template creates both the template record and
        					// its bay record with a count of 1.
        					final RequiredIPInfo reqIpInfo = getRequiredIPInfo(ippoolTemplateName);
        					if(reqIpInfo==null){
        						RequiredIPInfo newReqIpInfo = new RequiredIPInfo(ippoolTemplateName);
        						RequiredIPInfo.BayNumRequestedIpInfo baynumIpinfo = new RequiredIPInfo.BayNumRequestedIpInfo(bayNumber);
        						baynumIpinfo.increaseReqIpNum(1);
        						newReqIpInfo.bayNumRequestedIpInfoList.add(baynumIpinfo);
        						requiredIPInfoList.add(newReqIpInfo);
        					}else{
        						// Later entries reuse the template, adding a bay record only the
        						// first time that bay appears.
        						RequiredIPInfo.BayNumRequestedIpInfo baynumIpinfo =reqIpInfo.getBayNumReqIpInfo(bayNumber);
        						if(baynumIpinfo==null){
        							baynumIpinfo = new RequiredIPInfo.BayNumRequestedIpInfo(bayNumber);
        							reqIpInfo.getBayNumRequestedIpInfoList().add(baynumIpinfo);
        						}
        						baynumIpinfo.increaseReqIpNum(1);
        					}
        				}
        			}
        			
        		}
        	}
        }
        
    	ServerPluginLog.logD(UNIQUE_NAME,"exited");
    }
    
    /**
     * Finds the blade whose bay number equals the decimal text of locationId; a stored value such
     * as "03" would not match location 3. Returns null, with a log line, for a null bean, an empty
     * blade list or no match.
     */
    protected BladeMgtNetworkConfigInfo findBladeConfigInConfigBlock(int locationId,MgtNetworkConfigInfo mgtconfig){
    	
    	if(mgtconfig==null){
    		ServerPluginLog.logD(UNIQUE_NAME," the parameter mgtconfig is null, faild to find the management network configuratin of blade[" + locationId +
    		"] from config block");
    		return null;
    	}
    	
    	final List blademgtconfigs = mgtconfig.getBladesMgtConfigs();
    	
    	
    	if(blademgtconfigs==null || blademgtconfigs.size()<=0){
    		ServerPluginLog.logD(UNIQUE_NAME," the blade config list of mgtconfig is empty, faild to find the management network configuratin of blade[" + locationId +
    		"] from config block");
    		return null;
    	}
    	
    	
    	for(Iterator itr = blademgtconfigs.iterator();itr.hasNext();){
    		final BladeMgtNetworkConfigInfo blademgtconfig = (BladeMgtNetworkConfigInfo)itr.next();
    		// String.valueOf gives the plain decimal form of the location, the same form
    		// oobGetConfigBlock writes.
    		final String deviceLocationId= String.valueOf(locationId);
    		
    		if(deviceLocationId.equals(blademgtconfig.getBayNumber())){
    			return blademgtconfig;
    		}
    	}
    	ServerPluginLog.logD(UNIQUE_NAME,"Can not find the management network configuratin of blade[" + locationId +
	               "]   from config block ");
			
    	return null;
    }
    
    /**
     * Writes one blade's settings NIC by NIC in this order: enable state, then DHCP and VLAN for
     * public NICs, then netmask, address and gateway. A failure on one NIC marks the result and
     * moves on, and a single exception after the loop reports that something failed.
     */
    protected void oobApplyConfigBlockToBlade(
            ServerPluginEventLog logObj, Locale loc,MgtNetworkConfigProviderInterface provider,int baynum,BladeMgtNetworkConfigInfo blademgtconfig)
    	throws ServerPluginException
    {
    	// A null provider or blade config makes this a silent no-op.
    	if(provider==null) return;
    	if(blademgtconfig==null) return;
		boolean errorOccured = false;
		final List nicconfigs = blademgtconfig.getNicConfigs();
		if(nicconfigs!=null){
			for(Iterator nicitr = nicconfigs.iterator();nicitr.hasNext();){
				final NicConfig nicconfig = (NicConfig)nicitr.next();
				final String nicnumber = nicconfig.getNicNumber();
				int nicnum = -1;
				try{
					// A NIC number that is not a number is counted as a failure and skipped.
					nicnum = Integer.parseInt(nicnumber);
				}catch(NumberFormatException e){
					ServerPluginLog.logD(UNIQUE_NAME,e);
					ServerPluginLog.logD(UNIQUE_NAME,"invalid nic number:"  + nicnumber);
					errorOccured = true;
					continue;
				}

				try{
					MgtNetworkCapability capability = provider.getMgtNetworkCapability(
							1, baynum,nicnum);
					
	    			// A missing capability skips the NIC without marking a failure.
	    			if(capability==null){
	    				ServerPluginLog.logD(UNIQUE_NAME,"Failed to read capability on slot:"+
	    						baynum+" nic:"+nicnum);
	    				continue;
	    			}
					
	    			try{
	    				final String status = nicconfig.getNicStatus();
	    				// Without a status the NIC's enable state is left as it is.
	    				if(!isEmpty(status)){
		    				if(capability.isSupportEnabledDisabled()){
		    						provider.setEnabled(1, 
				    								baynum,nicnum,toEnable(status));
		    				}else{
		    					ServerPluginLog.logD(UNIQUE_NAME,"Enable/Disable NIC is not supported");
		    				}
		    				// An exact inactive status skips every further setting for this NIC
		    				// once the enable state has been written.
		    				if("inactive".equals(status)){
		    					continue;
		    				}
	    				}
	    				
	    				// DHCP and VLAN settings are written only for public NICs; a
	    				// private_secure NIC goes straight to the address settings.
	    				if("public".equalsIgnoreCase(nicconfig.getNicType())){
		    				final String dhcp = nicconfig.getDhcpOption();
		    				if(!isEmpty(dhcp)){
			    				// -1 marks an unrecognized DHCP text, so nothing is written for
			    				// it.
			    				byte dhcpOption = -1;
			    				if("static".equalsIgnoreCase(dhcp)){
			    		    		dhcpOption = 0;
			    		    	}else if("dhcp".equalsIgnoreCase(dhcp)){
			    		    		dhcpOption = 1;
			    		    	}else if("if_try_fail_static".equalsIgnoreCase(dhcp)){
			    		    		dhcpOption = 2;
			    		    	}
			    				if(dhcpOption!=-1){
			    					// The option is written only when the capability reports DHCP
			    					// support; otherwise that is logged and is not a failure.
			    					if(capability.isSupportDHCP()){
				    					provider.setDhcpOption(1, 
				    								baynum,nicnum,dhcpOption);
					    			}else{
				    					ServerPluginLog.logD(UNIQUE_NAME,"DHCP is not supported");
				    				}
			    				}
		    				}
		    				
		    				if(capability.isSupportVlan ()){
		    					final String vlanStatus = nicconfig.getVlanStatus();
		    					if(!isEmpty(vlanStatus)){
		    						provider.setVlanIdEnabled(1, 
			    							baynum,nicnum,toEnable(vlanStatus));
		    					}
		    					
		    					// Example: with a SQL VLAN id of 10, a NIC VLAN id of 10 is not
		    					// written, 20 is written, and any id is written when getSQLVlanId
		    					// gives -1.
		    					String vlanIdStr = nicconfig.getVlanId();
		    					if(!isEmpty(vlanIdStr)){
		    						boolean duplicateVlanid=false;
		    						int vlanid = Integer.parseInt(vlanIdStr);
		    						// This reads the chassis-wide id again for each NIC that has a
		    						// VLAN id.
		    						int sqlvlanid = getSQLVlanId();
		    						if(sqlvlanid==-1){
		    							duplicateVlanid=false;
		    							ServerPluginLog.logD(UNIQUE_NAME,"Failed to get the SQL/cKVM Vlan id");
		    						}else  if(vlanid != sqlvlanid){
		    								duplicateVlanid=false;
		    						}else {
		    							ServerPluginLog.logD(UNIQUE_NAME,"VLan ID is duplicate with the SQL/cKVM Vlan id :"+vlanid );
		    							duplicateVlanid=true;
		    						}
		    						
		    						// A duplicate id is skipped without marking a failure, and
		    						// only the log line records it.
		    						if(!duplicateVlanid){
		    							provider.setVlanId(1,
				    							baynum,nicnum,vlanid);
		    						}
		    					}
		    				}
	    				}
	    				
	    				// A NIC with no NetConfigs gets no address settings.
	    				List netconfigs = nicconfig.getNetConfigs();
	    				if(netconfigs!=null){
	    					
	    					// This is the same rule oobGetConfigBlock uses to decide which NICs
	    					// carry addresses, so a public NIC in DHCP mode never has addresses
	    					// written.
	    					if(("public".equalsIgnoreCase(nicconfig.getNicType()) && !"dhcp".equals(nicconfig.getDhcpOption())) ||
		    						"private_secure".equalsIgnoreCase(nicconfig.getNicType())){
		    					for(Iterator netitr = netconfigs.iterator();netitr.hasNext();){
		    						final NetConfig netconfig = (NetConfig)netitr.next();
		    						// Index 0 addresses the primary address; alias index "0"
		    						// becomes 1, which matches the pull side's j-1 mapping.
		    						int ipaliasIndex = 0;
		    						String ipAliasIndexStr = netconfig.getIpAliasIndex();
		    						if(ipAliasIndexStr!=null){
		    							ipaliasIndex = Integer.parseInt(ipAliasIndexStr)+1;
		    						}
		    						String ipStr = netconfig.getIpAddress();
		    						String gateway=netconfig.getGateway();
		    						String netMask=netconfig.getNetmask(); 
		    						// For a pool-sourced entry the pool's mask and gateway replace
		    						// the configured ones when non-empty, and the address is the
		    						// next one taken from the pool; one address is used for each
		    						// such NetConfig in the order they are walked.
		    						if(Boolean.TRUE.toString().equalsIgnoreCase(netconfig.getFromIpPool())){
		    							final String ippoolTemplateName = netconfig.getIppoolTemplateName();
		    							final RequiredIPInfo reqIpInfo = getRequiredIPInfo(ippoolTemplateName);
		    							if(reqIpInfo!=null){
		    								// An unknown template leaves the configured values in
		    								// place, because the pool lookup gave null.
		    								final String requiredSubnetMask = reqIpInfo.getRequiredSubnetMask();
		    								if(isEmpty(requiredSubnetMask)){
		    									ServerPluginLog.logD(UNIQUE_NAME,"Failed to get subnet mask from IP Pool:" + ippoolTemplateName + ".");
		    								}else{
		    									netMask = requiredSubnetMask;
		    								}
		    								

		    								final String requiredGateway = reqIpInfo.getRequiredGateway();
		    								if(isEmpty(requiredGateway)){
		    									ServerPluginLog.logD(UNIQUE_NAME,"The gateway got from IP Pool:" + ippoolTemplateName + " is empty.");
		    								}else{
		    									gateway = requiredGateway;
		    								}
		    								
		    								// When the pool has run out, ipStr becomes null.
		    								ipStr = reqIpInfo.removeOneIpAddress();
		    								if(ipStr==null){
		    									ServerPluginLog.logD(UNIQUE_NAME,"The failed to get IP addresses from IP Pool:" + ippoolTemplateName + ".");
		    								}
		    								
		    							}
		    						}

		    						byte ip[]=null;
		    						String currentNetmask = null;
		    						// A private_secure NIC always gets the management module's
		    						// netmask; when that cannot be read, currentNetmask stays null
		    						// and the else below reads the current mask back instead of
		    						// writing one.
		    						if("private_secure".equalsIgnoreCase(nicconfig.getNicType())){
		    							byte[] mmNetmask = getMMNetmask();
		    							if(mmNetmask==null){
		    								ServerPluginLog.logD(UNIQUE_NAME,"Can not get netmask of MM, skip to set the netmask of NIC slot:" + 
		    										baynum+" nic number:" +nicnum );
		    							}else{
		    								currentNetmask = DataValidatorUtils.toIpStr(mmNetmask);
		    							}
		    							
		    						}else{
		    							// A public NIC uses the configured or pool netmask.
		    							currentNetmask = netMask;
		    						}
		    						
    								// The mask is written only when it is non-empty and converts
    								// to bytes.
    								if(!isEmpty(currentNetmask)){
    		    						byte[] maskBytes = DataValidatorUtils.toIpBytes(currentNetmask);
    		    						if(maskBytes!=null){
    		    							provider.setNetMask(1,
    		    									baynum,nicnum,ipaliasIndex,maskBytes);
    		        			        	currentNetmask = DataValidatorUtils.toIpStr(maskBytes);
    		    						}
    								}else{
    									// With no mask to write, the device's current mask is read
    									// back.
    									currentNetmask = DataValidatorUtils.toIpStr(provider.getNetMask(1,
	    		    									baynum,nicnum,ipaliasIndex));
    								}
		    						
    		    					boolean validToSetIp = true;
    		    					boolean validToSetGateway = true;
    		    					

    		    					if(validToSetIp){
		    							// The address is written only when the text converts to
		    							// bytes.
		    							ip=DataValidatorUtils.toIpBytes(ipStr);
		        			        	if(ip!=null){
			        						provider.setIpAddress(1, 
		    									baynum,nicnum,ipaliasIndex,ip);
		        			        	}
    		    					}

		    						if(validToSetGateway){	
		    							// The gateway is written under the same conversion rule as
		    							// the address, with the same alias index.
		    							ip=DataValidatorUtils.toIpBytes(gateway);
										if(ip!=null){
											provider.setGateway(1,
										        							baynum,nicnum,ipaliasIndex,ip);
										}
		    						}
		    					}
	    					}
	    				}
	    			}catch(SPException e){
	    				ServerPluginLog.logD(UNIQUE_NAME,e);
	    				ServerPluginLog.logD(UNIQUE_NAME,"error occurs when apply " +
    					"config on bay nubmer:"+ baynum + "nic number:"+ nicnum);
	    				// Besides the debug log, the localized SPException message goes to the
	    				// caller's event log under the mgtnetwork tag.
	    				logObj.operLog("mgtnetwork",e.getLocalizedMessage());
	    				errorOccured = true;
	
	    			}

				}catch(SPException e1){
	    			ServerPluginLog.logD(UNIQUE_NAME,e1);
	    			ServerPluginLog.logD(UNIQUE_NAME,"Failed to read capability on slot:"+
	    						baynum+" nic:"+nicnum);
	    			errorOccured = true;
					continue;
				}
				
			}
		}
    	
		// The exception carries only a general message; the per-NIC details are in the logs.
		if(errorOccured){
			throw new ServerPluginException("Configuration is failed, exception(s) occured when configuring device.");
		}
    }

    /**
     * Writes the whole parsed block: the chassis-wide management VLAN id and BSMP IP first, then
     * each occupied slot that has a blade entry. Failures are collected so that the other slots
     * are still configured, and one exception at the end reports them.
     */
    protected void oobApplyConfigBlock (ServerPluginEventLog logObj, Locale loc) throws ServerPluginException
    {
    	// Getting the provider first means that an unreachable provider throws 101 before anything
    	// is written.
    	MgtNetworkConfigProviderInterface provider = getMgtNetworkProvider();
    	
    	// cfgMap is turned into a bean again here rather than reusing a bean stored by
    	// setConfigBlock.
    	final MgtNetworkConfigInfo mgtconfig = MgtNetworkConfigParser.parsedMapToBean(cfgMap);
    	if(mgtconfig==null){
    		ServerPluginLog.logD(UNIQUE_NAME,"The config block holds no management network configuration");
    		return;
    	}
    	final List blademgtconfigs = mgtconfig.getBladesMgtConfigs();
    	int slot;
    	SOLProviderInterface sqlProvider = getSQLProvider();
    	boolean exceptionOccured=false;
    	// A missing SOL provider counts as a failure only when the block actually sets the VLAN id
    	// or the BSMP IP.
    	if(sqlProvider==null && (!isEmpty(mgtconfig.getMmVlanId()) || !isEmpty(mgtconfig.getBsmpIp()))){
    		ServerPluginLog.logD(UNIQUE_NAME,"Failed to get SQL provider");
    		exceptionOccured=true;
    	}
    	
    	// A VLAN id that is not a number is caught here and counted as a failure without stopping
    	// the blade loop.
    	if(sqlProvider!=null && !isEmpty(mgtconfig.getMmVlanId())){
    		try{
    			sqlProvider.setVLANID(Integer.parseInt(mgtconfig.getMmVlanId()));
    		}catch(NumberFormatException e){
    			ServerPluginLog.logD(UNIQUE_NAME,e);
    			ServerPluginLog.logD(UNIQUE_NAME,"Invalid mm vlan id" +mgtconfig.getMmVlanId());
    			exceptionOccured=true;
    		}catch(SPException e){
    			ServerPluginLog.logD(UNIQUE_NAME,e);
    			ServerPluginLog.logD(UNIQUE_NAME,"Failed to set mm Vlan id" +mgtconfig.getMmVlanId());
    			exceptionOccured=true;
    			
    		}
    	}
    	
    	if(sqlProvider!=null && !isEmpty(mgtconfig.getBsmpIp())){
    		try{
    			// The BSMP IP text is turned into bytes before it is written.
    			sqlProvider.setBladeIPAddressRange(DataValidatorUtils.toIpBytes(mgtconfig.getBsmpIp()));
    		}catch(SPException e){
    			ServerPluginLog.logD(UNIQUE_NAME,e);
    			ServerPluginLog.logD(UNIQUE_NAME,"Failed to set BSMP IP Range" +mgtconfig.getBsmpIp());
    			exceptionOccured=true;
    			
    		}
    	}
    	
    	// Runs only when the bean has a blade list; blades whose bay has no device in devSlot are
    	// never written.
    	if(blademgtconfigs!=null){
    		for(slot =1; slot<devSlot.length; slot++)
    		{  
    			if (devSlot[slot] == null) //skip slots without a blade
    			{
    				continue; 
    			}
    			// Slots that have a device but no blade entry in the block are left unchanged.
    			BladeMgtNetworkConfigInfo blademgtconfig = findBladeConfigInConfigBlock(slot, mgtconfig);
    			if(blademgtconfig!=null){
    				try{
	    				oobApplyConfigBlockToBlade(logObj,loc,provider,slot,blademgtconfig);
    				}catch(ServerPluginException e){
    					ServerPluginLog.logD(UNIQUE_NAME,e);
    					exceptionOccured = true;
    				}
    			}
    		}
    	}
    	
    	// The exception goes out only after every slot has been tried.
    	if(exceptionOccured){
    		throw new ServerPluginException("Configuration is failed, see the configmgrplugin.log for details.");
    	}
    }
    
    //
    //  dump methods
    //
    
    protected void dumpPulledData (ServerPluginPullConfigBlock[] pullData)
    {
        // Logs every pulled entry, showing situations 0, 1 and 2 as Success, Need Additional Info
        // and Error, any other value as its number, and null blocks as <null>.
        for (int ix = 0;  ix < pullData.length;  ix++) {
            int sn = pullData[ix].getSituation();
            String cb = pullData[ix].getConfigBlock();
            String ib = pullData[ix].getInfoBlock();
            String[] la = pullData[ix].getLogMessage();
            String ss;
            if (sn == 0)
                ss = "Success";
            else if (sn == 1)
                ss = "Need Additional Info";
            else if (sn == 2)
                ss = "Error";
            else
                ss = "" + sn;
            if (cb == null)
                cb = "<null>";
            if (ib == null)
                ib = "<null>";
            String ls = "{";
            if (la != null) {
                for (int lx = 0;  lx < la.length;  lx++) {
                    if (lx != 0)
                        ls = ls + ", ";
                    ls = ls + la[lx];
                }
            }
            ls = ls + "}";
            ServerPluginLog.logD(UNIQUE_NAME, "\n" +
                   "  Situation[" + ix + "]: " + ss + "\n" +
                   "ConfigBlock[" + ix + "]:\n" + cb + "\n" +
                   "  InfoBlock[" + ix + "]:\n" + ib + "\n" +
                   "        Log[" + ix + "]: " + ls);
        }
    }
    
    
    //
    //  public interface
    //
    
    public void setInitializationProperties(HashMap properties) throws ServerPluginException
    {
        // Clears everything up front, so a failed call leaves the plugin uninitialized and the
        // whole call sequence must start again.
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        // Resetting also drops the connection, the device slots and the parsed block from any
        // earlier session.
        initialized = false;
        commProvider = null;
        devSlot = null;
        cfgMap = null;
        String uniqueName = (String)properties.get("plugin_unique_name");
        if (uniqueName == null) {
            ServerPluginLog.logD(UNIQUE_NAME, "Missing Plugin Unique Name");
            throw new ServerPluginException(100);
        }
        // Both values are trimmed and must then match exactly; a missing value or a mismatch
        // throws 100 and leaves initialized false.
        uniqueName = uniqueName.trim();
        if (!(UNIQUE_NAME).equals(uniqueName)) {
            ServerPluginLog.logD(UNIQUE_NAME,
                    "Plugin Unique Name mismatch");
            throw new ServerPluginException(100);
        }
        String version = (String)properties.get("plugin_version");
        if (version == null) {
            ServerPluginLog.logD(UNIQUE_NAME, "Missing Plugin Version");
            throw new ServerPluginException(100);
        }
        version = version.trim();
        if (!(version).equals(getVersion())) {
            ServerPluginLog.logD(UNIQUE_NAME,
                    "Plugin Version mismatch");
            throw new ServerPluginException(100);
        }
        // Set only after both checks pass.
        initialized = true;
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }
    
    /**
     * Keeps the first connection that belongs to the management bay type, has device_comm_session
     * set to TRUE and uses the protocol text ASMLIBRARY_COMM_PROVIDER_DONTCARE. A null array
     * throws 105, and no match throws 104.
     */
    public void setConnection(ServerPluginConnection[] connection)
            throws ServerPluginException
    {
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        // Cleared before the initialization check, so even a rejected call drops the earlier
        // connection.
        commProvider = null;
        checkInitialized();
        if (connection == null) {
            ServerPluginLog.logD
            (UNIQUE_NAME, "Connection: null array");
            throw new ServerPluginException
            (105);
        }
        for (int ix = 0;  ix < connection.length;  ix++) {
            if (connection[ix] == null) {
                ServerPluginLog.logD
                (UNIQUE_NAME, "Connection[" + ix + "]:\nnull");
            } else {
                HashMap slotMap = connection[ix].getConnectionHashMap();
                if (slotMap == null) {
                    ServerPluginLog.logD
                    (UNIQUE_NAME, "Connection[" + ix + "]:\nMissing HashMap");
                } else {
                    ServerPluginLog.logD
                    (UNIQUE_NAME, "Connection[" + ix + "]:\n" +
                            XmlTagParser.dumpHashMap(slotMap));
                    //
                    //  only interested in management module connections
                    //
                    String slotBay = (String)slotMap.get("bay_type");
                    // A connection without a bay type is treated as a management module
                    // connection.
                    if (slotBay == null)
                        slotBay = MM_BAY_TYPE;
                    if (!MM_BAY_TYPE.equals(slotBay))
                        continue;
                    //
                    //  only device_comm_session == true
                    //
                    Boolean slotFlg =
                        (Boolean)slotMap.get("device_comm_session");
                    // The flag must be a Boolean equal to TRUE; a missing flag skips the
                    // connection.
                    if (slotFlg == null  || 
                            slotFlg.equals(Boolean.TRUE) == false)
                        continue;
                    //
                    //  only OOB connections
                    //
                    String slotProto = (String)slotMap.get("device_comm_protocol");
                    // The protocol is compared without regard to case.
                    if (slotProto == null  ||  !slotProto.equalsIgnoreCase(
                            "ASMLIBRARY_COMM_PROVIDER_DONTCARE"))
                        continue;
                    //
                    //  only first OOB connection
                    //
                    if (commProvider != null) {
                        ServerPluginLog.logD
                        (UNIQUE_NAME, "connection[" + ix + "]: " +
                                "Duplicate OOB/IB connection");
                        continue;
                    }
                    // Later matching connections are only logged as duplicates, so the earliest
                    // one in the array wins.
                    commProvider = (CommProviderSPC)connection[ix];
                            
                    if (commProvider == null) {
                        ServerPluginLog.logD
                        (UNIQUE_NAME, "connection[" + ix + "]: " +
                                "getConnectionObject() returned null");
                        continue;
                    }
                    //
                    //  connected, continue
                    //
                }
            }
        }
        // A whole array with no match is reported with code 104.
        if (commProvider == null) {
            ServerPluginLog.logD(UNIQUE_NAME,
                    "No Management Module connection");
            throw new ServerPluginException
            (104);
        }
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }
    
    /**
     * A failure to disconnect is logged but not thrown, and commProvider is not cleared here.
     */
    public void setDisconnect() throws ServerPluginException
    {
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        if (commProvider != null) {
            try {
                commProvider.disconnectCommProvider();
            }
            catch (ServerPluginException spx) {
                ServerPluginLog.logD(UNIQUE_NAME, spx);
                ServerPluginLog.logD(UNIQUE_NAME,
                        "Unable to disconnect from Management Module");
            }
        }
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }
    
    /**
     * Always reports 0, without any check.
     */
    public int environmentValidation() throws ServerPluginException
    {
        return 0;
    }
    
    /**
     * Builds devSlot from the entries whose device_hardware_info. is CHASSIS_BLADE_DEVICES and
     * that carry a location_id. For example, locations 2 and 5 give an array of length 6 with maps
     * at 2 and 5 and nulls elsewhere; a repeated location keeps the later map.
     */
    public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo)
            throws ServerPluginException
    {
        ServerPluginLog.logD
        (UNIQUE_NAME, "entered");
        // Cleared before the connection check, so a failed call leaves checkForDeviceInfo failing.
        devSlot = null;
        checkForConnection();
        // A null array still gives a one-element array, so the later checks pass while the slot
        // loops, which start at 1, do nothing.
        if (deviceInfo == null) {
            ServerPluginLog.logD
            (UNIQUE_NAME, "DeviceInfo: null array");
            //
            //  set an empty devSlot array so checkForDeviceInfo() doesn't fail
            //
            devSlot = new HashMap[1];
        } else {
            // The highest location seen sets the array size, which is why the maps are kept in a
            // Vector first and placed in a second pass.
            int slotMax = 0;
            Vector slotVec = new Vector();
            for (int ix = 0;  ix < deviceInfo.length;  ix++) {
                if (deviceInfo[ix] == null) {
                    ServerPluginLog.logD
                    (UNIQUE_NAME, "DeviceInfo[" + ix + "]:\nnull");
                } else {
                    HashMap slotMap = deviceInfo[ix].getHashMap();
                    if (slotMap == null) {
                        ServerPluginLog.logD
                        (UNIQUE_NAME, "DeviceInfo[" + ix + "]:\nMissing HashMap");
                    } else {
                        ServerPluginLog.logD
                        (UNIQUE_NAME, "DeviceInfo[" + ix + "]:\n" +
                                XmlTagParser.dumpHashMap(slotMap));
                        String hardwareType = 
                            (String)slotMap.get("device_hardware_info.");
                        if (hardwareType == null) {
                            ServerPluginLog.logD
                            (UNIQUE_NAME, "DeviceInfo[" + ix + "]: " +
                                    "Missing key (" +
                                    "device_hardware_info." +
                                    ")");
                            continue;
                        }
                        // Entries of any other hardware type are skipped without a log line.
                        if (!("CHASSIS_BLADE_DEVICES".equals(hardwareType))) {
                            continue;
                        }
                        Integer tmpInt = (Integer)slotMap.get("location_id");
                        if (tmpInt == null) {
                            ServerPluginLog.logD
                            (UNIQUE_NAME, "DeviceInfo[" + ix + "]: " +
                                    "Missing key (" +
                                    "location_id" +
                                    ")");
                        } else {
                            int slot = tmpInt.intValue();
                            // Only the maximum is tracked here; placement waits until the array is
                            // sized.
                            if (slot > slotMax)
                                slotMax = slot;
                            slotVec.add(slotMap);
                        }
                    }
                }
            }
            // Entries of other types and entries without a location are not in slotVec, so the
            // location_id cast below always finds a value.
            devSlot = new HashMap[slotMax + 1];
            for (Enumeration
            vix = slotVec.elements();  vix.hasMoreElements();) {
                HashMap map = (HashMap)vix.nextElement();
                if (map == null)
                    continue;
                int slot = ((Integer)map.get("location_id")).intValue();
                // Each map is placed at its own location index.
                devSlot[slot] = map;
            }
        }
        // The device id is read from the first entry whatever its hardware type; if that entry has
        // no target_device_id, the earlier deviceID stays.
        if (deviceInfo != null && deviceInfo.length > 0 && deviceInfo[0] != null ) {
        	HashMap map = deviceInfo[0].getHashMap();
            if (map != null){ 
            	if( map.containsKey("target_device_id")){
                	deviceID = ((String)map.get("target_device_id"));
                	
                }
            }
        }
        ServerPluginLog.logD
        (UNIQUE_NAME, "set device data:" + dumpMapArray(devSlot));
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }
    
    /**
     * Gives one line per array slot, with <null> for empty slots, and is used for logging devSlot.
     */
    protected static String dumpMapArray(Map[] mparray) {
		if(mparray==null) return "<null>";
		final StringBuffer sb = new StringBuffer();
		for(int i =0; i<mparray.length; i++){
			sb.append("\n");
			sb.append(dumpHashMap(mparray[i]));
		}
		return sb.toString();
		
	}
    
    protected static String dumpHashMap(Map cfgMap) { 
    	return dumpHashMap(cfgMap,""); 
    }
    
    /**
     * Writes one key: value line per entry, skipping null entries and null keys; nested maps and
     * vectors are indented by two more spaces at each level.
     */
    protected static String dumpHashMap(Map map,String indent) {
		if(map==null) return indent + "<null>";
		final StringBuffer dumpStr = new StringBuffer();
		final java.util.Set prop = map.entrySet();
		Map.Entry entry = null;
		String key=null;

		for(Iterator ix = prop.iterator(); ix.hasNext();) {
			entry = (Map.Entry)ix.next();
			if(entry == null)  continue;
			key = (String)entry.getKey();
			if(key == null)  continue;
			dumpStr.append(indent).append(key).append(": ").append(
					dumpObject(entry.getValue(), indent)).append("\n");
		}
		return dumpStr.toString();
	}
    
    /**
     * Chooses the format by exact class name, so subclasses such as LinkedHashMap are printed as
     * <unknown class>; any class name starting with [ goes to dumpArray.
     */
    protected static String dumpObject(Object object,String indent) { 
    	if(object == null) 
    		return "<null>";
		// Only String, Integer, Long, Boolean, HashMap and Vector have their own formats.
		String name = object.getClass().getName();
		if(name.equals("java.lang.String")) 
			return "(String) " + (String)object;
		if(name.equals("java.lang.Integer")) 
			return "(Integer) " + ((Integer)object).toString();
		if(name.equals("java.lang.Long")) 
			return "(Long) " + ((Long)object).toString();
		if(name.equals("java.lang.Boolean")) return "(Boolean) " + ((Boolean)object).toString();
		if(name.equals("java.util.HashMap")) return "(HashMap) {\n" +
				dumpHashMap((HashMap)object, indent + "  ") + indent + "}";
		if(name.equals("java.util.Vector")) return"(Vector) {\n" +
				dumpVector((Vector)object, indent + "  ") + indent + "}";
		
		// Array class names start with [.
		if(name.charAt(0) == '[')
			return dumpArray(object, name,indent);
		return "(" + name + ") <unknown class>";
	}
    
    protected static String dumpArray(Object object, String name,String indent) {
		
		String aPar = "";
		String aVal = "";
		int aDim = 0;
		char aChr = '[';
		// Drops the first [ because the loop below counts it once before looking at the next
		// character.
		name = name.substring(1);
		while(aChr == '[') {
			aPar += "[]";
			aDim++;
			aChr = name.charAt(0);
			name = name.substring(1);
		}
		// Element types without a value printer keep <not implemented> as their text.
		if(aDim > 1)
			aVal = "<too many dimensions>";
		else
			aVal = "<not implemented>";
		if(aChr == 'B')
			name = "byte";
		else if(aChr == 'C')
			name = "char";
		else if(aChr == 'D')
			name = "double";
		else if(aChr == 'F')
			name = "float";
		else if(aChr == 'I') {
			name = "int";
			// int contents are printed only for a single level.
			if(aDim == 1) {
				int mx = ((int[])(int[])object).length;
				aVal = "";
				for(int ix = 0; ix < mx; ix++) {
					if(ix > 0)
						aVal += ", ";
					aVal += ((int[])(int[])object)[ix];
				}
			}
		} else if(aChr == 'J')
			name = "long";
		else if(aChr == 'S')
			name = "short";
		else if(aChr == 'Z')
			name = "boolean";
		else if(aChr == 'L') {
			// Object element names end with ;, which is removed before the name is compared.
			int len = name.length();
			if(len > 0 && name.charAt(len-1) == ';')
				name = name.substring(0, len-1);
			if(name.equals("java.lang.String")) {
				name = "String";
				if(aDim == 1) {
					int mx = ((String[])object).length;
					aVal = "";
					for(int ix = 0; ix < mx; ix++) {
						if(ix > 0)
							aVal += ", ";
						aVal += ((String[])object)[ix];
					}
				}
			} else if(name.equals("java.lang.Integer"))
				name = "Integer";
			else if(name.equals("java.lang.Boolean"))
				name = "Boolean";
			else if(name.equals("java.util.HashMap"))
				name = "HashMap";
			else if(name.equals("java.util.Vector"))
				name = "Vector";
			else
				aVal = "<unknown class>";
		} else {
			name = "" + aChr + name;
			aVal = "<unknown class>";
		}
		return "(" + name + aPar + ") {" + aVal + "}";
	}
    
    /**
     * Prints each element on its own line at the given indent, through dumpObject.
     */
    protected static String dumpVector(Vector vector,String indent) {
		String dumpStr = "";
		Enumeration e = vector.elements();
		while(e.hasMoreElements())
			dumpStr += indent +  dumpObject(e.nextElement(),indent) + "\n";
		return dumpStr;
	}
    
    /**
     * Gives the editor a map whose BAY vector holds one map per supporting blade with BAY_NUMBER,
     * BLADE_WIDTH and NICS, and each NIC map holds NIC_NUMBER and a NicCapability. It runs no
     * check method, so setConnection and setDeviceInformation must have run first.
     */
    public HashMap getEditorData() throws ServerPluginException {
    	ServerPluginLog.logD(UNIQUE_NAME,"entered");
    	final HashMap prop = new HashMap();
    	// An unreachable provider throws 101 before any slot is read.
    	MgtNetworkConfigProviderInterface provider = getMgtNetworkProvider();
    	
    	final Vector blades = new Vector();
        prop.put("BAY",blades);
    	
    	int slot;
    	
    	// The result is not kept; the call fails with 101 when the blade assembly list cannot be
    	// obtained.
    	getBladeAssemblys();
    	// Unlike the pull, this loop skips slots without a device.
    	for(slot =1; slot<devSlot.length; slot++)
    	{  
    			
    		if (devSlot[slot] == null) //skip slots without a blade
    		{
    			continue; 
    		}
    		final BladeAssembly assembly = getBladeAssembly((byte)(slot&0xFF));
    		// A width of 1 is assumed when the assembly lookup gives null.
    		int bladeWidth = 1;
    		if(assembly!=null){
    			bladeWidth = assembly.getSlotWidth();
    		}else{
    			ServerPluginLog.logD(UNIQUE_NAME,"Failed to get blade width at slot:" + slot + 
    			", set its width to default value 1");
    		}
	    	try{
	    		// Blades that do not report support are left out of BAY.
	    		if(provider.isSupportMgtNetworkConfig(1, slot)){
	    			final HashMap blade = new HashMap();
	    			// The blade map is added before its NICs are read, so a blade whose NIC list
	    			// fails still appears with an empty NICS vector.
	    			blades.add(blade);
	    			blade.put("BAY_NUMBER",slot+"");
	    			final Vector nicList = new Vector();
	    			blade.put("NICS",nicList);
	    			blade.put("BLADE_WIDTH",bladeWidth+"");
			    	byte[] nics=null;
			    	try{
			    		nics=provider.getNicNumbers(1, slot);
			    	}catch(SPException e){
			    		ServerPluginLog.logD(UNIQUE_NAME,e);
			    		ServerPluginLog.logD(UNIQUE_NAME,"Failed to get nic numbers from slot:"+ slot);
			    		// Skips the rest of this blade only; its map is already in BAY.
			    		continue;
			    	}
			    	
			    	if(nics!=null){

			    		final BladeMgtNetworkConfigInfo mgtnetconfig= new BladeMgtNetworkConfigInfo(null);
			    		mgtnetconfig.setBayNumber(slot+"");
			    		final List nicConfigs = new ArrayList();
			    		for(int i = 0;i< nics.length;i++){
			    			HashMap nicMap = new HashMap();
			    			// The NIC map is added before its capability is read, so a NIC whose
			    			// reads fail keeps only NIC_NUMBER.
			    			nicList.add(nicMap);
			    			final byte nicnumber = nics[i];
			    			nicMap.put("NIC_NUMBER",nicnumber+"");
			    			try{
				    			final MgtNetworkCapability capability = provider.getMgtNetworkCapability(
					    			1, slot,nicnumber);
				    			if(capability==null){
				    				ServerPluginLog.logD(UNIQUE_NAME,"Failed to read capability on slot:"+
				    						slot+" nic:"+nicnumber);
				    				continue;
				    			}
				    			// Copies the capability flags the editor needs, plus the MAC
				    			// address and label that are read only when available.
				    			NicCapability nicCapability = new NicCapability();
				    			nicCapability.setSupportDhcp(capability.isSupportDHCP());
				    			nicCapability.setSupportIpAlias(capability.isSupportIPAlias());
				    			nicCapability.setIpAliasNum(capability.getIPAliasNum());
				    			nicCapability.setSupportNicDisable(capability.isSupportEnabledDisabled());
				    			nicCapability.setSupportMac(capability.isSupportMacAddr());
				    			
				    			toNicType(capability);
				    			
				    			//set MAC
				    			final byte[] macBytes = provider.getMACAddress(1,slot,nicnumber);
				    			// The MAC bytes go through IPFormatter to become text; a null read
				    			// leaves the MAC unset.
				    			if(macBytes!=null){
				    				nicCapability.setMacAddr(IPFormatter.getStringForMAC(macBytes));
				    			}
				    			
				    			nicCapability.setSupportVlan(capability.isSupportVlan());
				    			nicCapability.setSupportLabel(capability.isLabelStringAvialable());
				    			// The label is read only when the capability says a label string
				    			// exists.
				    			if(capability.isLabelStringAvialable()){
				    				final String label = provider.getNICLabel(1, slot,nicnumber);
				    				nicCapability.setLabel(label);
				    			}
				    			
				    			nicMap.put("NIC_CAPABILITY",nicCapability);
				    			

				    		}catch(SPException e3){
				    				ServerPluginLog.logD(UNIQUE_NAME,e3);
				    				ServerPluginLog.logD(UNIQUE_NAME,"exception occurs when read data from on slot:"+ 
				    						slot+" nic:"+nicnumber);
				    		}
	    			}
			    }
	    		}else{
		    		ServerPluginLog.logD(UNIQUE_NAME,"Blade on slot:"+ 
					slot+" does not support management network");
	    		}
	    	}catch(SPException e1){
	    		ServerPluginLog.logD(UNIQUE_NAME,e1);
				ServerPluginLog.logD(UNIQUE_NAME,"Failed to detect manager network supporting on slot:"+
						slot);
	    	}
	    	
    	}
    	
    	// Slots that fail are missing from BAY or have partial NIC data, while this method itself
    	// does not throw.
    	return prop;
    }
    
    /**
     * Only checks that device information is set and then returns null, because this plugin
     * supplies no pool of its own.
     */
    public com.ibm.director.configmgr.sdk.ServerPluginNetworkPool getNetworkPool() throws ServerPluginException
    {
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        checkForDeviceInfo();
        ServerPluginLog.log(UNIQUE_NAME, "IP Configuration is not supported");
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
        return null;
    }
    
    /**
     * Stores a pool's mask, gateway and addresses in the matching template's RequiredIPInfo for
     * oobApplyConfigBlockToBlade to use. A pool whose template was never counted is ignored, and a
     * missing mask, a missing gateway or too few addresses throws 108.
     */
    public void setNetworkPools(ServerPluginNetworkPool pool) throws ServerPluginException
    {
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        checkForConfigBlock();
        // Template names match exactly, as in getRequiredIPInfo.
        final RequiredIPInfo reqIpInfo = getRequiredIPInfo(pool.getTemplatePoolName());
        if(reqIpInfo==null){
        	return;
        }
        
        int requestIpNum = pool.getReqIpAddresses();
        
        // With a request of zero, the template keeps whatever mask, gateway and addresses it had.
        if (requestIpNum > 0) {
			reqIpInfo.setRequiredSubnetMask(pool.getNetMask());
			if (reqIpInfo.getRequiredSubnetMask() == null) {
				ServerPluginLog.logD(getUniqueName(), "Missing/Invalid subnet mask");
				throw new ServerPluginException(108);
			}
			reqIpInfo.setRequiredGateway(pool.getGateway());
			if (reqIpInfo.getRequiredGateway() == null) {
				ServerPluginLog.logD(getUniqueName(), "Missing/Invalid gateway");
				throw new ServerPluginException(108);
			}
			final String[] tmpIPs = pool.getIpAddress();
			// Example: a request of 3 with 4 addresses passes and all 4 are stored; 2 addresses
			// throw 108.
			if (tmpIPs.length < requestIpNum) {
				ServerPluginLog
						.logD(getUniqueName(), "setNetworkPools not providing enough IP address(es)");
				throw new ServerPluginException(108);
			}

			// Arrays.asList gives a fixed-size list, so the copy into an ArrayList is what lets
			// removeOneIpAddress take addresses out.
			reqIpInfo.setAssignedIpAddresses(new ArrayList(Arrays.asList(tmpIPs)));
			
		
			
		} else {
		    ServerPluginLog.logD(getUniqueName(),"setNetworkPools() called, but no IP addresses needed");
		}
        
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }
    
    /**
     * Asks for one pool per counted template, with the template's total across all bays; an
     * invalid block leaves requiredIPInfoList empty, so the array is empty too.
     */
    public com.ibm.director.configmgr.sdk.ServerPluginNetworkPool[] getRequiredIpInformation()
    throws com.ibm.director.configmgr.sdk.ServerPluginException 
    {
    	ServerPluginLog.logD(UNIQUE_NAME, "entered");
    	checkForConfigBlock();
    	final List netPoolList = new ArrayList();
    	// This list is filled only by countReqIps, so the requests follow the order in which
    	// templates first appear in the block.
    	Iterator itr = this.requiredIPInfoList.iterator();
    	while(itr.hasNext()){
    		RequiredIPInfo reqIpInfo = (RequiredIPInfo)itr.next();
    	 	final  ServerPluginNetworkPool np= new ServerPluginNetworkPool();
    	 	np.setReqIpAddresses(reqIpInfo.getTotalReqIpNum());
    		// Every request carries the single device id taken from setDeviceInformation.
    		np.setDeviceId(new String[]{String.valueOf(deviceID)});
    		np.setTemplatePoolName(reqIpInfo.getIppoolTemplateName());
    		netPoolList.add(np);
    	}
    	
    	com.ibm.director.configmgr.sdk.ServerPluginNetworkPool[] nps = 
    		new com.ibm.director.configmgr.sdk.ServerPluginNetworkPool[netPoolList.size()]; 
    	
    	// The list holds only ServerPluginNetworkPool objects, so the copy into the typed array
    	// succeeds.
    	System.arraycopy(netPoolList.toArray(),0,nps,0,nps.length);
    	ServerPluginLog.logD(UNIQUE_NAME,
        "exited");
    	
    	return nps; 
    }
    
    /**
     * Like the whole-device form, but each count covers only the bay equal to locationId, and
     * templates this bay does not use are left out.
     */
    public com.ibm.director.configmgr.sdk.ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo, int locationId) 
    throws com.ibm.director.configmgr.sdk.ServerPluginException 
    {
    	ServerPluginLog.logD(UNIQUE_NAME, "entered");
    	checkForConfigBlock();
    	final List netPoolList = new ArrayList();
    	Iterator itr = this.requiredIPInfoList.iterator();
    	while(itr.hasNext()){
    		RequiredIPInfo reqIpInfo = (RequiredIPInfo)itr.next();
    	 	// The location is matched as decimal text against the bay numbers that countReqIps
    	 	// recorded.
    	 	final RequiredIPInfo.BayNumRequestedIpInfo bayNumreqIpInfo = reqIpInfo.getBayNumReqIpInfo(String.valueOf(locationId));
    	 	if(bayNumreqIpInfo!=null){
    	 		final ServerPluginNetworkPool np= new ServerPluginNetworkPool();
    	 		np.setReqIpAddresses(bayNumreqIpInfo.getReqIpNum());
    	 		np.setDeviceId(new String[]{String.valueOf(deviceID)});
    	 		np.setTemplatePoolName(reqIpInfo.getIppoolTemplateName());
    	 		netPoolList.add(np);
    	 	}
    	}
    	
    	com.ibm.director.configmgr.sdk.ServerPluginNetworkPool[] nps = 
    		new com.ibm.director.configmgr.sdk.ServerPluginNetworkPool[netPoolList.size()]; 
    	
    	System.arraycopy(netPoolList.toArray(),0,nps,0,nps.length);
    	ServerPluginLog.logD(UNIQUE_NAME,
        "exited");
    	
    	return nps; 
    }
    
    /**
     * Always gives exactly one entry: situation 0 with the XML on success, or situation 2 with the
     * lost-connection message key when the XML is null. Exceptions from the pull itself go
     * straight to the caller.
     */
    public ServerPluginPullConfigBlock[] getConfigBlock(String infoBlock)
            throws ServerPluginException
    {
        ServerPluginLog.logD(UNIQUE_NAME, "entered");
        // The entry is created before the checks, but a failed check throws before it is returned.
        ServerPluginPullConfigBlock[] pullData = new ServerPluginPullConfigBlock[1];
        pullData[0] = new ServerPluginPullConfigBlock();
        checkForDeviceInfo();
        checkForConnection();
        String cfgData = null;
        cfgData = oobGetConfigBlock();
        // oobGetConfigBlock returns what MgtNetworkConfigXML.buildXML gives, so null here depends
        // on that builder.
        if (cfgData == null) {
            String msg[] = new String[1];
            msg[0] = "MSG_LOST_CONNECTION_KEY";
            pullData[0].setSituation(2);
            pullData[0].setLogMessage(msg);
        } else {
            pullData[0].setSituation(0);
            pullData[0].setConfigBlock(cfgData);
        }
        dumpPulledData(pullData);
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
        return pullData;
    }
    
    /**
     * Parses the block into cfgMap and stores the validation result rather than throwing it, so
     * applyConfigBlock reports a bad block later. Pool counting runs only for a valid block.
     */
    public void setConfigBlock(String block)
            throws ServerPluginException
    {
    	ServerPluginLog.logD(UNIQUE_NAME, "entered");
        // Both are reset before the device check, so a failed call leaves no stale block or pool
        // counts behind.
        cfgMap = null;
        requiredIPInfoList = new ArrayList();
        checkForDeviceInfo();
        try {
            // A parse failure throws 109 and leaves cfgMap null.
            cfgMap = MgtNetworkConfigParser.parseBlock(block);
        } catch (SAXException spx) {
            ServerPluginLog.logD(UNIQUE_NAME, spx);
            throw new ServerPluginException
            (109);
        }
        // verifyConfigBlock also sets validateErrorIds, which getErrorDescription uses when
        // applyConfigBlock reports this status.
        setConfigBlockStatus = verifyConfigBlock(cfgMap, false);
        if (setConfigBlockStatus  ==  0) {
        	countReqIps();
        }
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }
    
    public void applyConfigBlock(
            ServerPluginEventLog logObj, Locale loc)
            throws ServerPluginException
    {
        
        ServerPluginLog.logD
        (UNIQUE_NAME, "entered");
        checkForConfigBlock();
        // A block that failed validation is not applied; its localized, argument-filled message
        // goes to the event log and the status code is thrown.
        if (setConfigBlockStatus != 0) {
            logObj.operLog(UNIQUE_NAME,
                    getErrorDescription(setConfigBlockStatus, loc));
            throw new ServerPluginException
            (setConfigBlockStatus);
        }
        
        // checkForConfigBlock has already required a connection, so this test does not hold the
        // write back.
        if (commProvider != null)
            oobApplyConfigBlock(logObj, loc);
        
        ServerPluginLog.logD(UNIQUE_NAME, "exited");
      
    }
    
    public void applyConfigBlock (ServerPluginEventLog log,
            Locale locale,
            java.lang.String deviceHwInfo,
            int locationId,
            java.lang.String deviceStatus) 
    throws ServerPluginException 
    {
    	ServerPluginLog.logD(UNIQUE_NAME, "Enter dnd: deviceStatus = "+ deviceStatus);
    	
    	// if device not inserted we do nothing
    	if (!"DEVICE_INSERTED".equals(deviceStatus)) 
    	{
    		// Every status other than DEVICE_INSERTED returns before any check, so other events
    		// need no loaded block.
    		ServerPluginLog.logD(UNIQUE_NAME, "not device insertion, so nothing to do... exiting");
    		return;
    	}
    	
    	// After the insertion filter this path has the same preconditions and validation-status
    	// handling as applyConfigBlock.
    	checkForConfigBlock();
        if (setConfigBlockStatus != 0) {
            log.operLog(UNIQUE_NAME,
                    getErrorDescription(setConfigBlockStatus, locale));
            throw new ServerPluginException
            (setConfigBlockStatus);
        }
        
        if (!"CHASSIS_BLADE_DEVICES".equals(deviceHwInfo)) {
            ServerPluginLog.logD
            (UNIQUE_NAME, "Incorrect device hardware type (" + deviceHwInfo + ")");
        } else if (locationId >= devSlot.length || devSlot[locationId] == null) {
            // A wrong hardware type or an empty or out-of-range slot is logged and returns without
            // error.
            ServerPluginLog.logD
            (UNIQUE_NAME, "Slot [" + locationId + "]: No Blade");
        } else {
            if (commProvider != null) {
            // Applies only the entry for the inserted blade; a slot with no entry in the block is
            // left unchanged.
            final MgtNetworkConfigInfo mgtconfig = MgtNetworkConfigParser.parsedMapToBean(cfgMap);
            final BladeMgtNetworkConfigInfo blademgtconfig = findBladeConfigInConfigBlock(locationId, mgtconfig);
            if(blademgtconfig!=null){
	            MgtNetworkConfigProviderInterface provider = getMgtNetworkProvider();
	            oobApplyConfigBlockToBlade(log, locale, provider, locationId, blademgtconfig);
            }
            }
        }
        ServerPluginLog.logD
        (UNIQUE_NAME, "exited");
        
    }
    
    /**
     * Parses and validates without touching cfgMap or the pool counts, and runs no check, so it
     * can be called before initialization; it does replace validateErrorIds.
     */
    public int passiveValidation(String block)
            throws ServerPluginException
    {
        ServerPluginLog.logD
        (UNIQUE_NAME, "entered");
        int ec = 0;
        HashMap tmpMap = null;
        try {
            // A parse failure throws 109 rather than returning a code.
            tmpMap = MgtNetworkConfigParser.parseBlock(block);
        } catch (SAXException spx) {
            ServerPluginLog.logD
            (UNIQUE_NAME, spx);
            throw new ServerPluginException
            (109);
        }
        // The code comes back to the caller as is; getErrorDescription can then format it from the
        // arguments this call stored.
        ec = verifyConfigBlock(tmpMap, true);
        ServerPluginLog.logD
        (UNIQUE_NAME, "Exit (" + ec + ")");
        
        return ec;
    }
    
    /**
     * save and restore keep nothing, because the block is applied straight to the device.
     */
    public void save(String path) throws ServerPluginException { }
    
    public void restore(String path) throws ServerPluginException { }
    
    //
    //  * Internationalization
    //
    
    public String getPluginName(Locale loc)
    {
    	// Read from the server resource bundle set up in the constructor.
    	return nlsReader.getString(loc, "PLUGIN_NAME_KEY");
    }
    
    /**
     * The plugin name and description come from the editor's strings, and every other key goes to
     * the server resource bundle.
     */
    public String getNLSString(String key, Locale loc)
    {
    	if ("plugin_name".equals(key))
            return EditorNLSManager.getNLSString("TITLE_MGTNETWORK_TASK_LABEL_KEY",loc);
        else if ("plugin_description".equals(key)) {
            return EditorNLSManager.getNLSString("DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY",loc);
        }
    	return nlsReader.getString(loc, key);
    }
    
    public String getErrorDescription(int errorCode, Locale loc)
     throws ServerPluginException 
    {
    	String errorMsg=getErrString(errorCode, loc);
    	// The stored arguments are cleared after this lookup even when they belong to another
    	// code, so a second call for the same code gets the unformatted text.
    	if(validateErrorIds!=null){
    		Object[] nlsParams = (Object[])validateErrorIds.get(new Integer(errorCode));
    		if(nlsParams!=null){
    			errorMsg = MessageFormat.format(errorMsg, nlsParams);
    		}
    		validateErrorIds=null;
    	}
    	
        return errorMsg;
    }
    
    protected String getErrString(int errorCode, Locale loc) {
       String errorKey = "No Supported Error";

       // The bounds are the first and last entries of ERROR_CODES; a code outside them looks up
       // the literal key No Supported Error.
       if (errorCode >= MgtNetworkConfigPluginConstants.ERROR_CODES[0] &&
    		     errorCode <= MgtNetworkConfigPluginConstants.ERROR_CODES[MgtNetworkConfigPluginConstants.ERROR_CODES.length - 1]) {
    	 errorKey = MgtNetworkConfigPluginConstants.getErrorKey(errorCode);
       }
       return getNLSString(errorKey, loc);
    }
    
    //
    //  * Miscellaneous
    //
    
    public String getVersion()
    {
        return VERSION;
    }
    
    public String getUniqueName()
    {
        return UNIQUE_NAME;
    }
	
    /**
     * Passes the block text to the string form; a null object is only logged, so the earlier
     * cfgMap and validation status stay as they were.
     */
    public void setConfigBlock(ServerPluginConfigBlock configObj)
    	throws ServerPluginException
    {
    		ServerPluginLog.logD(UNIQUE_NAME, "entered");

    		if(configObj != null)
    		{
    			this.setConfigBlock(configObj.getConfigBlock());
    		}
    		else
    		{
    			// This log call has no plugin name, unlike the other log lines in this class.
    			ServerPluginLog.log("parameter ServerPluginConfigBlock is null");
    		}
    		ServerPluginLog.logD(UNIQUE_NAME, "exited");
    }

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#profileDeleted(long)
	 */
	public void profileDeleted(long profileId) 
	{
		
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#profileCreated(long)
	 */
	public void profileCreated(long profileId) 
	{
		
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getReqTmplConfigBlock()
	 */
	public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock()
			throws ServerPluginException {
		// Template request blocks are not used by this plugin, so null is returned here and in
		// getReqConfigBlockForNextTemplate.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setReqTmplConfigBlock(com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock[])
	 */
	public void setReqTmplConfigBlock(
			ServerPluginReqTmplConfigBlock[] configBlock)
			throws ServerPluginException {
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getReqConfigBlockForNextTemplate()
	 */
	public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate()
			throws ServerPluginException {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setReqConfigBlockFromPreviousTemplate(com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock[])
	 */
	public void setReqConfigBlockFromPreviousTemplate(
			ServerPluginReqTmplConfigBlock[] configBlock)
			throws ServerPluginException {
		
	}

	public void setCustomizeBlockPriorTargetSelection(
			ServerPluginConfigBlock customizeBlockObj)   throws ServerPluginException
   {
		
	}
	
	public void setCustomizeBlockAfterTargetSelection(
			ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException
   {
		
	}
}
