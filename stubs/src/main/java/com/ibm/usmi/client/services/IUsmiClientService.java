// Stand-in for TODO
package com.ibm.usmi.client.services;

public interface IUsmiClientService {
}
