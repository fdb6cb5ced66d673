// Stand-in for the update manager's API: TODO
package com.ibm.ecc.protocol.updateorder;

public class DataTypePreference {
}
