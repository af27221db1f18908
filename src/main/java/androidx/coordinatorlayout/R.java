package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int coordinatorLayoutStyle = 0x7f04014d;
        public static final int keylines = 0x7f040264;
        public static final int layout_anchor = 0x7f04026f;
        public static final int layout_anchorGravity = 0x7f040270;
        public static final int layout_behavior = 0x7f040271;
        public static final int layout_dodgeInsetEdges = 0x7f04029e;
        public static final int layout_insetEdge = 0x7f0402a7;
        public static final int layout_keyline = 0x7f0402a8;
        public static final int statusBarBackground = 0x7f040418;
    }

    public static final class id {
        private id() {}

        public static final int bottom = 0x7f0a006a;
        public static final int end = 0x7f0a015f;
        public static final int left = 0x7f0a01dc;
        public static final int none = 0x7f0a0231;
        public static final int right = 0x7f0a025b;
        public static final int start = 0x7f0a02aa;
        public static final int top = 0x7f0a02e3;
    }

    public static final class style {
        private style() {}

        public static final int Widget_Support_CoordinatorLayout = 0x7f1404d6;
    }

    public static final class styleable {
        private styleable() {}

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout = { 0x7f040264, 0x7f040418 };
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f04029e, 0x7f0402a7, 0x7f0402a8
        };
    }
}
