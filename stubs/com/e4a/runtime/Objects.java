// Stand-in for the E4A runtime's Objects helper: gives a new component its default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public class Objects {
    public static void initializeProperties(Object object) {
        if (object instanceof ComponentImpl) {
            ((ComponentImpl) object).initDefaults();
        }
    }
}
