// Stand-in for the server's CIM profile service: the profiles a system registers, read over CIM.
package com.ibm.usmi.services.cimprofile;

import java.util.Vector;
import javax.cim.CIMObjectPath;

public interface ICimProfileService {

	Vector<CimProfile> getCimProfileNames(String accessInfo) throws Exception;

	Vector<CIMObjectPath> getCimProfileBaseCimObjectPath(String accessInfo, CimProfile profile) throws Exception;
}
