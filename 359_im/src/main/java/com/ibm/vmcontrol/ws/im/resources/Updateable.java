package com.ibm.vmcontrol.ws.im.resources;

import java.util.Date;

/** A resource that records when it last changed. */
public interface Updateable {

	Date getLastUpdated();
}
