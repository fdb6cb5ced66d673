package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;

/** An operating system that is a deployment target. */
public class OperatingSystem extends CustomizableManageableElement {
}
