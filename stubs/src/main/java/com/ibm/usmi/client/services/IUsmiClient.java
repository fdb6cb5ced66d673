// Stand-in for the server's client API: the client (parts name only its type).
package com.ibm.usmi.client.services;

public interface IUsmiClient {
}
