// Stand-in for the management server's service-processor library: the interfaces of a service processor
// reached over a comm provider; none can be reached here, so getting one fails.
package com.ibm.sysmgt.lib;

import com.ibm.sysmgt.lib.libconfig.iscsi.ISCSIConfigurationInterface;
import com.ibm.sysmgt.lib.comm.CommProvider;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.exception.CmdUnsupportedException;
import com.ibm.sysmgt.lib.libconfig.DialinConfigProviderInterface;
import com.ibm.sysmgt.lib.libconfig.GeneralConfigProviderInterface;
import com.ibm.sysmgt.lib.libconfig.mgtnetwork.MgtNetworkConfigProviderInterface;
import com.ibm.sysmgt.lib.libconfig.network.IPConfigProviderInterface;
import com.ibm.sysmgt.lib.libconfig.network.SLPAttributeListProviderInterface;

public abstract class SPInterfaceFactory {

	public static SPInterfaceFactory getSPInterfaceFactoryForCommProvider(CommProvider provider) throws SPException {
		throw new SPException("No service processor can be reached here");
	}

	public abstract SPSession getSession() throws SPException;

	public abstract SLPAttributeListProviderInterface getSLPAttributeListProvider(boolean refresh) throws SPException;

	public abstract DialinConfigProviderInterface getDialinConfigProvider(boolean refresh) throws SPException;

	public abstract ISCSIConfigurationInterface getISCSIConfigurationInterface(boolean refresh)
			throws SPException, CmdUnsupportedException;
	public abstract GeneralConfigProviderInterface getGeneralConfigProvider(boolean refresh) throws SPException;

	public abstract MgtNetworkConfigProviderInterface getMgtNetworkConfigProvider() throws SPException;

	public abstract IPConfigProviderInterface getIPConfigProvider(int index, boolean refresh) throws SPException;
}
