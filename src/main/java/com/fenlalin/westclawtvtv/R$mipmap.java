/*
 * Int ids of mipmap images, which are loaded through resource calls by id rather than by file
 * path.
 */
package com.fenlalin.westclawtvtv;

public final class R$mipmap {
        public static final int agreement=2131623936;
        public static final int app_icon=2131623937;
        public static final int arrow_mine=2131623938;
        public static final int contact_us=2131623939;
        public static final int feedback=2131623940;
        public static final int ic_lock_ad=2131623941;
        public static final int ic_lock_arrow=2131623942;
        public static final int ic_lock_close=2131623943;
        public static final int my_collection=2131623946;
        public static final int policy=2131623947;
        public static final int record=2131623948;
        /**
         * The _0 and _1 pairs are separate resources with separate ids, and nothing in this class
         * links them.
         */
        public static final int tab_home_0=2131623949;
        public static final int tab_home_1=2131623950;
        public static final int tab_mine_0=2131623951;
        public static final int tab_mine_1=2131623952;
        public static final int teenager=2131623953;
        /**
         * Each value is a compile-time constant and is inlined where it is used, so code compiled
         * against it keeps the number even if this class later changes.
         */
        public static final int update=2131623954;
    }
