// Stand-in for the management server's IPC library: the command that authorizes a client at an agent for a time; its command code is the library's own, not known here (0).
package com.tivoli.twg.libs;

public class SendAuthorizationCommand extends Command {

	private final long time;

	public SendAuthorizationCommand(long time) {
		super(0L);
		this.time = time;
	}
}
