/*
 * Holds a single int constant equal to 0x7f040000, which is 2130968576.
 */
package app.resources;

public final class ResourceIdsSeven {

    public static final int res7f040000 = 2130968576;
}
