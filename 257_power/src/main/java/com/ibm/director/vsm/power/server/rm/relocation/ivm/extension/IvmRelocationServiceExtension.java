/*
 * Adapts relocation requests for the farm-based relocation service by passing each call straight
 * to one RelocationServiceExtensionImplement. That delegate is configured with IvmUtilities and
 * the FARMBASED task type. Results and exceptions come back from the delegate untouched.
 */
package com.ibm.director.vsm.power.server.rm.relocation.ivm.extension;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.implement.RelocationServiceExtensionImplement;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;
import com.ibm.director.vsm.power.server.rm.utilities.IvmUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;
import java.util.logging.Logger;

public class IvmRelocationServiceExtension implements IRelocationServiceExtension {
	
	
	private static final String CLASS_NAME = IvmRelocationServiceExtension.class.getName();
	private static Logger logger = Activator.getLogger();

	/**
	 * Assigned only in the constructor, so all operations on one instance share this delegate.
	 */
	private RelocationServiceExtensionImplement implement;

	public IvmRelocationServiceExtension () {
		// Activator.getDefault() is dereferenced here, so the activator must already exist when
		// the extension is constructed, or construction throws a NullPointerException.
		this.implement = new RelocationServiceExtensionImplement(new IvmUtilities(), Activator.getDefault().getTaskSet(), PowerRelocationTaskInfo.TASKTYPE.FARMBASED);
	}
	
	public boolean isCompatible(long sourceId, long targetId) throws ResourceCachingException, RelocationDataException {
		return implement.isCompatible(sourceId, targetId);
	}

	public boolean isCompatible(long[] sourceId, long targetId) throws ResourceCachingException, RelocationDataException {
		return implement.isCompatible(sourceId, targetId);
	}

	public void relocate(long sourceId, long targetId, Properties properties, IActivationContext context) throws ResourceCachingException, RelocationDataException {
		implement.relocate(sourceId, targetId, properties, context);
	}

	public void relocate(long[] sourceId, long targetId, Properties properties, IActivationContext context) throws ResourceCachingException, RelocationDataException {
		implement.relocate(sourceId, targetId, properties, context);
	}

	public void relocateAll(long sourceId, long targetId, Properties properties, IActivationContext context) throws ResourceCachingException, RelocationDataException {
		implement.relocateAll(sourceId, targetId, properties, context);		
	}

	public String getId() {
		// Reports the runtime class name, which differs from this class only when a subclass is
		// instantiated.
		return getClass().getName();
	}

	public String getFarmType() {
		return implement.getFarmType();
	}

	public boolean canAccept(String farmType) {
		// Acceptance is left wholly to the delegate, which was built with the FARMBASED task type
		// above.
		return implement.canAccept(farmType);
	}

}
