// Stand-in for the JSR 48 WBEM API (javax.wbem.client, served by no registry): makes clients; no CIM server
// speaks to this one, so each operation fails with CIM_ERR_FAILED once it has tried the server's port.
package javax.wbem.client;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.security.auth.Subject;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class WBEMClientFactory {

	/**
	 * The protocol argument is ignored, so any value gives a client, whereas the JSR 48 factory
	 * rejects a protocol it has no client for.
	 */
	public static WBEMClient getClient(String protocol) throws WBEMException {
		return new Client();
	}

	private static class Client implements WBEMClient {

		private CIMObjectPath server;
		private Locale[] locales;

		public void initialize(CIMObjectPath path, Subject subject, Locale[] locales) {
			this.server = path;
			this.locales = locales;
		}

		public void setLocales(Locale[] locales) {
			this.locales = locales;
		}

		/** Holds no connection between operations, so there is nothing to release. */
		public void close() {
		}

		/** Connects to the server's port and gives the error the operation ends with. */
		private WBEMException unreachable() {
			String where = server.getHost() + ":" + server.getPort();
			try {
				Socket s = new Socket();
				try {
					// The port is only probed, with a 5000 ms timeout, and the socket is closed at
					// once; whether it answers changes only the message and cause of the error,
					// where a JSR 48 client would send its CIM-XML request over HTTP.
					s.connect(new InetSocketAddress(server.getHost(), Integer.parseInt(server.getPort())), 5000);
				} finally {
					s.close();
				}
				return new WBEMException(WBEMException.CIM_ERR_FAILED, "no CIM-XML transport to " + where, null);
			} catch (IOException e) {
				return new WBEMException(WBEMException.CIM_ERR_FAILED, "cannot connect to " + where, e);
			}
		}

		public CloseableIterator<CIMObjectPath> enumerateInstanceNames(CIMObjectPath path) throws WBEMException {
			throw unreachable();
		}

		public CloseableIterator<CIMInstance> enumerateInstances(CIMObjectPath path, boolean deep, boolean propagated,
				boolean includeClassOrigin, String[] propertyList) throws WBEMException {
			throw unreachable();
		}

		public CIMInstance getInstance(CIMObjectPath name, boolean propagated, boolean includeClassOrigin,
				String[] propertyList) throws WBEMException {
			throw unreachable();
		}

		public CIMClass getClass(CIMObjectPath name, boolean propagated, boolean includeQualifiers,
				boolean includeClassOrigin, String[] propertyList) throws WBEMException {
			throw unreachable();
		}

		public CloseableIterator<CIMInstance> associators(CIMObjectPath objectName, String assocClass,
				String resultClass, String role, String resultRole, boolean includeQualifiers,
				boolean includeClassOrigin, String[] propertyList) throws WBEMException {
			throw unreachable();
		}

		public CloseableIterator<CIMObjectPath> associatorNames(CIMObjectPath objectName, String assocClass,
				String resultClass, String role, String resultRole) throws WBEMException {
			throw unreachable();
		}

		public CIMObjectPath createInstance(CIMInstance instance) throws WBEMException {
			throw unreachable();
		}

		public void deleteInstance(CIMObjectPath path) throws WBEMException {
			throw unreachable();
		}

		public Object invokeMethod(CIMObjectPath name, String methodName, CIMArgument<?>[] input,
				CIMArgument<?>[] output) throws WBEMException {
			throw unreachable();
		}
	}
}
