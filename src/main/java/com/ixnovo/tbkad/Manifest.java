/*
 * Gathers custom permission names as string constants, grouped in the nested permission class, so
 * code can refer to them instead of repeating the literal strings.
 */
package com.ixnovo.tbkad;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.ixnovo.tbkad.permission.C2D_MESSAGE";

        public static final java.lang.String MESSAGE = "com.ixnovo.tbkad.push.permission.MESSAGE";

        public static final java.lang.String MIPUSH_RECEIVE = "com.ixnovo.tbkad.permission.MIPUSH_RECEIVE";

        public static final java.lang.String PROCESS_PUSH_MSG = "com.ixnovo.tbkad.permission.PROCESS_PUSH_MSG";

        /**
         * Unlike the other names, this one puts the application package at the end rather than the
         * start.
         */
        public static final java.lang.String tbkad = "getui.permission.GetuiService.com.ixnovo.tbkad";
    }

}
