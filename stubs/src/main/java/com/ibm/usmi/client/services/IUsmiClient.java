// Stand-in for GEN: TODO
package com.ibm.usmi.client.services;

public interface IUsmiClient {
}
