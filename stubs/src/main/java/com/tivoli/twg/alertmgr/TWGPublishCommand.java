// Stand-in for the management server's legacy alert manager: the command that publishes an event type.
package com.tivoli.twg.alertmgr;

import com.tivoli.twg.libs.Command;

public class TWGPublishCommand extends Command {

	private TWGPublishEventType type;

	public TWGPublishCommand(TWGPublishEventType type) {
		super(0x4001L);
		this.type = type;
	}
}
