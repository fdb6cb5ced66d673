// Stand-in for the service agent's protocol: a special instruction of an update order.
package com.ibm.ecc.protocol.updateorder;

public abstract class SpecialInstruction {
}
