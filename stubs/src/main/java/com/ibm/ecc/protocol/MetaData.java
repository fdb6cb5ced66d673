// Stand-in for the service agent's protocol: a piece of metadata that comes with an update package.
package com.ibm.ecc.protocol;

public class MetaData {
}
