// Stand-in for the management server's audit category type.
package com.ibm.usmi.services.auditing;

public interface IAuditCategory {
}
