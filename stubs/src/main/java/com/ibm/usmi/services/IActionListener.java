// Stand-in for the management server's action API: told the result of a requested action.
package com.ibm.usmi.services;

import java.util.Locale;

public interface IActionListener {

	void actionResultNotification(Object requestId, int result);

	String getResultMessage(Locale locale);
}
