/*
 * Holds int constants whose values are the hexadecimal numbers spelled after "res" in their names,
 * all in the block starting at 0x7f070000, with no methods or state.
 */
package app.resources;

/**
 * These static final fields are set from literals, so they are compile-time constants that javac
 * copies into every class that reads them; a changed value only reaches those classes after they
 * are recompiled too.
 */
public final class DimensionIds {

    /**
     * Worked example: 0x7f07000c is 0x7f070000 (2131165184) plus 12, which gives 2131165196, and
     * any edit must keep name and value matching this way.
     */
    public static final int res7f07000c = 2131165196;
    public static final int res7f070055 = 2131165269;
    public static final int res7f07002a = 2131165226;
    public static final int res7f070046 = 2131165254;
    public static final int res7f07003f = 2131165247;
    /**
     * This is the largest offset in the class: 2131165184 plus 0x59 (89) gives 2131165273, so
     * every value here lies between 2131165196 and 2131165273.
     */
    public static final int res7f070059 = 2131165273;
    public static final int res7f070052 = 2131165266;
    public static final int res7f070015 = 2131165205;
    public static final int res7f07004d = 2131165261;
    public static final int res7f07000f = 2131165199;
    public static final int res7f070049 = 2131165257;
    public static final int res7f07003d = 2131165245;
    public static final int res7f070029 = 2131165225;
    public static final int res7f070048 = 2131165256;
    public static final int res7f070014 = 2131165204;
    public static final int res7f07001b = 2131165211;
    public static final int res7f07004e = 2131165262;
    public static final int res7f070054 = 2131165268;
    public static final int res7f070016 = 2131165206;
    public static final int res7f070058 = 2131165272;
    public static final int res7f07004b = 2131165259;
    public static final int res7f070057 = 2131165271;
    public static final int res7f07003c = 2131165244;
    public static final int res7f07002b = 2131165227;
    public static final int res7f070051 = 2131165265;
    public static final int res7f07003e = 2131165246;
    public static final int res7f070026 = 2131165222;
    public static final int res7f070056 = 2131165270;
    public static final int res7f070021 = 2131165217;
    public static final int res7f070024 = 2131165220;
    public static final int res7f07001d = 2131165213;
    public static final int res7f07001f = 2131165215;
    public static final int res7f070027 = 2131165223;
    public static final int res7f07004c = 2131165260;
    public static final int res7f07000e = 2131165198;
    public static final int res7f07004f = 2131165263;
    public static final int res7f07004a = 2131165258;
    public static final int res7f070040 = 2131165248;
    public static final int res7f070013 = 2131165203;
    public static final int res7f070031 = 2131165233;
    public static final int res7f070053 = 2131165267;
    public static final int res7f070020 = 2131165216;
    public static final int res7f070047 = 2131165255;
    public static final int res7f07001c = 2131165212;
    /**
     * Distinct names give distinct hex suffixes and so distinct values; 0x10 (16) here gives
     * 2131165200.
     */
    public static final int res7f070010 = 2131165200;
}
