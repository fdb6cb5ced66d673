package com.ibm.rbapi;

/**
 * The advanced network settings of a host.
 */
public interface RBAdvancedNetworkSettings {
	public void setEnabled(boolean enabled);
	public int size();
	public RBAdvancedNetworkInterface elementAt(int index);
	public RBAdvancedNetworkInterface addAdvancedNetworkInterface(String macAddress);
	public void update() throws RBServerException;
}
