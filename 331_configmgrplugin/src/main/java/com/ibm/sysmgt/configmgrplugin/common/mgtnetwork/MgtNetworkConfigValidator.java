/*
 * Checks one blade's management network configuration and collects every problem found as an error
 * code mapped to the values that fill its message. validate reads the bay number first. It then
 * walks each NicConfig of the blade and, for each NIC that is not inactive and whose type and dhcp
 * option qualify, walks its NetConfig entries, testing formats and ranges through
 * DataValidatorUtils. The codes come from MgtNetworkConfigPluginConstants, so each key of the
 * result can be passed to getErrorKey. With returnOnError set, the first error found ends the
 * walk, and the map holds only that entry.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import com.ibm.sysmgt.configmgrplugin.common.mgtnetwork.util.DataValidatorUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Has no instance fields, so one instance can serve any number of validate calls.
 */
public class MgtNetworkConfigValidator
{

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users "
            + "restricted Rights - Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * All the errors are stored in a Map. Error will be mapped with the error
     * id as the key. If there are more than 1 objects need to be printed for
     * one error, then an Object array will be put in the Map as the value of
     * this object,
     * 
     * @param config
     * @param mmVlanId
     * @param returnOnError
     * @return Map
     */
    public Map validate(final BladeMgtNetworkConfigInfo config, final String mmVlanId, final boolean returnOnError)
    {
        // Keys are Integer error codes. Values are null or an Object[] of message arguments,
        // usually the bay number, the NIC number and then the rejected value. Because put
        // replaces, a code hit twice keeps only the arguments from its last hit.
        Map errorids = new HashMap();

        String nicnumber;

        // config must not be null, since it is dereferenced here without a check.
        final String bayNumber = config.getBayNumber();
        if (DataValidatorUtils.isEmpty(bayNumber))
        {
            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_MISSING_BAY_NUMBER), null);
            if (returnOnError)
            {
                return errorids;
            }
        }
        // Only a non-empty bay is range-checked, so an empty bay yields only
        // ERR_MISSING_BAY_NUMBER. The bounds are 1 to BC1_BAY_NUMBER, so for example "20" is
        // rejected.
        if (!DataValidatorUtils.isEmpty(bayNumber)
                && !DataValidatorUtils.isValidNumber(bayNumber, MgtNetworkConfigPluginConstants.BC1_BAY_NUMBER, 1))
        {
            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_BAY_NUMBER), new Object[] { bayNumber });
            if (returnOnError)
            {
                return errorids;
            }
        }

        // A null or empty NIC list skips every NIC check, and the map then holds at most the bay
        // errors.
        if (config.getNicConfigs() != null && config.getNicConfigs().size() > 0)
        {
            final Iterator itr = config.getNicConfigs().iterator();
            while (itr.hasNext())
            {
                final NicConfig nicconfig = (NicConfig) itr.next();
                nicnumber = nicconfig.getNicNumber();
                // When returnOnError is false, a missing NIC number does not stop the checks for
                // this NIC, and later errors carry a null NIC number among their arguments.
                if (DataValidatorUtils.isEmpty(nicnumber))
                {
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_MISSING_NIC_NUMBER), null);
                    if (returnOnError)
                        return errorids;
                }
                // The bounds are 1 to MAX_BLADE_NIC_NUMBERS * 4 = 32, so for example "33" is
                // rejected.
                if (!DataValidatorUtils.isEmpty(nicnumber)
                        && !DataValidatorUtils.isValidNumber(nicnumber, MgtNetworkConfigPluginConstants.MAX_BLADE_NIC_NUMBERS * 4, 1))
                {
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_NIC_NUMBER), new Object[] { bayNumber,
                            nicnumber });
                    if (returnOnError)
                        return errorids;
                }

                final String nicStatus = nicconfig.getNicStatus();
                // An empty status passes here and is not "inactive", so that NIC goes through all
                // the checks below, just as an active one does.
                if (!DataValidatorUtils.isEmpty(nicStatus) && !"active".equals(nicStatus) && !"inactive".equals(nicStatus))
                {
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_NIC_STATUS), new Object[] { bayNumber,
                            nicnumber, nicStatus });
                    if (returnOnError)
                        return errorids;
                }
                // inactive NICs need no further checks
                if ("inactive".equals(nicStatus))
                    continue;

                // check nic type
                final String nicType = nicconfig.getNicType();
                // An empty type passes this check. It is reported as missing only later: when both
                // the VLAN ID and mmVlanId are set, or when a static address is required.
                if (!DataValidatorUtils.isEmpty(nicType) && !"public".equals(nicType) && !"private_secure".equals(nicType))
                {
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_NIC_TYPE), new Object[] { bayNumber,
                            nicnumber, nicType });
                    if (returnOnError)
                        return errorids;
                }

                // check dhcp option
                final String dhcpOption = nicconfig.getDhcpOption();
                // An empty option passes, and later steps treat it as "not dhcp".
                if (!DataValidatorUtils.isEmpty(dhcpOption) && !"dhcp".equals(dhcpOption) && !"if_try_fail_static".equals(dhcpOption)
                        && !"static".equals(dhcpOption))
                {
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_DHCP_OPTION), new Object[] { bayNumber,
                            nicnumber, dhcpOption });
                    if (returnOnError)
                        return errorids;
                }

                // check VLAN
                if (!DataValidatorUtils.isEmpty(nicconfig.getVlanStatus()) && !"active".equals(nicconfig.getVlanStatus())
                        && !"inactive".equals(nicconfig.getVlanStatus()))
                {
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_VLAN_STATUS), new Object[] { bayNumber,
                            nicnumber, nicconfig.getVlanStatus() });
                    if (returnOnError)
                        return errorids;
                }

                // check vlanId
                if (!DataValidatorUtils.isEmpty(nicconfig.getVlanId()) && "active".equals(nicconfig.getVlanStatus())
                        && !DataValidatorUtils.isValidNumber(nicconfig.getVlanId(), MgtNetworkConfigPluginConstants.MAX_VLAN_ID,
                                MgtNetworkConfigPluginConstants.MIN_VLAN_ID))
                {
                    // The VLAN ID is range-checked only when the VLAN status is exactly "active".
                    // With an empty or "inactive" status, any value, even "5000", gets past this
                    // check.
                    errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_VLAN_ID), new Object[] { bayNumber,
                            nicnumber, nicconfig.getVlanId() });
                    if (returnOnError)
                        return errorids;
                }

				// A public NIC must not use the MM VLAN ID.
				if (!DataValidatorUtils.isEmpty(nicconfig.getVlanId()) && !DataValidatorUtils.isEmpty(mmVlanId))
				{
					// This runs whatever the VLAN status is. The comparison is exact string
					// equality, so a VLAN ID of "05" does not match an mmVlanId of "5".
					if (DataValidatorUtils.isEmpty(nicType))
					{
						errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_MISSING_NIC_TYPE), new Object[] {
								bayNumber, nicnumber });
						if (returnOnError)
							return errorids;

					} else if ("public".equals(nicconfig.getNicType()) && (nicconfig.getVlanId().equals(mmVlanId)))
					{
						errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_BLADE_DUPLICATE_VLAN_ID), new Object[] {
								bayNumber, nicnumber, nicconfig.getVlanId() });
						if (returnOnError)
							return errorids;
					}
				}

                // && binds tighter than ||, so net configs are checked for public NICs whose dhcp
                // option is not "dhcp" (an empty option included) and for every private_secure
                // NIC. A NIC with an empty or unknown type skips them all.
                if (nicconfig.getNetConfigs() != null
                        && ("public".equals(nicconfig.getNicType()) && !"dhcp".equals(dhcpOption) || "private_secure"
                                .equals(nicconfig.getNicType())))
                {
                    final Iterator netItr = nicconfig.getNetConfigs().iterator();
                    while (netItr.hasNext())
                    {
                        final NetConfig netconfig = (NetConfig) netItr.next();

                        // check IP alias index.
                        if (!DataValidatorUtils.isEmpty(netconfig.getIpAliasIndex())
                                && !DataValidatorUtils.isValidNumber(netconfig.getIpAliasIndex(), Integer.MAX_VALUE, 0))
                        {
                            // The range passed is 0 to Integer.MAX_VALUE, so for example "-1" is
                            // rejected.
                            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_IP_ALIAS_INDEX), new Object[] {
                                    bayNumber, nicnumber, netconfig.getIpAliasIndex() });
                            if (returnOnError)
                                return errorids;
                        }
                        
                        // check fromIpPool
                        String fromIpPool = netconfig.getFromIpPool();
                        // "TRUE" and "False" are accepted because the comparison ignores case. Any
                        // other non-empty text, such as "yes", is reported.
                        if (!DataValidatorUtils.isEmpty(fromIpPool) && !(Boolean.TRUE.toString().equalsIgnoreCase(fromIpPool)
                        		|| Boolean.FALSE.toString().equalsIgnoreCase(fromIpPool)))
                        {
                        	errorids.put(Integer.valueOf(MgtNetworkConfigPluginConstants.ERR_INVALID_FROM_IP_POOL),
                        			new Object[] { bayNumber, nicnumber, fromIpPool });
                        	if (returnOnError)
                        	{
                        		return errorids;
                        	}
                        }
                        // check ippoolTemplateName
                        String ippoolTemplateName = netconfig.getIppoolTemplateName();
                        // A template name is required only when fromIpPool reads "true" in any
                        // letter case. An empty fromIpPool needs no template.
                        if (!DataValidatorUtils.isEmpty(fromIpPool) && Boolean.TRUE.toString().equalsIgnoreCase(fromIpPool) && DataValidatorUtils.isEmpty(ippoolTemplateName))
                        {
                        	errorids.put(Integer.valueOf(MgtNetworkConfigPluginConstants.ERR_MISSING_IP_POOL_TEMPLATE_NAME),
                        			new Object[] { bayNumber, nicnumber });
                        	if (returnOnError)
                        	{
                        		return errorids;
                        	}
                        }
                        // check required fields of a static address.
                        final String netmask = netconfig.getNetmask();
                        final String ipAddress = netconfig.getIpAddress();
                        // Required fields are checked only when fromIpPool reads "false"; an empty
                        // value skips this block yet still reaches the format checks below. The
                        // missing address and netmask errors return early when returnOnError is
                        // set.
                        if(Boolean.FALSE.toString().equalsIgnoreCase(fromIpPool) && !"dhcp".equals(dhcpOption)){
	                        if (DataValidatorUtils.isEmpty(ipAddress))
	                        {
	                            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_MISSING_IP_ADDRESS), new Object[] {
	                                    bayNumber, nicnumber });
	                            if (returnOnError)
	                                return errorids;
	                        }
	                        // This uses the same code as the VLAN check above, so if both checks
	                        // hit, the map keeps only these arguments.
	                        if (DataValidatorUtils.isEmpty(nicType))
	                        {
	                            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_MISSING_NIC_TYPE), new Object[] {
	                                    bayNumber, nicnumber });
	                            if (returnOnError)
	                                return errorids;
	
	                        } else if ("public".equals(nicconfig.getNicType()))
	                        {
	                            // public NICs need a netmask
	                            if (DataValidatorUtils.isEmpty(netmask))
	                            {
	                                errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_MISSING_NETMASK), new Object[] {
	                                        bayNumber, nicnumber });
	                                if (returnOnError)
	                                    return errorids;
	                            }
	                        }
                        }

						// Entries whose fromIpPool is "true", or has any other unaccepted value
						// such as "yes", skip the format checks. Only an empty value or "false"
						// goes on to the netmask, IP address and gateway checks.
						if (!DataValidatorUtils.isEmpty(fromIpPool)
								&& !Boolean.FALSE.toString().equalsIgnoreCase(fromIpPool)) {
							continue;
						}
                        // The netmask format is checked whenever a netmask is present, even for
                        // private_secure NICs, which are never required to have one.
                        if (!DataValidatorUtils.isEmpty(netmask) && !DataValidatorUtils.isValidSubnetMask(netmask))
                        {
                            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_NETMASK), new Object[] { bayNumber,
                                    nicnumber, netmask });
                            if (returnOnError)
                                return errorids;

                        }
                        if (!DataValidatorUtils.isEmpty(ipAddress) && !DataValidatorUtils.isLegalIPAddress(ipAddress))
                        {
                            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_IP_ADDRESS), new Object[] {
                                    bayNumber, nicnumber, ipAddress });
                            if (returnOnError)
                                return errorids;

                        }

                        // check gateway.
                        final String gateway = netconfig.getGateway();
                        // The gateway is checked only for IP address form and is never compared
                        // with the address or the netmask.
                        if (!DataValidatorUtils.isEmpty(gateway) && !DataValidatorUtils.isLegalIPAddress(gateway))
                        {
                            errorids.put(new Integer(MgtNetworkConfigPluginConstants.ERR_INVALID_GATEWAY), new Object[] { bayNumber,
                                    nicnumber, gateway });
                            if (returnOnError)
                                return errorids;
                        }
                    }
                }
            }
        }
        // With no errors, an empty map is returned, never null.
        return errorids;
    }
}
