// Stand-in for the management server's thread pool callback: told when every address of a pool is done.
package com.ibm.sysmgmt.utils;

public interface UnicastThreadPoolListener {

	void threadPoolComplete(UnicastThreadPool pool);
}
