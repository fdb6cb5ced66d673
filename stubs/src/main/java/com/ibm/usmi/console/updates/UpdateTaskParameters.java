// Stand-in for TODO
package com.ibm.usmi.console.updates;

public class UpdateTaskParameters {
}
