// Stand-in for the update manager's remote session: whether commands on a system run through sudo.
package com.ibm.usmi.services.updates.distribution.rsession;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface ISudoUtil {

	boolean checkSudo(IManageableComponent endpoint) throws UpdateServiceException;
}
