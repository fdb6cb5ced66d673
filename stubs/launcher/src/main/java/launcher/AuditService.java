package launcher;

import com.ibm.usmi.services.auditing.IAuditAction;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;

/** The server's audit log as the launcher runs it: no audit category is configured, so nothing is audited. */
public class AuditService implements IAuditService {

	public IAuditCategory getAuditCategory(String category) {
		return null;
	}

	public IAuditAction getAuditAction(String category, String action) {
		return null;
	}

	public boolean isAuditingEnabled(IAuditCategory category) {
		return false;
	}

	public void audit(IAuditCategory category, IAuditAction action, String[] parms) {
	}

	public void audit(IAuditCategory category, IAuditAction action, String user, String host, String[] parms) {
	}
}
