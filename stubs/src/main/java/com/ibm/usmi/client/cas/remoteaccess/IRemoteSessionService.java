// Stand-in for TODO
package com.ibm.usmi.client.cas.remoteaccess;

public interface IRemoteSessionService {
}
