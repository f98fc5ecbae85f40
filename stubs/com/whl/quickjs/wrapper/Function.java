// Stand-in for the QuickJS wrapper's @Function, which marks the methods a script may call.
package com.whl.quickjs.wrapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Function {
}
