// Stand-in for the management server's common agent services client: a web service proxy lent out of its pool.
package com.ibm.usmi.client.cas.wsproxy;

public class PooledWSProxy {

	private final Object proxy;

	public PooledWSProxy(Object proxy) {
		this.proxy = proxy;
	}

	public Object getProxy() {
		return proxy;
	}
}
