/*
 * Declares fixed int arrays of attribute ids, each followed by int constants that give positions
 * inside it. Nothing is computed here, and all members are compile-time constants with no methods
 * or instance state. Every array lists its ids in ascending order. Inserting an id therefore
 * shifts every later slot, and each position constant past that slot must move with it. Several
 * arrays share ids at different slots, so a position constant is only meaningful against the array
 * it sits beside, not against the id it happens to reach.
 */
package app.resources;

/**
 * Attribute id sets and the positions of single attributes within those sets.
 */
public final class StyleableAttrIds {

    /**
     * Twenty-nine ids in slots 0 to 28, and largeCustomIndex28 reaches the last one, 2130903950.
     * Only some slots have position constants below; slots 4 to 6, 8, 11, 16, 18, 19, 21, 23 and
     * 24 have none.
     */
    public static final int[] largeCustomAttrs = new int[]{2130903129, 2130903130, 2130903131, 2130903286,
            2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335,
            2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509,
            2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940,
            2130903950};
    /**
     * Each value is a slot in largeCustomAttrs. For example, slot 22 holds 2130903722, which
     * entriesAttrs also holds at slot 4 and gravityMinHeightAttrs at slot 17. Reading that id
     * through any other array needs that array's own constant.
     */
    public static final int largeCustomIndex0 = 0;
    public static final int largeCustomIndex1 = 1;
    public static final int largeCustomIndex2 = 2;
    public static final int largeCustomIndex3 = 3;
    public static final int largeCustomIndex7 = 7;
    public static final int largeCustomIndex9 = 9;
    public static final int largeCustomIndex10 = 10;
    public static final int largeCustomIndex12 = 12;
    public static final int largeCustomIndex13 = 13;
    public static final int largeCustomIndex14 = 14;
    public static final int largeCustomIndex15 = 15;
    public static final int largeCustomIndex17 = 17;
    public static final int largeCustomIndex20 = 20;
    public static final int largeCustomIndex22 = 22;
    public static final int largeCustomIndex25 = 25;
    public static final int largeCustomIndex26 = 26;
    public static final int largeCustomIndex27 = 27;
    public static final int largeCustomIndex28 = 28;

    /**
     * This set and the next each hold one id, so 0 is the only valid position in either.
     */
    public static final int[] layoutGravityAttrs = new int[]{16842931};

    public static final int[] minWidthAttrs = new int[]{16843071};

    /**
     * Six ids with no position constants beside them. Five of them also sit in largeCustomAttrs,
     * at slots 0, 1, 13, 26 and 28 there, but 2130903254 appears only here.
     */
    public static final int[] smallCustomAttrs = new int[]{2130903129, 2130903130, 2130903254, 2130903454,
            2130903847, 2130903950};

    /**
     * layoutAttrs has 8 ids, srcAttrs and thumbAttrs have 4 each, and textDrawableAttrs has 7.
     * These lengths limit which of the shared attrIndex positions below fall inside each of them.
     */
    public static final int[] layoutAttrs = new int[]{16842994, 2130903174, 2130903175, 2130903602, 2130903603,
            2130903676, 2130903804, 2130903805};

    public static final int[] srcAttrs = new int[]{16843033, 2130903828, 2130903937, 2130903938};

    public static final int[] thumbAttrs = new int[]{16843074, 2130903932, 2130903933, 2130903934};

    /**
     * Its first id, 16842804, is also slot 0 of textAppearanceAttrs, so slot 0 reaches the same id
     * in both arrays.
     */
    public static final int[] textDrawableAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};

    /**
     * Twenty-two ids in slots 0 to 21. Its last four larger ids, at slots 16, 17, 20 and 21, are
     * the same ids that end textStyleAttrs at slots 12 to 15.
     */
    public static final int[] textAppearanceAttrs = new int[]{16842804, 2130903122, 2130903123, 2130903124,
            2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354,
            2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596,
            2130903884, 2130903916};
    /**
     * Slot 19 holds 2130903596, between 2130903520 at slot 18 and 2130903884 at slot 20.
     */
    public static final int textAppearanceIndex19 = 19;

    // Positions within the first sets above.
    public static final int attrIndex0First = 0;
    /**
     * Names that carry the same number hold the same value and differ only in name;
     * attrIndex0First through attrIndex0Sixth are all 0. A position is usable with an array only
     * when it is below that array's length, so attrIndex7First fits layoutAttrs (8 ids) but not
     * srcAttrs (4 ids).
     */
    public static final int attrIndex0Second = 0;
    public static final int attrIndex0Third = 0;
    public static final int attrIndex0Fourth = 0;
    public static final int attrIndex0Fifth = 0;
    public static final int attrIndex0Sixth = 0;
    public static final int attrIndex1First = 1;
    public static final int attrIndex1Second = 1;
    public static final int attrIndex1Third = 1;
    public static final int attrIndex1Fourth = 1;
    public static final int attrIndex1Fifth = 1;
    public static final int attrIndex2First = 2;
    public static final int attrIndex2Second = 2;
    public static final int attrIndex2Third = 2;
    public static final int attrIndex2Fourth = 2;
    public static final int attrIndex2Fifth = 2;
    public static final int attrIndex2Sixth = 2;
    public static final int attrIndex3First = 3;
    public static final int attrIndex3Second = 3;
    public static final int attrIndex3Third = 3;
    public static final int attrIndex3Fourth = 3;
    public static final int attrIndex3Fifth = 3;
    public static final int attrIndex3Sixth = 3;
    public static final int attrIndex4First = 4;
    public static final int attrIndex4Second = 4;
    public static final int attrIndex4Third = 4;
    public static final int attrIndex4Fourth = 4;
    public static final int attrIndex5First = 5;
    public static final int attrIndex5Second = 5;
    public static final int attrIndex5Third = 5;
    public static final int attrIndex5Fourth = 5;
    public static final int attrIndex6First = 6;
    public static final int attrIndex6Second = 6;
    public static final int attrIndex6Third = 6;
    public static final int attrIndex7First = 7;
    public static final int attrIndex7Second = 7;
    /**
     * From here on, each number has a single name. Among the arrays declared earlier, only
     * largeCustomAttrs (29 ids) and textAppearanceAttrs (22 ids) are long enough for positions 8
     * and higher.
     */
    public static final int attrIndex8 = 8;
    public static final int attrIndex9 = 9;
    public static final int attrIndex10 = 10;
    public static final int attrIndex11 = 11;
    public static final int attrIndex12 = 12;
    public static final int attrIndex13 = 13;
    public static final int attrIndex14 = 14;
    public static final int attrIndex15 = 15;
    /**
     * There are no constants for 16 or 17 in this run, so the positions jump from 15 to 18.
     * Position 18 is 2130903520 in textAppearanceAttrs and 2130903487 in largeCustomAttrs.
     */
    public static final int attrIndex18 = 18;

    /**
     * 127 ids in slots 0 to 126. The two smallest ids come first, and the rest ascend from
     * 2130903063. The constants that follow name only slots 0, 1, 86 and 116 to 126.
     */
    public static final int[] windowAttrs = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
            2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090,
            2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101,
            2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170,
            2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263,
            2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299,
            2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364,
            2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746,
            2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819,
            2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902,
            2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993,
            2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019,
            2130904020, 2130904021};
    /**
     * Slots 0 and 1 hold 16842839 and 16842926, the only ids here below 2130903063.
     */
    public static final int windowIndex0 = 0;
    public static final int windowIndex1 = 1;
    /**
     * Slot 86 holds 2130903703, which follows 2130903612 at slot 85.
     */
    public static final int windowIndex86 = 86;
    /**
     * Slots 116 to 126 are the last eleven ids. Slot 116 holds 2130903993, and slots 117 to 126
     * run without gaps from 2130904012 to 2130904021, so index and id rise by one together.
     */
    public static final int windowIndex116 = 116;
    public static final int windowIndex117 = 117;
    public static final int windowIndex118 = 118;
    public static final int windowIndex119 = 119;
    public static final int windowIndex120 = 120;
    public static final int windowIndex121 = 121;
    public static final int windowIndex122 = 122;
    public static final int windowIndex123 = 123;
    public static final int windowIndex124 = 124;
    public static final int windowIndex125 = 125;
    public static final int windowIndex126 = 126;

    /**
     * One id, so singleCustomIndex0 is the only valid position.
     */
    public static final int[] singleCustomAttrs = new int[]{2130903104};
    public static final int singleCustomIndex0 = 0;

    /**
     * Four ids, one smaller id followed by three larger ones, with a constant for each of slots 0
     * to 3. buttonAttrs below has the same shape.
     */
    public static final int[] checkMarkAttrs = new int[]{16843016, 2130903208, 2130903209, 2130903210};
    public static final int checkMarkIndex0 = 0;
    public static final int checkMarkIndex1 = 1;
    public static final int checkMarkIndex2 = 2;
    public static final int checkMarkIndex3 = 3;

    public static final int[] buttonAttrs = new int[]{16843015, 2130903172, 2130903178, 2130903179};
    public static final int buttonIndex0 = 0;
    public static final int buttonIndex1 = 1;
    public static final int buttonIndex2 = 2;
    public static final int buttonIndex3 = 3;

    /**
     * Nine ids with a constant for every slot from 0 to 8. Its first id, 16842927, is also slot 0
     * of gravityMinHeightAttrs.
     */
    public static final int[] orientationAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130903335, 2130903337, 2130903645, 2130903800};
    public static final int orientationIndex0 = 0;
    public static final int orientationIndex1 = 1;
    public static final int orientationIndex2 = 2;
    public static final int orientationIndex3 = 3;
    public static final int orientationIndex4 = 4;
    public static final int orientationIndex5 = 5;
    public static final int orientationIndex6 = 6;
    public static final int orientationIndex7 = 7;
    public static final int orientationIndex8 = 8;

    /**
     * Two consecutive ids, 16843436 at slot 0 and 16843437 at slot 1.
     */
    public static final int[] dropDownOffsetAttrs = new int[]{16843436, 16843437};
    public static final int dropDownOffsetIndex0 = 0;
    public static final int dropDownOffsetIndex1 = 1;

    /**
     * Six ids with a constant for each slot. Five of them also appear in menuItemAttrs but at
     * later slots; for example, 16842766 is slot 0 here and slot 1 there. 16843232 appears only
     * here.
     */
    public static final int[] menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231,
            16843232};
    public static final int menuGroupIndex0 = 0;
    public static final int menuGroupIndex1 = 1;
    public static final int menuGroupIndex2 = 2;
    public static final int menuGroupIndex3 = 3;
    public static final int menuGroupIndex4 = 4;
    public static final int menuGroupIndex5 = 5;

    /**
     * Twenty-three ids with a constant for every slot from 0 to 22. Slots 0 to 12 hold the smaller
     * ids, and slots 13 to 22 hold the larger ones, starting with 2130903076.
     */
    public static final int[] menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076,
            2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799,
            2130903957};
    public static final int menuItemIndex0 = 0;
    public static final int menuItemIndex1 = 1;
    public static final int menuItemIndex2 = 2;
    public static final int menuItemIndex3 = 3;
    public static final int menuItemIndex4 = 4;
    public static final int menuItemIndex5 = 5;
    public static final int menuItemIndex6 = 6;
    public static final int menuItemIndex7 = 7;
    public static final int menuItemIndex8 = 8;
    public static final int menuItemIndex9 = 9;
    public static final int menuItemIndex10 = 10;
    public static final int menuItemIndex11 = 11;
    public static final int menuItemIndex12 = 12;
    public static final int menuItemIndex13 = 13;
    public static final int menuItemIndex14 = 14;
    public static final int menuItemIndex15 = 15;
    public static final int menuItemIndex16 = 16;
    public static final int menuItemIndex17 = 17;
    public static final int menuItemIndex18 = 18;
    public static final int menuItemIndex19 = 19;
    public static final int menuItemIndex20 = 20;
    public static final int menuItemIndex21 = 21;
    public static final int menuItemIndex22 = 22;

    /**
     * Nine ids, but only slots 1, 5, 7 and 8 have constants. Slot 5 is 16843056 and slot 8 is the
     * last id, 2130903842.
     */
    public static final int[] itemTextAppearanceAttrs = new int[]{16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int itemTextAppearanceIndex1 = 1;
    public static final int itemTextAppearanceIndex5 = 5;
    public static final int itemTextAppearanceIndex7 = 7;
    public static final int itemTextAppearanceIndex8 = 8;

    /**
     * Three ids with constants for slots 0 and 2 only, which skips 16843465 at slot 1.
     */
    public static final int[] popupBackgroundAttrs = new int[]{16843126, 16843465, 2130903696};
    public static final int popupBackgroundIndex0 = 0;
    public static final int popupBackgroundIndex2 = 2;

    /**
     * Two ids, 2130903698 at slot 0 and 2130903701 at slot 1, each with its own constant.
     */
    public static final int[] customPairAttrs = new int[]{2130903698, 2130903701};
    public static final int customPairIndex0 = 0;
    public static final int customPairIndex1 = 1;

    /**
     * Seventeen ids with a constant for each slot from 0 to 16. Slot 4 holds 2130903247, the first
     * of the larger ids after four smaller ones.
     */
    public static final int[] inputTypeAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247,
            2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788,
            2130903789, 2130903843, 2130903848, 2130903999};
    public static final int inputTypeIndex0 = 0;
    public static final int inputTypeIndex1 = 1;
    public static final int inputTypeIndex2 = 2;
    public static final int inputTypeIndex3 = 3;
    public static final int inputTypeIndex4 = 4;
    public static final int inputTypeIndex5 = 5;
    public static final int inputTypeIndex6 = 6;
    public static final int inputTypeIndex7 = 7;
    public static final int inputTypeIndex8 = 8;
    public static final int inputTypeIndex9 = 9;
    public static final int inputTypeIndex10 = 10;
    public static final int inputTypeIndex11 = 11;
    public static final int inputTypeIndex12 = 12;
    public static final int inputTypeIndex13 = 13;
    public static final int inputTypeIndex14 = 14;
    public static final int inputTypeIndex15 = 15;
    public static final int inputTypeIndex16 = 16;

    /**
     * Five ids with a constant for each slot. Slot 4 holds 2130903722, the same id that
     * largeCustomAttrs holds at slot 22.
     */
    public static final int[] entriesAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903722};
    public static final int entriesIndex0 = 0;
    public static final int entriesIndex1 = 1;
    public static final int entriesIndex2 = 2;
    public static final int entriesIndex3 = 3;
    public static final int entriesIndex4 = 4;

    /**
     * Sixteen ids. Slots 6 to 9 hold 16843105 to 16843108 and have no constants, so the declared
     * positions jump from 5 to 10.
     */
    public static final int[] textStyleAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437,
            2130903884, 2130903916};
    public static final int textStyleIndex0 = 0;
    public static final int textStyleIndex1 = 1;
    public static final int textStyleIndex2 = 2;
    public static final int textStyleIndex3 = 3;
    public static final int textStyleIndex4 = 4;
    public static final int textStyleIndex5 = 5;
    public static final int textStyleIndex10 = 10;
    public static final int textStyleIndex11 = 11;
    public static final int textStyleIndex12 = 12;
    public static final int textStyleIndex13 = 13;
    public static final int textStyleIndex14 = 14;
    public static final int textStyleIndex15 = 15;

    /**
     * Thirty ids. Every slot except 1, which holds 16843072, has a constant, up to
     * gravityMinHeightIndex29 for the last id, 2130903949.
     */
    public static final int[] gravityMinHeightAttrs = new int[]{16842927, 16843072, 2130903173, 2130903255,
            2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619,
            2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845,
            2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947,
            2130903948, 2130903949};
    public static final int gravityMinHeightIndex0 = 0;
    public static final int gravityMinHeightIndex2 = 2;
    public static final int gravityMinHeightIndex3 = 3;
    public static final int gravityMinHeightIndex4 = 4;
    public static final int gravityMinHeightIndex5 = 5;
    public static final int gravityMinHeightIndex6 = 6;
    public static final int gravityMinHeightIndex7 = 7;
    public static final int gravityMinHeightIndex8 = 8;
    public static final int gravityMinHeightIndex9 = 9;
    public static final int gravityMinHeightIndex10 = 10;
    public static final int gravityMinHeightIndex11 = 11;
    public static final int gravityMinHeightIndex12 = 12;
    public static final int gravityMinHeightIndex13 = 13;
    public static final int gravityMinHeightIndex14 = 14;
    public static final int gravityMinHeightIndex15 = 15;
    public static final int gravityMinHeightIndex16 = 16;
    public static final int gravityMinHeightIndex17 = 17;
    public static final int gravityMinHeightIndex18 = 18;
    public static final int gravityMinHeightIndex19 = 19;
    public static final int gravityMinHeightIndex20 = 20;
    public static final int gravityMinHeightIndex21 = 21;
    public static final int gravityMinHeightIndex22 = 22;
    public static final int gravityMinHeightIndex23 = 23;
    public static final int gravityMinHeightIndex24 = 24;
    public static final int gravityMinHeightIndex25 = 25;
    public static final int gravityMinHeightIndex26 = 26;
    public static final int gravityMinHeightIndex27 = 27;
    public static final int gravityMinHeightIndex28 = 28;
    public static final int gravityMinHeightIndex29 = 29;

    /**
     * Five ids with constants only for the first and last slots: 0 for 16842752 and 4 for
     * 2130903926.
     */
    public static final int[] themeAttrs = new int[]{16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int themeIndex0 = 0;
    public static final int themeIndex4 = 4;

    /**
     * Three ids, one smaller id followed by two larger ones, with a constant for each slot.
     */
    public static final int[] backgroundAttrs = new int[]{16842964, 2130903132, 2130903133};
    public static final int backgroundIndex0 = 0;
    public static final int backgroundIndex1 = 1;
    public static final int backgroundIndex2 = 2;

    /**
     * Three ids with a constant for each slot. 16842960 at slot 0 is slot 2 of menuItemAttrs, and
     * 16842994 at slot 1 is slot 0 of layoutAttrs.
     */
    public static final int[] inflatedIdAttrs = new int[]{16842960, 16842994, 16842995};
    public static final int inflatedIdIndex0 = 0;
    public static final int inflatedIdIndex1 = 1;
    public static final int inflatedIdIndex2 = 2;
}
