// Stand-in for TODO
package com.ibm.usmi.properties;

public class CommunicationStateProperty {
}
