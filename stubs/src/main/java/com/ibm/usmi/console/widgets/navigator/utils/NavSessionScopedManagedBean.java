// Stand-in for the navigator's session-scoped bean base.
package com.ibm.usmi.console.widgets.navigator.utils;

public class NavSessionScopedManagedBean {
}
