// Stand-in for the management server's service access: ManageableElement searches the managed
// systems the server holds; the managed systems (and so their elements) are not here, so it holds
// none.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;

public class UsmiService {

	public static final IManageableElementService ManageableElement = new IManageableElementService() {

		private final List<IManageableElement> elements = new ArrayList<IManageableElement>();

		public List<IManageableElement> getByID(List<Long> ids) {
			List<IManageableElement> found = new ArrayList<IManageableElement>();
			for (IManageableElement element : elements) {
				if (ids.contains(element.getObjectID())) {
					found.add(element);
				}
			}
			return found;
		}

		public List<IManageableElement> getByGUID(String guid) {
			List<IManageableElement> found = new ArrayList<IManageableElement>();
			for (IManageableElement element : elements) {
				if (guid.equals(element.getGUID())) {
					found.add(element);
				}
			}
			return found;
		}

		public List<Long> mapGUIDtoOIDs(String guid) {
			List<Long> oids = new ArrayList<Long>();
			for (IManageableElement element : getByGUID(guid)) {
				oids.add(element.getObjectID());
			}
			return oids;
		}
	};
}
