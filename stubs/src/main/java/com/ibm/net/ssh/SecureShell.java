// Stand-in for TODO
package com.ibm.net.ssh;

public class SecureShell {
}
