/*
 * Holds eight int constants, each equal to the hex number after "res" in its name; for example,
 * 0x7f050101 is 2131034112 plus 257, which gives 2131034369.
 */
package app.resources;

public final class ResourceIdsThree {

    public static final int res7f050101 = 2131034369;
    public static final int res7f050113 = 2131034387;
    public static final int res7f05010f = 2131034383;
    public static final int res7f050112 = 2131034386;
    public static final int res7f050114 = 2131034388;
    public static final int res7f050102 = 2131034370;
    public static final int res7f050111 = 2131034385;
    public static final int res7f050110 = 2131034384;
}
