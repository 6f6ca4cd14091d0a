/*
 * Holds int constants in the 0x7f0c0000 block, each equal to the hexadecimal number after "res" in
 * its name.
 */
package app.resources;

public final class ResourceIdsTwo {

    /**
     * With an offset of zero, the value equals the block base 0x7f0c0000 itself, 2131492864.
     */
    public static final int res7f0c0000 = 2131492864;
    public static final int res7f0c001b = 2131492891;
    public static final int res7f0c000d = 2131492877;
    public static final int res7f0c0003 = 2131492867;
    public static final int res7f0c0019 = 2131492889;
    public static final int res7f0c000c = 2131492876;
    public static final int res7f0c000f = 2131492879;
    public static final int res7f0c000e = 2131492878;
    /**
     * This is the only entry with a three-digit offset: 0x112 is 274, so 2131492864 plus 274 gives
     * 2131493138, the largest value here.
     */
    public static final int res7f0c0112 = 2131493138;
    public static final int res7f0c0017 = 2131492887;
    public static final int res7f0c0015 = 2131492885;
    public static final int res7f0c0016 = 2131492886;
    public static final int res7f0c0011 = 2131492881;
    public static final int res7f0c0012 = 2131492882;
    public static final int res7f0c0018 = 2131492888;
    public static final int res7f0c0002 = 2131492866;
    public static final int res7f0c000b = 2131492875;
    public static final int res7f0c0013 = 2131492883;
    public static final int res7f0c0010 = 2131492880;
    public static final int res7f0c0005 = 2131492869;
}
