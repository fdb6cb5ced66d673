// Stand-in for the server's kernel: 
package com.ibm.usmi.kernel.task;

public class DefaultTaskCategory {
}
