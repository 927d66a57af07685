package com.ralnerex.science14996;

/**
 * 资源引用类，用于访问应用程序中定义的所有资源。
 * 这个类是由构建工具自动生成的，不应该手动修改。
 * 该类包含了标识符来引用不同类型的资源，如布局、字符串、样式等。
 */
public final class R {

    /**
     * 私有构造函数防止实例化。
     */
    private R() {
    }

    /**
     * 颜色资源的静态内部类。
     */
    public static final class color {
        /**
         * 私有构造函数防止实例化。
         */
        private color() {
        }

        public static int black = 2131034145;

        public static int progressBackground = 2131034867;

        public static int progressColor = 2131034868;

        public static int white = 2131034883;

    }

    /**
     * 可绘制资源的静态内部类。
     */
    public static final class drawable {
        /**
         * 私有构造函数防止实例化。
         */
        private drawable() {
        }

        public static int ic_launcher_background = 2131165323;

        public static int ic_launcher_foreground = 2131165324;

    }

    /**
     * ID资源的静态内部类。
     */
    public static final class id {
        /**
         * 私有构造函数防止实例化。
         */
        private id() {
        }

        public static int progressBar = 2131231071;

        public static int webview = 2131231206;

    }

    /**
     * 布局资源的静态内部类。
     */
    public static final class layout {
        /**
         * 私有构造函数防止实例化。
         */
        private layout() {
        }

        public static int activity_main = 2131427356;

    }

    /**
     * Mipmap 图标资源的静态内部类。
     */
    public static final class mipmap {
        /**
         * 私有构造函数防止实例化。
         */
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_app = 2131558401;

        public static int ic_launcher_foreground = 2131558402;

        public static int ic_launcher_image = 2131558403;

        public static int ic_launcher_round = 2131558404;

        public static int icon = 2131558405;

    }

    /**
     * 字符串资源的静态内部类。
     */
    public static final class string {
        /**
         * 私有构造函数防止实例化。
         */
        private string() {
        }

        public static int app_name = 2131689500;

    }

    /**
     * 样式资源的静态内部类。
     */
    public static final class style {
        /**
         * 私有构造函数防止实例化。
         */
        private style() {
        }

        public static int Base_Theme_An_library_book7713 = 2131755083;

        public static int Theme_An_library_book7713 = 2131755532;

    }

    /**
     * XML资源的静态内部类。
     */
    public static final class xml {
        /**
         * 私有构造函数防止实例化。
         */
        private xml() {
        }

        public static int backup_rules = 2131886080;

        public static int data_extraction_rules = 2131886081;

    }
}
