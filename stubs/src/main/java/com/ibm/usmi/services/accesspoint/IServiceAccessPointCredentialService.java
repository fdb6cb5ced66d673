// Stand-in for GEN: TODO
package com.ibm.usmi.services.accesspoint;

public interface IServiceAccessPointCredentialService {
}
