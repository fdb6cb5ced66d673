// Stand-in for the management server's access point credential service (parts only track it).
package com.ibm.usmi.services.accesspoint;

public interface IServiceAccessPointCredentialService {
}
