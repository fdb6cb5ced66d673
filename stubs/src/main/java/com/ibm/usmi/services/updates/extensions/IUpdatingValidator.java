// Stand-in for the update manager's extension: checks that an update can be applied to a system.
package com.ibm.usmi.services.updates.extensions;

public interface IUpdatingValidator {
}
