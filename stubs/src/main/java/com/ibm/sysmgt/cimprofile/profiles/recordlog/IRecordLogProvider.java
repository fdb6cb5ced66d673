// Stand-in for the Record Log profile's provider: the record logs of a system.
package com.ibm.sysmgt.cimprofile.profiles.recordlog;

import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import java.util.List;

public interface IRecordLogProvider extends IProfileProvider {
	List<IRecordLog> getRecordLogInstances() throws CIMProfileException;
}
