// Stand-in for TODO
package com.ibm.usmi.services.updates;

public class UpdateStringFetcher {
}
