// Stand-in for TODO
package com.ibm.ecc.protocol.updateorder;

public class PinPartiallySuperseded {
}
