/*
 * Holds the app's custom permission names as compile-time string constants, so other code can
 * reference them by field rather than repeating the literals.
 */
package com.elnerel.merchant;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.elnerel.merchant.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.elnerel.merchant.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.elnerel.merchant.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.elnerel.merchant.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value does not begin with the package name; the package name
         * comes last instead.
         */
        public static final String merchant = "getui.permission.GetuiService.com.elnerel.merchant";
    }
}
