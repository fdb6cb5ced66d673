// Stand-in for the management server's manageable component service (parts only track it).
package com.ibm.usmi.services.manageablecomponent;

public interface IManageableComponentService {
}
