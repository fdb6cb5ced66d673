// Stand-in for the management server's legacy engine: a managed object, its fingerprint as stored; the object store
// holds each one made, by its id; a managed object offers no client service, as no agent is reached here. It is a
// managed endpoint (its oid is its id).
package com.tivoli.twg.engine;

import java.util.List;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import java.util.HashMap;
import java.util.Map;
import com.tivoli.twg.libs.DataValue;
import java.util.Locale;

public class TWGManagedObject extends ManageableEndpoint {

	private String fingerprint;
	private String name;
	private int id;

	private static final Map<Integer, TWGManagedObject> objects = new HashMap<Integer, TWGManagedObject>();

	/** Not locked unless the server locks it; nothing locks it here. */
	private boolean accessDenied;
	private int state;

	public TWGManagedObject() {
		super(0, null);
	}

	protected TWGManagedObject(int id, String name) {
		super(id, null);
		this.id = id;
		this.name = name;
		synchronized (objects) {
			objects.put(id, this);
		}
	}

	public static TWGManagedObject getManagedObjectByID(int id) {
		synchronized (objects) {
			return objects.get(id);
		}
	}

	public boolean isAccessDenied() {
		return accessDenied;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public String getName() {
		return name;
	}

	public DataValue getAttributeValue(String name, Locale locale) {
		return null;
	}

	public boolean IsClientServiceSupported(String service) {
		return false;
	}

	/** The engine reaches no agent here: the listener is told the stop failed. */
	public void ClientServiceStop(String service, ClientServiceListener listener) {
		listener.ClientServiceStopCompleted(this, 4);
	}

	/** The held objects whose attribute has the value; only MO.name is held here, other attributes match none. */
	public static List FindByAttributeValue(String className, String attribute, String value) {
		List<TWGManagedObject> found = new java.util.ArrayList<TWGManagedObject>();
		synchronized (objects) {
			for (TWGManagedObject object : objects.values()) {
				if ("MO.name".equals(attribute) && value != null && value.equals(object.name)) {
					found.add(object);
				}
			}
		}
		return found;
	}

	public long ObjectID() throws InvalidObjectIDException {
		if (id == 0) {
			throw new InvalidObjectIDException();
		}
		return id;
	}

	/** The resource instance of the managed element that has this object's id, or null where none has. */
	public com.ibm.sysmgmt.resource.collection.ResourceInstance getResourceInstance() {
		Object element = com.ibm.usmi.kernel.manageableelement.USMSManageableElementService.getInstance().getByID(getObjectID());
		return element instanceof com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent
				? ((com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent) element).getResourceInstance() : null;
	}
}
