// Stand-in for the management server's authorization service: a permission.
package com.ibm.usmi.services.security;

public interface IPermission {
}
