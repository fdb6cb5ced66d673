// Stand-in for the update manager's update collection class (an update made of member updates).
package com.ibm.usmi.services.updates.common;

public abstract class ManageableUpdateCollection extends ManageableUpdate implements IManageableUpdateCollection {
}
