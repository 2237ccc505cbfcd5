/*
 * Int ids of style and theme resources, which are applied by id to views, dialogs or activities.
 */
package com.fenlalin.westclawtvtv;

public final class R$style {
        /**
         * A style id only names a set of attribute values; it takes effect only where this int is
         * passed as a style or theme.
         */
        public static final int QMUITopBar=2131886516;
        public static final int Theme_AndroidgameAcc=2131886745;
        public static final int editTextStyle=2131887332;
        public static final int grid_child=2131887333;
        public static final int media_BottomDialog=2131887338;
        public static final int mine_arrow=2131887339;
        public static final int mine_desc_tv=2131887340;
        public static final int mine_item=2131887341;
        public static final int mine_iv=2131887342;
        public static final int mine_line=2131887343;
        public static final int mine_tv=2131887344;
        public static final int tabLayout_text=2131887347;
        public static final int tab_text_size=2131887348;
        public static final int vip_advantage_tv=2131887386;
    }
