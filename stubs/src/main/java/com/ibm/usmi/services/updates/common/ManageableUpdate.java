// Stand-in for the update manager's update class: the update elements it hands out are of this type.
package com.ibm.usmi.services.updates.common;

public abstract class ManageableUpdate implements IManageableUpdate {
}
