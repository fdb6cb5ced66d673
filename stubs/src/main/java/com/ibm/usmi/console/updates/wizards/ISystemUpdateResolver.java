// Stand-in for TODO
package com.ibm.usmi.console.updates.wizards;

public interface ISystemUpdateResolver {
}
