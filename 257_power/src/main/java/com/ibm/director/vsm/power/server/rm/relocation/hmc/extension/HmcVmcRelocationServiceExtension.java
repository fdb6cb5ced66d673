/*
 * Adapts relocation requests for the pool-based VMC relocation service by forwarding each
 * operation to a RelocationServiceExtensionImplement built with HmcUtilities and the POOLBASED
 * task type. The delegate throws the rm-services RelocationDataException, while this interface
 * declares the vmc one. Each forwarding method therefore catches the former and rethrows the
 * latter, tagged with the pool type from getSystemPoolType. The two canAccept overloads decide
 * routing locally: one matches a pool type string, the other a system type plus path. Both log
 * their result at FINEST.
 */
package com.ibm.director.vsm.power.server.rm.relocation.hmc.extension;

import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.director.vmc.relocation.services.extension.IVmcRelocationServiceExtension;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.implement.RelocationServiceExtensionImplement;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;
import com.ibm.director.vsm.power.server.rm.utilities.HmcUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HmcVmcRelocationServiceExtension implements IVmcRelocationServiceExtension {
	
	
	private static final String CLASS_NAME = HmcVmcRelocationServiceExtension.class.getName();
	private static Logger logger = Activator.getLogger();

	private RelocationServiceExtensionImplement implement;

	public HmcVmcRelocationServiceExtension () {
		// Same delegate setup as the farm-based HMC extension except for the POOLBASED task type;
		// Activator.getDefault() must return an instance here.
		this.implement = new RelocationServiceExtensionImplement(new HmcUtilities(), Activator.getDefault().getTaskSet(), PowerRelocationTaskInfo.TASKTYPE.POOLBASED);
	}
	
	public boolean isCompatible(long sourceId, long targetId) throws ResourceCachingException, RelocationDataException{
		try {
			return implement.isCompatible(sourceId, targetId);
		}catch (com.ibm.director.rm.services.relocation.client.RelocationDataException e) {
			// The stack trace goes only to standard error. The new exception is built from the
			// message, pool type and severity alone, so the original is not attached as its cause.
			e.printStackTrace();
			// The severity is cast to short for the vmc exception's constructor.
			// ResourceCachingException is not caught here and reaches the caller unchanged.
			throw new RelocationDataException(e.getLocalizedMessage(), getSystemPoolType(), (short)e.getSeverity());
		}
	}

	public boolean isCompatible(long[] sourceId, long targetId) throws ResourceCachingException, RelocationDataException{
		try {
			return implement.isCompatible(sourceId, targetId);
		}catch (com.ibm.director.rm.services.relocation.client.RelocationDataException e) {
			e.printStackTrace();
			throw new RelocationDataException(e.getLocalizedMessage(), getSystemPoolType(), (short)e.getSeverity());
		}
	}

	public void relocate(long sourceId, long targetId, Properties properties, IActivationContext context) throws ResourceCachingException, RelocationDataException{
		try {
			implement.relocate(sourceId, targetId, properties, context);
		}catch (com.ibm.director.rm.services.relocation.client.RelocationDataException e) {
			e.printStackTrace();
			throw new RelocationDataException(e.getLocalizedMessage(), getSystemPoolType(), (short)e.getSeverity());
		}
	}

	public void relocate(long[] sourceId, long targetId, Properties properties, IActivationContext context) throws ResourceCachingException, RelocationDataException{
		try {
			implement.relocate(sourceId, targetId, properties, context);
		}catch (com.ibm.director.rm.services.relocation.client.RelocationDataException e) {
			e.printStackTrace();
			throw new RelocationDataException(e.getLocalizedMessage(), getSystemPoolType(), (short)e.getSeverity());
		}
	}

	public void relocateAll(long sourceId, long targetId, Properties properties, IActivationContext context) throws ResourceCachingException, RelocationDataException{
		try {
			implement.relocateAll(sourceId, targetId, properties, context);
		}catch (com.ibm.director.rm.services.relocation.client.RelocationDataException e) {
			e.printStackTrace();
			throw new RelocationDataException(e.getLocalizedMessage(), getSystemPoolType(), (short)e.getSeverity());
		}
	}

	public String getId() {
		return getClass().getName();
	}

	public boolean canAccept(String poolType) {
		final String methodName = "canAccept(String)";

		logger.entering(CLASS_NAME, methodName, poolType);

		// Case-insensitive match against getSystemPoolType(): for example "3" is accepted, while
		// null, "" or "4" give false.
		boolean ret = (poolType == null || (!poolType.equalsIgnoreCase(getSystemPoolType()))) ? false : true;
		if (ret)
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "can accept");
		else
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "can not accept");
		logger.exiting(CLASS_NAME, methodName);

		return ret;
	}
	
	public boolean canAccept(short systemType, String[] pathSegments) {
		final String methodName = "canAccept(String)";

		logger.entering(CLASS_NAME, methodName, systemType);

		// accepts system type 3 whose first path segment is the HMC folder
		boolean ret = false;
		if((3 == systemType) && (pathSegments != null) && (pathSegments.length > 0) )
			ret = (pathSegments[0] == null || (!"HMC".equalsIgnoreCase(pathSegments[0]))) ? false : true;
		
		// Example: (3, {"hmc", "x"}) gives true because only the first segment is checked; (3, {})
		// and (2, {"HMC"}) both give false.
		if (ret)
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "can accept");
		else
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "can not accept");
		logger.exiting(CLASS_NAME, methodName);

		return ret;
	}

	public String getSystemPoolType() {
		// This string is both the value canAccept(String) matches against and the pool type
		// attached to every converted exception.
		return "3";
	}
	

}
