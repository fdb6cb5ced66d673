// Stand-in for the management server's common agent services client: no agent of a managed system is
// reachable from here, so every web service and socket asked for fails to connect.
package launcher;

import com.ibm.usmi.client.cas.ICasClient;
import java.net.ConnectException;
import java.net.Socket;

public class CasClient implements ICasClient {

	public Object getWebService(String url, Class<?> serviceType) throws Exception {
		throw new ConnectException("No agent is reachable at " + url);
	}

	public Object getWebService(String host, int port, Class<?> serviceType) throws Exception {
		throw new ConnectException("No agent is reachable at " + host + ":" + port);
	}

	public Socket getOSGiSocket(String host, int port, String serviceName) throws java.io.IOException {
		throw new ConnectException("No agent is reachable at " + host + ":" + port);
	}
}
