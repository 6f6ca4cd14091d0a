/*
 * Holds four int constants in the 0x7f110000 block, each equal to its name's hex suffix.
 */
package app.resources;

public final class ResourceIdsFive {

    public static final int res7f110005 = 2131820549;
    public static final int res7f1101b2 = 2131820978;
    public static final int res7f1101a6 = 2131820966;
    public static final int res7f1101b3 = 2131820979;
}
