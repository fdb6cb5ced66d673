// Stand-in for the console's task started from a REST call.
package com.ibm.usmi.console.utils;

public interface ITaskFromRest {
}
