// Stand-in for the navigator model: the stored table column settings.
package com.ibm.usmi.console.navigator.model.ext;

public class UsmiTableColumnPersistence {
}
