// Stand-in for the E4A runtime annotation that marks a field as a data element (variable or component).
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
