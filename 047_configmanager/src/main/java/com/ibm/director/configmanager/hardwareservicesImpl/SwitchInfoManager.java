/*
 * Answers switch module lookups, by object ID or by VPD and position IDs, by passing each call to
 * a SwitchModulePropertiesProvider that every instance creates for itself. Results come back as
 * the provider gives them, except in getSysObjectIDs, which converts them to an array.
 */
package com.ibm.director.configmanager.hardwareservicesImpl;

import com.ibm.director.configmgr.director.ISwitchInfoManager;
import com.ibm.director.configmgr.director.ISwitchInfoManagerAdvanced;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import com.ibm.sysmgt.vendor.switches.services.impl.SwitchModulePropertiesProvider;

import java.util.Map;

public class SwitchInfoManager implements ISwitchInfoManager, ISwitchInfoManagerAdvanced {
    
    private ISwitchModulePropertiesInterface switchModulePropertiesInterface = new SwitchModulePropertiesProvider();   

	/*
	 * @see ISwitchInfoManager#getSwitchMap(String)
	 */
	public Map getSwitchMap(String ObjID){
        return switchModulePropertiesInterface.getSwitchMap(ObjID);
	}

	/*
	 * @see ISwitchInfoManagerAdvanced#getSysObjectID(int, int)
	 */
	public String getSysObjectID(int vpdid, int posid){
        return switchModulePropertiesInterface.getSysObjectID(vpdid, posid);
	}

	/*
	 * @see ISwitchInfoManagerAdvanced#getSysObjectIDs(int, int)
	 */
	public String[] getSysObjectIDs(int vpdid, int posid){
		// The provider's result is copied into a String array, and passing a zero-length array
		// lets toArray allocate one of the right size.
		return (String[])switchModulePropertiesInterface.getSysObjectIDs(vpdid, posid).toArray(new String[0]);
	}

	/*
	 * @see ISwitchInfoManager#getUniqueName(String)
	 */
	public String getUniqueName(String ObjID){
	    return switchModulePropertiesInterface.getUniqueName(ObjID);
	}
}
