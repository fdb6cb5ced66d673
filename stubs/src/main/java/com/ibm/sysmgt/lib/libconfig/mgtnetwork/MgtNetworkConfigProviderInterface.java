// Stand-in for the management server's service-processor library: the management network settings of a
// chassis's blade NICs.
package com.ibm.sysmgt.lib.libconfig.mgtnetwork;

import com.ibm.sysmgt.lib.exception.SPException;

public interface MgtNetworkConfigProviderInterface {

	boolean isSupportMgtNetworkConfig(int chassis, int slot) throws SPException;

	byte[] getNicNumbers(int chassis, int slot) throws SPException;

	MgtNetworkCapability getMgtNetworkCapability(int chassis, int slot, int nic) throws SPException;

	boolean isEnabled(int chassis, int slot, int nic) throws SPException;

	void setEnabled(int chassis, int slot, int nic, boolean enabled) throws SPException;

	byte getDhcpOption(int chassis, int slot, int nic) throws SPException;

	void setDhcpOption(int chassis, int slot, int nic, byte option) throws SPException;

	boolean isVlanIdEnabled(int chassis, int slot, int nic) throws SPException;

	void setVlanIdEnabled(int chassis, int slot, int nic, boolean enabled) throws SPException;

	int getVlanId(int chassis, int slot, int nic) throws SPException;

	void setVlanId(int chassis, int slot, int nic, int id) throws SPException;

	byte[] getIpAddress(int chassis, int slot, int nic, int alias) throws SPException;

	void setIpAddress(int chassis, int slot, int nic, int alias, byte[] address) throws SPException;

	byte[] getNetMask(int chassis, int slot, int nic, int alias) throws SPException;

	void setNetMask(int chassis, int slot, int nic, int alias, byte[] mask) throws SPException;

	byte[] getGateway(int chassis, int slot, int nic, int alias) throws SPException;

	void setGateway(int chassis, int slot, int nic, int alias, byte[] address) throws SPException;

	byte[] getMACAddress(int chassis, int slot, int nic) throws SPException;

	String getNICLabel(int chassis, int slot, int nic) throws SPException;
}
