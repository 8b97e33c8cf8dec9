package com.braratra.zwzw;

public final class R {
    /**
     * Attribute declarations.
     *
     * <p>Should be used by view components which allow custom attributes to
     * be set on them in XML layout files.
     */
    public static final class attr {
    }
    /**
     * Drawable resources.
     *
     * <p>Should be used by application components to identify the drawables
     * included with the application in the assets or res directories.
     */
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int loading=0x7f020001;
        public static final int smc_loading=0x7f020002;
        public static final int smc_splash=0x7f020003;
        public static final int ylsy_splash_land=0x7f020004;
        public static final int ylsy_splash_port=0x7f020005;
    }
    /**
     * Layout resources.
     *
     * <p>Should be used by applications components to reference particular
     * layout files who fill the activity window. Applications can use these
     * layouts directly referencing these values, or can rely on the
     * automatic mapping done by the generator to inject content into an
     * instance of a base layout component.
     */
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int layout_express_smc=0x7f030001;
        public static final int layout_recharge=0x7f030002;
        public static final int main_activity=0x7f030003;
    }
    /**
     * Animation resources.
     *
     * <p>Should be used by applications when referencing animations bundled within
     * their package.
     */
    public static final class anim {
        public static final int smc_progress=0x7f040000;
    }
    /**
     * String resources.
     *
     * <p>Should be used by components accessing values from the application's
     * associated resources. Those values could be loaded from the default or
     * an alternate resources dir, etc.
     */
    public static final class string {
        public static final int app_name=0x7f050004;
        public static final int hello_world=0x7f050005;
        public static final int loading=0x7f050003;
        public static final int smc_tip_1=0x7f050000;
        public static final int smc_tip_2=0x7f050001;
        public static final int smc_tip_3=0x7f050002;
    }
    /**
     * Declarations for application theme.
     *
     * <p>Should be used by activities, services, broadcast receivers, applications
     * or providers as their android:theme value. This must be set to do theme
     * resource access from the application by means of the android.content.Context
     * API.
     *
     *     @see android.content.Context#setTheme
     */
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    /**
     * Resource IDs.
     *
     * <p>Should be used by code to reference widgets, and other things defined in
     * the resources file for the application.
     */
    public static final class id {
        public static final int ScrollView1=0x7f070006;
        public static final int amount=0x7f07000e;
        public static final int bag_title=0x7f07000f;
        public static final int button_auth=0x7f070012;
        public static final int button_collect=0x7f070015;
        public static final int button_login=0x7f070013;
        public static final int button_logout=0x7f070016;
        public static final int button_pay=0x7f070014;
        public static final int et_order_id=0x7f070008;
        public static final int et_player_name=0x7f07000b;
        public static final int et_product_name=0x7f07000c;
        public static final int et_server_num=0x7f07000a;
        public static final int et_username=0x7f070009;
        public static final int extra=0x7f070010;
        public static final int linearLayout=0x7f070003;
        public static final int mainwebview=0x7f070001;
        public static final int msg=0x7f070004;
        public static final int progressBar=0x7f070005;
        public static final int splash_layout=0x7f070002;
        public static final int textView44=0x7f07000d;
        public static final int textView_channel=0x7f070011;
        public static final int tv_order_id=0x7f070007;
        public static final int webView=0x7f070000;
    }
}
