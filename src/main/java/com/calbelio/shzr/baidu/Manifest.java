/*
 * Holds the custom JPush message permission name as a compile-time constant.
 */
package com.calbelio.shzr.baidu;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.calbelio.shzr.baidu.permission.JPUSH_MESSAGE";
    }
}
