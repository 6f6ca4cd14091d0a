/*
 * Holds int constants in the 0x7f090000 block, each equal to the hexadecimal number after "res" in
 * its name, with no behaviour of its own.
 */
package app.resources;

/**
 * Some offsets here run to three hex digits, but every value still fits in an int because the
 * whole number stays below 0x7fffffff.
 */
public final class ResourceIdsFour {

    public static final int res7f090036 = 2131296310;
    /**
     * 0x403 is 1027, so 0x7f090000 (2131296256) plus 1027 gives 2131297283.
     */
    public static final int res7f090403 = 2131297283;
    public static final int res7f09025f = 2131296863;
    public static final int res7f09034b = 2131297099;
    public static final int res7f090348 = 2131297096;
    public static final int res7f0903d4 = 2131297236;
    public static final int res7f090042 = 2131296322;
    public static final int res7f090384 = 2131297156;
    public static final int res7f090038 = 2131296312;
    public static final int res7f09034e = 2131297102;
    public static final int res7f09033f = 2131297087;
    public static final int res7f0901ee = 2131296750;
    public static final int res7f09034d = 2131297101;
    public static final int res7f09003e = 2131296318;
    public static final int res7f090045 = 2131296325;
    public static final int res7f09039f = 2131297183;
    public static final int res7f0903f1 = 2131297265;
    public static final int res7f090044 = 2131296324;
    public static final int res7f090361 = 2131297121;
    public static final int res7f09033e = 2131297086;
    public static final int res7f0902b6 = 2131296950;
    public static final int res7f0903d3 = 2131297235;
    public static final int res7f090347 = 2131297095;
    public static final int res7f09017e = 2131296638;
    /**
     * This is the largest offset in the class: 0x40a is 1034, which gives 2131297290, so every
     * value here lies between 2131296310 and 2131297290.
     */
    public static final int res7f09040a = 2131297290;
    public static final int res7f09016e = 2131296622;
    public static final int res7f09016f = 2131296623;
    public static final int res7f09011e = 2131296542;
    public static final int res7f09015e = 2131296606;
    public static final int res7f0901bc = 2131296700;
    public static final int res7f090380 = 2131297152;
    public static final int res7f090037 = 2131296311;
    public static final int res7f0903a0 = 2131297184;
    public static final int res7f09034f = 2131297103;
    public static final int res7f09034a = 2131297098;
    public static final int res7f09003c = 2131296316;
    public static final int res7f09033d = 2131297085;
    public static final int res7f0903f0 = 2131297264;
    public static final int res7f09015f = 2131296607;
    public static final int res7f09034c = 2131297100;
    public static final int res7f090064 = 2131296356;
    /**
     * Neighbouring offsets sit far apart in the list (0x3b here, 0x3c well above), so look entries
     * up by name; 0x3b is 59, which gives 2131296315.
     */
    public static final int res7f09003b = 2131296315;
}
