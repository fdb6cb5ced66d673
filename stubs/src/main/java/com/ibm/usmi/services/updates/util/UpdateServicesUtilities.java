// Stand-in for the update manager's utilities: display names, id lists, the placeholder and restart
// checks (an update's Restart property "1" or "true"), the highest version among updates and the
// management server's log directory (lwi/logs under the install directory).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.util.List;

public class UpdateServicesUtilities {

	public static String getVersion(IManageableUpdate update) {
		return MesUtilities.getVersion(update);
	}

	public static String getDisplayName(IManageableElement element) {
		return MesUtilities.getDisplayName(element);
	}

	public static String getElementName(IManageableComponent element) {
		return MesUtilities.getElementName(element);
	}

	public static String getElementNamesString(List<IManageableComponent> elements) {
		StringBuilder names = new StringBuilder();
		for (IManageableComponent element : elements) {
			names.append(names.length() == 0 ? "" : ", ").append(MesUtilities.getElementName(element));
		}
		return names.toString();
	}

	public static String getElementDisplayNamesString(List<IManageableComponent> elements) {
		StringBuilder names = new StringBuilder();
		for (IManageableComponent element : elements) {
			names.append(names.length() == 0 ? "" : ", ").append(getDisplayName(element));
		}
		return names.toString();
	}

	public static String getUpdateIdsString(List<IManageableUpdate> updates) {
		return UpdateUtilities.getUpdateIdsString(updates);
	}

	public static boolean isPlaceholderUpdate(IManageableUpdate update) {
		return UpdateUtilities.isPlaceholderUpdate(update);
	}

	public static boolean isPlaceholderUpdate(ResourceInstance softwarePatch) {
		return UpdateUtilities.isPlaceholderUpdate(softwarePatch);
	}

	public static boolean isRestartRequired(IManageableUpdate update) {
		Object restart = update.getPropertyValue("Restart");
		return restart != null && ("1".equals(restart.toString()) || "true".equalsIgnoreCase(restart.toString()));
	}

	public static String getManagementServerLwiLogsDirPath() {
		return new File(TWGEnvironment.getRootDirectory(), "lwi" + File.separator + "logs").getPath();
	}

	/** The update (among the elements) of the highest version, or null; versions compare part by part. */
	public static IManageableElement getHighestVersionModule(List<? extends IManageableElement> elements, String providerType,
			boolean updatesOnly) {
		IManageableUpdate highest = null;
		for (IManageableElement element : elements) {
			if (element instanceof IManageableUpdate) {
				IManageableUpdate update = (IManageableUpdate) element;
				if ((providerType == null || providerType.equals(update.getProviderType()))
						&& (highest == null || compare(MesUtilities.getVersion(update), MesUtilities.getVersion(highest)) > 0)) {
					highest = update;
				}
			}
		}
		return highest;
	}

	private static int compare(String a, String b) {
		String[] left = a == null ? new String[0] : a.split("\\.");
		String[] right = b == null ? new String[0] : b.split("\\.");
		for (int i = 0; i < Math.max(left.length, right.length); i++) {
			String l = i < left.length ? left[i] : "0";
			String r = i < right.length ? right[i] : "0";
			int c = l.matches("\\d+") && r.matches("\\d+") ? Long.compare(Long.parseLong(l), Long.parseLong(r))
					: l.compareTo(r);
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}
}
