// Stand-in for the management server's audit action type.
package com.ibm.usmi.services.auditing;

public interface IAuditAction {
}
