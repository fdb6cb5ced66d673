// Stand-in for the update manager's completion handler: called when the user finishes a page.
package com.ibm.usmi.services.updates.extensions;

public interface ICompletionHandler {

	Object pageComplete(Object arg);
}
