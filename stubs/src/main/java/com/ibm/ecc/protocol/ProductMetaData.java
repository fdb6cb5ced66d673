// Stand-in for the service agent's protocol: what an order's subject is (its product classes and what it attaches to).
package com.ibm.ecc.protocol;

import java.util.Arrays;

public class ProductMetaData {

	private String[] productClass;
	private Identity[] attachableTo;

	public void setProductClass(String[] productClass) {
		this.productClass = productClass;
	}

	public void setAttachableTo(Identity[] attachableTo) {
		this.attachableTo = attachableTo;
	}

	public String toString() {
		return "productClass=" + Arrays.toString(productClass) + " attachableTo=" + Arrays.toString(attachableTo);
	}
}
