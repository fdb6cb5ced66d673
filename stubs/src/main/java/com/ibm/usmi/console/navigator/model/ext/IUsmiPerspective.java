// Stand-in for the management server's API: a console navigator perspective that a plug-in adds.
package com.ibm.usmi.console.navigator.model.ext;

public interface IUsmiPerspective {
}
