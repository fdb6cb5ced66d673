// Stand-in for the server's hardware log service: 
package com.ibm.sysmgt.hardware.log.service;

public class HardwareLogService {
}
