// Stand-in for the update manager's plug-in (its class loader loads the update manager's messages).
package com.ibm.usmi.services.updates;

public class UpdateServicesPlugin {
}
