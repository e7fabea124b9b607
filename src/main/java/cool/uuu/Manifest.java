/*
 * Holds two custom permission names as string constants in a nested class, so code can refer to
 * them by field.
 */
package cool.uuu;

public final class Manifest
{
    public static final class permission
    {
        public static final String KW_SDK_BROADCAST = "com.jskyfc.qcsj.m4399.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN = "com.jskyfc.qcsj.m4399.openadsdk.permission.TT_PANGOLIN";
    }    
}
