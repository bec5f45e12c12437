// Stand-in: the second spelling of the E4A service type 后台服务.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends 后台服务 {
}
