// Stand-in for the management server's SLP user agent: no SLP agent answers here, so a lookup finds nothing.
package launcher;

import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;
import com.ibm.usmi.services.slp.service.IUserAgent;
import java.net.InetAddress;
import java.util.List;

public class UserAgent implements IUserAgent {

	public Service[] locateServices(String serviceType, String filter, InetAddress[] addresses, List<String> scopes,
			long timeout, boolean multicast, boolean broadcast) {
		return new Service[0];
	}

	public Service[] locateServices(InetAddress address, String serviceType, String[] scopes) {
		return new Service[0];
	}

	public Attribute[] locateAttributes(String url, String[] tags, InetAddress[] addresses, List<String> scopes,
			long timeout, boolean multicast, boolean broadcast) {
		return new Attribute[0];
	}
}
