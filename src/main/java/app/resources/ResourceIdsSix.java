/*
 * Holds int constants in the 0x7f100000 block, each the decimal form of the hex digits after "res"
 * in its name.
 */
package app.resources;

public final class ResourceIdsSix {

    public static final int res7f100002 = 2131755010;
    public static final int res7f10000e = 2131755022;
    public static final int res7f10000a = 2131755018;
    public static final int res7f10000d = 2131755021;
    public static final int res7f100010 = 2131755024;
    public static final int res7f10000f = 2131755023;
    public static final int res7f100012 = 2131755026;
    /**
     * 0x16 is 22, so 2131755008 plus 22 gives 2131755030, the largest value here.
     */
    public static final int res7f100016 = 2131755030;
    public static final int res7f100009 = 2131755017;
    public static final int res7f10000c = 2131755020;
    public static final int res7f100011 = 2131755025;
    public static final int res7f10000b = 2131755019;
}
