// Stand-in for the server's kernel: 
package com.ibm.usmi.kernel.manageablecomponent;

public class DefaultManageableComponent {
}
