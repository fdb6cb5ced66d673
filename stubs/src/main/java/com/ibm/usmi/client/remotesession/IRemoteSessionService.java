// Stand-in for the update manager's API: TODO
package com.ibm.usmi.client.remotesession;

public interface IRemoteSessionService {
}
