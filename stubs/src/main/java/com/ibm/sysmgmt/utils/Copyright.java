// Stand-in for the management server's copyright annotation: it only carries the notice text.
package com.ibm.sysmgmt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
	String[] value() default "";

	String[] notice() default {};

	boolean includeEmbeddedCopyright() default true;
}
