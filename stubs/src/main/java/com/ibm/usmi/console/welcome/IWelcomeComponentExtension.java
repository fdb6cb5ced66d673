// Stand-in for the management console's welcome page extension type.
package com.ibm.usmi.console.welcome;

public interface IWelcomeComponentExtension {
}
