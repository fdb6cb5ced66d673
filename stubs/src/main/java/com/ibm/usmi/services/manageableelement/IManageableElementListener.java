// Stand-in for the management server's resource model: a listener told of created, deleted and changed resources.
package com.ibm.usmi.services.manageableelement;

public interface IManageableElementListener {

	void manageableElementCreated(ManageableElementEvent event);

	void manageableElementDeleted(ManageableElementEvent event);

	void manageableElementPropertiesChanged(ManageableElementEvent event);
}
