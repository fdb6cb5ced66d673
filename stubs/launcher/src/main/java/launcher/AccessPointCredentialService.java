// Stand-in for the management server's access point credential service (parts only track it).
package launcher;

import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;

public class AccessPointCredentialService implements IServiceAccessPointCredentialService {
}
