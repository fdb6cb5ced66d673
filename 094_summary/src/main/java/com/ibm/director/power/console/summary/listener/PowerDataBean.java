package com.ibm.director.power.console.summary.listener;

import com.ibm.director.power.console.summary.GroupUtilities;
import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One instance, created when the class loads. It holds the counts from the last refresh() and the
 * oids of every resource that any criteria matched.
 */
public class PowerDataBean {
	private static final String CLASS_NAME = PowerDataBean.class.getName();
	private static Logger                          m_logger                     = PowerSystemConsoleBundleActivator.getLogger();
	private int hmc_num;		// number of HMC
	private int locked_hmc_num;	// number of locked HMC
	private int ivm_num;		// number of IVM
	private int locked_ivm_num;	// number of locked IVM
	private int power_server_num;	// number of Power Servers
	private int power_blade_num;	// number of Power Blade
	private int aix_or_linux_num;	// number of AIX or Linux Servers
	private int i5os_server_num;	// number of i5OS Servers
	private int vios_server_num;	// number of VIOS Servers
	private int aix_os_num;		// number of AIX OS
	private int linux_os_num;	// number of Linux on Power OS
	private int i5os_os_num;	// number of i5OS OS
	private int vios_os_num;	// number of VIOS OS
	
	private Collection<Long> powerOids;	
	
	private static final PowerDataBean powerDataBean = new PowerDataBean();
	
	private PowerDataBean(){
		hmc_num = 0;
		locked_hmc_num = 0;
		ivm_num = 0;
		locked_ivm_num = 0;
		power_server_num = 0;
		power_blade_num = 0;
		aix_or_linux_num = 0;
		i5os_server_num = 0;
		vios_server_num = 0;
		aix_os_num = 0;
		linux_os_num = 0;
		i5os_os_num = 0;
		vios_os_num = 0;
		// Synchronized because the set is read from other threads while refresh() rewrites it.
		// getPowerOids() hands out this same set, so callers iterating it should hold its lock.
		powerOids = Collections.synchronizedSet(new HashSet<Long>());
	}
	
	public static synchronized PowerDataBean getInstance(){
		return powerDataBean;
	}
	
	// Gets oids of Power Endpoints
	public Collection<Long> getPowerOids(){
		return powerOids;
	}
	
	public int getHMCData(){
		return hmc_num;
	}
	
	public int getLockedHMCData(){
		return locked_hmc_num;
	}
	
	public int getIVMData(){
		return ivm_num;
	}
	
	public int getLockedIVMData(){
		return locked_ivm_num;
	}
	
	public int getPowerServerData(){
		return power_server_num;
	}
	
	public int getPowerBladeData(){
		return power_blade_num;
	}
	
	public int getAIXorLinuxData(){
		return aix_or_linux_num;
	}
	
	public int getI5OSServerData(){
		return i5os_server_num;
	}
	
	public int getVIOSServerData(){
		return vios_server_num;
	}
	
	public int getAIXOSData(){
		return aix_os_num;
	}
	
	public int getLinuxOSData(){
		return linux_os_num;
	}
	
	public int getI5OSOSData(){
		return i5os_os_num;
	}
	
	public int getVIOSOSData(){
		return vios_os_num;
	}
	
	// Check if there is a Power Endpoint with this id.
	public boolean isPowerEndpoint(long oid){
		return powerOids.contains(oid);
	}
	
	// Refresh the data.
	public void refresh(){
		// Cleared first, so while refresh() runs, isPowerEndpoint() can return false for an
		// endpoint found last time.
		powerOids.clear();
		
		// Every criteria adds its matches to the same set. A resource matched by two criteria
		// counts in both totals but is stored once: if one resource matches both HMC criteria,
		// hmc_num and locked_hmc_num are each 1 and the set holds one oid.
		hmc_num = updateByCriteria(GroupUtilities.HMC_RLC);
		
		locked_hmc_num = updateByCriteria(GroupUtilities.Locked_HMC_RLC);
		
		ivm_num = updateByCriteria(GroupUtilities.IVM_RLC);
		
		locked_ivm_num = updateByCriteria(GroupUtilities.Locked_IVM_RLC);
		
		power_server_num = updateByCriteria(GroupUtilities.POWER_SERVER_RLC);
		
		power_blade_num = updateByCriteria(GroupUtilities.POWER_BLADE_RLC);
		
		aix_or_linux_num = updateByCriteria(GroupUtilities.AIX_OR_LINUX_SERVER_RLC);
		
		i5os_server_num = updateByCriteria(GroupUtilities.I5OS_SERVER_RLC);
		
		vios_server_num = updateByCriteria(GroupUtilities.VIOS_SERVER_RLC);
		
		aix_os_num = updateByCriteria(GroupUtilities.AIX_OS_RLC);
		
		linux_os_num = updateByCriteria(GroupUtilities.POWER_LINUX_OS_RLC);
		
		i5os_os_num = updateByCriteria(GroupUtilities.I5OS_OS_RLC);
		
		vios_os_num = updateByCriteria(GroupUtilities.VIOS_OS_RLC);
	}
	
	
	/**
	 * Update the appropriate count associated with a specific resource list criteria.
	 * 
	 * @param rlc the resource list criteria to query resources with
	 * @return the total amount. 0 will be returned if there is an exception or if
	 * unable to obtain the needed data
	 */
	private int updateByCriteria(final ResourceListCriteria rlc)
	{
		// Stays 0 when the query throws or returns null, and then no oids are added. The log entry
		// names the method getCountByCriteria().
		int totalAmount = 0;

		ResourceReference[] refs = null;
		try {
			refs = PowerSystemConsoleBundleActivator.getResourceCachingService().
					getResourceReferences(rlc);
		} catch (ResourceCachingException e) {
				if(m_logger.isLoggable(Level.SEVERE))
				{
					m_logger.logp(Level.SEVERE, CLASS_NAME, "getCountByCriteria()",e.getMessage());
				}
		}
		
		// now add the oids of the found resources.
		if (refs != null)
		{
			for(int i = 0; i < refs.length; i++){
				
				long oid = refs[i].getInternalId();
				if(!powerOids.contains(oid)){
					powerOids.add(oid);
				}
				
			}
			totalAmount = refs.length;
			
		}
	
		return totalAmount;
	}
}
