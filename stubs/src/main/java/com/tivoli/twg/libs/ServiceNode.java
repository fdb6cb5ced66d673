// Stand-in for the management server's IPC library: an IPC endpoint that sends commands to the server's services and agents. No agent and no server IPC is reachable here: a send fails with ServiceNodeException and the command's return code is set; no command arrives. Its loop (ProcessCommands, run) calls the periodic callback until the callback returns false or the node is closed.
package com.tivoli.twg.libs;

public class ServiceNode implements Runnable {

	private static final byte[] LOCAL_UNIQUE_ID = java.util.UUID.randomUUID().toString().getBytes();
	private static ServiceNodeFactory factory = new ServiceNodeFactory();
	private final String name;
	private boolean open;
	private int period;
	private CommandReceivedListener defaultListener;

	public ServiceNode() throws ServiceNodeException {
		this("ServiceNode");
	}

	public ServiceNode(String name) throws ServiceNodeException {
		this.name = name;
	}

	public ServiceNode(String name, boolean unused) throws ServiceNodeException {
		this(name == null ? "ServiceNode" : name);
	}

	/** This server's unique id, made once. */
	public static byte[] LocalUniqueID() throws ServiceNodeException, BadServiceNodeImplException {
		return LOCAL_UNIQUE_ID.clone();
	}

	public static ServiceNodeFactory GetServiceNodeFactory() {
		return factory;
	}

	public static void SetServiceNodeFactory(ServiceNodeFactory newFactory) {
		factory = newFactory;
	}

	public boolean Create() {
		open = true;
		return true;
	}

	public synchronized boolean Close() throws ServiceNodeException {
		open = false;
		notifyAll();
		return true;
	}

	/** Whether the node is open (created and not closed). */
	public boolean IsActive() throws ServiceNodeClosedException {
		return open;
	}

	public String Name() throws ServiceNodeClosedException {
		if (!open) {
			throw new ServiceNodeClosedException(name + " is closed");
		}
		return name;
	}

	public boolean SendCommand(Command cmd) throws ServiceNodeException, InterruptedException, BadServiceNodeImplException {
		if (!open) {
			throw new ServiceNodeClosedException(name + " is closed");
		}
		cmd.SetReturnCode(-1);
		throw new ServiceNodeException("No route to " + cmd.DestinationAddress());
	}

	public boolean SendAsynchCommand(Command cmd)
			throws ServiceNodeException, InterruptedException, BadServiceNodeImplException {
		return SendCommand(cmd);
	}

	public void RegisterDefaultCommandListener(CommandReceivedListener listener) {
		defaultListener = listener;
	}

	public synchronized void SetPeriodicCallback(int milliseconds) throws ServiceNodeClosedException {
		if (!open) {
			throw new ServiceNodeClosedException(name + " is closed");
		}
		period = milliseconds;
		notifyAll();
	}

	/** Called every period while the node runs; returning false stops the calls. */
	public boolean PeriodicCallback() {
		return false;
	}

	public void run() {
		try {
			ProcessCommands();
		} catch (ServiceNodeException e) {
			// closed
		} catch (InterruptedException e) {
			// stopped
		}
	}

	public void ProcessCommands() throws ServiceNodeException, InterruptedException {
		synchronized (this) {
			if (!open) {
				throw new ServiceNodeClosedException(name + " is closed");
			}
			while (open) {
				wait(period);
				if (open && period > 0 && !PeriodicCallback()) {
					period = 0;
				}
			}
		}
	}
}
