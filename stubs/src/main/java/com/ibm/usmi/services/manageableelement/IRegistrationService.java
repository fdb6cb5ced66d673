// Stand-in for the management server's manageable element registration service (parts only track it).
package com.ibm.usmi.services.manageableelement;

public interface IRegistrationService {
}
