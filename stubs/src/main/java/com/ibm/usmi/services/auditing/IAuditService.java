// Stand-in for the management server's audit service type.
package com.ibm.usmi.services.auditing;

public interface IAuditService {

	IAuditCategory getAuditCategory(String category);

	IAuditAction getAuditAction(String category, String action);

	void audit(IAuditCategory category, IAuditAction action, String[] parms) throws AuditException;

	boolean isAuditingEnabled(IAuditCategory category);

	void audit(IAuditCategory category, IAuditAction action, String user, String host, String[] parms) throws AuditException;
}
