/*
 * Looks up a managed element's OS type by its object id through the manageable element service,
 * then classifies it as Windows or i5 by matching that integer against constants read by
 * reflection from an OSTypeProperty class. Linux is decided by elimination from the other two
 * checks. Each check calls getOSType on its own, so isLinuxSystem may query the service twice.
 */
package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.systemAccount.SysAccBundleActivator;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implementation of the MEP Helper for SystemAccount plugin
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
		+ "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class MEPHelper {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users "
			+ "restricted Rights - Use, Duplication or Disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	public static final int MSDOS = 14;

	public static final int WIN3X = 15;

	public static final int WIN95 = 16;

	public static final int WIN98 = 17;

	public static final int WINNT = 18;

	public static final int WINCE = 19;

	public static final int WINDOWS2000 = 58;

	public static final int WINDOWSME = 63;

	public static final int WINDOWSXP = 67;

	public static final int WINSERVER2003 = 69;

	public static final int LINUX = 36;

	/**
	 * Returns the OSType property value of the first element found for oid. It returns null when
	 * nothing is found or reading the property throws; the exception is logged, not rethrown.
	 */
	public static Integer getOSType(long oid) {
		ArrayList<Long> oids = new ArrayList<Long>();
		oids.add(new Long(oid));

		List meps = SysAccBundleActivator.getManageableElementService().getByID(
				oids);

		if (meps == null || meps.size() == 0)
			return null;

		try {
			// the OS type of the first returned MEP is used
			for (int i = 0; i < meps.size(); i++) {
				IManageableElement mep = (IManageableElement) meps.get(i);
				Property osTypeProp = mep.getProperty("OSType", Locale
						.getDefault());
				return (Integer) osTypeProp.getValueObject();
			}
			return null;
		} catch (Exception e) {
			ServerPluginLog.log("sysaccount plug-in", e.getLocalizedMessage());
		}

		return null;
	}

	public static boolean isLinuxSystem(long oid) {
		// A null OS type makes both checks false, so an element that cannot be found is reported
		// as Linux.
		return !isWindowSystem(oid) && !isI5System(oid);
	}

	public static boolean isWindowSystem(long oid) {
		Integer osType = getOSType(oid);
		if (osType == null)
			return false;
		try {
			Class c;
			// Loading the class by name means a missing class or field access error ends in the
			// catch and yields false.
			c = Class.forName("com.ibm.usmi.properties.OSTypeProperty");

			Field[] f = c.getFields();
			for (int i = 0; i < f.length; i++) {
				// Any public field whose name contains "WIN" counts as Windows; fields whose value
				// is not an Integer are skipped.
				if (f[i].getName().indexOf("WIN") != -1) {
					Object property = f[i].get(c);
					if (property instanceof Integer) {
						int tempInt = ((Integer) property).intValue();
						if (osType.intValue() == tempInt) {
							return true;
						}
					}

				}
			}
			return false;
		} catch (Exception ex) {
			return false;
		}
	}

	public static boolean isI5System(long oid) {
		Integer osType = getOSType(oid);
		if (osType == null)
			return false;
		try {
			Class c = Class.forName("com.ibm.usmi.properties.OSTypeProperty");

			Field[] f = c.getFields();
			for (int i = 0; i < f.length; i++) {
				// Field names containing either OS400 or OS390 are both treated as i5.
				if (f[i].getName().indexOf("OS400") != -1
						|| f[i].getName().indexOf("OS390") != -1) {
					Object property = f[i].get(c);
					if (property instanceof Integer) {
						int tempInt = ((Integer) property).intValue();
						if (osType.intValue() == tempInt) {
							return true;
						}
					}
				}
			}
			return false;
		} catch (Exception ex) {
			return false;
		}
	}
}
