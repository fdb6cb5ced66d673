// Stand-in for the management server's service-processor library: what a blade NIC's management network supports.
package com.ibm.sysmgt.lib.libconfig.mgtnetwork;

public interface MgtNetworkCapability {

	boolean isSupportIPAlias();

	byte getIPAliasNum();

	boolean isSupportVlan();

	boolean isSupportDHCP();

	boolean isSupportEnabledDisabled();

	boolean isSupportMacAddr();

	boolean isLabelStringAvialable();

	byte getExtInterSetting();
}
