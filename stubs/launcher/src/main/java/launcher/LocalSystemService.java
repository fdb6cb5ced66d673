package launcher;

import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The server's own system as the launcher runs it: starting until every bundle has started, then active. */
public class LocalSystemService implements ILocalSystemService {

	private final List<ILocalStartupListener> listeners = new CopyOnWriteArrayList<ILocalStartupListener>();
	private volatile ServerState state = ServerState.STATE_STARTING;

	/** The server's state changes; its startup listeners hear it. */
	void setServerState(ServerState newState) {
		state = newState;
		for (ILocalStartupListener listener : listeners) {
			listener.serverStateChanged(newState);
		}
	}

	/** No endpoint of the server's own system is registered here. */
	public IManageableEndpoint getEndpoint() {
		return null;
	}

	public IManageableEndpoint getLocalServerMEP() {
		return null;
	}

	public long getEndpointID() {
		return 0L;
	}

	public String getPrimaryIPAddress() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}

	public ServerState getServerStartupState() {
		return state;
	}

	public void registerStartupListener(ILocalStartupListener listener) {
		listeners.add(listener);
	}

	public void removeStartupListener(ILocalStartupListener listener) {
		listeners.remove(listener);
	}
}
