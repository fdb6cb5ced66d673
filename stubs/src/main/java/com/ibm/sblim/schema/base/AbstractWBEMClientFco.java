// Stand-in for the SBLIM CIM schema runtime (served by no registry): the base of the generated schema classes, a
// CIMInstance whose expected properties are known and whose changes are tracked.
package com.ibm.sblim.schema.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.WBEMException;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

public abstract class AbstractWBEMClientFco {

	/** Packages that hold schema classes, searched by AbstractWBEMClientFcoHelper.findClass. */
	private static final List<String> packages = new ArrayList<String>();

	/** The properties an instance of the class must have, by name; subclasses add theirs before init. */
	protected Map propertiesToCheck = new HashMap();

	private CIMInstance cimInstance;
	private boolean fromServer;
	private boolean modified;

	protected static void addPackage(String packageName) {
		synchronized (packages) {
			if (!packages.contains(packageName)) packages.add(packageName);
		}
	}

	public static String[] getPackages() {
		synchronized (packages) {
			return packages.toArray(new String[packages.size()]);
		}
	}

	/** Takes the instance; an expected property that it lacks is added with no value. */
	protected void init(CIMInstance inst, boolean overwrite) throws WBEMClientException {
		List<CIMProperty<?>> missing = new ArrayList<CIMProperty<?>>();
		for (Object p : propertiesToCheck.values()) {
			CIMProperty<?> expected = (CIMProperty<?>) p;
			if (inst.getProperty(expected.getName()) == null) missing.add(expected);
		}
		cimInstance = missing.isEmpty() ? inst : inst.deriveInstance(missing.toArray(new CIMProperty<?>[missing.size()]));
		modified = false;
	}

	/** The name of this object's CIM class. */
	public abstract String getObjectName();

	/** The definition of this object's CIM class, read from the server. */
	protected CIMClass getClass(IUsmiCimClient client, String namespace) throws WBEMClientException {
		String className = getObjectName();
		try {
			return client.getClass(new CIMObjectPath(className, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)),
					false, true, true, null);
		} catch (WBEMException e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The class " + className + " could not be read", e);
		}
	}

	/** The instances of the objects, for a method argument; null stays null. */
	protected CIMInstance[] getCIMInstances(AbstractWBEMClientFco[] fcos) {
		CIMInstance[] r = new CIMInstance[fcos.length];
		for (int i = 0; i < fcos.length; i++) r[i] = fcos[i] == null ? null : fcos[i].getCimInstance();
		return r;
	}

	/** The paths of the objects, for a method argument; null stays null. */
	protected CIMObjectPath[] getCIMObjectPathes(AbstractWBEMClientFco[] fcos) {
		CIMObjectPath[] r = new CIMObjectPath[fcos.length];
		for (int i = 0; i < fcos.length; i++) r[i] = fcos[i] == null ? null : fcos[i].getCimObjectPath();
		return r;
	}

	protected void setFromServer(boolean fromServer) {
		this.fromServer = fromServer;
	}

	public boolean isModified() {
		return modified;
	}

	public CIMInstance getCimInstance() {
		return cimInstance;
	}

	public CIMObjectPath getCimObjectPath() {
		return cimInstance == null ? null : cimInstance.getObjectPath();
	}

	public CIMProperty getProperty(String name) {
		return cimInstance == null ? null : cimInstance.getProperty(name);
	}

	/** Replaces the property of the same name and marks the object modified. */
	public void setProperty(CIMProperty property) {
		cimInstance = cimInstance.deriveInstance(new CIMProperty<?>[] { property });
		modified = true;
	}
}
