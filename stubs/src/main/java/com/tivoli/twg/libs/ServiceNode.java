// Stand-in for the management server's IPC library: an IPC endpoint that sends commands to the server's services and agents. No agent and no server IPC is reachable here: a send fails with ServiceNodeException and the command's return code is set.
package com.tivoli.twg.libs;

public class ServiceNode {

	private static final ServiceNodeFactory FACTORY = new ServiceNodeFactory();

	private String name;
	private boolean open;

	public ServiceNode() {
		this("ServiceNode");
	}

	public ServiceNode(String name) {
		this.name = name;
	}

	public static ServiceNodeFactory GetServiceNodeFactory() {
		return FACTORY;
	}

	public boolean Create() throws ServiceNodeException, BadServiceNodeImplException {
		open = true;
		return true;
	}

	public void Close() throws ServiceNodeException {
		open = false;
	}

	public void SendCommand(Command cmd) throws ServiceNodeException, InterruptedException, BadServiceNodeImplException {
		if (!open) {
			throw new ServiceNodeClosedException(name + " is closed");
		}
		cmd.SetReturnCode(-1);
		throw new ServiceNodeException("No route to " + cmd.DestinationAddress());
	}

	public void SendAsynchCommand(Command cmd)
			throws ServiceNodeException, InterruptedException, BadServiceNodeImplException {
		SendCommand(cmd);
	}
}
