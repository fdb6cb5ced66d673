// Stand-in for TODO
package com.ibm.usmi.console.updates.extensions;

public interface IErrorMessageSettingsValidator {
}
