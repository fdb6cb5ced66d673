package com.ibm.ensemble.local.base.directorutils;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/** Look-ups in the server's resource model, by way of the common resource cache. */
public class DirectorUtils {

	public static ResourceInstance getResourceInstanceByID(Long oid) throws LocalEnsembleException {
		try {
			return ResCachingWrapper.getResourceInstanceByID(oid);
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	public static ResourceInstance getResourceInstanceByID(long oid) throws LocalEnsembleException {
		return getResourceInstanceByID(Long.valueOf(oid));
	}

	public static IManageableElement getME(Long oid) {
		return ResourceManager.getManageableElement(oid);
	}

	/** The element of a resource; null where it has none and mustExist is false. */
	public static IManageableElement getManageableElement(ResourceInstance ri, boolean mustExist) throws LocalEnsembleException {
		try {
			return ResourceManager.getManageableElement(ri);
		} catch (Exception e) {
			if (mustExist) {
				throw wrap(e);
			}
			return null;
		}
	}

	public static String getName(IManageableElement me) {
		return ResourceManager.getDisplayableName(me);
	}

	public static Long getOid(ResourceInstance ri) {
		return ResourceManager.getOid(ri);
	}

	public static Object getPropValueAsObject(ResourceInstance ri, String name) {
		return ResourceManager.getPropValueAsObject(ri, name);
	}

	public static ResourceReference[] getVirtualServers(Long hostOid) throws LocalEnsembleException {
		try {
			return ServerResource.getVirtualServers(hostOid);
		} catch (Exception e) {
			throw wrap(e);
		}
	}

	/** Whether a member in this operating state is active: started. */
	public static boolean isMemberActive(int operatingState) {
		return operatingState == OperatingStateProperty.STARTED;
	}

	/**
	 * The host's partition mobility: [active (live) mobility, inactive mobility], from the
	 * "mobilityActive" and "mobilityInactive" pairs in the expressions of its capabilities.
	 */
	public static boolean[] getActiveMobility(Long hostOid) throws LocalEnsembleException {
		boolean[] mobility = new boolean[2];
		try {
			ResourceInstance host = getResourceInstanceByID(hostOid);
			if (host == null) {
				throw new LocalEnsembleException(" No managed element found. ", "BASE_NO_ME_FOUND_TEXT");
			}
			ResourceInstance[] caps = ResourceManager.getRelatedResources(host, null, "Capability");
			for (int i = 0; caps != null && i < caps.length; i++) {
				String exp = "," + String.valueOf(ResourceManager.getPropValueAsObject(caps[i], "Expression")).replace(" ", "") + ",";
				mobility[0] |= exp.contains(",mobilityActive=1,") || exp.contains(",mobilityActive=true,");
				mobility[1] |= exp.contains(",mobilityInactive=1,") || exp.contains(",mobilityInactive=true,");
			}
		} catch (LocalEnsembleException e) {
			throw e;
		} catch (Exception e) {
			throw wrap(e);
		}
		return mobility;
	}

	/** A failure of the resource model, as the local ensemble's exception with it at its root. */
	private static LocalEnsembleException wrap(Exception e) {
		return new LocalEnsembleException(e.getMessage(), null, null, e, false);
	}
}
