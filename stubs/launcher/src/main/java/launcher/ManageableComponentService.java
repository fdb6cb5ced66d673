// Stand-in for the management server's manageable component service (parts only track it).
package launcher;

import com.ibm.usmi.services.manageablecomponent.IManageableComponentService;

public class ManageableComponentService implements IManageableComponentService {
}
