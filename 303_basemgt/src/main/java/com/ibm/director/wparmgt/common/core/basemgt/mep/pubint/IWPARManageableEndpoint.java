/*
 * Declares what a WPAR managed endpoint offers on top of a generic managed endpoint. It can reach
 * its hosting endpoint and platform data, and it reports its state, type, file-system type,
 * addresses, host name, naming rule and extended specification. Its properties can be refreshed
 * from a specification plus agent info, or from an extended specification alone. The change
 * listener in this package finds its endpoint by comparing getNamingRule with its own rule, then
 * calls getHostingMEP and updatePropertiesFromExtSpec on it.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARFsType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;

public interface IWPARManageableEndpoint extends IManageableEndpoint {
	
	public IManageableEndpoint getHostingMEP();
	public PlatformBean getPlatformBean();
	public String getName();
	public void updateWPARMep(WPARSpecification wparSpecification, WPARInfoBean wparInfo) throws WPARManageableEndpointException;
	public void setWPARState(WPARState wparState);
	public WPARState getWPARState();
	/**
	 * Unlike getWPARState, which returns the raw enum, this returns text for the given locale.
	 */
	public String getDisplayableWPARState(Locale loc);
    public WPARFsType getWPARFsType() throws WPARManageableEndpointException;
	public WPARType getWPARType();
	public String [] getIPV4Address();
	public String [] getIPV6Address();
	public String getHostName();
	public Long getLastModified();
	public String getDescription();
	public void setWPARAccessState(String wparAccessState);
	public WPARExtSpecification getWPARExtendedSpecification();
	public boolean hasNetworkDefinition() throws WPARManageableEndpointException;
	public Boolean isPolicyEnabled();
	public Boolean isCheckpointable();
	public Boolean isVersioned();
	public void updatePropertiesFromExtSpec(WPARExtSpecification wparExtSpecification);
	public String getNamingRule();
	public String getPlatform();
	
}
