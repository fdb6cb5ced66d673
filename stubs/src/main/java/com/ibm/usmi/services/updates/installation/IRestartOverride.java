// Stand-in for the update manager's API: TODO
package com.ibm.usmi.services.updates.installation;

public interface IRestartOverride {
}
