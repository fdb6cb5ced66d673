// Stand-in for the update manager's restart request.
package com.ibm.usmi.services.updates.installation;

public interface IRestartRequest {
}
