// Stand-in for the server's SLP user agent service (service discovery on the network).
package com.ibm.usmi.services.slp.service;

public interface IUserAgent {
}
