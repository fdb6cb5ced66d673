// Stand-in for the storage configuration manager client's copyright annotation: it only carries the notice text.
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
	String value() default "";
}
