// Stand-in for the update manager's extension: told when a page or task completes.
package com.ibm.usmi.services.updates.extensions;

public interface ICompletionHandler {
}
