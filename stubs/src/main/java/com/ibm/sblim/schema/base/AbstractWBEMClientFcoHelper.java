// Stand-in for the SBLIM CIM schema runtime (served by no registry): what the generated helper classes share.
package com.ibm.sblim.schema.base;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

public abstract class AbstractWBEMClientFcoHelper {

	/** The namespace without leading slashes ("/root/cimv2" is "root/cimv2"). */
	public static String harmonizeNamespace(String namespace) {
		return namespace == null ? null : namespace.replaceFirst("^/+", "");
	}

	/** Throws the error that ended an enumeration, if one did. */
	public static void checkException(CloseableIterator iterator) throws WBEMClientException {
		WBEMException e = iterator.getWBEMException();
		if (e != null) throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The enumeration failed", e);
	}

	/** The schema class for the instance's CIM class, from the given packages, or null. */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance, String[] packages)
			throws WBEMClientException {
		for (String p : packages) {
			try {
				Class<?> c = Class.forName(p + "." + cimInstance.getClassName());
				if (AbstractWBEMClientFco.class.isAssignableFrom(c)) return c;
			} catch (ClassNotFoundException e) {
				// not in this package
			}
		}
		return null;
	}

	public static void deleteInstance(IUsmiCimClient client, AbstractWBEMClientFco dataInstance)
			throws WBEMClientException {
		if (client == null || dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "No client or no instance to delete.");
		}
		try {
			client.deleteInstance(dataInstance.getCimObjectPath());
		} catch (WBEMException e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The instance could not be deleted", dataInstance, e);
		}
	}

	public static void checkDifferencesAfterCreate(AbstractWBEMClientFco sent, AbstractWBEMClientFco read)
			throws WBEMClientException {
		List<String> d = differences(sent, read);
		if (!d.isEmpty()) throw new WBEMClientException(WBEMClientException.ERR_CIM_DIFFERENCE_AFTER_CREATE,
				"The created instance differs in " + d, new AbstractWBEMClientFco[] { sent, read });
	}

	public static void checkDifferencesAfterModify(AbstractWBEMClientFco sent, AbstractWBEMClientFco read)
			throws WBEMClientException {
		List<String> d = differences(sent, read);
		if (!d.isEmpty()) throw new WBEMClientException(WBEMClientException.ERR_CIM_DIFFERENCE_AFTER_MODIFY,
				"The modified instance differs in " + d, new AbstractWBEMClientFco[] { sent, read });
	}

	/** Names of the properties sent with a value that the server's copy does not hold. */
	private static List<String> differences(AbstractWBEMClientFco sent, AbstractWBEMClientFco read) {
		List<String> d = new ArrayList<String>();
		for (CIMProperty<?> p : sent.getCimInstance().getProperties()) {
			if (p.getValue() != null && !p.equals(read.getCimInstance().getProperty(p.getName()))) d.add(p.getName());
		}
		return d;
	}
}
