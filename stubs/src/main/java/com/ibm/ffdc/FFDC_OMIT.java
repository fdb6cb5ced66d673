// Stand-in for the first-failure data capture library's marker: a field left out of captured data.
package com.ibm.ffdc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FFDC_OMIT {
}
