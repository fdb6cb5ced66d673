// Stand-in for TODO
package com.ibm.tivoli.ldo.device;

public class Device {
}
