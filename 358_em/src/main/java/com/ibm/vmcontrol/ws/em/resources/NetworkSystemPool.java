package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

/** A network system pool: its oid, name and description. */
public class NetworkSystemPool extends ManageableElement {
}
