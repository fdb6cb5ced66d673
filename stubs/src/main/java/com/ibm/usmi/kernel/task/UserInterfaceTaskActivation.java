// Stand-in for the task service's user interface task activation.
package com.ibm.usmi.kernel.task;

public class UserInterfaceTaskActivation {
}
