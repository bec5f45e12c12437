// Stand-in for the E4A runtime annotation that marks a project class as an E4A object.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
}
