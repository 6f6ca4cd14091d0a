/*
 * Holds int constants in the 0x7f030000 block, each equal to the hexadecimal number after "res" in
 * its name, and nothing here reads or writes state.
 */
package app.resources;

/**
 * Every value begins with 0x7f, so it stays below Integer.MAX_VALUE (0x7fffffff) and is a positive
 * int.
 */
public final class ResourceIds {

    /**
     * Example: 0x7f030019 is 0x7f030000 (2130903040) plus 25, which gives 2130903065.
     */
    public static final int res7f030019 = 2130903065;
    public static final int res7f0300b3 = 2130903219;
    public static final int res7f03013e = 2130903358;
    public static final int res7f0300e7 = 2130903271;
    /**
     * This is the largest offset in the class: 0x391 is 913, so 2130903040 plus 913 gives
     * 2130903953.
     */
    public static final int res7f030391 = 2130903953;
    public static final int res7f030021 = 2130903073;
    public static final int res7f0302ee = 2130903790;
    public static final int res7f03001c = 2130903068;
    public static final int res7f030234 = 2130903604;
    public static final int res7f0300e1 = 2130903265;
    public static final int res7f0300ab = 2130903211;
    public static final int res7f0301ba = 2130903482;
    public static final int res7f030020 = 2130903072;
    public static final int res7f03002f = 2130903087;
    public static final int res7f0302ef = 2130903791;
    public static final int res7f030023 = 2130903075;
    public static final int res7f0302c0 = 2130903744;
    public static final int res7f0300e0 = 2130903264;
    public static final int res7f0300dd = 2130903261;
    public static final int res7f030368 = 2130903912;
    public static final int res7f0300e2 = 2130903266;
    public static final int res7f030051 = 2130903121;
    public static final int res7f03003e = 2130903102;
    public static final int res7f03003f = 2130903103;
    public static final int res7f030036 = 2130903094;
    public static final int res7f030037 = 2130903095;
    public static final int res7f030088 = 2130903176;
    public static final int res7f0302c2 = 2130903746;
    public static final int res7f03001a = 2130903066;
    public static final int res7f03030b = 2130903819;
    public static final int res7f030298 = 2130903704;
    public static final int res7f030125 = 2130903333;
    public static final int res7f03001f = 2130903071;
    public static final int res7f0300df = 2130903263;
    public static final int res7f030392 = 2130903954;
    public static final int res7f03003d = 2130903101;
    public static final int res7f030146 = 2130903366;
    public static final int res7f030033 = 2130903091;
    /**
     * The entries are not sorted by value, so look one up by name rather than by position; 0x1e
     * (30) gives 2130903070.
     */
    public static final int res7f03001e = 2130903070;
}
