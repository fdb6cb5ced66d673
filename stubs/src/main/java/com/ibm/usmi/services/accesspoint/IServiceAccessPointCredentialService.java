// Stand-in for the management server's API: the credentials of service access points.
package com.ibm.usmi.services.accesspoint;

public interface IServiceAccessPointCredentialService {
}
