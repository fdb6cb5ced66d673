// Stand-in for the update manager's API: TODO
package com.ibm.ecc.updateservice;

public class UpdateOrderContext {
}
