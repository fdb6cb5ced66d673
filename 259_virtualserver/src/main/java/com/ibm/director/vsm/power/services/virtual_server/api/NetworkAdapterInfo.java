package com.ibm.director.vsm.power.services.virtual_server.api;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.director.vsm.power.services.virtual_server.LparContext;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class defines the information tracked within the LPAR that relates to an ethernet
 * adapter associated with the LPAR.
 * 
 */
public class NetworkAdapterInfo
{
	/** The class name */
    private static String CLASSNAME = NetworkAdapterInfo.class.getName();

    /** The logger */
    private static Logger logger = Logger.getLogger(CLASSNAME);

    // The PVID of the NetworkAdapterInfo.
    private int pvid;

    // The vSwitch name used by the adapter.
    private String vSwitch;

    // The MAC address of the adapter.
    private String macAddr;

    // A flag indicating whether the port VLAN is IEEE 802.1Q compatible.
    private boolean isIEEE;

    // If multiple VLANs are supported then that additional IDs will be in this list.
    private List<String> additionalVlans;

    public int getPvid() {
        return pvid;
    }

    public void setPvid(int pvid) {
        this.pvid = pvid;
    }

    public String getVSwitch() {
        return vSwitch;
    }

    public void setVSwitch(String vSwitch) {
        this.vSwitch = vSwitch;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public boolean isIEEE() {
        return isIEEE;
    }

    public void setIEEE(boolean isIEEE) {
        this.isIEEE = isIEEE;
    }

    public List<String> getAdditionalVlans() {
        return additionalVlans;
    }

    public void setAdditionalVlans(List<String> additionalVlans) {
        this.additionalVlans = additionalVlans;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("\nPVID = "+pvid+", IEEE = "+isIEEE+", vSwitch = "+vSwitch+", macAddr = "+macAddr);
        // Throws NullPointerException if additionalVlans was never set. getNetworkInfo always sets
        // a list here, possibly an empty one.
        sb.append("\nAdditional VLANs: "+additionalVlans.toString()+"\n");
        return sb.toString();
    }


	/**
	 * This utility function will log the specified string at the FINER level.
	 * @param msg
	 */
	private static void log(String msg)
	{
		if (logger.isLoggable(Level.FINER)) {
			logger.finer(msg);
		}
	}

    
    /**
     * Returns one entry per virtual ethernet adapter, in the order the beans come back, or an
     * empty list when there are none. The first adapter on a non-default switch throws
     * VSMException, and no partial list is returned. Unlike the memory and processor readers, this
     * does not call loadBasicData.
     */
    public static List<NetworkAdapterInfo> getNetworkInfo(long lpar_oid, Locale locale) throws VSMException
    {
        Utils.setLocale(locale);

    	if (logger.isLoggable(Level.FINER)) 
    		logger.entering(CLASSNAME, "getNetworkInfo", lpar_oid);
    	
    	ArrayList<NetworkAdapterInfo> adapters = new ArrayList<NetworkAdapterInfo>();
		IManageableEndpoint lparMep = Utils.getTargetMEP(lpar_oid, true);
		String mtms = Utils.getMTMS(lparMep);
		IManageableEndpoint pmMep   = Utils.getPlatformManagerMEP(lparMep);
		SSHAuthHandle auth 		    = Utils.getAuthHandle(pmMep, null);

		log("New LPAR Context with MTMS = "+mtms+", lpar = "+Utils.getMEPName(lparMep)+", PM = "+Utils.getMEPName(pmMep));
		LparContext lpar = new LparContext(auth, mtms, lparMep, pmMep);
		String lparStr = (String) Utils.getMEPPropertyString(lparMep, "VMID");
		Long lparID = Long.parseLong(lparStr);
		log("Initialize Context with "+lparStr);
		lpar.initializeContext(lparStr);
		
		List<VirtualEthernetBean> beans = lpar.getVethSlotInfo(lparID, Utils.getRCService(null));
		// Assumes a non-null list. An adapter without additional VLANs still gets an empty list
		// below.
		log(beans.size()+" beans retrieved.");
		for (VirtualEthernetBean bean : beans) {
	    	NetworkAdapterInfo nai = new NetworkAdapterInfo();
	    	nai.setPvid(bean.getPortVlanId());
	    	nai.setIEEE(bean.isIEEE());
	    	
	    	String vSwitch = bean.getVSwitch();
	    	// A missing or empty switch name is treated as the default switch, so it passes the
	    	// check below.
	    	if (vSwitch == null || vSwitch.length() == 0)
	    		vSwitch = Constants.PROP_VAL_ETHERNET0;
	    	
	    	// Only the default switch is supported; any other switch raises an exception
	    	if (!vSwitch.equalsIgnoreCase(Constants.PROP_VAL_ETHERNET0)) {
		        String dft     = "The operation cannot be performed because virtual server is configured to use a virtual switch other than the default virtual switch.";  //NLS
		        String[] subs  = new String[1];
	            subs[0]        = Utils.getMEPName(lparMep); // {0} = LPAR name
		        throw new VSMException(Utils.pMsgE("141", subs, dft, CLASSNAME, "getNetworkInfo"));  //NLS
	    	}
	    	// The comparison above ignores case, so the stored name keeps the case read from the
	    	// bean.
	    	nai.setVSwitch(vSwitch);
	    	
	    	nai.setMacAddr(bean.getMacAddr());

	    	// Additional VLANS
	    	ArrayList<String> vlans = new ArrayList<String>();
	    	// Each entry is cast to String, so any other element type throws ClassCastException.
	    	for (Object obj : bean.getAddlVlans())
	    		vlans.add((String)obj);
	    	nai.setAdditionalVlans(vlans);
	    	
	    	adapters.add(nai);
		}

    	if (logger.isLoggable(Level.FINER)) 
    		logger.exiting(CLASSNAME, "getNetworkInfo", lpar_oid);
		
    	return adapters;
    }
}
