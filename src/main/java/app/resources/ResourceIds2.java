/*
 * Declares fifteen int constants in no sorted order, each named after its own value written in
 * hexadecimal; all of them fall between 2131099871 and 2131100203.
 */
package app.resources;

public final class ResourceIds2 {
    /**
     * For example, 2131099916 is 0x7f06010c, since 0x7f060000 is 2131099648 and adding 0x10c (268)
     * gives 2131099916.
     */
    public static final int res7f06010c = 2131099916;
    public static final int res7f0600ec = 2131099884;
    public static final int res7f060100 = 2131099904;
    public static final int res7f060111 = 2131099921;
    public static final int res7f06010d = 2131099917;
    public static final int res7f06022b = 2131100203;
    public static final int res7f06022c = 2131100204;
    public static final int res7f060113 = 2131099923;
    public static final int res7f060228 = 2131100200;
    public static final int res7f0600e0 = 2131099872;
    public static final int res7f0600ff = 2131099903;
    public static final int res7f060229 = 2131100201;
    public static final int res7f060112 = 2131099922;
    public static final int res7f0600ed = 2131099885;
    public static final int res7f0600df = 2131099871;
}
