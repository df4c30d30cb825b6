/*
 * Holds route path strings for fragment pages, with one nested class per feature. Each class keeps
 * a private root such as "/home" and exposes public constants that append a page name to it. Every
 * path in a class therefore starts with that class's root, and only the composed paths are visible
 * outside the class.
 */
package com.ww.common.router;

/**
 * 事件名 : 路由FRAGMENT 路径类
 */
public class RouterFragmentPath {

    /**
     * PAGER_HOME resolves to "/home/Home".
     */
    public static class Home{
        private static final String HOME = "/home";

        public static final String PAGER_HOME = HOME + "/Home";
    }
    /**
     * The nested class and its root constant share the name ALERT, which Java allows because one
     * is a type and the other a field; PAGER_ALERT is "/alert/Alert".
     */
    public static class ALERT{
        private static final String ALERT = "/alert";

        public static final String PAGER_ALERT = ALERT + "/Alert";
    }
    /**
     * PAGER_MAINPAGE resolves to "/mainpage/Mainpage", with the page segment capitalised and the
     * root not.
     */
    public static class MAINPAGE{
        private static final String MAINPAGE = "/mainpage";

        public static final String PAGER_MAINPAGE = MAINPAGE + "/Mainpage";
    }
    /**
     * PAGER_COMMUNITY resolves to "/community/Community".
     */
    public static class Community {
        private static final String COMMUNITY = "/community";

        public static final String PAGER_COMMUNITY = COMMUNITY + "/Community";
    }
    /**
     * PAGER_MORE resolves to "/more/More".
     */
    public static class More {
        private static final String MORE = "/more";

        public static final String PAGER_MORE = MORE + "/More";
    }

    /**
     * All ten user page paths hang off "/user"; for example, PAGER_LOGIN is "/user/Login" and
     * PAGER_VERIFICATION_CODE_LOGIN is "/user/VerificationCodeLogin".
     */
    public static class User {
        private static final String USER = "/user";
        /**
         * 个人中心
         */
        public static final String PAGER_USER = USER + "/User";
        /**
         * 登录页面
         */
        public static final String PAGER_LOGIN = USER + "/Login";
        /**
         * 注册页面
         */
        public static final String PAGER_REGISTER = USER + "/Register";
        /**
         * 密码登录页面
         */
        public static final String PAGER_PASSWORD_LOGIN = USER + "/PasswordLogin";
        /**
         * 验证码登录页面
         */
        public static final String PAGER_VERIFICATION_CODE_LOGIN = USER + "/VerificationCodeLogin";
        /**
         * 忘记密码
         */
        public static final String PAGER_FORGET_PASSWORD = USER + "/ForgetPassword";

        /**
         * 用户隐私条款
         */
        public static final String PAGER_PRIVACY = USER + "/Privacy";
        /**
         * 授权管理界面
         */
        public static final String PAGER_PROCESS_AUTHORIZE = USER + "/ProcessAuthorize";

        /**
         * 用户协议
         */
        public static final String PAGER_AGREEMENT = USER + "/Agreement";
        /**
         * Resolves to "/user/attention", with a lowercase page segment unlike the other user
         * paths.
         */
        public static final String PAGER_ATTENTION = USER+"/attention";

    }

    /**
     * Both directive pages sit under "/directive", for example "/directive/ResolutionSet".
     */
    public static class Directive {
        private static final String DIRECTIVE = "/directive";
        /**
         * 指令界面
         */
        public static final String PAGER_DIRECTIVE_DELIVER = DIRECTIVE + "/DirectiveDeliver";
        /**
         * 分辨率设置
         */
        public static final String PAGER_RESOLUTION_SET = DIRECTIVE + "/ResolutionSet";
    }

    /**
     * PAGER_MONITOR is "/monitor/Monitor" and PAGER_MONITOR_LOCATE is "/monitor/Locate".
     */
    public static class Monitor {
        //监控
        private static final String MONITOR = "/monitor";
        /**
         * 监控首页
         */
        public static final String PAGER_MONITOR = MONITOR + "/Monitor";
        /**
         * 定位
         */
        public static final String PAGER_MONITOR_LOCATE = MONITOR + "/Locate";
    }
    /**
     * 我的
     */
    public static class Mine {
        /**
         * Six page paths are composed from this root; for example, PAGER_CHANGE_PASSWORD becomes
         * "/mine/ChangePassword".
         */
        private static final String MINE = "/mine";
        /**
         * 我的首页
         */
        public static final String PAGER_MINE_PAGE = MINE + "/MinePage";
        /**
         * 修改个人资料(信息)
         */
        public static final String PAGER_MODIFY_SELF_INFO = MINE + "/ModifySelfInfo";
        /**
         * 个人中心
         */
        public static final String PAGER_SELF_CENTER = MINE + "/SelfCenter";
        /**
         * 更改密码
         */
        public static final String PAGER_CHANGE_PASSWORD = MINE + "/ChangePassword";
        /**
         * 更改手机号码
         */
        public static final String PAGER_CHANGE_PHONE_NUMBER = MINE + "/ChangePhoneNumber";
        /**
         * 账号管理
         */
        public static final String PAGER_ACCOUNT_MANAGER = MINE + "/AccountManager";
    }
}
