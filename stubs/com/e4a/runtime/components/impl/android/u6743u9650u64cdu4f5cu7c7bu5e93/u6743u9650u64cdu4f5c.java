// Stand-in: the second spelling of the E4A component 权限操作.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;

public interface u6743u9650u64cdu4f5c extends 权限操作 {
}
