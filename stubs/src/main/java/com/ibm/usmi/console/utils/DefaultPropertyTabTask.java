// Stand-in for the console's property tab task: a tab of a resource's properties page.
package com.ibm.usmi.console.utils;

public abstract class DefaultPropertyTabTask {
}
