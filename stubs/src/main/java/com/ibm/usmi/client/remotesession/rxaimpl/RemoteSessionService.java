// Stand-in for TODO
package com.ibm.usmi.client.remotesession.rxaimpl;

public class RemoteSessionService {
}
