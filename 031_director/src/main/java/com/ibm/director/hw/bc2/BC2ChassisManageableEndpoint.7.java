package com.ibm.director.hw.bc2;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.discovery.AllProtocolsInfo;
import com.ibm.director.hw.bc2.discovery.BC2ChassisLocationInfo;
import com.ibm.director.hw.bc2.discovery.SLPAttributesPaser;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.slp.data.Attribute;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * BC2 Chassis Manageable Endpoint
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
	+ "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class BC2ChassisManageableEndpoint extends ChassisManageableEndpoint {

    public static final String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();
    private static Logger logger = BC2ChassisActivator.getLogger();
        
    /**
     * Refreshes this chassis from an SLP query against its primary IP. Each protocols attribute
     * updates the CIM, SNMP, SSH, TELNET and CONSOLE RSAPs. The address attributes build the CMM
     * IP list, and the enclosure attributes become location hints. The IP list then drives
     * failover and the related MEP properties, and the hints are applied to the contained chassis.
     * mep must be a BC2ChassisManageableEndpoint, because it is cast to that type throughout.
     */
    private void handleSLPQuery(IManageableEndpoint mep)
    {
        final String methodName = "handleSLPQuery";
        logger.entering(CLASS_NAME, "handleSLPQuery");
        
        if (mep == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "Managed Resource is null ");
            logger.exiting(CLASS_NAME, "handleSLPQuery");
            return;
        }
        
        // Both services are required. Without either one nothing is queried or changed.
        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
        IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
        
        if (rcsService == null || clientService == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "can not find the needed service rcsService or clientService ");
            logger.exiting(CLASS_NAME, "handleSLPQuery");
            return;
        }
        
        String primaryIP; 
        try {
            // The primary IP is required. If reading it fails, the method returns before any SLP
            // query is made.
            primaryIP = ((BC2ChassisManageableEndpoint)mep).getPrimaryIPAddress();
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "MEP primary IP = " + primaryIP);
            }
	      } catch (ResourceCachingException e) {
	          logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "fail to get primary ip address.", e);
            logger.exiting(CLASS_NAME, "handleSLPQuery");
            return;
	      }

	      // do slp query to get transfer attributes.
       	Attribute[] attrbutes = BC2ChassisService.getInstance().slpQuery(primaryIP);
        
        //Save non null valid ip fetched from slp query of cmm
        List<String> allIPs = new ArrayList<String>(2);
        // This list keeps SLP order, with floating entries marked, and becomes the input to
        // failover and to the MEP property update.
        List<IPAddress> cmmIPAddrList = new ArrayList<IPAddress>();
        PropertyHintList ptyList = new PropertyHintList();
        for(Attribute attrbute: attrbutes)
        {
            if(logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", attrbute.getTag() + " = " + attrbute.getValue());
            }
           
            // If SLP reports both ipv4-protocols and ipv6-protocols, the RSAPs are rewritten once
            // per attribute and the later attribute wins.
            if("ipv4-protocols".equalsIgnoreCase(attrbute.getTag()) || "ipv6-protocols".equalsIgnoreCase(attrbute.getTag()))
            {
                AllProtocolsInfo allProtocols = new SLPAttributesPaser().getProtocolsInfo((String[])attrbute.getValue());
                if(logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", 
                        Arrays.toString((String[])attrbute.getValue()) + " " + allProtocols);   
                }
                
                //get the CIM rsap
                ResourceInstance[] cimrsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("CIM");
                if(cimrsaps == null || cimrsaps.length < 1 || cimrsaps[0] == null)
                {
                    logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "No CIM RSAP found for MEP with UUID {0}",
                        ((BC2ChassisManageableEndpoint)mep).getResourceInstance().getProperty("SystemBoardUUID"));
                    // This skips SNMP, SSH, TELNET and CONSOLE for this attribute too, not just
                    // CIM.
                    continue;
                }

                ResourceInstance cimrsap = cimrsaps[0];
                // The old AccessInfo is read before any property is set, so the comparisons after
                // the commit still see the previous value.
                String oldAccessInfo = (String)cimrsap.getProperty("AccessInfo").getValueObject();
                
                //update the status based on the the protocols tags
                Boolean seccimstatus = allProtocols.getStatus_seccim();
                Boolean cimstatus = allProtocols.getStatus_cim();
                // The secure CIM branch is taken when seccim is enabled or when plain cim is
                // explicitly disabled. So cim=false with no seccim status still produces an https
                // AccessInfo. In this branch Port_seccim must be non-null, because intValue() is
                // called on it.
                if((seccimstatus != null && seccimstatus.booleanValue())
                    || (cimstatus != null && !cimstatus.booleanValue()))
                {
                    StringBuffer accessInfo = new StringBuffer("https://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, allProtocols.getPort_seccim().intValue()))
                        .append(":")
                        .append(allProtocols.getPort_seccim().toString())
                        .append("/");
                    
                    try
                    {                    	
                    	cimrsap.setProperty(new Property("Port", allProtocols.getPort_seccim(), 7));
                    	cimrsap.setProperty(new Property("DisplayName", "Secure CIM Access", 1));
                    	                    	
                    	// SecureIndicationEnabled is always written. It is FALSE when SLP gives no
                    	// seccim status.
                    	if(seccimstatus != null)
                        {
                        	cimrsap.setProperty(new Property("SecureIndicationEnabled", seccimstatus, 15));
                        }
                     	else{
                     		cimrsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                     	}

                        // AccessInfo is compared ignoring case and only rewritten when it differs.
                        // All property changes go out in the single changeResource call below.
                        if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                        {
                            Property accessInfoProp = cimrsap.getProperty("AccessInfo");
                            accessInfoProp.setValue(accessInfo.toString());
                            cimrsap.setProperty(accessInfoProp);
                        }
                        this.changeResource(cimrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update seccim rsap meet ResourceCollectionException.", e);   
                        // Returning here skips the remaining attributes, the primary IP check,
                        // failover, the location update and the final collection commit, not just
                        // this RSAP.
                        return;
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update seccim rsap meet ResourceCachingException.", e);   
                        return;
                    }                    
                    
                    // Credentials are handled only after the RSAP change has been committed and
                    // only when the URL actually changed. A scheme switch from http to https drops
                    // every credential stored for the old URL. A host or port change within https
                    // moves the credentials to the new URL. A SAP query for the new URL is then
                    // queued, and the work queue is only serviced when queueAdd accepts the
                    // element.
                    if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                    {
                        if (oldAccessInfo.startsWith("http://"))
                        {
                            clientService.removeAllCredentials(oldAccessInfo, "CIM");                            	
                        }
                        else
                        {
                            //"change host"
                            ((BC2ChassisManageableEndpoint)mep).updateCredentialsForRSAPChange(oldAccessInfo, accessInfo.toString(), "CIM");
                        }                            
                        Runnable sapQueryRunnable = ((BC2ChassisManageableEndpoint)mep).new SAPQueryQueueElement(
                            ((BC2ChassisManageableEndpoint)mep), accessInfo.toString(), 1);
                        if (sapQueryRunnable != null)
                        {
                            if(((BC2ChassisManageableEndpoint)mep).queueAdd(sapQueryRunnable))
                            {
                                ((BC2ChassisManageableEndpoint)mep).serviceWorkQueue();
                            }
                        }
                    }
                }
                else if(cimstatus != null && cimstatus.booleanValue())
                {
                    StringBuffer accessInfo = new StringBuffer("http://")
                    .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, allProtocols.getPort_cim().intValue()))
                    .append(":")
                    .append(allProtocols.getPort_cim().toString())
                    .append("/");                
                
                    try{
                    	if(seccimstatus != null)
                        {
                    		cimrsap.setProperty(new Property("SecureIndicationEnabled", seccimstatus, 15));
                        }
                     	else{
                        	cimrsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                        }

                    	cimrsap.setProperty(new Property("Port", allProtocols.getPort_cim(), 7));

                    	cimrsap.setProperty(new Property("DisplayName", "CIM Access", 1));

                    	if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                    	{
                    		Property accessInfoProp = cimrsap.getProperty("AccessInfo");
                    		accessInfoProp.setValue(accessInfo.toString());
                    		cimrsap.setProperty(accessInfoProp);
                    	}
                    	this.changeResource(cimrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCollectionException.", e);   
                        return; 
                    }
                    catch(ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCachingException.", e);   
                        return; 
                    }
                    
                    // This mirrors the secure branch: a switch from https to http drops the old
                    // credentials, and any other change moves them to the new URL.
                    if(!oldAccessInfo.equalsIgnoreCase(accessInfo.toString()))
                    {
                        if (oldAccessInfo.startsWith("https://"))
                        {
                            clientService.removeAllCredentials(oldAccessInfo, "CIM");                            
                        }
                        else
                        {
                            //"change host"
                            ((BC2ChassisManageableEndpoint)mep).updateCredentialsForRSAPChange(oldAccessInfo, accessInfo.toString(), "CIM");
                        }                            
                        Runnable sapQueryRunnable = ((BC2ChassisManageableEndpoint)mep).new SAPQueryQueueElement(
                            ((BC2ChassisManageableEndpoint)mep), accessInfo.toString(), 1);
                        if (sapQueryRunnable != null)
                        {
                            if(((BC2ChassisManageableEndpoint)mep).queueAdd(sapQueryRunnable))
                            {
                                ((BC2ChassisManageableEndpoint)mep).serviceWorkQueue();
                            }                            
                        }
                    }                
                }
                else
                {
                    // With neither CIM protocol enabled, only SecureIndicationEnabled is
                    // refreshed. Port, AccessInfo and credentials keep their previous values.
                    try {
                    	if(seccimstatus != null)
                        {
                    		cimrsap.setProperty(new Property("SecureIndicationEnabled", seccimstatus, 15));
                        }
                     	else{
                        	cimrsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                        }

                        this.changeResource(cimrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCollectionException.", e);   
                        return;
                    }
                    catch(ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update cim rsap meet ResourceCollectionException.", e);   
                        return;
                    }
                }
                
                ResourceInstance[] snmprsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("SNMP");
                Boolean snmpStatus = allProtocols.getStatus_snmpv3();
                Integer snmpPort = allProtocols.getPort_snmpv3();
                // SNMP is updated only when the RSAP exists, a status is reported and the port is
                // positive. Failures here are logged and processing continues, unlike the CIM
                // updates, which return.
                if(snmprsaps != null && snmprsaps.length > 0 && snmpStatus != null && snmpPort != null && snmpPort > 0)
                {
                    ResourceInstance snmprsap = snmprsaps[0];
                    StringBuffer accessInfo = new StringBuffer("snmp://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, snmpPort.intValue()))
                        .append(":")
                        .append(snmpPort);                    
                
                    try {
                        snmprsap.setProperty(new Property("AccessInfo", accessInfo.toString(), 1));
                        snmprsap.setProperty(new Property("Port", snmpPort, 7));
                        
                        // The communication state is 0 when SLP reports the protocol enabled, and
                        // 1 otherwise. SSH, TELNET and CONSOLE use the same mapping.
                        snmprsap.setProperty(new CommunicationStateProperty(Integer.valueOf(snmpStatus.booleanValue() ? 0 : 1), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update snmp rsap " + snmprsap);   
                        }                                        
                        this.changeResource(snmprsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update snmp rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update snmp rsap meet ResourceCachingException.", e);   
                    }
                    
                }
                
                // set ssh access info in ssh rsap
                ResourceInstance[] sshrsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("SSH");
                Boolean sshStatus = allProtocols.getStatus_ssh();
                Integer sshPort = allProtocols.getPort_ssh();
                // This follows the same rule as SNMP: RSAP present, status known and port
                // positive, otherwise the SSH RSAP is left untouched.
                if(sshrsaps != null && sshrsaps.length > 0 && sshStatus != null && sshPort != null && sshPort > 0)
                {
                    ResourceInstance sshrsap = sshrsaps[0];
                    StringBuffer accessInfo = new StringBuffer("ssh://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, sshPort.intValue()))
                        .append(":")
                        .append(sshPort);                    
                
                    try {
                        sshrsap.setProperty(new Property("AccessInfo", accessInfo.toString(), 1));
                        sshrsap.setProperty(new Property("Port", sshPort, 7));

                        sshrsap.setProperty(new CommunicationStateProperty(Integer.valueOf(sshStatus.booleanValue() ? 0 : 1), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update ssh rsap " + sshrsap);   
                        }                                        
                        this.changeResource(sshrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update SSH rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update SSH rsap meet ResourceCachingException.", e);   
                    }
                    
                }
                
                ResourceInstance[] telnetrsaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("TELNET");
                Boolean telnetStatus = allProtocols.getStatus_telnet();
                Integer telnetPort = allProtocols.getPort_telnet();
                if(telnetrsaps != null && telnetrsaps.length > 0 && telnetStatus != null && telnetPort != null && telnetPort > 0)
                {
                    ResourceInstance telnetrsap = telnetrsaps[0];
                    StringBuffer accessInfo = new StringBuffer("telnet://")
                        .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, telnetPort.intValue()))
                        .append(":")
                        .append(telnetPort);                    
                
                    try {
                        telnetrsap.setProperty(new Property("AccessInfo", accessInfo.toString(), 1));
                        telnetrsap.setProperty(new Property("Port", telnetPort, 7));

                        telnetrsap.setProperty(new CommunicationStateProperty(Integer.valueOf(telnetStatus.booleanValue() ? 0 : 1), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update telnet rsap " + telnetrsap);   
                        }                                        
                        this.changeResource(telnetrsap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update TELNET rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update TELNET rsap meet ResourceCachingException.", e);   
                    }
                    
                }
                
                ResourceInstance[] consolersaps = ((BC2ChassisManageableEndpoint)mep).getChassisRSAP("CONSOLE");
                Boolean httpStatus = allProtocols.getStatus_http();
                Integer httpPort = allProtocols.getPort_http();
                Boolean httpsStatus = allProtocols.getStatus_https();
                Integer httpsPort = allProtocols.getPort_https();
                if(consolersaps != null && consolersaps.length > 0)
                {
                    ResourceInstance consolersap = consolersaps[0];
                    String accessInfo = null;
                    boolean secport = true;
                    // When neither http nor https status is reported, accessInfo stays null and
                    // secport stays true. The properties are still written with AccessInfo null,
                    // Port set to httpsPort as reported, and state 1.
                    if(httpStatus == null && httpsStatus == null)
                    {
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "No http and https protocol exist!");
                        }
                    }
                    else
                    {
                        // A missing or non-positive port falls back to 80 for http and 443 for
                        // https. This only happens when at least one status is reported.
                        if(httpPort == null || httpPort != null && httpPort.intValue() <= 0)
                        {
                            httpPort = 80;
                        }
                        if(httpsPort == null || httpsPort != null && httpsPort.intValue() <= 0)
                        {
                            httpsPort = 443;
                        }
                        
                        // When both statuses are known, http is chosen only if https is off and
                        // http is on. When only http is known, http is chosen. Otherwise https is
                        // used.
                        boolean isSecure = true;
                        if(httpStatus != null && httpsStatus != null)
                        {
                            if(!httpsStatus && httpStatus)
                            {
                                isSecure = false;
                            }
                        }
                        else if(httpStatus != null)
                        {
                            isSecure = false;
                        }
                        
                        if(isSecure)
                        {
                            accessInfo = new StringBuffer("https://")
                                .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, httpsPort.intValue()))
                                .append(":")
                                .append(httpsPort).toString();
                        }
                        else
                        {
                            accessInfo = new StringBuffer("http://")
                                .append(BC2ChassisUtil.handleLinkLocalAddress(primaryIP, httpPort.intValue()))
                                .append(":")
                                .append(httpPort).toString();
                            secport = false;
                        }
                    }
                    
                    try {
                        int pro;
                        if(secport)
                        {
                            // httpsStatus can only be null here when both statuses were absent,
                            // because a known http status with no https status selects http.
                            if(httpsStatus == null)
                            {
                                pro = 1;
                            }
                            else
                            {
                                pro = httpsStatus.booleanValue() ? 0 : 1;
                            }
                        }
                        else {
                            // httpStatus is non-null on this path, because secport becomes false
                            // only after isSecure was cleared, and that requires a known http
                            // status.
                            pro = httpStatus.booleanValue() ? 0 : 1;
                        }
                        consolersap.setProperty(new Property("AccessInfo", accessInfo, 1));
                        consolersap.setProperty(new Property("Port", secport?httpsPort : httpPort, 7));

                        consolersap.setProperty(new CommunicationStateProperty(Integer.valueOf(pro), Locale.getDefault()));
                        if(logger.isLoggable(Level.INFO))
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "update console rsap " + consolersap);   
                        }                                        
                        this.changeResource(consolersap);
                    }
                    catch(ResourceCollectionException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update CONSOLE rsap meet ResourceCollectionException.", e);   
                    }
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "update CONSOLE rsap meet ResourceCachingException.", e);   
                    }
                    
                }
            }
            else if("ipv4-address".equalsIgnoreCase(attrbute.getTag()) 
                || "ipv6-addresses".equalsIgnoreCase(attrbute.getTag())
                || "ipv4-address-float".equalsIgnoreCase(attrbute.getTag())
                || "ipv6-address-float".equalsIgnoreCase(attrbute.getTag()))
            {
                Object ipo = attrbute.getValue();
                // The address value may arrive as one comma-separated String or as a String[].
                String[] ips = new String[0];
                if(ipo instanceof String)
                {
                    ips = ((String)ipo).trim().split(",");
                }
                else
                {
                    ips = (String[])ipo;
                }
                
                for(String ip:ips)
                {
                    // The all-zero forms are dropped by exact text. Other spellings of the
                    // unspecified address are caught by isAnyLocalAddress below.
                    if("0::0".equals(ip) || "000.000.000.000".equals(ip))
                    {
                        //ignore it.
                        continue;
                    }
                    
                    InetAddress address = null;
                    try
                    {
                        // A literal address is parsed without a lookup, but any other string is
                        // resolved as a host name. Unresolvable entries are logged and skipped.
                        address = InetAddress.getByName(ip);
                        //ignore any local and loopback address
                        if(address.isAnyLocalAddress() || address.isLoopbackAddress())
                        {
                            logger.logp(Level.INFO, CLASS_NAME, "handleSLPQuery", "ignore ip address:" + ip);
                            continue;
                        }
                    }
                    catch(UnknownHostException e)
                    {
                        logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "invalid ip address:" + ip);
                        continue;
                    }
                    
                    // allIPs holds every accepted address, floating ones included. It is only used
                    // to decide whether the primary IP was already reported.
                    allIPs.add(ip);
                    
                    IPAddress ipAddress = null;
                    
                    // Non-floating tags add plain entries and floating tags add entries marked
                    // floating. An address containing ':' gets type 2, otherwise type 1.
                    if("ipv4-address".equalsIgnoreCase(attrbute.getTag()) || "ipv6-addresses".equalsIgnoreCase(attrbute.getTag()))
                    {
                        if(ip.contains(":"))
                        {
                            cmmIPAddrList.add(new IPAddress(ip, 2));
                        }
                        else
                        {
                            cmmIPAddrList.add(new IPAddress(ip, 1));
                        }
                    }
                    
                    //set floating ip address
                    if("ipv4-address-float".equalsIgnoreCase(attrbute.getTag()) || "ipv6-address-float".equalsIgnoreCase(attrbute.getTag())){
                        if(ip.contains(":")){
                            ipAddress = new IPAddress(ip, 2);
                        }else{
                            ipAddress = new IPAddress(ip, 1);
                        }
                        ipAddress.setFloating(true);
                        cmmIPAddrList.add(ipAddress);
                    }    
                }
                
            }
            else if("enclosure-location-info".equalsIgnoreCase(attrbute.getTag()))
            {
                // Location hints are collected under BC2C keys and consumed later by
                // handleLocation. Any attribute not matched above is ignored.
                PropertyHintList.AttributeHint location = new PropertyHintList.AttributeHint();
                location.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_LOCATION_INFO", location);
                
            }
            else if("enclosure-room-id".equalsIgnoreCase(attrbute.getTag()))
            {
                PropertyHintList.AttributeHint room = new PropertyHintList.AttributeHint();
                room.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_ROOM_ID", room);
                
            }
            else if("enclosure-rack-id".equalsIgnoreCase(attrbute.getTag()))
            {
                PropertyHintList.AttributeHint rack = new PropertyHintList.AttributeHint();
                rack.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_RACK_ID", rack);
            }
            else if("enclosure-u-info".equalsIgnoreCase(attrbute.getTag()))
            {
                PropertyHintList.AttributeHint uinfo = new PropertyHintList.AttributeHint();
                uinfo.setAttrValue(attrbute.getValue().toString());
                ptyList.addAttribute("BC2C.ENCLOSURE_U_INFO", uinfo);
                
            }
        }
        
        ResourceCollection collection = new ResourceCollection();

        //add the primary ip address of cmm if slp did not report it
        ResourceInstance pribladeAdminServer = ((BC2ChassisManageableEndpoint)mep).getPrimaryBladeAdminServer();
                        
        // The primary IP is matched by exact string, so a different textual form of a reported
        // address counts as missing and is appended. It goes last in cmmIPAddrList.
        if(primaryIP != null && !"".equals(primaryIP))
        {                                           
            if(!allIPs.contains(primaryIP))
            {
                allIPs.add(primaryIP);

                IPAddress ipAddress = null;
                if(primaryIP.contains(":"))
                {
                    ipAddress = new IPAddress(primaryIP, 2);
                }
                else
                {
                    ipAddress = new IPAddress(primaryIP, 1);
                }
                BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
                ResourceInstance bladeAdminServer = this.getPrimaryBladeAdminServer();
                if (bladeAdminServer != null && bc2ChassisService != null)
                {
                    ResourceInstance ippe = bc2ChassisService.getCMMManagementIPPE(bladeAdminServer);
                    // The floating flag is copied from the existing management IPPE, and is set
                    // only when IsFloating equals "true" ignoring case.
                    if (ippe!=null && ippe.getProperty("IsFloating")!=null){
                	Property pro = ippe.getProperty("IsFloating");
                	if(pro.getValue().equalsIgnoreCase("true")){
                	    ipAddress.setFloating(true);
                	}
                    }  
                }

                cmmIPAddrList.add(ipAddress);
            }

        }
        
        // Failover runs with whatever list was built, which may be empty when SLP returned no
        // usable addresses and there is no primary IP.
        BC2ChassisService.getInstance().failoverCMMIPPEs((BC2ChassisManageableEndpoint)mep, pribladeAdminServer, cmmIPAddrList, primaryIP);
        
        Object[] obj = null;
        
        try
        {
        	// Only the first chassis related by "contains" is used. If the lookup fails, the
        	// collection stays empty, but the MEP properties are still updated and the empty
        	// collection is still committed.
        	ResourceInstance[] chassises=rcsService.getRelatedResources(
        			((BC2ChassisManageableEndpoint)mep).getResourceReference(),
        			"contains",
        			"Chassis");
        	if(chassises!= null && chassises.length>0){
        		obj=BC2ChassisLocationInfo.handleLocation(ptyList,chassises[0],collection);
        		collection.addResourceInstance("Chassis", chassises[0]);
        	}
        }catch(ResourceCachingException  e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "fail to get chassis.", e);       
        }
        // This runs even when no chassis was found, so the related MEP properties always reflect
        // the IP list built above.
        BC2ChassisService.getInstance().updateRelatedMepProps(mep,cmmIPAddrList);
        
        if(logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS_NAME, "handleSLPQuery", collection.toString());
        }
        
        // This commits the chassis edited by handleLocation in one call, after all RSAP changes
        // have already gone through changeResource.
        try
        {                    
            ((BC2ChassisManageableEndpoint)mep).updateResourceCollection(collection);
        }
        catch (ResourceCachingException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, "handleSLPQuery", "fail to update Resource Collection.", e);
        }
    	
    	logger.exiting(CLASS_NAME, "handleSLPQuery");    	

	    return;
    }
}
