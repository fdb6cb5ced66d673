// Stand-in for TODO
package com.ibm.usmi.services.updates.extensions;

public interface ICompletionHandler {
}
